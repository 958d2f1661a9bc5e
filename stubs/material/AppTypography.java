/* Stand-in for Material3's Typography under a readable name, written from this project's callers: the title and body
 * styles. */
package material;

public final class AppTypography {
    public final text.TextStyle titleStyle = new text.TextStyle("titleLarge", 22);
    public final text.TextStyle bodyStyle = new text.TextStyle("bodyMedium", 14);
}
