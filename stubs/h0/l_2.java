/* Stand-in for Modifier.Companion, written from this project's callers: a is the empty modifier chains start from. */
package h0;

import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 h(o_2 other) { return other == null ? this : other; }

    @Override
    public void elements(List<o_2> into) {}
}
