package com.ixdero.diamondpokerlitecasino;

import android.net.Uri;

import java.util.Arrays;
import java.util.Locale;

import util.IntParser;

/**
 * The game object that Clock.game holds: GameScene calls onCreate once, onResume on every update
 * tick, render (renderFull while loading) on every frame, onPause and onExit when the app is
 * suspended and resumed, and onBackKey and onCloseKey for the keys.
 * It opens on the lobby, a ReelSelector of seven pages: the video poker games (pokerPick), four pages
 * of settings (soundPick, cardSpeedPick, autoHoldPick on its two pages, musicPick; saved as pick1,
 * pick2, pick3 and pick6), and the slot machines (slotPick). A tap on the chosen game, or on a
 * game's box a second time, opens it.
 * The coins (PokerGameScreen.playerHand) and the picks are the saved state, a JSON object that
 * AppHelper keeps; it is written when they change and on pause. The cloud panel signs in to the
 * cloud account (GameState.viewE) and out, loads the state kept there, saves this device's state there,
 * or deletes it. The store panel buys the coins packs and NO ADS through the store (CerberusStoreSync,
 * polled by TaskQueue) at Play's prices and restores NO ADS; a paid pack adds its coins, a paid NO ADS
 * sets noAds, and both are saved; signed in, each order is recorded in the cloud and granted once.
 * The lobby's high score panel opens the high score screen (SCORES), whose list comes from the
 * leaderboard server at scoreServer, where a name accepted there is submitted with the coins.
 * The poker table's hand three rounds in a row, three of a kind (3KIND) or four of a kind (4KIND), starts
 * the pick bonus (ChestBonusGame) over the table; its winnings are added to the coins when it ends.
 * The poker table's HEAD-TO-HEAD button plays a match against a rival (HeadToHeadMatch).
 */
class MainGame implements Drawable {

    static final String FONT = "font.ttf";
    static final String START_COINS = "30000";
    /** The lucky-draw reminder goes off this long after the game is left. */
    static final int REMINDER_SECONDS = 3 * 3600;
    static final int LOBBY = 0;
    static final int POKER = 1;
    static final int SLOT = 2;
    /** The store's product ids: the coins packs of the store panel's buttons (consumable), and NO ADS. */
    static final String[] COIN_PACKS = {"coins500k", "coins3m", "coins10m"};
    static final int[] PACK_COINS = {500000, 3000000, 10000000};
    static final String NO_ADS = "noads";
    static final int SCORES = 3;
    /** The top level (PokerGameScreen.level). */
    static final int MAX_LEVEL = 99;

    /**
     * The leaderboard server, e.g. "http://127.0.0.1:8080": GET /highscores answers the list
     * ("[HighScore]score:date:name|...[EndHighScore]") and GET /submit?name=NAME&score=TICKS (the
     * coins encoded by HighScoreScreen.encodeScore) adds an entry and answers the list. Empty (on a
     * phone): no requests, and the screen shows that it is requesting data. Starts from the system
     * property mainGame.scoreServer.
     */
    static String scoreServer = System.getProperty("mainGame.scoreServer", "");

    /** The boxes ReelSelector hit-tests on each page, in screen coordinates. */
    static final int[][] GAME_BOXES = {{114, 253, 357, 517},
            {107, 530, 194, 611}, {194, 530, 284, 611}, {284, 530, 376, 611},
            {107, 611, 194, 693}, {194, 611, 284, 693}, {284, 611, 376, 693}};
    static final int[][] TWO_BOXES = {{73, 193, 407, 431}, {73, 453, 409, 692}};
    static final int[][] EIGHT_BOXES = {{71, 193, 237, 313}, {244, 193, 410, 313}, {71, 324, 237, 442},
            {244, 324, 410, 442}, {71, 455, 237, 577}, {244, 455, 410, 577}, {71, 584, 237, 707}, {244, 584, 410, 707}};
    static final int[][] PAGE_BOX = {{73, 193, 407, 692}};
    static final int[][] THREE_BOXES = {{119, 229, 358, 426}, {71, 448, 242, 688}, {250, 448, 416, 688}};
    /** Where the extra hands of the poker table sit: x, y of each hand's first card, its scale, for 2, 4 and 9 hands. */
    static final float[][] HANDS_2 = {{134, 190, 0.55f}, {134, 300, 0.55f}};
    static final float[][] HANDS_4 = {{43, 210, 0.4f}, {283, 210, 0.4f}, {43, 320, 0.4f}, {283, 320, 0.4f}};
    static final float[][] HANDS_9 = {{30, 185, 0.3f}, {190, 185, 0.3f}, {350, 185, 0.3f}, {30, 255, 0.3f}, {190, 255, 0.3f},
            {350, 255, 0.3f}, {30, 325, 0.3f}, {190, 325, 0.3f}, {350, 325, 0.3f}};

