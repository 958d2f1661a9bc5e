/*
 * Holds four composable bodies in one class, chosen by kind, with primary, secondary and state
 * carrying whatever each body needs. Kind 0 draws a day heading from a LocalDate and the schedule.
 * Kind 1 draws a card row with a large leading text beside two stacked lines. Kind 2 draws a row
 * of selectable reminder-hour chips, and any other kind draws the week A / week B chooser. The chip
 * bodies read the schedule through the state holder and build click actions on a
 * TimetableRepository, caching them in composer slots.
 */
package app.timetable;

import S.I3_2;
import S.P3_2;
import S.Q3_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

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
        V.S_2 emptySlot = V.l_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When (flags & 17) == 16 and composer.y() returns true, the heading is skipped
                // through composer.M().
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ScheduleData scheduleData = (ScheduleData) ((V.Y_2) this.state).getValue();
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
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // A padded row holds the primary text at font size e4.l_2.C(34), then a
                    // spacer, then a column with secondary in titleStyle and fontWeight above
                    // state in bodyStyle. All three values must be Strings or the casts throw.
                    h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    V.i0_2 rowLocals = composer2.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer2, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer2.V();
                    // Each layout node follows the same sequence: create it through nodeFactory
                    // when composer.O is set, otherwise call composer.e0(), then set the measure
                    // policy, the locals, the key (only when new or changed) and the modifier.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer2, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer2, rowLocals);
                    F0.h setCompositeKey = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), rowKey)) {
                        E6.p(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer2, rowModifier);
                    long fontSize = e4.l_2.C(34);
                    I3_2.b((String) this.primary, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3072, 0, 131062);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(14));
                    // The column is opened inside the row and reuses nodeFactory and the setter
                    // handles from the row setup.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                    int columnKey = composer2.P;
                    V.i0_2 columnLocals = composer2.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer2, modifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer2, columnPolicy);
                    V.d_2.S(setLocals, composer2, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), columnKey)) {
                        E6.p(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    V.d_2.S(setModifier, composer2, columnModifier);
                    V.P0_2 typographyLocal = Q3_2.a;
                    O0.I_2 titleStyle = ((P3_2) composer2.k(typographyLocal)).h;
                    T0.k fontWeight = T0.k.p;
                    I3_2.b((String) this.secondary, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer2, 196608, 0, 65502);
                    O0.I_2 bodyStyle = ((P3_2) composer2.k(typographyLocal)).k;
                    I3_2.b((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer2, 0, 0, 65534);
                    // The first p(true) closes the column and the second closes the row; each node
                    // opened above needs exactly one.
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // One chip is drawn per value of IntRange(16, 21), read
                    // through hasNext() and nextInt(). A chip is selected when ScheduleData.reminderTime
                    // equals that value.
                    IntIterator sizes = new IntRange(16, 21).iterator();
                    while (sizes.hasNext()) {
                        int size = sizes.nextInt();
                        boolean selected = ((ScheduleData) ((V.Y_2) this.state).getValue()).reminderTime == size; // textSize: the reminder hour
                        composer3.R(-948617216);
                        TimetableRepository repository = (TimetableRepository) this.primary;
                        // The checks are joined with a bitwise |, so composer.h, composer.d and
                        // composer.f all run on every pass. A new DayFieldAction is built when
                        // any of them returns true or the slot still holds V.l_2.a.
                        boolean h = composer3.h(repository) | composer3.d(size);
                        Function1 function1 = (Function1) this.secondary;
                        boolean f = h | composer3.f(function1);
                        Object onClick = composer3.H();
                        if (f || onClick == emptySlot) {
                            onClick = new DayFieldAction(repository, function1, size); // SetTextSizeAction
                            composer3.b0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer3.p(false);
                        d0.a_2 label = d0.f_2.b(-543692097, new LessonNumberLabel(size, 6), composer3);
                        S.d0_2.c(selected, action, label, null, false, null, null, null, null, null, null, null, composer3, 384, 0,
                                4088);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                A.Y_2 flowRowScope2 = (A.Y_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                // Unlike the other bodies, this one first adds 4 or 2 to the flags when flags & 6
                // is 0, depending on composer4.f(flowRowScope2). It then skips through
                // composer4.M() only when (flags & 19) == 18 and composer4.y() is true.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer4.f(flowRowScope2) ? 4 : 2) : intValue5) & 19) == 18 && composer4.y()) {
                    composer4.M();
                } else {
                    I3_2.b(SchoolUtils.pickLocalized("Ten tydzień to:", "This week is:"), new VerticalAlignElement(), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                    V.O0_2 scheduleState = (V.Y_2) this.state;
                    // Week A's chip is selected when ScheduleDates.weekOf returns 1 for the schedule and
                    // primary, and week B's when it returns 2; any other result leaves both
                    // unselected.
                    boolean isWeekA = ScheduleDates.weekOf((ScheduleData) scheduleState.getValue(), (LocalDate) this.primary) == 1;
                    composer4.R(-2064926360);
                    TimetableRepository repository2 = (TimetableRepository) this.secondary;
                    boolean h5 = composer4.h(repository2) | composer4.h((LocalDate) this.primary);
                    LocalDate localDate2 = (LocalDate) this.primary;
                    Object onWeekA = composer4.H();
                    // The action is rebuilt when composer4.h returns true for the repository or
                    // the date, or when the slot is empty. SetWeekAction gets 0 here and 1 for the
                    // week B chip.
                    if (h5 || onWeekA == emptySlot) {
                        onWeekA = new SelectDateAction(repository2, localDate2, 0); // SetWeekAction
                        composer4.b0(onWeekA);
                    }
                    Function0 weekAAction = (Function0) onWeekA;
                    composer4.p(false);
                    S.d0_2.c(isWeekA, weekAAction, ToolbarIcons.actionSlot24 /* WeekLabels.weekA */, null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    boolean isWeekB = ScheduleDates.weekOf((ScheduleData) scheduleState.getValue(), (LocalDate) this.primary) == 2;
                    composer4.R(-2064922986);
                    boolean h6 = composer4.h(repository2) | composer4.h((LocalDate) this.primary);
                    LocalDate localDate3 = (LocalDate) this.primary;
                    Object onWeekB = composer4.H();
                    if (h6 || onWeekB == emptySlot) {
                        onWeekB = new SelectDateAction(repository2, localDate3, 1);
                        composer4.b0(onWeekB);
                    }
                    Function0 weekBAction = (Function0) onWeekB;
                    composer4.p(false);
                    S.d0_2.c(isWeekB, weekBAction, ToolbarIcons.actionSlot25, null, false, null, null, null, null, null, null, null, composer4, 384, 0,
                            4088);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
