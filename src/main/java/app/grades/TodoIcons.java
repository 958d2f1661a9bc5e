/*
 * Two shared TextButton contents for the dismiss buttons of TodoActionContent (indices 0 and 1).
 * Like the other dismiss buttons there (IconSet.iconSlot14, 24, 37), each wraps the "Anuluj" /
 * "Cancel" label of PlannerLambdas.
 */
package app.grades;

import app.timetable.PlannerLambdas;

public final class TodoIcons {
    public static final d0.a_2 firstIcon = new d0.a_2(-1311562045, PlannerLambdas.cancelButton, false);
    public static final d0.a_2 secondIcon = new d0.a_2(-1311562046, PlannerLambdas.cancelButton, false);

    private TodoIcons() {}
}