    int screen = LOBBY;
    ReelSelector lobby;
    CardSlot[] pages;
    SwipeDetector swipe;
    MenuPanel exitPrompt;
    PanelDrawer updatePrompt;
    /** The store page of a newer version; the update prompt shows while it is set. */
    String updateUrl = "";
    NotificationHelper notifications;
    /** The store, cloud account and high score panels, opened by the lobby's top row. */
    ServicePanel[] services;
    /** Update ticks so far (GameState.game). */
    int ticks;
    SlotMachine slot;
    /** The coins as last saved. */
    String savedCoins = "";
    CerberusStoreSync store;
    /** Set by a paid or restored NO ADS; kept in the saved state. */
    boolean noAds;
    /** The last outcome of the store, shown on its panel. */
    String storeStatus = "";
    /** The last outcome of the cloud account's load, save or delete, shown on its panel. */
    String cloudStatus = "";
    /**
     * cloudCheck: Sign In was tapped, and the cloud is to be asked for the data of the user who signs
     * in; cloudChoice: data was found there, and the panel offers it or the device's data; deleteArmed:
     * Delete Cloud Data was tapped once, and its warning shows until a second tap deletes.
     */
    boolean cloudCheck;
    boolean cloudChoice;
    boolean deleteArmed;
    HighScoreScreen scores;
    /** Head-to-head on the poker table. */
    HeadToHeadMatch h2h;
    /**
     * The pick bonus, its mode while it runs (1 cards and coins after 3KIND, 4 chests after 4KIND, 0 none),
     * the bet per hand that it pays by, and the time its delay was last counted down at.
     */
    ChestBonusGame chest;
    int bonusMode;
    int bonusBet;
    int bonusTime;
    /** Settled rounds in a row whose hand was three of a kind, and four of a kind. */
    int threeKindRun;
    int fourKindRun;

    public void onCreate() {
        RandomUtil.setSeed(Clock.now() ^ (int) System.currentTimeMillis());
        GameStrings.setLanguage(Locale.getDefault().getLanguage());
        GameState.game = this;
        // The boost timer runs from the game's start.
        GameState.boostTicks = 0;
        GameState.renderer = new GameCanvas();
        GameState.textRenderer = new TextRenderer().setup();
        GameState.textRenderer.setFont(FONT);
        PokerGameScreen.textRenderer = GameState.textRenderer;
        PokerGameScreen.font = GameState.textRenderer;
        GameState.debugLog = new ScrollingLog().reset();
        PokerGameScreen.touchInput = new TouchState();
        PokerGameScreen.tapFeedback = new Button2().load("classic_click.mp3", "");
        PokerGameScreen.doubleUpSound = new Button2().load("classic_select.mp3", "");
        PokerGameScreen.dealSound = new Button2().load("classic_none.mp3", "");
        PokerGameScreen.applauseSound = new Button2().load("applause.mp3", "");
        PokerGameScreen.bigWinSound = new Button2().load("classic_win2.mp3", "");
        PokerGameScreen.handEvaluator = new HandEvaluator();
        // The levels' points table, the game's own: a paid round (on the slot machine every sixth paid
        // spin) earns 10 points at each level below MAX_LEVEL, so a level takes 11 rounds to pass 100
        // points; at MAX_LEVEL a round earns none, so the level stays and never indexes past the table.
        PokerGameScreen.pointsPerRound = new int[MAX_LEVEL + 1];
        Arrays.fill(PokerGameScreen.pointsPerRound, 0, MAX_LEVEL, 10);
        GameState.hint = new HintManager();
        PokerGameScreen.barMain = new TextObject().init("barMain.png", 0.0f, 0.0f, "barMain", true);
        PokerGameScreen.barSide = new TextObject().init("barSide.png", 0.0f, 0.0f, "barSide", true);
        PokerGameScreen.frameTop = new TextObject().init("panelTop.png", 0.0f, 0.0f, "panelTop", true);
        PokerGameScreen.frameBottom = new TextObject().init("panelBottom.png", 0.0f, 0.0f, "panelBottom", true);
        PokerGameScreen.frameMiddle = new TextObject().init("panelMiddle.png", 0.0f, 0.0f, "panelMiddle", true);
        GameState.closeButton = new TextObject().init("closeButton.png", 0.0f, 0.0f, "closeButton", true);
        GameState.backButton = new TextObject().init("backButton.png", 0.0f, 0.0f, "backButton", true);
        swipe = new SwipeDetector().reset();
        exitPrompt = new MenuPanel().init();
        updatePrompt = new PanelDrawer().self();
        services = new ServicePanel[]{
            new ServicePanel(GameStrings.buyNowLabel, new String[]{GameStrings.buy500kText, GameStrings.buy3MText,
                    GameStrings.buy10MText, GameStrings.noAdsLabel, GameStrings.restoreLabel}),
            new ServicePanel(GameStrings.manageDataLabel, new String[]{GameStrings.signInLabel,
                    GameStrings.useCloudDataLabel, GameStrings.useDeviceDataLabel, GameStrings.cloudDeleteTitle}),
            new ServicePanel(GameStrings.emptyLabel, new String[]{GameStrings.emptyLabel})};
        scores = new HighScoreScreen().init();
        scores.loadStart();
        h2h = new HeadToHeadMatch();
        chest = new ChestBonusGame().self();
        chest.init();
        NotificationHelper.createDefaultChannel();
        notifications = new NotificationHelper();
        GameState.appHelper = new AppHelper();
        GameState.appHelper.initCrypto();
        GameState.appHelper.updateNetworkAsync();
        loadState(GameState.appHelper.readSavedState());
        GameState.viewE = new CloudAccountManager();
        GameState.viewE.initialize();
        GameState.viewE.recordLogin(false, false);
        store = new CerberusStoreSync().create();
        store.addProducts(COIN_PACKS, 1);
        store.addProducts(new String[]{NO_ADS}, 2);
        store.start(() -> {
            storeStatus = "";
            for (int i = 0; i < 4; i++) {
                services[0].buttons[i] = (services[0].buttons[i] + "  " + priceOf(i < 3 ? COIN_PACKS[i] : NO_ADS)).trim();
            }
        });
        createLobby();
    }

