/* Stand-in for Compose's BoxKt under a readable name, written from this project's callers: measurePolicy is A.r_2.e. */
package layout;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(alignment);
    }
}
