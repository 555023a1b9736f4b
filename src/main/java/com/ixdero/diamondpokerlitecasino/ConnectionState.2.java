package com.ixdero.diamondpokerlitecasino;

/**
 * All game state is static and shared. The methods here change it directly and assume the arrays
 * are already allocated.
 */
abstract class ConnectionState {
    static String defaultMessage;
    static String betText;
    static int betIndex;
    static int balance;
    static String statusText;
    static String betText2;
    /**
     * Two values of phase matter below. Phase 1 disables the bet, left and line buttons. Phase -1,
     * set after a lost gamble, makes updateDraw draw frame 2 at every slot and clear the table
     * value.
     */
    static int phase;
    static boolean drawPending;
    static float animTarget;
    static float animOffsetY;
    static float animOffsetX;
    static int playerScore;
    static SecureValue gameTable;
    static int heldCount;
    /**
     * playerCount counts the extra lines beyond the main hand. The label shows playerCount + 1,
     * and updateDraw handles 0, 2, 4 and 9.
     */
    static int playerCount;
    static Button2 backgroundLayer;
    static Button2 betSound;
    static Button2 noWinEffect;
    static Button2 bannerSprite;
    static float displayWin;
    static float dealScaleX;
    static float dealScaleY;
    static boolean dealFinished;
    static int dealCount;
    static float fadeAlpha;
    static float cardHeight;
    static float cardScaleX;
    static boolean animating;
    static float[] lineScales;
    static boolean altMode;
    static boolean doubled;
    /**
     * cardX and cardY hold one position per card slot, so they need at least five entries, as does
     * held.
     */
    static int[] cardX;
    static int[] cardY;
    static float[] amounts;
    static boolean bonusPaid;
    static float[] multiplierScales;
    static float bonusFactor;
    static float[] coinAlphas;
    static String[] cardNames;
    /**
     * cardAnim, cardGrid, lineScales, betScales, amounts and cardNames are indexed per extra line.
     * They need nine rows when playerCount is 9.
     */
    static float[][] cardAnim;
    static float[] betScales;
    static Button2 extraButton;
    static Button2 optionButton;
    static Button2 auxButton;
    static String deucesTitle;
    static TextObject buttonSprite;
    static TextObject mainButton;
    static TextObject extraSprite;
    static TextObject betSprite;
    static TextObject leftButton;
    static TextObject borderSprite;
    static TextObject betButton;
    static TextObject betButtonAlt;
    static TextObject lineButton;
    static TextObject blindSprite;
    static TextObject leftButtonDisabled;
    static TextObject boardSprite;
    static TextObject bottomPanel;
    static TextObject auxSprite;
    static int[] betLevels;
    static int currentCount;
    static int currentMultiplier;
    static int creditBalance;
    static int winTime;
    static String[][] cardGrid;
    static String handName;
    static String lastHandName;
    static String cardCode1;
    static String cardCode2;
    static String cardCode3;
    static String cardCode5;
    static String deckCode;
    static String bannerText;
    static int bigWinLimit;
    /**
     * While this is true, the deal button shows blindSprite and the other controls show as
     * inactive. resolveGamble clears it.
     */
    static boolean actionPending;
    static boolean[] held;

