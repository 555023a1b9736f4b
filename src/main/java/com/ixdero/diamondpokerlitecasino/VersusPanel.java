/*
 * Shows a cancel-game notice with the lost entry bet inside a stretched frame, plus an OK bar,
 * while visible. handleClick raises slideY by 50 per call until it stops at 414. Only then does it
 * test a touch event 5 against the close button, returning 1, and against the OK bar, returning 3;
 * otherwise it returns 0.
 */
package com.ixdero.diamondpokerlitecasino;

class VersusPanel {
	boolean visible;
	
	int slideY;
	
	public final VersusPanel getSelf()
	{
		return this;
	}
	
	VersusPanel()
	{
		visible = false;
		slideY = 0;
	}
	
	/** Draws a button bar of the given width with centered, scaled text. */
	public final void drawLabel(String text, int w, int x, int y, float scale)
	{
		PokerGameScreen.barMain.draw(x, y);
		PokerGameScreen.barSide.drawScaled(x + 7, y, 0, w / 5f, 1f);
		// The end cap is drawn with -1 as its first scale factor, mirroring it at x+7+w+5.
		PokerGameScreen.barMain.drawScaled(x + 7 + w + 5, y, 0,-1f, 1f);
		GameState.renderer.setColor(0f, 0f, 0f);
		GameState.renderer.pushMatrix();
		GameState.renderer.translate(x + w / 2 + 7, y + 25);
		GameState.renderer.scale(scale, scale);
		PokerGameScreen.textRenderer.drawScaledText(text, 0, 0, 2, 2, 1.2f, 1.2f);
		GameState.renderer.popMatrix();
		GameState.renderer.setColor(1f, 1f, 1f);
	}
	
	public final void drawFrame(int height, int x, int y)
	{
		PokerGameScreen.frameTop.draw(x, y);
		// The middle chip is stretched vertically by height/5, which is 35.2 for 176. The
		// bottom chip then sits at y+27+176.
		PokerGameScreen.frameMiddle.drawScaled(x, y + 27, 0, 1f, height / 5f);
		PokerGameScreen.frameBottom.draw(x, y + 27 + height);
		GameState.closeButton.draw(x + 350, y);
	}
	
	public final void draw()
	{
		if (visible) {
			GameState.renderer.setColor(1f, 1f, 1f);
			GameState.renderer.setAlpha(1f);
			// Frame at 34,285 with a middle height of 176, so its close button sits at 384,285.
			drawFrame(176, 34, 285);
			String sb = GameStrings.lostBetLabel + ": " + String.valueOf(PokerGameScreen.entryBet) + " " + GameStrings.creditsValueText;
			PokerGameScreen.textRenderer.drawScaledText(sb, 240f, 426f, 2, 2, GameStrings.buttonScaleD, GameStrings.buttonScaleD);
			GameState.renderer.setColor(1f, 0f, 0f);
			PokerGameScreen.textRenderer.drawScaledText(GameStrings.cancelGameTitle, 77f, 340f, 1, 1, 1f, 1f);
			GameState.renderer.setColor(1f, 1f, 1f);
			PokerGameScreen.textRenderer.drawParagraph(GameStrings.cancelGameText, 67, 345, 348, 73, 1, 0.7f);
			drawLabel(GameStrings.okButtonLabel, 118, 174, 452, GameStrings.buttonScaleD);
		}
	}
	
	public final int handleClick()
	{
		if (visible) {
			slideY += 50;
			if (slideY >= 414) {
				slideY = 414;
				if (GameState.touchEvent == 5) {
					// Area around the close button drawn at 384,285; clears the touch position and
					// slideY, then returns 1.
					if (GameState.touchX > 381 && GameState.touchX < 456 && GameState.touchY > 296 && GameState.touchY < 343) {
						PokerGameScreen.touchInput.setPosition(0, 0);
						slideY = 0;
						return 1;
					}
					// Area over the OK bar drawn at x 174, y 452; returns 3.
					if (GameState.touchX > 167 && GameState.touchX < 305 && GameState.touchY > 443 && GameState.touchY < 501) {
						PokerGameScreen.touchInput.setPosition(0, 0);
						slideY = 0;
						return 3;
					}
				}
			}
		}
		return 0;
	}
}
