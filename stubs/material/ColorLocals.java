/* Stand-in for LocalColorScheme under another readable name, written from this project's callers: scheme is
 * AppColorsLocal.local. */
package material;

public final class ColorLocals {
    public static final composeruntime.ProvidableLocal scheme = AppColorsLocal.local;

    private ColorLocals() {}
}
