/* Stand-in for Compose's ColumnMeasurePolicy under a readable name, written from this project's callers: an A.A_2. */
package layout;

public final class ColumnMeasurePolicy extends A.A_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
