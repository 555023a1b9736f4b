package com.zm.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Unity's part, as a short example: what a Unity C# script does through the plug-in, e.g.
 * {@code new AndroidJavaClass("com.zm.unity.Core").CallStatic("sh", "Saving", "Please wait")} or
 * {@code miap.Call("ip", "coins_100")} with an AndroidJavaProxy as Miap.MiapListener. A plain
 * Activity plays the Unity player's; Init.init hands it over as UnityPlayer.currentActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityPluginTest {

    private Activity player;

    @Before
    public void start() {
        player = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(player);
        Miap.instance = null;
    }

    private SharedPreferences prefs() {
        return player.getSharedPreferences("unitystate", Context.MODE_PRIVATE);
    }

    // Waits until StateWriteTask (on Core's executor) has written what the preference holds.
    private File awaitStateFile() throws Exception {
        File file = new File(player.getFilesDir(), "unitystate.dat");
        String sealed = prefs().getString(".unitystate", "");
        for (int i = 0; i < 200 && !(file.exists() && sealed.equals(Files.readString(file.toPath()))); i++) {
            Thread.sleep(20);
        }
        assertEquals(sealed, Files.readString(file.toPath()));
        return file;
    }

    @Test
    public void dialogToastBarsClipboardAndPackage() {
        Core.sh("Saving", "Please wait");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please wait", shadowOf(dialog).getMessage().toString());
        Core.ds();
        assertFalse(dialog.isShowing());

        Core.cc("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        Core.ah();

        player.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("code", "GIFT-2024"));
        assertEquals("GIFT-2024", Core.cp());
        assertEquals(player.getPackageName(), Core.gp());
    }

    @Test
    public void stateSavedIsLoadedBackFromThePreferenceOrTheFile() throws Exception {
        String state = "{\"coins\":1250,\"level\":7}";
        Core.ss(state);
        String sealed = prefs().getString(".unitystate", "");
        assertNotEquals(state, sealed);
        awaitStateFile();
        assertEquals(state, Core.ls());

        // The preference is lost: the file gives the state, and puts it back in the preference.
        prefs().edit().clear().commit();
        assertEquals(state, Core.ls());
        assertFalse(prefs().getString(".unitystate", "").isEmpty());
        assertEquals(state, Core.ls());
        awaitStateFile();
    }

    @Test
    public void numbersParseTheirLeadingPart() {
        assertEquals(42, Core.i("42"));
        assertEquals(-7, Core.i("-7 coins"));
        assertEquals(-2147483648, Core.i("-2147483648 coins"));
        assertEquals(2147483647, Core.i("2147483647x"));
        assertEquals(0, Core.i("12345678901"));
        assertEquals(0, Core.i("x1"));
        assertEquals(0, Core.i(null));
        assertEquals(3.25f, Core.f("3.25"), 0f);
        assertEquals(-0.5f, Core.f("-.5kg"), 0f);
        assertEquals(1.2f, Core.f("1.2.3"), 0f);
        assertEquals(1000f, Core.f("1e3"), 0f);
        assertEquals(0f, Core.f("-"), 0f);
        assertEquals(0f, Core.f(""), 0f);
    }

    @Test
    public void purchasesEndUnpaid() {
        BillingClient.catalog.put("coins_100", "USD 0.99");
        BillingClient.catalog.put("vip", "USD 4.99");
        List<String> events = new ArrayList<>();
        Miap miap = Miap.ii(player);
        miap.isl(new Miap.MiapListener() {
            @Override
            public void onPurchaseEvent(String eventType, String jsonPayload) {
                events.add(eventType);
            }

            @Override
            public void onSetupFinished(boolean success, String debugMessage) {
                events.add("setup " + success);
            }
        });
        miap.isc(new String[] {"coins_100"});
        shadowOf(Looper.getMainLooper()).idle();
        miap.ip("coins_100");
        shadowOf(Looper.getMainLooper()).idle();
        miap.ips("vip", "monthly");
        shadowOf(Looper.getMainLooper()).idle();
        miap.ip("gems_5");
        miap.isy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("setup true", "cancel", "cancel", "error"), events);
    }

    @Test
    public void restoreReportsOnlyPaidPurchases() throws Exception {
        List<String> events = new ArrayList<>();
        Miap miap = Miap.ii(player);
        miap.isl(new Miap.MiapListener() {
            @Override
            public void onPurchaseEvent(String eventType, String jsonPayload) {
                events.add(eventType + " " + jsonPayload);
            }

            @Override
            public void onSetupFinished(boolean success, String debugMessage) {
            }
        });
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        Purchase pending = new Purchase("{\"productId\":\"no_ads\",\"purchaseToken\":\"t1\",\"purchaseState\":4}", "");
        Purchase paid = new Purchase("{\"productId\":\"no_ads\",\"purchaseToken\":\"t2\",\"purchaseState\":0,\"acknowledged\":true}", "");
        miap.handleQueryResult(BillingClient.ProductType.INAPP, ok, Arrays.asList(pending, paid));
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("success") && events.get(0).contains("t2"));
    }
}
