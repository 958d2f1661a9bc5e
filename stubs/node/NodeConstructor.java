/* Stand-in for Compose's node factory under a readable name, written from this project's callers: F0.i_2 is one. */
package node;

public interface NodeConstructor {
}
