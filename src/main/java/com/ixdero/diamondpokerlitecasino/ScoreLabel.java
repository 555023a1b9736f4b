/*
 * Draws a short text as glyph frames on two GameImage layers and formats amounts into K and M
 * abbreviations. draw walks the text one character at a time, adds to a running advance from scale
 * times a per-character factor, and places each glyph at baseX minus (mode 2) or plus (other
 * modes) that advance, 41 above baseY. Glyphs beyond the first digitThreshold in walking order go
 * to secondaryLayer with wider digit spacing. updateBlink flips visible, which draw checks before
 * drawing anything.
 */
package com.ixdero.diamondpokerlitecasino;

class ScoreLabel {
   String text = "";
   /**
    * Number of glyphs, counted from where the walk starts, that use primaryLayer and its narrower
    * spacing.
    */
   int digitThreshold = 0;
   int baseX = 0;
   int baseY = 0;
   int spacing = 0;
   boolean visible = false;
   /**
    * Multiplied by each character's factor to give its advance.
    */
   float scale = 0.0f;
   int mode = 0;
   GameImage primaryLayer = null;
   GameImage secondaryLayer = null;
   /**
    * Start time of updateBlink's 5000-unit blink window.
    */
   int lastBlinkTime = 0;

   /**
    * Assigns the starting text, position, spacing and scale and selects right-aligned mode 2;
    * returns this for chaining.
    */
   public final ScoreLabel setDefaults() {
      text = "9012345617890";
      digitThreshold = 3;
      baseX = 468;
      baseY = 430;
      spacing = 50;
      visible = true;
      scale = 50.0f;
      mode = 2;
      return this;
   }

   public final int draw() {
      if(visible) {
         // Mode 2 walks backwards from the last character, so baseX acts as the right edge. The
         // advance is added before placing, so even the first glyph sits one advance left of
         // baseX.
         if(mode == 2) {
            int glyphCount = 0;
            int advance = 0;
            for(int i = text.length() - 1; i >= 0; i--) {
               glyphCount += 1;
               if(glyphCount > digitThreshold) {
                  if(StringUtil.substring(text,i,i + 1).compareTo("1") == 0) {
                     advance = (int)(advance + scale * 0.62f);
                     // The frame index for a digit comes from parsing that single character; K and
                     // M use frames 10 and 11.
                     secondaryLayer.place(baseX - advance,baseY - 41,(GameState.appHelper.parseLeadingInt(StringUtil.substring(text,i,i + 1))));
                  }
                  else if(StringUtil.substring(text,i,i + 1).compareTo("K") == 0) {
                     advance = (int)(advance + scale * 0.6f);
                     secondaryLayer.place(baseX - advance,baseY - 41,10);
                  }
                  else if(StringUtil.substring(text,i,i + 1).compareTo("M") == 0) {
                     advance = (int)(advance + scale * 0.68f);
                     secondaryLayer.place(baseX - advance,baseY - 41,11);
                  }
                  else {
                     advance = (int)(advance + scale * 0.94f);
                     secondaryLayer.place(baseX - advance,baseY - 41,(GameState.appHelper.parseLeadingInt(StringUtil.substring(text,i,i + 1))));
                  }
               }
               else if(StringUtil.substring(text,i,i + 1).compareTo("1") == 0) {
                  // Example with scale 50, threshold 3 and text "12": '2' adds (int)(0 + 35.0) =
                  // 35 and lands at baseX - 35, then '1' adds 21 for a total of 56 and lands at
                  // baseX - 56.
                  advance = (int)(advance + scale * 0.42f);
                  primaryLayer.place(baseX - advance,baseY - 41,(GameState.appHelper.parseLeadingInt(StringUtil.substring(text,i,i + 1))));
               }
               else if(StringUtil.substring(text,i,i + 1).compareTo("K") == 0) {
                  advance = (int)(advance + scale * 0.6f);
                  primaryLayer.place(baseX - advance,baseY - 41,10);
               }
               else if(StringUtil.substring(text,i,i + 1).compareTo("M") == 0) {
                  advance = (int)(advance + scale * 0.68f);
                  primaryLayer.place(baseX - advance,baseY - 41,11);
               }
               else {
                  // The cast truncates the running total, so with scale 45 a digit adds 31, not
                  // 31.5.
                  advance = (int)(advance + scale * 0.7f);
                  primaryLayer.place(baseX - advance,baseY - 41,(GameState.appHelper.parseLeadingInt(StringUtil.substring(text,i,i + 1))));
               }
            }
         }
         else {
            // Other modes walk forwards from the first character, so baseX is the left edge and
            // positions grow rightwards.
            int glyphCount = 0;
            int advance = 0;
            for(int i = 0; i <= text.length() - 1; i++) {
               glyphCount += 1;
               if(glyphCount > digitThreshold) {
                  if(StringUtil.substring(text,i,i + 1).compareTo("1") == 0) {
                     advance = (int)(advance + scale * 0.62f);
                     secondaryLayer.place(baseX + advance,baseY - 41,(GameState.appHelper.parseLeadingInt(StringUtil.substring(text,i,i + 1))));
                  }
                  else if(StringUtil.substring(text,i,i + 1).compareTo("K") == 0) {
                     advance = (int)(advance + scale * 0.6f);
                     secondaryLayer.place(baseX + advance,baseY - 41,10);
                  }
                  else if(StringUtil.substring(text,i,i + 1).compareTo("M") == 0) {
                     advance = (int)(advance + scale * 0.68f);
                     secondaryLayer.place(baseX + advance,baseY - 41,11);
                  }
                  else {
                     advance = (int)(advance + scale * 0.94f);
                     secondaryLayer.place(baseX + advance,baseY - 41,(GameState.appHelper.parseLeadingInt(StringUtil.substring(text,i,i + 1))));
                  }
               }
               else if(StringUtil.substring(text,i,i + 1).compareTo("1") == 0) {
                  advance = (int)(advance + scale * 0.42f);
                  primaryLayer.place(baseX + advance,baseY - 41,(GameState.appHelper.parseLeadingInt(StringUtil.substring(text,i,i + 1))));
               }
               else if(StringUtil.substring(text,i,i + 1).compareTo("K") == 0) {
                  advance = (int)(advance + scale * 0.6f);
                  primaryLayer.place(baseX + advance,baseY - 41,10);
               }
               else if(StringUtil.substring(text,i,i + 1).compareTo("M") == 0) {
                  advance = (int)(advance + scale * 0.68f);
                  primaryLayer.place(baseX + advance,baseY - 41,11);
               }
               else {
                  advance = (int)(advance + scale * 0.7f);
                  primaryLayer.place(baseX + advance,baseY - 41,(GameState.appHelper.parseLeadingInt(StringUtil.substring(text,i,i + 1))));
               }
            }
         }
      }
      return 0;
   }

