/*
 * One tab of the shell's tab scaffold: the id the selected-tab holder keeps, the label and the icon.
 */
package app.grades;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabItem {
    public final String id;
    public final String label;
    public final ImageVector icon;

    public TabItem(String id, String label, ImageVector icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
