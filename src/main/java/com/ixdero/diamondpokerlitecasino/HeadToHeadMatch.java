package com.ixdero.diamondpokerlitecasino;

import util.IntParser;

/**
 * Head-to-head on the poker table. The HEAD-TO-HEAD button opens the invitation (HeadToHeadPanel);
 * Start Now connects to the head-to-head server (LineEditor) and joins with the entry bet and the
 * match's time. When the server has paired a rival, the entry is charged to the coins, the rival
 * found banner (WinBanner) slides by and the table plays for the match's chips (the entry) at the
 * fixed bet of one coin and one hand; the chips are reported after each round. At the end the YOU
 * WIN / YOU LOSE banner and the result panel (HeadToHeadPanel2) show; the winner is paid both
 * entries, a draw gets its entry back. Back during the match asks to abort it (VersusPanel): OK
 * forfeits the entry. A lost connection loses the match.
 * The lines, fields split by "|": the client sends JOIN|name|entry|timeMs, SCORE|chips after each
 * round and QUIT; the server answers WAIT, START|rivalName, RIVAL|chips and
 * END|result|rivalChips|chips|reason (result 1 won, -1 lost, 0 a draw; reason TIME, OUT or QUIT).
 */
class HeadToHeadMatch implements StringArrayCallback {

    /** The server's port; connect builds ws://10.0.2.2:PORT from the empty host (WebSocketClient.serverUrl). */
    static final int PORT = 8887;

    HeadToHeadPanel invite = new HeadToHeadPanel().loadImage();
    HeadToHeadPanel2 result = new HeadToHeadPanel2().initSprite();
    VersusPanel cancel = new VersusPanel().getSelf();
    WinBanner found = new WinBanner().init();
    MultiBeginBannerA lost = new MultiBeginBannerA().self();
    MultiBeginBannerB won = new MultiBeginBannerB().self();
    LineEditor link;
    /** Connecting, waiting, failed or not enough coins, shown under the cards. */
    String status = "";
    boolean joined;
    /** The player's coins while the table plays for the match's chips. */
    SecureValue coins;
    int rivalChips;
    int sentChips;
    int endsAt;

    HeadToHeadMatch() {
        found.loadImage();
        lost.loadSprite();
        won.loadSprite();
        PokerGameScreen.entryBet = 10000;
        PokerGameScreen.matchTime = 300000;
        PokerGameScreen.matchStep = 0;
    }

    /** The coins to save: kept aside during a match. */
    SecureValue coins() {
        return PokerGameScreen.matchStep == 2 || PokerGameScreen.matchStep == 3 ? coins : PokerGameScreen.playerHand;
    }

    /** A tick on the poker table; true when it took the tick, so the table takes no tap. */
    boolean update() {
        int step = PokerGameScreen.matchStep;
        if (invite.visible) {
            int hit = invite.handleClick();
            if (hit != 0) {
                invite.visible = false;
            }
            if (hit == 3) {
                start();
            }
            return true;
        }
        if (step == 1) {
            if (link.getState() == 1 && !joined) {
                String name = GameState.game.scores.nameInputLabel;
                link.send("JOIN|" + name + "|" + PokerGameScreen.entryBet + "|" + PokerGameScreen.matchTime);
                joined = true;
            } else if (link.getState() == 2) {
                close();
                status = GameStrings.connectionFailedText;
                PokerGameScreen.matchStep = 0;
            }
            return true;
        }
        if (step == 2 || step == 3) {
            if (link.getState() == 2) {
                finish(-1, rivalChips, PokerGameScreen.playerHand.getInt(), GameStrings.connectionFailedText);
                return true;
            }
            if (cancel.visible) {
                int hit = cancel.handleClick();
                if (hit != 0) {
                    cancel.visible = false;
                }
                if (hit == 3) {
                    link.send("QUIT");
                    close();
                    PokerGameScreen.playerHand = coins;
                    PokerGameScreen.matchStep = 0;
                    GameState.game.saveState(false);
                }
                return true;
            }
            if (step == 2) {
                found.update();
                return true;
            }
            // The bet is fixed: BET, LINE and DOUBLE take no tap.
            if (GameState.touchEvent == 5 && GameState.touchX < 286 && GameState.touchY > 649 && GameState.touchY < 718) {
                PokerGameScreen.touchInput.setPosition(0, 0);
            }
            int chips = PokerGameScreen.playerHand.getInt();
            if (settled() && chips != sentChips) {
                sentChips = chips;
                link.send("SCORE|" + chips);
            }
            return false;
        }
        if (step == 4) {
            lost.update();
            won.update();
            result.visible = PokerGameScreen.resultCode == 0 || lost.finished || won.finished;
            if (result.handleClick() == 3) {
                result.visible = false;
                PokerGameScreen.matchStep = 0;
            }
            return true;
        }
        // The HEAD-TO-HEAD button, between rounds.
        if (GameState.touchEvent == 5 && GameState.touchY > 727 && GameState.touchY < 780 && GameState.touchX > 120
                && GameState.touchX < 360 && settled()) {
            PokerGameScreen.touchInput.setPosition(0, 0);
            invite.visible = true;
            status = "";
            return true;
        }
        return false;
    }

