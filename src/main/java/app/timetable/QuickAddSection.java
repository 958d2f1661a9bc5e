/*
 * Builds a quick-add block in two variants that share suggestions and repository. Any variant
 * other than 0 emits a title, then an A.Q.a container spaced by A.m_2.g(6) whose content is a new
 * QuickAddSection of variant 0 over the same suggestions and repository, then a closing S2_2.e
 * call. Variant 0 runs inside that container and emits one S.d0_2.e entry per suggestion, in list
 * order, each labelled by TextLabelContent(suggestion, 7).
 */
package app.timetable;

import S.I3_2;
import S.P3_2;
import S.Q3_2;
import S.S2_2;

import app.grades.SettingsAction;
import app.grades.TextLabelContent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QuickAddSection implements Function3 {
    public final int variant;
    public final ArrayList suggestions;
    public final TimetableRepository repository;

    public QuickAddSection(ArrayList suggestions, TimetableRepository repository, int variant) {
        this.variant = variant;
        this.suggestions = suggestions;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    A.Y_2 flowRowScope = (A.Y_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When changed masked with 0x11 equals 16 and composer.y() returns true,
                    // composer.M() is called instead; for example 0x10 qualifies while 0x11 does
                    // not.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // An empty suggestions list emits no entries, and a non-String element
                        // fails at the cast in this loop.
                        for (String suggestion : (ArrayList<String>) suggestions) {
                            composer.R(-1557624529);
                            TimetableRepository repository = this.repository;
                            // The non-short-circuit | makes both composer.h(repository) and
                            // composer.f(suggestion) run on every pass; a new
                            // SettingsAction(repository, 8, suggestion) is built and handed to
                            // composer.b0 only when either reports true or composer.H() returns
                            // V.l_2.a, otherwise the object from composer.H() is reused.
                            boolean invalid = composer.h(repository) | composer.f(suggestion);
                            Object cached = composer.H();
                            if (invalid || cached == V.l_2.a) {
                                cached = new SettingsAction(repository, 8, suggestion);
                                composer.b0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            S.d0_2.e(onClick, d0.f_2.b(1130657916, new TextLabelContent(suggestion, 7), composer), null, false, null, null, null, null,
                                    null, null, composer, 48);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = SchoolUtils.pick("Szybko dodaj (dotknij):", "Quick add (tap):");
                        O0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).m;
                        h0.l_2 modifier = h0.l_2.a;
                        I3_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1994228886, new QuickAddSection(suggestions, this.repository, 0), composer), composer,
                                1572912, 61);
                        S2_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
