/*
 * Renders a grade-average card in two stages, chosen by variant. Variant 0 fills the card body.
 * Any other variant builds the card itself and passes a new variant-0 instance with the same
 * average as the card's content. The body lays out a row whose column holds a localized title and
 * subtitle. The formatted average follows, or a dash when average is null, and then an honours
 * line when the average is high enough. Both stages return Unit.INSTANCE, and when their change check
 * matches they call only composer.skipToGroupEnd() instead of emitting anything.
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 0x11 keeps bits 0 and 4. With changed = 16 the result is 16, so if
                    // composer.isSkipping() is also true nothing is emitted; with changed = 17 the result
                    // is 17 and the body runs.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row: labels on the left, the average on the right
                        Modifier.Companion modifier = Modifier.Companion;
                        float padding = 16;
                        Modifier rowModifier = PaddingKt.padding(modifier, padding);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        // The column at 64 repeats this node-creation sequence. Both pass
                        // constructor to composer.createNode when composer.inserting is set and call composer.useNode()
                        // otherwise.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when composer.inserting is set or the value from
                        // composer.rememberedValue() differs from rowKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(setModifier, composer, rowMaterialized);
                        Modifier columnModifier = RowScopeInstance.INSTANCE.weight(modifier, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnMaterialized);
                        // Each text is chosen from a Polish and an English string through
                        // Localization.pickLocalized, so both must be supplied.
                        String title = SchoolUtils.pickLocalized("Średnia ocen (przewidywanych)", "Average (predicted grades)");
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 0, 0, 65534);
                        String subtitle = SchoolUtils.pickLocalized("tak jak na świadectwie — z ocen końcowych przedmiotów",
                                "like on a school report");
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65534);
                        // Comes after the title and subtitle, so the average emitted below follows
                        // the column, matching the layout in the row comment.
                        composer.end(true);
                        Double value = average;
                        // GradeFormat.formatAverage receives the unboxed double; the null check
                        // must come first because unboxing a null Double throws
                        // NullPointerException.
                        String averageText = value != null ? GradeCalculator.formatAverage(value.doubleValue()) : "—";
                        TextStyle averageStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                        TextKt.Text(averageText, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                averageStyle, composer, 196608, 0, 65502);
                        composer.end(true);
                        // An average of 4.75 or more qualifies for honours
                        if (value != null && value >= 4.75) {
                            TextKt.Text(SchoolUtils.pickLocalized("Średnia od 4,75 — przy co najmniej bardzo dobrym zachowaniu to świadectwo z wyróżnieniem. 🏅",
                                    "4.75+ average — honours (with very good behaviour). 🏅"),
                                    PaddingKt.padding(modifier, padding, 0.0F, padding, 12, 2), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 48, 0, 65532);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the receiver is a lazy item scope, not the card scope that variant 0
                    // receives.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, composer);
                        // The body lambda wraps new GradeAverageContent(average, 0) under a fixed
                        // key, so the card content always re-enters c with variant 0 and the same
                        // average.
                        CardKt.Card(SizeKt.FillWholeMaxWidth, null, cardColors, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1799524307, new GradeAverageContent(average, 0), composer), composer, 196614, 26);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
