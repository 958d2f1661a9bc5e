/* Stand-in for Compose's SnapshotMutationPolicy, written from this project's callers: Structural is structural
 * equality, the policy every state here uses. */
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy Structural = new SnapshotMutationPolicy();

    /** Whether a write of b over a counts as a change. */
    public boolean changed(Object a, Object b) { return !java.util.Objects.equals(a, b); }
}
