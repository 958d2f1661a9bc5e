/* Stand-in for Compose's MutableState under its readable name "composeruntime.MutableValue", written from this
 * project's callers: V.Y_2 extends it. */
package composeruntime;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
