/* Stand-in for Material3's button family, AlertDialog, Card, HorizontalDivider and MaterialTheme getters merged under
 * one short name, written from this project's callers. a AlertDialog; b Button, i TextButton, g a button whose
 * default mask was stripped (enabled is always given), f IconButton: a button node with onClick and its content;
 * c Card, e HorizontalDivider; j card colours, k the date picker's locale, l colour scheme, n typography. A set bit
 * in the default mask means the argument was not given, so enabled is true then. */
package S;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.Locale;

public final class S2_2 {
    private S2_2() {}

    /** AlertDialog: a dialog node with title, text, then the dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode dialog = composer.open("dialog");
        dialog.onDismiss = onDismissRequest;
        ComposableLambdaImpl.compose(icon, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(title, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(text, RowScopeInstance.INSTANCE, composer);
        composer.open("row");
        ComposableLambdaImpl.compose(dismissButton, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(confirmButton, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
        composer.end(true);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = composer.open("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        ComposableLambdaImpl.compose(content, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A button whose mask was stripped: enabled is the caller's expression. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** IconButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card: a column node with its content. */
    public static void c(Object modifier, Object shape, G_2 colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.open("column").modifier = modifier;
        ComposableLambdaImpl.compose(content, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }

    /** HorizontalDivider: an empty node. */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.leaf("spacer").modifier = modifier;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static G_2 j(long containerColor, Composer composer) { return new G_2(containerColor); }

    /** The locale the date picker formats with. */
    public static Locale k(Composer composer) { return Locale.getDefault(); }

    /** MaterialTheme.colorScheme. */
    public static e0_2 l(Composer composer) { return (e0_2) composer.consume(g0_2.a); }

    /** MaterialTheme.typography. */
    public static Typography n(Composer composer) { return (Typography) composer.consume(TypographyKt.LocalTypography); }
}
