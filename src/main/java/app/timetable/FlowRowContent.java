/*
 * Fills a FlowRow with selectable chips. Kind 0 shows one chip per number and kind 1 one chip per
 * sign. Each chip's action is remembered through the composer and, for numbers, writes into the
 * Grade held in the shared state. The two strings play different roles per kind: the chosen number
 * and the sign suffix in kind 0, and a presence check and the chosen sign in kind 1.
 */
package app.timetable;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.grades.StateUpdateAction;
import app.grades.TextLabelContent;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class FlowRowContent implements Function3 {
    public final int kind;
    public final String selected;
    public final String current;
    public final MutableState state;

    /**
     * The kind is the last argument.
     */
    public FlowRowContent(String selected, String current, MutableState state, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.current = current;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the flag's bits 0 and 4 read as 16 and composer.isSkipping() is true, only
                // composer.skipToGroupEnd() runs and no chips are emitted.
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per grade value from 1 to 6
                    IntIterator days = new IntRange(1, 6).iterator();
                    while (days.hasNext()) {
                        int day = days.nextInt();
                        String text = String.valueOf(day);
                        // selected holds the chosen number as text, so "3" marks the third chip.
                        boolean isSelected = Intrinsics.areEqual(this.selected, text);
                        composer.startReplaceableGroup(-597429015);
                        boolean composableInvalidator = composer.changed(day) | composer.changed(this.current);
                        Object remembered = composer.rememberedValue();
                        // A new action is built and stored with composer.updateRememberedValue only when
                        // composer.changed(day) or composer.changed(current) returns true, or when
                        // composer.rememberedValue() returns Composer.Companion.Empty. Otherwise the object from rememberedValue() is reused.
                        if (composableInvalidator || remembered == Composer.Companion.Empty) {
                            // The action appends current to the number, so choosing 5 while
                            // current is "-" writes "5-".
                            remembered = new DayFieldAction(day, this.current, this.state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 dayLabelAction = (Function0) remembered;
                        composer.end(false);
                        ChipKt.FilterChip(isSelected, dayLabelAction, ComposableLambdaKt.rememberComposableLambda(-1950189104, new LessonNumberLabel(day, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((i5 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Pair[] signs = new Pair[3];
                    // The plain option stores an empty string as its value.
                    signs[0] = new Pair("", SchoolUtils.pickLocalized("bez znaku", "plain"));
                    signs[1] = new Pair("+", "+");
                    // The minus chip's label is U+2212, while its stored value stays the ASCII
                    // hyphen.
                    signs[2] = new Pair("-", "\u2212");
                    for (Pair sign : (List<Pair>) CollectionsKt.listOf(signs)) {
                        String text2 = (String) sign.getFirst();
                        String label = (String) sign.getSecond();
                        String selectedValue = this.selected;
                        // A sign chip is marked only when selected is non-null and current equals
                        // its value, so with selected null no sign chip is marked.
                        boolean isSelected2 = selectedValue != null && this.current.equals(text2);
                        composer2.startReplaceableGroup(-597420518);
                        boolean composableInvalidator2 = composer2.changed(selectedValue) | composer2.changed(text2);
                        Object remembered2 = composer2.rememberedValue();
                        if (composableInvalidator2 || remembered2 == Composer.Companion.Empty) {
                            remembered2 = new StateUpdateAction(selectedValue, text2, this.state, 4);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 signLabelAction = (Function0) remembered2;
                        composer2.end(false);
                        // Whether selected is non-null goes in the fifth argument, the position
                        // where the number chips pass false.
                        ChipKt.FilterChip(isSelected2, signLabelAction, ComposableLambdaKt.rememberComposableLambda(-1597941794, new TextLabelContent(label, 8), composer2), null, selectedValue != null, null, null, null, null, null, null, null, composer2, 384, 0, 4072);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
