/* Stand-in for AndroidX's SavedStateRegistryController, written from this project's callers: it holds the activity's
 * saved-state registry. */
package androidx.savedstate;

public final class SavedStateRegistryController {
    public final Object savedStateRegistry = new SavedStateRegistry();
}
