/* Stand-in for Compose's SnapshotStateKt, written from this project's callers: mutableStateOf(init, policy), and
 * collectAsState, a state remembered per flow that starts at the flow's value and takes each later one. */
package androidx.compose.runtime;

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

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static Object mutableStateOf(Object init, SnapshotMutationPolicy policy) { return new SnapshotMutableStateImpl(init, policy); }

    public static MutableState collectAsState(MutableStateFlow flow, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        boolean flowChanged = composer.changedInstance(flow);
        Object state = composer.rememberedValue();
        if (flowChanged || state == Composer.Companion.Empty) {
            SnapshotMutableStateImpl collected = new SnapshotMutableStateImpl(flow.getValue(), SnapshotMutationPolicy.Structural);
            FlowCollector collector = (value, continuation) -> {
                collected.setValue(value);
                return Unit.INSTANCE;
            };
            // Collection runs in a fresh unconfined scope that nothing cancels, even when the flow
            // changes or the caller leaves; Compose stops collecting when the composition drops
            // it.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
            state = collected;
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (MutableState) state;
    }
}
