/*
 * The kinds of task: homework, test, short test and other. Each carries a short badge (label), a
 * Polish and an English name, and whether the reminder announces it days ahead (tests and short
 * tests) instead of only the day before. The JSON file stores the constant's name.
 */
package app.timetable;

import java.util.List;

public enum TaskType {
    ZADANIE("📝", "Zadanie", "Homework", false),
    SPRAWDZIAN("❗", "Sprawdzian", "Test", true),
    KARTKOWKA("✏️", "Kartkówka", "Quiz", true),
    INNE("📌", "Inne", "Other", false);

    /** All constants in declaration order, for the type chips. */
    public static final List<TaskType> entries = List.of(values());

    public final String label;
    public final String namePl;
    public final String nameEn;
    private final boolean ahead;

    TaskType(String label, String namePl, String nameEn, boolean ahead) {
        this.label = label;
        this.namePl = namePl;
        this.nameEn = nameEn;
        this.ahead = ahead;
    }

    public final boolean remindsAhead() {
        return ahead;
    }

    /** The same as remindsAhead, under the name the task sort key calls. */
    public final boolean a() {
        return ahead;
    }
}
