/* Stand-in for Material3's Switch (default mask stripped, so enabled is true), written from this project's callers:
 * a switch node with checked and onCheckedChange (a Function1 given the new Boolean). */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, V.p_2 composer, int changed) {
        F0.k node = composer.leaf("switch");
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.modifier = modifier;
    }
}
