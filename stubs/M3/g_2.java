/* Stand-in for kotlin's Regex under its short name, written from this project's callers: l is the compiled pattern,
 * a(regex, input) is find(input), the first match or null. */
package M3;

import com.google.android.gms.internal.ads.nd;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern l;

    public g_2(String pattern) { this.l = Pattern.compile(pattern); }

    public static nd a(g_2 regex, CharSequence input) {
        Matcher matcher = regex.l.matcher(input);
        return matcher.find() ? new nd(matcher, input) : null;
    }
}
