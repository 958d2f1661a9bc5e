/* Stand-in for Compose's State, written from this project's callers: a value a composable reads. */
package V;

public interface O0_2 extends composeruntime.ValueHolder {
    Object getValue();
}
