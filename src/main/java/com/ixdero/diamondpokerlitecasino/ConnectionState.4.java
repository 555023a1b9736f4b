package com.ixdero.diamondpokerlitecasino;

// Static state and logic for the classic video-poker table.
abstract class ConnectionState {
    static TextObject bannerSprite;
    static int[] basePayouts;
    static TextObject buttonB;
    static int[] handMultipliers;
    static TextObject[] cardSprites;
    static int[] cardSpriteOrder;
    static int[] betLevels;
    static int[] handSuits;
    static int[] cardX;
    static float[] bonusMultipliers;
    static int[] cardY;
    static String cardCode1;
    static float cardScaleX;
    static String cardCode2;
    static float cardHeight;
    static String cardCode3;
    static float betScaleX;
    static String betText;
    static float betScaleY;
    static String cardCode5;
    static int betIndex;
    static float animOffsetX;
    static int phase;
    static float animOffsetY;
    static int phase2;
    static boolean drawPending;
    static boolean doubled;
    static String nameText;
    static float dealScaleX;
    static String nextCode0;
    static float dealScaleY;
    static String cardCode7;
    static String cardCode8;
    static String cardCode9;
    static boolean altMode;
    static String cardCode10;
    static float[] multiplierScales;
    static int variant;
    static int playerCount;
    static Button2 clickSound;
    static Button2 noneSound;
    static Button2 win1Sound;
    static boolean dealFinished;
    static Button2 win2Sound;
    static float animTarget;
    static Button2 selectSound;
    static boolean pendingDeal;
    static Button2 turnCardSound;
    static int frameCount;
    static float displayWin;
    static Button2 turnCard4Sound;
    static boolean[] held;
    static float holdScale;
    static Button2 turnCard3Sound;
    static int dealCount;
    static Button2 turnCard2Sound;
    static String deckText;
    static Button2 turnCard1Sound;
    static String betText2;
    static String bannerText;
    static TextObject chipSprite;
    static String statusText;
    static TextObject buttonL;
    static int heldCount;
    static TextObject buttonM;
    static int currentMultiplier;
    static String messageText;
    static TextObject buttonN;
    static boolean animating;
    static int messageCount;
    static TextObject blindSprite;
    static String deckCode;
    static TextObject betSprite;
    static int randomRoll;
    static TextObject buttonQ;
    static int bigWinLimit;
    static TextObject boardSprite;
    static String activeTitle;
    static TextObject buttonS;
    static TextObject betButton;
    static TextObject betButtonAlt;
    static int hoverIndex;
    static TextObject buttonSprite;
    static TextObject buttonW;
    static float fadeAlpha;
    static TextObject borderSprite;
    static TextObject bottomPanel;
    static TextObject buttonZ;
    static String[] handNames;

