package com.ixdero.diamondpokerlitecasino;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Shows the notification that NotificationHelper.scheduleNotification set an alarm for, on the
 * channel and with the title and text of the intent's extras; a tap on it opens GameActivity.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("NotificationTitle");
        if (title == null) {
            return;
        }
        // Channels came with API 26.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, intent.getStringExtra("NotificationChannel"))
                : new Notification.Builder(context);
        Notification notification = builder
                .setContentTitle(title)
                .setContentText(intent.getStringExtra("NotificationText"))
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, GameActivity.class),
                        PendingIntent.FLAG_IMMUTABLE))
                .build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(title.hashCode(), notification);
    }
}
