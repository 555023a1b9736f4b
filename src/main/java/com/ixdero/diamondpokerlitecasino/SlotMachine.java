/*
 * Holds the shared state and routines of a three-by-three slot screen. It loads the images and
 * sounds, applies one of six themes chosen by activeIndex, builds an eight-step bet ladder from
 * the player's holdings, and draws the grid with eight numbered lines and a blinking bet message.
 * It also writes replacement symbols into the nine cells. Almost everything is static and is read
 * or written together with PokerGameScreen and GameState. loadAssets must run before setupMachine
 * and the draw methods, because those use the atlases and sprite arrays it fills.
 */
package com.ixdero.diamondpokerlitecasino;

/**
 * The assign helpers are instance methods, but they change only the static cells array, so every
 * instance shares their effect.
 */
class SlotMachine {

    static Button2 bgTransform;
    static Counter bonusLabel;
    static Button2 clickSound;
    static int offsetX;
    static Button2 bonusEffect;
    /**
     * Current step of the bet ladder, kept in 0..7 by advanceReelFrame and used as an index into
     * frameTable.
     */
    static int reelFrameIndex;
    static Button2 hintEffect;
    static int offsetY;
    static Button2 bellSound;
    static int betLevel;
    static Button2 chipSound;
    static int bonusStep;
    static Button2 chimeEffect;
    static int fastCounter;
    static Button2 bigWinEffect;
    static int betTableIndex;
    static Button2 bigWinSound;
    static int paylineIndex;
    static Button2 alarmSound;
    static int frameIndex;
    static TextObject buttonSprite;
    static float bonusMultiplier;
    static int lastActionTime;
    static int coinFrameIndex;
    /**
     * Theme selector, expected to be 0..5. setupMachine uses it to pick sprite prefixes and
     * colours, as a column of paylineTable and as an index into counters.
     */
    static int activeIndex;
    static float dealDelay;
    static TextObject[] chipSprites;
    static int displayFrameIndex;
    static TextObject[] cardSprites;
    static int borderCounter;
    static float backgroundRed;
    static int bonusCounter;
    static float backgroundGreen;
    static int bonusCounter2;
    static float backgroundBlue;
    /**
     * Per-line win amounts; sized and filled outside the code shown here.
     */
    static int[] lineWins;
    static float boardTop;
    static String borderLabel;
    static float borderGreen;
    static int flashFrame;
    static float borderBlue;
    static int bigWinStartTime;
    static float highlightRed;
    static float flashAlpha;
    static float frameRed;
    static boolean autoSpinA;
    static float boardRight;
    static boolean autoSpinB;
    static float cameraY;
    static int bigWinCounter;
    static float cameraZ;
    static boolean pendingCheck;
    static float lerpStart;
    static int lastKnockTime;
    static float lerpEnd;
    static int goalCount;
    static float randomSeedC;
    static int lastRollCount;
    static Counter[] counters;
    static float baseBet;
    static int noWinCounter;
    static int bellCounter;
    static float cellHeight;
    static int dealStep;
    /**
     * Screen or round state shared with other classes; none of the methods here reads or writes
     * it.
     */
    static int state;
    static float accentRed;
    static boolean autoPlay;
    static int minReward;
    static float accentGreen;
    /**
     * Start of the bet-text display window; drawBetText shows the blinking message for 3000 ms
     * after this time.
     */
    static int lastSpinTime;
    static int maxReward;
    static float accentBlue;
    static int[] hitsFive;
    static float bounceHeight;
    static int[] hitsEight;
    static float bounceSpeed;
    static int[] limitOne;
    /**
     * One flag per numbered line (eight in all, matching the eight badges drawn by drawScreen);
     * setupMachine clears all of them.
     */
    static boolean[] edgeEnabled;
    static int idleCount;
    /**
     * Bet ladder of eight totals, each a whole multiple of the first step; it needs at least eight
     * slots.
     */
    static int[] frameTable;
    static Counter creditLabel;
    /**
     * Total bet for the current step; it is always written together with betPerLine = betTotal /
     * 8.
     */
    static int betTotal;
    static Counter winLabel;
    static int betPerLine;
    static boolean dirty;
    static int[] bonusSpinsA;
    static int bonusRoundCounter;
    static int[] bonusSpinsB;
    static float reelOffset;
    static int[] bonusSpinsC;
    static float reelSpeed;
    static int[] hitCounts;
    /**
     * Nine grid cells stored row by row, so cell index = row * 3 + column.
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
    static int[] betTotals;
    static TextObject atlasAlt;
    static int[] betTableValues;
    static TextObject atlasExtra;
    static float[] chanceFactors;
    static Button2 clickEffect;
    static int reelFrame;
    static Button2 borderMesh;
    static boolean bonusPending;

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
        int i = PokerGameScreen.playerHand.getValue() / 400 / 8 * 8;
        if (i < 8) {
            i = 8;
        }
        if (i > 10000) {
            i = 10000;
        }
        for (int i2 = 0; i2 <= 7; i2++) {
            SlotMachine.frameTable[i2] = (i2 + 1) * i;
        }
        // Leaves reelFrameIndex untouched, so until advanceReelFrame runs again the displayed bet
        // can differ from the index.
        SlotMachine.betTotal = SlotMachine.frameTable[0];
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
     * frameTable[0].
     */
    public static void advanceReelFrame() {
        initBetTable();
        reelFrameIndex++;
        if (reelFrameIndex > 7) {
            reelFrameIndex = 0;
        }
        if (reelFrameIndex == 7) {
            PokerGameScreen.doubleUpActive = true;
        } else {
            PokerGameScreen.doubleUpActive = false;
        }
        // Only a starting index below -1 can still be negative at this point; it is clamped so the
        // frameTable lookup stays in range.
        if (reelFrameIndex < 0) {
            reelFrameIndex = 0;
        }
        SlotMachine.betTotal = SlotMachine.frameTable[SlotMachine.reelFrameIndex];
        PokerGameScreen.betDisplay.text = PokerGameScreen.betDisplay.formatShort(SlotMachine.betTotal);
        SlotMachine.betPerLine = SlotMachine.betTotal / 8;
    }

