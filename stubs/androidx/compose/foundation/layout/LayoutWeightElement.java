/* Stand-in for Compose's LayoutWeightElement, written from this project's callers: weight(weight, fill) as a modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement extends Modifier.Element {
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.fill = fill;
    }
}
