/* Stand-in for Compose's ColumnKt under a readable name, written from this project's callers: measurePolicy is
 * A.y_2.a. */
package layout;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, modifier.HorizontalAlignment alignment,
            composeruntime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
