/*
 * Parts of the settings screen. sectionTitle draws a section's title; settingRow draws one
 * clickable row: the icon, then the title above the subtitle (a disabled row takes no clicks).
 * shareFile offers a file from the app's storage to other apps through the system share sheet:
 * the file's text goes as the message, its name as the subject (no FileProvider, so nothing
 * outside the app reads the file itself).
 */
package screens;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.grades.ContentWrapper;
import app.grades.TextContent;
import app.timetable.SchoolUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * These are static composable helpers and a share action for the settings screen.
 */
public final class ComposeScreens {
    private ComposeScreens() {}

    public static void sectionTitle(String text, Composer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        // The restart group lets Compose rerun sectionTitle on its own.
        composer.startRestartGroup(1893260301);
        // The style comes from the Typography provided through LocalTypography, so the title
        // follows the current theme.
        TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 16, 22, 0.0f, 6, 4), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 48, 0, 65532);
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            // On recomposition, TextContent calls sectionTitle again with the same text and flags.
            upd.block = new TextContent(text, changed);
        }
    }

    public static void settingRow(ImageVector icon, String title, String subtitle, boolean enabled, Function0 onClick,
            Composer composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-718541377);
        // Because enabled is passed to clickable, a disabled row is still drawn but ignores taps;
        // the row fills the available width.
        Modifier rowModifier = PaddingKt.padding(
                ClickableKt.clickable(SizeKt.FillWholeMaxWidth, enabled, null, onClick, 2), 16, 10);
        // The row keeps a gap of 16 between the icon and the text column and centres them
        // vertically.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.CenterVertically, composer, 48);
        composer.startNode();
        // On the first composition a new layout node is created; on later passes the existing one
        // is reused. Each startNode needs a matching end(true) below.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        // Updater.set applies the value when the node is inserted or when the value has changed
        // since the last pass.
        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
        Updater.set(ComposeUiNode.Companion.SetModifier, composer, rowModifier);
        // The icon has a null content description, so the title and subtitle text carry the row's
        // meaning.
        IconKt.Icon((ImageVector) icon, null, null, 0L, composer, 48, 12);
        // The inner column stacks the title above the subtitle. Its node gets only a measure
        // policy and no modifier.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
        // A null subtitle leaves a single-line row.
        if (subtitle != null) {
            TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
        }
        // The first end closes the column node and the second closes the row node, mirroring the
        // order of the two startNode calls.
        composer.end(true);
        composer.end(true);
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            // ContentWrapper holds every argument so that a recomposition can call settingRow
            // again with them.
            upd.block = new ContentWrapper(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    public static void shareFile(Context ctx, String path) {
        File file = new File(path);
        String text;
        try {
            // The whole file is read into memory as UTF-8, because its content travels as the
            // message text.
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // If the file cannot be read, the method returns quietly and no share sheet appears.
            return;
        }
        // The file's name goes in as the subject and its content as EXTRA_TEXT; the MIME type
        // tells receivers the content is JSON.
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/json")
                .putExtra(Intent.EXTRA_SUBJECT, file.getName()).putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, SchoolUtils.pickLocalized("Udostępnij kopię", "Share backup"));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it Android throws when startActivity is called.
        if (!(ctx instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(chooser);
    }
}
