/* Stand-in for Compose's FillElement, written from this project's callers: fillMaxWidth / fillMaxSize as a modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier.Element {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
