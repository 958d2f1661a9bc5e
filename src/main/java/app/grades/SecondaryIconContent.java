/*
 * The TextButton content of TodoActionContent index 3: a dismiss button, so, like the other
 * dismiss buttons there, the "Anuluj" / "Cancel" label of PlannerLambdas.
 */
package app.grades;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.timetable.PlannerLambdas;

public final class SecondaryIconContent {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1454307106, PlannerLambdas.cancelButton, false);

    private SecondaryIconContent() {}
}
