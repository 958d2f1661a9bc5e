/* Stand-in for Compose's RowScope, written from this project's callers: the receiver of row and button content. */
package androidx.compose.foundation.layout;

public interface RowScope {
}
