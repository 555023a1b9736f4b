package com.ixdero.diamondpokerlitecasino;

/**
 * Static state for redealing a five-card hand: the card codes, held flags, slot positions and
 * scales, UI layers, and the flag that layoutCards clears at the last stage.
 */
abstract class ConnectionState {
  /**
   * Together with cardCode7 to cardCode10, these codes supply the cards that replace unheld slots
   * 0 to 4, in that order.
   */
  static String nextCode0;
  /**
   * cardCode1, cardCode2, cardCode3, betText and cardCode5 are the cards shown in slots 0 to 4
   * when held. Each is read as a rank character followed by a suit character.
   */
  static String cardCode1;
  static String cardCode2;
  static String cardCode3;
  static String cardCode5;
  static String cardCode7;
  static String cardCode8;
  static String cardCode9;
  static String cardCode10;

  static String betText;

  /**
   * Animation clock in stages. layoutCards adds 0.5 per call and caps it at 11, never lowering it,
   * so a new run needs it set back below 11 elsewhere.
   */
  static float animOffsetY;

  /**
   * Selects which button gets frame 11 at stage 0. Values 0 to 4 pick button0 to button4; any
   * other value picks backdrop.
   */
  static int heldCount;
  /**
   * Indexed 0 to 4 by slot. true keeps the original card; false animates a replacement into that
   * slot.
   */
  static boolean[] held;
  static int[] cardX;
  static int[] cardY;
  static float cardScaleX;
  static float cardHeight;
  static float betScaleX;
  static float betScaleY;

  static Button2 backgroundLayer;
  static Button2 extraButton;
  static Button2 button0;
  static Button2 button1;
  static Button2 button2;
  static Button2 button3;
  static Button2 button4;
  static Button2 backdrop;
  static TextObject chipSprite;
  static TextObject betButton;

  static boolean dealFinished;

