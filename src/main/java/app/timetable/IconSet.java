/*
 * Holds 39 shared constants, each built once when the class first loads by wrapping one singleton
 * from IconOrLabel or PlannerLambdas in a ComposableLambdaImpl together with a fixed integer and false. Other
 * code reads the slots by field name, and nothing here changes them after the static block.
 * Because the block reads static fields of both source classes, Java initializes those classes
 * first if that has not happened yet.
 */
package app.timetable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Declared abstract with no constructor of its own, so it serves only as a holder of static
 * fields; nothing here creates an instance.
 */
public abstract class IconSet {
    /**
     * Every slot is public static final and assigned exactly once below. Adding a slot needs both
     * a field here and an assignment in the static block, or compilation fails because a blank
     * final static field must be definitely assigned.
     */
    public static final ComposableLambdaImpl iconSlot01;
    public static final ComposableLambdaImpl iconSlot02;
    public static final ComposableLambdaImpl iconSlot03;
    public static final ComposableLambdaImpl iconSlot04;
    public static final ComposableLambdaImpl iconSlot05;
    public static final ComposableLambdaImpl iconSlot06;
    public static final ComposableLambdaImpl iconSlot07;
    public static final ComposableLambdaImpl iconSlot08;
    public static final ComposableLambdaImpl iconSlot09;
    public static final ComposableLambdaImpl iconSlot10;
    public static final ComposableLambdaImpl iconSlot11;
    public static final ComposableLambdaImpl iconSlot12;
    public static final ComposableLambdaImpl iconSlot13;
    public static final ComposableLambdaImpl iconSlot14;
    public static final ComposableLambdaImpl iconSlot15;
    public static final ComposableLambdaImpl iconSlot16;
    public static final ComposableLambdaImpl iconSlot17;
    public static final ComposableLambdaImpl iconSlot18;
    public static final ComposableLambdaImpl iconSlot19;
    public static final ComposableLambdaImpl iconSlot20;
    public static final ComposableLambdaImpl iconSlot21;
    public static final ComposableLambdaImpl iconSlot22;
    public static final ComposableLambdaImpl iconSlot23;
    public static final ComposableLambdaImpl iconSlot24;
    public static final ComposableLambdaImpl iconSlot25;
    public static final ComposableLambdaImpl iconSlot26;
    public static final ComposableLambdaImpl iconSlot27;
    public static final ComposableLambdaImpl iconSlot28;
    public static final ComposableLambdaImpl iconSlot29;
    public static final ComposableLambdaImpl iconSlot30;
    public static final ComposableLambdaImpl iconSlot31;
    public static final ComposableLambdaImpl iconSlot32;
    public static final ComposableLambdaImpl iconSlot33;
    public static final ComposableLambdaImpl iconSlot34;
    public static final ComposableLambdaImpl iconSlot35;
    public static final ComposableLambdaImpl iconSlot36;
    public static final ComposableLambdaImpl iconSlot37;
    public static final ComposableLambdaImpl iconSlot38;
    public static final ComposableLambdaImpl iconSlot39;

