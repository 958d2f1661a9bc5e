/*
 * Stores every argument of WeekPlanLayout.WeekPlan for one week plan and passes them all on when invoke
 * is called, returning Unit.INSTANCE. The stored flags field, not the second argument of invoke, supplies
 * the value given to V.d_2.W after its low bit is set.
 */
package app.grades;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WeekPlanContent implements Function2 {
    public final Function2 bodyContent;
    public final K.v_2 colors;
    public final d0.a_2 dimens;
    public final Function3 headerContent;
    public final int flags;
    public final List lessons;
    public final Function1 onLessonClick;
    public final String subtitle;
    public final String title;

    public
    WeekPlanContent(String title, List lessons, String subtitle, Function1 onLessonClick, Function3 headerContent, Function2 bodyContent, K.v_2 colors, d0.a_2 dimens, int flags) {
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
        V.p_2 composer = (V.p_2) composerAny;
        WeekPlanLayout.WeekPlan(this.title, this.lessons, this.subtitle, this.onLessonClick, this.headerContent, this.bodyContent, this.colors, this.dimens, composer, V.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
