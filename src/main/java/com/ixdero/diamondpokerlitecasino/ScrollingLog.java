package com.ixdero.diamondpokerlitecasino;

/*
 * A scrolling debug-log overlay. logLines[] are drawn from the top-left and
 * scrolled upward by 'offset' once they fill the view; creditLines[] are drawn
 * right-aligned at x = viewWidth. draw() renders both groups at the current scale.
 */
class ScrollingLog {
    float scale = 0.0F;
    int offset = 0;
    int lineCount = 0;
    int viewHeight = 0;
    int viewWidth = 0;
    boolean paused = false;
    String[] logLines = StringUtil.newStringArray(1000);
    String[] creditLines = StringUtil.newStringArray(100);

    // Resets scale, scroll offset and line count, and reads the display size.
    public final ScrollingLog reset() {
        scale = 2.0f;
        // With addLine filling from index 1, an offset of -13 puts logLines[1] at y 0 and slot 0
        // one 13-pixel line above the view.
        offset = -13;
        lineCount = 0;
        viewHeight = Clock.displayHeight();
        viewWidth = Clock.displayWidth();
        paused = false;
        return this;
    }

    // Renders the visible credit lines and log lines at the current scale.
    public final void draw() {
        if (paused) {
            return;
        }
        GameState.renderer.pushMatrix();
        // Positions below are in scaled units, so dividing by scale keeps them at screen pixels:
        // scale 2 and width 800 give x 400, which draws at 800.
        GameState.renderer.scale(scale, scale);
        GameState.renderer.setAlpha(0.5f);
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        int creditY = 0;
        int i = 0;
        while (true) {
            if (i > 99) {
                break;
            }
            // Stop once the next line would not fit in the (scaled) view height.
            if (creditY > (viewHeight / scale) - 13.0f) {
                break;
            }
            // An anchorX of 1 right-aligns each credit line on the display's right edge.
            GameState.renderer.drawText(creditLines[i], viewWidth / scale, creditY, 1.0f, 0.0f);
            creditY += 13;
            i++;
        }
        // Log lines start at the current scroll offset.
        int line = 0;
        // The bound is inclusive because addLine stores lines at 1..lineCount, so slot 0 is drawn
        // too, one line above logLines[1].
        while (line <= lineCount) {
            int lineY = offset + line * 13;
            if (lineY > (viewHeight / scale) - 13.0f) {
                // View is full — back the scroll offset up one line for next frame
                offset -= 13;
                break;
            }
            GameState.renderer.drawText(logLines[line], 0.0f, lineY, 0.0f, 0.0f);
            line++;
        }
        GameState.renderer.setAlpha(1.0f);
        GameState.renderer.popMatrix();
    }

    // Appends one line to the log; once full, the last slot shows a "full" marker.
    public final void addLine(String line) {
        // Lines occupy slots 1 to 999. Once lineCount is 999, each further call overwrites slot
        // 999 with the marker.
        if (this.lineCount < 999) {
            this.lineCount++;
            logLines[this.lineCount] = line;
        } else {
            logLines[this.lineCount] = "DEBUG FULL !!";
        }
    }
}
