/*
 * Renders the text of a button as a string resource. lastPage picks which of two resource ids is
 * shown. The whole body is skipped when the changed bits masked with 0x11 equal 16 and the
 * composer allows skipping; for example, changed 0x10 gives 16 and may skip, while 0x11 gives 17
 * and always renders.
 */
package app.grades;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import pl.velvario.planlekcji.R;
import ui.UiModel;

public final class NextButtonLabel implements Function3 {
    /**
     * True on the tutorial's last page: the label says start instead of next.
     */
    public final boolean lastPage;

    public NextButtonLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope)scopeArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        Composer composer = (Composer)composerArg;
        if ((changed & 0x11) != 16 || !composer.isSkipping()) {
            TextKt.Text(UiModel.stringResource(this.lastPage ? R.string.button_start : R.string.button_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