    void loadState(String state) {
        JsonObjectValue saved = new JsonObjectValue().parse(state.length() == 0 ? "{}" : state);
        PokerGameScreen.playerHand = SecureValue.withValue(saved.getStringOr("coins", START_COINS));
        ReelSelector.pokerPick = IntParser.parse(saved.getStringOr("pokerPick", "0"));
        ReelSelector.slotPick = IntParser.parse(saved.getStringOr("slotPick", "0"));
        ReelSelector.soundPick = IntParser.parse(saved.getStringOr("pick1", "0"));
        ReelSelector.cardSpeedPick = IntParser.parse(saved.getStringOr("pick2", "0"));
        ReelSelector.autoHoldPick = IntParser.parse(saved.getStringOr("pick3", "0"));
        ReelSelector.musicPick = IntParser.parse(saved.getStringOr("pick6", "0"));
        noAds = saved.getStringOr("noAds", "false").equals("true");
        PokerGameScreen.level = IntParser.parse(saved.getStringOr("level", "0"));
        PokerGameScreen.levelPoints = IntParser.parse(saved.getStringOr("points", "0"));
    }

    /** Saves the coins and the picks; immediate writes now, else shortly after. */
    void saveState(boolean immediate) {
        GameState.appHelper.persistState(stateJson(), immediate);
    }

    /** The saved state: the coins, the picks, NO ADS, the level and its points as a JSON object. */
    String stateJson() {
        JsonObjectBuilder map = new JsonObjectBuilder().init();
        map.put("coins", JsonString.of(h2h.coins().getStringValue()));
        map.put("pokerPick", JsonString.of(String.valueOf(ReelSelector.pokerPick)));
        map.put("slotPick", JsonString.of(String.valueOf(ReelSelector.slotPick)));
        map.put("pick1", JsonString.of(String.valueOf(ReelSelector.soundPick)));
        map.put("pick2", JsonString.of(String.valueOf(ReelSelector.cardSpeedPick)));
        map.put("pick3", JsonString.of(String.valueOf(ReelSelector.autoHoldPick)));
        map.put("pick6", JsonString.of(String.valueOf(ReelSelector.musicPick)));
        map.put("noAds", JsonString.of(String.valueOf(noAds)));
        map.put("level", JsonString.of(String.valueOf(PokerGameScreen.level)));
        map.put("points", JsonString.of(String.valueOf(PokerGameScreen.levelPoints)));
        return new JsonObjectValue().withMap(map).toJson();
    }

    void createLobby() {
        String[] grid = {GameStrings.playLabel, "1", "2", "3", "4", "5", "6"};
        // The poker boxes are ConnectionState's variants 0 to 5 (pokerPick), by their titles.
        String[] pokerGrid = {GameStrings.playLabel, "JACKS OR BETTER", "DEUCES WILD", "JOKER POKER", "DOUBLE BONUS POKER",
            "BONUS DEUCES WILD", "DOUBLE JOKER POKER"};
        String[] speeds = {"1", "2", "3", "4", "5", "6", "7", "8"};
        pages = new CardSlot[]{
            new CardSlot(GameStrings.gameTitle, pokerGrid, GAME_BOXES),
            new CardSlot("", new String[]{GameStrings.soundOnLabel, GameStrings.soundOffLabel}, TWO_BOXES),
            new CardSlot(GameStrings.cardSpeedLabel, speeds, EIGHT_BOXES),
            new CardSlot("", new String[]{GameStrings.autoHoldOnLabel}, PAGE_BOX),
            new CardSlot("", new String[]{GameStrings.autoHoldOffLabel}, PAGE_BOX),
            new CardSlot(GameStrings.spinLabel, grid, GAME_BOXES),
            new CardSlot("", new String[]{GameStrings.backgroundMusicLabel, GameStrings.noBackgroundMusicLabel,
                    GameStrings.autoLabel}, THREE_BOXES)};
        lobby = new ReelSelector().create();
        for (CardSlot page : pages) {
            lobby.addItem(page, 0);
        }
        lobby.loadSprites();
        lobby.select(0);
        lobby.noDrag = false;
    }

    int getTicks() {
        return ticks;
    }

