/*
 * The app's colour theme as the settings screen offers it: follow the system, light or dark. Its
 * name() is what the preference "motyw" in velvario_core stores.
 */
package settings;

import app.timetable.SchoolUtils;

public enum ThemeMode {
    SYSTEM("Systemowy", "System"),
    LIGHT("Jasny", "Light"),
    DARK("Ciemny", "Dark");

    private final String namePl;
    private final String nameEn;

    ThemeMode(String namePl, String nameEn) {
        this.namePl = namePl;
        this.nameEn = nameEn;
    }

    public String label() {
        return SchoolUtils.pickLocalized(namePl, nameEn);
    }

    /** The stored theme, or SYSTEM when none or an unknown name is stored. */
    public static ThemeMode fromName(String name) {
        for (ThemeMode mode : values()) {
            if (mode.name().equals(name)) return mode;
        }
        return SYSTEM;
    }
}
