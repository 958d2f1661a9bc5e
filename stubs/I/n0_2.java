/* Stand-in for Compose's TextFieldKeyInput, written from this project's callers: the text field's value c, whether it
 * is editable (d), its state, key mapping and callback k (onValueChange); a(commands) commits text into c and reports
 * the new value to k. */
package I;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public final B0_2 a = new B0_2();
    public U0.B_2 c;
    public final boolean d;
    public final M.Y_2 f = new M.Y_2();
    /** The offset mapping; the stand-in shows text untransformed, so there is none. */
    public final Object g = null;
    public final B0_2 h = a;
    public final J_2 i = new J_2();
    public final KeyMapping j = new KeyMapping();
    public final Function1 k;

    public n0_2(U0.B_2 value, boolean editable, Function1 onValueChange) {
        c = value;
        d = editable;
        k = onValueChange;
    }

    public void a(List<?> commands) {
        for (Object command : commands) {
            U0.a_2 commit = (U0.a_2) command;
            int start = Math.min(O0.H_2.c(c.b), O0.H_2.d(c.b));
            int end = Math.max(O0.H_2.c(c.b), O0.H_2.d(c.b));
            int cursor = start + commit.a.length();
            c = new U0.B_2(c.a.substring(0, start) + commit.a + c.a.substring(end), O0.H_2.b(cursor, cursor));
        }
        k.invoke(c);
    }
}
