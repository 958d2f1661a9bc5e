/* Stand-in for AndroidX core's LocaleListCompat under its short name, written from this project's callers (LocaleStore):
 * a holds the platform wrapper, b is the empty list. Two lists are equal when their locales are. The readable name
 * oscompat.LocaleListCompat extends this class, so a list made under either name is accepted by both. */
package n1;

import android.os.LocaleList;

public class j_2 {
    public static final j_2 b = new j_2(new k(LocaleList.getEmptyLocaleList()));

    public final k a;

    public j_2(k impl) {
        this.a = impl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && a.a.equals(((j_2) o).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
