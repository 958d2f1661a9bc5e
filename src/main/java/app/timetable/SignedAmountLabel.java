/*
 * Draws a single text line with a sign prefix followed by the amount as formatted by
 * GradeCalculator.formatAverage. Mode 0 uses a plus and every other mode uses the Unicode minus
 * sign. Both branches skip drawing under the same condition as the other labels. Either way they
 * return the same Unit.INSTANCE value, whether they drew or only called composer.skipToGroupEnd().
 */
package app.timetable;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Etykieta "+ = wartość" (tryb 0) lub "− = wartość" (pozostałe tryby).
public final class SignedAmountLabel implements Function2 {
    public final int mode;
    public final double amount;

    public SignedAmountLabel(double amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit result;
        // This value is read once so that both branches, drawn or skipped, return the same object.
        Unit res = Unit.INSTANCE;
        // The amount is captured before the switch because both branches format the same value.
        double value = this.amount;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.isSkipping() returns true, only
                // composer.skipToGroupEnd() runs and no label is emitted.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // concat places the formatted number directly after the prefix. If
                    // formatAverage returns "4.50", the label reads "+ = 4.50".
                    TextKt.Text(
                            "+ = ".concat(GradeCalculator.formatAverage(value)),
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
                    result = res;
                } else {
                    composer.skipToGroupEnd();

                    result = res;
                }
                return result;
            }
            // Any mode other than 0, not only 1, shows the minus variant.
            default: {
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // This is the Unicode minus sign, not an ASCII hyphen, so replacing it with
                    // '-' changes the glyph the user sees.
                    TextKt.Text(
                            "\u2212 = ".concat(GradeCalculator.formatAverage(value)),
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
                    result = res;
                } else {
                    composer.skipToGroupEnd();

                    result = res;
                }
                return result;
            }
        }
    }
}
