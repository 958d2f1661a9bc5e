/* Stand-in for LocalColorScheme under a readable name, written from this project's callers: its default is an
 * AppColors. */
package material;

public final class AppColorsLocal {
    public static final composeruntime.ProvidableLocal local = new composeruntime.ProvidableLocal(new AppColors());

    private AppColorsLocal() {}
}
