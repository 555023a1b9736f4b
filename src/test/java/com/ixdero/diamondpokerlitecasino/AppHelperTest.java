package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void zipRoundTripsOnlyUnderItsKey() {
        AppHelper helper = new AppHelper();
        String data = "{\"coins\":\"1250\",\"name\":\"Jörg\"}";
        String packed = helper.encodeZip(data, "player-key");
        assertTrue(packed.startsWith("ZIP"));
        assertNotEquals(data, packed.substring(3));
        assertEquals(data, helper.decodeZip(packed, "player-key"));
        assertEquals("", helper.decodeZip(packed, "other-key"));
        assertEquals("", helper.decodeZip("ZIP!not base64!", "player-key"));
        assertEquals(data, helper.decodeZip(data, "player-key"));
    }

    @Test
    public void geolocationAndCurrencyComeFromTheServer() throws Exception {
        AppHelper helper = new AppHelper();
        try (StandInServer server = new StandInServer("DE|Bavaria|Munich", Map.of("eur", 0.92))) {
            AppHelper.serverBase = server.base();
            helper.fetchGeoLocation();
            helper.clearCurrencyJson();
            helper.fetchCurrency();
            await(() -> !helper.getGeoCountry().isEmpty() && !helper.getCurrencyJson().isEmpty());
        }
        assertEquals("DE", helper.getGeoCountry());
        assertEquals("Bavaria", helper.getGeoRegion());
        assertEquals("", helper.getGeoStatus());
        assertEquals(0.92, new JSONObject(helper.getCurrencyJson()).getJSONObject("usd").getDouble("eur"), 0);
        helper.fetchGeoLocation();
        await(() -> helper.getGeoStatus().equals("<ERROR>"));
        assertEquals("", helper.getGeoCountry());
    }

    @Test
    public void networkStateIsOnlineWithTheServerAndOfflineWithout() throws Exception {
        Robolectric.buildActivity(GameActivity.class).setup();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        AppHelper helper = new AppHelper();
        try (StandInServer server = new StandInServer("", Map.of())) {
            AppHelper.serverBase = server.base();
            helper.updateNetworkAsync();
            await(() -> helper.getNetworkState() == 1);
        }
        helper.updateNetworkAsync();
        await(() -> helper.getNetworkState() == -1);
    }
}
