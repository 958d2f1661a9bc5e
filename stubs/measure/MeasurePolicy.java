/* Stand-in for Compose's MeasurePolicy under a readable name, written from this project's callers: a box policy
 * (D0.F_2). */
package measure;

public final class MeasurePolicy extends D0.F_2 {
    public MeasurePolicy(Object alignment) { super(alignment); }
}
