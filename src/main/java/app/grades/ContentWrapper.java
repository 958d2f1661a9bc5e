/*
 * Composable lambda that renders one settings row from stored values: the ContentIcon kept in the
 * field named modifier, a title, a subtitle, an enabled flag and a click action. It ignores its
 * own changed argument. The stored groupId, with its low bit set and passed through
 * updateChangedFlags, goes to settingRow as the changed flags, and itemId goes unchanged as the
 * last argument.
 */
package app.grades;

import composeruntime.ComposeUnsafe;
import composeruntime.Composer;

import icons.ContentIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ComposeScreens;

public final class ContentWrapper implements Function2 {
    /**
     * Although named modifier, this holds the row's icon and is passed to settingRow in the icon
     * position.
     */
    public final ContentIcon modifier;
    public final boolean enabled;
    public final int groupId;
    public final int itemId;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public ContentWrapper(ContentIcon modifier, String title, String subtitle, boolean enabled, Function0 onClick, int groupId, int itemId) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.groupId = groupId;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer)o1).intValue();
        int flags = ComposeUnsafe.updateChangedFlags(this.groupId | 1);
        ContentIcon icon = this.modifier;
        Function0 action = this.onClick;
        int item = this.itemId;
        ComposeScreens.settingRow(icon, this.title, this.subtitle, this.enabled, action, (Composer)o, flags, item);
        return Unit.INSTANCE;
    }
}
