/*
 * The label slots of the subject form (EditItemForm): the name, teacher and room field labels,
 * and the delete button's text, which is IconSet's "Usuń przedmiot" slot.
 */
package app.timetable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SubjectFormLabels {
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(1205532412, new IconOrLabel(1, "Nazwa", "Name"), false);
    public static final ComposableLambdaImpl teacherLabel = new ComposableLambdaImpl(-982143101, new IconOrLabel(1, "Nauczyciel", "Teacher"), false);
    public static final ComposableLambdaImpl roomLabel = new ComposableLambdaImpl(-311640894, new IconOrLabel(1, "Sala", "Room"), false);
    public static final ComposableLambdaImpl deleteLabel = IconSet.iconSlot28;

    private SubjectFormLabels() {}
}
