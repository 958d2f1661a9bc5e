/* Stand-in for kotlin's Charsets under its short name, written from this project's callers: a is UTF-8. */
package M3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {}
}
