/* Stand-in for Compose's FlowRow, written from this project's callers: a row node with its content (nothing wraps
 * here, since nothing is measured). */
package A;

public final class Q {
    private Q() {}

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, V.p_2 composer, int changed, int defaults) {
        composer.open("row").modifier = modifier;
        d0.a_2.compose(content, t0.a, composer);
        composer.p(true);
    }
}
