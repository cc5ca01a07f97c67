/*
 * Posts a notification carried inside an alarm broadcast, under the id stored alongside it. On
 * Android 8 and later it first creates the high-importance channel 10001 that the notification is
 * bound to.
 */
package tyt.ayt.biyoloji.fizik.todo;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class MyNotificationPublisher extends BroadcastReceiver {
public static String NOTIFICATION_ID = "notification-id" ;
public static String NOTIFICATION = "notification" ;
@Override
public void onReceive( Context context, Intent intent) {

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context. NOTIFICATION_SERVICE);
        Notification notification = intent.getParcelableExtra( NOTIFICATION );
        if (Build.VERSION. SDK_INT >= Build.VERSION_CODES.O ) {
        int importance = NotificationManager. IMPORTANCE_HIGH ;
        NotificationChannel notificationChannel = new NotificationChannel( "10001" , "NOTIFICATION_CHANNEL_NAME" , importance);
        notificationManager.createNotificationChannel(notificationChannel);
        }
        // A missing id falls back to 0, so every such notification shares one slot and each
        // replaces the last.
        notificationManager.notify(intent.getIntExtra( NOTIFICATION_ID , 0 ) , notification);
        }

}
