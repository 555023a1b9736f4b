package com.ixdero.diamondpokerlitecasino;

// This file shows part of the ConnectionState class: the static state fields and the
// routine that sets up the pay tables and resets the game state for the chosen variant.
// Members used here, declared in other parts:
//   public static String shuffleCodeText()
//   public static void resetSlots()
abstract class ConnectionState {
    static Button2 payTableButton;
    /**
     * Indexed by pay-table row, the same index as handNames, handMultipliers, cardSpriteOrder and
     * handSuits.
     */
    static int[] basePayouts;
    static Button2 exitButton;
    static int[] handMultipliers;
    static int[] cardSpriteOrder;
    static int[] handSuits;
    /**
     * Has 20 entries, each reset to 1.0 on every table load; only the slots a variant sets differ
     * from 1.0.
     */
    static float[] bonusMultipliers;
    static int[] cardY;
    static int betIndex;
    static float animOffsetX;
    static int selectedIndex;
    static float animOffsetY;
    static SecureValue gameTable;
    /**
     * Only values 0 to 9 have a pay table in initPayTables; any other value leaves the tables
     * untouched.
     */
    static int variant;
    static Sprite2 cardSprite1;
    static Sprite2 cardSprite2;
    static Sprite2 cardSprite3;
    static String prizeText;
    static Sprite2 cardSprite4;
    static Sprite2 cardSprite5;
    static String doubleJokerTitle;
    static Sprite2 holdSprite1;
    /**
     * Holds the row count of the current pay table, from 9 to 13, stored as a float.
     */
    static float displayWin;
    static Sprite2 holdSprite2;
    /**
     * Set to 214 divided by the current row count; it is recomputed whenever the variant's table
     * is loaded.
     */
    static float holdScale;
    static Sprite2 holdSprite3;
    static String defaultMessage;
    static Sprite2 holdSprite4;
    static String deucesTitle;
    static Sprite2 holdSprite5;
    static String deckText;
    static Button2 dealButton;
    static String deucesJokerTitle;
    static Button2 drawButton;
    static int creditBalance;
    static Button2 betOneButton;
    static int currentMultiplier;
    static Button2 betMaxButton;
    static Button2 doubleUpButton;
    static Button2 collectButton;
    static Button2 highButton;
    static Button2 lowButton;
    static String activeTitle;
    static Button2 holdButton1;
    static Button2 holdButton2;
    static Button2 holdButton3;
    static Button2 holdButton4;
    static Button2 holdButton5;
    static Button2 menuButton;
    static Button2 soundButton;
    static Button2 helpButton;
    static String[] handNames;