    /**
     * Draws the bottom button row each frame. A pressed sprite shows only while key 0 is down and
     * the touch lies strictly inside the box. Bounds are exclusive, so a touch at exactly x 290
     * still shows the normal deal button.
     */
    public static void drawButtons() {
        if (!actionPending) {
            if (InputApi.isKeyDown(0) != 0) {
                int touchX = GameState.touchX;
                if (touchX > 290 && touchX < 469) {
                    int touchY = GameState.touchY;
                    if (touchY > 652 && touchY < 712) {
                        betSprite.draw(472.0f, 717.0f);
                    } else {
                        mainButton.draw(472.0f, 717.0f);
                    }
                } else {
                    mainButton.draw(472.0f, 717.0f);
                }
            } else {
                mainButton.draw(472.0f, 717.0f);
            }
        } else {
            blindSprite.draw(472.0f, 717.0f);
        }
        // Bet, left and line controls are live only outside phase 1 and with no pending action.
        // Otherwise all three show their inactive look.
        if (phase != 1 && !actionPending) {
            // Betting is offered only while the table value is positive. buttonSprite also serves
            // as the inactive bet button in the branch below.
            if (gameTable.isGreater(0)) {
                if (InputApi.isKeyDown(0) != 0) {
                    int touchX = GameState.touchX;
                    if (touchX > 179 && touchX < 286) {
                        int touchY = GameState.touchY;
                        if (touchY > 652 && touchY < 712) {
                            betButtonAlt.draw(181.0f, 717.0f);
                        } else {
                            betButton.draw(181.0f, 717.0f);
                        }
                    } else {
                        betButton.draw(181.0f, 717.0f);
                    }
                } else {
                    betButton.draw(181.0f, 717.0f);
                }
            } else {
                buttonSprite.draw(181.0f, 717.0f);
            }
            // This is the negated form of the same inside-box test, for the box x 5–102, y
            // 652–712.
            if (InputApi.isKeyDown(0) == 0 || GameState.touchX <= 5 || GameState.touchX >= 102 || GameState.touchY <= 652 || GameState.touchY >= 712) {
                leftButton.draw(4.0f, 717.0f);
            } else {
                boardSprite.draw(4.0f, 717.0f);
            }
            // The line button's box is taller (y 649–718) than the others.
            if (InputApi.isKeyDown(0) != 0 && GameState.touchX > 106 && GameState.touchX < 179 && GameState.touchY > 649 && GameState.touchY < 718) {
                borderSprite.draw(112.0f, 717.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.textRenderer.drawScaledText("LINE", 144.0f, 673.0f, 2, 2, 0.5f, 0.5f);
                PokerGameScreen.textRenderer.drawText(String.valueOf(playerCount + 1), 144.0f, 690.0f, 2, 2);
                // Reset to white so that later text and sprites are not tinted.
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            } else {
                lineButton.draw(112.0f, 717.0f);
                // The unpressed label uses a dark brown tone, while the pressed and inactive
                // labels use black.
                GameState.renderer.setColor(0.262f, 0.078f, 0.015f);
                PokerGameScreen.textRenderer.drawScaledText("LINE", 144.0f, 673.0f, 2, 2, 0.5f, 0.5f);
                PokerGameScreen.textRenderer.drawText(String.valueOf(playerCount + 1), 144.0f, 690.0f, 2, 2);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            }
        } else {
            buttonSprite.draw(181.0f, 717.0f);
            leftButtonDisabled.draw(4.0f, 717.0f);
            bottomPanel.draw(112.0f, 717.0f);
            GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
            PokerGameScreen.textRenderer.drawScaledText("LINE", 144.0f, 673.0f, 2, 2, 0.5f, 0.5f);
            PokerGameScreen.textRenderer.drawText(String.valueOf(playerCount + 1), 144.0f, 690.0f, 2, 2);
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        }
    }

    /**
     * Settles a gamble. Only a strictly higher currentCount wins, so a tie counts as a loss. The
     * stake is balance × betLevels[betIndex], e.g. 3 × 10 = 30 added or subtracted.
     */
    public static void resolveGamble() {
        if (currentCount > playerScore) {
            // dealCount is rewritten only when it is already nonzero; a zero stays zero.
            if (dealCount != 0) {
                dealCount = balance * betLevels[betIndex];
            }
            PokerGameScreen.playerHand.addAmount(balance * betLevels[betIndex]);
            animating = true;
            // The table value becomes twice balance, e.g. 3 → 6.
            gameTable.setFloat((float) (balance * 2));
            betSound.trigger(0, 0);
        } else {
            if (dealCount != 0) {
                dealCount = 0;
            }
            PokerGameScreen.playerHand.subtractAmount(balance * betLevels[betIndex]);
            gameTable.setInt(0);
            animating = true;
            // Phase -1 makes updateDraw show the slot frames and reset the banner.
            phase = -1;
            PokerGameScreen.cardSelector.trigger(0, 0);
        }
        // Cleared on both outcomes so that drawButtons re-enables the controls.
        actionPending = false;
    }

    /**
     * Recounts from zero on each call and reads the first five entries of held.
     */
    public static void countHeld() {
        heldCount = 0;
        for (int i = 0; i < 5; i++) {
            if (held[i]) {
                heldCount++;
            }
        }
    }

    /**
     * An animOffsetX or animOffsetY of -1 means that stage is idle. Each stage evaluates only once
     * its offset passes 10, and drawPending makes that evaluation run a single time.
     */
    public static void updateDraw() {
        if (phase == -1) {
            for (int i = 0; i < 5; i++) {
                GameState.sprites[4].drawFrame(cardX[i], cardY[i], 0, cardScaleX, cardHeight, 2);
            }
            bannerText = defaultMessage;
            gameTable.setInt(0);
        }
        // The table value is zeroed on every frame this stage runs.
        if (animOffsetX != -1.0f) {
            gameTable.setInt(0);
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            GameState.renderer.setAlpha(0.9f);
            drawHandCards();
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            GameState.renderer.setAlpha(1.0f);
            for (int i2 = 0; i2 < 5; i2++) {
                if (held[i2] && animOffsetX > 10.0f) {
                    GameState.sprites[4].drawFrame(cardX[i2], cardY[i2], 0, cardScaleX, cardHeight, 3);
                }
            }
            if (animOffsetX > 10.0f && drawPending) {
                // Cleared before evaluating, so the block runs once per draw even though it is
                // checked every frame.
                drawPending = false;
                String str = "";
                // Builds the hand string from held slots in slot order, with slot 3 taking
                // betText. Unheld columns get three spaces.
                for (int i3 = 0; i3 < 5; i3++) {
                    if (held[i3]) {
                        if (i3 == 0) {
                            str = str + cardCode1;
                            setColumnValue(0, cardCode1);
                        } else if (i3 == 1) {
                            str = str + cardCode2;
                            setColumnValue(1, cardCode2);
                        } else if (i3 == 2) {
                            str = str + cardCode3;
                            setColumnValue(2, cardCode3);
                        } else if (i3 == 3) {
                            str = str + betText;
                            setColumnValue(3, betText);
                        } else if (i3 == 4) {
                            str = str + cardCode5;
                            setColumnValue(4, cardCode5);
                        }
                    } else {
                        setColumnValue(i3, "   ");
                    }
                }
                evaluateHand(str, false);
                // the current bet is read here but not used further
                int payout = betLevels[betIndex];
                bannerText = handName;
                // An empty hand name falls back to the hint.
                if (bannerText.compareTo("") == 0) {
                    bannerText = GameStrings.chooseCardsHint;
                }
            }
        }
        if (animOffsetY != -1.0f) {
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            GameState.renderer.setAlpha(0.9f);
            layoutCards();
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            if (animOffsetY > 10.0f && drawPending) {
                drawPending = false;
                evaluateHand(deckCode, false);
                dealScaleX = bonusFactor;
                // Main-hand multipliers: if both are exactly 1, they are replaced by coinAlphas.
                // Otherwise the first is tripled when both coinAlphas exceed 1, or raised by 2
                // when only the first does, e.g. 2 → 6 or 4.
                if (multiplierScales[0] != 1.0f || multiplierScales[1] != 1.0f) {
                    if (multiplierScales[0] > 1.0f && coinAlphas[0] > 1.0f && coinAlphas[1] > 1.0f) {
                        multiplierScales[0] = multiplierScales[0] * 3.0f;
                    } else if (multiplierScales[0] > 1.0f && coinAlphas[0] > 1.0f) {
                        multiplierScales[0] = multiplierScales[0] + 2.0f;
                    }
                } else {
                    multiplierScales[0] = coinAlphas[0];
                    multiplierScales[1] = coinAlphas[1];
                }
                int payout2;
                // sum of the win factors of all played lines, averaged below
                float winScale;
                // doubled and altMode both scale by dealScaleY. payout2 includes the bet level but
                // the table value does not: bet level 5, multiplier 2 and fadeAlpha 3 give payout2
                // 30 and a table value of 6.
                if (doubled) {
                    payout2 = (int) (dealScaleY * fadeAlpha * (betLevels[betIndex] * currentMultiplier));
                    gameTable.setFloat(dealScaleY * fadeAlpha * currentMultiplier);
                    winScale = fadeAlpha * dealScaleY;
                } else if (!altMode) {
                    payout2 = (int) (betLevels[betIndex] * currentMultiplier * fadeAlpha);
                    gameTable.setFloat(fadeAlpha * currentMultiplier);
                    winScale = fadeAlpha;
                } else {
                    payout2 = (int) (dealScaleY * fadeAlpha * (betLevels[betIndex] * currentMultiplier));
                    gameTable.setFloat(dealScaleY * fadeAlpha * currentMultiplier);
                    winScale = fadeAlpha * dealScaleY;
                }
                // Taken before the per-line evaluations, so it keeps the main hand's name.
                lastHandName = handName;
                // Any positive playerCount other than 2, 4 or 9 evaluates no extra lines and
                // leaves winScale undivided.
                if (playerCount > 0) {
                    if (playerCount == 2) {
                        for (int i4 = 0; i4 < 2; i4++) {
                            evaluateHand(cardGrid[i4][0] + cardGrid[i4][1] + cardGrid[i4][2] + cardGrid[i4][3] + cardGrid[i4][4], false);
                            betScales[i4] = bonusFactor;
                            // Applies the main hand's multiplier rule to each line, and all lines
                            // share the same coinAlphas.
                            if (cardAnim[i4][0] != 1.0f || cardAnim[i4][1] != 1.0f) {
                                if (cardAnim[i4][0] > 1.0f && coinAlphas[0] > 1.0f && coinAlphas[1] > 1.0f) {
                                    cardAnim[i4][0] = cardAnim[i4][0] * 3.0f;
                                } else if (cardAnim[i4][0] > 1.0f && coinAlphas[0] > 1.0f) {
                                    cardAnim[i4][0] = cardAnim[i4][0] + 2.0f;
                                }
                            } else {
                                cardAnim[i4][0] = coinAlphas[0];
                                cardAnim[i4][1] = coinAlphas[1];
                            }
                            float lineWin;
                            if (doubled) {
                                // The int cast on each addition drops fractions per line, e.g. 10
                                // + 2.5 gives 12.
                                payout2 = (int) (payout2 + lineScales[i4] * fadeAlpha * (currentMultiplier * betLevels[betIndex]));
                                gameTable.addFloat(lineScales[i4] * fadeAlpha * currentMultiplier);
                                lineWin = fadeAlpha * lineScales[i4];
                            } else if (!altMode) {
                                payout2 = (int) (payout2 + betLevels[betIndex] * currentMultiplier * fadeAlpha);
                                gameTable.addFloat(fadeAlpha * currentMultiplier);
                                lineWin = fadeAlpha;
                            } else {
                                payout2 = (int) (payout2 + lineScales[i4] * fadeAlpha * (betLevels[betIndex] * currentMultiplier));
                                gameTable.addFloat(lineScales[i4] * fadeAlpha * currentMultiplier);
                                lineWin = fadeAlpha * lineScales[i4];
                            }
                            winScale += lineWin;
                            amounts[i4] = fadeAlpha;
                            cardNames[i4] = handName;
                        }
                        // Divides by the line count including the main hand: 2 extra lines make 3.
                        winScale /= 3.0f;
                    } else if (playerCount == 4) {
                        for (int i5 = 0; i5 < 4; i5++) {
                            evaluateHand(cardGrid[i5][0] + cardGrid[i5][1] + cardGrid[i5][2] + cardGrid[i5][3] + cardGrid[i5][4], false);
                            betScales[i5] = bonusFactor;
                            if (cardAnim[i5][0] != 1.0f || cardAnim[i5][1] != 1.0f) {
                                if (cardAnim[i5][0] > 1.0f && coinAlphas[0] > 1.0f && coinAlphas[1] > 1.0f) {
                                    cardAnim[i5][0] = cardAnim[i5][0] * 3.0f;
                                } else if (cardAnim[i5][0] > 1.0f && coinAlphas[0] > 1.0f) {
                                    cardAnim[i5][0] = cardAnim[i5][0] + 2.0f;
                                }
                            } else {
                                cardAnim[i5][0] = coinAlphas[0];
                                cardAnim[i5][1] = coinAlphas[1];
                            }
                            float lineWin;
                            if (doubled) {
                                payout2 = (int) (payout2 + lineScales[i5] * fadeAlpha * (betLevels[betIndex] * currentMultiplier));
                                gameTable.addFloat(lineScales[i5] * fadeAlpha * currentMultiplier);
                                lineWin = fadeAlpha * lineScales[i5];
                            } else if (!altMode) {
                                payout2 = (int) (payout2 + betLevels[betIndex] * currentMultiplier * fadeAlpha);
                                gameTable.addFloat(fadeAlpha * currentMultiplier);
                                lineWin = fadeAlpha;
                            } else {
                                payout2 = (int) (payout2 + lineScales[i5] * fadeAlpha * (betLevels[betIndex] * currentMultiplier));
                                gameTable.addFloat(lineScales[i5] * fadeAlpha * currentMultiplier);
                                lineWin = fadeAlpha * lineScales[i5];
                            }
                            winScale += lineWin;
                            amounts[i5] = fadeAlpha;
                            cardNames[i5] = handName;
                        }
                        // 4 extra lines plus the main hand make 5.
                        winScale /= 5.0f;
                    } else if (playerCount == 9) {
                        for (int i6 = 0; i6 < 9; i6++) {
                            evaluateHand(cardGrid[i6][0] + cardGrid[i6][1] + cardGrid[i6][2] + cardGrid[i6][3] + cardGrid[i6][4], false);
                            betScales[i6] = bonusFactor;
                            if (cardAnim[i6][0] != 1.0f || cardAnim[i6][1] != 1.0f) {
                                if (cardAnim[i6][0] > 1.0f && coinAlphas[0] > 1.0f && coinAlphas[1] > 1.0f) {
                                    cardAnim[i6][0] = cardAnim[i6][0] * 3.0f;
                                } else if (cardAnim[i6][0] > 1.0f && coinAlphas[0] > 1.0f) {
                                    cardAnim[i6][0] = cardAnim[i6][0] + 2.0f;
                                }
                            } else {
                                cardAnim[i6][0] = coinAlphas[0];
                                cardAnim[i6][1] = coinAlphas[1];
                            }
                            float lineWin;
                            if (doubled) {
                                payout2 = (int) (payout2 + lineScales[i6] * fadeAlpha * (currentMultiplier * betLevels[betIndex]));
                                gameTable.addFloat(lineScales[i6] * fadeAlpha * currentMultiplier);
                                lineWin = fadeAlpha * lineScales[i6];
                            } else if (!altMode) {
                                payout2 = (int) (payout2 + betLevels[betIndex] * currentMultiplier * fadeAlpha);
                                gameTable.addFloat(fadeAlpha * currentMultiplier);
                                lineWin = fadeAlpha;
                            } else {
                                payout2 = (int) (payout2 + lineScales[i6] * fadeAlpha * (currentMultiplier * betLevels[betIndex]));
                                gameTable.addFloat(lineScales[i6] * fadeAlpha * currentMultiplier);
                                lineWin = fadeAlpha * lineScales[i6];
                            }
                            winScale += lineWin;
                            amounts[i6] = fadeAlpha;
                            cardNames[i6] = handName;
                        }
                        // 9 extra lines plus the main hand make 10.
                        winScale /= 10.0f;
                    }
                    if (gameTable.isGreater(0)) {
                        GameState.winShown = true;
                        betText2 = GameStrings.totalWinLabel + ": " + gameTable.getStringValue();
                        // Integer division happens before the comparison with the float. With
                        // bigWinLimit 10, 10/2/2 = 2, so an average of 2.0 already triggers the
                        // big effect, while the timer needs 5.
                        if (winScale >= bigWinLimit / 2 / 2) {
                            backgroundLayer.trigger(0, 0);
                            // dealCount receives the payout only on the big-win path.
                            dealCount = payout2;
                        } else {
                            betSound.trigger(0, 0);
                        }
                        if (winScale >= bigWinLimit / 2) {
                            GameState.updateTimer();
                        }
                    } else {
                        noWinEffect.trigger(0, 0);
                    }
                    statusText = GameStrings.goodLuckLabel;
                    creditBalance = 0;
                    winTime = Clock.now();
                    bonusPaid = true;
                    // Credited even when payout2 is 0.
                    PokerGameScreen.playerHand.addAmount(payout2);
                    animating = true;
                    if (bannerText.compareTo("") == 0) {
                        bannerText = defaultMessage;
                    }
                } else {
                    if (gameTable.isGreater(0)) {
                        GameState.winShown = true;
                        betText2 = GameStrings.youWonText + ": " + gameTable.getStringValue();
                        // With a single line, the raw factor is compared against half of
                        // bigWinLimit and then the full value, double the multi-line thresholds.
                        if (fadeAlpha >= bigWinLimit / 2) {
                            backgroundLayer.trigger(0, 0);
                            dealCount = payout2;
                        } else {
                            betSound.trigger(0, 0);
                        }
                        if (fadeAlpha >= bigWinLimit) {
                            GameState.updateTimer();
                        }
                    } else {
                        noWinEffect.trigger(0, 0);
                    }
                    statusText = GameStrings.goodLuckLabel;
                    creditBalance = 0;
                    winTime = Clock.now();
                    bonusPaid = true;
                    PokerGameScreen.playerHand.addAmount(payout2);
                    animating = true;
                    if (bannerText.compareTo("") == 0) {
                        bannerText = defaultMessage;
                    }
                }
            }
        }
    }
}