   /**
    * Amounts from 1,000,000 to 99,999,999 drop three digits and gain K (2,500,000 gives "2500K").
    * Amounts of 100,000,000 and up drop six digits and gain M (123,456,789 gives "123M"). Smaller
    * or negative values are returned as plain digits.
    */
   public final String formatAmount(int amount) {
      String result = String.valueOf(amount);
      int digitCount = result.length();
      if(amount >= 1000000 && amount < 100000000) {
         result = StringUtil.substring(result,0,digitCount - 3) + "K";
      }
      else if(amount >= 100000000) {
         result = StringUtil.substring(result,0,digitCount - 6) + "M";
      }
      return result;
   }

   /**
    * Same scheme with lower bounds: 10,000 to 999,999 gives K (12,345 gives "12K"), and 1,000,000
    * and up gives M (1,234,567 gives "1M").
    */
   public final String formatShort(int amount) {
      String result = String.valueOf(amount);
      int digitCount = result.length();
      if(amount >= 10000 && amount < 1000000) {
         result = StringUtil.substring(result,0,digitCount - 3) + "K";
      }
      else if(amount >= 1000000) {
         result = StringUtil.substring(result,0,digitCount - 6) + "M";
      }
      return result;
   }

   /**
    * Within 5000 Clock units of lastBlinkTime, visible alternates every 100 units: 250 elapsed
    * gives 2 and shows, while 350 gives 3 and hides. After that window it stays visible. Returns
    * 0.
    */
   public final int updateBlink() {
      int elapsed = 0;
      if(Clock.now() - lastBlinkTime < 5000) {
         elapsed = (Clock.now() - lastBlinkTime) / 100;
         if(elapsed % 2 == 0) {
            visible = true;
         }
         else {
            visible = false;
         }
      }
      else {
         visible = true;
      }
      return 0;
   }
}
