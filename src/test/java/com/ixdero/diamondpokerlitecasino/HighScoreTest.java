package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighScoreTest {

    @Test
    public void theListIsTheBlockBetweenBothMarkersInItsOrderEmptyEntriesKeepingTheirRank() {
        HighScoreScreen screen = new HighScoreScreen();
        screen.processHighScoreString("no list");
        screen.processHighScoreString("[HighScore]1:x:Ann");
        assertFalse(screen.hasHighScores);
        screen.processHighScoreString("ok[HighScore]12500:x:Ann_Leeds||9800:y:Bob[EndHighScore][HighScore]1:z:Cy[EndHighScore]");
        assertArrayEquals(new String[]{"12500:x:Ann_Leeds", "", "9800:y:Bob"}, screen.highScores);
        assertEquals(4, screen.maxHighScoreCount);
        screen.processHighScoreString("1:z:Cy[EndHighScore]");
        assertEquals(3, screen.highScores.length);
    }

    @Test
    public void theBadWordFilterChecksTheNameAsSanitised() {
        InputApi.setInput(new InputHandler());
        PokerGameScreen.touchInput = new TouchState();
        HighScoreScreen screen = new HighScoreScreen().init();
        screen.loadStart();
        String[][] names = {{"a s s", ""}, {"sh#it", ""}, {"f,uck", ""}, {"Ann: O'Neil | Leeds?", "Ann;_ONeil__Leeds"}};
        for (String[] name : names) {
            screen.nameInputLabel = "";
            screen.inNameEntry = true;
            screen.nameInput = new TextInput();
            screen.nameInput.text = name[0];
            GameState.touchEvent = 5;
            GameState.touchX = 380;
            GameState.touchY = 330;
            assertEquals(name[0], name[1].isEmpty() ? 0 : 2, screen.update(false));
            assertEquals(name[1], screen.nameInputLabel);
            assertEquals(name[1].isEmpty(), screen.inNameEntry);
        }
    }

    @Test
    public void aShortListDoesNotScrollAndALongOneStopsAtItsLastRow() {
        HighScoreScreen screen = new HighScoreScreen();
        screen.processHighScoreString("[HighScore]5:x:A|4:x:B|3:x:C|2:x:D|1:x:E[EndHighScore]");
        GameState.touchEvent = 0;
        GameState.dragging = true;
        GameState.touchY = 600;
        for (int dragY : new int[]{700, 100}) {
            GameState.dragY = dragY;
            screen.update(false);
            assertEquals(0, screen.highScoreScrollOffset + screen.highScoreScrollCurve);
        }
        screen.processHighScoreString("[HighScore]" + "1:x:A|".repeat(19) + "1:x:A[EndHighScore]");
        GameState.dragY = -900;
        screen.update(false);
        assertEquals(-320, screen.highScoreScrollOffset + screen.highScoreScrollCurve);
        GameState.dragging = false;
        screen.update(false);
        assertEquals(-320, screen.highScoreScrollOffset);
    }
}
