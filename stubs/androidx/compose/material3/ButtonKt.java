/* Stand-in for Material3's ButtonKt, written from this project's callers: Button and TextButton are a button node with
 * onClick and its content. A set bit 4 in the default mask means enabled was not given, so it is true then; the
 * overload without a mask is a call whose mask was stripped (enabled is always given). */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {}

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = composer.open("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        ComposableLambdaImpl.compose(content, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
