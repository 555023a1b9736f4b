package com.ixdero.diamondpokerlitecasino;

/**
 * Draws a notice panel titled GameStrings.updateAvailableTitle and handles taps on its two
 * buttons.
 */
class PanelDrawer {

   // Counts up on every tap check; taps are ignored until it reaches 414
   int sX=0;

   public final void drawLabel(String value,int baseW,int offsetX,int offsetY,float normalizationFactor) {
      PokerGameScreen.barMain.draw(offsetX, offsetY);
      // barSide is stretched horizontally by baseW / 5, so a baseW of 260 gives a scale of 52.
      PokerGameScreen.barSide.drawScaled(offsetX + 7, offsetY, 0, baseW / 5f, 1.0f);
      PokerGameScreen.barMain.drawScaled(offsetX + 7 + baseW + 5, offsetY, 0, -1f, 1.0f);

      Engine.renderer.setColor(0.0f, 0.0f, 0.0f);
      Engine.renderer.pushMatrix();
      Engine.renderer.translate(baseW / 2 + offsetX + 7, offsetY + 25);
      Engine.renderer.scale(normalizationFactor, normalizationFactor);
      PokerGameScreen.textRenderer.drawText(value, 0.0f, 0.0f, 2, 2, 1.2f, 1.2f);
      Engine.renderer.popMatrix();
      Engine.renderer.setColor(1.0f, 1.0f, 1.0f);
   }

   public final void drawOverlay() {
      Engine.renderer.setColor( 1.0f, 1.0f, 1.0f);
      Engine.renderer.setAlpha(1f);

      drawPanel(35,310);

      Engine.renderer.pushMatrix();
      Engine.renderer.translate(60.0f,330.0f);
      Engine.renderer.scale(0.8f, 0.8f);
      // drawn twice, 1 px apart
      Engine.renderer.drawText(GameStrings.updateAvailableTitle,0.0f,0.0f,0.0f,0.0f);
      Engine.renderer.drawText(GameStrings.updateAvailableTitle,1.0f,0.0f,0.0f,0.0f);
      Engine.renderer.popMatrix();

      Engine.renderer.pushMatrix();
      Engine.renderer.translate(107.0f, 363.0f);
      Engine.renderer.scale(0.7f, 0.7f);
      PokerGameScreen.textRenderer.drawTextBox(GameStrings.updateAvailableText,0,0,420,110,1,GameStrings.textScale);
      Engine.renderer.popMatrix();
   }

   public final PanelDrawer self()
   {
      return this;
   }

   public final void onEnter() {
   }

   public final void drawSlot(int slotH,int x,int y) {
      PokerGameScreen.betChip1.draw(x, y);
      PokerGameScreen.betChip3.drawScaled(x, y + 27, 0, 1f, slotH / 5f);
      PokerGameScreen.betChip2.draw(x, y + 27 + slotH);
   }

   /**
    * Returns 1 when a button is hit, else 0. sX grows by 20 per call: calls 1 to 20 reach at most
    * 400 and return 0; call 21 reaches 420 and is clamped to 414.
    */
   public final int handleTap(String v) {
      sX+=20;
      if(sX<414){
         return 0;
      }
      sX=414;
      // Buttons react only when Engine.touchState is 5; any other state returns 0.
      if(Engine.touchState==5){
         // Button at the panel's top right
         if(Engine.touchX>374 && Engine.touchX<442 && Engine.touchY>320 && Engine.touchY<371){
            PokerGameScreen.tapFeedback.play(0,0);
            // With Engine.exitMode 1 the activity is also finished after the tap.
            if(Engine.exitMode==1)
               Engine.appHelper.finishActivity();
            return 1;
         }
         // Button below the text: opens v
         if(Engine.touchX>109 && Engine.touchX<380 && Engine.touchY>431 && Engine.touchY<478){
            PokerGameScreen.tapFeedback.play(0,0);
            Engine.appHelper.openUrl(v);
            if(Engine.exitMode==1)
               Engine.appHelper.finishActivity();
            return 1;
         }
      }
      return 0;

   }

   public final void drawPanel(int x,int y) {
      drawSlot(130,x,y);
      Engine.closeButton.draw(x+346,y+5);
      drawLabel(GameStrings.yesLabel, 260, x+72, y+118, GameStrings.textScale);
   }
}
