/* Stand-in for Compose's PathNode.Close, written from this project's callers: b closes an icon path. */
package u0;

public final class h {
    public static final h b = new h();

    private h() {}
}
