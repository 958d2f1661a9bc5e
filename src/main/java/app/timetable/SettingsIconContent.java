/*
 * The button slots under the bell list (SettingsContent kind 1): "Dodaj lekcję", "Usuń ostatnią"
 * and "Przywróć typowe godziny", which are IconSet's bell-button slots.
 */
package app.timetable;

public final class SettingsIconContent {
    public static final d0.a_2 addIcon = IconSet.iconSlot33;
    public static final d0.a_2 removeIcon = IconSet.iconSlot34;
    public static final d0.a_2 buttonLabel = IconSet.iconSlot35;

    private SettingsIconContent() {}
}
