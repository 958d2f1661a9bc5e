/*
 * Holds the arguments for one lesson row and forwards them to LessonComponents.LessonItem each
 * time invoke is called. The flags argument of invoke is never read; the stored changed and defaults supply the last two
 * values instead.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.LessonComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LessonItemContent implements Function2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;
    public final String subtitle;
    public final int defaults;
    public final String time;
    public final String title;

    public
    LessonItemContent(String title, String subtitle, String time, Function0 primaryAction, Function0 secondaryAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerAny, Object flags) {
        Composer composer = (Composer) composerAny;
        // The low bit of changed is set before updateChangedFlags, so 4 becomes 5 and 5 stays 5, while
        // defaults is passed unchanged.
        LessonComponents.LessonItem(this.title, this.subtitle, this.time, this.primaryAction, this.secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
