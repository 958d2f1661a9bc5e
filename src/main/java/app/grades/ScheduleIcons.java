/*
 * Button labels of the slot editor and the subjects screen: save, cancel and add.
 */
package app.grades;

import app.timetable.IconSet;
import app.timetable.ToolbarIcons;

public final class ScheduleIcons {
    private ScheduleIcons() {}

    public static final d0.a_2 saveIcon = IconSet.iconSlot23;
    public static final d0.a_2 cancelIcon = IconSet.iconSlot24;
    public static final d0.a_2 addIcon = ToolbarIcons.actionSlot03;
}
