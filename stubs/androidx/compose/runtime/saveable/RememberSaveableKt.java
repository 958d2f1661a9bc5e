/* Stand-in for Compose's RememberSaveableKt, written from this project's callers: rememberSaveable. The value is
 * made by init on the first pass (or when the inputs change) and kept in the composer's slots after that; the
 * activity is not recreated under this host, so the saver is never needed. */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1059366469);
        boolean inputsChanged = composer.changed(Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
