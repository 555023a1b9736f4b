/*
 * Animates a win banner with a title across the 480-wide screen. start puts it off the right edge,
 * and update moves it left to the centre, holds it there, then moves it off the left edge and sets
 * PokerGameScreen.matchStep to 3. loadImage must run before render, which draws both the image and
 * the title at slideX.
 */
package com.ixdero.diamondpokerlitecasino;

class WinBanner
{
   int state;   // 0 idle, 1 entering, 2 visible, 3 exiting
   int stateTime;
   int slideX;
   TextObject image;

   WinBanner()
   {
      image = null;
      state = 0;
      slideX = 0;
      stateTime = 0;
   }


   public final WinBanner init ()
   {
      return this;
   }


   public final void start()
   {
      // The image is centred on slideX, so 720 starts it fully off the right edge; it reaches 240
      // after 24 updates of 20 px.
      slideX = 480 + 240;
      state = 1;
   }


   public final void loadImage()
   {
      image = new TextObject().init("_head2headYouWin.png", 0.5f, 0.5f, "multiBegin", true);
   }


   public final void render()
   {
      GameState.renderer.setColor(1, 1, 1);
      image.draw(slideX, 275);
      GameState.renderer.setColor(0, 0, 0);
      PokerGameScreen.textRenderer.drawTintedText(GameStrings.opponentFoundTitle, slideX, 255, 2, 2, 1);
      GameState.renderer.setColor(1, 1, 1);
   }


   public final void update()
   {

      if(state == 1)
      {
         slideX = slideX - 20;

         if(slideX <= 240)
         {
            state = 2;
            stateTime = Clock.now();
         }
      }

      else if(state == 2)
      {
         int diff = Clock.now() - stateTime;

         // The banner stays in the centre for just over 1000 ms of clock time.
         if(diff > 1000) {
            state = 3;}
      }

      else if(state == 3)
      {
         slideX = slideX - 20;

         // Starting from 240, this takes 25 updates, ending at -260, so the banner is off screen
         // before the state goes back to idle.
         if(slideX < -240)
         {
            state = 0;
            PokerGameScreen.matchStep = 3;
         }
      }
   }
}
