/*
 * Holds the label, description, icon, hint, click handler and shape for one schedule icon and
 * forwards them to LessonComponents.ScheduleIcon on every d call. The flags argument of d is not
 * read.
 */
package app.grades;

import app.ui.LessonComponents;

public final class ScheduleIconContent implements D3.e_2 {
    public final String description;
    public final u0.e_2 icon;
    public final int paddingEnd;
    public final int paddingStart;
    public final h0.o_2 shape;
    public final String hint;
    public final D3.a_2 onClick;
    public final String label;

    public
    ScheduleIconContent(String label, String description, u0.e_2 icon, String hint, D3.a_2 onClick, h0.o_2 shape, int paddingStart, int paddingEnd) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.hint = hint;
        this.onClick = onClick;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object d(Object composerAny, Object flags) {
        V.p_2 composer = (V.p_2) composerAny;
        // paddingStart gets its low bit set before V.d_2.W, so 0 arrives as 1, while paddingEnd is
        // passed unchanged.
        LessonComponents.ScheduleIcon(this.label, this.description, this.icon, this.hint, this.onClick, this.shape, composer, V.d_2.W(this.paddingStart | 1), this.paddingEnd);
        return q3.m_2.a;
    }
}