    static {
        // Each line wraps one singleton, named by its source class and field. Slot 1 comes from
        // IconOrLabel, and the PlannerLambdas run follows it.
        iconSlot01 = new ComposableLambdaImpl(931448705, IconOrLabel.loadingButton, false);
        // Slots 2 to 5 all come from PlannerLambdas: the today, nothing-saved, upcoming-tests and
        // overdue entries. Their order here alone decides which slot number each one gets.
        iconSlot02 = new ComposableLambdaImpl(-633734736, PlannerLambdas.todayHeader, false);
        iconSlot03 = new ComposableLambdaImpl(1717588647, PlannerLambdas.nothingSavedItem, false);
        iconSlot04 = new ComposableLambdaImpl(-1024291288, PlannerLambdas.upcomingTestsHeader, false);
        iconSlot05 = new ComposableLambdaImpl(528796073, PlannerLambdas.overdueHeader, false);
        // Slots 6 to 12 switch back to IconOrLabel. From slot 11 on, each IconOrLabel member
        // carries the number of the slot that wraps it, so iconSlot11Content goes into iconSlot11.
        // Renumbering a slot should keep that match.
        iconSlot06 = new ComposableLambdaImpl(601229525, IconOrLabel.summary, false);
        iconSlot07 = new ComposableLambdaImpl(33257302, IconOrLabel.numericGrade, false);
        iconSlot08 = new ComposableLambdaImpl(1108861343, IconOrLabel.weight, false);
        iconSlot09 = new ComposableLambdaImpl(-550558357, IconOrLabel.note, false);
        iconSlot10 = new ComposableLambdaImpl(286426888, IconOrLabel.icon, false);
        iconSlot11 = new ComposableLambdaImpl(-192225486, IconOrLabel.iconSlot11Content, false);
        iconSlot12 = new ComposableLambdaImpl(-1474034673, IconOrLabel.iconSlot12Content, false);
        // Slots 13 and 14 hold the save and cancel pair for subjects. The general save and cancel
        // pair sits in slots 23 and 24, and the lesson pair sits in 36 and 37.
        iconSlot13 = new ComposableLambdaImpl(-1399380132, PlannerLambdas.saveSubjectButton, false);
        iconSlot14 = new ComposableLambdaImpl(1053111450, PlannerLambdas.cancelSubjectButton, false);
        iconSlot15 = new ComposableLambdaImpl(1583537734, IconOrLabel.iconSlot15Content, false);
        iconSlot16 = new ComposableLambdaImpl(721195529, IconOrLabel.iconSlot16Content, false);
        iconSlot17 = new ComposableLambdaImpl(1302744517, IconOrLabel.iconSlot17Content, false);
        iconSlot18 = new ComposableLambdaImpl(-175927836, IconOrLabel.iconSlot18Content, false);
        iconSlot19 = new ComposableLambdaImpl(1209203146, IconOrLabel.iconSlot19Content, false);
        iconSlot20 = new ComposableLambdaImpl(346898985, IconOrLabel.iconSlot20Content, false);
        // Slot 21 places a PlannerLambdas entry between IconOrLabel slots, so the two sources are
        // interleaved rather than grouped.
        iconSlot21 = new ComposableLambdaImpl(821341820, PlannerLambdas.emptySubjectsItem, false);
        iconSlot22 = new ComposableLambdaImpl(-2082416385, IconOrLabel.iconSlot22Content, false);
        iconSlot23 = new ComposableLambdaImpl(669493272, PlannerLambdas.saveButton, false);
        iconSlot24 = new ComposableLambdaImpl(234987674, PlannerLambdas.cancelButton, false);
        iconSlot25 = new ComposableLambdaImpl(-279289552, IconOrLabel.iconSlot25Content, false);
        iconSlot26 = new ComposableLambdaImpl(1813954023, IconOrLabel.iconSlot26Content, false);
        iconSlot27 = new ComposableLambdaImpl(1453494312, IconOrLabel.iconSlot27Content, false);
        // The subject delete button sits in slot 28, apart from the subject save and cancel pair
        // in 13 and 14.
        iconSlot28 = new ComposableLambdaImpl(-713344658, PlannerLambdas.deleteSubjectButton, false);
        iconSlot29 = new ComposableLambdaImpl(-1352362162, IconOrLabel.iconSlot29Content, false);
        iconSlot30 = new ComposableLambdaImpl(-488545393, IconOrLabel.iconSlot30Content, false);
        // Slot 31 wraps the lesson hint entry. Slots 33 to 37 then hold the lesson editing
        // buttons: add, remove last, restore typical times, save and cancel.
        iconSlot31 = new ComposableLambdaImpl(845724809, PlannerLambdas.lessonHintItem, false);
        iconSlot32 = new ComposableLambdaImpl(1144365341, IconOrLabel.iconSlot32Content, false);
        iconSlot33 = new ComposableLambdaImpl(-1686893028, PlannerLambdas.addLessonButton, false);
        iconSlot34 = new ComposableLambdaImpl(-561814267, PlannerLambdas.removeLastButton, false);
        iconSlot35 = new ComposableLambdaImpl(-1607685995, PlannerLambdas.restoreTypicalTimesButton, false);
        iconSlot36 = new ComposableLambdaImpl(197453536, PlannerLambdas.saveLessonButton, false);
        iconSlot37 = new ComposableLambdaImpl(-135189602, PlannerLambdas.cancelLessonButton, false);
        // The last two slots return to IconOrLabel. All 39 assignments pass false as the third
        // argument.
        iconSlot38 = new ComposableLambdaImpl(1623740491, IconOrLabel.iconSlot38Content, false);
        iconSlot39 = new ComposableLambdaImpl(-913993214, IconOrLabel.iconSlot39Content, false);
    }
}
