package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.MotionEvent;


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
public class LobbyTest {

    GameActivity activity;
    MainGame game;

    static void idle(long ms) {
        Finger.idle(ms);
    }

    void touch(int action, float x, float y) {
        Finger.touch(activity, action, x, y);
    }

    void tap(float x, float y) {
        Finger.tap(activity, x, y);
    }

    void drag(float x1, float x2) {
        touch(MotionEvent.ACTION_DOWN, x1, 400);
        for (int i = 1; i <= 10; i++) {
            touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, 400);
        }
        touch(MotionEvent.ACTION_UP, x2, 400);
        idle(300);
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle(600);
        game = (MainGame) Clock.game;
    }

    @Test
    public void swipeAPageAndPickASetting() {
        assertEquals(0, game.lobby.currentIndex);
        drag(400, 60);
        assertEquals(1, game.lobby.currentIndex);
        tap(240, 560);
        assertEquals(1, ReelSelector.soundPick);
        drag(60, 400);
        assertEquals(0, game.lobby.currentIndex);
    }

    @Test
    public void aGameOpensOnTheSecondTapAndBackReturnsToTheLobby() {
        tap(240, 650);
        assertEquals(4, ReelSelector.pokerPick);
        assertEquals(MainGame.LOBBY, game.screen);
        tap(240, 650);
        assertEquals(MainGame.POKER, game.screen);
        activity.onBackPressed();
        idle(100);
        assertEquals(MainGame.LOBBY, game.screen);
        for (int i = 0; i < 5; i++) {
            drag(400, 60);
        }
        assertEquals(5, game.lobby.currentIndex);
        tap(240, 380);
        assertEquals(MainGame.SLOT, game.screen);
    }

    @Test
    public void backFromTheLobbyShowsTheExitPromptWithOkForThePermissionOnlyWhileItIsMissing() {
        activity.onBackPressed();
        idle(300);
        assertTrue(game.exitPrompt.visible);
        tap(400, 330);
        assertFalse(game.exitPrompt.visible);
        activity.onBackPressed();
        idle(300);
        tap(300, 475);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(activity.isFinishing());
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onBackPressed();
        idle(300);
        tap(300, 475);
        assertTrue(game.exitPrompt.visible);
        tap(150, 475);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void soundOffPlaysNothingAndAutoHoldHoldsTheDealtPayingHand() {
        drag(400, 60);
        tap(240, 560);
        drag(60, 400);
        int played = Button2.played.size();
        // No blink of the lobby's eye draws a random number between the seed and the table's deck.
        ReelSelector.blinkTime = Clock.now();
        RandomUtil.setSeed(187);
        tap(150, 570);
        tap(150, 570);
        tap(380, 680);
        idle(1200);
        assertEquals("Jv 5o 6o 1v J+ ", ConnectionState.handCode);
        assertTrue(ConnectionState.held[0] && ConnectionState.held[4]);
        assertFalse(ConnectionState.held[1] || ConnectionState.held[2] || ConnectionState.held[3]);
        assertEquals("JACKS OR BETTER", ConnectionState.bannerText);
        assertEquals(played, Button2.played.size());
    }
}
