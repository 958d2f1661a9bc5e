/* Stand-in for Compose's LazyItemScope, written from this project's callers: the receiver of a lazy item's content. */
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {};
}
