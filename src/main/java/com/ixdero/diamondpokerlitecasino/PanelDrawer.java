package com.ixdero.diamondpokerlitecasino;

/**
 * Draws a notice panel titled GameStrings.updateAvailableTitle and handles taps on its two
 * buttons.
 */
class PanelDrawer {

   // Counts up on every tap check; taps are ignored until it reaches 414
   int slideY=0;

   public final void drawLabel(String text,int barWidth,int x,int y,float scale) {
      PokerGameScreen.barMain.draw(x, y);
      // barSide is stretched horizontally by barWidth / 5, so a barWidth of 260 gives a scale of 52.
      PokerGameScreen.barSide.drawScaled(x + 7, y, 0, barWidth / 5f, 1.0f);
      PokerGameScreen.barMain.drawScaled(x + 7 + barWidth + 5, y, 0, -1f, 1.0f);

      GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
      GameState.renderer.pushMatrix();
      GameState.renderer.translate(barWidth / 2 + x + 7, y + 25);
      GameState.renderer.scale(scale, scale);
      PokerGameScreen.textRenderer.drawScaledText(text, 0.0f, 0.0f, 2, 2, 1.2f, 1.2f);
      GameState.renderer.popMatrix();
      GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
   }

   public final void drawOverlay() {
      GameState.renderer.setColor( 1.0f, 1.0f, 1.0f);
      GameState.renderer.setAlpha(1f);

      drawPanel(35,310);

      GameState.renderer.pushMatrix();
      GameState.renderer.translate(60.0f,330.0f);
      GameState.renderer.scale(0.8f, 0.8f);
      // drawn twice, 1 px apart
      GameState.renderer.drawText(GameStrings.updateAvailableTitle,0.0f,0.0f,0.0f,0.0f);
      GameState.renderer.drawText(GameStrings.updateAvailableTitle,1.0f,0.0f,0.0f,0.0f);
      GameState.renderer.popMatrix();

      GameState.renderer.pushMatrix();
      GameState.renderer.translate(107.0f, 363.0f);
      GameState.renderer.scale(0.7f, 0.7f);
      PokerGameScreen.textRenderer.drawParagraph(GameStrings.updateAvailableText,0,0,420,110,1,GameStrings.textScale);
      GameState.renderer.popMatrix();
   }

   public final PanelDrawer self()
   {
      return this;
   }

   public final void onEnter() {
   }

   public final void drawFrame(int height,int x,int y) {
      PokerGameScreen.frameTop.draw(x, y);
      PokerGameScreen.frameMiddle.drawScaled(x, y + 27, 0, 1f, height / 5f);
      PokerGameScreen.frameBottom.draw(x, y + 27 + height);
   }

   /**
    * Returns 1 when a button is hit, else 0. slideY grows by 20 per call: calls 1 to 20 reach at most
    * 400 and return 0; call 21 reaches 420 and is clamped to 414.
    */
   public final int handleTap(String url) {
      slideY+=20;
      if(slideY<414){
         return 0;
      }
      slideY=414;
      // Buttons react only when GameState.touchEvent is 5; any other state returns 0.
      if(GameState.touchEvent==5){
         // Button at the panel's top right
         if(GameState.touchX>374 && GameState.touchX<442 && GameState.touchY>320 && GameState.touchY<371){
            PokerGameScreen.tapFeedback.play(0,0);
            // With GameState.exitMode 1 the activity is also finished after the tap.
            if(GameState.exitMode==1)
               GameState.appHelper.finishActivity();
            return 1;
         }
         // Button below the text: opens url
         if(GameState.touchX>109 && GameState.touchX<380 && GameState.touchY>431 && GameState.touchY<478){
            PokerGameScreen.tapFeedback.play(0,0);
            GameState.appHelper.openUrl(url);
            if(GameState.exitMode==1)
               GameState.appHelper.finishActivity();
            return 1;
         }
      }
      return 0;

   }

   public final void drawPanel(int x,int y) {
      drawFrame(130,x,y);
      GameState.closeButton.draw(x+346,y+5);
      drawLabel(GameStrings.yesLabel, 260, x+72, y+118, GameStrings.textScale);
   }
}
