/*
 * Holds one task as an immutable value: id, subject, type, description, due date and done flag.
 * Changes are made by building a new Task through copy, which the date helpers use to replace only
 * the due date. equals and hashCode both cover all six fields, and toString prints them under
 * Polish field names.
 */
package app.timetable;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Task {
    public static final TaskCompanion Companion = new TaskCompanion();
    public final String description;
    public final LocalDate dueDate;
    public final boolean done;
    public final String id;
    public final String subject;
    public final TaskType type;
    // The name other callers use for done.
    public final boolean completed;

    public Task(String id, String subject, TaskType type, String description, LocalDate dueDate, boolean done) {
        // subject is the one field the constructor does not pass to Intrinsics.checkNotNullParameter, while copy passes
        // its chosen subject through that check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "typ");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(dueDate, "termin");
        this.id = id;
        this.subject = subject;
        this.type = type;
        this.description = description;
        this.dueDate = dueDate;
        this.done = done;
        this.completed = done;
    }

    // Each set bit in mask keeps the corresponding value of task instead of the argument.
    public static Task copy(Task task, String id, String subject, TaskType type, String description, LocalDate dueDate, boolean done, int mask) {
        // For example mask 47 (binary 101111) keeps id, subject, type, description and done from
        // task and takes only dueDate from the argument, so null or false arguments in those
        // positions are ignored.
        String newId = (mask & 1) != 0 ? task.id : id;
        String newSubject = (mask & 2) != 0 ? task.subject : subject;
        TaskType newType = (mask & 4) != 0 ? task.type : type;
        String newDescription = (mask & 8) != 0 ? task.description : description;
        LocalDate newDueDate = (mask & 0x10) != 0 ? task.dueDate : dueDate;
        boolean newDone = (mask & 0x20) != 0 ? task.done : done;
        task.getClass();
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newSubject, "przedmiot");
        Intrinsics.checkNotNullParameter(newType, "typ");
        Intrinsics.checkNotNullParameter(newDescription, "opis");
        Intrinsics.checkNotNullParameter(newDueDate, "termin");
        return new Task(newId, newSubject, newType, newDescription, newDueDate, newDone);
    }

    // The name other callers use for copy.
    public static Task copy$default(Task task, String id, String subject, TaskType type, String description, LocalDate dueDate, boolean done, int mask) {
        return copy(task, id, subject, type, description, dueDate, done, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        // type is compared by identity and done directly; the other four fields go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, task.id) || !Intrinsics.areEqual(this.subject, task.subject) || this.type != task.type || !Intrinsics.areEqual(this.description, task.description) || !Intrinsics.areEqual(this.dueDate, task.dueDate) || this.done != task.done) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.done) + ((this.dueDate.hashCode() + L1.a_2.a((this.type.hashCode() + L1.a_2.a(this.id.hashCode() * 31, 31, this.subject)) * 31, 31, this.description)) * 31);
    }

    public final String toString() {
        return "Zadanie(id=" + id + ", przedmiot=" + subject + ", typ=" + type + ", opis=" + description + ", termin=" + dueDate + ", zrobione="
                + done + ")";
    }
}
