/* Stand-in for AppCompatDelegate's SerialExecutor (the locale storage executor), written from this project's callers
 * (SettingsAction reads AppCompatDelegate.storageExecutor): a type only; locales are applied on the calling thread. */
package appcompat;

public final class LocaleStorageExecutor {
}
