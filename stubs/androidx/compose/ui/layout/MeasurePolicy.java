/* Stand-in for Compose's MeasurePolicy (the Box one here), written from this project's callers: set on a node, it
 * makes the node a box. */
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final Object alignment;

    public MeasurePolicy(Object alignment) { this.alignment = alignment; }
}
