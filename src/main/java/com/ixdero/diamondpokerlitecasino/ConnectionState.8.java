package com.ixdero.diamondpokerlitecasino;

// Static state and drawing of the table, the card slots and the result text.
abstract class ConnectionState
	{
		// Card positions on the screen.
		static int[] cardX;
		static int[] cardY;
		static float cardHeight;
		static float cardScaleX;
		static int currentCount;
		static int playerScore;
		static int betIndex;
		static int frameCount;
		static int phase2;

		static int offsetX;
		static int offsetY;
		static Button2 backgroundLayer;
		static Button2 buttonF;
		static Button2 buttonI;
		static TextObject chipSprite;
		static TextObject cardSprites[];
		static TextObject bannerSprite;
		static TextObject buttonZ;
		static TextObject betButtonAlt;
		static TextObject buttonSprite;
		static int balance;
		static int[] cardSlots;
		static int[] cardStates;
		
		
		public static void resetSeatPosition()
			{
				// betIndex must be a valid index into cardSprites.
				cardSprites[betIndex].draw(0,92);
			}
		
		
		
		public static void drawTable()
			{
				
				
				GameState.renderer.setAlpha(1);
				GameState.renderer.setColor(0.0F,0.007F,0.462F);
				// The two bands touch: 152 + 20 = 172, where the second starts.
				GameState.renderer.fillRect(0,152,480,20,null,0,0,1,1);
				GameState.renderer.setColor(0.054F,0.101F,0.588F);
				GameState.renderer.fillRect(0,172,480,410,null,0,0,1,1);
				GameState.renderer.setColor(0,0,0);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.titleText,240,235,2,2,1.25F,1.25F);
				GameState.renderer.setColor(1,0.894F,0.254F);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.titleText,240,230,2,2,1.25F,1.25F);
				GameState.renderer.setColor(1,1,1);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.balanceCaption+":",240,270,2,2,1,1);
				PokerGameScreen.textRenderer.drawScaledText(String.valueOf(balance),240,300,2,2,1,1);
				GameState.renderer.setColor(0,0,0);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.subtitleText,240,332,2,2,1,1);
				GameState.renderer.setColor(1,1,1);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.subtitleText,240,330,2,2,1,1);
				GameState.renderer.setColor(1,0.894F,0.254F);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.hintLine1,46,400,2,2,0.8F,0.8F);
				PokerGameScreen.textRenderer.drawScaledText(GameStrings.hintLine2,46,420,2,2,0.8F,0.8F);
				if(phase2==1) {
					// blink the prompt once per second
					if(Clock.currentMillis()%1000>500)		
						PokerGameScreen.textRenderer.drawScaledText(GameStrings.chooseCardLabel,285,410,2,2,0.8F,0.8F);
				} else if(phase2==2) {
					// Only a strictly greater currentCount shows the win text, so equal values
					// show the lose text.
					if (currentCount>playerScore)	{
						// The black copy is drawn 2 pixels lower first, so the coloured text on
						// top leaves a drop shadow; swapping the order hides the colour.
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
				// Colour and alpha are reset so drawing after this method starts from white at
				// full opacity.
				GameState.renderer.setColor(1,1,1);
				GameState.renderer.setAlpha(1);

				if(phase2==1) {
					// cardX and cardY need at least 5 entries, and cardSlots and cardStates at
					// least 3.
					GameState.cardSetB2[offsetX].drawRotated(cardX[0],cardY[0],0,cardScaleX,cardHeight,playerScore);	
					// Until a card is chosen, slots 1 to 4 all use set 4, frame 2.
					GameState.cardSetB2[4].drawRotated(cardX[1],cardY[1],0,cardScaleX,cardHeight,2);
					GameState.cardSetB2[4].drawRotated(cardX[2],cardY[2],0,cardScaleX,cardHeight,2);
					GameState.cardSetB2[4].drawRotated(cardX[3],cardY[3],0,cardScaleX,cardHeight,2);
					GameState.cardSetB2[4].drawRotated(cardX[4],cardY[4],0,cardScaleX,cardHeight,2);
				} else if(phase2==2) {
					GameState.cardSetB2[offsetX].drawRotated(cardX[0],cardY[0],0,cardScaleX,cardHeight,playerScore);	
					// Any frameCount outside 1 to 4 draws only slot 0 in this phase.
					if(frameCount==1) {
						// frameCount 1 to 4 picks which of slots 1 to 4 shows the chosen card at
						// full alpha. The other three slots get cardSlots[0..2] at half alpha, in
						// ascending slot order, skipping the chosen one.
						GameState.cardSetB2[offsetY].drawRotated(cardX[1],cardY[1],0,cardScaleX,cardHeight,currentCount);
						GameState.renderer.setAlpha(0.5F);
						GameState.cardSetB2[cardSlots[0]].drawRotated(cardX[2],cardY[2],0,cardScaleX,cardHeight,cardStates[0]);
						GameState.cardSetB2[cardSlots[1]].drawRotated(cardX[3],cardY[3],0,cardScaleX,cardHeight,cardStates[1]);
						GameState.cardSetB2[cardSlots[2]].drawRotated(cardX[4],cardY[4],0,cardScaleX,cardHeight,cardStates[2]);
						// Alpha is restored after the half-alpha cards so later drawing is not
						// faded.
						GameState.renderer.setAlpha(1);
					} else if(frameCount==2) {
						GameState.cardSetB2[offsetY].drawRotated(cardX[2],cardY[2],0,cardScaleX,cardHeight,currentCount);
						GameState.renderer.setAlpha(0.5F);
						GameState.cardSetB2[cardSlots[0]].drawRotated(cardX[1],cardY[1],0,cardScaleX,cardHeight,cardStates[0]);
						GameState.cardSetB2[cardSlots[1]].drawRotated(cardX[3],cardY[3],0,cardScaleX,cardHeight,cardStates[1]);
						GameState.cardSetB2[cardSlots[2]].drawRotated(cardX[4],cardY[4],0,cardScaleX,cardHeight,cardStates[2]);
						GameState.renderer.setAlpha(1);
					} else if(frameCount==3) {
						GameState.cardSetB2[offsetY].drawRotated(cardX[3],cardY[3],0,cardScaleX,cardHeight,currentCount);
						GameState.renderer.setAlpha(0.5F);
						GameState.cardSetB2[cardSlots[0]].drawRotated(cardX[1],cardY[1],0,cardScaleX,cardHeight,cardStates[0]);
						GameState.cardSetB2[cardSlots[1]].drawRotated(cardX[2],cardY[2],0,cardScaleX,cardHeight,cardStates[1]);
						GameState.cardSetB2[cardSlots[2]].drawRotated(cardX[4],cardY[4],0,cardScaleX,cardHeight,cardStates[2]);
						GameState.renderer.setAlpha(1);
					} else if(frameCount==4) {
						GameState.cardSetB2[offsetY].drawRotated(cardX[4],cardY[4],0,cardScaleX,cardHeight,currentCount);
						GameState.renderer.setAlpha(0.5F);
						GameState.cardSetB2[cardSlots[0]].drawRotated(cardX[1],cardY[1],0,cardScaleX,cardHeight,cardStates[0]);
						GameState.cardSetB2[cardSlots[1]].drawRotated(cardX[2],cardY[2],0,cardScaleX,cardHeight,cardStates[1]);
						GameState.cardSetB2[cardSlots[2]].drawRotated(cardX[3],cardY[3],0,cardScaleX,cardHeight,cardStates[2]);
						GameState.renderer.setAlpha(1);
					}
				}
			}
		
	}
