/*
 * The label slots of the subject form (EditItemForm): the name, teacher and room field labels,
 * and the delete button's text, which is IconSet's "Usuń przedmiot" slot.
 */
package app.timetable;

public final class SubjectFormLabels {
    public static final d0.a_2 nameLabel = new d0.a_2(1205532412, new IconOrLabel(1, "Nazwa", "Name"), false);
    public static final d0.a_2 teacherLabel = new d0.a_2(-982143101, new IconOrLabel(1, "Nauczyciel", "Teacher"), false);
    public static final d0.a_2 roomLabel = new d0.a_2(-311640894, new IconOrLabel(1, "Sala", "Room"), false);
    public static final d0.a_2 deleteLabel = IconSet.iconSlot28;

    private SubjectFormLabels() {}
}
