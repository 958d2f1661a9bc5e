/* Stand-in for the readable name "Lists" of kotlin's CollectionsKt, written from this project's callers
 * (OdbiorcaPrzypomnien): an alias of r3.l_2 under the readable member names. */
package r3;

import java.util.Comparator;
import java.util.List;

public final class Lists {
    private Lists() {}

    public static List sortedWith(Iterable items, Comparator comparator) {
        return l_2.F(items, comparator);
    }

    /** The collapsed text of the reminder: its first line. */
    public static Object summary(List items) {
        return l_2.w(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        return l_2.A(items, separator, prefix, postfix, transform, mask);
    }
}
