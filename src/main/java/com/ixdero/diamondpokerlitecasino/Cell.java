package com.ixdero.diamondpokerlitecasino;

/**
 * One of the slot machine's nine cells (SlotMachine.cells, row by row): a short reel that runs
 * through the theme's symbols and stops on its result symbol. mode is the machine's play mode for
 * all cells: 1 a paid spin, 2, 3 and 4 a free spin of track A, B and C.
 */
class Cell {

    /** A cell's size in the machine's space. */
    static int width = 150;
    static int height = 123;
    /** The symbols are 1..symbolCount. */
    static int symbolCount = 10;
    static int mode = 1;

    int x;
    int y;
    /** The result of the spin; 99 once evaluateWins filtered it out in a free spin. */
    int symbol;
    /** The reel strip around the cell: symbols[1] shows, [0] comes next, [2] went by. */
    int[] symbols = {1, 1, 1};
    boolean marked;
    int markStyle;
    /** 0 still, 2 running, 3 running until its delay has passed. */
    int spinState;
    int spinDelay;
    int stopTime;

    public final Cell at(int x, int y) {
        this.x = x;
        this.y = y;
        return this;
    }

    /** Starts the reel; once let go (state 3) it stops delay ms later. */
    public final void setSpinDelay(int delay) {
        spinDelay = delay;
        spinState = 2;
        marked = false;
    }

    /** One update tick: a running reel moves on by one symbol, and shows its result when it stops. */
    public final void update() {
        if (spinState == 0) {
            return;
        }
        if (spinState == 2) {
            stopTime = Clock.now() + spinDelay;
        }
        symbols[2] = symbols[1];
        symbols[1] = symbols[0];
        symbols[0] = (int) RandomUtil.random(symbolCount) + 1;
        if (spinState == 3 && Clock.now() >= stopTime) {
            spinState = 0;
            symbols[1] = symbol;
        }
    }

    /** Draws the symbol in view (blurred while running) and the frame of a marked cell. */
    public final void draw() {
        TextObject[] sprites = spinState == 0 ? SlotMachine.chipSprites : SlotMachine.cardSprites;
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        GameState.renderer.setAlpha(1.0f);
        if (symbols[1] >= 1 && symbols[1] <= symbolCount) {
            sprites[symbols[1] - 1].draw(x + width / 2, y + height / 2);
        }
        if (marked && markStyle == 2 && spinState == 0) {
            GameState.renderer.setColor(1.0f, 0.85f, 0.0f);
            GameState.renderer.drawRect(x + 3, y + 3, width - 6, 5, null, 0, 0, 1, 1);
            GameState.renderer.drawRect(x + 3, y + height - 8, width - 6, 5, null, 0, 0, 1, 1);
            GameState.renderer.drawRect(x + 3, y + 3, 5, height - 6, null, 0, 0, 1, 1);
            GameState.renderer.drawRect(x + width - 8, y + 3, 5, height - 6, null, 0, 0, 1, 1);
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        }
    }
}