    /**
     * cardSprites, betLevels, cardX and cardY must already be allocated, with at least 8, 8, 5 and
     * 5 entries.
     */
    public static void loadAssets() {
        clickSound = new Button2().load("classic_click.mp3","");
        noneSound = new Button2().load("classic_none.mp3","");
        win1Sound = new Button2().load("classic_win1.mp3","");
        win2Sound = new Button2().load("classic_win2.mp3","");
        selectSound = new Button2().load("classic_select.mp3","");
        turnCardSound = new Button2().load("classic_turn_card.mp3","");
        turnCard4Sound = new Button2().load("classic_turn_card4.mp3","");
        turnCard3Sound = new Button2().load("classic_turn_card3.mp3","");
        turnCard2Sound = new Button2().load("classic_turn_card2.mp3","");
        turnCard1Sound = new Button2().load("classic_turn_card1.mp3","");
        clickSound.prepare();
        noneSound.prepare();
        win1Sound.prepare();
        win2Sound.prepare();
        selectSound.prepare();
        turnCardSound.prepare();
        turnCard4Sound.prepare();
        turnCard3Sound.prepare();
        turnCard2Sound.prepare();
        turnCard1Sound.prepare();
        chipSprite=new TextObject().init("__ClassicLayout_1.png", 0, 0, "imgBg_1", true);
        buttonL=new TextObject().init("__ClassicLayout_2.png", 0, 0, "imgBg_2", true);
        buttonM=new TextObject().init("classic_winning.png", 0.5f, (float) 0.5, "imgBgInfo", true);
        buttonN=new TextObject().init("classicDealBut.png", 1, 1, "butDeal", true);
        blindSprite=new TextObject().init("classicDealButD.png", 1, 1, "butDealD", true);
        betSprite=new TextObject().init("classicDealButP.png", 1, 1, "butDealP", true);
        buttonQ=new TextObject().init("classicBetBut.png", 0, 1, "butBet", true);
        boardSprite=new TextObject().init("classicBetButP.png", 0, 1, "butBetP", true);
        buttonS=new TextObject().init("classicBetButGray.png", 0, 1, "butBetD", true);
        betButton=new TextObject().init("classicMaxBut.png", 0, 1, "butMax", true);
        betButtonAlt=new TextObject().init("classicMaxButP.png", 0, 1, "butMaxP", true);
        buttonSprite=new TextObject().init("classicMaxButGray.png", 0, 1, "butMaxD", true);
        buttonW=new TextObject().init("classicMultiBut.png", 0, 1, "butMulti", true);
        borderSprite=new TextObject().init("classicMultiButP.png", 0, 1, "butMultiP", true);
        bottomPanel=new TextObject().init("classicMultiButD.png", 0, 1, "butMultiD", true);
        buttonZ=new TextObject().init("ultraX.png", 0, 0.5f, "imgUltimateX", true);
        bannerSprite=new TextObject().init("hotStreak.png", 0, 0.5f, "imgHotStreak", true);
        buttonB=new TextObject().init("_InfoBut.png", 0, 0.5f, "imgInfoBut", true);
        chipSprite.release();
        buttonL.release();
        buttonM.release();
        buttonN.release();
        blindSprite.release();
        buttonQ.release();
        betButton.release();
        betSprite.release();
        boardSprite.release();
        betButtonAlt.release();
        buttonS.release();
        buttonSprite.release();
        buttonW.release();
        borderSprite.release();
        bottomPanel.release();
        buttonZ.release();
        bannerSprite.release();
        buttonB.release();
        // Coin images
        cardSprites[0]=new TextObject().init("coin0.png", 0, 0, "cointImg[0]", true);
        cardSprites[1]=new TextObject().init("coin1.png", 0, 0, "cointImg[1]", true);
        cardSprites[2]=new TextObject().init("coin2.png", 0, 0, "cointImg[2]", true);
        cardSprites[3]=new TextObject().init("coin3.png", 0, 0, "cointImg[3]", true);
        cardSprites[4]=new TextObject().init("coin4.png", 0, 0, "cointImg[4]", true);
        cardSprites[5]=new TextObject().init("coin5.png", 0, 0, "cointImg[5]", true);
        cardSprites[6]=new TextObject().init("coin6.png", 0, 0, "cointImg[6]", true);
        cardSprites[7]=new TextObject().init("coin7.png", 0, 0, "cointImg[7]", true);
        // Bet levels
        betLevels[0]=100;
        betLevels[1]=500;
        betLevels[2]=3000;
        betLevels[3]=15000;
        betLevels[4]=50000;
        betLevels[5]=250000;
        betLevels[6]=1000000;
        betLevels[7]=5000000;
        // Card positions
        cardX[0]=49;
        cardY[0]=510;
        cardX[1]=144;
        cardY[1]=510;
        cardX[2]=240;
        cardY[2]=510;
        cardX[3]=336;
        cardY[3]=510;
        cardX[4]=433;
        cardY[4]=510;
        cardScaleX=1;
        cardHeight=1;
        betScaleX=0.6666F;
        betScaleY=0.3333F;
    }

