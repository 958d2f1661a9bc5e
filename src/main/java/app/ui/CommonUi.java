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
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;

public final class CommonUi {
    private CommonUi() {}

    public static void ActionButton(String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1162374911);
        ButtonKt.Button(onClick, SizeKt.FillWholeMaxWidth, enabled, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1977353180, new app.grades.TextLabelContent(text, 0), composer), composer, 48, 0);
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.block = new app.grades.ScreenContentLambda(text, enabled, onClick, changed);
        }
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
