/* Stand-in for Compose's PagerState under its readable name, written from this project's callers: the type the pager
 * state (E.e_2) is kept as. */
package pager;

public interface StateHolder {
    /** currentPage. */
    int j();
}
