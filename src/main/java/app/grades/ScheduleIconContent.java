/*
 * Holds the label, description, icon, hint, click handler and modifier for one schedule icon and
 * forwards them to LessonComponents.ScheduleIcon on every invoke call. The flags argument of invoke is not
 * read.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.LessonComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleIconContent implements Function2 {
    public final String description;
    public final ImageVector icon;
    public final int defaults;
    public final int changed;
    public final Modifier modifier;
    public final String hint;
    public final Function0 onClick;
    public final String label;

    public
    ScheduleIconContent(String label, String description, ImageVector icon, String hint, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.hint = hint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerAny, Object flags) {
        Composer composer = (Composer) composerAny;
        // changed gets its low bit set before updateChangedFlags, so 0 arrives as 1, while defaults is
        // passed unchanged.
        LessonComponents.ScheduleIcon(this.label, this.description, this.icon, this.hint, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
