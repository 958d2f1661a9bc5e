/* Stand-in for ComposeUiNode under a readable name, written from this project's callers: companion is F0.k.a. */
package node;

public final class UiNode {
    public static final Object companion = F0.k.a;

    private UiNode() {}
}
