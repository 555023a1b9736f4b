package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class NotificationTest {

    @Test
    public void leavingTheGameSetsTheReminderThatAlarmReceiverShowsAndATapOpensTheGame() throws Exception {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        GameActivity activity = controller.get();
        controller.pause();
        Intent alarm = new Intent(activity, AlarmReceiver.class);
        PendingIntent reminder = null;
        for (int i = 0; i < 100 && reminder == null; i++) {
            Thread.sleep(20);
            reminder = PendingIntent.getBroadcast(activity, 1001, alarm, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        }
        assertNotNull(reminder);
        new AlarmReceiver().onReceive(activity, Shadows.shadowOf(reminder).getSavedIntent());
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals(GameStrings.luckyDrawTitle, shown.extras.getString("android.title"));
        assertEquals("General", shown.getChannelId());
        assertEquals(GameActivity.class.getName(),
                Shadows.shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void belowApi26TheReminderIsBuiltWithoutAChannel() {
        Context context = RuntimeEnvironment.getApplication();
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            new AlarmReceiver().onReceive(context, new Intent().putExtra("NotificationTitle", "Lucky")
                    .putExtra("NotificationText", "Draw").putExtra("NotificationChannel", "General"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Lucky", shown.extras.getString("android.title"));
        assertNull(shown.getChannelId());
    }
}