    public void onResume() {
        ticks++;
        GameState.boostTicks++;
        GameState.updateTouch();
        UpdateRegistry.poll();
        updateStore();
        updateCloud();
        if (updateUrl.length() != 0) {
            if (updatePrompt.handleTap(updateUrl) == 1) {
                updateUrl = "";
            }
            return;
        }
        if (exitPrompt.visible) {
            int hit = exitPrompt.handleClick();
            if (hit == 2) {
                GameState.appHelper.finishActivity();
            } else if (hit == 3) {
                new NotificationHelper().requestPermission();
            }
            if (hit != 0) {
                exitPrompt.visible = false;
            }
            return;
        }
        for (ServicePanel panel : services) {
            if (panel.visible) {
                int hit = panel.handleTap();
                if (hit == 1) {
                    panel.visible = false;
                } else if (hit > 1 && panel == services[1]) {
                    onCloudTap(hit);
                } else if (hit > 1 && panel == services[0]) {
                    onStoreTap(hit);
                } else if (hit == 2 && panel == services[2]) {
                    panel.visible = false;
                    openHighScores();
                }
                return;
            }
        }
        if (screen == LOBBY) {
            updateLobby();
        } else if (screen == SLOT) {
            updateSlot();
        } else if (screen == SCORES) {
            int result = scores.update(false);
            if (result == 1) {
                screen = LOBBY;
            } else if (result == 2) {
                requestScores("/submit?name=" + Uri.encode(scores.nameInputLabel)
                        + "&score=" + scores.encodeScore(PokerGameScreen.playerHand.getStringValue()));
            }
        } else if (screen == POKER) {
            updatePoker();
        }
    }

    /** Opens the poker table on the lobby's pick: its sounds and images, and the variant's pay table. */
    void openPoker() {
        screen = POKER;
        ConnectionState.loadAssets();
        ConnectionState.variant = ReelSelector.pokerPick;
        ConnectionState.initPayTables();
    }

    /**
     * The table takes this tick's tap, or the pick bonus while it runs; the coins are saved when a bet
     * or a win changed them. A settled round (roundSettled) counts its hand toward 3KIND and 4KIND.
     */
    void updatePoker() {
        if (bonusMode == 0 && h2h.update()) {
            return;
        }
        if (ConnectionState.roundSettled) {
            ConnectionState.roundSettled = false;
            String hand = ConnectionState.lastHandName;
            threeKindRun = hand.equals("3 OF A KIND") ? threeKindRun + 1 : 0;
            fourKindRun = hand.startsWith("4 ") ? fourKindRun + 1 : 0;
            if (threeKindRun == 3 || fourKindRun == 3) {
                bonusMode = fourKindRun == 3 ? 4 : 1;
                bonusBet = ConnectionState.betLevels[ConnectionState.betIndex] * ConnectionState.currentMultiplier;
                threeKindRun = fourKindRun = 0;
                chest.winnings = 0;
                chest.resetPending = true;
                bonusTime = Clock.now();
            }
        }
        if (bonusMode != 0) {
            updateBonus();
        } else {
            ConnectionState.handleTap();
        }
        if (ConnectionState.creditsChanged) {
            ConnectionState.creditsChanged = false;
            saveState(false);
        }
    }

    /**
     * The pick bonus: a tap on a covered slot opens it (covered false) once the delay (ms) has run,
     * and the bonus scores it. When it is complete (bonusReady) and its delay has run again, its
     * winnings are added to the coins, saved, and the table is back.
     */
    void updateBonus() {
        int now = Clock.now();
        chest.delay -= now - bonusTime;
        bonusTime = now;
        if (!chest.bonusReady && chest.delay <= 0 && GameState.touchEvent == 5) {
            for (int j = 0; j < 5; j++) {
                int x = GameState.touchX - chest.baseX - chest.posX[j];
                int y = GameState.touchY - chest.baseY - chest.posY[j];
                if (chest.covered[j] && x >= 0 && x < 77 && y >= 0 && y < 96) {
                    chest.covered[j] = false;
                    PokerGameScreen.touchInput.setPosition(0, 0);
                }
            }
        }
        chest.update(bonusMode, bonusBet);
        chest.showYouWin = chest.bonusReady;
        if (chest.bonusReady && chest.delay <= 0) {
            PokerGameScreen.playerHand.addInt(chest.winnings);
            bonusMode = 0;
            saveState(false);
        }
    }

    void openHighScores() {
        scores.active = true;
        scores.loadImages();
        screen = SCORES;
        requestScores("/highscores");
    }

    /** Asks the leaderboard server; the list it answers goes to the high score screen (onComplete). */
    void requestScores(String path) {
        if (scoreServer.length() != 0) {
            new DelayedCallback().schedule("GET", scoreServer + path, this, 10000).send();
        }
    }

    @Override
    public void onComplete(DelayedCallback request) {
        scores.processHighScoreString(request.getMessage());
    }

