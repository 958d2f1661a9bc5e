/* Stand-in for Compose's ComposableLambdaImpl under a readable name, written from this project's callers: a d0.a_2. */
package composable;

public final class TrackedLambda extends d0.a_2 {
    public TrackedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
