package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class NotificationTest {

    @Test
    public void leavingTheGameSetsTheReminderThatAlarmReceiverShows() throws Exception {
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
        assertEquals(GameStrings.luckyDrawTitle,
                Shadows.shadowOf(manager).getAllNotifications().get(0).extras.getString("android.title"));
    }
}
