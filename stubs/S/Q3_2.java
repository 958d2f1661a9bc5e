/* Stand-in for Material3's TypographyKt, written from this project's callers: a is LocalTypography. */
package S;

public final class Q3_2 {
    public static final V.P0_2 a = new V.P0_2(new P3_2());

    private Q3_2() {}
}
