/* Stand-in for AndroidX's NotificationManagerCompat, written from this project's callers: notify(notification) posts it
 * through android.app.NotificationManager under the app's one notification id. */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private static final int ID = 1;
    private final Context context;

    public NotificationManagerCompat(Context context) {
        this.context = context;
    }

    public void notify(Notification notification) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(ID, notification);
    }
}
