/*
 * The button slots under the bell list (SettingsContent kind 1): "Dodaj lekcję", "Usuń ostatnią"
 * and "Przywróć typowe godziny", which are IconSet's bell-button slots.
 */
package app.timetable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SettingsIconContent {
    public static final ComposableLambdaImpl addIcon = IconSet.iconSlot33;
    public static final ComposableLambdaImpl removeIcon = IconSet.iconSlot34;
    public static final ComposableLambdaImpl buttonLabel = IconSet.iconSlot35;

    private SettingsIconContent() {}
}
