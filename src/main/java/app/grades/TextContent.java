/*
 * Composable lambda that renders a section title for the stored text. It ignores its own changed
 * argument and passes the stored flags with the low bit set through updateChangedFlags.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ComposeScreens;

public final class TextContent implements Function2 {
    public final int flags;
    public final String text;

    public TextContent(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer)changedArg).intValue();
        Composer composer = (Composer)composerArg;
        ComposeScreens.sectionTitle(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
