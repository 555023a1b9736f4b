package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class ChestBonusTest {

    GameActivity activity;

    void tap(float x, float y) {
        Finger.tap(activity, x, y);
    }

    /** Taps the first covered slot of the kind (1 wins, 0 fails). */
    void tapSlot(ChestBonusGame chest, int kind) {
        for (int j = 0; j < 5; j++) {
            if (chest.covered[j] && chest.kind[j] == kind) {
                tap(chest.posX[j] + 38, chest.baseY + 48);
                return;
            }
        }
    }

    @Test
    public void threeOfAKindThreeRoundsInARowStartsTheCardBonusAndItsWinIsPaid() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        PokerTest.idle(600);
        tap(150, 570);
        MainGame game = (MainGame) Clock.game;
        for (int round = 0; round < 3; round++) {
            assertEquals(0, game.bonusMode);
            PokerTest.settle("Ko K+ Kv 5$ 8o ", 1);
            PokerTest.idle(50);
        }
        assertEquals(1, game.bonusMode);
        PokerTest.idle(1200);
        int coins = PokerGameScreen.playerHand.getInt();
        tapSlot(game.chest, 0);
        assertEquals(0, game.chest.winnings);
        for (int pick = 0; pick < 3; pick++) {
            tapSlot(game.chest, 1);
        }
        assertEquals(600, game.chest.winnings);
        assertEquals(coins, PokerGameScreen.playerHand.getInt());
        PokerTest.idle(1200);
        assertEquals(0, game.bonusMode);
        assertEquals(coins + 600, PokerGameScreen.playerHand.getInt());
    }

    static ChestBonusGame start(int mode, int handPlayed) {
        ChestBonusGame chest = new ChestBonusGame().self();
        chest.init();
        chest.resetPending = true;
        chest.update(mode, handPlayed);
        return chest;
    }

    /** Opens the first covered slot of the kind and lets the bonus score it. */
    static void pick(ChestBonusGame chest, int kind, int mode, int handPlayed) {
        for (int j = 0; j < 5; j++) {
            if (chest.covered[j] && chest.kind[j] == kind) {
                chest.covered[j] = false;
                chest.update(mode, handPlayed);
                return;
            }
        }
    }

    @Test
    public void eachWinningPickPaysByTheBetAndTheMode() {
        int[] bets = {100, 200, 300, 400, 500, 1000, 2000, 3000, 4000, 5000, 150};
        int[] cards = {100, 200, 250, 300, 350, 500, 1000, 1200, 1500, 2000, 0};
        int[] chests = {500, 1000, 1250, 1200, 1400, 1500, 3000, 2400, 3000, 4000, 0};
        for (int i = 0; i < bets.length; i++) {
            ChestBonusGame chest = start(1, bets[i]);
            while (!chest.bonusReady) {
                pick(chest, 1, 1, bets[i]);
            }
            assertEquals(cards[i] * 6, chest.winnings);
            chest = start(4, bets[i]);
            while (!chest.bonusReady) {
                pick(chest, 1, 4, bets[i]);
            }
            assertEquals(chests[i] * 4 + 5000, chest.winnings);
        }
    }

    @Test
    public void theFailSlotPaysNothingAndTheThirdOrFourthWinningPickEndsTheBonus() {
        ChestBonusGame chest = start(1, 100);
        int fails = 0;
        for (int j = 0; j < 5; j++) {
            fails += chest.kind[j] == 0 ? 1 : 0;
        }
        assertEquals(1, fails);
        pick(chest, 0, 1, 100);
        assertEquals("fail", Button2.played.get(Button2.played.size() - 1));
        assertEquals(0, chest.winnings);
        assertEquals(0, chest.pickCount);
        pick(chest, 1, 1, 100);
        pick(chest, 1, 1, 100);
        assertFalse(chest.bonusReady);
        pick(chest, 1, 1, 100);
        assertTrue(chest.bonusReady);
        assertEquals(1000, chest.delay);
        assertEquals("choose", Button2.played.get(Button2.played.size() - 1));
        chest = start(4, 100);
        for (int i = 0; i < 3; i++) {
            pick(chest, 1, 4, 100);
        }
        assertFalse(chest.bonusReady);
        assertEquals(1500, chest.winnings);
        pick(chest, 1, 4, 100);
        assertTrue(chest.bonusReady);
        assertEquals("bigopen", Button2.played.get(Button2.played.size() - 1));
        assertEquals(7000, chest.winnings);
    }
}
