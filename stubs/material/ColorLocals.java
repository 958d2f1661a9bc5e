/* Stand-in for LocalColorScheme under another readable name, written from this project's callers: scheme is
 * AppColorsLocal.local. */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal scheme = AppColorsLocal.local;

    private ColorLocals() {}
}
