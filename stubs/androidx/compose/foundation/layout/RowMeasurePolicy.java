/* Stand-in for Compose's RowMeasurePolicy, written from this project's callers: set on a node, it makes the node a
 * row. */
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
