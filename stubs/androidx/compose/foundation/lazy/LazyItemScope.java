/* Stand-in for Compose's LazyItemScope, written from this project's callers: the receiver of a lazy item's content. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {};
}
