/*
 * Renders a grade-average card in two stages, chosen by variant. Variant 0 fills the card body.
 * Any other variant builds the card itself and passes a new variant-0 instance with the same
 * average as the card's content. The body lays out a row whose column holds a localized title and
 * subtitle. The formatted average follows, or a dash when average is null, and then an honours
 * line when the average is high enough. Both stages return Unit.INSTANCE, and when their change check
 * matches they call only composer.M() instead of emitting anything.
 */
package app.timetable;

import S.I3_2;
import S.P3_2;
import S.Q3_2;
import S.S2_2;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GradeAverageContent implements Function3 {
    /**
     * Selects the branch in c: 0 for the card body, any other value for the card wrapper.
     */
    public final int variant;
    /**
     * May be null; null renders as "—" and never shows the honours line.
     */
    public final Double average;

    public GradeAverageContent(Double average, int variant) {
        this.variant = variant;
        this.average = average;
    }

    /**
     * The scope, composer and change bits arrive boxed as Object; the casts below throw
     * ClassCastException if a caller passes other types for the chosen variant.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 0x11 keeps bits 0 and 4. With changed = 16 the result is 16, so if
                    // composer.y() is also true nothing is emitted; with changed = 17 the result
                    // is 17 and the body runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Row: labels on the left, the average on the right
                        h0.l_2 modifier = h0.l_2.a;
                        float padding = 16;
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // The column at 64 repeats this node-creation sequence. Both pass
                        // constructor to composer.l when composer.O is set and call composer.e0()
                        // otherwise.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.H() differs from rowKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        h0.o_2 columnModifier = A.t0.a.a(modifier, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        // Each text is chosen from a Polish and an English string through
                        // Localization.pickLocalized, so both must be supplied.
                        String title = SchoolUtils.pickLocalized("Średnia ocen (przewidywanych)", "Average (predicted grades)");
                        V.P0_2 typographyLocal = Q3_2.a;
                        I3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                        String subtitle = SchoolUtils.pickLocalized("tak jak na świadectwie — z ocen końcowych przedmiotów",
                                "like on a school report");
                        O0.I_2 subtitleStyle = ((P3_2) composer.k(typographyLocal)).l;
                        I3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65534);
                        // Comes after the title and subtitle, so the average emitted below follows
                        // the column, matching the layout in the row comment.
                        composer.p(true);
                        Double value = average;
                        // GradeFormat.formatAverage receives the unboxed double; the null check
                        // must come first because unboxing a null Double throws
                        // NullPointerException.
                        String averageText = value != null ? GradeCalculator.formatAverage(value.doubleValue()) : "—";
                        O0.I_2 averageStyle = ((P3_2) composer.k(typographyLocal)).e;
                        I3_2.b(averageText, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                averageStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                        // An average of 4.75 or more qualifies for honours
                        if (value != null && value >= 4.75) {
                            I3_2.b(SchoolUtils.pickLocalized("Średnia od 4,75 — przy co najmniej bardzo dobrym zachowaniu to świadectwo z wyróżnieniem. 🏅",
                                    "4.75+ average — honours (with very good behaviour). 🏅"),
                                    androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, padding, 12, 2), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((P3_2) composer.k(typographyLocal)).l, composer, 48, 0, 65532);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the receiver is a lazy item scope, not the card scope that variant 0
                    // receives.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        S.G_2 cardColors = S2_2.j(((S.e0_2) composer.k(S.g0_2.a)).c, composer);
                        // The body lambda wraps new GradeAverageContent(average, 0) under a fixed
                        // key, so the card content always re-enters c with variant 0 and the same
                        // average.
                        S2_2.c(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, null,
                                d0.f_2.b(1799524307, new GradeAverageContent(average, 0), composer), composer, 196614, 26);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
