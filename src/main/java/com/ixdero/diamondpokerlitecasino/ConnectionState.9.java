package com.ixdero.diamondpokerlitecasino;

// Static state used for drawing hands and their multiplier labels, together with the card-drawing method
// that reads that state.
abstract class ConnectionState {
    /**
     * Width and height passed for every card drawn by drawHand.
     */
    static float cardScaleX;
    static float cardHeight;
    static boolean doubled;
    static float[] nextRoundMultipliers;
    static float[] multipliers;
    static boolean altMode;
    static float[][] cardAnim;
    static int playerCount;
    static float[] amounts;
    static String[] cardNames;
    static float animTarget;
    static Sprite hint;
    static int currentMultiplier;
    static Sprite panelSprite;
    static Sprite frameSprite;

    /**
     * Draws hand handIdx as five cards from (originX, originY), then its multiplier badges and its
     * name and winnings label, all read from the static state above. handIdx must be in range for
     * every per-hand array that the active flags cause to be read.
     */
    public static int drawHand(int handIdx, String cards, int originX, int originY, float scaleX, float scaleY, int cardSpacing, float scale) {
        // cards holds five two-character codes, rank then suit, starting at offsets 0, 3, 6, 9 and
        // 12. One separator character sits between codes, and a full hand spans 14 characters.
        String card1 = StringUtil.substring(cards, 0, 2);
        String card2 = StringUtil.substring(cards, 3, 5);
        String card3 = StringUtil.substring(cards, 6, 8);
        String card4 = StringUtil.substring(cards, 9, 11);
        String card5 = StringUtil.substring(cards, 12, 14);

        int rank1;
        String r1 = StringUtil.substring(card1, 0, 1).toUpperCase();
        // The rank character picks the frame inside a card set: "1" gives 8, J, Q, K and A give 9
        // to 12, "#" gives 13, and a blank gives 2. The comparison uses the upper-cased character,
        // so "j" works like "J".
        if (r1.compareTo("1") == 0) {
            rank1 = 8;
        } else if (r1.compareTo("J") == 0) {
            rank1 = 9;
        } else if (r1.compareTo("Q") == 0) {
            rank1 = 10;
        } else if (r1.compareTo("K") == 0) {
            rank1 = 11;
        } else if (r1.compareTo("A") == 0) {
            rank1 = 12;
        } else if (r1.compareTo("#") == 0) {
            rank1 = 13;
        } else if (r1.compareTo(" ") == 0) {
            rank1 = 2;
        } else {
            // Any other character goes through the parser's lookup using the original, not
            // upper-cased, character. The result less 2 is the frame index.
            rank1 = GameState.parser.lookupIndex(StringUtil.substring(card1, 0, 1)) - 2;
        }

        int rank2;
        String r2 = StringUtil.substring(card2, 0, 1).toUpperCase();
        if (r2.compareTo("1") == 0) {
            rank2 = 8;
        } else if (r2.compareTo("J") == 0) {
            rank2 = 9;
        } else if (r2.compareTo("Q") == 0) {
            rank2 = 10;
        } else if (r2.compareTo("K") == 0) {
            rank2 = 11;
        } else if (r2.compareTo("A") == 0) {
            rank2 = 12;
        } else if (r2.compareTo("#") == 0) {
            rank2 = 13;
        } else if (r2.compareTo(" ") == 0) {
            rank2 = 2;
        } else {
            rank2 = GameState.parser.lookupIndex(StringUtil.substring(card2, 0, 1)) - 2;
        }

        int rank3;
        String r3 = StringUtil.substring(card3, 0, 1).toUpperCase();
        if (r3.compareTo("1") == 0) {
            rank3 = 8;
        } else if (r3.compareTo("J") == 0) {
            rank3 = 9;
        } else if (r3.compareTo("Q") == 0) {
            rank3 = 10;
        } else if (r3.compareTo("K") == 0) {
            rank3 = 11;
        } else if (r3.compareTo("A") == 0) {
            rank3 = 12;
        } else if (r3.compareTo("#") == 0) {
            rank3 = 13;
        } else if (r3.compareTo(" ") == 0) {
            rank3 = 2;
        } else {
            rank3 = GameState.parser.lookupIndex(StringUtil.substring(card3, 0, 1)) - 2;
        }

        int rank4;
        String r4 = StringUtil.substring(card4, 0, 1).toUpperCase();
        if (r4.compareTo("1") == 0) {
            rank4 = 8;
        } else if (r4.compareTo("J") == 0) {
            rank4 = 9;
        } else if (r4.compareTo("Q") == 0) {
            rank4 = 10;
        } else if (r4.compareTo("K") == 0) {
            rank4 = 11;
        } else if (r4.compareTo("A") == 0) {
            rank4 = 12;
        } else if (r4.compareTo("#") == 0) {
            rank4 = 13;
        } else if (r4.compareTo(" ") == 0) {
            rank4 = 2;
        } else {
            rank4 = GameState.parser.lookupIndex(StringUtil.substring(card4, 0, 1)) - 2;
        }

        int rank5;
        String r5 = StringUtil.substring(card5, 0, 1).toUpperCase();
        if (r5.compareTo("1") == 0) {
            rank5 = 8;
        } else if (r5.compareTo("J") == 0) {
            rank5 = 9;
        } else if (r5.compareTo("Q") == 0) {
            rank5 = 10;
        } else if (r5.compareTo("K") == 0) {
            rank5 = 11;
        } else if (r5.compareTo("A") == 0) {
            rank5 = 12;
        } else if (r5.compareTo("#") == 0) {
            rank5 = 13;
        } else if (r5.compareTo(" ") == 0) {
            rank5 = 2;
        } else {
            rank5 = GameState.parser.lookupIndex(StringUtil.substring(card5, 0, 1)) - 2;
        }

        int suit1;
        String s1 = StringUtil.substring(card1, 1, 2);
        if (s1.compareTo("#") == 0) {
            // A '#' suit code overrides whatever rank the first character gave, so the card is
            // drawn from set 4 at frame 1. This works only because suits are parsed after ranks.
            // If the two blocks were reordered, the rank parse would win.
            suit1 = 4;
            rank1 = 1;
        } else if (s1.compareTo("$") == 0) {
            suit1 = 3;
        } else if (s1.compareTo("v") == 0) {
            suit1 = 2;
        } else if (s1.compareTo("+") == 0) {
            suit1 = 1;
        } else if (s1.compareTo("o") == 0) {
            suit1 = 0;
        } else if (s1.compareTo(" ") == 0) {
            suit1 = 4;
        } else {
            suit1 = 0;
        }

        int suit2;
        String s2 = StringUtil.substring(card2, 1, 2);
        if (s2.compareTo("#") == 0) {
            suit2 = 4;
            rank2 = 1;
        } else if (s2.compareTo("$") == 0) {
            suit2 = 3;
        } else if (s2.compareTo("v") == 0) {
            suit2 = 2;
        } else if (s2.compareTo("+") == 0) {
            suit2 = 1;
        } else if (s2.compareTo("o") == 0) {
            suit2 = 0;
        } else if (s2.compareTo(" ") != 0) {
            suit2 = 0;
        } else {
            suit2 = 4;
        }

        int suit3;
        String s3 = StringUtil.substring(card3, 1, 2);
        if (s3.compareTo("#") == 0) {
            suit3 = 4;
            rank3 = 1;
        } else if (s3.compareTo("$") == 0) {
            suit3 = 3;
        } else if (s3.compareTo("v") == 0) {
            suit3 = 2;
        } else if (s3.compareTo("+") == 0) {
            suit3 = 1;
        } else if (s3.compareTo("o") == 0) {
            suit3 = 0;
        } else if (s3.compareTo(" ") != 0) {
            suit3 = 0;
        } else {
            suit3 = 4;
        }

        int suit4;
        String s4 = StringUtil.substring(card4, 1, 2);
        if (s4.compareTo("#") == 0) {
            suit4 = 4;
            rank4 = 1;
        } else if (s4.compareTo("$") == 0) {
            suit4 = 3;
        } else if (s4.compareTo("v") == 0) {
            suit4 = 2;
        } else if (s4.compareTo("+") == 0) {
            suit4 = 1;
        } else if (s4.compareTo("o") == 0) {
            suit4 = 0;
        } else if (s4.compareTo(" ") != 0) {
            suit4 = 0;
        } else {
            suit4 = 4;
        }

        int suit5;
        String s5 = StringUtil.substring(card5, 1, 2);
        if (s5.compareTo("#") == 0) {
            suit5 = 4;
            rank5 = 1;
        } else if (s5.compareTo("$") == 0) {
            suit5 = 3;
        } else if (s5.compareTo("v") == 0) {
            suit5 = 2;
        } else if (s5.compareTo("+") == 0) {
            suit5 = 1;
        } else if (s5.compareTo("o") == 0) {
            suit5 = 0;
        } else if (s5.compareTo(" ") != 0) {
            suit5 = 0;
        } else {
            suit5 = 4;
        }

        for (int i = 0; i < 5; i++) {}

        // The outer push here and the inner push for the label are matched by the two pops at the
        // end. The method has no early return, so both pops always run. Any new exit path must pop
        // twice as well.
        GameState.renderer.pushMatrix();

        GameState.renderer.translate(originX, originY);
        GameState.renderer.scale(scaleX, scaleY);

        // The suit value indexes GameState.cardSets directly, so that array needs at least five sets
        // (0 to 4). Cards sit cardSpacing apart from the origin, in the space set by the translate
        // and scale above, each one cardScaleX by cardHeight.
        GameState.cardSets[suit1].draw(0, 0, 0, cardScaleX, cardHeight, rank1);
        GameState.cardSets[suit2].draw(cardSpacing, 0, 0, cardScaleX, cardHeight, rank2);
        float thirdCardX = cardSpacing * 2;
        GameState.cardSets[suit3].draw(thirdCardX, 0, 0, cardScaleX, cardHeight, rank3);
        GameState.cardSets[suit4].draw(cardSpacing * 3, 0, 0, cardScaleX, cardHeight, rank4);
        GameState.cardSets[suit5].draw(cardSpacing * 4, 0, 0, cardScaleX, cardHeight, rank5);

        // The multiplier is cast to int before the test, so 1.9 shows no badge. Because of the
        // short-circuit, nextRoundMultipliers is only read while doubled is set.
        if (doubled && ((int) nextRoundMultipliers[handIdx]) > 1) {
            String infoStr = String.valueOf((int) nextRoundMultipliers[handIdx]) + "X";
            int badgeWidth = (int) PokerGameScreen.font.getWidth(infoStr);
            // Only 2, 4 and 9 players have a layout; any other playerCount draws no badge.
            if (playerCount == 2) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                // Badges sit one cardSpacing left of the first card. The black box is drawn first
                // and the white box goes on top, 2 units lower and 2 narrower. That leaves a
                // 2-unit black frame on top, bottom and right. Swapping the draw order would hide
                // the frame.
                GameState.renderer.drawSprite(0 - cardSpacing, -48.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                GameState.renderer.drawSprite(0 - cardSpacing, -46.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(infoStr, (0 - cardSpacing) + 8, -35.0f, 1, 2, 1.1f, 1.1f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                PokerGameScreen.font.drawScaledText("NEXT", (0 - cardSpacing) + 25, -65.0f, 2, 2, 0.5f, 0.5f);
                PokerGameScreen.font.drawScaledText("ROUND", (0 - cardSpacing) + 25, -55.0f, 2, 2, 0.5f, 0.5f);
            } else if (playerCount == 4) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(10 - cardSpacing, -88.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                GameState.renderer.drawSprite(10 - cardSpacing, -86.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(infoStr, 18 - cardSpacing, -75.0f, 1, 2, 1.1f, 1.1f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                PokerGameScreen.font.drawScaledText("NEXT ROUND", (10 - cardSpacing) + badgeWidth + 20, -80.0f, 1, 2, 0.5f, 0.5f);
            } else if (playerCount == 9) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(0 - cardSpacing, -88.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                GameState.renderer.drawSprite(0 - cardSpacing, -86.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(infoStr, (0 - cardSpacing) + 8, -75.0f, 1, 2, 1.1f, 1.1f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite((0 - cardSpacing) + badgeWidth + 20, -76.0f, 85.0f, 12.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                // The label is drawn twice, one unit apart, which thickens the strokes over the
                // black strip drawn just before.
                PokerGameScreen.font.drawScaledText("NEXT ROUND", (0 - cardSpacing) + badgeWidth + 20, -70.0f, 1, 2, 0.5f, 0.5f);
                PokerGameScreen.font.drawScaledText("NEXT ROUND", (0 - cardSpacing) + badgeWidth + 20, -69.0f, 1, 2, 0.5f, 0.5f);
            }
        }
        if (altMode) {
            // In altMode, cardAnim[handIdx][1] gives the upper badge and [0] the one 10 units
            // lower. Once [1] exceeds 1, the [0] badge is drawn as well, even if it is 1 or less.
            // [0] on its own takes the upper position. When doubled is also set, these badges land
            // on the same spot as the nextRoundMultipliers badge.
            if (((int) cardAnim[handIdx][1]) > 1) {
                String infoStr = String.valueOf((int) cardAnim[handIdx][1]) + "X";
                int badgeWidth = (int) PokerGameScreen.font.getWidth(infoStr);
                if (playerCount == 2) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -48.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -46.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr, (0 - cardSpacing) + 8, -35.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT", (0 - cardSpacing) + 25, -65.0f, 2, 2, 0.5f, 0.5f);
                    PokerGameScreen.font.drawScaledText("ROUND", (0 - cardSpacing) + 25, -55.0f, 2, 2, 0.5f, 0.5f);
                } else if (playerCount == 4) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -88.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -86.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr, 18 - cardSpacing, -75.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (10 - cardSpacing) + badgeWidth + 20, -80.0f, 1, 2, 0.5f, 0.5f);
                } else if (playerCount == 9) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -88.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -86.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr, (0 - cardSpacing) + 8, -75.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite((0 - cardSpacing) + badgeWidth + 20, -76.0f, 85.0f, 12.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (0 - cardSpacing) + badgeWidth + 20, -70.0f, 1, 2, 0.5f, 0.5f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (0 - cardSpacing) + badgeWidth + 20, -69.0f, 1, 2, 0.5f, 0.5f);
                }
                String infoStr2 = String.valueOf((int) cardAnim[handIdx][0]) + "X";
                int badgeWidth2 = (int) PokerGameScreen.font.getWidth(infoStr2);
                if (playerCount == 2) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -38.0f, badgeWidth2 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -36.0f, badgeWidth2 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr2, (0 - cardSpacing) + 8, -25.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT", (0 - cardSpacing) + 25, -65.0f, 2, 2, 0.5f, 0.5f);
                    PokerGameScreen.font.drawScaledText("ROUND", (0 - cardSpacing) + 25, -55.0f, 2, 2, 0.5f, 0.5f);
                } else if (playerCount == 4) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -78.0f, badgeWidth2 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -76.0f, badgeWidth2 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr2, 18 - cardSpacing, -65.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (10 - cardSpacing) + badgeWidth2 + 20, -80.0f, 1, 2, 0.5f, 0.5f);
                } else if (playerCount == 9) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -78.0f, badgeWidth2 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -76.0f, badgeWidth2 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr2, (0 - cardSpacing) + 8, -65.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite((0 - cardSpacing) + badgeWidth2 + 20, -76.0f, 85.0f, 12.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (0 - cardSpacing) + badgeWidth2 + 20, -70.0f, 1, 2, 0.5f, 0.5f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (0 - cardSpacing) + badgeWidth2 + 20, -69.0f, 1, 2, 0.5f, 0.5f);
                }
            } else if (((int) cardAnim[handIdx][0]) > 1) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                String infoStr3 = String.valueOf((int) cardAnim[handIdx][0]) + "X";
                int badgeWidth3 = (int) PokerGameScreen.font.getWidth(infoStr3);
                if (playerCount == 2) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -48.0f, badgeWidth3 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -46.0f, badgeWidth3 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr3, (0 - cardSpacing) + 8, -35.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT", (0 - cardSpacing) + 25, -65.0f, 2, 2, 0.5f, 0.5f);
                    PokerGameScreen.font.drawScaledText("ROUND", (0 - cardSpacing) + 25, -55.0f, 2, 2, 0.5f, 0.5f);
                } else if (playerCount == 4) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -88.0f, badgeWidth3 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -86.0f, badgeWidth3 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr3, 18 - cardSpacing, -75.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (10 - cardSpacing) + badgeWidth3 + 20, -80.0f, 1, 2, 0.5f, 0.5f);
                } else if (playerCount == 9) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -88.0f, badgeWidth3 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -86.0f, badgeWidth3 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr3, (0 - cardSpacing) + 8, -75.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite((0 - cardSpacing) + badgeWidth3 + 20, -76.0f, 85.0f, 12.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (0 - cardSpacing) + badgeWidth3 + 20, -70.0f, 1, 2, 0.5f, 0.5f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (0 - cardSpacing) + badgeWidth3 + 20, -69.0f, 1, 2, 0.5f, 0.5f);
                }
            }
        }

        // This reads multipliers, not nextRoundMultipliers, and shows under either doubled or
        // altMode.
        if ((doubled || altMode) && ((int) multipliers[handIdx]) > 1) {
            // animTarget is static and shared by every hand. It grows by 10 on each call that
            // reaches this point, up to 540, and nothing in this method resets it. The badge's y
            // is animTarget - 510, so it comes to rest at 30.
            animTarget += 10.0f;
            if (animTarget > 540.0f) {
                animTarget = 540.0f;
            }
            String multLabel = String.valueOf((int) multipliers[handIdx]) + "X";
            int multLabelWidth = (int) PokerGameScreen.font.getWidth(multLabel);
            if (playerCount == 2) {
                // With 2 players the value is raised to at least 450, so the badge starts at y -60
                // and reaches y 30 after nine more calls. The 4 and 9 player layouts have no
                // floor: starting from 0, the badge begins 500 units off its resting place and
                // needs 54 calls to get there.
                if (animTarget < 450.0f) {
                    animTarget = 450.0f;
                }
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(0 - cardSpacing, animTarget - 510.0f, multLabelWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                // The gold fill is inset by 2 on every side of the black box, so this frame shows
                // all around, unlike the white badges.
                GameState.renderer.setColor(1.0f, 0.745f, 0.247f);
                GameState.renderer.drawSprite((0 - cardSpacing) + 2, (animTarget - 510.0f) + 2.0f, multLabelWidth + 14, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(multLabel, (0 - cardSpacing) + 8, (animTarget - 510.0f) + 15.0f, 1, 2, 1.1f, 1.1f);
            } else if (playerCount == 4) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(10 - cardSpacing, animTarget - 510.0f, multLabelWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 0.745f, 0.247f);
                GameState.renderer.drawSprite(12 - cardSpacing, (animTarget - 510.0f) + 2.0f, multLabelWidth + 14, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(multLabel, 18 - cardSpacing, (animTarget - 510.0f) + 15.0f, 1, 2, 1.1f, 1.1f);
            } else if (playerCount == 9) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(0 - cardSpacing, animTarget - 510.0f, multLabelWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 0.745f, 0.247f);
                GameState.renderer.drawSprite((0 - cardSpacing) + 2, (animTarget - 510.0f) + 2.0f, multLabelWidth + 14, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(multLabel, (0 - cardSpacing) + 8, (animTarget - 510.0f) + 15.0f, 1, 2, 1.1f, 1.1f);
            }
        }

        // The badge code can leave the color black or gold, so white is restored before the hint
        // and the label are drawn.
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        GameState.renderer.pushMatrix();
        // The name label is anchored at the third card, 10 units down. scale applies on top of
        // scaleX and scaleY.
        GameState.renderer.translate(thirdCardX, 10.0f);
        GameState.renderer.scale(scale, scale);
        // An empty name means no hint and no label. cardNames[handIdx] must not be null, since
        // compareTo on null throws.
        if (cardNames[handIdx].compareTo("") != 0) {
            hint.draw(0.0f, 0.0f);

            if (doubled) {
                if (multipliers[handIdx] > 1.0f) {
                    // The amount is amounts[handIdx] times currentMultiplier, truncated to int:
                    // 2.5 times 3 shows 7. The hand multiplier appears after " x " and is not
                    // folded into that figure.
                    PokerGameScreen.font.drawScaledText(cardNames[handIdx] + " - " + String.valueOf((int) (amounts[handIdx] * currentMultiplier)) + " x " + String.valueOf((int) multipliers[handIdx]), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
                } else {
                    PokerGameScreen.font.drawScaledText(cardNames[handIdx] + " - " + GameStrings.winningsLabel + " " + String.valueOf((int) (amounts[handIdx] * currentMultiplier)), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
                }
            } else if (altMode) {
                // The altMode text matches the doubled text. When both flags are set, the doubled
                // branch is the one taken.
                if (multipliers[handIdx] > 1.0f) {
                    PokerGameScreen.font.drawScaledText(cardNames[handIdx] + " - " + String.valueOf((int) (amounts[handIdx] * currentMultiplier)) + " x " + String.valueOf((int) multipliers[handIdx]), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
                } else {
                    PokerGameScreen.font.drawScaledText(cardNames[handIdx] + " - " + GameStrings.winningsLabel + " " + String.valueOf((int) (amounts[handIdx] * currentMultiplier)), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
                }
            } else {
                PokerGameScreen.font.drawScaledText(cardNames[handIdx] + " - " + GameStrings.winningsLabel + " " + String.valueOf((int) (amounts[handIdx] * currentMultiplier)), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
            }
        }
        GameState.renderer.popMatrix();
        GameState.renderer.popMatrix();
        // Always returns 0.
        return 0;
    }
}
