/*
 * A week plan: its title and subtitle, the header slot, each lesson of the list as a button that
 * hands it to onLessonClick, then the body slot. The colours and dimensions are passed on only.
 * WeekPlanContent is its restart.
 */
package app.grades;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WeekPlanLayout {
    private WeekPlanLayout() {}

    public static void WeekPlan(String title, List lessons, String subtitle, Function1 onLessonClick, Function3 headerContent,
            Function2 bodyContent, K.v_2 colors, ComposableLambdaImpl dimens, Composer composer, int changed) {
        composer.startRestartGroup(-1352817101);
        app.ui.ScheduleComposablesKt.text(title).invoke(composer, 0);
        app.ui.ScheduleComposablesKt.text(subtitle).invoke(composer, 0);
        ComposableLambdaImpl.compose(headerContent, RowScopeInstance.INSTANCE, composer);
        for (Object lesson : lessons) {
            kotlin.jvm.functions.Function0<Object> open = () -> onLessonClick.invoke(lesson);
            ButtonKt.TextButton(open, null, true, null, null, null, null, null, null,
                    new ComposableLambdaImpl(-1352817102, app.ui.ScheduleComposablesKt.text(String.valueOf(lesson)), false), composer, 805306368, 510);
        }
        ComposableLambdaImpl.compose(bodyContent, RowScopeInstance.INSTANCE, composer);
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) upd.block = new WeekPlanContent(title, lessons, subtitle, onLessonClick, headerContent, bodyContent, colors, dimens, changed);
    }
}
