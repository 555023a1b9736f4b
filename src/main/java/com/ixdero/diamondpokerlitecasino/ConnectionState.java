/*
 * Runs a five-card video-poker table held in static fields: decks as strings of three-character
 * cards, touch routing, deal and draw animations, scoring against per-variant pay tables, payouts
 * and a double-up gamble. A deal tap goes handleTap → startRound → placeBet, which charges the
 * stake and cuts handCode from currentDeck; updateDraw then drives animateDeal and scores the held
 * cards. The next tap runs startDraw → applyHolds, which replaces unheld cards and fills extra
 * lines, and updateDraw settles the round after animateDraw. loadAssets must precede
 * preloadSprites and initPayTables, which use its objects; phase, both clocks, drawPending and
 * held link the steps.
 */
package com.ixdero.diamondpokerlitecasino;

// Static state and logic for the classic video-poker table.
// The first commit held this class in nine files; the fifth began with this note.
// This file shows part of the ConnectionState class: the static state fields and the
// routine that sets up the pay tables and resets the game state for the chosen variant.
// Members used here, declared in other parts:
//   public static String shuffleDeck()
//   public static void resetSlots()
abstract class ConnectionState {
    /**
     * Image built from hotStreak.png in loadAssets. Like the other table images it is released
     * right after creation, loaded again by initPayTables, drawn once at the origin by
     * preloadSprites and released by releaseAssets.
     */
    static TextObject hotStreakSprite;
    /**
     * Indexed by pay-table row, the same index as handNames, handMultipliers, hotStreakFirst and
     * hotStreakSecond.
     */
    static int[] basePayouts;
    /**
     * Image built from _InfoBut.png; it follows the same create, release and load cycle as
     * hotStreakSprite and is drawn once at the origin by preloadSprites.
     */
    static TextObject infoButton;
    /**
     * Per pay-table row, the whole-number factor that evaluateHand copies into ultimateXMultiplier
     * for the matched row. drawPayouts prints it with an x beside each row while ultimateX is on
     * at 5 coins, so a row holding 8 shows "8x". The winning row's value then becomes next round's
     * multiplier for that hand.
     */
    static int[] handMultipliers;
    /**
     * Eight coin images, one per bet level, filled in loadAssets; betIndex picks the one drawn, so
     * this array and betLevels must keep the same length and order.
     */
    static TextObject[] coinSprites;
    /**
     * Per pay-table row, the first hotStreak factor; evaluateHand copies the matched row's value
     * into hotStreakPair[0]. In drawPayouts a row whose second factor is 1 shows only this value,
     * for example "2x", and a row whose first factor is 1 shows nothing.
     */
    static int[] hotStreakFirst;
    /**
     * Credits per coin for each betIndex, 100 up to 5000000 from loadAssets. Costs in placeBet,
     * payouts in updateDraw and the gamble transfer all multiply by betLevels[betIndex], while the
     * table value coinsWon stays in coin units; a table value of 6 at level 500 is 3000 credits.
     */
    static int[] betLevels;
    /**
     * Per pay-table row, the second hotStreak factor, copied into hotStreakPair[1] for the matched
     * row; the value 1 marks a row with no second factor, and drawPayouts then prints only the
     * first.
     */
    static int[] hotStreakSecond;
    // Card positions on the screen.
    static int[] cardX;
    /**
     * Twenty factors, all reset to 1.0 by initPayTables before the variant case runs, and the
     * cases raise at most rows 0 and 1. evaluateHand applies them only to the top rows and only at
     * 5 coins, for example 250 × 3.2 = 800 for the variant 0 royal, and drawPayouts multiplies
     * every row's figure by its entry at 5 coins.
     */
    static float[] bonusMultipliers;
    /**
     * Vertical position of each card slot; loadAssets sets all five to 510, so the hand sits on
     * one row, and animateDeal draws the backs 50 and then 20 pixels above it before they settle.
     */
    static int[] cardY;
    /**
     * cardCode1, cardCode2, cardCode3, cardCode4 and cardCode5 are the cards shown in slots 0 to 4
     * when held. Each is read as a rank character followed by a suit character.
     */
    static String cardCode1;
    /**
     * Width scale of a card at rest, 1 from loadAssets; every settled card uses it, while a card
     * in the middle of a flip is drawn with widths based on betScaleX and betScaleY instead.
     */
    static float cardScaleX;
    static String cardCode2;
    /**
     * Height scale of every card drawn, 1 from loadAssets; only the width changes during a flip,
     * so the cards never shrink vertically.
     */
    static float cardScaleY;
    static String cardCode3;
    /**
     * 0.6666 from loadAssets, used as the base width of the flip: a narrowing back is drawn at
     * betScaleX - flipOffset and a widening face at betScaleX + flipOffset. With flipOffset
     * between -0.3333 and 0.3333, the back runs from 0.9999 toward 0.3333 and the face from 0.3333
     * toward 0.9999.
     */
    static float betScaleX;
    static String cardCode4;
    /**
     * 0.3333 from loadAssets, used on the turn step: both betScaleY - (0.3333 - flipOffset) and
     * -(betScaleY - (0.3333 + flipOffset)) reduce to flipOffset itself. So an offset of -0.2 draws
     * the back at width -0.2, and an offset of 0.2 draws the face at 0.2.
     */
    static float betScaleY;
    static String cardCode5;
    /**
     * Index into betLevels and coinSprites, 0 to 7. Each variant case in initPayTables sets it
     * back to 0, and startRound handles a refused stake at index 0 differently from one at a
     * higher index.
     */
    static int betIndex;
    /**
     * Progress of the deal animation in steps 0 to 11, or -1 when idle. startRound sets 0,
     * animateDeal adds to it on each call and caps it at 11, and startDraw and initPayTables set
     * it to -1, which stops updateDraw from running the deal frames.
     */
    static float dealClock;
    /**
     * Two values of phase matter below. Phase 1 disables the bet, max and line buttons. Phase -1,
     * set after a lost gamble, makes updateDraw draw frame 2 at every slot and clear the table
     * value.
     */
    static int phase;
    /**
     * Animation clock in stages. animateDraw adds 0.5 per call and caps it at 11, never lowering it,
     * so a new run needs it set back below 11 elsewhere.
     */
    static float drawClock;
    /**
     * Gamble screen state: 0 none, 1 waiting for the player to pick one of slots 1 to 4, 2 showing
     * the result. It stays at 2 after settlement until a deal, line or bet tap sets it to 0, and
     * while it is not 0 the lock toggle in handleTap is ignored.
     */
    static int doubleUpPhase;
    /**
     * One-shot request for updateDraw to score: startRound, startDraw and every hold toggle set
     * it, and updateDraw clears it on the first frame its active clock passes 10, so each request
     * scores the cards once even though updateDraw runs every frame.
     */
    static boolean drawPending;
    /**
     * Mode where each winning hand earns a multiplier for the next round. handleTap sets it only
     * at currentMultiplier 5 with bonusModeStep 1, and placeBet doubles the coin count while it is
     * on, so a 5-coin hand is charged as 10.
     */
    static boolean ultimateX;
    /**
     * Codes of the cards thrown away in the last draw, gathered by applyHolds in slot order and
     * then shuffled back into currentDeck by insertIntoDeck.
     */
    static String discardedCards;
    /**
     * ultimateX multiplier the main hand earned for the next round. updateDraw writes the final
     * hand's ultimateXMultiplier here at settlement, and startRound moves it into roundMultiplier
     * and sets it back to 1.
     */
    static float nextMultiplier;
    /**
     * cardCode6 to cardCode10 are the five slots after the draw, cut from the rebuilt handCode in
     * startDraw. A held slot repeats the card of cardCode1 to cardCode5, and animateDraw shows
     * these codes only for unheld slots.
     */
    static String cardCode6;
    /**
     * Multiplier of the current round for the main hand, 1 outside the bonus modes. startRound
     * loads it from nextMultiplier or hotStreakQueue[0], and updateDraw multiplies the main payout
     * by it in either mode; resetUltimateX and resetHotStreak set it back to 1.
     */
    static float roundMultiplier;
    static String cardCode7;
    /**
     * Next-round ultimateX multiplier per extra line, indexed like lineCards. updateDraw writes
     * each scored line's ultimateXMultiplier here, resetSlots moves it into lineRoundMultipliers
     * at the next deal, and drawHand shows it as a badge above the line.
     */
    static float[] lineNextMultipliers;
    static Button2 extraButton;
    static Button2 optionButton;
    static Button2 auxButton;
    static String cardCode8;
    /**
     * Multiplier of the current round per extra line, filled by resetSlots from
     * lineNextMultipliers or the front of that line's hotStreak queue. updateDraw scales each
     * line's payout by it in the bonus modes, and drawHand shows it as a rising badge when it is
     * above 1.
     */
    static float[] lineRoundMultipliers;
    static String cardCode9;
    /**
     * Mode where a winning hand queues factors for the next two rounds. handleTap sets it only at
     * currentMultiplier 5 with bonusModeStep 2, and placeBet doubles the coin count while it is
     * on.
     */
    static boolean hotStreak;
    static String cardCode10;
    /**
     * Two-slot queue of the main hand's hotStreak factors: [0] is used at the next deal, [1] at
     * the deal after. startRound moves [0] into roundMultiplier, shifts [1] forward and refills
     * [1] with 1, and updateDraw fills or boosts the queue after each draw.
     */
    static float[] hotStreakQueue;
    /**
     * Table value of the last win in coin units, not credits: updateDraw stores payFactor × coins
     * × round multipliers, and the credits paid are that times betLevels[betIndex]. The double-up
     * button works only while it is above 0, and its integer value becomes the gamble stake.
     */
    static SecureValue coinsWon;
    /**
     * lineHotStreakQueues, lineCards, lineRoundMultipliers, lineNextMultipliers, linePayFactors and lineHandNames are indexed per extra line.
     * They need nine rows when extraLines is 9.
     */
    static float[][] lineHotStreakQueues;
    /**
     * Table value staked on the gamble, in coins. settleDoubleUp moves doubleUpStake ×
     * betLevels[betIndex] credits either way, and drawDoubleUp shows the coin figure on the gamble
     * screen.
     */
    static int doubleUpStake;
    /**
     * Selected game. Values 0 to 9 choose a pay table and deck in initPayTables and a row ladder
     * in evaluateHand, while 100 and 101 score with names and factors written inside evaluateHand.
     * It also fixes minPairRank in evaluateHand and bigWinLimit in placeBet.
     */
    static int variant;
    /**
     * Dealer's gamble card as a frame index from 2 to 10, drawn from sheet dealerSuit at slot 0;
     * the player wins only with a strictly higher playerRank.
     */
    static int dealerRank;
    /**
     * While this is true, the deal button shows dealButtonDisabled and the other controls show as
     * inactive. settleDoubleUp clears it.
     */
    static boolean doubleUpPending;
    /**
     * Player's gamble card as a frame index from 0 to 12, revealed at the slot the player picks;
     * settleDoubleUp and drawDoubleUp compare it with dealerRank.
     */
    static int playerRank;
    /**
     * Flag flipped by the small region at x 423-480, y 390-438 while extra lines are on and no
     * gamble runs. Most other taps clear it and the bet tap sets it.
     */
    static boolean inputLocked;
    /**
     * Sheet index 0 to 3 of the dealer's gamble card, used directly as an index into
     * GameState.cardSheets.
     */
    static int dealerSuit;
    /**
     * extraLines counts the extra lines beyond the main hand. The label shows extraLines + 1,
     * and updateDraw handles 0, 2, 4 and 9.
     */
    static int extraLines;
    /**
     * Sheet index 0 to 3 of the player's gamble card, drawn independently of dealerSuit, so both
     * cards may share a suit.
     */
    static int playerSuit;
    /**
     * Cards of the extra lines, one row per line and one column per slot, each entry a
     * three-character code; "   " is a blank slot that drawHand shows as a card back.
     */
    static String[][] lineCards; //[9][5];
    /**
     * Frame indexes of the three other cards shown beside the picked one after a gamble; -1 marks
     * a slot not yet filled while the picks are drawn.
     */
    static int[] otherRanks;
    /**
     * Sound played when the line or bet button changes a setting, and by animateDraw at stage 0
     * when heldCount falls outside 0 to 4.
     */
    static Button2 clickSound;
    /**
     * Pay factor each extra line scored in the last draw, indexed like lineCards; drawHand prints
     * it times currentMultiplier, and resetSlots sets it back to 0.
     */
    static float[] linePayFactors;
    /**
     * Sheet indexes 0 to 3 of the three other gamble cards; -1 marks a slot not yet filled while
     * the picks are drawn.
     */
    static int[] otherSuits;
    /**
     * Sound triggered by updateDraw when a settled round has no win at all.
     */
    static Button2 noWinSound;
    /**
     * Hand name each extra line scored last; "" means no paying hand, and drawHand then draws no
     * result label for that line. It must never be null, since drawHand calls compareTo on it.
     */
    static String[] lineHandNames;
    /**
     * Which bonus mode the bet button sits on at 5 coins: 0 neither, 1 ultimateX, 2 hotStreak. It
     * advances by one, wrapping after 2, on each bet tap that would push currentMultiplier past 5.
     */
    static int bonusModeStep;
    /**
     * Sound of an ordinary win, also triggered when a gamble is won.
     */
    static Button2 win1Sound;
    /**
     * True while the cards animate: startRound and startDraw set it, and the last step of either
     * animation clears it. While true, handleTap ignores the deal button, so a draw cannot begin
     * before the deal has settled.
     */
    static boolean cardsMoving;
    /**
     * All 52 cards, 156 characters, in suit order; the base deck of variants 0, 3, 6, 8 and 9 and
     * the source of every other deck.
     */
    static String standardDeck;
    /**
     * Sound of a big win, chosen by updateDraw when the win passes its big-win threshold derived
     * from bigWinLimit.
     */
    static Button2 win2Sound;
    /**
     * Vertical driver of the round-multiplier badge in drawHand, which draws it at animTarget -
     * 510. startRound sets 420 in the bonus modes, and each drawHand call that shows the badge
     * adds 10 up to 540, so the badge climbs to y 30 and stays there.
     */
    static float animTarget;
    static String stateText;
    /**
     * Sound of a hold toggle on a card column.
     */
    static Button2 selectSound;
    /**
     * Set by startRound when placeBet refuses the stake at a betIndex above 0, and cleared at the
     * start of every startRound.
     */
    static boolean pendingDeal;
    /**
     * jokerDeck plus a second joker, 54 cards or 162 characters; the deck of variant 5.
     */
    static String doubleJokerDeck;
    /**
     * Sound of a draw with nothing held, played at animateDraw stage 0, and also the sound of
     * animateDeal step 1.
     */
    static Button2 turnCardSound;
    /**
     * Slot 1 to 4 the player picked in a gamble, 0 when none; drawDoubleUp shows the player's card
     * at that slot and the other cards around it.
     */
    static int chosenSlot;
    /**
     * Number of pay rows drawn, 9 to 13 depending on variant. drawPayouts loops while its counter
     * is below it, and rowHeight divides the 214-pixel panel by the same count.
     */
    static float rowCount;
    /**
     * Draw sound when exactly one card is held.
     */
    static Button2 turnCard4Sound;
    /**
     * Holds one flag per card column 0 to 4. dealLineCards leaves the flagged columns
     * untouched.
     * Indexed 0 to 4 by slot. true keeps the original card; false animates a replacement into that
     * slot.
     */
    static boolean[] held;
    static String handRank;
    /**
     * Pixel height of one pay row, 214 / rowCount, for example 21.4 for ten rows. drawPayouts
     * scales its text by rowHeight / 28, and drawSelection offsets its outline by payRow ×
     * rowHeight.
     */
    static float rowHeight;
    /**
     * Draw sound when exactly two cards are held.
     */
    static Button2 turnCard3Sound;
    /**
     * Credits of the last big win, set from payout2 when updateDraw takes the big-win path.
     * settleDoubleUp rewrites it only while it is non-zero, and startRound reports it, shows it in
     * the score label and clears it.
     */
    static int bigWinAmount;
    /**
     * Title of the variant, set in initPayTables; bannerText shows it on the idle table and
     * whenever nothing else filled the banner at settlement.
     */
    static String tableTitle;
    /**
     * Draw sound when exactly three cards are held.
     */
    static Button2 turnCard2Sound;
    /**
     * Name of the main hand at the last settlement, copied before the extra lines overwrite
     * handName; placeBet clears it at each paid or refused bet.
     */
    static String lastHandName;
    /**
     * standardDeck with every 2 written as "#" plus its suit, so evaluateHand treats the deuces as
     * wild; the deck of variants 1 and 4.
     */
    static String deucesDeck;
    /**
     * Draw sound when exactly four cards are held.
     */
    static Button2 turnCard1Sound;
    /**
     * Win line shown after a settled round, built from a label and the table value; placeBet, a
     * lost gamble and initPayTables clear it.
     */
    static String winText;
    /**
     * standardDeck plus one "## " joker, 53 cards; the deck of variant 2.
     */
    static String jokerDeck;
    static TextObject backgroundTop;
    /**
     * Status line: updateDraw sets GameStrings.goodLuckLabel at each settlement, and placeBet and
     * initPayTables clear it.
     */
    static String statusText;
    /**
     * deucesDeck plus one joker, so both kinds of wild card appear; the deck of variant 7.
     */
    static String deucesJokerDeck;
    static TextObject backgroundBottom;
    /**
     * Selects which sound plays on channel 11 at stage 0. Values 0 to 4 pick turnCardSound to turnCard1Sound; any
     * other value picks clickSound.
     */
    static int heldCount;
    /**
     * Set to Clock.now() by initPayTables and to 0 by updateDraw at each settlement.
     */
    static int creditBalance;
    static TextObject winningSprite;
    /**
     * Coins per hand, 1 to 5, stepped by the bet button. It multiplies the stake in placeBet, the
     * payouts in updateDraw and the figures in drawPayouts, and at 5 it opens the bonus modes and
     * the bonusMultipliers boost.
     */
    static int currentMultiplier;
    static TextObject panelSprite;
    static TextObject frameSprite;
    /**
     * Text of the banner: the held cards' hand name or a hint while holds are chosen, and the
     * title on the idle table.
     */
    static String bannerText;
    static String messageText;
    /**
     * Deal button image; drawButtons places it and its pressed and disabled images at x 472, y
     * 717.
     */
    static TextObject dealButton;
    static TextObject extraSprite;
    /**
     * Set whenever credits move: a charged stake, a payout, a gamble result, or a refused stake at
     * level 0.
     */
    static boolean creditsChanged;
    /**
     * Clock.now() taken at the last settlement.
     */
    static int winTime;
    static int messageCount;
    static TextObject dealButtonDisabled;
    /**
     * The main hand as five three-character codes, 15 characters. placeBet cuts it from the front
     * of currentDeck, applyHolds rebuilds it with the drawn cards, and updateDraw scores it at
     * settlement.
     */
    static String handCode;
    /**
     * Set true by updateDraw when a round is settled.
     */
    static boolean roundSettled;
    static TextObject dealButtonPressed;
    /**
     * Random value 0 to 4 drawn on every paid deal in placeBet.
     */
    static int randomRoll;
    static TextObject betButton;
    /**
     * Per-variant payFactor target set in placeBet, from 12 for variant 7 to 50 for variant 3. The
     * boosted deal keeps stacking until payFactor reaches it, and updateDraw derives its big-win
     * thresholds from it.
     */
    static int bigWinLimit;
    static TextObject betButtonPressed;
    /**
     * Working deck as a string of three-character codes. initPayTables loads and shuffles it,
     * placeBet deals five off the front, and applyHolds draws from the front and reinserts the
     * discards and the hand, so between rounds it holds every card again.
     */
    static String currentDeck;
    static TextObject betButtonDisabled;
    /**
     * Set by evaluateHand in variants 100 and 101 when the hold choice it reached marks the hand;
     * every other variant leaves it false.
     */
    static boolean handWon;
    static TextObject maxButton;
    /**
     * Cards evaluateHand would keep in variants 100 and 101, as three-character codes; appended to
     * only when includeText is true.
     */
    static String cardsToHold;
    static TextObject maxButtonPressed;
    /**
     * Pay-table row matched by the last evaluateHand, or -1 when nothing paid; drawSelection
     * outlines it and autoHold compares it across trials.
     */
    static int payRow;
    static TextObject maxButtonDisabled;
    /**
     * Name of the row matched by the last evaluateHand, "" when nothing pays.
     */
    static String handName;
    static TextObject multiButton;
    /**
     * Pay factor of the last evaluateHand in coins won per coin bet: 0 when nothing pays,
     * basePayouts of the matched row otherwise, or the boosted royal figure at 5 coins.
     */
    static float payFactor;
    static TextObject multiButtonPressed;
    /**
     * ultimateX factor of the last evaluated hand, copied from handMultipliers of the matched row,
     * 1 when nothing pays.
     */
    static float ultimateXMultiplier;
    static TextObject multiButtonDisabled;
    static TextObject auxSprite;
    /**
     * Two hotStreak factors of the last evaluated hand, both 1 when nothing pays; updateDraw uses
     * them to fill or boost hotStreakQueue and each line's queue.
     */
    static float[] hotStreakPair;
    static TextObject ultimateXSprite;
    /**
     * Row names of the pay table, 13 entries; drawPayouts prints them and evaluateHand copies the
     * matched one into handName.
     */
    static String[] handNames;

    // The arrays at the sizes the methods index, the texts empty, and the five decks: three
    // characters a card (rank 2-9, 1 for ten, J Q K A; suit o + v $; a space). The deuces decks hold
    // their 2s as wild cards, "#" with the suit, and a joker is "## ".
    static {
        coinSprites = new TextObject[8];
        betLevels = new int[8];
        cardX = new int[5];
        cardY = new int[5];
        held = new boolean[5];
        handNames = new String[13];
        basePayouts = new int[13];
        handMultipliers = new int[13];
        hotStreakFirst = new int[13];
        hotStreakSecond = new int[13];
        bonusMultipliers = new float[20];
        hotStreakPair = new float[2];
        hotStreakQueue = new float[2];
        lineHotStreakQueues = new float[10][2];
        lineNextMultipliers = new float[10];
        lineRoundMultipliers = new float[10];
        lineCards = new String[9][5];
        lineHandNames = new String[9];
        linePayFactors = new float[9];
        otherRanks = new int[3];
        otherSuits = new int[3];
        coinsWon = new SecureValue();
        bannerText = "";
        winText = "";
        statusText = "";
        lastHandName = "";
        standardDeck = "";
        deucesDeck = "";
        // Suit is the outer loop, so each deck runs 2 to A in one suit before moving to the next:
        // standardDeck starts "2o 3o 4o " and ends with the aces. Four suits × 13 ranks × 3
        // characters give 156 characters.
        for (int suit = 0; suit < 4; suit++) {
            for (int rank = 0; rank < 13; rank++) {
                String card = "234567891JQKA".charAt(rank) + "" + "o+v$".charAt(suit) + " ";
                standardDeck += card;
                // For rank 0, the 2, substring(1) keeps the suit and the space, so "2o " becomes
                // "#o "; the card stays three characters long and every later chunk offset stays
                // valid.
                deucesDeck += rank == 0 ? "#" + card.substring(1) : card;
            }
        }
        // Jokers are appended at the end; initPayTables and placeBet shuffle the deck before any
        // hand is dealt from it.
        jokerDeck = standardDeck + "## ";
        doubleJokerDeck = jokerDeck + "## ";
        deucesJokerDeck = deucesDeck + "## ";
        // The resets must follow the allocations above because they write into
        // lineNextMultipliers, lineRoundMultipliers and lineHotStreakQueues; both leave
        // roundMultiplier at 1.
        resetUltimateX();
        resetHotStreak();
    }

    /**
     * Draws each table image once at the origin and then calls GameState.resetCardSet. Every image
     * field is assigned only in loadAssets, so that method must have run first.
     */
    public static void preloadSprites() {
        backgroundTop.draw(0.0f, 0.0f);
        backgroundBottom.draw(0.0f, 0.0f);
        winningSprite.draw(0.0f, 0.0f);
        dealButton.draw(0.0f, 0.0f);
        dealButtonDisabled.draw(0.0f, 0.0f);
        betButton.draw(0.0f, 0.0f);
        maxButton.draw(0.0f, 0.0f);
        dealButtonPressed.draw(0.0f, 0.0f);
        betButtonPressed.draw(0.0f, 0.0f);
        maxButtonPressed.draw(0.0f, 0.0f);
        betButtonDisabled.draw(0.0f, 0.0f);
        maxButtonDisabled.draw(0.0f, 0.0f);
        multiButton.draw(0.0f, 0.0f);
        multiButtonPressed.draw(0.0f, 0.0f);
        multiButtonDisabled.draw(0.0f, 0.0f);
        ultimateXSprite.draw(0.0f, 0.0f);
        hotStreakSprite.draw(0.0f, 0.0f);
        infoButton.draw(0.0f, 0.0f);
        GameState.resetCardSet();
    }

