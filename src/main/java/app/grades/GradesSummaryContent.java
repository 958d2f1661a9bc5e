/*
 * Draws one of three Compose layouts through a single invoke(composer, flags) entry point, and the
 * constructor that was called fixes the layout through mode. Mode 0 builds a column with an
 * optional text button, a weighted pager over items, one dot per item that follows the pager's
 * current page, and a next button whose NextPageAction is cached in the composer. Mode 1 draws a
 * single lesson row: its one-based number, a box in the subject's color, the subject name with
 * time range and room, the first task of a list, and an optional now marker. Mode 2 draws a form
 * bound to a V.Y_2 holding a Grade, with flow rows, chip groups, a description field, two semester
 * options and an optional button. The six fields hold different types in each mode, so each branch
 * casts them back to exactly what its constructor stored.
 */
package app.grades;

import S.E2_2;
import S.I3_2;
import S.P3_2;
import S.Q3_2;
import S.S2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.timetable.BellPeriod;
import app.timetable.FilterChipsContent;
import app.timetable.FlowRowContent;
import app.timetable.Grade;
import app.timetable.Lesson;
import app.timetable.LessonNumberLabel;
import app.timetable.SchoolUtils;
import app.timetable.GradeFieldUpdate;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.ToolbarIcons;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class GradesSummaryContent implements Function2 {
    /**
     * Set once by the constructor: 0, 1 or 2. invoke switches on it, and any value other than 0 or 1
     * falls into the form branch.
     */
    public final int mode;
    /**
     * Mode 0 stores the E.e_2 pager state here, mode 1 the Lesson, and mode 2 the title String.
     */
    public final Object state;
    /**
     * In modes 0 and 2, false adds a text button wired to onAction and true leaves it out. In mode
     * 1, true adds the localized now marker to the row.
     */
    public final boolean showButton;
    /**
     * Modes 0 and 2 store the Function0 click action here. Mode 1 stores the Subject, which invoke reads
     * for color, name and room.
     */
    public final Object onAction;
    /**
     * Mode 0 stores the CoroutineScope passed on to NextPageAction, mode 1 the list of Task objects, and
     * mode 2 the description String.
     */
    public final Object extra;
    /**
     * Mode 0 stores the page list shared by the pager and the dots, mode 1 the BellPeriod, and
     * mode 2 the V.Y_2 holding the edited Grade.
     */
    public final Object items;

    // Mode 0: pager with page indicator and next button
    public GradesSummaryContent(E.e_2 state, boolean showButton, Function0 onAction, CoroutineScope extra, List items) {
        this.mode = 0;
        this.state = state;
        this.showButton = showButton;
        this.onAction = onAction;
        this.extra = extra;
        this.items = items;
    }

    // Mode 1: lesson row
    public GradesSummaryContent(Lesson state, Subject onAction, ArrayList extra, boolean showButton, BellPeriod bell) {
        this.mode = 1;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
        this.showButton = showButton;
        // The bell period goes into items. Only the mode 1 branch reads it, through formatRange.
        this.items = bell;
    }

    // Mode 2: grade edit form
    public GradesSummaryContent(boolean showButton, Function0 onAction, String title, String desc, V.Y_2 gradeState) {
        this.mode = 2;
        this.showButton = showButton;
        this.onAction = onAction;
        // The title and description are stored in the generic Object fields state and extra, and
        // the default branch casts them back to String.
        this.state = title;
        this.extra = desc;
        this.items = gradeState;
    }

    /**
     * Renders the layout chosen by mode into the composer composerArg. changedArg carries the flags tested at the
     * start of each branch, and every branch returns Unit.INSTANCE whether it draws or not.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.y() returns true, only
                    // composer.M() runs and nothing is emitted. All three branches start with this
                    // same check.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                new A.V_2(3, 3)), 20);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Every layout node in this class is started the same way: composer.V(),
                        // then composer.l(nodeFactory) when composer.O is set, otherwise
                        // composer.e0(). After that, the measure policy, locals and modifier are
                        // applied through V.d_2.S.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, columnLocals);
                        F0.h setHash = F0.j_2.g;
                        // The hash setter runs only when composer.O is set or composer.H() differs
                        // from the hash read from composer.P just before the node started.
                        // Otherwise the stored value is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            E6.p(columnHash, composer, columnHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        A.d_2 rowArrangement = A.m_2.b;
                        h0.f_2 top = h0.b_2.u;
                        A.r0_2 rowPolicy = A.p0_2.b(rowArrangement, top, composer, 6);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, fillWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            E6.p(rowHash, composer, rowHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        // Every composer.R call is closed by a later composer.p(false), and every
                        // node started with composer.V() is closed by a composer.p(true) after its
                        // children. The nesting is strict, so any emission added or removed while
                        // editing must keep these pairs matched.
                        composer.R(-394101131);
                        boolean showButton = this.showButton;
                        Function0 onAction = (Function0) this.onAction;
                        // The text button is emitted only when showButton is false. With true, the
                        // top row is started and closed with no child.
                        if (!showButton) {
                            S2_2.i(onAction, null, false, null, null, null, null, null, null,
                                    TutorialComposables.textButtonContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The weight is the literal 1.0, so this check never throws. The weight
                        // element makes the pager take the column height left over after the top
                        // row, the dot row and the button.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        List items = (List) this.items;
                        // PagerPageContent receives the same items list that the dot loop counts
                        // below, so there is always exactly one dot per page.
                        d0.a_2 pageContent = d0.f_2.b(-1761803346, new PagerPageContent(items), composer);
                        E.e_2 pagerState = (E.e_2) this.state;
                        // The pager and the dot row both read pagerState, so the highlighted dot
                        // follows whatever page pagerState.j() reports.
                        e4.l_2.b(0.0F, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, weightElement,
                                null, null, null, false, false);
                        h0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 16, 1);
                        A.r0_2 indicatorPolicy = A.p0_2.b(A.m_2.e, top, composer, 6);
                        int indicatorHash = composer.P;
                        V.i0_2 indicatorLocals = composer.m();
                        h0.o_2 indicatorMaterialized = h0.a_2.d(composer, indicatorModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, indicatorPolicy);
                        V.d_2.S(setLocals, composer, indicatorLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), indicatorHash)) {
                            E6.p(indicatorHash, composer, indicatorHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, indicatorMaterialized);
                        composer.R(-394062411);
                        // With three items and pagerState.j() returning 1, the dots get sizes 8,
                        // 10 and 8. Only the middle dot takes color field a, and the other two
                        // take field B. An empty list emits an empty row.
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            // The current page's dot is larger and uses another color
                            h0.o_2 dotModifier = e4.d_2.k(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a,
                                    4), i == pagerState.j() ? 10 : 8), H.e_2.a);
                            long color;
                            if (i == pagerState.j()) {
                                // Each branch opens its own composer.R key, so the current dot and
                                // the other dots are emitted in separate groups. The p(false)
                                // after the if closes whichever group was opened.
                                composer.R(397228620);
                                color = ((S.e0_2) composer.k(S.g0_2.a)).a;
                            } else {
                                composer.R(397229875);
                                color = ((S.e0_2) composer.k(S.g0_2.a)).B;
                            }
                            composer.p(false);
                            A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, o0.K_2.a), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.R(-10817656);
                        // The cached action captures four values, and each one is checked through
                        // composer.g, f or h. Because the results are combined with | and not ||,
                        // every check runs on every composition.
                        boolean changed = composer.g(showButton) | composer.f(onAction);
                        CoroutineScope scope = (CoroutineScope) this.extra;
                        boolean invalid = changed | composer.h(scope) | composer.f(pagerState);
                        Object nextAction = composer.H();
                        // A new NextPageAction is built and stored with composer.b0 only when a
                        // check reported a change or composer.H() returned V.l_2.a. In every other
                        // case the stored object is reused unchanged.
                        if (invalid || nextAction == V.l_2.a) {
                            nextAction = new NextPageAction(showButton, onAction, scope, pagerState);
                            composer.b0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        composer.p(false);
                        // The next button is emitted whatever showButton is. showButton only
                        // selects its label through NextButtonLabel and is also captured inside
                        // the action.
                        S2_2.b(onNext,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52),
                                false, null, null, null, null, null, null,
                                d0.f_2.b(-252253408, new NextButtonLabel(showButton), composer), composer,
                                805306416, 508);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        float spacing = 10;
                        // The value 10 in spacing is passed into this row modifier and reused as
                        // the spacer size after the color box, so changing it affects both.
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12, spacing);
                        h0.f_2 centerVertically = h0.b_2.v;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            E6.p(rowHash, composer, rowHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        A.t0 rowScope = A.t0.a;
                        Lesson lesson = (Lesson) this.state;
                        // lesson.number is zero-based, so index 0 shows "1" and index 4 shows "5".
                        String num = String.valueOf(lesson.number + 1);
                        V.P0_2 typoKey = Q3_2.a;
                        O0.I_2 numStyle = ((P3_2) composer.k(typoKey)).h;
                        h0.o_2 numModifier = androidx.compose.foundation.layout.c_2.o(26);
                        V.P0_2 colorKey = S.g0_2.a;
                        // The number text takes color field s from the theme colors read with
                        // composer.k(colorKey), the same field the details line uses below.
                        I3_2.b(num, numModifier, ((S.e0_2) composer.k(colorKey)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, numStyle, composer, 48, 0, 65528);
                        h0.o_2 boxClipped = e4.d_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(5),
                                36), H.e_2.a(3));
                        Subject subject = (Subject) this.onAction;
                        // The box's color is derived from subject.color through o0.K_2.d, so each
                        // subject's row carries its own color.
                        A.r_2.a(androidx.compose.foundation.a_2.a(boxClipped, o0.K_2.d(subject.color), o0.K_2.a), composer, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                        // The text column takes its modifier from rowScope.a(modifierCompanion,
                        // true), unlike the fixed-size number and box before it.
                        h0.o_2 columnModifier = rowScope.a(modifierCompanion, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int colCurr = composer.P;
                        V.i0_2 colLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, colLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), colCurr)) {
                            E6.p(colCurr, composer, colCurr, setHash);
                        }
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        O0.I_2 subjectStyle = ((P3_2) composer.k(typoKey)).i;
                        I3_2.b(subject.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                subjectStyle, composer, 0, 3120, 55294);
                        // The BellPeriod comes from items, where the mode 1 constructor placed it.
                        String timeRange = ((BellPeriod) this.items).formatRange();
                        // The lesson's room, else the subject's room, else none
                        String room = lesson.room;
                        // StringsKt.isBlank decides both fallbacks. When it holds for lesson.room,
                        // subject.room is tried. When it also holds for that, room becomes null,
                        // so formatRoom is never called with it.
                        if (StringsKt.isBlank(room)) {
                            room = subject.room;
                        }
                        if (StringsKt.isBlank(room)) {
                            room = null;
                        }
                        // The details text is built by CollectionsKt.joinToString from a two-slot array with " · "
                        // as separator. The first slot is the time range. The second is
                        // SchoolUtils.formatRoom(room), or null when no room remained.
                        String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{timeRange, room != null ? SchoolUtils.formatRoom(room) : null}),
                                " \u00b7 ", "", "", -1, "...", null);
                        O0.I_2 subStyle = ((P3_2) composer.k(typoKey)).l;
                        I3_2.b(details, null, ((S.e0_2) composer.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the task label and the now marker that follow
                        // are direct children of the row.
                        composer.p(true);
                        ArrayList evList = (ArrayList) this.extra;
                        // CollectionsKt.firstOrNull gives the first task of the list or null. With null, no task
                        // text is emitted, and the R/p(false) pair around it still runs.
                        Task firstTask = (Task) CollectionsKt.firstOrNull(evList);
                        composer.R(480925850);
                        if (firstTask != null) {
                            // The text is E6.k applied to the first task's type label and a
                            // suffix. With more than one task, the suffix is E6.j applied to "×"
                            // and the list size. With exactly one task, the suffix is the empty
                            // string.
                            I3_2.b(E6.k(firstTask.type.label, evList.size() > 1 ? E6.j("\u00d7", evList.size()) : ""),
                                    null, 0L, e4.l_2.C(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131062);
                        }
                        composer.p(false);
                        composer.R(480929338);
                        // In this mode, showButton marks the row with the localized "  now" text,
                        // drawn in color field a after the task label.
                        if (this.showButton) {
                            String nowText = SchoolUtils.localized("  teraz", "  now");
                            O0.I_2 nowStyle = ((P3_2) composer.k(typoKey)).n;
                            I3_2.b(nowText, null, ((S.e0_2) composer.k(colorKey)).a, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, nowStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 fillMaxSize = h0.l_2.a;
                        // The column's modifier is r3.b_2.g applied to the modifier companion with
                        // the value of r3.b_2.f(composer), and the column spaces its children with
                        // A.m_2.g(8).
                        h0.o_2 padding = r3.b_2.g(fillMaxSize, r3.b_2.f(composer));
                        A.A_2 colMeasure = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                        int colCurr = composer.P;
                        V.i0_2 colLocals = composer.m();
                        h0.o_2 colMaterialized = h0.a_2.d(composer, padding);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, colMeasure);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, colLocals);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), colCurr)) {
                            E6.p(colCurr, composer, colCurr, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, colMaterialized);
                        // The gap of 6 is shared by all four flow rows and by the semester row
                        // below.
                        float spacing = 6;
                        A.j_2 arrangement = A.m_2.g(spacing);
                        String descText = (String) this.extra;
                        V.Y_2 gradeState = (V.Y_2) this.items;
                        String titleText = (String) this.state;
                        // The two FlowRowContent blocks get the same title, description and grade
                        // state and differ only in their last argument, 0 and 1. The two
                        // FilterChipsContent blocks differ only in 2 and 3.
                        A.Q.a(null, arrangement, null, 0, 0, null,
                                d0.f_2.b(-652696197, new FlowRowContent(titleText, descText, gradeState, 0), composer),
                                composer, 1572912, 61);
                        A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                                d0.f_2.b(-1498363164, new FlowRowContent(titleText, descText, gradeState, 1), composer),
                                composer, 1572912, 61);
                        A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                                d0.f_2.b(-1932326845, new FilterChipsContent(2, gradeState), composer), composer,
                                1572912, 61);
                        // The weight label sits directly above the FilterChipsContent(3,
                        // gradeState) group.
                        String weightText = SchoolUtils.localized("Waga", "Weight");
                        V.P0_2 typoKey2 = Q3_2.a;
                        I3_2.b(weightText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P3_2) composer.k(typoKey2)).m, composer, 0, 0, 65534);
                        A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                                d0.f_2.b(1928676770, new FilterChipsContent(3, gradeState), composer), composer,
                                1572912, 61);
                        // The field shows the description of the Grade currently held in
                        // gradeState, read again on each composition.
                        String descField = ((Grade) gradeState.getValue()).description;
                        FillElement descFieldModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1804024179);
                        Object onChange = composer.H();
                        V.S_2 empty = V.l_2.a;
                        // The change handler TodoFormUpdater(24, gradeState) is created only
                        // when composer.H() returns V.l_2.a, and is then stored with b0. It has no
                        // key check, so later compositions keep reusing the first instance.
                        if (onChange == empty) {
                            onChange = new TodoFormUpdater(24, gradeState);
                            composer.b0(onChange);
                        }
                        Function1 onDescriptionChange = (Function1) onChange;
                        composer.p(false);
                        E2_2.b(descField, onDescriptionChange, descFieldModifier, false, false, null,
                                ToolbarIcons.actionSlot22, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        I3_2.b(SchoolUtils.localized("Semestr", "Term"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((P3_2) composer.k(typoKey2)).m, composer, 0, 0, 65534);
                        A.r0_2 gradePolicy = A.p0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
                        int rowCurr = composer.P;
                        V.i0_2 gradeLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, fillMaxSize);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, gradePolicy);
                        V.d_2.S(setLocals, composer, gradeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowCurr)) {
                            E6.p(rowCurr, composer, rowCurr, setHash);
                        }
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        composer.R(954558498);
                        // One selectable option per semester
                        Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 2}).iterator();
                        while (iterator.hasNext()) {
                            int semester = ((Number) iterator.next()).intValue();
                            boolean selected = ((Grade) gradeState.getValue()).semester == semester;
                            composer.R(-597385180);
                            // Each option's action is keyed on its own semester through
                            // composer.d. A new StateUpdateAction(semester, gradeState, 0) is
                            // stored only when that check reports a change or nothing was stored
                            // before.
                            boolean changed = composer.d(semester);
                            Object onSelect = composer.H();
                            if (changed || onSelect == empty) {
                                onSelect = new GradeFieldUpdate(semester, gradeState, 0);
                                composer.b0(onSelect);
                            }
                            Function0 action = (Function0) onSelect;
                            composer.p(false);
                            // The option's label is LessonNumberLabel(semester, 5), built as
                            // composable content with its own key.
                            S.d0_2.c(selected, action, d0.f_2.b(-823494095, new LessonNumberLabel(semester, 5), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.R(-1804010596);
                        // As in mode 0, the extra button appears only when showButton is false. It
                        // uses onAction with ToolbarIcons.actionSlot23 as its content.
                        if (!this.showButton) {
                            S2_2.i((Function0) this.onAction, null, false, null, null, null, null, null, null, ToolbarIcons.actionSlot23,
                                    composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
