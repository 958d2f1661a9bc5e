/* Stand-in for Material3's (Outlined)TextField, written from this project's callers: OutlinedTextField(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, ... singleLine, maxLines, minLines, ..., composer, changed x3, default) adds a
 * field node holding the value and onValueChange, with the label composed inside it. Bit 3 of the default mask:
 * enabled not given, so true. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = composer.open("field");
        node.text = value;
        node.onChange = onValueChange;
        node.modifier = modifier;
        node.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        ComposableLambdaImpl.compose(label, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
