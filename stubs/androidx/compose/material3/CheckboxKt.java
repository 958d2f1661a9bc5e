/* Stand-in for Material3's Checkbox (default mask stripped, so enabled is true), written from this project's callers:
 * a checkbox node with checked and onCheckedChange (a Function1 given the new Boolean). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class CheckboxKt {
    private CheckboxKt() {}

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        LayoutNode node = composer.leaf("checkbox");
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.modifier = modifier;
    }
}
