/*
 * Supplies two-argument composable bodies chosen by kind: a hideable button, a text button, a
 * themed list item, a start-and-length time editor, a subject card, a grade badge and a data row.
 * Each branch takes the M() path when the flags masked with 3 equal 2 and y() is true; otherwise
 * it casts state and action to what its kind needs. The branches that build layout nodes follow
 * one order: open the node, set measure policy, locals, key and modifier, emit the children, then
 * close with p(true).
 */
package app.grades;

import S.I3_2;
import S.N3_2;
import S.O3_2;
import S.P3_2;
import S.Q3_2;
import S.S2_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.UpdateOffer;
import app.ads.AppConfig;
import app.timetable.AdjustValueAction;
import app.timetable.DateFormats;
import app.timetable.DetailsSection;
import app.timetable.Grade;
import app.timetable.SchoolUtils;
import app.timetable.StateToggleAction;
import app.timetable.Subject;
import ui.Components;

public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 5 have their own cases, and any other value draws a data item.
     */
    public final int kind;
    public final Object state;
    public final Object action;

    public ContentLambda(Object state, int kind, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    /**
     * Text-button form: the String is stored as state and later rendered through TextContent.
     */
    public ContentLambda(Function0 action, String text) {
        this.kind = 1;
        this.action = action;
        this.state = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.l_2 modifier = h0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                V.p_2 c = (V.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && c.y()) {
                    c.M();
                } else if (!((UpdateOffer) state).actionHidden) {
                    S2_2.i((Function0) action, null, false, null, null, null, null, null, null, ScreenLambdas.buttonContent, c, 805306368, 510);
                }
                return unit;
            case 1:
                V.p_2 c2 = (V.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && c2.y()) {
                    c2.M();
                } else {
                    d0.a_2 content2 = d0.f_2.b(-1672175149, new TextContent((String) state, 0), c2);
                    S2_2.i((Function0) action, null, false, null, null, null, null, null, null, content2, c2, 805306368, 510);
                }
                return unit;
            case 2:
                V.p_2 c3 = (V.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && c3.y()) {
                    c3.M();
                } else {
                    d0.a_2 content3 = d0.f_2.b(315649261, new TextLabelContent((String) action, 5), c3);
                    float defaultSize = O3_2.a;
                    V.P0_2 colorSchemeLocal = S.g0_2.a;
                    long schemeColor = ((S.e0_2) c3.k(colorSchemeLocal)).p;
                    long fixedColor = o0.t_2.g;
                    // Fallback colors come from O3_2.a applied to the color scheme read from the
                    // S.g0_2.a local.
                    N3_2 defaults = O3_2.a((S.e0_2) c3.k(colorSchemeLocal));
                    // 16L is the unspecified color, which falls back to the defaults
                    long color1 = schemeColor == 16L ? defaults.a : schemeColor;
                    // The other four slots take the fixed o0.t_2.g color unless it equals 16L. The
                    // reversed condition for color5 gives the same result as the three before it.
                    long color2 = fixedColor != 16L ? fixedColor : defaults.b;
                    long color3 = fixedColor != 16L ? fixedColor : defaults.c;
                    long color4 = fixedColor != 16L ? fixedColor : defaults.d;
                    long color5 = fixedColor == 16L ? defaults.e : fixedColor;
                    N3_2 colors = new N3_2(color1, color2, color3, color4, color5);
                    // state must be the Function3 passed as the fourth argument, and colors carries
                    // the five resolved values.
                    S.t_2.b(content3, null, null, (Function3) state, 0.0F, null, colors, c3, 6, 182);
                }
                return unit;
            case 3:
                V.p_2 c4 = (V.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && c4.y()) {
                    c4.M();
                } else {
                    // A column with spacing 8 and alignment h0.b_2.x is built first. Its result is
                    // set on the node as the measure policy below.
                    A.A_2 column = A.y_2.a(A.m_2.g(8), h0.b_2.x, c4, 6);
                    int compositeKey = c4.P;
                    V.i0_2 locals = c4.m();
                    h0.o_2 materialized = h0.a_2.d(c4, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    c4.V();
                    // When O is true a node is created from the factory; otherwise e0() is called.
                    if (c4.O) {
                        c4.l(factory);
                    } else {
                        c4.e0();
                    }
                    V.d_2.S(F0.j_2.f, c4, column);
                    V.d_2.S(F0.j_2.e, c4, locals);
                    F0.h setKey = F0.j_2.g;
                    // The composite key is written only when O is true or the value from H()
                    // differs from compositeKey.
                    if (c4.O || !Intrinsics.areEqual(c4.H(), compositeKey)) {
                        E6.p(compositeKey, c4, compositeKey, setKey);
                    }
                    V.d_2.S(F0.j_2.d, c4, materialized);
                    String startLabel = SchoolUtils.pickLocalized("Początek", "Start");
                    V.Y_2 startTime = (V.Y_2) state;
                    String startText = DateFormats.formatTime((LocalTime) startTime.getValue());
                    c4.R(237689184);
                    Object remembered = c4.H();
                    V.S_2 empty = V.l_2.a;
                    // Both start-time actions are built only when the stored value is the V.l_2.a
                    // sentinel. Having no other keys, they are reused on every later pass.
                    if (remembered == empty) {
                        remembered = new TimeStepBackAction(29, startTime);
                        c4.b0(remembered);
                    }
                    Function0 decrease = (Function0) remembered;
                    Object remembered2 = L1.a_2.b(c4, false, 237690111);
                    if (remembered2 == empty) {
                        remembered2 = new StateToggleAction(0, startTime);
                        c4.b0(remembered2);
                    }
                    Function0 increase = (Function0) remembered2;
                    c4.p(false);
                    Components.StepperRow(startLabel, startText, decrease, increase, c4, 3456);
                    String lengthLabel = SchoolUtils.pickLocalized("Długość", "Length");
                    V.c0_2 length = (V.c0_2) action;
                    // The length text is the integer from h() with a minute suffix, so 45 gives
                    // "45 min".
                    String lengthText = length.h() + " min";
                    c4.R(237692978);
                    Object remembered3 = c4.H();
                    // The length actions are AdjustValueAction with 0 and 1 on the same holder,
                    // and like the time actions they are built once.
                    if (remembered3 == empty) {
                        remembered3 = new AdjustValueAction(length, 0);
                        c4.b0(remembered3);
                    }
                    Function0 decreaseLength = (Function0) remembered3;
                    Object remembered4 = L1.a_2.b(c4, false, 237694482);
                    if (remembered4 == empty) {
                        remembered4 = new AdjustValueAction(length, 1);
                        c4.b0(remembered4);
                    }
                    Function0 increaseLength = (Function0) remembered4;
                    c4.p(false);
                    Components.StepperRow(lengthLabel, lengthText, decreaseLength, increaseLength, c4, 3456);
                    String endLabel = SchoolUtils.pickLocalized("Koniec: ", "Ends: ");
                    // The end time is the start plus the length in minutes, so 08:00 plus 45 gives
                    // 08:45. LocalTime wraps past midnight, so 23:30 plus 45 gives 00:15.
                    LocalTime endTime = ((LocalTime) startTime.getValue()).plusMinutes(length.h());
                    Intrinsics.checkNotNullExpressionValue(endTime, "plusMinutes(...)");
                    I3_2.b(endLabel.concat(DateFormats.formatTime(endTime)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((P3_2) c4.k(Q3_2.a)).k, c4, 0, 0, 65534);
                    // Closes the column node opened above, so every child of it must be emitted
                    // before this call.
                    c4.p(true);
                }
                return unit;
            case 4:
                V.p_2 c5 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c5.y()) {
                    c5.M();
                } else {
                    S.t_2.b(d0.f_2.b(-203636076, new DetailsSection((Subject) state, 7), c5), null,
                            d0.f_2.b(444956694, new TodoActionContent((Function0) action, 13), c5), null, 0.0F, null, null, c5, 390, 250);
                }
                return unit;
            case 5:
                V.p_2 c6 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c6.y()) {
                    c6.M();
                } else {
                    // The box modifier is assembled from 44, a shape from H.e_2.a(10) and the
                    // subject's color handed with 0.2 to o0.t_2.b.
                    h0.o_2 boxModifier = androidx.compose.foundation.a_2.a(e4.d_2.k(androidx.compose.foundation.layout.c_2.k(modifier,
                            44), H.e_2.a(10)), o0.t_2.b(0.2F, o0.K_2.d(((Subject) state).color)), o0.K_2.a);
                    D0.F_2 measurePolicy = A.r_2.e(h0.b_2.p, false);
                    int compositeKey2 = c6.P;
                    V.i0_2 locals2 = c6.m();
                    h0.o_2 materialized2 = h0.a_2.d(c6, boxModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory2 = F0.j_2.b;
                    c6.V();
                    if (c6.O) {
                        c6.l(factory2);
                    } else {
                        c6.e0();
                    }
                    V.d_2.S(F0.j_2.f, c6, measurePolicy);
                    V.d_2.S(F0.j_2.e, c6, locals2);
                    F0.h setKey2 = F0.j_2.g;
                    if (c6.O || !Intrinsics.areEqual(c6.H(), compositeKey2)) {
                        E6.p(compositeKey2, c6, compositeKey2, setKey2);
                    }
                    V.d_2.S(F0.j_2.d, c6, materialized2);
                    // The badge shows the grade's value string unchanged, styled with the h field
                    // of the Q3_2.a local.
                    String label = ((Grade) action).wpis;
                    O0.I_2 style = ((P3_2) c6.k(Q3_2.a)).h;
                    I3_2.b(label, null, 0L, 0L, null, T0.k.q, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                            style, c6, 196608, 0, 64990);
                    // Closes the box node after its single text child.
                    c6.p(true);
                }
                return unit;
            default:
                V.p_2 c7 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c7.y()) {
                    c7.M();
                } else {
                    // state must be a Data and action a String, which is passed as the fourth
                    // argument of DataItem.
                    Components.DataItem((AppConfig) state, null, null, (String) action, null, null, c7, 8);
                }
                return unit;
        }
    }
}
