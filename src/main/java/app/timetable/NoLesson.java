/*
 * A data-free LessonState; INSTANCE provides one shared object.
 */
package app.timetable;

import state.LessonState;

public final class NoLesson extends LessonState {
    public static final NoLesson INSTANCE = new NoLesson();

    public NoLesson() {
        super(0);
    }
}
