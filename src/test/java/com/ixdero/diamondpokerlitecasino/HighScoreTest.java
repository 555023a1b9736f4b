package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class HighScoreTest {

    GameActivity activity;

    /** Lets the ticks run, in real time too, until done holds (the server answers on its own thread). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    void tap(float x, float y) {
        Finger.tap(activity, x, y);
    }

    @Test
    public void theLobbyOpensTheListAndATypedNameIsSubmittedWithTheCoins() throws Exception {
        try (LeaderboardServer server = new LeaderboardServer()) {
            server.add("50000", "Bob_Cork");
            MainGame.scoreServer = server.base();
            activity = Robolectric.buildActivity(GameActivity.class).setup().get();
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
            MainGame game = (MainGame) Clock.game;
            InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            tap(400, 65);
            tap(240, 315);
            assertEquals(MainGame.SCORES, game.screen);
            await(() -> game.scores.hasHighScores);
            assertTrue(game.scores.highScores[0].matches("50000:[0-9-]+:Bob_Cork"));

            tap(430, 760);
            assertTrue(shadowOf(keyboard).isSoftInputVisible());
            activity.gameView.onCreateInputConnection(new EditorInfo()).commitText("Ann Leedz", 1);
            activity.gameView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            activity.gameView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_S));
            activity.gameView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            await(() -> game.scores.highScores.length == 2);
            assertEquals("Ann_Leeds", game.scores.nameInputLabel);
            assertFalse(shadowOf(keyboard).isSoftInputVisible());
            assertTrue(game.scores.highScores[1].matches("30000:[0-9-]+:Ann_Leeds"));

            activity.onBackPressed();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertEquals(MainGame.LOBBY, game.screen);
        } finally {
            MainGame.scoreServer = "";
        }
    }

    @Test
    public void aRedirectToAPathOnTheSameServerIsFollowed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/old")) {
                exchange.getResponseHeaders().add("Location", "/highscores");
                exchange.sendResponseHeaders(302, -1);
            } else {
                exchange.sendResponseHeaders(200, 2);
                exchange.getResponseBody().write("ok".getBytes());
            }
            exchange.close();
        });
        server.start();
        try {
            HttpRequestTask task = new HttpRequestTask();
            task.open("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/old", 5000);
            task.execute();
            assertEquals(200, task.responseCode);
            assertEquals("ok", task.getResponse());
        } finally {
            server.stop(0);
        }
    }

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
            assertEquals(0, screen.highScoreScrollOffset + screen.highScoreScrollDrag);
        }
        screen.processHighScoreString("[HighScore]" + "1:x:A|".repeat(19) + "1:x:A[EndHighScore]");
        GameState.dragY = -900;
        screen.update(false);
        assertEquals(-320, screen.highScoreScrollOffset + screen.highScoreScrollDrag);
        GameState.dragging = false;
        screen.update(false);
        assertEquals(-320, screen.highScoreScrollOffset);
    }
}
