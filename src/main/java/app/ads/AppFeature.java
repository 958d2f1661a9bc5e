/* The optional features an app of the shell switches on in its AppConfig; KOPIE offers backups of the data. */
package app.ads;

public enum AppFeature {
    KOPIE
}
