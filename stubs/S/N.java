/* Stand-in for Material3's Checkbox (default mask stripped, so enabled is true), written from this project's callers:
 * a checkbox node with checked and onCheckedChange (a Function1 given the new Boolean). */
package S;

public final class N {
    private N() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        F0.k node = composer.leaf("checkbox");
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.modifier = modifier;
    }
}
