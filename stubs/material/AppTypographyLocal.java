/* Stand-in for LocalTypography under a readable name, written from this project's callers: its default is an
 * AppTypography. */
package material;

public final class AppTypographyLocal {
    public static final composeruntime.ProvidableLocal local = new composeruntime.ProvidableLocal(new AppTypography());

    private AppTypographyLocal() {}
}
