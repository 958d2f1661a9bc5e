/*
 * Slot constants of the GradesScreenKt screens: the subject detail's bottom bar shows the note on
 * how the predicted grade is reckoned, and the task list's extended button reads "Dodaj" with the
 * Add icon, the same slots the add-grade button uses.
 */
package app.timetable;

public abstract class ScreenLambdas {
    public static final d0.a_2 detailSlot = ToolbarIcons.actionSlot14;
    public static final d0.a_2 fabText = ToolbarIcons.actionSlot17;
    public static final d0.a_2 fabIcon = ToolbarIcons.actionSlot18;
}
