/*
 * Three-argument content that draws the stored text with TextKt.Text. Index 0 also passes the w field
 * of the ColorScheme value from composer.consume(ColorSchemeKt.LocalColorScheme), with mask 131066. Any other index leaves that
 * argument 0L and uses mask 131070. The scope argument is never read.
 */
package app.grades;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    public final int index;
    public final String text;

    public
    ButtonLabelContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerAny, Object flags) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerAny;
                int changed = ((Number) flags).intValue();
                // Mask 17 tests bits 0 and 4 together: flags 16 takes the skip path when
                // composer.isSkipping() is true, while flags 0 or 17 always draw.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerAny;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
