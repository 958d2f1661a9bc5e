/*
 * One tab of the shell's tab scaffold: the id the selected-tab holder keeps, the label and the icon.
 */
package app.grades;

public final class TabItem {
    public final String id;
    public final String label;
    public final u0.e_2 icon;

    public TabItem(String id, String label, u0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
