/* Stand-in for ComposeUiNode.Companion's statics, written from this project's callers: b the node constructor;
 * d, e, f, g the setters of modifier, composition locals, measure policy and compound key hash. */
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER);
    public static final h e = new h(h.LOCALS);
    public static final h f = new h(h.POLICY);
    public static final h g = new h(h.KEY_HASH);

    private j_2() {}
}
