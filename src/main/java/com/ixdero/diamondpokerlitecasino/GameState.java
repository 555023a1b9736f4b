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
    static TextObject backButton;
    static AppHelper appHelper;
    /** The cloud account: sign-in, cloud save, analytics events. */
    static CloudAccountManager viewE;
    /** 1 when the update prompt must finish the app after its tap (a forced update). */
    static int exitMode;
    static int lastActionTime;
    static float lineSpacing = 1.0f;

    /** The frame counter: the game counts its update ticks. */
    static MainGame game;
    /** The slot machine's payout phases are measured from phaseBase. */
    static SecureValue phaseBase;
    /** Ticks of the last big win; while hasBonus, big results stay rare for bonusSeconds seconds after it. */
    static int lastBigWinTick;
    static boolean hasBonus;
    static int bonusSeconds;
    /** A win's count-up into the coins has finished; winPaid is set when a win is paid. */
    static boolean countFinished;
    static boolean winPaid;

    /** The finger's X now, and its X and Y where it came down; dragY is its Y now. */
    static int touchX;
    static int touchY;
    static int touchStartX;
    static int dragY;
    static boolean touchDown;
    static boolean dragging;
    static int touchEvent;

    /**
     * The card sheets: the suits o, +, v and $ (frames 0 to 12 the ranks 2 to A, 13 the suit's wild
     * 2), then the sheet of the joker (frame 1), the card back (2) and the HELD mark (3).
     */
    static GameImage[] cardSheets;
    /** A poker win is on display. */
    static boolean winShown;
    /**
     * The boost timer: boostTicks counts the update ticks since the last big win (updateTimer starts
     * it over), and a boosted round (a big deal on the poker table, a big result on the slot machine)
     * is due while it exceeds boostInterval. The code gives no interval: one minute of ticks is the
     * game's own.
     */
    static int boostTicks;
    static int boostInterval = 60 * AppContext.UPDATE_RATE;
    /** The big-win label shows the next big win once bigWinLabelDelay * hint.getFactor() ms have passed since lastBigWinTime. */
    static int bigWinLabelDelay;
    static int lastBigWinTime;
    static HintManager hint;
    /** Paid rounds; past ten, while a hint is due (countU2, indexH0), the hint turns on once (hintShown) at hintShownTime. */
    static int paidRounds;
    static int countU2;
    static int indexH0;
    static boolean hintShown;
    static int hintShownTime;
    /** The time of the last paid round. */
    static int lastPaidRoundTime;

    /** Loads the card sheets (cardSheet0.png .. cardSheet4.png, 14 frames each, drawn from their centre) if they are not loaded. */
    static void resetCardSet() {
        if (cardSheets == null) {
            cardSheets = new GameImage[5];
            for (int i = 0; i < 5; i++) {
                cardSheets[i] = RenderCalls.loadImage("cardSheet" + i + ".png", 14, 1);
            }
        }
    }

    /** Releases the card sheets; resetCardSet loads them again. */
    static void refreshCards() {
        cardSheets = null;
    }

    /** A big win happened: the big-win label's delay and the boost timer run from now. */
    static void updateTimer() {
        lastBigWinTime = Clock.now();
        boostTicks = 0;
    }

    /** Reads this tick's touch from InputApi into the fields above. */
    static void updateTouch() {
        boolean down = InputApi.isTouchDown(0) == 1;
        touchX = (int) (InputApi.getAxisX(0) * GameCanvas.WIDTH / Clock.getWidth());
        dragY = (int) (InputApi.getAxisY(0) * GameCanvas.HEIGHT / Clock.getHeight());
        if (InputApi.getTouchHitCount(0) > 0) {
            touchStartX = touchX;
            touchY = dragY;
        }
        touchEvent = touchDown && !down ? 5 : 0;
        touchDown = down;
        dragging = down;
    }
}
