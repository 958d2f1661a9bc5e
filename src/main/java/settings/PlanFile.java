/*
 * The saved schedule as a file in the app's storage (planlekcji.json), which the settings screen
 * shares as the current backup.
 */
package settings;

public final class PlanFile {
    public final String path;

    public PlanFile(String path) {
        this.path = path;
    }
}
