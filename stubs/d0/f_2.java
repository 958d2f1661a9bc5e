/* Stand-in for Compose's ComposableLambdaKt, written from this project's callers: b is rememberComposableLambda. The
 * whole content composes on every pass, so a fresh wrapper of the current block is what a remembered one would be. */
package d0;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, V.p_2 composer) { return new a_2(key, block, true); }
}
