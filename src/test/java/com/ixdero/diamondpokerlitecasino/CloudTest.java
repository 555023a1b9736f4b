package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class CloudTest {

    /** Sign In signed out, the account line signed in. */
    static final int SIGN_IN = 475;
    static final int USE_CLOUD = 545;
    static final int USE_DEVICE = 615;
    static final int DELETE = 685;

    GameActivity activity;
    MainGame game;
    CloudAccountManager cloud;

    static void idle(long ms) {
        Finger.idle(ms);
    }

    void tap(float x, float y) {
        Finger.tap(activity, x, y);
        idle(50);
    }

    /** Taps a button of the cloud panel, opened from the lobby's top row. */
    void cloudButton(int y) {
        tap(240, 70);
        tap(240, y);
        tap(400, 230);
    }

    /** What the cloud holds for user once the writing threads are done: stored data, or an error. */
    String awaitCloud(String user, boolean stored) throws InterruptedException {
        CloudAccountManager reader = new CloudAccountManager();
        reader.initialize();
        String data = "";
        for (int i = 0; i < 100; i++) {
            reader.fetchPendingResult(user);
            data = reader.takePendingResult(user);
            if (data.startsWith("ERROR-") != stored) {
                break;
            }
            Thread.sleep(20);
        }
        return data;
    }

    static Object read(DatabaseReference ref) {
        Object[] value = new Object[1];
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue(Object.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return value[0];
    }

    static String today() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return df.format(new Date());
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle(600);
        game = (MainGame) Clock.game;
        cloud = GameState.viewE;
    }

    @After
    public void signOut() {
        System.clearProperty("googleSignIn.testUser");
    }

    @Test
    public void signInSaveLoadAndDeleteTheCloudData() throws Exception {
        System.setProperty("googleSignIn.testUser", "tester");
        cloudButton(SIGN_IN);
        assertEquals(GameStrings.cloudDataInfo, game.services[1].text);
        cloudButton(USE_DEVICE);
        assertEquals("tester", cloud.userId);
        assertTrue(awaitCloud("tester", true).contains("\"coins\":\"30000\""));
        PokerGameScreen.playerHand.setInt(500);
        cloudButton(USE_CLOUD);
        assertEquals("30000", PokerGameScreen.playerHand.getStringValue());
        assertTrue(game.stateJson().contains("\"coins\":\"30000\""));
        cloudButton(DELETE);
        assertTrue(game.services[1].text.endsWith(GameStrings.cloudDeleteWarning));
        assertTrue(awaitCloud("tester", true).contains("\"coins\":\"30000\""));
        cloudButton(DELETE);
        assertEquals("ERROR-DATA-NOT-EXIST", awaitCloud("tester", false));
        PokerGameScreen.playerHand.setInt(700);
        cloudButton(USE_CLOUD);
        assertEquals("700", PokerGameScreen.playerHand.getStringValue());
    }

    @Test
    public void signedOutTheCloudButtonsDoNothingAndSignInOpensTheSignInScreen() throws Exception {
        cloudButton(SIGN_IN);
        assertEquals("com.google.android.gms",
                Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getPackage());
        assertEquals("", cloud.userId);
        cloudButton(USE_DEVICE);
        Thread.sleep(100);
        PokerGameScreen.playerHand.setInt(900);
        cloudButton(USE_CLOUD);
        assertEquals("900", PokerGameScreen.playerHand.getStringValue());

        System.setProperty("googleSignIn.testUser", "leaver");
        cloudButton(SIGN_IN);
        assertTrue(cloud.loadSignedInAccount());
        assertEquals("leaver@localhost", game.services[1].buttons[0]);
        cloudButton(SIGN_IN);
        assertEquals("", cloud.userId);
        assertEquals(GameStrings.signInLabel, game.services[1].buttons[0]);
        System.clearProperty("googleSignIn.testUser");
        cloudButton(USE_DEVICE);
        Thread.sleep(100);
        assertEquals("ERROR-DATA-NOT-EXIST", awaitCloud("leaver", false));
    }

    @Test
    public void afterSignInTheCloudDataFoundIsOfferedAgainstTheDeviceData() {
        FirebaseDatabase.getInstance().getReference(cloud.usersLo + cloud.usersG + cloud.usersU + cloud.usersSe
                + cloud.usersRs + "-" + cloud.usersTailStart + cloud.usersTailMiddle + cloud.userNodeTail)
                .child("chooser").setValue("{\"coins\":\"12345\"}");
        System.setProperty("googleSignIn.testUser", "chooser");
        tap(240, 70);
        tap(240, SIGN_IN);
        assertEquals(GameStrings.previousCloudDataFound + "\n" + GameStrings.cloudOverwriteWarning, game.services[1].text);
        assertTrue(CreditsView.lastTexts.contains("chooser@localhost"));
        assertEquals("30000", PokerGameScreen.playerHand.getStringValue());
        tap(240, USE_CLOUD);
        assertEquals("12345", PokerGameScreen.playerHand.getStringValue());
        assertEquals(GameStrings.cloudDataInfo, game.services[1].text);
        assertTrue(CreditsView.lastTexts.contains(GameStrings.requestDoneLabel));
    }

    @Test
    public void cloudDataThatIsNoStateIsAnErrorAndLeavesTheCoins() {
        FirebaseDatabase.getInstance().getReference(cloud.usersLo + cloud.usersG + cloud.usersU + cloud.usersSe
                + cloud.usersRs + "-" + cloud.usersTailStart + cloud.usersTailMiddle + cloud.userNodeTail)
                .child("counted").setValue(12L);
        System.setProperty("googleSignIn.testUser", "counted");
        cloudButton(SIGN_IN);
        PokerGameScreen.playerHand.setInt(800);
        cloudButton(USE_CLOUD);
        assertEquals("800", PokerGameScreen.playerHand.getStringValue());
        cloud.fetchPendingResult("counted");
        assertEquals("ERROR-NOT-A-STRING", cloud.takePendingResult("counted"));
    }

    @Test
    public void loginsAndSalesAreCountedPerDay() {
        CloudAccountManager m = new CloudAccountManager();
        m.initialize();
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        String install = m.installIn + m.installS + m.installT + m.installA + m.installLl;
        DatabaseReference all = db.getReference(install).child(today());
        DatabaseReference access = db.getReference(install + "HI").child(today());
        DatabaseReference billing = db.getReference(install + "US").child(today());
        long before = (Long) read(all);
        Object accessBefore = read(access);
        Object billingBefore = read(billing);
        m.recordLogin(true, false);
        m.recordLogin(true, true);
        assertEquals(before + 1, (long) (Long) read(all));
        assertEquals(accessBefore == null ? 1L : (Long) accessBefore + 1, read(access));
        assertEquals(billingBefore, read(billing));

        DatabaseReference sales = db.getReference(m.salesI + m.salesAp + m.salesSa + m.salesL + m.salesEs).child(today());
        Object salesBefore = read(sales);
        m.saveScore(2.5f);
        m.saveScore(1.25f);
        assertEquals((salesBefore == null ? 0 : ((Number) salesBefore).doubleValue()) + 3.75,
                ((Number) read(sales)).doubleValue(), 1e-9);
    }

    @Test
    public void aPurchaseIsRegisteredIdleReadBackAndMarkedTaken() {
        cloud.saveProfile("buyer", "GPA.1234-5678", "coins500k", "token-1");
        DatabaseReference order = FirebaseDatabase.getInstance().getReference(cloud.purchasesGo + cloud.purchasesDotp
                + cloud.purchasesUr + cloud.purchasesChase + cloud.purchasesS).child("buyer").child("GPA-1234-5678");
        assertEquals("coins500k", read(order.child("product")));
        assertEquals("GPA.1234-5678", read(order.child("resit")));
        assertEquals("token-1", read(order.child("token")));
        cloud.fetchValidationStatus("buyer", "GPA.1234-5678");
        assertEquals("IDLE", cloud.getCheckResult("GPA.1234-5678"));
        cloud.checkAvailability("buyer", "GPA.1234-5678");
        assertEquals("", cloud.getCheckResult("GPA.1234-5678"));
        assertEquals("TAKEN", read(order.child("is_validated")));
        cloud.fetchValidationStatus("buyer", "GPA.9");
        assertEquals("", cloud.getCheckResult("GPA.9"));
    }

    @Test
    public void aUserKeyIsWrittenOnlyOnce() {
        cloud.registerUserKey("device-1", "first");
        CloudAccountManager other = new CloudAccountManager();
        other.initialize();
        other.registerUserKey("device-1", "second");
        other.fetchProfile("device-1");
        assertEquals("first", other.takeProfileResult());
        other.saveProfileValue("device-1", "third");
        other.fetchProfile("device-1");
        assertEquals("third", other.takeProfileResult());
    }
}
