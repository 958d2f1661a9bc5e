/* Stand-in for Compose's RowScope (a button's content receiver) under a readable name, written from this project's
 * callers: the layout scope A.t0 is one. */
package layout;

public interface ButtonScope {
}