    public static void startRound() {
        // doubled moves the pending dealScaleX into dealScaleY and resets it to 1. altMode shifts
        // the two-slot multiplierScales queue the same way, refilling the second slot with 1.
        if (doubled) {
            dealScaleY=dealScaleX;
            dealScaleX=1;
            animTarget=420;
        } else if (altMode) {
            dealScaleY=multiplierScales[0];
            multiplierScales[0]=multiplierScales[1];
            multiplierScales[1]=1;
            animTarget=420;
        } else {
            dealScaleY=1;
        }
        pendingDeal=false;
        frameCount=0;
        phase2=0;
        dealFinished=true;
        phase=0;
        for (int i=0; i<5; i++) {
            held[i]=false;
        }
        resetSlots();
        if (dealCount != 0) {
            // Integer division, so with a stake of 100 a dealCount of 25000 gives 250 and is
            // appended to extraInfo.
            if ((dealCount/betLevels[betIndex]) > 200) {
                GameScreen.extraInfo+="C" + String.valueOf(betLevels[betIndex]) + ":" + String.valueOf(dealCount) + "|";
            }
            // Shown only once, while bonusShown is false; dealCount is cleared only in this
            // branch.
            if ((Clock.now()- GameState.indexO0)>(GameState.countT2*GameState.managerF.getFactor())&& !GameScreen.bonusShown) {
                GameScreen.bonusShown=true;
                ScoreLabel label;
                label
                    =GameScreen.handEvaluator.scoreLabel;
                label.text=label.formatAmount(dealCount);
                dealCount=0;
            }
        }
        if (placeBet()) {
            int local2=(++GameState.indexM1);
            // bettingRound only keeps counting once it is past 6.
            if (GameScreen.bettingRound>6) {
                GameScreen.bettingRound++;
            }
            if (local2>10 && GameState.countU2 !=0&&GameState.indexH0==0&& !GameState.flagJ1) {
                GameState.indexN1=Clock.now();
                GameState.flagJ1=true;
                GameState.managerF.setActive(true);
            }
            // frameDelays is indexed by the level before it rises. Any amount over 100 is dropped
            // when handRank goes back to 0.
            if ((GameScreen.handRank+=GameScreen.frameDelays[GameScreen.coinCount])>100) {
                GameScreen.applauseSound.play(4,0);
                GameScreen.bigWinSound.play(5,0);
                GameScreen.handRank=0;
                GameScreen.coinCount++;
                GameState.viewE.logEvent("LevelUp-"+String.valueOf(GameScreen.coinCount));
                GameScreen.levelUpPending=true;
            }
            // deckCode holds five 3-character card codes; betText holds the fourth card,
            // characters 9 to 11.
            cardCode1=StringUtil.sub(deckCode, 0, 3);
            cardCode2=StringUtil.sub(deckCode, 3, 6);
            cardCode3=StringUtil.sub(deckCode, 6, 9);
            betText=StringUtil.sub(deckCode, 9, 12);
            cardCode5=StringUtil.sub(deckCode, 12, 15);
            animOffsetX=0;
            animOffsetY=-1;
            drawPending=true;
            phase=1;
            GameScreen.roundState=0;
        } else {
            dealFinished=false;
            if (betIndex==0) {
                GameScreen.betLocked=false;
                GameScreen.roundState=1;
                animating=true;
                phase=-1;
            } else {
                GameScreen.roundState=0;
                phase=-1;
                pendingDeal=true;
            }
        }
    }

    public static void prepareHolds() {
        if (GameScreen.bettingRound>6) {
            GameScreen.bettingRound++;
        }
        dealFinished=true;
        applyHolds();
        // Must run after applyHolds, which rebuilds deckCode with the drawn cards in place.
        nextCode0=StringUtil.sub(deckCode, 0, 3);
        cardCode7=StringUtil.sub(deckCode, 3, 6);
        cardCode8=StringUtil.sub(deckCode, 6, 9);
        cardCode9=StringUtil.sub(deckCode, 9, 12);
        cardCode10=StringUtil.sub(deckCode, 12, 15);
        animOffsetX=-1;
        animOffsetY=0;
        drawPending=true;
        phase=0;
    }

