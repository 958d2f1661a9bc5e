/* Stand-in for Material3's DatePickerDialog (default mask stripped), written from this project's callers: a dialog
 * node with the picker content, then the dismiss and confirm buttons. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {}

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed) {
        LayoutNode dialog = composer.open("dialog");
        dialog.onDismiss = onDismissRequest;
        ComposableLambdaImpl.compose(content, RowScopeInstance.INSTANCE, composer);
        composer.open("row");
        ComposableLambdaImpl.compose(dismissButton, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(confirmButton, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
        composer.end(true);
    }
}
