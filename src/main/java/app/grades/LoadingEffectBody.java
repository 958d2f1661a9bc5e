/*
 * The search LoadingEffect launches: it sends the trimmed query through the repository, puts the
 * names found in results and shows them (visible), then calls onSearch; a failure goes to onSelect
 * as a message. The busy flag is always cleared at the end.
 */
package app.grades;

import app.timetable.SchoolUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import store.SchoolSearch;

public final class LoadingEffectBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SchoolSearch repository;
    /**
     * Must hold a String. A null or a non-String makes the trim step throw inside the try, and
     * that ends in the same "server unavailable" message as a network failure.
     */
    public final MutableState query;
    public final MutableState results;
    public final Function0 onSearch;
    public final Function1 onSelect;
    public final MutableState visible;
    /**
     * Cleared by invokeSuspend whether the search succeeds or fails; it is never set to true here.
     */
    public final MutableState busy;

    public LoadingEffectBody(SchoolSearch repository, MutableState query, MutableState results, Function0 onSearch, Function1 onSelect,
            MutableState visible, MutableState busy, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
        this.results = results;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.visible = visible;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy made by create, starting with Unit, so launching the same
        // object twice shares no continuation state.
        return ((LoadingEffectBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadingEffectBody(repository, query, results, onSearch, onSelect, visible, busy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // The query is trimmed before it is sent: "  math " goes out as "math". results
            // changes only once search returns.
            results.setValue(repository.search(((String) query.getValue()).trim()));
            // visible is set and onSearch runs only after the results are stored. If search
            // throws, neither happens and the earlier results stay.
            visible.setValue(Boolean.TRUE);
            onSearch.invoke();
        } catch (Exception e) {
            // Every Exception, from the server or from a bad query value, gives the same localized
            // text, passed to onSelect as a String.
            onSelect.invoke(SchoolUtils.pickLocalized("Serwer niedostępny", "Server unavailable"));
        } finally {
            // The finally block clears the flag on both paths, so the busy state cannot stay set
            // after a failure.
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
