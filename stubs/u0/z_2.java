/* Stand-in for Compose's PathFillType, written from this project's callers: a NonZero. */
package u0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {}
}
