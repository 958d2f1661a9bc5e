/*
 * Small helpers shared by the screens: openUrl shows a web address in the browser (or whatever the
 * system picks for it), started as a new task when the context is not an activity; ActionButton
 * is a full-width button with a text, enabled or not.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class CommonUi {
    private CommonUi() {}

    public static void ActionButton(String text, boolean enabled, Function0 onClick, V.p_2 composer, int changed) {
        composer.T(-1162374911);
        S.S2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, null,
                d0.f_2.b(-1977353180, new app.grades.TextLabelContent(text, 0), composer), composer, 48, 0);
        V.m0_2 upd = composer.s();
        if (upd != null) {
            upd.d = new app.grades.ScreenContentLambda(text, enabled, onClick, changed);
        }
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
