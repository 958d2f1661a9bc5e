/* Stand-in for Compose's node setter ((node, value) -> Unit), written from this project's callers: the four setters
 * of F0.j_2 passed to V.d_2.S and E6.p. a(node, value) applies it: a measure policy sets the node's kind, a modifier
 * is kept; locals and the key hash change nothing the view host shows. */
package F0;

public final class h implements node.NodeSetter {
    static final int POLICY = 0, MODIFIER = 1, LOCALS = 2, KEY_HASH = 3;
    final int what;

    h(int what) { this.what = what; }

    public void a(k node, Object value) {
        if (node == null) return;
        if (what == POLICY) {
            if (value instanceof A.A_2) node.kind = "column";
            else if (value instanceof A.r0_2) node.kind = "row";
            else node.kind = "box";
        } else if (what == MODIFIER) {
            node.modifier = value;
        }
    }
}
