package com.ixdero.diamondpokerlitecasino;

/**
 * Prompt panel; visible gates both render and handleClick. It asks for the notification permission
 * (its title, text and OK) only while askPermission is set; otherwise it is the plain exit choice.
 */
class MenuPanel {
    int slideY = 0;
    boolean visible = false;
    boolean askPermission = false;

    public final MenuPanel init() {
        return this;
    }

    public final void drawLabel(String text, int barWidth, int x, int y, float scale) {
        PokerGameScreen.barMain.draw(x, y);
        // The middle piece is stretched by barWidth / 5, so a barWidth of 80 scales it by 16; the
        // right cap is mirrored with an x scale of -1.
        PokerGameScreen.barSide.drawScaled(x + 7, y, 0, barWidth / 5.0f, 1.0f);
        PokerGameScreen.barMain.drawScaled(x + 7 + barWidth + 5, y, 0, -1.0f, 1.0f);
        GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
        GameState.renderer.pushMatrix();
        // Integer division: a barWidth of 80 puts the text centre at x + 47, 25 below y.
        GameState.renderer.translate((x + (barWidth / 2)) + 7, y + 25);
        GameState.renderer.scale(scale, scale);
        PokerGameScreen.textRenderer.drawScaledText(text, 0.0f, 0.0f, 2, 2, 1.2f, 1.2f);
        GameState.renderer.popMatrix();
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
    }

    public final void drawFrame(int height, int x, int y) {
        PokerGameScreen.frameTop.draw(x, y);
        // Vertical stretch of height / 5; the bottom piece sits just below the stretched part, at
        // y + 27 + height.
        PokerGameScreen.frameMiddle.drawScaled(x, y + 27, 0, 1.0f, height / 5.0f);
        PokerGameScreen.frameBottom.draw(x, y + 27 + height);
    }

    public final void drawPanel(int x, int y) {
        drawFrame(170, x, y);
        GameState.closeButton.draw(x + 346, y + 5);
        drawLabel(GameStrings.exitLabel, 80, x + 66, y + 156, GameStrings.fontScaleLarge);
        if (this.askPermission) {
            drawLabel(GameStrings.okLabel, 170, x + 181, y + 156, GameStrings.buttonScale);
        }
    }

    public final void render() {
        if (this.visible) {
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            GameState.renderer.setAlpha(1.0f);
            drawPanel(35, 290);
            if (!this.askPermission) {
                return;
            }
            GameState.renderer.pushMatrix();
            GameState.renderer.translate(78.0f, 310.0f);
            GameState.renderer.scale(1.2f, 1.2f);
            GameState.renderer.drawText(GameStrings.permissionTitle, 0.0f, 0.0f, 0.0f, 0.0f);
            // Drawn a second time one unit to the right, which becomes 1.2 pixels after the scale.
            GameState.renderer.drawText(GameStrings.permissionTitle, 1.0f, 0.0f, 0.0f, 0.0f);
            GameState.renderer.popMatrix();
            GameState.renderer.pushMatrix();
            GameState.renderer.translate(107.0f, 373.0f);
            GameState.renderer.scale(0.7f, 0.7f);
            PokerGameScreen.textRenderer.drawParagraph(GameStrings.notificationPermissionText,0 , 0, 420, 90, 1, GameStrings.buttonScale);
            GameState.renderer.popMatrix();
        }
    }

    /**
     * Each visible call adds 50 to slideY up to 414, so taps count only from the ninth call
     * (8 × 50 = 400). The result is 1 for the close-button area, 2 for the exit label, 3 for the
     * OK label (while askPermission) and 0 otherwise; a hit resets the offset.
     */
    public final int handleClick() {
        if (!this.visible) {
            return 0;
        }
        this.slideY += 50;
        if (this.slideY >= 414) {
            this.slideY = 414;
            // Taps are read only while GameState.touchEvent is 5.
            if (GameState.touchEvent == 5) {
                if (GameState.touchX > 371 && GameState.touchX < 422 && GameState.touchY > 296 && GameState.touchY < 370) {
                    PokerGameScreen.touchInput.setPosition(0, 0);
                    this.slideY = 0;
                    return 1;
                }
                if (GameState.touchX > 96 && GameState.touchX < 203 && GameState.touchY > 445 && GameState.touchY < 505) {
                    PokerGameScreen.touchInput.setPosition(0, 0);
                    this.slideY = 0;
                    return 2;
                }
                if (this.askPermission && GameState.touchX > 209 && GameState.touchX < 403 && GameState.touchY > 445 && GameState.touchY < 505) {
                    PokerGameScreen.touchInput.setPosition(0, 0);
                    this.slideY = 0;
                    return 3;
                }
            }
        }
        return 0;
    }
}
