/* Stand-in for Compose's FontWeight, written from this project's callers: p Medium (500), q Bold (700). */
package T0;

public final class k {
    public static final k p = new k(500);
    public static final k q = new k(700);

    public final int weight;

    public k(int weight) { this.weight = weight; }
}
