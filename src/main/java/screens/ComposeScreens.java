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

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.grades.ContentWrapper;
import app.grades.TextContent;
import app.timetable.SchoolUtils;
import composeruntime.Composer;
import icons.ContentIcon;
import kotlin.jvm.functions.Function0;

public final class ComposeScreens {
    private ComposeScreens() {}

    public static void sectionTitle(String text, Composer composerArg, int changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.T(1893260301);
        S.I3_2.b(text, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 16, 22, 0.0f, 6, 4), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((S.P3_2) composer.k(S.Q3_2.a)).i, composer, 48, 0, 65532);
        V.m0_2 upd = composer.s();
        if (upd != null) {
            upd.d = new TextContent(text, changed);
        }
    }

    public static void settingRow(ContentIcon icon, String title, String subtitle, boolean enabled, Function0 onClick,
            Composer composerArg, int changed, int defaults) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.T(-718541377);
        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 2), 16, 10);
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(16), h0.b_2.v, composer, 48);
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, rowPolicy);
        V.d_2.S(F0.j_2.d, composer, rowModifier);
        S.P1_2.a((u0.e_2) icon, null, null, 0L, composer, 48, 12);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, columnPolicy);
        S.I3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.P3_2) composer.k(S.Q3_2.a)).k, composer, 0, 0, 65534);
        if (subtitle != null) {
            S.I3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.P3_2) composer.k(S.Q3_2.a)).l, composer, 0, 0, 65534);
        }
        composer.p(true);
        composer.p(true);
        V.m0_2 upd = composer.s();
        if (upd != null) {
            upd.d = new ContentWrapper(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    public static void shareFile(Context ctx, String path) {
        File file = new File(path);
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/json")
                .putExtra(Intent.EXTRA_SUBJECT, file.getName()).putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, SchoolUtils.pickLocalized("Udostępnij kopię", "Share backup"));
        if (!(ctx instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(chooser);
    }
}
