/*
 * Six due-date groups, each carrying a Polish and an English label; the constructor takes the
 * Polish label first.
 */
package app.timetable;

public enum DueGroup {
    ZALEGLE("Zaległe", "Overdue"),
    DZIS("Na dziś", "Today"),
    JUTRO("Na jutro", "Tomorrow"),
    TYDZIEN("W tym tygodniu", "This week"),
    POZNIEJ("Później", "Later"),
    ZROBIONE("Zrobione", "Done");
    
    public final String labelEn;
    public final String labelPl;

    DueGroup(String labelPl, String labelEn) {
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }
}
