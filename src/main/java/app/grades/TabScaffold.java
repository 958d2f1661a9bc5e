/*
 * The shell's tab scaffold: a top bar with the title and the actions, the body (given the inner
 * padding), and a bottom bar with one selectable chip per tab; picking a tab hands its id to
 * onSelect. The selected id highlights its chip.
 */
package app.grades;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabScaffold {
    private TabScaffold() {}

    public static void render(String title, List tabs, String selectedId, Function1 onSelect, d0.a_2 actions, Object floatingButton,
            h0.o_2 modifier, d0.a_2 body, V.p_2 composer, int changed) {
        d0.a_2 titleSlot = new d0.a_2(-1820307514, (Function2<Object, Object, Object>) (c, ch) -> {
            S.I3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true);
        d0.a_2 topBar = new d0.a_2(1240519011, (Function2<Object, Object, Object>) (c, ch) -> {
            S.t_2.b(titleSlot, null, null, actions, 0.0F, null, null, (V.p_2) c, 6, 0);
            return Unit.INSTANCE;
        }, true);
        d0.a_2 bottomBar = new d0.a_2(-1303290711, (Function2<Object, Object, Object>) (c, ch) -> {
            V.p_2 bar = (V.p_2) c;
            bar.V();
            if (bar.O) {
                bar.l(F0.j_2.b);
            } else {
                bar.e0();
            }
            V.d_2.S(F0.j_2.f, bar, A.p0_2.b(A.m_2.a, h0.b_2.v, bar, 48));
            for (Object tab : tabs) {
                TabItem item = (TabItem) tab;
                Function0 select = new Function0() {
                    @Override
                    public Object invoke() { return onSelect.invoke(item.id); }
                };
                d0.a_2 label = new d0.a_2(item.id.hashCode(), (Function2<Object, Object, Object>) (lc, lch) -> {
                    S.I3_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true);
                S.d0_2.c(item.id.equals(selectedId), select, label, null, false, null, null, null, null, null, null, null, bar, 0, 0, 16);
            }
            bar.p(true);
            return Unit.INSTANCE;
        }, true);
        d0.a_2 content = new d0.a_2(-1147440541, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            body.invoke(padding, Boolean.FALSE, c, 0);
            return Unit.INSTANCE;
        }, true);
        S.Y2_2.a(modifier, topBar, bottomBar, null, floatingButton, 0, 0L, 0L, null, content, composer, 0, 192);
    }
}
