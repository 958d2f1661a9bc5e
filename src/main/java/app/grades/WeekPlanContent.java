/*
 * Stores every argument of WeekPlanLayout.WeekPlan for one week plan and passes them all on when invoke
 * is called, returning Unit.INSTANCE. The stored flags field, not the second argument of invoke, supplies
 * the value given to updateChangedFlags after its low bit is set.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WeekPlanContent implements Function2 {
    public final Function2 bodyContent;
    public final K.v_2 colors;
    public final ComposableLambdaImpl dimens;
    public final Function3 headerContent;
    public final int flags;
    public final List lessons;
    public final Function1 onLessonClick;
    public final String subtitle;
    public final String title;

    public
    WeekPlanContent(String title, List lessons, String subtitle, Function1 onLessonClick, Function3 headerContent, Function2 bodyContent, K.v_2 colors, ComposableLambdaImpl dimens, int flags) {
        this.title = title;
        this.lessons = lessons;
        this.subtitle = subtitle;
        this.onLessonClick = onLessonClick;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.colors = colors;
        this.dimens = dimens;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerAny, Object flagsAny) {
        Composer composer = (Composer) composerAny;
        WeekPlanLayout.WeekPlan(this.title, this.lessons, this.subtitle, this.onLessonClick, this.headerContent, this.bodyContent, this.colors, this.dimens, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
