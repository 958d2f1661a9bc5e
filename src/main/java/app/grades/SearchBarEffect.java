/*
 * Composes a search bar body. On each composition it decides whether the action is enabled, keeps
 * one remembered LoadingEffect keyed on the scope, the repository and both callbacks, and hands
 * that effect with the enabled flag to AppScaffold.Scaffold. The same holders that drive the
 * enabled check are passed into the LoadingEffect. Running the effect sets isBusy and so disables
 * the bar.
 */
package app.grades;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import store.SchoolSearch;
import kotlin.text.StringsKt;

public final class SearchBarEffect implements Function2 {

    public final CoroutineScope scope;
    public final SchoolSearch repository;
    public final Function0 onSearch;
    public final Function1 onSelect;
    public final MutableState isBusy;
    public final MutableState query;
    public final MutableState results;
    public final MutableState visible;

    public SearchBarEffect(Function0 onSearch, Function1 onSelect, CoroutineScope scope, MutableState isBusy, MutableState query, MutableState results, MutableState visible, SchoolSearch repository) {
        this.scope = scope;
        this.repository = repository;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.isBusy = isBusy;
        this.query = query;
        this.results = results;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Skips the whole body when the low two flag bits equal 2 and the composer reports it may
        // skip.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean busy = (Boolean) isBusy.getValue();
            // Enabled only while idle and the trimmed query has at least 5 characters.
            boolean valid = true;
            // Example: a query of "  abcd " trims to 4 characters, so valid is false even when
            // idle, while "abcde" with busy FALSE leaves valid true.
            if (busy.booleanValue() || StringsKt.trim((String) query.getValue()).toString().length() < 5) {
                valid = false;
            }

            composer.startReplaceableGroup(-1134840239);
            CoroutineScope scope = this.scope;
            // changed compares scope and repository with the values seen on the last composition,
            // and changedInstance compares the callbacks by instance. Any difference rebuilds the
            // remembered effect.
            boolean changedScope = composer.changed(scope);
            SchoolSearch repository = this.repository;
            boolean changedRepository = composer.changed(repository);
            Function0 onSearch = this.onSearch;
            boolean changedSearch = composer.changedInstance(onSearch);
            Function1 onSelect = this.onSelect;
            boolean changedSelect = composer.changedInstance(onSelect);
            boolean invalid = changedScope | changedRepository | changedSearch | changedSelect;
            Object rememberedValue = composer.rememberedValue();
            // On the first composition the slot holds ComposerEmpty.Empty, so a LoadingEffect is
            // always created then.
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                // Argument order matters: isBusy becomes the effect's loading flag, and query,
                // results and visible fill its next three holder slots in that order.
                LoadingEffect loadingEffect = new LoadingEffect(onSearch, onSelect, scope, isBusy, query, results, visible, repository);
                composer.updateRememberedValue(loadingEffect);
                rememberedValue = loadingEffect;
            }

            Function0 loadingEffect = (Function0) rememberedValue;
            // Closes the replaceable group opened above, so the remember logic sits in its own
            // group before Scaffold is emitted.
            composer.end(false);
            // Passes the remembered effect as the action and valid as the enabled flag. The
            // numeric arguments are forwarded to Scaffold unchanged.
            ButtonKt.Button(loadingEffect, null, valid, null, null, null, null, null, null, GradesComposables.searchLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
