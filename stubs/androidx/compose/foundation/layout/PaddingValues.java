/* Stand-in for Compose's PaddingValues, written from this project's callers: what a Scaffold hands its content. */
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
