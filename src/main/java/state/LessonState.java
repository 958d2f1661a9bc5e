/*
 * What the today view's status card shows: the sealed base of the lesson states (no lessons today,
 * a lesson going on, before the first lesson, a break, after the last lesson). The int is the
 * constructor marker its subclasses pass.
 */
package state;

public abstract class LessonState implements ui.UiModel {
    public LessonState(int marker) {}
}
