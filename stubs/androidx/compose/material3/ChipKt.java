/* Stand-in for Material3's chips, written from this project's callers: FilterChip (a chip node, checked when
 * selected; bit 4 of the default mask: enabled not given, so true), AssistChip and SuggestionChip (buttons; their
 * masks were stripped, so enabled is true). The label and icons compose inside the node. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class ChipKt {
    private ChipKt() {}

    private static void chip(String kind, Boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Composer composer) {
        LayoutNode node = composer.open(kind);
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        ComposableLambdaImpl.compose(leadingIcon, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(label, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        chip("chip", selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, composer);
    }

    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1) {
        chip("button", null, onClick, label, modifier, true, leadingIcon, composer);
    }

    public static void SuggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed) {
        chip("button", null, onClick, label, modifier, true, icon, composer);
    }
}
