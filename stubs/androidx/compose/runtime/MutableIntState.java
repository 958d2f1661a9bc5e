/* Stand-in for Compose's MutableIntState, written from this project's callers: getIntValue() reads the int,
 * setIntValue(v) writes it. */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
