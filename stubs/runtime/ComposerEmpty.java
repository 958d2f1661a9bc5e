/* Stand-in for the composer's empty-slot marker under its readable name, written from this project's callers: Empty
 * is the very object V.l_2.a, so either name compares equal with what an empty slot returns. */
package runtime;

public class ComposerEmpty extends V.S_2 {
    public static final ComposerEmpty Empty = new ComposerEmpty();

    protected ComposerEmpty() {}

    @Override
    public String toString() { return "Empty"; }
}
