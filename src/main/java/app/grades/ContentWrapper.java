/*
 * Composable lambda that renders one settings row from stored values: the ContentIcon kept in the
 * field icon, a title, a subtitle, an enabled flag and a click action. It ignores its
 * own changed argument. The stored changed flags, with their low bit set and passed through
 * updateChangedFlags, go to settingRow as the changed flags, and defaults goes unchanged as the
 * last argument.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ComposeScreens;

public final class ContentWrapper implements Function2 {
    /**
     * The row's icon, passed to settingRow in the icon position.
     */
    public final ImageVector icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public ContentWrapper(ImageVector icon, String title, String subtitle, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer)changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.settingRow(this.icon, this.title, this.subtitle, this.enabled, this.onClick, (Composer)composerArg, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
