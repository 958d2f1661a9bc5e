/* Stand-in for the merged class L1.a_2, written from this project's callers: R8 outlines of hash steps and string
 * concatenation. Its Compose member is added by the Compose stand-ins. */
package L1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** (acc + s.hashCode()) * m. */
    public static int a(int acc, int m, String s) { return (acc + s.hashCode()) * m; }

    /** p + a + q + b. */
    public static String c(int a, int b, String p, String q) { return p + a + q + b; }

    /** a + b + c. */
    public static String e(String a, String b, String c) { return a + b + c; }

    /** sb + i + s. */
    public static String f(StringBuilder sb, int i, String s) { return sb.append(i).append(s).toString(); }

    /** Compose outline: ends the current group, opens the group key and returns its first remembered slot. */
    public static Object b(Composer composer, boolean endNode, int key) {
        composer.end(endNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
