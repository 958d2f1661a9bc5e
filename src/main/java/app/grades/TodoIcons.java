/*
 * Two shared TextButton contents for the dismiss buttons of TodoActionContent (indices 0 and 1).
 * Like the other dismiss buttons there (IconSet.iconSlot14, 24, 37), each wraps the "Anuluj" /
 * "Cancel" label of PlannerLambdas.
 */
package app.grades;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.timetable.PlannerLambdas;

public final class TodoIcons {
    public static final ComposableLambdaImpl firstIcon = new ComposableLambdaImpl(-1311562045, PlannerLambdas.cancelButton, false);
    public static final ComposableLambdaImpl secondIcon = new ComposableLambdaImpl(-1311562046, PlannerLambdas.cancelButton, false);

    private TodoIcons() {}
}
