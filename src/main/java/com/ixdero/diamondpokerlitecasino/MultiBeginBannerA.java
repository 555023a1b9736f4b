/*
 * Animates a banner that slides in from the right, holds, then slides out to the left. start arms
 * it, and update advances one step per call and sets finished once the banner is off the left
 * edge. draw shows the sprite at y 375 with youLostLabel at y 355, at the current x. loadSprite
 * must run before draw, which uses sprite without a null check.
 */
package com.ixdero.diamondpokerlitecasino;

class MultiBeginBannerA
{
    public final MultiBeginBannerA self()
    {
        return this;
    }
    TextObject sprite = null;
    /**
     * 0 idle, 1 sliding in, 2 holding, 3 sliding out.
     */
    int state = 0;
    int x = 0;
    int startTime = 0;
    boolean finished = false;
    public final void start()
    {
        x = 720;
        state = 1;
        finished = false;
    }
    public final void loadSprite()
    {
        sprite = new TextObject().init("_head2headYouWin.png", 0.5f,0.5f,"multiBegin",true);
    }
    public final void draw()
    {
        // The text is drawn black and the colour is set back to white afterwards, so later drawing
        // is not left tinted.
        GameState.renderer.setColor(1.0f,1.0f ,1.0f);
        sprite.draw(x,375);
        GameState.renderer.setColor(0.0f,0.0f,0.0f);
        PokerGameScreen.textRenderer.drawTintedText(GameStrings.youLostLabel, x, 355, 2,2,1);
        GameState.renderer.setColor(1.0f,1.0f ,1.0f);


    }
    /**
     * State 1 moves 20 px per update from 720 to 240, taking 24 updates. State 2 holds for over
     * 1000 ms, and state 3 slides until x passes -240. State 0 stays idle until start.
     */
    public final void update()
    {



        if (state == 1)
        {
            x-=20;
            if (x<=240)
            {
                state= 2;
                // The hold is timed from the update on which the banner reaches x 240.
                startTime = PlatformEntry.millis();
            }
        } else
        if (state == 2)
        {
            if ((PlatformEntry.millis() -startTime>1000))
            {
                state= 3;
            }
        } else
        if (state == 3)
        {
            x-=20;
            if (x<-240)
            {
                state= 0;
                finished = true;
            }
        }

    }
}