    /** No hand is dealt or being drawn, no double-up waits for a pick. */
    static boolean settled() {
        return ConnectionState.phase != 1 && !ConnectionState.drawPending && !ConnectionState.doubleUpPending;
    }

    /** Start Now: joins the server's queue once connected, if the coins pay the entry. */
    void start() {
        if (!PokerGameScreen.playerHand.isAtLeast(PokerGameScreen.entryBet)) {
            status = GameStrings.notEnoughChipsText;
            return;
        }
        status = GameStrings.connectingServerText;
        joined = false;
        link = new LineEditor().start("", PORT, 10000, this);
        PokerGameScreen.matchStep = 1;
    }

    @Override
    public void accept(String[] lines) {
        for (String line : lines) {
            String[] f = line.split("\\|", -1);
            int step = PokerGameScreen.matchStep;
            if (f[0].equals("WAIT") && step == 1) {
                status = GameStrings.waitingOpponentText;
            } else if (f[0].equals("START") && step == 1) {
                begin(f[1]);
            } else if (f[0].equals("RIVAL") && (step == 2 || step == 3)) {
                rivalChips = IntParser.parse(f[1]);
            } else if (f[0].equals("END") && (step == 2 || step == 3)) {
                boolean gone = !f[4].equals("TIME") && IntParser.parse(f[1]) == 1;
                finish(IntParser.parse(f[1]), IntParser.parse(f[2]), IntParser.parse(f[3]),
                        gone ? GameStrings.opponentCannotContinueText : "");
            }
        }
    }

    /** The rival is found: the entry is charged and the table plays for the match's chips at the fixed bet. */
    void begin(String rival) {
        result.opponentName = rival;
        rivalChips = PokerGameScreen.entryBet;
        sentChips = rivalChips;
        PokerGameScreen.playerHand.subtract(PokerGameScreen.entryBet);
        coins = PokerGameScreen.playerHand;
        GameState.game.saveState(false);
        PokerGameScreen.playerHand = SecureValue.withValue(String.valueOf(PokerGameScreen.entryBet));
        ConnectionState.phase = -1;
        ConnectionState.doubleUpPhase = 0;
        ConnectionState.currentMultiplier = 1;
        ConnectionState.bonusModeStep = 0;
        ConnectionState.ultimateX = false;
        ConnectionState.hotStreak = false;
        ConnectionState.extraLines = 0;
        ConnectionState.resetSlots();
        endsAt = Clock.now() + PokerGameScreen.matchTime;
        status = "";
        found.start();
        PokerGameScreen.matchStep = 2;
    }

    /** The match is over: the coins come back, with both entries for a win and the entry for a draw. */
    void finish(int code, int rival, int chips, String detail) {
        close();
        PokerGameScreen.playerHand = coins;
        PokerGameScreen.resultCode = code;
        if (code >= 0) {
            coins.addInt(PokerGameScreen.entryBet * (code + 1));
        }
        GameState.game.saveState(false);
        result.titleText = GameStrings.headToHeadTitle;
        result.detailText = detail;
        result.opponentChipsText = String.valueOf(rival);
        result.playerChipsText = String.valueOf(chips);
        cancel.visible = false;
        lost.finished = false;
        won.finished = false;
        if (code == 1) {
            won.start();
        } else if (code == -1) {
            lost.start();
        }
        PokerGameScreen.matchStep = 4;
    }

    void close() {
        link.stop();
        link.shutdown();
    }

    /** Back: closes the invitation or the result, leaves the queue, or asks to abort the match. */
    boolean onBack() {
        int step = PokerGameScreen.matchStep;
        if (invite.visible) {
            invite.visible = false;
        } else if (step == 1) {
            close();
            status = "";
            PokerGameScreen.matchStep = 0;
        } else if (step == 2 || step == 3) {
            cancel.visible = true;
        } else if (step == 4) {
            result.visible = false;
            PokerGameScreen.matchStep = 0;
        } else {
            return false;
        }
        return true;
    }

    /** Draws over the poker table: the button or the status, the banners, the rival's chips and the time left, the panels. */
    void render() {
        TextRenderer text = GameState.textRenderer;
        int step = PokerGameScreen.matchStep;
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        text.drawScaledText(status, 240, 612, 2, 2, 0.8f, 0.8f);
        if (step == 0) {
            invite.drawLabel(GameStrings.headToHeadTitle, 220, 123, 730, GameStrings.buttonScale);
        } else if (step == 2) {
            found.render();
        } else if (step == 3) {
            int left = Math.max(0, endsAt - Clock.now()) / 1000;
            text.drawScaledText(GameStrings.opponentLabel + " " + result.opponentName + "  " + GameStrings.opponentCurrencyLabel + ": "
                    + rivalChips + "  " + left / 60 + ":" + (left % 60 < 10 ? "0" : "") + left % 60, 240, 612, 2, 2, 0.8f, 0.8f);
        } else if (step == 4 && !result.visible) {
            if (PokerGameScreen.resultCode == 1) {
                won.draw();
            } else {
                lost.draw();
            }
        }
        invite.draw();
        cancel.draw();
        result.drawStats();
    }
}
