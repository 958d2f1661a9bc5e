/*
 * Draws one timetable line for a lesson slot: a row holding a column with the slot label and bell
 * time, then either a colored marker and a column with the subject name and details, or a free
 * label when subject is null, and finally a trailing P1_2.a element. Bell times and week settings
 * are read from scheduleState on each call, while subject, index and lesson are fixed at
 * construction. The row, the time column and the info column are each opened by the same node
 * sequence and each is later followed by composer.p(true).
 */
package app.timetable;

import S.I3_2;
import S.P1_2;
import S.S2_2;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LessonDetailScreen implements Function2 {
    public final Subject subject;
    public final int index;
    public final V.Y_2 scheduleState;
    public final Lesson lesson;

    public LessonDetailScreen(Subject subject, int index, V.Y_2 scheduleState, Lesson lesson) {
        this.subject = subject;
        this.index = index;
        this.scheduleState = scheduleState;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        // When the low two bits of the second argument equal 2 and composer.y() returns true,
        // composer.M() runs and nothing is emitted; a flag of 6 qualifies, 7 does not.
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            float spacing = 10;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12, spacing);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            // Each container repeats this order: read composer.P as its hash, take composer.m()
            // and the materialized modifier, run the node step, then pass measure policy, locals,
            // hash and modifier through the F0.j_2 setters; E6.p gets the hash only when
            // composer.O is set or composer.H() differs from it.
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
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
            h0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.o(86);
            A.f_2 verticalArrangement = A.m_2.c;
            h0.e_2 horizontalAlignment = h0.b_2.x;
            A.A_2 timePolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int timeHash = composer.P;
            V.i0_2 timeLocals = composer.m();
            h0.o_2 timeMaterialized = h0.a_2.d(composer, timeModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, timePolicy);
            V.d_2.S(setLocals, composer, timeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), timeHash)) {
                E6.p(timeHash, composer, timeHash, setHash);
            }
            V.d_2.S(setModifier, composer, timeMaterialized);
            String label = SchoolUtils.pick("Lekcja ", "Lesson ");
            // The label shows index plus one, so index 0 reads as lesson 1, while the bell list is
            // read at index itself; index must lie within the bells list of the current
            // ScheduleData.
            int index = this.index;
            I3_2.b(label + (index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2_2.n(composer).n,
                    composer, 0, 0, 65534);
            V.O0_2 scheduleState = this.scheduleState;
            String time = ((BellPeriod) ((ScheduleData) scheduleState.getValue()).bells.get(index)).formatRange();
            O0.I_2 timeStyle = S2_2.n(composer).l;
            I3_2.b(time, null, S2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            Subject subject = this.subject;
            if (subject != null) {
                composer.R(1322735676);
                A.r_2.a(androidx.compose.foundation.a_2.a(e4.d_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(5),
                        32), H.e_2.a(3)), o0.K_2.d(subject.color), o0.K_2.a), composer, 0);
                // The gap after the marker reuses spacing, the same 10 that is given to the row's
                // padding call.
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                h0.o_2 infoModifier = rowScope.a(modifier, true);
                A.A_2 infoPolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int infoHash = composer.P;
                V.i0_2 infoLocals = composer.m();
                h0.o_2 infoMaterialized = h0.a_2.d(composer, infoModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                V.d_2.S(setMeasurePolicy, composer, infoPolicy);
                V.d_2.S(setLocals, composer, infoLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), infoHash)) {
                    E6.p(infoHash, composer, infoHash, setHash);
                }
                V.d_2.S(setModifier, composer, infoMaterialized);
                O0.I_2 nameStyle = S2_2.n(composer).i;
                String name = subject.name;
                I3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                        65534);
                Lesson lesson = this.lesson;
                String room = lesson.room;
                // The room falls back from the lesson to the subject when StringsKt.isBlank holds for the
                // lesson's value; if it holds for the fallback too, room becomes null and no room
                // entry is formatted.
                if (StringsKt.isBlank(room)) {
                    room = subject.room;
                }
                boolean roomBlank = StringsKt.isBlank(room);
                if (roomBlank) {
                    room = null;
                }
                // Two candidate entries, either of which may be null, go to ArraysKt.filterNotNull: the formatted
                // room, and the every-week note, which appears only when the schedule alternates
                // weeks and lesson.weekParity is 0.
                List details = ArraysKt.filterNotNull(new String[]{room != null ? SchoolUtils.formatRoom(room) : null,
                        ((ScheduleData) scheduleState.getValue()).alternatingWeeks && lesson.week == 0 ? SchoolUtils.pick("co tydzie\u0144", "every week") : null});
                composer.R(1344029414);
                // Entries are joined with a spaced middle dot; an empty list emits no detail text
                // at all.
                if (!details.isEmpty()) {
                    String joined = CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null);
                    O0.I_2 detailStyle = S2_2.n(composer).l;
                    I3_2.b(joined, null, S2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                            composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(1428166878);
                I3_2.b(SchoolUtils.pick("\u2014 wolne \u2014", "\u2014 free \u2014"), rowScope.a(modifier, true), S2_2.l(composer).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                composer.p(false);
            }
            P1_2.a(e4.l_2.z(), null, null, S2_2.l(composer).s, composer, 48, 4);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
