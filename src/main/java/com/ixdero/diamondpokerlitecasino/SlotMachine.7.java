/*
 * Drives a nine-cell slot board and the payout and betting cycle around it, keeping nearly all
 * state in static fields shared with GameView, PlayerDisplay and Cell. update is polled. While any
 * cell is still moving, it only moves cells from phase 2 to phase 3 after a delay. Once every cell
 * has been idle past a threshold, it acts on the shared Cell.result code. Result 2, 3 or 4 spins
 * one of three bonus tracks, while result 1 moves backgroundSprite and the active counter into
 * PokerGameScreen.playerHand and, if the hand covers betTotal, charges it and starts a paid spin.
 */
package com.ixdero.diamondpokerlitecasino;

class SlotMachine {
    /**
     * Set to 1 while the board waits or a bonus track has just ended, and to 2 whenever update
     * starts a spin.
     */
    static int state;
    /**
     * Nine cells stored row-major at index row*3+col, so 0, 1, 2 is the top row and 0, 4, 8 the
     * main diagonal.
     */
    static Cell[] cells;

    static Sound clickSound;
    static Sound chipSound;
    static Sound reelSound;
    static Sound coinSound;

    static float accentBlue;
    static float accentGreen;

    // Three bonus tracks, each indexed by the active slot.
    static int[] holdCounts;

    /**
     * Spins taken on track A per slot. A value of 0 makes update pick result 2, reaching
     * bonusTotalA ends the track, and -1 afterwards keeps both checks from matching.
     */
    static int[] bonusSpinsA;

    /**
     * Same scheme as bonusSpinsA, driving result 3 and ending against bonusTotalB.
     */
    static int[] bonusSpinsB;
    static int[] betCounts;
    /**
     * Same scheme again for result 4; ending this track also sets pendingCheck.
     */
    static int[] bonusSpinsC;
    static int[] wildCounts;
    static int[] bonusTotalB;
    static int[] bonusTotalA;
    static int[] bonusTotalC;
    static int[] paylineHits;

    /**
     * Index into every per-slot array; the counter refill in update handles values 0 to 7.
     */
    static int activeIndex;
    /**
     * Per-slot amounts that a result-1 pass can move into the player's hand; the active one is
     * refilled from frameIndex when it reaches zero.
     */
    static ChipStack[] counters;

    static TextObject[] chipSprites;
    static TextObject[] cardSprites;
    static boolean bonusTriggered;
    static int activeBet;
    static int[][] paylineTable;

    /**
     * Counts paid rounds and resets after passing 5, so level progress is added on every sixth
     * paid round.
     */
    static int frameCounter;
    static int blinkPhase;

    static float backgroundGray;
    static float backgroundRed;
    static int coinFrame;

    static ChipStack backgroundSprite;

    /**
     * Stamped on each idle pass; while cells move, update waits bonusCounter units from this
     * value.
     */
    static int tick;
    /**
     * Reference time from which update measures the idle wait.
     */
    static int lapse;
    /**
     * Rises once per qualifying idle pass of update, not per second; above 10 it lets the hint
     * appear.
     */
    static int idleSeconds;
    /**
     * Delay, in Clock.now() units after tick, before phase-2 cells move to phase 3; a non-quiet
     * level-up sets it to 500.
     */
    static int bonusCounter;
    /**
     * Base amount for refilling the active counter, scaled per slot in update.
     */
    static int frameIndex;

    static Sound clickEffect;
    static Sound bonusEffect;
    static Sound bgTransform;
    static Sound borderMesh;

    static int bonusStep;

    int drawOffsetX = 0;
    int drawOffsetY = 0;
    /**
     * Set true by update each time it starts a spin.
     */
    boolean dirty = false;

    /**
     * Win amount tested against betTotal*30 to decide whether a collection counts as a big win.
     */
    static float highlightAlpha;
    static float scaleFactor;
    static boolean bonusActive;
    static boolean needsRedraw;
    /**
     * Armed on the first result-1 pass that finds backgroundSprite positive; a later pass
     * transfers the amount and clears it.
     */
    static boolean autoSpinA;
    /**
     * Same two-pass arming for moving the active counter, which also needs pendingCheck before it
     * can arm.
     */
    static boolean autoSpinB;

    static String borderLabel;

