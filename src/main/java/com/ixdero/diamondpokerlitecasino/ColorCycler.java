package com.ixdero.diamondpokerlitecasino;

class ColorCycler {
    boolean active = false;
    int period = 0;
    int phase = 0;
    int red = 0;
    int green = 0;
    int blue = 0;
    int altRed = 0;
    int altGreen = 0;
    int altBlue = 0;
    int lastToggleTime = 0;

    // Sets the default period and colors, leaves the cycler inactive,
    // and records the current time as the last-toggle timestamp.
    public final ColorCycler reset() {
        this.period = 250;
        this.active = false;
        this.phase = 1;
        this.red = 100;
        this.green = 50;
        this.blue = 50;
        this.altRed = 50;
        this.altGreen = 0;
        this.altBlue = 0;
        this.lastToggleTime = Clock.now();
        return this;
    }

    // While active, swaps the colors of the main set (red/green/blue) and the
    // alternate set (altRed/altGreen/altBlue) each time the cycle period
    // elapses.
    public final int update() {
        // Toggles only when strictly more than period ms have passed since the last toggle.
        // update() always returns 0.
        if (!this.active || Clock.now() - this.lastToggleTime <= this.period) {
            return 0;
        }
        // Timed from now, not from lastToggleTime + period, so a late frame delays every later
        // toggle.
        this.lastToggleTime = Clock.now();
        // The reset() colours are never restored; after the first toggle only the red and white
        // sets alternate.
        if (this.phase == 1) {
            this.phase = 0;
            this.altRed = 255;
            this.altGreen = 255;
            this.altBlue = 255;
            this.red = 255;
            this.green = 0;
            this.blue = 0;
            return 0;
        } else {
            this.phase = 1;
            this.red = 255;
            this.green = 255;
            this.blue = 255;
            this.altRed = 255;
            this.altGreen = 0;
            this.altBlue = 0;
            return 0;
        }
    }
}
