/*
 * Holds 39 shared constants, each built once when the class first loads by wrapping one singleton
 * from IconOrLabel or PlannerLambdas in a d0.a_2 together with a fixed integer and false. Other
 * code reads the slots by field name, and nothing here changes them after the static block.
 * Because the block reads static fields of both source classes, Java initializes those classes
 * first if that has not happened yet.
 */
package app.timetable;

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
    public static final d0.a_2 iconSlot01;
    public static final d0.a_2 iconSlot02;
    public static final d0.a_2 iconSlot03;
    public static final d0.a_2 iconSlot04;
    public static final d0.a_2 iconSlot05;
    public static final d0.a_2 iconSlot06;
    public static final d0.a_2 iconSlot07;
    public static final d0.a_2 iconSlot08;
    public static final d0.a_2 iconSlot09;
    public static final d0.a_2 iconSlot10;
    public static final d0.a_2 iconSlot11;
    public static final d0.a_2 iconSlot12;
    public static final d0.a_2 iconSlot13;
    public static final d0.a_2 iconSlot14;
    public static final d0.a_2 iconSlot15;
    public static final d0.a_2 iconSlot16;
    public static final d0.a_2 iconSlot17;
    public static final d0.a_2 iconSlot18;
    public static final d0.a_2 iconSlot19;
    public static final d0.a_2 iconSlot20;
    public static final d0.a_2 iconSlot21;
    public static final d0.a_2 iconSlot22;
    public static final d0.a_2 iconSlot23;
    public static final d0.a_2 iconSlot24;
    public static final d0.a_2 iconSlot25;
    public static final d0.a_2 iconSlot26;
    public static final d0.a_2 iconSlot27;
    public static final d0.a_2 iconSlot28;
    public static final d0.a_2 iconSlot29;
    public static final d0.a_2 iconSlot30;
    public static final d0.a_2 iconSlot31;
    public static final d0.a_2 iconSlot32;
    public static final d0.a_2 iconSlot33;
    public static final d0.a_2 iconSlot34;
    public static final d0.a_2 iconSlot35;
    public static final d0.a_2 iconSlot36;
    public static final d0.a_2 iconSlot37;
    public static final d0.a_2 iconSlot38;
    public static final d0.a_2 iconSlot39;

    static {
        // Each pair of lines reads a singleton into a local and then wraps it. The local only
        // names the source of the slot. Slot 1 comes from IconOrLabel, and the PlannerLambdas run
        // follows it.
        IconOrLabel loadingButton = IconOrLabel.loadingButton;
        iconSlot01 = new d0.a_2(931448705, loadingButton, false);
        // Slots 2 to 5 all come from PlannerLambdas: the today, nothing-saved, upcoming-tests and
        // overdue entries. Their order here alone decides which slot number each one gets.
        PlannerLambdas todayHeader = PlannerLambdas.todayHeader;
        iconSlot02 = new d0.a_2(-633734736, todayHeader, false);
        PlannerLambdas nothingSavedItem = PlannerLambdas.nothingSavedItem;
        iconSlot03 = new d0.a_2(1717588647, nothingSavedItem, false);
        PlannerLambdas upcomingTestsHeader = PlannerLambdas.upcomingTestsHeader;
        iconSlot04 = new d0.a_2(-1024291288, upcomingTestsHeader, false);
        PlannerLambdas overdueHeader = PlannerLambdas.overdueHeader;
        iconSlot05 = new d0.a_2(528796073, overdueHeader, false);
        // Slots 6 to 12 switch back to IconOrLabel. From slot 11 on, each IconOrLabel member
        // carries the number of the slot that wraps it, so iconSlot11Content goes into iconSlot11.
        // Renumbering a slot should keep that match.
        IconOrLabel summary = IconOrLabel.summary;
        iconSlot06 = new d0.a_2(601229525, summary, false);
        IconOrLabel numericGrade = IconOrLabel.numericGrade;
        iconSlot07 = new d0.a_2(33257302, numericGrade, false);
        IconOrLabel weight = IconOrLabel.weight;
        iconSlot08 = new d0.a_2(1108861343, weight, false);
        IconOrLabel note = IconOrLabel.note;
        iconSlot09 = new d0.a_2(-550558357, note, false);
        IconOrLabel icon = IconOrLabel.icon;
        iconSlot10 = new d0.a_2(286426888, icon, false);
        IconOrLabel iconTypeOne = IconOrLabel.iconSlot11Content;
        iconSlot11 = new d0.a_2(-192225486, iconTypeOne, false);
        IconOrLabel iconTypeOne2 = IconOrLabel.iconSlot12Content;
        iconSlot12 = new d0.a_2(-1474034673, iconTypeOne2, false);
        // Slots 13 and 14 hold the save and cancel pair for subjects. The general save and cancel
        // pair sits in slots 23 and 24, and the lesson pair sits in 36 and 37.
        PlannerLambdas saveSubjectButton = PlannerLambdas.saveSubjectButton;
        iconSlot13 = new d0.a_2(-1399380132, saveSubjectButton, false);
        PlannerLambdas cancelSubjectButton = PlannerLambdas.cancelSubjectButton;
        iconSlot14 = new d0.a_2(1053111450, cancelSubjectButton, false);
        IconOrLabel iconTypeOne3 = IconOrLabel.iconSlot15Content;
        iconSlot15 = new d0.a_2(1583537734, iconTypeOne3, false);
        IconOrLabel iconTypeOne4 = IconOrLabel.iconSlot16Content;
        iconSlot16 = new d0.a_2(721195529, iconTypeOne4, false);
        IconOrLabel iconTypeOne5 = IconOrLabel.iconSlot17Content;
        iconSlot17 = new d0.a_2(1302744517, iconTypeOne5, false);
        IconOrLabel iconTypeOne6 = IconOrLabel.iconSlot18Content;
        iconSlot18 = new d0.a_2(-175927836, iconTypeOne6, false);
        IconOrLabel iconTypeOne7 = IconOrLabel.iconSlot19Content;
        iconSlot19 = new d0.a_2(1209203146, iconTypeOne7, false);
        IconOrLabel iconTypeOne8 = IconOrLabel.iconSlot20Content;
        iconSlot20 = new d0.a_2(346898985, iconTypeOne8, false);
        // Slot 21 places a PlannerLambdas entry between IconOrLabel slots, so the two sources are
        // interleaved rather than grouped.
        PlannerLambdas emptySubjectsItem = PlannerLambdas.emptySubjectsItem;
        iconSlot21 = new d0.a_2(821341820, emptySubjectsItem, false);
        IconOrLabel iconTypeOne9 = IconOrLabel.iconSlot22Content;
        iconSlot22 = new d0.a_2(-2082416385, iconTypeOne9, false);
        PlannerLambdas saveButton = PlannerLambdas.saveButton;
        iconSlot23 = new d0.a_2(669493272, saveButton, false);
        PlannerLambdas cancelButton = PlannerLambdas.cancelButton;
        iconSlot24 = new d0.a_2(234987674, cancelButton, false);
        IconOrLabel iconTypeOne10 = IconOrLabel.iconSlot25Content;
        iconSlot25 = new d0.a_2(-279289552, iconTypeOne10, false);
        IconOrLabel iconTypeOne11 = IconOrLabel.iconSlot26Content;
        iconSlot26 = new d0.a_2(1813954023, iconTypeOne11, false);
        IconOrLabel iconTypeOne12 = IconOrLabel.iconSlot27Content;
        iconSlot27 = new d0.a_2(1453494312, iconTypeOne12, false);
        // The subject delete button sits in slot 28, apart from the subject save and cancel pair
        // in 13 and 14.
        PlannerLambdas deleteSubjectButton = PlannerLambdas.deleteSubjectButton;
        iconSlot28 = new d0.a_2(-713344658, deleteSubjectButton, false);
        IconOrLabel iconTypeOne13 = IconOrLabel.iconSlot29Content;
        iconSlot29 = new d0.a_2(-1352362162, iconTypeOne13, false);
        IconOrLabel iconTypeOne14 = IconOrLabel.iconSlot30Content;
        iconSlot30 = new d0.a_2(-488545393, iconTypeOne14, false);
        // Slot 31 wraps the lesson hint entry. Slots 33 to 37 then hold the lesson editing
        // buttons: add, remove last, restore typical times, save and cancel.
        PlannerLambdas lessonHintItem = PlannerLambdas.lessonHintItem;
        iconSlot31 = new d0.a_2(845724809, lessonHintItem, false);
        IconOrLabel iconTypeOne15 = IconOrLabel.iconSlot32Content;
        iconSlot32 = new d0.a_2(1144365341, iconTypeOne15, false);
        PlannerLambdas addLessonButton = PlannerLambdas.addLessonButton;
        iconSlot33 = new d0.a_2(-1686893028, addLessonButton, false);
        PlannerLambdas removeLastButton = PlannerLambdas.removeLastButton;
        iconSlot34 = new d0.a_2(-561814267, removeLastButton, false);
        PlannerLambdas restoreTypicalTimesButton = PlannerLambdas.restoreTypicalTimesButton;
        iconSlot35 = new d0.a_2(-1607685995, restoreTypicalTimesButton, false);
        PlannerLambdas saveLessonButton = PlannerLambdas.saveLessonButton;
        iconSlot36 = new d0.a_2(197453536, saveLessonButton, false);
        PlannerLambdas cancelLessonButton = PlannerLambdas.cancelLessonButton;
        iconSlot37 = new d0.a_2(-135189602, cancelLessonButton, false);
        // The last two slots return to IconOrLabel. All 39 assignments pass false as the third
        // argument.
        IconOrLabel iconTypeOne16 = IconOrLabel.iconSlot38Content;
        iconSlot38 = new d0.a_2(1623740491, iconTypeOne16, false);
        IconOrLabel iconTypeOne17 = IconOrLabel.iconSlot39Content;
        iconSlot39 = new d0.a_2(-913993214, iconTypeOne17, false);
    }
}
