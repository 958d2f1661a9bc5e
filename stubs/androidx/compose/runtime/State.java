/* Stand-in for Compose's State, written from this project's callers: a value a composable reads. */
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
