package com.ixdero.diamondpokerlitecasino;

/**
 * A service's panel in the style of MenuPanel, opened from the lobby: a frame with a title, a close
 * X, a paragraph of text (none while text is "") and under it a column of buttons. handleTap gives 1
 * for the close X, 2 + i for button i, else 0.
 */
class ServicePanel extends MenuPanel {

    static final int X = 35;
    static final int Y = 200;
    /** The room a paragraph takes above the buttons. */
    static final int TEXT_HEIGHT = 160;

    String title;
    String[] buttons;
    String text = "";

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
        drawFrame(top() - Y + 70 * buttons.length, X, Y);
        GameState.closeButton.draw(X + 346, Y + 5);
        GameState.renderer.drawText(title, X + 40, Y + 25, 0.0f, 0.0f);
        GameState.renderer.pushMatrix();
        GameState.renderer.translate(X + 25, Y + 95);
        GameState.renderer.scale(0.6f, 0.6f);
        PokerGameScreen.textRenderer.drawParagraph(text, 0, 0, 600, TEXT_HEIGHT * 5 / 3, 1, 1.0f);
        GameState.renderer.popMatrix();
        for (int i = 0; i < buttons.length; i++) {
            // A label too wide for its button is drawn smaller (drawLabel draws it 1.2 times the scale).
            float fit = 290 / (1.2f * PokerGameScreen.textRenderer.getWidth(buttons[i]));
            drawLabel(buttons[i], 300, X + 48, top() + 70 * i, Math.min(GameStrings.buttonScale * 0.8f, fit));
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
            if (x > X + 48 && x < X + 360 && y > top() + 70 * i && y < top() + 55 + 70 * i) {
                hit = 2 + i;
            }
        }
        if (hit != 0) {
            PokerGameScreen.touchInput.setPosition(0, 0);
        }
        return hit;
    }

    /** Where the first button sits: under the title, and under the paragraph when there is one. */
    int top() {
        return Y + 90 + (text.isEmpty() ? 0 : TEXT_HEIGHT);
    }
}
