/* Stand-in for Material3's AlertDialog, written from this project's callers: a dialog node with title, text, then the
 * dismiss and confirm buttons. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Shape, the four colours, tonal elevation and properties are ignored here, while
        // Material3's AlertDialog applies them to its window and content.
        LayoutNode dialog = composer.open("dialog");
        dialog.onDismiss = onDismissRequest;
        ComposableLambdaImpl.compose(icon, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(title, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(text, RowScopeInstance.INSTANCE, composer);
        composer.open("row");
        ComposableLambdaImpl.compose(dismissButton, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(confirmButton, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
        composer.end(true);
    }
}
