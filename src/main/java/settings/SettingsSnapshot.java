/*
 * The saved schedule as a file in the app's storage (planlekcji.json), which the settings screen
 * shares as the current backup.
 */
package settings;

public final class SettingsSnapshot {
    public final String path;

    public SettingsSnapshot(String path) {
        this.path = path;
    }
}
