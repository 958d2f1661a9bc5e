/*
 * Builds 25 shared slot constants when the class loads, wrapping singletons from IconOrLabel,
 * PlannerLambdas and HintText in ComposableLambdaImpl objects with a fixed integer and false. Reading
 * HintText.hintAdd runs the static block of HintText, which creates all seven hint constants
 * before any of them is wrapped here. Each slot is final and set only once.
 */
package app.timetable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarIcons {
    public static final ComposableLambdaImpl actionSlot01;
    public static final ComposableLambdaImpl actionSlot02;
    public static final ComposableLambdaImpl actionSlot03;
    public static final ComposableLambdaImpl actionSlot04;
    public static final ComposableLambdaImpl actionSlot05;
    public static final ComposableLambdaImpl actionSlot06;
    public static final ComposableLambdaImpl actionSlot07;
    public static final ComposableLambdaImpl actionSlot08;
    public static final ComposableLambdaImpl actionSlot09;
    public static final ComposableLambdaImpl actionSlot10;
    public static final ComposableLambdaImpl actionSlot11;
    public static final ComposableLambdaImpl actionSlot12;
    public static final ComposableLambdaImpl actionSlot13;
    public static final ComposableLambdaImpl actionSlot14;
    public static final ComposableLambdaImpl actionSlot15;
    public static final ComposableLambdaImpl actionSlot16;
    public static final ComposableLambdaImpl actionSlot17;
    public static final ComposableLambdaImpl actionSlot18;
    public static final ComposableLambdaImpl actionSlot19;
    public static final ComposableLambdaImpl actionSlot20;
    public static final ComposableLambdaImpl actionSlot21;
    public static final ComposableLambdaImpl actionSlot22;
    public static final ComposableLambdaImpl actionSlot23;
    public static final ComposableLambdaImpl actionSlot24;
    public static final ComposableLambdaImpl actionSlot25;

    static {
        // Members named actionSlotNNContent carry the number of the slot that wraps them. Keep
        // them matched when renumbering.
        actionSlot01 = new ComposableLambdaImpl(1221007113, IconOrLabel.actionSlot01Content, false);
        actionSlot02 = new ComposableLambdaImpl(-2050246075, PlannerLambdas.allDoneItem, false);
        // Slots 3 and 4 wrap HintText kinds 2 and 3, so HintText.d draws the add label and the
        // IconKt.Icon content for them.
        actionSlot03 = new ComposableLambdaImpl(-1127970688, HintText.hintAdd, false);
        actionSlot04 = new ComposableLambdaImpl(2129880031, HintText.hintSchedule, false);
        // Slots 5 and 6 hold the settings save and cancel pair.
        actionSlot05 = new ComposableLambdaImpl(872861519, PlannerLambdas.saveSettingsButton, false);
        actionSlot06 = new ComposableLambdaImpl(443203213, PlannerLambdas.cancelSettingsButton, false);
        // Slots 7 to 9 wrap HintText kinds 4, 5 and 6: the homework prompt, the tomorrow label and
        // the pick-a-day label.
        actionSlot07 = new ComposableLambdaImpl(-1790143689, HintText.hintHomework, false);
        actionSlot08 = new ComposableLambdaImpl(-426912319, HintText.hintTomorrow, false);
        actionSlot09 = new ComposableLambdaImpl(43950929, HintText.hintPickDay, false);
        actionSlot10 = new ComposableLambdaImpl(1190802222, IconOrLabel.actionSlot10Content, false);
        // Slots 11 to 13 hold the task delete, OK and cancel buttons. Slot 14 then holds the
        // predicted grade entry.
        actionSlot11 = new ComposableLambdaImpl(616067874, PlannerLambdas.deleteTaskButton, false);
        actionSlot12 = new ComposableLambdaImpl(-1736933730, PlannerLambdas.okButton, false);
        actionSlot13 = new ComposableLambdaImpl(-1892914272, PlannerLambdas.cancelTaskButton, false);
        actionSlot14 = new ComposableLambdaImpl(-1087826270, PlannerLambdas.predictedGradeItem, false);
        actionSlot15 = new ComposableLambdaImpl(-2038756877, IconOrLabel.actionSlot15Content, false);
        actionSlot16 = new ComposableLambdaImpl(-890135633, IconOrLabel.actionSlot16Content, false);
        actionSlot17 = new ComposableLambdaImpl(354402905, IconOrLabel.actionSlot17Content, false);
        actionSlot18 = new ComposableLambdaImpl(117785080, IconOrLabel.actionSlot18Content, false);
        // Slots 19 to 23 hold grade entries: the no-grades item, then save and cancel, and after
        // IconOrLabel slot 22, delete.
        actionSlot19 = new ComposableLambdaImpl(-606080556, PlannerLambdas.noGradesItem, false);
        actionSlot20 = new ComposableLambdaImpl(1776524286, PlannerLambdas.saveGradeButton, false);
        actionSlot21 = new ComposableLambdaImpl(-1571405124, PlannerLambdas.cancelGradeButton, false);
        actionSlot22 = new ComposableLambdaImpl(35207654, IconOrLabel.actionSlot22Content, false);
        actionSlot23 = new ComposableLambdaImpl(-1676969368, PlannerLambdas.deleteGradeButton, false);
        // The last two slots take the letters A and B, which are kinds 0 and 1. With them, every
        // HintText constant is wrapped exactly once in this class.
        actionSlot24 = new ComposableLambdaImpl(1781683302, HintText.hintA, false);
        actionSlot25 = new ComposableLambdaImpl(1987447823, HintText.hintB, false);
    }
}
