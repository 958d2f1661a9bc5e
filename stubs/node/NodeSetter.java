/* Stand-in for Compose's node setter under a readable name, written from this project's callers: F0.h is one. */
package node;

public interface NodeSetter {
}