    /**
     * Restores the scales used in hotStreak; nextMultiplier is left as it is.
     */
    public static void resetHotStreak() {
        // With both slots at 1, the next settlement takes the branch in updateDraw that copies
        // hotStreakPair straight into the queue instead of boosting it.
        hotStreakQueue[0] = 1.0f;
        hotStreakQueue[1] = 1.0f;
        // roundMultiplier drops to 1 as well, so a hand already dealt is paid without its queued
        // factor.
        roundMultiplier = 1.0f;
        // The loops assume lineHotStreakQueues, lineRoundMultipliers and lineNextMultipliers each hold at least 10 entries.
        for (int i = 0; i < 10; i++) {
            lineHotStreakQueues[i][0] = 1.0f;
            lineHotStreakQueues[i][1] = 1.0f;
            // lineNextMultipliers is left alone here; resetUltimateX is the one that clears those.
            lineRoundMultipliers[i] = 1.0f;
        }
    }

    /**
     * Restores the scales used in ultimateX mode.
     */
    public static void resetUltimateX() {
        // Also sets roundMultiplier and every lineRoundMultipliers entry to 1, as resetHotStreak
        // does, so switching mode mid-round drops the factor of the round in play.
        nextMultiplier = 1.0f;
        roundMultiplier = 1.0f;
        for (int i = 0; i < 10; i++) {
            lineNextMultipliers[i] = 1.0f;
            lineRoundMultipliers[i] = 1.0f;
        }
    }

    /**
     * Clears the extra lines (no name, no win, card backs) and moves each line's multiplier for
     * the coming round into lineRoundMultipliers, as startRound does for the main hand: in ultimateX mode the
     * one lineNextMultipliers won, in hotStreak the front of its lineHotStreakQueues queue; otherwise 1.
     */
    public static void resetSlots() {
        // All nine rows are cleared whatever extraLines is, so rows out of play also go blank and
        // take the multiplier of their queue or 1.
        for (int i = 0; i < 9; i++) {
            lineHandNames[i] = "";
            linePayFactors[i] = 0.0f;
            for (int j = 0; j < 5; j++) {
                // Three spaces mark an empty slot: drawHand maps a space rank to frame 2 and a
                // space suit to sheet 4, the same frame and sheet used for card backs.
                lineCards[i][j] = "   ";
            }
            if (ultimateX) {
                // Example: a line that earned 4 last round now plays at 4, and its pending value
                // returns to 1 until updateDraw scores that line again.
                lineRoundMultipliers[i] = lineNextMultipliers[i];
                lineNextMultipliers[i] = 1.0f;
            } else if (hotStreak) {
                // Example: a queue of [3, 5] gives this round 3 and leaves [5, 1], so the 5
                // applies to the following round.
                lineRoundMultipliers[i] = lineHotStreakQueues[i][0];
                lineHotStreakQueues[i][0] = lineHotStreakQueues[i][1];
                lineHotStreakQueues[i][1] = 1.0f;
            } else {
                lineRoundMultipliers[i] = 1.0f;
            }
        }
    }

