/*
 * Two rows of the shell's lists. LessonItem: a list item with the title, the subtitle and time
 * below it; a tap runs primaryAction, its trailing button secondaryAction. ScheduleIcon: a button
 * with the icon, label and hint that runs onClick. LessonItemContent and ScheduleIconContent are
 * their restarts.
 */
package app.ui;

import app.grades.LessonItemContent;
import app.grades.ScheduleIconContent;
import app.timetable.SchoolUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LessonComponents {
    private LessonComponents() {}

    public static void LessonItem(String title, String subtitle, String time, Function0 primaryAction, Function0 secondaryAction,
            V.p_2 composer, int changed, int defaults) {
        composer.T(-744327100);
        h0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, primaryAction, 7);
        Function2<Object, Object, Object> more = (c, ch) -> {
            S.S2_2.i(secondaryAction, null, true, null, null, null, null, null, null,
                    new d0.a_2(-744327101, ScheduleComposablesKt.text(SchoolUtils.pickLocalized("Więcej", "More")), false), (V.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        S.X1_2.a(new d0.a_2(-744327102, ScheduleComposablesKt.text(title), true), clickable, null,
                new d0.a_2(-744327103, ScheduleComposablesKt.text(subtitle + " · " + time), true), new d0.a_2(-744327104, more, true),
                null, null, 0f, 0f, composer, 0, 452);
        V.m0_2 upd = composer.s();
        if (upd != null) upd.d = new LessonItemContent(title, subtitle, time, primaryAction, secondaryAction, changed, defaults);
    }

    public static void ScheduleIcon(String label, String description, u0.e_2 icon, String hint, Function0 onClick, h0.o_2 modifier,
            V.p_2 composer, int changed, int defaults) {
        composer.T(-744327105);
        Function2<Object, Object, Object> content = (c, ch) -> {
            S.P1_2.a(icon, description, null, 0L, (V.p_2) c, 0, 0);
            ScheduleComposablesKt.text(label).invoke(c, 0);
            ScheduleComposablesKt.text(hint).invoke(c, 0);
            return Unit.INSTANCE;
        };
        S.S2_2.b(onClick, modifier, true, null, null, null, null, null, null, new d0.a_2(-744327106, content, false), composer, 805306368, 506);
        V.m0_2 upd = composer.s();
        if (upd != null) upd.d = new ScheduleIconContent(label, description, icon, hint, onClick, modifier, changed, defaults);
    }
}
