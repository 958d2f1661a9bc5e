/* Stand-in for the composer's empty-slot marker under another readable name, written from this project's callers:
 * marker is V.l_2.a. */
package runtime;

public final class SlotEmpty {
    public static final ComposerEmpty marker = ComposerEmpty.Empty;

    private SlotEmpty() {}
}
