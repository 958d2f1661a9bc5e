/* Stand-in for Compose's ColumnMeasurePolicy, written from this project's callers: set on a node, it makes the node a
 * column. */
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
