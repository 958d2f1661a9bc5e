/* Two prompts shared by the screens: EmptyState (icon, title, message and, when given, a button with its action) and
 * ConfirmDialog (the question, a confirm and a dismiss button; bits 1 and 2 of the default mask: their labels not
 * given). */
package app.ui;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import app.timetable.SchoolUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Prompts {
    private Prompts() {}

    /** Empty state: icon, title and message in a column; a button when buttonText is given (bit 3 of the mask clear). */
    public static void EmptyState(String title, String message, ImageVector icon, String buttonText, Object onClick, Object modifier,
            Composer composer, int changed, int defaults) {
        composer.open("column").modifier = modifier;
        IconKt.Icon(icon, null, null, 0L, composer, 0, 14);
        Typography type = MaterialTheme.getTypography(composer);
        TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.titleMedium, composer, 0, 0, 65502);
        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.bodyMedium, composer, 0, 0, 65534);
        if ((defaults & 8) == 0 && buttonText != null) {
            app.ui.CommonUi.ActionButton(buttonText, true, (Function0) onClick, composer, 0);
        }
        composer.end(true);
    }

    /** Confirm dialog: the question as its text; confirm runs onConfirm, dismiss and the outside tap run onDismiss. */
    public static void ConfirmDialog(String question, String confirmLabel, String dismissLabel, Object onConfirm, Object onDismiss,
            Composer composer, int changed, int defaults) {
        String yes = (defaults & 2) != 0 || confirmLabel == null ? SchoolUtils.pickLocalized("Usuń", "Delete") : confirmLabel;
        String no = (defaults & 4) != 0 || dismissLabel == null ? SchoolUtils.pickLocalized("Anuluj", "Cancel") : dismissLabel;
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            ButtonKt.TextButton(onConfirm, null, true, null, null, null, null, null, null, new ComposableLambdaImpl(-1, new app.grades.ButtonLabelContent(yes, 1), false), (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, ch) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, new ComposableLambdaImpl(-2, new app.grades.ButtonLabelContent(no, 1), false), (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, dismiss, null, null, app.ui.ScheduleComposablesKt.text(question), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276);
    }
}
