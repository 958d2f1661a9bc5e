/* Stand-in for Compose's key-command action, written from this project's callers: e applies command number c to the
 * editing buffer (the numbers of KeyMapping); a command it does not know leaves the buffer and clears handled. */
package I;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.EditingBuffer;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class m0_2 {
    private final int command;
    private final Ref.BooleanRef handled;

    public m0_2(int command, TextFieldKeyInput input, Ref.BooleanRef handled) {
        this.command = command;
        this.handled = handled;
    }

    public Object e(EditingBuffer buffer) {
        int start = Math.min(TextRange.c(buffer.selection), TextRange.d(buffer.selection));
        int end = Math.max(TextRange.c(buffer.selection), TextRange.d(buffer.selection));
        int cursor;
        switch (command) {
            case 1: cursor = start < end ? start : Math.max(0, start - 1); break;
            case 2: cursor = start < end ? end : Math.min(buffer.text.length(), end + 1); break;
            case 20:
            case 21:
                if (start == end) {
                    if (command == 20) start = Math.max(0, start - 1);
                    else end = Math.min(buffer.text.length(), end + 1);
                }
                buffer.text = buffer.text.substring(0, start) + buffer.text.substring(end);
                cursor = start;
                break;
            default:
                handled.element = false;
                return Unit.INSTANCE;
        }
        buffer.selection = TextRange.b(cursor, cursor);
        return Unit.INSTANCE;
    }
}
