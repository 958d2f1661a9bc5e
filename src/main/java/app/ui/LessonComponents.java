/*
 * Two rows of the shell's lists. LessonItem: a list item with the title, the subtitle and time
 * below it; a tap runs primaryAction, its trailing button secondaryAction. ScheduleIcon: a button
 * with the icon, label and hint that runs onClick. LessonItemContent and ScheduleIconContent are
 * their restarts.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.grades.LessonItemContent;
import app.grades.ScheduleIconContent;
import app.timetable.SchoolUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LessonComponents {
    private LessonComponents() {}

    /**
     * LessonItem runs inside a restart group. When Compose recomposes only this item, the
     * LessonItemContent stored at the end replays the call with the same seven values, including
     * changed and defaults.
     */
    public static void LessonItem(String title, String subtitle, String time, Function0 primaryAction, Function0 secondaryAction,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-744327100);
        // The full-width modifier itself is made clickable with primaryAction. A tap anywhere on
        // the row therefore runs it, while the trailing button keeps its own handler.
        Modifier clickable = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, primaryAction, 7);
        // This is the trailing slot: a text button that runs secondaryAction. Its label comes from
        // pickLocalized, choosing between "Więcej" and "More".
        Function2<Object, Object, Object> more = (c, ch) -> {
            ButtonKt.TextButton(secondaryAction, null, true, null, null, null, null, null, null,
                    new ComposableLambdaImpl(-744327101, ScheduleComposablesKt.text(SchoolUtils.pickLocalized("Więcej", "More")), false), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        // The headline shows title. The supporting line joins subtitle and time with " · ", so
        // subtitle "Sala 12" and time "8:00" show "Sala 12 · 8:00".
        ListItemKt.ListItem(new ComposableLambdaImpl(-744327102, ScheduleComposablesKt.text(title), true), clickable, null,
                new ComposableLambdaImpl(-744327103, ScheduleComposablesKt.text(subtitle + " · " + time), true), new ComposableLambdaImpl(-744327104, more, true),
                null, null, 0f, 0f, composer, 0, 452);
        // endRestartGroup returns null when there is no scope to restart. In that case no restart
        // block is attached.
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) upd.block = new LessonItemContent(title, subtitle, time, primaryAction, secondaryAction, changed, defaults);
    }

    public static void ScheduleIcon(String label, String description, ImageVector icon, String hint, Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-744327105);
        // The button content is drawn in order: the icon with description as its content
        // description, then label, then hint. Each text composable is invoked directly with
        // changed 0.
        Function2<Object, Object, Object> content = (c, ch) -> {
            IconKt.Icon(icon, description, null, 0L, (Composer) c, 0, 0);
            ScheduleComposablesKt.text(label).invoke(c, 0);
            ScheduleComposablesKt.text(hint).invoke(c, 0);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, null, new ComposableLambdaImpl(-744327106, content, false), composer, 805306368, 506);
        // The restart keeps modifier and both masks, so a replay lays the button out exactly as
        // the first call did.
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) upd.block = new ScheduleIconContent(label, description, icon, hint, onClick, modifier, changed, defaults);
    }
}
