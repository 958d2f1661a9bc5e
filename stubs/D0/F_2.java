/* Stand-in for Compose's MeasurePolicy (the Box one here), written from this project's callers: set on a node, it
 * makes the node a box. */
package D0;

public class F_2 {
    public final Object alignment;

    public F_2(Object alignment) { this.alignment = alignment; }
}
