/* Stand-in for Compose's VerticalAlignElement (RowScope.align, arguments dropped), written from this project's
 * callers: a modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class VerticalAlignElement extends Modifier.Element {
    public VerticalAlignElement() { super("align", null); }
}
