/* Stand-in for Compose's ClipKt under a readable name, written from this project's callers: clip is e4.d_2.k. */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static modifier.Modifier clip(modifier.Modifier modifier, Object shape) { return e4.d_2.k((h0.o_2) modifier, shape); }
}