  /**
   * Draws one frame of the redeal for a five-card hand and advances the clock by half a stage per
   * call. Starting from animOffsetY = 0, stage 11 is first reached on the 22nd call. All ten card
   * codes are decoded again on every call. held, cardX and cardY need at least five entries, and
   * GameState.cardSheets needs at least five sheets, or the indexing throws. Always returns 0.
   */
  public static int layoutCards() {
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
      // The rank is the first character, upper-cased so lower-case face letters also match.
      // Frames: "1" is 8, J 9, Q 10, K 11, A 12, "#" 13. Any code starting with "1" takes 8
      // whatever follows.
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
        // Other ranks go through rankToNumber on the raw character, less 2. A result of 2 gives
        // frame 0 and a result of 9 gives 7, just below the "1" frame.
        v1 = GameState.rankParser.rankToNumber(StringUtil.substring(cardCode1, 0, 1));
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
        v2 = GameState.rankParser.rankToNumber(StringUtil.substring(cardCode2, 0, 1));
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
        v3 = GameState.rankParser.rankToNumber(StringUtil.substring(cardCode3, 0, 1));
        v3 = v3 - 2;
      }
    }
    {
      // The held card for slot 3 is decoded from betText, in the same way as the cardCode fields.
      String card = StringUtil.substring(betText, 0, 1).toUpperCase();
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
        v4 = GameState.rankParser.rankToNumber(StringUtil.substring(betText, 0, 1));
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
        v5 = GameState.rankParser.rankToNumber(StringUtil.substring(cardCode5, 0, 1));
        v5 = v5 - 2;
      }
    }
    {
      // Replacement cards: nextCode0 feeds slot 0, and cardCode7 to cardCode10 feed slots 1 to 4.
      String card = StringUtil.substring(nextCode0, 0, 1).toUpperCase();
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
        v6 = GameState.rankParser.rankToNumber(StringUtil.substring(nextCode0, 0, 1));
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
        v7 = GameState.rankParser.rankToNumber(StringUtil.substring(cardCode7, 0, 1));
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
        v8 = GameState.rankParser.rankToNumber(StringUtil.substring(cardCode8, 0, 1));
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
        v9 = GameState.rankParser.rankToNumber(StringUtil.substring(cardCode9, 0, 1));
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
        v10 = GameState.rankParser.rankToNumber(StringUtil.substring(cardCode10, 0, 1));
        v10 = v10 - 2;
      }
    }
    {
      // The suit is the second character, compared case-sensitively: "#" is sheet 4, "$" 3, "v" 2,
      // "+" 1, "o" 0. Anything else falls back to sheet 0, the same as "o".
      String suit = StringUtil.substring(cardCode1, 1, 2);
      if (suit.compareTo("#") == 0) {
        s1 = 4;
        // A "#" suit replaces the rank decoded above with frame 1 on sheet 4. This suit pass must
        // stay after the rank pass, or the rank pass would overwrite that value.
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
      String suit = StringUtil.substring(betText, 1, 2);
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
      String suit = StringUtil.substring(nextCode0, 1, 2);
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
      // advance the deal animation by half a step; offX is the flip phase within the current step
      animOffsetY += 0.5;
      // offX is the fractional part of animOffsetY, shifted down by 0.5 and scaled, so it lies in
      // [-0.3333, 0.3333). Stepping by 0.5 from a multiple of 0.5, it alternates: 5.0 gives (0 -
      // 0.5) * 0.6666 = -0.3333, and 5.5 gives 0.
      float offX = animOffsetY - (int) animOffsetY - (float) 0.5;
      offX = offX * (float) 0.6666;
      // The clamp runs after offX is computed. Holding at 11 keeps every later call on the final
      // stage, where nothing uses offX.
      if (animOffsetY > 11) {
        animOffsetY = 11;
      }
      // Each integer stage lasts two calls. Unheld slot i shrinks its back at stage 4 + i, flips
      // at 5 + i, grows its new face at 6 + i, and is drawn at cardScaleX from 7 + i on. So slot 0
      // starts at stage 4 and slot 4 settles at stage 11. Stages 0 to 3 only show the starting
      // layout.
      int rI = (int) animOffsetY;

      if (rI == 0) {
        // Runs on both calls of stage 0. One button is set to frame 11, picked by heldCount. Any
        // count outside 0 to 4 falls through to backdrop.
        if (heldCount == 0) {
          button0.setFrame(11, 0);
        }
        else if (heldCount == 1) {
          button1.setFrame(11, 0);
        }
        else if (heldCount == 2) {
          button2.setFrame(11, 0);
        }
        else if (heldCount == 3) {
          button3.setFrame(11, 0);
        }
        else if (heldCount == 4) {
          button4.setFrame(11, 0);
        }
        else {
          backdrop.setFrame(11, 0);
        }

        // Held slots show their original card at cardScaleX at every stage; only unheld slots
        // animate. Within each stage, held cards are drawn before unheld ones.
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        // Until its own shrink stage, an unheld slot shows frame 2 of sheet 4.
        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
        }
      }
      else if (rI == 1) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
        }
      }
      else if (rI == 2) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
        }
      }
      else if (rI == 3) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
        }
      }
      else if (rI == 4) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        // Shrink of slot 0's back. With offX -0.3333 and then 0, it is drawn at betScaleX + 0.3333
        // and then at betScaleX.
        if (!held[0]) {
          GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, betScaleX - offX, cardHeight, 2);
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
        }
      }
      else if (rI == 5) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        // Flip of slot 0. On the integer call (offX -0.3333) offX is negative, so the back is
        // drawn at betScaleY - 0.6666. On the half call (offX 0) the replacement face is drawn
        // with x-scale -(betScaleY - 0.3333), which is negated.
        if (!held[0]) {
          if (offX < 0) {
            GameState.cardSheets[4].draw(cardX[0], cardY[0], 0, betScaleY - (0.3333f - offX), cardHeight, 2);
          }
          else {
            GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, -(betScaleY - (0.3333f + offX)), cardHeight, v6);
          }
        }
        if (!held[1]) {
          GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, betScaleX - offX, cardHeight, 2);
        }
        if (!held[2]) {
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
        }
      }
      else if (rI == 6) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        // Grow of slot 0's replacement face. It is drawn at betScaleX - 0.3333 on the integer call
        // and at betScaleX on the half call.
        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, betScaleX + offX, cardHeight, v6);
        }
        if (!held[1]) {
          if (offX < 0) {
            GameState.cardSheets[4].draw(cardX[1], cardY[1], 0, betScaleY - (0.3333f - offX), cardHeight, 2);
          }
          else {
            GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, -(betScaleY - (0.3333f + offX)), cardHeight, v7);
          }
        }
        if (!held[2]) {
          // The shrink of slot i + 1 starts in the same stage as the grow of slot i - 1 and the
          // flip of slot i. Up to three unheld slots move at once, one step apart.
          GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, betScaleX - offX, cardHeight, 2);
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
        }
      }
      else if (rI == 7) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, betScaleX + offX, cardHeight, v7);
        }
        if (!held[2]) {
          if (offX < 0) {
            GameState.cardSheets[4].draw(cardX[2], cardY[2], 0, betScaleY - (0.3333f - offX), cardHeight, 2);
          }
          else {
            GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, -(betScaleY - (0.3333f + offX)), cardHeight, v8);
          }
        }
        if (!held[3]) {
          GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, betScaleX - offX, cardHeight, 2);
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
        }
      }
      else if (rI == 8) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v7);
        }
        if (!held[2]) {
          GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, betScaleX + offX, cardHeight, v8);
        }
        if (!held[3]) {
          if (offX < 0) {
            GameState.cardSheets[4].draw(cardX[3], cardY[3], 0, betScaleY - (0.3333f - offX), cardHeight, 2);
          }
          else {
            GameState.cardSheets[s9].draw(cardX[3], cardY[3], 0, -(betScaleY - (0.3333f + offX)), cardHeight, v9);
          }
        }
        if (!held[4]) {
          GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, betScaleX - offX, cardHeight, 2);
        }
      }
      else if (rI == 9) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v7);
        }
        if (!held[2]) {
          GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v8);
        }
        if (!held[3]) {
          GameState.cardSheets[s9].draw(cardX[3], cardY[3], 0, betScaleX + offX, cardHeight, v9);
        }
        if (!held[4]) {
          if (offX < 0) {
            GameState.cardSheets[4].draw(cardX[4], cardY[4], 0, betScaleY - (0.3333f - offX), cardHeight, 2);
          }
          else {
            GameState.cardSheets[s10].draw(cardX[4], cardY[4], 0, -(betScaleY - (0.3333f + offX)), cardHeight, v10);
          }
        }
      }
      else if (rI == 10) {
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v7);
        }
        if (!held[2]) {
          GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v8);
        }
        if (!held[3]) {
          GameState.cardSheets[s9].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v9);
        }
        if (!held[4]) {
          GameState.cardSheets[s10].draw(cardX[4], cardY[4], 0, betScaleX + offX, cardHeight, v10);
        }
      }
      else if (rI == 11) {
        // Final stage: every slot is drawn at cardScaleX. The clamp keeps later calls redrawing
        // this frame.
        if (held[0]) {
          GameState.cardSheets[s1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v1);
        }
        if (held[1]) {
          GameState.cardSheets[s2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v2);
        }
        if (held[2]) {
          GameState.cardSheets[s3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v3);
        }
        if (held[3]) {
          GameState.cardSheets[s4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v4);
        }
        if (held[4]) {
          GameState.cardSheets[s5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v5);
        }

        if (!held[0]) {
          GameState.cardSheets[s6].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, v6);
        }
        if (!held[1]) {
          GameState.cardSheets[s7].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, v7);
        }
        if (!held[2]) {
          GameState.cardSheets[s8].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, v8);
        }
        if (!held[3]) {
          GameState.cardSheets[s9].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, v9);
        }
        if (!held[4]) {
          GameState.cardSheets[s10].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, v10);
        }

        // Cleared again on every call while the clock sits at 11, not just on the first call that
        // reaches it.
        dealFinished = false;
      }
    }

    return 0;
  }

}
