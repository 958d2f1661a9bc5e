/* Stand-in for Compose's Updater, written from this project's callers: set applies a node setter to the current node. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(Function2 setter, Composer composer, Object value) { composer.apply(value, setter); }
}
