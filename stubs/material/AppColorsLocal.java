/* Stand-in for LocalColorScheme under a readable name, written from this project's callers: its default is an
 * AppColors. */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppColorsLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new AppColors());

    private AppColorsLocal() {}
}
