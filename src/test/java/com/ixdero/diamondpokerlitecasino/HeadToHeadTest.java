package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class HeadToHeadTest {

    GameActivity activity;
    HeadToHeadServer server;
    HeadToHeadServer.Rival rival;
    HeadToHeadMatch match;
    int coins;

    static void idle(long ms) {
        Finger.idle(ms);
    }

    /** Lets the ticks run, in real time too, until done holds (the server answers on its own thread). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle(20);
        }
        assertTrue(done.getAsBoolean());
    }

    void tap(float x, float y) {
        Finger.tap(activity, x, y);
        idle(300);
    }

    /** Opens the poker table, the match lasting time ms. */
    void open(int time) {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle(600);
        match = ((MainGame) Clock.game).h2h;
        PokerGameScreen.matchTime = time;
        coins = PokerGameScreen.playerHand.getInt();
        tap(150, 570);
        tap(150, 570);
    }

    /** HEAD-TO-HEAD, then Start Now on the invitation. */
    void join() {
        tap(240, 755);
        tap(180, 540);
    }

    /** A match against a rival that joins after the player; it is under way once the banner has gone. */
    void play(int time) throws Exception {
        server = new HeadToHeadServer();
        WebSocketClient.serverUrl = server.url();
        if (activity == null) {
            open(time);
        }
        join();
        await(() -> GameStrings.waitingOpponentText.equals(match.status));
        rival = new HeadToHeadServer.Rival(server.url());
        rival.send("JOIN|Rita|10000|" + time);
        assertEquals("START|Player 1", rival.next());
        await(() -> PokerGameScreen.matchStep == 3);
        assertEquals(coins - 10000, match.coins.getInt());
        assertEquals(10000, PokerGameScreen.playerHand.getInt());
    }

    @After
    public void stop() throws Exception {
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void aMatchFromTheTableEndsByTimeAndPaysTheWinnerBothEntries() throws Exception {
        play(12000);
        assertEquals("Rita", match.result.opponentName);
        rival.send("SCORE|100");
        await(() -> match.rivalChips == 100);
        tap(380, 680);
        idle(800);
        tap(380, 680);
        idle(1000);
        int chips = PokerGameScreen.playerHand.getInt();
        assertTrue(chips >= 9900);
        if (chips != 10000) {
            assertEquals("RIVAL|" + chips, rival.next());
        }
        await(() -> PokerGameScreen.matchStep == 4);
        assertEquals("END|-1|" + chips + "|100|TIME", rival.next());
        assertEquals(1, PokerGameScreen.resultCode);
        assertEquals(coins + 10000, PokerGameScreen.playerHand.getInt());
        idle(2500);
        assertTrue(match.result.visible);
        assertEquals("100", match.result.opponentChipsText);
        tap(230, 540);
        assertEquals(0, PokerGameScreen.matchStep);
    }

    @Test
    public void abortingTheMatchForfeitsTheEntryAndTheRivalWins() throws Exception {
        play(60000);
        activity.onBackPressed();
        idle(400);
        assertTrue(match.cancel.visible);
        tap(400, 320);
        assertEquals(3, PokerGameScreen.matchStep);
        activity.onBackPressed();
        idle(400);
        tap(235, 470);
        assertEquals(0, PokerGameScreen.matchStep);
        assertEquals(coins - 10000, PokerGameScreen.playerHand.getInt());
        assertEquals("END|1|10000|10000|QUIT", rival.next());
    }

    @Test
    public void aLostConnectionFailsTheJoinOrLosesTheMatch() throws Exception {
        open(60000);
        for (String url : new String[]{"ws://no such host", "ws://127.0.0.1:9"}) {
            WebSocketClient.serverUrl = url;
            join();
            await(() -> PokerGameScreen.matchStep == 0);
            assertEquals(GameStrings.connectionFailedText, match.status);
            assertEquals(coins, PokerGameScreen.playerHand.getInt());
        }

        play(60000);
        match.link.buffer.socket.close();
        await(() -> PokerGameScreen.matchStep == 4);
        assertEquals(-1, PokerGameScreen.resultCode);
        assertEquals(GameStrings.connectionFailedText, match.result.detailText);
        assertEquals(coins - 10000, PokerGameScreen.playerHand.getInt());
        assertEquals("END|1|10000|10000|QUIT", rival.next());
    }

    @Test
    public void linesAreEncodedReversiblyAndTheQueueKeepsTheNewestTwenty() {
        WebSocketClient client = new WebSocketClient();
        String line = "END|1|9800|10400|TIME";
        String sent = client.encrypt(line);
        assertTrue(!sent.contains("END"));
        assertEquals(line, client.decrypt(sent));
        assertEquals("", client.decrypt(WebSocketClient.urlEncode(WebSocketClient.base64Encode("12<!##~##!>x"))));
        for (int i = 0; i < 25; i++) {
            client.enqueue("RIVAL|" + i);
        }
        client.enqueue("");
        String[] got = client.drainQueue();
        assertEquals(20, got.length);
        assertEquals("RIVAL|5", got[0]);
        assertEquals("RIVAL|24", got[19]);
        assertEquals(0, client.drainQueue().length);
        client.shutdown();
    }
}
