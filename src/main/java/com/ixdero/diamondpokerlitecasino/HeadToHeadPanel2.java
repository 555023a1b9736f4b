/*
 * Draws the end-of-match head-to-head result panel and animates its drop. The caller fills the
 * public text fields and visible, then drawStats renders everything relative to yOffset.
 * handleClick advances yOffset by 50 per call and only tests the OK button once the panel has
 * reached its final position. Both methods read their result, bet and text style from
 * PokerGameScreen, GameState and GameStrings.
 */
package com.ixdero.diamondpokerlitecasino;

class HeadToHeadPanel2
{
    // Head-to-head panel; slides down until yOffset reaches 414
    TextObject headSprite = null;
    boolean visible = false;
    int yOffset = 0;
    String titleText = "";
    String opponentName = "";
    String detailText = "";
    String opponentChipsText = "";
    String playerChipsText = "";

    /**
     * Must run before drawStats, because headSprite starts null.
     */
    public final HeadToHeadPanel2 initSprite() {
        headSprite = new TextObject().init("_head2head.png", 0.5f, 0.5f, "imgH", true);
        return this;
    }

    /**
     * Draws a left cap at x, a middle bar stretched labelWidth/5 from x+7, and a mirrored cap at
     * x+7+labelWidth+5. The text is centred at x+7+labelWidth/2. For drawStats' call (113, 176,
     * 521) that puts the middle bar at 183, the right cap at 301 and the text centre at 239, using
     * integer division for 113/2.
     */
    public final void drawLabel(String text, int labelWidth, int x, int y, float scale) {
        PokerGameScreen.barMain.draw(x, y);
        PokerGameScreen.barSide.drawScaled(x + 7, y, 0, labelWidth / 5.0f, 1.0f);
        PokerGameScreen.barMain.drawScaled(x + 7 + labelWidth + 5, y, 0, -1.0f, 1.0f);
        GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
        // The push/pop pair confines translate and scale to this text, and the colour is reset to
        // white afterwards.
        GameState.renderer.pushMatrix();
        GameState.renderer.translate((labelWidth / 2) + x + 7, y + 25);
        GameState.renderer.scale(scale, scale);
        PokerGameScreen.textRenderer.drawScaledText(text, 0.0f, 0.0f, 2, 2, 1.2f, 1.2f);
        GameState.renderer.popMatrix();
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
    }

    public final void drawStats() {
        if (visible) {
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            GameState.renderer.setAlpha(1.0f);
            headSprite.draw(254.0f, yOffset);
            // This OK label sits inside the area that handleClick accepts as a close tap.
            drawLabel(GameStrings.okButtonLabel, 113, 176, 521, GameStrings.buttonScale);
            if (PokerGameScreen.resultCode == 1) {
                // The title is drawn twice: a black copy 3 pixels lower acts as a shadow under the
                // coloured copy. resultCode values other than 1 and -1 draw no title.
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.textRenderer.drawScaledText(GameStrings.youWinUpperLabel, 244.0f, yOffset - 82, 2, 2, 1.5f, 1.5f);
                GameState.renderer.setColor(1.0f, 1.0f, 0.0f);
                PokerGameScreen.textRenderer.drawScaledText(GameStrings.youWinUpperLabel, 244.0f, yOffset - 85, 2, 2, 1.5f, 1.5f);
                PokerGameScreen.textRenderer.drawScaledText(titleText, 244.0f, yOffset - 60, 2, 2, 0.7f, 0.7f);
            } else if (PokerGameScreen.resultCode == -1) {
                GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
                PokerGameScreen.textRenderer.drawScaledText(GameStrings.youLostLabel, 244.0f, yOffset - 82, 2, 2, 1.5f, 1.5f);
                GameState.renderer.setColor(1.0f, 0.0f, 0.0f);
                PokerGameScreen.textRenderer.drawScaledText(GameStrings.youLostLabel, 244.0f, yOffset - 85, 2, 2, 1.5f, 1.5f);
                PokerGameScreen.textRenderer.drawScaledText(titleText, 244.0f, yOffset - 60, 2, 2, 0.7f, 0.7f);
            }
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            PokerGameScreen.textRenderer.drawScaledText(GameStrings.opponentLabel + ": " + opponentName, 244.0f, yOffset - 25, 2, 2, 0.9f, 0.9f);
            if (detailText.compareTo("") != 0) {
                PokerGameScreen.textRenderer.drawScaledText("(" + detailText + ")", 244.0f, yOffset - 5, 2, 2, 0.9f, 0.9f);
            }
            PokerGameScreen.textRenderer.drawScaledText(GameStrings.opponentCurrencyLabel + ": " + opponentChipsText + " " + GameStrings.creditsValueText, 244.0f, yOffset + 15, 2, 2, 0.9f, 0.9f);
            PokerGameScreen.textRenderer.drawScaledText(GameStrings.myOpponentLabel + ": " + playerChipsText + " " + GameStrings.creditsValueText, 244.0f, yOffset + 35, 2, 2, 0.9f, 0.9f);
            if (PokerGameScreen.resultCode == 1) {
                GameState.renderer.setColor(1.0f, 1.0f, 0.0f);
                PokerGameScreen.textRenderer.drawScaledText(GameStrings.totalWinLabel2 + ": " + PokerGameScreen.entryBet + " " + GameStrings.creditsValueText, 244.0f, yOffset + 75, 2, 2, GameStrings.buttonScale, GameStrings.buttonScale);
                // Returning here skips the loss line below.
                return;
            }
            if (PokerGameScreen.resultCode == -1) {
                GameState.renderer.setColor(1.0f, 0.0f, 0.0f);
                PokerGameScreen.textRenderer.drawScaledText(GameStrings.youLostText + ": " + PokerGameScreen.entryBet + " " + GameStrings.creditsValueText, 244.0f, yOffset + 75, 2, 2, GameStrings.buttonScale, GameStrings.buttonScale);
            }
        }
    }

    public final int handleClick() {
        // When visible, this condition also advances yOffset by 50 on each call. Starting from 0,
        // eight calls reach 400, which is still below 414, and the ninth reaches 450.
        if (!visible || (yOffset = yOffset + 50) < 414) {
            return 0;
        }
        // Clamped so the panel stops exactly at 414.
        yOffset = 414;
        // A touch inside the OK button area closes the panel
        if (GameState.touchEvent != 5 || GameState.touchX <= 175 || GameState.touchX >= 290 || GameState.touchY <= 517 || GameState.touchY >= 568) {
            return 0;
        }
        // Clears the touch position and rewinds yOffset; visible is left unchanged. Returns 3 to
        // signal that the panel was closed.
        PokerGameScreen.touchInput.setPosition(0, 0);
        yOffset = 0;
        return 3;
    }
}