    /**
     * Paints the pay-table panel: a white 480 × 218 block at y 155, a dark blue name panel 398
     * wide and an amber payout panel 76 wide, both inset by 2, leaving a white border and a
     * 2-pixel divider at x 400. drawPayouts and drawSelection use the same y 157 origin and panel
     * widths.
     */
    public static void drawBackdrop() {
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        GameState.renderer.drawRect(0.0f, 155.0f, 480.0f, 218.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
        GameState.renderer.setColor(0.094f, 0.101f, 0.611f);
        GameState.renderer.drawRect(2.0f, 157.0f, 398.0f, 214.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
        GameState.renderer.setColor(1.0f, 0.749f, 0.109f);
        GameState.renderer.drawRect(402.0f, 157.0f, 76.0f, 214.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
        // Colour returns to white so later draws are not tinted.
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
    }

    // Cards are stored as 3-character chunks; jokers contain a '#'.
    public static String stackDeck() {
        // This reshuffles currentDeck itself, so the stored order is replaced before the split.
        String shuffled = shuffleDeck();
        // Every chunk containing '#' goes to jokerCards, which in the deuces decks also takes the
        // wild 2s; every other chunk keeps its order in resultPrefix.
        String resultPrefix = "";
        String jokerCards = "";
        for (int i = 0; i < shuffled.length() / 3; i++) {
            String card = StringUtil.substring(shuffled, i * 3, (i + 1) * 3);
            if (card.indexOf("#", 0) > -1) {
                jokerCards = jokerCards + card;
            } else {
                resultPrefix = resultPrefix + card;
            }
        }
        // A draw between 3.0 and 14.9, truncated, lands on 3 to 14, each mapped below to the rank
        // character used in the deck; 2 has no entry, so a deuce is never the target rank.
        int targetRank = (int) RandomUtil.range(3.0f, 14.9f);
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
        // keepCount caps how many cards go to the front: target-rank cards stop at keepCount, and
        // jokers may be moved while the total is still below keepCount + 1.
        int keepCount = (int) RandomUtil.range(1.0f, 5.0f);
        int addedCount = 0;
        String matchedText = "";
        String restText = "";
        // Move some jokers and cards of the target rank to the front of the deck
        for (int i = 0; i < resultPrefix.length() / 3; i++) {
            String card2 = StringUtil.substring(resultPrefix, i * 3, (i + 1) * 3);
            // With chance 0.2 per position while jokers remain, a random joker goes to the front
            // and the current card goes to the rest; removeChunk takes the joker out of jokerCards
            // so it cannot be picked twice.
            if ((jokerCards.compareTo("") != 0) && (RandomUtil.nextFloat() < 0.2f) && (addedCount < keepCount + 1)) {
                int j = (int) RandomUtil.random(jokerCards.length() / 3);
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
        // The order is moved cards first, then the remaining cards, then unpicked jokers. Example:
        // with keepCount 2 at most three cards move, such as a target card and two jokers in the
        // order they were met.
        String finalCode = matchedText + restText;
        String code1 = finalCode + jokerCards;
        // Fifteen characters is five cards: code1A is the hand placeBet will deal, code1B the next
        // five, which swapSegments reaches with chunk indexes 5 and 6, and code1C the rest of the
        // deck.
        String code1A = StringUtil.substring(code1, 0, 15);
        String code1B = StringUtil.substring(code1, 15, 30);
        String code1C = StringUtil.substring(code1, 30, code1.length());
        // Shuffle only the first five cards
        for (int i = 1; i <= 10; i++) {
            // With five chunks, rand1 is 0 or 1 and rand2 counts part of the rest, so the three
            // parts together cover exactly the five cards and no chunk is split.
            int rand1 = (int) RandomUtil.random((code1A.length() / 3) / 2);
            int rand2 = (int) RandomUtil.random((code1A.length() / 3) - rand1);
            String part1 = StringUtil.substring(code1A, 0, rand1 * 3);
            String shufflePart2 = StringUtil.substring(code1A, rand1 * 3, (rand1 + rand2) * 3);
            String shufflePart3 = StringUtil.substring(code1A, (rand1 + rand2) * 3, code1A.length());
            // Order 0 swaps the last two parts, while 1 and 2 rotate them; the moved cards stay
            // inside the hand and only change slot.
            int order = (int) RandomUtil.random(3.0f);
            if (order == 0) {
                code1A = part1 + shufflePart3 + shufflePart2;
            } else if (order == 1) {
                code1A = shufflePart2 + shufflePart3 + part1;
            } else if (order == 2) {
                code1A = shufflePart3 + part1 + shufflePart2;
            }
        }
        // The result is also kept in currentDeck, which the next call reshuffles.
        currentDeck = code1A + code1B + code1C;
        return currentDeck;
    }

    /**
     * Cuts currentDeck at chunk boundaries into three parts and reorders them, 100 times, so
     * three-character cards are never split.
     */
    public static String shuffleDeck() {
        for (int i = 1; i <= 100; i++) {
            // Example with 52 chunks: rand1 is below 26 and rand2 below 52 - rand1, so part1 holds
            // rand1 chunks, part2 rand2 chunks and part3 the rest, and the reassembly keeps every
            // chunk.
            int rand1 = (int) RandomUtil.random((currentDeck.length() / 3) / 2);
            int rand2 = (int) RandomUtil.random((currentDeck.length() / 3) - rand1);
            String part1 = StringUtil.substring(currentDeck, 0, rand1 * 3);
            String part2 = StringUtil.substring(currentDeck, rand1 * 3, (rand1 + rand2) * 3);
            String part3 = StringUtil.substring(currentDeck, (rand1 + rand2) * 3, currentDeck.length());
            // Orders 0, 1 and 2 are the same three rearrangements used in stackDeck and
            // shuffleCards; any other value leaves the deck as it was for that pass.
            int random = (int) RandomUtil.random(3.0f);
            if (random == 0) {
                currentDeck = part1 + part3 + part2;
            } else if (random == 1) {
                currentDeck = part2 + part3 + part1;
            } else if (random == 2) {
                currentDeck = part3 + part1 + part2;
            }
        }
        return currentDeck;
    }

    // Shuffles the 3-character chunks of the given text a random number of times
    public static String shuffleCards(String cards) {
        // rounds is 0 to 599 cut-and-reorder passes, and at 0 the text comes back unchanged. Only
        // the local parameter is reassigned, so the caller's string and currentDeck are left as
        // they were.
        int rounds = (int) RandomUtil.random(600.0f);
        for (int i = 1; i <= rounds; i++) {
            // Same bounds as shuffleDeck but taken from the given text: for a 47-card text, rand1
            // is below 23.
            int rand1 = (int) RandomUtil.random((cards.length() / 3) / 2);
            int rand2 = (int) RandomUtil.random((cards.length() / 3) - rand1);
            String part1 = StringUtil.substring(cards, 0, rand1 * 3);
            String part2 = StringUtil.substring(cards, rand1 * 3, (rand1 + rand2) * 3);
            String part3 = StringUtil.substring(cards, (rand1 + rand2) * 3, cards.length());
            int random = (int) RandomUtil.random(3.0f);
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

    // Inserts each chunk of the given text at a random position of currentDeck
    public static String insertIntoDeck(String str) {
        // The body runs before the length test, so str must hold at least one whole chunk; each
        // chunk is inserted into currentDeck at a random chunk boundary.
        do {
            // The first chunk of str is taken and str shortened by three characters; the loop
            // stops once str is empty.
            String firstCard = StringUtil.substring(str, 0, 3);
            str = StringUtil.substring(str, 3, str.length());
            // movePos counts whole chunks, so the cut falls between cards; each pass lengthens
            // currentDeck by three characters. Example: inserting 2 discards and a 5-card hand
            // into 45 cards leaves 52.
            int movePos = (int) RandomUtil.random(currentDeck.length() / 3);
            String left = StringUtil.substring(currentDeck, 0, movePos * 3);
            String right = StringUtil.substring(currentDeck, movePos * 3, currentDeck.length());
            currentDeck = left + firstCard + right;
        } while (str.length() != 0);
        return currentDeck;
    }

    /**
     * Returns source without chunk i: the text before i × 3 joined to the text from (i + 1) × 3.
     * Example: i = 1 on "2o 3o 4o " gives "2o 4o ".
     */
    public static String removeChunk(int i, String source) {
        String before = StringUtil.substring(source, 0, i * 3);
        StringUtil.substring(source, i * 3, (i + 1) * 3);
        return before + StringUtil.substring(source, (i + 1) * 3, source.length());
    }

    /**
     * Swaps the three-character chunks at chunk indices i and j of currentDeck, i before j.
     */
    public static void swapSegments(int i, int j) {
        // Example: i = 2 and j = 5 on chunks A B C D E F G give A B F D E C G, with the chunks in
        // between left in place. i must come before j because the middle piece is cut from (i + 1)
        // × 3 to j × 3.
        String first = StringUtil.substring(currentDeck, i * 3, (i + 1) * 3);
        String second = StringUtil.substring(currentDeck, j * 3, (j + 1) * 3);
        currentDeck = StringUtil.substring(currentDeck, 0, i * 3) + second + StringUtil.substring(currentDeck, (i + 1) * 3, j * 3)
                + first + StringUtil.substring(currentDeck, (j + 1) * 3, currentDeck.length());
    }

    /**
     * Routes one touch, tested region by region: line button, deal button, double-up button, lock
     * toggle, bet button, then the five card columns. Only events with touchEvent 5 act. Returns 1
     * when a region used the tap and 0 otherwise; card-column taps pass the gate further down only
     * in phase 1 or while a gamble waits.
     */
    public static int handleTap() {
        // Cycles extraLines 0, 2, 4, 9, 0; any other value is left unchanged.
        if (GameState.touchEvent == 5 && GameState.touchX > 106 && GameState.touchX < 179 && GameState.touchY > 649 && GameState.touchY < 718) {
            // The line count is fixed during a hand waiting for holds and during a gamble, and the
            // 0 returned means nothing changed.
            if (phase == 1 || doubleUpPending) {
                return 0;
            }
            // Changing the line count resets the pending factors of whichever bonus mode is on, so
            // no multiplier earned at one line count carries into a round played at another.
            if (ultimateX) {
                resetUltimateX();
            }
            if (hotStreak) {
                resetHotStreak();
            }
            inputLocked = false;
            // phase -1 brings back the idle table, and doubleUpPhase 0 leaves no gamble screen
            // showing.
            phase = -1;
            doubleUpPhase = 0;
            int i = extraLines;
            if (i == 0) {
                extraLines = 2;
            } else if (i == 2) {
                extraLines = 4;
            } else if (i == 4) {
                extraLines = 9;
            } else if (i == 9) {
                extraLines = 0;
            }
            // resetSlots blanks all nine lines and moves each line's pending factor, now 1 after
            // the reset above, into its round multiplier. The stake changes with the count: 0, 2,
            // 4 and 9 play 1, 3, 5 and 10 hands.
            resetSlots();
            clickSound.play(0, 0);
            return 1;
        }
        if (GameState.touchEvent == 5 && GameState.touchX > 290 && GameState.touchX < 469 && GameState.touchY > 652 && GameState.touchY < 712) {
            // Ignored while cards animate, so a draw cannot begin before the deal animation has
            // finished.
            if (cardsMoving) {
                return 0;
            }
            if (doubleUpPending) {
                return 0;
            }
            inputLocked = false;
            int i2 = phase;
            // Phase 0 or -1 deals a new hand and phase 1 draws for the unheld cards; startDraw
            // sets phase back to 0, so the following tap deals again.
            if (i2 == 0 || i2 == -1) {
                startRound();
            } else if (i2 == 1) {
                startDraw();
            }
            return 1;
        }
        if (GameState.touchEvent == 5 && GameState.touchX > 179 && GameState.touchX < 286 && GameState.touchY > 652 && GameState.touchY < 712) {
            // The gamble opens only outside phase 1, with a positive table value and no gamble
            // pending; no credits move until settleDoubleUp.
            if (phase != 1 && coinsWon.isGreater(0) && !doubleUpPending) {
                inputLocked = false;
                // Example: a table value of 6 at betLevels 500 stakes 6 coins, worth 3000 credits.
                doubleUpStake = coinsWon.getInt();
                // doubleUpPending greys the deal, line and bet buttons and turns card columns 1 to
                // 4 into card picks.
                doubleUpPending = true;
                PokerGameScreen.doubleUpSound.play(0, 0);
                // Roughly half the time playerRank ends above dealerRank, otherwise below; the
                // loops redraw on equal values, so a tie is never produced.
                if (((int) RandomUtil.random(10.0f)) < 5) {
                    // Both loops draw dealer and player together and redraw until the order
                    // matches the coin flip. With dealerRank 2 to 10 and playerRank 0 to 12, at
                    // least two player values lie above and two below any dealer value.
                    do {
                        // Casting draws below 8.999 and 12.999 keeps dealerRank in 2..10 and
                        // playerRank in 0..12.
                        dealerRank = (int) RandomUtil.random(8.999f);
                        dealerRank += 2;
                        playerRank = (int) RandomUtil.random(12.999f);
                    } while (playerRank <= dealerRank);
                } else {
                    do {
                        dealerRank = (int) RandomUtil.random(8.999f);
                        dealerRank += 2;
                        playerRank = (int) RandomUtil.random(12.999f);
                    } while (dealerRank <= playerRank);
                }
                // Drawn separately for the two cards; the three extra picks must differ from both
                // (rank, suit) pairs.
                dealerSuit = (int) RandomUtil.random(4.0f);
                // Suits are drawn independently, so dealer and player may share a suit; only the
                // three extra picks are checked against both.
                playerSuit = (int) RandomUtil.random(4.0f);
                // -1 marks an empty slot; drawn ranks and suits are 0 or more, so the comparison
                // below cannot match a slot not yet filled.
                for (int i3 = 0; i3 <= 2; i3++) {
                    otherRanks[i3] = -1;
                    otherSuits[i3] = -1;
                }
                // Pick three more cards, distinct from each other and from the two above
                int pickCount = 0;
                boolean unique;
                do {
                    // Ranks 0 to 12 and suits 0 to 3 give 52 pairs, and at most four are excluded
                    // at any point, so a free pair is always there to be drawn.
                    int otherRank = (int) RandomUtil.random(12.999f);
                    int otherSuit = (int) RandomUtil.random(4.0f);
                    unique = !(otherRank == dealerRank && otherSuit == dealerSuit);
                    if (otherRank == playerRank && otherSuit == playerSuit) {
                        unique = false;
                    }
                    for (int i5 = 0; i5 <= 2; i5++) {
                        if (otherRank == otherRanks[i5] && otherSuit == otherSuits[i5]) {
                            unique = false;
                        }
                    }
                    // A pick is stored only when it clashes with neither gamble card nor an
                    // earlier pick; otherwise the loop draws again without advancing pickCount.
                    if (unique) {
                        otherRanks[pickCount] = otherRank;
                        otherSuits[pickCount] = otherSuit;
                        pickCount++;
                    }
                } while (!unique || pickCount != 3);
                // doubleUpPhase = 1 also disables the lock toggle below until the double-up is settled.
                doubleUpPhase = 1;
            }
        }
        // The lock toggles only when extraLines is non-zero and no double-up is running; it does
        // not return, so the tap is still checked against the regions below.
        if (extraLines != 0 && doubleUpPhase == 0) {
            // Both branches test the same rectangle, so a tap inside it flips inputLocked and a
            // tap elsewhere leaves it.
            if (inputLocked) {
                if (GameState.touchEvent == 5 && GameState.touchX > 423 && GameState.touchX < 480 && GameState.touchY > 390 && GameState.touchY < 438) {
                    inputLocked = false;
                }
            } else if (GameState.touchEvent == 5 && GameState.touchX > 423 && GameState.touchX < 480 && GameState.touchY > 390 && GameState.touchY < 438) {
                inputLocked = true;
            }
        }
        if (GameState.touchEvent == 5 && GameState.touchX > 5 && GameState.touchX < 102 && GameState.touchY > 652 && GameState.touchY < 712) {
            // Like the line button, the bet button is blocked while holds are awaited and during a
            // gamble.
            if (phase == 1 || doubleUpPending) {
                return 0;
            }
            // The bet tap sets inputLocked, while the other controls clear it.
            inputLocked = true;
            doubleUpPhase = 0;
            // phase -1 returns the table to card backs and clears the table value on the next
            // updateDraw.
            phase = -1;
            // Worked sequence from 1 with bonusModeStep 0: taps give 2, 3, 4, 5 (both modes off), 5
            // ultimateX, 5 hotStreak, then back to 1 with both off.
            currentMultiplier++;
            // Past 5 the count stays at 5 and bonusModeStep advances; wrapping back to step 0 also
            // drops the count to 1, starting the cycle over.
            if (currentMultiplier > 5) {
                currentMultiplier = 5;
                bonusModeStep++;
                if (bonusModeStep > 2) {
                    bonusModeStep = 0;
                }
                if (bonusModeStep == 0) {
                    ultimateX = false;
                    hotStreak = false;
                    currentMultiplier = 1;
                } else if (bonusModeStep == 1) {
                    ultimateX = true;
                    hotStreak = false;
                    resetUltimateX();
                } else if (bonusModeStep == 2) {
                    ultimateX = false;
                    hotStreak = true;
                    resetHotStreak();
                }
            }
            // Any count below 5 turns both modes off, so the bonus modes exist only at 5 coins.
            if (currentMultiplier != 5) {
                ultimateX = false;
                hotStreak = false;
            }
            clickSound.play(0, 0);
            return 1;
        }
        // Only the card columns remain, and they are ignored unless holds are awaited (phase 1) or
        // a gamble waits for a pick.
        if (phase != 1 && !doubleUpPending) {
            return 0;
        }
        // During a double-up this first column is ignored; only columns 1 to 4 pick a card,
        // setting chosenSlot to 1..4.
        if (GameState.touchEvent == 5 && GameState.touchX > 0 && GameState.touchX < 96 && GameState.touchY > 436 && GameState.touchY < 584) {
            // During a gamble this column falls through the remaining tests and, matching none of
            // them, reaches the final return 0.
            if (!doubleUpPending) {
                inputLocked = false;
                // A hold toggle sets drawPending, so updateDraw scores the held cards on its next
                // frame and shows their hand name in bannerText; countHeld keeps heldCount in step
                // for the draw sound.
                if (held[0]) {
                    held[0] = false;
                } else {
                    held[0] = true;
                }
                selectSound.play(0, 0);
                countHeld();
                drawPending = true;
                return 1;
            }
        }
        // While a gamble waits, columns 1 to 4 pick a card and settle at once; otherwise they
        // toggle the matching held flag like column 0.
        if (GameState.touchEvent == 5 && GameState.touchX > 96 && GameState.touchX < 190 && GameState.touchY > 436 && GameState.touchY < 584) {
            if (doubleUpPending) {
                chosenSlot = 1;
                doubleUpPhase = 2;
                // doubleUpPhase 2 is set before settling, so drawDoubleUp reveals the cards with
                // the win or lose text.
                settleDoubleUp();
            } else {
                inputLocked = false;
                if (held[1]) {
                    held[1] = false;
                } else {
                    held[1] = true;
                }
                selectSound.play(0, 0);
                countHeld();
                drawPending = true;
            }
            return 1;
        }
        if (GameState.touchEvent == 5 && GameState.touchX > 190 && GameState.touchX < 286 && GameState.touchY > 436 && GameState.touchY < 584) {
            if (doubleUpPending) {
                chosenSlot = 2;
                doubleUpPhase = 2;
                settleDoubleUp();
            } else {
                inputLocked = false;
                if (held[2]) {
                    held[2] = false;
                } else {
                    held[2] = true;
                }
                selectSound.play(0, 0);
                countHeld();
                drawPending = true;
            }
            return 1;
        }
        if (GameState.touchEvent == 5 && GameState.touchX > 286 && GameState.touchX < 382 && GameState.touchY > 436 && GameState.touchY < 584) {
            if (doubleUpPending) {
                chosenSlot = 3;
                doubleUpPhase = 2;
                settleDoubleUp();
            } else {
                inputLocked = false;
                if (held[3]) {
                    held[3] = false;
                } else {
                    held[3] = true;
                }
                selectSound.play(0, 0);
                countHeld();
                drawPending = true;
            }
            return 1;
        }
        // The last column is tested by its complement: a tap anywhere outside x 382-480, y 436-584
        // returns 0 here.
        if (GameState.touchEvent != 5 || GameState.touchX <= 382 || GameState.touchX >= 480 || GameState.touchY <= 436 || GameState.touchY >= 584) {
            return 0;
        }
        // Column 4 has the same two roles as columns 1 to 3.
        if (doubleUpPending) {
            chosenSlot = 4;
            doubleUpPhase = 2;
            settleDoubleUp();
        } else {
            inputLocked = false;
            if (held[4]) {
                held[4] = false;
            } else {
                held[4] = true;
            }
            selectSound.play(0, 0);
            countHeld();
            drawPending = true;
        }
        return 1;
    }

    /**
     * Draws the deal, double-up, bet and line buttons each frame. A pressed image shows while
     * touch 0 is down inside the same rectangle handleTap tests, so the look matches the control
     * that will act.
     */
    public static void drawButtons() {
        if (!doubleUpPending) {
            // The deal button stays live in phase 1 because that tap starts the draw; only a
            // waiting gamble swaps in the disabled image.
            if (InputApi.isTouchDown(0) != 0) {
                int touchX = GameState.touchX;
                if (touchX > 290 && touchX < 469) {
                    int touchY = GameState.touchY;
                    if (touchY > 652 && touchY < 712) {
                        dealButtonPressed.draw(472.0f, 717.0f);
                    } else {
                        dealButton.draw(472.0f, 717.0f);
                    }
                } else {
                    dealButton.draw(472.0f, 717.0f);
                }
            } else {
                dealButton.draw(472.0f, 717.0f);
            }
        } else {
            dealButtonDisabled.draw(472.0f, 717.0f);
        }
        // Bet, max and line controls are live only outside phase 1 and with no pending action.
        // Otherwise all three show their inactive look.
        if (phase != 1 && !doubleUpPending) {
            // The max button (double-up) is offered only while the table value is positive.
            // maxButtonDisabled also serves as its inactive look in the branch below.
            if (coinsWon.isGreater(0)) {
                // Pressed image only while the touch is inside the double-up rectangle, x 179-286
                // and y 652-712.
                if (InputApi.isTouchDown(0) != 0) {
                    int touchX = GameState.touchX;
                    if (touchX > 179 && touchX < 286) {
                        int touchY = GameState.touchY;
                        if (touchY > 652 && touchY < 712) {
                            maxButtonPressed.draw(181.0f, 717.0f);
                        } else {
                            maxButton.draw(181.0f, 717.0f);
                        }
                    } else {
                        maxButton.draw(181.0f, 717.0f);
                    }
                } else {
                    maxButton.draw(181.0f, 717.0f);
                }
            } else {
                maxButtonDisabled.draw(181.0f, 717.0f);
            }
            // Inverted test: no touch, or a touch anywhere outside x 5-102, y 652-712, draws the
            // normal bet image.
            if (InputApi.isTouchDown(0) == 0 || GameState.touchX <= 5 || GameState.touchX >= 102 || GameState.touchY <= 652 || GameState.touchY >= 712) {
                betButton.draw(4.0f, 717.0f);
            } else {
                betButtonPressed.draw(4.0f, 717.0f);
            }
            // The line button carries its own label; the number is extraLines + 1, so 0, 2, 4 and
            // 9 show 1, 3, 5 and 10 hands.
            if (InputApi.isTouchDown(0) != 0 && GameState.touchX > 106 && GameState.touchX < 179 && GameState.touchY > 649 && GameState.touchY < 718) {
                multiButtonPressed.draw(112.0f, 717.0f);
                // Label text is black on the pressed image and dark brown on the normal one, and
                // the colour returns to white afterwards.
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.textRenderer.drawScaledText("LINE", 144.0f, 673.0f, 2, 2, 0.5f, 0.5f);
                PokerGameScreen.textRenderer.drawText(String.valueOf(extraLines + 1), 144.0f, 690.0f, 2, 2);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            } else {
                multiButton.draw(112.0f, 717.0f);
                GameState.renderer.setColor(0.262f, 0.078f, 0.015f);
                PokerGameScreen.textRenderer.drawScaledText("LINE", 144.0f, 673.0f, 2, 2, 0.5f, 0.5f);
                PokerGameScreen.textRenderer.drawText(String.valueOf(extraLines + 1), 144.0f, 690.0f, 2, 2);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            }
        } else {
            // All three inactive images are drawn, with the line label in black, so the line count
            // stays readable while the buttons are off.
            maxButtonDisabled.draw(181.0f, 717.0f);
            betButtonDisabled.draw(4.0f, 717.0f);
            multiButtonDisabled.draw(112.0f, 717.0f);
            GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
            PokerGameScreen.textRenderer.drawScaledText("LINE", 144.0f, 673.0f, 2, 2, 0.5f, 0.5f);
            PokerGameScreen.textRenderer.drawText(String.valueOf(extraLines + 1), 144.0f, 690.0f, 2, 2);
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        }
    }

    /**
     * Settles a gamble. Only a strictly higher playerRank wins, so a tie counts as a loss. The
     * stake is doubleUpStake × betLevels[betIndex], e.g. 3 × 10 = 30 added or subtracted.
     */
    public static void settleDoubleUp() {
        // Compares the ranks drawn when the gamble opened; drawDoubleUp makes the same comparison,
        // so the text shown matches the credit change.
        if (playerRank > dealerRank) {
            // bigWinAmount is rewritten only when it is already nonzero; a zero stays zero.
            if (bigWinAmount != 0) {
                bigWinAmount = doubleUpStake * betLevels[betIndex];
            }
            // Example: a table value of 3 at bet 100 already paid 300 credits at settlement.
            // Winning adds another 300 and sets the table to 6, matching 600 in total, while
            // losing takes 300 back, leaving 0 net for the hand.
            PokerGameScreen.playerHand.addInt(doubleUpStake * betLevels[betIndex]);
            creditsChanged = true;
            // The table value becomes twice doubleUpStake, e.g. 3 → 6.
            coinsWon.setFloat(doubleUpStake * 2);
            win1Sound.trigger(0, 0);
        } else {
            if (bigWinAmount != 0) {
                bigWinAmount = 0;
            }
            // On a loss the stake in credits is taken, the table value and winText cleared, and
            // phase -1 returns the table to card backs.
            PokerGameScreen.playerHand.subtract(doubleUpStake * betLevels[betIndex]);
            coinsWon.setInt(0);
            winText = "";
            creditsChanged = true;
            phase = -1;
            PokerGameScreen.dealSound.trigger(0, 0);
        }
        // Clearing doubleUpPending enables the deal button again, while doubleUpPhase stays at 2
        // so drawDoubleUp keeps showing the result until a deal, line or bet tap.
        doubleUpPending = false;
    }

    /**
     * Recounts held into heldCount; animateDraw picks its stage-0 sound from the count, and
     * applyHolds refreshes it before drawing.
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
     * Auto hold (ReelSelector.autoHoldPick 0): holds the cards that make the dealt hand's pay row. Each card
     * in turn is left out, and stays out when the cards still held evaluate to the same row.
     */
    public static void autoHold() {
        // The codes go into an array so the held subset can be rebuilt for each trial.
        String[] cards = {cardCode1, cardCode2, cardCode3, cardCode4, cardCode5};
        // Scores the whole dealt hand. A payRow of -1, which also covers variant 101 where payRow
        // stays -1, leaves all five unheld and skips the trials.
        evaluateHand(handCode, false);
        int row = payRow;
        for (int i = 0; i < 5; i++) {
            // Every card starts held when the hand pays.
            held[i] = row >= 0;
        }
        // Example: K K 7 4 2 in variant 0 scores row 8. Dropping a king gives row -1, so it goes
        // back; dropping the 7, 4 or 2 still gives row 8, so they stay out. The result holds just
        // the two kings.
        for (int i = 0; i < 5 && row >= 0; i++) {
            held[i] = false;
            String kept = "";
            for (int j = 0; j < 5; j++) {
                kept += held[j] ? cards[j] : "";
            }
            evaluateHand(kept, false);
            // held[i] is set again only when removing card i changed the row, and cards dropped
            // earlier stay dropped while later cards are tried.
            held[i] = payRow != row;
        }
        // The last trial leaves handName and payFactor from a subset; updateDraw scores the held
        // cards again once the deal animation passes step 10.
        countHeld();
    }

    /**
     * A dealClock or drawClock of -1 means that stage is idle. Each stage evaluates only once
     * its offset passes 10, and drawPending makes that evaluation run a single time.
     */
    public static void updateDraw() {
        // The idle table is redrawn on each call while phase is -1: five backs and the title, with
        // the table value forced to 0.
        if (phase == -1) {
            for (int i = 0; i < 5; i++) {
                GameState.cardSheets[4].draw(cardX[i], cardY[i], 0, cardScaleX, cardScaleY, 2);
            }
            bannerText = tableTitle;
            coinsWon.setInt(0);
        }
        // The table value is kept at 0 for the whole deal animation, so an earlier win does not
        // show during the new hand.
        if (dealClock != -1.0f) {
            coinsWon.setInt(0);
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            // Alpha 0.9 wraps animateDeal and is set back to 1 after it.
            GameState.renderer.setAlpha(0.9f);
            animateDeal();
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            GameState.renderer.setAlpha(1.0f);
            for (int i2 = 0; i2 < 5; i2++) {
                // Past step 10, each held slot gets an extra sheet-4 frame-3 overlay drawn over
                // its card.
                if (held[i2] && dealClock > 10.0f) {
                    GameState.cardSheets[4].draw(cardX[i2], cardY[i2], 0, cardScaleX, cardScaleY, 3);
                }
            }
            // Runs once per request: after a deal, and again after each hold toggle, since both
            // set drawPending.
            if (dealClock > 10.0f && drawPending) {
                drawPending = false;
                String str = "";
                // Builds the hand string from held slots in slot order, with slot 3 taking
                // cardCode4. Unheld columns get three spaces.
                for (int i3 = 0; i3 < 5; i3++) {
                    // setLineColumn copies the held card, or three spaces, into every extra line
                    // at that column, so the lines show the main hand's holds before the draw
                    // fills the blanks.
                    if (held[i3]) {
                        if (i3 == 0) {
                            str = str + cardCode1;
                            setLineColumn(0, cardCode1);
                        } else if (i3 == 1) {
                            str = str + cardCode2;
                            setLineColumn(1, cardCode2);
                        } else if (i3 == 2) {
                            str = str + cardCode3;
                            setLineColumn(2, cardCode3);
                        } else if (i3 == 3) {
                            str = str + cardCode4;
                            setLineColumn(3, cardCode4);
                        } else if (i3 == 4) {
                            str = str + cardCode5;
                            setLineColumn(4, cardCode5);
                        }
                    } else {
                        setLineColumn(i3, "   ");
                    }
                }
                // Only the held cards are scored, and evaluateHand pads a short string, so holding
                // a pair of jacks in variant 0 already shows JACKS OR BETTER.
                evaluateHand(str, false);
                bannerText = handName;
                // evaluateHand leaves handName as "" when no row matched, which brings up the hint
                // text instead.
                if (bannerText.compareTo("") == 0) {
                    bannerText = GameStrings.chooseCardsHint;
                }
            }
        }
        // Draw stage: started by startDraw and settled once when the clock passes 10.
        if (drawClock != -1.0f) {
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            GameState.renderer.setAlpha(0.9f);
            animateDraw();
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            // Nothing is paid until the draw animation passes step 10, although applyHolds fixed
            // the cards when the draw began.
            if (drawClock > 10.0f && drawPending) {
                drawPending = false;
                // handCode now holds the final five cards from applyHolds; this scoring sets
                // payFactor, handName and the next-round factors of the main hand.
                evaluateHand(handCode, false);
                // The final hand's factor becomes the main hand's pending multiplier; it takes
                // effect only if ultimateX is still on at the next startRound.
                nextMultiplier = ultimateXMultiplier;
                // Main-hand multipliers: if both are exactly 1, they are replaced by hotStreakPair.
                // Otherwise the first is tripled when both hotStreakPair exceed 1, or raised by 2
                // when only the first does, e.g. 2 → 6 or 4.
                if (hotStreakQueue[0] != 1.0f || hotStreakQueue[1] != 1.0f) {
                    if (hotStreakQueue[0] > 1.0f && hotStreakPair[0] > 1.0f && hotStreakPair[1] > 1.0f) {
                        hotStreakQueue[0] = hotStreakQueue[0] * 3.0f;
                    } else if (hotStreakQueue[0] > 1.0f && hotStreakPair[0] > 1.0f) {
                        hotStreakQueue[0] = hotStreakQueue[0] + 2.0f;
                    }
                } else {
                    hotStreakQueue[0] = hotStreakPair[0];
                    hotStreakQueue[1] = hotStreakPair[1];
                }
                int payout2;
                // sum of the win factors of all played lines, averaged below
                float winScale;
                // ultimateX and hotStreak both scale by roundMultiplier. payout2 includes the bet level but
                // the table value does not: bet level 5, multiplier 2 and payFactor 3 give payout2
                // 30 and a table value of 6.
                if (ultimateX) {
                    // Example in ultimateX: roundMultiplier 3, payFactor 4, bet 100 and 5 coins
                    // give payout2 = (int)(3 × 4 × 500) = 6000 credits and a table value of 3 × 4
                    // × 5 = 60.
                    payout2 = (int) (roundMultiplier * payFactor * (betLevels[betIndex] * currentMultiplier));
                    coinsWon.setFloat(roundMultiplier * payFactor * currentMultiplier);
                    winScale = payFactor * roundMultiplier;
                } else if (!hotStreak) {
                    // Plain play: bet 500, 2 coins and payFactor 9 give payout2 9000 and a table
                    // value of 18.
                    payout2 = (int) (betLevels[betIndex] * currentMultiplier * payFactor);
                    coinsWon.setFloat(payFactor * currentMultiplier);
                    winScale = payFactor;
                } else {
                    payout2 = (int) (roundMultiplier * payFactor * (betLevels[betIndex] * currentMultiplier));
                    coinsWon.setFloat(roundMultiplier * payFactor * currentMultiplier);
                    winScale = payFactor * roundMultiplier;
                }
                // lastHandName keeps the main result, since the line scoring below overwrites
                // handName and payFactor with each line's own.
                lastHandName = handName;
                // Any positive extraLines other than 2, 4 or 9 evaluates no extra lines and
                // leaves winScale undivided.
                if (extraLines > 0) {
                    if (extraLines == 2) {
                        // Each line is scored from its own lineCards row by the same evaluateHand,
                        // and its next-round factor and hotStreak queue are updated from that
                        // line's result.
                        for (int i4 = 0; i4 < 2; i4++) {
                            evaluateHand(lineCards[i4][0] + lineCards[i4][1] + lineCards[i4][2] + lineCards[i4][3] + lineCards[i4][4], false);
                            lineNextMultipliers[i4] = ultimateXMultiplier;
                            // Applies the main hand's multiplier rule to each line, and all lines
                            // share the same hotStreakPair.
                            if (lineHotStreakQueues[i4][0] != 1.0f || lineHotStreakQueues[i4][1] != 1.0f) {
                                if (lineHotStreakQueues[i4][0] > 1.0f && hotStreakPair[0] > 1.0f && hotStreakPair[1] > 1.0f) {
                                    lineHotStreakQueues[i4][0] = lineHotStreakQueues[i4][0] * 3.0f;
                                } else if (lineHotStreakQueues[i4][0] > 1.0f && hotStreakPair[0] > 1.0f) {
                                    lineHotStreakQueues[i4][0] = lineHotStreakQueues[i4][0] + 2.0f;
                                }
                            } else {
                                lineHotStreakQueues[i4][0] = hotStreakPair[0];
                                lineHotStreakQueues[i4][1] = hotStreakPair[1];
                            }
                            float lineWin;
                            if (ultimateX) {
                                // Line payouts add into payout2 and the table value; in the bonus
                                // modes each line uses its own lineRoundMultipliers entry, not the
                                // main roundMultiplier.
                                payout2 = (int) (payout2 + lineRoundMultipliers[i4] * payFactor * (currentMultiplier * betLevels[betIndex]));
                                coinsWon.addFloat(lineRoundMultipliers[i4] * payFactor * currentMultiplier);
                                lineWin = payFactor * lineRoundMultipliers[i4];
                            } else if (!hotStreak) {
                                payout2 = (int) (payout2 + betLevels[betIndex] * currentMultiplier * payFactor);
                                coinsWon.addFloat(payFactor * currentMultiplier);
                                lineWin = payFactor;
                            } else {
                                payout2 = (int) (payout2 + lineRoundMultipliers[i4] * payFactor * (betLevels[betIndex] * currentMultiplier));
                                coinsWon.addFloat(lineRoundMultipliers[i4] * payFactor * currentMultiplier);
                                lineWin = payFactor * lineRoundMultipliers[i4];
                            }
                            // winScale sums the pay factors of the main hand and every line,
                            // weighted by their round multipliers in the bonus modes.
                            winScale += lineWin;
                            linePayFactors[i4] = payFactor;
                            lineHandNames[i4] = handName;
                        }
                        winScale /= 3.0f;
                    } else if (extraLines == 4) {
                        // Same per-line scoring as the 2-line case, for four rows.
                        for (int i5 = 0; i5 < 4; i5++) {
                            evaluateHand(lineCards[i5][0] + lineCards[i5][1] + lineCards[i5][2] + lineCards[i5][3] + lineCards[i5][4], false);
                            lineNextMultipliers[i5] = ultimateXMultiplier;
                            if (lineHotStreakQueues[i5][0] != 1.0f || lineHotStreakQueues[i5][1] != 1.0f) {
                                if (lineHotStreakQueues[i5][0] > 1.0f && hotStreakPair[0] > 1.0f && hotStreakPair[1] > 1.0f) {
                                    lineHotStreakQueues[i5][0] = lineHotStreakQueues[i5][0] * 3.0f;
                                } else if (lineHotStreakQueues[i5][0] > 1.0f && hotStreakPair[0] > 1.0f) {
                                    lineHotStreakQueues[i5][0] = lineHotStreakQueues[i5][0] + 2.0f;
                                }
                            } else {
                                lineHotStreakQueues[i5][0] = hotStreakPair[0];
                                lineHotStreakQueues[i5][1] = hotStreakPair[1];
                            }
                            float lineWin;
                            if (ultimateX) {
                                payout2 = (int) (payout2 + lineRoundMultipliers[i5] * payFactor * (betLevels[betIndex] * currentMultiplier));
                                coinsWon.addFloat(lineRoundMultipliers[i5] * payFactor * currentMultiplier);
                                lineWin = payFactor * lineRoundMultipliers[i5];
                            } else if (!hotStreak) {
                                payout2 = (int) (payout2 + betLevels[betIndex] * currentMultiplier * payFactor);
                                coinsWon.addFloat(payFactor * currentMultiplier);
                                lineWin = payFactor;
                            } else {
                                payout2 = (int) (payout2 + lineRoundMultipliers[i5] * payFactor * (betLevels[betIndex] * currentMultiplier));
                                coinsWon.addFloat(lineRoundMultipliers[i5] * payFactor * currentMultiplier);
                                lineWin = payFactor * lineRoundMultipliers[i5];
                            }
                            winScale += lineWin;
                            linePayFactors[i5] = payFactor;
                            lineHandNames[i5] = handName;
                        }
                        winScale /= 5.0f;
                    } else if (extraLines == 9) {
                        // Same per-line scoring for nine rows, which is why lineCards and the
                        // per-line arrays need nine rows.
                        for (int i6 = 0; i6 < 9; i6++) {
                            evaluateHand(lineCards[i6][0] + lineCards[i6][1] + lineCards[i6][2] + lineCards[i6][3] + lineCards[i6][4], false);
                            lineNextMultipliers[i6] = ultimateXMultiplier;
                            if (lineHotStreakQueues[i6][0] != 1.0f || lineHotStreakQueues[i6][1] != 1.0f) {
                                if (lineHotStreakQueues[i6][0] > 1.0f && hotStreakPair[0] > 1.0f && hotStreakPair[1] > 1.0f) {
                                    lineHotStreakQueues[i6][0] = lineHotStreakQueues[i6][0] * 3.0f;
                                } else if (lineHotStreakQueues[i6][0] > 1.0f && hotStreakPair[0] > 1.0f) {
                                    lineHotStreakQueues[i6][0] = lineHotStreakQueues[i6][0] + 2.0f;
                                }
                            } else {
                                lineHotStreakQueues[i6][0] = hotStreakPair[0];
                                lineHotStreakQueues[i6][1] = hotStreakPair[1];
                            }
                            float lineWin;
                            if (ultimateX) {
                                payout2 = (int) (payout2 + lineRoundMultipliers[i6] * payFactor * (currentMultiplier * betLevels[betIndex]));
                                coinsWon.addFloat(lineRoundMultipliers[i6] * payFactor * currentMultiplier);
                                lineWin = payFactor * lineRoundMultipliers[i6];
                            } else if (!hotStreak) {
                                payout2 = (int) (payout2 + betLevels[betIndex] * currentMultiplier * payFactor);
                                coinsWon.addFloat(payFactor * currentMultiplier);
                                lineWin = payFactor;
                            } else {
                                payout2 = (int) (payout2 + lineRoundMultipliers[i6] * payFactor * (currentMultiplier * betLevels[betIndex]));
                                coinsWon.addFloat(lineRoundMultipliers[i6] * payFactor * currentMultiplier);
                                lineWin = payFactor * lineRoundMultipliers[i6];
                            }
                            winScale += lineWin;
                            linePayFactors[i6] = payFactor;
                            lineHandNames[i6] = handName;
                        }
                        winScale /= 10.0f;
                    }
                    // With lines in play the thresholds are a quarter and a half of bigWinLimit in
                    // integer division: for 25 they are 6 and 12. An average of 6 or more plays
                    // win2Sound and records bigWinAmount, and 12 or more also calls
                    // GameState.updateTimer.
                    if (coinsWon.isGreater(0)) {
                        GameState.winShown = true;
                        winText = GameStrings.totalWinLabel + ": " + coinsWon.getStringValue();
                        if (winScale >= bigWinLimit / 2 / 2) {
                            win2Sound.trigger(0, 0);
                            // bigWinAmount receives the payout only on the big-win path.
                            bigWinAmount = payout2;
                        } else {
                            win1Sound.trigger(0, 0);
                        }
                        if (winScale >= bigWinLimit / 2) {
                            GameState.updateTimer();
                        }
                    } else {
                        noWinSound.trigger(0, 0);
                    }
                    // statusText, creditBalance, winTime and roundSettled mark the round settled
                    // whether it won or not.
                    statusText = GameStrings.goodLuckLabel;
                    creditBalance = 0;
                    winTime = Clock.now();
                    roundSettled = true;
                    // payout2 is 0 when nothing paid, since every term is multiplied by payFactor,
                    // so the add changes nothing on a loss.
                    PokerGameScreen.playerHand.addInt(payout2);
                    creditsChanged = true;
                    if (bannerText.compareTo("") == 0) {
                        bannerText = tableTitle;
                    }
                } else {
                    // Without lines the test uses the main payFactor alone, with thresholds twice
                    // as high: half of bigWinLimit for the big-win sound and the full limit for
                    // updateTimer. For bigWinLimit 25, payFactor 12 or more plays win2Sound and 25
                    // or more calls updateTimer.
                    if (coinsWon.isGreater(0)) {
                        GameState.winShown = true;
                        winText = GameStrings.youWonText + ": " + coinsWon.getStringValue();
                        if (payFactor >= bigWinLimit / 2) {
                            win2Sound.trigger(0, 0);
                            bigWinAmount = payout2;
                        } else {
                            win1Sound.trigger(0, 0);
                        }
                        if (payFactor >= bigWinLimit) {
                            GameState.updateTimer();
                        }
                    } else {
                        noWinSound.trigger(0, 0);
                    }
                    statusText = GameStrings.goodLuckLabel;
                    creditBalance = 0;
                    winTime = Clock.now();
                    roundSettled = true;
                    PokerGameScreen.playerHand.addInt(payout2);
                    creditsChanged = true;
                    if (bannerText.compareTo("") == 0) {
                        bannerText = tableTitle;
                    }
                }
            }
        }
    }

    /**
     * cards holds three characters per card (rank, suit, separator), and "#" as a rank marks a
     * wild card. The method sets handName, payFactor, payRow, ultimateXMultiplier and hotStreakPair from
     * the row of the last matching hand for the current variant. Variants 100 and 101 also choose
     * cards to keep.
     */
    public static void evaluateHand(String cards, boolean includeText) {
        // Results live in static fields and are reset here, so each call replaces the previous
        // call's results. handWon and cardsToHold are set again only in the variant 100/101 branch;
        // for every other variant they stay false and "".
        handWon = false;
        // cardsToHold starts empty and is only appended to or replaced below.
        cardsToHold = "";
        // cardCount also sets the run length searched for straights, so two held cards can score
        // at most two sequence hits.
        int cardCount = cards.length() / 3;
        int minPairRank = 0;
        // minPairRank is the lowest rank index that makes a single pair count as bigPair, 0 being
        // the 2 and 12 the ace: 11 in variant 2 needs kings, 8 in variant 6 tens, and 9 in the
        // other listed variants jacks. Variants not listed keep 0.
        switch (variant) {
            case 0:
                minPairRank = 9;
                break;
            case 1:
            case 4:
            case 5:
                minPairRank = 0;
                break;
            case 2:
                minPairRank = 11;
                break;
            case 3:
                minPairRank = 9;
                break;
            case 6:
                minPairRank = 8;
                break;
            case 7:
                minPairRank = 0;
                break;
            case 8:
            case 9:
                minPairRank = 9;
                break;
            case 100:
            case 101:
                minPairRank = 9;
                break;
        }

        // short hands are padded to five card slots of three characters each
        String paddedCards;
        // A string with fewer than five chunks, such as the held cards after a deal, is padded to
        // 15 characters.
        if (cardCount < 5) {
            // Appending 15 spaces and cutting at 15 makes a short string exactly 15 characters.
            // The padding is trimmed again before splitting, so it only shows in cardsToHold when the
            // whole padded hand is copied there.
            paddedCards = StringUtil.substring(cards + "               ", 0, 15);
        } else {
            paddedCards = cards;
        }

        // These defaults mean no paying hand: payRow -1, an empty handName and payFactor 0.
        payRow = -1;
        handName = "";
        payFactor = 0.0f;
        // Trimming removes the padding and the last separator before the split, so handCards holds
        // one two-character code per card.
        String[] handCards = StringUtil.split(paddedCards.trim(), " ");
        int[] rankCounts = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Natural cards are counted by rank index, 2 at 0 up to A at 12; a '#' rank matches none
        // of these tests and is left out here.
        for (int i = 0; i < StringUtil.length(handCards); ++i) {
            String rankChar = StringUtil.substring(handCards[i], 0, 1);
            if (rankChar.compareTo("2") == 0) {
                ++rankCounts[0];
            } else if (rankChar.compareTo("3") == 0) {
                ++rankCounts[1];
            } else if (rankChar.compareTo("4") == 0) {
                ++rankCounts[2];
            } else if (rankChar.compareTo("5") == 0) {
                ++rankCounts[3];
            } else if (rankChar.compareTo("6") == 0) {
                ++rankCounts[4];
            } else if (rankChar.compareTo("7") == 0) {
                ++rankCounts[5];
            } else if (rankChar.compareTo("8") == 0) {
                ++rankCounts[6];
            } else if (rankChar.compareTo("9") == 0) {
                ++rankCounts[7];
            } else if (rankChar.compareTo("1") == 0) {
                ++rankCounts[8];
            } else if (rankChar.compareTo("J") == 0) {
                ++rankCounts[9];
            } else if (rankChar.compareTo("Q") == 0) {
                ++rankCounts[10];
            } else if (rankChar.compareTo("K") == 0) {
                ++rankCounts[11];
            } else if (rankChar.compareTo("A") == 0) {
                ++rankCounts[12];
            }
        }

        int[] baseRankCounts = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // baseRankCounts starts as a copy of the natural counts; the loop below then adds every
        // wild card to every rank.
        for (int i = 0; i < 13; ++i) {
            baseRankCounts[i] = rankCounts[i];
        }

        // every wild card ("#") counts for every rank
        for (int i = 0; i < StringUtil.length(handCards); ++i) {
            String rankChar = StringUtil.substring(handCards[i], 0, 1);
            if (rankChar.compareTo("#") == 0) {
                for (int j = 0; j < 13; ++j) {
                    ++baseRankCounts[j];
                }
            }
        }

        int bestRankIndex = 0;
        int maxBaseCount = 0;

        // Scanning from the ace down with a strict >, ties go to the higher rank. Example: K 9 6 3
        // and one wild give each present rank 2, so the wild joins the king.
        for (int i = 12; i >= 0; --i) {
            int count = baseRankCounts[i];
            if (count > maxBaseCount) {
                bestRankIndex = i;
                maxBaseCount = count;
            }
        }

        // Only the chosen rank takes the wilds while the others keep natural counts, so a pair of
        // 8s with two wilds becomes four 8s rather than two pairs.
        rankCounts[bestRankIndex] = baseRankCounts[bestRankIndex];
        int five = 0;
        int maxRankCount = 0;
        int pairCount = 0;
        int tripleCount = 0;
        int quadCount = 0;
        int six = 0;
        boolean bigPair = false;

        // The group counts come from the adjusted counts; with six cards pairCount can reach 3 and
        // tripleCount 2, which variants 100 and 101 score.
        for (int i = 0; i < 13; ++i) {
            int count = rankCounts[i];
            maxRankCount = count > maxRankCount ? count : maxRankCount;
            if (count == 2) {
                ++pairCount;
                // Any pair at or above minPairRank sets bigPair, even if another pair in the hand
                // is lower.
                if (i >= minPairRank) {
                    bigPair = true;
                }
            }

            if (count == 3) {
                ++tripleCount;
            }

            if (count == 4) {
                ++quadCount;
            }

            if (count == 5) {
                ++five;
            }

            if (count == 6) {
                ++six;
            }
        }

        int[] suitCounts = new int[]{0, 0, 0, 0};

        // Suit is the last character of each code; wild cards are skipped here and added to every
        // suit below.
        for (int i = 0; i < StringUtil.length(handCards); ++i) {
            String suitChar = StringUtil.tail(handCards[i], 1);
            if (StringUtil.substring(handCards[i], 0, 1).compareTo("#") != 0) {
                if (suitChar.compareTo("o") == 0) {
                    ++suitCounts[0];
                } else if (suitChar.compareTo("+") == 0) {
                    ++suitCounts[1];
                } else if (suitChar.compareTo("v") == 0) {
                    ++suitCounts[2];
                } else if (suitChar.compareTo("$") == 0) {
                    ++suitCounts[3];
                }
            }
        }

        int[] baseSuitCounts = new int[]{0, 0, 0, 0};

        for (int i = 0; i < 4; ++i) {
            baseSuitCounts[i] = suitCounts[i];
        }

        // The two counters split wild cards by suit character: a '#' suit, a joker "##", raises
        // withSuitWildCount, and a real suit, a deuce such as "#o", raises noSuitWildCount.
        int noSuitWildCount = 0;
        int withSuitWildCount = 0;

        for (int i = 0; i < StringUtil.length(handCards); ++i) {
            String suitChar = StringUtil.tail(handCards[i], 1);
            if (StringUtil.substring(handCards[i], 0, 1).compareTo("#") == 0) {
                if (suitChar.compareTo("#") == 0) {
                    ++withSuitWildCount;
                } else {
                    ++noSuitWildCount;
                    // Turning the deuce's suit into '#' makes it count for every suit below, just
                    // like a joker.
                    suitChar = "#";
                }
            }

            if (suitChar.compareTo("#") == 0) {
                for (int j = 0; j < 4; ++j) {
                    ++baseSuitCounts[j];
                }
            }
        }

        int suitIndex = 0;
        int maxSuitCount = 0;

        // As with ranks, the suit with the most cards, ties going to the higher index, takes all
        // the wilds.
        for (int i = 3; i >= 0; --i) {
            int count = baseSuitCounts[i];
            if (count > maxSuitCount) {
                suitIndex = i;
                maxSuitCount = count;
            }
        }

        suitCounts[suitIndex] = baseSuitCounts[suitIndex];
        int maxSuit = 0;
        int flush = 0;

        // flush is 5 when the chosen suit holds five and 6 when it holds six; maxSuit keeps the
        // best count for the hold logic of variants 100 and 101.
        for (int i = 0; i < 4; ++i) {
            int count = suitCounts[i];
            if (count > maxSuit) {
                maxSuit = count;
            }

            if (count == 5) {
                flush = 5;
            }

            if (count == 6) {
                flush = 6;
            }
        }

        // sequenceRanks runs 2 to A with a closing '?'; start index i goes 0 to 8, so start 8 with
        // five cards is 10 to A. The ace counts only high, as no run starts below 2.
        String[] sequenceRanks = new String[]{"2", "3", "4", "5", "6", "7", "8", "9", "1", "J", "Q", "K", "A", "?"};
        // Per start rank, sequenceHits counts positions filled in a row and suitHits how many of
        // those match the run's locked suit.
        int[] sequenceHits = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
        int[] suitHits = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};

        // for each possible lowest rank, count how many cards of the run are present
        for (int i = 0; i < 9; ++i) {
            // A fresh copy per start rank lets a card be used once within a run without affecting
            // the other starts.
            String[] tempCards = StringUtil.newArray(StringUtil.length(handCards));

            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                tempCards[j] = handCards[j];
            }

            int suitPattern = -1;

            // Each position takes a natural card of that rank first, else a wild; the first
            // position with neither ends the run, so the hits count consecutive filled positions
            // from the start.
            for (int j = 0; j < cardCount; ++j) {
                String rankChar = sequenceRanks[i + j];
                boolean found = false;

                for (int k = 0; k < StringUtil.length(tempCards); ++k) {
                    String tempRank = StringUtil.substring(tempCards[k], 0, 1);
                    String tempSuit = StringUtil.tail(tempCards[k], 1);
                    if (tempRank.compareTo(rankChar) == 0) {
                        found = true;
                        ++sequenceHits[i];
                        if (tempSuit.compareTo("o") == 0) {
                            // suitPattern locks to the suit of the first natural card found; later
                            // natural cards add to suitHits only in that suit.
                            if (suitPattern == -1) {
                                suitPattern = 0;
                            }

                            if (suitPattern == 0) {
                                ++suitHits[i];
                            }
                        } else if (tempSuit.compareTo("+") == 0) {
                            if (suitPattern == -1) {
                                suitPattern = 1;
                            }

                            if (suitPattern == 1) {
                                ++suitHits[i];
                            }
                        } else if (tempSuit.compareTo("v") == 0) {
                            if (suitPattern == -1) {
                                suitPattern = 2;
                            }

                            if (suitPattern == 2) {
                                ++suitHits[i];
                            }
                        } else if (tempSuit.compareTo("$") == 0) {
                            if (suitPattern == -1) {
                                suitPattern = 3;
                            }

                            if (suitPattern == 3) {
                                ++suitHits[i];
                            }
                        }

                        tempCards[k] = "";
                        break;
                    }
                }

                if (!found) {
                    for (int k = 0; k < StringUtil.length(tempCards); ++k) {
                        String tempRank = StringUtil.substring(tempCards[k], 0, 1);
                        String tempSuit = StringUtil.tail(tempCards[k], 1);
                        if (tempRank.compareTo("#") == 0) {
                            found = true;
                            ++sequenceHits[i];
                            // A wild filling a gap adds to suitHits whatever suit was locked.
                            if (suitPattern == -1) {
                                ++suitHits[i];
                            } else if (suitPattern == 0) {
                                ++suitHits[i];
                            } else if (suitPattern == 1) {
                                ++suitHits[i];
                            } else if (suitPattern == 2) {
                                ++suitHits[i];
                            } else if (suitPattern == 3) {
                                ++suitHits[i];
                            }

                            tempCards[k] = "";
                            break;
                        }
                    }
                }

                // A gap stops counting for this start, and the next start tries again.
                if (!found) {
                    break;
                }
            }
        }

        int maxHits = 0;
        int straight = 0;
        int straightFlush = 0;
        int royalFlush = 0;

        // A full run whose every card matches the locked suit is a straight flush, and start 8
        // makes it royal; a later start overwrites an earlier one, so the highest run decides.
        for (int i = 0; i < 9; ++i) {
            int count = sequenceHits[i];
            if (count > maxHits) {
                maxHits = count;
            }

            if (count == 5) {
                if (suitHits[i] == 5) {
                    if (i == 8) {
                        straight = 0;
                        straightFlush = 0;
                        royalFlush = 5;
                    } else {
                        straight = 0;
                        straightFlush = 5;
                    }
                } else {
                    straight = 5;
                }
            }

            // Six-card runs, used by variants 100 and 101, count as royal at start 7, the 9 to A
            // run.
            if (count == 6) {
                if (suitHits[i] == 6) {
                    if (i == 7) {
                        straight = 0;
                        straightFlush = 0;
                        royalFlush = 6;
                    } else {
                        straight = 0;
                        straightFlush = 6;
                    }
                } else {
                    straight = 6;
                }
            }
        }

        // hotStreakPair needs at least two entries. Both default to 1, along with ultimateXMultiplier, when
        // no row matches.
        ultimateXMultiplier = 1.0f;
        hotStreakPair[0] = 1.0f;
        hotStreakPair[1] = 1.0f;
        // rankIndices selects a row in the parallel tables handNames, basePayouts,
        // handMultipliers, hotStreakFirst, hotStreakSecond and bonusMultipliers. Each table needs at
        // least as many entries as the highest row a variant uses, for example 13 for variant 4.
        byte rankIndices;
        // Rows are tested from the lowest pay, row 8, up to row 0, each match overwriting the
        // last, so the highest matching row wins. A full house matches row 6 first and ends on row
        // 3.
        if (variant == 0) {
            rankIndices = 8;
            // Exactly one pair at jacks or higher; two pair is row 7.
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 5;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 4;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 3;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 2;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 1;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                // At 5 coins the royal's factor is basePayouts × bonusMultipliers, truncated: 250
                // × 3.2 = 800.
                if (currentMultiplier == 5) {
                    payFactor = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    payFactor = (float) basePayouts[rankIndices];
                }

                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }
        } else if (variant == 1) {
            // Deuces variant: the lowest paying row is three of a kind, and the wild deuces are
            // counted in noSuitWildCount.
            rankIndices = 9;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 8;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 5;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 4;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 3;
            if (five == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 2;
            // A royal using at least one deuce pays row 2; one with no deuce pays row 0 below.
            if (royalFlush == 5 && noSuitWildCount > 0) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 1;
            // Four deuces depend only on the deuce count, so they override every row tested above.
            if (noSuitWildCount == 4) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5 && noSuitWildCount == 0) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    payFactor = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    payFactor = (float) basePayouts[rankIndices];
                }

                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }
        } else if (variant == 2) {
            // Joker variant: row 11 needs kings or better through minPairRank 11.
            rankIndices = 11;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 10;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 9;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 8;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 5;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 4;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 3;
            // withSuitWildCount counts jokers, so a royal made with the joker pays row 3; five of
            // a kind, row 2, can only be made with the joker and is tested after it.
            if (royalFlush == 5 && withSuitWildCount > 0) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 2;
            if (five == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5 && withSuitWildCount == 0) {
                // only 10-J-Q-K-A in dealt order counts as the top hand
                if (StringUtil.substring(handCards[0], 0, 1).compareTo("1") == 0 && StringUtil.substring(handCards[1], 0, 1).compareTo("J") == 0 && StringUtil.substring(handCards[2], 0, 1).compareTo("Q") == 0 && StringUtil.substring(handCards[3], 0, 1).compareTo("K") == 0 && StringUtil.substring(handCards[4], 0, 1).compareTo("A") == 0) {
                    handName = handNames[rankIndices];
                    if (currentMultiplier == 5) {
                        payFactor = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                    } else {
                        payFactor = (float) basePayouts[rankIndices];
                    }

                    payRow = rankIndices;
                    ultimateXMultiplier = (float) handMultipliers[rankIndices];
                    hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                    hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
                } else {
                    // A natural royal in any other order pays row 1, with its own boost at 5
                    // coins: 250 × 3.2 = 800. handCards follows the cards string, slot 0 first.
                    handName = handNames[1];
                    if (currentMultiplier == 5) {
                        payFactor = (int) (basePayouts[1] * bonusMultipliers[1]);
                    } else {
                        payFactor = (float) basePayouts[1];
                    }

                    payRow = 1;
                    ultimateXMultiplier = (float) handMultipliers[1];
                    hotStreakPair[0] = (float) hotStreakFirst[1];
                    hotStreakPair[1] = (float) hotStreakSecond[1];
                }
            }
        } else if (variant == 3) {
            // Variant 3 has no general four-of-a-kind row; the quad split below picks row 1, 2 or
            // 3 by rank.
            rankIndices = 10;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 9;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 8;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 5;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 4;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            // Four aces, rank index 12, pay row 1; four 2s, 3s or 4s, indexes 0 to 2, row 2; four
            // 5s through kings row 3.
            if (quadCount == 1) {
                if (rankCounts[12] == 4) {
                    handName = handNames[1];
                    payFactor = (float) basePayouts[1];
                    payRow = 1;
                    ultimateXMultiplier = (float) handMultipliers[1];
                    hotStreakPair[0] = (float) hotStreakFirst[1];
                    hotStreakPair[1] = (float) hotStreakSecond[1];
                } else if (rankCounts[0] != 4 && rankCounts[1] != 4 && rankCounts[2] != 4) {
                    handName = handNames[3];
                    payFactor = (float) basePayouts[3];
                    payRow = 3;
                    ultimateXMultiplier = (float) handMultipliers[3];
                    hotStreakPair[0] = (float) hotStreakFirst[3];
                    hotStreakPair[1] = (float) hotStreakSecond[3];
                } else {
                    handName = handNames[2];
                    payFactor = (float) basePayouts[2];
                    payRow = 2;
                    ultimateXMultiplier = (float) handMultipliers[2];
                    hotStreakPair[0] = (float) hotStreakFirst[2];
                    hotStreakPair[1] = (float) hotStreakSecond[2];
                }
            }

            rankIndices = 0;
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    payFactor = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    payFactor = (float) basePayouts[rankIndices];
                }

                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }
        } else if (variant == 4) {
            // Bonus deuces table of 13 rows; its five-of-a-kind and four-deuce hands are split by
            // the rank the wilds joined.
            rankIndices = 12;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 11;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 10;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 9;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 8;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (royalFlush == 5 && noSuitWildCount > 0) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            // rankCounts here includes the deuces given to the best rank, so five of a kind splits
            // by that rank: five aces row 3, five 3s, 4s or 5s, indexes 1 to 3, row 4, and other
            // ranks row 5.
            if (five == 1) {
                if (rankCounts[12] == 5) {
                    handName = handNames[3];
                    payFactor = (float) basePayouts[3];
                    payRow = 3;
                    ultimateXMultiplier = (float) handMultipliers[3];
                    hotStreakPair[0] = (float) hotStreakFirst[3];
                    hotStreakPair[1] = (float) hotStreakSecond[3];
                } else if (rankCounts[1] == 5 || rankCounts[2] == 5 || rankCounts[3] == 5) {
                    handName = handNames[4];
                    payFactor = (float) basePayouts[4];
                    payRow = 4;
                    ultimateXMultiplier = (float) handMultipliers[4];
                    hotStreakPair[0] = (float) hotStreakFirst[4];
                    hotStreakPair[1] = (float) hotStreakSecond[4];
                } else {
                    handName = handNames[5];
                    payFactor = (float) basePayouts[5];
                    payRow = 5;
                    ultimateXMultiplier = (float) handMultipliers[5];
                    hotStreakPair[0] = (float) hotStreakFirst[5];
                    hotStreakPair[1] = (float) hotStreakSecond[5];
                }
            }

            // Four deuces with an ace: the deuces join the ace, rankCounts[12] becomes 5, and row
            // 1 pays; any other fifth card gives row 2.
            if (noSuitWildCount == 4) {
                if (rankCounts[12] == 5) {
                    handName = handNames[1];
                    payFactor = (float) basePayouts[1];
                    payRow = 1;
                    ultimateXMultiplier = (float) handMultipliers[1];
                    hotStreakPair[0] = (float) hotStreakFirst[1];
                    hotStreakPair[1] = (float) hotStreakSecond[1];
                } else {
                    handName = handNames[2];
                    payFactor = (float) basePayouts[2];
                    payRow = 2;
                    ultimateXMultiplier = (float) handMultipliers[2];
                    hotStreakPair[0] = (float) hotStreakFirst[2];
                    hotStreakPair[1] = (float) hotStreakSecond[2];
                }
            }

            rankIndices = 0;
            if (royalFlush == 5 && noSuitWildCount == 0) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    payFactor = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    payFactor = (float) basePayouts[rankIndices];
                }

                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }
        } else if (variant == 5) {
            // Double joker: the lowest paying row is two pair, and there is no single-pair row.
            rankIndices = 9;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 8;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 5;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 4;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 3;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 2;
            if (five == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            // A royal with a joker pays row 1; a natural royal pays row 0 with its 5-coin boost.
            if (royalFlush == 5) {
                if (withSuitWildCount > 0) {
                    handName = handNames[1];
                    payFactor = (float) basePayouts[1];
                    payRow = 1;
                    ultimateXMultiplier = (float) handMultipliers[1];
                    hotStreakPair[0] = (float) hotStreakFirst[1];
                    hotStreakPair[1] = (float) hotStreakSecond[1];
                } else {
                    handName = handNames[0];
                    if (currentMultiplier == 5) {
                        payFactor = (int) (basePayouts[0] * bonusMultipliers[0]);
                    } else {
                        payFactor = (float) basePayouts[0];
                    }

                    ultimateXMultiplier = (float) handMultipliers[0];
                    payRow = 0;
                    hotStreakPair[0] = (float) hotStreakFirst[0];
                    hotStreakPair[1] = (float) hotStreakSecond[0];
                }
            }
        } else if (variant == 6) {
            // Same ladder as variant 0 with minPairRank 8, so a pair of tens pays row 8.
            rankIndices = 8;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 5;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 4;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 3;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 2;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 1;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    payFactor = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    payFactor = (float) basePayouts[rankIndices];
                }

                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                payRow = rankIndices;
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }
        } else if (variant == 7) {
            // Deuces and jokers are both wild here, so the royal and top rows look at both
            // counters.
            rankIndices = 10;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 9;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 8;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 5;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 4;
            if (five == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 3;
            // Any wild in a royal pays row 3, a royal with none row 1, and four deuces with the
            // joker row 0.
            if (royalFlush == 5 && noSuitWildCount + withSuitWildCount > 0) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 2;
            // Four deuces on their own pay row 2, overriding five of a kind and a wild royal found
            // above.
            if (noSuitWildCount == 4) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 1;
            if (royalFlush == 5 && noSuitWildCount == 0 && withSuitWildCount == 0) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    payFactor = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    payFactor = (float) basePayouts[rankIndices];
                }

                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                payRow = rankIndices;
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 0;
            // Row 0 needs all five cards wild, four deuces and the joker; at 5 coins it pays 500 ×
            // 4.0 = 2000.
            if (noSuitWildCount == 4 && withSuitWildCount == 1) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    payFactor = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    payFactor = (float) basePayouts[rankIndices];
                }

                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                payRow = rankIndices;
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }
        } else if (variant == 8) {
            // Aces-and-faces ladder, with four of a kind split by rank below.
            rankIndices = 10;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 9;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 8;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 5;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            // Four aces pay row 2, four jacks, queens or kings, indexes 9 to 11, row 3, and other
            // quads row 4.
            if (quadCount == 1) {
                if (rankCounts[12] == 4) {
                    handName = handNames[2];
                    payFactor = (float) basePayouts[2];
                    payRow = 2;
                    ultimateXMultiplier = (float) handMultipliers[2];
                    hotStreakPair[0] = (float) hotStreakFirst[2];
                    hotStreakPair[1] = (float) hotStreakSecond[2];
                } else if (rankCounts[9] == 4 || rankCounts[10] == 4 || rankCounts[11] == 4) {
                    handName = handNames[3];
                    payFactor = (float) basePayouts[3];
                    payRow = 3;
                    ultimateXMultiplier = (float) handMultipliers[3];
                    hotStreakPair[0] = (float) hotStreakFirst[3];
                    hotStreakPair[1] = (float) hotStreakSecond[3];
                } else {
                    handName = handNames[4];
                    payFactor = (float) basePayouts[4];
                    payRow = 4;
                    ultimateXMultiplier = (float) handMultipliers[4];
                    hotStreakPair[0] = (float) hotStreakFirst[4];
                    hotStreakPair[1] = (float) hotStreakSecond[4];
                }
            }

            rankIndices = 1;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    payFactor = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    payFactor = (float) basePayouts[rankIndices];
                }

                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                payRow = rankIndices;
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }
        } else if (variant == 9) {
            // Same ladder as variant 0 on its own payouts.
            rankIndices = 8;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 7;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 5;
            if (straight == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 4;
            if (flush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 3;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 2;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 1;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }

            rankIndices = 0;
            // This royal does not apply bonusMultipliers, which initPayTables leaves at 1 for this
            // variant.
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                payFactor = (float) basePayouts[rankIndices];
                payRow = rankIndices;
                ultimateXMultiplier = (float) handMultipliers[rankIndices];
                hotStreakPair[0] = (float) hotStreakFirst[rankIndices];
                hotStreakPair[1] = (float) hotStreakSecond[rankIndices];
            }
        } else if (variant == 100 || variant == 101) {
            // Names and factors are written here rather than read from the tables, with payRow
            // running from 17 down to 0; ultimateXMultiplier and hotStreakPair keep their defaults
            // of 1.
            if (variant == 100) {
                if (pairCount == 1 && bigPair) {
                    handName = "Jacks Or Better";
                    payFactor = 0.1f;
                    payRow = 17;
                }

                if (pairCount == 2) {
                    handName = "Two Pairs";
                    payFactor = 0.2f;
                    payRow = 16;
                }

                // Three pairs, like double three of a kind and four of a kind with a pair, needs
                // six cards.
                if (pairCount == 3) {
                    handName = "Three Pairs";
                    payFactor = 0.5f;
                    payRow = 15;
                }

                if (tripleCount == 1) {
                    handName = "Three Of A Kind";
                    payFactor = 1.0f;
                    payRow = 14;
                }

                if (straight == 5) {
                    handName = "Straight";
                    payFactor = 2.0f;
                    payRow = 13;
                }

                if (flush == 5) {
                    handName = "Flush";
                    payFactor = 3.0f;
                    payRow = 12;
                }

                if (straight == 6) {
                    handName = "Full Straight";
                    payFactor = 3.0f;
                    payRow = 11;
                }

                if (tripleCount == 1 && pairCount >= 1) {
                    handName = "Full House";
                    payFactor = 3.0f;
                    payRow = 10;
                }

                if (flush == 6) {
                    handName = "Full Flush";
                    payFactor = 4.0f;
                    payRow = 9;
                }

                if (tripleCount == 2) {
                    handName = "Double Three Of A Kind";
                    payFactor = 4.0f;
                    payRow = 8;
                }

                if (quadCount == 1) {
                    handName = "Four Of A Kind";
                    payFactor = 20.0f;
                    payRow = 7;
                }

                if (quadCount == 1 && pairCount >= 1) {
                    handName = "Four Of A Kind Extra";
                    payFactor = 25.0f;
                    payRow = 6;
                }

                if (straightFlush == 5) {
                    handName = "Straight Flush";
                    payFactor = 30.0f;
                    payRow = 5;
                }

                if (straightFlush == 6) {
                    handName = "Full Straight Flush";
                    payFactor = 40.0f;
                    payRow = 4;
                }

                if (five == 1) {
                    handName = "Five Of A Kind";
                    payFactor = 100.0f;
                    payRow = 3;
                }

                // royalFlush >= 5 accepts both five- and six-card royals. Both royal rows set
                // payRow 2, and six of a kind, checked last, overrides them.
                if (royalFlush >= 5 && withSuitWildCount > 0) {
                    handName = "Royal Flush";
                    payFactor = 150.0f;
                    payRow = 2;
                }

                if (royalFlush >= 5 && withSuitWildCount == 0) {
                    handName = "Natural Royal Flush";
                    payFactor = 300.0f;
                    payRow = 2;
                }

                if (six == 1) {
                    handName = "Six Of A Kind";
                    payFactor = 300.0f;
                    payRow = 0;
                }
            }

            // Variant 101 sets only handName and payFactor, so payRow stays -1.
            if (variant == 101) {
                // Variant 101 scores the same hands with larger factors, for example 1 for a high
                // pair against 0.1 in variant 100.
                if (pairCount == 1 && bigPair) {
                    handName = "Jacks Or Better";
                    payFactor = 1.0f;
                }

                if (pairCount == 2) {
                    handName = "Two Pairs";
                    payFactor = 2.0f;
                }

                if (pairCount == 3) {
                    handName = "Three Pairs";
                    payFactor = 3.0f;
                }

                if (tripleCount == 1) {
                    handName = "Three Of A Kind";
                    payFactor = 4.0f;
                }

                if (straight == 5) {
                    handName = "Straight";
                    payFactor = 6.0f;
                }

                if (flush == 5) {
                    handName = "Flush";
                    payFactor = 7.0f;
                }

                if (straight == 6) {
                    handName = "Full Straight";
                    payFactor = 10.0f;
                }

                if (tripleCount == 1 && pairCount >= 1) {
                    handName = "Full House";
                    payFactor = 12.0f;
                }

                if (flush == 6) {
                    handName = "Full Flush";
                    payFactor = 15.0f;
                }

                if (tripleCount == 2) {
                    handName = "Double Three Of A Kind";
                    payFactor = 25.0f;
                }

                if (quadCount == 1) {
                    handName = "Four Of A Kind";
                    payFactor = 100.0f;
                }

                if (quadCount == 1 && pairCount >= 1) {
                    handName = "Four Of A Kind Extra";
                    payFactor = 120.0f;
                }

                if (straightFlush == 5) {
                    handName = "Straight Flush";
                    payFactor = 150.0f;
                }

                if (straightFlush == 6) {
                    handName = "Full Straight Flush";
                    payFactor = 300.0f;
                }

                if (royalFlush >= 5) {
                    handName = "Royal Flush";
                    payFactor = 500.0f;
                }
            }

            // wild cards are always kept
            for (int i = 0; i < StringUtil.length(handCards); ++i) {
                String suitChar = StringUtil.tail(handCards[i], 1);
                String rankChar = StringUtil.substring(handCards[i], 0, 1);
                // Each kept card is appended as rank, suit and a space, the same three-character
                // format as the input. includeText gates only cardsToHold; handWon is set either way.
                if (rankChar.compareTo("#") == 0 && includeText) {
                    // Wild cards are appended first, so they lead cardsToHold in the branches
                    // below that append rather than replace.
                    cardsToHold = cardsToHold + rankChar + suitChar + " ";
                }
            }

            String wildCardName;
            boolean foundWildCard;
            // Hold choices go by priority: a made royal, five of a kind, straight flush, straight,
            // flush or full house keeps the whole hand; below those come quads, trips, two pair, a
            // high pair, four to a flush, four to a straight, three to a flush, three to a
            // straight and finally one high card.
            if (royalFlush == 5) {
                if (includeText) {
                    // The whole padded hand replaces the wild cards listed above.
                    cardsToHold = paddedCards;
                }

                handWon = true;
            } else if (five == 1) {
                if (includeText) {
                    cardsToHold = paddedCards;
                }

                handWon = true;
            } else if (straightFlush == 5) {
                if (includeText) {
                    cardsToHold = paddedCards;
                }

                handWon = true;
            } else if (straight == 5) {
                if (includeText) {
                    cardsToHold = paddedCards;
                }

                handWon = true;
            } else if (flush == 5) {
                if (includeText) {
                    cardsToHold = paddedCards;
                }

                handWon = true;
            } else if (tripleCount == 1 && pairCount >= 1) {
                if (includeText) {
                    cardsToHold = paddedCards;
                }

                handWon = true;
            } else {
                int i;
                // Every natural card of the rank with count 4 is appended; that count includes the
                // wilds, which are already listed.
                if (quadCount == 1) {
                    for (i = 12; i >= 0; --i) {
                        if (rankCounts[i] == 4) {
                            wildCardName = i == 0 ? "2" : (i == 1 ? "3" : (i == 2 ? "4" : (i == 3 ? "5" : (i == 4 ? "6" : (i == 5 ? "7" : (i == 6 ? "8" : (i == 7 ? "9" : (i == 8 ? "1" : (i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : ""))))))))))));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                    cardsToHold = cardsToHold + rankChar + suitChar + " ";
                                }
                            }
                        }
                    }

                    handWon = true;
                } else if (tripleCount == 1) {
                    for (i = 12; i >= 0; --i) {
                        if (rankCounts[i] == 3) {
                            wildCardName = i == 0 ? "2" : (i == 1 ? "3" : (i == 2 ? "4" : (i == 3 ? "5" : (i == 4 ? "6" : (i == 5 ? "7" : (i == 6 ? "8" : (i == 7 ? "9" : (i == 8 ? "1" : (i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : ""))))))))))));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                    cardsToHold = cardsToHold + rankChar + suitChar + " ";
                                }
                            }
                        }
                    }

                    handWon = true;
                } else if (pairCount == 2) {
                    // Both pairs are appended, highest rank first.
                    for (i = 12; i >= 0; --i) {
                        if (rankCounts[i] == 2) {
                            wildCardName = i == 0 ? "2" : (i == 1 ? "3" : (i == 2 ? "4" : (i == 3 ? "5" : (i == 4 ? "6" : (i == 5 ? "7" : (i == 6 ? "8" : (i == 7 ? "9" : (i == 8 ? "1" : (i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : ""))))))))))));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                    cardsToHold = cardsToHold + rankChar + suitChar + " ";
                                }
                            }
                        }
                    }
                } else if (pairCount == 1 && bigPair) {
                    // The high pair is appended and the method returns at once.
                    for (i = 12; i >= 0; --i) {
                        if (rankCounts[i] == 2) {
                            wildCardName = i == 0 ? "2" : (i == 1 ? "3" : (i == 2 ? "4" : (i == 3 ? "5" : (i == 4 ? "6" : (i == 5 ? "7" : (i == 6 ? "8" : (i == 7 ? "9" : (i == 8 ? "1" : (i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : ""))))))))))));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                    cardsToHold = cardsToHold + rankChar + suitChar + " ";
                                }
                            }

                            return;
                        }
                    }
                } else if (maxSuit == 4) {
                    // maxSuit includes the wilds given to the best suit, so three of a suit plus a
                    // wild count as four; only natural cards of that suit are appended.
                    for (i = 3; i >= 0; --i) {
                        if (suitCounts[i] == 4) {
                            wildCardName = i == 0 ? "o" : (i == 1 ? "+" : (i == 2 ? "v" : (i == 3 ? "$" : "")));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (suitChar.compareTo(wildCardName) == 0 && includeText) {
                                    cardsToHold = cardsToHold + rankChar + suitChar + " ";
                                }
                            }
                        }
                    }

                    handWon = true;
                } else if (maxHits == 4) {
                    // Each start with four hits adds its ranks i to i + 4; the index-to-character
                    // map follows sequenceRanks, with 8 being the ten written as 1.
                    for (i = 8; i >= 0; --i) {
                        if (sequenceHits[i] == 4) {
                            for (int j = 0; j < 5; ++j) {
                                int cardValue = i + j;
                                wildCardName = cardValue == 0 ? "2" : (cardValue == 1 ? "3" : (cardValue == 2 ? "4" : (cardValue == 3 ? "5" : (cardValue == 4 ? "6" : (cardValue == 5 ? "7" : (cardValue == 6 ? "8" : (cardValue == 7 ? "9" : (cardValue == 8 ? "1" : (cardValue == 9 ? "J" : (cardValue == 10 ? "Q" : (cardValue == 11 ? "K" : (cardValue == 12 ? "A" : ""))))))))))));

                                for (int k = 0; k < StringUtil.length(handCards); ++k) {
                                    String suitChar = StringUtil.tail(handCards[k], 1);
                                    String rankChar = StringUtil.substring(handCards[k], 0, 1);
                                    if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                        cardsToHold = cardsToHold + rankChar + suitChar + " ";
                                    }
                                }
                            }
                        }
                    }

                    handWon = true;
                } else {
                    // Three to a flush returns as soon as it is built, so three to a straight is
                    // tried only when no suit reaches 3.
                    if (maxSuit == 3) {
                        for (i = 3; i >= 0; --i) {
                            if (suitCounts[i] == 3) {
                                wildCardName = i == 0 ? "o" : (i == 1 ? "+" : (i == 2 ? "v" : (i == 3 ? "$" : "")));

                                for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                    String suitChar = StringUtil.tail(handCards[j], 1);
                                    String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                    if (suitChar.compareTo(wildCardName) == 0 && includeText) {
                                        cardsToHold = cardsToHold + rankChar + suitChar + " ";
                                    }
                                }
                            }
                        }

                        return;
                    }

                    if (maxHits == 3) {
                        for (i = 8; i >= 0; --i) {
                            if (sequenceHits[i] == 3) {
                                for (int j = 0; j < 5; ++j) {
                                    int cardValue = i + j;
                                    wildCardName = cardValue == 0 ? "2" : (cardValue == 1 ? "3" : (cardValue == 2 ? "4" : (cardValue == 3 ? "5" : (cardValue == 4 ? "6" : (cardValue == 5 ? "7" : (cardValue == 6 ? "8" : (cardValue == 7 ? "9" : (cardValue == 8 ? "1" : (cardValue == 9 ? "J" : (cardValue == 10 ? "Q" : (cardValue == 11 ? "K" : (cardValue == 12 ? "A" : ""))))))))))));

                                    for (int k = 0; k < StringUtil.length(handCards); ++k) {
                                        String suitChar = StringUtil.tail(handCards[k], 1);
                                        String rankChar = StringUtil.substring(handCards[k], 0, 1);
                                        if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                            cardsToHold = cardsToHold + rankChar + suitChar + " ";
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // keep the first card of the highest face rank present
                        foundWildCard = false;

                        // Only the J, Q, K and A slots are tried, highest first, and only the
                        // first matching card is kept. If none is present, cardsToHold holds just the
                        // wild cards, and handWon stays false.
                        for (i = 12; i >= 9 && !foundWildCard; --i) {
                            wildCardName = i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : "")));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0) {
                                    if (includeText) {
                                        cardsToHold = cardsToHold + rankChar + suitChar + " ";
                                    }
                                    foundWildCard = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * coinSprites, betLevels, cardX and cardY must already be allocated, with at least 8, 8, 5 and
     * 5 entries.
     */
    public static void loadAssets() {
        // Each sound is created with load and its file name, and prepare is called on all ten once
        // loading is done.
        clickSound = new Button2().load("classic_click.mp3","");
        noWinSound = new Button2().load("classic_none.mp3","");
        win1Sound = new Button2().load("classic_win1.mp3","");
        win2Sound = new Button2().load("classic_win2.mp3","");
        selectSound = new Button2().load("classic_select.mp3","");
        turnCardSound = new Button2().load("classic_turn_card.mp3","");
        turnCard4Sound = new Button2().load("classic_turn_card4.mp3","");
        turnCard3Sound = new Button2().load("classic_turn_card3.mp3","");
        turnCard2Sound = new Button2().load("classic_turn_card2.mp3","");
        turnCard1Sound = new Button2().load("classic_turn_card1.mp3","");
        clickSound.prepare();
        noWinSound.prepare();
        win1Sound.prepare();
        win2Sound.prepare();
        selectSound.prepare();
        turnCardSound.prepare();
        turnCard4Sound.prepare();
        turnCard3Sound.prepare();
        turnCard2Sound.prepare();
        turnCard1Sound.prepare();
        // The two numbers after the file name differ by image: 1, 1 for the deal images, 0, 1 for
        // bet, max and line, 0.5, 0.5 for the win banner, and 0, 0.5 for the two mode images and
        // the info image.
        backgroundTop=new TextObject().init("__ClassicLayout_1.png", 0, 0, "imgBg_1", true);
        backgroundBottom=new TextObject().init("__ClassicLayout_2.png", 0, 0, "imgBg_2", true);
        winningSprite=new TextObject().init("classic_winning.png", 0.5f, 0.5f, "imgBgInfo", true);
        dealButton=new TextObject().init("classicDealBut.png", 1, 1, "butDeal", true);
        dealButtonDisabled=new TextObject().init("classicDealButD.png", 1, 1, "butDealD", true);
        dealButtonPressed=new TextObject().init("classicDealButP.png", 1, 1, "butDealP", true);
        betButton=new TextObject().init("classicBetBut.png", 0, 1, "butBet", true);
        betButtonPressed=new TextObject().init("classicBetButP.png", 0, 1, "butBetP", true);
        betButtonDisabled=new TextObject().init("classicBetButGray.png", 0, 1, "butBetD", true);
        maxButton=new TextObject().init("classicMaxBut.png", 0, 1, "butMax", true);
        maxButtonPressed=new TextObject().init("classicMaxButP.png", 0, 1, "butMaxP", true);
        maxButtonDisabled=new TextObject().init("classicMaxButGray.png", 0, 1, "butMaxD", true);
        multiButton=new TextObject().init("classicMultiBut.png", 0, 1, "butMulti", true);
        multiButtonPressed=new TextObject().init("classicMultiButP.png", 0, 1, "butMultiP", true);
        multiButtonDisabled=new TextObject().init("classicMultiButD.png", 0, 1, "butMultiD", true);
        ultimateXSprite=new TextObject().init("ultraX.png", 0, 0.5f, "imgUltimateX", true);
        hotStreakSprite=new TextObject().init("hotStreak.png", 0, 0.5f, "imgHotStreak", true);
        infoButton=new TextObject().init("_InfoBut.png", 0, 0.5f, "imgInfoBut", true);
        // Every image is released right after creation; initPayTables loads them again when a
        // variant is set up.
        backgroundTop.release();
        backgroundBottom.release();
        winningSprite.release();
        dealButton.release();
        dealButtonDisabled.release();
        betButton.release();
        maxButton.release();
        dealButtonPressed.release();
        betButtonPressed.release();
        maxButtonPressed.release();
        betButtonDisabled.release();
        maxButtonDisabled.release();
        multiButton.release();
        multiButtonPressed.release();
        multiButtonDisabled.release();
        ultimateXSprite.release();
        hotStreakSprite.release();
        infoButton.release();
        // Coin images
        coinSprites[0]=new TextObject().init("coin0.png", 0, 0, "cointImg[0]", true);
        // Coin files coin0 to coin7 line up with betLevels indexes 0 to 7.
        coinSprites[1]=new TextObject().init("coin1.png", 0, 0, "cointImg[1]", true);
        coinSprites[2]=new TextObject().init("coin2.png", 0, 0, "cointImg[2]", true);
        coinSprites[3]=new TextObject().init("coin3.png", 0, 0, "cointImg[3]", true);
        coinSprites[4]=new TextObject().init("coin4.png", 0, 0, "cointImg[4]", true);
        coinSprites[5]=new TextObject().init("coin5.png", 0, 0, "cointImg[5]", true);
        coinSprites[6]=new TextObject().init("coin6.png", 0, 0, "cointImg[6]", true);
        coinSprites[7]=new TextObject().init("coin7.png", 0, 0, "cointImg[7]", true);
        // Bet levels
        betLevels[0]=100;
        // Level 1 at 5 coins costs 2500 credits for one hand, 5000 with a bonus mode on; the
        // boosted deal in placeBet applies only up to 3000 per coin, indexes 0 to 2.
        betLevels[1]=500;
        betLevels[2]=3000;
        betLevels[3]=15000;
        betLevels[4]=50000;
        betLevels[5]=250000;
        betLevels[6]=1000000;
        betLevels[7]=5000000;
        // Card positions
        cardX[0]=49;
        // Slot positions run 49, 144, 240, 336 and 433 on one row at y 510; handleTap's card
        // columns split near the midpoints 96, 190, 286 and 382.
        cardY[0]=510;
        cardX[1]=144;
        cardY[1]=510;
        cardX[2]=240;
        cardY[2]=510;
        cardX[3]=336;
        cardY[3]=510;
        cardX[4]=433;
        cardY[4]=510;
        // Settled cards draw at 1 × 1; the two bet scales below are the flip widths.
        cardScaleX=1;
        cardScaleY=1;
        betScaleX=0.6666F;
        betScaleY=0.3333F;
    }

    /**
     * Starts a new hand: moves pending bonus factors into play, resets round state, charges the
     * stake through placeBet and, when it is paid, loads the dealt codes and starts the deal
     * animation; otherwise it returns the table to phase -1.
     */
    public static void startRound() {
        // ultimateX moves the pending nextMultiplier into roundMultiplier and resets it to 1. hotStreak shifts
        // the two-slot hotStreakQueue the same way, refilling the second slot with 1.
        if (ultimateX) {
            roundMultiplier=nextMultiplier;
            nextMultiplier=1;
            // animTarget 420 starts the line badges low: drawHand adds 10 per call and lifts it to
            // at least 450 at 2 lines, so a badge first appears near y -80, or -60 at 2 lines, and
            // rises to 30.
            animTarget=420;
        } else if (hotStreak) {
            roundMultiplier=hotStreakQueue[0];
            hotStreakQueue[0]=hotStreakQueue[1];
            hotStreakQueue[1]=1;
            animTarget=420;
        } else {
            // Outside the bonus modes the round factor is 1.
            roundMultiplier=1;
        }
        // These resets run before placeBet, so they take effect even when the stake is refused.
        pendingDeal=false;
        chosenSlot=0;
        doubleUpPhase=0;
        // cardsMoving is set before the bet test and cleared again in the refused branch.
        cardsMoving=true;
        phase=0;
        for (int i=0; i<5; i++) {
            held[i]=false;
        }
        // resetSlots does for each line what the branch above did for the main hand.
        resetSlots();
        // A pending big win is reported and shown here, before the new stake is taken.
        if (bigWinAmount != 0) {
            // Integer division, so with a stake of 100 a bigWinAmount of 25000 gives 250 and is
            // appended to extraInfo.
            if ((bigWinAmount/betLevels[betIndex]) > 200) {
                PokerGameScreen.extraInfo+="C" + String.valueOf(betLevels[betIndex]) + ":" + String.valueOf(bigWinAmount) + "|";
            }
            // Shown only once, while bonusShown is false; bigWinAmount is cleared only in this
            // branch.
            if ((Clock.now()- GameState.lastBigWinTime)>(GameState.bigWinLabelDelay*GameState.hint.getFactor())&& !PokerGameScreen.bonusShown) {
                PokerGameScreen.bonusShown=true;
                ScoreLabel label;
                label
                    =PokerGameScreen.handEvaluator.scoreLabel;
                label.text=label.formatAmount(bigWinAmount);
                bigWinAmount=0;
            }
        }
        // placeBet charges the stake and cuts handCode; only on success do the counters, level
        // points and deal animation follow.
        if (placeBet()) {
            int paidDeals=(++GameState.paidRounds);
            // bettingRound is counted up only once it has passed 6.
            if (PokerGameScreen.bettingRound>6) {
                PokerGameScreen.bettingRound++;
            }
            // The hint turns on after more than 10 paid deals, when GameState.countU2 is non-zero,
            // GameState.indexH0 is 0 and the hint has not been shown.
            if (paidDeals>10 && GameState.countU2 !=0&&GameState.indexH0==0&& !GameState.hintShown) {
                GameState.hintShownTime=Clock.now();
                GameState.hintShown=true;
                GameState.hint.setActive(true);
            }
            // pointsPerRound is indexed by the level before it rises. Any amount over 100 is dropped
            // when levelPoints goes back to 0.
            if ((PokerGameScreen.levelPoints+=PokerGameScreen.pointsPerRound[PokerGameScreen.level])>100) {
                // Crossing 100 level points plays the applause and big-win sounds, resets the
                // points, raises level, logs the new level and sets levelUpPending.
                PokerGameScreen.applauseSound.play(4,0);
                PokerGameScreen.bigWinSound.play(5,0);
                PokerGameScreen.levelPoints=0;
                PokerGameScreen.level++;
                GameState.viewE.logEvent("LevelUp-"+String.valueOf(PokerGameScreen.level));
                PokerGameScreen.levelUpPending=true;
            }
            // handCode holds five 3-character card codes; cardCode4 holds the fourth card,
            // characters 9 to 11.
            cardCode1=StringUtil.sub(handCode, 0, 3);
            cardCode2=StringUtil.sub(handCode, 3, 6);
            cardCode3=StringUtil.sub(handCode, 6, 9);
            cardCode4=StringUtil.sub(handCode, 9, 12);
            cardCode5=StringUtil.sub(handCode, 12, 15);
            // autoHoldPick 0 turns on automatic holds; autoHold runs before the animation, so the
            // first scoring already shows the held hand.
            if (ReelSelector.autoHoldPick==0) {
                autoHold();
            }
            // dealClock 0 starts animateDeal, drawClock -1 stops the draw stage, drawPending asks
            // for one scoring after step 10, and phase 1 waits for holds.
            dealClock=0;
            drawClock=-1;
            drawPending=true;
            phase=1;
            PokerGameScreen.stakeRefused=0;
        } else {
            // A refused stake clears cardsMoving; at betIndex 0 it unlocks betting and sets
            // stakeRefused 1, above 0 it sets pendingDeal.
            cardsMoving=false;
            if (betIndex==0) {
                PokerGameScreen.betLocked=false;
                PokerGameScreen.stakeRefused=1;
                creditsChanged=true;
                phase=-1;
            } else {
                PokerGameScreen.stakeRefused=0;
                phase=-1;
                pendingDeal=true;
            }
        }
    }

    /**
     * Second half of a hand: replaces the unheld cards through applyHolds, stores the final five
     * as cardCode6 to cardCode10, and hands over from the deal clock to the draw clock. phase 0
     * means the next deal tap starts a new hand.
     */
    public static void startDraw() {
        if (PokerGameScreen.bettingRound>6) {
            PokerGameScreen.bettingRound++;
        }
        cardsMoving=true;
        applyHolds();
        // Must run after applyHolds, which rebuilds handCode with the drawn cards in place.
        cardCode6=StringUtil.sub(handCode, 0, 3);
        cardCode7=StringUtil.sub(handCode, 3, 6);
        cardCode8=StringUtil.sub(handCode, 6, 9);
        cardCode9=StringUtil.sub(handCode, 9, 12);
        cardCode10=StringUtil.sub(handCode, 12, 15);
        // dealClock -1 stops the deal frames, while drawClock 0 with drawPending starts
        // animateDraw and one settlement past stage 10.
        dealClock=-1;
        drawClock=0;
        drawPending=true;
        phase=0;
    }

    /**
     * Lists the pay rows with what each pays at the current coin count, plus the bonus-mode
     * factors at 5 coins.
     */
    public static void drawPayouts() {
        // Text scales with row height: a rowHeight of 28 gives scale 1, and row i sits at y = 157
        // + i*rowHeight.
        float textScale=rowHeight / 28.0F;
        // rowCount is a float, so the loop compares an int counter against it.
        int i = 0;
        // rowCount sets how many hand rows are drawn, so it must not exceed the length of
        // handNames, basePayouts or the factor arrays.
        while (i < rowCount) {
            GameState.renderer.setColor(1, 1, 1);
            PokerGameScreen.textRenderer.drawScaledText(handNames[i], 4, 157+i*rowHeight, 1, 3, textScale, textScale);
            GameState.renderer.setColor(0, 0, 0);
            // At 5 coins each figure is basePayouts × 5 × bonusMultipliers: the variant 0 royal
            // shows 250 × 5 × 3.2 = 4000, and the other rows multiply by 1.
            if (currentMultiplier == 5) {
                PokerGameScreen.textRenderer.drawScaledText(String.valueOf((int) (basePayouts[i] * currentMultiplier * bonusMultipliers[i])), 476f, 157 + i * rowHeight, 3, 3, textScale, textScale);
                GameState.renderer.setColor(1, 1, 1);
                // ultimateX rows show their handMultipliers factor at 0.8 of the text scale, just
                // left of the payout column.
                if (ultimateX) {
                    PokerGameScreen.textRenderer.drawScaledText(String.valueOf(handMultipliers[i]) + "x", 396f, 160 + i * rowHeight, 3, 3, textScale * 0.8F, textScale * 0.8F);
                } else if (hotStreak) {
                    // A hotStreakSecond factor is shown only next to a hotStreakFirst factor; when
                    // hotStreakFirst is 1, nothing is drawn.
                    if (hotStreakFirst[i] != 1 && hotStreakSecond[i] != 1) {
                        PokerGameScreen.textRenderer.drawScaledText(String.valueOf(hotStreakFirst[i]) + "x.." + String.valueOf(hotStreakSecond[i]) + "x", 396f, 160 + i * rowHeight, 3, 3, textScale * 0.8F, textScale * 0.8F);
                    } else if (hotStreakFirst[i] != 1) {
                        PokerGameScreen.textRenderer.drawScaledText(String.valueOf(hotStreakFirst[i]) + "x", 396f, 160 + i * rowHeight, 3, 3, textScale * 0.8F, textScale * 0.8F);
                    }
                }
            } else {
                // Below 5 coins the figure is basePayouts × currentMultiplier, so a row paying 6
                // shows 18 at 3 coins.
                PokerGameScreen.textRenderer.drawScaledText(String.valueOf(basePayouts[i] * currentMultiplier), 476f, 157 + i * rowHeight, 3, 3, textScale, textScale);
            }
            i++;
        }
        GameState.renderer.setColor(1, 1, 1);
    }

    /**
     * Charges the stake for the next hand and, when the player can cover it, deals five cards into
     * handCode and cuts them from currentDeck. Returns false and leaves the deck as it was when
     * the cost cannot be paid.
     */
    public static boolean placeBet() {
        // Texts and heldCount are cleared before the cost test, so they reset even on a refused
        // bet.
        lastHandName="";
        winText="";
        statusText="";
        heldCount=0;
        Animator.reset(2);
        Animator.reset(3);
        int cost=0;
        // Playing several hands multiplies the stake by 3, 5 or 10; any other positive extraLines
        // leaves cost at 0. Example: currentMultiplier 5, ultimateX, betIndex 1 (500), extraLines 4
        // gives 5*2*500*5 = 25000.
        if (extraLines> 0) {
            if (extraLines==2) {
                // The bonus modes double the coins: 2 lines at 5 coins and bet 100 cost 5 × 2 ×
                // 100 × 3 = 3000.
                if (ultimateX) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*3.0F);
                } else if (hotStreak) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*3.0F);
                } else {
                    cost=(int) (currentMultiplier*betLevels[betIndex]*3.0F);
                }
            } else if (extraLines==4) {
                if (ultimateX) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*5.0F);
                } else if (hotStreak) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*5.0F);
                } else {
                    cost=(int) (currentMultiplier*betLevels[betIndex]*5.0F);
                }
            } else if (extraLines==9) {
                if (ultimateX) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*10.0F);
                } else if (hotStreak) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*10.0F);
                } else {
                    cost=(int) (currentMultiplier*betLevels[betIndex]*10.0F);
                }
            }
        } else {
            // One hand: 5 coins at bet 500 cost 2500, or 5000 with a bonus mode on.
            if (ultimateX) {
                cost=(currentMultiplier*2)*betLevels[betIndex];
            } else if (hotStreak) {
                cost=(currentMultiplier*2)*betLevels[betIndex];
            } else {
                cost=currentMultiplier*betLevels[betIndex];
            }
        }
        // Nothing below runs unless playerHand can cover the cost.
        if (PokerGameScreen.playerHand.isAtLeast(cost)) {
            GameState.lastPaidRoundTime=Clock.now();
            PokerGameScreen.playerHand.subtract(cost);
            creditsChanged=true;
            // handCode is cleared before it is cut from the deck.
            handCode="";
            randomRoll=(int) RandomUtil.random(5.0f);
            // bigWinLimit per variant; 100 and 101 have no entry and keep whatever value was set
            // last.
            if (variant==0) {
                bigWinLimit=25;
            } else if (variant==1) {
                bigWinLimit=15;
            } else if (variant==3) {
                bigWinLimit=50;
            } else if (variant==2) {
                bigWinLimit=17;
            } else if (variant==4) {
                bigWinLimit=25;
            } else if (variant==5) {
                bigWinLimit=25;
            } else if (variant==6) {
                bigWinLimit=20;
            } else if (variant==7) {
                bigWinLimit=12;
            } else if (variant==8) {
                bigWinLimit=25;
            } else if (variant==9) {
                bigWinLimit=30;
            }
            // The boosted path runs only when GameState.boostTicks exceeds GameState.boostInterval, randomRoll is
            // 1 and the stake is one of the first three levels (100, 500 or 3000).
            if (GameState.boostTicks > GameState.boostInterval&&randomRoll==1&&betLevels[betIndex]<=3000) {
                // Redraw (up to about 100 times) until the evaluated hand reaches the limit
                int attempts=0;
                // bigHandFound records whether an attempt reached the limit, since the loop can
                // also end on the attempt count.
                int bigHandFound=0;
                do {
                    attempts++;
                    // stackDeck reshuffles currentDeck and moves a chosen rank and jokers to the
                    // front, so each attempt deals a hand weighted toward a paying combination.
                    currentDeck=stackDeck();
                    handCode=StringUtil.sub(currentDeck, 0, 15);
                    evaluateHand(handCode, false);
                    if (payFactor >= bigWinLimit) {
                        bigHandFound=1;
                    }
                } while ((payFactor < bigWinLimit)&&(attempts<=100));
                // When a big hand was found, two dealt positions are swapped with deck chunks 5
                // and 6. After the five are cut off those two cards sit at the front of
                // currentDeck, so they are the first replacements applyHolds hands out.
                if (bigHandFound != 0) {
                    int firstSwap=(int) RandomUtil.random(5.0f);
                    swapSegments(firstSwap, 5);
                    int secondSwap=0;
                    // Rerolls until secondSwap differs from firstSwap, so the two swapSegments calls
                    // never get the same index.
                    do {
                        secondSwap=(int) RandomUtil.random(5.0f);
                    } while (secondSwap == firstSwap);
                    swapSegments(secondSwap, 6);
                }
                // If no attempt reached the limit, the last stacked deck is dealt as it is.
                handCode=StringUtil.sub(currentDeck, 0, 15);
            } else {
                // Ordinary deal: 100 cut-and-reorder passes, then the front five cards.
                currentDeck=shuffleDeck();
                handCode=StringUtil.sub(currentDeck, 0, 15);
            }
            // The dealt five are removed, so currentDeck holds only undealt cards until applyHolds
            // puts the discards and the hand back.
            currentDeck=StringUtil.sub(currentDeck, 15, currentDeck.length());
            return true;
        }
        return false;
    }

    /**
     * Completes the draw: fills the extra lines from the undealt cards, replaces each unheld card
     * of the main hand with the next card off the front of currentDeck, then reinserts the
     * discards and the final hand at random places so the deck is whole again.
     */
    public static void applyHolds() {
        // Both strings are rebuilt from empty on every draw.
        discardedCards="";
        handCode="";
        countHeld();
        // dealLineCards reads currentDeck before any card is drawn for the main hand, so every
        // line shuffles its own copy of the same undealt cards.
        dealLineCards(currentDeck);
        // Each position that is not held takes the next 3-character code from the front of
        // currentDeck and adds the old card to discardedCards. A held position keeps its old code.
        // currentDeck needs 3 characters per replaced card, up to 15.
        for (int i=0; i<5; i++) {
            if (!held[i]) {
                if (i==0) {
                    discardedCards+=cardCode1;
                    handCode+=StringUtil.sub(currentDeck, 0, 3);
                    currentDeck=StringUtil.sub(currentDeck, 3, currentDeck.length());
                } else if (i==1) {
                    discardedCards+=cardCode2;
                    handCode+=StringUtil.sub(currentDeck, 0, 3);
                    currentDeck=StringUtil.sub(currentDeck, 3, currentDeck.length());
                } else if (i==2) {
                    discardedCards+=cardCode3;
                    handCode+=StringUtil.sub(currentDeck, 0, 3);
                    currentDeck=StringUtil.sub(currentDeck, 3, currentDeck.length());
                } else if (i==3) {
                    discardedCards+=cardCode4;
                    handCode+=StringUtil.sub(currentDeck, 0, 3);
                    currentDeck=StringUtil.sub(currentDeck, 3, currentDeck.length());
                } else if (i==4) {
                    discardedCards+=cardCode5;
                    handCode+=StringUtil.sub(currentDeck, 0, 3);
                    currentDeck=StringUtil.sub(currentDeck, 3, currentDeck.length());
                }
            } else {
                if (i==0) {
                    handCode+=cardCode1;
                } else if (i==1) {
                    handCode+=cardCode2;
                } else if (i==2) {
                    handCode+=cardCode3;
                } else if (i==3) {
                    handCode+=cardCode4;
                } else if (i==4) {
                    handCode+=cardCode5;
                }
            }
        }
        // Reinsertion restores the full deck: drawing 2 from 47 undealt cards leaves 45, and the 2
        // discards plus the 5-card hand bring it back to 52.
        currentDeck=insertIntoDeck(discardedCards);
        currentDeck=insertIntoDeck(handCode);
    }

    /**
     * Outlines the matched pay row in red over both panels.
     */
    public static void drawSelection() {
        if (payRow != -1) {
            // payRow -1 means no row is highlighted; otherwise the name column and the payout
            // column are outlined separately.
            int rowOffset=(int) (payRow*rowHeight);
            // Example: payRow 3 with rowHeight 214 / 9 ≈ 23.78 gives an offset of 71 after
            // truncation, so the outline starts at y 228.
            GameState.renderer.setColor(1, 0, 0);
            GameState.renderer.drawRect(2, 157+rowOffset, 398, rowHeight, null, 0, 0, 1, 1);
            GameState.renderer.drawRect(402, 157+rowOffset, 76, rowHeight, null, 0, 0, 1, 1);
            GameState.renderer.setColor(1, 1, 1);
        }
    }

    /**
     * Loads the pay table for the current variant and returns the game to a fresh-round state.
     * Only variants 0 to 9 have a case. Any other value skips the switch, so every table keeps its
     * previous contents, bonusMultipliers stays all 1.0, and betIndex and currentMultiplier are
     * not reset. The image loads and resets after the switch still run for every value.
     */
    public static void initPayTables() {
        // Three of the table's images are loaded before resetSlots() and the table rewrite, and the
        // rest after the switch.
        backgroundTop.load(false);
        backgroundBottom.load(false);
        winningSprite.load(false);
        // resetSlots runs before the new table is written, so the lines are cleared even for a
        // variant with no case.
        resetSlots();
        // All 20 bonusMultipliers return to 1, so a boost from the previous variant does not carry
        // over.
        for (int i = 0; i < 20; i++) {
            bonusMultipliers[i] = 1.0f;
        }
        // Every case fills rows from index 0 downward, and the row count differs per variant (9 to
        // 13). Rows past that count are never cleared, so entries left by a longer table remain
        // after switching to a shorter one. For example, variant 4's index 12 stays in handNames,
        // basePayouts, handMultipliers, hotStreakFirst and hotStreakSecond. These arrays must hold at
        // least 13 entries.
        switch (variant) {
            case 0:
                // rowCount always equals the number of rows this case fills (9 here). rowHeight
                // below is 214 divided by that same count, so adding or removing a row means
                // changing both. Example: 214 / 9 ≈ 23.78, while 13 rows give 214 / 13 ≈ 16.46.
                rowCount = 9.0f;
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
                // Only the royal is boosted at 5 coins: 250 × 3.2 = 800 per coin.
                bonusMultipliers[0] = 3.2f;
                rowHeight = 214.0f / 9.0f;
                tableTitle = "JACKS OR BETTER";
                currentMultiplier = 1;
                betIndex = 0;
                // Plain 52-card deck; nothing is wild.
                currentDeck = standardDeck;
                handMultipliers[8] = 2;
                handMultipliers[7] = 2;
                handMultipliers[6] = 4;
                handMultipliers[5] = 4;
                handMultipliers[4] = 5;
                handMultipliers[3] = 6;
                handMultipliers[2] = 8;
                handMultipliers[1] = 8;
                handMultipliers[0] = 12;
                // hotStreakFirst and hotStreakSecond are set in pairs per row, and the pairing is the
                // same in every variant: 4 goes with 6, 3 with 5, and 2 with either 4 or 1.
                // Neither value ever increases going down the table.
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 1;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 1;
                hotStreakFirst[6] = 2;
                hotStreakSecond[6] = 4;
                hotStreakFirst[5] = 2;
                hotStreakSecond[5] = 4;
                hotStreakFirst[4] = 2;
                hotStreakSecond[4] = 4;
                hotStreakFirst[3] = 2;
                hotStreakSecond[3] = 4;
                hotStreakFirst[2] = 3;
                hotStreakSecond[2] = 5;
                hotStreakFirst[1] = 3;
                hotStreakSecond[1] = 5;
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                break;
            // Joker poker: 12 rows on jokerDeck and two boosted royals at 5 coins, sequential 500
            // × 8 = 4000 and natural 250 × 3.2 = 800.
            case 2:
                rowCount = 12.0f;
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
                bonusMultipliers[0] = 8.0f;
                bonusMultipliers[1] = 3.2f;
                rowHeight = 214.0f / 12.0f;
                tableTitle = "JOKER POKER";
                currentMultiplier = 1;
                betIndex = 0;
                currentDeck = jokerDeck;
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
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                hotStreakFirst[1] = 4;
                hotStreakSecond[1] = 6;
                hotStreakFirst[2] = 4;
                hotStreakSecond[2] = 6;
                hotStreakFirst[3] = 3;
                hotStreakSecond[3] = 5;
                hotStreakFirst[4] = 3;
                hotStreakSecond[4] = 5;
                hotStreakFirst[5] = 3;
                hotStreakSecond[5] = 5;
                hotStreakFirst[6] = 2;
                hotStreakSecond[6] = 4;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 4;
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 4;
                hotStreakFirst[9] = 2;
                hotStreakSecond[9] = 1;
                hotStreakFirst[10] = 2;
                hotStreakSecond[10] = 1;
                hotStreakFirst[11] = 2;
                hotStreakSecond[11] = 1;
                break;
            // Deuces wild: 10 rows on deucesDeck with no pair row; the lowest paying hand is three
            // of a kind.
            case 1:
                rowCount = 10.0f;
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
                rowHeight = 214.0f / 10.0f;
                tableTitle = "DEUCES WILD";
                currentMultiplier = 1;
                betIndex = 0;
                currentDeck = deucesDeck;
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
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                hotStreakFirst[1] = 4;
                hotStreakSecond[1] = 6;
                hotStreakFirst[2] = 3;
                hotStreakSecond[2] = 5;
                hotStreakFirst[3] = 3;
                hotStreakSecond[3] = 5;
                hotStreakFirst[4] = 2;
                hotStreakSecond[4] = 4;
                hotStreakFirst[5] = 2;
                hotStreakSecond[5] = 4;
                hotStreakFirst[6] = 2;
                hotStreakSecond[6] = 4;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 1;
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 1;
                hotStreakFirst[9] = 2;
                hotStreakSecond[9] = 1;
                break;
            // Double bonus: 11 rows on the plain deck, with four of a kind split over rows 1 to 3
            // by rank.
            case 3:
                rowCount = 11.0f;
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
                rowHeight = 214.0f / 11.0f;
                tableTitle = "DOUBLE BONUS POKER";
                currentMultiplier = 1;
                betIndex = 0;
                currentDeck = standardDeck;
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
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                hotStreakFirst[1] = 4;
                hotStreakSecond[1] = 6;
                hotStreakFirst[2] = 4;
                hotStreakSecond[2] = 6;
                hotStreakFirst[3] = 3;
                hotStreakSecond[3] = 5;
                hotStreakFirst[4] = 3;
                hotStreakSecond[4] = 5;
                hotStreakFirst[5] = 2;
                hotStreakSecond[5] = 4;
                hotStreakFirst[6] = 2;
                hotStreakSecond[6] = 4;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 4;
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 4;
                hotStreakFirst[9] = 2;
                hotStreakSecond[9] = 1;
                hotStreakFirst[10] = 2;
                hotStreakSecond[10] = 1;
                break;
            // Bonus deuces: 13 rows, the most of any case, filling every entry of the 13-entry
            // tables. Row 1 pays 400, more than row 0's 250, so pay size does not follow row order
            // here.
            case 4:
                rowCount = 13.0f;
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
                rowHeight = 214.0f / 13.0f;
                tableTitle = "BONUS DEUCES WILD";
                currentMultiplier = 1;
                betIndex = 0;
                currentDeck = deucesDeck;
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
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                hotStreakFirst[1] = 4;
                hotStreakSecond[1] = 6;
                hotStreakFirst[2] = 4;
                hotStreakSecond[2] = 6;
                hotStreakFirst[3] = 3;
                hotStreakSecond[3] = 5;
                hotStreakFirst[4] = 3;
                hotStreakSecond[4] = 5;
                hotStreakFirst[5] = 3;
                hotStreakSecond[5] = 5;
                hotStreakFirst[6] = 3;
                hotStreakSecond[6] = 5;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 4;
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 4;
                hotStreakFirst[9] = 2;
                hotStreakSecond[9] = 4;
                hotStreakFirst[10] = 2;
                hotStreakSecond[10] = 4;
                hotStreakFirst[11] = 2;
                hotStreakSecond[11] = 1;
                hotStreakFirst[12] = 2;
                hotStreakSecond[12] = 1;
                break;
            // Double joker: 10 rows on doubleJokerDeck, with two wild jokers.
            case 5:
                rowCount = 10.0f;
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
                rowHeight = 214.0f / 10.0f;
                tableTitle = "DOUBLE JOKER POKER";
                currentMultiplier = 1;
                betIndex = 0;
                currentDeck = doubleJokerDeck;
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
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                hotStreakFirst[1] = 4;
                hotStreakSecond[1] = 6;
                hotStreakFirst[2] = 3;
                hotStreakSecond[2] = 5;
                hotStreakFirst[3] = 3;
                hotStreakSecond[3] = 5;
                hotStreakFirst[4] = 2;
                hotStreakSecond[4] = 4;
                hotStreakFirst[5] = 2;
                hotStreakSecond[5] = 4;
                hotStreakFirst[6] = 2;
                hotStreakSecond[6] = 4;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 4;
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 1;
                hotStreakFirst[9] = 2;
                hotStreakSecond[9] = 1;
                break;
            // Tens or better: the same 9-row ladder as variant 0 on its own payouts.
            case 6:
                rowCount = 9.0f;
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
                rowHeight = 214.0f / 9.0f;
                tableTitle = "TEN OR BETTER";
                currentMultiplier = 1;
                betIndex = 0;
                currentDeck = standardDeck;
                handMultipliers[0] = 12;
                handMultipliers[1] = 8;
                handMultipliers[2] = 8;
                handMultipliers[3] = 5;
                handMultipliers[4] = 5;
                handMultipliers[5] = 4;
                handMultipliers[6] = 4;
                handMultipliers[7] = 2;
                handMultipliers[8] = 2;
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                hotStreakFirst[1] = 3;
                hotStreakSecond[1] = 5;
                hotStreakFirst[2] = 3;
                hotStreakSecond[2] = 5;
                hotStreakFirst[3] = 2;
                hotStreakSecond[3] = 4;
                hotStreakFirst[4] = 2;
                hotStreakSecond[4] = 4;
                hotStreakFirst[5] = 2;
                hotStreakSecond[5] = 4;
                hotStreakFirst[6] = 2;
                hotStreakSecond[6] = 4;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 1;
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 1;
                break;
            // Deuces and joker: row 0 is four deuces with the joker, 500 boosted by 4.0 to 2000 at
            // 5 coins, and the natural royal is row 1, boosted by 3.2.
            case 7:
                rowCount = 11.0f;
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
                bonusMultipliers[0] = 4.0f;
                bonusMultipliers[1] = 3.2f;
                rowHeight = 214.0f / 11.0f;
                tableTitle = "DEUCES AND JOKER POKER";
                currentMultiplier = 1;
                betIndex = 0;
                currentDeck = deucesJokerDeck;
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
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                hotStreakFirst[1] = 4;
                hotStreakSecond[1] = 6;
                hotStreakFirst[2] = 3;
                hotStreakSecond[2] = 5;
                hotStreakFirst[3] = 3;
                hotStreakSecond[3] = 5;
                hotStreakFirst[4] = 2;
                hotStreakSecond[4] = 4;
                hotStreakFirst[5] = 2;
                hotStreakSecond[5] = 4;
                hotStreakFirst[6] = 2;
                hotStreakSecond[6] = 4;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 4;
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 4;
                hotStreakFirst[9] = 2;
                hotStreakSecond[9] = 1;
                hotStreakFirst[10] = 2;
                hotStreakSecond[10] = 1;
                break;
            // Aces and faces: row 2, four aces at 80, pays more than row 1, the straight flush at
            // 50.
            case 8:
                rowCount = 11.0f;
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
                rowHeight = 214.0f / 11.0f;
                tableTitle = "ACES AND FACES";
                currentMultiplier = 1;
                betIndex = 0;
                currentDeck = standardDeck;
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
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                hotStreakFirst[1] = 4;
                hotStreakSecond[1] = 6;
                hotStreakFirst[2] = 4;
                hotStreakSecond[2] = 6;
                hotStreakFirst[3] = 3;
                hotStreakSecond[3] = 5;
                hotStreakFirst[4] = 3;
                hotStreakSecond[4] = 5;
                hotStreakFirst[5] = 2;
                hotStreakSecond[5] = 4;
                hotStreakFirst[6] = 2;
                hotStreakSecond[6] = 4;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 4;
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 4;
                hotStreakFirst[9] = 2;
                hotStreakSecond[9] = 1;
                hotStreakFirst[10] = 2;
                hotStreakSecond[10] = 1;
                break;
            // All American: no bonusMultipliers are set, so every entry stays 1 from the reset
            // above, and evaluateHand does not apply them to this royal either.
            case 9:
                rowCount = 9.0f;
                handNames[0] = "ROYAL FLUSH";
                handNames[1] = "STRAIGHT FLUSH";
                handNames[2] = "4 OF A KIND";
                handNames[3] = "FULL HOUSE";
                handNames[4] = "FLUSH";
                handNames[5] = "STRAIGHT";
                handNames[6] = "3 OF A KIND";
                handNames[7] = "TWO PAIR";
                handNames[8] = "JACKS OR BETTER";
                basePayouts[0] = 800;
                basePayouts[1] = 200;
                basePayouts[2] = 30;
                basePayouts[3] = 8;
                basePayouts[4] = 8;
                basePayouts[5] = 8;
                basePayouts[6] = 3;
                basePayouts[7] = 1;
                basePayouts[8] = 1;
                rowHeight = 214.0f / 9.0f;
                tableTitle = "ALL AMERICAN";
                currentMultiplier = 1;
                betIndex = 0;
                currentDeck = standardDeck;
                handMultipliers[0] = 12;
                handMultipliers[1] = 10;
                handMultipliers[2] = 8;
                handMultipliers[3] = 6;
                handMultipliers[4] = 6;
                handMultipliers[5] = 6;
                handMultipliers[6] = 4;
                handMultipliers[7] = 2;
                handMultipliers[8] = 2;
                hotStreakFirst[0] = 4;
                hotStreakSecond[0] = 6;
                hotStreakFirst[1] = 4;
                hotStreakSecond[1] = 6;
                hotStreakFirst[2] = 3;
                hotStreakSecond[2] = 5;
                hotStreakFirst[3] = 2;
                hotStreakSecond[3] = 4;
                hotStreakFirst[4] = 2;
                hotStreakSecond[4] = 4;
                hotStreakFirst[5] = 2;
                hotStreakSecond[5] = 4;
                hotStreakFirst[6] = 2;
                hotStreakSecond[6] = 4;
                hotStreakFirst[7] = 2;
                hotStreakSecond[7] = 1;
                hotStreakFirst[8] = 2;
                hotStreakSecond[8] = 1;
                break;
        }
        dealButton.load(false);
        dealButtonDisabled.load(false);
        betButton.load(false);
        maxButton.load(false);
        dealButtonPressed.load(false);
        betButtonPressed.load(false);
        maxButtonPressed.load(false);
        betButtonDisabled.load(false);
        maxButtonDisabled.load(false);
        multiButton.load(false);
        multiButtonPressed.load(false);
        multiButtonDisabled.load(false);
        ultimateXSprite.load(false);
        hotStreakSprite.load(false);
        infoButton.load(false);
        GameState.resetCardSet();
        clickSound.reset();
        noWinSound.reset();
        win1Sound.reset();
        win2Sound.reset();
        selectSound.reset();
        turnCardSound.reset();
        turnCard4Sound.reset();
        turnCard3Sound.reset();
        turnCard2Sound.reset();
        turnCard1Sound.reset();
        coinsWon.setInt(0);
        winText = "";
        statusText = "";
        creditBalance = Clock.now();
        currentDeck = shuffleDeck();
        currentDeck = shuffleDeck();
        // phase -1 is the fresh table: card backs and the title until the first deal.
        phase = -1;
        dealClock = -1.0f;
        drawClock = -1.0f;
    }

    /**
     * Writes s into one column of every row in play. An extraLines other than 2, 4 or 9 leaves
     * lineCards unchanged.
     */
    public static void setLineColumn(int column, String s) {

        int extraLines = ConnectionState.extraLines;
        if (extraLines > 0) {
            if (extraLines == 2) {
                for (int i1 = 0; i1 < 2; ++i1) {
                    lineCards[i1][column] = s;
                }
            } else if (extraLines == 4) {
                for (int i1 = 0; i1 < 4; ++i1) {
                    lineCards[i1][column] = s;
                }
            } else if (extraLines == 9) {
                for (int i1 = 0; i1 < 9; ++i1) {
                    lineCards[i1][column] = s;
                }
            }
        }
    }

    /**
     * Fills rows 0 to extraLines-1 of lineCards with 3-character codes, and only counts of 2, 4
     * and 9 do anything. Each row is cut from its own shuffleCards(string) result rather than one
     * shared string.
     */
    public static void dealLineCards(String string) {
		int extraLines = ConnectionState.extraLines;
		if (extraLines > 0) {
			if (extraLines == 2) {

				for (int row = 0; row < 2; ++row) {
					String workingString = shuffleCards(string);

					for (int col = 0; col < 5; ++col) {
						if ( ConnectionState.held[col] ) {
							continue;
						}

						lineCards[row][col] = StringUtil.substring(workingString, 0, 3);
						workingString = StringUtil.substring(workingString, 3, workingString.length());
					}
				}
			} else if (extraLines == 4) {

				for (int row = 0; row < 4; ++row) {
					String workingString = shuffleCards(string);

					for ( int col = 0; col < 5; ++col) {
						if ( ConnectionState.held[col] ) {
							continue;
						}

						lineCards[row][col] = StringUtil.substring(workingString, 0, 3);
						workingString = StringUtil.substring(workingString, 3, workingString.length());
					}
				}
			} else if (extraLines == 9) {

				for (int row = 0; row < 9; ++row) {
					String workingString = shuffleCards(string);

					for ( int col = 0; col < 5; ++col) {
						if ( ConnectionState.held[col] ) {
							continue;
						}
						lineCards[row][col] = StringUtil.substring(workingString, 0, 3);
						workingString = StringUtil.substring(workingString, 3, workingString.length());
					}
				}
			}
		}
	}

	public static void releaseAssets() {
		backgroundTop.release();
		backgroundBottom.release();
		winningSprite.release();
		dealButton.release();
		dealButtonDisabled.release();
		betButton.release();
		maxButton.release();
		dealButtonPressed.release();
		betButtonPressed.release();
		maxButtonPressed.release();
		betButtonDisabled.release();
		maxButtonDisabled.release();
		multiButton.release();
		multiButtonPressed.release();
		multiButtonDisabled.release();
		ultimateXSprite.release();
		hotStreakSprite.release();
		infoButton.release();

		GameState.refreshCards();
		clickSound.reset();
		noWinSound.reset();
		win1Sound.reset();
		win2Sound.reset();
		selectSound.reset();
		turnCardSound.reset();
		turnCard4Sound.reset();
		turnCard3Sound.reset();
		turnCard2Sound.reset();
		turnCard1Sound.reset();
	}

	public static void drawBackground() {
		backgroundTop.drawScaled(0.0F, 0.0F, 0, 16.0F, 1.0F);
		backgroundBottom.drawScaled(0.0F, 400.0F, 0, 16.0F, 1.0F);
	}

	// Animates dealing and flipping the five cards, one step per call.
	public static int animateDeal() {
		// Card rank from the first character of each card code
		String sub = StringUtil.substring(cardCode1, 0, 1).toUpperCase();
		int offset;
		int rank;
		int rank2;
		int rank3;
		int rank4;

		// Maps the first character to a frame: '1' gives 8, J 9, Q 10, K 11, A 12 and '#' 13. Any
		// other character goes through appHelper.parseLeadingInt minus 2, so '7' gives 5 and '2' gives 0.
		// The same table repeats for all five codes, with cardCode4 read as the fourth.
		if (sub.compareTo("1") == 0) {
			rank = 8;
		} else if (sub.compareTo("J") == 0) {
			rank = 9;
		} else if (sub.compareTo("Q") == 0) {
			rank = 10;
		} else if (sub.compareTo("K") == 0) {
			rank = 11;
		} else if (sub.compareTo("A") == 0) {
			rank = 12;
		} else if (sub.compareTo("#") == 0) {
			rank = 13;
		} else {
			int parsed = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode1, 0, 1));
			rank = parsed - 2;
		}
		sub = StringUtil.substring(cardCode2, 0, 1).toUpperCase();

		if (sub.compareTo("1") == 0) {
			offset = 8;
		} else if (sub.compareTo("J") == 0) {
			offset = 9;
		} else if (sub.compareTo("Q") == 0) {
			offset = 10;
		} else if (sub.compareTo("K") == 0) {
			offset = 11;
		} else if (sub.compareTo("A") == 0) {
			offset = 12;
		} else if (sub.compareTo("#") == 0) {
			offset = 13;
		} else {
			int parsed = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode2, 0, 1));
			offset = parsed - 2;
		}
		sub = StringUtil.substring(cardCode3, 0, 1).toUpperCase();
		if (sub.compareTo("1") == 0) {
			rank2 = 8;
		} else if (sub.compareTo("J") == 0) {
			rank2 = 9;
		} else if (sub.compareTo("Q") == 0) {
			rank2 = 10;
		} else if (sub.compareTo("K") == 0) {
			rank2 = 11;
		} else if (sub.compareTo("A") == 0) {
			rank2 = 12;
		} else if (sub.compareTo("#") == 0) {
			rank2 = 13;
		} else {
			int parsed = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode3, 0, 1));
			rank2 = parsed - 2;
		}
		sub = StringUtil.substring(cardCode4, 0, 1).toUpperCase();
		if (sub.compareTo("1") == 0) {
			rank3 = 8;
		} else if (sub.compareTo("J") == 0) {
			rank3 = 9;
		} else if (sub.compareTo("Q") == 0) {
			rank3 = 10;
		} else if (sub.compareTo("K") == 0) {
			rank3 = 11;
		} else if (sub.compareTo("A") == 0) {
			rank3 = 12;
		} else if (sub.compareTo("#") == 0) {
			rank3 = 13;
		} else {
			int parsed = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode4, 0, 1));
			rank3 = parsed - 2;
		}
		sub = StringUtil.substring(cardCode5, 0, 1).toUpperCase();
		if (sub.compareTo("1") == 0) {
			rank4 = 8;
		} else if (sub.compareTo("J") == 0) {
			rank4 = 9;
		} else if (sub.compareTo("Q") == 0) {
			rank4 = 10;
		} else if (sub.compareTo("K") == 0) {
			rank4 = 11;
		} else if (sub.compareTo("A") == 0) {
			rank4 = 12;
		} else if (sub.compareTo("#") == 0) {
			rank4 = 13;
		} else {
			int parsed = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode5, 0, 1));
			rank4 = parsed - 2;
		}
		// Suit (sprite set) from the second character; "#" selects set 4 with frame 1
		sub = StringUtil.substring(cardCode1, 1, 2);
		int suit1;

		if (sub.compareTo("#") == 0) {
			suit1 = 4;
			rank = 1;
		} else if (sub.compareTo("$") == 0) {
			suit1 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit1 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit1 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit1 = 0;
		} else {
			suit1 = 0;
		}
		sub = StringUtil.substring(cardCode2, 1, 2);
		int suit2;
		if (sub.compareTo("#") == 0) {
			suit2 = 4;
			offset = 1;
		} else if (sub.compareTo("$") == 0) {
			suit2 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit2 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit2 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit2 = 0;
		} else {
			suit2 = 0;
		}
		sub = StringUtil.substring(cardCode3, 1, 2);
		int suit3;
		if (sub.compareTo("#") == 0) {
			suit3 = 4;
			rank2 = 1;
		} else if (sub.compareTo("$") == 0) {
			suit3 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit3 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit3 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit3 = 0;
		} else {
			suit3 = 0;
		}
		sub = StringUtil.substring(cardCode4, 1, 2);
		int suit4;
		if (sub.compareTo("#") == 0) {
			suit4 = 4;
			rank3 = 1;
		} else if (sub.compareTo("$") == 0) {
			suit4 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit4 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit4 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit4 = 0;
		} else {
			suit4 = 0;
		}
		sub = StringUtil.substring(cardCode5, 1, 2);
		int suit5;
		if (sub.compareTo("#") == 0) {
			suit5 = 4;
			rank4 = 1;
		} else if (sub.compareTo("$") == 0) {
			suit5 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit5 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit5 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit5 = 0;
		} else {
			suit5 = 0;
		}
        // Each call advances the step by 0.33 at card speed 1 (ReelSelector.cardSpeedPick 0), so a step
        // lasts three or four calls, and by 0.62 at card speed 8, one or two calls. Once it
        // reaches 11 it stays there, so later calls keep redrawing the settled hand until
        // dealClock is set back from elsewhere.
        dealClock += 0.33F * (8 + ReelSelector.cardSpeedPick) / 8;
        // Fractional progress within the current step, centred on zero
        float flipOffset =(dealClock - (int)dealClock - 0.5F) * 0.6666F;

		if ( dealClock > 11.0F ) {
			dealClock = 11.0F;
		}
		GameState.renderer.setValue(1.0F);

		int dealStep=(int)dealClock;

		// Step 0 draws nothing. Steps 1 to 3 draw five set-4 frame-2 cards 50 pixels above, then
		// 20 above, then at rest. turnCardSound.play runs on every call that falls in step 1. cardX,
		// cardY and cardSheets need at least five entries.
		if (dealStep == 1) {
            ConnectionState.turnCardSound.play(11, 0);
            GameState.cardSheets[4].draw(ConnectionState.cardX[0], ConnectionState.cardY[0] - 50, 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(ConnectionState.cardX[1], ConnectionState.cardY[1] - 50, 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(ConnectionState.cardX[2], ConnectionState.cardY[2] - 50, 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(ConnectionState.cardX[3], ConnectionState.cardY[3] - 50, 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(ConnectionState.cardX[4], ConnectionState.cardY[4] - 50, 0, cardScaleX, cardScaleY, 2);
		} else if (dealStep == 2) {
			GameState.cardSheets[4].draw(cardX[0], cardY[0] - 20, 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[1], cardY[1] - 20, 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[2], cardY[2] - 20, 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[3], cardY[3] - 20, 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[4], cardY[4] - 20, 0, cardScaleX, cardScaleY, 2);
		} else if (dealStep == 3) {
			GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
		} else if (dealStep == 4) {
			// Card k narrows on step 4+k, turns over on step 5+k, widens by betScaleX +
			// flipOffset on step 6+k, and is drawn at cardScaleX from step 7+k. The last card
			// settles on step 11.
			GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, betScaleX - flipOffset, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
		} else if (dealStep == 5) {
			if (flipOffset < 0.0F) {
				// In the first half of the turn step, flipOffset is negative and the set-4 image
				// is drawn. From the midpoint the face is drawn with a negated width instead, so
				// betScaleY feeds both halves.
				GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, betScaleY - (0.3333F - flipOffset), cardScaleY, 2);
			} else {
				GameState.cardSheets[suit1].draw(cardX[0], cardY[0], 0, -(betScaleY - (0.3333F + flipOffset)), cardScaleY, rank);
			}
			GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, betScaleX - flipOffset, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
		} else if (dealStep == 6) {
			GameState.cardSheets[suit1].draw(cardX[0], cardY[0], 0, betScaleX + flipOffset, cardScaleY, rank);
			if (flipOffset < 0.0F) {
				GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, betScaleY - (0.3333F - flipOffset), cardScaleY, 2);
			} else {
				GameState.cardSheets[suit2].draw(cardX[1], cardY[1], 0, -(betScaleY - (0.3333F + flipOffset)), cardScaleY, offset);
			}
			GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, betScaleX - flipOffset, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
		} else if (dealStep == 7) {
			GameState.cardSheets[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, rank);
			GameState.cardSheets[suit2].draw(cardX[1], cardY[1], 0, betScaleX + flipOffset, cardScaleY, offset);
			if (flipOffset < 0.0F) {
				GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, betScaleY - (0.3333F - flipOffset), cardScaleY, 2);
			} else {
				GameState.cardSheets[suit3].draw(cardX[2], cardY[2], 0, -(betScaleY - (0.3333F + flipOffset)), cardScaleY, rank2);
			}
			GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, betScaleX - flipOffset, cardScaleY, 2);
			GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
		} else if (dealStep == 8) {
			GameState.cardSheets[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, rank);
			GameState.cardSheets[suit2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, offset);
			GameState.cardSheets[suit3].draw(cardX[2], cardY[2], 0, betScaleX + flipOffset, cardScaleY, rank2);
			if (flipOffset < 0.0F) {
				GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, betScaleY - (0.3333F - flipOffset), cardScaleY, 2);
			} else {
				GameState.cardSheets[suit4].draw(cardX[3], cardY[3], 0, -(betScaleY - (0.3333F + flipOffset)), cardScaleY, rank3);
			}
			GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, betScaleX - flipOffset, cardScaleY, 2);
		} else if (dealStep == 9) {
			GameState.cardSheets[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, rank);
			GameState.cardSheets[suit2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, offset);
			GameState.cardSheets[suit3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, rank2);
			GameState.cardSheets[suit4].draw(cardX[3], cardY[3], 0, betScaleX + flipOffset, cardScaleY, rank3);
			if (flipOffset < 0.0F) {
				GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, betScaleY - (0.3333F - flipOffset), cardScaleY, 2);
			} else {
				GameState.cardSheets[suit5].draw(cardX[4], cardY[4], 0, -(betScaleY - (0.3333F + flipOffset)), cardScaleY, rank4);
			}
		} else if (dealStep == 10) {
			GameState.cardSheets[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, rank);
			GameState.cardSheets[suit2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, offset);
			GameState.cardSheets[suit3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, rank2);
			GameState.cardSheets[suit4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, rank3);
			GameState.cardSheets[suit5].draw(cardX[4], cardY[4], 0, betScaleX + flipOffset, cardScaleY, rank4);
		} else if (dealStep == 11) {
			GameState.cardSheets[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, rank);
			GameState.cardSheets[suit2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, offset);
			GameState.cardSheets[suit3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, rank2);
			GameState.cardSheets[suit4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, rank3);
			GameState.cardSheets[suit5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, rank4);
			// Only step 11 clears cardsMoving. Because the step is held at 11, it is cleared
			// again on every later call.
			cardsMoving = false;
		}
		return 0;
	}

    /*
     * Static state for redealing a five-card hand: the card codes, held flags, slot positions and
     * scales, UI layers, and the flag that animateDraw clears at the last stage.
     */
  /**
   * Draws one frame of the redeal for a five-card hand and advances the clock by half a stage per
   * call at card speed 1. Starting from drawClock = 0, stage 11 is first reached on the 22nd
   * call. All ten card codes are decoded again on every call. held, cardX and cardY need at least
   * five entries, and GameState.cardSheets needs at least five sheets, or the indexing throws.
   * Always returns 0.
   */
  public static int animateDraw() {
    int s1;
    int s2;
    int s3;
    int s4;
    int s5;
    int s6;
    int s7;
    int s8;
    int s9;
    int s10;
    int v1;
    int v2;
    int v3;
    int v4;
    int v5;
    int v6;
    int v7;
    int v8;
    int v9;
    int v10;

    //DECODE HAND
    {
      String card = StringUtil.substring(cardCode1, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v1 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v1 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v1 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v1 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v1 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v1 = 13;
      }
      else {
        // Other ranks go through parseLeadingInt on the raw character, less 2. A result of 2 gives
        // frame 0 and a result of 9 gives 7, just below the "1" frame.
        v1 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode1, 0, 1));
        v1 = v1 - 2;
      }
    }
    {
      String card = StringUtil.substring(cardCode2, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v2 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v2 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v2 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v2 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v2 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v2 = 13;
      }
      else {
        v2 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode2, 0, 1));
        v2 = v2 - 2;
      }
    }
    {
      String card = StringUtil.substring(cardCode3, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v3 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v3 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v3 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v3 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v3 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v3 = 13;
      }
      else {
        v3 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode3, 0, 1));
        v3 = v3 - 2;
      }
    }
    {
      // The held card for slot 3 is decoded from cardCode4, in the same way as the cardCode fields.
      String card = StringUtil.substring(cardCode4, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v4 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v4 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v4 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v4 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v4 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v4 = 13;
      }
      else {
        v4 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode4, 0, 1));
        v4 = v4 - 2;
      }
    }
    {
      String card = StringUtil.substring(cardCode5, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v5 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v5 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v5 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v5 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v5 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v5 = 13;
      }
      else {
        v5 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode5, 0, 1));
        v5 = v5 - 2;
      }
    }
    {
      // Replacement cards: cardCode6 feeds slot 0, and cardCode7 to cardCode10 feed slots 1 to 4.
      String card = StringUtil.substring(cardCode6, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v6 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v6 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v6 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v6 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v6 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v6 = 13;
      }
      else {
        v6 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode6, 0, 1));
        v6 = v6 - 2;
      }
    }
    {
      String card = StringUtil.substring(cardCode7, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v7 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v7 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v7 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v7 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v7 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v7 = 13;
      }
      else {
        v7 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode7, 0, 1));
        v7 = v7 - 2;
      }
    }
    {
      String card = StringUtil.substring(cardCode8, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v8 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v8 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v8 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v8 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v8 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v8 = 13;
      }
      else {
        v8 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode8, 0, 1));
        v8 = v8 - 2;
      }
    }
    {
      String card = StringUtil.substring(cardCode9, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v9 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v9 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v9 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v9 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v9 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v9 = 13;
      }
      else {
        v9 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode9, 0, 1));
        v9 = v9 - 2;
      }
    }
    {
      String card = StringUtil.substring(cardCode10, 0, 1).toUpperCase();
      if (card.compareTo("1") == 0) {
        v10 = 8;
      }
      else if (card.compareTo("J") == 0) {
        v10 = 9;
      }
      else if (card.compareTo("Q") == 0) {
        v10 = 10;
      }
      else if (card.compareTo("K") == 0) {
        v10 = 11;
      }
      else if (card.compareTo("A") == 0) {
        v10 = 12;
      }
      else if (card.compareTo("#") == 0) {
        v10 = 13;
      }
      else {
        v10 = GameState.appHelper.parseLeadingInt(StringUtil.substring(cardCode10, 0, 1));
        v10 = v10 - 2;
      }
    }
    {
      String suit = StringUtil.substring(cardCode1, 1, 2);
      if (suit.compareTo("#") == 0) {
        s1 = 4;
        v1 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s1 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s1 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s1 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s1 = 0;
      }
      else {
        s1 = 0;
      }
    }
    {
      String suit = StringUtil.substring(cardCode2, 1, 2);
      if (suit.compareTo("#") == 0) {
        s2 = 4;
        v2 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s2 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s2 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s2 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s2 = 0;
      }
      else {
        s2 = 0;
      }
    }
    {
      String suit = StringUtil.substring(cardCode3, 1, 2);
      if (suit.compareTo("#") == 0) {
        s3 = 4;
        v3 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s3 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s3 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s3 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s3 = 0;
      }
      else {
        s3 = 0;
      }
    }
    {
      String suit = StringUtil.substring(cardCode4, 1, 2);
      if (suit.compareTo("#") == 0) {
        s4 = 4;
        v4 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s4 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s4 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s4 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s4 = 0;
      }
      else {
        s4 = 0;
      }
    }
    {
      String suit = StringUtil.substring(cardCode5, 1, 2);
      if (suit.compareTo("#") == 0) {
        s5 = 4;
        v5 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s5 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s5 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s5 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s5 = 0;
      }
      else {
        s5 = 0;
      }
    }
    {
      String suit = StringUtil.substring(cardCode6, 1, 2);
      if (suit.compareTo("#") == 0) {
        s6 = 4;
        v6 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s6 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s6 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s6 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s6 = 0;
      }
      else {
        s6 = 0;
      }
    }
    {
      String suit = StringUtil.substring(cardCode7, 1, 2);
      if (suit.compareTo("#") == 0) {
        s7 = 4;
        v7 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s7 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s7 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s7 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s7 = 0;
      }
      else {
        s7 = 0;
      }
    }

    {
      String suit = StringUtil.substring(cardCode8, 1, 2);
      if (suit.compareTo("#") == 0) {
        s8 = 4;
        v8 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s8 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s8 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s8 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s8 = 0;
      }
      else {
        s8 = 0;
      }
    }

    {
      String suit = StringUtil.substring(cardCode9, 1, 2);
      if (suit.compareTo("#") == 0) {
        s9 = 4;
        v9 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s9 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s9 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s9 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s9 = 0;
      }
      else {
        s9 = 0;
      }
    }

    {
      String suit = StringUtil.substring(cardCode10, 1, 2);
      if (suit.compareTo("#") == 0) {
        s10 = 4;
        v10 = 1;
      }
      else if (suit.compareTo("$") == 0) {
        s10 = 3;
      }
      else if (suit.compareTo("v") == 0) {
        s10 = 2;
      }
      else if (suit.compareTo("+") == 0) {
        s10 = 1;
      }
      else if (suit.compareTo("o") == 0) {
        s10 = 0;
      }
      else {
        s10 = 0;
      }
    }

    {
      // advance the draw animation by half a step at card speed 1 (ReelSelector.cardSpeedPick 0), up to
      // 0.94 of a step at card speed 8; flipOffset is the flip phase within the current step
      drawClock += 0.5 * (8 + ReelSelector.cardSpeedPick) / 8;
      // flipOffset is the fractional part of drawClock, shifted down by 0.5 and scaled, so it lies in
      // [-0.3333, 0.3333). Stepping by 0.5 from a multiple of 0.5, it alternates: 5.0 gives (0 -
      // 0.5) * 0.6666 = -0.3333, and 5.5 gives 0.
      float flipOffset = drawClock - (int) drawClock - 0.5f;
      flipOffset = flipOffset * 0.6666f;
      // The clamp runs after flipOffset is computed. Holding at 11 keeps every later call on the final
      // stage, where nothing uses flipOffset.
      if (drawClock > 11) {
        drawClock = 11;
      }
      // At card speed 1 each integer stage lasts two calls. Unheld slot i shrinks its back at
      // stage 4 + i, flips at 5 + i, grows its new face at 6 + i, and is drawn at cardScaleX from
      // 7 + i on. So slot 0 starts at stage 4 and slot 4 settles at stage 11. Stages 0 to 3 only
      // show the starting layout.
      int drawStage = (int) drawClock;

      if (drawStage == 0) {
        // Runs on both calls of stage 0. One sound plays on channel 11, picked by heldCount. Any
        // count outside 0 to 4 falls through to clickSound.
        if (heldCount == 0) {
          turnCardSound.play(11, 0);
        }
        else if (heldCount == 1) {
          turnCard4Sound.play(11, 0);
        }
        else if (heldCount == 2) {
          turnCard3Sound.play(11, 0);
        }
        else if (heldCount == 3) {
          turnCard2Sound.play(11, 0);
        }
        else if (heldCount == 4) {
          turnCard1Sound.play(11, 0);
        }
        else {
          clickSound.play(11, 0);
        }

        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
        }
      }
      else if (drawStage == 1) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
        }
      }
      else if (drawStage == 2) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
        }
      }
      else if (drawStage == 3) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
        }
      }
      else if (drawStage == 4) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        // Shrink of slot 0's back. With flipOffset -0.3333 and then 0, it is drawn at betScaleX + 0.3333
        // and then at betScaleX.
        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, betScaleX - flipOffset, cardScaleY, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
        }
      }
      else if (drawStage == 5) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        // Flip of slot 0. On the integer call (flipOffset -0.3333) flipOffset is negative, so the back is
        // drawn at betScaleY - 0.6666. On the half call (flipOffset 0) the replacement face is drawn
        // with x-scale -(betScaleY - 0.3333), which is negated.
        if (!held[0]) {
          if (flipOffset < 0) {
            GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, betScaleY - (0.3333f - flipOffset), cardScaleY, 2);
          }
          else {
            GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, -(betScaleY - (0.3333f + flipOffset)), cardScaleY, v6);
          }
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, betScaleX - flipOffset, cardScaleY, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
        }
      }
      else if (drawStage == 6) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, betScaleX + flipOffset, cardScaleY, v6);
        }
        if (!held[1]) {
          if (flipOffset < 0) {
            GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, betScaleY - (0.3333f - flipOffset), cardScaleY, 2);
          }
          else {
            GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, -(betScaleY - (0.3333f + flipOffset)), cardScaleY, v7);
          }
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, betScaleX - flipOffset, cardScaleY, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
        }
      }
      else if (drawStage == 7) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, betScaleX + flipOffset, cardScaleY, v7);
        }
        if (!held[2]) {
          if (flipOffset < 0) {
            GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, betScaleY - (0.3333f - flipOffset), cardScaleY, 2);
          }
          else {
            GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, -(betScaleY - (0.3333f + flipOffset)), cardScaleY, v8);
          }
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, betScaleX - flipOffset, cardScaleY, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, 2);
        }
      }
      else if (drawStage == 8) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v7);
        }
        if (!held[2]) {
          GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, betScaleX + flipOffset, cardScaleY, v8);
        }
        if (!held[3]) {
          if (flipOffset < 0) {
            GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, betScaleY - (0.3333f - flipOffset), cardScaleY, 2);
          }
          else {
            GameState.cardSheets[s9].draw(cardX[3], cardY[3], 0, -(betScaleY - (0.3333f + flipOffset)), cardScaleY, v9);
          }
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, betScaleX - flipOffset, cardScaleY, 2);
        }
      }
      else if (drawStage == 9) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v7);
        }
        if (!held[2]) {
          GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v8);
        }
        if (!held[3]) {
          GameState.cardSheets[s9].draw(cardX[3], cardY[3], 0, betScaleX + flipOffset, cardScaleY, v9);
        }
        if (!held[4]) {
          if (flipOffset < 0) {
            GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, betScaleY - (0.3333f - flipOffset), cardScaleY, 2);
          }
          else {
            GameState.cardSheets[s10].draw(cardX[4], cardY[4], 0, -(betScaleY - (0.3333f + flipOffset)), cardScaleY, v10);
          }
        }
      }
      else if (drawStage == 10) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v7);
        }
        if (!held[2]) {
          GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v8);
        }
        if (!held[3]) {
          GameState.cardSheets[s9].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v9);
        }
        if (!held[4]) {
          GameState.cardSheets[s10].draw(cardX[4], cardY[4], 0, betScaleX + flipOffset, cardScaleY, v10);
        }
      }
      else if (drawStage == 11) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardScaleY, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, cardScaleX, cardScaleY, v7);
        }
        if (!held[2]) {
          GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, cardScaleX, cardScaleY, v8);
        }
        if (!held[3]) {
          GameState.cardSheets[s9].draw(cardX[3], cardY[3], 0, cardScaleX, cardScaleY, v9);
        }
        if (!held[4]) {
          GameState.cardSheets[s10].draw(cardX[4], cardY[4], 0, cardScaleX, cardScaleY, v10);
        }

        cardsMoving = false;
      }
    }

    return 0;
  }

    // Static state and drawing of the table, the card slots and the result text.
		public static void drawBetCoin()
			{
				// betIndex must be a valid index into coinSprites.
				coinSprites[betIndex].draw(0,92);
			}
		
		
		
		public static void drawDoubleUp()
			{
				
				
				GameState.renderer.setAlpha(1);
				GameState.renderer.setColor(0.0F,0.007F,0.462F);
				GameState.renderer.fillRect(0,152,480,20,null,0,0,1,1);
				GameState.renderer.setColor(0.054F,0.101F,0.588F);
				GameState.renderer.fillRect(0,172,480,410,null,0,0,1,1);
				GameState.renderer.setColor(0,0,0);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.titleText,240,235,2,2,1.25F,1.25F);
				GameState.renderer.setColor(1,0.894F,0.254F);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.titleText,240,230,2,2,1.25F,1.25F);
				GameState.renderer.setColor(1,1,1);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.balanceCaption+":",240,270,2,2,1,1);
				PokerGameScreen.textRenderer.drawScaledText(String.valueOf(doubleUpStake),240,300,2,2,1,1);
				GameState.renderer.setColor(0,0,0);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.subtitleText,240,332,2,2,1,1);
				GameState.renderer.setColor(1,1,1);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.subtitleText,240,330,2,2,1,1);
				GameState.renderer.setColor(1,0.894F,0.254F);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.hintLine1,46,400,2,2,0.8F,0.8F);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.hintLine2,46,420,2,2,0.8F,0.8F);
				if(doubleUpPhase==1) {
					// blink the prompt once per second
					if(Clock.now()%1000>500)		
						PokerGameScreen.textRenderer.drawScaledText(GameStrings.chooseCardLabel,285,410,2,2,0.8F,0.8F);
				} else if(doubleUpPhase==2) {
					// Only a strictly greater playerRank shows the win text, so equal values
					// show the lose text.
					if (playerRank>dealerRank)	{
						GameState.renderer.setColor(0,0,0);
						PokerGameScreen.textRenderer.drawScaledText(GameStrings.youWinLabel2,285,412,2,2,1.25F,1.25F);
						GameState.renderer.setColor(0.082F,0.87F,0);
						PokerGameScreen.textRenderer.drawScaledText(GameStrings.youWinLabel2,285,410,2,2,1.25F,1.25F);
					} else {
						GameState.renderer.setColor(0,0,0);
						PokerGameScreen.textRenderer.drawScaledText(GameStrings.youLoseLabel,285,412,2,2,1.25F,1.25F);
						GameState.renderer.setColor(0.87F,0,0.098F);
						PokerGameScreen.textRenderer.drawScaledText(GameStrings.youLoseLabel,285,410,2,2,1.25F,1.25F);
					}
					GameState.renderer.setColor(1,1,1);
				}
				GameState.renderer.setColor(1,1,1);
				GameState.renderer.setAlpha(1);

				if(doubleUpPhase==1) {
					// cardX and cardY need at least 5 entries, and otherSuits and otherRanks at
					// least 3.
					GameState.cardSheets[dealerSuit].draw(cardX[0],cardY[0],0,cardScaleX,cardScaleY,dealerRank);	
					GameState.cardSheets[4].draw(cardX[1],cardY[1],0,cardScaleX,cardScaleY,2);
					GameState.cardSheets[4].draw(cardX[2],cardY[2],0,cardScaleX,cardScaleY,2);
					GameState.cardSheets[4].draw(cardX[3],cardY[3],0,cardScaleX,cardScaleY,2);
					GameState.cardSheets[4].draw(cardX[4],cardY[4],0,cardScaleX,cardScaleY,2);
				} else if(doubleUpPhase==2) {
					GameState.cardSheets[dealerSuit].draw(cardX[0],cardY[0],0,cardScaleX,cardScaleY,dealerRank);	
					// Any chosenSlot outside 1 to 4 draws only slot 0 in this phase.
					if(chosenSlot==1) {
						// chosenSlot 1 to 4 picks which of slots 1 to 4 shows the chosen card at
						// full alpha. The other three slots get otherSuits[0..2] at half alpha, in
						// ascending slot order, skipping the chosen one.
						GameState.cardSheets[playerSuit].draw(cardX[1],cardY[1],0,cardScaleX,cardScaleY,playerRank);
						GameState.renderer.setAlpha(0.5F);
						GameState.cardSheets[otherSuits[0]].draw(cardX[2],cardY[2],0,cardScaleX,cardScaleY,otherRanks[0]);
						GameState.cardSheets[otherSuits[1]].draw(cardX[3],cardY[3],0,cardScaleX,cardScaleY,otherRanks[1]);
						GameState.cardSheets[otherSuits[2]].draw(cardX[4],cardY[4],0,cardScaleX,cardScaleY,otherRanks[2]);
						GameState.renderer.setAlpha(1);
					} else if(chosenSlot==2) {
						GameState.cardSheets[playerSuit].draw(cardX[2],cardY[2],0,cardScaleX,cardScaleY,playerRank);
						GameState.renderer.setAlpha(0.5F);
						GameState.cardSheets[otherSuits[0]].draw(cardX[1],cardY[1],0,cardScaleX,cardScaleY,otherRanks[0]);
						GameState.cardSheets[otherSuits[1]].draw(cardX[3],cardY[3],0,cardScaleX,cardScaleY,otherRanks[1]);
						GameState.cardSheets[otherSuits[2]].draw(cardX[4],cardY[4],0,cardScaleX,cardScaleY,otherRanks[2]);
						GameState.renderer.setAlpha(1);
					} else if(chosenSlot==3) {
						GameState.cardSheets[playerSuit].draw(cardX[3],cardY[3],0,cardScaleX,cardScaleY,playerRank);
						GameState.renderer.setAlpha(0.5F);
						GameState.cardSheets[otherSuits[0]].draw(cardX[1],cardY[1],0,cardScaleX,cardScaleY,otherRanks[0]);
						GameState.cardSheets[otherSuits[1]].draw(cardX[2],cardY[2],0,cardScaleX,cardScaleY,otherRanks[1]);
						GameState.cardSheets[otherSuits[2]].draw(cardX[4],cardY[4],0,cardScaleX,cardScaleY,otherRanks[2]);
						GameState.renderer.setAlpha(1);
					} else if(chosenSlot==4) {
						GameState.cardSheets[playerSuit].draw(cardX[4],cardY[4],0,cardScaleX,cardScaleY,playerRank);
						GameState.renderer.setAlpha(0.5F);
						GameState.cardSheets[otherSuits[0]].draw(cardX[1],cardY[1],0,cardScaleX,cardScaleY,otherRanks[0]);
						GameState.cardSheets[otherSuits[1]].draw(cardX[2],cardY[2],0,cardScaleX,cardScaleY,otherRanks[1]);
						GameState.cardSheets[otherSuits[2]].draw(cardX[3],cardY[3],0,cardScaleX,cardScaleY,otherRanks[2]);
						GameState.renderer.setAlpha(1);
					}
				}
			}

    // Static state used for drawing hands and their multiplier labels, together with the card-drawing method
    // that reads that state.
    public static int drawHand(int handIdx, String cards, int originX, int originY, float scaleX, float scaleY, int cardSpacing, float scale) {
        String card1 = StringUtil.substring(cards, 0, 2);
        String card2 = StringUtil.substring(cards, 3, 5);
        String card3 = StringUtil.substring(cards, 6, 8);
        String card4 = StringUtil.substring(cards, 9, 11);
        String card5 = StringUtil.substring(cards, 12, 14);

        int rank1;
        String r1 = StringUtil.substring(card1, 0, 1).toUpperCase();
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
            // Any other character goes through the parseLeadingInt using the original, not
            // upper-cased, character. The result less 2 is the frame index.
            rank1 = GameState.appHelper.parseLeadingInt(StringUtil.substring(card1, 0, 1)) - 2;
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
            rank2 = GameState.appHelper.parseLeadingInt(StringUtil.substring(card2, 0, 1)) - 2;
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
            rank3 = GameState.appHelper.parseLeadingInt(StringUtil.substring(card3, 0, 1)) - 2;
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
            rank4 = GameState.appHelper.parseLeadingInt(StringUtil.substring(card4, 0, 1)) - 2;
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
            rank5 = GameState.appHelper.parseLeadingInt(StringUtil.substring(card5, 0, 1)) - 2;
        }

        int suit1;
        String s1 = StringUtil.substring(card1, 1, 2);
        if (s1.compareTo("#") == 0) {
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

        GameState.renderer.pushMatrix();

        GameState.renderer.translate(originX, originY);
        GameState.renderer.scale(scaleX, scaleY);

        // The suit value indexes GameState.cardSheets directly, so that array needs at least five sets
        // (0 to 4). Cards sit cardSpacing apart from the origin, in the space set by the translate
        // and scale above, each one cardScaleX by cardScaleY.
        GameState.cardSheets[suit1].draw(0, 0, 0, cardScaleX, cardScaleY, rank1);
        GameState.cardSheets[suit2].draw(cardSpacing, 0, 0, cardScaleX, cardScaleY, rank2);
        float thirdCardX = cardSpacing * 2;
        GameState.cardSheets[suit3].draw(thirdCardX, 0, 0, cardScaleX, cardScaleY, rank3);
        GameState.cardSheets[suit4].draw(cardSpacing * 3, 0, 0, cardScaleX, cardScaleY, rank4);
        GameState.cardSheets[suit5].draw(cardSpacing * 4, 0, 0, cardScaleX, cardScaleY, rank5);

        // The multiplier is cast to int before the test, so 1.9 shows no badge. Because of the
        // short-circuit, lineNextMultipliers is only read while ultimateX is set.
        if (ultimateX && ((int) lineNextMultipliers[handIdx]) > 1) {
            String infoStr = String.valueOf((int) lineNextMultipliers[handIdx]) + "X";
            int badgeWidth = (int) PokerGameScreen.font.getWidth(infoStr);
            // Only 2, 4 and 9 extra lines have a layout; any other extraLines draws no badge.
            if (extraLines == 2) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(0 - cardSpacing, -48.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                GameState.renderer.drawSprite(0 - cardSpacing, -46.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(infoStr, (0 - cardSpacing) + 8, -35.0f, 1, 2, 1.1f, 1.1f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                PokerGameScreen.font.drawScaledText("NEXT", (0 - cardSpacing) + 25, -65.0f, 2, 2, 0.5f, 0.5f);
                PokerGameScreen.font.drawScaledText("ROUND", (0 - cardSpacing) + 25, -55.0f, 2, 2, 0.5f, 0.5f);
            } else if (extraLines == 4) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(10 - cardSpacing, -88.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                GameState.renderer.drawSprite(10 - cardSpacing, -86.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(infoStr, 18 - cardSpacing, -75.0f, 1, 2, 1.1f, 1.1f);
                GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                PokerGameScreen.font.drawScaledText("NEXT ROUND", (10 - cardSpacing) + badgeWidth + 20, -80.0f, 1, 2, 0.5f, 0.5f);
            } else if (extraLines == 9) {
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
        }
        if (hotStreak) {
            // In hotStreak, lineHotStreakQueues[handIdx][1] gives the upper badge and [0] the one 10 units
            // lower. Once [1] exceeds 1, the [0] badge is drawn as well, even if it is 1 or less.
            // [0] on its own takes the upper position. When ultimateX is also set, these badges land
            // on the same spot as the lineNextMultipliers badge.
            if (((int) lineHotStreakQueues[handIdx][1]) > 1) {
                String infoStr = String.valueOf((int) lineHotStreakQueues[handIdx][1]) + "X";
                int badgeWidth = (int) PokerGameScreen.font.getWidth(infoStr);
                if (extraLines == 2) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -48.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -46.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr, (0 - cardSpacing) + 8, -35.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT", (0 - cardSpacing) + 25, -65.0f, 2, 2, 0.5f, 0.5f);
                    PokerGameScreen.font.drawScaledText("ROUND", (0 - cardSpacing) + 25, -55.0f, 2, 2, 0.5f, 0.5f);
                } else if (extraLines == 4) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -88.0f, badgeWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -86.0f, badgeWidth + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr, 18 - cardSpacing, -75.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (10 - cardSpacing) + badgeWidth + 20, -80.0f, 1, 2, 0.5f, 0.5f);
                } else if (extraLines == 9) {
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
                String infoStr2 = String.valueOf((int) lineHotStreakQueues[handIdx][0]) + "X";
                int badgeWidth2 = (int) PokerGameScreen.font.getWidth(infoStr2);
                if (extraLines == 2) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -38.0f, badgeWidth2 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -36.0f, badgeWidth2 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr2, (0 - cardSpacing) + 8, -25.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT", (0 - cardSpacing) + 25, -65.0f, 2, 2, 0.5f, 0.5f);
                    PokerGameScreen.font.drawScaledText("ROUND", (0 - cardSpacing) + 25, -55.0f, 2, 2, 0.5f, 0.5f);
                } else if (extraLines == 4) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -78.0f, badgeWidth2 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -76.0f, badgeWidth2 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr2, 18 - cardSpacing, -65.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (10 - cardSpacing) + badgeWidth2 + 20, -80.0f, 1, 2, 0.5f, 0.5f);
                } else if (extraLines == 9) {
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
            } else if (((int) lineHotStreakQueues[handIdx][0]) > 1) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                String infoStr3 = String.valueOf((int) lineHotStreakQueues[handIdx][0]) + "X";
                int badgeWidth3 = (int) PokerGameScreen.font.getWidth(infoStr3);
                if (extraLines == 2) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -48.0f, badgeWidth3 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(0 - cardSpacing, -46.0f, badgeWidth3 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr3, (0 - cardSpacing) + 8, -35.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT", (0 - cardSpacing) + 25, -65.0f, 2, 2, 0.5f, 0.5f);
                    PokerGameScreen.font.drawScaledText("ROUND", (0 - cardSpacing) + 25, -55.0f, 2, 2, 0.5f, 0.5f);
                } else if (extraLines == 4) {
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -88.0f, badgeWidth3 + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    GameState.renderer.drawSprite(10 - cardSpacing, -86.0f, badgeWidth3 + 16, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                    GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                    PokerGameScreen.font.drawScaledText(infoStr3, 18 - cardSpacing, -75.0f, 1, 2, 1.1f, 1.1f);
                    GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
                    PokerGameScreen.font.drawScaledText("NEXT ROUND", (10 - cardSpacing) + badgeWidth3 + 20, -80.0f, 1, 2, 0.5f, 0.5f);
                } else if (extraLines == 9) {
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

        // This reads lineRoundMultipliers, not lineNextMultipliers, and shows under either ultimateX or
        // hotStreak.
        if ((ultimateX || hotStreak) && ((int) lineRoundMultipliers[handIdx]) > 1) {
            animTarget += 10.0f;
            if (animTarget > 540.0f) {
                animTarget = 540.0f;
            }
            String multLabel = String.valueOf((int) lineRoundMultipliers[handIdx]) + "X";
            int multLabelWidth = (int) PokerGameScreen.font.getWidth(multLabel);
            if (extraLines == 2) {
                if (animTarget < 450.0f) {
                    animTarget = 450.0f;
                }
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(0 - cardSpacing, animTarget - 510.0f, multLabelWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 0.745f, 0.247f);
                GameState.renderer.drawSprite((0 - cardSpacing) + 2, (animTarget - 510.0f) + 2.0f, multLabelWidth + 14, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(multLabel, (0 - cardSpacing) + 8, (animTarget - 510.0f) + 15.0f, 1, 2, 1.1f, 1.1f);
            } else if (extraLines == 4) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(10 - cardSpacing, animTarget - 510.0f, multLabelWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 0.745f, 0.247f);
                GameState.renderer.drawSprite(12 - cardSpacing, (animTarget - 510.0f) + 2.0f, multLabelWidth + 14, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(multLabel, 18 - cardSpacing, (animTarget - 510.0f) + 15.0f, 1, 2, 1.1f, 1.1f);
            } else if (extraLines == 9) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                GameState.renderer.drawSprite(0 - cardSpacing, animTarget - 510.0f, multLabelWidth + 18, 30.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(1.0f, 0.745f, 0.247f);
                GameState.renderer.drawSprite((0 - cardSpacing) + 2, (animTarget - 510.0f) + 2.0f, multLabelWidth + 14, 26.0f, null, 0.0f, 0.0f, 1.0f, 1.0f);
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.font.drawScaledText(multLabel, (0 - cardSpacing) + 8, (animTarget - 510.0f) + 15.0f, 1, 2, 1.1f, 1.1f);
            }
        }

        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        GameState.renderer.pushMatrix();
        // The name label is anchored at the third card, 102 units down, under the cards. scale
        // applies on top of scaleX and scaleY.
        GameState.renderer.translate(thirdCardX, 102.0f);
        GameState.renderer.scale(scale, scale);
        // An empty name means no hint and no label. lineHandNames[handIdx] must not be null, since
        // compareTo on null throws.
        if (lineHandNames[handIdx].compareTo("") != 0) {
            winningSprite.draw(0.0f, 0.0f);

            if (ultimateX) {
                if (lineRoundMultipliers[handIdx] > 1.0f) {
                    // The amount is linePayFactors[handIdx] times currentMultiplier, truncated to int:
                    // 2.5 times 3 shows 7. The hand multiplier appears after " x " and is not
                    // folded into that figure.
                    PokerGameScreen.font.drawScaledText(lineHandNames[handIdx] + " - " + String.valueOf((int) (linePayFactors[handIdx] * currentMultiplier)) + " x " + String.valueOf((int) lineRoundMultipliers[handIdx]), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
                } else {
                    PokerGameScreen.font.drawScaledText(lineHandNames[handIdx] + " - " + GameStrings.winningsLabel + " " + String.valueOf((int) (linePayFactors[handIdx] * currentMultiplier)), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
                }
            } else if (hotStreak) {
                // The hotStreak text matches the ultimateX text. When both flags are set, the ultimateX
                // branch is the one taken.
                if (lineRoundMultipliers[handIdx] > 1.0f) {
                    PokerGameScreen.font.drawScaledText(lineHandNames[handIdx] + " - " + String.valueOf((int) (linePayFactors[handIdx] * currentMultiplier)) + " x " + String.valueOf((int) lineRoundMultipliers[handIdx]), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
                } else {
                    PokerGameScreen.font.drawScaledText(lineHandNames[handIdx] + " - " + GameStrings.winningsLabel + " " + String.valueOf((int) (linePayFactors[handIdx] * currentMultiplier)), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
                }
            } else {
                PokerGameScreen.font.drawScaledText(lineHandNames[handIdx] + " - " + GameStrings.winningsLabel + " " + String.valueOf((int) (linePayFactors[handIdx] * currentMultiplier)), 0.0f, 0.0f, 2, 2, 1.0f, 1.0f);
            }
        }
        GameState.renderer.popMatrix();
        GameState.renderer.popMatrix();
        return 0;
    }
}
