/*
 * Slot constants of the shell's dialogs: buttonContent is the label of the text button that puts
 * an offer off (ContentLambda kind 0); dialogButtonContent the label of ConfirmButton's button.
 */
package app.grades;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.timetable.SchoolUtils;
import kotlin.Unit;

public final class ScreenLambdas {
    private ScreenLambdas() {}

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1407012853, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text(SchoolUtils.pickLocalized("Później", "Later"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final ComposableLambdaImpl dialogButtonContent = new ComposableLambdaImpl(-1937335902, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text(SchoolUtils.pickLocalized("Potwierdź", "Confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
