/* Stand-in for Compose's ColumnScope, written from this project's callers: the receiver of column content. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
