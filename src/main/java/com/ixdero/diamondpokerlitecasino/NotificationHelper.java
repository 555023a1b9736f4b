/*
 * Handles local notifications: it creates notification channels, asks for the post-notifications
 * permission, and schedules or cancels alarms that send a broadcast to AlarmReceiver carrying a
 * channel, title and text. Alarms use five fixed request codes, 1001 to 1005, one per slot.
 * Scheduling into a slot therefore replaces that slot's alarm, and cancelAll can clear every slot
 * by rebuilding the same PendingIntents. Channel and permission work goes through the current
 * activity on its UI thread and returns quietly if there is none or it is finishing. Scheduling
 * and cancelling run on a new thread with the app context.
 */
package com.ixdero.diamondpokerlitecasino;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Random;

class NotificationHelper
{
    /**
     * Creates a low-importance channel whose id and name are both General; below API 26 channels
     * do not exist, so nothing is done.
     */
    public static void createDefaultChannel()
    {

        final Activity activity = AppContext.getInstance().getActivity();

        if (activity==null) return;
        if (activity.isFinishing()) return;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                if (Build.VERSION.SDK_INT >= 26)
                {
                    NotificationChannel channel = new NotificationChannel("General","General", NotificationManager.IMPORTANCE_LOW);
                    NotificationManager notificationManager = activity.getSystemService (NotificationManager.class);
                    notificationManager.createNotificationChannel(channel);
                }
            }
        });



    }
    private static void writeLog(String data)
    {
    }
    static void log(String data)
    {
        writeLog(data);
    }

    public void requestPermission()
    {
        final Activity activity = AppContext.getInstance().getActivity();
        if (activity==null) return;
        if (activity.isFinishing()) return;

        // The rationale flag is true once the user has denied the request before. In that case the
        // app opens its notification settings screen instead of asking again.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.POST_NOTIFICATIONS))
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    log("Manual allow needed");
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("app_package", activity.getPackageName());
                    intent.putExtra("app_uid", activity.getApplicationInfo().uid);
                    intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                    activity.startActivity(intent);
                }
            });
        }
        else
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    log("Allow by ask");
                    // 123 is the request code that comes back in onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 123);
                }
            });
        }
    }
    
    /**
     * The channel id also serves as its visible name, with default importance.
     */
    public void createChannel(final String channelId)
    {
        final Activity activity = AppContext.getInstance().getActivity();

        if (activity==null) return;
        if (activity.isFinishing()) return;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                if (Build.VERSION.SDK_INT >= 26)
                {
                    com.google.android.gms.ads.internal.util.l_2.a();
                    CharSequence name = channelId;
                    int importance = NotificationManager.IMPORTANCE_DEFAULT;
                    NotificationChannel channel = new NotificationChannel(name.toString(), name, importance);
                    NotificationManager notificationManager = activity.getSystemService (NotificationManager.class);
                    notificationManager.createNotificationChannel(channel);
                }
            }
        });
    }
    
    public void cancelAll()
    {
        // The work runs on a new thread, so the method returns before anything has been cancelled.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Context context = AppContext.getContext();
                if (context == null)
                {
                    return;
                }

                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                if (alarmManager != null)
                {
                    // The Intent matches the one built when scheduling (same component, no
                    // action), and with the same request codes getBroadcast yields equal
                    // PendingIntents that the alarm manager can cancel. Extras play no part in
                    // that match.
                    Intent intent = new Intent(context, AlarmReceiver.class);
                    int[] pendingIntentIds = {1001, 1002, 1003, 1004, 1005};
                    for (int id : pendingIntentIds)
                    {
                        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                                context,
                                id,
                                intent,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                        );
                        alarmManager.cancel(pendingIntent);
                    }
                }
                NotificationManager notManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if(notManager != null)
                {
                    // This also removes notifications already shown, not only the pending alarms.
                    notManager.cancelAll();
                }
                NotificationHelper.log("Notification Cleared");
            }
        }).start();
    }
    
    /**
     * Schedules one alarm at now plus notificationDelayInSeconds plus a random 0 to
     * maxRandomDelay-1 seconds, with slot clamped to 1..5 to pick the request code. For example,
     * delay 3600 with random -1 and slot 7 gives slot 5, code 1005, and a firing time 3600 to 3779
     * s from now.
     */
    public void scheduleNotification(final String title, final String description, final int notificationDelayInSeconds, final int slot, final String channel, final int randomDelayInSeconds)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                Context context = AppContext.getContext();
                if(context == null)
                {
                    return;
                }

                // -1 selects the default range. 0 or any other negative value turns the random
                // part off, since nextInt is only called with a positive bound.
                int maxRandomDelay = randomDelayInSeconds;
                if (maxRandomDelay == -1)
                {
                    maxRandomDelay = 180; // default max 180 seconds (3 minutes)
                }
                int slotId = slot;
                if (slotId < 1)
                    slotId = 1;

                if (slotId > 5)
                    slotId = 5;

                int pendingIntentId;
                // Slots 1 to 4 map to 1001 to 1004; slot 5 falls through to the default, 1005.
                switch (slotId) {
                    case 1:
                        pendingIntentId = 1001;
                        break;
                    case 2:
                        pendingIntentId = 1002;
                        break;
                    case 3:
                        pendingIntentId = 1003;
                        break;
                    case 4:
                        pendingIntentId = 1004;
                        break;
                    default:
                        pendingIntentId = 1005;
                        break;
                }

                // Calculate notification time with random delay
                int randomDelay = 0;
                if (maxRandomDelay > 0)
                {
                    Random random = new Random();
                    randomDelay = random.nextInt(maxRandomDelay);
                }

                // 1000L makes the multiply long, so the millisecond value cannot overflow int; the
                // seconds sum itself is still int.
                long notificationTime = System.currentTimeMillis() + (notificationDelayInSeconds + randomDelay) * 1000L;

                // Create intent and pending intent
                Intent intent = new Intent(context, AlarmReceiver.class);
                // These extras do not take part in PendingIntent matching, so FLAG_UPDATE_CURRENT
                // swaps them into that slot's existing PendingIntent.
                intent.putExtra("NotificationChannel", channel);
                intent.putExtra("NotificationTitle", title);
                intent.putExtra("NotificationText", description);

                PendingIntent pendingIntent = PendingIntent.getBroadcast
                        (
                                context,
                                pendingIntentId,
                                intent,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                        );

                // Schedule the notification
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                if (alarmManager != null)
                {
                    // RTC_WAKEUP uses wall-clock time and wakes the device; set is not exact, so
                    // the system may deliver late.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, notificationTime, pendingIntent);
                    NotificationHelper.log("Notification ID:" + Integer.toString(pendingIntentId) + " AtSecond: " + String.valueOf(notificationDelayInSeconds + randomDelay) + " = " + title + " - " + description);
                }
            }
        }).start();
    }

    /**
     * Reports true when the permission is not granted or no live activity exists to check. Below
     * API level TIRAMISU it always reports false.
     */
    public boolean isPermissionMissing()
    {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions have
        // nothing to grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            final Activity activity = AppContext.getInstance().getActivity();
            if (activity == null)
                return true;

            if (activity.isFinishing())
                return true;

            int result = ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS);

            if (result == android.content.pm.PackageManager.PERMISSION_GRANTED)
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        else
        {
            return false;
        }
    }
}