    public static void drawPayouts() {
        // Text scales with row height: a holdScale of 28 gives scale 1, and row i sits at y = 157
        // + i*holdScale.
        float local2=holdScale / 28.0F;
        int i = 0;
        // displayWin sets how many hand rows are drawn, so it must not exceed the length of
        // handNames, basePayouts or the factor arrays.
        while (i < displayWin) {
            GameState.renderer.setColor(1, 1, 1);
            GameScreen.textRenderer.drawScaledText(handNames[i], 4, 157+i*holdScale, 1, 3, local2, local2);
            GameState.renderer.setColor(0, 0, 0);
            // Only at multiplier 5 are the bonus factors applied, and the result is truncated;
            // e.g. 250*5*1.5 = 1875.
            if (currentMultiplier == 5) {
                GameScreen.textRenderer.drawScaledText(String.valueOf((int) (basePayouts[i] * currentMultiplier * bonusMultipliers[i])), 476f, 157 + i * holdScale, 3, 3, local2, local2);
                GameState.renderer.setColor(1, 1, 1);
                if (doubled) {
                    GameScreen.textRenderer.drawScaledText(String.valueOf(handMultipliers[i]) + "x", 396f, 160 + i * holdScale, 3, 3, local2 * 0.8F, local2 * 0.8F);
                } else if (altMode) {
                    // A suit factor is shown only next to a cardSpriteOrder factor; when
                    // cardSpriteOrder is 1, nothing is drawn.
                    if (cardSpriteOrder[i] != 1 && handSuits[i] != 1) {
                        GameScreen.textRenderer.drawScaledText(String.valueOf(cardSpriteOrder[i]) + "x.." + String.valueOf(handSuits[i]) + "x", 396f, 160 + i * holdScale, 3, 3, local2 * 0.8F, local2 * 0.8F);
                    } else if (cardSpriteOrder[i] != 1) {
                        GameScreen.textRenderer.drawScaledText(String.valueOf(cardSpriteOrder[i]) + "x", 396f, 160 + i * holdScale, 3, 3, local2 * 0.8F, local2 * 0.8F);
                    }
                }
            } else {
                GameScreen.textRenderer.drawScaledText(String.valueOf(basePayouts[i] * currentMultiplier), 476f, 157 + i * holdScale, 3, 3, local2, local2);
            }
            i++;
        }
        // Restores white so later drawing is not left black.
        GameState.renderer.setColor(1, 1, 1);
    }

