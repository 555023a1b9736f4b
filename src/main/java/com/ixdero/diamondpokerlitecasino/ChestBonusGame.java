/*
 * Runs a five-slot pick bonus round in two variants chosen by mode: 1 draws card backs over coins
 * and 4 draws chests. init builds the sprites and sounds. update then slides the slots in one at a
 * time through stages 1 to 5 and scores any slot whose covered flag has gone false, adding to
 * winnings. draw renders the slots each frame and shifts one covered slot by -10 in y. Setting
 * resetPending starts a new round on the next update. This class only ever sets covered to true,
 * so a caller must clear it for a slot to open.
 */
package com.ixdero.diamondpokerlitecasino;

class ChestBonusGame
{
    /**
     * Static sprites are shared by every instance; init assigns them, and the three static methods
     * below act on exactly these seven.
     */
    static TextObject youWinSprite;
    static TextObject chooseSprite;
    static TextObject choose4Sprite;
    /**
     * Acts only on the static sprites; the per-instance cardSprite is not released here.
     */
    public static void releaseSprites()
    {
        coinSprite.release();
        youWinSprite.release();
        chooseSprite.release();
        choose4Sprite.release();
        chestEmptySprite.release();
        chestCoveredSprite.release();
        chestGoldSprite.release();
    }
    public static void loadSprites()
    {
        coinSprite.load(false);
        youWinSprite.load(false);
        chooseSprite.load(false);
        choose4Sprite.load(false);
        chestEmptySprite.load(false);
        chestCoveredSprite.load(false);
        chestGoldSprite.load(false);
    }
    
    /**
     * Draws each static sprite once at the origin, so init must have created them before this
     * runs.
     */
    public static void preloadSprites()
    {
        coinSprite.draw(0,0);
        youWinSprite.draw(0,0);
        chooseSprite.draw(0,0);
        choose4Sprite.draw(0,0);
        chestEmptySprite.draw(0,0);
        chestCoveredSprite.draw(0,0);
        chestGoldSprite.draw(0,0);
    }

    static TextObject coinSprite;
    /**
     * Per-instance card back that draw uses for covered slots in mode 1.
     */
    TextObject cardSprite = null;

    static TextObject chestEmptySprite;
    static TextObject chestCoveredSprite;
    static TextObject chestGoldSprite;

    Button2 failSound = null;
    Button2 bellSound = null;
    Button2 chooseSound = null;
    Button2 normalOpenSound = null;
    Button2 bigOpenSound = null;

    /**
     * Stages 1 to 5 mean the slot at index stage-1 is sliding in, and 6 means idle. Starting at 6
     * keeps anything from moving before the first reset.
     */
    int stage = 6;
    int winnings = 0;
    boolean resetPending = false;

    /**
     * Per-slot state for indexes 0 to 4: posX/posY are offsets from baseX/baseY, covered means
     * still hidden, kind 1 marks a winning slot and 0 the losing one, and played marks a slot that
     * has already been scored.
     */
    int posX[] = new int [5];
    int posY[] = new int [5];
    boolean covered[] = new boolean[5];
    int kind[] = new  int[5];
    boolean played[] = new boolean[5];

    /**
     * Scale and rotation stay at zero until a reset sets them to 1, 1 and 0, so draw calls before
     * the first reset pass zero scale.
     */
    float scaleX=0.0f;
    float scaleY=0.0f;
    int rotation=0;
    int baseY = 0;
    int pickCount = 0;
    boolean showYouWin = false;
    int delay=0;
    boolean bonusReady = false;
    int pendingBonus =0;
    float animTime = 0.0f;
    int baseX = 0;

    public final ChestBonusGame self()
    {
        return this;
    }

