/*
 * Shows a head-to-head match offer and reads taps on its two buttons; loadImage must run before
 * draw so that image is set. draw paints only while visible: the image at slideY, an outlined
 * title, the description with match minutes and entry bet filled in, the bet line and two bars
 * from drawLabel. handleClick raises slideY by 50 per call up to 414 and only then checks a touch
 * event 5 against the two button areas, returning 1 or 3, or 0 otherwise.
 */
package com.ixdero.diamondpokerlitecasino;

class HeadToHeadPanel {
	TextObject image;
	
	boolean visible;
	
	int slideY;
	
	HeadToHeadPanel()
	{
		image = null;
		visible = false;
		slideY = 0;
	}
	
	public final HeadToHeadPanel loadImage()
	{
		image = new TextObject().init("_head2head.png", 0.5f, 0.5f, "imgH", true);
		return this;
	}
	
	/** Draws a button bar of the given width with centered, scaled text. */
	public final void drawLabel(String text, int w, int x, int y, float scale)
	{
		PokerGameScreen.barMain.draw(x, y);
		// The middle strip uses w/5 as its first scale factor, 41.2 for w=206, and the mirrored
		// end cap follows at x+7+w+5.
		PokerGameScreen.barSide.drawScaled(x + 7, y, 0, w / 5f, 1f);
		PokerGameScreen.barMain.drawScaled(x + 7 + w + 5, y, 0, -1f, 1f);
		GameState.renderer.setColor(0f, 0f, 0f);
		GameState.renderer.pushMatrix();
		// Push and pop confine this translate and scale to the label's text.
		GameState.renderer.translate(x + w / 2 + 7, y + 25);
		GameState.renderer.scale(scale, scale);
		PokerGameScreen.textRenderer.drawScaledText(text, 0, 0, 2, 2, 1.2f, 1.2f);
		GameState.renderer.popMatrix();
		GameState.renderer.setColor(1f, 1f, 1f);
	}
	
	public final void draw()
	{
		if (visible) {
			GameState.renderer.setColor(1f, 1f, 1f);
			GameState.renderer.setAlpha(1.0f);
			image.draw(254f, slideY);
			GameState.renderer.setColor(0f, 0f, 0f);
			// Four black copies offset by one pixel, then a white one on top, give the title an
			// outline.
			PokerGameScreen.textRenderer.drawTintedText(GameStrings.headToHeadTitle, 238f, 339f, 2, 2, 1);
			PokerGameScreen.textRenderer.drawTintedText(GameStrings.headToHeadTitle, 238f, 341f, 2, 2, 1);
			PokerGameScreen.textRenderer.drawTintedText(GameStrings.headToHeadTitle, 239f, 340f, 2, 2, 1);
			PokerGameScreen.textRenderer.drawTintedText(GameStrings.headToHeadTitle, 237f, 340f, 2, 2, 1);
			GameState.renderer.setColor(1f, 1f, 1f);
			PokerGameScreen.textRenderer.drawTintedText(GameStrings.headToHeadTitle, 238f, 340f, 2, 2, 1);
			// The minutes value truncates matchTime/60000, so 300000 gives "5". The amount uses
			// integer division, so 2500 shows as "2K".
			String sb = StringUtil.replace(StringUtil.replace(GameStrings.headToHeadDescription2, "<?>", String.valueOf((int)(PokerGameScreen.matchTime / 60000f))), "<#>", String.valueOf(PokerGameScreen.entryBet / 1000) + "K");
			PokerGameScreen.textRenderer.drawParagraph(sb, 62, 370, 360, 90, 2, 0.7f);
			sb = GameStrings.entryBetLabel2 + ": " + String.valueOf(PokerGameScreen.entryBet) + " " + GameStrings.creditsValueText;
			PokerGameScreen.textRenderer.drawScaledText(sb, 244f, slideY + 75, 2, 2, GameStrings.buttonScaleD, GameStrings.buttonScaleD);
			drawLabel(GameStrings.startNowLabel, 206, 73, 520, GameStrings.buttonScaleD);
			drawLabel(GameStrings.backLabel, 104, 295, 520, GameStrings.buttonScaleD);
		}
	}
	
	public final int handleClick()
	{
		if (visible) {
			slideY += 50;
			if (slideY >= 414) {
				slideY = 414;
				if (GameState.touchEvent == 5) {
					// Area over the bar drawn at x 295 with backLabel; returns 1.
					if (GameState.touchX > 294 && GameState.touchX < 405 && GameState.touchY > 517 && GameState.touchY < 564) {
						PokerGameScreen.touchInput.setPosition(0, 0);
						slideY = 0;
						return 1;
					}
					// Area over the startNowLabel bar drawn at x 73; returns 3.
					if (GameState.touchX > 71 && GameState.touchX < 288 && GameState.touchY > 517 && GameState.touchY < 564) {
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
