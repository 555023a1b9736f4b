package com.ixdero.diamondpokerlitecasino;

abstract class ConnectionState {
    static TextObject bannerSprite;
    static int[] basePayouts;
    static TextObject buttonB;
    static int[] handMultipliers;
    static TextObject[] cardSprites;
    static int[] cardSpriteOrder;
    static int[] betLevels;
    static int[] handSuits;
    static int[] cardX;
    static float[] bonusMultipliers;
    static int[] cardY;
    static String cardCode1;
    static float cardScaleX;
    static String cardCode2;
    static float cardHeight;
    static String cardCode3;
    static float betScaleX;
    static String betText;
    static float betScaleY;
    static String cardCode5;
    static int betIndex;
    static float animOffsetX;
    static int phase;
    static float animOffsetY;
    static int phase2;
    static boolean drawPending;
    static boolean doubled;
    static String nameText;
    static float dealScaleX;
    static String nextCode0;
    static float dealScaleY;
    static String cardCode7;
    static float[] betScales;
    static String cardCode8;
    static float[] holdScales;
    static String cardCode9;
    static boolean altMode;
    static String cardCode10;
    static float[] multiplierScales;
    static SecureValue gameTable;
    static float[][] cardAnim;
    static int balance;
    static int variant;
    static int playerScore;
    static boolean actionPending;
    static int currentCount;
    static boolean inputLocked;
    static int offsetX;
    static int playerCount;
    static int offsetY;
    static String[][] cardGrid;
    static int[] cardStates;
    static Button2 backdrop;
    static float[] amounts;
    static int[] cardSlots;
    static Button2 buttonB2;
    static String[] cardNames;
    static int demoStep;
    static Button2 betSound;
    static boolean dealFinished;
    static String prizeText;
    static Button2 backgroundLayer;
    static float animTarget;
    static String stateText;
    static Button2 buttonE;
    static boolean pendingDeal;
    static String doubleJokerTitle;
    static Button2 buttonF;
    static int frameCount;
    static float displayWin;
    static Button2 buttonG;
    static boolean[] held;
    static float holdScale;
    static Button2 buttonH;
    static int dealCount;
    static String defaultMessage;
    static Button2 buttonI;
    static String lastHandName;
    static String deucesTitle;
    static Button2 buttonJ;
    static String betText2;
    static String deckText;
    static TextObject chipSprite;
    static String statusText;
    static String deucesJokerTitle;
    static TextObject buttonL;
    static int heldCount;
    static int creditBalance;
    static TextObject buttonM;
    static int currentMultiplier;
    static String bannerText;
    static TextObject buttonN;
    static boolean animating;
    static int lives;
    static TextObject blindSprite;
    static String deckCode;
    static boolean bonusPaid;
    static TextObject betSprite;
    static int randomRoll;
    static TextObject buttonQ;
    static int bigWinLimit;
    static TextObject boardSprite;
    static String activeTitle;
    static TextObject buttonS;
    static boolean handWon;
    static TextObject betButton;
    static String fontName;
    static TextObject betButtonAlt;
    static int hoverIndex;
    static TextObject buttonSprite;
    static String handName;
    static TextObject buttonW;
    static float fadeAlpha;
    static TextObject borderSprite;
    static float bonusFactor;
    static TextObject bottomPanel;
    static float[] coinAlphas;
    static TextObject buttonZ;
    static String[] handNames;

    public static void resetSprites() {
        chipSprite.draw(0.0f, 0.0f);
        buttonL.draw(0.0f, 0.0f);
        buttonM.draw(0.0f, 0.0f);
        buttonN.draw(0.0f, 0.0f);
        blindSprite.draw(0.0f, 0.0f);
        buttonQ.draw(0.0f, 0.0f);
        betButton.draw(0.0f, 0.0f);
        betSprite.draw(0.0f, 0.0f);
        boardSprite.draw(0.0f, 0.0f);
        betButtonAlt.draw(0.0f, 0.0f);
        buttonS.draw(0.0f, 0.0f);
        buttonSprite.draw(0.0f, 0.0f);
        buttonW.draw(0.0f, 0.0f);
        borderSprite.draw(0.0f, 0.0f);
        bottomPanel.draw(0.0f, 0.0f);
        buttonZ.draw(0.0f, 0.0f);
        bannerSprite.draw(0.0f, 0.0f);
        buttonB.draw(0.0f, 0.0f);
        GameState.resetCardSet();
    }

