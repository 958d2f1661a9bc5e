/* Stand-in for Compose's PagerScope, written from this project's callers: the receiver of a
 * pager page's content. */
package androidx.compose.foundation.pager;

public interface PagerScope {
    androidx.compose.foundation.pager.PagerScope INSTANCE = new androidx.compose.foundation.pager.PagerScope() {};
}
