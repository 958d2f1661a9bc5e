/*
 * Draws one of three Compose layouts through a single invoke(composer, flags) entry point, and the
 * constructor that was called fixes the layout through mode. Mode 0 builds a column with an
 * optional text button, a weighted pager over items, one dot per item that follows the pager's
 * current page, and a next button whose NextPageAction is cached in the composer. Mode 1 draws a
 * single lesson row: its one-based number, a box in the subject's color, the subject name with
 * time range and room, the first task of a list, and an optional now marker. Mode 2 draws a form
 * bound to a MutableState holding a Grade, with flow rows, chip groups, a description field, two semester
 * options and an optional button. The six fields hold different types in each mode, so each branch
 * casts them back to exactly what its constructor stored.
 */
package app.grades;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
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
     * Mode 0 stores the PagerState here, mode 1 the Lesson, and mode 2 the title String.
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
     * mode 2 the MutableState holding the edited Grade.
     */
    public final Object items;

    // Mode 0: pager with page indicator and next button
    public GradesSummaryContent(PagerState state, boolean showButton, Function0 onAction, CoroutineScope extra, List items) {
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
    public GradesSummaryContent(boolean showButton, Function0 onAction, String title, String desc, MutableState gradeState) {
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
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.isSkipping() returns true, only
                    // composer.skipToGroupEnd() runs and nothing is emitted. All three branches start with this
                    // same check.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = PaddingKt.padding(ComposedModifierKt.composed(SizeKt.FillWholeMaxSize,
                                new A.V_2(3, 3)), 20);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        // Every layout node in this class is started the same way: composer.startNode(),
                        // then composer.createNode(nodeFactory) when composer.inserting is set, otherwise
                        // composer.useNode(). After that, the measure policy, locals and modifier are
                        // applied through Updater.set.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The hash setter runs only when composer.inserting is set or composer.rememberedValue() differs
                        // from the hash read from composer.compoundKeyHash just before the node started.
                        // Otherwise the stored value is left as it is.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            E6.p(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(setModifier, composer, columnMaterialized);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        Arrangement.Horizontal rowArrangement = Arrangement.End;
                        Alignment.Vertical top = Alignment.Top;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            E6.p(rowHash, composer, rowHash, setHash);
                        }
                        Updater.set(setModifier, composer, rowMaterialized);
                        // Every composer.startReplaceableGroup call is closed by a later composer.end(false), and every
                        // node started with composer.startNode() is closed by a composer.end(true) after its
                        // children. The nesting is strict, so any emission added or removed while
                        // editing must keep these pairs matched.
                        composer.startReplaceableGroup(-394101131);
                        boolean showButton = this.showButton;
                        Function0 onAction = (Function0) this.onAction;
                        // The text button is emitted only when showButton is false. With true, the
                        // top row is started and closed with no child.
                        if (!showButton) {
                            ButtonKt.TextButton(onAction, null, false, null, null, null, null, null, null,
                                    TutorialComposables.textButtonContent, composer, 805306368, 510);
                        }
                        composer.end(false);
                        composer.end(true);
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
                        ComposableLambdaImpl pageContent = ComposableLambdaKt.rememberComposableLambda(-1761803346, new PagerPageContent(items), composer);
                        PagerState pagerState = (PagerState) this.state;
                        // The pager and the dot row both read pagerState, so the highlighted dot
                        // follows whatever page pagerState.j() reports.
                        e4.l_2.b(0.0F, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, weightElement,
                                null, null, null, false, false);
                        Modifier indicatorModifier = PaddingKt.padding(fillWidth, 0.0F, 16, 1);
                        RowMeasurePolicy indicatorPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, top, composer, 6);
                        int indicatorHash = composer.compoundKeyHash;
                        CompositionLocalMap indicatorLocals = composer.currentLocals();
                        Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composer, indicatorModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, indicatorPolicy);
                        Updater.set(setLocals, composer, indicatorLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorHash)) {
                            E6.p(indicatorHash, composer, indicatorHash, setHash);
                        }
                        Updater.set(setModifier, composer, indicatorMaterialized);
                        composer.startReplaceableGroup(-394062411);
                        // With three items and pagerState.j() returning 1, the dots get sizes 8,
                        // 10 and 8. Only the middle dot takes color field a, and the other two
                        // take field B. An empty list emits an empty row.
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            // The current page's dot is larger and uses another color
                            Modifier dotModifier = ClipKt.clip(SizeKt.size(PaddingKt.padding(Modifier.Companion,
                                    4), i == pagerState.getCurrentPage() ? 10 : 8), RoundedCornerShapeKt.CircleShape);
                            long color;
                            if (i == pagerState.getCurrentPage()) {
                                // Each branch opens its own composer.startReplaceableGroup key, so the current dot and
                                // the other dots are emitted in separate groups. The end(false)
                                // after the if closes whichever group was opened.
                                composer.startReplaceableGroup(397228620);
                                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            } else {
                                composer.startReplaceableGroup(397229875);
                                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant;
                            }
                            composer.end(false);
                            BoxKt.Box(BackgroundKt.background(dotModifier, color, RectangleShapeKt.RectangleShape), composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.startReplaceableGroup(-10817656);
                        // The cached action captures four values, and each one is checked through
                        // composer.changed, f or h. Because the results are combined with | and not ||,
                        // every check runs on every composition.
                        boolean changed = composer.changed(showButton) | composer.changed(onAction);
                        CoroutineScope scope = (CoroutineScope) this.extra;
                        boolean invalid = changed | composer.changedInstance(scope) | composer.changed(pagerState);
                        Object nextAction = composer.rememberedValue();
                        // A new NextPageAction is built and stored with composer.updateRememberedValue only when a
                        // check reported a change or composer.rememberedValue() returned Composer.Companion.Empty. In every other
                        // case the stored object is reused unchanged.
                        if (invalid || nextAction == Composer.Companion.Empty) {
                            nextAction = new NextPageAction(showButton, onAction, scope, pagerState);
                            composer.updateRememberedValue(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        composer.end(false);
                        // The next button is emitted whatever showButton is. showButton only
                        // selects its label through NextButtonLabel and is also captured inside
                        // the action.
                        ButtonKt.Button(onNext,
                                SizeKt.height(SizeKt.FillWholeMaxWidth, 52),
                                false, null, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-252253408, new NextButtonLabel(showButton), composer), composer,
                                805306416, 508);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float spacing = 10;
                        // The value 10 in spacing is passed into this row modifier and reused as
                        // the spacer size after the color box, so changing it affects both.
                        Modifier rowModifier = PaddingKt.padding(modifierCompanion, 12, spacing);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, rowLocals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            E6.p(rowHash, composer, rowHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(setModifier, composer, rowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Lesson lesson = (Lesson) this.state;
                        // lesson.number is zero-based, so index 0 shows "1" and index 4 shows "5".
                        String num = String.valueOf(lesson.number + 1);
                        CompositionLocal typoKey = TypographyKt.LocalTypography;
                        TextStyle numStyle = ((Typography) composer.consume(typoKey)).titleMedium;
                        Modifier numModifier = SizeKt.width(26);
                        CompositionLocal colorKey = ColorSchemeKt.LocalColorScheme;
                        // The number text takes color field s from the theme colors read with
                        // composer.consume(colorKey), the same field the details line uses below.
                        TextKt.Text(num, numModifier, ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, numStyle, composer, 48, 0, 65528);
                        Modifier boxClipped = ClipKt.clip(SizeKt.height(SizeKt.width(5),
                                36), RoundedCornerShapeKt.RoundedCornerShape(3));
                        Subject subject = (Subject) this.onAction;
                        // The box's color is derived from subject.color through ColorKt.Color, so each
                        // subject's row carries its own color.
                        BoxKt.Box(BackgroundKt.background(boxClipped, ColorKt.Color(subject.color), RectangleShapeKt.RectangleShape), composer, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(spacing));
                        // The text column takes its modifier from rowScope.a(modifierCompanion,
                        // true), unlike the fixed-size number and box before it.
                        Modifier columnModifier = rowScope.weight(modifierCompanion, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int colCurr = composer.compoundKeyHash;
                        CompositionLocalMap colLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, colLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colCurr)) {
                            E6.p(colCurr, composer, colCurr, setHash);
                        }
                        Updater.set(setModifier, composer, columnMaterialized);
                        TextStyle subjectStyle = ((Typography) composer.consume(typoKey)).titleSmall;
                        TextKt.Text(subject.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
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
                        TextStyle subStyle = ((Typography) composer.consume(typoKey)).bodySmall;
                        TextKt.Text(details, null, ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the task label and the now marker that follow
                        // are direct children of the row.
                        composer.end(true);
                        ArrayList evList = (ArrayList) this.extra;
                        // CollectionsKt.firstOrNull gives the first task of the list or null. With null, no task
                        // text is emitted, and the R/end(false) pair around it still runs.
                        Task firstTask = (Task) CollectionsKt.firstOrNull(evList);
                        composer.startReplaceableGroup(480925850);
                        if (firstTask != null) {
                            // The text is E6.k applied to the first task's type label and a
                            // suffix. With more than one task, the suffix is E6.j applied to "×"
                            // and the list size. With exactly one task, the suffix is the empty
                            // string.
                            TextKt.Text(E6.k(firstTask.type.label, evList.size() > 1 ? E6.j("\u00d7", evList.size()) : ""),
                                    null, 0L, e4.l_2.C(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131062);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(480929338);
                        // In this mode, showButton marks the row with the localized "  now" text,
                        // drawn in color field a after the task label.
                        if (this.showButton) {
                            String nowText = SchoolUtils.localized("  teraz", "  now");
                            TextStyle nowStyle = ((Typography) composer.consume(typoKey)).labelMedium;
                            TextKt.Text(nowText, null, ((ColorScheme) composer.consume(colorKey)).primary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, nowStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion fillMaxSize = Modifier.Companion;
                        // The column's modifier is r3.b_2.g applied to the modifier companion with
                        // the value of r3.b_2.f(composer), and the column spaces its children with
                        // Arrangement.spacedBy(8).
                        Modifier padding = r3.b_2.g(fillMaxSize, r3.b_2.f(composer));
                        ColumnMeasurePolicy colMeasure = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                        int colCurr = composer.compoundKeyHash;
                        CompositionLocalMap colLocals = composer.currentLocals();
                        Modifier colMaterialized = ComposedModifierKt.materializeModifier(composer, padding);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, colMeasure);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, colLocals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colCurr)) {
                            E6.p(colCurr, composer, colCurr, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(setModifier, composer, colMaterialized);
                        // The gap of 6 is shared by all four flow rows and by the semester row
                        // below.
                        float spacing = 6;
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
                        String descText = (String) this.extra;
                        MutableState gradeState = (MutableState) this.items;
                        String titleText = (String) this.state;
                        // The two FlowRowContent blocks get the same title, description and grade
                        // state and differ only in their last argument, 0 and 1. The two
                        // FilterChipsContent blocks differ only in 2 and 3.
                        FlowLayoutKt.FlowRow(null, arrangement, null, 0, 0, null,
                                ComposableLambdaKt.rememberComposableLambda(-652696197, new FlowRowContent(titleText, descText, gradeState, 0), composer),
                                composer, 1572912, 61);
                        FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(spacing), null, 0, 0, null,
                                ComposableLambdaKt.rememberComposableLambda(-1498363164, new FlowRowContent(titleText, descText, gradeState, 1), composer),
                                composer, 1572912, 61);
                        FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(spacing), null, 0, 0, null,
                                ComposableLambdaKt.rememberComposableLambda(-1932326845, new FilterChipsContent(2, gradeState), composer), composer,
                                1572912, 61);
                        // The weight label sits directly above the FilterChipsContent(3,
                        // gradeState) group.
                        String weightText = SchoolUtils.localized("Waga", "Weight");
                        CompositionLocal typoKey2 = TypographyKt.LocalTypography;
                        TextKt.Text(weightText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typoKey2)).labelLarge, composer, 0, 0, 65534);
                        FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(spacing), null, 0, 0, null,
                                ComposableLambdaKt.rememberComposableLambda(1928676770, new FilterChipsContent(3, gradeState), composer), composer,
                                1572912, 61);
                        // The field shows the description of the Grade currently held in
                        // gradeState, read again on each composition.
                        String descField = ((Grade) gradeState.getValue()).description;
                        FillElement descFieldModifier = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceableGroup(-1804024179);
                        Object onChange = composer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        // The change handler TodoFormUpdater(24, gradeState) is created only
                        // when composer.rememberedValue() returns Composer.Companion.Empty, and is then stored with updateRememberedValue. It has no
                        // key check, so later compositions keep reusing the first instance.
                        if (onChange == empty) {
                            onChange = new TodoFormUpdater(24, gradeState);
                            composer.updateRememberedValue(onChange);
                        }
                        Function1 onDescriptionChange = (Function1) onChange;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(descField, onDescriptionChange, descFieldModifier, false, false, null,
                                ToolbarIcons.actionSlot22, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        TextKt.Text(SchoolUtils.localized("Semestr", "Term"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Typography) composer.consume(typoKey2)).labelLarge, composer, 0, 0, 65534);
                        RowMeasurePolicy gradePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
                        int rowCurr = composer.compoundKeyHash;
                        CompositionLocalMap gradeLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, gradePolicy);
                        Updater.set(setLocals, composer, gradeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCurr)) {
                            E6.p(rowCurr, composer, rowCurr, setHash);
                        }
                        Updater.set(setModifier, composer, rowMaterialized);
                        composer.startReplaceableGroup(954558498);
                        // One selectable option per semester
                        Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 2}).iterator();
                        while (iterator.hasNext()) {
                            int semester = ((Number) iterator.next()).intValue();
                            boolean selected = ((Grade) gradeState.getValue()).semester == semester;
                            composer.startReplaceableGroup(-597385180);
                            // Each option's action is keyed on its own semester through
                            // composer.changed. A new StateUpdateAction(semester, gradeState, 0) is
                            // stored only when that check reports a change or nothing was stored
                            // before.
                            boolean changed = composer.changed(semester);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new GradeFieldUpdate(semester, gradeState, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function0 action = (Function0) onSelect;
                            composer.end(false);
                            // The option's label is LessonNumberLabel(semester, 5), built as
                            // composable content with its own key.
                            ChipKt.FilterChip(selected, action, ComposableLambdaKt.rememberComposableLambda(-823494095, new LessonNumberLabel(semester, 5), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.startReplaceableGroup(-1804010596);
                        // As in mode 0, the extra button appears only when showButton is false. It
                        // uses onAction with ToolbarIcons.actionSlot23 as its content.
                        if (!this.showButton) {
                            ButtonKt.TextButton((Function0) this.onAction, null, false, null, null, null, null, null, null, ToolbarIcons.actionSlot23,
                                    composer, 805306368, 510);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
