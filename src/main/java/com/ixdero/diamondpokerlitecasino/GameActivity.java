package com.ixdero.diamondpokerlitecasino;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

/**
 * The launcher: shows the game view, creates the app, the game object and its GameScene, and starts
 * the update ticks.
 */
public class GameActivity extends BaseGameActivity {

    public static class GameView extends BaseGameActivity.GameSurfaceView {

        public GameView(Context context) {
            this(context, null);
        }

        public GameView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameView = new GameView(this);
        setContentView(gameView);
        gameView.requestFocus();
        app = new RegisteredHandler(this, gameView);
        AppHelper.hideSystemBars(true);
        Clock.game = new MainGame();
        app.setDelegate(new GameScene());
        app.run();
    }
}