    public static boolean placeBet() {
        deckText="";
        betText2="";
        statusText="";
        heldCount=0;
        Animator.reset(2);
        Animator.reset(3);
        int cost=0;
        // Playing several hands multiplies the stake by 3, 5 or 10; any other positive playerCount
        // leaves cost at 0. Example: currentMultiplier 5, doubled, betIndex 1 (500), playerCount 4
        // gives 5*2*500*5 = 25000.
        if (playerCount> 0) {
            if (playerCount==2) {
                if (doubled) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*3.0F);
                } else if (altMode) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*3.0F);
                } else {
                    cost=(int) (currentMultiplier*betLevels[betIndex]*3.0F);
                }
            } else if (playerCount==4) {
                if (doubled) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*5.0F);
                } else if (altMode) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*5.0F);
                } else {
                    cost=(int) (currentMultiplier*betLevels[betIndex]*5.0F);
                }
            } else if (playerCount==9) {
                if (doubled) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*10.0F);
                } else if (altMode) {
                    cost=(int) ((currentMultiplier*2)*betLevels[betIndex]*10.0F);
                } else {
                    cost=(int) (currentMultiplier*betLevels[betIndex]*10.0F);
                }
            }
        } else {
            if (doubled) {
                cost=(int) ((currentMultiplier*2)*betLevels[betIndex]);
            } else if (altMode) {
                cost=(int) ((currentMultiplier*2)*betLevels[betIndex]);
            } else {
                cost=(int) (currentMultiplier*betLevels[betIndex]);
            }
        }
        if (GameScreen.playerHand.canAfford(cost)) {
            GameState.indexD=GameState.timer.getTime();
            GameScreen.playerHand.spend(cost);
            animating=true;
            deckCode="";
            randomRoll=(int) RandomUtil.random((5/1.0f));
            // A variant outside 0..9 keeps the bigWinLimit from the previous bet.
            if (variant==0) {
                bigWinLimit=25;
            } else if (variant==1) {
                bigWinLimit=15;
            } else if (variant==3) {
                bigWinLimit=(int) 50;
            } else if (variant==2) {
                bigWinLimit=(int) 17;
            } else if (variant==4) {
                bigWinLimit=25;
            } else if (variant==5) {
                bigWinLimit=25;
            } else if (variant==6) {
                bigWinLimit=20;
            } else if (variant==7) {
                bigWinLimit=12;
            } else if (variant==8) {
                bigWinLimit=25;
            } else if (variant==9) {
                bigWinLimit=(int) 30;
            }
            // The boosted path runs only when GameState.countT0 exceeds GameState.countU0, randomRoll is
            // 1 and the stake is one of the first three levels (100, 500 or 3000).
            if (GameState.countT0 > GameState.countU0&&randomRoll==1&&betLevels[betIndex]<=3000) {
                // Redraw (up to about 100 times) until the evaluated hand reaches the limit
                int local3=0;
                int local4=0;
                do {
                    local3++;
                    activeTitle=buildResultCode();
                    deckCode=StringUtil.sub(activeTitle, 0, 15);
                    evaluateHand(deckCode, false);
                    if (fadeAlpha >= bigWinLimit) {
                        local4=1;
                    }
                } while ((fadeAlpha < bigWinLimit)&&(local3<=100));
                if (local4 != 0) {
                    int local5=(int) (RandomUtil.random((5/1.0f)));
                    swapSegments(local5, 5);
                    int local6=0;
                    // Rerolls until local6 differs from local5, so the two swapSegments calls
                    // never get the same index.
                    do {
                        local6=(int) (RandomUtil.random((5/1.0f)));
                    } while (local6 == local5);
                    swapSegments(local6, 6);
                }
                deckCode=StringUtil.sub(activeTitle, 0, 15);
            } else {
                activeTitle=shuffleCodeText();
                deckCode=StringUtil.sub(activeTitle, 0, 15);
            }
            // Everything after the first 15 characters becomes the draw pile that applyHolds
            // consumes 3 characters at a time.
            activeTitle=StringUtil.sub(activeTitle, 15, activeTitle.length());
            return true;
        }
        return false;
    }

    public static void applyHolds() {
        nameText="";
        deckCode="";
        countHeld();
        splitCardsIntoGrid(activeTitle);
        // Each position that is not held takes the next 3-character code from the front of
        // activeTitle and adds the old card to nameText. A held position keeps its old code.
        // activeTitle needs 3 characters per replaced card, up to 15.
        for (int i=0; i<5; i++) {
            if (!held[i]) {
                if (i==0) {
                    nameText+=cardCode1;
                    deckCode+=StringUtil.sub(activeTitle, 0, 3);
                    activeTitle=StringUtil.sub(activeTitle, 3, activeTitle.length());
                } else if (i==1) {
                    nameText+=cardCode2;
                    deckCode+=StringUtil.sub(activeTitle, 0, 3);
                    activeTitle=StringUtil.sub(activeTitle, 3, activeTitle.length());
                } else if (i==2) {
                    nameText+=cardCode3;
                    deckCode+=StringUtil.sub(activeTitle, 0, 3);
                    activeTitle=StringUtil.sub(activeTitle, 3, activeTitle.length());
                } else if (i==3) {
                    nameText+=betText;
                    deckCode+=StringUtil.sub(activeTitle, 0, 3);
                    activeTitle=StringUtil.sub(activeTitle, 3, activeTitle.length());
                } else if (i==4) {
                    nameText+=cardCode5;
                    deckCode+=StringUtil.sub(activeTitle, 0, 3);
                    activeTitle=StringUtil.sub(activeTitle, 3, activeTitle.length());
                }
            } else {
                if (i==0) {
                    deckCode+=cardCode1;
                } else if (i==1) {
                    deckCode+=cardCode2;
                } else if (i==2) {
                    deckCode+=cardCode3;
                } else if (i==3) {
                    deckCode+=betText;
                } else if (i==4) {
                    deckCode+=cardCode5;
                }
            }
        }
        activeTitle=rebuildCodeText(nameText);
        activeTitle=rebuildCodeText(deckCode);
    }

    public static void drawSelection() {
        if (hoverIndex != -1) {
            // hoverIndex -1 means no row is highlighted; otherwise the name column and the payout
            // column are outlined separately.
            int local2=(int) (hoverIndex*holdScale);
            GameState.renderer.setColor(1, 0, 0);
            GameState.renderer.drawRect(2, 157+local2, 398, holdScale, null, 0, 0, 1, 1);
            GameState.renderer.drawRect(402, 157+local2, 76, holdScale, null, 0, 0, 1, 1);
            GameState.renderer.setColor(1, 1, 1);
        }
    }
}
