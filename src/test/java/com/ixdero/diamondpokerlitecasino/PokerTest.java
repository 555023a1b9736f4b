package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;



import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class PokerTest {

    GameActivity activity;

    static void idle(long ms) {
        Finger.idle(ms);
    }

    void tap(float x, float y) {
        Finger.tap(activity, x, y);
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle(600);
    }

    /** Loads the variant's pay table, one coin, one hand. */
    static void table(int variant) {
        ConnectionState.loadAssets();
        ConnectionState.variant = variant;
        ConnectionState.initPayTables();
        ConnectionState.extraLines = 0;
        ConnectionState.ultimateX = false;
        ConnectionState.hotStreak = false;
        ConnectionState.resetSlots();
    }

    /** The name of the row the hand pays in the variant, "" for none, and its pay per coin. */
    static String pays(int variant, String hand) {
        table(variant);
        ConnectionState.evaluateHand(hand, false);
        return ConnectionState.handName + " " + (int) ConnectionState.payFactor;
    }

    @Test
    public void aRoundFromTheLobbyChargesTheBetAndPaysTheDrawnHand() {
        // Auto Hold OFF: the tap alone holds the first card.
        ReelSelector.autoHoldPick = 1;
        tap(150, 570);
        tap(150, 570);
        assertEquals(MainGame.POKER, ((MainGame) Clock.game).screen);
        assertEquals("JACKS OR BETTER", ConnectionState.tableTitle);
        int coins = PokerGameScreen.playerHand.getInt();
        tap(50, 680);
        tap(380, 680);
        assertEquals(coins - 200, PokerGameScreen.playerHand.getInt());
        idle(800);
        String first = ConnectionState.cardCode1;
        tap(49, 510);
        tap(380, 680);
        idle(1000);
        assertEquals(first, StringUtil.substring(ConnectionState.handCode, 0, 3));
        ConnectionState.evaluateHand(ConnectionState.handCode, false);
        assertEquals(coins - 200 + 200 * (int) ConnectionState.payFactor, PokerGameScreen.playerHand.getInt());
    }

    @Test
    public void pointsPastAHundredRaiseTheLevelWhichIsSavedAndStopsAtTheTopLevel() {
        tap(150, 570);
        tap(150, 570);
        MainGame game = (MainGame) Clock.game;
        PokerGameScreen.levelPoints = 95;
        tap(380, 680);
        assertEquals(1, PokerGameScreen.level);
        assertEquals(0, PokerGameScreen.levelPoints);
        String saved = game.stateJson();
        idle(800);
        tap(380, 680);
        idle(1000);
        int coins = PokerGameScreen.playerHand.getInt();
        PokerGameScreen.level = MainGame.MAX_LEVEL;
        PokerGameScreen.levelPoints = 100;
        tap(380, 680);
        assertTrue(PokerGameScreen.playerHand.getInt() < coins);
        assertEquals(MainGame.MAX_LEVEL, PokerGameScreen.level);
        assertEquals(100, PokerGameScreen.levelPoints);
        game.loadState(saved);
        assertEquals(1, PokerGameScreen.level);
        assertEquals(0, PokerGameScreen.levelPoints);
    }

    @Test
    public void handsPayByTheVariantsRules() {
        assertEquals("ROYAL FLUSH 250", pays(0, "Ao Ko Qo Jo 1o "));
        assertEquals("JACKS OR BETTER 1", pays(0, "Jo J+ 3v 5$ 8o "));
        assertEquals(" 0", pays(0, "1o 1+ 3v 5$ 8o "));
        assertEquals("TENS OR BETTER 1", pays(6, "1o 1+ 3v 5$ 8o "));
        assertEquals("KINGS OR BETTER 1", pays(2, "## Ko 3+ 5v 8$ "));
        assertEquals(" 0", pays(2, "## Qo 3+ 5v 8$ "));
        assertEquals("NATURAL ROYAL FLUSH 250", pays(1, "Ao Ko Qo Jo 1o "));
        assertEquals("WILD ROYAL FLUSH 25", pays(1, "#+ Ko Qo Jo 1o "));
        assertEquals("4 DEUCES 200", pays(1, "#o #+ #v #$ 5o "));
        assertEquals("3 OF A KIND 1", pays(1, "#o 5+ 5v 9$ Ko "));
        assertEquals("WILD ROYAL FLUSH 12", pays(7, "## Jo Qo Ko Ao "));
        assertEquals("FOUR DEUCES WITH JOKER 500", pays(7, "#o #+ #v #$ ## "));
        assertEquals("3 OF A KIND 2", pays(5, "## 5o 5+ 9v 3$ "));
        assertEquals(" 0", pays(5, "Ko K+ 3v 5$ 8o "));
        assertEquals("FLUSH 6", pays(0, "Ao 2o 3o 4o 5o "));
    }

    @Test
    public void thePayIsTheTablesFactorTimesCoinsBetAndTheTopBonusAtFiveCoins() {
        table(0);
        int coins = PokerGameScreen.playerHand.getInt();
        settle("Ko K+ Kv 5$ 5o ", 3);
        assertEquals(coins + 100 * 3 * 9, PokerGameScreen.playerHand.getInt());
        assertEquals(27, ConnectionState.coinsWon.getInt());
        settle("Ao Ko Qo Jo 1o ", 5);
        assertEquals(coins + 2700 + 100 * 5 * 800, PokerGameScreen.playerHand.getInt());
    }

    /** Settles a drawn hand at the coins as the draw's last frame does. */
    static void settle(String hand, int coinsBet) {
        ConnectionState.currentMultiplier = coinsBet;
        ConnectionState.handCode = hand;
        ConnectionState.cardCode1 = ConnectionState.cardCode2 = ConnectionState.cardCode3 = "2o ";
        ConnectionState.cardCode4 = ConnectionState.cardCode5 = "2o ";
        ConnectionState.cardCode6 = ConnectionState.cardCode7 = ConnectionState.cardCode8 = "2o ";
        ConnectionState.cardCode9 = ConnectionState.cardCode10 = "2o ";
        ConnectionState.dealClock = -1.0f;
        ConnectionState.drawClock = 10.5f;
        ConnectionState.drawPending = true;
        ConnectionState.updateDraw();
    }

    @Test
    public void severalHandsMultiplyTheStakeAndTheModesDoubleIt() {
        int[][] stakes = {{0, 100}, {2, 300}, {4, 500}, {9, 1000}};
        for (int[] stake : stakes) {
            table(0);
            ConnectionState.extraLines = stake[0];
            int coins = PokerGameScreen.playerHand.getInt();
            assertTrue(ConnectionState.placeBet());
            assertEquals(coins - stake[1], PokerGameScreen.playerHand.getInt());
        }
        table(0);
        ConnectionState.currentMultiplier = 5;
        ConnectionState.ultimateX = true;
        ConnectionState.extraLines = 2;
        int coins = PokerGameScreen.playerHand.getInt();
        ConnectionState.placeBet();
        assertEquals(coins - 3000, PokerGameScreen.playerHand.getInt());
        table(2);
        assertTrue(ConnectionState.placeBet());
        assertEquals(15, ConnectionState.handCode.length());
        PokerGameScreen.playerHand.setInt(50);
        table(0);
        assertFalse(ConnectionState.placeBet());
        assertEquals(50, PokerGameScreen.playerHand.getInt());
    }

    @Test
    public void anExtraHandSeldomRepeatsTheMainHandsDraw() {
        table(0);
        ConnectionState.extraLines = 9;
        PokerGameScreen.playerHand.setInt(2000000000);
        RandomUtil.setSeed(12);
        int repeats = 0;
        for (int round = 0; round < 1000; round++) {
            ConnectionState.startRound();
            ConnectionState.startDraw();
            for (String[] row : ConnectionState.lineCards) {
                if ((row[0] + row[1] + row[2] + row[3] + row[4]).equals(ConnectionState.handCode)) {
                    repeats++;
                }
            }
        }
        // Each extra hand cuts the rest of the deck a number of times drawn once, below 600, so
        // about one in 500 makes too few cuts to move the main hand's cards; a bound drawn again
        // on every pass stops early three times as often (68 of these 9000).
        assertTrue(repeats + " of 9000", repeats < 40);
    }

    @Test
    public void aWonDoubleUpPaysTheWinAgainAndALostOneTakesItBack() {
        table(0);
        int coins = PokerGameScreen.playerHand.getInt();
        ConnectionState.coinsWon.setInt(3);
        GameState.touchEvent = 5;
        GameState.touchX = 230;
        GameState.touchY = 680;
        ConnectionState.handleTap();
        assertTrue(ConnectionState.doubleUpPending);
        assertTrue(ConnectionState.playerRank != ConnectionState.dealerRank);
        ConnectionState.playerRank = 9;
        ConnectionState.dealerRank = 4;
        GameState.touchX = 144;
        GameState.touchY = 510;
        ConnectionState.handleTap();
        assertFalse(ConnectionState.doubleUpPending);
        assertEquals(coins + 300, PokerGameScreen.playerHand.getInt());
        assertEquals(6, ConnectionState.coinsWon.getInt());
        ConnectionState.doubleUpStake = ConnectionState.coinsWon.getInt();
        ConnectionState.playerRank = 4;
        ConnectionState.dealerRank = 9;
        ConnectionState.settleDoubleUp();
        assertEquals(coins + 300 - 600, PokerGameScreen.playerHand.getInt());
        assertEquals(0, ConnectionState.coinsWon.getInt());
        assertEquals(-1, ConnectionState.phase);
    }
}
