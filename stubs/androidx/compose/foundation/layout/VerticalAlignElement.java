/* Stand-in for Compose's VerticalAlignElement (RowScope.align, arguments dropped), written from this project's
 * callers: a modifier. */
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends h0.Element {
    public VerticalAlignElement() { super("align", null); }
}
