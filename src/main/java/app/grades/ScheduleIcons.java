/*
 * Button labels of the slot editor and the subjects screen: save, cancel and add.
 */
package app.grades;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.timetable.IconSet;
import app.timetable.ToolbarIcons;

public final class ScheduleIcons {
    private ScheduleIcons() {}

    public static final ComposableLambdaImpl saveIcon = IconSet.iconSlot23;
    public static final ComposableLambdaImpl cancelIcon = IconSet.iconSlot24;
    public static final ComposableLambdaImpl addIcon = ToolbarIcons.actionSlot03;
}