    void updateLobby() {
        int gesture = swipe.detectSwipe();
        if (GameState.touchEvent == 5 && GameState.touchY > 40 && GameState.touchY < 95) {
            services[Math.min(GameState.touchX / 160, 2)].visible = true;
            PokerGameScreen.touchInput.setPosition(0, 0);
        }
        if (lobby.update() == -2) {
            exitPrompt.visible = true;
            exitPrompt.askPermission = notifications.isPermissionMissing();
        }
        // A release that is no swipe is a tap; the hit tests keep the touch until it is consumed.
        if (GameState.touchEvent == 5 && gesture == 0 && ReelSelector.touchHit) {
            onLobbyTap();
            PokerGameScreen.touchInput.setPosition(0, 0);
            saveState(false);
        }
        pages[0].selected = ReelSelector.pokerPick + 1;
        pages[1].selected = ReelSelector.soundPick;
        pages[2].selected = ReelSelector.cardSpeedPick;
        pages[3].selected = ReelSelector.autoHoldPick == 0 ? 0 : -1;
        pages[4].selected = ReelSelector.autoHoldPick == 1 ? 0 : -1;
        pages[5].selected = ReelSelector.slotPick + 1;
        pages[6].selected = ReelSelector.musicPick;
        // Sound OFF (soundPick 1) turns every channel's volume to 0.
        for (int channel = 0; channel < 32; channel++) {
            Animator.setVolume(channel, 1 - ReelSelector.soundPick);
        }
    }

    /**
     * Grants what the store delivers paid and is a new order (isNewOrder): a pack's coins, NO ADS; a
     * pack is then consumed, NO ADS acknowledged, new or not. What restore takes back shows on the panel.
     */
    void updateStore() {
        for (ResourceInfo item : store.getReadyItems()) {
            int pack = Arrays.asList(COIN_PACKS).indexOf(item.productId);
            boolean grant = isNewOrder(item);
            if (pack >= 0) {
                if (grant) {
                    PokerGameScreen.playerHand.addInt(PACK_COINS[pack]);
                }
                store.discard(item.purchaseToken);
            } else if (item.productId.equals(NO_ADS)) {
                noAds = noAds || grant;
                store.submit(item.purchaseToken);
            }
            storeStatus = "";
            saveState(true);
        }
        for (ResourceInfo item : store.getItems()) {
            if (item.productId.equals(NO_ADS)) {
                noAds = true;
                storeStatus = GameStrings.noAdsLabel;
                saveState(true);
            }
        }
        if (store.isLoading()) {
            storeStatus = GameStrings.paymentPendingText;
        } else if (store.store.hasPurchaseError()) {
            store.store.clearPurchaseError();
            storeStatus = GameStrings.cancelLabel;
        }
    }

    /** The store panel's buttons: the three coins packs, NO ADS, restore. */
    void onStoreTap(int hit) {
        if (!store.isReady()) {
            storeStatus = GameStrings.storeUnavailableText;
        } else if (hit == 6) {
            store.stop();
            storeStatus = "";
        } else {
            store.purchase(hit == 5 ? NO_ADS : COIN_PACKS[hit - 2]);
            storeStatus = GameStrings.processingPurchaseText;
        }
    }

    /** The price Play gives for a product, "" for a product it did not return. */
    String priceOf(String productId) {
        for (ResourceInfo product : store.getAllProducts()) {
            if (product.productId.equals(productId)) {
                return product.price;
            }
        }
        return "";
    }

    /**
     * Signed in, a paid order is recorded in the cloud (IDLE) and is new unless its record is already
     * TAKEN; a new one is then marked TAKEN and its price added to the day's sales. Signed out, or
     * without an order id to record it under, every paid purchase is new.
     */
    boolean isNewOrder(ResourceInfo item) {
        CloudAccountManager cloud = GameState.viewE;
        if (item.orderId.isEmpty() || !cloud.loadSignedInAccount()) {
            return true;
        }
        cloud.fetchValidationStatus(cloud.userId, item.orderId);
        if (cloud.getCheckResult(item.orderId).equals("TAKEN")) {
            return false;
        }
        cloud.saveProfile(cloud.userId, item.orderId, item.productId, item.purchaseToken);
        cloud.checkAvailability(cloud.userId, item.orderId);
        // The price as Play formats it, e.g. "$1,234.56" or "1.234,56 €", read as a number.
        cloud.saveScore(Float.parseFloat("0" + priceOf(item.productId)
                .replaceAll("^\\D+|\\D+$|[^\\d.,]|[.,](?=\\d{3}(\\D|$))", "").replace(',', '.')));
        return true;
    }

