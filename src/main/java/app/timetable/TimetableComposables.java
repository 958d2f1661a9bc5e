/*
 * Holds four composable bodies in one class, chosen by kind, with primary, secondary and state
 * carrying whatever each body needs. Kind 0 draws a day heading from a LocalDate and the schedule.
 * Kind 1 draws a card row with a large leading text beside two stacked lines. Kind 2 draws a row
 * of selectable reminder-hour chips, and any other kind draws the week A / week B chooser. The chip
 * bodies read the schedule through the state holder and build click actions on a
 * TimetableRepository, caching them in composer slots.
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
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.schedule.ScheduleDates;
import com.google.android.gms.internal.ads.E6;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class TimetableComposables implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object state;

    public TimetableComposables(Object primary, Object secondary, Object state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object emptySlot = Composer.Companion.Empty;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When (flags & 17) == 16 and composer.isSkipping() returns true, the heading is skipped
                // through composer.skipToGroupEnd().
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScheduleData scheduleData = (ScheduleData) ((MutableState) this.state).getValue();
                    LocalDate localDate = (LocalDate) this.primary;
                    Intrinsics.checkNotNullParameter(scheduleData, "d");
                    // 0 = no A/B rotation, 1 = week A, 2 = week B
                    int weekType;
                    // With rotation off, the suffix is empty; with rotation on but no weekAStart,
                    // every date counts as week A.
                    if (!scheduleData.alternatingWeeks) {
                        weekType = 0;
                    } else {
                        LocalDate weekAStart = scheduleData.firstWeekStart;
                        if (weekAStart == null) {
                            weekType = 1;
                        } else {
                            // Both dates move back to their Monday, so the gap is counted in whole
                            // weeks whatever the weekday. floorMod keeps negative gaps right:
                            // three weeks after the start gives 1, which is week B, and two weeks
                            // before gives -2, floorMod 0, which is week A.
                            LocalDate startMonday = weekAStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                            LocalDate dateMonday = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                            weekType = Math.floorMod(ChronoUnit.WEEKS.between(startMonday, dateMonday), 2L) == 0L ? 1 : 2;
                        }
                    }
                    // The suffix appends A or B to the localized " · week " text, so a rotating
                    // heading reads like "Today — <date> · week A".
                    String weekSuffix = weekType == 0 ? ""
                            : SchoolUtils.pickLocalized(" · tydzień ", " · week ").concat(weekType == 1 ? "A" : "B");
                    String dayLabel;
                    // The shown date is compared with secondary. The same date is labelled Today,
                    // the date that o0.w_2.w gives for secondary is labelled Tomorrow, and any
                    // other date gets its full weekday name from DateFormats.
                    if (localDate.equals((LocalDate) this.secondary)) {
                        dayLabel = SchoolUtils.pickLocalized("Dziś", "Today");
                    } else if (!localDate.equals(o0.w_2.w((LocalDate) this.secondary))) {
                        dayLabel = DateFormats.fullDayName(((LocalDate) this.primary).getDayOfWeek().getValue());
                    } else {
                        dayLabel = SchoolUtils.pickLocalized("Jutro", "Tomorrow");
                    }
                    l4.b_2.y(dayLabel + " — " + DateFormats.formatDate((LocalDate) this.primary) + weekSuffix, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A padded row holds the primary text at font size e4.l_2.C(34), then a
                    // spacer, then a column with secondary in titleStyle and fontWeight above
                    // state in bodyStyle. All three values must be Strings or the casts throw.
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
                    int rowKey = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer2.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer2.startNode();
                    // Each layout node follows the same sequence: create it through nodeFactory
                    // when composer.inserting is set, otherwise call composer.useNode(), then set the measure
                    // policy, the locals, the key (only when new or changed) and the modifier.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer2, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer2, rowLocals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                        E6.p(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(setModifier, composer2, rowModifier);
                    long fontSize = e4.l_2.C(34);
                    TextKt.Text((String) this.primary, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3072, 0, 131062);
                    SpacerKt.Spacer(composer2, SizeKt.width(14));
                    // The column is opened inside the row and reuses nodeFactory and the setter
                    // handles from the row setup.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int columnKey = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer2.currentLocals();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer2, columnPolicy);
                    Updater.set(setLocals, composer2, columnLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKey)) {
                        E6.p(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    Updater.set(setModifier, composer2, columnModifier);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).titleMedium;
                    FontWeight fontWeight = FontWeight.Medium;
                    TextKt.Text((String) this.secondary, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer2, 196608, 0, 65502);
                    TextStyle bodyStyle = ((Typography) composer2.consume(typographyLocal)).bodyMedium;
                    TextKt.Text((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer2, 0, 0, 65534);
                    // The first end(true) closes the column and the second closes the row; each node
                    // opened above needs exactly one.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // One chip is drawn per value of IntRange(16, 21), read
                    // through hasNext() and nextInt(). A chip is selected when ScheduleData.reminderTime
                    // equals that value.
                    IntIterator sizes = new IntRange(16, 21).iterator();
                    while (sizes.hasNext()) {
                        int size = sizes.nextInt();
                        boolean selected = ((ScheduleData) ((MutableState) this.state).getValue()).reminderTime == size; // textSize: the reminder hour
                        composer3.startReplaceableGroup(-948617216);
                        TimetableRepository repository = (TimetableRepository) this.primary;
                        // The checks are joined with a bitwise |, so composer.changedInstance, composer.changed and
                        // composer.changed all run on every pass. A new DayFieldAction is built when
                        // any of them returns true or the slot still holds Composer.Companion.Empty.
                        boolean h = composer3.changedInstance(repository) | composer3.changed(size);
                        Function1 function1 = (Function1) this.secondary;
                        boolean f = h | composer3.changed(function1);
                        Object onClick = composer3.rememberedValue();
                        if (f || onClick == emptySlot) {
                            onClick = new DayFieldAction(repository, function1, size); // SetTextSizeAction
                            composer3.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer3.end(false);
                        ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-543692097, new LessonNumberLabel(size, 6), composer3);
                        ChipKt.FilterChip(selected, action, label, null, false, null, null, null, null, null, null, null, composer3, 384, 0,
                                4088);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                // Unlike the other bodies, this one first adds 4 or 2 to the flags when flags & 6
                // is 0, depending on composer4.changed(flowRowScope2). It then skips through
                // composer4.skipToGroupEnd() only when (flags & 19) == 18 and composer4.isSkipping() is true.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer4.changed(flowRowScope2) ? 4 : 2) : intValue5) & 19) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(SchoolUtils.pickLocalized("Ten tydzień to:", "This week is:"), new VerticalAlignElement(), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                    State scheduleState = (MutableState) this.state;
                    // Week A's chip is selected when ScheduleDates.weekOf returns 1 for the schedule and
                    // primary, and week B's when it returns 2; any other result leaves both
                    // unselected.
                    boolean isWeekA = ScheduleDates.weekOf((ScheduleData) scheduleState.getValue(), (LocalDate) this.primary) == 1;
                    composer4.startReplaceableGroup(-2064926360);
                    TimetableRepository repository2 = (TimetableRepository) this.secondary;
                    boolean h5 = composer4.changedInstance(repository2) | composer4.changedInstance((LocalDate) this.primary);
                    LocalDate localDate2 = (LocalDate) this.primary;
                    Object onWeekA = composer4.rememberedValue();
                    // The action is rebuilt when composer4.changedInstance returns true for the repository or
                    // the date, or when the slot is empty. SetWeekAction gets 0 here and 1 for the
                    // week B chip.
                    if (h5 || onWeekA == emptySlot) {
                        onWeekA = new SelectDateAction(repository2, localDate2, 0); // SetWeekAction
                        composer4.updateRememberedValue(onWeekA);
                    }
                    Function0 weekAAction = (Function0) onWeekA;
                    composer4.end(false);
                    ChipKt.FilterChip(isWeekA, weekAAction, ToolbarIcons.actionSlot24 /* WeekLabels.weekA */, null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    boolean isWeekB = ScheduleDates.weekOf((ScheduleData) scheduleState.getValue(), (LocalDate) this.primary) == 2;
                    composer4.startReplaceableGroup(-2064922986);
                    boolean h6 = composer4.changedInstance(repository2) | composer4.changedInstance((LocalDate) this.primary);
                    LocalDate localDate3 = (LocalDate) this.primary;
                    Object onWeekB = composer4.rememberedValue();
                    if (h6 || onWeekB == emptySlot) {
                        onWeekB = new SelectDateAction(repository2, localDate3, 1);
                        composer4.updateRememberedValue(onWeekB);
                    }
                    Function0 weekBAction = (Function0) onWeekB;
                    composer4.end(false);
                    ChipKt.FilterChip(isWeekB, weekBAction, ToolbarIcons.actionSlot25, null, false, null, null, null, null, null, null, null, composer4, 384, 0,
                            4088);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
