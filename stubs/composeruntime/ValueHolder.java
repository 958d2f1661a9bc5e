/* Stand-in for Compose's State under its readable name, written from this project's callers: V.O0_2 extends it. */
package composeruntime;

public interface ValueHolder {
    Object getValue();
}
