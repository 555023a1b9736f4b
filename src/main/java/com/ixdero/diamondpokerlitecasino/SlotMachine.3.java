/*
 * Runs a 3x3 slot board whose nine cells are shared through static state and indexed row * 3 +
 * col, so 0 to 8 in reading order. Each frame, update() shakes the board, refreshes the shown
 * totals and ticks every cell. When all nine cells have stopped after a spin, it evaluates wins
 * and picks the next state. It also moves pending win and credit amounts into the player's coins a
 * step at a time. The shuffle and fill methods write symbols into cells to build boards of a
 * chosen shape, and most then break up every line of three with a breakLine helper until none is
 * left.
 */
package com.ixdero.diamondpokerlitecasino;

class SlotMachine {
    static SecureValue backgroundSprite;
    static Button2 finishEffect;
    static Button2 spinEffect;
    static Button2 winEffect;
    static int noWinCounter;
    static Button2 bonusEffect;
    static int bellCounter;
    static Button2 lineEffect;
    static int offsetX;
    static Button2 glowEffect;
    static int offsetY;
    static Button2 lightEffect;
    static int coinFrame;
    static int lastRollCount;
    static int activeIndex;
    static float lerpStart;
    static float lerpEnd;
    static float randomSeedC;
    static float accentRed;
    static float accentGreen;
    static float borderGreen;
    static boolean countingWin;
    static float borderBlue;
    static boolean countingCredits;
    static float highlightRed;
    static float frameRed;
    static float cameraY;
    static float cameraZ;
    static float boardLeft;
    static SecureValue[] counters;
    static int bonusStep;
    static int betIndex;
    static int creditIndex;
    static float boardRight;
    static int goalCount;
    static float boardTop;
    static int bonusRoundCounter;
    static int[] resultValues;
    static SecureValue displayedTotal;
    static boolean bonusTriggered;
    static int state;
    static int[] bonusSpinsB;
    static Cell[] cells;
    static int[] bonusSpinsA;
    static int[][] paylineTable;
    static int[] bonusSpinsC;
    static int[] bonusTotalB;
    static int[] bonusTotalA;
    static int[] bonusTotalC;
    static Button2 stopEffect;
    static Button2 startEffect;
    int drawOffsetX = 0;
    int drawOffsetY = 0;
    boolean dirty = false;

    /**
     * Steps coinFrame through 0 to 9 and back to 0, so a value of 9 becomes 10 and is reset to 0
     * on the same call.
     */
    public final void advanceCoinFrame() {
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
        if (Clock.now() - noWinCounter < bellCounter) {
            // Each axis gets a fresh integer offset from the range -7 to 7 on every frame while
            // shaking. Once the time runs out, both offsets go back to 0 so the board rests in
            // place.
            offsetX = (int) RandomUtil.getRange(-7.0F, 7.0F);
            offsetY = (int) RandomUtil.getRange(-7.0F, 7.0F);
        } else {
            offsetX = 0;
            offsetY = 0;
        }
        // totalValue is rebuilt every frame from playerHand plus extraValue and then copied into
        // displayedTotal. Coins added by the counting further down therefore show up in
        // displayedTotal only on the next frame.
        PokerGameScreen.totalValue.copyFrom(PokerGameScreen.playerHand);
        PokerGameScreen.totalValue.addValue(PokerGameScreen.extraValue);
        displayedTotal.copyFrom(PokerGameScreen.totalValue);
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
            stopEffect.play(1);
            // state is set to 1 before evaluateWins runs. Any of the three checks below then
            // raises it to 4 when a bonus spin count for activeIndex equals its matching total.
            // The three checks only ever write 4, so their order does not matter.
            state = 1;
            if (Cell.bonusMode == 1) {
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
            if (backgroundSprite.isAtMost(1000000)) {
                backgroundSprite.subtract(1);
                PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount(backgroundSprite.getInt());
                PokerGameScreen.playerHand.add(1);
                PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getDisplayString(6, false);
                // The end is only detected in the step-by-1 branch. A win of 3 takes three frames,
                // and any value at or below 0 is clamped to 0 before the flag is cleared and
                // GameState.countFinished is set.
                if (backgroundSprite.isAtMost(0)) {
                    backgroundSprite.setInt(0);
                    PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount(backgroundSprite.getInt());
                    countingWin = false;
                    finishEffect.play(1);
                    GameState.countFinished = true;
                }
            } else {
                backgroundSprite.subtract(1000);
                PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount(backgroundSprite.getInt());
                PokerGameScreen.playerHand.add(1000);
                PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getDisplayString(6, false);
            }
        }
        // Uses the same 1000 or 1 stepping as the win counter, but for counters[activeIndex],
        // shown through creditSprite. If both flags are set, both counters feed playerHand in the
        // same frame.
        if (countingCredits) {
            if (counters[activeIndex].isAtMost(1000000)) {
                counters[activeIndex].subtract(1);
                PokerGameScreen.creditSprite.text = counters[activeIndex].getStringValue();
                PokerGameScreen.playerHand.add(1);
                PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getDisplayString(6, false);
                if (counters[activeIndex].isAtMost(0)) {
                    counters[activeIndex].setInt(0);
                    PokerGameScreen.creditSprite.text = counters[activeIndex].getStringValue();
                    countingCredits = false;
                    finishEffect.play(1);
                    GameState.countFinished = true;
                }
            } else {
                counters[activeIndex].subtract(1000);
                PokerGameScreen.creditSprite.text = counters[activeIndex].getStringValue();
                PokerGameScreen.playerHand.add(1000);
                PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getDisplayString(6, false);
            }
        }
        return 0;
    }

