/* Stand-in for Compose's PagerScope under its readable name, written from this project's callers: the receiver of a
 * pager page's content. */
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {};
}
