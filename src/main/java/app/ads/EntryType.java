/* The kind of entry EntryDialog edits (LessonDialogAction kind 2); the callers use no member. */
package app.ads;

public final class EntryType {
}
