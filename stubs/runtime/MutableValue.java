/* Stand-in for the readable name "runtime.MutableValue" of Compose's MutableState, written from this project's callers:
 * V.Y_2 extends it, so every state holder is also a MutableValue. */
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
