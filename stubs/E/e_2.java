/* Stand-in for Compose's PagerState, written from this project's callers: the page count and the current page (a
 * state, so the pager and its page dots compose again when it moves); j() is currentPage. */
package E;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class e_2 implements pager.StateHolder {
    public final int pageCount;
    private final SnapshotMutableStateImpl page;

    public e_2(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.page = new SnapshotMutableStateImpl(initialPage, SnapshotMutationPolicy.Structural);
    }

    @Override
    public int j() { return page.getIntValue(); }

    /** scrollToPage, kept within the pages. */
    public void scrollToPage(int target) { page.setIntValue(Math.max(0, Math.min(pageCount - 1, target))); }
}
