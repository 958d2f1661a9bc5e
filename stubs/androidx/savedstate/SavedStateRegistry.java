/*
 * Stand-in for AndroidX's SavedStateRegistry, written from this project's callers: providers
 * registered under a key, each key once.
 */
package androidx.savedstate;

import java.util.HashMap;
import java.util.Map;

import U1.SavedStateProvider;

public final class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new HashMap<>();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
