/*
 * The search LoadingEffect launches: it sends the trimmed query through the repository, puts the
 * names found in results and shows them (visible), then calls onSearch; a failure goes to onSelect
 * as a message. The busy flag is always cleared at the end.
 */
package app.grades;

import app.timetable.SchoolUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;
import store.Repository;

public final class LoadingEffectBody extends w3.i_2 implements Function2 {
    public final Repository repository;
    public final MutableValue query;
    public final MutableValue results;
    public final Function0 onSearch;
    public final Function1 onSelect;
    public final MutableValue visible;
    public final MutableValue busy;

    public LoadingEffectBody(Repository repository, MutableValue query, MutableValue results, Function0 onSearch, Function1 onSelect,
            MutableValue visible, MutableValue busy, u3.d_2 continuation) {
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
        return ((LoadingEffectBody) i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new LoadingEffectBody(repository, query, results, onSearch, onSelect, visible, busy, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            results.setValue(repository.search(((String) query.getValue()).trim()));
            visible.setValue(Boolean.TRUE);
            onSearch.invoke();
        } catch (Exception e) {
            onSelect.invoke(SchoolUtils.pickLocalized("Serwer niedostępny", "Server unavailable"));
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
