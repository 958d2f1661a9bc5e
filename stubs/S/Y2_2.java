/* Stand-in for Material3's Scaffold, written from this project's callers: a column node with the top bar, the content
 * (given PaddingValues), the floating action button and the bottom bar. */
package S;

public final class Y2_2 {
    private Y2_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            V.p_2 composer, int changed, int defaults) {
        composer.open("column").modifier = modifier;
        d0.a_2.compose(topBar, A.t0.a, composer);
        d0.a_2.compose(content, new A.l0_2(0f, 0f, 0f, 0f), composer);
        d0.a_2.compose(floatingActionButton, A.t0.a, composer);
        d0.a_2.compose(bottomBar, A.t0.a, composer);
        composer.p(true);
    }
}
