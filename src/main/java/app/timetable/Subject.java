/*
 * Immutable subject record with an id, name, colour, teacher and room, with value equality and a
 * masked copy helper. The short constructor can generate the id and leaves teacher and room empty.
 * copy$default rebuilds a subject and keeps each field whose mask bit is set. Every string field
 * is checked for non-null when a subject is constructed, so no Subject holds a null id, name,
 * teacher or room.
 */
package app.timetable;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class Subject {
    public static final SubjectCompanion Companion = new SubjectCompanion();
    public final long color;
    public final String name;
    public final String room;
    public final String subjectId;
    public final String teacher;

    /**
     * When bit 1 of defaults is set, the passed id is ignored and SchoolUtils.generateId supplies
     * one. For example, defaults 1 with a null id still yields a valid subject. Teacher and room
     * become empty strings.
     */
    public Subject(int defaults, long color, String id, String name) {
        this((defaults & 1) != 0 ? SchoolUtils.generateId() : id, name, "", "", color);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep the old id, name, colour, teacher and room. For example,
     * mask 30 with a new id replaces only the id. The null checks run on the merged values, so a
     * null argument is allowed only where its bit is set.
     */
    public static Subject copy$default(Subject subject, String id, String name, long color, String teacher, String room, int mask) {
        if ((mask & 1) != 0) {
            id = subject.subjectId;
        }
        String newId = id;
        String newName = (mask & 2) != 0 ? subject.name : name;
        long newColor = (mask & 4) != 0 ? subject.color : color;
        String newTeacher = (mask & 8) != 0 ? subject.teacher : teacher;
        String newRoom = (mask & 16) != 0 ? subject.room : room;
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "nazwa");
        Intrinsics.checkNotNullParameter(newTeacher, "nauczyciel");
        Intrinsics.checkNotNullParameter(newRoom, "sala");
        return new Subject(newId, newName, newTeacher, newRoom, newColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject)) {
            return false;
        }
        Subject subject = (Subject) obj;
        return Intrinsics.areEqual(this.subjectId, subject.subjectId) && Intrinsics.areEqual(this.name, subject.name) && this.color == subject.color && Intrinsics.areEqual(this.teacher, subject.teacher) && Intrinsics.areEqual(this.room, subject.room);
    }

    @Override
    public final int hashCode() {
        // Folds in the id, name, colour, teacher and room in that order, using factor 31 through
        // HashSteps.add and E6.h. This matches equals, which compares all five fields.
        return this.room.hashCode() + L1.a_2.a(E6.h(L1.a_2.a(this.subjectId.hashCode() * 31, 31, this.name), 31, this.color), 31, this.teacher);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Przedmiot(id=");
        builder.append(this.subjectId);
        builder.append(", nazwa=");
        builder.append(this.name);
        builder.append(", kolor=");
        builder.append(this.color);
        builder.append(", nauczyciel=");
        builder.append(this.teacher);
        builder.append(", sala=");
        return E6.n(builder, this.room, ")");
    }

    public Subject(String id, String name, String teacher, String room, long color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(teacher, "nauczyciel");
        Intrinsics.checkNotNullParameter(room, "sala");
        this.subjectId = id;
        this.name = name;
        this.color = color;
        this.teacher = teacher;
        this.room = room;
    }
}
