/* Stand-in for Compose's node factory (() -> node), written from this project's callers: the composer's l(factory)
 * makes the node through a(). */
package F0;

public final class i_2 implements node.NodeConstructor {
    public k a() { return new k("box"); }
}
