package com.ixdero.diamondpokerlitecasino;

/**
 * A service's panel in the style of MenuPanel, opened from the lobby: a frame with a title, a close
 * X and a column of buttons. handleTap gives 1 for the close X, 2 + i for button i, else 0.
 */
class ServicePanel extends MenuPanel {

    static final int X = 35;
    static final int Y = 200;

    String title;
    String[] buttons;

    ServicePanel(String title, String[] buttons) {
        this.title = title;
        this.buttons = buttons;
    }

    public final void draw() {
        if (!visible) {
            return;
        }
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        GameState.renderer.setAlpha(1.0f);
        drawBar(90 + 70 * buttons.length, X, Y);
        GameState.closeButton.draw(X + 346, Y + 5);
        GameState.renderer.drawText(title, X + 40, Y + 25, 0.0f, 0.0f);
        for (int i = 0; i < buttons.length; i++) {
            drawLabel(buttons[i], 300, X + 48, Y + 90 + 70 * i, GameStrings.buttonScale * 0.8f);
        }
    }

    public final int handleTap() {
        if (!visible || GameState.touchEvent != 5) {
            return 0;
        }
        int x = GameState.touchX;
        int y = GameState.touchY;
        int hit = 0;
        if (x > X + 336 && x < X + 406 && y > Y && y < Y + 65) {
            hit = 1;
        }
        for (int i = 0; i < buttons.length; i++) {
            if (x > X + 48 && x < X + 360 && y > Y + 90 + 70 * i && y < Y + 145 + 70 * i) {
                hit = 2 + i;
            }
        }
        if (hit != 0) {
            PokerGameScreen.touchInput.setPosition(0, 0);
        }
        return hit;
    }
}
