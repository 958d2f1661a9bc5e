/* Stand-in for AndroidX's ActivityResultLauncher<String> with the RequestPermission contract, written from this
 * project's callers (LessonListContent): launch(permission) asks the system; the callback gets Boolean granted. */
package activity;

import android.app.Activity;

public final class PermissionLauncher extends ResultLauncher {
    public PermissionLauncher(Activity activity, D3.c_2 onResult) {
        super(activity, onResult);
    }

    public void launch(String permission) {
        activity.requestPermissions(new String[] {permission}, register());
    }
}
