/* Stand-in for Compose's ProvidableCompositionLocal under its readable name, written from this project's callers: a
 * composition local (V.P0_2) with its default value. */
package composeruntime;

public class ProvidableLocal extends V.P0_2 {
    public ProvidableLocal(Object defaultValue) { super(defaultValue); }
}