    /**
     * Set when track C ends and cleared by the general collect branch; counter collection can only
     * arm while it is set.
     */
    static boolean pendingCheck;
    static int betIndex;
    /**
     * Stake of one paid spin, subtracted from PokerGameScreen.playerHand only after covers(betTotal)
     * succeeds.
     */
    static int betTotal;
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
    public final void update() {
        // The board is idle only when all nine cells report phase 0.
        boolean idle = true;
        for (int i = 0; i <= 8; i++) {
            if (cells[i].phase != 0) idle = false;
        }
        // Both the idle test and the wait since lapse must pass; otherwise the else branch at the
        // end runs.
        if (idle && (Clock.now()-lapse) > 5000) {
            idleSeconds++;
            // toolTipState guards the hint so it is raised once until that flag is cleared.
            if (idleSeconds > 10 && GameView.lapses != 0 && GameView.needsSetup == 0 && !GameView.toolTipState) {
                GameView.toolTipStartSeconds = Clock.now();
                GameView.toolTipState = true;
                GameView.activity.showHint(true);
            }
            tick = Clock.now();

            // The six checks run in order and later matches overwrite Cell.result, so track C wins
            // over B, and B over A. If none match, the result from the previous pass stays.
            // Example with bonusTotalA of 3 and the other tracks at -1: count 0 gives result 2 and
            // a spin making it 1, the passes at 1 and 2 keep result 2 and spin again, and at 3 the
            // track ends with result 1 and count -1.
            if (bonusSpinsA[activeIndex] == 0) {
                Cell.result = 2;
                bonusTriggered = false;
            }
            if (bonusSpinsA[activeIndex] == bonusTotalA[activeIndex]) {
                state = 1;
                holdCounts[activeIndex] = 0;
                bonusSpinsA[activeIndex] = -1;
                Cell.result = 1;
                bonusTriggered = true;
            }
            if (bonusSpinsB[activeIndex] == 0) {
                Cell.result = 3;
                bonusTriggered = false;
            }
            if (bonusSpinsB[activeIndex] == bonusTotalB[activeIndex]) {
                state = 1;
                betCounts[activeIndex] = 0;
                bonusSpinsB[activeIndex] = -1;
                Cell.result = 1;
                bonusTriggered = true;
            }
            if (bonusSpinsC[activeIndex] == 0) {
                Cell.result = 4;
                bonusTriggered = false;
            }
            if (bonusSpinsC[activeIndex] == bonusTotalC[activeIndex]) {
                state = 1;
                wildCounts[activeIndex] = 0;
                bonusSpinsC[activeIndex] = -1;
                Cell.result = 1;
                pendingCheck = true;
                bonusTriggered = true;
            }
            // Branch order matters: the armed counter transfer comes first, then counter arming,
            // then the backgroundSprite path and the next paid spin.
            if (Cell.result == 1) {
                // Second pass of the two-step counter collection: the counter joins the player's
                // hand, is zeroed and its label refreshed.
                if (autoSpinB && backgroundSprite.greaterThan(0)) {
                    PokerGameScreen.playerHand.add(counters[activeIndex]);
                    PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.format(6, false);
                    counters[activeIndex].setValue(0);
                    PokerGameScreen.creditSprite.text = counters[activeIndex].toText();
                    autoSpinB = false;
                    clickSound.stop(1);
                } else if (autoSpinB==false && counters[activeIndex].greaterThan(0) && pendingCheck) {
                    autoSpinB = true;
                    clickSound.play(1,1);
                    chipSound.restart();
                } else {

                    // Clearing pendingCheck keeps counter collection from arming again until the
                    // flag is set once more.
                    bonusTriggered = false;
                    pendingCheck = false;
                    if (autoSpinA && backgroundSprite.greaterThan(0)) {
                        PokerGameScreen.playerHand.add(backgroundSprite);
                        PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.format(6, false);
                        backgroundSprite.setValue(0);
                        PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount( backgroundSprite.getValue());
                        autoSpinA = false;
                        clickSound.stop(1);
                        GameView.statePoolSize = true;
                        bonusTriggered = true;
                        needsRedraw = true;
                        // Big-win test at thirty times the stake. With betTotal 10 the limit is
                        // 300, so a highlightAlpha of 450 is shown and logged.
                        if (highlightAlpha>betTotal*30) {
                            updateStats();
                            PokerGameScreen.bigWinShown = true;
                            PokerGameScreen.handEvaluator.amountLabel.text =  PokerGameScreen.handEvaluator.amountLabel.formatAmount(((int) highlightAlpha )) ;
                            // winLog grows by one "S<amount>|" entry per big win.
                            PokerGameScreen.winLog = PokerGameScreen.winLog+"S" + highlightAlpha + "|";
                        }
                    } else if (autoSpinA==false && backgroundSprite.greaterThan(0)) {
                        autoSpinA = true;
                        clickSound.play(1,1);
                        chipSound.restart();
                    } else {
                        // Reached when neither two-step collection is armed; any backgroundSprite
                        // amount is paid in one pass with the same big-win test.
                        if (backgroundSprite.greaterThan(0)) {
                            PokerGameScreen.playerHand.add(backgroundSprite);
                            PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.format(6, false);
                            backgroundSprite.setValue(0);
                            PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount( backgroundSprite.getValue());
                            clickSound.play(1,0);
                            chipSound.restart();
                            GameView.statePoolSize = true;
                            if (highlightAlpha>betTotal*30) {
                                updateStats();
                                PokerGameScreen.bigWinShown = true;
                                PokerGameScreen.handEvaluator.amountLabel.text = PokerGameScreen.handEvaluator.amountLabel.formatAmount(((int) highlightAlpha)) ;
                                PokerGameScreen.winLog = PokerGameScreen.winLog+"S" + highlightAlpha + "|";
                            }
                        }

                        // The next paid spin starts only if the hand covers the stake; otherwise
                        // the round is halted below.
                        if (PokerGameScreen.playerHand.covers(betTotal)) {
                            borderLabel = "";
                            state = 2;
                            PokerGameScreen.bettingRound++;
                            frameCounter++;
                            // Every sixth paid round adds level progress.
                            if (frameCounter  > 5) {
                                frameCounter = 0;
                                PokerGameScreen.handRank += PokerGameScreen.frameDelays[PokerGameScreen.coinCount];
                                if (PokerGameScreen.handRank > 100 ) {
                                    if (PokerGameScreen.levelUpQuiet==false) {
                                        PokerGameScreen.autoPlayState = -1;
                                        // Also sets the phase-advance delay used while cells are
                                        // moving.
                                        bonusCounter = 500;
                                    }
                                    PokerGameScreen.handRank = 0;
                                    PokerGameScreen.coinCount++;
                                    PokerGameScreen.applauseSound.play(4,0);
                                    PokerGameScreen.bigWinSound.play(5,0);
                                    PokerGameScreen.levelUpPending = true;
                                    GameView.tracker.logEvent("LevelUp-"+PokerGameScreen.coinCount);
                                }


                            }
                            // The stake is subtracted only after covers(betTotal) has passed.
                            GameView.lastBetTime = GameView.session.time();
                            PokerGameScreen.playerHand.subtract(betTotal);
                            PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.format(6, false);
                            updateBet();
                            betIndex+=1;
                            // Stopping before playing restarts borderMesh for each paid spin.
                            borderMesh.stop(1);
                            borderMesh.play(1,1);
                            dirty = true;
                            clearFlags();
                            scheduleCells();

                        } else {
                            // Tests whether the hand plus dealerHand would cover the stake;
                            // betLocked records the answer.
                            PokerGameScreen.comparisonHand.copyFrom(PokerGameScreen.playerHand);
                            PokerGameScreen.comparisonHand.add(PokerGameScreen.dealerHand);
                            if (PokerGameScreen.comparisonHand.covers(betTotal)) {
                                PokerGameScreen.betLocked = true;
                            } else {
                                PokerGameScreen.betLocked = false;
                            }
                            PokerGameScreen.roundState = 1;
                            bonusTriggered = true;
                            // A value of -1 means unset, so selectedSeat keeps the first time this
                            // happened.
                            if (PokerGameScreen.selectedSeat==-1) {
                                PokerGameScreen.selectedSeat = GameView.session.time();
                            }
                            bonusActive = true;
                            needsRedraw = true;
                        }
                    }
                    // Runs on every general collect pass. An empty active counter gets frameIndex
                    // times 1 for slots 0 and 3, times 2 for slot 1, and times 3 for slots 4, 6
                    // and 7. Slots 2 and 5 get it divided by 4 with integer division, so
                    // frameIndex 10 gives 2 and 3 gives 0. Any other index leaves the counter
                    // empty.
                    if (counters[activeIndex].equalTo(0)) {
                    if (activeIndex == 0 ) {
                        counters[activeIndex].setValue(frameIndex);
                        PokerGameScreen.creditSprite.text = counters[activeIndex].toText();
                    } else if (activeIndex == 1) {
                        counters[activeIndex].setValue(frameIndex*2);
                        PokerGameScreen.creditSprite.text = counters[activeIndex].toText();
                    } else if (activeIndex == 2) {
                        counters[activeIndex].setValue(frameIndex/4);
                        PokerGameScreen.creditSprite.text = counters[activeIndex].toText();
                    } else if (activeIndex == 3) {
                        counters[activeIndex].setValue(frameIndex);
                        PokerGameScreen.creditSprite.text = counters[activeIndex].toText();
                    } else if (activeIndex == 4) {
                        counters[activeIndex].setValue(frameIndex*3);
                        PokerGameScreen.creditSprite.text = counters[activeIndex].toText();
                    } else if (activeIndex == 5) {
                        counters[activeIndex].setValue(frameIndex/4);
                        PokerGameScreen.creditSprite.text = counters[activeIndex].toText();
                    } else if (activeIndex == 6) {
                        counters[activeIndex].setValue(frameIndex*3);
                        PokerGameScreen.creditSprite.text = counters[activeIndex].toText();
                    } else if (activeIndex == 7) {
                        counters[activeIndex].setValue(frameIndex*3);
                        PokerGameScreen.creditSprite.text = counters[activeIndex].toText();
                    }
                    }
                }

            } else if (Cell.result == 2) {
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

            } else if (Cell.result == 3) {
                // Same sequence for track B.
                state = 2;
                bonusTriggered = false;

                pickSpinOutcomeB();
                bonusSpinsB[activeIndex]++;
                clickEffect.play(0,0);

                dirty = true;
                clearFlags();
                scheduleCells();

            } else if (Cell.result == 4) {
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
                    if (cells[i].phase == 2) {
                        cells[i].phase = 3;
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
        if (Cell.result == 1) {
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

}
