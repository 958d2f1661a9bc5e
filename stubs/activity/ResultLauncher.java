/* Stand-in for AndroidX's ActivityResultLauncher with the activity's result registry, written from this project's
 * callers (PermissionLauncher, export.FileExporter): a launch takes a fresh request code; the activity
 * (ComponentActivity) hands the answer for that code back through deliver, which passes the parsed result to the
 * launcher's callback once. */
package activity;

import android.app.Activity;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public abstract class ResultLauncher {
    private static final HashMap<Integer, ResultLauncher> waiting = new HashMap<>();
    private static int nextCode = 0x4701;

    public final Activity activity;
    public final Function1 onResult;

    protected ResultLauncher(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** A request code that routes the answer back to this launcher. */
    protected final int register() {
        synchronized (waiting) {
            int code = nextCode++ & 0xFFFF;
            waiting.put(code, this);
            return code;
        }
    }

    /** The activity's answer for a request code: the result already parsed (Uri, Boolean ...). */
    public static boolean deliver(int code, Object result) {
        ResultLauncher launcher;
        synchronized (waiting) {
            launcher = waiting.remove(code);
        }
        if (launcher == null) return false;
        launcher.onResult.invoke(result);
        return true;
    }
}