    /**
     * Restores the scales used in altMode; dealScaleX is left as it is.
     */
    public static void resetMultipliers() {
        multiplierScales[0] = 1.0f;
        multiplierScales[1] = 1.0f;
        dealScaleY = 1.0f;
        // The loops assume cardAnim, holdScales and betScales each hold at least 10 entries.
        for (int i = 0; i < 10; i++) {
            cardAnim[i][0] = 1.0f;
            cardAnim[i][1] = 1.0f;
            holdScales[i] = 1.0f;
        }
    }

    /**
     * Restores the scales used in doubled mode.
     */
    public static void resetScales() {
        dealScaleX = 1.0f;
        dealScaleY = 1.0f;
        for (int i = 0; i < 10; i++) {
            betScales[i] = 1.0f;
            holdScales[i] = 1.0f;
        }
    }

    /**
     * Order matters: the white rectangle is drawn first, so the blue and gold panels cover it and
     * leave 2-pixel white edges and a 2-pixel divider at x 400..402.
     */
    public static void drawBackdrop() {
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        GameState.renderer.drawRect(0.0f, 155.0f, 480.0f, 218.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
        GameState.renderer.setColor(0.094f, 0.101f, 0.611f);
        GameState.renderer.drawRect(2.0f, 157.0f, 398.0f, 214.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
        GameState.renderer.setColor(1.0f, 0.749f, 0.109f);
        GameState.renderer.drawRect(402.0f, 157.0f, 76.0f, 214.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
        // The colour goes back to white so later draws are not tinted.
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
    }

    // Cards are stored as 3-character chunks; jokers contain a '#'.
    public static String buildResultCode() {
        // This reshuffles activeTitle itself, so the stored order is replaced before the split.
        String shuffled = shuffleCodeText();
        String resultPrefix = "";
        String jokerCards = "";
        // Integer division drops a trailing partial chunk of one or two characters.
        for (int i = 0; i < shuffled.length() / 3; i++) {
            String card = StringUtil.substring(shuffled, i * 3, (i + 1) * 3);
            if (card.indexOf("#", 0) > -1) {
                jokerCards = jokerCards + card;
            } else {
                resultPrefix = resultPrefix + card;
            }
        }
        // Casting keeps targetRank in 3..14, so rank 2 is never targeted; a value outside that
        // range would leave an empty target, which indexOf finds in every card.
        int targetRank = (int) RandomUtil.randomRange(3.0f, 14.9f);
        String targetRankChar = "";
        if (targetRank == 3) {
            targetRankChar = "3";
        } else if (targetRank == 4) {
            targetRankChar = "4";
        } else if (targetRank == 5) {
            targetRankChar = "5";
        } else if (targetRank == 6) {
            targetRankChar = "6";
        } else if (targetRank == 7) {
            targetRankChar = "7";
        } else if (targetRank == 8) {
            targetRankChar = "8";
        } else if (targetRank == 9) {
            targetRankChar = "9";
        } else if (targetRank == 10) {
            // Ten is matched by the character "1".
            targetRankChar = "1";
        } else if (targetRank == 11) {
            targetRankChar = "J";
        } else if (targetRank == 12) {
            targetRankChar = "Q";
        } else if (targetRank == 13) {
            targetRankChar = "K";
        } else if (targetRank == 14) {
            targetRankChar = "A";
        }
        // keepCount caps the rank matches; a joker may take one slot beyond it.
        int keepCount = (int) RandomUtil.randomRange(1.0f, 5.0f);
        int addedCount = 0;
        String matchedText = "";
        String restText = "";
        // Move some jokers and cards of the target rank to the front of the deck
        for (int i = 0; i < resultPrefix.length() / 3; i++) {
            String card2 = StringUtil.substring(resultPrefix, i * 3, (i + 1) * 3);
            // Example: keepCount 3 allows up to three rank matches and at most four cards in
            // total, the fourth only a joker; each card seen has a 20% chance to pull a random
            // joker instead, and that card goes to the rest.
            if ((jokerCards.compareTo("") != 0) && (RandomUtil.nextFloat() < 0.2f) && (addedCount < keepCount + 1)) {
                int j = (int) RandomUtil.randomUpTo(jokerCards.length() / 3);
                String matchedCard = StringUtil.substring(jokerCards, j * 3, (j + 1) * 3);
                jokerCards = removeChunk(j, jokerCards);
                matchedText = matchedText + matchedCard;
                restText = restText + card2;
                addedCount++;
            } else if ((card2.indexOf(targetRankChar, 0) > -1) && (addedCount < keepCount)) {
                matchedText = matchedText + card2;
                addedCount++;
            } else {
                restText = restText + card2;
            }
        }
        // Jokers that were not pulled end up at the very end of the deck.
        String finalCode = matchedText + restText;
        String code1 = finalCode + jokerCards;
        // First five cards (15 characters), the next five, then the remainder; only the first
        // group is reordered below, so the other positions keep their order.
        String code1A = StringUtil.substring(code1, 0, 15);
        String code1B = StringUtil.substring(code1, 15, 30);
        String code1C = StringUtil.substring(code1, 30, code1.length());
        // Shuffle only the first five cards
        for (int i = 1; i <= 10; i++) {
            int rand1 = (int) RandomUtil.randomUpTo((code1A.length() / 3) / 2);
            int rand2 = (int) RandomUtil.randomUpTo((code1A.length() / 3) - rand1);
            String part1 = StringUtil.substring(code1A, 0, rand1 * 3);
            String shufflePart2 = StringUtil.substring(code1A, rand1 * 3, (rand1 + rand2) * 3);
            String shufflePart3 = StringUtil.substring(code1A, (rand1 + rand2) * 3, code1A.length());
            int order = (int) RandomUtil.randomUpTo(3.0f);
            if (order == 0) {
                code1A = part1 + shufflePart3 + shufflePart2;
            } else if (order == 1) {
                code1A = shufflePart2 + shufflePart3 + part1;
            } else if (order == 2) {
                code1A = shufflePart3 + part1 + shufflePart2;
            }
        }
        // The result is also kept in activeTitle, which the next call reshuffles.
        activeTitle = code1A + code1B + code1C;
        return activeTitle;
    }

    /**
     * Cuts activeTitle at chunk boundaries into three parts and reorders them, 100 times, so
     * three-character cards are never split.
     */
    public static String shuffleCodeText() {
        for (int i = 1; i <= 100; i++) {
            int rand1 = (int) RandomUtil.randomUpTo((activeTitle.length() / 3) / 2);
            int rand2 = (int) RandomUtil.randomUpTo((activeTitle.length() / 3) - rand1);
            String part1 = StringUtil.substring(activeTitle, 0, rand1 * 3);
            String part2 = StringUtil.substring(activeTitle, rand1 * 3, (rand1 + rand2) * 3);
            String part3 = StringUtil.substring(activeTitle, (rand1 + rand2) * 3, activeTitle.length());
            int random = (int) RandomUtil.randomUpTo(3.0f);
            if (random == 0) {
                activeTitle = part1 + part3 + part2;
            } else if (random == 1) {
                activeTitle = part2 + part3 + part1;
            } else if (random == 2) {
                activeTitle = part3 + part1 + part2;
            }
        }
        return activeTitle;
    }

    // Shuffles the 3-character chunks of the given text a random number of times
    public static String shuffleCards(String cards) {
        // The bound is drawn again before every round, so the loop stops at the first fresh draw
        // that the counter reaches, not after a single fixed count.
        for (int i = 1; i <= (int) RandomUtil.randomUpTo(600.0f); i++) {
            int rand1 = (int) RandomUtil.randomUpTo((cards.length() / 3) / 2);
            int rand2 = (int) RandomUtil.randomUpTo((cards.length() / 3) - rand1);
            String part1 = StringUtil.substring(cards, 0, rand1 * 3);
            String part2 = StringUtil.substring(cards, rand1 * 3, (rand1 + rand2) * 3);
            String part3 = StringUtil.substring(cards, (rand1 + rand2) * 3, cards.length());
            int random = (int) RandomUtil.randomUpTo(3.0f);
            if (random == 0) {
                cards = part1 + part3 + part2;
            } else if (random == 1) {
                cards = part2 + part3 + part1;
            } else if (random == 2) {
                cards = part3 + part1 + part2;
            }
        }
        return cards;
    }

    // Inserts each chunk of the given text at a random position of activeTitle
    public static String rebuildCodeText(String str) {
        // The body runs before the length test, so str must hold at least one whole chunk; each
        // chunk is inserted into activeTitle at a random chunk boundary.
        do {
            String firstCard = StringUtil.substring(str, 0, 3);
            str = StringUtil.substring(str, 3, str.length());
            int movePos = (int) RandomUtil.randomUpTo(activeTitle.length() / 3);
            String left = StringUtil.substring(activeTitle, 0, movePos * 3);
            String right = StringUtil.substring(activeTitle, movePos * 3, activeTitle.length());
            activeTitle = left + firstCard + right;
        } while (str.length() != 0);
        return activeTitle;
    }

    /**
     * Returns source without the three-character chunk at chunk index i.
     */
    public static String removeChunk(int i, String source) {
        String before = StringUtil.substring(source, 0, i * 3);
        StringUtil.substring(source, i * 3, (i + 1) * 3);
        return before + StringUtil.substring(source, (i + 1) * 3, source.length());
    }

    /**
     * Handles one tap per call and returns 1 when a region reacted, 0 otherwise; every region test
     * uses strict bounds, so a tap exactly on an edge such as x = 96 hits nothing.
     */
    public static int updateGameState() {
        // Cycles playerCount 0, 2, 4, 9, 0; any other value is left unchanged.
        if (GameState.touchEvent == 5 && GameState.touchX > 106 && GameState.touchX < 179 && GameState.touchY > 649 && GameState.touchY < 718) {
            if (phase == 1 || actionPending) {
                return 0;
            }
            if (doubled) {
                resetScales();
            }
            if (altMode) {
                resetMultipliers();
            }
            inputLocked = false;
            phase = -1;
            phase2 = 0;
            int i = playerCount;
            if (i == 0) {
                playerCount = 2;
            } else if (i == 2) {
                playerCount = 4;
            } else if (i == 4) {
                playerCount = 9;
            } else if (i == 9) {
                playerCount = 0;
            }
            resetSlots();
            backdrop.play(0, 0);
            return 1;
        }
        // Deal/draw button: phase 0 or -1 starts a round, phase 1 goes to the hold step.
        if (GameState.touchEvent == 5 && GameState.touchX > 290 && GameState.touchX < 469 && GameState.touchY > 652 && GameState.touchY < 712) {
            if (dealFinished) {
                return 0;
            }
            if (actionPending) {
                return 0;
            }
            inputLocked = false;
            int i2 = phase;
            if (i2 == 0 || i2 == -1) {
                startRound();
            } else if (i2 == 1) {
                prepareHolds();
            }
            return 1;
        }
        // This branch has no return: the tap falls through the later checks, none of whose regions
        // overlap it, and ends at the final test returning 0 even though a double-up started.
        if (GameState.touchEvent == 5 && GameState.touchX > 179 && GameState.touchX < 286 && GameState.touchY > 652 && GameState.touchY < 712) {
            if (phase != 1 && gameTable.isGreater(0) && !actionPending) {
                inputLocked = false;
                // Snapshot of the table value when the double-up starts.
                balance = gameTable.getInt();
                actionPending = true;
                PokerGameScreen.doubleUpSound.play(0, 0);
                // Roughly half the time currentCount ends above playerScore, otherwise below; the
                // loops redraw on equal values, so a tie is never produced.
                if (((int) RandomUtil.randomUpTo(10.0f)) < 5) {
                    do {
                        // Casting draws below 8.999 and 12.999 keeps playerScore in 2..10 and
                        // currentCount in 0..12.
                        playerScore = (int) RandomUtil.randomUpTo(8.999f);
                        playerScore += 2;
                        currentCount = (int) RandomUtil.randomUpTo(12.999f);
                    } while (currentCount <= playerScore);
                } else {
                    do {
                        playerScore = (int) RandomUtil.randomUpTo(8.999f);
                        playerScore += 2;
                        currentCount = (int) RandomUtil.randomUpTo(12.999f);
                    } while (playerScore <= currentCount);
                }
                // Drawn separately for the two cards; the three extra picks must differ from both
                // (value, offset) pairs.
                offsetX = (int) RandomUtil.randomUpTo(4.0f);
                offsetY = (int) RandomUtil.randomUpTo(4.0f);
                // Reset to -1, which no draw produces, so picks from the previous round cannot
                // block the uniqueness check below.
                for (int i3 = 0; i3 <= 2; i3++) {
                    cardStates[i3] = -1;
                    cardSlots[i3] = -1;
                }
                // Pick three more cards, distinct from each other and from the two above
                int phaseValue = 0;
                boolean unique;
                do {
                    int cardStateValue = (int) RandomUtil.randomUpTo(12.999f);
                    int cardSlotValue = (int) RandomUtil.randomUpTo(4.0f);
                    unique = !(cardStateValue == playerScore && cardSlotValue == offsetX);
                    if (cardStateValue == currentCount && cardSlotValue == offsetY) {
                        unique = false;
                    }
                    for (int i5 = 0; i5 <= 2; i5++) {
                        if (cardStateValue == cardStates[i5] && cardSlotValue == cardSlots[i5]) {
                            unique = false;
                        }
                    }
                    if (unique) {
                        cardStates[phaseValue] = cardStateValue;
                        cardSlots[phaseValue] = cardSlotValue;
                        phaseValue++;
                    }
                } while (!unique || phaseValue != 3);
                // phase2 = 1 also disables the lock toggle below until the double-up is settled.
                phase2 = 1;
            }
        }
        // The lock toggles only when playerCount is non-zero and no double-up is running; it does
        // not return, so the tap is still checked against the regions below.
        if (playerCount != 0 && phase2 == 0) {
            if (inputLocked) {
                if (GameState.touchEvent == 5 && GameState.touchX > 423 && GameState.touchX < 480 && GameState.touchY > 390 && GameState.touchY < 438) {
                    inputLocked = false;
                }
            } else if (GameState.touchEvent == 5 && GameState.touchX > 423 && GameState.touchX < 480 && GameState.touchY > 390 && GameState.touchY < 438) {
                inputLocked = true;
            }
        }
        if (GameState.touchEvent == 5 && GameState.touchX > 5 && GameState.touchX < 102 && GameState.touchY > 652 && GameState.touchY < 712) {
            if (phase == 1 || actionPending) {
                return 0;
            }
            inputLocked = true;
            phase2 = 0;
            phase = -1;
            // Worked sequence from 1 with demoStep 0: taps give 2, 3, 4, 5 (both modes off), 5
            // doubled, 5 altMode, then back to 1 with both off.
            currentMultiplier++;
            if (currentMultiplier > 5) {
                currentMultiplier = 5;
                demoStep++;
                if (demoStep > 2) {
                    demoStep = 0;
                }
                if (demoStep == 0) {
                    doubled = false;
                    altMode = false;
                    currentMultiplier = 1;
                } else if (demoStep == 1) {
                    doubled = true;
                    altMode = false;
                    resetScales();
                } else if (demoStep == 2) {
                    doubled = false;
                    altMode = true;
                    resetMultipliers();
                }
            }
            // Any multiplier below 5 clears both modes, so they only exist at the top step.
            if (currentMultiplier != 5) {
                doubled = false;
                altMode = false;
            }
            backdrop.play(0, 0);
            return 1;
        }
        // Below this point only the five card columns respond, and only in the hold phase (phase
        // 1) or while a double-up is pending.
        if (phase != 1 && !actionPending) {
            return 0;
        }
        // During a double-up this first column is ignored; only columns 1 to 4 pick a card,
        // setting frameCount to 1..4.
        if (GameState.touchEvent == 5 && GameState.touchX > 0 && GameState.touchX < 96 && GameState.touchY > 436 && GameState.touchY < 584) {
            if (!actionPending) {
                inputLocked = false;
                if (held[0]) {
                    held[0] = false;
                } else {
                    held[0] = true;
                }
                buttonE.play(0, 0);
                countHeld();
                drawPending = true;
                return 1;
            }
        }
        if (GameState.touchEvent == 5 && GameState.touchX > 96 && GameState.touchX < 190 && GameState.touchY > 436 && GameState.touchY < 584) {
            if (actionPending) {
                frameCount = 1;
                phase2 = 2;
                settleRound();
            } else {
                inputLocked = false;
                if (held[1]) {
                    held[1] = false;
                } else {
                    held[1] = true;
                }
                buttonE.play(0, 0);
                countHeld();
                drawPending = true;
            }
            return 1;
        }
        if (GameState.touchEvent == 5 && GameState.touchX > 190 && GameState.touchX < 286 && GameState.touchY > 436 && GameState.touchY < 584) {
            if (actionPending) {
                frameCount = 2;
                phase2 = 2;
                settleRound();
            } else {
                inputLocked = false;
                if (held[2]) {
                    held[2] = false;
                } else {
                    held[2] = true;
                }
                buttonE.play(0, 0);
                countHeld();
                drawPending = true;
            }
            return 1;
        }
        if (GameState.touchEvent == 5 && GameState.touchX > 286 && GameState.touchX < 382 && GameState.touchY > 436 && GameState.touchY < 584) {
            if (actionPending) {
                frameCount = 3;
                phase2 = 2;
                settleRound();
            } else {
                inputLocked = false;
                if (held[3]) {
                    held[3] = false;
                } else {
                    held[3] = true;
                }
                buttonE.play(0, 0);
                countHeld();
                drawPending = true;
            }
            return 1;
        }
        // Fifth column; the inverted test lets every other tap return 0 here.
        if (GameState.touchEvent != 5 || GameState.touchX <= 382 || GameState.touchX >= 480 || GameState.touchY <= 436 || GameState.touchY >= 584) {
            return 0;
        }
        if (actionPending) {
            frameCount = 4;
            phase2 = 2;
            settleRound();
        } else {
            inputLocked = false;
            if (held[4]) {
                held[4] = false;
            } else {
                held[4] = true;
            }
            buttonE.play(0, 0);
            countHeld();
            drawPending = true;
        }
        return 1;
    }
}
