/* Stand-in for Material3's ListItem, written from this project's callers: a row node (its modifier often clickable)
 * with the leading content, a column of overline, headline and supporting content, then the trailing content. */
package S;

public final class X1_2 {
    private X1_2() {}

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            V.p_2 composer, int changed, int defaults) {
        composer.open("row").modifier = modifier;
        d0.a_2.compose(leadingContent, A.t0.a, composer);
        composer.open("column");
        d0.a_2.compose(overlineContent, A.t0.a, composer);
        d0.a_2.compose(headlineContent, A.t0.a, composer);
        d0.a_2.compose(supportingContent, A.t0.a, composer);
        composer.p(true);
        d0.a_2.compose(trailingContent, A.t0.a, composer);
        composer.p(true);
    }
}