    public final void init()
    {

        // cardSprite is per instance but the others go into static fields, so a second init
        // replaces the shared sprites for every instance.
        cardSprite = new TextObject().init("TCardA_GeneralLittle.png", 0.0f,0.0f,"cardImg",true);

        coinSprite = new TextObject().init("bonusCoin.png", 0.0f,0.0f,"coinImg",true);
        youWinSprite = new TextObject().init("youwinbonus.png", 0.0f,0.0f,"youwin",true);
        chooseSprite = new TextObject().init("choose.png", 0.5f,0.5f ,"choose",true);
        choose4Sprite = new TextObject().init("choose4.png", 0.5f,0.5f,"choose4",true);
        chestEmptySprite = new TextObject().init("chest0.png", 0.0f,0.0f,"Chest0",true);
        chestCoveredSprite = new TextObject().init("chest1.png", 0.0f,0.0f,"Chest1",true);
        chestGoldSprite = new TextObject().init("chest2.png", 0.0f,0.0f,"Chest2",true);

        // Calls release on the static sprites just created; loadSprites makes the matching load
        // call on the same seven.
        this.releaseSprites();

        failSound = new Button2().init("fail","");
        bellSound = new Button2().init("bellonce","");
        chooseSound = new Button2().init("choose","");
        normalOpenSound = new Button2().init("normalopen","");
        bigOpenSound = new Button2().init("bigopen","");
        // Idle stage and zero winnings; slots are not laid out until resetPending is set and
        // update runs.
        stage = 6;
        winnings = 0;
    }
    

    public final void draw(int mode)
    {
        // animTime rises 0.05 per draw and wraps to 0 after passing 4.95, so its integer part
        // cycles 0 to 4 and picks which covered slot is drawn 10 px off, each for about 20 draws.
        animTime+=0.05f;

        if (animTime>4.95f)
        {
            animTime = 0.0f;
        }

        int i;
        // Mode 1: an uncovered kind 1 slot shows a coin and a covered slot shows the card back; an
        // uncovered kind 0 slot draws nothing.
        if (mode==1)
        {
            chooseSprite.draw(236,506);
            for (i=0;i<=4;i++)
            {
                if (kind[i]==1)
                {
                    if (!covered[i])coinSprite.drawScaled(baseX+posX[i],baseY+posY[i],rotation, scaleX, scaleY);
                }
                if (covered[i])
                {
                    if (((int)animTime)==i)
                    {
                        cardSprite.drawScaled(baseX+posX[i],baseY+posY[i]-10,rotation, scaleX, scaleY);
                    }
                    else
                    {
                        cardSprite.drawScaled(baseX+posX[i],baseY+posY[i],rotation, scaleX, scaleY);

                    }
                }
            }
            // The win banner depends on showYouWin alone; update only ever clears it on reset.
            if (showYouWin)
            {
                youWinSprite.draw(253,262);

            }
        }
        else if (mode==4)
        {
            choose4Sprite.draw(236,506);
            for (i=0;i<=4;i++)
            {
                    // An opened kind 1 slot shows the gold chest. Any other opened slot shows the
                    // empty chest.
                    if (!covered[i])
                    {
                        if (kind[i]==1)
                        {
                            chestGoldSprite.drawScaled(baseX+posX[i],baseY+posY[i],rotation, scaleX, scaleY);
                        }
                        else
                        {
                            chestEmptySprite.drawScaled(baseX+posX[i],baseY+posY[i],rotation, scaleX, scaleY);
                        }
                    }
                // Covered chests use the same animTime offset as the card backs in mode 1.
                if (covered[i])
                {
                    if (((int)animTime)==i)
                    {
                        chestCoveredSprite.drawScaled(baseX+posX[i],baseY+posY[i]-10,rotation, scaleX, scaleY);
                    }
                    else
                    {
                        chestCoveredSprite.drawScaled(baseX+posX[i],baseY+posY[i],rotation, scaleX, scaleY);

                    }
                }
            }
            if (showYouWin)
            {
                youWinSprite.draw(253,262);

            }
        }

    }

