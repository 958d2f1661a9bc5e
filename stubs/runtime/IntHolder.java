/* Stand-in for the readable name "runtime.IntHolder" of Compose's MutableIntState, written from this project's
 * callers: V.c0_2 extends it, and intValue() is its h(). */
package runtime;

public interface IntHolder {
    int intValue();
}
