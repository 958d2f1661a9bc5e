/* Stand-in for AndroidX's NotificationCompat.BigTextStyle, written from this project's callers: the expanded text, which
 * NotificationBuilder.build hands on to android.app.Notification.BigTextStyle. */
package h1;

public final class BigTextStyle {
    public CharSequence bigText;
}
