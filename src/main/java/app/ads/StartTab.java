/*
 * The shell's start tab as the tab scaffold names it: its title, the app's name, heads the today
 * tab and any tab id the scaffold has no title of its own for.
 */
package app.ads;

public final class StartTab {
    public final String title;

    public StartTab(String title) {
        this.title = title;
    }
}