    /**
     * The cloud account. The user who signs in after Sign In has the cloud asked for their data, and
     * data found there is offered against the device's; data read for Use Cloud Data replaces the
     * device's state. The panel shows what the account allows: signed out the warning and Sign In;
     * signed in the account (a tap signs out), load, save and delete under the choice, the delete's
     * warning, or the cloud's info.
     */
    void updateCloud() {
        CloudAccountManager cloud = GameState.viewE;
        if (services[1].visible && cloud.userId.isEmpty() && cloud.loadSignedInAccount() && cloudCheck) {
            cloud.fetchPendingResult(cloud.userId);
        }
        if (cloud.hasPendingResult(cloud.userId)) {
            String data = cloud.takePendingResult(cloud.userId);
            boolean found = !data.startsWith("ERROR-");
            if (cloudCheck) {
                cloudChoice = found;
            } else if (found) {
                loadState(data);
                saveState(true);
                cloudStatus = GameStrings.requestDoneLabel;
            }
            cloudCheck = false;
        }
        boolean out = cloud.userId.isEmpty();
        services[1].buttons = out ? new String[]{GameStrings.signInLabel} : new String[]{cloud.getEmail(),
                GameStrings.useCloudDataLabel, GameStrings.useDeviceDataLabel, GameStrings.cloudDeleteTitle};
        services[1].text = out ? GameStrings.cloudProgressWarning
                : deleteArmed ? GameStrings.cloudDataSafeNotice + "\n" + GameStrings.cloudDeleteWarning
                : cloudChoice ? GameStrings.previousCloudDataFound + "\n" + GameStrings.cloudOverwriteWarning
                : GameStrings.cloudDataInfo;
    }

    /**
     * The cloud panel's buttons: Sign In, or the account line, which signs out; use the cloud data,
     * use the device data, and delete the cloud data, which a second tap confirms.
     */
    void onCloudTap(int hit) {
        CloudAccountManager cloud = GameState.viewE;
        boolean confirmed = deleteArmed;
        deleteArmed = hit == 5 && !confirmed;
        cloudChoice = false;
        cloudStatus = "";
        if (hit == 2 && cloud.userId.isEmpty()) {
            cloudCheck = true;
            cloud.signIn();
        } else if (hit == 2) {
            cloud.requestSignOut();
        } else if (hit == 3) {
            cloud.fetchPendingResult(cloud.userId);
        } else if (hit == 4) {
            cloud.writeUserRecord(cloud.userId, stateJson());
            cloudStatus = GameStrings.requestDoneLabel;
        } else if (confirmed) {
            cloud.deleteUser(cloud.userId);
            cloudStatus = GameStrings.requestDoneLabel;
        }
    }

    /** The first tap on a game's box chooses it, a tap on the chosen game opens it. */
    void onLobbyTap() {
        if (lobby.currentIndex == 0) {
            if (ReelSelector.pokerTapped == ReelSelector.pokerPick) {
                openPoker();
            }
            ReelSelector.pokerPick = ReelSelector.pokerTapped;
            lobby.markTouch();
        } else if (lobby.currentIndex == 5) {
            if (ReelSelector.slotTapped == ReelSelector.slotPick) {
                screen = SLOT;
                openSlot();
            }
            ReelSelector.slotPick = ReelSelector.slotTapped;
            lobby.markTouch();
        }
    }

    public void render() {
        GameState.renderer.begin();
        GameState.renderer.setColor(0.05f, 0.3f, 0.15f);
        GameState.renderer.drawRect(0, 0, 480, 800, null, 0, 0, 1, 1);
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        if (screen == SCORES) {
            scores.render();
        } else if (screen == LOBBY) {
            lobby.draw();
            GameState.renderer.setAlpha(1.0f);
            for (int i = 0; i < services.length; i++) {
                exitPrompt.drawLabel(services[i].title, 120, 10 + 160 * i, 40, 0.5f);
            }
            if (GameState.appHelper.getNetworkState() == -1) {
                float fit = Math.min(1.0f, 470 / GameState.textRenderer.getWidth(GameStrings.noServerConnectionText));
                GameState.textRenderer.drawScaledText(GameStrings.noServerConnectionText, 240, 765, 2, 2, fit, fit);
            }
            for (ServicePanel panel : services) {
                panel.draw();
            }
            if (services[0].visible || services[1].visible) {
                GameState.renderer.pushMatrix();
                GameState.renderer.translate(240, ServicePanel.Y + 62);
                GameState.renderer.scale(0.8f, 0.8f);
                GameState.renderer.drawText(services[0].visible ? storeStatus : cloudStatus, 0.0f, 0.0f, 0.5f, 0.0f);
                GameState.renderer.popMatrix();
            }
        } else if (screen == POKER) {
            renderPoker();
        } else if (screen == SLOT) {
            renderSlot();
        }
        exitPrompt.render();
        if (updateUrl.length() != 0) {
            updatePrompt.drawOverlay();
        }
        GameState.debugLog.draw();
    }

