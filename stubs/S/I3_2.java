/* Stand-in for Material3's Text, written from this project's callers: b(text, modifier, colour, ... style, composer,
 * changed, changed1, default) adds a text node. Only the text and the modifier matter to the view host. */
package S;

public final class I3_2 {
    private I3_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        F0.k node = composer.leaf("text");
        node.text = text;
        node.modifier = modifier;
    }
}
