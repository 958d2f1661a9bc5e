/* Stand-in for Compose's EditingBuffer, written from this project's callers: built over a text field value, it holds
 * the text and selection that an edit command changes. */
package androidx.compose.ui.text.input;

import M.Y_2;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class EditingBuffer {
    public String text;
    public long selection;

    public EditingBuffer(TextFieldValue value, Object offsetMapping, TextLayoutResultProxy layout, Y_2 composition) {
        text = value.text;
        selection = value.selection;
    }
}
