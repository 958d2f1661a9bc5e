/* Stand-in for Compose's ColumnMeasurePolicy, written from this project's callers: set on a node, it makes the node a
 * column. */
package A;

public class A_2 {
    public final Object arrangement;
    public final Object alignment;

    public A_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
