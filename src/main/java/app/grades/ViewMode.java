/*
 * How the subjects screen of TimetableScreenContent shows its data: as a list, as a chart, or
 * by subject; its title follows it.
 */
package app.grades;

public enum ViewMode {
    LIST,
    CHART,
    SUBJECTS
}