    public final void update(int mode, int handPlayed)
    {
        // The sliding slot moves 50 px left per update.
        int speed = 50;

        int bonus = 0;
        // Reset parks all five slots at x 490, sets them covered and kind 1, then turns exactly
        // one slot into kind 0. The cast random value is used directly as an index, so it must
        // stay within 0 to 4.
        if (resetPending)
        {
            for (int m=0;m<=4;m++)
            {
                posX[m]=480+ 10;
                posY[m]=0;
                covered[m]=true;
                // Modes other than 1 and 4 leave kind as it was in the previous round.
                if (mode==1)kind[m]=1;else
                if (mode==4)kind[m]=1;
                played[m]=false;
            }
            if (mode==1)kind[((int)RandomUtil.random(5.0f))]=0;else
            if (mode==4)kind[((int)RandomUtil.random(5.0f))]=0;
            scaleX=1.0f;
            scaleY=1.0f;
            rotation=0;
            stage=1;
            resetPending = false;
            baseY = 395;
            pickCount=0;
            showYouWin = false;
            // delay is 200 at the start of a round and is set to 1000 when a round completes.
            delay=200;
            bonusReady=false;
        }
        int j;


        // Only one slot moves per update. Slot 0 goes 490, 440, and so on down to 40, then -10,
        // which is below 23, so it is clamped to 23 on the 10th update and stage 2 begins. Slot 4
        // needs only 3 updates: 440, 390, then 340, which is clamped to 380.
        if (stage==1)
        {
            posX[0]-=(speed);
            if (posX[0]<23)
            {
                posX[0]=23;
                stage=2;
            }
        }
        else
        if (stage==2)
        {
            posX[1]-=(speed);
            if (posX[1]<112)
            {
                posX[1]=112;
                stage=3;
            }
        }
        else
        if (stage==3)
        {
            posX[2]-=(speed);
            if (posX[2]<201)
            {
                posX[2]=201;
                stage=4;
            }
        }
        else
        if (stage==4)
        {
            posX[3]-=(speed);
            if (posX[3]<290)
            {
                posX[3]=290;
                stage=5;
            }
        }
        else
        if (stage==5)
        {
            posX[4]-=(speed);
            if (posX[4]<380)
            {
                posX[4]=380;
                stage=6;
            }
        }

        // A slot scores only after its covered flag goes false. played stops the same slot from
        // scoring again on every later frame.
        for (j=0; j<=4;j++)
        {
        if ((kind[j]==1) && (!covered[j]) && (!played[j]))
        {
            if (mode==1)bellSound.play(0, 0); else
            if (mode==4)normalOpenSound.play(0, 0);
            played[j] = true;
            pickCount+=1;
            // 2000 is the fallback; in mode 1 it survives only for handPlayed 5000, and any value
            // not listed pays 0.
            bonus = 2000;
            if (mode==1)
            {
                if (handPlayed == 100) bonus = 100;
                else if (handPlayed == 200) bonus = 200;
                else if (handPlayed == 300) bonus = 250;
                else if (handPlayed == 400) bonus = 300;
                else if (handPlayed == 500) bonus = 350;
                else if (handPlayed == 1000) bonus = 500;
                else if (handPlayed == 2000) bonus = 1000;
                else if (handPlayed == 3000) bonus = 1200;
                else if (handPlayed == 4000) bonus = 1500;
                else if (handPlayed != 5000) bonus = 0;
                winnings += bonus;
                // The third winning pick adds the same bonus three more times. With handPlayed
                // 1000, picks one and two add 500 each and pick three adds 500 + 1500, for 3000 in
                // total.
                if (pickCount == 3)
                {
                    winnings += bonus * 3;
                    chooseSound.play(0, 0);
                    delay = 1000;
                    bonusReady = true;
                }
            }
            else if (mode==4)
            {
                // Mode 4 falls back to 4000, kept only for handPlayed 5000; values not listed pay
                // 0.
                bonus = 4000;
                if (handPlayed == 100) bonus = 500;
                else if (handPlayed == 200) bonus = 1000;
                else if (handPlayed == 300) bonus = 1250;
                else if (handPlayed == 400) bonus = 1200;
                else if (handPlayed == 500) bonus = 1400;
                else if (handPlayed == 1000) bonus = 1500;
                else if (handPlayed == 2000) bonus = 3000;
                else if (handPlayed == 3000) bonus = 2400;
                else if (handPlayed == 4000) bonus = 3000;
                else if (handPlayed != 5000) bonus = 0;
                winnings += bonus;
                // All four winning chests opened adds a flat 5000. With handPlayed 100 that gives
                // 4 × 500 + 5000 = 7000.
                if (pickCount == 4)
                {
                    winnings += 5000;
                    bigOpenSound.play(0, 0);
                    delay = 1000;
                    bonusReady = true;
                }
            }

        }
        // The losing slot only plays the fail sound; it neither scores nor ends the round.
        if ((kind[j]==0) && (!covered[j]) && (!played[j]))
        {
            played[j] = true;
            failSound.play(0, 0);

        }
        }
    }



}
