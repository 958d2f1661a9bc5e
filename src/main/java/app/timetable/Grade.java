/*
 * Immutable grade record with an id, subject, entry text (wpis), weight, description, date and
 * semester. The mask constructor fills defaults for selected fields and then delegates to the full
 * constructor, and copy builds a new Grade that keeps the chosen fields. equals and hashCode cover
 * all seven fields, so two grades match only when every field does.
 */
package app.timetable;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Grade {
    public static final GradeCompanion Companion = new GradeCompanion();
    public final LocalDate date;
    public final String description;
    public final String id;
    public final int semester;
    public final String subject;
    public final String wpis;
    public final int weight;
    // The name other callers use for id.
    public final String gradeId;

    /** Bits of mask select defaults: 1 a new id, 8 weight 1, 32 today's date, 64 semester 1. */
    public Grade(String id, String subject, String wpis, int weight, LocalDate date, int semester, int mask) {
        // This path always sets description to the empty string and always takes subject and wpis
        // as passed. Example: mask 41 (1+8+32) gives a fresh id, weight 1 and today's date, while
        // semester stays as given.
        this((mask & 1) != 0 ? SchoolUtils.generateId() : id, subject, wpis, (mask & 8) != 0 ? 1 : weight, "", (mask & 32) != 0 ? LocalDate.now() : date, (mask & 64) != 0 ? 1 : semester);
    }

    /**
     * Copies the grade; a set bit in mask keeps the original value of that field: 1 id, 4 wpis,
     * 8 weight, 16 description, 64 semester. Bits 2 and 32 stand for subject and date, always kept.
     */
    public static Grade copy(Grade grade, String id, String wpis, int weight, String description, int semester, int mask) {
        // Subject and date always come from grade. Example: mask 81 (1+16+64) keeps id,
        // description and semester and takes wpis and weight from the arguments.
        String newId = (mask & 1) != 0 ? grade.id : id;
        String subject = grade.subject;
        String newWpis = (mask & 4) != 0 ? grade.wpis : wpis;
        int newWeight = (mask & 8) != 0 ? grade.weight : weight;
        String newDescription = (mask & 16) != 0 ? grade.description : description;
        LocalDate date = grade.date;
        int newSemester = (mask & 64) != 0 ? grade.semester : semester;
        return new Grade(newId, subject, newWpis, newWeight, newDescription, date, newSemester);
    }

    // The name other callers use for copy.
    public static Grade copy$default(Grade grade, String id, String wpis, int weight, String description, int semester, int mask) {
        return copy(grade, id, wpis, weight, description, semester, mask);
    }

    public Grade(String id, String subject, String wpis, int weight, String description, LocalDate date, int semester) {
        this.id = id;
        this.gradeId = id;
        this.subject = subject;
        this.wpis = wpis;
        this.weight = weight;
        this.description = description;
        this.date = date;
        this.semester = semester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Grade)) {
            return false;
        }
        Grade grade = (Grade) obj;
        return Intrinsics.areEqual(this.id, grade.id) && Intrinsics.areEqual(this.subject, grade.subject) && Intrinsics.areEqual(this.wpis, grade.wpis) && this.weight == grade.weight && Intrinsics.areEqual(this.description, grade.description) && Intrinsics.areEqual(this.date, grade.date) && this.semester == grade.semester;
    }

    @Override
    public final int hashCode() {
        // id and date are dereferenced directly here, so a Grade with a null id or date throws
        // when it is hashed.
        return Integer.hashCode(this.semester) + ((this.date.hashCode() + L1.a_2.a(u.i_2.a(this.weight, L1.a_2.a(L1.a_2.a(this.id.hashCode() * 31, 31, this.subject), 31, this.wpis), 31), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        // The labels in the output are Polish and differ from the Java field names.
        StringBuilder sb = new StringBuilder("Ocena(id=");
        sb.append(this.id);
        sb.append(", przedmiot=");
        sb.append(this.subject);
        sb.append(", wpis=");
        sb.append(this.wpis);
        sb.append(", waga=");
        sb.append(this.weight);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", semestr=");
        return L1.a_2.f(sb, this.semester, ")");
    }
}
