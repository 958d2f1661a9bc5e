/* Stand-in for Compose's RowMeasurePolicy, written from this project's callers: set on a node, it makes the node a
 * row. */
package A;

public final class r0_2 {
    public final Object arrangement;
    public final Object alignment;

    r0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
