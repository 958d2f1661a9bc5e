/* Stand-in for WorkManager's ForegroundInfo, written from this project's callers: the notification (and its id) a
 * worker shows while it runs in the foreground. */
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
