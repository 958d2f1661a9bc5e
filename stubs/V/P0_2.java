/* Stand-in for Compose's CompositionLocal, written from this project's callers: the composer's k(local) returns the
 * value provided for it (V.d_2.provide), else the default given here. */
package V;

public class P0_2 {
    public final Object defaultValue;

    public P0_2(Object defaultValue) { this.defaultValue = defaultValue; }
}
