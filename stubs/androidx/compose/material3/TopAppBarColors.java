/* Stand-in for Material3's TopAppBarColors, written from this project's callers: the container, scrolled container,
 * navigation icon, title and action icon colours. */
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor;

    public TopAppBarColors(long a, long b, long c, long d, long e) {
        this.containerColor = a;
        this.scrolledContainerColor = b;
        this.navigationIconContentColor = c;
        this.titleContentColor = d;
        this.actionIconContentColor = e;
    }
}
