/*
 * What a backup file is named after: the profile (the app's key, "planlekcji"), which goes into
 * kopia-<profile>-<yyyy-MM-dd-HHmm>.json.
 */
package settings;

public final class BackupConfig {
    public final String profileName;

    public BackupConfig(String profileName) {
        this.profileName = profileName;
    }
}
