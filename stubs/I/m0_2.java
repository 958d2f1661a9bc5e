/* Stand-in for Compose's key-command action, written from this project's callers: e applies command number c to the
 * editing buffer (the numbers of I.KeyMapping); a command it does not know leaves the buffer and clears handled. */
package I;

import O0.H_2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class m0_2 {
    private final int command;
    private final Ref.BooleanRef handled;

    public m0_2(int command, n0_2 input, Ref.BooleanRef handled) {
        this.command = command;
        this.handled = handled;
    }

    public Object e(M.N buffer) {
        int start = Math.min(H_2.c(buffer.f), H_2.d(buffer.f));
        int end = Math.max(H_2.c(buffer.f), H_2.d(buffer.f));
        int cursor;
        switch (command) {
            case 1: cursor = start < end ? start : Math.max(0, start - 1); break;
            case 2: cursor = start < end ? end : Math.min(buffer.g.length(), end + 1); break;
            case 20:
            case 21:
                if (start == end) {
                    if (command == 20) start = Math.max(0, start - 1);
                    else end = Math.min(buffer.g.length(), end + 1);
                }
                buffer.g = buffer.g.substring(0, start) + buffer.g.substring(end);
                cursor = start;
                break;
            default:
                handled.element = false;
                return Unit.INSTANCE;
        }
        buffer.f = H_2.b(cursor, cursor);
        return Unit.INSTANCE;
    }
}
