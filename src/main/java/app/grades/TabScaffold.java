/*
 * The shell's tab scaffold: a top bar with the title and the actions, the body (given the inner
 * padding), and a bottom bar with one selectable chip per tab; picking a tab hands its id to
 * onSelect. The selected id highlights its chip.
 */
package app.grades;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps the title in a Text slot for TopAppBar, which also gets the given actions, and hands the
 * top bar, bottom bar, floating button and a content slot to Scaffold; the content slot forwards
 * the scaffold's padding to body with FALSE. The bottom bar emits its own row node, creating it
 * while the composer inserts and reusing it otherwise, and must close it with end(true) after the
 * chips. It adds one FilterChip per TabItem in list order, selected when its id equals selectedId,
 * so duplicate ids light up together; clicking calls onSelect with that id. The changed argument
 * goes unused.
 */
public final class TabScaffold {
    private TabScaffold() {}

    public static void render(String title, List tabs, String selectedId, Function1 onSelect, ComposableLambdaImpl actions, Object floatingButton,
            Modifier modifier, ComposableLambdaImpl body, Composer composer, int changed) {
        ComposableLambdaImpl titleSlot = new ComposableLambdaImpl(-1820307514, (Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true);
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(1240519011, (Function2<Object, Object, Object>) (c, ch) -> {
            AppBarKt.TopAppBar(titleSlot, null, null, actions, 0.0F, null, null, (Composer) c, 6, 0);
            return Unit.INSTANCE;
        }, true);
        ComposableLambdaImpl bottomBar = new ComposableLambdaImpl(-1303290711, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer bar = (Composer) c;
            bar.startNode();
            if (bar.inserting) {
                bar.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                bar.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, bar, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, bar, 48));
            for (Object tab : tabs) {
                TabItem item = (TabItem) tab;
                Function0 select = new Function0() {
                    @Override
                    public Object invoke() { return onSelect.invoke(item.id); }
                };
                ComposableLambdaImpl label = new ComposableLambdaImpl(item.id.hashCode(), (Function2<Object, Object, Object>) (lc, lch) -> {
                    TextKt.Text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true);
                ChipKt.FilterChip(item.id.equals(selectedId), select, label, null, false, null, null, null, null, null, null, null, bar, 0, 0, 16);
            }
            bar.end(true);
            return Unit.INSTANCE;
        }, true);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1147440541, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            body.invoke(padding, Boolean.FALSE, c, 0);
            return Unit.INSTANCE;
        }, true);
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, null, floatingButton, 0, 0L, 0L, null, content, composer, 0, 192);
    }
}
