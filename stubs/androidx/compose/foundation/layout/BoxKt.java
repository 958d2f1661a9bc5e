/* Stand-in for Compose's BoxKt, written from this project's callers: boxMeasurePolicy gives the box measure policy;
 * Box with a modifier and no content (colour dots, markers) is a node that may carry a click. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicy(alignment); }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.open("box").modifier = modifier;
        composer.end(true);
    }
}
