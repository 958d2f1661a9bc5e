/* Stand-in for Compose's PagerState, written from this project's callers: the page count and the current page (a
 * state, so the pager and its page dots compose again when it moves); getCurrentPage() is the current page. */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class PagerState {
    public final int pageCount;
    private final SnapshotMutableStateImpl page;

    public PagerState(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.page = new SnapshotMutableStateImpl(initialPage, SnapshotMutationPolicy.Structural);
    }

    public int getCurrentPage() { return page.getIntValue(); }

    /** scrollToPage, kept within the pages. */
    public void scrollToPage(int target) { page.setIntValue(Math.max(0, Math.min(pageCount - 1, target))); }
}
