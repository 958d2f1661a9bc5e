/*
 * Draws one of three layouts, chosen by kind. Kind 0 fills a card with the weighted average, a
 * predicted mark, and a hint. The hint names, for each weight, the lowest single grade that
 * reaches the next mark; a teacher and room line follows. Kind 1 places a fresh kind-0 instance,
 * built from the same fields, as the content of an item. Any other kind draws selectable due-date
 * entries plus one more entry that sets a flag. The fields hold different types depending on the
 * constructor, and the state is read as ScheduleData in kind 0 and as DueDateState otherwise.
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.google.android.gms.internal.ads.E6;

import app.ads.FormatterSupplier;
import app.grades.ScheduleSectionContent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import timeutil.TimeSteps;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class GradeCardContent implements Function3 {
    /**
     * Branch selector for c: 0 checks a "$this$Card" scope, 1 a "$this$item" scope, and every
     * other value takes the "$this$FlowRow" branch.
     */
    public final int kind;
    /**
     * With the first constructor $weighted is a nullable Double, $entry a Subject and $grades a
     * List of grades. With the second, $weighted and $entry are LocalDate values and $grades is a
     * MutableState flag state. The default branch casts to the second layout, so kinds other than 0 and 1
     * require the second constructor.
     */
    public final Object $weighted;
    public final Object $entry;
    public final Object $grades;
    public final MutableState $notePlusValue$delegate;

    public GradeCardContent(Double d, Subject subject, List list, MutableState state, int kind) {
        this.kind = kind;
        this.$weighted = d;
        this.$entry = subject;
        this.$grades = list;
        this.$notePlusValue$delegate = state;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState state = this.$notePlusValue$delegate;
        // Sentinel compared with what composer.rememberedValue() returns: only on a match is a new object built
        // and passed to composer.updateRememberedValue, otherwise the returned object is used as is.
        Object empty = Composer.Companion.Empty;
        Unit unit = Unit.INSTANCE;
        Object grades = this.$grades;
        Object weighted = this.$weighted;
        Object entry = this.$entry;
        switch (kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When (changed & 0x11) equals 16 and composer.isSkipping() is true, the branch only
                    // calls composer.skipToGroupEnd() and draws nothing; every branch starts with this same
                    // test.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
                        // The following steps emit one node. They read composer.compoundKeyHash and the locals,
                        // then call composer.startNode. Next they call composer.createNode with nodeFactory when
                        // composer.inserting is true, or composer.useNode otherwise. Finally they set policy,
                        // locals, hash and modifier, in that order. The same sequence repeats for
                        // the row with rowPolicy, nested inside this one.
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The hash setter runs only when composer.inserting is true or the value from
                        // composer.rememberedValue() differs from columnHash, so an unchanged node skips that
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            E6.p(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            E6.p(rowHash, composer, rowHash, setHash);
                        }
                        Updater.set(setModifier, composer, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String strPickLocalized = SchoolUtils.pickLocalized("\u015arednia wa\u017cona", "Weighted average");
                        Modifier weightModifier = rowScope.weight(modifier, true);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text(strPickLocalized, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65532);
                        Double d = (Double) weighted;
                        // A null average shows a fixed placeholder string instead of a formatted
                        // number, and also suppresses the predicted mark and the hint below it.
                        String strFormatAverage = d != null ? GradeCalculator.formatAverage(d.doubleValue()) : "\u2014";
                        TextStyle averageStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                        TextKt.Text(strFormatAverage, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, averageStyle, composer, 196608, 0, 65502);
                        composer.end(true);
                        composer.startReplaceableGroup(-1213152770);
                        if (d != null) {
                            int predictedMark = GradeCalculator.toMark(d);
                            TextKt.Text(SchoolUtils.pickLocalized(E6.j("Przewidywana ocena: ", predictedMark), "Predicted grade: " + predictedMark), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                            // The hint appears only for marks below 6, so a mark of 6 or more
                            // shows the prediction alone.
                            if (predictedMark < 6) {
                                // The threshold is the entry at index predictedMark - 1: mark 1 needs
                                // 1.75, 2 needs 2.75, 3 needs 3.75, 4 needs 4.75 and 5 needs 5.5.
                                // For example, a predicted 3 gives threshold 3.75 and a heading
                                // for mark 4.
                                double threshold = ((Number) CollectionsKt.listOf(new Double[]{1.75, 2.75, 3.75, 4.75, 5.5}).get(predictedMark - 1)).doubleValue();
                                IntProgression weights = new IntRange(1, 3);
                                ArrayList arrayList = new ArrayList<>();
                                IntIterator weightIterator = weights.iterator();
                                while (weightIterator.hasNext()) {
                                    int weight = weightIterator.nextInt();
                                    double plusValue = ((ScheduleData) state.getValue()).plusValue;
                                    double minusValue = ((ScheduleData) state.getValue()).minusValue;
                                    List list = (List) grades;
                                    // Lowest grade of this weight that lifts the average to the threshold
                                    int candidate = 1;
                                    Number found;
                                    // Tries candidate grades 1 through 6 in order, each as a new
                                    // Grade of the current weight combined through CollectionsKt.plus with
                                    // the existing list. The first whose average reaches the
                                    // threshold wins, and reaching 7 leaves found null. For
                                    // example, with threshold 3.75, if a 3 of weight 2 gives 3.6
                                    // and a 4 of weight 2 gives 3.8, the pair (2, 4) is kept.
                                    while (true) {
                                        if (candidate >= 7) {
                                            found = null;
                                            break;
                                        }
                                        Double average = GradeCalculator.average(CollectionsKt.plus(list,
                                                new Grade(null, "", String.valueOf(candidate), weight, null, 0, 113)), plusValue, minusValue);
                                        // A null average counts as 0.0, which never reaches any of
                                        // these positive thresholds. The 1e-09 slack lets a
                                        // rounded result such as 3.7499999999 still count for
                                        // 3.75.
                                        if ((average != null ? average.doubleValue() : 0.0) >= threshold - 1e-09) {
                                            found = candidate;
                                            break;
                                        }
                                        candidate++;
                                    }
                                    Pair pair;
                                    if (found != null) {
                                        int foundGrade = found.intValue();
                                        Integer weightValue = weight;
                                        Integer gradeValue = foundGrade;
                                        pair = new Pair(weightValue, gradeValue);
                                    } else {
                                        pair = null;
                                    }
                                    // Weights for which no grade up to 6 suffices add no pair, so
                                    // the list may hold fewer entries than there are weights, or
                                    // none; when it is empty a generic phrase is shown instead.
                                    if (pair != null) {
                                        arrayList.add(pair);
                                    }
                                }
                                int nextMark = predictedMark + 1;
                                // The Polish heading also shows the formatted threshold, while the
                                // English one only names the next mark; either is prefixed to the
                                // option list or to the fallback phrase.
                                String strPickLocalized3 = SchoolUtils.pickLocalized("Do oceny " + nextMark + " (\u015brednia " + GradeCalculator.formatAverage(threshold) + "): ", "To get " + nextMark + ": ");
                                composer.startReplaceableGroup(-1213134215);
                                String glueWith;
                                if (arrayList.isEmpty()) {
                                    glueWith = SchoolUtils.pickLocalized("potrzeba kilku dobrych ocen", "you need several good grades");
                                } else {
                                    composer.startReplaceableGroup(-1213129689);
                                    // The ValueFormatter(16) that turns each pair into text
                                    // follows the sentinel pattern; the pairs then go to CollectionsKt.joinToString
                                    // with "; " as separator.
                                    Object formatter = composer.rememberedValue();
                                    if (formatter == empty) {
                                        formatter = new FormatterSupplier(16);
                                        composer.updateRememberedValue(formatter);
                                    }
                                    Function1 format = (Function1) formatter;
                                    composer.end(false);
                                    glueWith = CollectionsKt.joinToString(arrayList, "; ", "", "", -1, "...", format);
                                }
                                composer.end(false);
                                String str = strPickLocalized3.concat(glueWith);
                                TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                                TextKt.Text(str, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.end(false);
                        // Builds the details line from subject.teacher and a formatted room. A
                        // room for which StringsKt.isBlank holds, or one that formatRoom maps to null,
                        // becomes an empty string. Parts for which isBlank holds are dropped before
                        // CollectionsKt.joinToString combines them with a separator string. With only a teacher, the
                        // line is just the teacher text; if the result also satisfies isBlank, details
                        // is null and no detail text is drawn.
                        Subject subject = (Subject) entry;
                        String room = subject.room;
                        if (StringsKt.isBlank(room)) {
                            room = null;
                        }
                        String strFormatRoom;
                        if (room == null || (strFormatRoom = SchoolUtils.formatRoom(room)) == null) {
                            strFormatRoom = "";
                        }
                        Iterable parts = CollectionsKt.listOf(new String[]{subject.teacher, strFormatRoom});
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                arrayList2.add(part);
                            }
                        }
                        String details = CollectionsKt.joinToString(arrayList2, " \u00b7 ", "", "", -1, "...", null);
                        if (StringsKt.isBlank(details)) {
                            details = null;
                        }
                        composer.startReplaceableGroup(-1213115882);
                        if (details != null) {
                            TextStyle detailsStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            TextKt.Text(details, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a new kind-0 GradeCardContent from the same four fields on every
                        // pass and hands it, wrapped by rememberComposableLambda under a fixed key, to CardKt.Card with
                        // fillModifier; the card layout itself lives only in kind 0.
                        FillElement fillModifier = SizeKt.FillWholeMaxWidth;
                        Subject subject = (Subject) entry;
                        List list = (List) grades;
                        MutableState stateValue = this.$notePlusValue$delegate;
                        CardKt.Card(fillModifier, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1100253346, new GradeCardContent((Double) weighted, subject, list, stateValue, 0), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // $weighted holds an optional date here; when it is null the first entry
                        // is skipped and only the other-date and further entries are drawn, and
                        // the entry is selected only when dueDate equals this date.
                        LocalDate date = (LocalDate) weighted;
                        composer.startReplaceableGroup(1877395006);
                        if (date != null) {
                            boolean selected = Intrinsics.areEqual(((Task) state.getValue()).dueDate, date);
                            composer.startReplaceableGroup(1603716201);
                            boolean dateChanged = composer.changedInstance(date);
                            Object action = composer.rememberedValue();
                            // The click action, PickDueDateAction kind 2, is rebuilt when
                            // composer.changedInstance(date) returns true or on the sentinel path; otherwise the
                            // stored one is reused.
                            if (dateChanged || action == empty) {
                                action = new TaskDateProvider(date, state, 2);
                                composer.updateRememberedValue(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.end(false);
                            ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(-120097171, new ScheduleSectionContent(date, 2), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.end(false);
                        // This entry counts as selected when dueDate equals o0.w_2.w (the next day) of
                        // $entry, while its action, PickDueDateAction kind 3, receives $entry
                        // itself rather than the stepped date.
                        boolean otherSelected = Intrinsics.areEqual(((Task) state.getValue()).dueDate, o0.w_2.w((LocalDate) entry));
                        composer.startReplaceableGroup(1877401305);
                        boolean otherChanged = composer.changedInstance((LocalDate) entry);
                        LocalDate otherDate = (LocalDate) entry;
                        Object otherAction = composer.rememberedValue();
                        if (otherChanged || otherAction == empty) {
                            otherAction = new TaskDateProvider(otherDate, state, 3);
                            composer.updateRememberedValue(otherAction);
                        }
                        Function0 onOtherClick = (Function0) otherAction;
                        composer.end(false);
                        ChipKt.FilterChip(otherSelected, onOtherClick, ToolbarIcons.actionSlot08, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                        composer.startReplaceableGroup(1877404644);
                        // The further entry's action is StateToggleAction kind 7 on the $grades
                        // flag, which sets it to TRUE; with no key check it is built only on the
                        // sentinel path.
                        Object moreAction = composer.rememberedValue();
                        if (moreAction == empty) {
                            moreAction = new StateToggleAction(7, (MutableState) grades);
                            composer.updateRememberedValue(moreAction);
                        }
                        Function0 onMoreClick = (Function0) moreAction;
                        composer.end(false);
                        ChipKt.AssistChip(onMoreClick, ToolbarIcons.actionSlot09, null, false, ToolbarIcons.actionSlot04, null, null, null, null, null, null, composer, 24630, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Form used by the due-date branch: kind is fixed at 2. The parameter order differs from the
     * field order, with flag stored in $grades and state in $notePlusValue$delegate.
     */
    public GradeCardContent(LocalDate first, LocalDate second, MutableState state, MutableState flag) {
        this.kind = 2;
        this.$weighted = first;
        this.$entry = second;
        this.$notePlusValue$delegate = state;
        this.$grades = flag;
    }
}
