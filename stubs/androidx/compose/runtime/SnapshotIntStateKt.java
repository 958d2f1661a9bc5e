/* Stand-in for Compose's SnapshotIntStateKt, written from this project's callers: mutableIntStateOf(init). */
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {}

    public static Object mutableIntStateOf(int init) { return new SnapshotMutableStateImpl(init, SnapshotMutationPolicy.Structural); }
}