    public final void shuffleHighSymbols() {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                // Each cell takes the integer part of RandomUtil.getRange(6.0F, 7.9F).
                cells[row * 3 + col].symbol = (int) RandomUtil.getRange(6.0F, 7.9F);
            }
        }
        // Two cells get symbol 5. The second index is redrawn until it differs from the first, so
        // the two 5s always land in different cells.
        int first = (int) RandomUtil.getValue(8.4F);
        cells[first].symbol = 5;
        int second;
        do {
            second = (int) RandomUtil.getValue(8.4F);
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
    public final void shuffleLowSymbols() {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = (int) RandomUtil.getRange(2.0F, 4.4F);
            }
        }
        int pattern = (int) RandomUtil.getValue(8.0F);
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
    public final void shuffleTopSymbols() {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = (int) RandomUtil.getRange(9.0F, 10.5F);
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
     * RandomUtil.getValue(Cell.symbolCount), into one cell. The draw repeats until it differs from
     * symbol.
     */
    public final void fillAllButOne(int symbol) {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = symbol;
            }
        }
        int other;
        do {
            other = (int) RandomUtil.getValue(Cell.symbolCount) + 1;
        } while (other == symbol);
        cells[(int) RandomUtil.getValue(8.4F)].symbol = other;
    }

    /**
     * Leaves two cells changed, at different indices and with two different symbols, neither equal
     * to symbol. The second loop redraws index and symbol together until both rules hold.
     */
    public final void fillAllButTwo(int symbol) {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = symbol;
            }
        }
        int firstIndex = (int) RandomUtil.getValue(8.4F);
        int firstSymbol;
        do {
            firstSymbol = (int) RandomUtil.getValue(Cell.symbolCount) + 1;
        } while (firstSymbol == symbol);
        cells[firstIndex].symbol = firstSymbol;
        int secondIndex;
        int secondSymbol;
        do {
            secondIndex = (int) RandomUtil.getValue(8.4F);
            secondSymbol = (int) RandomUtil.getValue(Cell.symbolCount) + 1;
        } while (secondSymbol == symbol || secondSymbol == firstSymbol || secondIndex == firstIndex);
        cells[secondIndex].symbol = secondSymbol;
    }

    /**
     * Extends fillAllButTwo to three cells. The third draw must differ from symbol and from both
     * earlier symbols, and its index must differ from both earlier indices.
     */
    public final void fillAllButThree(int symbol) {
        for (int row = 0; row <= 2; row++) {
            for (int col = 0; col <= 2; col++) {
                cells[row * 3 + col].symbol = symbol;
            }
        }
        int firstIndex = (int) RandomUtil.getValue(8.4F);
        int firstSymbol;
        do {
            firstSymbol = (int) RandomUtil.getValue(Cell.symbolCount) + 1;
        } while (firstSymbol == symbol);
        cells[firstIndex].symbol = firstSymbol;
        int secondIndex;
        int secondSymbol;
        do {
            secondIndex = (int) RandomUtil.getValue(8.4F);
            secondSymbol = (int) RandomUtil.getValue(Cell.symbolCount) + 1;
        } while (secondSymbol == symbol || secondSymbol == firstSymbol || secondIndex == firstIndex);
        cells[secondIndex].symbol = secondSymbol;
        int thirdIndex;
        int thirdSymbol;
        do {
            thirdIndex = (int) RandomUtil.getValue(8.4F);
            thirdSymbol = (int) RandomUtil.getValue(Cell.symbolCount) + 1;
        } while (thirdSymbol == symbol || thirdSymbol == firstSymbol || thirdSymbol == secondSymbol
                || thirdIndex == firstIndex || thirdIndex == secondIndex);
        cells[thirdIndex].symbol = thirdSymbol;
    }

    public final void shuffleRandomBoard() {
        // Builds a near-miss board when RandomUtil.getValue(10.0F) is below 3, and otherwise
        // builds a mid-symbol board.
        if (RandomUtil.getValue(10.0F) < 3.0F) {
            shuffleNearMissBoard();
        } else {
            shuffleMidSymbols();
        }
    }

    public final void shuffleNearMissBoard() {
        // After prepareNearMissBoard, three rounds each write one line with 10 and 9 in fixed
        // cells and a third cell from the range 9.0 to 10.5. A later round can overwrite cells
        // shared with an earlier one.
        prepareNearMissBoard();
        for (int round = 1; round <= 3; round++) {
            // Patterns 0 to 2 are the rows, 3 to 5 the columns, and 6 the diagonal 0-4-8. Every
            // other value is the diagonal 6-4-2.
            int pattern = (int) RandomUtil.getValue(8.0F);
            if (pattern == 0) {
                cells[0].symbol = 10;
                cells[1].symbol = 9;
                cells[2].symbol = (int) RandomUtil.getRange(9.0F, 10.5F);
            } else if (pattern == 1) {
                cells[3].symbol = 9;
                cells[4].symbol = 10;
                cells[5].symbol = (int) RandomUtil.getRange(9.0F, 10.5F);
            } else if (pattern == 2) {
                cells[6].symbol = (int) RandomUtil.getRange(9.0F, 10.5F);
                cells[7].symbol = 10;
                cells[8].symbol = 9;
            } else if (pattern == 3) {
                cells[0].symbol = 10;
                cells[3].symbol = (int) RandomUtil.getRange(9.0F, 10.5F);
                cells[6].symbol = 9;
            } else if (pattern == 4) {
                cells[1].symbol = (int) RandomUtil.getRange(9.0F, 10.5F);
                cells[4].symbol = 9;
                cells[7].symbol = 10;
            } else if (pattern == 5) {
                cells[2].symbol = 9;
                cells[5].symbol = (int) RandomUtil.getRange(9.0F, 10.5F);
                cells[8].symbol = 10;
            } else if (pattern == 6) {
                cells[0].symbol = (int) RandomUtil.getRange(9.0F, 10.5F);
                cells[4].symbol = 10;
                cells[8].symbol = 9;
            } else {
                cells[6].symbol = 9;
                cells[4].symbol = 10;
                cells[2].symbol = (int) RandomUtil.getRange(9.0F, 10.5F);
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
        cells[(int) RandomUtil.getValue(8.0F)].symbol = 8;
    }

    public final void shuffleMidSymbols() {
        // After prepareMidBoard, one line chosen by pattern gets three fresh values from the range
        // 5.0 to 7.5. The pattern numbers map to lines the same way as in shuffleNearMissBoard.
        prepareMidBoard();
        int pattern = (int) RandomUtil.getValue(8.0F);
        if (pattern == 0) {
            cells[0].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[1].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[2].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
        } else if (pattern == 1) {
            cells[3].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[4].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[5].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
        } else if (pattern == 2) {
            cells[6].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[7].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[8].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
        } else if (pattern == 3) {
            cells[0].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[3].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[6].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
        } else if (pattern == 4) {
            cells[1].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[4].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[7].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
        } else if (pattern == 5) {
            cells[2].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[5].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[8].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
        } else if (pattern == 6) {
            cells[0].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[4].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[8].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
        } else {
            cells[6].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[4].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
            cells[2].symbol = (int) RandomUtil.getRange(5.0F, 7.5F);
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
}
