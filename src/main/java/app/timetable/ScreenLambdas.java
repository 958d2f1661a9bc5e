/*
 * Slot constants of the GradesScreenKt screens: the subject detail's bottom bar shows the note on
 * how the predicted grade is reckoned, and the task list's extended button reads "Dodaj" with the
 * Add icon, the same slots the add-grade button uses.
 */
package app.timetable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl detailSlot = ToolbarIcons.actionSlot14;
    public static final ComposableLambdaImpl fabText = ToolbarIcons.actionSlot17;
    public static final ComposableLambdaImpl fabIcon = ToolbarIcons.actionSlot18;
}
