/* Stand-in for AndroidX's ActivityResultLauncher<String> with the RequestPermission contract, written from this
 * project's callers (LessonListContent): launch(permission) asks the system; the callback gets Boolean granted. */
package activity;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class PermissionLauncher extends ResultLauncher {
    public PermissionLauncher(Activity activity, Function1 onResult) {
        super(activity, onResult);
    }

    public void launch(String permission) {
        activity.requestPermissions(new String[] {permission}, register());
    }
}
