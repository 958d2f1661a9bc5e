/* Stand-in for Compose's FlowRowScope, written from this project's callers: the receiver of FlowRow content. */
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
