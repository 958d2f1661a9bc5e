/*
 * Starts a background load when invoked. It first sets the loading holder to TRUE and then
 * launches a LoadingEffectBody coroutine in the stored scope, passing it the repository, every
 * shared state holder and both callbacks. Because the flag is set synchronously before the launch,
 * anything reading that holder sees the busy state at once. The body is handed the same holder
 * instance.
 */
package app.grades;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import store.SchoolSearch;

public final class LoadingEffect implements Function0 {

    public final CoroutineScope scope;
    /**
     * Set to TRUE at the start of every get call, and the same holder is passed on to the launched
     * body.
     */
    public final MutableState loadingState;
    public final SchoolSearch repository;
    public final MutableState itemsState;
    public final MutableState selectionState;
    public final Function0 onResult;
    public final Function1 onDismiss;
    public final MutableState queryState;

    public LoadingEffect(Function0 onResult, Function1 onDismiss, CoroutineScope scope, MutableState loadingState, MutableState itemsState, MutableState selectionState, MutableState queryState, SchoolSearch repository) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        loadingState.setValue(Boolean.TRUE);
        // The body receives every holder and callback in a different order from this constructor.
        // The trailing null is passed to it unchanged.
        LoadingEffectBody body = new LoadingEffectBody(repository, itemsState, selectionState, onResult, onDismiss, queryState, loadingState, null);
        // Fire-and-forget: get returns Unit right after the launch and never waits for the
        // coroutine to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        return Unit.INSTANCE;
    }
}
