/* Stand-in for AndroidX's NotificationCompat, written from this project's callers (OdbiorcaPrzypomnien): the caller
 * fills a Builder's public fields, then build() hands them on to android.app.Notification.Builder; a BigTextStyle is the
 * expanded text, handed on to android.app.Notification.BigTextStyle. */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationCompat {
    private NotificationCompat() {}

    public static final class Builder {
        private final Context context;
        private final String channelId;
        public final Notification notification = new Notification();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        private BigTextStyle style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        /** limitCharSequenceLength: null stays null; longer texts are cut to 5120 characters. */
        public static CharSequence wrap(CharSequence text) {
            return text == null || text.length() <= 5120 ? text : text.subSequence(0, 5120);
        }

        public void setStyle(BigTextStyle style) {
            this.style = style;
        }

        public void autoCancel() {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        }

        public Notification build() {
            Notification.Builder b = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
            b.setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (style != null) {
                b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
            }
            return b.build();
        }
    }

    public static final class BigTextStyle {
        public CharSequence bigText;
    }
}
