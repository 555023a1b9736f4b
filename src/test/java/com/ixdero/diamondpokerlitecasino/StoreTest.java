package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class StoreTest {

    static final int BUY_500K = 315;
    static final int RESTORE = 595;

    ActivityController<GameActivity> controller;
    MainGame game;

    static void idle(long ms) {
        Finger.idle(ms);
    }

    void tap(float x, float y) {
        Finger.tap(controller.get(), x, y);
        idle(50);
    }

    /** Hands the game's BillingManager a purchase as Play would; only a test builds a paid one. */
    void deliver(String handler, String json) throws Exception {
        Method m = BillingManager.class.getDeclaredMethod(handler, BillingResult.class, List.class);
        m.setAccessible(true);
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        m.invoke(game.store.store, ok, Collections.singletonList(new Purchase(json, "")));
        idle(100);
    }

    @Before
    public void start() {
        for (String id : new String[]{"coins500k", "coins3m", "coins10m", "noads"}) {
            BillingClient.catalog.put(id, "USD 1.99");
        }
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        idle(600);
        game = (MainGame) Clock.game;
    }

    @After
    public void clearCatalog() {
        BillingClient.catalog.clear();
        System.clearProperty("googleSignIn.testUser");
    }

    @Test
    public void buyingAPackEndsUnpaidAndLeavesTheCoins() {
        String coins = PokerGameScreen.playerHand.getStringValue();
        tap(80, 70);
        assertTrue(CreditsView.lastTexts.contains(GameStrings.buy500kText + "  $1.99"));
        tap(240, BUY_500K);
        assertEquals(coins, PokerGameScreen.playerHand.getStringValue());
        assertTrue(CreditsView.lastTexts.contains(GameStrings.cancelLabel));
    }

    @Test
    public void paidPacksAreGrantedOnceAndPendingOnesNot() throws Exception {
        int coins = PokerGameScreen.playerHand.getInt();
        deliver("handleInAppPurchaseQuery", "{\"productId\":\"coins500k\",\"purchaseToken\":\"promo\"}");
        idle(200);
        assertEquals(coins + 500000, PokerGameScreen.playerHand.getInt());
        deliver("onPurchasesUpdated", "{\"productId\":\"coins3m\",\"purchaseToken\":\"t\",\"purchaseState\":4,\"acknowledged\":false}");
        assertEquals(coins + 500000, PokerGameScreen.playerHand.getInt());
        assertEquals(GameStrings.paymentPendingText, game.storeStatus);
        deliver("onPurchasesUpdated", "{\"orderId\":\"GPA.1\",\"productId\":\"coins3m\",\"purchaseToken\":\"t\",\"acknowledged\":false}");
        idle(200);
        assertEquals(coins + 3500000, PokerGameScreen.playerHand.getInt());
    }

    @Test
    public void signedInAPaidOrderIsRecordedGrantedOnceAndTaken() throws Exception {
        System.setProperty("googleSignIn.testUser", "payer");
        tap(240, 70);
        tap(240, CloudTest.SIGN_IN);
        tap(400, 230);
        CloudAccountManager cloud = GameState.viewE;
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        DatabaseReference order = db.getReference(cloud.purchasesGo + cloud.purchasesDotp + cloud.purchasesUr
                + cloud.purchasesChase + cloud.purchasesS).child("payer").child("GPA-3001");
        DatabaseReference sales = db.getReference(cloud.salesI + cloud.salesAp + cloud.salesSa + cloud.salesL
                + cloud.salesEs).child(CloudTest.today());
        Object salesBefore = CloudTest.read(sales);
        int coins = PokerGameScreen.playerHand.getInt();
        String paid = "{\"orderId\":\"GPA.3001\",\"productId\":\"coins3m\",\"purchaseToken\":\"p\",\"acknowledged\":false}";
        deliver("onPurchasesUpdated", paid);
        assertEquals(coins + 3000000, PokerGameScreen.playerHand.getInt());
        assertEquals("coins3m", CloudTest.read(order.child("product")));
        assertEquals("GPA.3001", CloudTest.read(order.child("resit")));
        assertEquals("p", CloudTest.read(order.child("token")));
        assertEquals("TAKEN", CloudTest.read(order.child("is_validated")));
        double sold = (salesBefore == null ? 0 : ((Number) salesBefore).doubleValue()) + 1.99;
        assertEquals(sold, ((Number) CloudTest.read(sales)).doubleValue(), 1e-4);
        deliver("handleInAppPurchaseQuery", paid);
        assertEquals(coins + 3000000, PokerGameScreen.playerHand.getInt());
        assertEquals(sold, ((Number) CloudTest.read(sales)).doubleValue(), 1e-4);
    }

    @Test
    public void restoreTakesOnlyPaidNoAdsAndItIsKeptAcrossARestart() throws Exception {
        tap(80, 70);
        tap(240, BUY_500K);
        tap(240, RESTORE);
        assertFalse(CreditsView.lastTexts.contains(GameStrings.cancelLabel));
        deliver("onInAppPurchasesQueried", "{\"productId\":\"noads\",\"purchaseToken\":\"a\",\"purchaseState\":4}");
        assertFalse(game.noAds);
        deliver("onInAppPurchasesQueried", "{\"orderId\":\"GPA.2\",\"productId\":\"noads\",\"purchaseToken\":\"b\"}");
        assertTrue(game.noAds);
        assertTrue(CreditsView.lastTexts.contains(GameStrings.noAdsLabel));
        controller.pause().stop().destroy();
        SharedPreferences prefs = controller.get().getSharedPreferences("CerberusGame", 0);
        for (int i = 0; i < 100 && !prefs.getString(".cerberusnewstate", "").contains("\"noAds\":\"true\""); i++) {
            Thread.sleep(20);
        }
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        idle(100);
        assertTrue(((MainGame) Clock.game).noAds);
    }
}
