/* Stand-in for Compose's Composer under its readable name "composeruntime.Composer", written from this project's
 * callers: the composer (V.p_2) extends it, so the one composer serves both names; the methods are V.p_2's under
 * their readable names. */
package composeruntime;

public abstract class Composer {
    /** inserting (V.p_2.O): never, as there. */
    public boolean inserting;
    /** compoundKeyHash (V.p_2.P). */
    public int compoundKeyHash;

    public abstract Object consume(V.P0_2 local);

    public abstract void createNode(node.NodeConstructor factory);

    public abstract ComposerState currentLocals();

    public abstract void endNode(boolean node);

    public abstract boolean isSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void useNode();
}
