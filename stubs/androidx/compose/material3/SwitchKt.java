/* Stand-in for Material3's Switch (default mask stripped, so enabled is true), written from this project's callers:
 * a switch node with checked and onCheckedChange (a Function1 given the new Boolean). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        LayoutNode node = composer.leaf("switch");
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.modifier = modifier;
    }
}
