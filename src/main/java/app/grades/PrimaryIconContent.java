/*
 * The TextButton content of TodoActionContent index 2: a dismiss button, so, like the other
 * dismiss buttons there, the "Anuluj" / "Cancel" label of PlannerLambdas.
 */
package app.grades;

import app.timetable.PlannerLambdas;

public final class PrimaryIconContent {
    public static final d0.a_2 content = new d0.a_2(1454307105, PlannerLambdas.cancelButton, false);

    private PrimaryIconContent() {}
}
