/*
 * Supplies two-argument composable bodies chosen by kind: a hideable button, a text button, a
 * themed list item, a start-and-length time editor, a subject card, a grade badge and a data row.
 * Each branch takes the skipToGroupEnd() path when the flags masked with 3 equal 2 and isSkipping() is true; otherwise
 * it casts state and action to what its kind needs. The branches that build layout nodes follow
 * one order: open the node, set measure policy, locals, key and modifier, emit the children, then
 * close with end(true).
 */
package app.grades;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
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
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                Composer c = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else if (!((UpdateOffer) state).actionHidden) {
                    ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, ScreenLambdas.buttonContent, c, 805306368, 510);
                }
                return unit;
            case 1:
                Composer c2 = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && c2.isSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl content2 = ComposableLambdaKt.rememberComposableLambda(-1672175149, new TextContent((String) state, 0), c2);
                    ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, content2, c2, 805306368, 510);
                }
                return unit;
            case 2:
                Composer c3 = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && c3.isSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl content3 = ComposableLambdaKt.rememberComposableLambda(315649261, new TextLabelContent((String) action, 5), c3);
                    float defaultSize = TopAppBarDefaults.TopAppBarExpandedHeight;
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    long schemeColor = ((ColorScheme) c3.consume(colorSchemeLocal)).surface;
                    long fixedColor = Color.Unspecified;
                    // Fallback colors come from TopAppBarDefaults applied to the color scheme read from the
                    // ColorSchemeKt.LocalColorScheme local.
                    TopAppBarColors defaults = TopAppBarDefaults.topAppBarColors((ColorScheme) c3.consume(colorSchemeLocal));
                    // 16L is the unspecified color, which falls back to the defaults
                    long color1 = schemeColor == 16L ? defaults.containerColor : schemeColor;
                    // The other four slots take the fixed Color.Unspecified color unless it equals 16L. The
                    // reversed condition for color5 gives the same result as the three before it.
                    long color2 = fixedColor != 16L ? fixedColor : defaults.scrolledContainerColor;
                    long color3 = fixedColor != 16L ? fixedColor : defaults.navigationIconContentColor;
                    long color4 = fixedColor != 16L ? fixedColor : defaults.titleContentColor;
                    long color5 = fixedColor == 16L ? defaults.actionIconContentColor : fixedColor;
                    TopAppBarColors colors = new TopAppBarColors(color1, color2, color3, color4, color5);
                    // state must be the Function3 passed as the fourth argument, and colors carries
                    // the five resolved values.
                    AppBarKt.TopAppBar(content3, null, null, (Function3) state, 0.0F, null, colors, c3, 6, 182);
                }
                return unit;
            case 3:
                Composer c4 = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && c4.isSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    // A column with spacing 8 and alignment Alignment.Start is built first. Its result is
                    // set on the node as the measure policy below.
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, c4, 6);
                    int compositeKey = c4.compoundKeyHash;
                    CompositionLocalMap locals = c4.currentLocals();
                    Modifier materialized = ComposedModifierKt.materializeModifier(c4, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    c4.startNode();
                    // When O is true a node is created from the factory; otherwise useNode() is called.
                    if (c4.inserting) {
                        c4.createNode(factory);
                    } else {
                        c4.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, c4, column);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c4, locals);
                    Function2 setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key is written only when O is true or the value from rememberedValue()
                    // differs from compositeKey.
                    if (c4.inserting || !Intrinsics.areEqual(c4.rememberedValue(), compositeKey)) {
                        E6.p(compositeKey, c4, compositeKey, setKey);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, c4, materialized);
                    String startLabel = SchoolUtils.pickLocalized("Początek", "Start");
                    MutableState startTime = (MutableState) state;
                    String startText = DateFormats.formatTime((LocalTime) startTime.getValue());
                    c4.startReplaceableGroup(237689184);
                    Object remembered = c4.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    // Both start-time actions are built only when the stored value is the Composer.Companion.Empty
                    // sentinel. Having no other keys, they are reused on every later pass.
                    if (remembered == empty) {
                        remembered = new TimeStepBackAction(29, startTime);
                        c4.updateRememberedValue(remembered);
                    }
                    Function0 decrease = (Function0) remembered;
                    Object remembered2 = L1.a_2.b(c4, false, 237690111);
                    if (remembered2 == empty) {
                        remembered2 = new StateToggleAction(0, startTime);
                        c4.updateRememberedValue(remembered2);
                    }
                    Function0 increase = (Function0) remembered2;
                    c4.end(false);
                    Components.StepperRow(startLabel, startText, decrease, increase, c4, 3456);
                    String lengthLabel = SchoolUtils.pickLocalized("Długość", "Length");
                    MutableIntState length = (MutableIntState) action;
                    // The length text is the integer from h() with a minute suffix, so 45 gives
                    // "45 min".
                    String lengthText = length.getIntValue() + " min";
                    c4.startReplaceableGroup(237692978);
                    Object remembered3 = c4.rememberedValue();
                    // The length actions are AdjustValueAction with 0 and 1 on the same holder,
                    // and like the time actions they are built once.
                    if (remembered3 == empty) {
                        remembered3 = new AdjustValueAction(length, 0);
                        c4.updateRememberedValue(remembered3);
                    }
                    Function0 decreaseLength = (Function0) remembered3;
                    Object remembered4 = L1.a_2.b(c4, false, 237694482);
                    if (remembered4 == empty) {
                        remembered4 = new AdjustValueAction(length, 1);
                        c4.updateRememberedValue(remembered4);
                    }
                    Function0 increaseLength = (Function0) remembered4;
                    c4.end(false);
                    Components.StepperRow(lengthLabel, lengthText, decreaseLength, increaseLength, c4, 3456);
                    String endLabel = SchoolUtils.pickLocalized("Koniec: ", "Ends: ");
                    // The end time is the start plus the length in minutes, so 08:00 plus 45 gives
                    // 08:45. LocalTime wraps past midnight, so 23:30 plus 45 gives 00:15.
                    LocalTime endTime = ((LocalTime) startTime.getValue()).plusMinutes(length.getIntValue());
                    Intrinsics.checkNotNullExpressionValue(endTime, "plusMinutes(...)");
                    TextKt.Text(endLabel.concat(DateFormats.formatTime(endTime)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) c4.consume(TypographyKt.LocalTypography)).bodyMedium, c4, 0, 0, 65534);
                    // Closes the column node opened above, so every child of it must be emitted
                    // before this call.
                    c4.end(true);
                }
                return unit;
            case 4:
                Composer c5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c5.isSkipping()) {
                    c5.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-203636076, new DetailsSection((Subject) state, 7), c5), null,
                            ComposableLambdaKt.rememberComposableLambda(444956694, new TodoActionContent((Function0) action, 13), c5), null, 0.0F, null, null, c5, 390, 250);
                }
                return unit;
            case 5:
                Composer c6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c6.isSkipping()) {
                    c6.skipToGroupEnd();
                } else {
                    // The box modifier is assembled from 44, a shape from RoundedCornerShapeKt.CircleShape(10) and the
                    // subject's color handed with 0.2 to Color.copy.
                    Modifier boxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier,
                            44), RoundedCornerShapeKt.RoundedCornerShape(10)), Color.copy(0.2F, ColorKt.Color(((Subject) state).color)), RectangleShapeKt.RectangleShape);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int compositeKey2 = c6.compoundKeyHash;
                    CompositionLocalMap locals2 = c6.currentLocals();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(c6, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.Constructor;
                    c6.startNode();
                    if (c6.inserting) {
                        c6.createNode(factory2);
                    } else {
                        c6.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, c6, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c6, locals2);
                    Function2 setKey2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (c6.inserting || !Intrinsics.areEqual(c6.rememberedValue(), compositeKey2)) {
                        E6.p(compositeKey2, c6, compositeKey2, setKey2);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, c6, materialized2);
                    // The badge shows the grade's value string unchanged, styled with the h field
                    // of the Q3_2.a local.
                    String label = ((Grade) action).wpis;
                    TextStyle style = ((Typography) c6.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            style, c6, 196608, 0, 64990);
                    // Closes the box node after its single text child.
                    c6.end(true);
                }
                return unit;
            default:
                Composer c7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c7.isSkipping()) {
                    c7.skipToGroupEnd();
                } else {
                    // state must be a Data and action a String, which is passed as the fourth
                    // argument of DataItem.
                    Components.DataItem((AppConfig) state, null, null, (String) action, null, null, c7, 8);
                }
                return unit;
        }
    }
}
