/*
 * Holds the arguments for one lesson row and forwards them to LessonComponents.LessonItem each
 * time d is called. The flags argument of d is never read; the stored indexes supply the last two
 * values instead.
 */
package app.grades;

import app.ui.LessonComponents;

public final class LessonItemContent implements D3.e_2 {
    public final D3.a_2 primaryAction;
    public final D3.a_2 secondaryAction;
    public final int startIndex;
    public final String subtitle;
    public final int endIndex;
    public final String time;
    public final String title;

    public
    LessonItemContent(String title, String subtitle, String time, D3.a_2 primaryAction, D3.a_2 secondaryAction, int startIndex, int endIndex) {
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object d(Object composerAny, Object flags) {
        V.p_2 composer = (V.p_2) composerAny;
        // The low bit of startIndex is set before V.d_2.W, so 4 becomes 5 and 5 stays 5, while
        // endIndex is passed unchanged.
        LessonComponents.LessonItem(this.title, this.subtitle, this.time, this.primaryAction, this.secondaryAction, composer, V.d_2.W(this.startIndex | 1), this.endIndex);
        return q3.m_2.a;
    }
}
