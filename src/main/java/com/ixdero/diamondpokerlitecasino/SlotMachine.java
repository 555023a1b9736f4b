/*
 * Holds the shared state and routines of a three-by-three slot screen. It loads the images and
 * sounds, applies one of six themes chosen by activeIndex, builds an eight-step bet ladder from
 * the player's holdings, and draws the grid with eight numbered lines and a blinking bet message.
 * It also writes replacement symbols into the nine cells. Almost everything is static and is read
 * or written together with PokerGameScreen and GameState. loadAssets must run before setupMachine
 * and the draw methods, because those use the atlases and sprite arrays it fills.
 */
package com.ixdero.diamondpokerlitecasino;

import util.IntParser;

// The first commit held this class in nine files; the second and the sixth began with these notes.
// Part 2 of 9 of the SlotMachine class. This file holds the slot machine's drawing of its
// overlay and counters, its bet update, its spin outcome selection and the outcome dispatch.
// The other parts hold the rest of the class, so a member that looks unassigned, unused or
// undeclared here may be assigned, used or declared there.
// Members used here and declared in other parts:
//   public static void drawScreen()
//   public static void drawBetText()
//   public final void drawBorders()
//   public final int rollOutcome(float f, float f1, float f2, float f3, float f4)
//   public final void fillAndResolveFives()
//   public final void seedSingleCells()
//   public final void seedAndResolveHigh()
//   public final void fillAll(int d)
//   public final void fillWithOneOther(int d)
//   public final void fillWithTwoOthers(int d)
//   public final void fillWithThreeOthers(int d)
//   public final void randomLayout()
//   public final void seedPatternsAndResolve()
//   public final void seedMidAndResolve()
//   public final void stepBoard(int i, boolean z, boolean z1)
//   public final void fillBoard()
//   public final void settleHighLines()
//   public final void settleLowLines()
//   public final void placeBonusSymbol(int i)
//   public final void placePairSymbols(int i)
//   public final void fillLineWithSymbol(int d)
//   public final void replaceWithSymbol(int d)
//   public final void seedCells(int i)
//   public final void fillLines(int i)
//   public final void placeMarks(int d)
//   public final void refreshA(int d)
//   public final void refreshB(int d)
//   public final void fillLine(int d)
//   public final void startCenter()
// This file shows one section of the SlotMachine class. It covers board setup,
// the payline and symbol-placement routines, and the hit-registration logic.
// Members used here but declared in other sections:
//   public static void initBetTable()
//   public static void loadAssets()
//   public static void setupMachine()
//   public final void assignSymbolAbove(int index, int symbol)
//   public final void assignSymbolTwo(int first, int second, int third)
//   public final void stepBoard(int count, boolean flagA, boolean flagB)
/**
 * The assign helpers are instance methods, but they change only the static cells array, so every
 * instance shares their effect.
 */
class SlotMachine {

    // ── Static ───────────────────────────────────────────────────────────────
    static Button2 bgTransform;
    static SecureValue bonusLabel;
    static Button2 clickSound;
    static int offsetX;
    static Button2 bonusEffect;
    /**
     * Current step of the bet ladder, kept in 0..7 by nextBetStep and used as an index into
     * betLadder.
     */
    static int ladderStep;
    static Button2 hintEffect;
    static int offsetY;
    static Button2 bellSound;
    static int betLevel;
    static Button2 chipSound;
    static int bonusStep;
    static Button2 chimeEffect;
    static int lastEightHitTime;
    static Button2 bigWinEffect;
    static int betTableIndex;
    static Button2 bigWinSound;
    static int paylineIndex;
    static Button2 alarmSound;
    /**
     * Base amount for refilling the active counter, scaled per slot in spin.
     */
    static int poolRefill;
    static TextObject buttonSprite;
    static float bonusMultiplier;
    /**
     * Reference time from which spin measures the idle wait.
     */
    static int lastActionTime;
    static int coinFrameIndex;
    /**
     * Theme selector, expected to be 0..5. setupMachine uses it to pick sprite prefixes and
     * colours, as a column of paylineTable and as an index into pools.
     * Index into every per-slot array; the counter refill in spin handles values 0 to 7.
     */
    static int activeIndex;
    static float dealDelay;
    /**
     * Indexed 0, 4 and 7 here; each counter and free-spin badge draws its own fixed frame.
     */
    static TextObject[] chipSprites;
    static int displayFrameIndex;
    static TextObject[] cardSprites;
    static int borderLabelTime;
    static float backgroundRed;
    /**
     * Delay, in Clock.now() units after tick, before phase-2 cells move to phase 3; a non-quiet
     * level-up sets it to 500.
     */
    static int bonusCounter;
    static float backgroundGreen;
    static int bonusCounter2;
    static float backgroundBlue;
    /**
     * Per-line win amounts; sized and filled outside the code shown here.
     */
    static int[] lineWins;
    /**
     * setupMachine writes seven colours per theme, each as red, green and blue in 0..1: the
     * background, colours 2 to 5, the line colour and colour 7. Colours 2 to 5 and 7 are read
     * nowhere.
     */
    static float themeColor2Red;
    /**
     * An empty string means no label; drawOverlay clears it 9000 ms after borderLabelTime.
     * Name of the whole-grid pattern. FULL BOX is written unconditionally, while the other names
     * are only written when the label is empty.
     */
    static String borderLabel;
    static float themeColor2Green;
    static int flashFrame;
    static float themeColor2Blue;
    /**
     * Receives the running win total, not a time, at the moment a big win is found.
     */
    static int bigWinTotal;
    static float themeColor3Red;
    static float flashAlpha;
    static float themeColor3Green;
    /**
     * Armed on the first result-1 pass that finds winMeter positive; a later pass
     * transfers the amount and clears it.
     */
    static boolean countingWin;
    static float themeColor3Blue;
    /**
     * Same two-pass arming for moving the active counter, which also needs pendingCheck before it
     * can arm.
     */
    static boolean countingPool;
    static float themeColor4Red;
    static int bigWinCounter;
    static float themeColor4Green;
    /**
     * Set when track C ends and cleared by the general collect branch; counter collection can only
     * arm while it is set.
     */
    static boolean pendingCheck;
    static float themeColor4Blue;
    static int lastOneHitTime;
    static float themeColor5Red;
    /**
     * applyOutcome compares creditIndex against this and redraws it in 100 to 300 after each big
     * result.
     */
    static int goalCount;
    static float themeColor5Green;
    static int lastRollCount;
    /**
     * Per-slot amounts that a result-1 pass can move into the player's hand; the active one is
     * refilled from poolRefill when it reaches zero.
     * Indexed by activeIndex together with chanceFactors: the center bonus adds
     * chanceFactors[activeIndex] times betTotal to the matching entry.
     */
    static SecureValue[] pools;
    static float themeColor5Blue;
    static int shakeStartTime;
    static int shakeDuration;
    static float lineRed;
    static int dealStep;
    /**
     * Screen or round state shared with other classes; none of the methods here reads or writes
     * it.
     * Set to 1 by setup and to 3 by registerHit once any hit counter reaches its threshold.
     * Set to 1 while the board waits or a bonus track has just ended, and to 2 whenever spin
     * starts a spin.
     */
    static int state;
    static float lineGreen;
    static boolean autoPlay;
    static int minReward;
    static float lineBlue;
    /**
     * Start of the bet-text display window; drawBetText shows the blinking message for 3000 ms
     * after this time.
     */
    static int lastSpinTime;
    static int maxReward;
    static float themeColor7Red;
    /**
     * Hits on symbol 5, one counter per activeIndex; registerHit compares it with hitsFiveNeeded at the
     * same index.
     */
    // Three bonus tracks, each indexed by the active slot.
    static int[] hitsFive;
    static float themeColor7Green;
    /**
     * Hits on symbol 8, one counter per activeIndex; registerHit compares it with hitsEightNeeded at
     * the same index.
     */
    static int[] hitsEight;
    static float themeColor7Blue;
    static int[] hitsOneNeeded;
    /**
     * One flag per numbered line (eight in all, matching the eight badges drawn by drawScreen);
     * setupMachine clears all of them.
     * clearFlags resets entries 0 to 7, so the array needs at least eight slots.
     * One flag per payline, set when that line pays: 0 to 2 are the rows starting at cells 0, 3
     * and 6; 3 to 5 are the columns starting at cells 0, 1 and 2; 6 is the diagonal 0-4-8 and 7
     * the diagonal 6-4-2.
     * Indices 0-2 switch the row lines, 3-5 the column lines and 6-7 the two diagonals, so the
     * array needs at least 8 entries.
     */
    static boolean[] edgeEnabled;
    /**
     * Rises once per qualifying idle pass of spin, not per second; above 10 it lets the hint
     * appear.
     */
    static int idleCount;
    /**
     * Bet ladder of eight totals, each a whole multiple of the first step; it needs at least eight
     * slots.
     */
    static int[] betLadder;
    static SecureValue creditLabel;
    /**
     * Total bet for the current step; it is always written together with betPerLine = betTotal /
     * 8.
     * Stake of one paid spin, subtracted from PokerGameScreen.playerHand only after covers(betTotal)
     * succeeds.
     */
    static int betTotal;
    static SecureValue winLabel;
    static int betPerLine;
    /**
     * Spins taken on track A per slot. A value of 0 makes spin pick result 2, reaching
     * bonusTotalA ends the track, and -1 afterwards keeps both checks from matching.
     */
    static int[] bonusSpinsA;
    static int bonusRoundCounter;
    /**
     * For each of the three bonus arrays, -1 at activeIndex means no free-spin badge; any other
     * value is subtracted from the matching bonusTotal entry.
     * The three bonusSpins arrays start at -1 in setup, and registerHit sets the matching entry to
     * 0 when its threshold is reached: C for symbol 8, A for symbol 5, B for symbol 1.
     * Same scheme as bonusSpinsA, driving result 3 and ending against bonusTotalB.
     */
    static int[] bonusSpinsB;
    static float reelOffset;
    /**
     * Same scheme again for result 4; ending this track also sets pendingCheck.
     */
    static int[] bonusSpinsC;
    static float reelSpeed;
    /**
     * Per-type hit tally, indexed by the hitType accepted in tallyHit (0 to 11); each entry wraps
     * back to 0 on reaching 10.
     */
    static int[] hitCounts;
    /**
     * Nine grid cells stored row by row, so cell index = row * 3 + column.
     * Nine cells in row-major order; cell row*3+col is the grid position.
     * Nine cells shared by every instance; all methods below index it 0..8 as row*3+col and assume
     * it holds nine non-null cells.
     * Nine cells; the cell in row i and column j sits at index j + i * 3.
     * Nine cells stored row-major at index row*3+col, so 0, 1, 2 is the top row and 0, 4, 8 the
     * main diagonal.
     * Nine grid cells in row-major order, index row * 3 + column, so 4 is the center and 0, 4, 8
     * the main diagonal.
     * Grid cells stored row by row: index = row * 3 + column, so 0 to 8 are used.
     */
    static Cell[] cells;
    static int[] bonusTotalA;
    /**
     * Indexed as [cell][theme]; setupMachine copies one entry per cell into that cell's
     * symbols[1].
     */
    static int[][] paylineTable;
    static int[] bonusTotalB;
    static boolean bonusActive;
    static int[] bonusTotalC;
    static TextObject atlasMain;
    static int[] hitsFiveNeeded;
    static TextObject atlasAlt;
    static int[] betTableValues;
    static TextObject atlasExtra;
    static float[] chanceFactors;
    static Button2 clickEffect;
    static int reelFrame;
    static Button2 borderMesh;
    static boolean bonusPending;

    // ── Instance state ────────────────────────────────────────────────────────
    /**
     * Both drawing passes add this instance offset, and only the first also adds the static
     * offsetX and offsetY.
     */
    int drawOffsetX = 0;
    int drawOffsetY = 0;
    boolean busy = false;

    /**
     * Rebuilds the bet ladder from the player's hand value and resets the bet to the lowest step.
     * The base is the value divided by 400, then rounded down to a multiple of 8, then clamped to
     * 8..10000. Example: a value of 100000 gives 250, then 248, so the ladder is 248, 496, ...
     * 1984 and the bet per line is 31. Because the base is always a multiple of 8 (10000 is one
     * too), dividing by 8 never loses a remainder.
     */
    public static void initBetTable() {
        int base = PokerGameScreen.playerHand.getInt() / 400 / 8 * 8;
        if (base < 8) {
            base = 8;
        }
        if (base > 10000) {
            base = 10000;
        }
        for (int step = 0; step <= 7; step++) {
            SlotMachine.betLadder[step] = (step + 1) * base;
        }
        // Leaves ladderStep untouched: nextBetStep sets the bet by it next, and
        // MainGame.openSlot resets it to the first rung with this bet.
        SlotMachine.betTotal = SlotMachine.betLadder[0];
        PokerGameScreen.betDisplay.text = PokerGameScreen.betDisplay.formatShort(SlotMachine.betTotal);
        SlotMachine.betPerLine = SlotMachine.betTotal / 8;
    }

    /**
     * Fills a quadrilateral whose far edge is shifted by thickness in both x and y. With x1 == x2
     * this gives a vertical band thickness wide; with y1 == y2 it gives a horizontal band
     * thickness tall. drawScreen uses both forms.
     */
    public static void drawFrameTop(float x1, float y1, float x2, float y2, float thickness) {
        float[] points = {
            x1, y1,
            x1 + thickness, y1 + thickness,
            x2 + thickness, y2 + thickness,
            x2, y2
        };
        GameState.renderer.drawPolygon(points, null);
    }

    /**
     * Fills a quadrilateral that is shifted by thickness only in y, so a sloped line keeps the
     * same vertical thickness; drawScreen uses it for the two diagonals.
     */
    public static void drawFrameSide(float x1, float y1, float x2, float y2, float thickness) {
        float[] points = {
            x1, y1,
            x1, y1 + thickness,
            x2, y2 + thickness,
            x2, y2
        };
        GameState.renderer.drawPolygon(points, null);
    }

    /**
     * Creates the three atlases, the sound objects and the line-pay image, and clears bonusActive.
     * Calling it again replaces every object with a new one. Several sound objects share the same
     * file, for example scrollend.mp3 and themeget.mp3 each appear twice.
     */
    public static void loadAssets() {
        bonusActive = false;

        atlasMain = new TextObject().init("slotFace.png", 0.0f, 0.0f, "slotface_img", false);
        atlasAlt = new TextObject().init("slotdisplay.png", 0.0f, 0.0f, "slotdisplay_img", false);
        atlasExtra = new TextObject().init("slotglare.png", 0.0f, 0.0f, "slotglare", false);

        clickEffect = new Button2().init("scroll.mp3", "");
        borderMesh = new Button2().init("scrollend.mp3", "");
        bgTransform = new Button2().init("scrollend.mp3", "");
        clickSound = new Button2().init("take.mp3", "");
        bonusEffect = new Button2().init("themeget.mp3", "");
        hintEffect = new Button2().init("get_nothing.mp3", "");
        bellSound = new Button2().init("bell.mp3", "");
        chipSound = new Button2().init("themeget.mp3", "");
        chimeEffect = new Button2().init("get_something.mp3", "");
        bigWinEffect = new Button2().init("kenakecik.mp3", "");
        bigWinSound = new Button2().init("get_something_more2.mp3", "");
        alarmSound = new Button2().init("get_bonus_round.mp3", "");
        buttonSprite = new TextObject().init("linepay.png", 0.0f, 0.0f, "linepay", true);
    }

    /**
     * Calls load(false) on the three atlases; this is the counterpart of showSlotSprites, which
     * calls release on the same three.
     */
    public static void hideSlotSprites() {
        atlasMain.load(false);
        atlasAlt.load(false);
        atlasExtra.load(false);
    }

    /**
     * Moves to the next bet step, wrapping from 7 back to 0. It rebuilds the ladder first, so the
     * step reflects the player's current value. Double-up is enabled only on the top step, 7.
     * Example: index 7 becomes 8, wraps to 0, double-up is switched off and the bet becomes
     * betLadder[0].
     */
    public static void nextBetStep() {
        initBetTable();
        ladderStep++;
        if (ladderStep > 7) {
            ladderStep = 0;
        }
        if (ladderStep == 7) {
            PokerGameScreen.doubleUpActive = true;
        } else {
            PokerGameScreen.doubleUpActive = false;
        }
        // Only a starting index below -1 can still be negative at this point; it is clamped so the
        // betLadder lookup stays in range.
        if (ladderStep < 0) {
            ladderStep = 0;
        }
        SlotMachine.betTotal = SlotMachine.betLadder[SlotMachine.ladderStep];
        PokerGameScreen.betDisplay.text = PokerGameScreen.betDisplay.formatShort(SlotMachine.betTotal);
        SlotMachine.betPerLine = SlotMachine.betTotal / 8;
    }

    /**
     * Returns 15, 25, 50 and 10 for inputs 1, 2, 3 and 4 (the all-filtered free-spin board), and 0
     * for any other input.
     */
    public static float getBonusPrize(int i) {
        if (i == 1) {
            return 15.0f;
        }
        if (i == 2) {
            return 25.0f;
        }
        if (i == 3) {
            return 50.0f;
        }
        return i == 4 ? 10.0f : 0.0f;
    }

    /**
     * Returns 0.25 for 1, 0.375 for 2 and 0 for any other input.
     */
    public static float getBonusMultiplier(int i) {
        if (i == 1) {
            return 0.25f;
        }
        if (i == 2) {
            return 0.375f;
        }
        return 0.0f;
    }

    /**
     * Fixed lookup for inputs 1..10, with 0 for anything else. The values are not in rising order:
     * 8 gives 2.25, less than the 10.0 for 7.
     */
    public static float getLineMultiplier(int i) {
        if (i == 1) {
            return 1.0f;
        }
        if (i == 2) {
            return 1.5f;
        }
        if (i == 3) {
            return 1.875f;
        }
        if (i == 4) {
            return 2.5f;
        }
        if (i == 5) {
            return 3.75f;
        }
        if (i == 6) {
            return 6.25f;
        }
        if (i == 7) {
            return 10.0f;
        }
        if (i == 8) {
            return 2.25f;
        }
        if (i == 9) {
            return 12.5f;
        }
        return i == 10 ? 15.0f : 0.0f;
    }

    /**
     * Calls release on the three atlases that hideSlotSprites passes to load(false).
     */
    public static void showSlotSprites() {
        atlasMain.release();
        atlasAlt.release();
        atlasExtra.release();
    }

