/* Stand-in for Compose's SnapshotMutationPolicy (merged with the type of the composer's empty-slot marker),
 * written from this project's callers: q is structural equality, the policy every state here uses. */
package V;

public class S_2 {
    public static final S_2 q = new S_2();

    /** Whether a write of b over a counts as a change. */
    public boolean changed(Object a, Object b) { return !java.util.Objects.equals(a, b); }
}
