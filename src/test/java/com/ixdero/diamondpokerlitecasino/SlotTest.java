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
public class SlotTest {

    /** A board with no paying line and no board win: the lines below are laid over it. */
    static final int[] NO_WIN = {2, 3, 4, 3, 4, 2, 8, 2, 3};
    static final int[][] LINES = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {6, 4, 2}};

    GameActivity activity;
    MainGame game;

    static void idle(long ms) {
        Finger.idle(ms);
    }

    void tap(float x, float y) {
        Finger.tap(activity, x, y);
    }

    int coins() {
        return PokerGameScreen.playerHand.getInt();
    }

    /** Lays the symbols on the board and scores it at a bet of 800; returns the win. */
    int score(int... symbols) {
        for (int i = 0; i < 9; i++) {
            SlotMachine.cells[i].symbol = symbols[i];
        }
        SlotMachine.betTotal = 800;
        SlotMachine.winMeter.setInt(0);
        SlotMachine.borderLabel = "";
        game.slot.clearFlags();
        game.slot.evaluateWins();
        return SlotMachine.winMeter.getInt();
    }

    @Before
    public void openTheSlotMachine() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle(600);
        game = (MainGame) Clock.game;
        game.lobby.select(5);
        idle(600);
        tap(240, 380);
        assertEquals(MainGame.SLOT, game.screen);
    }

    @Test
    public void aSpinTakesTheBetAndPaysTheWin() {
        int start = coins();
        tap(100, 730);
        int bet = SlotMachine.betTotal;
        assertEquals(2 * SlotMachine.betLadder[0], bet);
        RandomUtil.setSeed(7);
        tap(360, 730);
        assertEquals(start - bet, coins());
        // The bet stays while the reels run.
        tap(100, 730);
        assertEquals(bet, SlotMachine.betTotal);
        idle(5000);
        assertFalse(game.slot.dirty);
        int win = SlotMachine.winMeter.getInt();
        assertTrue(win > 0);
        tap(360, 730);
        tap(360, 730);
        assertEquals(start - bet + win, coins());
        assertEquals(String.valueOf(start - bet + win), game.savedCoins);
    }

    @Test
    public void leavingTheMachinePaysTheWinWaitingUnderTake() {
        int start = coins();
        int bet = SlotMachine.betTotal;
        RandomUtil.setSeed(7);
        tap(360, 730);
        idle(5000);
        int win = SlotMachine.winMeter.getInt();
        assertTrue(win > 0);
        activity.onBackPressed();
        idle(100);
        assertEquals(MainGame.LOBBY, game.screen);
        assertEquals(start - bet + win, coins());
        // Opened again, the first spin takes the stake alone.
        tap(240, 380);
        tap(360, 730);
        assertEquals(start - 2 * bet + win, coins());
    }

    @Test
    public void aBoostedSpinIsDueAMinuteAfterTheLastBigWinAndStartsTheMinuteOver() {
        GameState.boostTicks = GameState.boostInterval - 10;
        idle(300);
        assertTrue(GameState.boostTicks > GameState.boostInterval);
        RandomUtil.setSeed(7);
        tap(360, 730);
        idle(5000);
        assertFalse(SlotMachine.borderLabel.isEmpty());
        assertTrue(SlotMachine.winMeter.getInt() >= 15 * SlotMachine.betTotal);
        assertTrue(GameState.boostTicks < 400);
    }

    @Test
    public void eachOfTheEightLinesPaysItsThreeOfAKind() {
        assertEquals(0, score(NO_WIN));
        for (int line = 0; line < 8; line++) {
            int[] board = NO_WIN.clone();
            for (int cell : LINES[line]) {
                board[cell] = 6;
            }
            assertEquals("line " + line, 5000, score(board));
            for (int i = 0; i < 8; i++) {
                assertEquals("line " + line + " flag " + i, i == line, SlotMachine.edgeEnabled[i]);
            }
        }
        // A mixed bar line; 1s opening lines: the first cell pays 0.25 of the bet on each of its lines
        // (cell 0 opens three), the first two 0.375.
        assertEquals(1500, score(5, 6, 7, 3, 4, 2, 8, 2, 3));
        assertEquals(4 * 200 + 300, score(1, 1, 4, 3, 4, 2, 8, 2, 3));
    }

    @Test
    public void wholeBoardWins() {
        assertEquals(15 * 800, score(2, 3, 4, 3, 4, 2, 2, 3, 4));
        assertEquals("ALL FRUITS", SlotMachine.borderLabel);
        assertEquals(25 * 800 + 8 * 1500, score(5, 6, 7, 6, 7, 5, 5, 6, 7));
        assertEquals("ALL BAR", SlotMachine.borderLabel);
        // In a free spin of track A (5 to 8 kept) a board of sevens is filtered out whole: 10 times.
        Cell.mode = 2;
        assertEquals(10 * 800, score(9, 10, 9, 10, 9, 10, 10, 9, 10));
        Cell.mode = 1;
    }

    @Test
    public void fiveBarLinesStartTheFreeSpinsAndTheTrackStartsOver() {
        SlotMachine.hitsFive[0] = SlotMachine.hitsFiveNeeded[0] - 1;
        score(5, 5, 5, 3, 4, 2, 8, 2, 3);
        assertEquals(0, SlotMachine.bonusSpinsA[0]);
        SlotMachine.winMeter.setInt(0);
        int start = coins();
        for (int i = 0; i < 200 && SlotMachine.bonusSpinsA[0] != -1; i++) {
            tap(360, 730);
            idle(2500);
            if (SlotMachine.bonusSpinsA[0] > 0) {
                // Free spins take no stake; their wins are paid when the track ends.
                assertEquals(2, Cell.mode);
                assertEquals(start, coins());
            }
        }
        assertEquals(-1, SlotMachine.bonusSpinsA[0]);
        assertEquals(1, Cell.mode);
        assertEquals(0, SlotMachine.hitsFive[0]);
    }

    @Test
    public void theBetLadderKeepsToItsBoundsAndAStakeThatCanNotBePaidDoesNotSpin() {
        PokerGameScreen.playerHand.setInt(100000);
        SlotMachine.initBetTable();
        assertEquals(248, SlotMachine.betLadder[0]);
        assertEquals(1984, SlotMachine.betLadder[7]);
        for (int i = 0; i < 7; i++) {
            SlotMachine.nextBetStep();
        }
        assertEquals(1984, SlotMachine.betTotal);
        assertEquals(248, SlotMachine.betPerLine);
        assertTrue(PokerGameScreen.doubleUpActive);
        SlotMachine.nextBetStep();
        assertEquals(248, SlotMachine.betTotal);
        PokerGameScreen.playerHand.setInt(100);
        SlotMachine.initBetTable();
        assertEquals(8, SlotMachine.betTotal);
        PokerGameScreen.playerHand.setInt(2000000000);
        SlotMachine.initBetTable();
        assertEquals(10000, SlotMachine.betTotal);
        PokerGameScreen.playerHand.setInt(5000);
        tap(360, 730);
        assertEquals(5000, coins());
        assertFalse(game.slot.dirty);
        assertEquals(1, PokerGameScreen.stakeRefused);
    }
}
