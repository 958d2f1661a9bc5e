/* The entry being edited in EntryDialog (LessonDialogAction kind 2); the callers use no member. */
package app.grades;

public final class EntryDraft {
}
