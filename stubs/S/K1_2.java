/* Stand-in for Material3's ExtendedFloatingActionButton, written from this project's callers: a button node with its
 * icon and text. */
package S;

public final class K1_2 {
    private K1_2() {}

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, V.p_2 composer,
            int changed, int defaults) {
        F0.k node = composer.open("button");
        node.onClick = onClick;
        node.modifier = modifier;
        d0.a_2.compose(icon, A.t0.a, composer);
        d0.a_2.compose(text, A.t0.a, composer);
        composer.p(true);
    }
}
