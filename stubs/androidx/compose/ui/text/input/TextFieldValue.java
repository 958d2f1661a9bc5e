/* Stand-in for Compose's TextFieldValue, written from this project's callers: text and selection (a TextRange);
 * copy(value, text, selection, mask), where a set bit 1 or 2 keeps the old text or selection. */
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
