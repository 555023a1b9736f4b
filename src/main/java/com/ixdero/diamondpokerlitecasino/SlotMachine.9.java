/*
 * Holds the shared static state of a 3x3 slot grid (cells, counters, colours, on/off flags for the
 * win lines) and the instance methods that drive it. scheduleCells gives each cell a staggered
 * spin delay. drawBorders draws the enabled win lines in one colour, and the advance methods cycle
 * frame counters. tallyHit records a hit type in PokerGameScreen counters. rollOutcome walks a
 * chain of probability tiers to pick a result type and passes it to applyOutcome.
 */
package com.ixdero.diamondpokerlitecasino;

class SlotMachine {
    
    /**
     * Grid cells stored row by row: index = row * 3 + column, so 0 to 8 are used.
     */
    static Cell[] cells;
    
    static int betIndex;
    /**
     * Per-type hit tally, indexed by the hitType accepted in tallyHit (0 to 11); each entry wraps
     * back to 0 on reaching 10.
     */
    static int[] hitCounts;
    
    static boolean betMenuActive;
    static Button2 borderMesh, clickEffect;
    static TextObject atlasMain, atlasAlt, atlasExtra;
    
    static float accentGreen, accentRed, cellHeight;
    
    static int noWinCounter, bellCounter, bigWinCounter;
    static int[] betCounts;
    int drawOffsetY = 0;
    boolean dirty = false;
    
    static float backgroundGreen;
    static int coinFrame, flashFrame;
    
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
    
    /**
     * Indices 0-2 switch the row lines, 3-5 the column lines and 6-7 the two diagonals, so the
     * array needs at least 8 entries.
     */
    static boolean[] edgeEnabled;
    
    // Draws the enabled win lines over the 3x3 grid: three rows, three columns and two diagonals.
    public final void drawBorders() {
        GameState.renderer.setAlpha(1.0f);
        // The three float fields are passed as the line colour; it is reset to white at the end so
        // later drawing is not tinted.
        GameState.renderer.setColor(cellHeight, accentRed, accentGreen);
        
        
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
            
            // Types 9 and 10 also record the current Clock.now() in noWinCounter and set
            // bellCounter to 200.
            noWinCounter = Clock.now();
            bellCounter = 200;
        } else if(hitType == 10) {
            PokerGameScreen.pendingAddC++;   
            noWinCounter = Clock.now();
            bellCounter = 200;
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