    /**
     * Loads the pay table for the current variant and returns the game to a fresh-round state.
     * Only variants 0 to 9 have a case. Any other value skips the switch, so every table keeps its
     * previous contents, bonusMultipliers stays all 1.0, and betIndex and currentMultiplier are
     * not reset. The hiding and resets after the switch still run for every value.
     */
    public static void initPayTables() {
        // Three controls are hidden before resetSlots() and the table rewrite, and the rest after
        // the switch. Nothing in this method makes any of them visible again.
        dealButton.setVisible(false);
        drawButton.setVisible(false);
        betOneButton.setVisible(false);
        resetSlots();
        // All 20 bonus slots are cleared before the switch. Without this, a variant that sets only
        // slot 0, or none as variant 9 does, could inherit the 8.0 or 4.0 left by variants 2 or 7.
        // bonusMultipliers must have at least 20 entries.
        for (int i = 0; i < 20; i++) {
            bonusMultipliers[i] = 1.0f;
        }
        // Every case fills rows from index 0 downward, and the row count differs per variant (9 to
        // 13). Rows past that count are never cleared, so entries left by a longer table remain
        // after switching to a shorter one. For example, variant 4's index 12 stays in handNames,
        // basePayouts, handMultipliers, cardSpriteOrder and handSuits. These arrays must hold at
        // least 13 entries.
        switch (variant) {
            case 0:
                // displayWin always equals the number of rows this case fills (9 here). holdScale
                // below is 214 divided by that same count, so adding or removing a row means
                // changing both. Example: 214 / 9 ≈ 23.78, while 13 rows give 214 / 13 ≈ 16.46.
                displayWin = 9.0f;
                handNames[0] = "ROYAL FLUSH";
                handNames[1] = "STRAIGHT FLUSH";
                handNames[2] = "4 OF A KIND";
                handNames[3] = "FULL HOUSE";
                handNames[4] = "FLUSH";
                handNames[5] = "STRAIGHT";
                handNames[6] = "3 OF A KIND";
                handNames[7] = "TWO PAIR";
                handNames[8] = "JACKS OR BETTER";
                basePayouts[0] = 250;
                basePayouts[1] = 50;
                basePayouts[2] = 25;
                basePayouts[3] = 9;
                basePayouts[4] = 6;
                basePayouts[5] = 4;
                basePayouts[6] = 3;
                basePayouts[7] = 2;
                basePayouts[8] = 1;
                // In each variant that sets it, the 3.2 bonus sits on the row named ROYAL FLUSH or
                // NATURAL ROYAL FLUSH. In variants 2 and 7 that row is index 1, because another
                // hand takes index 0 with its own bonus.
                bonusMultipliers[0] = 3.2f;
                holdScale = 214.0f / 9.0f;
                defaultMessage = "JACKS OR BETTER";
                // Every case sets currentMultiplier to 1 and betIndex to 0, so choosing any
                // variant from 0 to 9 returns both to these starting values.
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = prizeText;
                // This case writes its multipliers from the bottom row up. The result follows the
                // same rule as every other variant: 12 on row 0, never increasing further down.
                handMultipliers[8] = 2;
                handMultipliers[7] = 2;
                handMultipliers[6] = 4;
                handMultipliers[5] = 4;
                handMultipliers[4] = 5;
                handMultipliers[3] = 6;
                handMultipliers[2] = 8;
                handMultipliers[1] = 8;
                handMultipliers[0] = 12;
                // cardSpriteOrder and handSuits are set in pairs per row, and the pairing is the
                // same in every variant: 4 goes with 6, 3 with 5, and 2 with either 4 or 1.
                // Neither value ever increases going down the table.
                cardSpriteOrder[8] = 2;
                handSuits[8] = 1;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 1;
                cardSpriteOrder[6] = 2;
                handSuits[6] = 4;
                cardSpriteOrder[5] = 2;
                handSuits[5] = 4;
                cardSpriteOrder[4] = 2;
                handSuits[4] = 4;
                cardSpriteOrder[3] = 2;
                handSuits[3] = 4;
                cardSpriteOrder[2] = 3;
                handSuits[2] = 5;
                cardSpriteOrder[1] = 3;
                handSuits[1] = 5;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                break;
            case 2:
                displayWin = 12.0f;
                handNames[0] = "SEQUENTIAL ROYAL FLUSH";
                handNames[1] = "NATURAL ROYAL FLUSH";
                handNames[2] = "5 OF A KIND";
                handNames[3] = "ROYAL FLUSH W/ JOKER";
                handNames[4] = "STRAIGHT FLUSH";
                handNames[5] = "4 OF A KIND";
                handNames[6] = "FULL HOUSE";
                handNames[7] = "FLUSH";
                handNames[8] = "STRAIGHT";
                handNames[9] = "3 OF A KIND";
                handNames[10] = "TWO PAIR";
                handNames[11] = "KINGS OR BETTER";
                basePayouts[0] = 500;
                basePayouts[1] = 250;
                basePayouts[2] = 200;
                basePayouts[3] = 100;
                basePayouts[4] = 50;
                basePayouts[5] = 17;
                basePayouts[6] = 7;
                basePayouts[7] = 5;
                basePayouts[8] = 3;
                basePayouts[9] = 2;
                basePayouts[10] = 1;
                basePayouts[11] = 1;
                // Index 0 here is the sequential royal at 8.0. The natural royal moves down to
                // index 1 and keeps the 3.2 that other variants put at index 0.
                bonusMultipliers[0] = 8.0f;
                bonusMultipliers[1] = 3.2f;
                holdScale = 214.0f / 12.0f;
                defaultMessage = "JOKER POKER";
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = deckText;
                handMultipliers[0] = 12;
                handMultipliers[1] = 12;
                handMultipliers[2] = 10;
                handMultipliers[3] = 9;
                handMultipliers[4] = 8;
                handMultipliers[5] = 7;
                handMultipliers[6] = 5;
                handMultipliers[7] = 5;
                handMultipliers[8] = 4;
                handMultipliers[9] = 3;
                handMultipliers[10] = 2;
                handMultipliers[11] = 2;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                cardSpriteOrder[1] = 4;
                handSuits[1] = 6;
                cardSpriteOrder[2] = 4;
                handSuits[2] = 6;
                cardSpriteOrder[3] = 3;
                handSuits[3] = 5;
                cardSpriteOrder[4] = 3;
                handSuits[4] = 5;
                cardSpriteOrder[5] = 3;
                handSuits[5] = 5;
                cardSpriteOrder[6] = 2;
                handSuits[6] = 4;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 4;
                cardSpriteOrder[8] = 2;
                handSuits[8] = 4;
                cardSpriteOrder[9] = 2;
                handSuits[9] = 1;
                cardSpriteOrder[10] = 2;
                handSuits[10] = 1;
                cardSpriteOrder[11] = 2;
                handSuits[11] = 1;
                break;
            case 1:
                displayWin = 10.0f;
                handNames[0] = "NATURAL ROYAL FLUSH";
                handNames[1] = "4 DEUCES";
                handNames[2] = "WILD ROYAL FLUSH";
                handNames[3] = "5 OF A KIND";
                handNames[4] = "STRAIGHT FLUSH";
                handNames[5] = "4 OF A KIND";
                handNames[6] = "FULL HOUSE";
                handNames[7] = "FLUSH";
                handNames[8] = "STRAIGHT";
                handNames[9] = "3 OF A KIND";
                basePayouts[0] = 250;
                basePayouts[1] = 200;
                basePayouts[2] = 25;
                basePayouts[3] = 15;
                basePayouts[4] = 9;
                basePayouts[5] = 5;
                basePayouts[6] = 3;
                basePayouts[7] = 2;
                basePayouts[8] = 2;
                basePayouts[9] = 1;
                bonusMultipliers[0] = 3.2f;
                holdScale = 214.0f / 10.0f;
                defaultMessage = "DEUCES WILD";
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = deucesTitle;
                handMultipliers[0] = 12;
                handMultipliers[1] = 10;
                handMultipliers[2] = 8;
                handMultipliers[3] = 7;
                handMultipliers[4] = 6;
                handMultipliers[5] = 5;
                handMultipliers[6] = 4;
                handMultipliers[7] = 2;
                handMultipliers[8] = 2;
                handMultipliers[9] = 2;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                cardSpriteOrder[1] = 4;
                handSuits[1] = 6;
                cardSpriteOrder[2] = 3;
                handSuits[2] = 5;
                cardSpriteOrder[3] = 3;
                handSuits[3] = 5;
                cardSpriteOrder[4] = 2;
                handSuits[4] = 4;
                cardSpriteOrder[5] = 2;
                handSuits[5] = 4;
                cardSpriteOrder[6] = 2;
                handSuits[6] = 4;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 1;
                cardSpriteOrder[8] = 2;
                handSuits[8] = 1;
                cardSpriteOrder[9] = 2;
                handSuits[9] = 1;
                break;
            case 3:
                displayWin = 11.0f;
                handNames[0] = "ROYAL FLUSH";
                handNames[1] = "4 ACES";
                handNames[2] = "4 2s,3s,4s";
                handNames[3] = "4 5s THRU KINGS";
                handNames[4] = "STRAIGHT FLUSH";
                handNames[5] = "FULL HOUSE";
                handNames[6] = "FLUSH";
                handNames[7] = "STRAIGHT";
                handNames[8] = "3 OF A KIND";
                handNames[9] = "TWO PAIR";
                handNames[10] = "JACKS OR BETTER";
                basePayouts[0] = 250;
                basePayouts[1] = 160;
                basePayouts[2] = 80;
                basePayouts[3] = 50;
                basePayouts[4] = 50;
                basePayouts[5] = 10;
                basePayouts[6] = 7;
                basePayouts[7] = 5;
                basePayouts[8] = 3;
                basePayouts[9] = 1;
                basePayouts[10] = 1;
                bonusMultipliers[0] = 3.2f;
                holdScale = 214.0f / 11.0f;
                defaultMessage = "DOUBLE BONUS POKER";
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = prizeText;
                handMultipliers[0] = 12;
                handMultipliers[1] = 10;
                handMultipliers[2] = 9;
                handMultipliers[3] = 8;
                handMultipliers[4] = 8;
                handMultipliers[5] = 6;
                handMultipliers[6] = 5;
                handMultipliers[7] = 5;
                handMultipliers[8] = 4;
                handMultipliers[9] = 2;
                handMultipliers[10] = 2;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                cardSpriteOrder[1] = 4;
                handSuits[1] = 6;
                cardSpriteOrder[2] = 4;
                handSuits[2] = 6;
                cardSpriteOrder[3] = 3;
                handSuits[3] = 5;
                cardSpriteOrder[4] = 3;
                handSuits[4] = 5;
                cardSpriteOrder[5] = 2;
                handSuits[5] = 4;
                cardSpriteOrder[6] = 2;
                handSuits[6] = 4;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 4;
                cardSpriteOrder[8] = 2;
                handSuits[8] = 4;
                cardSpriteOrder[9] = 2;
                handSuits[9] = 1;
                cardSpriteOrder[10] = 2;
                handSuits[10] = 1;
                break;
            case 4:
                displayWin = 13.0f;
                handNames[0] = "NATURAL ROYAL FLUSH";
                handNames[1] = "4 DEUCES WITH ACES";
                handNames[2] = "4 DEUCES";
                handNames[3] = "FIVE ACES";
                handNames[4] = "5 3s, 4s, 5s";
                handNames[5] = "5 6s THRU KINGS";
                handNames[6] = "WILD ROYAL FLUSH";
                handNames[7] = "STRAIGHT FLUSH";
                handNames[8] = "4 OF A KIND";
                handNames[9] = "FULL HOUSE";
                handNames[10] = "FLUSH";
                handNames[11] = "STRAIGHT";
                handNames[12] = "3 OF A KIND";
                basePayouts[0] = 250;
                // basePayouts follows display order, not payout order. Here row 1 pays 400 against
                // 250 on row 0, and row 6 pays 25 above row 5's 20. Code reading these arrays
                // cannot rely on them being sorted by payout.
                basePayouts[1] = 400;
                basePayouts[2] = 200;
                basePayouts[3] = 80;
                basePayouts[4] = 40;
                basePayouts[5] = 20;
                basePayouts[6] = 25;
                basePayouts[7] = 9;
                basePayouts[8] = 4;
                basePayouts[9] = 4;
                basePayouts[10] = 3;
                basePayouts[11] = 1;
                basePayouts[12] = 1;
                bonusMultipliers[0] = 3.2f;
                holdScale = 214.0f / 13.0f;
                defaultMessage = "BONUS DEUCES WILD";
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = deucesTitle;
                handMultipliers[0] = 12;
                handMultipliers[1] = 11;
                handMultipliers[2] = 10;
                handMultipliers[3] = 9;
                handMultipliers[4] = 8;
                handMultipliers[5] = 7;
                handMultipliers[6] = 7;
                handMultipliers[7] = 6;
                handMultipliers[8] = 4;
                handMultipliers[9] = 4;
                handMultipliers[10] = 4;
                handMultipliers[11] = 2;
                handMultipliers[12] = 2;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                cardSpriteOrder[1] = 4;
                handSuits[1] = 6;
                cardSpriteOrder[2] = 4;
                handSuits[2] = 6;
                cardSpriteOrder[3] = 3;
                handSuits[3] = 5;
                cardSpriteOrder[4] = 3;
                handSuits[4] = 5;
                cardSpriteOrder[5] = 3;
                handSuits[5] = 5;
                cardSpriteOrder[6] = 3;
                handSuits[6] = 5;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 4;
                cardSpriteOrder[8] = 2;
                handSuits[8] = 4;
                cardSpriteOrder[9] = 2;
                handSuits[9] = 4;
                cardSpriteOrder[10] = 2;
                handSuits[10] = 4;
                cardSpriteOrder[11] = 2;
                handSuits[11] = 1;
                cardSpriteOrder[12] = 2;
                handSuits[12] = 1;
                break;
            case 5:
                displayWin = 10.0f;
                handNames[0] = "NATURAL ROYAL FLUSH";
                handNames[1] = "ROYAL FLUSH WITH JOKER";
                handNames[2] = "5 OF A KIND";
                handNames[3] = "STRAIGHT FLUSH";
                handNames[4] = "4 OF A KIND";
                handNames[5] = "FULL HOUSE";
                handNames[6] = "FLUSH";
                handNames[7] = "STRAIGHT";
                handNames[8] = "3 OF A KIND";
                handNames[9] = "TWO PAIR";
                basePayouts[0] = 250;
                basePayouts[1] = 100;
                basePayouts[2] = 50;
                basePayouts[3] = 25;
                basePayouts[4] = 9;
                basePayouts[5] = 5;
                basePayouts[6] = 4;
                basePayouts[7] = 3;
                basePayouts[8] = 2;
                basePayouts[9] = 1;
                bonusMultipliers[0] = 3.2f;
                holdScale = 214.0f / 10.0f;
                defaultMessage = "DOUBLE JOKER POKER";
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = doubleJokerTitle;
                handMultipliers[0] = 12;
                handMultipliers[1] = 9;
                handMultipliers[2] = 8;
                handMultipliers[3] = 7;
                handMultipliers[4] = 6;
                handMultipliers[5] = 5;
                handMultipliers[6] = 4;
                handMultipliers[7] = 4;
                handMultipliers[8] = 2;
                handMultipliers[9] = 2;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                cardSpriteOrder[1] = 4;
                handSuits[1] = 6;
                cardSpriteOrder[2] = 3;
                handSuits[2] = 5;
                cardSpriteOrder[3] = 3;
                handSuits[3] = 5;
                cardSpriteOrder[4] = 2;
                handSuits[4] = 4;
                cardSpriteOrder[5] = 2;
                handSuits[5] = 4;
                cardSpriteOrder[6] = 2;
                handSuits[6] = 4;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 4;
                cardSpriteOrder[8] = 2;
                handSuits[8] = 1;
                cardSpriteOrder[9] = 2;
                handSuits[9] = 1;
                break;
            case 6:
                displayWin = 9.0f;
                handNames[0] = "ROYAL FLUSH";
                handNames[1] = "STRAIGHT FLUSH";
                handNames[2] = "4 OF A KIND";
                handNames[3] = "FULL HOUSE";
                handNames[4] = "FLUSH";
                handNames[5] = "STRAIGHT";
                handNames[6] = "3 OF A KIND";
                handNames[7] = "TWO PAIR";
                handNames[8] = "TENS OR BETTER";
                basePayouts[0] = 250;
                basePayouts[1] = 50;
                basePayouts[2] = 20;
                basePayouts[3] = 6;
                basePayouts[4] = 5;
                basePayouts[5] = 4;
                basePayouts[6] = 3;
                basePayouts[7] = 2;
                basePayouts[8] = 1;
                bonusMultipliers[0] = 3.2f;
                holdScale = 214.0f / 9.0f;
                defaultMessage = "TEN OR BETTER";
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = prizeText;
                handMultipliers[0] = 12;
                handMultipliers[1] = 8;
                handMultipliers[2] = 8;
                handMultipliers[3] = 5;
                handMultipliers[4] = 5;
                handMultipliers[5] = 4;
                handMultipliers[6] = 4;
                handMultipliers[7] = 2;
                handMultipliers[8] = 2;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                cardSpriteOrder[1] = 3;
                handSuits[1] = 5;
                cardSpriteOrder[2] = 3;
                handSuits[2] = 5;
                cardSpriteOrder[3] = 2;
                handSuits[3] = 4;
                cardSpriteOrder[4] = 2;
                handSuits[4] = 4;
                cardSpriteOrder[5] = 2;
                handSuits[5] = 4;
                cardSpriteOrder[6] = 2;
                handSuits[6] = 4;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 1;
                cardSpriteOrder[8] = 2;
                handSuits[8] = 1;
                break;
            case 7:
                displayWin = 11.0f;
                handNames[0] = "FOUR DEUCES WITH JOKER";
                handNames[1] = "NATURAL ROYAL FLUSH";
                handNames[2] = "FOUR DEUCES";
                handNames[3] = "WILD ROYAL FLUSH";
                handNames[4] = "5 OF A KIND";
                handNames[5] = "STRAIGHT FLUSH";
                handNames[6] = "4 OF A KIND";
                handNames[7] = "FULL HOUSE";
                handNames[8] = "FLUSH";
                handNames[9] = "STRAIGHT";
                handNames[10] = "3 OF A KIND";
                basePayouts[0] = 500;
                basePayouts[1] = 250;
                basePayouts[2] = 25;
                basePayouts[3] = 12;
                basePayouts[4] = 9;
                basePayouts[5] = 6;
                basePayouts[6] = 3;
                basePayouts[7] = 3;
                basePayouts[8] = 3;
                basePayouts[9] = 2;
                basePayouts[10] = 1;
                // Index 0 here is four deuces with joker at 4.0, so the natural royal's 3.2 moves
                // to index 1.
                bonusMultipliers[0] = 4.0f;
                bonusMultipliers[1] = 3.2f;
                holdScale = 214.0f / 11.0f;
                defaultMessage = "DEUCES AND JOKER POKER";
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = deucesJokerTitle;
                handMultipliers[0] = 12;
                handMultipliers[1] = 12;
                handMultipliers[2] = 8;
                handMultipliers[3] = 7;
                handMultipliers[4] = 6;
                handMultipliers[5] = 5;
                handMultipliers[6] = 4;
                handMultipliers[7] = 4;
                handMultipliers[8] = 4;
                handMultipliers[9] = 2;
                handMultipliers[10] = 2;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                cardSpriteOrder[1] = 4;
                handSuits[1] = 6;
                cardSpriteOrder[2] = 3;
                handSuits[2] = 5;
                cardSpriteOrder[3] = 3;
                handSuits[3] = 5;
                cardSpriteOrder[4] = 2;
                handSuits[4] = 4;
                cardSpriteOrder[5] = 2;
                handSuits[5] = 4;
                cardSpriteOrder[6] = 2;
                handSuits[6] = 4;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 4;
                cardSpriteOrder[8] = 2;
                handSuits[8] = 4;
                cardSpriteOrder[9] = 2;
                handSuits[9] = 1;
                cardSpriteOrder[10] = 2;
                handSuits[10] = 1;
                break;
            case 8:
                displayWin = 11.0f;
                handNames[0] = "ROYAL FLUSH";
                handNames[1] = "STRAIGHT FLUSH";
                handNames[2] = "4 ACES";
                handNames[3] = "4 Js, Qs, Ks";
                handNames[4] = "4 2s THRU 10s";
                handNames[5] = "FULL HOUSE";
                handNames[6] = "FLUSH";
                handNames[7] = "STRAIGHT";
                handNames[8] = "3 OF A KIND";
                handNames[9] = "TWO PAIR";
                handNames[10] = "JACKS OR BETTER";
                basePayouts[0] = 250;
                basePayouts[1] = 50;
                // Display order again differs from payout order: 4 ACES on row 2 pays 80, above
                // the 50 on row 1.
                basePayouts[2] = 80;
                basePayouts[3] = 40;
                basePayouts[4] = 25;
                basePayouts[5] = 8;
                basePayouts[6] = 5;
                basePayouts[7] = 4;
                basePayouts[8] = 3;
                basePayouts[9] = 2;
                basePayouts[10] = 1;
                bonusMultipliers[0] = 3.2f;
                holdScale = 214.0f / 11.0f;
                defaultMessage = "ACES AND FACES";
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = prizeText;
                handMultipliers[0] = 12;
                handMultipliers[1] = 9;
                handMultipliers[2] = 9;
                handMultipliers[3] = 8;
                handMultipliers[4] = 7;
                handMultipliers[5] = 6;
                handMultipliers[6] = 5;
                handMultipliers[7] = 4;
                handMultipliers[8] = 4;
                handMultipliers[9] = 2;
                handMultipliers[10] = 2;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                cardSpriteOrder[1] = 4;
                handSuits[1] = 6;
                cardSpriteOrder[2] = 4;
                handSuits[2] = 6;
                cardSpriteOrder[3] = 3;
                handSuits[3] = 5;
                cardSpriteOrder[4] = 3;
                handSuits[4] = 5;
                cardSpriteOrder[5] = 2;
                handSuits[5] = 4;
                cardSpriteOrder[6] = 2;
                handSuits[6] = 4;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 4;
                cardSpriteOrder[8] = 2;
                handSuits[8] = 4;
                cardSpriteOrder[9] = 2;
                handSuits[9] = 1;
                cardSpriteOrder[10] = 2;
                handSuits[10] = 1;
                break;
            case 9:
                displayWin = 9.0f;
                handNames[0] = "ROYAL FLUSH";
                handNames[1] = "STRAIGHT FLUSH";
                handNames[2] = "4 OF A KIND";
                handNames[3] = "FULL HOUSE";
                handNames[4] = "FLUSH";
                handNames[5] = "STRAIGHT";
                handNames[6] = "3 OF A KIND";
                handNames[7] = "TWO PAIR";
                handNames[8] = "JACKS OR BETTER";
                // This variant sets no bonusMultipliers entry, so all stay at 1.0 from the loop
                // above. Its top row carries a base of 800 where the other variants use 250 or
                // 500.
                basePayouts[0] = 800;
                basePayouts[1] = 200;
                basePayouts[2] = 30;
                basePayouts[3] = 8;
                basePayouts[4] = 8;
                basePayouts[5] = 8;
                basePayouts[6] = 3;
                basePayouts[7] = 1;
                basePayouts[8] = 1;
                holdScale = 214.0f / 9.0f;
                defaultMessage = "ALL AMERICAN";
                currentMultiplier = 1;
                betIndex = 0;
                activeTitle = prizeText;
                handMultipliers[0] = 12;
                handMultipliers[1] = 10;
                handMultipliers[2] = 8;
                handMultipliers[3] = 6;
                handMultipliers[4] = 6;
                handMultipliers[5] = 6;
                handMultipliers[6] = 4;
                handMultipliers[7] = 2;
                handMultipliers[8] = 2;
                cardSpriteOrder[0] = 4;
                handSuits[0] = 6;
                cardSpriteOrder[1] = 4;
                handSuits[1] = 6;
                cardSpriteOrder[2] = 3;
                handSuits[2] = 5;
                cardSpriteOrder[3] = 2;
                handSuits[3] = 4;
                cardSpriteOrder[4] = 2;
                handSuits[4] = 4;
                cardSpriteOrder[5] = 2;
                handSuits[5] = 4;
                cardSpriteOrder[6] = 2;
                handSuits[6] = 4;
                cardSpriteOrder[7] = 2;
                handSuits[7] = 1;
                cardSpriteOrder[8] = 2;
                handSuits[8] = 1;
                break;
        }
        betMaxButton.setVisible(false);
        doubleUpButton.setVisible(false);
        highButton.setVisible(false);
        holdButton2.setVisible(false);
        collectButton.setVisible(false);
        lowButton.setVisible(false);
        holdButton3.setVisible(false);
        holdButton1.setVisible(false);
        holdButton4.setVisible(false);
        holdButton5.setVisible(false);
        menuButton.setVisible(false);
        soundButton.setVisible(false);
        helpButton.setVisible(false);
        payTableButton.setVisible(false);
        exitButton.setVisible(false);
        GameState.resetCardSet();
        cardSprite1.reset();
        cardSprite2.reset();
        cardSprite3.reset();
        cardSprite4.reset();
        cardSprite5.reset();
        holdSprite1.reset();
        holdSprite2.reset();
        holdSprite3.reset();
        holdSprite4.reset();
        holdSprite5.reset();
        gameTable.setInt(0);
        creditBalance = Clock.read();
        activeTitle = shuffleCodeText();
        activeTitle = shuffleCodeText();
        // selectedIndex starts at -1, which matches no array index.
        selectedIndex = -1;
        animOffsetX = -1.0f;
        animOffsetY = -1.0f;
    }
}
