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
        actionSlot01 = new d0.a_2(1221007113, IconOrLabel.actionSlot01Content, false);
        actionSlot02 = new d0.a_2(-2050246075, PlannerLambdas.allDoneItem, false);
        // Slots 3 and 4 wrap HintText kinds 2 and 3, so HintText.d draws the add label and the
        // P1_2.a content for them.
        actionSlot03 = new d0.a_2(-1127970688, HintText.hintAdd, false);
        actionSlot04 = new d0.a_2(2129880031, HintText.hintSchedule, false);
        // Slots 5 and 6 hold the settings save and cancel pair.
        actionSlot05 = new d0.a_2(872861519, PlannerLambdas.saveSettingsButton, false);
        actionSlot06 = new d0.a_2(443203213, PlannerLambdas.cancelSettingsButton, false);
        // Slots 7 to 9 wrap HintText kinds 4, 5 and 6: the homework prompt, the tomorrow label and
        // the pick-a-day label.
        actionSlot07 = new d0.a_2(-1790143689, HintText.hintHomework, false);
        actionSlot08 = new d0.a_2(-426912319, HintText.hintTomorrow, false);
        actionSlot09 = new d0.a_2(43950929, HintText.hintPickDay, false);
        actionSlot10 = new d0.a_2(1190802222, IconOrLabel.actionSlot10Content, false);
        // Slots 11 to 13 hold the task delete, OK and cancel buttons. Slot 14 then holds the
        // predicted grade entry.
        actionSlot11 = new d0.a_2(616067874, PlannerLambdas.deleteTaskButton, false);
        actionSlot12 = new d0.a_2(-1736933730, PlannerLambdas.okButton, false);
        actionSlot13 = new d0.a_2(-1892914272, PlannerLambdas.cancelTaskButton, false);
        actionSlot14 = new d0.a_2(-1087826270, PlannerLambdas.predictedGradeItem, false);
        actionSlot15 = new d0.a_2(-2038756877, IconOrLabel.actionSlot15Content, false);
        actionSlot16 = new d0.a_2(-890135633, IconOrLabel.actionSlot16Content, false);
        actionSlot17 = new d0.a_2(354402905, IconOrLabel.actionSlot17Content, false);
        actionSlot18 = new d0.a_2(117785080, IconOrLabel.actionSlot18Content, false);
        // Slots 19 to 23 hold grade entries: the no-grades item, then save and cancel, and after
        // IconOrLabel slot 22, delete.
        actionSlot19 = new d0.a_2(-606080556, PlannerLambdas.noGradesItem, false);
        actionSlot20 = new d0.a_2(1776524286, PlannerLambdas.saveGradeButton, false);
        actionSlot21 = new d0.a_2(-1571405124, PlannerLambdas.cancelGradeButton, false);
        actionSlot22 = new d0.a_2(35207654, IconOrLabel.actionSlot22Content, false);
        actionSlot23 = new d0.a_2(-1676969368, PlannerLambdas.deleteGradeButton, false);
        // The last two slots take the letters A and B, which are kinds 0 and 1. With them, every
        // HintText constant is wrapped exactly once in this class.
        actionSlot24 = new d0.a_2(1781683302, HintText.hintA, false);
        actionSlot25 = new d0.a_2(1987447823, HintText.hintB, false);
    }
}
