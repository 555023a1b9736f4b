package com.ixdero.diamondpokerlitecasino;

/**
 * A lobby page: a titled panel with its choices, each a labelled box at the place where
 * ReelSelector hit-tests it (boxes in screen coordinates: left, top, right, bottom). The chosen box
 * is lit.
 */
class CardSlot {

    static final int WIDTH = 480;
    static final int HEIGHT = 560;

    String title;
    String[] labels;
    int[][] boxes;
    int selected = -1;

    CardSlot(String title, String[] labels, int[][] boxes) {
        this.title = title;
        this.labels = labels;
        this.boxes = boxes;
    }

    public int getWidth() {
        return WIDTH;
    }

    public int getHeight() {
        return HEIGHT;
    }

    /** Draws the page with its centre at (x, y), in the selector's space (the screen centre is 0, 0). */
    public void render(CardSlot self, int x, int y) {
        GameCanvas canvas = GameState.renderer;
        canvas.setColor(0.1f, 0.25f, 0.45f);
        canvas.drawRect(x - 200, y - 240, 400, 560, null, 0, 0, 1, 1);
        canvas.setColor(1.0f, 0.85f, 0.3f);
        canvas.drawText(title, x, y - 215, 0.5f, 0.5f);
        for (int i = 0; i < boxes.length; i++) {
            int[] b = boxes[i];
            float left = x + b[0] - 240;
            float top = y + b[1] - 400;
            if (i == selected) {
                canvas.setColor(0.95f, 0.75f, 0.1f);
            } else {
                canvas.setColor(0.2f, 0.45f, 0.7f);
            }
            canvas.drawRect(left + 2, top + 2, b[2] - b[0] - 4, b[3] - b[1] - 4, null, 0, 0, 1, 1);
            float ink = i == selected ? 0.0f : 1.0f;
            canvas.setColor(ink, ink, ink);
            drawLabel(canvas, labels[i], left + (b[2] - b[0]) / 2.0f, top + (b[3] - b[1]) / 2.0f, b[2] - b[0] - 8);
        }
        canvas.setColor(1.0f, 1.0f, 1.0f);
    }

    /** Draws the label centred at (x, y); one wider than width goes a word a line, scaled down to fit. */
    static void drawLabel(GameCanvas canvas, String label, float x, float y, float width) {
        if (canvas.font.textWidth(label) <= width) {
            canvas.drawText(label, x, y, 0.5f, 0.5f);
            return;
        }
        String[] words = label.split(" ");
        float widest = 0.0f;
        for (String word : words) {
            widest = Math.max(widest, canvas.font.textWidth(word));
        }
        float scale = Math.min(0.75f, width / widest);
        float lineHeight = canvas.font.textHeight(label);
        canvas.pushMatrix();
        canvas.translate(x, y);
        canvas.scale(scale, scale);
        canvas.drawTextLines(words, 0.0f, -lineHeight * (words.length - 1) / 2.0f, canvas.alpha, lineHeight, 0.5f, 0.5f);
        canvas.popMatrix();
    }
}
