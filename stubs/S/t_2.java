/* Stand-in for Material3's TopAppBar (scrollBehavior dropped), written from this project's callers: a row node with
 * the navigation icon, the title and the actions. */
package S;

public final class t_2 {
    private t_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, N3_2 colors, V.p_2 composer, int changed, int defaults) {
        composer.open("row").modifier = modifier;
        d0.a_2.compose(navigationIcon, A.t0.a, composer);
        d0.a_2.compose(title, A.t0.a, composer);
        d0.a_2.compose(actions, A.t0.a, composer);
        composer.p(true);
    }
}
