/* Stand-in for the groupValues list of kotlin's MatcherMatchResult under its short name, written from this project's
 * callers: element i is group i of the match, or "" when that group did not take part. */
package M3;

import com.google.android.gms.internal.ads.nd;
import java.util.AbstractList;
import java.util.regex.Matcher;

public final class e_2 extends AbstractList<Object> {
    private final Matcher matcher;

    public e_2(nd match) { this.matcher = (Matcher) match.m; }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() { return matcher.groupCount() + 1; }
}
