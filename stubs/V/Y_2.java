/* Stand-in for Compose's MutableState, written from this project's callers: a value read while composing; a
 * write that changes it asks the views that read it to compose again. */
package V;

public interface Y_2 extends O0_2, runtime.MutableValue, composeruntime.MutableValue {
    void setValue(Object value);
}
