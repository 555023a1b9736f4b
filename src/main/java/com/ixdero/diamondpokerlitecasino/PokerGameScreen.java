package com.ixdero.diamondpokerlitecasino;

/**
 * The screens' shared parts: the text renderer, the panel and button pieces the dialogs are built
 * from, the touch that a hit consumes, and the tap sound.
 */
abstract class PokerGameScreen {

    /** The player's coins. */
    static SecureValue playerHand;
    static TextRenderer textRenderer;
    static TouchState touchInput;
    static Button2 tapFeedback;
    /** A button's end cap and its stretched middle. */
    static TextObject barMain;
    static TextObject barSide;
    /** A dialog frame's top, bottom and stretched middle. */
    static TextObject betChip1;
    static TextObject betChip2;
    static TextObject betChip3;
    /** The text renderer of the poker table's extra hands. */
    static TextRenderer font;
    /** Played when a double-up starts, and when it is lost. */
    static Button2 doubleUpSound;
    static Button2 cardSelector;
    /** One "C<bet>:<amount>|" entry for each win of more than 200 times the bet. */
    static String extraInfo = "";
    /** The big-win label (handEvaluator) got its amount; it does so once. */
    static boolean bonusShown;
    static HandEvaluator handEvaluator;
    /** Rounds played, counted once past 6. */
    static int bettingRound;
    /**
     * The player's level (coinCount) and points (handRank): each paid round adds
     * frameDelays[coinCount], past 100 the level rises with applause and levelUpPending.
     */
    static int coinCount;
    static int handRank;
    static int[] frameDelays;
    static boolean levelUpPending;
    static Button2 applauseSound;
    static Button2 bigWinSound;
    /** 1 when a round could not be paid at the lowest bet, else 0; betLocked is then cleared. */
    static int roundState;
    static boolean betLocked;
}
