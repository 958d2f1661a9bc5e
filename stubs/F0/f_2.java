/* Stand-in for Compose's node helpers (requireOwner ...) merged under one short name, written from this project's
 * callers: w gives the host view that owns a node. */
package F0;

public final class f_2 {
    public static Object w(d1.m_2 node) {
        return node.owner;
    }
}
