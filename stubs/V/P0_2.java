/* Stand-in for Compose's CompositionLocal, written from this project's callers: the composer's k(local) returns the
 * value it provides; nothing in this app provides one, so that is the default given here. */
package V;

public class P0_2 {
    public final Object defaultValue;

    public P0_2(Object defaultValue) { this.defaultValue = defaultValue; }
}
