/* Stand-in for Compose's CommitTextCommand, written from this project's callers: text replaces the selection and the
 * cursor goes to its end (newCursorPosition = 1). */
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
