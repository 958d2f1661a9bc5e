/*
 * A week plan: its title and subtitle, the header slot, each lesson of the list as a button that
 * hands it to onLessonClick, then the body slot. The colours and dimensions are passed on only.
 * WeekPlanContent is its restart.
 */
package app.grades;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WeekPlanLayout {
    private WeekPlanLayout() {}

    public static void WeekPlan(String title, List lessons, String subtitle, Function1 onLessonClick, Function3 headerContent,
            Function2 bodyContent, K.v_2 colors, d0.a_2 dimens, V.p_2 composer, int changed) {
        composer.T(-1352817101);
        app.ui.ScheduleComposablesKt.text(title).invoke(composer, 0);
        app.ui.ScheduleComposablesKt.text(subtitle).invoke(composer, 0);
        d0.a_2.compose(headerContent, A.t0.a, composer);
        for (Object lesson : lessons) {
            kotlin.jvm.functions.Function0<Object> open = () -> onLessonClick.invoke(lesson);
            S.S2_2.i(open, null, true, null, null, null, null, null, null,
                    new d0.a_2(-1352817102, app.ui.ScheduleComposablesKt.text(String.valueOf(lesson)), false), composer, 805306368, 510);
        }
        d0.a_2.compose(bodyContent, A.t0.a, composer);
        V.m0_2 upd = composer.s();
        if (upd != null) upd.d = new WeekPlanContent(title, lessons, subtitle, onLessonClick, headerContent, bodyContent, colors, dimens, changed);
    }
}
