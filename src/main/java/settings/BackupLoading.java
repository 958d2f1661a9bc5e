/*
 * Whether a backup is being read in: while loading, the settings actions guarded by it (the
 * import buttons) ignore taps.
 */
package settings;

public final class BackupLoading {
    public final boolean loading;

    public BackupLoading(boolean loading) {
        this.loading = loading;
    }
}
