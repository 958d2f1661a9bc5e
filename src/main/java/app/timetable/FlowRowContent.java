/*
 * Fills a FlowRow with selectable chips. Kind 0 shows one chip per number and kind 1 one chip per
 * sign. Each chip's action is remembered through the composer and, for numbers, writes into the
 * Grade held in the shared state. The two strings play different roles per kind: the chosen number
 * and the sign suffix in kind 0, and a presence check and the chosen sign in kind 1.
 */
package app.timetable;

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
    public final V.Y_2 state;

    /**
     * The kind is the last argument.
     */
    public FlowRowContent(String selected, String current, V.Y_2 state, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.current = current;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the flag's bits 0 and 4 read as 16 and composer.y() is true, only
                // composer.M() runs and no chips are emitted.
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One chip per grade value from 1 to 6
                    IntIterator days = new IntRange(1, 6).iterator();
                    while (days.hasNext()) {
                        int day = days.nextInt();
                        String text = String.valueOf(day);
                        // selected holds the chosen number as text, so "3" marks the third chip.
                        boolean isSelected = Intrinsics.areEqual(this.selected, text);
                        composer.R(-597429015);
                        boolean composableInvalidator = composer.d(day) | composer.f(this.current);
                        Object remembered = composer.H();
                        // A new action is built and stored with composer.b0 only when
                        // composer.d(day) or composer.f(current) returns true, or when
                        // composer.H() returns V.l_2.a. Otherwise the object from H() is reused.
                        if (composableInvalidator || remembered == V.l_2.a) {
                            // The action appends current to the number, so choosing 5 while
                            // current is "-" writes "5-".
                            remembered = new DayFieldAction(day, this.current, this.state);
                            composer.b0(remembered);
                        }
                        Function0 dayLabelAction = (Function0) remembered;
                        composer.p(false);
                        S.d0_2.c(isSelected, dayLabelAction, d0.f_2.b(-1950189104, new LessonNumberLabel(day, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            default:
                A.Y_2 flowRowScope2 = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((i5 & 17) == 16 && composer2.y()) {
                    composer2.M();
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
                        composer2.R(-597420518);
                        boolean composableInvalidator2 = composer2.f(selectedValue) | composer2.f(text2);
                        Object remembered2 = composer2.H();
                        if (composableInvalidator2 || remembered2 == V.l_2.a) {
                            remembered2 = new StateUpdateAction(selectedValue, text2, this.state, 4);
                            composer2.b0(remembered2);
                        }
                        Function0 signLabelAction = (Function0) remembered2;
                        composer2.p(false);
                        // Whether selected is non-null goes in the fifth argument, the position
                        // where the number chips pass false.
                        S.d0_2.c(isSelected2, signLabelAction, d0.f_2.b(-1597941794, new TextLabelContent(label, 8), composer2), null, selectedValue != null, null, null, null, null, null, null, null, composer2, 384, 0, 4072);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
