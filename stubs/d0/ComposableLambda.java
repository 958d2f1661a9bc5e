/* Stand-in for Compose's ComposableLambdaImpl under its readable name (MainActivity's content), written from this
 * project's callers: the same wrapper as d0.a_2. */
package d0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
