package app.timetable;

import S.E2_2;
import S.I3_2;
import S.P3_2;
import S.Q3_2;

import androidx.compose.foundation.layout.FillElement;

import app.grades.ScreenComposable;
import app.grades.TodoFormUpdater;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Treść okna edycji lekcji (zawartość w composable lambda).
public final class LessonEditorContent implements Function2 {
    /**
     * Supplies bellPeriods, whose entry at index labels the editor, and alternatingWeeks, which
     * decides whether the week row appears.
     */
    public final ScheduleData state;
    public final int index;
    public final V.Y_2 subjectState;
    public final V.Y_2 roomState;
    public final V.Y_2 everyWeekState;

    public LessonEditorContent(
            ScheduleData state,
            int index,
            V.Y_2 subjectState,
            V.Y_2 roomState,
            V.Y_2 everyWeekState) {
        this.state = state;
        this.index = index;
        this.subjectState = subjectState;
        this.roomState = roomState;
        this.everyWeekState = everyWeekState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        V.p_2 composer = (V.p_2) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.y()) {
            h0.l_2 fillBox = h0.l_2.a;

            h0.o_2 boxBase = r3.b_2.g(fillBox, r3.b_2.f(composer));

            A.A_2 nodeMeasure = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);

            // The hash is read before the node sequence starts. It is compared with composer.H()
            // below and written only when it differs or composer.O is set.
            int compositeHash = composer.P;

            V.i0_2 parentData = composer.m();

            h0.o_2 nodeModifier = h0.a_2.d(composer, boxBase);

            F0.k.a.getClass();
            F0.i_2 nodeSlot = F0.j_2.b;

            composer.V();

            // With composer.O set, the node comes from nodeSlot; otherwise e0() runs. The calls
            // after this point are the same on both paths.
            if (composer.O) {
                composer.l(nodeSlot);
            } else {
                composer.e0();
            }

            F0.h mNode = F0.j_2.f;

            V.d_2.S(mNode, composer, nodeMeasure);

            F0.h parentDataMod = F0.j_2.e;

            V.d_2.S(parentDataMod, composer, parentData);

            F0.h modifierMod = F0.j_2.g;

            boolean needsReattach = composer.O;
            // E6.p is skipped when the stored value already equals compositeHash, so the hash is
            // not rewritten on every call.
            if (needsReattach || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                E6.p(compositeHash, composer, compositeHash, modifierMod);
            }

            F0.h lambdaMod = F0.j_2.d;

            V.d_2.S(lambdaMod, composer, nodeModifier);

            // The cast requires bellPeriods to hold BellPeriod objects, and the label of the one
            // at index heads the editor.
            BellPeriod bellStart = (BellPeriod) state.bells.get(index);
            String startHour = bellStart.formatRange();

            I3_2.b(
                    startHour,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((P3_2) composer.k(Q3_2.a)).l,
                    composer,
                    0,
                    0,
                    65534);

            // This is the same holder as subjectState. Its value below decides whether the text
            // field appears, while the field's own text comes from roomState.
            V.O0_2 temp = this.subjectState;

            A.Q.a(
                    null,
                    A.m_2.g(6),
                    null,
                    0,
                    0,
                    null,
                    d0.f_2.b(
                            1153192601, new ScreenComposable(state, 2, this.subjectState), composer),
                    composer,
                    1572912,
                    61);

            composer.R(1576676076);

            String tempValue = (String) temp.getValue();
            V.S_2 slotComposerEmpty = V.l_2.a;
            // The field is shown only when subjectState holds a non-null string.
            if (tempValue != null) {
                V.Y_2 subtitle = roomState;
                String subtitleText = (String) subtitle.getValue();

                FillElement titleModifier = androidx.compose.foundation.layout.c_2.a;

                composer.R(1576677395);

                Object matchParentSlot = composer.H();

                if (matchParentSlot == slotComposerEmpty) {
                    matchParentSlot = new TodoFormUpdater(19, subtitle);
                    composer.b0(matchParentSlot);
                }

                Function1 onValueChange = (Function1) matchParentSlot;
                composer.p(false);

                E2_2.b(
                        subtitleText,
                        onValueChange,
                        titleModifier,
                        false,
                        false,
                        null,
                        IconSet.iconSlot16,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        1573296,
                        12582912,
                        0,
                        8257464);
            }

            composer.p(false);

            composer.R(1576683093);

            // The week row exists only for schedules with alternatingWeeks set.
            boolean showWeekOption = state.alternatingWeeks;

            if (showWeekOption) {
                h0.f_2 bottomHor = h0.b_2.v;

                A.r0_2 colMeasureFinal = A.p0_2.b(A.m_2.a, bottomHor, composer, 48);

                int rowHash = composer.P;

                V.i0_2 statePrev = composer.m();

                h0.o_2 columnModifier = h0.a_2.d(composer, fillBox);

                composer.V();

                if (composer.O) {
                    composer.l(nodeSlot);
                } else {
                    composer.e0();
                }

                V.d_2.S(mNode, composer, colMeasureFinal);

                V.d_2.S(parentDataMod, composer, statePrev);

                if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    E6.p(rowHash, composer, rowHash, modifierMod);
                }

                V.d_2.S(lambdaMod, composer, columnModifier);

                V.Y_2 flag = this.everyWeekState;
                // The Boolean is unboxed into a primitive, so a null value in everyWeekState would
                // throw NullPointerException.
                boolean stateCheck = (Boolean) flag.getValue();

                composer.R(-1897582674);

                Object stateSlotSecond = composer.H();
                if (stateSlotSecond == slotComposerEmpty) {
                    stateSlotSecond = new TodoFormUpdater(20, flag);
                    composer.b0(stateSlotSecond);
                }

                Function1 onCheckedChange = (Function1) stateSlotSecond;
                composer.p(false);

                S.N.a(
                        stateCheck,
                        onCheckedChange,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        48);

                String alignResult =
                        SchoolUtils.localized("Co tydzień (A i B)", "Every week (A and B)");

                I3_2.b(
                        alignResult,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);

                // This closes the row's V() call. It sits inside the if, so it runs only when the
                // row was started.
                composer.p(true);
            }

            // p(false) matches R(1576683093), and p(true) matches the outer V() call. Both run
            // whether or not the week row was added.
            composer.p(false);
            composer.p(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
