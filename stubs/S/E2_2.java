/* Stand-in for Material3's (Outlined)TextField, written from this project's callers: b(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, ... singleLine, maxLines, minLines, ..., composer, changed x3, default) adds a
 * field node holding the value and onValueChange, with the label composed inside it. Bit 3 of the default mask:
 * enabled not given, so true. */
package S;

public final class E2_2 {
    private E2_2() {}

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        F0.k node = composer.open("field");
        node.text = value;
        node.onChange = onValueChange;
        node.modifier = modifier;
        node.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        d0.a_2.compose(label, A.t0.a, composer);
        composer.p(true);
    }
}
