/* Stand-in for Compose runtime statics merged under one short name, written from this project's callers: S applies a
 * node setter, W the changed flags of a re-call, K/J make states, u follows a state flow, e is LaunchedEffect, provide is CompositionLocalProvider. */
package V;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies the setter to the current node. */
    public static void S(F0.h setter, p_2 composer, Object value) { composer.apply(value, setter); }

    /** updateChangedFlags: the flags pass through (nothing is skipped here). */
    public static int W(int flags) { return flags; }

    /** mutableStateOf(init, policy). */
    public static Object K(Object init, S_2 policy) { return new SnapshotState(init, policy); }

    /** mutableIntStateOf(init). */
    public static Object J(int init) { return new SnapshotState(init, S_2.q); }

    /** collectAsState: a state remembered per flow that starts at the flow's value and takes each later one. */
    public static Y_2 u(MutableStateFlow flow, p_2 composer) {
        composer.R(-1439883919);
        boolean flowChanged = composer.h(flow);
        Object state = composer.H();
        if (flowChanged || state == l_2.a) {
            SnapshotState collected = new SnapshotState(flow.getValue(), S_2.q);
            FlowCollector collector = (value, continuation) -> {
                collected.setValue(value);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
            state = collected;
            composer.b0(state);
        }
        composer.p(false);
        return (Y_2) state;
    }

    /** CompositionLocalProvider(local provides value, content): the content reads value for local. */
    public static void provide(P0_2 local, Object value, d0.a_2 content, p_2 composer) {
        boolean had = composer.provided.containsKey(local);
        Object outer = composer.provided.put(local, value);
        try {
            content.invoke(composer, 0);
        } finally {
            if (had) composer.provided.put(local, outer);
            else composer.provided.remove(local);
        }
    }

    /** LaunchedEffect(key, block): when the key is new or changed, runs the suspend block once the pass is over. */
    public static void e(Function2 block, p_2 composer, Object key) {
        composer.R(1036442245);
        if (composer.f(key)) composer.afterPass().add(() -> block.invoke(null, null));
        composer.p(false);
    }
}
