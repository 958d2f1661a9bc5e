/* Stand-in for Compose's ComposableLambdaKt under a readable name, written from this project's callers: remember is
 * d0.f_2.b. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static d0.a_2 remember(int key, Object block, runtime.ComposeScope composer) { return d0.f_2.b(key, block, (V.p_2) composer); }
}
