/*
 * Three-argument content that uses its untyped value differently by index. Index 0 treats it as a
 * Function2 and calls its invoke with this composer and 0. Index 1 treats it as a V.c0_2 and shows a
 * day-name hint. Any other index passes it as S.m1_2 to S.l1_2.b. The scope argument is never
 * read, and all branches skip drawing when flags masked with 17 equal 16 and composer.y() is true.
 */
package app.grades;

import S.I3_2;
import app.timetable.DateFormats;
import app.timetable.SchoolUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelContent implements Function3 {
    public final int index;
    public final Object value;

    public
    PanelContent(Object value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerAny, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        switch (index) {
            case 0:
                V.p_2 composer = (V.p_2) composerAny;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ((Function2) obj).invoke(composer, 0);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) composerAny;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The day name comes from DateFormats.fullDayName applied to h() of the V.c0_2
                    // value. The localized tap-to-edit suffix is added with concat and already
                    // starts with a spaced dash, so no separator is added here.
                    String label = DateFormats.fullDayName(((V.c0_2) obj).h()).concat(SchoolUtils.pickLocalized(" — dotknij godziny, żeby wpisać lub zmienić lekcję", " — tap a slot to edit"));
                    O0.I_2 style = ((S.P3_2) composer2.k(S.Q3_2.a)).l;
                    // The style is field l of composer.k(S.Q3_2.a) and the third argument is field
                    // s of composer.k(S.g0_2.a); this is the only call in these files with mask
                    // 65530.
                    I3_2.b(label, null, ((S.e0_2) composer2.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                }
                return unit;
            default:
                V.p_2 composer3 = (V.p_2) composerAny;
                int changed3 = ((Number) flags).intValue();
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Passes 0 as the last argument, not the incoming flags.
                    S.l1_2.b((S.m1_2) obj, null, null, null, null, false, null, composer3, 0);
                }
                return unit;
        }
    }
}