    /**
     * Applies the theme chosen by activeIndex and resets per-machine state. activeIndex must
     * already be set, and loadAssets must have run.
     */
    public static void setupMachine() {
        // Setting the last action 5000 ms in the past makes the machine count as already idle for
        // five seconds.
        SlotMachine.lastActionTime = Clock.now() - 5000;
        SlotMachine.idleCount = 0;
        // Themes 0, 3 and 5 use the item3_/fast3_ images and themes 1, 2 and 4 use item_/fast_.
        // Any other index leaves the sprite arrays as they were. File and asset numbers are 1..10,
        // while the array slots are 0..9.
        if (SlotMachine.activeIndex == 0 || SlotMachine.activeIndex == 3 || SlotMachine.activeIndex == 5) {
            for (int i = 0; i <= 9; i++) {
                int number = i + 1;
                SlotMachine.chipSprites[i] = new TextObject().init("item3_" + String.valueOf(number) + ".png", 0.5f, 0.5f, "item3_img[" + String.valueOf(number) + "]", true);
            }
            for (int i = 0; i <= 9; i++) {
                int number = i + 1;
                SlotMachine.cardSprites[i] = new TextObject().init("fast3_" + String.valueOf(number) + ".png", 0.5f, 0.5f, "fast3_img[" + String.valueOf(number) + "]", true);
            }
        } else if (SlotMachine.activeIndex == 1 || SlotMachine.activeIndex == 2 || SlotMachine.activeIndex == 4) {
            for (int i = 0; i <= 9; i++) {
                int number = i + 1;
                SlotMachine.chipSprites[i] = new TextObject().init("item_" + String.valueOf(number) + ".png", 0.5f, 0.5f, "item_img[" + String.valueOf(number) + "]", true);
            }
            for (int i = 0; i <= 9; i++) {
                int number = i + 1;
                SlotMachine.cardSprites[i] = new TextObject().init("fast_" + String.valueOf(number) + ".png", 0.5f, 0.5f, "fast_img[" + String.valueOf(number) + "]", true);
            }
        }
        // colour scheme of the selected theme
        if (SlotMachine.activeIndex == 0) {
            SlotMachine.backgroundRed = 0.0f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.2f;
            SlotMachine.themeColor2Red = 0.13725491f;
            SlotMachine.themeColor2Green = 0.21568628f;
            SlotMachine.themeColor2Blue = 0.30980393f;
            SlotMachine.themeColor3Red = 0.0f;
            SlotMachine.themeColor3Green = 0.5176471f;
            SlotMachine.themeColor3Blue = 0.23529412f;
            SlotMachine.themeColor4Red = 0.52156866f;
            SlotMachine.themeColor4Green = 0.48235294f;
            SlotMachine.themeColor4Blue = 0.0f;
            SlotMachine.themeColor5Red = 0.42352942f;
            SlotMachine.themeColor5Green = 0.09803922f;
            SlotMachine.themeColor5Blue = 0.15294118f;
            SlotMachine.lineRed = 0.0f;
            SlotMachine.lineGreen = 1.0f;
            SlotMachine.lineBlue = 0.0f;
            SlotMachine.themeColor7Red = 0.0f;
            SlotMachine.themeColor7Green = 0.4862745f;
            SlotMachine.themeColor7Blue = 0.0f;
        } else if (SlotMachine.activeIndex == 1) {
            SlotMachine.backgroundRed = 0.0f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.2f;
            SlotMachine.themeColor2Red = 0.0f;
            SlotMachine.themeColor2Green = 0.0f;
            SlotMachine.themeColor2Blue = 0.5f;
            SlotMachine.themeColor3Red = 0.0f;
            SlotMachine.themeColor3Green = 0.5f;
            SlotMachine.themeColor3Blue = 0.0f;
            SlotMachine.themeColor4Red = 0.5f;
            SlotMachine.themeColor4Green = 0.0f;
            SlotMachine.themeColor4Blue = 0.5f;
            SlotMachine.themeColor5Red = 1.0f;
            SlotMachine.themeColor5Green = 0.5f;
            SlotMachine.themeColor5Blue = 0.0f;
            SlotMachine.lineRed = 1.0f;
            SlotMachine.lineGreen = 1.0f;
            SlotMachine.lineBlue = 1.0f;
            SlotMachine.themeColor7Red = 0.0f;
            SlotMachine.themeColor7Green = 1.0f;
            SlotMachine.themeColor7Blue = 0.0f;
        } else if (SlotMachine.activeIndex == 2) {
            SlotMachine.backgroundRed = 0.12941177f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.0f;
            SlotMachine.themeColor2Red = 0.38039216f;
            SlotMachine.themeColor2Green = 0.0627451f;
            SlotMachine.themeColor2Blue = 0.0627451f;
            SlotMachine.themeColor3Red = 0.0f;
            SlotMachine.themeColor3Green = 0.5176471f;
            SlotMachine.themeColor3Blue = 0.23529412f;
            SlotMachine.themeColor4Red = 0.52156866f;
            SlotMachine.themeColor4Green = 0.48235294f;
            SlotMachine.themeColor4Blue = 0.0f;
            SlotMachine.themeColor5Red = 0.42352942f;
            SlotMachine.themeColor5Green = 0.09803922f;
            SlotMachine.themeColor5Blue = 0.15294118f;
            SlotMachine.lineRed = 1.0f;
            SlotMachine.lineGreen = 0.0f;
            SlotMachine.lineBlue = 0.0f;
            SlotMachine.themeColor7Red = 0.4862745f;
            SlotMachine.themeColor7Green = 0.0f;
            SlotMachine.themeColor7Blue = 0.0f;
        } else if (SlotMachine.activeIndex == 3) {
            SlotMachine.backgroundRed = 0.0f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.2f;
            SlotMachine.themeColor2Red = 0.0f;
            SlotMachine.themeColor2Green = 0.4627451f;
            SlotMachine.themeColor2Blue = 0.52156866f;
            SlotMachine.themeColor3Red = 0.0f;
            SlotMachine.themeColor3Green = 0.5176471f;
            SlotMachine.themeColor3Blue = 0.23529412f;
            SlotMachine.themeColor4Red = 0.52156866f;
            SlotMachine.themeColor4Green = 0.48235294f;
            SlotMachine.themeColor4Blue = 0.0f;
            SlotMachine.themeColor5Red = 0.42352942f;
            SlotMachine.themeColor5Green = 0.09803922f;
            SlotMachine.themeColor5Blue = 0.15294118f;
            SlotMachine.lineRed = 1.0f;
            SlotMachine.lineGreen = 1.0f;
            SlotMachine.lineBlue = 0.0f;
            SlotMachine.themeColor7Red = 0.4862745f;
            SlotMachine.themeColor7Green = 0.0f;
            SlotMachine.themeColor7Blue = 0.5176471f;
        } else if (SlotMachine.activeIndex == 4) {
            SlotMachine.backgroundRed = 0.11764706f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.11764706f;
            SlotMachine.themeColor2Red = 0.19215687f;
            SlotMachine.themeColor2Green = 0.007843138f;
            SlotMachine.themeColor2Blue = 0.19215687f;
            SlotMachine.themeColor3Red = 0.0f;
            SlotMachine.themeColor3Green = 0.5176471f;
            SlotMachine.themeColor3Blue = 0.23529412f;
            SlotMachine.themeColor4Red = 0.52156866f;
            SlotMachine.themeColor4Green = 0.48235294f;
            SlotMachine.themeColor4Blue = 0.0f;
            SlotMachine.themeColor5Red = 0.42352942f;
            SlotMachine.themeColor5Green = 0.09803922f;
            SlotMachine.themeColor5Blue = 0.15294118f;
            SlotMachine.lineRed = 1.0f;
            SlotMachine.lineGreen = 1.0f;
            SlotMachine.lineBlue = 0.0f;
            SlotMachine.themeColor7Red = 0.4862745f;
            SlotMachine.themeColor7Green = 0.0f;
            SlotMachine.themeColor7Blue = 0.5176471f;
        } else if (SlotMachine.activeIndex == 5) {
            SlotMachine.backgroundRed = 0.0f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.2f;
            SlotMachine.themeColor2Red = 0.05490196f;
            SlotMachine.themeColor2Green = 0.85882354f;
            SlotMachine.themeColor2Blue = 0.92156863f;
            SlotMachine.themeColor3Red = 0.0f;
            SlotMachine.themeColor3Green = 0.5176471f;
            SlotMachine.themeColor3Blue = 0.23529412f;
            SlotMachine.themeColor4Red = 0.52156866f;
            SlotMachine.themeColor4Green = 0.48235294f;
            SlotMachine.themeColor4Blue = 0.0f;
            SlotMachine.themeColor5Red = 0.42352942f;
            SlotMachine.themeColor5Green = 0.09803922f;
            SlotMachine.themeColor5Blue = 0.15294118f;
            SlotMachine.lineRed = 1.0f;
            SlotMachine.lineGreen = 1.0f;
            SlotMachine.lineBlue = 0.0f;
            SlotMachine.themeColor7Red = 0.4862745f;
            SlotMachine.themeColor7Green = 0.0f;
            SlotMachine.themeColor7Blue = 0.5176471f;
        }

        // Walks the 3x3 grid by row and column. Example: row 2, column 1 gives cell 7, which gets
        // paylineTable[7][activeIndex]. The mark on every cell is also cleared.
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                int index = (row * 3) + col;
                Cell cell = SlotMachine.cells[index];
                cell.symbols[1] = SlotMachine.paylineTable[index][SlotMachine.activeIndex];
                cell.marked = false;
            }
        }
        for (int i = 0; i <= 7; i++) {
            SlotMachine.edgeEnabled[i] = false;
        }
        // The credit text comes from the counter of the selected theme, so pools needs one
        // entry per theme index.
        PokerGameScreen.creditSprite.text = SlotMachine.pools[SlotMachine.activeIndex].getStringValue();
    }

    /**
     * Draws both atlases, the line-pay image's neighbours and all twenty symbol sprites at the
     * origin. It relies on loadAssets and setupMachine having filled every slot; an unfilled slot
     * would be null.
     */
    public static void resetSprites() {
        SlotMachine.atlasMain.draw(0.0f, 0.0f);
        SlotMachine.atlasAlt.draw(0.0f, 0.0f);
        SlotMachine.atlasExtra.draw(0.0f, 0.0f);
        for (int i = 0; i <= 9; i++) {
            SlotMachine.chipSprites[i].draw(0.0f, 0.0f);
        }
        for (int i = 0; i <= 9; i++) {
            SlotMachine.cardSprites[i].draw(0.0f, 0.0f);
        }
    }

    /**
     * Draws the eight numbered lines over the 3x3 grid in the theme colour, then the black number
     * badges.
     */
    public static void drawScreen() {
        GameState.renderer.setAlpha(1.0f);
        // Passes the theme fields lineRed, lineGreen and lineBlue, in that order, as the
        // three colour components.
        GameState.renderer.setColor(SlotMachine.lineRed, SlotMachine.lineGreen, SlotMachine.lineBlue);
        // The three horizontal lines run through the middle of each row, raised by 4 pixels.
        // Example: with Cell.height 100 they sit at y 46, 146 and 246 and span Cell.width * 3.
        drawFrameTop(0.0f, (Cell.height / 2) - 4, Cell.width * 3, (Cell.height / 2) - 4, 3.0f);
        drawFrameTop(0.0f, (Cell.height - 4) + (Cell.height / 2), Cell.width * 3, (Cell.height - 4) + (Cell.height / 2), 3.0f);
        drawFrameTop(0.0f, (Cell.height - 4) + Cell.height + (Cell.height / 2), Cell.width * 3, (Cell.height - 4) + Cell.height + (Cell.height / 2), 3.0f);
        // The three vertical lines run through the middle of each column, at x = w/2, 1.5w and
        // 2.5w, from y -4 down to Cell.height * 3.
        drawFrameTop(Cell.width / 2, -4.0f, Cell.width / 2, Cell.height * 3, 3.0f);
        drawFrameTop((Cell.width / 2) + Cell.width, -4.0f, Cell.width + (Cell.width / 2), Cell.height * 3, 3.0f);
        drawFrameTop((Cell.width / 2) + Cell.width + Cell.width, -4.0f, Cell.width + Cell.width + (Cell.width / 2), Cell.height * 3, 3.0f);
        // The two diagonals cross the grid corner to corner in opposite directions, both offset by
        // 4 and 8 pixels from the grid edges.
        drawFrameSide(0.0f, -4.0f, Cell.width * 3, (Cell.height * 3) - 8, 3.0f);
        drawFrameSide(0.0f, (Cell.height * 3) - 8, Cell.width * 3, -4.0f, 3.0f);
        // Badge positions are fixed pixel coordinates, not worked out from Cell.width or
        // Cell.height. Changing the cell size moves the lines but not the badges.
        GameState.renderer.drawCircle(15.0f, 59.0f, 10.0f, null);
        GameState.renderer.drawCircle(11.0f, 183.0f, 10.0f, null);
        GameState.renderer.drawCircle(15.0f, 308.0f, 10.0f, null);
        GameState.renderer.drawCircle(76.0f, 10.0f, 10.0f, null);
        GameState.renderer.drawCircle(226.0f, 9.0f, 10.0f, null);
        GameState.renderer.drawCircle(376.0f, 10.0f, 10.0f, null);
        GameState.renderer.drawCircle(19.0f, 15.0f, 10.0f, null);
        GameState.renderer.drawCircle(21.0f, 354.0f, 10.0f, null);
        // Black text on the badges: 1 goes with a diagonal, 2 to 4 with the columns, 5 to 7 with
        // the rows, and 8 with the other diagonal.
        GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
        PokerGameScreen.textRenderer.drawScaledText("5", 15.0f, 59.0f, 2, 2, 0.5f, 0.5f);
        PokerGameScreen.textRenderer.drawScaledText("6", 11.0f, 183.0f, 2, 2, 0.5f, 0.5f);
        PokerGameScreen.textRenderer.drawScaledText("7", 15.0f, 308.0f, 2, 2, 0.5f, 0.5f);
        PokerGameScreen.textRenderer.drawScaledText("2", 76.0f, 10.0f, 2, 2, 0.5f, 0.5f);
        PokerGameScreen.textRenderer.drawScaledText("3", 226.0f, 9.0f, 2, 2, 0.5f, 0.5f);
        PokerGameScreen.textRenderer.drawScaledText("4", 376.0f, 10.0f, 2, 2, 0.5f, 0.5f);
        PokerGameScreen.textRenderer.drawScaledText("1", 19.0f, 15.0f, 2, 2, 0.5f, 0.5f);
        PokerGameScreen.textRenderer.drawScaledText("8", 20.0f, 354.0f, 2, 2, 0.5f, 0.5f);
    }

    /**
     * Paints a black strip, then shows the per-line bet in white for three seconds after
     * lastSpinTime.
     */
    public static void drawBetText() {
        GameState.renderer.setAlpha(1.0f);
        GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
        GameState.renderer.drawTexturedRect(85.0f, 315.0f, 280.0f, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        if (Clock.now() - SlotMachine.lastSpinTime < 3000) {
            // blink the bet text every 200 ms
            if ((Clock.now() - SlotMachine.lastSpinTime) / 200 % 2 == 0) {
                if (SlotMachine.betPerLine < 1000) {
                    PokerGameScreen.textRenderer.drawScaledText("YOUR BET: " + String.valueOf(SlotMachine.betPerLine) + " PER LINE", 225.0f, 330.0f, 2, 2, 0.7f, 0.7f);
                } else {
                    PokerGameScreen.textRenderer.drawScaledText("YOUR BET: " + String.valueOf(SlotMachine.betPerLine / 1000) + "K PER LINE", 225.0f, 330.0f, 2, 2, 0.7f, 0.7f);
                }
            }
        } else {
            // Once the three-second window is over, autoPlay is cleared on every call.
            SlotMachine.autoPlay = false;
        }
    }

    /**
     * Stamps the time, then increments the counter, then asks PokerGameScreen to roll bonuses, so
     * the roll sees the updated counter.
     */
    public static void updateStats() {
        GameState.lastBigWinTick = GameState.game.getTicks();
        PokerGameScreen.bigWinCount++;
        PokerGameScreen.rollBonuses();
    }

    /**
     * Writes one symbol below the given one into one of three cells, chosen at random. If the
     * result would be under 2, it uses a random symbol in 2..4 instead, provided random(3.0f)
     * returns less than 3 so the cast gives 0, 1 or 2. Example: symbol 5 gives 4; symbol 2 gives
     * 1, which is replaced by 2, 3 or 4.
     */
    public final void assignRandomSymbol(int pos1, int pos2, int pos3, int symbol) {
        int adj = symbol - 1;
        if (adj < 2) {
            adj = ((int) RandomUtil.random(3.0f)) + 2;
        }
        // The final else takes every choice other than 0 or 1, so some cell is always written.
        int choice = (int) RandomUtil.random(3.0f);
        if (choice == 0) {
            cells[pos1].symbol = adj;
        } else if (choice == 1) {
            cells[pos2].symbol = adj;
        } else {
            cells[pos3].symbol = adj;
        }
    }

    /**
     * Writes symbol - 1 into the given cell; a result under 1, such as from symbol 1, is replaced
     * by a random value starting at 1 (1..4 when random(4.0f) stays below 4).
     */
    public final void assignSymbolAbove(int pos, int symbol) {
        int adj = symbol - 1;
        if (adj < 1) {
            adj = ((int) RandomUtil.random(4.0f)) + 1;
        }
        cells[pos].symbol = adj;
    }

    /**
     * Puts symbol 4 into one of the three given cells, chosen at random.
     */
    public final void assignSymbolFour(int pos1, int pos2, int pos3) {
        int choice = (int) RandomUtil.random(3.0f);
        if (choice == 0) {
            cells[pos1].symbol = 4;
        } else if (choice == 1) {
            cells[pos2].symbol = 4;
        } else {
            cells[pos3].symbol = 4;
        }
    }

    /**
     * Swaps 10 to 9, and turns any other input, including 9, into 10. The result goes into one of
     * the three cells at random.
     */
    public final void breakLineTop(int pos1, int pos2, int pos3, int symbol) {
        int adj = 10;
        if (symbol == 10) {
            adj = 9;
        }
        int choice = (int) RandomUtil.random(3.0f);
        if (choice == 0) {
            cells[pos1].symbol = adj;
        } else if (choice == 1) {
            cells[pos2].symbol = adj;
        } else {
            cells[pos3].symbol = adj;
        }
    }

    /**
     * Steps 5 to 6 and 6 to 7; every other input, including 7, becomes 5. The result goes into one
     * of three cells chosen at random.
     */
    public final void breakLineMid(int pos1, int pos2, int pos3, int symbol) {
        int adj = 6;
        if (symbol != 5) {
            if (symbol == 6) {
                adj = 7;
            } else {
                adj = 5;
            }
        }
        int choice = (int) RandomUtil.random(3.0f);
        if (choice == 0) {
            cells[pos1].symbol = adj;
        } else if (choice == 1) {
            cells[pos2].symbol = adj;
        } else {
            cells[pos3].symbol = adj;
        }
    }

    /**
     * Turns 6 into 7 and every other input into 6, then writes it into one of the three cells at
     * random.
     */
    public final void breakLineHigh(int pos1, int pos2, int pos3, int symbol) {
        int adj = 6;
        if (symbol == 6) {
            adj = 7;
        }
        int choice = (int) RandomUtil.random(3.0f);
        if (choice == 0) {
            cells[pos1].symbol = adj;
        } else if (choice == 1) {
            cells[pos2].symbol = adj;
        } else {
            cells[pos3].symbol = adj;
        }
    }

    /**
     * Same rule as breakLineTop: 10 becomes 9 and any other input becomes 10, placed in
     * one of three random cells.
     */
    public final void breakLineNearMiss(int pos1, int pos2, int pos3, int symbol) {
        int adj = 10;
        if (symbol == 10) {
            adj = 9;
        }
        int choice = (int) RandomUtil.random(3.0f);
        if (choice == 0) {
            cells[pos1].symbol = adj;
        } else if (choice == 1) {
            cells[pos2].symbol = adj;
        } else {
            cells[pos3].symbol = adj;
        }
    }

    /**
     * Puts symbol 7 into one of the three given cells, chosen at random.
     */
    public final void assignSymbolSeven(int pos1, int pos2, int pos3) {
        int choice = (int) RandomUtil.random(3.0f);
        if (choice == 0) {
            cells[pos1].symbol = 7;
        } else if (choice == 1) {
            cells[pos2].symbol = 7;
        } else {
            cells[pos3].symbol = 7;
        }
    }

    /**
     * Puts symbol 4 into one of the three given cells, chosen at random, in the same way as
     * assignSymbolFour.
     */
    public final void assignSymbolFourAlt(int pos1, int pos2, int pos3) {
        int choice = (int) RandomUtil.random(3.0f);
        if (choice == 0) {
            cells[pos1].symbol = 4;
        } else if (choice == 1) {
            cells[pos2].symbol = 4;
        } else {
            cells[pos3].symbol = 4;
        }
    }

    /**
     * Puts symbol 2 into one of the three given cells, chosen at random.
     */
    public final void assignSymbolTwo(int pos1, int pos2, int pos3) {
        int choice = (int) RandomUtil.random(3.0f);
        if (choice == 0) {
            cells[pos1].symbol = 2;
        } else if (choice == 1) {
            cells[pos2].symbol = 2;
        } else {
            cells[pos3].symbol = 2;
        }
    }

    /*
     * Draws the slot machine's overlay and its blinking counters, moves the bet between a rising and a
     * falling phase, and turns a numeric result code into a call to one of the board-filling routines.
     * drawOverlay runs once per frame: it updates all nine cells, draws the grid layer under both
     * offsets, then draws the counter panel under the instance offset only. updateBet feeds
     * rollOutcome one of four probability sets, and the pickSpinOutcome methods choose a board routine
     * with two nested rolls. applyOutcome passes its result code through several rewriting stages
     * before dispatching it. Most state is static and shared, and per-machine arrays are indexed by
     * activeIndex.
     */
	static int selectedLine;
	/**
	 * Like lastOneHitTime and lastEightHitTime, this is compared with Clock.now() as a timestamp: a
	 * counter blinks for 5000 ms after it.
	 */
	static int lastFiveHitTime;
	static float panelX;
	static float panelY;
	static float panelWidth;
	static float panelHeight;
	static float glowRed;
	static float glowGreen;
	static float glowBlue;
	static float flashRed;
	static float flashGreen;
	static float flashBlue;
	static float textScale;
	/**
	 * Its sign picks updateBet's phase: positive, negative, or zero to start a new positive run.
	 */
	static int betIndex;
	static float labelX;
	static int creditIndex;
	static float labelY;
	static float spinSpeed;
	static int stepCount;
	static float spinAngle;
	static int[] hitsOne;
	static float fadeAlpha;
	static float pulseScale;
	static int[] lineMarks;
	static SecureValue activeMachine;
	static SecureValue dealerHand;
	static int betStep;
	/**
	 * Set true by setup and cleared by registerHit whenever a threshold is reached.
	 */
	static boolean bonusTriggered;
	static float scrollX;
	static int[] hitsEightNeeded;
	static float scrollY;
	static int[][] symbolGrid;
	/**
	 * Set true by spin each time it starts a spin.
	 */
	boolean dirty = false;

	/**
	 * Draws in two transform passes, each pushed and popped in pairs, so callers' transforms are
	 * left unchanged; always returns 0.
	 */
	public final int drawOverlay() {
		GameState.renderer.pushTransform();
		GameState.renderer.translate(this.drawOffsetX + SlotMachine.offsetX, this.drawOffsetY + SlotMachine.offsetY);
		// Builds a comma-separated list of the nine symbols, e.g. "3,3,5,..." for the first cells.
		String id1 = "";
		for (int row = 0; row <= 2; ++row) {
			for (int col = 0; col <= 2; ++col) {
				// Every cell is updated each frame before anything is drawn, so drawing always
				// sees the current state.
				cells[row * 3 + col].draw();
				id1 = id1 + cells[row * 3 + col].symbol + ",";
			}
		}
		// The clip covers the full window, so nothing in this pass is cut off.
		GameState.renderer.setClip(0, 0, Clock.getWidth(), Clock.getHeight());
		if (autoPlay) {
			drawScreen();
		}
		drawBorders();
		GameState.renderer.setColor(backgroundRed, backgroundGreen, backgroundBlue);
		GameState.renderer.drawQuad(105.0F, 438.0F, 247.0F, 110.0F, null, 0.0F, 0.0F, 1.0F, 1.0F);
		atlasMain.draw(-15.0F, -18.0F);
		if (autoPlay) drawBetText();
		// A non-empty label is drawn; borderLabel must not be null, or compareTo cannot be called
		// on it.
		if (borderLabel.compareTo("") != 0) {
			if (Clock.now() - borderLabelTime < 9000) {
				// Blinks in 200 ms slots: elapsed 450 gives slot 2, which is shown, while 650
				// gives slot 3, which is hidden.
				if ((Clock.now() - borderLabelTime) / 200 % 2 == 0) {
					GameState.renderer.setAlpha(1.0F);
					GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
					GameState.renderer.drawQuad(155.0F, 315.0F, 140.0F, 30.0F, null, 0.0F, 0.0F, 1.0F, 1.0F);
					GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
					GameState.textRenderer.drawScaledText(borderLabel, 225.0F, 330.0F, 2, 2, 0.7F, 0.7F);
				}
			} else {
				// Clearing the label after 9000 ms stops the timing checks until a new label is
				// set.
				borderLabel = "";
			}
		}
		GameState.renderer.popTransform();
		// The second pass drops the static offset, so the counter panel stays at a fixed place
		// relative to the instance offset.
		GameState.renderer.pushTransform();
		GameState.renderer.translate(this.drawOffsetX, this.drawOffsetY);
		GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
		GameState.renderer.drawLine(124.0F, 495.0F, 335.0F, 495.0F, null, 0.0F, 0.0F, 1.0F, 0.0F);
		// Shows the remaining count, total minus used, e.g. hitsFiveNeeded 10 and hitsFive 3 give "7".
		// Within 5000 ms of lastFiveHitTime it blinks in 200 ms slots; after that it is drawn
		// steadily.
		if (Clock.now() - lastFiveHitTime < 5000) {
			if ((Clock.now() - lastFiveHitTime) / 200 % 2 == 0) {
				GameState.textRenderer.drawScaledText((hitsFiveNeeded[activeIndex] - hitsFive[activeIndex]) + "", 177.0F, 517.0F, 2, 2, 1.0F, 1.0F);
				chipSprites[4].drawScaled(142.0F, 517.0F, 0, 0.35F, 0.35F);
			}
		} else {
			GameState.textRenderer.drawScaledText((hitsFiveNeeded[activeIndex] - hitsFive[activeIndex]) + "", 177.0F, 517.0F, 2, 2, 1.0F, 1.0F);
			chipSprites[4].drawScaled(142.0F, 517.0F, 0, 0.35F, 0.35F);
		}
		// Same blink scheme, timed from lastOneHitTime, for hitsOneNeeded minus hitsOne.
		if (Clock.now() - lastOneHitTime < 5000) {
			if ((Clock.now() - lastOneHitTime) / 200 % 2 == 0) {
				GameState.textRenderer.drawScaledText((hitsOneNeeded[activeIndex] - hitsOne[activeIndex]) + "", 247.0F, 517.0F, 2, 2, 1.0F, 1.0F);
				chipSprites[0].drawScaled(212.0F, 517.0F, 0, 0.35F, 0.35F);
			}
		} else {
			GameState.textRenderer.drawScaledText((hitsOneNeeded[activeIndex] - hitsOne[activeIndex]) + "", 247.0F, 517.0F, 2, 2, 1.0F, 1.0F);
			chipSprites[0].drawScaled(212.0F, 517.0F, 0, 0.35F, 0.35F);
		}
		// Same scheme timed from lastEightHitTime, for hitsEightNeeded minus hitsEight.
		if (Clock.now() - lastEightHitTime < 5000) {
			if ((Clock.now() - lastEightHitTime) / 200 % 2 == 0) {
				GameState.textRenderer.drawScaledText((hitsEightNeeded[activeIndex] - hitsEight[activeIndex]) + "", 317.0F, 517.0F, 2, 2, 1.0F, 1.0F);
				chipSprites[7].drawScaled(282.0F, 517.0F, 0, 0.35F, 0.35F);
			}
		} else {
			GameState.textRenderer.drawScaledText((hitsEightNeeded[activeIndex] - hitsEight[activeIndex]) + "", 317.0F, 517.0F, 2, 2, 1.0F, 1.0F);
			chipSprites[7].drawScaled(282.0F, 517.0F, 0, 0.35F, 0.35F);
		}
		if (countingPool) {
			// Black text drawn 2 pixels lower and to the right first forms a shadow under the
			// coloured text drawn after it.
			GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
			GameState.textRenderer.drawScaledText("YOU WIN", 124.0F, 473.0F, 1, 1, 0.8F, 0.8F);
			GameState.textRenderer.drawScaledText("THE POOL", 124.0F, 492.0F, 1, 1, 0.8F, 0.8F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			GameState.textRenderer.drawScaledText("YOU WIN", 122.0F, 471.0F, 1, 1, 0.8F, 0.8F);
			GameState.renderer.setColor(1.0F, 1.0F, 0.0F);
			GameState.textRenderer.drawScaledText("THE POOL", 122.0F, 490.0F, 1, 1, 0.8F, 0.8F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
		}
		// All three badges share one position, so if more than one is active the one drawn later
		// covers the earlier.
		if (bonusSpinsA[activeIndex] != -1) {
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			chipSprites[4].drawScaled(317.0F, 468.0F, 0, 0.5F, 0.5F);
			GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
			GameState.textRenderer.drawScaledText((bonusTotalA[activeIndex] - bonusSpinsA[activeIndex]) + " FREE SPIN", 232.0F, 482.0F, 2, 2, 1.0F, 1.0F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			GameState.textRenderer.drawScaledText((bonusTotalA[activeIndex] - bonusSpinsA[activeIndex]) + " FREE SPIN", 230.0F, 480.0F, 2, 2, 1.0F, 1.0F);
		}
		if (bonusSpinsB[activeIndex] != -1) {
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			chipSprites[0].drawScaled(317.0F, 468.0F, 0, 0.5F, 0.5F);
			GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
			GameState.textRenderer.drawScaledText((bonusTotalB[activeIndex] - bonusSpinsB[activeIndex]) + " FREE SPIN", 232.0F, 482.0F, 2, 2, 1.0F, 1.0F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			GameState.textRenderer.drawScaledText((bonusTotalB[activeIndex] - bonusSpinsB[activeIndex]) + " FREE SPIN", 230.0F, 480.0F, 2, 2, 1.0F, 1.0F);
		}
		if (bonusSpinsC[activeIndex] != -1) {
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			chipSprites[7].drawScaled(317.0F, 468.0F, 0, 0.5F, 0.5F);
			GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
			GameState.textRenderer.drawScaledText((bonusTotalC[activeIndex] - bonusSpinsC[activeIndex]) + " FREE SPIN", 232.0F, 482.0F, 2, 2, 1.0F, 1.0F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			GameState.textRenderer.drawScaledText((bonusTotalC[activeIndex] - bonusSpinsC[activeIndex]) + " FREE SPIN", 230.0F, 480.0F, 2, 2, 1.0F, 1.0F);
		}
		atlasExtra.draw(111.0F, 448.0F);
		GameState.renderer.popTransform();
		return 0;
	}

	public final void clearFlags() {
		for (int i = 0; i <= 7; ++i) {
			edgeEnabled[i] = false;
		}
	}

	/**
	 * Sets dealerHand to inputX plus betTotal times betIndex, then switches phase when
	 * activeMachine reaches that target. Each phase change stores activeMachine in inputX as the
	 * new base.
	 */
	public final void updateBet() {
		dealerHand.setFrom(GameState.phaseBase);
		dealerHand.addInt(betTotal * betIndex);
		if (betIndex > 0) {
			// Rising phase: once activeMachine exceeds the target, a negative step count is drawn
			// from minReward to maxReward.
			if (activeMachine.isGreaterThan(dealerHand)) {
				betIndex = -(int) RandomUtil.range(minReward, maxReward);
				GameState.phaseBase.setFrom(activeMachine);
			}
		} else if (betIndex < 0) {
			// Falling phase: once activeMachine is below the target, a positive count is drawn from
			// lastRollCount to betLevel.
			if (activeMachine.isLessThan(dealerHand)) {
				betIndex = (int) RandomUtil.range(lastRollCount, betLevel);
				GameState.phaseBase.setFrom(activeMachine);
			}
		} else {
			betIndex = (int) RandomUtil.range(lastRollCount, betLevel);
			GameState.phaseBase.setFrom(activeMachine);
		}
		// Above 1000000000, a rising phase is forced into a falling one, whatever the target.
		if (activeMachine.isGreater(1000000000) && betIndex > 0) {
			betIndex = -(int) RandomUtil.range(minReward, maxReward);
			GameState.phaseBase.setFrom(activeMachine);
		}
		// Zero padding keeps the string long enough; the text from its last index is parsed, so
		// for ticks/60 = 127 it is the final digit 7.
		String gameTimeString = "00000" + GameState.game.getTicks() / 60;
		gameTimeString = StringUtil.substringFrom(gameTimeString, gameTimeString.length() - 1).trim();
		int timeStamp = IntParser.parse(gameTimeString);
		// A final digit of 4 or 7 selects the second pair of probability sets; in each pair the
		// first set applies only when betIndex is zero or positive and betTotal is under 50000.
		if (timeStamp != 4 && timeStamp != 7) {
			if (betIndex >= 0 && betTotal < 50000) {
				rollOutcome(0.6F, 0.75F, 0.85F, 0.99F, 0.99F);
			} else {
				rollOutcome(0.7F, 0.8F, 0.9F, 0.99F, 1.0F);
			}
		} else if (betIndex >= 0 && betTotal < 50000) {
			rollOutcome(0.55F, 0.6F, 0.5F, 0.85F, 0.95F);
		} else {
			rollOutcome(0.65F, 0.6F, 0.5F, 0.99F, 0.99F);
		}
	}

	/**
	 * A first roll under 70 selects the first table; otherwise the second, wider table applies.
	 * The second roll, truncated by the int cast, splits 30/60/5/5 in the first table.
	 */
	public final void pickSpinOutcomeA() {
		if ((int) RandomUtil.random(100.0F) < 70) {
			int roll = (int) RandomUtil.random(100.0F);
			if (roll < 0) {
				fillBoard();
			} else if (roll >= 0 && roll < 30) {
				randomLayout();
			} else if (roll >= 30 && roll < 90) {
				// The truncated range value is passed on, e.g. 10.4 becomes 10.
				refreshA((int) RandomUtil.range(5.0F, 10.5F));
			} else if (roll >= 90 && roll < 95) {
				seedAndResolveHigh();
			} else {
				fillAndResolveFives();
			}
		} else {
			// Here the last 10 points split 2/3/3/2 among seedAndResolveHigh, fillAndResolveFives,
			// fillWithThreeOthers and fillAll, e.g. a roll of 93 gives fillAndResolveFives.
			int roll = (int) RandomUtil.random(100.0F);
			if (roll < 0) {
				fillBoard();
			} else if (roll >= 0 && roll < 30) {
				randomLayout();
			} else if (roll >= 30 && roll < 90) {
				refreshA((int) RandomUtil.range(5.0F, 10.5F));
			} else if (roll >= 90 && roll < 92) {
				seedAndResolveHigh();
			} else if (roll >= 92 && roll < 95) {
				fillAndResolveFives();
			} else if (roll >= 95 && roll < 98) {
				fillWithThreeOthers((int) RandomUtil.range(5.0F, 10.5F));
			} else {
				fillAll((int) RandomUtil.range(5.0F, 8.5F));
			}
		}
	}

	/**
	 * Same two-table scheme; the first table splits 30/20/30/5/5/10.
	 */
	public final void pickSpinOutcomeB() {
		if ((int) RandomUtil.random(100.0F) < 70) {
			int roll = (int) RandomUtil.random(100.0F);
			if (roll < 0) {
				settleHighLines();
			} else if (roll >= 0 && roll < 30) {
				seedPatternsAndResolve();
			} else if (roll >= 30 && roll < 50) {
				replaceWithSymbol((int) RandomUtil.range(9.0F, 10.5F));
			} else if (roll >= 50 && roll < 80) {
				refreshB((int) RandomUtil.range(9.0F, 10.5F));
			} else if (roll >= 80 && roll < 85) {
				fillWithTwoOthers(8);
			} else if (roll >= 85 && roll < 90) {
				fillWithOneOther(8);
			} else {
				seedAndResolveHigh();
			}
		} else {
			// The last 10 points of the second table split 2/3/3/2, so fillAll is reached only
			// from rolls 98 and 99 here.
			int roll = (int) RandomUtil.random(100.0F);
			if (roll < 0) {
				settleHighLines();
			} else if (roll >= 0 && roll < 30) {
				seedPatternsAndResolve();
			} else if (roll >= 30 && roll < 50) {
				replaceWithSymbol((int) RandomUtil.range(9.0F, 10.5F));
			} else if (roll >= 50 && roll < 80) {
				refreshB((int) RandomUtil.range(9.0F, 10.5F));
			} else if (roll >= 80 && roll < 85) {
				fillWithTwoOthers(8);
			} else if (roll >= 85 && roll < 90) {
				fillWithOneOther(8);
			} else if (roll >= 90 && roll < 92) {
				seedAndResolveHigh();
			} else if (roll >= 92 && roll < 95) {
				fillWithThreeOthers((int) RandomUtil.range(8.0F, 10.5F));
			} else if (roll >= 95 && roll < 98) {
				fillWithTwoOthers((int) RandomUtil.range(8.0F, 10.5F));
			} else {
				fillAll((int) RandomUtil.range(8.0F, 10.5F));
			}
		}
	}

	/**
	 * First table splits 30/40/20/10; the second table gives its last 10 points to
	 * fillAndResolveFives and fillAll equally.
	 */
	public final void pickSpinOutcomeC() {
		if ((int) RandomUtil.random(100.0F) < 70) {
			int roll = (int) RandomUtil.random(100.0F);
			if (roll < 0) {
				settleLowLines();
			} else if (roll >= 0 && roll < 30) {
				seedMidAndResolve();
			} else if (roll >= 30 && roll < 70) {
				fillLine((int) RandomUtil.range(5.0F, 8.5F));
			} else if (roll >= 70 && roll < 90) {
				fillWithTwoOthers((int) RandomUtil.range(5.0F, 8.5F));
			} else {
				fillAndResolveFives();
			}
		} else {
			int roll = (int) RandomUtil.random(100.0F);
			if (roll < 0) {
				settleLowLines();
			} else if (roll >= 0 && roll < 30) {
				seedMidAndResolve();
			} else if (roll >= 30 && roll < 70) {
				fillLine((int) RandomUtil.range(5.0F, 8.5F));
			} else if (roll >= 70 && roll < 90) {
				fillWithTwoOthers((int) RandomUtil.range(5.0F, 8.5F));
			} else if (roll >= 90 && roll < 95) {
				fillAndResolveFives();
			} else {
				fillAll((int) RandomUtil.range(5.0F, 8.5F));
			}
		}
	}

	/**
	 * The incoming code is rewritten in order: forced award, counter reset, demotion of small
	 * codes, rare big award, bonus-window demotion, then a forced win or forced loss. Only after
	 * that is it dispatched.
	 */
	public final void applyOutcome(int result) {
		float r;
		// Applies only in the rising phase once creditIndex passes goalCount.
		if (creditIndex > goalCount  && betIndex > 0) {
			if (RandomUtil.random(1.0F) < 0.65F) {
				int roll = (int) RandomUtil.random(100.0F);
				if (roll < 60) {
					// Subtracting 3 moves each range down, e.g. 35-3 = 32 to 46.49-3 = 43.49,
					// which truncates to 32..43. Codes 32 and 33 fall below 34, so they do not
					// trigger the reset below.
					r = RandomUtil.range(35-3, 46.49F-3);
				} else if (roll >= 50 && roll < 90) {
					r = RandomUtil.range(47-3, 49.49F-3);
				} else {
					r = RandomUtil.range(50-3, 54.49F-3);
				}
			} else if ((int) RandomUtil.random(100.0F) < 90) {
				r = RandomUtil.range(50-3, 56.49F-3);
			} else {
				r = RandomUtil.range(57-3, 62.49F-3);
			}
			result = (int) r;
		}

		// A big result resets the credit counter and picks a new goal
		if (result >= 34 && result <= 59) {
			// The reset looks at the code as it stands here, so later promotions or demotions do
			// not change whether it happens.
			creditIndex = 0;
			goalCount = (int) RandomUtil.range(100.0F, 300.0F);
		}

		// Small results are sometimes turned into result 0
		if (result >=5 && result <=16) {
			if(RandomUtil.random(100.0F)<40.0F )result=0;
		}

		// About 2 draws in 350 force a big code: under 7 gives 34..37, 7 to 9 inclusive gives
		// 51..53, and above 9 gives 54..55.
		if (RandomUtil.random(350.0F) < 2.0F) {
			if ((r = RandomUtil.random(10.0F)) < 7.0F) {
				r = RandomUtil.range(34.0F, 37.49F);
			} else if (r >= 7.0F && r <= 9.0F) {
				r = RandomUtil.range(51.0F, 53.9F);
			} else {
				r = RandomUtil.range(54.0F, 55.49F);
			}
			result = (int) r;
		}
		// Inside the bonus window of bonusSeconds*60 ticks after lastBigWinTick, a big code is
		// demoted 70% of the time. The truncated nextFloat(2.49) gives 0, 1 or 2, and 2 comes only
		// from the 2.0..2.49 slice.
		if (GameState.hasBonus && result >= 34 && GameState.game.getTicks() - GameState.lastBigWinTick < GameState.bonusSeconds * 60 && RandomUtil.random(100.0F) < 70.0F) {
			switch ((int) RandomUtil.random(2.49F)) {
				case 0 :
					r = RandomUtil.range(0.0F, 5.0F);
					result = (int) r;
					break;
				case 1 :
					r = RandomUtil.range(5.0F, 16.0F);
					result = (int) r;
					break;
				case 2 :
					result = 17;
			}
		}
		// When boostTicks exceeds boostInterval, any code under 34 is promoted, and updateTimer runs
		// whether or not it was. Otherwise every code of 34 or more is demoted the same way as in
		// the bonus window.
		if (GameState.boostTicks > GameState.boostInterval) {
			if (betTotal < 3000) {
				if (result < 34) {
					if ((r = RandomUtil.random(10.0F)) < 7.0F) {
						r = RandomUtil.range(34.0F, 37.49F);
					} else if (r >= 7.0F && r <= 9.0F) {
						r = RandomUtil.range(51.0F, 53.9F);
					} else {
						r = RandomUtil.range(54.0F, 55.49F);
					}
					result = (int) r;
				}
				GameState.updateTimer();
			} else {
				// At a betTotal of 3000 or more, promotion uses 34..37 or 38..50 instead of the
				// 51..55 bands.
				if (result < 34) {
					if (RandomUtil.random(10.0F) < 7.0F) {
						r = RandomUtil.range(34.0F, 37.49F);
					} else {
						r = RandomUtil.range(38.0F, 50.9F);
					}
					result = (int) r;
				}
				GameState.updateTimer();
			}
		} else if (result >= 34) {
			switch ((int) RandomUtil.random(2.49F)) {
				case 0 :
					r = RandomUtil.range(0.0F, 5.0F);
					result = (int) r;
					break;
				case 1 :
					r = RandomUtil.range(5.0F, 16.0F);
					result = (int) r;
					break;
				case 2 :
					result = 17;
			}
		}
		// Codes 70 and 0 both call stepBoard(4, ...) but with different flags. Any unlisted code,
		// such as 60..69 or 103, falls to the final branch, which acts like code 0. No stage above
		// produces a code over 59, so 70 and 100..102 can only come from the argument itself.
		if (result == 70) {
			stepBoard(4, false, false);
		} else if (result == 0) {
			stepBoard(4, true, true);
		} else if (result == 1) {
			stepBoard(0, true, true);
		} else if (result == 2) {
			stepBoard(1, true, true);
		} else if (result == 3) {
			stepBoard(2, false, false);
		} else if (result == 4) {
			stepBoard(3, false, false);
		} else if (result == 5) {
			placeBonusSymbol(0);
		} else if (result == 6) {
			placeBonusSymbol(1);
		} else if (result == 7) {
			seedCells(0);
		} else if (result == 8) {
			placePairSymbols(0);
		} else if (result == 9) {
			placePairSymbols(1);
		} else if (result == 10) {
			placeBonusSymbol(2);
		} else if (result == 11) {
			seedCells(1);
		} else if (result == 12) {
			seedCells(2);
		} else if (result == 13) {
			placePairSymbols(2);
		} else if (result == 14) {
			fillLines(0);
		} else if (result == 15) {
			fillLines(1);
		} else if (result == 16) {
			fillLines(2);
		} else if (result == 17) {
			startCenter();
		} else if (result == 18) {
			fillLineWithSymbol(2);
		} else if (result == 19) {
			fillLineWithSymbol(3);
		} else if (result == 20) {
			fillLineWithSymbol(4);
		} else if (result == 21) {
			fillLineWithSymbol(6);
		} else if (result == 22) {
			fillLineWithSymbol(7);
		} else if (result == 23) {
			placeMarks(2);
		} else if (result == 24) {
			placeMarks(3);
		} else if (result == 25) {
			placeMarks(4);
		} else if (result == 26) {
			fillLineWithSymbol(9);
		} else if (result == 27) {
			fillLineWithSymbol(10);
		} else if (result == 28) {
			seedSingleCells();
		} else if (result == 29) {
			fillWithThreeOthers(2);
		} else if (result == 30) {
			fillWithThreeOthers(3);
		} else if (result == 31) {
			placeMarks(6);
		} else if (result == 32) {
			placeMarks(7);
		} else if (result == 33) {
			placeMarks(9);
		} else if (result == 34) {
			fillAll(2);
		} else if (result == 35) {
			fillAll(3);
		} else if (result == 36) {
			fillAll(4);
		} else if (result == 37) {
			fillAndResolveFives();
		} else if (result == 38) {
			fillWithTwoOthers(2);
		} else if (result == 39) {
			fillWithTwoOthers(3);
		} else if (result == 40) {
			fillWithTwoOthers(4);
		} else if (result == 41) {
			fillWithOneOther(2);
		} else if (result == 42) {
			fillWithOneOther(3);
		} else if (result == 43) {
			fillWithOneOther(4);
		} else if (result == 44) {
			placeMarks(10);
		} else if (result == 45) {
			fillWithThreeOthers(6);
		} else if (result == 46) {
			fillWithThreeOthers(7);
		} else if (result == 47) {
			fillWithTwoOthers(6);
		} else if (result == 48) {
			fillWithTwoOthers(7);
		} else if (result == 49) {
			fillWithOneOther(6);
		} else if (result == 50) {
			fillWithOneOther(7);
		} else if (result == 51) {
			seedAndResolveHigh();
		} else if (result == 52) {
			fillAll(6);
		} else if (result == 53) {
			fillAll(7);
		} else if (result == 54) {
			fillAll(9);
		} else if (result == 55) {
			fillAll(10);
		} else if (result == 56) {
			fillWithOneOther(9);
		} else if (result == 57) {
			fillWithOneOther(10);
		} else if (result == 58) {
			fillWithTwoOthers(9);
		} else if (result == 59) {
			fillWithTwoOthers(10);
		} else if (result == 100) {
			fillLineWithSymbol(5);
		} else if (result == 101) {
			fillLineWithSymbol(1);
		} else if (result == 102) {
			fillLineWithSymbol(8);
		} else {
			stepBoard(4, true, true);
		}
	}

    /*
     * Runs a 3x3 slot board whose nine cells are shared through static state and indexed row * 3 +
     * col, so 0 to 8 in reading order. Each frame, update() shakes the board, refreshes the shown
     * totals and ticks every cell. When all nine cells have stopped after a spin, it evaluates wins
     * and picks the next state. It also moves pending win and credit amounts into the player's coins a
     * step at a time. The shuffle and fill methods write symbols into cells to build boards of a
     * chosen shape, and most then break up every line of three with a breakLine helper until none is
     * left.
     */
    /**
     * Running win total: every payout in evaluateWins is added here as a float and read back with
     * getInt.
     */
    static SecureValue winMeter;
    static Button2 spinEffect;
    static Button2 winEffect;
    static Button2 lineEffect;
    static Button2 glowEffect;
    static Button2 lightEffect;
    static int coinFrame;
    static float boardLeft;
    static int[] resultValues;
    static Button2 startEffect;

    /**
     * Steps coinFrame through 0 to 9 and back to 0, so a value of 9 becomes 10 and is reset to 0
     * on the same call.
     */
    public final void advanceBonus() {
        if (++coinFrame >= 10) {
            coinFrame = 0;
        }
    }

    /**
     * Called once per frame and always returns 0. Shaking, total mirroring, cell ticking, stop
     * detection and the two coin counters all run in that order on every call.
     */
    public final int update() {
        // Shake the board while the shake time has not run out
        if (Clock.now() - shakeStartTime < shakeDuration) {
            // Each axis gets a fresh integer offset from the range -7 to 7 on every frame while
            // shaking. Once the time runs out, both offsets go back to 0 so the board rests in
            // place.
            offsetX = (int) RandomUtil.range(-7.0F, 7.0F);
            offsetY = (int) RandomUtil.range(-7.0F, 7.0F);
        } else {
            offsetX = 0;
            offsetY = 0;
        }
        // totalValue is rebuilt every frame from playerHand plus extraValue and then copied into
        // activeMachine. Coins added by the counting further down therefore show up in
        // activeMachine only on the next frame.
        PokerGameScreen.totalValue.setFrom(PokerGameScreen.playerHand);
        PokerGameScreen.totalValue.addAll(PokerGameScreen.extraValue);
        activeMachine.setFrom(PokerGameScreen.totalValue);
        glowEffect.update();
        lightEffect.update();
        // A cell counts as stopped when its spinState is 0, and all nine must be stopped for the
        // check below.
        int stoppedCount = 0;
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                int index = row * 3 + col;
                cells[index].update();
                if (cells[index].spinState == 0) {
                    stoppedCount++;
                }
            }
        }
        // All nine cells have stopped after a spin
        if (stoppedCount >= 9 && this.dirty) {
            // Clearing dirty first makes the stop handling run once per spin. Without it,
            // evaluateWins and the stop effect would repeat on every frame while the cells stay
            // still.
            this.dirty = false;
            bgTransform.play(1);
            // state is set to 1 before evaluateWins runs. Any of the three checks below then
            // raises it to 4 when a bonus spin count for activeIndex equals its matching total.
            // The three checks only ever write 4, so their order does not matter.
            state = 1;
            if (Cell.mode == 1) {
                bonusTriggered = true;
            }
            evaluateWins();
            int index = activeIndex;
            if (bonusSpinsA[index] == bonusTotalA[index]) {
                state = 4;
            }
            if (bonusSpinsB[index] == bonusTotalB[index]) {
                state = 4;
            }
            if (bonusSpinsC[index] == bonusTotalC[index]) {
                state = 4;
            }
        }
        // Move the win into the player's coins: by 1 while at most 1000000, else by 1000
        if (countingWin) {
            // The counter moves 1000 per frame while above 1000000 and 1 per frame once at or
            // below it. For example, 1000500 drops to 999500 in one frame and then counts down by
            // 1. Every frame adds to playerHand exactly what it subtracts from the win, so their
            // sum stays the same.
            if (winMeter.isAtMost(1000000)) {
                winMeter.subtract(1);
                PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount(winMeter.getInt());
                PokerGameScreen.playerHand.addInt(1);
                PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getString(6, false);
                // The end is only detected in the step-by-1 branch. A win of 3 takes three frames,
                // and any value at or below 0 is clamped to 0 before the flag is cleared and
                // GameState.countFinished is set.
                if (winMeter.isAtMost(0)) {
                    winMeter.setInt(0);
                    PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount(winMeter.getInt());
                    countingWin = false;
                    clickSound.play(1);
                    GameState.countFinished = true;
                }
            } else {
                winMeter.subtract(1000);
                PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount(winMeter.getInt());
                PokerGameScreen.playerHand.addInt(1000);
                PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getString(6, false);
            }
        }
        // Uses the same 1000 or 1 stepping as the win counter, but for pools[activeIndex],
        // shown through creditSprite. If both flags are set, both counters feed playerHand in the
        // same frame.
        if (countingPool) {
            if (pools[activeIndex].isAtMost(1000000)) {
                pools[activeIndex].subtract(1);
                PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                PokerGameScreen.playerHand.addInt(1);
                PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getString(6, false);
                if (pools[activeIndex].isAtMost(0)) {
                    pools[activeIndex].setInt(0);
                    PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    countingPool = false;
                    clickSound.play(1);
                    GameState.countFinished = true;
                }
            } else {
                pools[activeIndex].subtract(1000);
                PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                PokerGameScreen.playerHand.addInt(1000);
                PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getString(6, false);
            }
        }
        return 0;
    }

    public final void fillAndResolveFives() {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                // Each cell takes the integer part of RandomUtil.range(6.0F, 7.9F).
                cells[row * 3 + col].symbol = (int) RandomUtil.range(6.0F, 7.9F);
            }
        }
        // Two cells get symbol 5. The second index is redrawn until it differs from the first, so
        // the two 5s always land in different cells.
        int first = (int) RandomUtil.random(8.4F);
        cells[first].symbol = 5;
        int second;
        do {
            second = (int) RandomUtil.random(8.4F);
        } while (second == first);
        cells[second].symbol = 5;
        // Rows, columns and diagonals; break up every line of three until none is left
        int[][] lines = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {6, 4, 2}};
        int matches;
        do {
            matches = 0;
            for (int[] line : lines) {
                int symbol = cells[line[0]].symbol;
                int middle = cells[line[1]].symbol;
                if (symbol == middle && middle == cells[line[2]].symbol) {
                    matches++;
                    breakLineHigh(line[0], line[1], line[2], symbol);
                }
            }
        } while (matches != 0);
    }

    /**
     * Fills every cell from the range 2.0 to 4.4 and then places symbol 1 by pattern, with no line
     * breaking afterwards. Patterns 1 to 4 place one 1 in cell 4, 5, 7 or 8, which are the centre,
     * middle right, bottom middle and bottom right cells. Patterns 5 to 8 place two 1s. Any other
     * value leaves no 1 on the board.
     */
    public final void seedSingleCells() {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = (int) RandomUtil.range(2.0F, 4.4F);
            }
        }
        int pattern = (int) RandomUtil.random(8.0F);
        if (pattern == 1) {
            cells[4].symbol = 1;
        } else if (pattern == 2) {
            cells[5].symbol = 1;
        } else if (pattern == 3) {
            cells[7].symbol = 1;
        } else if (pattern == 4) {
            cells[8].symbol = 1;
        } else if (pattern == 5) {
            cells[4].symbol = 1;
            cells[7].symbol = 1;
        } else if (pattern == 6) {
            cells[5].symbol = 1;
            cells[7].symbol = 1;
        } else if (pattern == 7) {
            cells[7].symbol = 1;
            cells[8].symbol = 1;
        } else if (pattern == 8) {
            cells[8].symbol = 1;
            cells[4].symbol = 1;
        }
    }

    /**
     * Fills every cell from the range 9.0 to 10.5. If the centre cell comes out as 10 it is set to
     * 9, and then lines of three are broken with breakLineTop in repeated passes until a pass
     * finds none.
     */
    public final void seedAndResolveHigh() {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = (int) RandomUtil.range(9.0F, 10.5F);
            }
        }
        Cell center = cells[4];
        if (center.symbol == 10) {
            center.symbol = 9;
        }
        int[][] lines = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {6, 4, 2}};
        int matches;
        do {
            matches = 0;
            for (int[] line : lines) {
                int symbol = cells[line[0]].symbol;
                int middle = cells[line[1]].symbol;
                if (symbol == middle && middle == cells[line[2]].symbol) {
                    matches++;
                    breakLineTop(line[0], line[1], line[2], symbol);
                }
            }
        } while (matches != 0);
    }

    /**
     * Writes the same symbol into all nine cells, so every row, column and diagonal is a line of
     * three.
     */
    public final void fillAll(int symbol) {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = symbol;
            }
        }
    }

    /**
     * Fills the board with symbol, then puts one different symbol, drawn as 1 plus
     * RandomUtil.random(Cell.symbolCount), into one cell. The draw repeats until it differs from
     * symbol.
     */
    public final void fillWithOneOther(int symbol) {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = symbol;
            }
        }
        int other;
        do {
            other = (int) RandomUtil.random(Cell.symbolCount) + 1;
        } while (other == symbol);
        cells[(int) RandomUtil.random(8.4F)].symbol = other;
    }

    /**
     * Leaves two cells changed, at different indices and with two different symbols, neither equal
     * to symbol. The second loop redraws index and symbol together until both rules hold.
     */
    public final void fillWithTwoOthers(int symbol) {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = symbol;
            }
        }
        int firstIndex = (int) RandomUtil.random(8.4F);
        int firstSymbol;
        do {
            firstSymbol = (int) RandomUtil.random(Cell.symbolCount) + 1;
        } while (firstSymbol == symbol);
        cells[firstIndex].symbol = firstSymbol;
        int secondIndex;
        int secondSymbol;
        do {
            secondIndex = (int) RandomUtil.random(8.4F);
            secondSymbol = (int) RandomUtil.random(Cell.symbolCount) + 1;
        } while (secondSymbol == symbol || secondSymbol == firstSymbol || secondIndex == firstIndex);
        cells[secondIndex].symbol = secondSymbol;
    }

    /**
     * Extends fillWithTwoOthers to three cells. The third draw must differ from symbol and from both
     * earlier symbols, and its index must differ from both earlier indices.
     */
    public final void fillWithThreeOthers(int symbol) {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = symbol;
            }
        }
        int firstIndex = (int) RandomUtil.random(8.4F);
        int firstSymbol;
        do {
            firstSymbol = (int) RandomUtil.random(Cell.symbolCount) + 1;
        } while (firstSymbol == symbol);
        cells[firstIndex].symbol = firstSymbol;
        int secondIndex;
        int secondSymbol;
        do {
            secondIndex = (int) RandomUtil.random(8.4F);
            secondSymbol = (int) RandomUtil.random(Cell.symbolCount) + 1;
        } while (secondSymbol == symbol || secondSymbol == firstSymbol || secondIndex == firstIndex);
        cells[secondIndex].symbol = secondSymbol;
        int thirdIndex;
        int thirdSymbol;
        do {
            thirdIndex = (int) RandomUtil.random(8.4F);
            thirdSymbol = (int) RandomUtil.random(Cell.symbolCount) + 1;
        } while (thirdSymbol == symbol || thirdSymbol == firstSymbol || thirdSymbol == secondSymbol
                || thirdIndex == firstIndex || thirdIndex == secondIndex);
        cells[thirdIndex].symbol = thirdSymbol;
    }

    public final void randomLayout() {
        // Builds a near-miss board when RandomUtil.random(10.0F) is below 3, and otherwise
        // builds a mid-symbol board.
        if (RandomUtil.random(10.0F) < 3.0F) {
            seedPatternsAndResolve();
        } else {
            seedMidAndResolve();
        }
    }

    public final void seedPatternsAndResolve() {
        // After fillBoard, three rounds each write one line with 10 and 9 in fixed
        // cells and a third cell from the range 9.0 to 10.5. A later round can overwrite cells
        // shared with an earlier one.
        fillBoard();
        for (int round = 1; round <= 3; round++) {
            // Patterns 0 to 2 are the rows, 3 to 5 the columns, and 6 the diagonal 0-4-8. Every
            // other value is the diagonal 6-4-2.
            int pattern = (int) RandomUtil.random(8.0F);
            if (pattern == 0) {
                cells[0].symbol = 10;
                cells[1].symbol = 9;
                cells[2].symbol = (int) RandomUtil.range(9.0F, 10.5F);
            } else if (pattern == 1) {
                cells[3].symbol = 9;
                cells[4].symbol = 10;
                cells[5].symbol = (int) RandomUtil.range(9.0F, 10.5F);
            } else if (pattern == 2) {
                cells[6].symbol = (int) RandomUtil.range(9.0F, 10.5F);
                cells[7].symbol = 10;
                cells[8].symbol = 9;
            } else if (pattern == 3) {
                cells[0].symbol = 10;
                cells[3].symbol = (int) RandomUtil.range(9.0F, 10.5F);
                cells[6].symbol = 9;
            } else if (pattern == 4) {
                cells[1].symbol = (int) RandomUtil.range(9.0F, 10.5F);
                cells[4].symbol = 9;
                cells[7].symbol = 10;
            } else if (pattern == 5) {
                cells[2].symbol = 9;
                cells[5].symbol = (int) RandomUtil.range(9.0F, 10.5F);
                cells[8].symbol = 10;
            } else if (pattern == 6) {
                cells[0].symbol = (int) RandomUtil.range(9.0F, 10.5F);
                cells[4].symbol = 10;
                cells[8].symbol = 9;
            } else {
                cells[6].symbol = 9;
                cells[4].symbol = 10;
                cells[2].symbol = (int) RandomUtil.range(9.0F, 10.5F);
            }
        }
        // Lines of symbol 4 are left as they are
        int[][] lines = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {6, 4, 2}};
        int matches;
        do {
            matches = 0;
            for (int[] line : lines) {
                int symbol = cells[line[0]].symbol;
                int middle = cells[line[1]].symbol;
                if (symbol == middle && middle == cells[line[2]].symbol && symbol != 4) {
                    matches++;
                    breakLineNearMiss(line[0], line[1], line[2], symbol);
                }
            }
        } while (matches != 0);
        // Written after the line breaking, so this 8 is never checked against lines and may
        // replace any symbol, including one that the breaking loop placed.
        cells[(int) RandomUtil.random(8.0F)].symbol = 8;
    }

    public final void seedMidAndResolve() {
        // After settleLowLines, one line chosen by pattern gets three fresh values from the range
        // 5.0 to 7.5. The pattern numbers map to lines the same way as in seedPatternsAndResolve.
        settleLowLines();
        int pattern = (int) RandomUtil.random(8.0F);
        if (pattern == 0) {
            cells[0].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[1].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[2].symbol = (int) RandomUtil.range(5.0F, 7.5F);
        } else if (pattern == 1) {
            cells[3].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[4].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[5].symbol = (int) RandomUtil.range(5.0F, 7.5F);
        } else if (pattern == 2) {
            cells[6].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[7].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[8].symbol = (int) RandomUtil.range(5.0F, 7.5F);
        } else if (pattern == 3) {
            cells[0].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[3].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[6].symbol = (int) RandomUtil.range(5.0F, 7.5F);
        } else if (pattern == 4) {
            cells[1].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[4].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[7].symbol = (int) RandomUtil.range(5.0F, 7.5F);
        } else if (pattern == 5) {
            cells[2].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[5].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[8].symbol = (int) RandomUtil.range(5.0F, 7.5F);
        } else if (pattern == 6) {
            cells[0].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[4].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[8].symbol = (int) RandomUtil.range(5.0F, 7.5F);
        } else {
            cells[6].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[4].symbol = (int) RandomUtil.range(5.0F, 7.5F);
            cells[2].symbol = (int) RandomUtil.range(5.0F, 7.5F);
        }
        // Lines of symbol 4 are left as they are
        int[][] lines = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {6, 4, 2}};
        int matches;
        do {
            matches = 0;
            for (int[] line : lines) {
                int symbol = cells[line[0]].symbol;
                int middle = cells[line[1]].symbol;
                if (symbol == middle && middle == cells[line[2]].symbol && symbol != 4) {
                    matches++;
                    breakLineMid(line[0], line[1], line[2], symbol);
                }
            }
        } while (matches != 0);
    }

    /*
     * Fills and corrects a 3×3 board of symbols kept in the static cells array, indexed row by row as
     * r*3+c. stepBoard chooses a fill by mode number, then runs fixed passes: it keeps the nine
     * symbols from all falling into one band (1–4, 5–7 or 9–10), breaks every line of three equal
     * symbols, and optionally breaks lines made wholly of the 5–7 or 9–10 bands. fillBoard draws from
     * a higher range, then repeats each pass until no line of its kinds remains, leaving lines of
     * three 4s alone. Both methods change cells in place. They read indices 0 to 8, so cells must hold
     * nine non-null Cell objects before either is called.
     */

    // ─────────────────────────────────────────────────────────────────────────
    //  Board management
    // ─────────────────────────────────────────────────────────────────────────
    public final void stepBoard(int nextSymbol, boolean stop5, boolean stop9) {
        // Modes 1 to 3 hand the fill to helper methods. A value outside 0 to 4 matches no case, so
        // the board keeps its previous symbols and only the correction passes below run on them.
        switch (nextSymbol) {

            case 0: // initial fill
                // Row-major walk: r=1, c=2 writes cells[5]. Each symbol is the truncated
                // random(Cell.symbolCount) result plus one.
                for (int r = 0; r <= 2; r++)
                    for (int c = 0; c <= 2; c++)
                        cells[r * 3 + c].symbol = (int)(RandomUtil.random(Cell.symbolCount) + 1);
                // Only the center cell, index 4, is checked. A 10 there becomes 4, while a 10 in
                // any other cell stays.
                if (cells[4].symbol == 10) cells[4].symbol = 4;
                break;

            case 1: seedSingleCells();       break;
            case 2: fillAndResolveFives();   break;
            case 3: seedAndResolveHigh();    break;

            case 4: // chip reset
                // Same walk as case 0, but the draw uses one less than Cell.symbolCount and adds 2
                // instead of 1.
                for (int r = 0; r <= 2; r++)
                    for (int c = 0; c <= 2; c++)
                        cells[r * 3 + c].symbol = (int)(RandomUtil.random(Cell.symbolCount - 1) + 2);
                if (cells[4].symbol == 10) cells[4].symbol = 4;
                // Runs after the center rule and overwrites the bottom-right cell, index 8, with
                // the truncated range(5, 10) result, whatever the loop put there.
                cells[8].symbol = (int) RandomUtil.range(5, 10);
                break;
        }

        // ── all 9 cells hold symbols 1–4 → set one to 5–9 ────────────────────
        {
            // consecutive counts matching cells anywhere on the board, not a run of neighbours.
            // Only a total of 9, meaning every cell holds 1–4, triggers the change.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 1 && s <= 4) consecutive++;
                }
            // A cell picked by truncating random(8.4f) gets the truncated range(5, 9.4f)
            // value. After this the other eight cells still hold 1–4, so the 5–7 and 9–10 checks
            // below cannot also reach 9.
            if (consecutive == 9)
                cells[(int) RandomUtil.random(8.4f)].symbol = (int) RandomUtil.range(5, 9.4f);
        }

        // ── all 9 cells hold symbols 5–7 → set one to 2–4 or 8–9 ─────────────
        {
            // Same whole-board count for the 5–7 band. The bands do not overlap, so at most one of
            // these three checks can fire.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 5 && s <= 7) consecutive++;
                }
            if (consecutive == 9) {
                int pos = (int) RandomUtil.random(8.4f);
                // When the whole board is 5–7, the chosen cell goes to the 2–4 draw if random(10)
                // is below 7, and to the 8–9 draw otherwise.
                if (RandomUtil.random(10) < 7)
                    cells[pos].symbol = (int) RandomUtil.range(2, 4.4f);
                else
                    cells[pos].symbol = (int) RandomUtil.range(8, 9.4f);
            }
        }

        // ── all 9 cells hold symbols 9–10 → set one to 2–7 ───────────────────
        {
            // Whole-board count for 9–10. A hit moves one random cell to the truncated
            // range(2, 7.4f) value.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 9 && s <= 10) consecutive++;
                }
            if (consecutive == 9)
                cells[(int) RandomUtil.random(8.4f)].symbol = (int) RandomUtil.range(2, 7.4f);
        }

        // ── Break three-in-a-row (all 8 lines) ───────────────────────────────
        { // loop breaks all 8 three-in-a-row lines, reëvaluating until clean
            boolean changed;
            // Each pass tests all 8 lines and sets changed on any match. The loop ends only after
            // a pass with no line of three equal symbols, so it relies on assignRandomSymbol
            // altering at least one cell of the line it is given.
            do {
                changed = false;
                // Example: cells 0, 1, 2 holding 7, 7, 7 call assignRandomSymbol(0,1,2,7). The
                // next pass then re-tests every line, since the new value may complete a column or
                // diagonal through those cells.
                if (cells[0].symbol==cells[1].symbol && cells[1].symbol==cells[2].symbol) { assignRandomSymbol(0,1,2,cells[0].symbol); changed=true; }
                if (cells[3].symbol==cells[4].symbol && cells[4].symbol==cells[5].symbol) { assignRandomSymbol(3,4,5,cells[3].symbol); changed=true; }
                if (cells[6].symbol==cells[7].symbol && cells[7].symbol==cells[8].symbol) { assignRandomSymbol(6,7,8,cells[6].symbol); changed=true; }
                if (cells[0].symbol==cells[3].symbol && cells[3].symbol==cells[6].symbol) { assignRandomSymbol(0,3,6,cells[0].symbol); changed=true; }
                if (cells[1].symbol==cells[4].symbol && cells[4].symbol==cells[7].symbol) { assignRandomSymbol(1,4,7,cells[1].symbol); changed=true; }
                if (cells[2].symbol==cells[5].symbol && cells[5].symbol==cells[8].symbol) { assignRandomSymbol(2,5,8,cells[2].symbol); changed=true; }
                // The two diagonals share the center cell 4, so one change there can break both
                // lines in the same pass.
                if (cells[0].symbol==cells[4].symbol && cells[4].symbol==cells[8].symbol) { assignRandomSymbol(0,4,8,cells[0].symbol); changed=true; }
                if (cells[6].symbol==cells[4].symbol && cells[4].symbol==cells[2].symbol) { assignRandomSymbol(6,4,2,cells[6].symbol); changed=true; }
            } while (changed);
        }

        // ── stop5 — breaks lines of 5–7 symbols by setting one cell to 2, 3 or 4
        if (stop5) {
            // Single pass with no repeat. Each test sees the changes made by earlier ones, and the
            // first cell of the line is forced to a value outside 5–7.
            if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[1].symbol>=5&&cells[1].symbol<=7 && cells[2].symbol>=5&&cells[2].symbol<=7) cells[0].symbol=2;
            if (cells[3].symbol>=5&&cells[3].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[5].symbol>=5&&cells[5].symbol<=7) cells[3].symbol=3;
            if (cells[6].symbol>=5&&cells[6].symbol<=7 && cells[7].symbol>=5&&cells[7].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) cells[6].symbol=4;
            // Cell 0 is also the break cell for row 0, so if row 0 was already broken here, cell 0
            // now holds 2 and this column test fails.
            if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[3].symbol>=5&&cells[3].symbol<=7 && cells[6].symbol>=5&&cells[6].symbol<=7) cells[0].symbol=2;
            if (cells[1].symbol>=5&&cells[1].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[7].symbol>=5&&cells[7].symbol<=7) cells[1].symbol=3;
            if (cells[2].symbol>=5&&cells[2].symbol<=7 && cells[5].symbol>=5&&cells[5].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) cells[2].symbol=4;
            // Cell 0 is reused for the main diagonal. Example: cells 0, 4, 8 holding 5, 6, 7 form
            // a band line even though the symbols differ, and cell 0 becomes 2.
            if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) cells[0].symbol=2;
            // The anti-diagonal uses cell 6, set to 3, which may already have been set to 4 by the
            // row 6–8 test or to 2 by the column test.
            if (cells[6].symbol>=5&&cells[6].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[2].symbol>=5&&cells[2].symbol<=7) cells[6].symbol=3;
        }

        // ── stop9 — breaks lines of 9–10 symbols by setting one cell to 2, 3 or 4
        if (stop9) {
            // Same single-pass scheme as stop5, but it tests the 9–10 band. A line such as 9, 10,
            // 9 qualifies.
            if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[1].symbol>=9&&cells[1].symbol<=10 && cells[2].symbol>=9&&cells[2].symbol<=10) cells[0].symbol=2;
            if (cells[3].symbol>=9&&cells[3].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[5].symbol>=9&&cells[5].symbol<=10) cells[3].symbol=3;
            if (cells[6].symbol>=9&&cells[6].symbol<=10 && cells[7].symbol>=9&&cells[7].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) cells[6].symbol=4;
            if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[3].symbol>=9&&cells[3].symbol<=10 && cells[6].symbol>=9&&cells[6].symbol<=10) cells[0].symbol=2;
            if (cells[1].symbol>=9&&cells[1].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[7].symbol>=9&&cells[7].symbol<=10) cells[1].symbol=3;
            if (cells[2].symbol>=9&&cells[2].symbol<=10 && cells[5].symbol>=9&&cells[5].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) cells[2].symbol=4;
            if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) cells[0].symbol=2;
            // Cell 6 is forced to 3, which also breaks column 0 and row 6–8 if they still held
            // 9–10 there.
            if (cells[6].symbol>=9&&cells[6].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[2].symbol>=9&&cells[2].symbol<=10) cells[6].symbol=3;
        }

    }

    // ─────────────────────────────────────────────────────────────────────────
    //  Board fill
    // ─────────────────────────────────────────────────────────────────────────
    public final void fillBoard() {
        // ── Fill 9 cells with symbols 4–10 ────────────────────────────────────
        for (int r = 0; r <= 2; r++)
            for (int c = 0; c <= 2; c++)
                cells[r * 3 + c].symbol = (int) RandomUtil.range(4, 10.4f);

        // ── all 9 cells hold symbols 9–10 → convert one to 4 ─────────────────
        {
            // Checks whether all nine cells hold 9–10. If so, one cell picked by truncating
            // random(8.4f) becomes 4.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 9 && s <= 10) consecutive++;
                }
            if (consecutive == 9)
                cells[(int) RandomUtil.random(8.4f)].symbol = 4;
        }

        // ── all 9 cells hold symbols 5–7 → convert one to 4 ──────────────────
        {
            // If the previous check fired, one cell is now 4, so this count cannot reach 9. At
            // most one of the two conversions runs.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 5 && s <= 7) consecutive++;
                }
            if (consecutive == 9)
                cells[(int) RandomUtil.random(8.4f)].symbol = 4;
        }

        // ── Break three-in-a-row of equal symbols other than 4 ────────────────
        { // loop breaks all 8 three-in-a-row lines, reëvaluating until clean
            boolean changed;
            // Repeats until a whole pass finds no equal line other than 4s. The loop relies on
            // assignSymbolFourAlt changing at least one cell of each line it is handed.
            do {
                changed = false;
                // The !=4 test exempts a line of three 4s, so such a line survives and does not
                // keep the loop running. Example: row 0 at 8, 8, 8 calls
                // assignSymbolFourAlt(0,1,2).
                if (cells[0].symbol==cells[1].symbol&&cells[1].symbol==cells[2].symbol&& cells[0].symbol!=4) { assignSymbolFourAlt(0,1,2); changed=true; }
                if (cells[3].symbol==cells[4].symbol&&cells[4].symbol==cells[5].symbol&& cells[3].symbol!=4) { assignSymbolFourAlt(3,4,5); changed=true; }
                if (cells[6].symbol==cells[7].symbol&&cells[7].symbol==cells[8].symbol&& cells[6].symbol!=4) { assignSymbolFourAlt(6,7,8); changed=true; }
                if (cells[0].symbol==cells[3].symbol&&cells[3].symbol==cells[6].symbol&& cells[0].symbol!=4) { assignSymbolFourAlt(0,3,6); changed=true; }
                if (cells[1].symbol==cells[4].symbol&&cells[4].symbol==cells[7].symbol&& cells[1].symbol!=4) { assignSymbolFourAlt(1,4,7); changed=true; }
                if (cells[2].symbol==cells[5].symbol&&cells[5].symbol==cells[8].symbol&& cells[2].symbol!=4) { assignSymbolFourAlt(2,5,8); changed=true; }
                if (cells[0].symbol==cells[4].symbol&&cells[4].symbol==cells[8].symbol&& cells[0].symbol!=4) { assignSymbolFourAlt(0,4,8); changed=true; }
                // Anti-diagonal, listed from the bottom-left cell 6 through the center to the
                // top-right cell 2.
                if (cells[6].symbol==cells[4].symbol&&cells[4].symbol==cells[2].symbol&& cells[6].symbol!=4) { assignSymbolFourAlt(6,4,2); changed=true; }
            } while (changed);
        }

        // ── Break lines of 5–7 symbols ───────────────────────────────────────
        { // loop: modifying a cell in one pass can reveal a new triple in another, so repeat until clean
            boolean changed;
            // Ends only after a pass with no line lying wholly in 5–7. It needs
            // assignSymbolFourAlt to move at least one of the three cells out of that band.
            do {
                changed = false;
                // Band test, not an equality test. Example: 5, 6, 7 across row 0 matches and is
                // broken, although the earlier loop ignored it because the symbols differ.
                if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[1].symbol>=5&&cells[1].symbol<=7 && cells[2].symbol>=5&&cells[2].symbol<=7) { assignSymbolFourAlt(0,1,2); changed=true; }
                if (cells[3].symbol>=5&&cells[3].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[5].symbol>=5&&cells[5].symbol<=7) { assignSymbolFourAlt(3,4,5); changed=true; }
                if (cells[6].symbol>=5&&cells[6].symbol<=7 && cells[7].symbol>=5&&cells[7].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) { assignSymbolFourAlt(6,7,8); changed=true; }
                if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[3].symbol>=5&&cells[3].symbol<=7 && cells[6].symbol>=5&&cells[6].symbol<=7) { assignSymbolFourAlt(0,3,6); changed=true; }
                if (cells[1].symbol>=5&&cells[1].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[7].symbol>=5&&cells[7].symbol<=7) { assignSymbolFourAlt(1,4,7); changed=true; }
                if (cells[2].symbol>=5&&cells[2].symbol<=7 && cells[5].symbol>=5&&cells[5].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) { assignSymbolFourAlt(2,5,8); changed=true; }
                if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) { assignSymbolFourAlt(0,4,8); changed=true; }
                if (cells[6].symbol>=5&&cells[6].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[2].symbol>=5&&cells[2].symbol<=7) { assignSymbolFourAlt(6,4,2); changed=true; }
            } while (changed);
        }

        // ── Break lines of 9–10 symbols ──────────────────────────────────────
        { // loop: modifying a cell in one pass can reveal a new triple in another, so repeat until clean
            boolean changed;
            // Same repeat-until-clean scheme for the 9–10 band. It runs last, so a value left by
            // the 5–7 loop can still be changed here.
            do {
                changed = false;
                // Example: row 0 at 10, 9, 10 matches here, although the equal-symbol loop above
                // ignored it.
                if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[1].symbol>=9&&cells[1].symbol<=10 && cells[2].symbol>=9&&cells[2].symbol<=10) { assignSymbolFourAlt(0,1,2); changed=true; }
                if (cells[3].symbol>=9&&cells[3].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[5].symbol>=9&&cells[5].symbol<=10) { assignSymbolFourAlt(3,4,5); changed=true; }
                if (cells[6].symbol>=9&&cells[6].symbol<=10 && cells[7].symbol>=9&&cells[7].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) { assignSymbolFourAlt(6,7,8); changed=true; }
                if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[3].symbol>=9&&cells[3].symbol<=10 && cells[6].symbol>=9&&cells[6].symbol<=10) { assignSymbolFourAlt(0,3,6); changed=true; }
                if (cells[1].symbol>=9&&cells[1].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[7].symbol>=9&&cells[7].symbol<=10) { assignSymbolFourAlt(1,4,7); changed=true; }
                if (cells[2].symbol>=9&&cells[2].symbol<=10 && cells[5].symbol>=9&&cells[5].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) { assignSymbolFourAlt(2,5,8); changed=true; }
                if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) { assignSymbolFourAlt(0,4,8); changed=true; }
                if (cells[6].symbol>=9&&cells[6].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[2].symbol>=9&&cells[2].symbol<=10) { assignSymbolFourAlt(6,4,2); changed=true; }
            } while (changed);
        }
    }

    /*
     * Builds 3x3 symbol layouts for a slot board held in the static cells array, indexed as row*3+col.
     * With that indexing, 0..2 is the top row, 0,3,6 the left column, and 0,4,8 and 6,4,2 the
     * diagonals. Two settle methods roll every cell within a band of symbols, then loop over all eight
     * lines and hand any line that would pay to a helper until none remains. The placement methods
     * first prepare the board through stepBoard or settleHighLines, then overwrite chosen cells so a
     * specific result shows. Every method mutates the shared static board, so the last call made
     * decides what it holds.
     */

    static Button2 del1;
    static Button2 del2;
    static Button2 del3;
    static SecureValue[] secureValues;

    /* Fills the 3x3 board with symbols 7..10 and rerolls until no line wins */
    public final void settleHighLines() {
        // high lines

        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                // The float is truncated toward zero, so a draw of 10.3 becomes 10 and 7.9 becomes
                // 7; as long as draws stay below 10.4, cells hold 7..10.
                cells[row * 3 + col].symbol = (int) RandomUtil.range(7.0F, 10.4F);
            }
        }

        // Counts cells holding 9 or 10, the same band the second loop below treats as a paying
        // line.
        int highCount = 0;
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                int symbol = cells[row * 3 + col].symbol;
                if (symbol >= 9 && symbol <= 10) {
                    ++highCount;
                }
            }
        }

        // When all nine cells are 9 or 10, one cell is forced to 7 before line checking, so at
        // least one 7 is on the board; an index draw of 8.3 truncates to 8, the bottom-right cell.
        if (highCount == 9) {
            int index = (int) RandomUtil.random(8.4F);
            cells[index].symbol = 7;
        }

        int matches;
        int first;
        int second;
        int third;
        // Each pass checks all eight lines in order, counting those whose three cells are equal
        // and not 7 and handing each to assignSymbolSeven. The loop ends only after a pass where
        // no check fires, so it stops only once that helper leaves no such line. Lines share
        // cells, for example cell 4 sits on four lines, so a change made for one line is seen by
        // later checks in the same pass.
        do {
            matches = 0;
            // Top row 0,1,2; a line of three 7s is exempt and stays on the board.
            if (cells[0].symbol == cells[1].symbol && cells[1].symbol == cells[2].symbol && cells[0].symbol != 7) {
                assignSymbolSeven(0, 1, 2);
                ++matches;
            }

            if (cells[3].symbol == cells[4].symbol && cells[4].symbol == cells[5].symbol && cells[3].symbol != 7) {
                ++matches;
                assignSymbolSeven(3, 4, 5);
            }

            if (cells[6].symbol == cells[7].symbol && cells[7].symbol == cells[8].symbol && cells[6].symbol != 7) {
                ++matches;
                assignSymbolSeven(6, 7, 8);
            }

            // Columns follow, left to right: 0,3,6 then 1,4,7 then 2,5,8.
            if (cells[0].symbol == cells[3].symbol && cells[3].symbol == cells[6].symbol && cells[0].symbol != 7) {
                ++matches;
                assignSymbolSeven(0, 3, 6);
            }

            if (cells[1].symbol == cells[4].symbol && cells[4].symbol == cells[7].symbol && cells[1].symbol != 7) {
                ++matches;
                assignSymbolSeven(1, 4, 7);
            }

            if (cells[2].symbol == cells[5].symbol && cells[5].symbol == cells[8].symbol && cells[2].symbol != 7) {
                ++matches;
                assignSymbolSeven(2, 5, 8);
            }

            // Main diagonal 0,4,8, then the anti-diagonal 6,4,2.
            if (cells[0].symbol == cells[4].symbol && cells[4].symbol == cells[8].symbol && cells[0].symbol != 7) {
                ++matches;
                assignSymbolSeven(0, 4, 8);
            }

            if (cells[6].symbol == cells[4].symbol && cells[4].symbol == cells[2].symbol && cells[6].symbol != 7) {
                ++matches;
                assignSymbolSeven(6, 4, 2);
            }
        } while (matches != 0);

        // Catches mixed lines made only of 9 and 10, such as 9,10,9 on the top row, which the
        // equality check above lets through. This loop runs after the first one and does not go
        // back to it, so the equality check is not repeated on cells changed here.
        do {
            matches = 0;
            first = cells[0].symbol;
            // The nested checks read the second and third cell only when the earlier ones are in
            // the band.
            if (first >= 9 && first <= 10) {
                second = cells[1].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[2].symbol;
                    if (third >= 9 && third <= 10) {
                        assignSymbolSeven(0, 1, 2);
                        ++matches;
                    }
                }
            }

            first = cells[3].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[4].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[5].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(3, 4, 5);
                    }
                }
            }

            first = cells[6].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[7].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[8].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(6, 7, 8);
                    }
                }
            }

            first = cells[0].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[3].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[6].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(0, 3, 6);
                    }
                }
            }

            first = cells[1].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[4].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[7].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(1, 4, 7);
                    }
                }
            }

            first = cells[2].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[5].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[8].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(2, 5, 8);
                    }
                }
            }

            first = cells[0].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[4].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[8].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(0, 4, 8);
                    }
                }
            }

            first = cells[6].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[4].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[2].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(6, 4, 2);
                    }
                }
            }
        } while (matches != 0);

    }

    /* Fills the 3x3 board with symbols 4..8 and rerolls until no line wins */
    public final void settleLowLines() {
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                // Same truncation as the high board: draws below 8.4 give 4..8, e.g. 6.7 becomes
                // 6.
                cells[row * 3 + col].symbol = (int) RandomUtil.range(4.0F, 8.4F);
            }
        }

        // Counts cells in the 5..7 band that the second loop treats as a paying line; 4 and 8 fall
        // outside it.
        int midCount = 0;
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                int symbol = cells[row * 3 + col].symbol;
                if (symbol >= 5 && symbol <= 7) {
                    ++midCount;
                }
            }
        }

        // If every cell is 5..7, one random cell becomes 4, so the board always has at least one
        // 4.
        if (midCount == 9) {
            int index = (int) RandomUtil.random(8.4F);
            cells[index].symbol = 4;
        }

        int matches;
        int first;
        int second;
        int third;
        // Same repeat-until-clean scan as the high board, exempting lines of 4 and handing any
        // other equal line to assignSymbolFour until a full pass finds none.
        do {
            matches = 0;
            if (cells[0].symbol == cells[1].symbol && cells[1].symbol == cells[2].symbol && cells[0].symbol != 4) {
                assignSymbolFour(0, 1, 2);
                ++matches;
            }

            if (cells[3].symbol == cells[4].symbol && cells[4].symbol == cells[5].symbol && cells[3].symbol != 4) {
                ++matches;
                assignSymbolFour(3, 4, 5);
            }

            if (cells[6].symbol == cells[7].symbol && cells[7].symbol == cells[8].symbol && cells[6].symbol != 4) {
                ++matches;
                assignSymbolFour(6, 7, 8);
            }

            if (cells[0].symbol == cells[3].symbol && cells[3].symbol == cells[6].symbol && cells[0].symbol != 4) {
                ++matches;
                assignSymbolFour(0, 3, 6);
            }

            if (cells[1].symbol == cells[4].symbol && cells[4].symbol == cells[7].symbol && cells[1].symbol != 4) {
                ++matches;
                assignSymbolFour(1, 4, 7);
            }

            if (cells[2].symbol == cells[5].symbol && cells[5].symbol == cells[8].symbol && cells[2].symbol != 4) {
                ++matches;
                assignSymbolFour(2, 5, 8);
            }

            if (cells[0].symbol == cells[4].symbol && cells[4].symbol == cells[8].symbol && cells[0].symbol != 4) {
                ++matches;
                assignSymbolFour(0, 4, 8);
            }

            if (cells[6].symbol == cells[4].symbol && cells[4].symbol == cells[2].symbol && cells[6].symbol != 4) {
                ++matches;
                assignSymbolFour(6, 4, 2);
            }
        } while (matches != 0);

        // Breaks lines drawn only from 5, 6 and 7, such as 5,7,6 down the middle column, which the
        // equality scan lets through.
        do {
            matches = 0;
            first = cells[0].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[1].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[2].symbol;
                    if (third >= 5 && third <= 7) {
                        assignSymbolFour(0, 1, 2);
                        ++matches;
                    }
                }
            }

            first = cells[3].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[4].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[5].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(3, 4, 5);
                    }
                }
            }

            first = cells[6].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[7].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[8].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(6, 7, 8);
                    }
                }
            }

            first = cells[0].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[3].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[6].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(0, 3, 6);
                    }
                }
            }

            first = cells[1].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[4].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[7].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(1, 4, 7);
                    }
                }
            }

            first = cells[2].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[5].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[8].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(2, 5, 8);
                    }
                }
            }

            first = cells[0].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[4].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[8].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(0, 4, 8);
                    }
                }
            }

            first = cells[6].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[4].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[2].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(6, 4, 2);
                    }
                }
            }
        } while (matches != 0);

    }

    /* Puts symbol 1 on one random cell; higher levels allow more cells */
    public final void placeBonusSymbol(int bonusMultiplier) {
        // Runs first so the cell written below overwrites whatever stepBoard leaves there.
        this.stepBoard(4, true, true);
        // Maps the level to a draw bound: 2 gives 4.4 (indices 0..4), 1 gives 3.4 (0..3), 0 gives
        // 2.4 (0..2); any other level passes 0.0 to randomBelow.
        float range = bonusMultiplier == 2 ? 4.4F : (bonusMultiplier == 1 ? 3.4F : (bonusMultiplier == 0 ? 2.4F : 0.0F));
        int random = (int) RandomUtil.random(range);

        // Candidate cells in order are 1, 2, 3, 6 and 0, so level 0 can only reach cells 1, 2 and
        // 3. The centre 4 and cells 5, 7 and 8 are never chosen, and an index outside 0..4 writes
        // nothing.
        if (random == 0) {
            cells[1].symbol = 1;
        } else if (random == 1) {
            cells[2].symbol = 1;
        } else if (random == 2) {
            cells[3].symbol = 1;
        } else if (random == 3) {
            cells[6].symbol = 1;
        } else if (random == 4) {
            cells[0].symbol = 1;
        }

    }

    /* Puts symbol 1 on a random pair of cells; higher levels allow more pairs */
    public final void placePairSymbols(int symbol) {
        this.stepBoard(4, true, true);
        // The parameter acts as a level, not a symbol: 2 gives 7.4 (pairs 0..7), 1 gives 4.4
        // (pairs 0..4), 0 gives 2.4 (pairs 0..2).
        float range = symbol == 2 ? 7.4F : (symbol == 1 ? 4.4F : (symbol == 0 ? 2.4F : 0.0F));
        int resolution = (int) RandomUtil.random(range);
        // Each pair is two cells of one line: 1,4 and 2,5 from columns, 3,4 and 6,7 and 0,1 from
        // rows, 6,4 from the anti-diagonal, 0,3 from the left column and 0,4 from the main
        // diagonal. An index beyond 7 writes nothing.
        if (resolution == 0) {
            cells[1].symbol = 1;
            cells[4].symbol = 1;
        } else if (resolution == 1) {
            cells[2].symbol = 1;
            cells[5].symbol = 1;
        } else if (resolution == 2) {
            cells[3].symbol = 1;
            cells[4].symbol = 1;
        } else if (resolution == 3) {
            cells[6].symbol = 1;
            cells[7].symbol = 1;
        } else if (resolution == 4) {
            cells[6].symbol = 1;
            cells[4].symbol = 1;
        } else if (resolution == 5) {
            cells[0].symbol = 1;
            cells[1].symbol = 1;
        } else if (resolution == 6) {
            cells[0].symbol = 1;
            cells[3].symbol = 1;
        } else if (resolution == 7) {
            cells[0].symbol = 1;
            cells[4].symbol = 1;
        }

    }

    /* Reassigns cells already holding the symbol, then fills one random line with it */
    public final void fillLineWithSymbol(int symbol) {

        // Prepared with 0, where the placement methods above pass 4.
        this.stepBoard(0, true, true);

        // Every cell already holding the target symbol is handed to assignSymbolAbove before the
        // line is drawn, so copies outside the chosen line are handled first.
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                if (cells[row * 3 + col].symbol == symbol) {
                    assignSymbolAbove(row * 3 + col, symbol);
                }
            }
        }

        // Line numbers 0..2 are rows, 3..5 columns and 6..7 diagonals; the final else also catches
        // any draw of 7 or above, so a line is always written.
        int lineToFill = (int) RandomUtil.random(8.0F);

        if (lineToFill == 0) {
            // Rows
            cells[0].symbol = symbol;
            cells[1].symbol = symbol;
            cells[2].symbol = symbol;
        } else if (lineToFill == 1) {
            cells[3].symbol = symbol;
            cells[4].symbol = symbol;
            cells[5].symbol = symbol;
        } else if (lineToFill == 2) {
            cells[6].symbol = symbol;
            cells[7].symbol = symbol;
            cells[8].symbol = symbol;
        } else if (lineToFill == 3) {
            // Columns
            cells[0].symbol = symbol;
            cells[3].symbol = symbol;
            cells[6].symbol = symbol;
        } else if (lineToFill == 4) {
            cells[1].symbol = symbol;
            cells[4].symbol = symbol;
            cells[7].symbol = symbol;
        } else if (lineToFill == 5) {
            cells[2].symbol = symbol;
            cells[5].symbol = symbol;
            cells[8].symbol = symbol;
        } else if (lineToFill == 6) {
            // Diagonals
            cells[0].symbol = symbol;
            cells[4].symbol = symbol;
            cells[8].symbol = symbol;
        } else {
            cells[6].symbol = symbol;
            cells[4].symbol = symbol;
            cells[2].symbol = symbol;
        }

    }

    /* Settles a high board, turns existing copies of the symbol into 4 and fills one random line with it */
    public final void replaceWithSymbol(int symbol) {
        // Starts from a board whose cells were rolled in 7..10 and passed through both line scans.
        this.settleHighLines();

        // Every existing copy becomes 4, so once the line below is written the symbol sits only on
        // those three cells; when the symbol is 4 this step changes nothing.
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                Cell cell = cells[row * 3 + col];
                if (cell.symbol == symbol) {
                    cell.symbol = 4;
                }
            }
        }

        // Same line numbering as fillLineWithSymbol; here too the else branch writes the
        // anti-diagonal 6,4,2 for any draw of 7 or above.
        int lineToFill = (int) RandomUtil.random(8.0F);
        if (lineToFill == 0) {
            cells[0].symbol = symbol;
            cells[1].symbol = symbol;
            cells[2].symbol = symbol;
        } else if (lineToFill == 1) {
            cells[3].symbol = symbol;
            cells[4].symbol = symbol;
            cells[5].symbol = symbol;
        } else if (lineToFill == 2) {
            cells[6].symbol = symbol;
            cells[7].symbol = symbol;
            cells[8].symbol = symbol;
        } else if (lineToFill == 3) {
            cells[0].symbol = symbol;
            cells[3].symbol = symbol;
            cells[6].symbol = symbol;
        } else if (lineToFill == 4) {
            cells[1].symbol = symbol;
            cells[4].symbol = symbol;
            cells[7].symbol = symbol;
        } else if (lineToFill == 5) {
            cells[2].symbol = symbol;
            cells[5].symbol = symbol;
            cells[8].symbol = symbol;
        } else if (lineToFill == 6) {
            cells[0].symbol = symbol;
            cells[4].symbol = symbol;
            cells[8].symbol = symbol;
        } else {
            cells[6].symbol = symbol;
            cells[4].symbol = symbol;
            cells[2].symbol = symbol;
        }

    }

    /*
     * Builds and rigs a 3x3 grid of symbol cells and counts scoring hits on it. All methods share the
     * static cells array, indexed row-major: 0-1-2, 3-4-5 and 6-7-8 are the rows, 0-3-6, 1-4-7 and
     * 2-5-8 the columns, and 0-4-8 and 6-4-2 the diagonals. Each rigging method first lets stepBoard,
     * fillBoard or settleHighLines lay down a base board, then overwrites chosen cells, so the forced
     * symbols always win. registerHit reads the board, bumps per-activeIndex counters for symbols 8, 5
     * and 1, and switches state to 3 when a counter reaches the threshold that setup wrote. setup must
     * therefore run before any hit is registered.
     */
	static float lineHeight;

    /**
     * The cells, paylineTable and per-index tables are only indexed here, never created, so they
     * must already exist with room for indexes 0 to 8 (cells, paylineTable rows), 0 to 7
     * (paylineTable columns) and 0 to 5 (the threshold tables).
     */
    public final SlotMachine setup(int x, int y)
    {
		// Both values restart at "0" on every setup.
		activeMachine  = (SecureValue.withValue("0"));
		dealerHand = (SecureValue.withValue("0"));
		bonusTriggered = true;
		
		state = 1;
		// scale factors relative to a 480x800 reference screen
		dealDelay = (Clock.getWidth() / 480.0F);
		lineHeight = (Clock.getHeight() / 800.0F);
		
		drawOffsetX = x;
		drawOffsetY = y;
		// Row i and column j give the cell offset (j * 150, i * 123); for example, index 5 is row
		// 1, column 2 at (300, 123).
		for (int i = 0; i <= 2; i++)
    	{
    		for (int j = 0; j <= 2; j++)
    		{
    			int index = j + i * 3;
    			cells[index] = new Cell().at(j * 150, i * 123);
    			cells[index].symbol = ((int) RandomUtil.random(10.0f));
    			
    			// Every cell gets eight random entries in its paylineTable row, one for each k
    			// from 0 to 7.
    			for(int k=0;k<=7;k++)
    			{
    			    paylineTable [index][k]=(int) RandomUtil.random(10.0f) + 1;
    			}
    		}
    	}
		loadAssets();
		setupMachine();
		// A nonzero goalCount survives a repeated setup, so only the first call draws a new one.
		if(goalCount == 0)
		{
			goalCount  = ((int)RandomUtil.range(100.0f, 300.0f));
		}
    	initBetTable();
    	
		// The blocks below fill indexes 0 to 5 of the threshold tables that registerHit reads;
		// with activeIndex 1, symbol 1 triggers on its 3rd hit, symbol 5 on its 5th and symbol 8
		// on its 8th.
		activeIndex = 0x01;
		hitsOneNeeded[0] = 3;
		hitsFiveNeeded[0] = 5;
		hitsEightNeeded[0] = 7;
		bonusSpinsB[0] = -1;
		bonusSpinsA[0] = -1;
		bonusSpinsC[0] = -1;
		bonusTotalB[0] = 5;
		bonusTotalA[0] = 10;
		bonusTotalC[0] = 3;
		chanceFactors[0] = 0.25f;
		
		hitsOneNeeded[1] = 3;
		hitsFiveNeeded[1] = 5;
		hitsEightNeeded[1] = 8;
		bonusSpinsB[1] = -1;
		bonusSpinsA[1] = -1;
		bonusSpinsC[1] = -1;
		bonusTotalB[1] = 5;
		bonusTotalA[1] = 10;
		bonusTotalC[1] = 3;
		chanceFactors[1] = 0.10f;
		
		hitsOneNeeded[2] = 5;
		hitsFiveNeeded[2] = 5;
		hitsEightNeeded[2] = 5;
		bonusSpinsB[2] = -1;
		bonusSpinsA[2] = -1;
		bonusSpinsC[2] = -1;
		bonusTotalB[2] = 10;
		bonusTotalA[2] = 10;
		bonusTotalC[2] = 5;
		chanceFactors[2] = 0.10f;
		
		hitsOneNeeded[3] = 5;
		hitsFiveNeeded[3] = 5;
		hitsEightNeeded[3] = 5;
		bonusSpinsB[3] = -1;
		bonusSpinsA[3] = -1;
		bonusSpinsC[3] = -1;
		bonusTotalB[3] = 10;
		bonusTotalA[3] = 10;
		bonusTotalC[3] = 2;
		chanceFactors[3] = 0.25f;
		
		hitsOneNeeded[4] = 2;
		hitsFiveNeeded[4] = 3;
		hitsEightNeeded[4] = 10;
		bonusSpinsB[4] = -1;
		bonusSpinsA[4] = -1;
		bonusSpinsC[4] = -1;
		bonusTotalB[4] = 2;
		bonusTotalA[4] = 5;
		bonusTotalC[4] = 10;
		chanceFactors[4] = 0.2f;
		
		hitsOneNeeded[5] = 2;
		hitsFiveNeeded[5] = 2;
		hitsEightNeeded[5] = 2;
		bonusSpinsB[5] = -1;
		bonusSpinsA[5] = -1;
		bonusSpinsC[5] = -1;
		bonusTotalB[5] = 2;
		bonusTotalA[5] = 5;
		bonusTotalC[5] = 2;
		chanceFactors[5] = 0.1f;
		
		// This second call runs after every table entry above is filled.
		initBetTable();
    	return this;
    }
    
    /**
     * Places symbol 1 in up to two of cells 0, 1, 2, 3 and 6 on top of the board that stepBoard
     * lays down.
     */
    public final void seedCells(int tgtNum)
    {
    	stepBoard(4, true, true);
		// tgtNum 0, 1 and 2 give a bound of 2.4, 3.4 and 4.4, and any other value gives 0; a
		// larger bound lets the truncated draw reach the later branches, so cell 0 (branch 4) can
		// only be picked when the bound is above 4.
		float cMult = (tgtNum == 0 ? 2.4F : 0.0f);
		if (tgtNum == 1)
		{
		    cMult = 3.4F;
		}
		if (tgtNum == 2)
		{
		    cMult = 4.4F;
		}
		// The two draws are independent, so they can pick the same cell and leave only one cell
		// changed, and a result above 4 changes nothing.
		int randRes = (int)RandomUtil.random(cMult);
		if (randRes == 0)
		{
		    cells[1].symbol = 1;
		}
		else if (randRes == 1)
		{
		    cells[2].symbol = 1;
		}
		else if (randRes == 2)
		{
		    cells[3].symbol = 1;
		}
		else if (randRes == 3)
		{
		    cells[6].symbol = 1;
		}
		else if (randRes == 0x04)
		{
		    cells[0].symbol = 1;
		}
		int randRes1 = (int)RandomUtil.random(cMult);
		if (randRes1 == 0)
		{
		    cells[1].symbol = 1;
		}
		else if (randRes1 == 1)
		{
		    cells[2].symbol = 1;
		}
		else if (randRes1 == 2)
		{
		    cells[3].symbol = 1;
		}
		else if (randRes1 == 3)
		{
			cells[6].symbol = 1;
		}
		else if (randRes1 == 0x04)
		{
			cells[0].symbol = 1;
		}
    }

    /**
     * Writes pairs of symbol 1 that each cover two cells of one line, then passes every line now
     * holding three 1s to assignSymbolTwo.
     */
    public final void fillLines(int tgtNum)
    {
		stepBoard(4, true, true);
		// The bound is 2.4, 4.4 or 7.4 for tgtNum 0, 1 or 2, so higher tgtNum values unlock more
		// pair choices, up to all eight at 7.4.
		float cMult = (tgtNum == 0 ? 2.4F : 0.0f);
		if (tgtNum == 1)
		{
		    cMult = 4.4F;
		}
		if (tgtNum == 2)
		{
		    cMult = 7.4F;
		}
		// Pairs by result: 0 is 1-4, 1 is 2-5, 2 is 3-4, 3 is 6-7, 4 is 6-4, 5 is 0-1, 6 is 0-3, 7
		// is 0-4.
		int randRes = (int)RandomUtil.random(cMult);

		if (randRes == 0)
		{
		    cells[1].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes == 1)
		{
		    cells[2].symbol = 1;
		    cells[5].symbol = 1;
		}
		else if (randRes == 2)
		{
		    cells[3].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes == 3)
		{
		    cells[6].symbol = 1;
		    cells[7].symbol = 1;
		}
		else if (randRes == 0x04)
		{
		    cells[6].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes == 0x05)
		{
		    cells[0].symbol = 1;
		    cells[1].symbol = 1;
		}
		else if (randRes == 0x06)
		{
		    cells[0].symbol = 1;
		    cells[3].symbol = 1;
		}
		else if (randRes == 0x07)
		{
		    cells[0].symbol = 1;
		    cells[4].symbol = 1;
		}
		// Two draws can finish a line between them; for example, result 5 (cells 0 and 1) followed
		// by result 1 (cells 2 and 5) fills the top row 0-1-2.
		int randRes1 = (int)RandomUtil.random(cMult);
		if (randRes1 == 0)
		{
			cells[1].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes1 == 1)
		{
			cells[2].symbol = 1;
		    cells[5].symbol = 1;
		}
		else if (randRes1 == 2)
		{
			cells[3].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes1 == 3)
		{
			cells[6].symbol = 1;
		    cells[7].symbol = 1;
		}
		else if (randRes1 == 0x04)
		{
			cells[6].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes1 == 0x05)
		{
			cells[0].symbol = 1;
		    cells[1].symbol = 1;
		}
		else if (randRes1 == 0x06)
		{
			cells[0].symbol = 1;
		    cells[3].symbol = 1;
		}
		else if (randRes1 == 0x07)
		{
			cells[0].symbol = 1;
		    cells[4].symbol = 1;
		}
		// The eight checks run in a fixed order over rows, columns and then diagonals, and a line
		// counts only if all three cells are exactly 1.
		int cellType = cells[0].symbol;
		if ((cellType == cells[1].symbol) && (cellType == cells[2].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(0, 1, 2);
		}
    	cellType = cells[3].symbol;
		if ((cellType == cells[4].symbol) && (cellType == cells[5].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(3, 4, 5);
		}
		cellType = cells[6].symbol;
		if ((cellType == cells[7].symbol) && (cellType == cells[8].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(6, 7, 8);
		}
		cellType = cells[0].symbol;
		if ((cellType == cells[3].symbol) && (cellType == cells[6].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(0, 3, 6);
		}
		cellType = cells[1].symbol;
		if ((cellType == cells[4].symbol) && (cellType == cells[7].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(1, 4, 7);
		}
    	cellType = cells[2].symbol;
		if ((cellType == cells[5].symbol) && (cellType == cells[8].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(2, 5, 8);
		}
		cellType = cells[0].symbol;
		if ((cellType == cells[4].symbol) && (cellType == cells[8].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(0, 4, 8);
		}
		cellType = cells[6].symbol;
		if ((cellType == cells[4].symbol) && (cellType == cells[2].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(6, 4, 2);
		}
    }

    
    /**
     * Forces one or two full lines of the symbol passed in, after lifting that symbol out of every
     * cell it already occupies.
     */
    public final void placeMarks(int index)
    {
		// stepBoard runs first so the writes below overwrite its result.
		stepBoard(0, true, true);

		for (int i = 0; i <= 2; i++)
		{
			for (int j = 0; j <= 2; j++)
			{
			    Cell cell2 = cells[j + i * 3];
				if (cell2.symbol == index)
				{
				    // Called for each cell already holding the symbol, before any line is forced.
				    assignSymbolAbove(j + i * 3, index);
				}
			}
		}
				
		// Each draw picks one of eight lines; the final else also catches any result outside 0 to
		// 6, so a line is always written.
		int randRes = (int)RandomUtil.random(8.0f);
		if (randRes == 0)
		{
		    cells[0].symbol = index;
		    cells[1].symbol = index;
		    cells[2].symbol = index;
		}
		else if (randRes == 1)
		{
		    cells[3].symbol = index;
		    cells[4].symbol = index;
		    cells[5].symbol = index;
		}
		else if (randRes == 2)
		{
		    cells[6].symbol = index;
		    cells[7].symbol = index;
		    cells[8].symbol = index;
		}
		else if (randRes == 3)
		{
		    cells[0].symbol = index;
		    cells[3].symbol = index;
		    cells[6].symbol = index;
		}
		else if (randRes == 0x04)
		{
		    cells[1].symbol = index;
		    cells[4].symbol = index;
		    cells[7].symbol = index;
		}
		else if (randRes == 0x05)
		{
		    cells[2].symbol = index;
		    cells[5].symbol = index;
		    cells[8].symbol = index;
		}
		else if (randRes == 0x06)
		{
		    cells[0].symbol = index;
		    cells[4].symbol = index;
		    cells[8].symbol = index;
		}
		else
		{
		    cells[6].symbol = index;
		    cells[4].symbol = index;
		    cells[2].symbol = index;
		}
		// A second independent draw; if it repeats the first, the board ends with a single forced
		// line instead of two.
		int randRes1 = (int)RandomUtil.random(8.0f);
		if (randRes1 == 0)
		{
		    cells[0].symbol = index;
		    cells[1].symbol = index;
		    cells[2].symbol = index;
		}
		else if (randRes1 == 1)
		{
		    cells[3].symbol = index;
		    cells[4].symbol = index;
		    cells[5].symbol = index;
		}
		else if (randRes1 == 2)
		{
		    cells[6].symbol = index;
		    cells[7].symbol = index;
		    cells[8].symbol = index;
		}
		else if (randRes1 == 3)
		{
			cells[0].symbol = index;
		    cells[3].symbol = index;
		    cells[6].symbol = index;
		}
		else if (randRes1 == 0x04)
		{
			cells[1].symbol = index;
		    cells[4].symbol = index;
		    cells[7].symbol = index;
		}
		else if (randRes1 == 0x05)
		{
			cells[2].symbol = index;
		    cells[5].symbol = index;
		    cells[8].symbol = index;
		}
		else if (randRes1 == 0x06)
		{
			cells[0].symbol = index;
		    cells[4].symbol = index;
		    cells[8].symbol = index;
		}
		else
		{
			cells[6].symbol = index;
		    cells[4].symbol = index;
		    cells[2].symbol = index;
		}
		return;
    }

    /**
     * Same line forcing as placeMarks, but the base board comes from fillBoard and existing copies
     * of the key are turned into symbol 4 instead of going through assignSymbolAbove.
     */
    public final void refreshA(int key)
    {
		fillBoard();
		for (int i = 0; i <= 2; i++)
		{
			for (int j = 0; j <= 2; j++)
			{
			    Cell cell = cells[j + i * 3];
				// Turning old copies into 4 means the key appears only on the lines forced below;
				// with key 4 this step changes nothing.
				if (cell.symbol == key)
				{
				    cell.symbol = 4;
				}
			}
		}
		// Line choice matches placeMarks: 0 to 2 are rows, 3 to 5 columns, 6 the 0-4-8 diagonal,
		// and anything else the 6-4-2 diagonal.
		int randRes = (int)RandomUtil.random(8.0f);
		if (randRes == 0)
		{
		    cells[0].symbol = key;
		    cells[1].symbol = key;
		    cells[2].symbol = key;
		}
		else if (randRes == 1)
		{
		    cells[3].symbol = key;
		    cells[4].symbol = key;
		    cells[5].symbol = key;
		}
		else if (randRes == 2)
		{
		    cells[6].symbol = key;
		    cells[7].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes == 3)
		{
		    cells[0].symbol = key;
		    cells[3].symbol = key;
		    cells[6].symbol = key;
		}
		else if (randRes == 0x04)
		{
		    cells[1].symbol = key;
		    cells[4].symbol = key;
		    cells[7].symbol = key;
		}
		else if (randRes == 0x05)
		{
		    cells[2].symbol = key;
		    cells[5].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes == 0x06)
		{
		    cells[0].symbol = key;
		    cells[4].symbol = key;
		    cells[8].symbol = key;
		}
		else
		{
		    cells[6].symbol = key;
		    cells[4].symbol = key;
		    cells[2].symbol = key;
		}
		int randRes1 = (int)RandomUtil.random(8.0f);
		if (randRes1 == 0)
		{
		    cells[0].symbol = key;
		    cells[1].symbol = key;
		    cells[2].symbol = key;
		}
		else if (randRes1 == 1)
		{
		    cells[3].symbol = key;
		    cells[4].symbol = key;
		    cells[5].symbol = key;
		}
		else if (randRes1 == 2)
		{
		    cells[6].symbol = key;
		    cells[7].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes1 == 3)
		{
			cells[0].symbol = key;
		    cells[3].symbol = key;
		    cells[6].symbol = key;
		}
		else if (randRes1 == 0x04)
		{
			cells[1].symbol = key;
		    cells[4].symbol = key;
		    cells[7].symbol = key;
		}
		else if (randRes1 == 0x05)
		{
			cells[2].symbol = key;
		    cells[5].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes1 == 0x06)
		{
			cells[0].symbol = key;
		    cells[4].symbol = key;
		    cells[8].symbol = key;
		}
		else
		{
			cells[6].symbol = key;
		    cells[4].symbol = key;
		    cells[2].symbol = key;
		}
		return;
    }

    /**
     * Identical to refreshA except that the base board comes from settleHighLines.
     */
    public final void refreshB(int key)
    {
		settleHighLines();
		for (int i = 0; i <= 2; i++)
		{
			for (int j = 0; j <= 2; j++)
			{
			    Cell cell = cells[j + i * 3];
				// Every cell that already holds the key becomes symbol 4, so only the forced lines
				// carry it.
				if (cell.symbol == key)
				{
				    cell.symbol = 4;
				}
			}
		}
		// Two independent draws, each filling one of the eight lines with the key; a repeated draw
		// leaves one line.
		int randRes = (int)RandomUtil.random(8.0f);
		if (randRes == 0)
		{
		    cells[0].symbol = key;
		    cells[1].symbol = key;
		    cells[2].symbol = key;
		}
		else if (randRes == 1)
		{
		    cells[3].symbol = key;
		    cells[4].symbol = key;
		    cells[5].symbol = key;
		}
		else if (randRes == 2)
		{
		    cells[6].symbol = key;
		    cells[7].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes == 3)
		{
		    cells[0].symbol = key;
		    cells[3].symbol = key;
		    cells[6].symbol = key;
		}
		else if (randRes == 0x04)
		{
		    cells[1].symbol = key;
		    cells[4].symbol = key;
		    cells[7].symbol = key;
		}
		else if (randRes == 0x05)
		{
		    cells[2].symbol = key;
		    cells[5].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes == 0x06)
		{
		    cells[0].symbol = key;
		    cells[4].symbol = key;
		    cells[8].symbol = key;
		}
		else
		{
		    cells[6].symbol = key;
		    cells[4].symbol = key;
		    cells[2].symbol = key;
		}
		int randRes1 = (int)RandomUtil.random(8.0f);
		if (randRes1 == 0)
		{
		    cells[0].symbol = key;
		    cells[1].symbol = key;
		    cells[2].symbol = key;
		}
		else if (randRes1 == 1)
		{
		    cells[3].symbol = key;
		    cells[4].symbol = key;
		    cells[5].symbol = key;
		}
		else if (randRes1 == 2)
		{
		    cells[6].symbol = key;
		    cells[7].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes1 == 3)
		{
			cells[0].symbol = key;
		    cells[3].symbol = key;
		    cells[6].symbol = key;
		}
		else if (randRes1 == 0x04)
		{
			cells[1].symbol = key;
		    cells[4].symbol = key;
		    cells[7].symbol = key;
		}
		else if (randRes1 == 0x05)
		{
			cells[2].symbol = key;
		    cells[5].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes1 == 0x06)
		{
			cells[0].symbol = key;
		    cells[4].symbol = key;
		    cells[8].symbol = key;
		}
		else
		{
			cells[6].symbol = key;
		    cells[4].symbol = key;
		    cells[2].symbol = key;
		}
		return;
    }

    // Returns 2 when a scoring symbol was hit, otherwise 1.
    public final int registerHit(int cellIndex)
    {
    	int res = 1;
    	// Nothing is counted unless Cell.mode is 1, and the result then stays 1.
    	if (Cell.mode == 1)
    	{
		    int cellVal = cells[cellIndex].symbol;
		    // Symbol 8 stamps lastEightHitTime, symbol 5 stamps lastFiveHitTime, and symbol 1 stamps
		    // lastOneHitTime, each with the current Clock time.
		    if (cellVal == 8)
		    {
				hitsEight[activeIndex]++;
				lastEightHitTime = Clock.now();
				bellSound.start(0x07, 0);
				// The check uses >=, so once the count reaches hitsEightNeeded every later 8 hit runs
				// this block again.
				if (hitsEight[activeIndex] >= hitsEightNeeded[activeIndex])
				{
					bonusTriggered = false;
					lastActionTime = Clock.now();
					// The selection reset and the bonusCounter of 500 are skipped while
					// PokerGameScreen.selectionLocked is set; the remaining steps in this block
					// always run.
					if(!PokerGameScreen.selectionLocked){
					PokerGameScreen.selectedIndex=-1;	
					bonusCounter=500;}
					bonusSpinsC[activeIndex] = 0;	
					alarmSound.start(0x06, 0);	    		
					PokerGameScreen.betCount3++;
					state = 3;
					TableConfig.changed=true;
				}
				res = 2;
		    }
		    else if (cellVal == 5)
		    {
				hitsFive[activeIndex]++;
				lastFiveHitTime = Clock.now();
				chipSound.start(0x07, 0);
				// Example with activeIndex 1: hitsFiveNeeded[1] is 5, so the fifth 5 hit is the first
				// to enter this block.
				if (hitsFive[activeIndex] >= hitsFiveNeeded[activeIndex])
				{
				    bonusTriggered = false;
				    lastActionTime = Clock.now();
				    if(!PokerGameScreen.selectionLocked){
					PokerGameScreen.selectedIndex=-1;	
					bonusCounter=500;}
				    bonusSpinsA[activeIndex] = 0;	    		
					alarmSound.start(0x06, 0);
					PokerGameScreen.foldCount2++;
					state = 3;
					TableConfig.changed=true;
				}
				res = 2;
		    }
		    else if (cellVal == 1)
		    {
				hitsOne[activeIndex]++;
				lastOneHitTime = Clock.now();
				chipSound.start(0x07, 0);
				// Example with activeIndex 1: hitsOneNeeded[1] is 3, so the third hit on symbol 1 sets
				// bonusSpinsB[1] to 0 and moves state to 3.
				if (hitsOne[activeIndex] >= hitsOneNeeded[activeIndex])
				{
				    bonusTriggered = false;
				    lastActionTime = Clock.now();
				    if(!PokerGameScreen.selectionLocked){
					PokerGameScreen.selectedIndex=-1;
					bonusCounter=500;}
				    bonusSpinsB[activeIndex] = 0;
					alarmSound.start(0x06, 0);	    		
				    PokerGameScreen.checkCount++;
				    state = 3;
				    TableConfig.changed=true;
				}
				res = 2;
		    }
    	}
    	// Any other symbol, such as the 4 written by refreshA and refreshB, leaves the result at 1
    	// and touches no counter.
    	return res;
    }

    /*
     * Drives a nine-cell slot board and the payout and betting cycle around it, keeping nearly all
     * state in static fields shared with GameState, PlayerDisplay and Cell. spin is polled. While any
     * cell is still moving, it only moves cells from phase 2 to phase 3 after a delay. Once every cell
     * has been idle past a threshold, it acts on the shared Cell.mode code. Result 2, 3 or 4 spins
     * one of three bonus tracks, while result 1 moves winMeter and the active counter into
     * PokerGameScreen.playerHand and, if the hand covers betTotal, charges it and starts a paid spin.
     */
    static Button2 reelSound;
    static Button2 coinSound;
    static int[] paylineHits;
    static int activeBet;

    /**
     * Counts paid rounds and resets after passing 5, so level progress is added on every sixth
     * paid round.
     */
    static int frameCounter;
    static int blinkPhase;

    static float backgroundGray;

    /**
     * Stamped on each idle pass; while cells move, spin waits bonusCounter units from this
     * value.
     */
    static int tick;
    /**
     * Win amount tested against betTotal*30 to decide whether a collection counts as a big win.
     * Receives the amount gained in the last evaluateWins call, converted to float.
     */
    static float lastWinGain;
    static float scaleFactor;
    static boolean needsRedraw;
    static float payoutScale;
    static float multiplier;

    public final void fillLine(int paylineType) {
        // Runs first, so anything it leaves in the cells can still be overwritten below.
        settleLowLines();
        // Replace cells already holding this symbol with symbol 4.
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                Cell cell = cells[row * 3 + col];
                if (cell.symbol == paylineType) {
                    cell.symbol = 4;
                }
            }
        }
        // Put the symbol on a random row, column or diagonal.
        int stateId = (int)RandomUtil.random(8.0F);

        // RandomUtil.random(8.0F) is cast to int. Codes 0 to 2 are rows, 3 to 5 columns, 6 the
        // main diagonal, and any other value falls to the anti-diagonal 6, 4, 2.
        if (stateId == 0) { cells[0].symbol = paylineType; cells[1].symbol = paylineType; cells[2].symbol = paylineType; }
        else if (stateId == 1) { cells[3].symbol = paylineType; cells[4].symbol = paylineType; cells[5].symbol = paylineType; }
        else if (stateId == 2) { cells[6].symbol = paylineType; cells[7].symbol = paylineType; cells[8].symbol = paylineType; }
        else if (stateId == 3) { cells[0].symbol = paylineType; cells[3].symbol = paylineType; cells[6].symbol = paylineType; }
        else if (stateId == 4) { cells[1].symbol = paylineType; cells[4].symbol = paylineType; cells[7].symbol = paylineType; }
        else if (stateId == 5) { cells[2].symbol = paylineType; cells[5].symbol = paylineType; cells[8].symbol = paylineType; }
        else if (stateId == 6) { cells[0].symbol = paylineType; cells[4].symbol = paylineType; cells[8].symbol = paylineType; }
        else { cells[6].symbol = paylineType; cells[4].symbol = paylineType; cells[2].symbol = paylineType; }
        // And once more on a second random line.
        int state = (int)RandomUtil.random(8.0F);

        // This local state shadows the static field, so the draw leaves the board state untouched.
        // Both picks may hit the same line, and crossing lines share cells, so codes 1 and 4 draw
        // a plus through cell 4.
        if (state == 0) { cells[0].symbol = paylineType; cells[1].symbol = paylineType; cells[2].symbol = paylineType; }
        else if (state == 1) { cells[3].symbol = paylineType; cells[4].symbol = paylineType; cells[5].symbol = paylineType; }
        else if (state == 2) { cells[6].symbol = paylineType; cells[7].symbol = paylineType; cells[8].symbol = paylineType; }
        else if (state == 3) { cells[0].symbol = paylineType; cells[3].symbol = paylineType; cells[6].symbol = paylineType; }
        else if (state == 4) { cells[1].symbol = paylineType; cells[4].symbol = paylineType; cells[7].symbol = paylineType; }
        else if (state == 5) { cells[2].symbol = paylineType; cells[5].symbol = paylineType; cells[8].symbol = paylineType; }
        else if (state == 6) { cells[0].symbol = paylineType; cells[4].symbol = paylineType; cells[8].symbol = paylineType; }
        else { cells[6].symbol = paylineType; cells[4].symbol = paylineType; cells[2].symbol = paylineType; }
    }

    // Settles the spin once every cell has been idle for five seconds.
    public final void spin() {
        // The board is idle only when all nine cells report phase 0.
        boolean idle = true;
        for (int i = 0; i <= 8; i++) {
            if (cells[i].spinState != 0) idle = false;
        }
        // Both the idle test and the wait since lastActionTime must pass; otherwise the else branch at the
        // end runs.
        if (idle && (Clock.now()-lastActionTime) > 5000) {
            idleCount++;
            // toolTipState guards the hint so it is raised once until that flag is cleared.
            if (idleCount > 10 && GameState.countU2 != 0 && GameState.indexH0 == 0 && !GameState.hintShown) {
                GameState.hintShownTime = Clock.now();
                GameState.hintShown = true;
                GameState.hint.setActive(true);
            }
            tick = Clock.now();

            // The six checks run in order and later matches overwrite Cell.mode, so track C wins
            // over B, and B over A. If none match, the result from the previous pass stays.
            // Example with bonusTotalA of 3 and the other tracks at -1: count 0 gives result 2 and
            // a spin making it 1, the passes at 1 and 2 keep result 2 and spin again, and at 3 the
            // track ends with result 1 and count -1.
            if (bonusSpinsA[activeIndex] == 0) {
                Cell.mode = 2;
                bonusTriggered = false;
            }
            if (bonusSpinsA[activeIndex] == bonusTotalA[activeIndex]) {
                state = 1;
                hitsFive[activeIndex] = 0;
                bonusSpinsA[activeIndex] = -1;
                Cell.mode = 1;
                bonusTriggered = true;
            }
            if (bonusSpinsB[activeIndex] == 0) {
                Cell.mode = 3;
                bonusTriggered = false;
            }
            if (bonusSpinsB[activeIndex] == bonusTotalB[activeIndex]) {
                state = 1;
                hitsOne[activeIndex] = 0;
                bonusSpinsB[activeIndex] = -1;
                Cell.mode = 1;
                bonusTriggered = true;
            }
            if (bonusSpinsC[activeIndex] == 0) {
                Cell.mode = 4;
                bonusTriggered = false;
            }
            if (bonusSpinsC[activeIndex] == bonusTotalC[activeIndex]) {
                state = 1;
                hitsEight[activeIndex] = 0;
                bonusSpinsC[activeIndex] = -1;
                Cell.mode = 1;
                pendingCheck = true;
                bonusTriggered = true;
            }
            // Branch order matters: the armed counter transfer comes first, then counter arming,
            // then the winMeter path and the next paid spin.
            if (Cell.mode == 1) {
                // Second pass of the two-step counter collection: the counter joins the player's
                // hand, is zeroed and its label refreshed.
                if (countingPool && winMeter.isGreater(0)) {
                    PokerGameScreen.playerHand.addAll(pools[activeIndex]);
                    PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getString(6, false);
                    pools[activeIndex].setInt(0);
                    PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    countingPool = false;
                    clickSound.stop(1);
                } else if (countingPool==false && pools[activeIndex].isGreater(0) && pendingCheck) {
                    countingPool = true;
                    clickSound.play(1,1);
                    chipSound.restart();
                } else {

                    // Clearing pendingCheck keeps counter collection from arming again until the
                    // flag is set once more.
                    bonusTriggered = false;
                    pendingCheck = false;
                    if (countingWin && winMeter.isGreater(0)) {
                        PokerGameScreen.playerHand.addAll(winMeter);
                        PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getString(6, false);
                        winMeter.setInt(0);
                        PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount( winMeter.getInt());
                        countingWin = false;
                        clickSound.stop(1);
                        GameState.winPaid = true;
                        bonusTriggered = true;
                        needsRedraw = true;
                        // Big-win test at thirty times the stake. With betTotal 10 the limit is
                        // 300, so a lastWinGain of 450 is shown and logged.
                        if (lastWinGain>betTotal*30) {
                            updateStats();
                            PokerGameScreen.bonusShown = true;
                            PokerGameScreen.handEvaluator.scoreLabel.text =  PokerGameScreen.handEvaluator.scoreLabel.formatAmount(((int) lastWinGain )) ;
                            // winLog grows by one "S<amount>|" entry per big win.
                            PokerGameScreen.extraInfo = PokerGameScreen.extraInfo+"S" + lastWinGain + "|";
                        }
                    } else if (countingWin==false && winMeter.isGreater(0)) {
                        countingWin = true;
                        clickSound.play(1,1);
                        chipSound.restart();
                    } else {
                        // Reached when neither two-step collection is armed; any winMeter
                        // amount is paid in one pass with the same big-win test.
                        if (winMeter.isGreater(0)) {
                            PokerGameScreen.playerHand.addAll(winMeter);
                            PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getString(6, false);
                            winMeter.setInt(0);
                            PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount( winMeter.getInt());
                            clickSound.play(1,0);
                            chipSound.restart();
                            GameState.winPaid = true;
                            if (lastWinGain>betTotal*30) {
                                updateStats();
                                PokerGameScreen.bonusShown = true;
                                PokerGameScreen.handEvaluator.scoreLabel.text = PokerGameScreen.handEvaluator.scoreLabel.formatAmount(((int) lastWinGain)) ;
                                PokerGameScreen.extraInfo = PokerGameScreen.extraInfo+"S" + lastWinGain + "|";
                            }
                        }

                        // The next paid spin starts only if the hand covers the stake; otherwise
                        // the round is halted below.
                        if (PokerGameScreen.playerHand.isAtLeast(betTotal)) {
                            borderLabel = "";
                            state = 2;
                            PokerGameScreen.stakeRefused = 0;
                            PokerGameScreen.bettingRound++;
                            frameCounter++;
                            // Every sixth paid round adds level progress.
                            if (frameCounter  > 5) {
                                frameCounter = 0;
                                PokerGameScreen.levelPoints += PokerGameScreen.pointsPerRound[PokerGameScreen.level];
                                if (PokerGameScreen.levelPoints > 100 ) {
                                    if (PokerGameScreen.levelUpQuiet==false) {
                                        PokerGameScreen.autoPlayState = -1;
                                        // Also sets the phase-advance delay used while cells are
                                        // moving.
                                        bonusCounter = 500;
                                    }
                                    PokerGameScreen.levelPoints = 0;
                                    PokerGameScreen.level++;
                                    PokerGameScreen.applauseSound.play(4,0);
                                    PokerGameScreen.bigWinSound.play(5,0);
                                    PokerGameScreen.levelUpPending = true;
                                    GameState.viewE.logEvent("LevelUp-"+PokerGameScreen.level);
                                }

                            }
                            // The stake is subtracted only after covers(betTotal) has passed.
                            GameState.lastPaidRoundTime = Clock.now();
                            PokerGameScreen.playerHand.subtract(betTotal);
                            PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getString(6, false);
                            updateBet();
                            creditIndex+=1;
                            // Stopping before playing restarts borderMesh for each paid spin.
                            borderMesh.stop(1);
                            borderMesh.play(1,1);
                            dirty = true;
                            clearFlags();
                            scheduleCells();

                        } else {
                            // Tests whether the hand plus dealerHand would cover the stake;
                            // betLocked records the answer.
                            PokerGameScreen.comparisonHand.setFrom(PokerGameScreen.playerHand);
                            PokerGameScreen.comparisonHand.addAll(PokerGameScreen.dealerHand);
                            if (PokerGameScreen.comparisonHand.isAtLeast(betTotal)) {
                                PokerGameScreen.betLocked = true;
                            } else {
                                PokerGameScreen.betLocked = false;
                            }
                            PokerGameScreen.stakeRefused = 1;
                            bonusTriggered = true;
                            // A value of -1 means unset, so stakeRefusedTime keeps the first time this
                            // happened.
                            if (PokerGameScreen.stakeRefusedTime==-1) {
                                PokerGameScreen.stakeRefusedTime = Clock.now();
                            }
                            bonusActive = true;
                            needsRedraw = true;
                        }
                    }
                    // Runs on every general collect pass. An empty active counter gets poolRefill
                    // times 1 for slots 0 and 3, times 2 for slot 1, and times 3 for slots 4, 6
                    // and 7. Slots 2 and 5 get it divided by 4 with integer division, so
                    // poolRefill 10 gives 2 and 3 gives 0. Any other index leaves the counter
                    // empty.
                    if (pools[activeIndex].isEqual(0)) {
                    if (activeIndex == 0 ) {
                        pools[activeIndex].setInt(poolRefill);
                        PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    } else if (activeIndex == 1) {
                        pools[activeIndex].setInt(poolRefill*2);
                        PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    } else if (activeIndex == 2) {
                        pools[activeIndex].setInt(poolRefill/4);
                        PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    } else if (activeIndex == 3) {
                        pools[activeIndex].setInt(poolRefill);
                        PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    } else if (activeIndex == 4) {
                        pools[activeIndex].setInt(poolRefill*3);
                        PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    } else if (activeIndex == 5) {
                        pools[activeIndex].setInt(poolRefill/4);
                        PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    } else if (activeIndex == 6) {
                        pools[activeIndex].setInt(poolRefill*3);
                        PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    } else if (activeIndex == 7) {
                        pools[activeIndex].setInt(poolRefill*3);
                        PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
                    }
                    }
                }

            } else if (Cell.mode == 2) {
                // The outcome is chosen before the count rises, so the next idle pass compares the
                // new count with bonusTotalA.
                state = 2;
                bonusTriggered = false;

                pickSpinOutcomeA();
                bonusSpinsA[activeIndex]++;
                clickEffect.play(0,0);

                // dirty, clearFlags and scheduleCells end each spin start in the same order as a
                // paid spin.
                dirty = true;
                clearFlags();
                scheduleCells();

            } else if (Cell.mode == 3) {
                // Same sequence for track B.
                state = 2;
                bonusTriggered = false;

                pickSpinOutcomeB();
                bonusSpinsB[activeIndex]++;
                clickEffect.play(0,0);

                dirty = true;
                clearFlags();
                scheduleCells();

            } else if (Cell.mode == 4) {
                // Same sequence for track C.
                state = 2;
                bonusTriggered = false;

                pickSpinOutcomeC();
                bonusSpinsC[activeIndex]++;
                clickEffect.play(0,0);

                dirty = true;
                clearFlags();
                scheduleCells();

            }

        } else {
            // Not settled yet: state returns to 1, and once bonusCounter units have passed since
            // tick, every cell in phase 2 moves to phase 3.
            state = 1;
            if ((Clock.now() - tick) > bonusCounter) {
                for (int i = 0; i <= 8; i++) {
                    if (cells[i].spinState == 2) {
                        cells[i].spinState = 3;
                    }
                }
            }
        }
    }

    // Steps the center cell and sets its symbol to 10.
    public final void startCenter() {
        stepBoard(4, true, true);
        // Set after stepBoard, so cell 4 ends with symbol 10 whatever stepBoard left there.
        cells[4].symbol = 10;
    }

    /**
     * Flags all nine cells with mark style 2, the same style markCells applies to single matches.
     */
    public final void markAllCells() {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                Cell cell = cells[row * 3 + col];
                cell.marked = true;
                cell.markStyle = 2;
            }
        }
    }

    // When the result is 1, marks the given cells that hold symbol 1, 5 or 8.
    public final void markCells(int row0, int row1, int row2) {
        // The arguments are flat indexes into cells, so 0, 4, 8 checks the main diagonal and 6, 7,
        // 8 the bottom row.
        if (Cell.mode == 1) {
            Cell cG = cells[row0];
            if (cG.symbol==1 || cG.symbol==5 ||cG.symbol==8) {
                cG.marked = true;
                cG.markStyle = 2;
            }
            Cell cM = cells[row1];
            if (cM.symbol==1 || cM.symbol==5 ||cM.symbol==8) {
                cM.marked = true;
                cM.markStyle = 2;
            }
            Cell cL = cells[row2];
            if (cL.symbol==1 || cL.symbol==5 ||cL.symbol==8) {
                cL.marked = true;
                cL.markStyle = 2;
            }
        }
    }

    /*
     * Scores one finished spin of a 3x3 slot grid. evaluateWins first filters the nine cell symbols by
     * the current Cell.mode. It then tests eight paylines for several pay patterns and adds every
     * payout, as betTotal times a multiplier, to the running total held in winMeter. Each
     * paying line sets its flag in edgeEnabled and calls a per-pattern helper; whole-grid patterns
     * also stamp timing fields, bump tallies on PokerGameScreen and may stop auto play. The total is
     * read before and after scoring, and the difference drives the big-win check, lastWinGain and
     * the displayed score.
     */
	static float mixedBarMultiplier;
	static float mixedSevenMultiplier;
	static int borderIndex;
	static int coinCount;
	static int bonusSpins[];
	static int lineHitCounts[];
	boolean highlighted = false;

	/**
	 * Needs the cells to hold the new spin, once per spin: the mode filter rewrites symbols in
	 * place to 99, so a second call on the same grid sees the filtered symbols.
	 */
	public final void evaluateWins()
	{
		// Total before scoring; the gain of this spin is winMeter.getInt() minus this
		// value.
		int winBefore = winMeter.getInt();
		int i;
		int j;
		for(i = 0; i <= 2; i++)
		{
			for(j = 0; j <= 2; j++)
			{
				// Modes 2 to 4 keep one symbol range and turn every other cell into 99: mode 2
				// keeps 5 to 8, mode 3 keeps 8 to 10, mode 4 keeps 5 to 10. Mode 1 leaves the grid
				// as rolled. A 99 never pays a three-of-a-kind line or matches any range test
				// below.
				if(Cell.mode == 2)
				{
					if(cells[i * 3 + j].symbol <= 4 || cells[i * 3 + j].symbol >= 9)
						cells[i * 3 + j].symbol = 99;
				}
				else
				if(Cell.mode == 3)
				{
					if(cells[i * 3 + j].symbol <= 7 || cells[i * 3 + j].symbol > 10)
						cells[i * 3 + j].symbol = 99;
				}
				else
				if(Cell.mode == 4)
				{
					if(cells[i * 3 + j].symbol <= 4 || cells[i * 3 + j].symbol > 10)
						cells[i * 3 + j].symbol = 99;
				}
			}
		}
		// k selects the closing effect: 0 no win (hint), 1 mixed line (chime), 2 big or whole-grid
		// result, 3 symbol-1 line (bigWinEffect). Each later assignment replaces the earlier one.
		int k = 0;
		// Center bonus, mode 1 only: symbol 10 in cell 4 pays into pools[activeIndex] rather
		// than the main total. bonusCounter2 cycles 0 to 9, and the credit sprite gets a fresh
		// frameTime and the new counter text.
		if(Cell.mode == 1 && cells[4].symbol == 10)
		{
			if(++bonusCounter2 >= 10)
				bonusCounter2 = 0;
			cells[4].marked = true;
			cells[4].markStyle = 2;
			bonusEffect.play(6, 0);
			pools[activeIndex].addFloat(chanceFactors[activeIndex] * betTotal);
			PokerGameScreen.creditSprite.lastBlinkTime = Clock.now();
			PokerGameScreen.creditSprite.text = pools[activeIndex].getStringValue();
			k = 2;
		}
		if(cells[0].symbol == 1)
		{
			edgeEnabled[0] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[3].symbol == 1)
		{
			edgeEnabled[1] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[6].symbol == 1)
		{
			edgeEnabled[2] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[0].symbol == 1)
		{
			edgeEnabled[3] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[1].symbol == 1)
		{
			edgeEnabled[4] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[2].symbol == 1)
		{
			edgeEnabled[5] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[0].symbol == 1)
		{
			edgeEnabled[6] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[6].symbol == 1)
		{
			edgeEnabled[7] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[0].symbol == cells[1].symbol && cells[0].symbol == 1)
		{
			edgeEnabled[0] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[3].symbol == cells[4].symbol && cells[3].symbol == 1)
		{
			edgeEnabled[1] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[6].symbol == cells[7].symbol && cells[6].symbol == 1)
		{
			edgeEnabled[2] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[0].symbol == cells[3].symbol && cells[0].symbol == 1)
		{
			edgeEnabled[3] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[1].symbol == cells[4].symbol && cells[1].symbol == 1)
		{
			edgeEnabled[4] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[2].symbol == cells[5].symbol && cells[2].symbol == 1)
		{
			edgeEnabled[5] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[0].symbol == cells[4].symbol && cells[0].symbol == 1)
		{
			edgeEnabled[6] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[6].symbol == cells[4].symbol && cells[6].symbol == 1)
		{
			edgeEnabled[7] = true;
			winMeter.addFloat(betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		// Mixed-bar lines: all three cells in 5 to 7 but not all equal pay mixedBarMultiplier. For
		// example, 5,6,5 pays here, while 6,6,6 fails the inner test and is left to the
		// three-of-a-kind checks.
		if(cells[0].symbol >= 5 && cells[0].symbol <= 7 && cells[1].symbol >= 5 && cells[1].symbol <= 7 && cells[2].symbol >= 5 && cells[2].symbol <= 7)
			if(cells[0].symbol != cells[1].symbol || cells[1].symbol != cells[2].symbol)
			{
				edgeEnabled[0] = true;
				winMeter.addFloat(betTotal * mixedBarMultiplier);
				k = 1;
				advanceCoin();
			}
		if(cells[3].symbol >= 5 && cells[3].symbol <= 7 && cells[4].symbol >= 5 && cells[4].symbol <= 7 && cells[5].symbol >= 5 && cells[5].symbol <= 7)
			if(cells[3].symbol != cells[4].symbol || cells[4].symbol != cells[5].symbol)
			{
				edgeEnabled[1] = true;
				winMeter.addFloat(betTotal * mixedBarMultiplier);
				k = 1;
				advanceCoin();
			}
		if(cells[6].symbol >= 5 && cells[6].symbol <= 7 && cells[7].symbol >= 5 && cells[7].symbol <= 7 && cells[8].symbol >= 5 && cells[8].symbol <= 7)
			if(cells[6].symbol != cells[7].symbol || cells[7].symbol != cells[8].symbol)
			{
				edgeEnabled[2] = true;
				winMeter.addFloat(betTotal * mixedBarMultiplier);
				k = 1;
				advanceCoin();
			}
		if(cells[0].symbol >= 5 && cells[0].symbol <= 7 && cells[3].symbol >= 5 && cells[3].symbol <= 7 && cells[6].symbol >= 5 && cells[6].symbol <= 7)
			if(cells[0].symbol != cells[3].symbol || cells[3].symbol != cells[6].symbol)
			{
				edgeEnabled[3] = true;
				winMeter.addFloat(betTotal * mixedBarMultiplier);
				k = 1;
				advanceCoin();
			}
		if(cells[1].symbol >= 5 && cells[1].symbol <= 7 && cells[4].symbol >= 5 && cells[4].symbol <= 7 && cells[7].symbol >= 5 && cells[7].symbol <= 7)
			if(cells[1].symbol != cells[4].symbol || cells[4].symbol != cells[7].symbol)
			{
				edgeEnabled[4] = true;
				winMeter.addFloat(betTotal * mixedBarMultiplier);
				k = 1;
				advanceCoin();
			}
		if(cells[2].symbol >= 5 && cells[2].symbol <= 7 && cells[5].symbol >= 5 && cells[5].symbol <= 7 && cells[8].symbol >= 5 && cells[8].symbol <= 7)
			if(cells[2].symbol != cells[5].symbol || cells[5].symbol != cells[8].symbol)
			{
				edgeEnabled[5] = true;
				winMeter.addFloat(betTotal * mixedBarMultiplier);
				k = 1;
				advanceCoin();
			}
		if(cells[0].symbol >= 5 && cells[0].symbol <= 7 && cells[4].symbol >= 5 && cells[4].symbol <= 7 && cells[8].symbol >= 5 && cells[8].symbol <= 7)
			if(cells[0].symbol != cells[4].symbol || cells[4].symbol != cells[8].symbol)
			{
				edgeEnabled[6] = true;
				winMeter.addFloat(betTotal * mixedBarMultiplier);
				k = 1;
				advanceCoin();
			}
		if(cells[6].symbol >= 5 && cells[6].symbol <= 7 && cells[4].symbol >= 5 && cells[4].symbol <= 7 && cells[2].symbol >= 5 && cells[2].symbol <= 7)
			if(cells[6].symbol != cells[4].symbol || cells[4].symbol != cells[2].symbol)
			{
				edgeEnabled[7] = true;
				winMeter.addFloat(betTotal * mixedBarMultiplier);
				k = 1;
				advanceCoin();
			}
		// Same mixed rule for symbols 9 and 10, paying mixedSevenMultiplier: 9,10,9 pays, while 10,10,10
		// does not.
		if(cells[0].symbol >= 9 && cells[0].symbol <= 10 && cells[1].symbol >= 9 && cells[1].symbol <= 10 && cells[2].symbol >= 9 && cells[2].symbol <= 10)
			if(cells[0].symbol != cells[1].symbol || cells[1].symbol != cells[2].symbol)
			{
				edgeEnabled[0] = true;
				winMeter.addFloat(betTotal * mixedSevenMultiplier);
				k = 1;
				advanceFlash();
			}
		if(cells[3].symbol >= 9 && cells[3].symbol <= 10 && cells[4].symbol >= 9 && cells[4].symbol <= 10 && cells[5].symbol >= 9 && cells[5].symbol <= 10)
			if(cells[3].symbol != cells[4].symbol || cells[4].symbol != cells[5].symbol)
			{
				edgeEnabled[1] = true;
				winMeter.addFloat(betTotal * mixedSevenMultiplier);
				k = 1;
				advanceFlash();
			}
		if(cells[6].symbol >= 9 && cells[6].symbol <= 10 && cells[7].symbol >= 9 && cells[7].symbol <= 10 && cells[8].symbol >= 9 && cells[8].symbol <= 10)
			if(cells[6].symbol != cells[7].symbol || cells[7].symbol != cells[8].symbol)
			{
				edgeEnabled[2] = true;
				winMeter.addFloat(betTotal * mixedSevenMultiplier);
				k = 1;
				advanceFlash();
			}
		if(cells[0].symbol >= 9 && cells[0].symbol <= 10 && cells[3].symbol >= 9 && cells[3].symbol <= 10 && cells[6].symbol >= 9 && cells[6].symbol <= 10)
			if(cells[0].symbol != cells[3].symbol || cells[3].symbol != cells[6].symbol)
			{
				edgeEnabled[3] = true;
				winMeter.addFloat(betTotal * mixedSevenMultiplier);
				k = 1;
				advanceFlash();
			}
		if(cells[1].symbol >= 9 && cells[1].symbol <= 10 && cells[4].symbol >= 9 && cells[4].symbol <= 10 && cells[7].symbol >= 9 && cells[7].symbol <= 10)
			if(cells[1].symbol != cells[4].symbol || cells[4].symbol != cells[7].symbol)
			{
				edgeEnabled[4] = true;
				winMeter.addFloat(betTotal * mixedSevenMultiplier);
				k = 1;
				advanceFlash();
			}
		if(cells[2].symbol >= 9 && cells[2].symbol <= 10 && cells[5].symbol >= 9 && cells[5].symbol <= 10 && cells[8].symbol >= 9 && cells[8].symbol <= 10)
			if(cells[2].symbol != cells[5].symbol || cells[5].symbol != cells[8].symbol)
			{
				edgeEnabled[5] = true;
				winMeter.addFloat(betTotal * mixedSevenMultiplier);
				k = 1;
				advanceFlash();
			}
		if(cells[0].symbol >= 9 && cells[0].symbol <= 10 && cells[4].symbol >= 9 && cells[4].symbol <= 10 && cells[8].symbol >= 9 && cells[8].symbol <= 10)
			if(cells[0].symbol != cells[4].symbol || cells[4].symbol != cells[8].symbol)
			{
				edgeEnabled[6] = true;
				winMeter.addFloat(betTotal * mixedSevenMultiplier);
				k = 1;
				advanceFlash();
			}
		if(cells[6].symbol >= 9 && cells[6].symbol <= 10 && cells[4].symbol >= 9 && cells[4].symbol <= 10 && cells[2].symbol >= 9 && cells[2].symbol <= 10)
			if(cells[6].symbol != cells[4].symbol || cells[4].symbol != cells[2].symbol)
			{
				edgeEnabled[7] = true;
				winMeter.addFloat(betTotal * mixedSevenMultiplier);
				k = 1;
				advanceFlash();
			}
		// Three of a kind: a line of equal non-99 symbols pays getLineMultiplier of that symbol,
		// with k taken from registerHit on the line's first cell. tallyHit runs for any equal
		// line, 99 included.
		if(cells[0].symbol == cells[1].symbol && cells[1].symbol == cells[2].symbol)
		{
			if(cells[0].symbol != 99)
			{
				edgeEnabled[0] = true;
				k = registerHit(0);
				winMeter.addFloat(betTotal * getLineMultiplier(cells[0].symbol));
				markCells(0,1,2);
			}
			tallyHit(cells[0].symbol);
		}
		if(cells[3].symbol == cells[4].symbol && cells[4].symbol == cells[5].symbol)
		{
			if(cells[3].symbol != 99)
			{
				edgeEnabled[1] = true;
				k = registerHit(3);
				winMeter.addFloat(betTotal * getLineMultiplier(cells[3].symbol));
				markCells(3,4,5);
			}
			tallyHit(cells[3].symbol);
		}
		if(cells[6].symbol == cells[7].symbol && cells[7].symbol == cells[8].symbol)
		{
			if(cells[6].symbol != 99)
			{
				edgeEnabled[2] = true;
				k = registerHit(6);
				winMeter.addFloat(betTotal * getLineMultiplier(cells[6].symbol));
				markCells(6,7,8);
			}
			tallyHit(cells[6].symbol);
		}
		if(cells[0].symbol == cells[3].symbol && cells[3].symbol == cells[6].symbol)
		{
			if(cells[0].symbol != 99)
			{
				edgeEnabled[3] = true;
				k = registerHit(0);
				winMeter.addFloat(betTotal * getLineMultiplier(cells[0].symbol));
				markCells(0,3,6);
			}
			tallyHit(cells[0].symbol);
		}
		if(cells[1].symbol == cells[4].symbol && cells[4].symbol == cells[7].symbol)
		{
			if(cells[1].symbol != 99)
			{
				edgeEnabled[4] = true;
				k = registerHit(1);
				winMeter.addFloat(betTotal * getLineMultiplier(cells[1].symbol));
				markCells(1,4,7);
			}
			tallyHit(cells[1].symbol);
		}
		if(cells[2].symbol == cells[5].symbol && cells[5].symbol == cells[8].symbol)
		{
			if(cells[2].symbol != 99)
			{
				edgeEnabled[5] = true;
				k = registerHit(2);
				winMeter.addFloat(betTotal * getLineMultiplier(cells[2].symbol));
				markCells(2,5,8);
			}
			tallyHit(cells[2].symbol);
		}
		if(cells[0].symbol == cells[4].symbol && cells[4].symbol == cells[8].symbol)
		{
			if(cells[0].symbol != 99)
			{
				edgeEnabled[6] = true;
				k = registerHit(0);
				winMeter.addFloat(betTotal * getLineMultiplier(cells[0].symbol));
				markCells(0,4,8);
			}
			tallyHit(cells[0].symbol);
		}
		if(cells[6].symbol == cells[4].symbol && cells[4].symbol == cells[2].symbol)
		{
			if(cells[6].symbol != 99)
			{
				edgeEnabled[7] = true;
				k = registerHit(6);
				winMeter.addFloat(betTotal * getLineMultiplier(cells[6].symbol));
				markCells(6,4,2);
			}
			tallyHit(cells[6].symbol);
		}
		// Full box: for each symbol 1 to 10, counts its cells. Nine equal cells set the FULL BOX
		// label, timers and shakeDuration and bump a per-symbol tally on PokerGameScreen; symbols 1,
		// 5 and 8 have no tally. It adds no payout of its own beyond the eight line pays above.
		for(i = 1; i <= 10; i++)
		{
			int k1 = 0;
			for(int j1 = 0; j1 <= 2; j1++)
			{
				for(int i1 = 0; i1 <= 2; i1++)
					if(cells[i1 + j1 * 3].symbol == i)
						k1++;

			}

			if(k1 == 9)
			{
				k = 2;
				lastActionTime = Clock.now();
				shakeStartTime = Clock.now();
				shakeDuration = 5000;
				borderLabel = "FULL BOX";
				borderLabelTime = Clock.now();
				if(i != 1)
					if(i == 2)
						PokerGameScreen.jackpotCount++;
					else
					if(i == 3)
						PokerGameScreen.labelSlotK++;
					else
					if(i == 4)
						PokerGameScreen.aceTally++;
					else
					if(i == 6)
						PokerGameScreen.labelSlotH++;
					else
					if(i == 7)
						PokerGameScreen.bonusCount++;
					else
					if(i == 9)
						PokerGameScreen.labelSlotE++;
					else
					if(i == 10)
						PokerGameScreen.labelSlotF++;
				markAllCells();
				bigWinSound.play(6, 0);
				// Auto play is stopped and bonusCounter armed only when PokerGameScreen.betLocked
				// is false.
				if(!PokerGameScreen.betLocked)
				{
					PokerGameScreen.autoPlayState = -1;
					bonusCounter = 500;
				}
			}
		}

		// All bar: nine cells in 5 to 7, in any mix, pays getBonusPrize(2). An all-6 grid also
		// matches FULL BOX, which keeps its label because this one is written only over an empty
		// label.
		int l = 0;
		for(j = 0; j <= 2; j++)
		{
			for(int k2 = 0; k2 <= 2; k2++)
				if(cells[k2 + j * 3].symbol >= 5 && cells[k2 + j * 3].symbol <= 7)
					l++;

		}

		if(l == 9)
		{
			k = 2;
			lastActionTime = Clock.now();
			if(borderLabel.compareTo("") == 0)
			{
				borderLabel = "ALL BAR";
				borderLabelTime = Clock.now();
			}
			shakeStartTime = Clock.now();
			shakeDuration = 5000;
			PokerGameScreen.labelSlotG++;
			markAllCells();
			bigWinSound.play(6, 0);
			winMeter.addFloat(betTotal * getBonusPrize(2));
			if(!PokerGameScreen.betLocked)
			{
				PokerGameScreen.autoPlayState = -1;
				bonusCounter = 500;
			}
		}
		// All seven: nine cells holding 9 or 10 pays getBonusPrize(3), with the same label and
		// auto-play rules as all bar.
		int i2 = 0;
		for(j = 0; j <= 2; j++)
		{
			for(int l2 = 0; l2 <= 2; l2++)
				if(cells[l2 + j * 3].symbol >= 9 && cells[l2 + j * 3].symbol <= 10)
					i2++;

		}

		if(i2 == 9)
		{
			k = 2;
			lastActionTime = Clock.now();
			if(borderLabel.compareTo("") == 0)
			{
				borderLabel = "ALL SEVEN";
				borderLabelTime = Clock.now();
			}
			shakeStartTime = Clock.now();
			shakeDuration = 5000;
			PokerGameScreen.allInCount2++;
			markAllCells();
			bigWinSound.play(6, 0);
			winMeter.addFloat(betTotal * getBonusPrize(3));
			if(!PokerGameScreen.betLocked)
			{
				PokerGameScreen.autoPlayState = -1;
				bonusCounter = 500;
			}
		}
		// Mode 1 checks all fruits (every cell 1 to 4, paying getBonusPrize(1)). Other modes
		// instead pay getBonusPrize(4) when the filter turned all nine cells into 99, without
		// touching labels, timers or auto play.
		if(Cell.mode == 1)
		{
			int j2 = 0;
			for(int i3 = 0; i3 <= 2; i3++)
			{
				for(int j3 = 0; j3 <= 2; j3++)
					if(cells[j3 + i3 * 3].symbol >= 1 && cells[j3 + i3 * 3].symbol <= 4)
						j2++;

			}

			if(j2 == 9)
			{
				k = 2;
				lastActionTime = Clock.now();
				if(borderLabel.compareTo("") == 0)
				{
					borderLabel = "ALL FRUITS";
					borderLabelTime = Clock.now();
				}
				shakeStartTime = Clock.now();
				shakeDuration = 5000;
				PokerGameScreen.pendingBetD++;
				markAllCells();
				bigWinSound.play(6, 0);
				winMeter.addFloat(betTotal * getBonusPrize(1));
				if(!PokerGameScreen.betLocked)
				{
					PokerGameScreen.autoPlayState = -1;
					bonusCounter = 500;
				}
			}
		} else
		{
			int k3 = 0;
			for(int l3 = 0; l3 <= 2; l3++)
			{
				for(int k4 = 0; k4 <= 2; k4++)
					if(cells[k4 + l3 * 3].symbol == 99)
						k3++;

			}

			if(k3 == 9)
			{
				k = 2;
				markAllCells();
				bigWinSound.play(6, 0);
				winMeter.addFloat(betTotal * getBonusPrize(4));
			}
		}
		// Big win, mode 1 only: a gain above 30 times betTotal stops auto play even when betLocked
		// is set, and uses shakeDuration 2000 instead of 5000. For example, bet 10 and gain 350
		// qualify, since 350 > 300.
		if(Cell.mode == 1 && winMeter.getInt() - winBefore > betTotal * 30)
		{
			bigWinTotal = winMeter.getInt();
			// a big win plays none of the line effects below
			k = 2;
			lastActionTime = Clock.now();
			PokerGameScreen.autoPlayState = -1;
			bonusCounter = 500;
			shakeStartTime = Clock.now();
			shakeDuration = 2000;
			bigWinSound.play(6, 0);
		}
		// Whichever k survived picks the effect. A spin with a symbol-1 line followed by a
		// mixed-bar line therefore plays the chime, not bigWinEffect.
		if(k == 1)
		{
			chimeEffect.play(3, 0);
			Animator.setSpeed(chimeEffect.animation, 1.0F);
			chimeEffect.playbackSpeed = 2.0F;
		} else
		if(k == 3)
			bigWinEffect.play(8, 0);
		else
		if(k == 0)
		{
			hintEffect.play(3, 0);
			// borderIndex advances only on a spin with no win, wrapping from 9 back to 0.
			if(++borderIndex >= 10)
				borderIndex = 0;
		}
		// The score text and lastWinGain use the total after every pattern above. The center
		// bonus is not part of this gain, since it went to pools.
		PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount(winMeter.getInt());
		lastWinGain = winMeter.getInt() - winBefore;
	}

    /*
     * Holds the shared static state of a 3x3 slot grid (cells, pools, colours, on/off flags for the
     * win lines) and the instance methods that drive it. scheduleCells gives each cell a staggered
     * spin delay. drawBorders draws the enabled win lines in one colour, and the advance methods cycle
     * frame counters. tallyHit records a hit type in PokerGameScreen counters. rollOutcome walks a
     * chain of probability tiers to pick a result type and passes it to applyOutcome.
     */
    
    static boolean betMenuActive;
    
    public final void scheduleCells() {
        // The delay grows with the cell index, so cells are scheduled one after another. When
        // autoPlayState is 1, cell 0 gets 400 and cell 8 gets 8 * 200 + 400 = 2000. Otherwise the
        // steps double, to 800 and 4000.
        for (int i = 0; i <= 2; i++) {
            for (int j = 0; j <= 2; j++) {
                if (PokerGameScreen.autoPlayState == 1) {
                    cells[(i * 3) + j].setSpinDelay(((i * 3) + j) * 200 + 400);
            } else {
                    cells[(i * 3) + j].setSpinDelay(((i * 3) + j) * 400 + 800);
                }
            }
            
            }
        
    }
    
    // Draws the enabled win lines over the 3x3 grid: three rows, three columns and two diagonals.
    public final void drawBorders() {
        GameState.renderer.setAlpha(1.0f);
        // The three float fields are passed as the line colour; it is reset to white at the end so
        // later drawing is not tinted.
        GameState.renderer.setColor(lineRed, lineGreen, lineBlue);
        
        
        // Handle edges
        if (edgeEnabled[0]) {
            // Row lines run across all three columns at each row's centre, shifted up by 4. With
            // Cell.height 100 the three lines sit at y = 46, 146 and 246.
            drawFrameTop(0, Cell.height / 2 - 4, Cell.width * 3, Cell.height / 2 - 4, 3);
        }
        
        if (edgeEnabled[1]) {
            drawFrameTop(0, 4 + Cell.height - 8 + Cell.height / 2, Cell.width * 3, 4 + Cell.height - 8 + Cell.height / 2, 3);
        }
        
        if (edgeEnabled[2]) {
            drawFrameTop(0, 4 + (Cell.height - 8 + Cell.height) + Cell.height / 2, Cell.width * 3, 4 + (Cell.height - 8 + Cell.height) + Cell.height / 2, 3);
        }
        
        if (edgeEnabled[3]) {
            // Column lines run vertically through each column's centre, from y = -4 down to three
            // cell heights.
            drawFrameTop(Cell.width / 2, -4, Cell.width / 2, Cell.height * 3, 3);
        }
        
        if (edgeEnabled[4]) {
            drawFrameTop(Cell.width / 2 + Cell.width, -4, Cell.width / 2 + Cell.width, Cell.height * 3, 3);
        }
        
        if (edgeEnabled[5]) {
            drawFrameTop(Cell.width / 2 + Cell.width * 2, -4, Cell.width / 2 + Cell.width * 2, Cell.height * 3, 3);
        }
        
        if (edgeEnabled[6]) {
            drawFrameSide(0, -4, Cell.width * 3, Cell.height * 3 - 8, 3);
        }
        
        if (edgeEnabled[7]) {
            drawFrameSide(0, Cell.height * 3 - 8, Cell.width * 3, -4, 3);
        }
        
        GameState.renderer.setColor(1, 1, 1);
        
    }
    
    public final void advanceFlash() {
        // Each counter counts 0 to 9 and then wraps: 9 becomes 10, which is reset to 0.
        flashFrame++;
        if (flashFrame >= 10) {
            flashFrame = 0;
        }
        
    }
    
    public final void advanceCoin() {
        coinFrame++;
        if (coinFrame >= 10) {
            coinFrame = 0;
        }
        
    }
    
    public final void advanceSpin() {
        bigWinCounter++;
        if (bigWinCounter >= 10) {
            bigWinCounter = 0;
        }
        
    }
    
    public final void tallyHit(int hitType) {
        // Types outside 0-11 are dropped before the hitCounts index, so the array is never read
        // out of bounds.
        if (hitType < 0 || hitType >= 12) {
            return;
        }
        
        if (hitType == 2) {
            // Types 2, 3 and 4 all add to loseCount. Types 0, 1, 5, 8 and 11 change only
            // hitCounts.
            PokerGameScreen.loseCount++;
        } else if(hitType == 3) {
            PokerGameScreen.loseCount ++;
        } else if(hitType == 4) {
            PokerGameScreen.loseCount ++;  
        } else     if(hitType == 6) {
            PokerGameScreen.drawCount++;    
        } else if (hitType == 7) {
            PokerGameScreen.pendingBetG++;
        } else if(hitType == 9) {
            PokerGameScreen.pendingAddB++;
            
            // Types 9 and 10 also record the current Clock.now() in shakeStartTime and set
            // shakeDuration to 200.
            shakeStartTime = Clock.now();
            shakeDuration = 200;
        } else if(hitType == 10) {
            PokerGameScreen.pendingAddC++;   
            shakeStartTime = Clock.now();
            shakeDuration = 200;
        }
        
        hitCounts[hitType]++;
        if (hitCounts[hitType] >= 10) {
            hitCounts[hitType] = 0;
        }
        
    }
    
    static int[] betCountParts;

    // Picks a random outcome by the given tier thresholds and applies it.
    public final int rollOutcome(float minThreshold, float nearMissThreshold, float normalThreshold,
                                 float rareThreshold, float epicThreshold) {
        // Only the first tier uses this roll. Each later tier draws a new number, so its threshold
        // applies only after every earlier tier has failed. Example: minThreshold 0.1 and
        // nearMissThreshold 0.2 give the second tier 0.9 * 0.2 = 0.18 of rolls.
        float roll = RandomUtil.random(1.0f);
        int resultType, pick, safeRandom;
        
        if (roll < minThreshold) {
            // Pick 0-84 gives 0, pick 85-97 gives 17, and pick 98-99 gives 2 or 70 on a further
            // two-way draw.
            pick = (int) RandomUtil.random(100.0f);
            if (pick < 85) {
                resultType = 0;
            } else if (pick >= 85 && pick < 98) {
                resultType = 17;
            } else {
                safeRandom = (int) RandomUtil.random(2.0f);
                resultType = safeRandom == 0 ? 2 : 70;
            }
        } else if (RandomUtil.random(1.0f) < nearMissThreshold) {
            pick = (int) RandomUtil.random(100.0f);
            if (pick < 85) {
                // Truncating to int yields 0 to 4, mapped to types 5 to 9; 4 falls into the final
                // else.
                safeRandom = (int) RandomUtil.random(4.49f);
                if (safeRandom == 0) {
                    resultType = 5;
                } else if (safeRandom == 1) {
                    resultType = 6;
                } else if (safeRandom == 2) {
                    resultType = 7;
                } else if (safeRandom == 3) {
                    resultType = 8;
                } else {
                    resultType = 9;
                }
            } else {
                // Truncation yields 0 to 8. Both 0 and 7 map to 10, and 8 falls through to 17.
                safeRandom = (int) RandomUtil.random(8.49f);
                if (safeRandom == 0) {
                    resultType = 10;
                } else if (safeRandom == 1) {
                    resultType = 11;
                } else if (safeRandom == 2) {
                    resultType = 12;
                } else if (safeRandom == 3) {
                    resultType = 13;
                } else if (safeRandom == 4) {
                    resultType = 14;
                } else if (safeRandom == 5) {
                    resultType = 15;
                } else if (safeRandom == 6) {
                    resultType = 16;
                } else if (safeRandom == 7) {
                    resultType = 10;
                } else {
                    resultType = 17;
                }
            }
        } else if (RandomUtil.random(1.0f) < normalThreshold) {
            int tier = (int) RandomUtil.random(100.0f);
            if (tier < 55) {
                // Truncating a value from range(18, 20.49) gives type 18, 19 or 20. The later
                // range calls bucket the same way, e.g. 21-26 or 47-53.
                resultType = (int) RandomUtil.range(18.0f, 20.49f);
            } else if (tier >= 55 && tier < 90) {
                // Types 100, 101 and 102 split this branch 60/20/20 by a fresh 0-99 draw.
                safeRandom = (int) RandomUtil.random(100.0f);
                if (safeRandom < 60) {
                    resultType = 100;
                } else if (safeRandom >= 60 && safeRandom < 80) {
                    resultType = 101;
                } else {
                    resultType = 102;
                }
            } else {
                safeRandom = (int) RandomUtil.random(100.0f);
                if (safeRandom < 80) {
                    resultType = (int) RandomUtil.range(21.0f, 26.49f);
                } else {
                    resultType = (int) RandomUtil.range(27.0f, 30.49f);
                }
            }
        } else if (RandomUtil.random(1.0f) < rareThreshold) {
            pick = (int) RandomUtil.random(100.0f);
            if (pick < 65) {
                resultType = (int) RandomUtil.range(21.0f, 26.49f);
            } else if (pick >= 65 && pick < 70) {
                // The same three types appear here, split roughly in thirds (33/33/34).
                safeRandom = (int) RandomUtil.random(100.0f);
                if (safeRandom < 33) {
                    resultType = 100;
                } else if (safeRandom >= 33 && safeRandom < 66) {
                    resultType = 101;
                } else {
                    resultType = 102;
                }
            } else if (pick >= 70 && pick < 95) {
                resultType = (int) RandomUtil.range(27.0f, 31.49f);
            } else {
                resultType = (int) RandomUtil.range(32.0f, 43.49f);
            }
        } else if (RandomUtil.random(1.0f) < epicThreshold) {
            pick = (int) RandomUtil.random(100.0f);
            if (pick < 60) {
                resultType = (int) RandomUtil.range(32.0f, 43.49f);
            } else if (pick >= 60 && pick < 90) {
                resultType = (int) RandomUtil.range(44.0f, 46.49f);
            } else {
                resultType = (int) RandomUtil.range(47.0f, 51.49f);
            }
        } else {
            // Reached only when every threshold check has failed; it yields the highest type
            // ranges, 47-53 or 54-59.
            safeRandom = (int) RandomUtil.random(100.0f);
            if (safeRandom < 90) {
                resultType = (int) RandomUtil.range(47.0f, 53.49f);
            } else {
                resultType = (int) RandomUtil.range(54.0f, 59.49f);
            }
        }
        
        // The chosen type goes only to applyOutcome; the method always returns 0.
        applyOutcome(resultType);
        return 0;
    }
}
