package com.ixdero.diamondpokerlitecasino;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Shows the notification that NotificationHelper.scheduleNotification set an alarm for, on the
 * channel and with the title and text of the intent's extras.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("NotificationTitle");
        if (title == null) {
            return;
        }
        Notification notification = new Notification.Builder(context, intent.getStringExtra("NotificationChannel"))
                .setContentTitle(title)
                .setContentText(intent.getStringExtra("NotificationText"))
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(title.hashCode(), notification);
    }
}
