/* Stand-in for Compose's RectangleShape under a readable name, written from this project's callers: o0.K_2.a. */
package graphics;

public final class BasicShapes {
    public static final Object rectangle = o0.K_2.a;

    private BasicShapes() {}
}
