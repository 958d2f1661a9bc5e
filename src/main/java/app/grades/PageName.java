/* A page's name, which PageNameAction hands to its callback. */
package app.grades;

public final class PageName {
    public final String name;

    public PageName(String name) {
        this.name = name;
    }
}
