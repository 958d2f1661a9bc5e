/* Stand-in for a composed-modifier factory (R8-merged, with two ints: the window insets sides it pads), written from
 * this project's callers; ComposedModifierKt.composed takes it and, since nothing is measured, keeps the modifier as it is. */
package A;

public final class V_2 {
    public final int sides;
    public final int kind;

    public V_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