    /**
     * The poker table: the title and the coins, the bet, the pay table (or the extra hands), the
     * cards with the hand's name and the win, the buttons; the double-up screen while one runs.
     */
    void renderPoker() {
        TextRenderer text = GameState.textRenderer;
        ConnectionState.drawBackground();
        GameState.renderer.setColor(1.0f, 0.85f, 0.3f);
        text.drawText(ConnectionState.tableTitle, 240, 24, 2, 2);
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        text.drawText(GameStrings.currencyUpperLabel + ": " + PokerGameScreen.playerHand.getStringValue(), 240, 58, 2, 2);
        text.drawScaledText(GameStrings.levelLabel + " " + PokerGameScreen.level, 10, 58, 1, 2, 0.7f, 0.7f);
        ConnectionState.drawBetCoin();
        int hands = ConnectionState.extraLines + 1;
        // The stake placeBet charges: bet level, coins, doubled in the two modes, every hand.
        int stake = ConnectionState.betLevels[ConnectionState.betIndex] * ConnectionState.currentMultiplier * hands
                * (ConnectionState.ultimateX || ConnectionState.hotStreak ? 2 : 1);
        text.drawText(GameStrings.betLabel + ": " + stake, 70, 122, 1, 2);
        if (ConnectionState.ultimateX) {
            ConnectionState.ultimateXSprite.draw(296, 122);
        } else if (ConnectionState.hotStreak) {
            ConnectionState.hotStreakSprite.draw(296, 122);
        }
        if (ConnectionState.doubleUpPhase != 0) {
            ConnectionState.drawDoubleUp();
        } else {
            if (ConnectionState.extraLines == 0) {
                ConnectionState.drawBackdrop();
                ConnectionState.drawSelection();
                ConnectionState.drawPayouts();
            } else {
                float[][] at = hands == 3 ? HANDS_2 : hands == 5 ? HANDS_4 : HANDS_9;
                float label = hands == 3 ? 0.9f : hands == 5 ? 0.7f : 0.45f;
                for (int i = 0; i < at.length; i++) {
                    String[] row = ConnectionState.lineCards[i];
                    ConnectionState.drawHand(i, row[0] + row[1] + row[2] + row[3] + row[4], (int) at[i][0], (int) at[i][1],
                            at[i][2], at[i][2], 96, label / at[i][2]);
                }
            }
            ConnectionState.updateDraw();
            GameState.renderer.setAlpha(1.0f);
            GameState.renderer.setColor(1.0f, 0.85f, 0.3f);
            // Until the next deal the name of the hand drawn, else the held cards' hand or the hint.
            text.drawText(ConnectionState.phase == 0 ? ConnectionState.lastHandName : ConnectionState.bannerText, 240, 395, 2, 2);
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            String result = PokerGameScreen.stakeRefused == 1 ? GameStrings.notEnoughChipsText
                    : ConnectionState.winText.length() != 0 ? ConnectionState.winText : ConnectionState.statusText;
            text.drawScaledText(result, 240, 422, 2, 2, 0.8f, 0.8f);
        }
        ConnectionState.drawButtons();
        h2h.render();
        if (bonusMode != 0) {
            GameState.renderer.setColor(0.0f, 0.0f, 0.0f);
            GameState.renderer.setAlpha(0.95f);
            GameState.renderer.drawRect(0, 80, 480, 720, null, 0, 0, 1, 1);
            GameState.renderer.setAlpha(1.0f);
            GameState.renderer.setColor(1.0f, 0.85f, 0.3f);
            text.drawText(GameStrings.bonusGameTitle, 240, 200, 2, 2);
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            chest.draw(bonusMode);
            text.drawText(GameStrings.winningsLabel + ": " + chest.winnings, 240, 580, 2, 2);
        }
    }

    public void renderFull() {
        render();
    }

    /** Leaving the game saves it and sets the lucky-draw reminder; coming back clears reminders. */
    public void onPause() {
        saveState(true);
        notifications.scheduleNotification(GameStrings.luckyDrawTitle, GameStrings.luckyDrawAvailableText,
                REMINDER_SECONDS, 1, "General", -1);
    }

    public void onExit() {
        notifications.cancelAll();
    }

    /** Back closes the prompt, leaves a game for the lobby, and in the lobby steps back to the exit prompt. */
    public void onBackKey() {
        for (ServicePanel panel : services) {
            if (panel.visible) {
                panel.visible = false;
                return;
            }
        }
        if (exitPrompt.visible) {
            exitPrompt.visible = false;
        } else if (screen == SCORES && scores.inNameEntry) {
            scores.cancelNameEntry();
        } else if (screen != LOBBY) {
            if (screen == POKER) {
                // A round dealt and not yet settled stays on the table.
                if (h2h.onBack() || !HeadToHeadMatch.settled()) {
                    return;
                }
                ConnectionState.releaseAssets();
            } else if (screen == SLOT) {
                // A win waiting under TAKE, or still counting into the coins, is paid on leaving.
                PokerGameScreen.playerHand.addAll(SlotMachine.winMeter);
                SlotMachine.winMeter.setInt(0);
                SlotMachine.countingWin = false;
                PokerGameScreen.stakeRefused = 0;
                saveState(false);
                SlotMachine.showSlotSprites();
            }
            screen = LOBBY;
        } else {
            lobby.returning = true;
        }
    }

