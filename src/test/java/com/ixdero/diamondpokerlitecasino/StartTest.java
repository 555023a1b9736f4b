package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class StartTest {

    static class CountingGame extends MainGame {
        int updates;
        int renders;

        @Override
        public void onResume() {
            super.onResume();
            updates++;
        }

        @Override
        public void render() {
            super.render();
            renders++;
        }
    }

    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Starts the launcher with a CountingGame as the game object. */
    static CountingGame launch(ActivityController<GameActivity> controller) {
        controller.create();
        CountingGame game = new CountingGame();
        Clock.game = game;
        controller.start().postCreate(null).resume().visible();
        return game;
    }

    @Test
    public void launcherRunsUpdateAndRenderTicks() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
        CountingGame game = launch(controller);
        idle(1000);
        assertTrue("updates " + game.updates, game.updates >= 50);
        assertTrue("renders " + game.renders, game.renders >= 50);
        assertNotNull(CreditsView.frame);
        assertEquals(480, CreditsView.frame.getWidth());
        controller.pause();
        int paused = game.updates;
        idle(1000);
        assertEquals(paused, game.updates);
    }

    @Test
    public void touchReachesInputApiAndTheGameSpace() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle(100);
        long t = SystemClock.uptimeMillis();
        activity.gameView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        idle(17);
        assertEquals(1, InputApi.isTouchDown(0));
        assertEquals(100, GameState.touchStartX);
        activity.gameView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 300, 400, 0));
        idle(17);
        assertEquals(300.0f, InputApi.getAxisX(0), 0.0f);
        assertEquals(200, GameState.touchY);
        assertEquals(400, GameState.dragY);
        assertEquals(0, GameState.touchEvent);
        activity.gameView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 300, 400, 0));
        idle(17);
        assertEquals(0, InputApi.isTouchDown(0));
        assertEquals(5, GameState.touchEvent);
        assertEquals(100, GameState.touchStartX);
    }

    @Test
    public void coinsAndPicksSurviveARestart() throws Exception {
        ActivityController<GameActivity> first = Robolectric.buildActivity(GameActivity.class).setup();
        idle(100);
        assertEquals("30000", PokerGameScreen.playerHand.getStringValue());
        PokerGameScreen.playerHand.addInt(-1234);
        ReelSelector.cardSpeedPick = 5;
        first.pause().stop().destroy();
        android.content.SharedPreferences prefs = first.get().getSharedPreferences("CerberusGame", 0);
        for (int i = 0; i < 100 && !prefs.getString(".cerberusnewstate", "").contains("28766"); i++) {
            Thread.sleep(20);
        }
        ReelSelector.cardSpeedPick = 0;
        Robolectric.buildActivity(GameActivity.class).setup();
        idle(100);
        assertEquals("28766", PokerGameScreen.playerHand.getStringValue());
        assertEquals(5, ReelSelector.cardSpeedPick);
    }

    @Test
    public void aNewerVersionInTheRemoteConfigShowsTheUpdatePromptAndAForcedOneEndsTheGame() {
        String page = "market://details?id=com.ixdero.diamondpokerlitecasino";
        System.setProperty("remoteConfig.updateUrl", page);
        System.setProperty("remoteConfig.forceUpdate", "true");
        try {
            System.setProperty("remoteConfig.versionCode", "1");
            Robolectric.buildActivity(GameActivity.class).setup();
            idle(100);
            assertEquals("", ((MainGame) Clock.game).updateUrl);
            System.setProperty("remoteConfig.versionCode", "2");
            GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
            idle(600);
            assertEquals(page, ((MainGame) Clock.game).updateUrl);
            Finger.tap(activity, 240, 455);
            assertEquals("", ((MainGame) Clock.game).updateUrl);
            assertEquals(page, Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
            assertTrue(activity.isFinishing());
        } finally {
            System.clearProperty("remoteConfig.versionCode");
            System.clearProperty("remoteConfig.updateUrl");
            System.clearProperty("remoteConfig.forceUpdate");
        }
    }

    @Test
    @Config(qualifiers = "ko-w480dp-h800dp-mdpi")
    public void startsInTheDevicesLanguage() {
        Robolectric.buildActivity(GameActivity.class).setup();
        idle(100);
        assertEquals("ko", GameStrings.languageCode);
        assertEquals("\uc885\ub8cc", GameStrings.exitLabel);
    }
}
