/* Stand-in for AndroidX's ActivityResultLauncher<String> with the CreateDocument("application/json") contract (or, made
 * with create false, OpenDocument), written from this project's callers (SettingsAction): createFile(name) is launch:
 * the system document picker asks where to create a JSON file with that name (or which document to open; the input is
 * then the MIME type); the callback gets the picked content Uri, or null when the user backs out. */
package export;

import android.app.Activity;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class FileExporter extends activity.ResultLauncher {
    public final boolean create;

    public FileExporter(Activity activity, boolean create, Function1 onResult) {
        super(activity, onResult);
        this.create = create;
    }

    public void createFile(String input) {
        Intent intent = new Intent(create ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE);
        if (create) intent.setType("application/json").putExtra(Intent.EXTRA_TITLE, input);
        else intent.setType(input);
        activity.startActivityForResult(intent, register());
    }
}