    /**
     * Opens the slot machine on the theme picked in the lobby. The first time it makes what the machine
     * reads and never makes itself: its arrays, values and labels, and the pays and phase lengths no
     * part of it sets.
     */
    void openSlot() {
        if (slot == null) {
            SlotMachine.cells = new Cell[9];
            SlotMachine.paylineTable = new int[9][8];
            SlotMachine.chipSprites = new TextObject[10];
            SlotMachine.cardSprites = new TextObject[10];
            SlotMachine.edgeEnabled = new boolean[8];
            SlotMachine.betLadder = new int[8];
            SlotMachine.hitCounts = new int[12];
            SlotMachine.hitsOneNeeded = new int[6];
            SlotMachine.hitsFiveNeeded = new int[6];
            SlotMachine.hitsEightNeeded = new int[6];
            SlotMachine.hitsFive = new int[6];
            SlotMachine.hitsEight = new int[6];
            SlotMachine.hitsOne = new int[6];
            SlotMachine.bonusSpinsA = new int[6];
            SlotMachine.bonusSpinsB = new int[6];
            SlotMachine.bonusSpinsC = new int[6];
            SlotMachine.bonusTotalA = new int[6];
            SlotMachine.bonusTotalB = new int[6];
            SlotMachine.bonusTotalC = new int[6];
            SlotMachine.chanceFactors = new float[6];
            SlotMachine.pools = new SecureValue[6];
            for (int i = 0; i < 6; i++) {
                SlotMachine.pools[i] = new SecureValue();
            }
            SlotMachine.winMeter = new SecureValue();
            SlotMachine.borderLabel = "";
            SlotMachine.glowEffect = new Button2();
            SlotMachine.lightEffect = new Button2();
            SlotMachine.mixedBarMultiplier = 1.875f;
            SlotMachine.mixedSevenMultiplier = 6.25f;
            SlotMachine.lastRollCount = 5;
            SlotMachine.betLevel = 20;
            SlotMachine.minReward = 5;
            SlotMachine.maxReward = 20;
            SlotMachine.poolRefill = 10000;
            GameState.phaseBase = new SecureValue();
            PokerGameScreen.totalValue = new SecureValue();
            PokerGameScreen.extraValue = new SecureValue();
            PokerGameScreen.comparisonHand = new SecureValue();
            PokerGameScreen.dealerHand = new SecureValue();
            PokerGameScreen.coinLabel = new ScoreLabel();
            PokerGameScreen.betDisplay = new ScoreLabel();
            PokerGameScreen.scoreLabel = new ScoreLabel();
            PokerGameScreen.creditSprite = new ScoreLabel();
            slot = new SlotMachine().setup(15, 80);
        } else {
            SlotMachine.loadAssets();
        }
        SlotMachine.activeIndex = ReelSelector.slotPick;
        SlotMachine.setupMachine();
        // The bet shown starts at the first rung, and so does the step BET moves on from.
        SlotMachine.ladderStep = 0;
        PokerGameScreen.stakeRefused = 0;
        SlotMachine.initBetTable();
        PokerGameScreen.coinLabel.text = PokerGameScreen.playerHand.getString(6, false);
        PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount(SlotMachine.winMeter.getInt());
    }

    /**
     * A tick of the slot machine: BET steps the bet while the reels are still and no free spins are due,
     * SPIN spins (or takes the win), a running spin goes on.
     */
    void updateSlot() {
        slot.update();
        PokerGameScreen.creditSprite.updateBlink();
        boolean tap = GameState.touchEvent == 5 && GameState.touchY > 690 && GameState.touchY < 770;
        if (tap && GameState.touchX < 220 && !slot.dirty && Cell.mode == 1 && SlotMachine.state != 3) {
            SlotMachine.nextBetStep();
            SlotMachine.autoPlay = true;
            SlotMachine.lastSpinTime = Clock.now();
        }
        if (tap && GameState.touchX > 260 || slot.dirty) {
            slot.spin();
        }
        if (!PokerGameScreen.playerHand.getStringValue().equals(savedCoins)) {
            savedCoins = PokerGameScreen.playerHand.getStringValue();
            saveState(false);
        }
    }

    void renderSlot() {
        GameState.textRenderer.drawText(GameStrings.creditLabel + " " + PokerGameScreen.coinLabel.text, 20, 30, 1, 2);
        if (PokerGameScreen.creditSprite.visible) {
            GameState.textRenderer.drawText(GameStrings.bonusCoinsLabel + " " + PokerGameScreen.creditSprite.text, 460, 30, 3, 2);
        }
        slot.drawOverlay();
        GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
        GameState.textRenderer.drawScaledText(GameStrings.levelLabel + " " + PokerGameScreen.level, 20, 482, 1, 2, 0.7f, 0.7f);
        // A spin refused for too little credit (stakeRefused 1, cleared by a paid spin) says so.
        if (PokerGameScreen.stakeRefused == 1) {
            GameState.textRenderer.drawText(GameStrings.notEnoughChipsText, 240, 482, 2, 2);
        }
        GameState.textRenderer.drawText(GameStrings.winLabel + " " + PokerGameScreen.scoreLabel.text, 20, 665, 1, 2);
        GameState.textRenderer.drawText(GameStrings.betLabel + " " + PokerGameScreen.betDisplay.text, 460, 665, 3, 2);
        exitPrompt.drawLabel(GameStrings.betLabel, 160, 20, 705, GameStrings.buttonScale);
        exitPrompt.drawLabel(SlotMachine.winMeter.isGreater(0) ? GameStrings.takeLabel : GameStrings.spinLabel,
                180, 270, 705, GameStrings.buttonScale);
    }

    public void onCloseKey() {
        AppContext.getInstance().getActivity().finish();
    }
}