    /**
     * Returns 15, 25 or 50 for inputs 1, 2 and 3; because 1..3 are handled above, the final line
     * yields 0 for any other input.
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
        return i == 3 ? 10.0f : 0.0f;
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
                int i2 = i + 1;
                SlotMachine.chipSprites[i] = new TextObject().init("item3_" + String.valueOf(i2) + ".png", 0.5f, 0.5f, "item3_img[" + String.valueOf(i2) + "]", true);
            }
            for (int i3 = 0; i3 <= 9; i3++) {
                int i4 = i3 + 1;
                SlotMachine.cardSprites[i3] = new TextObject().init("fast3_" + String.valueOf(i4) + ".png", 0.5f, 0.5f, "fast3_img[" + String.valueOf(i4) + "]", true);
            }
        } else if (SlotMachine.activeIndex == 1 || SlotMachine.activeIndex == 2 || SlotMachine.activeIndex == 4) {
            for (int i5 = 0; i5 <= 9; i5++) {
                int i6 = i5 + 1;
                SlotMachine.chipSprites[i5] = new TextObject().init("item_" + String.valueOf(i6) + ".png", 0.5f, 0.5f, "item_img[" + String.valueOf(i6) + "]", true);
            }
            for (int i7 = 0; i7 <= 9; i7++) {
                int i8 = i7 + 1;
                SlotMachine.cardSprites[i7] = new TextObject().init("fast_" + String.valueOf(i8) + ".png", 0.5f, 0.5f, "fast_img[" + String.valueOf(i8) + "]", true);
            }
        }
        // colour scheme of the selected theme
        if (SlotMachine.activeIndex == 0) {
            SlotMachine.backgroundRed = 0.0f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.2f;
            SlotMachine.boardTop = 0.13725491f;
            SlotMachine.borderGreen = 0.21568628f;
            SlotMachine.borderBlue = 0.30980393f;
            SlotMachine.highlightRed = 0.0f;
            SlotMachine.frameRed = 0.5176471f;
            SlotMachine.boardRight = 0.23529412f;
            SlotMachine.cameraY = 0.52156866f;
            SlotMachine.cameraZ = 0.48235294f;
            SlotMachine.lerpStart = 0.0f;
            SlotMachine.lerpEnd = 0.42352942f;
            SlotMachine.randomSeedC = 0.09803922f;
            SlotMachine.baseBet = 0.15294118f;
            SlotMachine.cellHeight = 0.0f;
            SlotMachine.accentRed = 1.0f;
            SlotMachine.accentGreen = 0.0f;
            SlotMachine.accentBlue = 0.0f;
            SlotMachine.bounceHeight = 0.4862745f;
            SlotMachine.bounceSpeed = 0.0f;
        } else if (SlotMachine.activeIndex == 1) {
            SlotMachine.backgroundRed = 0.0f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.2f;
            SlotMachine.boardTop = 0.0f;
            SlotMachine.borderGreen = 0.0f;
            SlotMachine.borderBlue = 0.5f;
            SlotMachine.highlightRed = 0.0f;
            SlotMachine.frameRed = 0.5f;
            SlotMachine.boardRight = 0.0f;
            SlotMachine.cameraY = 0.5f;
            SlotMachine.cameraZ = 0.0f;
            SlotMachine.lerpStart = 0.5f;
            SlotMachine.lerpEnd = 1.0f;
            SlotMachine.randomSeedC = 0.5f;
            SlotMachine.baseBet = 0.0f;
            SlotMachine.cellHeight = 1.0f;
            SlotMachine.accentRed = 1.0f;
            SlotMachine.accentGreen = 1.0f;
            SlotMachine.accentBlue = 0.0f;
            SlotMachine.bounceHeight = 1.0f;
            SlotMachine.bounceSpeed = 0.0f;
        } else if (SlotMachine.activeIndex == 2) {
            SlotMachine.backgroundRed = 0.12941177f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.0f;
            SlotMachine.boardTop = 0.38039216f;
            SlotMachine.borderGreen = 0.0627451f;
            SlotMachine.borderBlue = 0.0627451f;
            SlotMachine.highlightRed = 0.0f;
            SlotMachine.frameRed = 0.5176471f;
            SlotMachine.boardRight = 0.23529412f;
            SlotMachine.cameraY = 0.52156866f;
            SlotMachine.cameraZ = 0.48235294f;
            SlotMachine.lerpStart = 0.0f;
            SlotMachine.lerpEnd = 0.42352942f;
            SlotMachine.randomSeedC = 0.09803922f;
            SlotMachine.baseBet = 0.15294118f;
            SlotMachine.cellHeight = 1.0f;
            SlotMachine.accentRed = 0.0f;
            SlotMachine.accentGreen = 0.0f;
            SlotMachine.accentBlue = 0.4862745f;
            SlotMachine.bounceHeight = 0.0f;
            SlotMachine.bounceSpeed = 0.0f;
        } else if (SlotMachine.activeIndex == 3) {
            SlotMachine.backgroundRed = 0.0f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.2f;
            SlotMachine.boardTop = 0.0f;
            SlotMachine.borderGreen = 0.4627451f;
            SlotMachine.borderBlue = 0.52156866f;
            SlotMachine.highlightRed = 0.0f;
            SlotMachine.frameRed = 0.5176471f;
            SlotMachine.boardRight = 0.23529412f;
            SlotMachine.cameraY = 0.52156866f;
            SlotMachine.cameraZ = 0.48235294f;
            SlotMachine.lerpStart = 0.0f;
            SlotMachine.lerpEnd = 0.42352942f;
            SlotMachine.randomSeedC = 0.09803922f;
            SlotMachine.baseBet = 0.15294118f;
            SlotMachine.cellHeight = 1.0f;
            SlotMachine.accentRed = 1.0f;
            SlotMachine.accentGreen = 0.0f;
            SlotMachine.accentBlue = 0.4862745f;
            SlotMachine.bounceHeight = 0.0f;
            SlotMachine.bounceSpeed = 0.5176471f;
        } else if (SlotMachine.activeIndex == 4) {
            SlotMachine.backgroundRed = 0.11764706f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.11764706f;
            SlotMachine.boardTop = 0.19215687f;
            SlotMachine.borderGreen = 0.007843138f;
            SlotMachine.borderBlue = 0.19215687f;
            SlotMachine.highlightRed = 0.0f;
            SlotMachine.frameRed = 0.5176471f;
            SlotMachine.boardRight = 0.23529412f;
            SlotMachine.cameraY = 0.52156866f;
            SlotMachine.cameraZ = 0.48235294f;
            SlotMachine.lerpStart = 0.0f;
            SlotMachine.lerpEnd = 0.42352942f;
            SlotMachine.randomSeedC = 0.09803922f;
            SlotMachine.baseBet = 0.15294118f;
            SlotMachine.cellHeight = 1.0f;
            SlotMachine.accentRed = 1.0f;
            SlotMachine.accentGreen = 0.0f;
            SlotMachine.accentBlue = 0.4862745f;
            SlotMachine.bounceHeight = 0.0f;
            SlotMachine.bounceSpeed = 0.5176471f;
        } else if (SlotMachine.activeIndex == 5) {
            SlotMachine.backgroundRed = 0.0f;
            SlotMachine.backgroundGreen = 0.0f;
            SlotMachine.backgroundBlue = 0.2f;
            SlotMachine.boardTop = 0.05490196f;
            SlotMachine.borderGreen = 0.85882354f;
            SlotMachine.borderBlue = 0.92156863f;
            SlotMachine.highlightRed = 0.0f;
            SlotMachine.frameRed = 0.5176471f;
            SlotMachine.boardRight = 0.23529412f;
            SlotMachine.cameraY = 0.52156866f;
            SlotMachine.cameraZ = 0.48235294f;
            SlotMachine.lerpStart = 0.0f;
            SlotMachine.lerpEnd = 0.42352942f;
            SlotMachine.randomSeedC = 0.09803922f;
            SlotMachine.baseBet = 0.15294118f;
            SlotMachine.cellHeight = 1.0f;
            SlotMachine.accentRed = 1.0f;
            SlotMachine.accentGreen = 0.0f;
            SlotMachine.accentBlue = 0.4862745f;
            SlotMachine.bounceHeight = 0.0f;
            SlotMachine.bounceSpeed = 0.5176471f;
        }

        // Walks the 3x3 grid by row and column. Example: row 2, column 1 gives cell 7, which gets
        // paylineTable[7][activeIndex]. The mark on every cell is also cleared.
        for (int i9 = 0; i9 <= 2; i9++) {
            for (int i10 = 0; i10 <= 2; i10++) {
                int i11 = (i9 * 3) + i10;
                Cell cell = SlotMachine.cells[i11];
                cell.symbols[1] = SlotMachine.paylineTable[i11][SlotMachine.activeIndex];
                cell.marked = false;
            }
        }
        for (int i12 = 0; i12 <= 7; i12++) {
            SlotMachine.edgeEnabled[i12] = false;
        }
        // The credit text comes from the counter of the selected theme, so counters needs one
        // entry per theme index.
        PokerGameScreen.creditSprite.text = SlotMachine.counters[SlotMachine.activeIndex].getStringValue();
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
        for (int i2 = 0; i2 <= 9; i2++) {
            SlotMachine.cardSprites[i2].draw(0.0f, 0.0f);
        }
    }

    /**
     * Draws the eight numbered lines over the 3x3 grid in the theme colour, then the black number
     * badges.
     */
    public static void drawScreen() {
        GameState.renderer.setAlpha(1.0f);
        // Passes the theme fields cellHeight, accentRed and accentGreen, in that order, as the
        // three colour components.
        GameState.renderer.setColor(SlotMachine.cellHeight, SlotMachine.accentRed, SlotMachine.accentGreen);
        int cellHeight = Cell.height;
        // The three horizontal lines run through the middle of each row, raised by 4 pixels.
        // Example: with Cell.height 100 they sit at y 46, 146 and 246 and span Cell.width * 3.
        drawFrameTop(0.0f, (cellHeight / 2) - 4, Cell.width * 3, (cellHeight / 2) - 4, 3.0f);
        int cellHeight2 = Cell.height;
        drawFrameTop(0.0f, (cellHeight2 - 4) + (cellHeight2 / 2), Cell.width * 3, (cellHeight2 - 4) + (cellHeight2 / 2), 3.0f);
        int cellHeight3 = Cell.height;
        drawFrameTop(0.0f, (cellHeight3 - 4) + cellHeight3 + (cellHeight3 / 2), Cell.width * 3, (cellHeight3 - 4) + cellHeight3 + (cellHeight3 / 2), 3.0f);
        int cellWidth = Cell.width;
        // The three vertical lines run through the middle of each column, at x = w/2, 1.5w and
        // 2.5w, from y -4 down to Cell.height * 3.
        drawFrameTop(cellWidth / 2, -4.0f, cellWidth / 2, Cell.height * 3, 3.0f);
        int cellWidth2 = Cell.width;
        drawFrameTop((cellWidth2 / 2) + cellWidth2, -4.0f, cellWidth2 + (cellWidth2 / 2), Cell.height * 3, 3.0f);
        int cellWidth3 = Cell.width;
        drawFrameTop((cellWidth3 / 2) + cellWidth3 + cellWidth3, -4.0f, cellWidth3 + cellWidth3 + (cellWidth3 / 2), Cell.height * 3, 3.0f);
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
        PokerGameScreen.lastSpinTime2 = GameState.stateB.getTime();
        PokerGameScreen.difficultyB++;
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
    public final void assignSymbolNineOrTen(int pos1, int pos2, int pos3, int symbol) {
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
    public final void assignSymbolFiveToSeven(int pos1, int pos2, int pos3, int symbol) {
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
    public final void assignSymbolSixOrSeven(int pos1, int pos2, int pos3, int symbol) {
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
     * Same rule as assignSymbolNineOrTen: 10 becomes 9 and any other input becomes 10, placed in
     * one of three random cells.
     */
    public final void assignSymbolNineOrTenRandom(int pos1, int pos2, int pos3, int symbol) {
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
}
