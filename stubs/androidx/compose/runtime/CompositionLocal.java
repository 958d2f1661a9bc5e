/* Stand-in for Compose's CompositionLocal, written from this project's callers: the composer's consume(local) returns
 * the value provided for it (CompositionLocalKt.CompositionLocalProvider), else the default given here. */
package androidx.compose.runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) { this.defaultValue = defaultValue; }
}
