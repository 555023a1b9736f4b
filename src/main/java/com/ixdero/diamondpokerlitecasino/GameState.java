package com.ixdero.diamondpokerlitecasino;

/**
 * The game's shared state: the canvas and text renderer the screens draw with, the debug log, and
 * the touch of the current update tick in the 480x800 game space (touchEvent is 5 on the tick the
 * finger is lifted).
 */
abstract class GameState {

    static GameCanvas renderer;
    static TextRenderer textRenderer;
    static ScrollingLog debugLog;
    static TextObject closeButton;
    /** The high score screen's back button. */
    static TextObject smallCardBack;
    static AppHelper appHelper;
    /** The cloud account: sign-in, cloud save, analytics events. */
    static CloudAccountManager viewE;
    /** 1 when the update prompt must finish the app after its tap (a forced update). */
    static int exitMode;
    static int lastActionTime;
    static float lineSpacing = 1.0f;

    /** The finger's X now, and its X and Y where it came down; dragY is its Y now. */
    static int touchX;
    static int touchY;
    static int touchStartX;
    static int dragY;
    static boolean touchDown;
    static boolean dragging;
    static int touchEvent;

    /** Reads this tick's touch from InputApi into the fields above. */
    static void updateTouch() {
        boolean down = InputApi.isKeyDown(0) == 1;
        touchX = (int) (InputApi.getAxisX(0) * GameCanvas.WIDTH / Clock.getWidth());
        dragY = (int) (InputApi.getAxisY(0) * GameCanvas.HEIGHT / Clock.getHeight());
        if (InputApi.getKeyPressCount(0) > 0) {
            touchStartX = touchX;
            touchY = dragY;
        }
        touchEvent = touchDown && !down ? 5 : 0;
        touchDown = down;
        dragging = down;
    }
}
