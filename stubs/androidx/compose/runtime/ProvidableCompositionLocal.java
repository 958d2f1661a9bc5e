/* Stand-in for Compose's ProvidableCompositionLocal, written from this project's callers: a composition local with
 * its default value. */
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultValue) { super(defaultValue); }
}
