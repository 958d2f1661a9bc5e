/* Stand-in for Compose's Composer.Companion, written from this project's callers: a is the marker that H() returns
 * for a slot that holds nothing yet (compared with ==). */
package V;

public final class l_2 {
    public static final S_2 a = runtime.ComposerEmpty.Empty;

    private l_2() {}
}
