/* Stand-in for B2.ChannelHelper, written from this project's callers: an R8 API outline called just before
 * NotificationManager.createNotificationChannel on API 26+; the framework call that follows does the work, so it has
 * nothing of its own to do. */
package B2;

public final class ChannelHelper {
    private ChannelHelper() {}

    public static void ensure() {
    }
}
