/* Stand-in for Compose's MutableState, written from this project's callers: a value read while composing; a
 * write that changes it asks the views that read it to compose again. */
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
