/*
 * Builds 25 shared slot constants when the class loads, wrapping singletons from IconOrLabel,
 * PlannerLambdas and HintText in d0.a_2 objects with a fixed integer and false. Reading
 * HintText.hintAdd runs the static block of HintText, which creates all seven hint constants
 * before any of them is wrapped here. Each slot is final and set only once.
 */
package app.timetable;

public abstract class ToolbarIcons {
    public static final d0.a_2 actionSlot01;
    public static final d0.a_2 actionSlot02;
    public static final d0.a_2 actionSlot03;
    public static final d0.a_2 actionSlot04;
    public static final d0.a_2 actionSlot05;
    public static final d0.a_2 actionSlot06;
    public static final d0.a_2 actionSlot07;
    public static final d0.a_2 actionSlot08;
    public static final d0.a_2 actionSlot09;
    public static final d0.a_2 actionSlot10;
    public static final d0.a_2 actionSlot11;
    public static final d0.a_2 actionSlot12;
    public static final d0.a_2 actionSlot13;
    public static final d0.a_2 actionSlot14;
    public static final d0.a_2 actionSlot15;
    public static final d0.a_2 actionSlot16;
    public static final d0.a_2 actionSlot17;
    public static final d0.a_2 actionSlot18;
    public static final d0.a_2 actionSlot19;
    public static final d0.a_2 actionSlot20;
    public static final d0.a_2 actionSlot21;
    public static final d0.a_2 actionSlot22;
    public static final d0.a_2 actionSlot23;
    public static final d0.a_2 actionSlot24;
    public static final d0.a_2 actionSlot25;

    static {
        // Members named actionSlotNNContent carry the number of the slot that wraps them. Keep
        // them matched when renumbering.
        IconOrLabel icon = IconOrLabel.actionSlot01Content;
        actionSlot01 = new d0.a_2(1221007113, icon, false);
        PlannerLambdas allDoneItem = PlannerLambdas.allDoneItem;
        actionSlot02 = new d0.a_2(-2050246075, allDoneItem, false);
        // Slots 3 and 4 wrap HintText kinds 2 and 3, so HintText.d draws the add label and the
        // P1_2.a content for them.
        HintText hintAdd = HintText.hintAdd;
        actionSlot03 = new d0.a_2(-1127970688, hintAdd, false);
        HintText hintSchedule = HintText.hintSchedule;
        actionSlot04 = new d0.a_2(2129880031, hintSchedule, false);
        // Slots 5 and 6 hold the settings save and cancel pair.
        PlannerLambdas saveSettingsButton = PlannerLambdas.saveSettingsButton;
        actionSlot05 = new d0.a_2(872861519, saveSettingsButton, false);
        PlannerLambdas cancelSettingsButton = PlannerLambdas.cancelSettingsButton;
        actionSlot06 = new d0.a_2(443203213, cancelSettingsButton, false);
        // Slots 7 to 9 wrap HintText kinds 4, 5 and 6: the homework prompt, the tomorrow label and
        // the pick-a-day label.
        HintText hintHomework = HintText.hintHomework;
        actionSlot07 = new d0.a_2(-1790143689, hintHomework, false);
        HintText hintTomorrow = HintText.hintTomorrow;
        actionSlot08 = new d0.a_2(-426912319, hintTomorrow, false);
        HintText hintPickDay = HintText.hintPickDay;
        actionSlot09 = new d0.a_2(43950929, hintPickDay, false);
        IconOrLabel icon2 = IconOrLabel.actionSlot10Content;
        actionSlot10 = new d0.a_2(1190802222, icon2, false);
        // Slots 11 to 13 hold the task delete, OK and cancel buttons. Slot 14 then holds the
        // predicted grade entry.
        PlannerLambdas deleteTaskButton = PlannerLambdas.deleteTaskButton;
        actionSlot11 = new d0.a_2(616067874, deleteTaskButton, false);
        PlannerLambdas okButton = PlannerLambdas.okButton;
        actionSlot12 = new d0.a_2(-1736933730, okButton, false);
        PlannerLambdas cancelTaskButton = PlannerLambdas.cancelTaskButton;
        actionSlot13 = new d0.a_2(-1892914272, cancelTaskButton, false);
        PlannerLambdas predictedGradeItem = PlannerLambdas.predictedGradeItem;
        actionSlot14 = new d0.a_2(-1087826270, predictedGradeItem, false);
        IconOrLabel iconTypeOne = IconOrLabel.actionSlot15Content;
        actionSlot15 = new d0.a_2(-2038756877, iconTypeOne, false);
        IconOrLabel iconTypeOne2 = IconOrLabel.actionSlot16Content;
        actionSlot16 = new d0.a_2(-890135633, iconTypeOne2, false);
        IconOrLabel iconTypeOne3 = IconOrLabel.actionSlot17Content;
        actionSlot17 = new d0.a_2(354402905, iconTypeOne3, false);
        IconOrLabel iconTypeOne4 = IconOrLabel.actionSlot18Content;
        actionSlot18 = new d0.a_2(117785080, iconTypeOne4, false);
        // Slots 19 to 23 hold grade entries: the no-grades item, then save and cancel, and after
        // IconOrLabel slot 22, delete.
        PlannerLambdas noGradesItem = PlannerLambdas.noGradesItem;
        actionSlot19 = new d0.a_2(-606080556, noGradesItem, false);
        PlannerLambdas saveGradeButton = PlannerLambdas.saveGradeButton;
        actionSlot20 = new d0.a_2(1776524286, saveGradeButton, false);
        PlannerLambdas cancelGradeButton = PlannerLambdas.cancelGradeButton;
        actionSlot21 = new d0.a_2(-1571405124, cancelGradeButton, false);
        IconOrLabel iconTypeOne5 = IconOrLabel.actionSlot22Content;
        actionSlot22 = new d0.a_2(35207654, iconTypeOne5, false);
        PlannerLambdas deleteGradeButton = PlannerLambdas.deleteGradeButton;
        actionSlot23 = new d0.a_2(-1676969368, deleteGradeButton, false);
        // The last two slots take the letters A and B, which are kinds 0 and 1. With them, every
        // HintText constant is wrapped exactly once in this class.
        HintText hintA = HintText.hintA;
        actionSlot24 = new d0.a_2(1781683302, hintA, false);
        HintText hintB = HintText.hintB;
        actionSlot25 = new d0.a_2(1987447823, hintB, false);
    }
}
