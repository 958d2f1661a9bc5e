/*
 * Stores every argument of WeekPlanLayout.WeekPlan for one week plan and passes them all on when d
 * is called, returning q3.m_2.a. The stored flags field, not the second argument of d, supplies
 * the value given to V.d_2.W after its low bit is set.
 */
package app.grades;

import java.util.List;

public final class WeekPlanContent implements D3.e_2 {
    public final D3.e_2 bodyContent;
    public final K.v_2 colors;
    public final d0.a_2 dimens;
    public final D3.f_2 headerContent;
    public final int flags;
    public final List lessons;
    public final D3.c_2 onLessonClick;
    public final String subtitle;
    public final String title;

    public
    WeekPlanContent(String title, List lessons, String subtitle, D3.c_2 onLessonClick, D3.f_2 headerContent, D3.e_2 bodyContent, K.v_2 colors, d0.a_2 dimens, int flags) {
        this.title = title;
        this.lessons = lessons;
        this.subtitle = subtitle;
        this.onLessonClick = onLessonClick;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.colors = colors;
        this.dimens = dimens;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerAny, Object flagsAny) {
        V.p_2 composer = (V.p_2) composerAny;
        WeekPlanLayout.WeekPlan(this.title, this.lessons, this.subtitle, this.onLessonClick, this.headerContent, this.bodyContent, this.colors, this.dimens, composer, V.d_2.W(this.flags | 1));
        return q3.m_2.a;
    }
}
