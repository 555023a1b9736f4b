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
    static TextObject frameTop;
    static TextObject frameBottom;
    static TextObject frameMiddle;
    /** The text renderer of the poker table's extra hands. */
    static TextRenderer font;
    /** Played when a double-up starts, and when it is lost. */
    static Button2 doubleUpSound;
    static Button2 dealSound;
    /**
     * One "C<bet>:<amount>|" entry for each poker win of more than 200 times the bet, one "S<amount>|"
     * for each big slot win.
     */
    static String extraInfo = "";
    /** The big-win label (handEvaluator) got its amount; it does so once. */
    static boolean bonusShown;
    static HandEvaluator handEvaluator;

    /** The coins, the bet, the win being paid and the slot machine's pool, as label texts. */
    static ScoreLabel coinLabel;
    static ScoreLabel betDisplay;
    static ScoreLabel scoreLabel;
    static ScoreLabel creditSprite;
    /** Coins plus extraValue; the money a stake that can't be paid is checked against (with dealerHand). */
    static SecureValue totalValue;
    static SecureValue extraValue;
    static SecureValue comparisonHand;
    static SecureValue dealerHand;
    /** 1 plays fast, -1 stops (a big win or a bonus stops auto play unless betLocked / selectionLocked). */
    static int autoPlayState;
    static int selectedIndex;
    static boolean selectionLocked;
    static boolean levelUpQuiet;
    /** The top bet step is chosen. */
    static boolean doubleUpActive;
    /** Rounds played, counted once past 6. */
    static int bettingRound;
    /**
     * The player's level and points (levelPoints): each paid round adds
     * pointsPerRound[level], past 100 the level rises with applause and levelUpPending.
     */
    static int level;
    static int levelPoints;
    static int[] pointsPerRound;
    static boolean levelUpPending;
    static Button2 applauseSound;
    static Button2 bigWinSound;
    /** 1 when a round could not be paid at the lowest bet, else 0; betLocked is then cleared. */
    static int stakeRefused;
    static boolean betLocked;
    /** When the slot machine's stake could not first be paid (-1 not yet). */
    static int stakeRefusedTime = -1;
    /** Big wins so far. */
    static int bigWinCount;
    /** Tallies: bonus tracks won (8, 5, 1), full boxes by symbol, whole-board wins, lines by symbol. */
    static int betCount3, foldCount2, checkCount;
    static int jackpotCount, labelSlotK, aceTally, labelSlotH, bonusCount, labelSlotE, labelSlotF;
    static int labelSlotG, allInCount2, pendingBetD;
    static int loseCount, drawCount, pendingBetG, pendingAddB, pendingAddC;

    /** Head-to-head: the entry bet (also the match's chips), the match's time in ms, the result (1 won, -1 lost). */
    static int entryBet;
    static int matchTime;
    static int resultCode;
    /**
     * The head-to-head match's step: 0 none, 1 waiting for a rival, 2 rival found (WinBanner sets 3
     * when it has gone), 3 playing, 4 the result shown.
     */
    static int matchStep;

    /** After a big win: big results stay rare for a while (GameState.hasBonus, bonusSeconds seconds). */
    static void rollBonuses() {
        GameState.hasBonus = true;
        GameState.bonusSeconds = (int) RandomUtil.range(30.0f, 120.0f);
    }
}
