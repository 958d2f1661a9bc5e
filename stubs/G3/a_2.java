/* Stand-in for Compose's RememberSaveableKt, written from this project's callers: y is rememberSaveable. The value is
 * made by init on the first pass (or when the inputs change) and kept in the composer's slots after that; the
 * activity is not recreated under this host, so the saver is never needed. */
package G3;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static Object y(Object[] inputs, Object saver, String key, Function0 init, V.p_2 composer, int changed, int defaults) {
        composer.R(1059366469);
        boolean inputsChanged = composer.f(Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object value = composer.H();
        if (inputsChanged || value == V.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }
}
