/* Stand-in for Compose helpers merged under one short name, written from this project's callers: P gives a key event's
 * type (2 key down, 1 key up, 0 unknown); i is the shell's
 * settings picker. */
package x0;

import android.view.KeyEvent;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static int P(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** Compose member: L is the Book icon (the empty subject list). */
    public static ImageVector L() { return ImageVector.named("Outlined.Book"); }

    /** The shell's settings picker (ScreenComposable kind 0): a row of chips, one per (code, name) option pair, the
     * one whose code is selected checked; a click passes that code to onSelect. */
    public static void i(java.util.List options, Object selected, Function1 onSelect, Object modifier, Composer composer,
            int changed) {
        composer.open("row").modifier = modifier;
        for (Object option : options) {
            Pair pair = (Pair) option;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(pair.getFirst());
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                TextKt.Text((String) pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ChipKt.FilterChip(pair.getFirst().equals(selected), onClick, label, null, false, null, null, null, null, null, null, null,
                    composer, 0, 0, 4088);
        }
        composer.end(true);
    }

    /** Compose member: T(save, restore) is a Saver made of the two functions. */
    public static Saver T(Object save, Object restore) { return new Saver(save, restore); }
}
