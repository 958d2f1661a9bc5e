/* Stand-in for Compose's FlowRowScope, written from this project's callers: the receiver of FlowRow content. */
package A;

public interface Y_2 {
}
