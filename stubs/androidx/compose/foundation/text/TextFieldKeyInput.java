/* Stand-in for Compose's TextFieldKeyInput, written from this project's callers: the text field's value c, whether it
 * is editable (d), its state, key mapping and callback k (onValueChange); a(commands) commits text into c and reports
 * the new value to k. */
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInput {
    public final LegacyTextFieldState a = new LegacyTextFieldState();
    public TextFieldValue c;
    public final boolean d;
    public final M.Y_2 f = new M.Y_2();
    /** The offset mapping; the stand-in shows text untransformed, so there is none. */
    public final Object g = null;
    public final LegacyTextFieldState h = a;
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public final androidx.compose.foundation.text.KeyMapping j = new androidx.compose.foundation.text.KeyMapping();
    public final Function1 k;

    public TextFieldKeyInput(TextFieldValue value, boolean editable, Function1 onValueChange) {
        c = value;
        d = editable;
        k = onValueChange;
    }

    public void a(List<?> commands) {
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            int start = Math.min(TextRange.c(c.selection), TextRange.d(c.selection));
            int end = Math.max(TextRange.c(c.selection), TextRange.d(c.selection));
            int cursor = start + commit.text.length();
            c = new TextFieldValue(c.text.substring(0, start) + commit.text + c.text.substring(end), TextRange.b(cursor, cursor));
        }
        k.invoke(c);
    }
}
