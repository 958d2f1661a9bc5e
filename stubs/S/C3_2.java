/* Stand-in for Material3's Surface, written from this project's callers: a box node (its modifier may be clickable)
 * with its content. */
package S;

public final class C3_2 {
    private C3_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, V.p_2 composer, int changed, int defaults) {
        composer.open("box").modifier = modifier;
        d0.a_2.compose(content, A.t0.a, composer);
        composer.p(true);
    }
}
