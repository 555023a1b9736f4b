package com.ixdero.diamondpokerlitecasino;

// Shared UI texts of the game, plus a few float display settings.
// Display strings and tuning values for speed, volume and scale, filled in with French text.
//strings for global purposes
// Texts and text scales shown by the game; the loader below fills them in Japanese.
// Holds game text fields and the routines that fill them with localized strings.
// Texts shown in the game's user interface; initTexts() fills them with the Spanish translation.
/**
 * Holds every user-facing text as a mutable static field. The class is abstract, so it cannot be
 * instantiated directly; all access goes through the statics. A field is null until a loader or
 * other code assigns it.
 * Holds every Polish UI string plus three float settings as static fields, so nothing here belongs
 * to an instance. The abstract modifier only stops construction with new. Until initializeTexts
 * runs, the String fields are null and the floats are 0.0.
 * Static holder for on-screen text plus a few numeric settings; it is abstract and has only static
 * members, so it is never instantiated. initAfrikaansStrings overwrites every text field it assigns, so
 * the values in use are those from the most recent call.
 * Holds every user-facing string as a mutable static field, along with a few float settings. A
 * loader method overwrites these fields in place, so anything that copied a value earlier keeps
 * the old text. There is no locking: a reader on another thread during loading can see some fields
 * in the new language and others in the old.
 * Shared text table. Every field is static, so the whole process has one copy. Each init method
 * overwrites these fields in place, and the screens read whatever the last call stored. The class
 * is abstract, so it is never created with new directly.
 * The class is abstract and everything in it is static, so its texts are reached through the class
 * itself and it is never instantiated directly.
 * Holds every piece of display text as a static field, so the class is never instantiated and all
 * readers share one copy. A field only holds its text after the method that assigns it has run.
 * Until then it is null.
 * Keeps every text as a static field, so all callers share one copy. Because the class is abstract
 * it cannot be created with new.
 * Abstract with only static members, so it is never instantiated and serves as a global holder for
 * display text. Every field is mutable static state, and the last init method to run decides what
 * the UI shows.
 * Holds only static state. Each call to initLabels overwrites these fields in place, so screens
 * read whichever texts were assigned last.
 * Holds every visible text as a static mutable field, so one set of values is shared by the whole
 * process. An init method overwrites these fields in place, and any string that was composed
 * earlier from an old value keeps the old text. Because the class is abstract, it is only used
 * through its statics.
 * Holds every user-facing text as a static field, so the class is never instantiated. Each
 * initStrings method overwrites the same fields for one language, and whichever ran last decides
 * what is shown.
 * Holds the current language's layout values and texts in static fields, so a setLanguage call
 * changes them for every caller at once.
 */
abstract class GameStrings {
    /**
     * All texts are mutable static fields shared by the whole package. The last assignment wins,
     * and nothing here guards concurrent writes.
     * The German UI text lives in static fields, so it is reachable without an instance and there
     * is one shared copy per process. Most fields get a value only in initialize(). Until it runs
     * they are null.
     * These fields are static and shared by the whole program. Each stays null until a loader
     * assigns it. The loader below assigns only some of them and reads the rest as inputs.
     * These fields start as null and stay null until assigned. loadStrings sets most of them but
     * only reads the others.
     */
    static String cloudDeleteTitle;
    static String cardRankOrderText;
    static String updateAvailableTitle;
    static String buy3000CoinsLabel;
    static String cancelLabel;
    static String vibrationLabel;
    static String cloudDataSafeNotice;
    static String exampleLabel;
    static String updateAvailableText;
    static String restoreLabel;
    static String opponentFoundTitle;
    static String notificationsLabel;
    static String cloudDeleteWarning;
    static String aBeatsKNote;
    static String permissionTitle;
    static String processingLabel;
    static String cancelGameTitle;
    static String accountLabel;
    static String previousCloudDataFound;
    static String queenBelowKingText;
    static String gemName;
    static String requestDoneLabel;
    static String cancelGameText;
    static String versionLabel;
    static String useCloudDataLabel;
    static String suitOrderText;
    static String notificationPermissionText;
    static String supportLabel;
    static String lastWinLabel;
    static String helpTitle;
    static String useDeviceDataLabel;
    static String higherRankText;
    static String yesLabel;
    static String rateLabel;
    static String freeChipsUpperLabel;
    static String aboutTitle;
    static String cloudOverwriteWarning;
    static String handRankTitle;
    static String okLabel;
    static String privacyPolicyLabel;
    static String freeGemsLabel;
    static String creditsTitle;
    static String dataLabel;
    static String handRankNote;
    static String exitLabel;
    static String gameTypeLabel;
    static String freeThemeLabel;
    static String termsLabel;
    static String entertainmentDisclaimer;
    /**
     * Needs at least nine slots before the Korean loader runs, because that loader writes indices
     * 0 through 8 and does not allocate the array. Slots past 8 are left as they were.
     * initializeTexts writes indices 0 through 8 in place but never creates this array, so it must
     * already hold at least nine slots. A null array throws a NullPointerException and a shorter
     * one throws an ArrayIndexOutOfBoundsException, each partway through the method.
     * This array is filled by index but never allocated in initStrings5. It must already exist
     * with at least 9 slots, or the first store throws NullPointerException or
     * ArrayIndexOutOfBoundsException. Index 0 describes the strongest hand and index 8 the weakest
     * (a pair).
     * Never allocated by initStrings6, which writes slots 0 to 8 and needs the array to exist
     * with room for them.
     * Only written by index in loadStrings. Indices 0 to 8 run from the strongest hand
     * (10-J-Q-K-A in one suit) to the weakest (one pair), matching handRankNote that the top entry
     * outranks the bottom.
     * Only filled in place here, never allocated. handRankDescriptions needs at least nine slots
     * and handNames at least one before initStrings7 runs.
     * initLabels writes into this array by index but never creates it. It must already exist with
     * at least nine slots, or the assignments throw NullPointerException or
     * ArrayIndexOutOfBoundsException.
     * Neither array is allocated here. Before loadStrings2 runs, handRankDescriptions needs at
     * least nine slots (indices 0 to 8 are written) and handNames[0] must be non-null, or the call
     * throws.
     * The init method fills this array by index, so it needs an array of at least nine slots to
     * exist already. The method never creates one, and if the field is null the first indexed
     * write throws a NullPointerException.
     */
    static String[] handRankDescriptions;
    static String welcomeStartText;
    static String chooseGameTypeText;
    static String machineLabel;
    static String loadingText;
    static String dealLabel;
    static String pairHandName;
    static String chooseCardsLabel;
    static String noServerConnectionText;
    static String unlockLabel;
    static String errorTitle;
    // Names used inside the texts below
    /**
     * Assigned outside this method but read by it. coinNameUpper and many composed texts are
     * derived from it.
     */
    static String chipsName;
    static String variantGameName;
    static String optionalLabel;
    static String privacyDnsWarning;
    static String currencyUpperLabel;
    /**
     * Despite its name, this is derived from chipsName, not coinsName, inside initStrings7.
     */
    static String coinNameUpper;
    static String variantGameText;
    static String priceAndBonusInfo;
    static String totalCurrencyLabel;
    static String chooseCardsHint;
    static String takeLabel;
    static String drawInstructionText;
    static String downloadNeededText;
    static String chipsInMachineLabel;
    static String goodLuckLabel;
    static String bonusLabel;
    static String extraCardHint;
    static String horseRacingText;
    static String totalGemsLabel;
    static String chooseCardLabel;
    static String freeLabel;
    static String fourJokerVariantName;
    static String luckyDrawAvailableText;
    static String amountLabel;
    static String youWinLabel2;
    static String spinLabel;
    static String fourJokerVariantText;
    static String collectNowText;
    static String withdrawLabel;
    static String youLoseLabel;
    static String winLabel;
    static String extraCardFreeText;
    static String clickIconHint;
    static String insertIntoMachineLabel;
    static String notEnoughChipsText;
    static String betLabel;
    static String headToHeadDescription;
    static String dontWasteText;
    static String playLabel;
    static String highLowHint;
    static String bigLabel;
    static String newFeatureText;
    static String loadedCoinsText;
    static String levelLabel;
    static String smallRangeText;
    static String smallLabel;
    static String gameTitle;
    static String allCoinsLoadedText;
    static String paymentPendingText;
    static String smallRangeLabel;
    static String stopLabel;
    static String betActionName;
    static String creditsName;
    static String processingPurchaseText;
    static String bigRangeText;
    static String emptyLabel;
    static String bonusBetPrompt;
    static String insertCoinPrompt;
    static String requestingDataText;
    static String bigRangeLabel;
    static String emptyLabelLine1;
    static String bonusLevelTitle;
    static String notEnoughChipsText2;
    static String skipWaitText;
    static String chooseBigOrSmallText;
    static String scoreLabel;
    static String howToPlaySlotsTitle;
    static String buyNowLabel;
    static String waitingOpponentText;
    static String languageLabel;
    static String payTableLabel;
    static String bonusSymbolName;
    static String noChipsLeftText;
    static String connectingServerText;
    static String adFreeText;
    static String allLabel;
    static String slotHowToText;
    static String luckyDrawTitle;
    static String connectionFailedText;
    static String minutesLabel;
    static String languageCode;
    static String unknownLabel;
    static String freeSpinBonusTitle;
    static String chooseCardPrompt;
    static String gameStartedText;
    static String hourLabel;
    /**
     * The loader reads slot 0 and lowercases it, so this array and slot 0 must be non-null before
     * the loader runs.
     * Only element 0 is read here, and it is lower-cased, so handNames and handNames[0] must both
     * be non-null before initializeTexts runs.
     * initStrings5 reads index 0 and calls toLowerCase on it, so this array needs a non-null first
     * entry before that call.
     * initLabels calls toLowerCase on the entry at index 0, so that entry must be non-null before
     * the call.
     * The Swedish init reads only element 0, calling toLowerCase on it, so that element must be
     * non-null before the method runs.
     * setLanguage does not allocate this array; it must already hold at least nine slots before
     * setLanguage or fillHandNames runs.
     */
    static String[] handNames;
    static String creditLabel;
    static String timesLabel;
    static String wonLabel;
    static String inactivityPenaltyLabel;
    static String hoursLabel;
    static float titleTextScale;
    static String youWonText;
    static String freeSpinsLabel;
    static String bonusCreditName;
    static String opponentCannotContinueText;
    static String noAdsLabel;
    static float labelTextScale;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreCoinsText;
    static String youCannotContinueText;
    static String boostOfferText;
    static float buttonTextScale;
    static String winningsLabel;
    static String bonusSymbolsTitle;
    static String moreSymbolsWord;
    static String opponentCurrencyLabel;
    static String bundlesLeftText;
    static float messageTextScale;
    static String howToPlayTitle;
    static String bonusSymbolsHint;
    static String buyMoreMachineText;
    static String opponentWinLabel;
    static String offerExpiresText;
    static float dialogTextScale;
    /**
     * initAfrikaansStrings only reads these names and never assigns them, so they must be set before it
     * runs. A null here either throws or ends up inside the texts as the word "null".
     */
    static String gameTitle2;
    static String creditsText;
    static String getFreeGemsText;
    static String opponentBetLabel;
    static String onlyLabel;
    static float menuTextScale;
    static String classicPokerName;
    static String nameLabel;
    static String watchVideoCoinsText;
    static String opponentNameLabel;
    static String orBuySeparatelyText;
    static float paytableTextScale;
    static String jokerPokerName;
    static String priceLabel;
    static String videoUnavailableText;
    static String countryLabel;
    static String offLabel;
    static float infoTextScale;
    static String drawCardLabel;
    static String jokerPairsVariantText;
    static String buy500kText;
    static String timeUpLabel;
    static String storeUnavailableText;
    /**
     * A float kept with the texts. The Korean loader overwrites it, so calling a loader also
     * resets this setting.
     * initStrings5 resets this to 0.75 on every call, along with musicVolume.
     * initialize() sets cardSpeedDefault, musicVolume and textScale, so every call resets them to 0.7, 0.7
     * and 1.0 and drops any value set in between. textScaleUnused is never touched here.
     * Static fields hold their defaults (0f for floats, null for strings) until initStrings6 runs,
     * wherever they are declared. Reading any of them before the first call
     * yields those defaults.
     * Reset on every loadStrings call, so any value changed elsewhere is lost when it runs again.
     * Assigned alongside the text, so running initStrings7 again resets these to their defaults as
     * well.
     * This float, musicVolume and textScale are settings, not texts, yet initLabels resets all
     * three to fixed values on every call.
     * loadStrings2 assigns all three floats along with the Russian text. Nothing in this class
     * reads them.
     * This float and the other float settings are reset to fixed values every time the language is
     * initialised. Switching language therefore also resets them, whatever was set before.
     */
    static float cardSpeedDefault;
    static String gameRulesText;
    static String singleJokerVariantText;
    static String buy3MText;
    static String youWinUpperLabel;
    static String dailyBonusLabel;
    static float musicVolume;
    static String bonusGameTitle;
    static String baseGameName;
    static String buy10MText;
    static String youLostLabel;
    static String claimLabel;
    static String autoLabel;
    static String threeOfKindName;
    static String bonusPrizeName;
    static String coinsName;
    static String opponentLabel;
    static String bundleTitle;
    static String cardSpeedLabel;
    static String bonus3KindText;
    static String similarVariantText;
    static String convertLabel;
    static String opponentLabel2;
    static String bestValueLabel;
    static String noBackgroundMusicLabel;
    static String flushHandName;
    static String twoJokerVariantText;
    static String convertConfirmText;
    static String opponentSuffixLabel;
    static String mostPopularLabel;
    static String backgroundMusicLabel;
    static String straightHandName;
    static String fusionVariantText;
    static String convertHalfText;
    static String myOpponentLabel;
    static String limitedOfferLabel;
    static String soundOnLabel;
    static String bonusCoinsLabel;
    static String clickEnterLabel;
    static String chipsForCurrencyText;
    static String creditsValueText;
    static String purchaseFailedText;
    static String soundOffLabel;
    static String bonusStreakText;
    static String welcomeText;
    static String notEnoughGemsText;
    static String totalWinLabel2;
    static String purchaseSuccessText;
    static String autoHoldOnLabel;
    static String fourOfKindName;
    static String submitScoreText;
    static String pleaseWaitText;
    static String youLostText;
    static String retryLabel;
    static String autoHoldOffLabel;
    static String fourKindBonusText;
    static String nameCityFinalNote;
    static String getFreeChipsText;
    static String lostBetLabel;
    static String closeLabel;
    static String holdLabel;
    static String multiplierBonusName;
    static String nameCityLabel2;
    static String convertFromText;
    static String entryBetLabel2;
    static String cancelLabelUnused;
    static float textScale;
    static String bonusSymbolText;
    static String enjoyGameQuestion;
    static String confirmMsg;
    static String headToHeadTitle;
    static String continueLabel;
    static String signInLabel;
    static String levelRewardTitle;
    static String ratingRequestText;
    static String notEnoughCurrencyText;
    static String headToHeadDescription2;
    static String shareLabel;
    static String cloudProgressWarning;
    static String experiencePointsWord;
    static String rateGameQuestion;
    static String waitMinutesText;
    static String okButtonLabel;
    static String settingsTitle;
    static String manageDataLabel;
    static String levelUpText;
    static String loveGameLabel;
    static String watchVideoGemsText;
    static String startNowLabel;
    static String musicLabel;
    static String cloudDataInfo;
    static String cardRankTitle;
    static String notReallyLabel;
    static String buy500CashText;
    static String backLabel;
    static String soundLabel;
    static float layoutScale;
    /**
     * machineScale is never assigned in initAfrikaansStrings, so it keeps whatever value it already had.
     * The other three floats are reset on every call.
     */
    static float machineScale;
    /**
     * The Danish loader never assigns scaleFactor, so it keeps whatever value it had before
     * initStrings4 runs.
     */
    static float scaleFactor;
    static float baseScale;
    static float buttonScale;
    static float textScaleUnused;
    static float dimmedAlpha;
    static float spacingScale;
    static float fontScaleSmall;
    static float fontScaleLarge;
    static float buttonScaleD;
    static float floatValueF;
    static float labelWidthScale;
    static String messageText;
    static String promptText;
    static String titleText = "DOUBLE UP";
    static String statusText;
    static String hintText;
    static String footerText;
    static String captionText;
    static String labelText;
    static float lineSpacing;
    // Read by the double-up screen (ConnectionState.drawDoubleUp) with titleText; no language holds
    // texts for them, so every language shows these English ones.
    static String balanceCaption = "Win";
    static String subtitleText = "Beat the dealer's card";
    static String hintLine1 = "DEALER";
    static String hintLine2 = "CARD";

    // The names the loaders build their texts from, and the arrays they fill, set before any
    // loader runs. gemName holds the coins' name and coinsName the gems' (the pieces' majority).
    static {
        handNames = new String[9];
        handRankDescriptions = new String[9];
        chipsName = "Chips";
        gemName = "Coins";
        coinsName = "Gems";
        creditsName = "Credits";
        bonusCreditName = "Coins";
        moreSymbolsWord = "Gems";
        gameTitle = "Video Poker";
        gameTitle2 = "Video Poker";
        classicPokerName = "Jacks or Better";
        drawCardLabel = "DRAW";
        betActionName = "BET";
        bonusBetPrompt = "DEAL";
        threeOfKindName = "Three of a Kind";
        fourOfKindName = "Four of a Kind";
        flushHandName = "Flush";
        straightHandName = "Straight";
        pairHandName = "Pair";
        bonusCoinsLabel = "Pool";
        multiplierBonusName = "Fruit";
        experiencePointsWord = "XP";
        variantGameName = "Double Joker Poker";
        fourJokerVariantName = "Four Joker Poker";
        baseGameName = "Bonus Poker";
        bonusPrizeName = "Four of a Kind";
        bonusSymbolName = "Sevens";
        gameTypeLabel = "poker";
        opponentLabel2 = "Points";
        smallRangeText = "2-7";
        bigRangeText = "9-A";
    }

    // Sets the default English texts; several of them are built from names set elsewhere.
    // Markers such as <?>, <??> and <#> are placeholders for values shown at runtime.
    public static void initEnglish(){

        // Both the card speed and the music volume start at 0.80 on this float scale.
        cardSpeedDefault = 0.80F;
        musicVolume = 0.80f;
        autoLabel = "AUTO";
        cardSpeedLabel = "Card Speed";
        noBackgroundMusicLabel = "No Music Background";
        backgroundMusicLabel = "Music Background";
        soundOnLabel = "Sound ON";
        soundOffLabel = "Sound OFF";
        autoHoldOnLabel = "Auto Hold ON";
        autoHoldOffLabel = "Auto Hold OFF";
        holdLabel = "HELD";
        // textScale is the only float scale assigned in this method. The other scale fields
        // keep whatever value they already had.
        textScale = 1.0f;
        signInLabel = "Sign In";
        cloudProgressWarning = "Your poker progress is stored only on this device! If your device breaks or gets reset, your data will be lost forever. Sign in to Google now to back up your data to the cloud and play across devices. ";
        manageDataLabel = "Manage Data";
        cloudDataInfo = "Your data is saved in the cloud and syncs across any device when you sign in! Just remember to close the game on one device before playing on another - playing on multiple devices at once could corrupt your data permanently! ";
        cloudDeleteTitle = "Delete Cloud Data";
        cloudDataSafeNotice = "Your data is safely stored in the cloud. You can delete it if you want. Your local data will stay until you uninstall the game. ";
        cloudDeleteWarning = "*Warning: Cloud data will be deleted immediately!";
        previousCloudDataFound = "Previous cloud data detected! \n\nChoose an option: ";
        useCloudDataLabel = "Use Cloud Data";
        useDeviceDataLabel = "Use Device Data";
        cloudOverwriteWarning = "*Warning! Choosing 'Cloud Data' will overwrite your current device data. Choosing 'Device Data' will permanently overwrite the cloud data with your device data. ";
        dataLabel = "Data";
        entertainmentDisclaimer = "*For entertainment only - no real money rewards.";
        dealLabel = "DEAL";
        spinLabel = "SPIN";
        winLabel = "WIN";
        betLabel = "BET";
        // chipsName must already be non-null when this method runs, or toUpperCase throws a
        // NullPointerException and every assignment after this line is skipped. Plain
        // concatenation such as "" + chipsName would instead produce the text "null" without
        // failing.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "TAKE";
        bigLabel = "BIG";
        smallLabel = "SMALL";
        bonusLabel = "BONUS";
        freeLabel = "FREE";
        stopLabel = "STOP";
        emptyLabel = "HIGH SCORE";
        // These labels are deliberately set to the empty string, not null, so concatenating or
        // measuring them yields no text rather than "null".
        emptyLabelLine1 = "";
        scoreLabel = "";
        payTableLabel = "PAYTABLE";
        allLabel = "ALL";
        unknownLabel = "ANY";
        creditLabel = "CREDIT";
        youWonText = "You Win";
        totalWinLabel = "Total Win";
        winningsLabel = "WIN";
        howToPlayTitle = "HOW TO PLAY";
        // Concatenation copies each value at the moment it runs. This text uses the dealLabel and
        // betLabel assigned above, so it must stay below them. Names read here but not assigned in
        // this method, such as gameTitle2, classicPokerName and drawCardLabel, must be set
        // before the call. A null one shows up as the literal word "null" in the text.
        gameRulesText = gameTitle2 + " is a thrilling twist on classic "+ classicPokerName +" poker. Place your "+ betLabel +" and tap "+ dealLabel +" to get five cards. Tap the cards you want to hold, then tap "+ dealLabel +" again to draw new ones. Your final hand determines if you win - and how much! \n\nNot happy with your hand? Tap "+ drawCardLabel +" for an extra card at the cost of another bet. \n\nYour goal is to beat a standard "+ classicPokerName +" hand or better. ";
        bonusGameTitle = "BONUS GAME";
        bonus3KindText = "Land "+ threeOfKindName +" three times in a row to unlock the 3KIND bonus mini-game and win free "+ chipsName +"! ";
        // bonusCoinsLabel, flushHandName and straightHandName are only read here. Their values at
        // call time are baked into the text.
        bonusStreakText = "Score a "+ flushHandName +" or "+ straightHandName +" four rounds in a row to trigger a special "+ flushHandName +"/"+ straightHandName +" "+ bonusCoinsLabel +". This "+ bonusCoinsLabel +" grows each round and pays out big when triggered! ";
        fourKindBonusText = "Hit "+ fourOfKindName +" three rounds in a row to enter the 4KIND bonus game and grab a huge "+ chipsName +" payout! ";
        bonusSymbolText = "On a losing streak? The "+ multiplierBonusName +" bonus kicks in with a 2x or 10x multiplier! Cards turn into fun fruit symbols for extra excitement and massive wins. ";
        levelRewardTitle = "LEVEL REWARDS";
        levelUpText = "Every round earns you "+ experiencePointsWord +" points. Hit milestones to level up and unlock cool collectibles! ";
        cardRankTitle = "CARD RANK";
        cardRankOrderText = "Cards rank from left to right in this order:";
        exampleLabel = "Example:";
        aBeatsKNote = "Ace beats King";
        queenBelowKingText = "Queen loses to King";
        suitOrderText = "If both hands have the same rank, suits decide the winner. \nSuits rank from left to right like this:";
        higherRankText = "beats";
        handRankTitle = "HAND RANKINGS";
        handRankNote = "* Higher hands beat lower ones";

        // handRankDescriptions must already hold at least 9 slots, and handNames[0] must be
        // non-null, before this call. Otherwise the method stops here with an exception and the
        // rest of the texts keep their previous values. Index 0 quotes handNames[0], so both
        // arrays use the same order: the highest hand sits at 0, down to one pair at 8.
        handRankDescriptions[0] = "A "+ handNames[0].toLowerCase() +" is 10-J-Q-K-A all in the same suit";
        handRankDescriptions[1] = "Five cards in sequence, all the same suit - like 4-5-6-7-8";
        handRankDescriptions[2] = "Four cards of the same rank - like four 8-8-8-8";
        // threeOfKindName and pairHandName are read, not set, in this method. A null one turns
        // into "null" inside the description.
        handRankDescriptions[3] = threeOfKindName +" plus a "+ pairHandName +", like 10-10-10-3-3";
        handRankDescriptions[4] = "All five cards the same suit";
        handRankDescriptions[5] = "A "+ straightHandName +" is five cards in sequence, any suits - like 3-4-5-6-7";
        handRankDescriptions[6] = "Three cards of the same rank - like three Queens Q-Q-Q";
        handRankDescriptions[7] = "Two different pairs - like 5-5 and 4-4";
        handRankDescriptions[8] = "One pair of the same rank - like two Jacks J-J";

        // variantGameName and fourJokerVariantName, read here and just below, are set outside this
        // method. Like the other names, they are copied at call time.
        variantGameText = variantGameName + " uses a modified "+ classicPokerName +" deck with 2 Jokers added ";
        drawInstructionText = "Place a "+ betLabel +", tap "+ dealLabel +" for 5 cards, hold what you want, then "+ dealLabel +" again. Your hand decides the payout. ";
        extraCardHint = "Need one more card? Tap "+ drawCardLabel +" for an extra draw - at the cost of another bet. ";
        fourJokerVariantText = fourJokerVariantName + " uses a modified "+ classicPokerName +" deck with 4 Jokers ";
        extraCardFreeText = "Need an extra card? Tap "+ drawCardLabel +" for free - no extra bet required! ";
        headToHeadDescription = "Go head-to-head online! Battle players for a set time. Winner takes the opponent's entry fee. \n\nWhen time's up, the player with the most virtual "+ chipsName +" wins. You also win if your opponent runs out of "+ chipsName +" or quits. \n\nFollows "+ variantGameName +" rules with 4 Jokers for extra wild action! ";
        newFeatureText = "New! Head-to-head matches are live for select players - matchmaking might take a moment. Invite a friend for instant play! ";
        // betActionName, bonusBetPrompt and gameTitle are read here. The same gameTitle is also
        // baked into jokerPairsVariantText and singleJokerVariantText below.
        bonusLevelTitle = gameTitle + " blends poker strategy with slot-machine speed. Build the best five-card hand! \n\nPlace your "+ betActionName +" and hit "+ bonusBetPrompt +" for five cards. Hold what you like, then "+ bonusBetPrompt +" again. Your final hand pays out based on the paytable. \n\nBet up to 5 "+ chipsName +" for bigger wins. Activate UltraX or HotStreak for massive multipliers! \n\nPlay 1, 3, 5, or 10 hands at once with multi-line mode. ";
        howToPlaySlotsTitle = "How to Play Slots";
        slotHowToText = "This slot has 8 paylines. Place your bet, hit "+ spinLabel +", and let luck do the rest! \n\nSymbols pay different amounts. Land special bonus symbols for free spins - like five "+ bonusSymbolName +" for 10 free spins with bigger payouts. \n\nStack bonus symbols for huge wins. The Bell triggers free spins plus the full "+ bonusCoinsLabel +" jackpot! ";

        freeSpinBonusTitle = "FREE SPIN BONUS";
        timesLabel = "TIMES";
        freeSpinsLabel = "FREE SPINS";
        poolBonusLabel = "POOL BONUS";
        bonusSymbolsTitle = "BONUS SYMBOLS";
        bonusSymbolsHint = "Line up bonus symbols to trigger Free Spins!";
        creditsText = "GRAPHICS\nwww.studio.example\nAlex Rivera (@pixelartist)\n+ royalty-free images\n\nPROGRAMMING\nwww.studio.example\n\nMUSIC\nwww.freesfx.co.uk\nAlex Rivera (@pixelartist)\nSam Carter - pixabay.com\n\nSOUND EFFECTS\nwww.freesfx.co.uk\nSoundmaker, Wavecrafter at freesound.org\n+ public domain sounds ";
        nameLabel = "NAME";
        priceLabel = "PRICE";
        jokerPairsVariantText = "Deuces turn wild in this exciting " + gameTitle + " variant - 2s complete any hand! ";
        singleJokerVariantText = "One Joker joins the deck as a wild card to spice up classic " + gameTitle + ". ";
        // baseGameName and bonusPrizeName are read, not set, here. fusionVariantText
        // below reuses baseGameName.
        similarVariantText = "Like " + baseGameName + ", but with extra payouts for " + bonusPrizeName + "! ";
        twoJokerVariantText = "Two Jokers added to the standard deck for more wild wins and excitement. ";
        fusionVariantText = baseGameName + " meets Jokers - wild cards galore for a unique thrill ride! ";
        clickEnterLabel = "Tap icon to enter";
        welcomeText = "Welcome!";
        submitScoreText = "Enter your name and town to submit your high score. ";
        nameCityFinalNote = "Name & town are final.";
        nameCityLabel2 = "Name + Town";
        enjoyGameQuestion = "Loving the game?";
        ratingRequestText = "We're a small team - your 5-star review helps us keep improving and adding awesome new features! ";
        rateGameQuestion = "Would you like to rate us?";
        loveGameLabel = "Yes, I love it!";
        notReallyLabel = "Not really";
        updateAvailableTitle = "UPDATE AVAILABLE";
        updateAvailableText = "A new version is ready! Please update to keep playing smoothly. ";
        permissionTitle = "PERMISSION";
        // gemName is read by plain concatenation here, so a null value becomes "null" in the
        // text instead of an exception. The toUpperCase use further down does throw on null.
        notificationPermissionText = "Allow notifications so we can let you know when free " + gemName + " are ready. ";
        yesLabel = "Yes";
        okLabel = "OK";
        exitLabel = "Exit";
        welcomeStartText = "Welcome!\nTap here to\nstart";
        chooseCardsLabel = "Select Cards";
        optionalLabel = "Optional";
        priceAndBonusInfo = "Price and\nBonus Info";
        downloadNeededText = "Additional download required to";
        horseRacingText = "play our Horse Racing betting game!";
        luckyDrawAvailableText = "Lucky Draw ready!";
        collectNowText = "Collect Now!";
        clickIconHint = "Free " + gemName + " charged";
        dontWasteText = "Don't waste your " + gemName + "!";
        // "30,000" is fixed text. If the amount actually added changes, this string does not
        // follow it.
        loadedCoinsText = "30,000 " + chipsName + " added. Manage your " + chipsName + " here.";
        allCoinsLoadedText = "All " + chipsName + " added. Manage your " + chipsName + " here.";
        // creditsName is read in this text and in buyNowLabel below. Both take its value at
        // call time.
        insertCoinPrompt = "Insert " + creditsName;
        notEnoughChipsText2 = "Oops... \nNot enough " + chipsName + ". \nInsert more. ";
        buyNowLabel = "Get " + creditsName + " Now";
        noChipsLeftText = "Oops... You're out of " + chipsName + ".\nCome back in \nminutes for a lucky draw.";
        luckyDrawTitle = "LUCKY DRAW";
        chooseCardPrompt = "Choose one card";
        wonLabel = "YOU WIN";
        // bonusCreditName and moreSymbolsWord are separate fields from gemName and coinsName. Both
        // pairs must be set for the plural and singular texts to match.
        getMoreCoinsText = "Get more " + bonusCreditName + "!";
        buyMoreMachineText = "Get more " + moreSymbolsWord + "!";
        // <?> marks the amount to be filled in at display time. The fixed figures elsewhere, such
        // as "5k" or "500,000", are literal text and will not change with any runtime value.
        getFreeGemsText = "Get free <?> " + gemName;
        watchVideoCoinsText = "Watch video = 5k " + gemName;
        videoUnavailableText = "(Video not available)";
        buy500kText = "Buy 500,000 " + gemName;
        buy3MText = "Buy 3,000,000 " + gemName;
        buy10MText = "Buy 10,000,000 " + gemName;
        convertLabel = "Convert <?> " + coinsName + " into";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Convert half of my";
        chipsForCurrencyText = coinsName + " into " + gemName;
        notEnoughGemsText = "(Not enough " + coinsName + ")";
        pleaseWaitText = "Please wait...";
        getFreeChipsText = "Get <?> " + coinsName + " free";
        convertFromText = "Convert from " + gemName;
        // This text has two different markers, <?> and <??>. Both must be replaced when it is
        // shown, or one marker stays visible.
        confirmMsg = "<?>=<??> " + coinsName + ". OK?";
        notEnoughCurrencyText = "(Not enough " + gemName + ")";
        waitMinutesText = "(Wait <?> minutes)";
        watchVideoGemsText = "Watch video = 5 " + coinsName;
        buy500CashText = "Buy 500 " + coinsName;
        buy3000CoinsLabel = "Buy 3,000 " + coinsName;
        restoreLabel = "Restore";
        processingLabel = "Processing...";
        requestDoneLabel = "Request Complete";
        supportLabel = "Support";
        rateLabel = "Rate";
        privacyPolicyLabel = "Privacy Policy";
        // gameTypeLabel is read here and has to be set before the call.
        chooseGameTypeText = "Select your " + gameTypeLabel + " type!";
        noServerConnectionText = "No server connection. You may lose progress. Please turn on internet. ";
        privacyDnsWarning = "Privacy DNS might block our servers. Switch to standard DNS for full access. ";
        // gemName is dereferenced here and at the other toUpperCase calls, so a null value
        // throws instead of printing "null". With gemName = "Coins", this gives "TOTAL COINS".
        totalCurrencyLabel = "TOTAL " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " IN MACHINE";
        // coinsName is dereferenced as well, so it must be non-null by this point.
        totalGemsLabel = "TOTAL " + coinsName.toUpperCase();
        amountLabel = "AMOUNT";
        withdrawLabel = "TAKE\nOUT";
        insertIntoMachineLabel = "PUT INTO\nMACHINE";
        playLabel = "PLAY";
        levelLabel = "LEVEL";
        paymentPendingText = "Payment pending. Please wait.";
        processingPurchaseText = "PROCESSING PURCHASE, PLEASE WAIT...";
        requestingDataText = "Requesting data...";
        skipWaitText = "Skip the wait - invite a friend to play now! ";
        waitingOpponentText = "Waiting for rival...";
        connectingServerText = "Connecting to server...";
        connectionFailedText = "Connection failed...";
        gameStartedText = "Game started!";
        inactivityPenaltyLabel = "Inactive Penalty";
        opponentCannotContinueText = "Rival Can't Continue";
        youCannotContinueText = "You Can't Continue";
        opponentCurrencyLabel = "RIVAL " + chipsName.toUpperCase();
        opponentWinLabel = "RIVAL WINNING";
        opponentBetLabel = "RIVAL BET";
        opponentNameLabel = "RIVAL NAME";
        countryLabel = "COUNTRY";
        timeUpLabel = "Time's Up!";
        youWinUpperLabel = "YOU WIN!";
        youLostLabel = "YOU LOSE!";
        opponentLabel = "Rival";
        // opponentLabel2 is read here, not set. scoreLabel above is set to "" and is a separate field.
        opponentSuffixLabel = "Rival " + opponentLabel2;
        myOpponentLabel = "Your " + opponentLabel2;
        // The empty-string prefix turns a null chipsName into "null" rather than throwing. This
        // differs from the toUpperCase uses of the same field.
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "Total Win";
        youLostText = "You Lost";
        lostBetLabel = "Lost Bet";
        entryBetLabel2 = "Entry Bet";
        headToHeadTitle = "HEAD-TO-HEAD";
        // This text has two different markers, <?> for the minutes and <#> for the entry fee. Both
        // have to be substituted.
        headToHeadDescription2 = "Battle another player for <?> minutes with <#> " + chipsName + " entry fee. Fixed bet per round. Winner takes the opponent's entry! ";
        okButtonLabel = "OK";
        startNowLabel = "Start Now";
        backLabel = "Back";
        cancelLabel = "Abort";
        opponentFoundTitle = "RIVAL FOUND!";
        cancelGameTitle = "ABORT GAME?";
        cancelGameText = "Abort the current match? You'll forfeit your entry fee for this session. ";
        lastWinLabel = "LAST WIN";
        freeChipsUpperLabel = "FREE " + gemName.toUpperCase();
        freeGemsLabel = "FREE " + coinsName.toUpperCase();
        freeThemeLabel = "FREE THEME";
        machineLabel = "MACHINE";
        unlockLabel = "UNLOCK";
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "Choose your cards";
        goodLuckLabel = "Good Luck!";
        chooseCardLabel = "SELECT YOUR CARD";
        youWinLabel2 = "YOU WIN!";
        youLoseLabel = "YOU LOSE!";
        notEnoughChipsText = "Not enough chips";
        // The rule text is fixed. It stays separate from smallRangeText and bigRangeText, which
        // feed the buttons, so the two can differ.
        highLowHint = "9 AND ABOVE=BIG\n7 AND BELOW=SMALL";
        // smallRangeText and bigRangeText are not set in this method. They must be set before the
        // call, or the button shows "SMALL\nnull" or "BIG\nnull".
        smallRangeLabel = "SMALL\n" + smallRangeText;
        bigRangeLabel = "BIG\n" + bigRangeText;
        // This line reads bigLabel and smallLabel, which are set earlier in this method, so it
        // must stay after them.
        chooseBigOrSmallText = "CHOOSE " + bigLabel + " OR " + smallLabel;
        languageLabel = "LANGUAGE";
        adFreeText = "Enjoy Ad-Free Gaming!";
        minutesLabel = "Minutes";
        hourLabel = "Hour";
        hoursLabel = "Hours";
        noAdsLabel = "NO ADS";
        boostOfferText = "Need a boost? Grab this limited-time pack and jump back into the action!";
        bundlesLeftText = "Only <?> bundles left today!";
        offerExpiresText = "Offer expires in:";
        onlyLabel = "JUST";
        orBuySeparatelyText = "or buy separately";
        offLabel = "OFF";
        storeUnavailableText = "Store unavailable. Try again later.";
    }

    // Fills the string table with the Korean texts; names and arrays set elsewhere are combined in.
    public static void initStrings() {
        // Preconditions: chipsName, gemName and coinsName must be non-null, because this method
        // calls toUpperCase on them; handNames[0] must also be non-null. The other names read here
        // (gameTitle2, classicPokerName, drawCardLabel, bonusCoinsLabel, opponentLabel2, smallRangeText and
        // the rest) only go through + concatenation, so a null one shows up as the literal text
        // "null" rather than throwing. Composite texts copy the current values, so a later change
        // to a name only appears after this method runs again. Running it twice with the same
        // inputs gives the same result.
        cardSpeedDefault = 0.8F;
        musicVolume = 0.8F;
        autoLabel = "\uc790\ub3d9";
        cardSpeedLabel = "\uce74\ub4dc \uc18d\ub3c4";
        noBackgroundMusicLabel = "\ubc30\uacbd \uc74c\uc545 \uc5c6\uc74c";
        backgroundMusicLabel = "\ubc30\uacbd \uc74c\uc545";
        soundOnLabel = "\uc0ac\uc6b4\ub4dc \ucf1c\uae30";
        soundOffLabel = "\uc0ac\uc6b4\ub4dc \ub044\uae30";
        autoHoldOnLabel = "\ubca0\uc2a4\ud2b8 \ud640\ub4dc ON";
        autoHoldOffLabel = "\ubca0\uc2a4\ud2b8 \ud640\ub4dc OFF";
        holdLabel = "\ud640\ub4dc";
        // Like cardSpeedDefault and musicVolume, this non-text value is forced back on every call,
        // overriding anything set before.
        textScale = 1.0F;
        signInLabel = "\ub85c\uadf8\uc778";
        cloudProgressWarning = "\ud3ec\ucee4 \uc9c4\ud589 \uc0c1\ud669\uc740 \uc774 \uae30\uae30\uc5d0\uc11c\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4! \uae30\uae30\uac00 \uace0\uc7a5\ub098\uac70\ub098 \ucd08\uae30\ud654\ub418\uba74 \ub370\uc774\ud130\ub294 \uc601\uc6d0\ud788 \uc0ac\ub77c\uc9d1\ub2c8\ub2e4. \uc9c0\uae08 Google\uc5d0 \ub85c\uadf8\uc778\ud558\uc5ec \ub370\uc774\ud130\ub97c \ud074\ub77c\uc6b0\ub4dc\uc5d0 \uc800\uc7a5\ud558\uace0 \ubaa8\ub4e0 \uae30\uae30\uc5d0\uc11c \ud50c\ub808\uc774\ud558\uc138\uc694. ";
        manageDataLabel = "\ub370\uc774\ud130 \uad00\ub9ac";
        cloudDataInfo = "\ub370\uc774\ud130\ub294 \ud074\ub77c\uc6b0\ub4dc\uc5d0 \uc800\uc7a5\ub418\uc5b4 \ub85c\uadf8\uc778 \uc2dc \ubaa8\ub4e0 \uae30\uae30\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4! \ud55c \uae30\uae30\uc5d0\uc11c \uac8c\uc784\uc744 \uc885\ub8cc\ud55c \ud6c4 \ub2e4\ub978 \uae30\uae30\uc5d0\uc11c \ud50c\ub808\uc774\ud574\uc57c \ud569\ub2c8\ub2e4 - \uc5ec\ub7ec \uae30\uae30\uc5d0\uc11c \ub3d9\uc2dc\uc5d0 \ud50c\ub808\uc774\ud558\uba74 \ub370\uc774\ud130\uac00 \uc601\uad6c\uc801\uc73c\ub85c \uc190\uc0c1\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4! ";
        cloudDeleteTitle = "\ud074\ub77c\uc6b0\ub4dc \ub370\uc774\ud130 \uc0ad\uc81c";
        cloudDataSafeNotice = "\ub370\uc774\ud130\uac00 \ud074\ub77c\uc6b0\ub4dc\uc5d0 \uc548\uc804\ud558\uac8c \uc800\uc7a5\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc6d0\ud558\ub294 \uacbd\uc6b0 \uc0ad\uc81c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub85c\uceec \ub370\uc774\ud130\ub294 \uac8c\uc784\uc744 \uc81c\uac70\ud560 \ub54c\uae4c\uc9c0 \uc720\uc9c0\ub429\ub2c8\ub2e4. ";
        cloudDeleteWarning = "*\uacbd\uace0: \ud074\ub77c\uc6b0\ub4dc \ub370\uc774\ud130\uac00 \uc989\uc2dc \uc0ad\uc81c\ub429\ub2c8\ub2e4!";
        previousCloudDataFound = "\uc774\uc804 \ud074\ub77c\uc6b0\ub4dc \ub370\uc774\ud130\uac00 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4! \n\uc635\uc158\uc744 \uc120\ud0dd\ud558\uc138\uc694: ";
        useCloudDataLabel = "\ud574\ub2f9 \ud074\ub77c\uc6b0\ub4dc \ub370\uc774\ud130 \uc0ac\uc6a9";
        useDeviceDataLabel = "\uc774 \uae30\uae30 \ub370\uc774\ud130 \uc0ac\uc6a9";
        cloudOverwriteWarning = "*\uacbd\uace0! '\ud074\ub77c\uc6b0\ub4dc \ub370\uc774\ud130'\ub97c \uc120\ud0dd\ud558\uba74 \ud604\uc7ac \uae30\uae30 \ub370\uc774\ud130\ub97c \ub36e\uc5b4\uc4f0\uac8c \ub429\ub2c8\ub2e4. '\uae30\uae30 \ub370\uc774\ud130'\ub97c \uc120\ud0dd\ud558\uba74 \uc774 \uae30\uae30 \ub370\uc774\ud130\ub85c \ud074\ub77c\uc6b0\ub4dc \ub370\uc774\ud130\ub97c \uc601\uad6c\uc801\uc73c\ub85c \ub36e\uc5b4\uc501\ub2c8\ub2e4.";
        dataLabel = "\ub370\uc774\ud130";
        entertainmentDisclaimer = "*\uc624\ub77d\uc6a9\uc73c\ub85c\ub9cc - \uc2e4\uc81c \ub3c8 \ubcf4\uc0c1 \uc5c6\uc74c.";
        // This must stay above gameRulesText and drawInstructionText, which embed dealLabel twice
        // each. If it moved below them, those texts would capture the previous value of dealLabel,
        // or "null".
        dealLabel = "DEAL";
        // This is the first dereference of an outside name. If chipsName is null, the
        // NullPointerException leaves the fields above already replaced and every field below
        // still holding its previous value. toUpperCase() with no argument uses the default
        // locale, so Latin letters in the name can case differently on some device locales.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "\uc218\ub839";
        bonusLabel = "\ubcf4\ub108\uc2a4";
        freeLabel = "\ubb34\ub8cc";
        // slotHowToText embeds spinLabel, so this assignment has to come first.
        spinLabel = "\ud68c\uc804";
        winLabel = "\uc2b9\ub9ac";
        // betLabel is also embedded in gameRulesText and drawInstructionText, so it has to be
        // assigned before them.
        betLabel = "\ubca0\ud305";
        // bigLabel and smallLabel are assigned here, before chooseBigOrSmallText joins them. Keep
        // that order.
        bigLabel = "\ub300";
        smallLabel = "\uc18c";
        stopLabel = "\uc815\uc9c0";
        emptyLabel = "\ucd5c\uace0\uc810\uc218";
        // Both empty labels are set to the empty string, not null, so callers can concatenate or
        // measure them without a null check.
        emptyLabelLine1 = "";
        scoreLabel = "";
        payTableLabel = "\ubc30\ub2f9\ud45c";
        allLabel = "\ubaa8\ub450";
        unknownLabel = "\uc544\ubb34";
        creditLabel = "\ud06c\ub808\ub527";
        youWonText = "\ub2f9\uc2e0\uc758 \uc2b9\ub9ac";
        totalWinLabel = "\ucd1d \uc2b9\ub9ac";
        winningsLabel = "\uc2b9\ub9ac";
        howToPlayTitle = "\uac8c\uc784 \ubc29\ubc95";
        // This text is assembled from gameTitle2, classicPokerName and drawCardLabel, which are set
        // elsewhere, plus betLabel and dealLabel, which are set above. It is a snapshot taken
        // at this point in the method.
        gameRulesText = gameTitle2 + "\ub294 \uace0\uc804\uc801\uc778 " + classicPokerName
                + " \ud3ec\ucee4 \uac8c\uc784\uc758 \ubcc0\ud615\uc785\ub2c8\ub2e4. " + betLabel + "\uc744 \ud558\uace0 " + dealLabel
                + "\ub97c \ud0ed\ud558\uc5ec \ub2e4\uc12f \uc7a5\uc758 \uce74\ub4dc\ub97c \ubc1b\ub294 \uac83\uc73c\ub85c \uc2dc\uc791\ud569\ub2c8\ub2e4. \uadf8 \ub2e4\uc74c, \uc720\uc9c0\ud560 \uce74\ub4dc\ub97c \ud0ed\ud558\uace0 "
                + dealLabel
                + "\ub97c \ub2e4\uc2dc \ud0ed\ud558\uc5ec \ub098\uba38\uc9c0 \uce74\ub4dc\ub97c \uad50\uccb4\ud569\ub2c8\ub2e4. \ucd5c\uc885 \ud328\uac00 \uc2b9\ud328\uc640 \uc0c1\uae08\uc561\uc744 \uacb0\uc815\ud569\ub2c8\ub2e4. \n\n\ucd5c\uc885 \ud328\uc5d0 \ub9cc\uc871\ud558\uc9c0 \uc54a\uc73c\uba74, \ucd94\uac00 \ubc30\ud305 \ube44\uc6a9\uc73c\ub85c "
                + drawCardLabel
                + "\ub97c \ud0ed\ud558\uc5ec \ucd94\uac00 \uce74\ub4dc\ub97c \ubc1b\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \n\n\ubaa9\ud45c\ub294 "
                + classicPokerName
                + " \uc774\uc0c1\uc758 \uac15\ud55c \ud3ec\ucee4 \ud328\ub97c \ub9cc\ub4dc\ub294 \uac83\uc785\ub2c8\ub2e4. ";
        bonusGameTitle = "\ubcf4\ub108\uc2a4 \uac8c\uc784";
        // threeOfKindName and chipsName are read as they stand now. A later rename leaves this
        // text unchanged until the loader runs again.
        bonus3KindText = "\uc5f0\uc18d \uc138 \ubc88 " + threeOfKindName
                + "\ub97c \uc5bb\uc73c\uba74 3KIND \ubcf4\ub108\uc2a4 \uac8c\uc784\uc774 \ud574\uc81c\ub429\ub2c8\ub2e4. \uc774 \ubbf8\ub2c8\uac8c\uc784\uc5d0\uc11c \ubb34\ub8cc "
                + chipsName + "\uc744 \ud68d\ub4dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        // flushHandName, straightHandName and bonusCoinsLabel each appear twice. bonusCoinsLabel is
        // never assigned in this method, so it must be set beforehand or it will read "null".
        bonusStreakText = "\uc5f0\uc18d \ub124 \ub77c\uc6b4\ub4dc\uc5d0\uc11c " + flushHandName + " \ub610\ub294 " + straightHandName
                + "\ub97c \ub2ec\uc131\ud558\uba74 \ud2b9\ubcc4 " + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel
                + "\uc774 \ud574\uc81c\ub429\ub2c8\ub2e4. \uc774 " + bonusCoinsLabel
                + "\uc740 \uac01 \ub77c\uc6b4\ub4dc\ub9c8\ub2e4 \uc99d\uac00\ud558\uba70 \ud2b8\ub9ac\uac70\ub418\uba74 \ubcf4\uc0c1\uc744 \ubc1b\uc2b5\ub2c8\ub2e4 ";
        fourKindBonusText = "\uc5f0\uc18d \uc138 \ub77c\uc6b4\ub4dc\uc5d0\uc11c " + fourOfKindName
                + "\ub97c \ub2ec\uc131\ud558\uba74 4KIND \ubcf4\ub108\uc2a4 \uac8c\uc784\uc5d0 \uc811\uadfc\ud560 \uc218 \uc788\uc73c\uba70, \uc5ec\uae30\uc11c \uc5c4\uccad\ub09c \ubcf4\ub108\uc2a4 "
                + chipsName + "\uc744 \uc218\uc9d1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        bonusSymbolText = "\ud558\uc9c0\ub9cc, \ud55c \ub77c\uc6b4\ub4dc\uc5d0\uc11c \uacc4\uc18d \ud328\ubc30\ud558\uba74 " + multiplierBonusName
                + " \ubcf4\ub108\uc2a4\uac00 \ub098\ud0c0\ub0a9\ub2c8\ub2e4 - \uc774\ub294 2\ubc30 \ub610\ub294 10\ubc30 \ubc30\uc218\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \uce74\ub4dc\ub294 \ub354 \uc7ac\ubbf8\uc788\uace0 \ud070 \uc9c0\ubd88\uae08\uc744 \uc704\ud574 \uacfc\uc77c \uc2ec\ubcfc\ub85c \ubcc0\ud569\ub2c8\ub2e4 ";
        levelRewardTitle = "\ub808\ubca8 \ubcf4\uc0c1";
        levelUpText = "\uac01 \ub77c\uc6b4\ub4dc\ub97c \ud50c\ub808\uc774\ud558\uba74\uc11c \uc810\uc9c4\uc801\uc73c\ub85c " + experiencePointsWord
                + " \ud3ec\uc778\ud2b8\uac00 \ub204\uc801\ub429\ub2c8\ub2e4. \ud2b9\uc815 \uacbd\ud5d8 \uc774\uc815\ud45c\uc5d0 \ub3c4\ub2ec\ud558\uba74 \ub808\ubca8\uc5c5\ud558\uace0, \uac01 \ub808\ubca8\uc5d0\uc11c \ub2e4\uc591\ud55c \uc218\uc9d1 \uc544\uc774\ud15c\uc5d0 \uc811\uadfc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        cardRankTitle = "\uce74\ub4dc \ub4f1\uae09";
        cardRankOrderText = "\uce74\ub4dc\ub294 \ub2e4\uc74c \uc21c\uc11c\uc5d0 \ub530\ub77c \uc67c\ucabd\uc5d0\uc11c \uc624\ub978\ucabd\uc73c\ub85c \ub4f1\uae09\uc774 \ub9e4\uaca8\uc9d1\ub2c8\ub2e4";
        exampleLabel = "\uc608\uc2dc:";
        aBeatsKNote = "A\ub294 K\ubcf4\ub2e4 \ub192\uc740 \ub4f1\uae09\uc785\ub2c8\ub2e4";
        queenBelowKingText = "Q\ub294 K\ubcf4\ub2e4 \ub0ae\uc740 \ub4f1\uae09\uc785\ub2c8\ub2e4";
        suitOrderText = "\ub450 \ud50c\ub808\uc774\uc5b4\uac00 \uac19\uc740 \ub4f1\uae09\uc744 \uac00\uc9c0\uba74 \ubb38\uc591\uc744 \ucc38\uc870\ud574\uc57c \ud569\ub2c8\ub2e4. \n\ubb38\uc591\uc740 \ub2e4\uc74c\uacfc \uac19\uc774 \uc67c\ucabd\uc5d0\uc11c \uc624\ub978\ucabd\uc73c\ub85c \ub4f1\uae09\uc774 \ub9e4\uaca8\uc9d1\ub2c8\ub2e4:";
        higherRankText = "\ubcf4\ub2e4 \ub192\uc740 \ub4f1\uae09\uc785\ub2c8\ub2e4";
        handRankTitle = "\ud328 \ub4f1\uae09";
        handRankNote = "* \uc0c1\uc704 \ud328\ub294 \ud558\uc704 \ud328\ubcf4\ub2e4 \ub192\uc740 \ub4f1\uae09\uc785\ub2c8\ub2e4";
        // Entry 0 is built from handNames[0], lowercased with the default locale. The other eight
        // entries are mostly literals; only entries 3 and 5 pull in threeOfKindName, pairHandName
        // and straightHandName. Writing to a missing slot throws ArrayIndexOutOfBoundsException
        // and leaves every field after this line unassigned.
        handRankDescriptions[0] = handNames[0].toLowerCase()
                + "\ub294 \uac19\uc740 \ubb34\ub2ac\uc758 10-J-Q-K-A\ub97c \uac00\uc9c0\uace0 \uc788\uc744 \ub54c\uc785\ub2c8\ub2e4 ";
        handRankDescriptions[1] = "\ubaa8\ub450 \uac19\uc740 \ubb34\ub2ac\uc774\uba70, 4-5-6-7-8\uacfc \uac19\uc774 \uc21c\uc11c\ub300\ub85c \uc788\ub294 \uacbd\uc6b0\uc785\ub2c8\ub2e4 ";
        handRankDescriptions[2] = "8-8-8-8\uacfc \uac19\uc774 \uac19\uc740 \uce74\ub4dc \ub124 \uc7a5\uc744 \uac00\uc9c0\uace0 \uc788\ub294 \uacbd\uc6b0\uc785\ub2c8\ub2e4 ";
        handRankDescriptions[3] = "10-10-10-3-3\uacfc \uac19\uc774 " + threeOfKindName + "\uc640 " + pairHandName + "\uc758 \uc870\ud569\uc785\ub2c8\ub2e4 ";
        handRankDescriptions[4] = "\ubaa8\ub4e0 \uce74\ub4dc\uac00 \uac19\uc740 \ubb34\ub2ac\uc785\ub2c8\ub2e4 ";
        handRankDescriptions[5] = straightHandName
                + "\ub294 3-4-5-6-7\uacfc \uac19\uc774 \uc21c\uc11c\ub300\ub85c \ub098\uc5f4\ub41c \ub2e4\uc12f \uc7a5\uc758 \uce74\ub4dc\uc785\ub2c8\ub2e4 ";
        handRankDescriptions[6] = "Q-Q-Q\uc640 \uac19\uc774 \uac19\uc740 \uc22b\uc790\uc758 \uce74\ub4dc \uc138 \uc7a5\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4";
        handRankDescriptions[7] = "5-5-4-4\uc640 \uac19\uc774 \uac19\uc740 \uc22b\uc790\uc758 \uce74\ub4dc \ub450 \uc30d\uc744 \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4";
        handRankDescriptions[8] = "J-J\uc640 \uac19\uc740 \ud398\uc5b4 \uce74\ub4dc\ub97c \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4";
        // variantGameText and fourJokerVariantText use the same sentence shape, with variantGameName
        // or fourJokerVariantName in front.
        variantGameText = variantGameName + "\ub294 \ub371\uc5d0 2\uc7a5\uc758 \uc870\ucee4 \uce74\ub4dc\uac00 \ucd94\uac00\ub41c " + classicPokerName
                + "\uc758 \uc218\uc815 \ubc84\uc804\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4 ";
        drawInstructionText = betLabel + "\uc744 \ud558\uace0 " + dealLabel
                + "\ub97c \uc2dc\uc791\ud558\uc5ec 5\uc7a5\uc758 \uce74\ub4dc\ub97c \ubc1b\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c\uc73c\ub85c, \uc720\uc9c0\ud560 \uce74\ub4dc\ub97c \uc2e0\uc911\ud788 \uc120\ud0dd\ud558\uace0 \ub2e4\uc2dc "
                + dealLabel
                + "\ub97c \ub204\ub985\ub2c8\ub2e4. \ucd5c\uc885 \ud328\uac00 \uc2b9\ud328\uc640 \uc0c1\uae08\uc561\uc744 \uacb0\uc815\ud569\ub2c8\ub2e4 ";
        extraCardHint = "\ucd94\uac00 \uce74\ub4dc\ub97c \uc6d0\ud558\uba74, \ucd94\uac00 \ubc30\ud305 \ube44\uc6a9\uc73c\ub85c "
                + drawCardLabel + "\ub97c \ud074\ub9ad\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        fourJokerVariantText = fourJokerVariantName + "\ub294 \ub371\uc5d0 4\uc7a5\uc758 \uc870\ucee4 \uce74\ub4dc\uac00 \ucd94\uac00\ub41c " + classicPokerName
                + "\uc758 \uc218\uc815 \ubc84\uc804\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4 ";
        // This differs from extraCardHint only in its middle phrase. Both embed drawCardLabel,
        // which must already be set.
        extraCardFreeText = "\ucd94\uac00 \uce74\ub4dc\ub97c \uc6d0\ud558\uba74, \ucd94\uac00 \ubc30\ud305 \uc5c6\uc774 " + drawCardLabel
                + "\ub97c \ud074\ub9ad\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        // variantGameName is embedded near the end, and chipsName appears twice.
        headToHeadDescription = "\uc77c\uc815 \uae30\uac04 \ub3d9\uc548 \uc628\ub77c\uc778\uc73c\ub85c \ud50c\ub808\uc774\uc5b4\uc640 \uc77c\ub300\uc77c \ub300\uacb0\uc744 \ud569\ub2c8\ub2e4. \uc2b9\uc790\ub294 \uc0c1\ub300\ubc29\uc758 \ucc38\uac00 \uae08\uc561\uc744 \uac00\uc838\uac11\ub2c8\ub2e4. \n\n\uac8c\uc784 \uc2dc\uac04\uc774 \ub05d\ub0ac\uc744 \ub54c, \uba38\uc2e0\uc5d0 \uac00\uc0c1 "
                + chipsName
                + "\uc744 \uac00\uc7a5 \ub9ce\uc774 \uac00\uc9c4 \uc0ac\ub78c\uc774 \uc2b9\ub9ac\ud569\ub2c8\ub2e4. \uc0c1\ub300\ubc29\uc774 \uac8c\uc784\uc744 \uacc4\uc18d\ud560 \uac00\uc0c1 "
                + chipsName
                + "\uc774 \ucda9\ubd84\ud558\uc9c0 \uc54a\uac70\ub098 \uac8c\uc784\uc744 \uadf8\ub9cc\ub450\uae30\ub85c \uacb0\uc815\ud574\ub3c4 \uc774\uae38 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \n\n\uac8c\uc784\uc740 "
                + variantGameName
                + "\uc758 \uaddc\uce59\uc744 \ub530\ub974\uba70, \ucd1d 4\uc7a5\uc758 \uc870\ucee4\uac00 \ucd94\uac00\ub41c \ud2b9\ubcc4\ud55c \ubcc0\ud615\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4 ";
        newFeatureText = "\uc0c8\ub85c\uc6b4 \uae30\ub2a5! \uc77c\ub300\uc77c \ud50c\ub808\uc774\ub294 \uc81c\ud55c\ub41c \uadf8\ub8f9\uc5d0\uac8c \uc81c\uacf5\ub418\uc5b4 \uae30\ub2e4\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub610\ub294 \uce5c\uad6c\ub97c \ucd08\ub300\ud558\uc5ec \uc989\uc2dc \uacbd\uae30\ub97c \uc2dc\uc791\ud558\uc138\uc694! ";
        // Embeds gameTitle, betActionName (once), bonusBetPrompt (twice) and
        // chipsName. The Latin words inside the literal are fixed text and do not come from any
        // field.
        bonusLevelTitle = gameTitle + "\ub294 \ud3ec\ucee4\uc758 \uc804\ub7b5\uacfc \uc2ac\ub86f\uc758 \ube60\ub978 \uc18d\ub3c4\ub97c \uacb0\ud569\ud569\ub2c8\ub2e4. \ubaa9\ud45c\ub294 \ub2e4\uc12f \uc7a5\uc758 \uce74\ub4dc\ub85c \ucd5c\uace0\uc758 \ud3ec\ucee4 \ud328\ub97c \ub9cc\ub4dc\ub294 \uac83\uc785\ub2c8\ub2e4.\n\n"
                + betActionName + "\uc744 \ud558\uace0 " + bonusBetPrompt
                + "\uc744 \ub20c\ub7ec 5\uc7a5\uc758 \uce74\ub4dc\ub97c \ubc1b\uc73c\uc138\uc694. \uc720\uc9c0\ud560 \uce74\ub4dc\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c \ub2e4\uc2dc "
                + bonusBetPrompt
                + "\uc744 \ub204\ub974\uc138\uc694. \ucd5c\uc885 \ud328\uac00 \uc2b9\ud328\uc640 \uc0c1\uae08\uc561\uc744 \uacb0\uc815\ud569\ub2c8\ub2e4.\n\n\ub354 \ub192\uc740 \uc9c0\ubd88\uae08\uc744 \uc704\ud574 \ucd5c\ub300 5"
                + chipsName
                + "\uae4c\uc9c0 \ubc30\ud305\ud558\uc138\uc694. \ub354 \ud070 \ubcf4\uc0c1\uacfc \ud765\ubbf8\ub97c \uc704\ud574 UltraX\ub098 HotStreak\ub97c \ud65c\uc131\ud654\ud558\uc138\uc694.\n\n\uba40\ud2f0\ub77c\uc778 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec 1, 3, 5, \ub610\ub294 10\uac1c\uc758 \ud328\ub97c \ub3d9\uc2dc\uc5d0 \ud50c\ub808\uc774\ud558\uc138\uc694 ";
        howToPlaySlotsTitle = "\uc2ac\ub86f \uac8c\uc784 \ubc29\ubc95";
        // bonusSymbolName and bonusCoinsLabel are spliced in between literal segments, and the digits
        // in those segments are literal text.
        slotHowToText = "\uc774 \uc2ac\ub86f\uc5d0\ub294 8\uac1c\uc758 \ubca0\ud305\ub77c\uc778\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uac8c\uc784\uc744 \ud558\ub824\uba74 \uba3c\uc800 \ubc30\ud305\ud558\uace0 "
                + spinLabel
                + "\uc744 \ud074\ub9ad\ud55c \ud6c4 \uc6b4\uc744 \uae30\ub2e4\ub9ac\uc138\uc694. \ubb34\uc5b8\uac00 \uc774\uae38 \ub54c\uae4c\uc9c0 \uc5ec\ub7ec \ubc88 \ud558\uc138\uc694.\n\n\ubaa8\ub4e0 \uc2ec\ubcfc\uc740 \ub2e4\ub978 \uac00\uaca9\uc744 \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uc77c\ubd80\ub294 \ubb34\ub8cc \ubcf4\ub108\uc2a4 \uc2a4\ud540\uc744 \uc81c\uacf5\ud558\ub294 \ud2b9\ubcc4 \uc2ec\ubcfc\uc785\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4: "
                + bonusSymbolName
                + "\ub97c 5\ubc88 \uc5bb\uc73c\uba74, 10\ubc88\uc758 \ubb34\ub8cc \ubcf4\ub108\uc2a4 \uc2a4\ud540\uc744 \uc5bb\uc2b5\ub2c8\ub2e4. \uc774 \ubb34\ub8cc \uc2a4\ud540 \ubcf4\ub108\uc2a4 \ub77c\uc6b4\ub4dc\uc758 \uc0c1\uae08\uc740 \ud56d\uc0c1 \ud07d\ub2c8\ub2e4.\n\n\ub9ce\uc740 \ub2e4\ub978 \ubb34\ub8cc \uc2a4\ud540 \ubcf4\ub108\uc2a4\ub97c \ubaa8\uc544 \ud070 \uc0c1\uae08\uc744 \ud68d\ub4dd\ud558\uc138\uc694. \ubca8 \ubcf4\ub108\uc2a4\ub294 \ud2b9\ubcc4\ud569\ub2c8\ub2e4. \ub77c\uc6b4\ub4dc\ub97c \ub9c8\uce5c \ud6c4 \ubb34\ub8cc \uc2a4\ud540\uacfc "
                + bonusCoinsLabel + "\uc758 \ubaa8\ub4e0 \ub3c8\uc744 \uc5bb\uc2b5\ub2c8\ub2e4 ";
        freeSpinBonusTitle = "\ubb34\ub8cc \uc2a4\ud540 \ubcf4\ub108\uc2a4";
        timesLabel = "\ud69f\uc218";
        freeSpinsLabel = "\ubb34\ub8cc \uc2a4\ud540";
        poolBonusLabel = "\ud480 \ubcf4\ub108\uc2a4";
        bonusSymbolsTitle = "\ubcf4\ub108\uc2a4 \uc2ec\ubcfc";
        bonusSymbolsHint = "\ub77c\uc778\uc5d0 \ubcf4\ub108\uc2a4 \uc2ec\ubcfc\uc744 \uc5bb\uc5b4 \ubb34\ub8cc \uc2a4\ud540\uc744 \ud65c\uc131\ud654\ud558\uc138\uc694!";
        // One self-contained literal. The \n breaks are part of its content, and no field value is
        // inserted into it.
        creditsText = "\uadf8\ub798\ud53d\nwww.studio.example\nSam Rivers(@pixelsam)\n+ \uc77c\ubd80 \uc800\uc791\uad8c \ubb34\ub8cc \uc774\ubbf8\uc9c0\n\n\ud504\ub85c\uadf8\ub798\ubc0d\nwww.studio.example\n\n\uc74c\uc545\nhttp://www.freesfx.co.uk\nSam Rivers(@pixelsam)\nPeter Lind - pixabay.com\n\n\ud6a8\uacfc\uc74c\nhttp://www.freesfx.co.uk\nBrightnoise, Tidewalker at freesound.org\n+ \uc77c\ubd80 \ud37c\ube14\ub9ad \ub3c4\uba54\uc778 \uc0ac\uc6b4\ub4dc ";
        nameLabel = "\uc774\ub984";
        priceLabel = "\uac00\uaca9";
        // jokerPairsVariantText and singleJokerVariantText both start with gameTitle.
        jokerPairsVariantText = gameTitle + "\uc758 \uc774 \ud765\ubbf8\ub85c\uc6b4 \ubcc0\ud615\uc5d0\uc11c\ub294 \ud22c\uc758 \ud798\uc774 \ubc1c\ud718\ub418\uc5b4 \uc640\uc77c\ub4dc \uce74\ub4dc\ub85c \ubcc0\ud558\uc5ec \ubaa8\ub4e0 \ud328\ub97c \uc644\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        singleJokerVariantText = gameTitle + "\uc758 \uc774 \ud765\ubbf8\ub85c\uc6b4 \ubcc0\ud615\uc5d0\uc11c\ub294 \ub371\uc5d0 \ubaa8\ub4e0 \ud328\ub97c \uc644\uc131\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub418\ub294 \uc870\ucee4 \uce74\ub4dc \ud55c \uc7a5\uc774 \ucd94\uac00\ub429\ub2c8\ub2e4 ";
        // baseGameName and bonusPrizeName must be set before the call. fusionVariantText also
        // embeds baseGameName.
        similarVariantText = baseGameName + "\ub9cc\ud07c \ud765\ubbf8\ub86d\uace0, " + bonusPrizeName
                + "\uc5d0 \ub300\ud55c \ubc30\ub2f9\ud45c\uc5d0 \ucd94\uac00 \ubcf4\ub108\uc2a4\uac00 \uc788\uc2b5\ub2c8\ub2e4 ";
        twoJokerVariantText = "\uc774 \ubc84\uc804\uc5d0\uc11c\ub294 \ud45c\uc900 52\uc7a5 \uce74\ub4dc \ub371\uc5d0 \ub450 \uac1c\uc758 \uc870\ucee4\uac00 \ucd94\uac00\ub418\uc5b4 \ub354\uc6b1 \ub9e4\ub825\uc801\uc778 \uac8c\uc784 \uacbd\ud5d8\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4 ";
        fusionVariantText = baseGameName + "\uc640 \uc870\ucee4\uc758 \uc735\ud569\uc740 52\uc7a5 \uce74\ub4dc \ub371\uc5d0 \ud765\ubbf8\uc9c4\uc9c4\ud55c \ubcc0\ud654\ub97c \uc8fc\uc5b4 \ub3c5\ud2b9\ud558\uace0 \ubab0\uc785\ub3c4 \ub192\uc740 \uac8c\uc784\ud50c\ub808\uc774 \uacbd\ud5d8\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4";
        submitScoreText = "\ucd5c\uace0 \uc810\uc218\ub97c \uc81c\ucd9c\ud558\ub824\uba74 \uc774\ub984\uacfc \ub3c4\uc2dc\ub97c \uc785\ub825\ud558\uc138\uc694. ";
        nameCityFinalNote = "\uc774\ub984\uacfc \ub3c4\uc2dc\ub294 \ucd5c\uc885\uc785\ub2c8\ub2e4.";
        nameCityLabel2 = "\uc774\ub984 + \ub3c4\uc2dc";
        clickEnterLabel = "\uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc5ec \uc785\uc7a5";
        welcomeText = "\ud658\uc601\ud569\ub2c8\ub2e4..";
        enjoyGameQuestion = "\uac8c\uc784\uc744 \uc990\uae30\uace0 \uacc4\uc2e0\uac00\uc694?";
        ratingRequestText = "\uc800\ud76c\ub294 \uc791\uc740 \ud300\uc785\ub2c8\ub2e4 - 5\uc810 \ud3c9\uac00\ub294 \uc800\ud76c\uac00 \uac1c\uc120\ud558\uace0 \ub354 \uba4b\uc9c4 \ucf58\ud150\uce20\ub97c \ucd94\uac00\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub429\ub2c8\ub2e4! ";
        rateGameQuestion = "\uac8c\uc784\uc744 \ud3c9\uac00\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
        loveGameLabel = "\ub124, \uc815\ub9d0 \uc88b\uc544\uc694!";
        notReallyLabel = "\uadf8\ub807\uc9c0 \uc54a\uc544\uc694";
        updateAvailableTitle = "\uc5c5\ub370\uc774\ud2b8 \uac00\ub2a5";
        updateAvailableText = "\uc0c8 \uc5c5\ub370\uc774\ud2b8 \ubc84\uc804\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4. \ubb38\uc81c\ub97c \ubc29\uc9c0\ud558\ub824\uba74 \uc5c5\ub370\uc774\ud2b8\ud558\uc138\uc694 ";
        permissionTitle = "\uad8c\ud55c";
        // gemName is embedded here through concatenation only; the toUpperCase calls on it come
        // further down.
        notificationPermissionText = "\ubb34\ub8cc " + gemName
                + "\uc774 \uc900\ube44\ub418\uc5c8\uc744 \ub54c \uc54c\ub9bc\uc744 \ubc1b\uc744 \uc218 \uc788\ub3c4\ub85d \uc54c\ub9bc\uc744 \ud5c8\uc6a9\ud558\uc138\uc694.";
        yesLabel = "\uc608";
        okLabel = "\ud655\uc778";
        exitLabel = "\uc885\ub8cc";
        welcomeStartText = "\ud658\uc601\ud569\ub2c8\ub2e4\n\uc5ec\uae30\ub97c \ub20c\ub7ec\n\uc2dc\uc791\ud558\uc138\uc694 ";
        chooseCardsLabel = "\uce74\ub4dc \uc120\ud0dd";
        optionalLabel = "\uc120\ud0dd \uc0ac\ud56d";
        priceAndBonusInfo = "\uac00\uaca9 \ubc0f\n\ubcf4\ub108\uc2a4 \uc815\ubcf4 ";
        downloadNeededText = "\uacbd\ub9c8 \ubca0\ud305 \uac8c\uc784\uc744 \ud50c\ub808\uc774\ud558\ub824\uba74";
        horseRacingText = "\ucd94\uac00 \ub2e4\uc6b4\ub85c\ub4dc\uac00 \ud544\uc694\ud569\ub2c8\ub2e4!";
        luckyDrawAvailableText = "\ud589\uc6b4 \ucd94\ucca8\uc774 \uac00\ub2a5\ud569\ub2c8\ub2e4!";
        collectNowText = "\uc9c0\uae08 \uc218\uc9d1\ud558\uc138\uc694!";
        clickIconHint = "\ubb34\ub8cc " + gemName + " \uc644\uc804 \ucda9\uc804";
        dontWasteText = gemName + "\uc744 \ub0ad\ube44\ud558\uc9c0 \ub9c8\uc138\uc694";
        // The amount is literal text with comma grouping, unlike the space-grouped amounts in the
        // buy texts. Neither is computed from a number, so changing a pack size means editing the
        // literal.
        loadedCoinsText = "30,000 " + chipsName + "\uc774 \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc5ec\uae30\uc11c " + chipsName
                + "\uc744 \uad00\ub9ac\ud558\uc138\uc694. ";
        allCoinsLoadedText = "\ubaa8\ub4e0 " + chipsName + "\uc774 \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc5ec\uae30\uc11c " + chipsName
                + "\uc744 \uad00\ub9ac\ud558\uc138\uc694. ";
        // insertCoinPrompt and buyNowLabel use creditsName, while the neighbouring texts use
        // chipsName. Keep each one on its own name.
        insertCoinPrompt = creditsName + " \uc0bd\uc785";
        notEnoughChipsText2 = "\uc774\ub7f0... \n" + chipsName
                + "\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \n\ub354 \uc0bd\uc785\ud558\uc138\uc694. ";
        buyNowLabel = "\uc9c0\uae08 " + creditsName + " \ubc1b\uae30";
        noChipsLeftText = "\uc774\ub7f0... " + chipsName
                + "\uc774 \ub0a8\uc544\uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n\ubd84 \ud6c4\uc5d0 \ud589\uc6b4 \ucd94\ucca8\uc744 \uc704\ud574 \ub3cc\uc544\uc624\uc138\uc694.";
        luckyDrawTitle = "\ud589\uc6b4 \ucd94\ucca8";
        chooseCardPrompt = "\uce74\ub4dc \ud55c \uc7a5 \uc120\ud0dd";
        wonLabel = "\uc2b9\ub9ac\ud588\uc2b5\ub2c8\ub2e4";
        getMoreCoinsText = "\ub354 \ub9ce\uc740 " + bonusCreditName + " \ubc1b\uae30!";
        buyMoreMachineText = "\ub354 \ub9ce\uc740 " + moreSymbolsWord + " \ubc1b\uae30!";
        // The "<?>" marker is kept verbatim, because this method performs no substitution.
        // Whatever fills it must match this exact spelling, and the same applies to the markers in
        // the convert, wait, bundle and head-to-head texts.
        getFreeGemsText = "\ubb34\ub8cc <?> " + gemName + " \ubc1b\uae30";
        watchVideoCoinsText = "\ube44\ub514\uc624 \uc2dc\uccad = 5\ucc9c " + gemName;
        videoUnavailableText = "(\ube44\ub514\uc624 \uc0ac\uc6a9 \ubd88\uac00)";
        // The amount in each buy text is a literal with space grouping, followed by gemName. The
        // amounts are not tied to any price or quantity field.
        buy500kText = "500 000 " + gemName + " \uad6c\ub9e4";
        buy3MText = "3 000 000 " + gemName + " \uad6c\ub9e4";
        buy10MText = "10 000 000 " + gemName + " \uad6c\ub9e4";
        // Holds only the marker and coinsName. convertHalfText and convertConfirmText are
        // separate pieces that the caller places next to it.
        convertLabel = "<?> " + coinsName + "\uc744";
        convertConfirmText = "<?> " + gemName + "\uc73c\ub85c \uc804\ud658. \ud655\uc778?";
        convertHalfText = "\ub0b4 " + coinsName + "\uc758 \uc808\ubc18\uc744";
        chipsForCurrencyText = gemName + "\uc73c\ub85c \uc804\ud658";
        notEnoughGemsText = "(" + coinsName + " \ubd80\uc871)";
        pleaseWaitText = "\uae30\ub2e4\ub824 \uc8fc\uc138\uc694..";
        getFreeChipsText = "\ubb34\ub8cc\ub85c <?> " + coinsName + " \ubc1b\uae30";
        convertFromText = gemName + "\uc5d0\uc11c \uc804\ud658";
        // The two markers are distinct, and "<??>" does not contain "<?>" as a substring. For
        // example, replacing "<?>" in "<?>= <??>" with 10 gives "10= <??>", and the second marker
        // survives for its own replacement.
        confirmMsg = "<?>= <??>" + coinsName + ". \ud655\uc778?";
        notEnoughCurrencyText = "(" + gemName + " \ubd80\uc871)";
        // The marker sits inside the parentheses, so the number replaces "<?>" and the brackets
        // stay.
        waitMinutesText = "(<?> \ubd84 \ub300\uae30)";
        watchVideoGemsText = "\ube44\ub514\uc624 \uc2dc\uccad = 5 " + coinsName;
        buy500CashText = "500 " + coinsName + " \uad6c\ub9e4";
        buy3000CoinsLabel = "3000 " + coinsName + " \uad6c\ub9e4";
        restoreLabel = "\ubcf5\uc6d0";
        processingLabel = "\ucc98\ub9ac \uc911";
        requestDoneLabel = "\uc694\uccad \uc644\ub8cc";
        supportLabel = "\uc9c0\uc6d0";
        rateLabel = "\ud3c9\uac00";
        privacyPolicyLabel = "\uac1c\uc778\uc815\ubcf4 \ubcf4\ud638\uc815\ucc45";
        chooseGameTypeText = "\ud50c\ub808\uc774\ud560 " + gameTypeLabel + " \uc720\ud615 \uc120\ud0dd!";
        noServerConnectionText = "\uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\uac00 \uc190\uc2e4\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137\uc744 \ucf1c\uc8fc\uc138\uc694. ";
        privacyDnsWarning = "\ud504\ub77c\uc774\ubc84\uc2dc DNS\uac00 \uc11c\ubc84 \uc5f0\uacb0\uc744 \ucc28\ub2e8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc804\uccb4 \uc811\uc18d\uc744 \uc704\ud574 \uc77c\ubc18 DNS\ub85c \ubcc0\uacbd\ud574\uc8fc\uc138\uc694.";
        // gemName, coinsName and chipsName are uppercased in this block. A null in any of them
        // throws here, after most fields have already been replaced.
        totalCurrencyLabel = "\ucd1d " + gemName.toUpperCase();
        chipsInMachineLabel = "\uae30\uacc4 \uc548\uc758 " + chipsName.toUpperCase();
        totalGemsLabel = "\ucd1d " + coinsName.toUpperCase();
        amountLabel = "\uae08\uc561";
        withdrawLabel = "\uaebc\ub0b4\uae30";
        insertIntoMachineLabel = "\uae30\uacc4\uc5d0\n\ub123\uae30";
        playLabel = "\ud50c\ub808\uc774";
        levelLabel = "\ub808\ubca8";
        paymentPendingText = "\uacb0\uc81c \ub300\uae30 \uc911\uc785\ub2c8\ub2e4. \uae30\ub2e4\ub824\uc8fc\uc138\uc694";
        processingPurchaseText = "\uad6c\ub9e4 \ucc98\ub9ac \uc911, \uae30\ub2e4\ub824\uc8fc\uc138\uc694..";
        requestingDataText = "\ub370\uc774\ud130 \uc694\uccad \uc911..";
        skipWaitText = "\ub300\uae30\ub97c \uac74\ub108\ub6f0\uace0 \uc9c0\uae08 \ubc14\ub85c \uce5c\uad6c\ub97c \ucd08\ub300\ud558\uc5ec \ud50c\ub808\uc774\ud558\uc138\uc694! ";
        waitingOpponentText = "\ub77c\uc774\ubc8c \ub300\uae30 \uc911..";
        connectingServerText = "\uc11c\ubc84\uc5d0 \uc5f0\uacb0 \uc911..";
        connectionFailedText = "\uc5f0\uacb0 \uc2e4\ud328..";
        gameStartedText = "\uac8c\uc784 \uc2dc\uc791\ub428..";
        inactivityPenaltyLabel = "\ube44\ud65c\uc131 \ud398\ub110\ud2f0";
        opponentCannotContinueText = "\ub77c\uc774\ubc8c\uc774 \uacc4\uc18d\ud560 \uc218 \uc5c6\uc74c";
        youCannotContinueText = "\uacc4\uc18d\ud560 \uc218 \uc5c6\uc74c";
        // The rival label uses uppercased chipsName, while creditsValueText below uses it as it is.
        opponentCurrencyLabel = "\ub77c\uc774\ubc8c " + chipsName.toUpperCase();
        opponentWinLabel = "\ub77c\uc774\ubc8c \uc2b9\ub9ac";
        opponentBetLabel = "\ub77c\uc774\ubc8c \ubc30\ud305";
        opponentNameLabel = "\ub77c\uc774\ubc8c \uc774\ub984";
        countryLabel = "\uad6d\uac00";
        timeUpLabel = "\uc2dc\uac04 \uc885\ub8cc";
        youWinUpperLabel = "\uc2b9\ub9ac";
        youLostLabel = "\ud328\ubc30";
        opponentLabel = "\ub77c\uc774\ubc8c";
        // opponentLabel2 is never assigned in this method, so it must be set beforehand or both labels
        // will read "null".
        opponentSuffixLabel = "\ub77c\uc774\ubc8c " + opponentLabel2;
        myOpponentLabel = "\ub0b4 " + opponentLabel2;
        // The "" + prefix turns a null chipsName into the text "null" instead of throwing. By this
        // point chipsName has already been dereferenced at coinNameUpper, so the prefix only
        // changes the type to String.
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "\ucd1d \uc2b9\ub9ac";
        youLostText = "\ud328\ubc30";
        lostBetLabel = "\ubc30\ud305 \ud328\ubc30";
        entryBetLabel2 = "\ucc38\uac00 \ubc30\ud305";
        headToHeadTitle = "\uc77c\ub300\uc77c \ub300\uacb0";
        // This text carries two different markers, "<?>" and "<#>", each meant for its own value.
        // chipsName sits between them.
        headToHeadDescription2 = "<?> \ubd84 \ub3d9\uc548 <#> " + chipsName
                + "\uc73c\ub85c \ub2e4\ub978 \ud50c\ub808\uc774\uc5b4\uc640 \uc77c\ub300\uc77c \ub300\uacb0\uc744 \ud569\ub2c8\ub2e4. \ucc38\uac00\ub2f9 \uace0\uc815 \ubc30\ud305. \uc2b9\uc790\ub294 \uc0c1\ub300\ubc29\uc758 \ucc38\uac00 \uae08\uc561\uc744 \uac00\uc838\uac11\ub2c8\ub2e4. ";
        okButtonLabel = "\ud655\uc778";
        startNowLabel = "\uc9c0\uae08 \uc2dc\uc791";
        backLabel = "\ub4a4\ub85c";
        cancelLabel = "\uc911\ub2e8";
        opponentFoundTitle = "\ub77c\uc774\ubc8c \ubc1c\uacac";
        cancelGameTitle = "\uac8c\uc784 \uc911\ub2e8?";
        cancelGameText = "\uc9c4\ud589 \uc911\uc778 \uac8c\uc784\uc744 \uc911\ub2e8\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? \uc774 \uc138\uc158\uc758 \ubc30\ud305 \ucc38\uac00\uae08\uc744 \uc783\uac8c \ub429\ub2c8\ub2e4 ";
        lastWinLabel = "\ub9c8\uc9c0\ub9c9 \uc2b9\ub9ac";
        // freeChipsUpperLabel and currencyUpperLabel both uppercase gemName, so they always agree with
        // totalCurrencyLabel.
        freeChipsUpperLabel = "\ubb34\ub8cc " + gemName.toUpperCase();
        freeGemsLabel = "\ubb34\ub8cc " + coinsName.toUpperCase();
        freeThemeLabel = "\ubb34\ub8cc \ud14c\ub9c8";
        machineLabel = "\uae30\uacc4";
        unlockLabel = "\ud574\uc81c";
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "\uce74\ub4dc \uc120\ud0dd";
        goodLuckLabel = "\ud589\uc6b4\uc744 \ube55\ub2c8\ub2e4";
        chooseCardLabel = "\uce74\ub4dc \uc120\ud0dd";
        youWinLabel2 = "\uc2b9\ub9ac";
        youLoseLabel = "\ud328\ubc30";
        notEnoughChipsText = "\uce69\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4";
        highLowHint = "8 \uc774\uc0c1\uc740 \ube45\n8 \ubbf8\ub9cc\uc740 \uc2a4\ubab0";
        // smallRangeText and bigRangeText are not assigned here. Each info text is a fixed
        // heading, a line break and the range text as it stands at call time.
        smallRangeLabel = "\uc2a4\ubab0\n" + smallRangeText;
        bigRangeLabel = "\ube45\n" + bigRangeText;
        // Built from bigLabel and smallLabel, which are assigned above.
        chooseBigOrSmallText = bigLabel + " \ub610\ub294 " + smallLabel + " \uc120\ud0dd";
        languageLabel = "\uc5b8\uc5b4";
        adFreeText = "\uad11\uace0 \uc5c6\uc774 \uc990\uae30\uc138\uc694!";
        minutesLabel = "\ubd84";
        hourLabel = "\uc2dc\uac04";
        hoursLabel = "\uc2dc\uac04";
        // Unlike the other labels, this one is a plain ASCII literal.
        noAdsLabel = "NO ADS";
        boostOfferText = "\ud65c\ub825\uc774 \ud544\uc694\ud558\uc2e0\uac00\uc694? \uc774 \ud55c\uc815 \ud328\ud0a4\uc9c0\ub85c \ub2e4\uc2dc \uc990\uac70\uc6c0\uc744 \ub418\ucc3e\uc73c\uc138\uc694!";
        bundlesLeftText = "\uc624\ub298 \ub0a8\uc740 \ubc88\ub4e4\uc740 \ub2e8 <?> \uac1c\ubfd0\uc785\ub2c8\ub2e4!";
        offerExpiresText = "\uc81c\uc548 \ub9cc\ub8cc \uc2dc\uac04: ";
        onlyLabel = "\ub2e8";
        orBuySeparatelyText = "\ub610\ub294 \uac1c\ubcc4 \uad6c\ub9e4";
        offLabel = "\ud560\uc778";
        // The last assignment. If any earlier line throws, this field keeps its previous value.
        storeUnavailableText = "\uc2a4\ud1a0\uc5b4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694.";
    }

    // Fills in the Polish texts.
    public static void initializeTexts() {
        // This method reads many fields it never sets, such as gameTitle2, classicPokerName,
        // drawCardLabel, chipsName, gemName, coinsName, creditsName, opponentLabel2, smallRangeText,
        // bigRangeText and the poker variant names. They must be assigned before the call.
        // Concatenating a null field inserts the literal text "null". A toUpperCase or toLowerCase
        // call on a null field throws instead, which aborts the method and leaves every later
        // field unset.
        cardSpeedDefault = 0.75F;
        // Each call resets cardSpeedDefault and musicVolume to 0.75 and textScale to 1.0. Any
        // value stored in them since the last call is overwritten.
        musicVolume = 0.75F;
        autoLabel = "AUTO";
        cardSpeedLabel = "Pr\u0119dko\u015b\u0107 karty";
        noBackgroundMusicLabel = "Brak muzyki w tle";
        backgroundMusicLabel = "Muzyka w tle";
        soundOnLabel = "D\u017awi\u0119k W\u0141";
        soundOffLabel = "D\u017awi\u0119k WY\u0141";
        autoHoldOnLabel = "Najlepszy hold W\u0141";
        autoHoldOffLabel = "Najlepszy hold WY\u0141";
        holdLabel = "HOLD";
        textScale = 1.0F;
        signInLabel = "Zaloguj si\u0119";
        // The trailing space is part of the stored value, as in many strings below. Trimming it
        // changes the string and anything later appended to it.
        cloudProgressWarning = "Tw\u00f3j post\u0119p w pokerze istnieje tylko na tym urz\u0105dzeniu! Je\u015bli urz\u0105dzenie zostanie uszkodzone lub zresetowane, Twoje dane znikn\u0105 na zawsze. Zaloguj si\u0119 do Google teraz, aby zapisa\u0107 swoje dane w chmurze i gra\u0107 na dowolnym urz\u0105dzeniu. ";
        manageDataLabel = "Zarz\u0105dzaj Danymi";
        cloudDataInfo = "Twoje dane s\u0105 przechowywane w chmurze i towarzysz\u0105 Ci na dowolnym urz\u0105dzeniu po zalogowaniu! Pami\u0119taj tylko, aby zamkn\u0105\u0107 gr\u0119 na jednym urz\u0105dzeniu przed rozpocz\u0119ciem gry na innym - granie na wielu urz\u0105dzeniach jednocze\u015bnie mo\u017ce trwale uszkodzi\u0107 Twoje dane! ";
        cloudDeleteTitle = "Usu\u0144 Dane z Chmury";
        cloudDataSafeNotice = "Twoje dane s\u0105 bezpiecznie przechowywane w chmurze. Mo\u017cesz je usun\u0105\u0107, je\u015bli chcesz. Dane lokalne pozostan\u0105 do momentu odinstalowania gry. ";
        cloudDeleteWarning = "*Ostrze\u017cenie: Dane z chmury zostan\u0105 natychmiast usuni\u0119te!";
        previousCloudDataFound = "Wykryto poprzednie dane z chmury! \n\nWybierz opcj\u0119: ";
        useCloudDataLabel = "U\u017cyj Tych Danych z Chmury";
        useDeviceDataLabel = "U\u017cyj Danych z Tego Urz\u0105dzenia";
        cloudOverwriteWarning = "*Ostrze\u017cenie! Wybranie 'Danych z Chmury' nadpisze aktualne dane urz\u0105dzenia. A wybranie 'Danych Urz\u0105dzenia' trwale nadpisze dane w chmurze danymi tego urz\u0105dzenia.";
        dataLabel = "Dane";
        entertainmentDisclaimer = "*Tylko dla rozrywki - bez nagr\u00f3d w prawdziwych pieni\u0105dzach.";
        dealLabel = "DEAL";
        // This is the first dereference of a field set outside this method, so chipsName must be
        // non-null here. If it is null the method stops on this line: everything above is already
        // assigned and everything below keeps its previous value. toUpperCase() with no argument
        // follows the default Locale, so the result depends on the device's language setting.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "WE\u0179";
        bonusLabel = "BONUS";
        freeLabel = "DARMOWE";
        // Must stay above slotHowToText, which embeds spinLabel.
        spinLabel = "OBR\u00d3\u0106";
        winLabel = "WYGRANA";
        // betLabel and dealLabel are assigned above gameRulesText and drawInstructionText, which
        // embed them. Moving either assignment below those lines would embed the previous value
        // instead, which is null on the first call and prints as "null".
        betLabel = "BET";
        // bigLabel and smallLabel are embedded in chooseBigOrSmallText near the end, so they must
        // stay assigned before it.
        bigLabel = "DU\u017bY";
        smallLabel = "MA\u0141Y";
        stopLabel = "STOP";
        // An empty string rather than null, so it can be concatenated or have length() called
        // without a NullPointerException.
        emptyLabel = "";
        emptyLabelLine1 = "NAJLEPSZY";
        scoreLabel = "WYNIK";
        payTableLabel = "TABELA WYP\u0141AT";
        allLabel = "ALL";
        unknownLabel = "???";
        creditLabel = "KREDYT";
        youWonText = "Wygrywasz";
        totalWinLabel = "\u0141\u0105czna Wygrana";
        winningsLabel = "WYGRANA";
        howToPlayTitle = "JAK GRA\u0106";
        // Built once from the current values of gameTitle2, classicPokerName, betLabel, dealLabel
        // and drawCardLabel. Java strings are immutable, so a later change to any of those fields does
        // not reach this text until initializeTexts runs again. The same holds for every derived
        // string in this method.
        gameRulesText = gameTitle2 + " to wariacja klasycznej gry pokerowej " + classicPokerName + ". Rozpocznij od z\u0142o\u017cenia " + betLabel
                + " i dotknij " + dealLabel
                + ", aby otrzyma\u0107 pi\u0119\u0107 kart. Nast\u0119pnie dotknij karty, kt\u00f3re chcesz zatrzyma\u0107 i ponownie dotknij "
                + dealLabel
                + ", aby wymieni\u0107 pozosta\u0142e. Twoja ostateczna r\u0119ka okre\u015bla, czy wygrywasz czy przegrywasz - i ile. \n\nJe\u015bli nie jeste\u015b zadowolony z ko\u0144cowej r\u0119ki, mo\u017cesz dotkn\u0105\u0107 "
                + drawCardLabel
                + " aby otrzyma\u0107 dodatkow\u0105 kart\u0119 za cen\u0119 kolejnego zak\u0142adu. \n\nTwoim celem jest uzyskanie uk\u0142adu pokerowego, kt\u00f3ry jest r\u00f3wny lub silniejszy ni\u017c "
                + classicPokerName + ". ";
        bonusGameTitle = "GRA BONUSOWA";
        bonus3KindText = "Zdob\u0105d\u017a " + threeOfKindName
                + " trzy razy z rz\u0119du, aby odblokowa\u0107 gr\u0119 bonusow\u0105 3KIND, zabawn\u0105 mini-gr\u0119, w kt\u00f3rej mo\u017cesz wygra\u0107 darmowe "
                + chipsName + " ";
        bonusStreakText = "Zdob\u0105d\u017a " + flushHandName + " lub " + straightHandName + " cztery rundy z rz\u0119du, aby odblokowa\u0107 specjalny "
                + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + ". Ten " + bonusCoinsLabel
                + " ro\u015bnie z ka\u017cd\u0105 rund\u0105 i jest przyznawany po aktywacji ";
        fourKindBonusText = "Zdob\u0105d\u017a " + fourOfKindName
                + " w trzech kolejnych rundach, aby uzyska\u0107 dost\u0119p do gry bonusowej 4KIND, gdzie mo\u017cesz zdoby\u0107 ogromny bonus "
                + chipsName + " ";
        bonusSymbolText = "Jednak je\u015bli zdarzy ci si\u0119 przegrywa\u0107 nieprzerwanie w rundzie, pojawi si\u0119 bonus " + multiplierBonusName
                + " - daje on mno\u017cnik 2x lub 10x. Karty zamieniaj\u0105 si\u0119 w symbole owoc\u00f3w dla dodatkowej zabawy i du\u017cych wyp\u0142at ";
        levelRewardTitle = "NAGRODA ZA POZIOM";
        levelUpText = "W miar\u0119 grania w ka\u017cd\u0105 rund\u0119, stopniowo gromadzisz punkty " + experiencePointsWord
                + ". Po osi\u0105gni\u0119ciu okre\u015blonych kamieni milowych do\u015bwiadczenia, awansujesz na wy\u017cszy poziom, a na ka\u017cdym poziomie b\u0119dziesz mie\u0107 dost\u0119p do r\u00f3\u017cnych przedmiot\u00f3w kolekcjonerskich ";
        cardRankTitle = "RANKING KART";
        cardRankOrderText = "Karty s\u0105 uszeregowane od lewej do prawej w nast\u0119puj\u0105cej kolejno\u015bci";
        exampleLabel = "Przyk\u0142ad:";
        aBeatsKNote = "A ma wy\u017csz\u0105 rang\u0119 ni\u017c K";
        queenBelowKingText = "Q ma ni\u017csz\u0105 rang\u0119 ni\u017c K";
        suitOrderText = "Je\u015bli dw\u00f3ch graczy ma t\u0119 sam\u0105 rang\u0119, musz\u0105 odnie\u015b\u0107 si\u0119 do koloru. \nKolory s\u0105 uszeregowane od lewej do prawej w ten spos\u00f3b:";
        higherRankText = "ma wy\u017csz\u0105 rang\u0119 ni\u017c";
        handRankTitle = "RANKING R\u0104K";
        handRankNote = "* G\u00f3rna r\u0119ka ma wy\u017csz\u0105 rang\u0119 ni\u017c dolna";
        // Order runs from the strongest hand at index 0 (10-J-Q-K-A of one suit) down to a single
        // pair at index 8 (J-J). This matches handRankNote, which says the upper hand outranks the
        // lower. Index 0 also takes its name from handNames[0], so the two arrays share that index
        // for the top hand.
        handRankDescriptions[0] = handNames[0].toLowerCase()
                + " to sytuacja, gdy masz 10-J-Q-K-A w swojej r\u0119ce, wszystkie w tym samym kolorze ";
        handRankDescriptions[1] = "Wszystkie w tym samym kolorze, po kolei, takie jak 4-5-6-7-8 wszystkie w tym samym kolorze ";
        handRankDescriptions[2] = "Je\u015bli masz cztery takie same karty, takie jak 8-8-8-8 ";
        handRankDescriptions[3] = "Dowolny zestaw " + threeOfKindName + " plus " + pairHandName + ", na przyk\u0142ad 10-10-10-3-3 ";
        handRankDescriptions[4] = "Wszystkie twoje karty s\u0105 w tym samym kolorze ";
        handRankDescriptions[5] = straightHandName + " to pi\u0119\u0107 kart po kolei, takich jak 3-4-5-6-7 ";
        handRankDescriptions[6] = "To trzy karty o tej samej warto\u015bci, takie jak Q-Q-Q";
        handRankDescriptions[7] = "Masz dwie pary kart o tej samej warto\u015bci, takie jak 5-5-4-4";
        handRankDescriptions[8] = "Masz par\u0119 kart, takich jak J-J";
        variantGameText = variantGameName + " u\u017cywa zmodyfikowanej wersji " + classicPokerName + " z 2 kartami jokera dodanymi do talii ";
        drawInstructionText = "Zacznij od z\u0142o\u017cenia " + betLabel + ", nast\u0119pnie rozpocznij " + dealLabel
                + ", aby otrzyma\u0107 5 kart. Nast\u0119pnie starannie wybierz karty, kt\u00f3re chcesz zatrzyma\u0107 i kontynuuj "
                + dealLabel + " ponownie. Twoja ko\u0144cowa r\u0119ka decyduje, czy wygrywasz czy przegrywasz i ile ";
        extraCardHint = "Je\u015bli chcesz dodatkow\u0105 kart\u0119, mo\u017cesz klikn\u0105\u0107 " + drawCardLabel
                + " za cen\u0119 kolejnego zak\u0142adu ";
        fourJokerVariantText = fourJokerVariantName + " u\u017cywa zmodyfikowanej wersji " + classicPokerName + " z 4 kartami jokera dodanymi do talii ";
        extraCardFreeText = "Je\u015bli chcesz dodatkow\u0105 kart\u0119, mo\u017cesz klikn\u0105\u0107 " + drawCardLabel
                + " BEZ dodatkowego zak\u0142adu ";
        headToHeadDescription = "Rywalizuj bezpo\u015brednio online z graczami przez okre\u015blony czas. Zwyci\u0119zca zabiera kwot\u0119 wpisowego od przeciwnika. \n\nKiedy czas gry si\u0119 sko\u0144czy, wygrywa ten, kto ma najwi\u0119cej wirtualnych "
                + chipsName
                + " na maszynie. Mo\u017cesz r\u00f3wnie\u017c wygra\u0107, je\u015bli tw\u00f3j przeciwnik nie ma wystarczaj\u0105cej ilo\u015bci wirtualnych "
                + chipsName
                + ", aby kontynuowa\u0107 gr\u0119 lub zdecyduje si\u0119 z niej zrezygnowa\u0107. \n\nGra pod\u0105\u017ca za zasadami "
                + variantGameName + ", wprowadzaj\u0105c dodatkowy twist z \u0142\u0105cznie 4 jokerami ";
        newFeatureText = "Nowa funkcja! Rozgrywka jeden na jeden jest dost\u0119pna dla ograniczonej grupy - wi\u0119c mo\u017cesz troch\u0119 poczeka\u0107. Lub zapro\u015b przyjaciela i rozpocznij mecz natychmiast! ";
        bonusLevelTitle = gameTitle + " \u0142\u0105czy strategi\u0119 pokera z szybkim tempem automat\u00f3w. Twoim celem jest zbudowanie najlepszej r\u0119ki pokerowej z pi\u0119ciu kart.\n\nZacznij od postawienia "
                + betActionName + " i naci\u015bni\u0119cia " + bonusBetPrompt
                + " aby otrzyma\u0107 5 kart. Wybierz, kt\u00f3re karty zachowa\u0107, a nast\u0119pnie " + bonusBetPrompt
                + " ponownie. Twoja ko\u0144cowa r\u0119ka decyduje, czy wygrywasz czy przegrywasz i ile.\n\nPostaw do 5 "
                + chipsName
                + " dla wy\u017cszych wyp\u0142at. Aktywuj UltraX lub HotStreak dla jeszcze wi\u0119kszych nagr\u00f3d i wi\u0119kszej ekscytacji.\n\nU\u017cyj opcji wielu linii, aby gra\u0107 na 1, 3, 5 lub 10 r\u0105k jednocze\u015bnie ";
        howToPlaySlotsTitle = "Jak gra\u0107 na automacie";
        slotHowToText = "Masz 8 linii wygrywaj\u0105cych w tym automacie. Aby zagra\u0107, najpierw stawiasz zak\u0142ad, nast\u0119pnie klikasz "
                + spinLabel
                + " i czekasz na swoje szcz\u0119\u015bcie. R\u00f3b to wiele razy, a\u017c co\u015b wygrasz.\n\nWszystkie symbole maj\u0105 r\u00f3\u017cne ceny. Niekt\u00f3re to specjalne symbole, kt\u00f3re daj\u0105 ci darmowe bonusowe spiny. Na przyk\u0142ad: Je\u015bli otrzymasz "
                + bonusSymbolName
                + " 5 razy, otrzymujesz bonusowy darmowy spin 10 razy. Wygrana w tej rundzie bonusowych darmowych spin\u00f3w jest zawsze du\u017ca.\n\nZbieraj wiele innych darmowych spin\u00f3w bonusowych, aby wygra\u0107 du\u017co. Bonus dzwonka jest wyj\u0105tkowy. Wygrywasz darmowy spin plus wszystkie pieni\u0105dze w "
                + bonusCoinsLabel + " po zako\u0144czeniu rundy ";
        freeSpinBonusTitle = "DARMOWE SPINY BONUSOWE";
        timesLabel = "RAZY";
        freeSpinsLabel = "DARMOWYCH SPIN\u00d3W";
        poolBonusLabel = "BONUS PULI";
        bonusSymbolsTitle = "SYMBOLE BONUSOWE";
        bonusSymbolsHint = "Zdob\u0105d\u017a symbole bonusowe na linii, aby uruchomi\u0107 Darmowe Spiny!";
        // A single literal with no fields embedded. Each \n starts a new line and blank lines
        // separate the sections.
        creditsText = "GRAFIKA\nwww.studio.example\nJan Kowal(@jkowal)\n+ kilka obraz\u00f3w royalty free\n\nPROGRAMOWANIE\nwww.studio.example\n\nMUZYKA\nhttp://www.freesfx.co.uk\nJan Kowal(@jkowal)\nAdam Nowak - pixabay.com\n\nEFEKTY D\u0179WI\u0118KOWE\nhttp://www.freesfx.co.uk\nSoundmaker1, Tonesmith2 na freesound.org\n+ kilka d\u017awi\u0119k\u00f3w z domeny publicznej ";
        nameLabel = "NAZWA";
        priceLabel = "CENA";
        jokerPairsVariantText = "W tej ekscytuj\u0105cej odmianie " + gameTitle
                + ", moc dw\u00f3jek zostaje uwolniona, przekszta\u0142caj\u0105c je w dzikie karty, kt\u00f3re mog\u0105 uzupe\u0142ni\u0107 ka\u017cd\u0105 r\u0119k\u0119 ";
        singleJokerVariantText = "W tej ekscytuj\u0105cej odmianie " + gameTitle
                + ", jedna karta jokera jest dodawana do talii, kt\u00f3ra mo\u017ce pom\u00f3c w uzupe\u0142nieniu ka\u017cdej r\u0119ki ";
        similarVariantText = "R\u00f3wnie ekscytuj\u0105cy jak " + baseGameName + ", z dodatkowym bonusem do tabeli wyp\u0142at za " + bonusPrizeName + " ";
        twoJokerVariantText = "W tej wersji dodanie dw\u00f3ch Joker\u00f3w do standardowej talii 52 kart dodaje warstw\u0119 intrygi, sprawiaj\u0105c, \u017ce gra jest jeszcze bardziej fascynuj\u0105ca ";
        fusionVariantText = "Po\u0142\u0105czenie " + baseGameName
                + " i Joker\u00f3w dodaje ekscytuj\u0105cy twist do talii 52 kart, oferuj\u0105c unikalne i wci\u0105gaj\u0105ce do\u015bwiadczenie rozgrywki";
        clickEnterLabel = "Kliknij ikon\u0119, aby wej\u015b\u0107";
        welcomeText = "Witaj..";
        submitScoreText = "Aby przes\u0142a\u0107 sw\u00f3j najlepszy wynik, wprowad\u017a swoje imi\u0119 i miasto. ";
        nameCityFinalNote = "Imi\u0119 i miasto s\u0105 ostateczne.";
        nameCityLabel2 = "Imi\u0119 + Miasto";
        enjoyGameQuestion = "Podoba Ci si\u0119 gra?";
        ratingRequestText = "Jeste\u015bmy ma\u0142ym zespo\u0142em - 5 gwiazdek pomaga nam ulepsza\u0107 i dodawa\u0107 wi\u0119cej fajnych rzeczy dla Ciebie! ";
        rateGameQuestion = "Czy chcia\u0142by\u015b oceni\u0107 gr\u0119?";
        loveGameLabel = "Tak, kocham j\u0105!";
        notReallyLabel = "Niezbyt";
        updateAvailableTitle = "DOST\u0118PNA AKTUALIZACJA";
        updateAvailableText = "Dost\u0119pna jest nowa wersja aktualizacji. Zaktualizuj, aby unikn\u0105\u0107 problem\u00f3w ";
        permissionTitle = "POZWOLENIE";
        notificationPermissionText = "Zezw\u00f3l na powiadomienia, aby\u015bmy mogli Ci\u0119 powiadomi\u0107, gdy darmowe " + gemName
                + " b\u0119d\u0105 gotowe.";
        yesLabel = "Tak";
        okLabel = "Ok";
        exitLabel = "Wyj\u015bcie";
        welcomeStartText = "Witaj\nNaci\u015bnij tutaj,\naby zacz\u0105\u0107 ";
        chooseCardsLabel = "Wybierz karty";
        optionalLabel = "Opcjonalne";
        priceAndBonusInfo = "Informacje o\ncenach i bonusach ";
        downloadNeededText = "Potrzebujesz dodatkowego pobrania, aby";
        horseRacingText = "zagra\u0107 w nasz\u0105 gr\u0119 w zak\u0142ady wy\u015bcig\u00f3w konnych!";
        luckyDrawAvailableText = "Szcz\u0119\u015bliwe Losowanie jest dost\u0119pne!";
        collectNowText = "Zbierz to teraz!";
        clickIconHint = "Darmowe " + gemName + " w pe\u0142ni na\u0142adowane";
        dontWasteText = "Nie marnuj swoich " + gemName;
        // The amount 30 000 is literal text with a space as the thousands separator. Nothing in
        // this method ties it to a numeric field. The same holds for 500 000, 3 000 000, 10 000
        // 000, 5k, 500 and 3000 below.
        loadedCoinsText = "Za\u0142adowano 30 000 " + chipsName + ". Zarz\u0105dzaj swoimi " + chipsName + " tutaj. ";
        allCoinsLoadedText = "Wszystkie " + chipsName + " zosta\u0142y za\u0142adowane. Zarz\u0105dzaj swoimi " + chipsName + " tutaj. ";
        insertCoinPrompt = "Wrzu\u0107 " + creditsName;
        notEnoughChipsText2 = "Ups... \nZa ma\u0142o " + chipsName + ". \nWrzu\u0107 wi\u0119cej. ";
        buyNowLabel = "Zdob\u0105d\u017a " + creditsName + " teraz";
        noChipsLeftText = "Ups... Nie masz ju\u017c " + chipsName + ".\nWr\u00f3\u0107 za \nminut na szcz\u0119\u015bliwe losowanie.";
        luckyDrawTitle = "SZCZ\u0118\u015aLIWE LOSOWANIE";
        chooseCardPrompt = "Wybierz jedn\u0105 kart\u0119";
        wonLabel = "WYGRYWASZ";
        getMoreCoinsText = "Zdob\u0105d\u017a wi\u0119cej " + bonusCreditName + "!";
        buyMoreMachineText = "Zdob\u0105d\u017a wi\u0119cej " + moreSymbolsWord + "!";
        // The marker <?> is literal text and stays in the value after this method. Only the Polish
        // words around it are translatable, so keep the marker exactly as written.
        getFreeGemsText = "Zdob\u0105d\u017a darmowe <?> " + gemName;
        watchVideoCoinsText = "Obejrzyj film = 5k " + gemName;
        videoUnavailableText = "(Film niedost\u0119pny)";
        buy500kText = "Kup 500 000 " + gemName;
        buy3MText = "Kup 3 000 000 " + gemName;
        buy10MText = "Kup 10 000 000 " + gemName;
        convertLabel = "Zamie\u0144 <?> " + coinsName + " na";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Zamie\u0144 po\u0142ow\u0119 moich";
        chipsForCurrencyText = coinsName + " na " + gemName;
        notEnoughGemsText = "(Za ma\u0142o " + coinsName + ")";
        pleaseWaitText = "Prosz\u0119 czeka\u0107..";
        getFreeChipsText = "Zdob\u0105d\u017a <?> " + coinsName + " za darmo";
        convertFromText = "Zamie\u0144 z " + gemName;
        // Holds two distinct markers, <?> and <??>, in that order with no spaces between them.
        // coinsName follows <??> directly, and no space precedes ".OK?".
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";
        notEnoughCurrencyText = "(Za ma\u0142o " + gemName + ")";
        waitMinutesText = "(Poczekaj <?> minut)";
        watchVideoGemsText = "Obejrzyj film = 5 " + coinsName;
        buy500CashText = "Kup 500 " + coinsName;
        buy3000CoinsLabel = "Kup 3000 " + coinsName;
        restoreLabel = "Przywr\u00f3\u0107";
        processingLabel = "Przetwarzanie";
        requestDoneLabel = "\u017b\u0105danie wykonane";
        supportLabel = "Wsparcie";
        rateLabel = "Oce\u0144";
        privacyPolicyLabel = "Polityka prywatno\u015bci";
        chooseGameTypeText = "Wybierz rodzaj " + gameTypeLabel + " do gry!";
        noServerConnectionText = "Brak po\u0142\u0105czenia z serwerem. Mo\u017cesz utraci\u0107 swoje dane. W\u0142\u0105cz internet. ";
        privacyDnsWarning = "Privacy DNS mo\u017ce blokowa\u0107 nasze serwery. Prze\u0142\u0105cz na zwyk\u0142y DNS, aby uzyska\u0107 pe\u0142ny dost\u0119p.";
        // gemName here, coinsName two lines down and several later lines are upper-cased. Each of
        // those fields must be non-null or the method stops at the first such line.
        totalCurrencyLabel = "\u0141\u0104CZNIE " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " W MASZYNIE";
        totalGemsLabel = "\u0141\u0104CZNIE " + coinsName.toUpperCase();
        amountLabel = "ILO\u015a\u0106";
        withdrawLabel = "ZABIERZ\nZE SOB\u0104";
        insertIntoMachineLabel = "W\u0141\u00d3\u017b DO\nMASZYNY";
        playLabel = "GRAJ";
        levelLabel = "POZIOM";
        paymentPendingText = "P\u0142atno\u015b\u0107 w toku. Prosz\u0119 czeka\u0107";
        processingPurchaseText = "PRZETWARZANIE ZAKUPU, PROSZ\u0118 CZEKA\u0106..";
        requestingDataText = "\u017b\u0105danie danych..";
        skipWaitText = "Pomi\u0144 oczekiwanie - zapro\u015b przyjaciela do gry teraz! ";
        waitingOpponentText = "Czekanie na rywala..";
        connectingServerText = "\u0141\u0105czenie z serwerem..";
        connectionFailedText = "Po\u0142\u0105czenie nieudane..";
        gameStartedText = "Gra rozpocz\u0119ta..";
        inactivityPenaltyLabel = "Kara za nieaktywno\u015b\u0107";
        opponentCannotContinueText = "Rywal nie mo\u017ce kontynuowa\u0107";
        youCannotContinueText = "Nie mo\u017cesz kontynuowa\u0107";
        opponentCurrencyLabel = chipsName.toUpperCase() + " RYWALA";
        opponentWinLabel = "WYGRANA RYWALA";
        opponentBetLabel = "ZAK\u0141AD RYWALA";
        opponentNameLabel = "NAZWA RYWALA";
        countryLabel = "KRAJ";
        timeUpLabel = "Koniec czasu";
        // youWinUpperLabel and youWinLabel2 hold the same word as wonLabel but are separate
        // fields. Changing one leaves the others as they are.
        youWinUpperLabel = "WYGRYWASZ";
        youLostLabel = "PRZEGRYWASZ";
        opponentLabel = "Rywal";
        opponentSuffixLabel = opponentLabel2 + " rywala";
        myOpponentLabel = "Twoje " + opponentLabel2;
        // The "" + prefix forces string conversion. Unlike toUpperCase this never throws: a null
        // chipsName becomes the text "null".
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "\u0141\u0105czna wygrana";
        youLostText = "Przegra\u0142e\u015b";
        lostBetLabel = "Przegrany zak\u0142ad";
        entryBetLabel2 = "Zak\u0142ad wej\u015bciowy";
        headToHeadTitle = "JEDEN NA JEDEN";
        // Two different literal markers, <?> before the minutes word and <#> before chipsName,
        // stay in the value. They are not interchangeable, so keep each in its place.
        headToHeadDescription2 = "Graj jeden na jeden z innym graczem przez <?> minut z <#> " + chipsName
                + ". Sta\u0142y zak\u0142ad za wej\u015bcie. Zwyci\u0119zca bierze kwot\u0119 wej\u015bciow\u0105 od przeciwnika. ";
        okButtonLabel = "Ok";
        startNowLabel = "Rozpocznij teraz";
        backLabel = "Powr\u00f3t";
        cancelLabel = "Przerwij";
        opponentFoundTitle = "ZNALEZIONO RYWALA";
        cancelGameTitle = "PRZERWA\u0106 GR\u0118?";
        cancelGameText = "Czy chcesz przerwa\u0107 trwaj\u0105c\u0105 gr\u0119? Stracisz sw\u00f3j zak\u0142ad wej\u015bciowy za t\u0119 sesj\u0119 ";
        lastWinLabel = "OSTATNIA WYGRANA";
        freeChipsUpperLabel = "DARMOWE " + gemName.toUpperCase();
        freeGemsLabel = "DARMOWE " + coinsName.toUpperCase();
        freeThemeLabel = "DARMOWY MOTYW";
        machineLabel = "MASZYNA";
        unlockLabel = "ODBLOKUJ";
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "wybierz swoje karty";
        goodLuckLabel = "Powodzenia";
        chooseCardLabel = "WYBIERZ SWOJ\u0104 KART\u0118";
        youWinLabel2 = "WYGRYWASZ";
        youLoseLabel = "PRZEGRYWASZ";
        notEnoughChipsText = "Za ma\u0142o \u017ceton\u00f3w";
        highLowHint = "POWY\u017bEJ 8 TO DU\u017bE\nPONI\u017bEJ 8 TO MA\u0141E";
        // smallRangeText and bigRangeText are read here and the next line but never set in this
        // method. Each choice label is the word, a newline, then that range text.
        smallRangeLabel = "MA\u0141E\n" + smallRangeText;
        bigRangeLabel = "DU\u017bE\n" + bigRangeText;
        chooseBigOrSmallText = "WYBIERZ " + bigLabel + " LUB " + smallLabel;
        languageLabel = "J\u0118ZYK";
        adFreeText = "Ciesz si\u0119 gr\u0105 bez reklam!";
        minutesLabel = "minut";
        hourLabel = "godzina";
        hoursLabel = "godziny";
        noAdsLabel = "NO ADS";
        boostOfferText = "Potrzebujesz wzmocnienia? Z\u0142ap ten limitowany pakiet i odzyskaj rado\u015b\u0107 z gry!";
        bundlesLeftText = "Tylko <?> pakiet\u00f3w zosta\u0142o na dzi\u015b!";
        offerExpiresText = "Oferta wygasa za: ";
        onlyLabel = "TYLKO";
        orBuySeparatelyText = "lub kup osobno";
        offLabel = "OFF";
        storeUnavailableText = "Sklep niedost\u0119pny. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
    }

/**
 * Fills the text fields for one language. Before calling, chipsName, gemName and coinsName must be
 * non-null, because toUpperCase() is called on them and would throw NullPointerException.
 * handNames and handNames[0] must also be non-null, and handRankDescriptions must already exist
 * with at least 9 slots, or the indexed writes throw. Any other name that is null does not throw;
 * string concatenation turns it into the literal text "null". Every composed text is built once,
 * from the values at call time, and later changes to a name do not reach it.
 */
public static void initAfrikaansStrings() {
    // These two defaults are reset to 0.75f on each call, which discards any value previously
    // stored in these fields.
    cardSpeedDefault = 0.75f;
    musicVolume = 0.75f;
    autoLabel = "AUTO";
    cardSpeedLabel = "Kaartsnelheid";
    noBackgroundMusicLabel = "Geen agtergrondmusiek";
    backgroundMusicLabel = "Agtergrondmusiek";
    soundOnLabel = "Klank AAN";
    soundOffLabel = "Klank AF";
    autoHoldOnLabel = "Beste hou AAN";
    autoHoldOffLabel = "Beste hou AF";
    holdLabel = "HOU";
    // textScale is reset to 1f on each call.
    textScale = 1f;

    signInLabel = "Teken In";
    cloudProgressWarning = "Jou poker vordering leef net op hierdie toestel! As jou toestel beskadig word of teruggestel word, sal jou data vir ewig verdwyn. Teken nou by Google aan om jou data in die wolke te stoor en op enige toestel te speel. ";
    manageDataLabel = "Bestuur Data";
    cloudDataInfo = "Jou data word in die wolke gestoor en volg jou na enige toestel wanneer jy inteken! Maak net seker jy sluit die spel op een toestel voordat jy op 'n ander speel - speel op veelvuldige toestelle gelyktydig kan jou data vir ewig beskadig! ";
    cloudDeleteTitle = "Verwyder Wolk Data";
    cloudDataSafeNotice = "Jou data word veilig in die wolke gestoor. Jy kan dit verwyder as jy wil. Lokale data sal bly totdat jy die spel af-installeer. ";
    cloudDeleteWarning = "*Waarskuwing: Wolk data sal onmiddellik verwyder word!";
    previousCloudDataFound = "Vorige wolk data gedetekteer! "
            + "\n\nKies 'n opsie: ";
    useCloudDataLabel = "Gebruik daardie Wolk Data";
    useDeviceDataLabel = "Gebruik hierdie Toestel Data";
    cloudOverwriteWarning = "*Waarskuwing! Die keuse van 'Wolk Data' sal die huidige toestel data oorskryf. En die keuse van 'Toestel Data' sal permanent die wolk data oorskryf met hierdie toestel se data.";
    dataLabel = "Data";
    entertainmentDisclaimer = "*Slegs vir vermaak - geen regte geldpryse nie.";
    dealLabel = "DEAL";
    // This is a snapshot of chipsName taken at this point, and it throws if chipsName is null.
    // toUpperCase() without an argument uses the default locale, so the result can differ between
    // device locales.
    coinNameUpper = chipsName.toUpperCase();
    takeLabel = "NEEM";
    bonusLabel = "BONUS";
    freeLabel = "GRATIS";
    spinLabel = "DRAAI";
    winLabel = "WEN";
    betLabel = "WAAG";
    bigLabel = "GROOT";
    smallLabel = "KLEIN";
    stopLabel = "STOP";
    emptyLabel = "";
    emptyLabelLine1 = "HOOGSTE";
    scoreLabel = "TELLING";
    payTableLabel = "UITBETALINGSTABEL";
    allLabel = "ALL";
    unknownLabel = "ANY";
    creditLabel = "KREDIET";
    youWonText = "Jy Wen";
    totalWinLabel = "Totale Wins";
    winningsLabel = "WEN";
    howToPlayTitle = "HOE OM TE SPEEL";
    // This reads betLabel and dealLabel, which are assigned a few lines above. If those
    // assignments moved below this line, the text would embed the earlier values, or "null" on a
    // first call.
    gameRulesText = gameTitle2 + " is 'n draai op die klassieke " + classicPokerName + " pokerSpel. Begin deur 'n " + betLabel + " te plaas en " + dealLabel + " te druk om vyf kaarte te ontvang. Volgende, druk die kaarte wat jy wil hou en druk weer " + dealLabel + " om die ander te vervang. Jou finale hand bepaal of jy wen of verloor - en hoeveel. \n\nAs jy nie tevrede is met jou finale hand nie, kan jy " + drawCardLabel + " druk vir 'n ekstra kaart teen die koste van nog 'n weddenskap. \n\nJou doel is om 'n pokerhand te kry wat gelyk aan of sterker is as "+classicPokerName+". ";
    bonusGameTitle = "BONUSSPEL";
    // chipsName is embedded as plain text. Since it was already dereferenced above, it is non-null
    // here.
    bonus3KindText = "Kry " + threeOfKindName + " drie keer agtermekaar om die 3KIND bonusspel te ontsluit, 'n prettige minispel waar jy gratis " + chipsName + " kan wen ";
    bonusStreakText = "Behaal 'n " + flushHandName + " of " + straightHandName + " vier rondtes agtermekaar om 'n spesiale " + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + " te ontsluit. Hierdie " + bonusCoinsLabel + " groei elke rondte en word toegeken sodra dit geaktiveer word ";
    fourKindBonusText = "Kry " + fourOfKindName + " in drie opeenvolgende rondtes om toegang tot die 4KIND bonusspel te kry, waar jy 'n groot bonus " + chipsName + " kan versamel ";
    bonusSymbolText = "As jy egter aanhoudend in 'n rondte verloor, sal die " + multiplierBonusName + " bonus verskyn - dit gee jou 'n 2x of 10x vermenigvuldiger. Die kaarte verander in vrugtesimbole vir ekstra pret en groot uitbetalings ";
    levelRewardTitle = "VLAK BELONING";
    levelUpText = "Soos jy elke rondte speel, sal jy geleidelik " + experiencePointsWord + " punte versamel. Wanneer jy spesifieke ervaringmylpale bereik, sal jy opvlak, en by elke vlak sal jy toegang hê tot verskeie versamelbare items ";
    cardRankTitle = "KAART RANG";
    cardRankOrderText = "Kaarte word gerangskik van links na regs volgens hierdie volgorde";
    exampleLabel = "Voorbeeld:";
    aBeatsKNote = "A is 'n hoër rang as K";
    queenBelowKingText = "Q is 'n laer rang as K";
    suitOrderText = "As twee spelers dieselfde rang het, moet hulle na die tipe verwys. \nDie tipes word gerangskik van links na regs soos volg:";
    higherRankText = "is hoër rang as";
    handRankTitle = "HAND RANG";
    handRankNote = "* Boonste hand is hoër rang as onderste";
    // One description per hand, from the highest hand down
    handRankDescriptions[0] = "'n " + handNames[0].toLowerCase() + " is wanneer jy 10-B-V-H-A in jou hand het met almal van dieselfde tipe ";
    handRankDescriptions[1] = "Almal van dieselfde tipe, in volgorde, soos die 4-5-6-7-8 almal van dieselfde tipe ";
    handRankDescriptions[2] = "As jy vier van dieselfde kaart hou, soos 8-8-8-8 ";
    handRankDescriptions[3] = "Enige stel van " + threeOfKindName + " plus 'n " + pairHandName + ", soos 10-10-10-3-3 ";
    handRankDescriptions[4] = "Al jou kaarte is van dieselfde tipe ";
    handRankDescriptions[5] = "'n " + straightHandName + " is enige vyf kaarte in volgorde, soos 3-4-5-6-7 ";
    handRankDescriptions[6] = "Dit is drie kaarte almal van dieselfde nommer, soos V-V-V";
    handRankDescriptions[7] = "Jy het twee pare kaarte van dieselfde nommer, soos 5-5-4-4";
    handRankDescriptions[8] = "Jy het 'n paar kaarte soos B-B";

    // variantGameName and classicPokerName are concatenated, so a null prints as "null" rather
    // than failing.
    variantGameText = variantGameName + " gebruik 'n gewysigde weergawe van " + classicPokerName + " met 2 jokerkaarte wat by die pakke gevoeg is ";
    // Like gameRulesText, this depends on betLabel and dealLabel being assigned earlier in this
    // method.
    drawInstructionText = "Begin deur 'n " + betLabel + " te plaas, begin dan die " + dealLabel + " om 5 kaarte te ontvang. Kies volgende versigtig die kaarte wat jy wil hou en gaan voort om weer te " + dealLabel + ". Jou finale hand besluit of jy wen of verloor, en hoeveel ";
    extraCardHint = "As jy 'n ekstra kaart wil hê, kan jy op " + drawCardLabel + " klik met die koste van nog 'n weddenskap ";
    fourJokerVariantText = fourJokerVariantName + " gebruik 'n gewysigde weergawe van " + classicPokerName + " met 4 jokerkaarte wat by die pakke gevoeg is ";
    extraCardFreeText = "As jy 'n ekstra kaart wil hê, kan jy op " + drawCardLabel + " klik SONDER addisionele weddenskap ";
    headToHeadDescription = "Kompeteer kop-tot-kop aanlyn teen spelers vir 'n bepaalde tydsduur. Die wenner neem die toegangsbedrag van die teenstander. \n\nWanneer die speltyd verby is, wen die een wat die meeste virtuele " + chipsName + " op die masjien het. Jy kan ook wen as jou teenstander nie genoeg virtuele " + chipsName + " het om die spel voort te sit nie of as hy/sy besluit om die spel te verlaat. \n\nDie spel volg die reëls van " + variantGameName + ", met 'n ekstra draai met 'n totaal van 4 jokers ";
    newFeatureText = "Nuwe kenmerk! Kop-tot-kop spel is aktief vir 'n beperkte groep - so jy mag 'n bietjie wag. Of nooi 'n vriend en begin dadelik 'n wedstryd! ";
    // The same name, bonusBetPrompt, is inserted twice, once for each press in the described
    // sequence.
    bonusLevelTitle = gameTitle + " kombineer die strategie van poker met die vinnige pas van gleuwe. Jy mik om die beste pokerhand uit vyf kaarte te bou.\n\nBegin deur jou " + betActionName + " te plaas en druk " + bonusBetPrompt + " Om 5 kaarte te kry. Kies watter kaarte om te hou, dan " + bonusBetPrompt + " weer. Jou finale hand besluit of jy wen of verloor en hoeveel.\n\nWed tot 5 " + chipsName + " vir hoër uitbetalings. Aktiveer UltraX of HotStreak vir selfs groter belonings en meer opwinding.\n\nGebruik die multi-lyn opsie om 1, 3, 5, Of 10 hande op 'n slag te speel ";
    howToPlaySlotsTitle = "Hoe om Gleuf te speel";
    // spinLabel is assigned earlier in this method, so this text always carries this call's value.
    // Moving that assignment below here would change that.
    slotHowToText = "Jy het 8 betaallyne in hierdie gleuf. Om te speel, eers plaas jy 'n weddenskap, dan klik jy " + spinLabel + " en wag vir jou geluk. Doen dit baie keer totdat jy iets wen.\n\nAlle simbole het verskillende pryse. Sommige is spesiale simbole wat jou 'n gratis bonusdraai gee. Byvoorbeeld: As jy " + bonusSymbolName + " 5 keer kry, kry jy 'n bonusvrydraai vir 10 keer. Die prys in hierdie gratis draai bonusrondte is altyd groot.\n\nVersamel baie ander gratis draai bonusse om groot te wen. 'n Klokbonus is 'n spesiale een. Jy wen 'n gratis draai plus al die geld in " + bonusCoinsLabel + " nadat jy die rondte voltooi het ";
    freeSpinBonusTitle = "GRATIS DRAAI BONUS";
    timesLabel = "KERE";
    freeSpinsLabel = "GRATIS DRAAIE";
    poolBonusLabel = "POEL BONUS";
    bonusSymbolsTitle = "BONUS SIMBOLE";
    bonusSymbolsHint = "Kry bonussimbole op 'n lyn om Gratis Draaie te aktiveer!";
    creditsText = "GRAFIKA\nwww.gamestudio.example\nAlex Rowan(@pixelartist)\n+ sommige tantieme-vrye beelde\n\nPROGRAMMERING\nwww.gamestudio.example\n\nMUSIEK\nhttp://www.freesfx.co.uk\nAlex Rowan(@pixelartist)\nJamie Fold - pixabay.com\n\nKLANKEFFEK\nhttp://www.freesfx.co.uk\nSoundmaker1, Soundmaker2 at freesound.org\n+ sommige openbare domein klank ";
    nameLabel = "NAAM";
    priceLabel = "PRYS";
    jokerPairsVariantText = "In hierdie opwindende variasie van " + gameTitle + ", word die krag van tweë ontsluit, wat hulle verander in wildkaarte wat enige hand kan voltooi ";
    singleJokerVariantText = "In hierdie opwindende variasie van " + gameTitle + ", word een jokerkaart by die dek gevoeg wat kan help om enige hand te voltooi ";
    similarVariantText = "Net so opwindend soos " + baseGameName + ", met 'n addisionele bonus op die betaaltabel vir 'n " + bonusPrizeName + " ";
    twoJokerVariantText = "In hierdie weergawe voeg die byvoeging van twee Jokers by die standaard 52-kaartdek 'n laag van intrige by, wat die spel nog meer boeiend maak om te speel ";
    fusionVariantText = "Die samesmelting van " + baseGameName + " en Jokers voeg 'n opwindende draai by die 52-kaartdek, wat 'n unieke en boeiende spelervaring bied";
    submitScoreText = "Om jou hoë telling in te dien, voer asseblief jou naam en dorp in. ";
    nameCityFinalNote = "Naam & dorp is finaal.";
    nameCityLabel2 = "Naam + Dorp";
    clickEnterLabel = "Klik ikoon om in te gaan";
    welcomeText = "Welkom..";
    enjoyGameQuestion = "Geniet jy die spel?";
    ratingRequestText = "Ons is 'n klein span - 5 sterre help ons verbeter en meer koel goed vir jou byvoeg! ";
    rateGameQuestion = "Wil jy die spel gradeer?";
    loveGameLabel = "Ja, ek is mal daaroor!";
    notReallyLabel = "Nie regtig nie";
    updateAvailableTitle = "OPDATERING BESKIKBAAR";
    updateAvailableText = "Nuwe opdatering weergawe is beskikbaar. Opdateer asseblief om probleme te vermy ";
    permissionTitle = "TOESTEMMING";
    notificationPermissionText = "Laat kennisgewings toe sodat ons jou kan waarsku wanneer gratis " + gemName + " gereed is.";
    yesLabel = "Ja";
    okLabel = "Ok";
    exitLabel = "Verlaat";
    welcomeStartText = "Welkom\nDruk hier om\nte begin ";
    chooseCardsLabel = "Kies kaarte";
    optionalLabel = "Opsioneel";
    priceAndBonusInfo = "Prys en\nBonus info ";
    downloadNeededText = "Jy benodig addisionele aflaai om";
    horseRacingText = "ons Perdewedren wedspel te speel!";
    luckyDrawAvailableText = "Gelukkige Trekking is beskikbaar!";
    collectNowText = "Versamel dit Nou!";
    clickIconHint = "Gratis " + gemName + " volledig gelaai";
    dontWasteText = "Moenie jou " + gemName + " vermors nie";
    // The amount is written into the text as a fixed number; only the chip name comes from a
    // variable.
    loadedCoinsText = "30,000 " + chipsName + " is gelaai. Bestuur jou " + chipsName + " hier. ";
    allCoinsLoadedText = "Alle " + chipsName + " is gelaai. Bestuur jou " + chipsName + " hier. ";
    insertCoinPrompt = "Voeg " + creditsName + " in";
    notEnoughChipsText2 = "Oeps... \nNie genoeg " + chipsName + " nie. \nVoeg meer in. ";
    buyNowLabel = "Kry " + creditsName + " Nou";
    noChipsLeftText = "Oeps... Jy het geen " + chipsName + " oor nie.\nKom terug in \nminute vir 'n gelukkige trekking.";
    luckyDrawTitle = "GELUKSTREKKING";
    chooseCardPrompt = "Kies een kaart";
    wonLabel = "JY WEN";
    getMoreCoinsText = "Kry meer " + bonusCreditName + "!";
    buyMoreMachineText = "Kry meer " + moreSymbolsWord + "!";
    // The <?> token is stored in the text unchanged; nothing in this method fills it in.
    getFreeGemsText = "Kry gratis <?> " + gemName;
    watchVideoCoinsText = "Kyk video = 5k " + gemName;
    videoUnavailableText = "(Video nie beskikbaar nie)";
    buy500kText = "Koop 500 000 " + gemName;
    buy3MText = "Koop 3 000 000 " + gemName;
    buy10MText = "Koop 10 000 000 " + gemName;
    // This label and convertConfirmText each carry their own <?> token, which this method leaves
    // in place.
    convertLabel = "Ruil <?> " + coinsName + " vir";
    convertConfirmText = "<?> " + gemName + ". OK?";
    convertHalfText = "Ruil helfte van my";
    chipsForCurrencyText = coinsName + " vir " + gemName;
    notEnoughGemsText = "(Nie genoeg " + coinsName + " nie)";
    pleaseWaitText = "Wag asseblief..";
    getFreeChipsText = "Kry <?> " + coinsName + " verniet";
    convertFromText = "Ruil van " + gemName;
    // Two distinct tokens, <?> and <??>, appear here. Neither is replaced in this method, so edits
    // to the wording should keep both spelled exactly as they are.
    confirmMsg = "<?>=<??>" + coinsName + ".OK?";
    notEnoughCurrencyText = "(Nie genoeg " + gemName + " nie)";
    // The <?> token stays in the stored text; only the surrounding words are set here.
    waitMinutesText = "(Wag in <?> minute)";
    watchVideoGemsText = "Kyk video = 5 " + coinsName;
    buy500CashText = "Koop 500 " + coinsName;
    buy3000CoinsLabel = "Koop 3000 " + coinsName;
    restoreLabel = "Herstel";
    processingLabel = "Verwerking";
    requestDoneLabel = "Versoek Voltooi";
    supportLabel = "Ondersteuning";
    rateLabel = "Gradeer";
    privacyPolicyLabel = "Privaatheidsbeleid";
    chooseGameTypeText = "Kies tipe " + gameTypeLabel + " om te speel!";
    noServerConnectionText = "Geen verbinding met die bediener nie. Jy mag jou data verloor. Skakel asseblief jou internet aan. ";
    privacyDnsWarning = "Privacy DNS blok moontlik ons bedieners. Skakel oor na gewone DNS vir volle toegang.";
    // gemName.toUpperCase() throws if gemName is null, and it uses the default locale.
    totalCurrencyLabel = "TOTALE " + gemName.toUpperCase();
    chipsInMachineLabel = chipsName.toUpperCase() + " IN MASJIEN";
    // coinsName.toUpperCase() throws if coinsName is null. Several texts below also depend on
    // coinsName.
    totalGemsLabel = "TOTALE " + coinsName.toUpperCase();
    amountLabel = "BEDRAG";
    withdrawLabel = "NEEM\nUIT";
    insertIntoMachineLabel = "PLAAS IN\nMASJIEN";
    playLabel = "SPEEL";
    levelLabel = "VLAK";
    paymentPendingText = "Betaling is hangende. Wag asseblief";
    processingPurchaseText = "VERWERK DIE AANKOOP, WAG ASSEBLIEF..";
    requestingDataText = "Versoek data..";
    skipWaitText = "Slaan die wagtyd oor - nooi 'n vriend om nou te speel! ";
    waitingOpponentText = "Wag vir Teenstander..";
    connectingServerText = "Koppel aan bediener..";
    connectionFailedText = "Verbinding Misluk..";
    gameStartedText = "Spel Begin..";
    inactivityPenaltyLabel = "Onaktiewe Boete";
    opponentCannotContinueText = "Teenstander Kan Nie Voortgaan Nie";
    youCannotContinueText = "Jy Kan Nie Voortgaan Nie";
    // This is another uppercased snapshot of chipsName, taken separately from coinNameUpper.
    opponentCurrencyLabel = "TEENSTANDER " + chipsName.toUpperCase();
    opponentWinLabel = "TEENSTANDER WENNING";
    opponentBetLabel = "TEENSTANDER WED";
    opponentNameLabel = "TEENSTANDER NAAM";
    countryLabel = "LAND";
    timeUpLabel = "Tyd Verstreke";
    youWinUpperLabel = "JY WEN";
    youLostLabel = "JY VERLOOR";
    opponentLabel = "Teenstander";
    // opponentLabel2 is only concatenated, so if it is null this becomes "Teenstander null"
    // without an error.
    opponentSuffixLabel = "Teenstander " + opponentLabel2;
    myOpponentLabel = "Jou " + opponentLabel2;
    // Concatenating with "" yields a new String equal to chipsName's text. chipsName is non-null
    // here because it was already dereferenced above.
    creditsValueText = "" + chipsName;
    totalWinLabel2 = "Totale Wen";
    youLostText = "Jy het Verloor";
    lostBetLabel = "Verloor Wed";
    entryBetLabel2 = "Toegangsbed";
    headToHeadTitle = "KOP TOT KOP";
    // The text carries two different tokens, <?> and <#>, and this method fills neither of them.
    headToHeadDescription2 = "Speel kop tot kop met ander speler vir <?> minute met <#> " + chipsName + ". Vaste weddenskap per inskrywing. Wenner neem die inskrywingsbedrag van die teenstander. ";
    okButtonLabel = "Ok";
    startNowLabel = "Begin Nou";
    backLabel = "Terug";
    cancelLabel = "Kanseleer";
    opponentFoundTitle = "TEENSTANDER GEVIND";
    cancelGameTitle = "KANSELEER SPEL?";
    cancelGameText = "Wil jy die huidige spel kanseleer? Jy sal jou weddenskapinskrywing vir hierdie sessie verloor ";
    lastWinLabel = "LAASTE WENNING";
    // Uppercased with the default locale, so it depends on gemName being non-null.
    freeChipsUpperLabel = "GRATIS " + gemName.toUpperCase();
    freeGemsLabel = "GRATIS " + coinsName.toUpperCase();
    freeThemeLabel = "GRATIS TEMA";
    machineLabel = "MASJIEN";
    unlockLabel = "ONTSLUIT";
    // This is the same uppercased gemName used by totalCurrencyLabel, computed again separately.
    currencyUpperLabel = gemName.toUpperCase();
    chooseCardsHint = "kies jou kaarte";
    goodLuckLabel = "Sterkte";
    chooseCardLabel = "KIES JOU KAART";
    youWinLabel2 = "JY WEN";
    youLoseLabel = "JY VERLOOR";
    notEnoughChipsText = "Nie genoeg skyfies nie";
    highLowHint = "BO 8 IS GROOT\nONDER 8 IS KLEIN";
    // smallRangeText and bigRangeText end up on the line after the label because of the "\n". A
    // null name would show "null" there.
    smallRangeLabel = "KLEIN\n" + smallRangeText;
    bigRangeLabel = "GROOT\n" + bigRangeText;
    // This reads bigLabel and smallLabel assigned earlier in this method. Moving those assignments
    // below here would embed stale values.
    chooseBigOrSmallText = "KIES " + bigLabel + " Of " + smallLabel;
    languageLabel = "TAAL";
    adFreeText = "Geniet advertensievrye speeltyd!";
    minutesLabel = "minute";
    hourLabel = "uur";
    hoursLabel = "ure";
    noAdsLabel = "NO ADS";
    boostOfferText = "Het jy 'n hupstoot nodig? Kry hierdie beperkte pakket en kry die pret terug!";
    // The <?> token is kept literally in the text.
    bundlesLeftText = "Slegs <?> pakkette oor vandag!";
    offerExpiresText = "Aanbod verstryk in: ";
    onlyLabel = "NET";
    orBuySeparatelyText = "of koop afsonderlik";
    offLabel = "OFF";
    storeUnavailableText = "Winkel onbeskikbaar. Probeer later weer.";
}

    // Danish UI texts; built from names and terms that are set beforehand.
    public static void initStrings4() {
        // These float settings are reset on every call. Loading Danish therefore puts both of
        // these back to 0.8 and textScale back to 1.0, discarding any earlier values.
        cardSpeedDefault = 0.8F;
        musicVolume = 0.8F;
        autoLabel = "AUTO";
        cardSpeedLabel = "Kort hastighed";
        noBackgroundMusicLabel = "Ingen baggrundsmusik";
        backgroundMusicLabel = "Baggrundsmusik";
        soundOnLabel = "Lyd TIL";
        soundOffLabel = "Lyd FRA";
        autoHoldOnLabel = "HOLD automatisk TIL";
        autoHoldOffLabel = "HOLD automatisk FRA";
        holdLabel = "HOLD";
        textScale = 1.0F;
        signInLabel = "Log ind";
        cloudProgressWarning = "Din poker-fremgang lever kun p\u00e5 denne enhed! Hvis din enhed \u00f8del\u00e6gges eller nulstilles, forsvinder dine data for evigt. Log ind p\u00e5 Google nu for at gemme dine data i skyen og spille p\u00e5 enhver enhed. ";
        manageDataLabel = "Administrer Data";
        cloudDataInfo = "Dine data er gemt i skyen og f\u00f8lger dig til enhver enhed, n\u00e5r du logger ind! S\u00f8rg blot for at lukke spillet p\u00e5 \u00e9n enhed, f\u00f8r du spiller p\u00e5 en anden - spil p\u00e5 flere enheder samtidig kan \u00f8del\u00e6gge dine data for evigt! ";
        cloudDeleteTitle = "Slet Sky-data";
        cloudDataSafeNotice = "Dine data er sikkert gemt i skyen. Du kan slette dem, hvis du vil. Lokale data forbliver, indtil du afinstallerer spillet. ";
        cloudDeleteWarning = "*Advarsel: Sky-data vil blive slettet med det samme!";
        previousCloudDataFound = "Tidligere sky-data registreret! \n\nV\u00e6lg en mulighed: ";
        useCloudDataLabel = "Brug den Sky-data";
        useDeviceDataLabel = "Brug denne Enheds-data";
        cloudOverwriteWarning = "*Advarsel! Valg af 'Sky-data' vil overskrive nuv\u00e6rende enhedsdata. Og valg af 'Enheds-data' vil permanent overskrive sky-dataene med denne enheds data.";
        dataLabel = "Data";
        entertainmentDisclaimer = "*Kun til underholdning - ingen rigtige pengepr\u00e6mier.";
        dealLabel = "DEAL";
        // This is the first line that dereferences a field this method does not set. If chipsName
        // is still null, toUpperCase throws NullPointerException and every assignment below is
        // skipped, so later fields stay in their previous language. toUpperCase without a Locale
        // uses the device default locale, so devices with special case rules, such as the Turkish
        // dotted and dotless i, can produce different text.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "TAG";
        bonusLabel = "BONUS";
        freeLabel = "GRATIS";
        spinLabel = "SPIN";
        winLabel = "GEVINST";
        // betLabel and dealLabel must be assigned before the rules paragraphs further down that
        // embed them. If these assignments moved below those paragraphs, the paragraphs would keep
        // the previous language's labels, or "null" on a first run.
        betLabel = "BET";
        bigLabel = "STOR";
        smallLabel = "LILLE";
        stopLabel = "STOP";
        emptyLabel = "TOPSCORER";
        emptyLabelLine1 = "";
        scoreLabel = "";
        payTableLabel = "GEVINSTTABEL";
        allLabel = "ALLE";
        unknownLabel = "???";
        creditLabel = "KREDIT";
        youWonText = "Du Vinder";
        totalWinLabel = "Samlet Gevinst";
        winningsLabel = "GEVINST";
        howToPlayTitle = "S\u00c5DAN SPILLER DU";
        // Concatenation copies each field's value at this moment, so reassigning a label later
        // does not update this paragraph. betLabel and dealLabel come from the assignments above.
        // gameTitle2, classicPokerName and drawCardLabel are not set here and must already hold
        // text. A null field does not throw in concatenation; it shows up in the text as the word
        // "null".
        gameRulesText = gameTitle2 + " er en variant af det klassiske " + classicPokerName
                + " pokerspil. Start med at placere en " + betLabel
                + " og tryk p\u00e5 " + dealLabel
                + " for at modtage fem kort. Derefter, tryk p\u00e5 de kort, du \u00f8nsker at beholde, og tryk p\u00e5 "
                + dealLabel
                + " igen for at erstatte de andre. Din endelige h\u00e5nd afg\u00f8r, om du vinder eller taber - og hvor meget. \n\nHvis du ikke er tilfreds med din endelige h\u00e5nd, kan du trykke p\u00e5 "
                + drawCardLabel
                + " for et ekstra kort for prisen af en ny indsats. \n\nDit m\u00e5l er at opn\u00e5 en pokerh\u00e5nd, der er lig med eller st\u00e6rkere end "
                + classicPokerName + ". ";
        bonusGameTitle = "BONUSSPIL";
        // chipsName cannot be null from here on, because the toUpperCase call near the top would
        // already have thrown. threeOfKindName is not set in this method and must already be
        // filled in.
        bonus3KindText = "F\u00e5 " + threeOfKindName
                + " tre gange i tr\u00e6k for at l\u00e5se op for 3KIND bonusspillet, et sjovt minispil, hvor du kan vinde gratis "
                + chipsName + " ";
        bonusStreakText = "Scor en " + flushHandName + " eller " + straightHandName
                + " fire runder i tr\u00e6k for at l\u00e5se op for en speciel " + flushHandName
                + "/" + straightHandName + " " + bonusCoinsLabel + ". Denne " + bonusCoinsLabel
                + " vokser for hver runde og bliver udbetalt, n\u00e5r den udl\u00f8ses ";
        fourKindBonusText = "F\u00e5 " + fourOfKindName
                + " i tre runder i tr\u00e6k for at f\u00e5 adgang til 4KIND bonusspillet, hvor du kan samle en stor bonus i "
                + chipsName + " ";
        bonusSymbolText = "Men hvis du skulle tabe kontinuerligt i en runde, vil " + multiplierBonusName
                + " bonussen dukke op - den giver dig en 2x eller 10x multiplikator. Kortene omdannes til frugtsymboler for ekstra sjov og store udbetalinger ";
        levelRewardTitle = "NIVEAU BEL\u00d8NNING";
        levelUpText = "Mens du spiller hver runde, vil du gradvist akkumulere " + experiencePointsWord
                + " point. N\u00e5r du n\u00e5r bestemte erfaringsmilestene, stiger du i niveau, og p\u00e5 hvert niveau f\u00e5r du adgang til forskellige samleobjekter ";
        cardRankTitle = "KORT RANG";
        cardRankOrderText = "Kort rangeres fra venstre mod h\u00f8jre efter denne r\u00e6kkef\u00f8lge";
        exampleLabel = "Eksempel:";
        aBeatsKNote = "A er h\u00f8jere rang end K";
        queenBelowKingText = "Q er lavere rang end K";
        suitOrderText = "Hvis to spillere har samme rang, skal de henvise til kul\u00f8r. \nKul\u00f8rerne rangeres fra venstre mod h\u00f8jre s\u00e5dan her:";
        higherRankText = "er h\u00f8jere rang end";
        handRankTitle = "H\u00c5ND RANG";
        handRankNote = "* Toph\u00e5nd er h\u00f8jere rang end bunden";
        // Indices 0 through 8 are written, so handRankDescriptions must already be allocated with
        // at least 9 slots. Otherwise ArrayIndexOutOfBoundsException stops the loader here.
        // handNames[0] must be non-null because toLowerCase is called on it. The descriptions run
        // from the strongest hand at 0 to a single pair at 8, matching handRankNote.
        handRankDescriptions[0] = "En " + handNames[0].toLowerCase()
                + " er n\u00e5r du har 10-J-Q-K-A i din h\u00e5nd med alle af samme kul\u00f8r ";
        handRankDescriptions[1] = "Alle af samme kul\u00f8r, i r\u00e6kkef\u00f8lge, som f.eks. 4-5-6-7-8 alle af samme kul\u00f8r ";
        handRankDescriptions[2] = "Hvis du har fire af samme kort, s\u00e5som 8-8-8-8 ";
        handRankDescriptions[3] = "Ethvert s\u00e6t af " + threeOfKindName + " plus et " + pairHandName + ", s\u00e5som 10-10-10-3-3 ";
        handRankDescriptions[4] = "Alle dine kort er af samme kul\u00f8r ";
        handRankDescriptions[5] = "En " + straightHandName + " er fem kort i r\u00e6kkef\u00f8lge, s\u00e5som 3-4-5-6-7 ";
        handRankDescriptions[6] = "Dette er tre kort alle af samme tal, s\u00e5som Q-Q-Q";
        handRankDescriptions[7] = "Du har to par kort af samme tal, s\u00e5som 5-5-4-4";
        handRankDescriptions[8] = "Du har et par kort som J-J";
        // variantGameName, classicPokerName and fourJokerVariantName are embedded as they stand at
        // this moment. None of them is set in this method.
        variantGameText = variantGameName + " bruger en modificeret version af " + classicPokerName
                + " med 2 jokerkort tilf\u00f8jet til kortspillet ";
        drawInstructionText = "Begynd med at placere en " + betLabel + ", start derefter " + dealLabel
                + " for at modtage 5 kort. Derefter, v\u00e6lg omhyggeligt de kort, du \u00f8nsker at beholde, og forts\u00e6t med at "
                + dealLabel + " igen. Din endelige h\u00e5nd afg\u00f8r, om du vinder eller taber, og hvor meget ";
        extraCardHint = "Hvis du \u00f8nsker et ekstra kort, kan du klikke p\u00e5 " + drawCardLabel
                + " med prisen af en ekstra indsats ";
        fourJokerVariantText = fourJokerVariantName + " bruger en modificeret version af " + classicPokerName
                + " med 4 jokerkort tilf\u00f8jet til kortspillet ";
        extraCardFreeText = "Hvis du \u00f8nsker et ekstra kort, kan du klikke p\u00e5 " + drawCardLabel
                + " UDEN yderligere indsats ";
        headToHeadDescription = "Konkurr\u00e9r direkte online mod spillere i en fastsat periode. Vinderen tager indsatsbel\u00f8bet fra modstanderen. \n\nN\u00e5r spilletiden er udl\u00f8bet, vinder den, der har flest virtuelle "
                + chipsName + " p\u00e5 maskinen. Du kan ogs\u00e5 vinde, hvis din modstander ikke har nok virtuelle " + chipsName
                + " til at forts\u00e6tte spillet, eller hvis han/hun beslutter at forlade spillet. \n\nSpillet f\u00f8lger reglerne fra "
                + variantGameName + ", der inkorporerer en ekstra twist med i alt 4 jokere ";
        newFeatureText = "Ny funktion! Direkte spil mod andre er live for en begr\u00e6nset gruppe - s\u00e5 du kan komme til at vente lidt. Eller invit\u00e9r en ven og start en kamp med det samme! ";
        // This text uses betActionName and bonusBetPrompt, which are separate fields from betLabel
        // and dealLabel and are not set here. The earlier rules paragraphs use the labels instead.
        bonusLevelTitle = gameTitle + " kombinerer pokerstrategien med tempoet fra spilleautomater. Du sigter efter at bygge den bedste pokerh\u00e5nd fra fem kort.\n\nStart med at placere din "
                + betActionName + " og tryk p\u00e5 " + bonusBetPrompt
                + " for at f\u00e5 5 kort. V\u00e6lg hvilke kort du vil beholde, og tryk s\u00e5 p\u00e5 " + bonusBetPrompt
                + " igen. Din endelige h\u00e5nd afg\u00f8r, om du vinder eller taber, og hvor meget.\n\nSats op til 5 "
                + chipsName
                + " for h\u00f8jere udbetalinger. Aktiv\u00e9r UltraX eller HotStreak for endnu st\u00f8rre gevinster og mere sp\u00e6nding.\n\nBrug multi-line muligheden for at spille 1, 3, 5 eller 10 h\u00e6nder p\u00e5 \u00e9n gang ";
        howToPlaySlotsTitle = "S\u00e5dan spiller du Spilleautomat";
        // spinLabel is assigned near the top of this method, so this text picks up "SPIN".
        // bonusSymbolName and bonusCoinsLabel must already be set.
        slotHowToText = "Du har 8 gevinstlinjer i denne spilleautomat. For at spille skal du f\u00f8rst inds\u00e6tte et bet, derefter klikke p\u00e5 "
                + spinLabel
                + " og vente p\u00e5 dit held. G\u00f8r det mange gange, indtil du vinder noget.\n\nAlle symboler har forskellige priser. Nogle er s\u00e6rlige symboler, som giver dig en gratis bonusomdrejning. For eksempel: Hvis du f\u00e5r "
                + bonusSymbolName
                + " 5 gange, f\u00e5r du en bonusfri omdrejning 10 gange. Prisen i denne gratis spinbonus runde er altid stor.\n\nSaml mange andre gratis spinbonusser for at vinde stort. En klokke-bonus er en s\u00e6rlig bonus. Du vinder en gratis omdrejning plus alle pengene i "
                + bonusCoinsLabel + " efter du afslutter runden ";
        freeSpinBonusTitle = "GRATIS SPIN BONUS";
        timesLabel = "GANGE";
        freeSpinsLabel = "GRATIS SPIN";
        poolBonusLabel = "PULJE BONUS";
        bonusSymbolsTitle = "BONUS SYMBOLER";
        bonusSymbolsHint = "F\u00e5 bonussymboler p\u00e5 en linje for at udl\u00f8se Gratis Spins!";
        creditsText = "GRAFIK\nwww.studio.example\nAlex Moreno(@pixelsmith)\n+ nogle royalty-frie billeder\n\nPROGRAMMERING\nwww.studio.example\n\nMUSIK\nhttp://www.freesfx.co.uk\nAlex Moreno(@pixelsmith)\nIvan Petrov - pixabay.com\n\nLYDEFFEKT\nhttp://www.freesfx.co.uk\nSoundSmith, WaveRider p\u00e5 freesound.org\n+ nogle offentligt tilg\u00e6ngelige lyde ";
        nameLabel = "NAVN";
        priceLabel = "PRIS";
        jokerPairsVariantText = "I denne sp\u00e6ndende variation af " + gameTitle
                + ", er toernes kraft sluppet l\u00f8s, og de forvandles til jokerkort, der kan fuldf\u00f8re enhver h\u00e5nd ";
        singleJokerVariantText = "I denne sp\u00e6ndende variation af " + gameTitle
                + ", er et jokerkort tilf\u00f8jet i kortspillet, som kan hj\u00e6lpe med at fuldf\u00f8re enhver h\u00e5nd ";
        similarVariantText = "Lige s\u00e5 sp\u00e6ndende som " + baseGameName
                + ", med en ekstra bonus til gevinsttabellen for en " + bonusPrizeName + " ";
        twoJokerVariantText = "I denne version tilf\u00f8jer to jokere til det standard 52-kort spil et lag af intriger, hvilket g\u00f8r spillet endnu mere f\u00e6ngslende at spille ";
        fusionVariantText = "Fusionen af " + baseGameName
                + " og jokere tilf\u00f8jer en medrivende drejning til 52-kort spillet, og tilbyder en unik og engagerende spiloplvelse";
        submitScoreText = "For at indsende din h\u00f8jeste score, indtast venligst dit navn og by. ";
        nameCityFinalNote = "Navn og by er endelige.";
        nameCityLabel2 = "Navn + By";
        clickEnterLabel = "Klik p\u00e5 ikon for at komme ind";
        welcomeText = "Velkommen..";
        enjoyGameQuestion = "Nyder du spillet?";
        ratingRequestText = "Vi er et lille team - 5 stjerner hj\u00e6lper os med at forbedre og tilf\u00f8je flere fede ting til dig! ";
        rateGameQuestion = "Vil du bed\u00f8mme spillet?";
        loveGameLabel = "Ja, jeg elsker det!";
        notReallyLabel = "Ikke rigtig";
        updateAvailableTitle = "OPDATERING TILG\u00c6NGELIG";
        updateAvailableText = "Ny opdateringsversion er tilg\u00e6ngelig. Opdater venligst for at undg\u00e5 problemer ";
        permissionTitle = "TILLADELSE";
        // gemName also feeds toUpperCase calls further down, such as totalCurrencyLabel. If it were
        // null, this text would be built with "null" and the loader would then throw at the first
        // of those calls, leaving everything after it unchanged.
        notificationPermissionText = "Tillad notifikationer, s\u00e5 vi kan advare dig, n\u00e5r gratis " + gemName
                + " er klar.";
        yesLabel = "Ja";
        okLabel = "Ok";
        exitLabel = "Afslut";
        welcomeStartText = "Velkommen\nTryk her for at\nstarte ";
        chooseCardsLabel = "V\u00e6lg kort";
        optionalLabel = "Valgfrit";
        priceAndBonusInfo = "Pris og\nBonus info ";
        downloadNeededText = "Du skal downloade yderligere for at";
        horseRacingText = "spille vores Hestev\u00e6ddel\u00f8bs spil!";
        luckyDrawAvailableText = "Heldig Tr\u00e6kning er tilg\u00e6ngelig!";
        collectNowText = "Indsaml den nu!";
        clickIconHint = "Gratis " + gemName + " fuldt opladet";
        dontWasteText = "Spild ikke dine " + gemName;
        // The amount is fixed text written with a Danish thousands separator. It is not derived
        // from any field, so changing the actual amount elsewhere leaves this text unchanged.
        loadedCoinsText = "30.000 " + chipsName + " er blevet indl\u00e6st. Administrer dine " + chipsName + " her. ";
        allCoinsLoadedText = "Alle " + chipsName + " er blevet indl\u00e6st. Administrer dine " + chipsName + " her. ";
        insertCoinPrompt = "Inds\u00e6t " + creditsName;
        notEnoughChipsText2 = "Ups... \nIkke nok " + chipsName + ". \nInds\u00e6t flere. ";
        buyNowLabel = "F\u00e5 " + creditsName + " nu";
        noChipsLeftText = "Ups... Du har ingen " + chipsName + " tilbage.\nKom tilbage om \nminutter for en heldig tr\u00e6kning.";
        luckyDrawTitle = "HELDIG TR\u00c6KNING";
        chooseCardPrompt = "V\u00e6lg et kort";
        wonLabel = "DU VINDER";
        getMoreCoinsText = "F\u00e5 flere " + bonusCreditName + "!";
        buyMoreMachineText = "F\u00e5 flere " + moreSymbolsWord + "!";
        // The <?> marker stays in the text as literal characters. This method fills in no value
        // for it.
        getFreeGemsText = "F\u00e5 gratis <?> " + gemName;
        watchVideoCoinsText = "Se video = 5k " + gemName;
        videoUnavailableText = "(Video ikke tilg\u00e6ngelig)";
        buy500kText = "K\u00f8b 500 000 " + gemName;
        buy3MText = "K\u00f8b 3 000 000 " + gemName;
        buy10MText = "K\u00f8b 10 000 000 " + gemName;
        convertLabel = "Konverter <?> " + coinsName + " til";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Konverter halvdelen af mine";
        chipsForCurrencyText = coinsName + " til " + gemName;
        notEnoughGemsText = "(Ikke nok " + coinsName + ")";
        pleaseWaitText = "Vent venligst..";
        getFreeChipsText = "F\u00e5 <?> " + coinsName + " gratis";
        convertFromText = "Konverter fra " + gemName;
        // Two separate markers, <?> and <??>, are used here. "<??>" does not contain "<?>", so a
        // search for one does not match the other.
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";
        notEnoughCurrencyText = "(Ikke nok " + gemName + ")";
        waitMinutesText = "(Vent i <?> minutter)";
        watchVideoGemsText = "Se video = 5 " + coinsName;
        buy500CashText = "K\u00f8b 500 " + coinsName;
        buy3000CoinsLabel = "K\u00f8b 3000 " + coinsName;
        restoreLabel = "Gendan";
        processingLabel = "Behandler";
        requestDoneLabel = "Anmodning udf\u00f8rt";
        supportLabel = "Support";
        rateLabel = "Bed\u00f8m";
        privacyPolicyLabel = "Privatlivspolitik";
        chooseGameTypeText = "V\u00e6lg type af " + gameTypeLabel + " at spille med!";
        noServerConnectionText = "Ingen forbindelse til serveren. Du kan miste dine data. T\u00e6nd venligst for din internet. ";
        privacyDnsWarning = "Privacy DNS kan muligvis blokere vores servere. Skift til normal DNS for fuld adgang.";
        // Each toUpperCase here throws if gemName or coinsName is null, and follows the device
        // default locale.
        totalCurrencyLabel = "TOTAL " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " I MASKINEN";
        totalGemsLabel = "TOTAL " + coinsName.toUpperCase();
        amountLabel = "BEL\u00d8B";
        withdrawLabel = "TAG\nUD";
        insertIntoMachineLabel = "S\u00c6T IND I\nMASKINEN";
        playLabel = "SPIL";
        levelLabel = "NIVEAU";
        paymentPendingText = "Betaling afventer. Vent venligst";
        processingPurchaseText = "BEHANDLER K\u00d8BET, VENT VENLIGST..";
        requestingDataText = "Anmoder om data..";
        skipWaitText = "Spring ventetiden over - invit\u00e9r en ven til at spille nu! ";
        waitingOpponentText = "Venter p\u00e5 Modstander..";
        connectingServerText = "Forbinder til server..";
        connectionFailedText = "Forbindelse Mislykket..";
        gameStartedText = "Spil Startet..";
        inactivityPenaltyLabel = "Inaktivitetsstraf";
        opponentCannotContinueText = "Modstander Kan Ikke Forts\u00e6tte";
        youCannotContinueText = "Du Kan Ikke Forts\u00e6tte";
        opponentCurrencyLabel = "MODSTANDER " + chipsName.toUpperCase();
        opponentWinLabel = "MODSTANDER VINDER";
        opponentBetLabel = "MODSTANDER INDSATS";
        opponentNameLabel = "MODSTANDER NAVN";
        countryLabel = "LAND";
        timeUpLabel = "Tid Udl\u00f8bet";
        youWinUpperLabel = "DU VINDER";
        youLostLabel = "DU TABER";
        opponentLabel = "Modstander";
        opponentSuffixLabel = "Modstander " + opponentLabel2;
        myOpponentLabel = "Dine " + opponentLabel2;
        // Concatenating with "" turns a null into "null" instead of throwing. chipsName can no
        // longer be null at this point, because the uppercase conversion near the top of the
        // method would already have thrown.
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "Total Gevinst";
        youLostText = "Du Tabte";
        lostBetLabel = "Tabt Indsats";
        entryBetLabel2 = "Indgangsindsats";
        headToHeadTitle = "EN MOD EN";
        // Two markers, <?> and <#>, appear in one string. Both are left as literal text by this
        // method.
        headToHeadDescription2 = "Spil en mod en med anden spiller i <?> minutter med <#> " + chipsName
                + ". Fast indsats per indgang. Vinderen tager indgangsbel\u00f8bet fra modstanderen. ";
        okButtonLabel = "Ok";
        startNowLabel = "Start Nu";
        backLabel = "Tilbage";
        cancelLabel = "Afbryd";
        opponentFoundTitle = "MODSTANDER FUNDET";
        cancelGameTitle = "AFBRYD SPIL?";
        cancelGameText = "Vil du afbryde igangv\u00e6rende spil? Du vil miste din indsatsingang for denne session ";
        lastWinLabel = "SIDSTE GEVINST";
        freeChipsUpperLabel = "GRATIS " + gemName.toUpperCase();
        freeGemsLabel = "GRATIS " + coinsName.toUpperCase();
        freeThemeLabel = "GRATIS TEMA";
        machineLabel = "MASKINE";
        unlockLabel = "L\u00c5S OP";
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "v\u00e6lg dine kort";
        goodLuckLabel = "Held og lykke";
        chooseCardLabel = "V\u00c6LG DIT KORT";
        youWinLabel2 = "DU VINDER";
        youLoseLabel = "DU TABER";
        notEnoughChipsText = "Ikke nok jetoner";
        highLowHint = "OVER 8 ER STOR\nUNDER 8 ER LILLE";
        // smallRangeText and bigRangeText are appended after a line break and are not assigned in this
        // method.
        smallRangeLabel = "LILLE\n" + smallRangeText;
        bigRangeLabel = "STOR\n" + bigRangeText;
        // Built from bigLabel and smallLabel assigned above, so it reads "VÆLG STOR ELLER LILLE".
        // If those labels change afterwards, this text does not follow.
        chooseBigOrSmallText = "V\u00c6LG " + bigLabel + " ELLER " + smallLabel;
        languageLabel = "SPROG";
        adFreeText = "Nyd reklamefri spilletid!";
        minutesLabel = "minutter";
        hourLabel = "time";
        hoursLabel = "timer";
        noAdsLabel = "NO ADS";
        boostOfferText = "Har du brug for et boost? F\u00e5 denne begr\u00e6nsede pakke og f\u00e5 sjov igen!";
        bundlesLeftText = "Kun <?> pakker tilbage i dag!";
        offerExpiresText = "Tilbuddet udl\u00f8ber om: ";
        onlyLabel = "KUN";
        orBuySeparatelyText = "eller k\u00f8b separat";
        offLabel = "OFF";
        storeUnavailableText = "Butikken er ikke tilg\u00e6ngelig. Pr\u00f8v igen senere.";
    }

    // Fills in the Finnish texts; the composed texts read names set elsewhere.
    public static void initStrings5(){
        // Preconditions: chipsName, gemName, coinsName and handNames[0] must be non-null before
        // this runs, because they get toUpperCase or toLowerCase calls that throw
        // NullPointerException on null. The other outside names read below, such as gameTitle2,
        // classicPokerName, drawCardLabel, gameTitle and the hand names, are only concatenated. A
        // null there quietly becomes the text "null" and nothing fails. The first two lines also
        // reset both floats to 0.75 each time, overwriting whatever they held.
        cardSpeedDefault = 0.75F;
        musicVolume = 0.75F;
        autoLabel = "AUTO";
        cardSpeedLabel = "Kortin nopeus";
        noBackgroundMusicLabel = "Ei taustamusiikkia";
        backgroundMusicLabel = "Taustamusiikki";
        soundOnLabel = "\u00c4\u00e4ni P\u00e4\u00e4ll\u00e4";
        soundOffLabel = "\u00c4\u00e4ni Pois";
        GameStrings.autoHoldOnLabel = "HOLD automaattinen P\u00c4\u00c4LL\u00c4";
        GameStrings.autoHoldOffLabel = "HOLD automaattinen POIS";
        GameStrings.holdLabel = "HOLD";
        // Only textScale is reset here; baseScale is left as it was.
        textScale = 1.0f;
        signInLabel = "Kirjaudu sis\u00e4\u00e4n";
        cloudProgressWarning = "Pokerin eteneminen tallentuu vain t\u00e4lle laitteelle! Jos laitteesi hajoaa tai alustetaan, tietosi katoavat ikuisiksi ajoiksi. Kirjaudu Googleen nyt tallentaaksesi tietosi pilveen ja pelataksesi mill\u00e4 tahansa laitteella. ";
        manageDataLabel = "Hallitse Tietoja";
        cloudDataInfo = "Tietosi on tallennettu pilveen ja seuraavat sinua jokaiselle laitteelle kirjautuessasi! Muista vain sulkea peli yhdell\u00e4 laitteella ennen toisen k\u00e4ytt\u00e4mist\u00e4 - useiden laitteiden samanaikainen k\u00e4ytt\u00f6 voi tuhota tietosi ikuisiksi ajoiksi! ";
        cloudDeleteTitle = "Poista Pilvidata";
        cloudDataSafeNotice = "Tietosi on turvallisesti tallennettu pilveen. Voit poistaa ne halutessasi. Paikalliset tiedot s\u00e4ilyv\u00e4t, kunnes poistat pelin. ";
        cloudDeleteWarning = "*Varoitus: Pilvidata poistetaan v\u00e4litt\u00f6m\u00e4sti!";
        previousCloudDataFound = "Aikaisempi pilvidata havaittu! \n\nValitse vaihtoehto: ";
        useCloudDataLabel = "K\u00e4yt\u00e4 tuota Pilvitietoa";
        useDeviceDataLabel = "K\u00e4yt\u00e4 t\u00e4m\u00e4n Laitteen tietoja";
        cloudOverwriteWarning = "*Varoitus! 'Pilvidata'-vaihtoehdon valitseminen korvaa nykyiset laitetiedot. 'Laitetiedot'-vaihtoehdon valitseminen korvaa pilvitiedot t\u00e4m\u00e4n laitteen tiedoilla pysyv\u00e4sti.";
        dataLabel = "Tiedot";
        entertainmentDisclaimer = "*Vain viihdek\u00e4ytt\u00f6\u00f6n - ei oikeaa rahapalkintoja.";
        // dealLabel and betLabel (a few lines down) must be assigned before gameRulesText and
        // drawInstructionText read them. Concatenation copies the value at that moment. If these
        // lines moved below, the texts would pick up the previous value, or "null" on a first
        // call.
        dealLabel = "DEAL";
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between devices (for example the dotted and dotless i in Turkish). The result is
        // a snapshot: changing chipsName later leaves this stale until initStrings5 runs again.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "OTA";
        bonusLabel = "BONUS";
        freeLabel = "ILMAINEN";
        // slotHowToText further down reads spinLabel, so this line has to stay above it.
        spinLabel = "PYYH\u00c4";
        winLabel = "VOITTO";
        betLabel = "PANOS";
        // chooseBigOrSmallText near the end reads bigLabel and smallLabel, so these two must be
        // assigned first.
        bigLabel = "ISO";
        smallLabel = "PIENI";
        stopLabel = "STOP";
        emptyLabel = "HUIPPUTULOS";
        emptyLabelLine1 = "";
        scoreLabel = "";
        payTableLabel = "VOITTOTAULUKKO";
        allLabel = "ALL";
        unknownLabel = "???";
        creditLabel = "SALDO";
        youWonText = "Voitit";
        totalWinLabel = "Kokonaisvoitto";
        winningsLabel = "VOITTO";
        howToPlayTitle = "PELIOHJE";
        // This text mixes labels set just above with names set outside this method, and copies
        // every piece now. Changing any of them afterwards does not update this text. "\n\n"
        // separates paragraphs.
        gameRulesText = gameTitle2 + " on muunnelma klassisesta " + classicPokerName + " pokeripelist\u00e4. Aloita asettamalla " + betLabel + " ja napauttamalla " + dealLabel + " saadaksesi viisi korttia. Seuraavaksi, napauta kortteja jotka haluat pit\u00e4\u00e4 ja napauta " + dealLabel + " uudelleen korvataksesi muut. Lopullinen k\u00e4tesi m\u00e4\u00e4ritt\u00e4\u00e4 voitatko vai h\u00e4vi\u00e4tk\u00f6 - ja kuinka paljon. \n\nJos et ole tyytyv\u00e4inen lopulliseen k\u00e4teesi, voit napauttaa " + drawCardLabel + " saadaksesi ylim\u00e4\u00e4r\u00e4isen kortin toisen panoksen hinnalla. \n\nTavoitteesi on saavuttaa pokerik\u00e4si, joka on yht\u00e4 vahva tai vahvempi kuin " + classicPokerName + ". ";
        bonusGameTitle = "BONUSPELI";
        // threeOfKindName, flushHandName, straightHandName, bonusCoinsLabel, fourOfKindName and
        // multiplierBonusName in this block all come from outside. They are only concatenated, so
        // a null shows up as "null" inside the sentence.
        bonus3KindText = "Saa " + threeOfKindName + " kolme kertaa per\u00e4kk\u00e4in avataksesi 3KIND-bonuspelin, hauska minipeli jossa voit voittaa ilmaisia " + chipsName + " ";
        bonusStreakText = "Saa " + flushHandName + " tai " + straightHandName + " nelj\u00e4 kierrosta per\u00e4kk\u00e4in avataksesi erityisen " + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + ". T\u00e4m\u00e4 " + bonusCoinsLabel + " kasvaa joka kierroksella ja palkitaan kun se laukaistaan ";
        fourKindBonusText = "Osu " + fourOfKindName + " kolmella per\u00e4kk\u00e4isell\u00e4 kierroksella p\u00e4\u00e4st\u00e4ksesi 4KIND-bonuspeliin, jossa voit ker\u00e4t\u00e4 valtavan bonus " + chipsName + " ";
        bonusSymbolText = "Jos kuitenkin sattuu niin ett\u00e4 h\u00e4vi\u00e4t jatkuvasti kierroksella, " + multiplierBonusName + " bonus ilmestyy - se antaa sinulle 2x tai 10x kertoimen. Kortit muuttuvat hedelm\u00e4symboleiksi lis\u00e4hauskuutta ja suuria voittoja varten ";
        levelRewardTitle = "TASON PALKINTO";
        // experiencePointsWord is concatenated as is; it is not set here.
        levelUpText = "Kun pelaat joka kierroksella, ker\u00e4\u00e4t v\u00e4hitellen " + experiencePointsWord + " pisteit\u00e4. Saavuttaessasi tiettyj\u00e4 kokemuspisteit\u00e4, tasosi nousee, ja jokaisella tasolla sinulla on p\u00e4\u00e4sy erilaisiin ker\u00e4tt\u00e4viin esineisiin ";
        cardRankTitle = "KORTTIEN ARVOJ\u00c4RJESTYS";
        cardRankOrderText = "Kortit ovat arvoj\u00e4rjestyksess\u00e4 vasemmalta oikealle seuraavassa j\u00e4rjestyksess\u00e4";
        exampleLabel = "Esimerkki:";
        aBeatsKNote = "A on korkeampi arvo kuin K";
        queenBelowKingText = "Q on alempi arvo kuin K";
        suitOrderText = "Jos kahdella pelaajalla on sama arvo, he katsovat maata. \nMaat ovat j\u00e4rjestyksess\u00e4 vasemmalta oikealle n\u00e4in:";
        higherRankText = "on korkeampi arvo kuin";
        handRankTitle = "K\u00c4SIEN ARVOJ\u00c4RJESTYS";
        handRankNote = "* Yl\u00e4k\u00e4si on korkeampi arvo kuin alak\u00e4si";

        // Calls toLowerCase on handNames[0], which throws if that entry is null and follows the
        // default locale. Entries 0 to 8 go from strongest to weakest hand. Keep these indexes in
        // step with handNames so each description matches its name.
        handRankDescriptions[0] = "A " + handNames[0].toLowerCase() + " on, kun k\u00e4dess\u00e4si on 10-J-Q-K-A samaa maata ";
        handRankDescriptions[1] = "Kaikki samaa maata, j\u00e4rjestyksess\u00e4, kuten 4-5-6-7-8 kaikki samaa maata ";
        handRankDescriptions[2] = "Jos sinulla on nelj\u00e4 samaa korttia, kuten 8-8-8-8 ";
        handRankDescriptions[3] = "Mik\u00e4 tahansa " + threeOfKindName + " sek\u00e4 " + pairHandName + ", kuten 10-10-10-3-3 ";
        handRankDescriptions[4] = "Kaikki korttisi ovat samaa maata ";
        handRankDescriptions[5] = "A " + straightHandName + " on mitk\u00e4 tahansa viisi korttia j\u00e4rjestyksess\u00e4, kuten 3-4-5-6-7 ";
        handRankDescriptions[6] = "T\u00e4m\u00e4 on kolme korttia, joilla on sama numero, kuten Q-Q-Q";
        handRankDescriptions[7] = "Sinulla on kaksi paria kortteja, joilla on sama numero, kuten 5-5-4-4";
        handRankDescriptions[8] = "Sinulla on pari kortteja kuten J-J";

        // variantGameName and classicPokerName are read from outside. headToHeadDescription also
        // reuses variantGameName, so both texts change together when it does.
        variantGameText = variantGameName + " k\u00e4ytt\u00e4\u00e4 muunneltua versiota " + classicPokerName + " jossa 2 jokerikorttia on lis\u00e4tty pakkaan ";
        drawInstructionText = "Aloita asettamalla " + betLabel + ", sitten k\u00e4ynnist\u00e4 " + dealLabel + " saadaksesi 5 korttia. Seuraavaksi, valitse huolellisesti kortit jotka haluat pit\u00e4\u00e4 ja jatka " + dealLabel + " uudelleen. Lopullinen k\u00e4tesi p\u00e4\u00e4tt\u00e4\u00e4 voitatko vai h\u00e4vi\u00e4tk\u00f6, ja kuinka paljon ";

        // The paid extra-card text and the free one a few lines down both read drawCardLabel. Only
        // their endings differ: another bet versus no extra bet.
        extraCardHint = "Jos haluat ylim\u00e4\u00e4r\u00e4isen kortin, voit klikata " + drawCardLabel + " toisen panoksen hinnalla ";

        fourJokerVariantText = fourJokerVariantName + " k\u00e4ytt\u00e4\u00e4 muunneltua versiota " + classicPokerName + " jossa 4 jokerikorttia on lis\u00e4tty pakkaan ";
        extraCardFreeText = "Jos haluat ylim\u00e4\u00e4r\u00e4isen kortin, voit klikata " + drawCardLabel + " ILMAN lis\u00e4panosta ";

        // chipsName appears three times in this text, so one null value produces "null" three
        // times.
        headToHeadDescription = "Kilpaile kasvotusten verkossa pelaajia vastaan tietyn ajan. Voittaja ottaa osallistumismaksun vastustajalta. \n\nKun peliaika loppuu, se jolla on eniten virtuaalisia " + chipsName + " koneessa voittaa. Voit my\u00f6s voittaa jos vastustajallasi ei ole tarpeeksi virtuaalisia " + chipsName + " jatkaakseen peli\u00e4 tai h\u00e4n p\u00e4\u00e4tt\u00e4\u00e4 lopettaa pelin. \n\nPeli noudattaa " + variantGameName + " s\u00e4\u00e4nt\u00f6j\u00e4, sis\u00e4llytt\u00e4en ylim\u00e4\u00e4r\u00e4isen k\u00e4\u00e4nteen yhteens\u00e4 4 jokerilla ";

        newFeatureText = "Uusi ominaisuus! Kasvotusten pelaaminen on k\u00e4ytett\u00e4viss\u00e4 rajoitetulle ryhm\u00e4lle - joten saatat joutua odottamaan hetken. Tai kutsu yst\u00e4v\u00e4 ja aloita ottelu heti! ";

        // gameTitle, betActionName and bonusBetPrompt are not assigned in this method and must be
        // set before it runs.
        bonusLevelTitle = gameTitle + " yhdist\u00e4\u00e4 pokerin strategian kolikkopelien nopeatempoisuuteen. Tavoitteesi on rakentaa paras pokerik\u00e4si viidest\u00e4 kortista.\n\nAloita asettamalla " + betActionName + " ja painamalla " + bonusBetPrompt + " Saadaksesi 5 korttia. Valitse mitk\u00e4 kortit pid\u00e4t, Sitten " + bonusBetPrompt + " uudelleen. Lopullinen k\u00e4tesi p\u00e4\u00e4tt\u00e4\u00e4 voitatko vai h\u00e4vi\u00e4tk\u00f6 ja kuinka paljon.\n\nPanosta jopa 5 " + chipsName + " korkeampia voittoja varten. Aktivoi UltraX tai HotStreak viel\u00e4kin suurempia palkintoja ja enemm\u00e4n j\u00e4nnityst\u00e4 varten.\n\nK\u00e4yt\u00e4 monilinja-vaihtoehtoa pelataksesi 1, 3, 5, Tai 10 k\u00e4tt\u00e4 kerralla ";

        howToPlaySlotsTitle = "Kuinka pelata Kolikkopeli";
        // spinLabel was set above. bonusSymbolName and bonusCoinsLabel come from outside.
        slotHowToText = "Sinulla on 8 voittolinjaa t\u00e4ss\u00e4 kolikkopeliss\u00e4. Pelataksesi, ensin, asetat panoksen, sitten klikkaat " + spinLabel + " ja odotat onneasi. Tee niin monta kertaa kunnes voitat jotain.\n\nKaikilla symboleilla on eri hinnat. Jotkut ovat erikoissymboleita, jotka antavat sinulle ilmaisen bonuskierroksen. Esimerkiksi: Jos saat " + bonusSymbolName + " 5 kertaa, saat bonuksena ilmaisia py\u00f6r\u00e4ytyksi\u00e4 10 kertaa. Hinta t\u00e4ll\u00e4 ilmaisella bonuskierroksella on aina suuri.\n\nKer\u00e4\u00e4 monia muita ilmaisia bonuskierroksia voittaaksesi isosti. Kellobonus on erityinen. Voitat ilmaisen py\u00f6r\u00e4ytyksen plus kaikki rahat " + bonusCoinsLabel + " kun lopetat kierroksen ";

        freeSpinBonusTitle = "ILMAISTEN PY\u00d6R\u00c4YTYSTEN BONUS";
        timesLabel = "KERTAA";
        freeSpinsLabel = "ILMAISIA PY\u00d6R\u00c4YTYKSI\u00c4";
        poolBonusLabel = "POOLIN BONUS";
        bonusSymbolsTitle = "BONUSSYMBOLIT";
        bonusSymbolsHint = "Saa bonussymboleita linjalle aktivoidaksesi Ilmaisia Py\u00f6r\u00e4ytyksi\u00e4!";
        creditsText = "GRAFIIKKA\nwww.studio.example\nJamie Rowe(@pixelsmith)\n+ joitain rojaltittomia kuvia\n\nOHJELMOINTI\nwww.studio.example\n\nMUSIIKKI\nhttp://www.freesfx.co.uk\nJamie Rowe(@pixelsmith)\nDana Holt - pixabay.com\n\n\u00c4\u00c4NITEHOSTEET\nhttp://www.freesfx.co.uk\nKit Vale, Robin Ash at freesound.org\n+ joitain public domain \u00e4\u00e4ni\u00e4 ";
        nameLabel = "NIMI";
        priceLabel = "HINTA";
        // gameTitle is reused here and in singleJokerVariantText. baseGameName and
        // bonusPrizeName feed the next two texts.
        jokerPairsVariantText = "T\u00e4ss\u00e4 j\u00e4nnitt\u00e4v\u00e4ss\u00e4 " + gameTitle + " muunnelmassa, kakkoskorttien voima on vapautettu, muuttaen ne villikorteiksi jotka voivat t\u00e4ydent\u00e4\u00e4 mink\u00e4 tahansa k\u00e4den ";
        singleJokerVariantText = "T\u00e4ss\u00e4 j\u00e4nnitt\u00e4v\u00e4ss\u00e4 " + gameTitle + " muunnelmassa, yksi jokerikortti on lis\u00e4tty pakkaan, joka voi auttaa t\u00e4ydent\u00e4m\u00e4\u00e4n mink\u00e4 tahansa k\u00e4den ";
        similarVariantText = "Yht\u00e4 j\u00e4nnitt\u00e4v\u00e4 kuin " + baseGameName + ", lis\u00e4bonuksella voittotaulukkoon " + bonusPrizeName + " ";
        twoJokerVariantText = "T\u00e4ss\u00e4 versiossa, kahden Jokerin lis\u00e4\u00e4minen tavalliseen 52 kortin pakkaan tuo uuden juonen kerroksen, tehden pelist\u00e4 viel\u00e4kin kiehtovamman pelata ";
        fusionVariantText = baseGameName + " ja Jokerien fuusio lis\u00e4\u00e4 j\u00e4nnitt\u00e4v\u00e4n k\u00e4\u00e4nteen 52 kortin pakkaan, tarjoten ainutlaatuisen ja mukaansatempaavan pelikokemuksen";
        submitScoreText = "L\u00e4hett\u00e4\u00e4ksesi huipputuloksesi, ole hyv\u00e4 ja sy\u00f6t\u00e4 nimesi ja kaupunkisi. ";
        nameCityFinalNote = "Nimi & kaupunki ovat lopullisia.";
        nameCityLabel2 = "Nimi + Kaupunki";
        clickEnterLabel = "Klikkaa kuvaketta siirty\u00e4ksesi";
        welcomeText = "Tervetuloa..";
        enjoyGameQuestion = "Pid\u00e4tk\u00f6 pelist\u00e4?";
        ratingRequestText = "Olemme pieni tiimi - 5 t\u00e4hte\u00e4 auttaa meit\u00e4 parantamaan ja lis\u00e4\u00e4m\u00e4\u00e4n enemm\u00e4n siistej\u00e4 juttuja sinulle! ";
        rateGameQuestion = "Haluaisitko arvostella pelin?";
        loveGameLabel = "Kyll\u00e4, rakastan sit\u00e4!";
        notReallyLabel = "En oikeastaan";
        updateAvailableTitle = "P\u00c4IVITYS SAATAVILLA";
        updateAvailableText = "Uusi p\u00e4ivitysversio on saatavilla. Ole hyv\u00e4 ja p\u00e4ivit\u00e4 v\u00e4ltt\u00e4\u00e4ksesi ongelmia ";
        permissionTitle = "LUPA";
        notificationPermissionText = "Salli ilmoitukset, jotta voimme ilmoittaa sinulle kun ilmaiset " + gemName + " ovat valmiina.";
        yesLabel = "Kyll\u00e4";
        okLabel = "Ok";
        exitLabel = "Poistu";
        welcomeStartText = "Tervetuloa\nPaina t\u00e4st\u00e4\naloittaaksesi ";
        chooseCardsLabel = "Valitse kortit";
        optionalLabel = "Valinnainen";
        priceAndBonusInfo = "Hinta ja\nBonustiedot ";
        downloadNeededText = "Tarvitset lis\u00e4latauksen";
        horseRacingText = "pelataksesi Hevosenl\u00e4ht\u00f6-vedonly\u00f6ntipeli\u00e4mme!";
        luckyDrawAvailableText = "Onnenarvonta on saatavilla!";
        collectNowText = "Lunasta se Nyt!";
        clickIconHint = "Ilmaiset " + gemName + " t\u00e4ysin ladattu";
        dontWasteText = "\u00c4l\u00e4 tuhlaa " + gemName;
        // The 30 000 amount is literal text. It is not read from any field, so changing the loaded
        // amount elsewhere does not change this message.
        loadedCoinsText = "30 000 " + chipsName + " on ladattu. Hallinnoi " + chipsName + " t\u00e4\u00e4ll\u00e4. ";
        allCoinsLoadedText = "Kaikki " + chipsName + " on ladattu. Hallinnoi " + chipsName + " t\u00e4\u00e4ll\u00e4. ";
        insertCoinPrompt = "Lis\u00e4\u00e4 " + creditsName;
        notEnoughChipsText2 = "Hups... \nEi tarpeeksi " + chipsName + ". \nLis\u00e4\u00e4 lis\u00e4\u00e4. ";
        buyNowLabel = "Hanki " + creditsName + " Nyt";
        noChipsLeftText = "Hups... Sinulla ei ole " + chipsName + " j\u00e4ljell\u00e4.\nTule takaisin \nminuutin kuluttua onnenarpajaisia varten.";
        luckyDrawTitle = "ONNENARVONTA";
        chooseCardPrompt = "Valitse yksi kortti";
        wonLabel = "VOITIT";
        getMoreCoinsText = "Hanki lis\u00e4\u00e4 " + bonusCreditName + "!";
        buyMoreMachineText = "Hanki lis\u00e4\u00e4 " + moreSymbolsWord + "!";
        // The <?> marker is stored literally; this method does not fill it. Keep the marker
        // unchanged when editing the wording around it.
        getFreeGemsText = "Hanki ilmaiset <?> " + gemName;
        watchVideoCoinsText = "Katso video = 5k " + gemName;
        videoUnavailableText = "(Video ei saatavilla)";
        buy500kText = "Osta 500 000 " + gemName;
        buy3MText = "Osta 3 000 000 " + gemName;
        buy10MText = "Osta 10 000 000 " + gemName;
        // Each conversion text keeps its <?> marker literally, next to gemName or coinsName as the
        // sentence needs.
        convertLabel = "Muunna <?> " + coinsName + " muotoon";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Muunna puolet";
        chipsForCurrencyText = coinsName + " muotoon " + gemName;
        notEnoughGemsText = "(Ei tarpeeksi " + coinsName + ")";
        pleaseWaitText = "Ole hyv\u00e4 ja odota..";
        getFreeChipsText = "Hanki <?> " + coinsName + " ilmaiseksi";
        convertFromText = "Muunna " + gemName + " muodosta";
        // This text holds two markers, <?> and then <??>, both kept literally and in that order.
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";
        notEnoughCurrencyText = "(Ei tarpeeksi " + gemName + ")";
        // The minute count is the <?> marker, not a number stored in this class.
        waitMinutesText = "(Odota <?> minuuttia)";
        watchVideoGemsText = "Katso video = 5 " + coinsName;
        buy500CashText = "Osta 500 " + coinsName;
        buy3000CoinsLabel = "Osta 3000 " + coinsName;
        restoreLabel = "Palauta";
        processingLabel = "K\u00e4sitell\u00e4\u00e4n";
        requestDoneLabel = "Pyynt\u00f6 Valmis";
        supportLabel = "Tuki";
        rateLabel = "Arvostele";
        privacyPolicyLabel = "Tietosuojak\u00e4yt\u00e4nt\u00f6";
        chooseGameTypeText = "Valitse pelattavan " + gameTypeLabel + " tyyppi!";
        noServerConnectionText = "Ei yhteytt\u00e4 palvelimeen. Saatat menett\u00e4\u00e4 tietosi. Ole hyv\u00e4 ja kytke internet p\u00e4\u00e4lle. ";
        privacyDnsWarning = "Privacy DNS saattaa est\u00e4\u00e4 palvelimiamme. Vaihda tavalliseen DNS:\u00e4\u00e4n saadaksesi t\u00e4yden p\u00e4\u00e4syn.";
        // Calls toUpperCase on gemName, so gemName must be non-null. The casing follows the
        // default locale, as it does for the other upper-case names.
        totalCurrencyLabel = "YHTEENS\u00c4 " + gemName.toUpperCase();
        // Calls toUpperCase on chipsName again, under the same precondition as its first use.
        chipsInMachineLabel = chipsName.toUpperCase() + " KONEESSA";
        totalGemsLabel = "YHTEENS\u00c4 " + coinsName.toUpperCase();
        amountLabel = "M\u00c4\u00c4R\u00c4";
        // "\n" splits this label and the next one over two lines.
        withdrawLabel = "OTA\nULOS";
        insertIntoMachineLabel = "LAITA\nKONEESEEN";
        playLabel = "PELAA";
        levelLabel = "TASO";
        paymentPendingText = "Maksu on odottamassa. Ole hyv\u00e4 ja odota";
        processingPurchaseText = "K\u00c4SITELL\u00c4\u00c4N OSTOA, OLE HYV\u00c4 JA ODOTA..";
        requestingDataText = "Pyydet\u00e4\u00e4n tietoja..";
        skipWaitText = "Ohita odotus - kutsu yst\u00e4v\u00e4 pelaamaan nyt! ";
        waitingOpponentText = "Odotetaan Vastustajaa..";
        connectingServerText = "Yhdistet\u00e4\u00e4n palvelimeen..";
        connectionFailedText = "Yhteys Ep\u00e4onnistui..";
        gameStartedText = "Peli Aloitettu..";
        inactivityPenaltyLabel = "Passiivisuusrangaistus";
        opponentCannotContinueText = "Vastustaja Ei Voi Jatkaa";
        youCannotContinueText = "Sin\u00e4 Et Voi Jatkaa";
        // Calls toUpperCase on chipsName, which throws on null like the earlier upper-case lines.
        opponentCurrencyLabel = "VASTUSTAJAN " + chipsName.toUpperCase();
        opponentWinLabel = "VASTUSTAJAN VOITTO";
        opponentBetLabel = "VASTUSTAJAN PANOS";
        opponentNameLabel = "VASTUSTAJAN NIMI";
        countryLabel = "MAA";
        timeUpLabel = "Aika Loppui";
        youWinUpperLabel = "SIN\u00c4 VOITIT";
        youLostLabel = "SIN\u00c4 H\u00c4VISIT";
        opponentLabel = "Vastustaja";
        opponentSuffixLabel = "Vastustajan " + opponentLabel2;
        myOpponentLabel = "Sinun " + opponentLabel2;
        // "" + chipsName turns a null into the text "null" rather than throwing, unlike the
        // toUpperCase lines.
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "Kokonaisvoitto";
        youLostText = "H\u00e4visit";
        lostBetLabel = "H\u00e4vi\u00f6n Panos";
        entryBetLabel2 = "Osallistumispanos";
        headToHeadTitle = "KASVOTUSTEN";
        // Two literal markers appear here: <?> for the minutes and then <#>. Both are left
        // unfilled.
        headToHeadDescription2 = "Pelaa kasvotusten muiden pelaajien kanssa <?> minuuttia <#> " + chipsName + " kanssa. Kiinte\u00e4 panos per osallistuminen. Voittaja ottaa osallistumismaksun vastustajalta. ";
        okButtonLabel = "Ok";
        startNowLabel = "Aloita Nyt";
        backLabel = "Takaisin";
        cancelLabel = "Keskeyt\u00e4";
        opponentFoundTitle = "VASTUSTAJA L\u00d6YDETTY";
        cancelGameTitle = "KESKEYT\u00c4 PELI?";
        cancelGameText = "Haluatko keskeytt\u00e4\u00e4 meneill\u00e4\u00e4n olevan pelin? Menet\u00e4t vedonly\u00f6ntiosallistumisesi t\u00e4lle sessiolle ";
        lastWinLabel = "VIIMEISIN VOITTO";
        freeChipsUpperLabel = "ILMAISET " + gemName.toUpperCase();
        freeGemsLabel = "ILMAISET " + coinsName.toUpperCase();
        freeThemeLabel = "ILMAINEN TEEMA";
        machineLabel = "KONE";
        unlockLabel = "AVAA";
        // A snapshot of gemName in upper case. It does not follow later changes to gemName.
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "valitse korttisi";
        goodLuckLabel = "Onnea";
        chooseCardLabel = "VALITSE KORTTISI";
        // Holds the same wording as youWinUpperLabel, but it is a separate field and is set on its
        // own.
        youWinLabel2 = "SIN\u00c4 VOITIT";
        youLoseLabel = "SIN\u00c4 H\u00c4VISIT";
        notEnoughChipsText = "Ei tarpeeksi pelimerkkej\u00e4";
        highLowHint = "YLI 8 ON ISO\nALLE 8 ON PIENI";
        // smallRangeText and bigRangeText are not assigned in this method. If they are null when
        // it runs, these labels end in "null" after the line break.
        smallRangeLabel = "PIENI\n" + smallRangeText;
        bigRangeLabel = "ISO\n" + bigRangeText;
        // Built from bigLabel and smallLabel, which were assigned near the top. Moving those
        // assignments below this line would bake in stale values.
        chooseBigOrSmallText = "VALITSE " + bigLabel + " TAI " + smallLabel;
        languageLabel = "KIELI";
        adFreeText = "Nauti mainoksettomasta peliajasta!";
        minutesLabel = "minuuttia";
        hourLabel = "tunti";
        hoursLabel = "tuntia";
        noAdsLabel = "NO ADS";
        boostOfferText = "Kaipaatko piristyst\u00e4? Tartu t\u00e4h\u00e4n rajoitettuun pakettiin ja palauta hauskuus!";
        // The bundle count is the literal <?> marker.
        bundlesLeftText = "Vain <?> pakettia j\u00e4ljell\u00e4 t\u00e4n\u00e4\u00e4n!";
        offerExpiresText = "Tarjous p\u00e4\u00e4ttyy: ";
        onlyLabel = "VAIN";
        orBuySeparatelyText = "tai osta erikseen";
        offLabel = "OFF";
        storeUnavailableText = "Kauppa ei ole k\u00e4ytett\u00e4viss\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen.";
    }

    /**
     * Fills every display string and resets the three tuning floats; each call overwrites them
     * all. Before calling, the name fields read here but set elsewhere must be assigned:
     * chipsName, gemName, coinsName, creditsName, bonusCreditName, moreSymbolsWord, opponentLabel2,
     * gameTitle, gameTitle2, classicPokerName, drawCardLabel, the hand and bonus names,
     * variantGameName, fourJokerVariantName, betActionName, bonusBetPrompt, bonusSymbolName,
     * baseGameName, bonusPrizeName, gameTypeLabel, smallRangeText and bigRangeText. handNames and
     * handRankDescriptions must already be allocated. A null joined with + does not throw; it
     * becomes the text "null". A null reached by toUpperCase, toLowerCase or an array index throws
     * NullPointerException partway through, and every field after that point keeps its old value.
     */
    public static void loadStrings3()
    {
        // These are fixed values that every call resets, including textScale below. Any change
        // made to them at runtime is lost when the strings are loaded again.
        cardSpeedDefault = 0.7f;
        musicVolume = 0.65f;
        autoLabel = "AUTO";
        cardSpeedLabel = "Vitesse des cartes";
        noBackgroundMusicLabel = "Pas de musique de fond";
        backgroundMusicLabel = "Musique de fond";
        soundOnLabel = "Son Activé";
        soundOffLabel = "Son Désactivé";
        autoHoldOnLabel = "HOLD automatique ON";
        autoHoldOffLabel = "HOLD automatique OFF";
        holdLabel = "HOLD";
        textScale = 1.00f;
        signInLabel = "Se connecter";
        cloudProgressWarning = "Votre progression au poker n'existe que sur cet appareil ! Si votre appareil est endommagé ou réinitialisé, vos données disparaîtront pour toujours. Connectez-vous à Google maintenant pour sauvegarder vos données dans le cloud et jouer sur n'importe quel appareil. ";
        manageDataLabel = "Gérer les Données";
        cloudDataInfo = "Vos données sont stockées dans le cloud et vous suivent sur tous les appareils lorsque vous vous connectez ! Assurez-vous simplement de fermer le jeu sur un appareil avant de jouer sur un autre - jouer sur plusieurs appareils simultanément peut corrompre vos données pour toujours ! ";
        cloudDeleteTitle = "Supprimer les Données Cloud";
        cloudDataSafeNotice = "Vos données sont en sécurité dans le cloud. Vous pouvez les supprimer si vous le souhaitez. Les données locales resteront jusqu'à la désinstallation du jeu. ";
        cloudDeleteWarning = "*Attention : Les données cloud seront supprimées immédiatement !";
        previousCloudDataFound = "Données cloud précédentes détectées ! \n\nChoisissez une option : ";
        useCloudDataLabel = "Utiliser ces Données Cloud";
        useDeviceDataLabel = "Utiliser les Données de cet Appareil";
        cloudOverwriteWarning = "*Attention ! Choisir 'Données Cloud' écrasera les données actuelles de l'appareil. Et choisir 'Données de l'Appareil' écrasera définitivement les données cloud avec les données de cet appareil.";
        dataLabel = "Données";
        entertainmentDisclaimer = "*Pour divertissement seulement - pas de récompenses en argent réel.";
        dealLabel = "DEAL";
        // This is the first dereference of chipsName, so a missing chips name fails here, before
        // any chip text below is built. The value comes from chipsName, not from bonusCreditName or
        // creditsName. toUpperCase() with no argument follows the device's default locale.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "PRENDRE";
        bonusLabel = "BONUS";
        freeLabel = "GRATUIT";
        // slotHowToText further down reads spinLabel, so this assignment must stay above it.
        spinLabel = "TOURNE";
        winLabel = "GAIN";
        betLabel = "MISE";
        // bigLabel and smallLabel are read by chooseBigOrSmallText near the end of the method, so
        // they must be assigned before it. With the values here, that text becomes "CHOISISSEZ
        // GRAND OU PETIT".
        bigLabel = "GRAND";
        smallLabel = "PETIT";
        stopLabel = "ARRÊT";
        emptyLabel = "";
        emptyLabelLine1 = "MEILLEUR";
        scoreLabel = "SCORE";
        payTableLabel = "TABLE DE PAIEMENT";
        allLabel = "TOUT";
        unknownLabel = "???";
        creditLabel = "CRÉDIT";
        youWonText = "Vous Gagnez";
        totalWinLabel = "Gain Total";
        winningsLabel = "GAIN";
        howToPlayTitle = "COMMENT JOUER";
        // Uses betLabel and dealLabel, which are assigned earlier in this method, and they must
        // stay earlier. The + operator copies each value at this moment, so a label assigned
        // further down would show as "null" here. The result is a fixed snapshot: changing
        // dealLabel later does not update this text.
        gameRulesText = gameTitle2 + " est une variante du classique " + classicPokerName + " poker. " +
                "Commencez par placer une " + betLabel + " et appuyez sur " + dealLabel + " pour recevoir cinq cartes. " +
                "Ensuite, touchez les cartes que vous souhaitez garder et appuyez à nouveau sur " + dealLabel + " pour remplacer les autres. " +
                "Votre main finale détermine si vous gagnez ou perdez - et combien. \n\n" +
                "Si vous n'êtes pas satisfait de votre main finale, vous pouvez appuyer sur " + drawCardLabel +
                " pour une carte supplémentaire au prix d'une autre mise. \n\n" +
                "Votre objectif est d'obtenir une main de poker égale ou supérieure à " + classicPokerName + ". ";
        bonusGameTitle = "JEU BONUS";
        // "3KIND" and "4KIND" are literal names inside the text. They do not come from
        // threeOfKindName or fourOfKindName.
        bonus3KindText = "Obtenez " + threeOfKindName + " trois fois de suite pour débloquer le jeu bonus 3KIND, un mini-jeu amusant où vous pouvez gagner des " + chipsName + " gratuits ";
        // flushHandName, straightHandName and bonusCoinsLabel each appear twice in this text. A single
        // null name therefore shows as "null" twice.
        bonusStreakText = "Faites un " + flushHandName + " ou un " + straightHandName + " quatre tours de suite pour débloquer un " + bonusCoinsLabel + " spécial " + flushHandName + "/" + straightHandName + ". Ce " + bonusCoinsLabel + " augmente à chaque tour et est récompensé une fois déclenché ";
        fourKindBonusText = "Obtenez " + fourOfKindName + " trois tours de suite pour accéder au jeu bonus 4KIND, où vous pouvez collecter un énorme bonus de " + chipsName + " ";
        bonusSymbolText = "Cependant, si vous perdez continuellement dans un tour, le bonus " + multiplierBonusName + " apparaîtra - il vous donne un multiplicateur de 2x ou 10x. Les cartes se transforment en symboles de fruits pour plus de plaisir et de gros gains ";
        levelRewardTitle = "RÉCOMPENSE DE NIVEAU";
        levelUpText = "En jouant chaque tour, vous accumulez progressivement des points " + experiencePointsWord + ". Lorsque vous atteignez certains jalons d'expérience, vous montez de niveau, et à chaque niveau, vous aurez accès à divers objets à collectionner ";
        cardRankTitle = "RANG DES CARTES";
        cardRankOrderText = "Les cartes sont classées de gauche à droite suivant cet ordre";
        exampleLabel = "Exemple:";
        aBeatsKNote = "A est de rang supérieur à K";
        queenBelowKingText = "Q est de rang inférieur à K";
        suitOrderText = "Si deux joueurs ont le même rang, ils doivent se référer à la couleur. \n" +
                "Les couleurs sont classées de gauche à droite comme ceci:";
        higherRankText = "est de rang supérieur à";
        handRankTitle = "CLASSEMENT DES MAINS";
        handRankNote = "* La main du haut est de rang supérieur à celle du bas";
        // handRankDescriptions needs at least 9 slots, or index 8 throws
        // ArrayIndexOutOfBoundsException. handNames[0] must be non-null. Index 0 describes the
        // 10-to-ace same-suit hand and index 8 describes one pair, so the array runs strongest
        // first, the same top-above-bottom order that handRankNote states. Reordering the entries
        // breaks that match.
        handRankDescriptions[0] = "Une " + handNames[0].toLowerCase() + " est quand vous avez 10-V-D-R-A dans votre main, tous de la même couleur ";
        handRankDescriptions[1] = "Toutes les cartes de la même couleur, en ordre, comme le 4-5-6-7-8 tous de la même couleur ";
        handRankDescriptions[2] = "Si vous avez quatre cartes identiques, comme 8-8-8-8 ";
        // threeOfKindName and pairHandName are set outside this method. If either is null, the
        // word "null" appears in the full-house description.
        handRankDescriptions[3] = "N'importe quel ensemble de " + threeOfKindName + " plus une " + pairHandName + ", comme 10-10-10-3-3 ";
        handRankDescriptions[4] = "Toutes vos cartes sont de la même couleur ";
        handRankDescriptions[5] = "Un " + straightHandName + " est constitué de cinq cartes en ordre, comme 3-4-5-6-7 ";
        handRankDescriptions[6] = "Ce sont trois cartes toutes du même numéro, comme D-D-D";
        handRankDescriptions[7] = "Vous avez deux paires de cartes du même numéro, comme 5-5-4-4";
        handRankDescriptions[8] = "Vous avez une paire de cartes comme V-V";
        // variantGameName and classicPokerName come from outside this method, as does
        // fourJokerVariantName below.
        variantGameText = variantGameName + " utilise une version modifiée de " + classicPokerName + " avec 2 cartes joker ajoutées au jeu ";
        drawInstructionText = "Commencez par placer une " + betLabel + ", puis lancez le " + dealLabel + " pour recevoir 5 cartes. Ensuite, choisissez soigneusement les cartes que vous souhaitez garder et procédez à nouveau au " + dealLabel + ". Votre main finale détermine si vous gagnez ou perdez, et combien ";
        extraCardHint = "Si vous voulez une carte supplémentaire, vous pouvez cliquer sur " + drawCardLabel + " au prix d'une autre mise ";
        fourJokerVariantText = fourJokerVariantName + " utilise une version modifiée de " + classicPokerName + " avec 4 cartes joker ajoutées au jeu ";
        extraCardFreeText = "Si vous voulez une carte supplémentaire, vous pouvez cliquer sur " + drawCardLabel + " SANS mise supplémentaire ";
        headToHeadDescription = "Affrontez d'autres joueurs en ligne pendant une durée déterminée. Le gagnant prend le montant d'entrée de l'adversaire. \n\n" +
                "Quand le temps de jeu est écoulé, celui qui a le plus de " + chipsName + " virtuels sur la machine gagne. Vous pouvez également gagner si votre adversaire n'a pas assez de " + chipsName + " virtuels pour continuer le jeu ou s'il décide d'abandonner la partie. \n\n" +
                "Le jeu suit les règles de " + variantGameName + ", en incorporant une touche supplémentaire avec un total de 4 jokers ";
        newFeatureText = "Nouvelle fonctionnalité ! Le jeu en face à face est disponible pour un groupe limité - vous pourriez donc attendre un peu. Ou invitez un ami et commencez un match instantanément ! ";
        // gameTitle, betActionName and bonusBetPrompt are all set elsewhere. The 5-chip limit and
        // the 1, 3, 5 or 10 hand counts are literal text.
        bonusLevelTitle = gameTitle + " combine la stratégie du poker avec le rythme rapide des machines à sous. " +
                "Vous visez à construire la meilleure main de poker à partir de cinq cartes.\n\n" +
                "Commencez par placer votre " + betActionName + " et appuyez sur " + bonusBetPrompt + " pour obtenir 5 cartes. " +
                "Choisissez quelles cartes garder, puis " + bonusBetPrompt + " à nouveau. " +
                "Votre main finale détermine si vous gagnez ou perdez et combien.\n\n" +
                "Misez jusqu'à 5 " + chipsName + " pour des gains plus élevés. " +
                "Activez UltraX ou HotStreak pour des récompenses encore plus importantes et plus d'excitation.\n\n" +
                "Utilisez l'option multi-lignes pour jouer 1, 3, 5 ou 10 mains à la fois ";
        howToPlaySlotsTitle = "Comment jouer aux Machines à Sous";
        slotHowToText = "Vous avez 8 lignes de paiement dans cette machine à sous. " +
                "Pour jouer, vous placez d'abord une mise, puis cliquez sur " + spinLabel + " et attendez votre chance. " +
                "Faites cela plusieurs fois jusqu'à ce que vous gagniez quelque chose.\n\n" +
                "Tous les symboles ont des prix différents. " +
                "Certains sont des symboles spéciaux qui vous donnent des tours gratuits bonus. " +
                "Par exemple : Si vous obtenez " + bonusSymbolName + " 5 fois, vous obtenez un bonus de 10 tours gratuits. " +
                "Le prix dans ce tour bonus de tours gratuits est toujours important.\n\n" +
                "Collectez de nombreux autres bonus de tours gratuits pour gagner gros. " +
                "Le bonus cloche est spécial. Vous gagnez un tour gratuit plus tout l'argent du " + bonusCoinsLabel + " après avoir terminé le tour ";
        freeSpinBonusTitle = "BONUS DE TOURS GRATUITS";
        timesLabel = "FOIS";
        freeSpinsLabel = "TOURS GRATUITS";
        poolBonusLabel = "BONUS CAGNOTTE";
        bonusSymbolsTitle = "SYMBOLES BONUS";
        bonusSymbolsHint = "Obtenez des symboles bonus sur une ligne pour déclencher des Tours Gratuits !";
        creditsText = "GRAPHISME\nwww.studio.example\nAlex Martin(@artist01)\n" +
                "+ quelques images libres de droits\n\n" +
                "PROGRAMMATION\nwww.studio.example\n\n" +
                "MUSIQUE\n" +
                "http://www.freesfx.co.uk\n" +
                "Alex Martin(@artist01)\nSam Rivera - pixabay.com\n\n" +
                "EFFETS SONORES\n" +
                "http://www.freesfx.co.uk\n" +
                "user_one, user_two sur freesound.org\n+ quelques sons du domaine public ";
        nameLabel = "NOM";
        priceLabel = "PRIX";
        jokerPairsVariantText = "Dans cette passionnante variante de " + gameTitle + ", le pouvoir des deux est libéré, les transformant en jokers qui peuvent compléter n'importe quelle main ";
        singleJokerVariantText = "Dans cette passionnante variante de " + gameTitle + ", une carte joker est ajoutée dans le jeu pour aider à compléter n'importe quelle main ";
        similarVariantText = "Tout aussi excitant que " + baseGameName + ", avec un bonus supplémentaire dans la table de paiement pour un " + bonusPrizeName + " ";
        twoJokerVariantText = "Dans cette version, l'ajout de deux Jokers au jeu standard de 52 cartes ajoute une couche d'intrigue, rendant le jeu encore plus captivant à jouer ";
        fusionVariantText = "La fusion de " + baseGameName + " et des Jokers ajoute une tournure exaltante au jeu de 52 cartes, offrant une expérience de jeu unique et engageante";
        submitScoreText = "Pour soumettre votre meilleur score, veuillez entrer votre nom et votre ville. ";
        nameCityFinalNote = "Le nom et la ville sont définitifs.";
        nameCityLabel2 = "Nom + Ville";
        clickEnterLabel = "Cliquez sur l'icône pour entrer";
        welcomeText="Bienvenue..";
        enjoyGameQuestion="Vous aimez le jeu ?";
        ratingRequestText="Nous sommes une petite équipe - 5 étoiles nous aident à améliorer et à ajouter plus de choses cool pour vous ! ";
        rateGameQuestion="Souhaitez-vous évaluer le jeu ?";
        loveGameLabel="Oui, j'adore !";
        notReallyLabel="Pas vraiment";

        updateAvailableTitle="MISE À JOUR DISPONIBLE";
        updateAvailableText="Une nouvelle version de mise à jour est disponible. Veuillez mettre à jour pour éviter tout problème ";

        permissionTitle = "AUTORISATION";
        // gemName is set outside this method. A null here shows as "null" in the permission
        // prompt.
        notificationPermissionText="Autorisez les notifications pour que nous puissions vous alerter quand des "+gemName+" gratuits sont prêts.";

        yesLabel="Oui";
        okLabel="Ok";
        exitLabel="Quitter";

        welcomeStartText="Bienvenue\nAppuyez ici pour\ncommencer ";
        chooseCardsLabel="Sélectionnez les cartes";
        optionalLabel="Optionnel";
        priceAndBonusInfo="Informations\nprix et bonus ";
        // This text and horseRacingText are the two halves of one sentence, so they must be shown
        // together and in this order.
        downloadNeededText = "Vous avez besoin d'un téléchargement";
        horseRacingText = "supplémentaire pour jouer à notre jeu de paris de courses hippiques !";
        luckyDrawAvailableText = "Tirage au sort disponible !";
        collectNowText = "Récupérez-le maintenant !";
        clickIconHint = gemName + " gratuits complètement chargés";
        dontWasteText = "Ne gaspillez pas vos " + gemName;
        // The 30 000 figure is literal text and is not read from any field.
        loadedCoinsText = "30 000 " + chipsName + " ont été chargés. Gérez vos " + chipsName + " ici. ";
        allCoinsLoadedText = "Tous les " + chipsName + " ont été chargés. Gérez vos " + chipsName + " ici. ";
        insertCoinPrompt = "Insérer " + creditsName;
        notEnoughChipsText2 = "Oups... \nPas assez de " + chipsName + ". \nInsérez-en plus. ";
        buyNowLabel = "Obtenir " + creditsName + " maintenant";
        // Unlike waitMinutesText, this text has no <?> slot before "minutes".
        noChipsLeftText = "Oups... Il ne vous reste plus de " + chipsName + ".\nRevenez dans \nminutes pour un tirage au sort.";
        luckyDrawTitle = "TIRAGE AU SORT";
        chooseCardPrompt = "Choisissez une carte";
        wonLabel = "VOUS GAGNEZ";
        getMoreCoinsText = "Obtenez plus de " + bonusCreditName + " !";
        buyMoreMachineText = "Obtenez plus de " + moreSymbolsWord + " !";
        // "<?>" stays in the string as a literal token. This method performs no substitution, so
        // any count must be filled in by the code that shows the text.
        getFreeGemsText = "Obtenez <?> " + gemName + " gratuits";
        // The 5k amount here and the 5 in watchVideoGemsText are literal text and are not read
        // from any field.
        watchVideoCoinsText = "Regardez une vidéo = 5k " + gemName;
        videoUnavailableText = "(Vidéo non disponible)";
        // The purchase amounts in these three texts are literal and not taken from any field.
        buy500kText = "Achetez 500 000 " + gemName;
        buy3MText = "Achetez 3 000 000 " + gemName;
        buy10MText = "Achetez 10 000 000 " + gemName;
        // Together with convertConfirmText, this forms one sentence split in two parts: "Convertir
        // <?> <cash> en" followed by "<?> <gems>. OK ?". Each part has its own <?> slot.
        convertLabel = "Convertir <?> " + coinsName + " en";
        convertConfirmText = "<?> " + gemName + ". OK ?";
        // This text is followed by chipsForCurrencyText, giving "Convertir la moitié de mes <cash> en
        // <gems>".
        convertHalfText = "Convertir la moitié de mes";
        chipsForCurrencyText = coinsName+" en "+gemName;
        notEnoughGemsText="(Pas assez de "+coinsName+")";
        pleaseWaitText="Veuillez patienter..";
        getFreeChipsText="Obtenez <?> "+coinsName+" gratuitement";
        convertFromText="Convertir depuis "+gemName;
        // <?> and <??> are separate tokens, one for each side of the conversion.
        confirmMsg="<?>=<??>"+coinsName+".OK ?";
        notEnoughCurrencyText="(Pas assez de "+gemName+")";
        waitMinutesText="(Attendez <?> minutes)";
        watchVideoGemsText="Regardez une vidéo = 5 "+coinsName;
        buy500CashText="Achetez 500 "+coinsName;
        buy3000CoinsLabel="Achetez 3000 "+coinsName;
        restoreLabel="Restaurer";
        processingLabel="Traitement en cours";
        requestDoneLabel="Demande effectuée";
        supportLabel="Support";
        rateLabel="Évaluer";
        privacyPolicyLabel="Politique de confidentialité";
        //gameType
        chooseGameTypeText="Sélectionnez le type de "+gameTypeLabel+" pour jouer !";
        noServerConnectionText = "Pas de connexion au serveur. Vous risquez de perdre vos données. Veuillez activer votre internet. ";
        privacyDnsWarning = "Le DNS privé peut bloquer nos serveurs. Veuillez passer au DNS normal pour un accès complet." ;

        // The toUpperCase calls on gemName, and on coinsName just below, throw if those names are
        // null. Concatenation elsewhere in the method would only print "null" for them.
        totalCurrencyLabel = "TOTAL " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " DANS LA MACHINE";
        totalGemsLabel = "TOTAL " + coinsName.toUpperCase();
        amountLabel = "MONTANT";
        withdrawLabel = "RETIRER";
        insertIntoMachineLabel = "METTRE DANS\nLA MACHINE";
        playLabel = "JOUER";
        levelLabel = "NIVEAU";
// Status/messages
        paymentPendingText = "Paiement en attente. Veuillez patienter";
        processingPurchaseText = "TRAITEMENT DE L'ACHAT, VEUILLEZ PATIENTER..";
        requestingDataText = "Demande de données..";
// Queue/waiting messages
        skipWaitText = "Évitez l'attente - invitez un ami à jouer maintenant ! ";
        waitingOpponentText = "En attente d'un adversaire..";
        connectingServerText = "Connexion au serveur..";
        connectionFailedText = "Échec de la connexion..";
        gameStartedText = "Partie commencée..";
        inactivityPenaltyLabel = "Pénalité d'inactivité";
        opponentCannotContinueText = "L'adversaire ne peut pas continuer";
        youCannotContinueText = "Vous ne pouvez pas continuer";
        opponentCurrencyLabel = chipsName.toUpperCase() + " ADVERSAIRE";
        opponentWinLabel = "GAIN ADVERSAIRE";
        opponentBetLabel = "MISE ADVERSAIRE";
        opponentNameLabel = "NOM ADVERSAIRE";
        countryLabel = "PAYS";
        timeUpLabel = "Temps écoulé";
        youWinUpperLabel = "VOUS GAGNEZ";
        youLostLabel = "VOUS PERDEZ";
        opponentLabel = "Adversaire";
        opponentSuffixLabel = opponentLabel2+" adversaire";
        myOpponentLabel="Vos "+opponentLabel2;
        // This is the same text as chipsName. The "" + form would turn a null into "null" instead
        // of throwing, but the toUpperCase call on chipsName earlier in the method already
        // requires it to be non-null.
        creditsValueText = ""+chipsName;
        totalWinLabel2 = "Gain total";
        youLostText = "Vous avez perdu";
        lostBetLabel="Mise perdue";
        entryBetLabel2 = "Mise d'entrée";
        headToHeadTitle = "FACE À FACE";
        // Holds two different tokens, <?> for the minutes and <#> for the chip amount. They must
        // be replaced separately.
        headToHeadDescription2 = "Jouez en face à face avec un autre joueur pendant <?> minutes avec <#> " + chipsName + ". Mise fixe par entrée. Le gagnant prend le montant d'entrée de l'adversaire. ";
        okButtonLabel = "Ok";
        startNowLabel = "Commencer maintenant";
// Button labels
        backLabel = "Retour";
        cancelLabel = "Abandonner";
        opponentFoundTitle = "ADVERSAIRE TROUVÉ";
        cancelGameTitle = "ABANDONNER LA PARTIE ?";
        cancelGameText = "Voulez-vous abandonner la partie en cours ? Vous perdrez votre mise d'entrée pour cette session " ;
        lastWinLabel = "DERNIER GAIN";
        freeChipsUpperLabel = gemName.toUpperCase() + " GRATUITS";
        freeGemsLabel = coinsName.toUpperCase() + " GRATUITS";
        freeThemeLabel = "THÈME GRATUIT";
        machineLabel = "MACHINE";
        unlockLabel="DÉBLOQUER";
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "choisissez vos cartes";
        goodLuckLabel = "Bonne chance";
        chooseCardLabel = "SÉLECTIONNEZ VOTRE CARTE";
        youWinLabel2 = "VOUS GAGNEZ";
        youLoseLabel = "VOUS PERDEZ";
        notEnoughChipsText = "Pas assez de jetons";
        // The dividing card 8 is literal text here and is not linked to smallRangeText or
        // bigRangeText. Changing the split means changing both.
        highLowHint = "AU-DESSUS DE 8 C'EST GROS\nEN-DESSOUS DE 8 C'EST PETIT";
        // smallRangeText and bigRangeText are not assigned in this method. If they are still null,
        // the buttons read "PETIT\nnull" and "GROS\nnull".
        smallRangeLabel = "PETIT\n"+smallRangeText;
        bigRangeLabel = "GROS\n"+bigRangeText;
        chooseBigOrSmallText = "CHOISISSEZ "+bigLabel+" OU "+smallLabel;
        languageLabel = "LANGUE";
        adFreeText = "Profitez d'un jeu sans publicités !";
        minutesLabel = "minutes";
        hourLabel = "heure";
        hoursLabel = "heures";
        noAdsLabel = "NO ADS";
        boostOfferText = "Besoin d'un coup de pouce ? Saisissez ce pack limité et retrouvez le plaisir de jouer !";
        bundlesLeftText = "Seulement <?> lots restants aujourd'hui !";
        offerExpiresText = "L'offre expire dans : ";
        onlyLabel = "SEULEMENT";
        orBuySeparatelyText = "ou achetez séparément";
        offLabel = "OFF";
        storeUnavailableText = "Boutique indisponible. Réessayez plus tard.";
    }

	/**
	 * Fills every text field in one pass. Many parts used in concatenations are not assigned here:
	 * chipsName, gemName, coinsName, gameTitle, gameTitle2, classicPokerName, drawCardLabel,
	 * threeOfKindName, pairHandName, flushHandName, straightHandName, bonusCoinsLabel,
	 * fourOfKindName, multiplierBonusName, experiencePointsWord, variantGameName,
	 * fourJokerVariantName, betActionName, bonusBetPrompt, bonusSymbolName, baseGameName,
	 * bonusPrizeName, creditsName, bonusCreditName, moreSymbolsWord, gameTypeLabel, opponentLabel2,
	 * smallRangeText, bigRangeText and handNames. These must hold their values before the call. If
	 * one of them is null and only concatenated, the word "null" ends up in the text:
	 * getMoreCoinsText becomes "Hol dir mehr null!". If one is null and has a method called on it,
	 * the call throws. That applies to chipsName, gemName, coinsName and handNames[0].
	 */
	public static void initialize(){
		
	 cardSpeedDefault = 0.7F;
	 musicVolume = 0.7F;
	 autoLabel = "AUTO";
	 signInLabel= "Anmelden";
	 cardSpeedLabel = "Karten\u00adgeschwindigkeit";
	 noBackgroundMusicLabel = "Keine Hintergrundmusik";
	 backgroundMusicLabel= "Hintergrundmusik";
	 soundOnLabel= "Ton AN";
	 soundOffLabel= "Ton AUS";
	 autoHoldOnLabel= "HOLD automatisch AN";
	 autoHoldOffLabel= "HOLD automatisch AUS";
	 holdLabel= "HOLD";
	 textScale = 1.0F;
	 cloudProgressWarning= "Ihr Poker-Fortschritt existiert nur auf diesem Gerät! Wenn Ihr Gerät beschädigt wird oder zurückgesetzt wird, verschwinden Ihre Daten für immer. Melden Sie sich jetzt bei Google an, um Ihre Daten in die Cloud zu speichern und auf jedem Gerät zu spielen. ";
	 manageDataLabel= "Daten verwalten";
	 cloudDataInfo= "Ihre Daten sind in der Cloud gespeichert und folgen Ihnen auf jedes Gerät, wenn Sie sich anmelden! Stellen Sie nur sicher, das Spiel auf einem Gerät zu schließen, bevor Sie auf einem anderen spielen - die Nutzung mehrerer Geräte gleichzeitig kann Ihre Daten für immer beschädigen! ";
	 cloudDeleteTitle= "Cloud-Daten löschen";
	 cloudDataSafeNotice= "Ihre Daten sind sicher in der Cloud gespeichert. Sie können sie löschen, wenn Sie möchten. Lokale Daten bleiben erhalten, bis Sie das Spiel deinstallieren. ";
	 cloudDeleteWarning= "*Warnung: Cloud-Daten werden sofort gelöscht!";
	 previousCloudDataFound= "Vorherige Cloud-Daten erkannt! \n\nWählen Sie eine Option: ";
	 useCloudDataLabel= "Diese Cloud-Daten verwenden";
	 useDeviceDataLabel= "Diese Geräte-Daten verwenden";
	 cloudOverwriteWarning= "*Warnung! Die Auswahl von 'Cloud-Daten' überschreibt die aktuellen Gerätedaten. Und die Auswahl von 'Geräte-Daten' überschreibt die Cloud-Daten dauerhaft mit den Daten dieses Geräts. ";
	 dataLabel= "Daten";
	 entertainmentDisclaimer= "*Nur zur Unterhaltung - keine Gewinne in echtem Geld.";
	 dealLabel= "DEAL";
	 // This is the first dereference in the method. A null chipsName throws a NullPointerException
	 // here, before any later field is set. toUpperCase() with no argument uses the device's
	 // default locale, and so does every other case change in this method.
	 coinNameUpper =chipsName.toUpperCase();
	 takeLabel = "EINLÖSEN";
	 bonusLabel = "BONUS";
	 freeLabel = "FREI";
	 spinLabel = "DREHEN";
	 winLabel="GEWINN";
	 betLabel = "BET";
	 bigLabel = "GROß";
	 smallLabel = "KLEIN";
	 stopLabel = "STOP";
	 emptyLabel = "BESTENLISTE";
	 emptyLabelLine1 ="";
	 scoreLabel = "";
	 payTableLabel = "AUSZAHLUNGSTABELLE";
	 allLabel = "ALLE";
	 unknownLabel = "???";
	 creditLabel = "GUTHABEN";
	 youWonText= "Du gewinnst";
	 totalWinLabel = "Gesamtgewinn";
	 winningsLabel = "GEWINN";
	 
	 howToPlayTitle = "SPIELANLEITUNG";
	 // Concatenation copies each part's value at this moment. betLabel and dealLabel are assigned
	 // above, so their current text is used. If either assignment moved below this line, the first
	 // call would embed "null" and later calls would embed the old value. drawCardLabel, gameTitle2
	 // and classicPokerName come from outside this method.
	 gameRulesText ="" +gameTitle2+" ist eine Variante des klassischen "+classicPokerName+" Pokerspiels. "+
			 "Beginne, indem du einen "+betLabel+" platzierst und "+dealLabel+" antippst, um fünf Karten zu erhalten. "+
			 "Tippe dann auf die Karten, die du behalten möchtest, und tippe erneut auf "+dealLabel+", um die anderen zu ersetzen. "+
			 "Deine endgültige Hand entscheidet, ob du gewinnst oder verlierst - und wie viel. "+
			 "\n\nWenn du mit deiner endgültigen Hand nicht zufrieden bist, kannst du "+drawCardLabel+
			 " antippen, um eine zusätzliche Karte zum Preis eines weiteren Einsatzes zu erhalten. "+
			 "\n\nDein Ziel ist es, eine Pokerhand zu erreichen, die gleich oder stärker als "+classicPokerName+" ist. ";
	 
	 bonusGameTitle = "BONUSSPIEL";
	 // This text and the following bonus texts are fixed once built. They do not track later
	 // changes to threeOfKindName, flushHandName, straightHandName, bonusCoinsLabel or
	 // fourOfKindName. Calling initialize() again rebuilds them.
	 bonus3KindText = "Erhalte "+threeOfKindName+" dreimal hintereinander, um das 3KIND-Bonusspiel freizuschalten, ein unterhaltsames "+
			 "Minispiel, bei dem du kostenlose "+chipsName+" gewinnen kannst ";
		bonusStreakText = "Erziele viermal hintereinander einen "+flushHandName+" oder "+straightHandName+
				", um einen speziellen "+flushHandName+"/"+straightHandName+" "+bonusCoinsLabel+
				" freizuschalten. Dieser "+bonusCoinsLabel+" wächst mit jeder Runde und wird ausgezahlt, "+
				"sobald er ausgelöst wird ";
		fourKindBonusText ="Erreiche "+fourOfKindName+
				" in drei aufeinanderfolgenden Runden, um das 4KIND-Bonusspiel freizuschalten, bei dem du einen großen Bonus an "+
				chipsName+" sammeln kannst ";
		bonusSymbolText = "Wenn du jedoch in einer Runde fortlaufend verlierst, erscheint der "+multiplierBonusName+
				"-Bonus - er gibt dir einen 2x oder 10x Multiplikator. Die Karten verwandeln sich in "+
				"Fruchtsymbole für zusätzlichen Spaß und große Auszahlungen ";
		levelRewardTitle = "LEVEL-BELOHNUNG";
		levelUpText = "Während du jede Runde spielst, sammelst du allmählich "+experiencePointsWord+
				"-Punkte. Beim Erreichen bestimmter Erfahrungsmeilensteine steigst du im Level auf, und bei "+
				"jedem Level hast du Zugang zu verschiedenen sammelbaren Gegenständen ";
		cardRankTitle = "KARTENRANG";
		cardRankOrderText = "Karten sind von links nach rechts in dieser Reihenfolge eingestuft";
		exampleLabel ="Beispiel:";
		aBeatsKNote = "A hat einen höheren Rang als K";
		queenBelowKingText = "Q hat einen niedrigeren Rang als K";
		suitOrderText ="Wenn zwei Spieler den gleichen Rang haben, müssen sie auf die Farbe achten. \n"+
				"Die Farben sind von links nach rechts wie folgt eingestuft:";
		higherRankText = "hat einen höheren Rang als";
		handRankTitle = "HANDRANG";
		handRankNote ="* Die obere Hand hat einen höheren Rang als die untere";
		
		// The nine descriptions run from the strongest hand at index 0, the ten to ace of one
		// suit, down to a single pair at index 8. That matches handRankNote, which says the upper
		// hand ranks higher. Only index 0 uses handNames, lower-cased here with the default
		// locale.
		handRankDescriptions[0] = "Ein "+handNames[0].toLowerCase()+
				" ist, wenn du 10-J-Q-K-A in deiner Hand hast, alle mit derselben Farbe ";
		
		handRankDescriptions[1] = "Alle mit derselben Farbe, in Reihenfolge, wie z.B. 4-5-6-7-8, alle mit derselben Farbe ";
		
		handRankDescriptions[2] = "Wenn du vier gleiche Karten hältst, wie z.B. 8-8-8-8 ";
		
		handRankDescriptions[3] ="Jeder Satz von "+threeOfKindName+" plus ein "+pairHandName+", wie z.B. 10-10-10-3-3 ";
		
		handRankDescriptions[4] ="Alle deine Karten haben dieselbe Farbe ";
		
		handRankDescriptions[5] ="Ein "+straightHandName+" sind fünf Karten in Reihenfolge, wie z.B. 3-4-5-6-7 ";
		
		handRankDescriptions[6] ="Dies sind drei Karten mit derselben Zahl, wie z.B. Q-Q-Q";
		
		handRankDescriptions[7] ="Du hast zwei Paare von Karten mit derselben Zahl, wie z.B. 5-5-4-4";
		
		handRankDescriptions[8] ="Du hast ein Kartenpaar wie J-J";
		
		variantGameText = variantGameName+" verwendet eine modifizierte Version von "+classicPokerName+" mit 2 Jokerkarten, die dem Deck hinzugefügt wurden ";
		drawInstructionText = "Beginne mit einem "+betLabel+", dann starte "+dealLabel+", um 5 Karten zu erhalten. Wähle dann sorgfältig die Karten aus, die du behalten möchtest, und fahre mit "+dealLabel+" fort. Deine endgültige Hand entscheidet, ob du gewinnst oder verlierst und wie viel ";
		extraCardHint = "Wenn du eine zusätzliche Karte möchtest, kannst du "+drawCardLabel+" klicken, was einen weiteren Einsatz kostet ";
		
		fourJokerVariantText = fourJokerVariantName+" verwendet eine modifizierte Version von "+classicPokerName+" mit 4 Jokerkarten, die dem Deck hinzugefügt wurden ";
		
		extraCardFreeText = "Wenn du eine zusätzliche Karte möchtest, kannst du "+drawCardLabel+" OHNE zusätzlichen Einsatz klicken ";
		
		
		headToHeadDescription = "Tritt online für eine festgelegte Dauer im Direktduell gegen Spieler an. Der Gewinner nimmt den "+
				"Einsatzbetrag vom Gegner. \n\nWenn die Spielzeit abgelaufen ist, gewinnt derjenige, der die meisten virtuellen "+chipsName+
				" auf der Maschine hat. Du kannst auch gewinnen, wenn dein Gegner nicht genug virtuelle "+chipsName+
				" hat, um das Spiel fortzusetzen, oder wenn er/sie beschließt, das Spiel zu beenden. "+
				"\n\nDas Spiel folgt den Regeln von "+variantGameName+", mit einer zusätzlichen Wendung durch insgesamt 4 Joker ";
		
		newFeatureText="Neue Funktion! Direktduelle sind für eine begrenzte Gruppe live - du könntest also etwas warten müssen. "+
				"Oder lade einen Freund ein und starte sofort ein Match! ";
		
		// gameTitle, betActionName and bonusBetPrompt are read here but never assigned in this
		// method. They must already be set, or "null" appears in the text.
		bonusLevelTitle = gameTitle+
				" kombiniert die Strategie des Pokers mit dem schnellen Tempo von Spielautomaten. "+
				"Dein Ziel ist es, die beste Pokerhand aus fünf Karten zu bilden.\n\n"+
				"Beginne, indem du deinen "+betActionName+" platzierst und "+bonusBetPrompt+
				" drückst, um 5 Karten zu erhalten. Wähle, welche Karten du behalten möchtest, "+
				"und drücke dann erneut "+bonusBetPrompt+
				". Deine endgültige Hand entscheidet, ob du gewinnst oder verlierst und wie viel.\n\n"+
				"Setze bis zu 5 "+chipsName+
				" für höhere Auszahlungen ein. Aktiviere UltraX oder HotStreak für noch größere Belohnungen und mehr Spannung.\n\n"+
				"Nutze die Mehrlinien-Option, um 1, 3, 5 oder 10 Hände auf einmal zu spielen ";
		
		howToPlaySlotsTitle = "Spielanleitung für Automatenspiele";

		// This relies on spinLabel having been set to "DREHEN" earlier in this method. Moving it
		// after this line would leave the button name missing from the text.
		slotHowToText = "Du hast 8 Gewinnlinien in diesem Automatenspiel. Um zu spielen, setze zuerst einen Einsatz, klicke dann auf "+
				spinLabel+" und warte auf dein Glück. Mache das mehrmals, bis du etwas gewinnst.\n\n"+
				"Alle Symbole haben unterschiedliche Preise. Einige sind spezielle Symbole, die dir einen kostenlosen Bonusdreh geben. "+
				"Zum Beispiel: Wenn du "+bonusSymbolName+" 5 Mal erhältst, bekommst du einen Bonusfreidreh für 10 Mal. Der Preis in "+
				"dieser Freispielbonus-Runde ist immer groß.\n\n"+
				"Sammle viele andere Freispiel-Boni, um groß zu gewinnen. Ein Glocken-Bonus ist etwas Besonderes. Du gewinnst "+
				"einen Freidreh plus das gesamte Geld im "+bonusCoinsLabel+", nachdem du die Runde beendet hast ";
		
		freeSpinBonusTitle = "FREISPIEL-BONUS";
		timesLabel = "MAL";
		freeSpinsLabel = "FREISPIELE";
		poolBonusLabel ="POOL-BONUS";
		
		bonusSymbolsTitle = "BONUS-SYMBOLE";
		
		bonusSymbolsHint ="Erhalte Bonus-Symbole auf einer Linie, um Freispiele auszulösen!";
		
		creditsText ="GRAFIK\n" +
				"www.studio.example\n" +
				"Jan Beispiel(@artist_example)\n" +
				"+ einige lizenzfreie Bilder\n" +
				"\n" +
				"PROGRAMMIERUNG\n" +
				"www.studio.example\n" +
				"\n" +
				"MUSIK\n" +
				"http://www.freesfx.co.uk\n" +
				"Jan Beispiel(@artist_example)\n" +
				"Max Muster - pixabay.com\n" +
				"\n" +
				"SOUNDEFFEKTE\n" +
				"http://www.freesfx.co.uk\n" +
				"SoundUserA, SoundUserB bei freesound.org\n" +
				"+ einige Public-Domain-Sounds ";
		
		nameLabel ="NAME";
		priceLabel = "PREIS";
		
		jokerPairsVariantText = "In dieser aufregenden Variante von "+gameTitle+" wird die Kraft der Zweien entfesselt, die sich in Joker verwandeln und jede Hand vervollständigen können ";
		
		singleJokerVariantText="In dieser aufregenden Variante von "+gameTitle+" wird eine Jokerkarte ins Deck hinzugefügt, die helfen kann, jede Hand zu vervollständigen ";
		
		similarVariantText = "Genauso aufregend wie "+baseGameName+", mit einem zusätzlichen Bonus zur Auszahlungstabelle für ein "+bonusPrizeName+" ";
		
		twoJokerVariantText = "In dieser Version fügt die Zugabe von zwei Jokern zum Standard-52-Karten-Deck eine Schicht der Intrige hinzu, wodurch das Spiel noch fesselnder wird ";
		
		fusionVariantText = "Die Verschmelzung von "+baseGameName+" und Jokern fügt dem 52-Karten-Deck eine aufregende Wendung hinzu und bietet ein einzigartiges und fesselndes Spielerlebnis";
		
		submitScoreText = "Um deinen Highscore einzureichen, gib bitte deinen Namen und deine Stadt ein. ";
		
		nameCityFinalNote = "Name & Stadt sind endgültig.";
		
		nameCityLabel2 = "Name + Stadt";
		
		clickEnterLabel ="Klicke auf das Symbol zum Betreten";
		
		welcomeText = "Willkommen..";
		
		enjoyGameQuestion = "Gefällt dir das Spiel?";
		
		ratingRequestText = "Wir sind ein kleines Team - 5 Sterne helfen uns, zu verbessern und mehr coole Sachen für dich hinzuzufügen! ";
		
		rateGameQuestion = "Möchtest du das Spiel bewerten?";
		
		loveGameLabel = "Ja, ich liebe es!";
		
		notReallyLabel = "Nicht wirklich";
		
		updateAvailableTitle = "UPDATE VERFÜGBAR";
		
		updateAvailableText= "Neue Update-Version ist verfügbar. Bitte aktualisiere, um Probleme zu vermeiden ";
		
		permissionTitle = "BERECHTIGUNG";

		notificationPermissionText = "Erlaube Benachrichtigungen, damit wir dich informieren können, wenn kostenlose "+gemName+" bereit sind.";
		
		yesLabel= "Ja";
		
		okLabel ="Ok";
		
		exitLabel = "Beenden";
		
		welcomeStartText = "Willkommen\nDrücke hier\nzum Starten ";
		
		chooseCardsLabel = "Karten auswählen";
		
		optionalLabel = "Optional";
		
		priceAndBonusInfo = "Preis- und\nBonusinfo ";
		
		downloadNeededText = "Du benötigst einen zusätzlichen Download für";
		
		horseRacingText = "unser Pferderennen-Wettspiel!";
		
		luckyDrawAvailableText = "Glücksziehung verfügbar!";
		
		collectNowText = "Jetzt einsammeln!";
		
		clickIconHint = "Kostenlose "+gemName+" vollständig aufgeladen";
		
		dontWasteText = "Verschwende deine "+gemName+" nicht";
		
		loadedCoinsText = "30.000 "+chipsName+" wurden geladen. "+
				"Verwalte deine "+chipsName+" hier. ";
		
		allCoinsLoadedText = "Alle "+chipsName+" wurden geladen. Verwalte deine "+chipsName+" hier. ";
		
		insertCoinPrompt = creditsName+" einwerfen";
		
		notEnoughChipsText2 = "Hoppla... \n"+"Nicht genug "+chipsName+". \nWirf mehr ein. ";
		
		buyNowLabel = creditsName+" jetzt holen";
		
		noChipsLeftText = "Hoppla... Du hast keine "+chipsName+" mehr.\n"+"Komm in \n"+"Minuten für eine Glücksziehung zurück.";
		
		luckyDrawTitle="GLÜCKSZIEHUNG";
		
		chooseCardPrompt = "Wähle eine Karte";
		
		wonLabel = "DU GEWINNST";
		
		getMoreCoinsText = "Hol dir mehr "+bonusCreditName+"!";
		
		buyMoreMachineText = "Hol dir mehr "+moreSymbolsWord+"!";
		
		// The literal marker <?> is kept in this string and in several below it. None of them
		// carries a number of its own. Any edit to the wording should leave the marker text
		// exactly as it is.
		getFreeGemsText = "Hol dir kostenlose <?> "+gemName;
		
		watchVideoCoinsText = "Video ansehen = 5k "+gemName;
		
		videoUnavailableText = "(Video nicht verfügbar)";
		
		buy500kText = "Kaufe 500 000 "+gemName;
		
		buy3MText = "Kaufe 3 000 000 "+gemName;
		
		buy10MText = "Kaufe 10 000 000 "+gemName;
		
		convertLabel = "Wandle <?> "+coinsName+" um in";
		
		convertConfirmText = "<?> "+gemName+". OK?";
		
		convertHalfText = "Wandle die Hälfte meiner";
		
		chipsForCurrencyText = coinsName+" in "+gemName+" um";
		
		notEnoughGemsText = "(Nicht genug "+coinsName+")";
		
		pleaseWaitText = "Bitte warten..";
		
		getFreeChipsText = "Hol dir <?> "+coinsName+" kostenlos";
		
		convertFromText = "Umwandeln von "+gemName;
		
		// Two different markers, <?> and <??>, sit in one string. Merging them into one marker
		// would leave the two places indistinguishable.
		confirmMsg = "<?>=<??>"+coinsName+".OK?";
		
		notEnoughCurrencyText = "(Nicht genug "+gemName+")";
		
		waitMinutesText = "(Warte <?> Minuten)";
		
		watchVideoGemsText = "Video ansehen = 5 "+coinsName;
		
		buy500CashText = "Kaufe 500 "+coinsName;
		
		buy3000CoinsLabel = "Kaufe 3000 "+coinsName;
		
		restoreLabel="Wiederherstellen";
		
		processingLabel = "Verarbeitung";
		
		requestDoneLabel = "Anfrage erledigt";
		
		supportLabel ="Support";
		
		rateLabel = "Bewerten";
		
		privacyPolicyLabel = "Datenschutzrichtlinie";
		
		chooseGameTypeText = "Wähle die Art von "+gameTypeLabel+" zum Spielen!";
		
		noServerConnectionText = "Keine Verbindung zum Server. Du könntest deine Daten verlieren. Bitte schalte dein Internet ein. ";

		privacyDnsWarning = "Privacy-DNS blockiert möglicherweise unsere Server. Bitte wechseln Sie zu normalem DNS für vollständigen Zugriff.";
		
		// gemName and coinsName are dereferenced here. Each must be non-null, or the call throws
		// before the rest of the fields are set.
		totalCurrencyLabel = "GESAMT "+gemName.toUpperCase();
		chipsInMachineLabel = chipsName.toUpperCase()+" IM AUTOMATEN";
		totalGemsLabel = "GESAMT "+coinsName.toUpperCase();
		amountLabel = "BETRAG";
		withdrawLabel = "HERAUS\nNEHMEN";
		insertIntoMachineLabel  =  "IN AUTOMAT\nEINLEGEN";;
		playLabel = "SPIELEN";
		levelLabel = "LEVEL";
		paymentPendingText="Zahlung steht aus. Bitte warten";
		processingPurchaseText = "VERARBEITE DEN KAUF, BITTE WARTEN..";
		requestingDataText = "Daten werden angefordert..";
		skipWaitText = "Überspringe das Warten - lade einen Freund ein, um jetzt zu spielen! ";
		waitingOpponentText = "Warte auf Gegner..";
		connectingServerText = "Verbinde mit Server..";
		connectionFailedText = "Verbindung fehlgeschlagen..";
		gameStartedText = "Spiel gestartet..";
		inactivityPenaltyLabel = "Inaktivitätsstrafe";
		opponentCannotContinueText = "Gegner kann nicht fortfahren";
		youCannotContinueText = "Du kannst nicht fortfahren";
		opponentCurrencyLabel = "GEGNER "+chipsName.toUpperCase();
		opponentWinLabel = "GEGNER GEWINNT";
		opponentBetLabel = "GEGNER EINSATZ";
		opponentNameLabel = "GEGNER NAME";
		countryLabel = "LAND";
		timeUpLabel = "Zeit abgelaufen";
		youWinUpperLabel = "DU GEWINNST";
		youLostLabel = "DU VERLIERST";
		

		opponentLabel = "Gegner";
		
		// opponentLabel2 is not assigned in this method. It must be set beforehand, or both this
		// label and myOpponentLabel read "Gegner null" and "Deine null".
		opponentSuffixLabel = "Gegner "+opponentLabel2;
		
		
		myOpponentLabel = "Deine "+opponentLabel2;
		
		// The "" + form gives a new string with chipsName's current text. If chipsName is null,
		// the result is the text "null", not a null field.
		creditsValueText = ""+chipsName;
		
		totalWinLabel2 = "Gesamtgewinn";
		
		youLostText = "Du hast verloren";
		
		lostBetLabel = "Verlorener Einsatz";
		
		entryBetLabel2 ="Eintrittseinsatz";
		
		headToHeadTitle = "KOPF AN KOPF";
		
		// This string has two markers, <?> and <#>, next to the current chipsName. Neither value
		// is part of the string itself.
		headToHeadDescription2 ="Spiele Kopf an Kopf mit anderen Spielern für <?> Minuten mit <#> "+chipsName+
				". Fester Einsatz pro Eintritt. Gewinner nimmt den Eintrittsbetrag vom Gegner. ";
		
		okButtonLabel = "Ok";
		
		startNowLabel = "Jetzt starten";
		
		backLabel = "Zurück";
		
		cancelLabel = "Abbrechen";
		
		opponentFoundTitle = "GEGNER GEFUNDEN";
		
		cancelGameTitle ="SPIEL ABBRECHEN?";
		
		cancelGameText = "Möchtest du das laufende Spiel abbrechen? Du verlierst deinen Wetteinsatz für diese Sitzung ";
		
		lastWinLabel = "LETZTER GEWINN";
		
		// Each upper-cased label is a snapshot taken now. If gemName or coinsName change later,
		// these labels keep the old text until initialize() runs again.
		freeChipsUpperLabel = "KOSTENLOSE "+gemName.toUpperCase();
		freeGemsLabel = "KOSTENLOSE "+coinsName.toUpperCase();
		
		freeThemeLabel = "KOSTENLOSES THEMA";
		
		machineLabel = "AUTOMAT";
		
		unlockLabel = "FREISCHALTEN";
		
		
		
		currencyUpperLabel = gemName.toUpperCase();
		
		chooseCardsHint = "wähle deine Karten";
		
		goodLuckLabel = "Viel Glück";
		
		chooseCardLabel ="WÄHLE DEINE KARTE";
		
		youWinLabel2 = "DU GEWINNST";
		
		youLoseLabel = "DU VERLIERST";
		
		notEnoughChipsText =  "Nicht genug Chips";
		
		highLowHint = "ÜBER 8 IST GROSS\n"+"UNTER 8 IST KLEIN";
		
		// smallRangeText and bigRangeText are not assigned in this method. Each of these two
		// labels puts one of them on a second line under a fixed first line.
		smallRangeLabel ="KLEIN\n"+smallRangeText;
		
		bigRangeLabel ="GROSS\n" +bigRangeText;
		
		// bigLabel and smallLabel are set near the top of this method. The prompt therefore reads
		// "WÄHLE GROß ODER KLEIN" after every call.
		chooseBigOrSmallText = "WÄHLE "+bigLabel+" ODER "+smallLabel;
		
		languageLabel = "SPRACHE";
		
		adFreeText = "Genieße werbefreie Spielzeit!";
		
		hourLabel="Stunde";
		
		minutesLabel= "Minuten";
		
		hoursLabel= "Stunden";
		
		noAdsLabel= "NO ADS";
			
		boostOfferText = "Brauchst du einen Schub? Schnapp dir dieses limitierte Paket und hab wieder Spaß!";

		bundlesLeftText = "Nur noch <?> Pakete heute verfügbar!";
		offerExpiresText = "Angebot endet in: "; 
		onlyLabel = "NUR";
		orBuySeparatelyText = "oder einzeln kaufen";
		offLabel = "OFF";
		storeUnavailableText = "Shop nicht verfügbar. Versuche es später erneut.";
		
	}

    /**
     * Fills every Italian text field in one pass. It also reads many fields it never assigns, such
     * as chipsName, gemName, coinsName, opponentLabel2, handNames, handRankDescriptions and the
     * various *Name and *Label inputs, so those must be set before each call. A null input either
     * throws at a toUpperCase or toLowerCase call or is spliced in as the text "null" by string
     * concatenation.
     */
    public static void initStrings6(){

        // Calling this method again, for instance to refresh the texts, also resets these two
        // floats to 0.7 and textScale to 1.0, overwriting any value set since the last call.
        cardSpeedDefault = 0.7f;
        musicVolume = 0.7f;

        autoLabel = "AUTO";
        cardSpeedLabel = "Velocit\u00e0 della carta";
        noBackgroundMusicLabel = "Nessuna musica di sottofondo";
        backgroundMusicLabel = "Musica di sottofondo";
        soundOnLabel="Suono ON";
        soundOffLabel="Suono OFF";
        autoHoldOnLabel = "HOLD automatico ON";
        autoHoldOffLabel = "HOLD automatico OFF";
        holdLabel = "HOLD";
        textScale = 1.0f;
        signInLabel = "Accedi";
        cloudProgressWarning =
                "Il tuo progresso al poker vive solo su questo dispositivo! " +
                        "Se il tuo dispositivo si rompe o viene ripristinato, i tuoi dati scompariranno per sempre. " +
                        "Accedi a Google ora per salvare i tuoi dati sul cloud e giocare su qualsiasi dispositivo. ";
        manageDataLabel = "Gestisci Dati";
        cloudDataInfo =
                "I tuoi dati sono salvati sul cloud e ti seguono su qualsiasi dispositivo quando accedi! " +
                        "Assicurati solo di chiudere il gioco su un dispositivo prima di giocare sull'altro - " +
                        "giocare su pi\u00f9 dispositivi contemporaneamente pu\u00f2 rovinare i tuoi dati per sempre! ";
        cloudDeleteTitle = "Elimina Dati Cloud";
        cloudDataSafeNotice = "I tuoi dati sono al sicuro sul cloud. Puoi eliminarli se vuoi. I dati locali rimarranno finch\u00e9 non disinstalli il gioco. ";
        cloudDeleteWarning = "*Attenzione: I dati cloud verranno eliminati immediatamente!";
        previousCloudDataFound = "Rilevati dati cloud precedenti! \n\nScegli un'opzione: ";
        useCloudDataLabel = "Usa quei Dati Cloud";
        useDeviceDataLabel = "Usa i Dati di questo Dispositivo";
        cloudOverwriteWarning = "*Attenzione! " +
                "Scegliere 'Dati Cloud' sovrascriver\u00e0 i dati attuali del dispositivo. " +
                "E scegliere 'Dati Dispositivo' sovrascriver\u00e0 permanentemente i dati cloud con i dati di questo dispositivo.";
        dataLabel = "Dati";
        entertainmentDisclaimer = "*Solo per intrattenimento - nessuna vincita in denaro reale.";
        dealLabel = "DEAL";
        // Throws NullPointerException if chipsName is still unset. toUpperCase() with no argument
        // follows the device's default locale, so the result can vary by locale setting; under a
        // Turkish locale, for example, "i" becomes a dotted capital I.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "PRENDI";
        bonusLabel = "BONUS";
        freeLabel = "GRATIS";
        spinLabel = "GIRA";
        winLabel = "VINCITA";
        betLabel = "BET";
        bigLabel = "GRANDE";
        smallLabel = "PICCOLO";
        stopLabel = "FERMA";
        emptyLabel = "";
        emptyLabelLine1 = "PUNTEGGIO";
        scoreLabel = "MASSIMO";
        payTableLabel = "TABELLA PAGAMENTI";
        allLabel = "ALL";
        unknownLabel = "???";
        creditLabel = "CREDITO";

        youWonText = "Hai Vinto";
        totalWinLabel = "Vincita Totale";
        winningsLabel = "VINCITA";
        howToPlayTitle = "COME GIOCARE";
        // Composed texts copy the field values as they are at this moment. betLabel and dealLabel
        // are assigned above, so this reads "Inizia piazzando una BET e toccando DEAL ...". Moving
        // those assignments below this line would splice in whatever they held before, which is
        // null on a first call. Changing chipsName or any other input later leaves every composed
        // text stale until this method runs again.
        gameRulesText = gameTitle2 + " \u00e8 una variante del classico poker " + classicPokerName + ". " +
                "Inizia piazzando una " + betLabel + " e toccando " + dealLabel + " per ricevere cinque carte. " +
                "Quindi, tocca le carte che desideri tenere e tocca nuovamente " + dealLabel + " per sostituire le altre. " +
                "La tua mano finale determina se vinci o perdi - e quanto. \n" +
                        "\nSe non sei soddisfatto della tua mano finale, puoi toccare " + drawCardLabel + " " +
                        "per una carta extra al costo di un'altra puntata. \n" +
                        "\nIl tuo obiettivo \u00e8 ottenere una mano di poker uguale o pi\u00f9 forte di " + classicPokerName + ". ";
        bonusGameTitle = "GIOCO BONUS";
        bonus3KindText = "Ottieni " + threeOfKindName + " tre volte di seguito per sbloccare il gioco bonus 3KIND," +
                " un mini-gioco divertente dove puoi vincere " + chipsName + " gratuiti ";
        bonusStreakText = "Realizza un " + flushHandName + " o " + straightHandName + " per quattro round consecutivi per sbloccare uno speciale " + bonusCoinsLabel + " di " + flushHandName + "/" + straightHandName + "." +
                " Questo " + bonusCoinsLabel + " cresce ad ogni round e viene assegnato una volta attivato ";
        fourKindBonusText = "Fai " + fourOfKindName +
                " in tre round consecutivi per accedere al gioco bonus 4KIND," +
                " dove puoi raccogliere un enorme bonus di " + chipsName + " ";
        bonusSymbolText =
                "Tuttavia, se dovessi perdere continuamente in un round, apparir\u00e0 il bonus " + multiplierBonusName + "" +
                        " - ti d\u00e0 un moltiplicatore 2x o 10x. Le carte si trasformano in simboli di frutta per un divertimento extra e grandi vincite ";
        levelRewardTitle = "PREMIO LIVELLO";
        levelUpText = "Mentre giochi ogni round, accumulerai gradualmente punti " + experiencePointsWord + "." +
                " Raggiungendo specifici traguardi di esperienza, salirai di livello," +
                " e ad ogni livello, avrai accesso a vari oggetti collezionabili ";
        cardRankTitle = "RANGO CARTE";
        cardRankOrderText = "Le carte sono classificate da sinistra a destra seguendo questo ordine";
        exampleLabel = "Esempio:";
        aBeatsKNote = "A \u00e8 di rango superiore a K";
        queenBelowKingText = "Q \u00e8 di rango inferiore a K";
        suitOrderText = "Se due giocatori hanno lo stesso rango devono fare riferimento al seme. \n" +
                        "I semi sono classificati da sinistra a destra cos\u00ec:";
        higherRankText = "\u00e8 di rango superiore a";
        handRankTitle = "RANGO MANI";
        handRankNote = "* La mano in alto \u00e8 di rango superiore a quella in basso";
        // Indices 0 to 8 run from the strongest hand down to a single pair, the top-to-bottom
        // order that handRankNote describes. The array must already exist with at least 9 slots,
        // or these stores throw. handNames[0] must be non-null for the toLowerCase call.
        handRankDescriptions[0] = "Una " + handNames[0].toLowerCase() + " si verifica quando hai 10-J-Q-K-A nella tua mano tutti dello stesso seme ";
        handRankDescriptions[1] = "Tutti dello stesso seme, in ordine, come 4-5-6-7-8 tutti dello stesso seme ";
        handRankDescriptions[2] = "Se hai quattro carte uguali, come 8-8-8-8 ";
        handRankDescriptions[3] = "Qualsiasi set di " + threeOfKindName + " pi\u00f9 una " + pairHandName + ", come 10-10-10-3-3 ";
        handRankDescriptions[4] = "Tutte le tue carte sono dello stesso seme ";
        handRankDescriptions[5] = "Un " + straightHandName + " \u00e8 qualsiasi cinque carte in ordine, come 3-4-5-6-7 ";
        handRankDescriptions[6] = "Sono tre carte tutte dello stesso numero, come Q-Q-Q";
        handRankDescriptions[7] = "Hai due coppie di carte dello stesso numero, come 5-5-4-4";
        handRankDescriptions[8] = "Hai una coppia di carte come J-J";
        variantGameText = variantGameName + " usa una versione modificata di " + classicPokerName + " con 2 carte jolly aggiunte al mazzo ";
        drawInstructionText = "Inizia piazzando una " + betLabel + ", poi avvia " + dealLabel + " per ricevere 5 carte." +
                " Successivamente, scegli attentamente le carte che desideri tenere e procedi con " + dealLabel + " di nuovo. " +
                "La tua mano finale decide se vinci o perdi, e quanto ";
        extraCardHint = "Se vuoi una carta extra, puoi cliccare " + drawCardLabel + " con il costo di un'altra puntata ";
        fourJokerVariantText = fourJokerVariantName + " usa una versione modificata di " + classicPokerName + " con 4 carte jolly aggiunte al mazzo ";
        extraCardFreeText = "Se vuoi una carta extra, puoi cliccare " + drawCardLabel + " SENZA costi aggiuntivi ";
        headToHeadDescription =
                "Competi testa a testa online contro altri giocatori per una durata prestabilita. " +
                        "Il vincitore prende l'importo d'iscrizione dall'avversario. \n" +
                        "\nQuando il tempo di gioco scade, chiunque abbia pi\u00f9 " + chipsName + " virtuali sulla macchina vince." +
                        " Puoi vincere anche se il tuo avversario non ha abbastanza " + chipsName + " virtuali per continuare il gioco o decide di abbandonare la partita. " +
                        "\n\nIl gioco segue le regole di " + variantGameName + ", incorporando un ulteriore elemento con un totale di 4 jolly ";
        newFeatureText = "Nuova funzionalit\u00e0! " +
                "Il gioco testa a testa \u00e8 attivo per un gruppo limitato - quindi potresti dover attendere un po'. " +
                "Oppure invita un amico e inizia una partita istantaneamente! ";
        // The bet limit and hand counts in this text are literal. Nothing here reads them from
        // game settings.
        bonusLevelTitle = gameTitle + " combina la strategia del poker con il ritmo veloce delle slot. Miri a costruire la migliore mano di poker da cinque carte.\n" +
                "\nInizia piazzando la tua " + betActionName + " e premendo " + bonusBetPrompt + " per ottenere 5 carte. Scegli quali carte tenere, poi " + bonusBetPrompt + " di nuovo." +
                " La tua mano finale decide se vinci o perdi e quanto.\n" +
                "\nPunta fino a 5 " + chipsName + " per vincite pi\u00f9 alte." +
                " Attiva UltraX o HotStreak per ricompense ancora pi\u00f9 grandi e pi\u00f9 emozioni.\n" +
                "\nUsa l'opzione multi-linea per giocare 1, 3, 5 o 10 mani contemporaneamente ";

        howToPlaySlotsTitle = "Come giocare alle Slot";
        // Reads spinLabel, which is assigned near the top of the method, so the text shows "GIRA".
        slotHowToText = "Hai 8 linee di pagamento in questa slot. " +
                "Per giocare, prima inserisci una puntata, poi clicca " + spinLabel +
                " e aspetta la tua fortuna. Fallo molte volte finch\u00e9 non vinci qualcosa.\n" +
                "\nTutti i simboli hanno prezzi diversi. Alcuni sono simboli speciali che ti danno un giro bonus gratuito. " +
                "Per esempio: Se ottieni " + bonusSymbolName + " per 5 volte, " +
                "ricevi un giro bonus gratuito per 10 volte. Il premio in questo round bonus di giri gratuiti \u00e8 sempre grande." +
                "\n\nRaccogli molti altri bonus di giri gratuiti per vincere alla grande. " +
                "Un bonus campanella \u00e8 speciale. Vinci un giro gratuito pi\u00f9 tutti i soldi nel " + bonusCoinsLabel + " dopo aver finito il round ";
        freeSpinBonusTitle = "BONUS GIRI GRATUITI";
        timesLabel = "VOLTE";
        freeSpinsLabel = "GIRI GRATUITI";
        poolBonusLabel = "BONUS POOL";
        bonusSymbolsTitle = "SIMBOLI BONUS";
        bonusSymbolsHint = "Ottieni simboli bonus su una linea per attivare i Giri Gratuiti!";
        creditsText =
                "GRAFICA\n" +
                        "www.studio.example\n" +
                        "Dana Merrow(@dmerrow)\n" +
                        "+ alcune immagini royalty free\n" +
                        "\nPROGRAMMAZIONE\n" +
                        "www.studio.example" +
                        "\n\nMUSICA\n" +
                        "http://www.freesfx.co.uk\n" +
                        "Dana Merrow(@dmerrow)\n" +
                        "Pavel Strand - pixabay.com\n" +
                        "\nEFFETTI SONORI\n" +
                        "http://www.freesfx.co.uk\n" +
                        "Quillbeat, Tidewalker at freesound.org\n" +
                        "+ alcuni suoni di dominio pubblico ";
        nameLabel = "NOME";
        priceLabel = "PREZZO";
        jokerPairsVariantText = "In questa emozionante variante di "+gameTitle+", il potere dei due \u00e8 scatenato, " +
                "trasformandoli in carte jolly che possono completare qualsiasi mano ";
        singleJokerVariantText = "In questa emozionante variante di " + gameTitle + ", " +
                "una carta jolly \u00e8 aggiunta al mazzo che pu\u00f2 aiutare a completare qualsiasi mano ";
        similarVariantText = "Emozionante come " + baseGameName + ", con un ulteriore bonus alla tabella dei pagamenti per un " + bonusPrizeName + " ";
        twoJokerVariantText = "In questa versione, l'aggiunta di due Jolly al mazzo standard di 52 carte aggiunge un livello di intrigo, rendendo il gioco ancora pi\u00f9 affascinante da giocare ";
        fusionVariantText = "La fusione di " + baseGameName + " e Jolly aggiunge una svolta esaltante al mazzo di 52 carte, offrendo un'esperienza di gioco unica e coinvolgente";
        submitScoreText = "Per inviare il tuo punteggio massimo, inserisci il tuo nome e citt\u00e0. ";
        nameCityFinalNote = "Nome e citt\u00e0 sono definitivi.";
        nameCityLabel2 = "Nome + Citt\u00e0";
        clickEnterLabel = "Clicca l'icona per entrare";

        welcomeText = "Benvenuto..";
        enjoyGameQuestion = "Ti piace il gioco?";
        ratingRequestText = "Siamo un piccolo team - 5 stelle ci aiutano a migliorare e aggiungere pi\u00f9 cose interessanti per te! ";
        rateGameQuestion = "Vuoi valutare il gioco?";
        loveGameLabel = "S\u00ec, mi piace!";
        notReallyLabel = "Non molto";
        updateAvailableTitle = "AGGIORNAMENTO DISPONIBILE";
        updateAvailableText = "\u00c8 disponibile una nuova versione. Aggiorna per evitare problemi ";

        permissionTitle = "PERMESSO";
        notificationPermissionText = "Consenti le notifiche cos\u00ec possiamo avvisarti quando i " + gemName + " gratuiti sono pronti.";
        yesLabel = "S\u00ec";
        okLabel = "Ok";
        exitLabel = "Esci";

        welcomeStartText = "Benvenuto\n" +
                "Premi qui per\n" +
                "iniziare ";

        chooseCardsLabel = "Seleziona carte";
        optionalLabel = "Opzionale";
        priceAndBonusInfo = "Info su premio\ne bonus ";
        downloadNeededText = "Hai bisogno di un download aggiuntivo per";
        horseRacingText = "giocare al nostro gioco di scommesse sulle corse di cavalli!";
        luckyDrawAvailableText = "Estrazione fortunata disponibile!";
        collectNowText = "Riscuoti adesso!";
        clickIconHint = gemName + " gratuiti completamente carichi";
        dontWasteText = "Non sprecare i tuoi " + gemName;
        // The amount is fixed text using the Italian thousands dot, so 30.000 means thirty
        // thousand. The buy texts below group digits with a space instead, as in 500 000. None of
        // these amounts comes from a variable, so changing one means editing the string.
        loadedCoinsText = "30.000 " + chipsName + " sono stati caricati. Gestisci i tuoi " + chipsName + " qui. ";
        allCoinsLoadedText = "Tutti i " + chipsName + " sono stati caricati. Gestisci i tuoi " + chipsName + " qui. ";
        insertCoinPrompt = "Inserisci " + creditsName;
        notEnoughChipsText2 = "Ops... \nNon hai abbastanza " + chipsName + ". \nInserisci altri. ";
        buyNowLabel = "Ottieni " + creditsName + " ora";
        noChipsLeftText = "Ops... Non hai pi\u00f9 " + chipsName + ".\n" +
                "Torna tra \n" +
                "minuti per un'estrazione fortunata.";
        luckyDrawTitle = "ESTRAZIONE FORTUNATA";
        chooseCardPrompt = "Scegli una carta";
        wonLabel = "HAI VINTO";
        getMoreCoinsText = "Ottieni pi\u00f9 " + bonusCreditName + "!";
        buyMoreMachineText = "Ottieni pi\u00f9 " + moreSymbolsWord + "!";
        // The markers <?>, <??> and <#> in this and later strings stay as literal text, and
        // nothing in this method replaces them. Any rewording must keep each marker spelled
        // exactly as it is.
        getFreeGemsText = "Ottieni <?> " + gemName + " gratuiti";
        watchVideoCoinsText = "Guarda video = 5k " + gemName;
        videoUnavailableText = "(Video non disponibile)";
        buy500kText = "Compra 500 000 " + gemName;
        buy3MText = "Compra 3 000 000 " + gemName;
        buy10MText = "Compra 10 000 000 " + gemName;
        convertLabel = "Converti <?> " + coinsName + " in";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Converti met\u00e0 dei miei";
        chipsForCurrencyText = coinsName + " in " + gemName;
        notEnoughGemsText = "(Non abbastanza " + coinsName + ")";
        pleaseWaitText = "Attendere prego..";
        getFreeChipsText = "Ottieni <?> " + coinsName + " gratis";
        convertFromText = "Converti da " + gemName;
        // Holds two distinct markers, <?> and <??>, both kept verbatim.
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";
        notEnoughCurrencyText = "(Non abbastanza " + gemName + ")";
        waitMinutesText = "(Attendi <?> minuti)";
        watchVideoGemsText = "Guarda video = 5 " + coinsName;
        buy500CashText = "Compra 500 " + coinsName;
        buy3000CoinsLabel = "Compra 3000 " + coinsName;
        restoreLabel = "Ripristina";
        processingLabel = "Elaborazione";
        requestDoneLabel = "Richiesta completata";
        supportLabel = "Supporto";
        rateLabel = "Valuta";
        privacyPolicyLabel = "Politica sulla privacy";
        chooseGameTypeText = "Seleziona il tipo di " + gameTypeLabel + " per giocare!";
        noServerConnectionText =
                "Nessuna connessione al server. Potresti perdere i tuoi dati. Attiva la tua connessione internet. ";
        privacyDnsWarning =
                "Il DNS privato potrebbe bloccare i nostri server. Passa al DNS normale per avere pieno accesso.";
        // gemName.toUpperCase() throws if gemName is unset. The same holds for the coinsName and
        // chipsName upper-case labels below.
        totalCurrencyLabel = "TOTALE " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " NELLA MACCHINA";
        totalGemsLabel = "TOTALE " + coinsName.toUpperCase();
        amountLabel = "IMPORTO";
        withdrawLabel = "PRELEVA";
        insertIntoMachineLabel = "INSERISCI\n" +
                "NELLA MACCHINA";
        playLabel = "GIOCA";
        levelLabel = "LIVELLO";
        paymentPendingText = "Pagamento in sospeso. Attendere prego";
        processingPurchaseText = "ELABORAZIONE DELL'ACQUISTO, ATTENDERE PREGO..";
        requestingDataText = "Richiesta dati..";
        skipWaitText = "Salta l'attesa - invita un amico a giocare ora! ";
        waitingOpponentText = "In attesa di un avversario..";
        connectingServerText = "Connessione al server..";
        connectionFailedText = "Connessione fallita..";
        gameStartedText = "Partita iniziata..";
        inactivityPenaltyLabel = "Penalit\u00e0 per inattivit\u00e0";
        opponentCannotContinueText = "L'avversario non pu\u00f2 continuare";
        youCannotContinueText = "Non puoi continuare";
        opponentCurrencyLabel = chipsName.toUpperCase() + " AVVERSARIO";
        opponentWinLabel = "VINCITA AVVERSARIO";
        opponentBetLabel = "PUNTATA AVVERSARIO";
        opponentNameLabel = "NOME AVVERSARIO";
        countryLabel = "PAESE";
        timeUpLabel = "Tempo scaduto";
        youWinUpperLabel = "HAI VINTO";
        youLostLabel = "HAI PERSO";
        opponentLabel = "Avversario";
        opponentSuffixLabel = opponentLabel2+" avversario";
        myOpponentLabel = "I tuoi "+opponentLabel2;
        // Concatenating with "" never throws. A null chipsName produces the four-letter text
        // "null" here, unlike the toUpperCase calls.
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "Vincita totale";
        youLostText = "Hai perso";
        lostBetLabel = "Perdi puntata";
        entryBetLabel2 = "Puntata d'ingresso";
        headToHeadTitle = "TESTA A TESTA";
        headToHeadDescription2 = "Gioca testa a testa con un altro giocatore per <?> minuti con <#> " + chipsName + "." +
                " Puntata fissa per ingresso. Il vincitore prende l'importo d'ingresso dall'avversario. ";
        okButtonLabel = "Ok";
        startNowLabel = "Inizia ora";
        backLabel = "Indietro";
        cancelLabel = "Annulla";

        opponentFoundTitle = "AVVERSARIO TROVATO";
        cancelGameTitle = "ANNULLARE PARTITA?";
        cancelGameText = "Vuoi annullare la partita in corso? Perderai la tua puntata d'ingresso per questa sessione ";
        lastWinLabel = "ULTIMA VINCITA";
        freeChipsUpperLabel = gemName.toUpperCase()+" GRATUITI";
        freeGemsLabel = coinsName.toUpperCase()+" GRATUITI";
        freeThemeLabel = "TEMA GRATUITO";
        machineLabel = "MACCHINA";
        unlockLabel = "SBLOCCA";
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "scegli le tue carte";
        goodLuckLabel = "Buona fortuna";
        chooseCardLabel = "SELEZIONA LA TUA CARTA";
        youWinLabel2 = "HAI VINTO";
        youLoseLabel = "HAI PERSO";
        notEnoughChipsText = "Non abbastanza fiches";
        highLowHint =
                "SOPRA 8 \u00c8 GRANDE\n" +
                        "SOTTO 8 \u00c8 PICCOLO";
        // Builds a two-line label from a fixed word and smallRangeText. The next line does the
        // same with bigRangeText. Both inputs are assigned outside this method and must be set
        // first.
        smallRangeLabel = "PICCOLO\n" + smallRangeText;
        bigRangeLabel = "GRANDE\n" + bigRangeText;
        // Depends on bigLabel and smallLabel being assigned earlier in this method. With the
        // current values it reads "SCEGLI GRANDE O PICCOLO".
        chooseBigOrSmallText = "SCEGLI "+bigLabel+" O "+smallLabel;
        languageLabel = "LINGUA";
        adFreeText = "Goditi il gioco senza pubblicit\u00e0!";
        minutesLabel = "minuti";
        hourLabel = "ora";
        hoursLabel = "ore";
        noAdsLabel = "NO ADS";
        boostOfferText = "Hai bisogno di una spinta? Prendi questo pacchetto limitato e torna a divertirti!";
        bundlesLeftText = "Solo <?> pacchetti rimasti oggi!";
        offerExpiresText = "L'offerta scade tra: ";
        onlyLabel = "SOLO";
        orBuySeparatelyText = "o acquista separatamente";
        offLabel = "OFF";
        storeUnavailableText = "Negozio non disponibile. Riprova pi\u00f9 tardi.";
    }

    // Sets the Japanese texts and their scales.
    public static void initStrings3() {
        // Precondition: these fields must be set before this runs: chipsName, gemName, coinsName,
        // opponentLabel2, creditsName, the hand, game and variant names, the range texts, handNames,
        // and the handRankDescriptions array itself. Joining a null with + puts the text "null"
        // into the result. The toUpperCase and toLowerCase calls and the array writes throw
        // NullPointerException instead. Either way, every field assigned before the failure keeps
        // its new value.
        cardSpeedDefault = 0.78F;
        musicVolume = 0.75F;
        autoLabel = "\u30aa\u30fc\u30c8";
        cardSpeedLabel = "\u30ab\u30fc\u30c9\u901f\u5ea6";
        noBackgroundMusicLabel = "BGM\u306a\u3057";
        backgroundMusicLabel = "BGM\u3042\u308a";
        soundOnLabel = "\u30b5\u30a6\u30f3\u30c9ON";
        soundOffLabel = "\u30b5\u30a6\u30f3\u30c9OFF";
        autoHoldOnLabel = "\u30d9\u30b9\u30c8\u30db\u30fc\u30eb\u30c9 ON";
        autoHoldOffLabel = "\u30d9\u30b9\u30c8\u30db\u30fc\u30eb\u30c9 OFF";
        holdLabel = "\u30db\u30fc\u30eb\u30c9";
        textScale = 0.7F;
        signInLabel = "\u30b5\u30a4\u30f3\u30a4\u30f3";
        cloudProgressWarning = "\u30dd\u30fc\u30ab\u30fc\u306e\u9032\u884c\u72b6\u6cc1\u306f\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306b\u306e\u307f\u4fdd\u5b58\u3055\u308c\u307e\u3059\uff01\u30c7\u30d0\u30a4\u30b9\u304c\u58ca\u308c\u305f\u308a\u521d\u671f\u5316\u3055\u308c\u305f\u308a\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u306f\u6c38\u4e45\u306b\u6d88\u5931\u3057\u307e\u3059\u3002\u4eca\u3059\u3050Google\u306b\u30b5\u30a4\u30f3\u30a4\u30f3\u3057\u3066\u3001\u30c7\u30fc\u30bf\u3092\u30af\u30e9\u30a6\u30c9\u306b\u4fdd\u5b58\u3057\u3001\u3069\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u3082\u30d7\u30ec\u30a4\u3057\u307e\u3057\u3087\u3046\u3002 ";
        manageDataLabel = "\u30c7\u30fc\u30bf\u7ba1\u7406";
        cloudDataInfo = "\u30c7\u30fc\u30bf\u306f\u30af\u30e9\u30a6\u30c9\u306b\u4fdd\u5b58\u3055\u308c\u3001\u30b5\u30a4\u30f3\u30a4\u30f3\u6642\u306b\u3069\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u3082\u5f15\u304d\u7d99\u3052\u307e\u3059\uff01\u5fc5\u305a1\u3064\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30b2\u30fc\u30e0\u3092\u7d42\u4e86\u3057\u3066\u304b\u3089\u5225\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30d7\u30ec\u30a4\u3057\u3066\u304f\u3060\u3055\u3044 - \u8907\u6570\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u540c\u6642\u306b\u30d7\u30ec\u30a4\u3059\u308b\u3068\u30c7\u30fc\u30bf\u304c\u6c38\u4e45\u306b\u7834\u640d\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\uff01 ";
        cloudDeleteTitle = "\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u524a\u9664";
        cloudDataSafeNotice = "\u30c7\u30fc\u30bf\u306f\u30af\u30e9\u30a6\u30c9\u306b\u5b89\u5168\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u524a\u9664\u3067\u304d\u307e\u3059\u3002\u30ed\u30fc\u30ab\u30eb\u30c7\u30fc\u30bf\u306f\u30b2\u30fc\u30e0\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u307e\u3067\u4fdd\u6301\u3055\u308c\u307e\u3059\u3002 ";
        cloudDeleteWarning = "*\u8b66\u544a\uff1a\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u306f\u5373\u5ea7\u306b\u524a\u9664\u3055\u308c\u307e\u3059\uff01";
        previousCloudDataFound = "\u4ee5\u524d\u306e\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\uff01 \n\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\uff1a ";
        useCloudDataLabel = "\u305d\u306e\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u3092\u4f7f\u7528";
        useDeviceDataLabel = "\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u30c7\u30fc\u30bf\u3092\u4f7f\u7528";
        cloudOverwriteWarning = "*\u8b66\u544a\uff01\u300c\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u73fe\u5728\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u30c7\u30fc\u30bf\u304c\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002\u300c\u30c7\u30d0\u30a4\u30b9\u30c7\u30fc\u30bf\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u30c7\u30fc\u30bf\u3067\u6c38\u4e45\u306b\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u3092\u4e0a\u66f8\u304d\u3057\u307e\u3059\u3002";
        dataLabel = "\u30c7\u30fc\u30bf";
        entertainmentDisclaimer = "*\u5a2f\u697d\u5c02\u7528 - \u5b9f\u969b\u306e\u304a\u91d1\u306e\u5831\u916c\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
        // dealLabel and betLabel must be assigned before gameRulesText and drawInstructionText,
        // which copy them. If they come after, the texts pick up the previous value, or "null" on
        // the first call.
        dealLabel = "DEAL";
        // This is the first call on an input that throws: a null chipsName stops the loader here.
        // toUpperCase() with no Locale follows the default locale of the running JVM. A Turkish
        // default, for example, turns 'i' into a dotted capital I.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "\u7372\u5f97";
        bonusLabel = "\u30dc\u30fc\u30ca\u30b9";
        freeLabel = "\u30d5\u30ea\u30fc";
        // slotHowToText copies spinLabel further down, so spinLabel has to stay above it.
        spinLabel = "\u30b9\u30d4\u30f3";
        winLabel = "\u52dd\u5229";
        betLabel = "\u30d9\u30c3\u30c8";
        // chooseBigOrSmallText copies bigLabel and smallLabel near the end of the method, so these
        // two must stay above it.
        bigLabel = "\u5927";
        smallLabel = "\u5c0f";
        stopLabel = "\u30b9\u30c8\u30c3\u30d7";
        emptyLabel = "\u30cf\u30a4\u30b9\u30b3\u30a2";
        // These are set to empty rather than left null, so joining them into other text adds
        // nothing instead of "null".
        emptyLabelLine1 = "";
        scoreLabel = "";
        payTableLabel = "\u914d\u5f53\u8868";
        allLabel = "\u5168\u3066";
        unknownLabel = "\u4efb\u610f";
        creditLabel = "\u30af\u30ec\u30b8\u30c3\u30c8";
        youWonText = "\u3042\u306a\u305f\u306e\u52dd\u3061";
        totalWinLabel = "\u5408\u8a08\u52dd\u3061";
        winningsLabel = "\u52dd\u3061";
        howToPlayTitle = "\u904a\u3073\u65b9";
        // This reads gameTitle2, classicPokerName and drawCardLabel, which this method never sets.
        // It also reads betLabel and dealLabel from above. dealLabel and classicPokerName appear
        // twice each, so a null in either shows up as "null" twice.
        gameRulesText = gameTitle2 + "\u306f\u3001\u30af\u30e9\u30b7\u30c3\u30af\u306a" + classicPokerName
                + "\u30dd\u30fc\u30ab\u30fc\u30b2\u30fc\u30e0\u306b\u3072\u306d\u308a\u3092\u52a0\u3048\u305f\u3082\u306e\u3067\u3059\u3002\u307e\u305a"
                + betLabel + "\u3092\u7f6e\u304d\u3001" + dealLabel
                + "\u3092\u30bf\u30c3\u30d7\u3057\u30665\u679a\u306e\u30ab\u30fc\u30c9\u3092\u53d7\u3051\u53d6\u308a\u307e\u3059\u3002\u6b21\u306b\u3001\u30ad\u30fc\u30d7\u3057\u305f\u3044\u30ab\u30fc\u30c9\u3092\u30bf\u30c3\u30d7\u3057\u3001\u518d\u5ea6"
                + dealLabel
                + "\u3092\u30bf\u30c3\u30d7\u3057\u3066\u4ed6\u306e\u30ab\u30fc\u30c9\u3092\u4ea4\u63db\u3057\u307e\u3059\u3002\u6700\u7d42\u7684\u306a\u624b\u672d\u306b\u3088\u3063\u3066\u52dd\u6557\u3068\u914d\u5f53\u984d\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002\n\n\u6700\u7d42\u7684\u306a\u624b\u672d\u306b\u6e80\u8db3\u3067\u304d\u306a\u3044\u5834\u5408\u306f\u3001\u8ffd\u52a0\u306e\u8ced\u3051\u3092\u652f\u6255\u3063\u3066"
                + drawCardLabel
                + "\u3092\u30bf\u30c3\u30d7\u3059\u308b\u3068\u8ffd\u52a0\u30ab\u30fc\u30c9\u304c\u5f97\u3089\u308c\u307e\u3059\u3002\n\n\u3042\u306a\u305f\u306e\u76ee\u6a19\u306f"
                + classicPokerName
                + "\u4ee5\u4e0a\u306e\u5f37\u3055\u306e\u30dd\u30fc\u30ab\u30fc\u30cf\u30f3\u30c9\u3092\u9054\u6210\u3059\u308b\u3053\u3068\u3067\u3059\u3002";
        bonusGameTitle = "\u30dc\u30fc\u30ca\u30b9\u30b2\u30fc\u30e0";
        // This reads threeOfKindName and chipsName. It must run after chipsName is set, like every
        // text below that names chips.
        bonus3KindText = "\u9023\u7d9a3\u56de" + threeOfKindName
                + "\u3092\u7372\u5f97\u3059\u308b\u3068\u30013KIND\u30dc\u30fc\u30ca\u30b9\u30b2\u30fc\u30e0\u304c\u30a2\u30f3\u30ed\u30c3\u30af\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u7121\u6599\u306e"
                + chipsName
                + "\u3092\u7372\u5f97\u3067\u304d\u308b\u697d\u3057\u3044\u30df\u30cb\u30b2\u30fc\u30e0\u3067\u3059 ";
        // flushHandName, straightHandName and bonusCoinsLabel each appear twice. A rename of any of
        // them changes both spots after the next call.
        bonusStreakText = "\u9023\u7d9a4\u30e9\u30a6\u30f3\u30c9\u3067" + flushHandName + "\u307e\u305f\u306f" + straightHandName
                + "\u3092\u30b9\u30b3\u30a2\u3059\u308b\u3068\u3001\u7279\u5225\u306a" + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel
                + "\u304c\u30a2\u30f3\u30ed\u30c3\u30af\u3055\u308c\u307e\u3059\u3002\u3053\u306e" + bonusCoinsLabel
                + "\u306f\u5404\u30e9\u30a6\u30f3\u30c9\u3067\u6210\u9577\u3057\u3001\u30c8\u30ea\u30ac\u30fc\u3055\u308c\u308b\u3068\u5831\u916c\u304c\u4e0e\u3048\u3089\u308c\u307e\u3059 ";
        // This reads fourOfKindName and chipsName.
        fourKindBonusText = "\u9023\u7d9a3\u30e9\u30a6\u30f3\u30c9\u3067" + fourOfKindName
                + "\u3092\u7372\u5f97\u3059\u308b\u3068\u30014KIND\u30dc\u30fc\u30ca\u30b9\u30b2\u30fc\u30e0\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u3001\u5de8\u5927\u306a\u30dc\u30fc\u30ca\u30b9"
                + chipsName + "\u3092\u96c6\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059 ";
        // This reads multiplierBonusName.
        bonusSymbolText = "\u305f\u3060\u3057\u3001\u30e9\u30a6\u30f3\u30c9\u3067\u9023\u7d9a\u3057\u3066\u8ca0\u3051\u305f\u5834\u5408\u3001"
                + multiplierBonusName
                + "\u30dc\u30fc\u30ca\u30b9\u304c\u51fa\u73fe\u3057\u307e\u3059 - \u3053\u308c\u306f2\u500d\u307e\u305f\u306f10\u500d\u306e\u500d\u7387\u3092\u4e0e\u3048\u307e\u3059\u3002\u30ab\u30fc\u30c9\u306f\u30d5\u30eb\u30fc\u30c4\u30b7\u30f3\u30dc\u30eb\u306b\u5909\u308f\u308a\u3001\u8ffd\u52a0\u306e\u697d\u3057\u3055\u3068\u5927\u304d\u306a\u914d\u5f53\u3092\u3082\u305f\u3089\u3057\u307e\u3059 ";
        levelRewardTitle = "\u30ec\u30d9\u30eb\u5831\u916c";
        // This reads experiencePointsWord.
        levelUpText = "\u5404\u30e9\u30a6\u30f3\u30c9\u3092\u30d7\u30ec\u30a4\u3059\u308b\u3068\u3001\u5f90\u3005\u306b" + experiencePointsWord
                + "\u30dd\u30a4\u30f3\u30c8\u304c\u84c4\u7a4d\u3055\u308c\u307e\u3059\u3002\u7279\u5b9a\u306e\u7d4c\u9a13\u5024\u306e\u30de\u30a4\u30eb\u30b9\u30c8\u30fc\u30f3\u306b\u9054\u3059\u308b\u3068\u3001\u30ec\u30d9\u30eb\u30a2\u30c3\u30d7\u3057\u3001\u5404\u30ec\u30d9\u30eb\u3067\u3055\u307e\u3056\u307e\u306a\u53ce\u96c6\u30a2\u30a4\u30c6\u30e0\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3059 ";
        cardRankTitle = "\u30ab\u30fc\u30c9\u30e9\u30f3\u30af";
        cardRankOrderText = "\u30ab\u30fc\u30c9\u306f\u5de6\u304b\u3089\u53f3\u3078\u6b21\u306e\u9806\u5e8f\u3067\u30e9\u30f3\u30af\u4ed8\u3051\u3055\u308c\u3066\u3044\u307e\u3059";
        exampleLabel = "\u4f8b\uff1a";
        aBeatsKNote = "A\u306fK\u3088\u308a\u9ad8\u3044\u30e9\u30f3\u30af\u3067\u3059";
        queenBelowKingText = "Q\u306fK\u3088\u308a\u4f4e\u3044\u30e9\u30f3\u30af\u3067\u3059";
        suitOrderText = "2\u4eba\u306e\u30d7\u30ec\u30a4\u30e4\u30fc\u304c\u540c\u3058\u30e9\u30f3\u30af\u3092\u6301\u3064\u5834\u5408\u3001\u30b9\u30fc\u30c8\u3092\u53c2\u7167\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u30b9\u30fc\u30c8\u306f\u6b21\u306e\u3088\u3046\u306b\u5de6\u304b\u3089\u53f3\u3078\u30e9\u30f3\u30af\u4ed8\u3051\u3055\u308c\u3066\u3044\u307e\u3059\uff1a";
        higherRankText = "\u3088\u308a\u30e9\u30f3\u30af\u304c\u9ad8\u3044";
        handRankTitle = "\u30cf\u30f3\u30c9\u30e9\u30f3\u30af";
        handRankNote = "* \u4e0a\u4f4d\u306e\u624b\u672d\u306f\u4e0b\u4f4d\u3088\u308a\u30e9\u30f3\u30af\u304c\u9ad8\u3044";
        // handRankDescriptions must already hold at least 9 slots, indices 0 to 8. With fewer,
        // this throws ArrayIndexOutOfBoundsException; with a null array, NullPointerException.
        // handNames[0] must be non-null because toLowerCase is called on it. The locale note on
        // toUpperCase applies here too. The slots are written in place, so any code holding the
        // same array sees the new texts.
        handRankDescriptions[0] = "A " + handNames[0].toLowerCase()
                + "\u306f\u3001\u624b\u672d\u306b\u540c\u3058\u30b9\u30fc\u30c8\u306e10-J-Q-K-A\u304c\u3042\u308b\u5834\u5408\u3067\u3059 ";
        handRankDescriptions[1] = "\u540c\u3058\u30b9\u30fc\u30c8\u3067\u3059\u3079\u3066\u9806\u756a\u306b\u4e26\u3093\u3067\u3044\u308b\u672d\u3001\u4f8b\u3048\u3070\u540c\u3058\u30b9\u30fc\u30c8\u306e4-5-6-7-8 ";
        handRankDescriptions[2] = "\u540c\u3058\u30ab\u30fc\u30c9\u30924\u679a\u6301\u3063\u3066\u3044\u308b\u5834\u5408\u3001\u4f8b\u3048\u30708-8-8-8 ";
        // Slot 3 builds from threeOfKindName and pairHandName rather than from handNames.
        handRankDescriptions[3] = threeOfKindName + "\u3068" + pairHandName + "\u306e\u7d44\u307f\u5408\u308f\u305b\u3001\u4f8b\u3048\u307010-10-10-3-3 ";
        handRankDescriptions[4] = "\u3059\u3079\u3066\u306e\u30ab\u30fc\u30c9\u304c\u540c\u3058\u30b9\u30fc\u30c8\u3067\u3059 ";
        // Slot 5 builds from straightHandName rather than from handNames.
        handRankDescriptions[5] = straightHandName
                + "\u306f\u9806\u756a\u306b\u4e26\u3093\u30605\u679a\u306e\u30ab\u30fc\u30c9\u3001\u4f8b\u3048\u30703-4-5-6-7 ";
        handRankDescriptions[6] = "\u3053\u308c\u306f\u540c\u3058\u6570\u5b57\u306e\u30ab\u30fc\u30c9\u304c3\u679a\u3001\u4f8b\u3048\u3070Q-Q-Q";
        handRankDescriptions[7] = "\u540c\u3058\u6570\u5b57\u306e\u30ab\u30fc\u30c9\u306e\u30da\u30a2\u304c2\u7d44\u3042\u308b\u3001\u4f8b\u3048\u30705-5-4-4";
        handRankDescriptions[8] = "J-J\u306e\u3088\u3046\u306a\u30da\u30a2\u306e\u30ab\u30fc\u30c9\u304c\u3042\u308b";
        // This reads variantGameName and classicPokerName.
        variantGameText = variantGameName + "\u306f" + classicPokerName
                + "\u306e\u4fee\u6b63\u7248\u3067\u3001\u30c7\u30c3\u30ad\u306b2\u679a\u306e\u30b8\u30e7\u30fc\u30ab\u30fc\u30ab\u30fc\u30c9\u304c\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059 ";
        // This copies betLabel and dealLabel, so it depends on their assignments near the top.
        drawInstructionText = "\u307e\u305a" + betLabel + "\u3092\u7f6e\u304d\u3001" + dealLabel
                + "\u3092\u958b\u59cb\u3057\u30665\u679a\u306e\u30ab\u30fc\u30c9\u3092\u53d7\u3051\u53d6\u308a\u307e\u3059\u3002\u6b21\u306b\u3001\u30ad\u30fc\u30d7\u3057\u305f\u3044\u30ab\u30fc\u30c9\u3092\u614e\u91cd\u306b\u9078\u3073\u3001\u518d\u5ea6"
                + dealLabel
                + "\u3092\u884c\u3044\u307e\u3059\u3002\u6700\u7d42\u7684\u306a\u624b\u672d\u306b\u3088\u3063\u3066\u52dd\u6557\u3068\u914d\u5f53\u984d\u304c\u6c7a\u307e\u308a\u307e\u3059 ";
        // This reads drawCardLabel, as does extraCardFreeText below.
        extraCardHint = "\u8ffd\u52a0\u306e\u30ab\u30fc\u30c9\u304c\u6b32\u3057\u3044\u5834\u5408\u306f\u3001\u8ffd\u52a0\u306e\u8ced\u3051\u3092\u652f\u6255\u3063\u3066"
                + drawCardLabel + "\u3092\u30af\u30ea\u30c3\u30af\u3067\u304d\u307e\u3059 ";
        // This reads fourJokerVariantName and classicPokerName.
        fourJokerVariantText = fourJokerVariantName + "\u306f" + classicPokerName
                + "\u306e\u4fee\u6b63\u7248\u3067\u3001\u30c7\u30c3\u30ad\u306b4\u679a\u306e\u30b8\u30e7\u30fc\u30ab\u30fc\u30ab\u30fc\u30c9\u304c\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059 ";
        extraCardFreeText = "\u8ffd\u52a0\u306e\u30ab\u30fc\u30c9\u304c\u6b32\u3057\u3044\u5834\u5408\u306f\u3001\u8ffd\u52a0\u306e\u8ced\u3051\u306a\u3057\u3067"
                + drawCardLabel + "\u3092\u30af\u30ea\u30c3\u30af\u3067\u304d\u307e\u3059 ";
        // This reads chipsName twice and variantGameName once.
        headToHeadDescription = "\u4e00\u5b9a\u6642\u9593\u3001\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u4ed6\u306e\u30d7\u30ec\u30a4\u30e4\u30fc\u3068\u5bfe\u6226\u3057\u307e\u3059\u3002\u52dd\u8005\u306f\u76f8\u624b\u304b\u3089\u30a8\u30f3\u30c8\u30ea\u30fc\u984d\u3092\u7372\u5f97\u3057\u307e\u3059\u3002\n\n\u30b2\u30fc\u30e0\u6642\u9593\u304c\u7d42\u4e86\u3059\u308b\u3068\u3001\u30de\u30b7\u30f3\u4e0a\u3067\u6700\u3082\u591a\u304f\u306e\u4eee\u60f3"
                + chipsName
                + "\u3092\u6301\u3063\u3066\u3044\u308b\u4eba\u304c\u52dd\u3061\u307e\u3059\u3002\u307e\u305f\u3001\u76f8\u624b\u304c\u30b2\u30fc\u30e0\u3092\u7d9a\u3051\u308b\u306e\u306b\u5341\u5206\u306a\u4eee\u60f3"
                + chipsName
                + "\u3092\u6301\u3063\u3066\u3044\u306a\u3044\u5834\u5408\u3084\u3001\u76f8\u624b\u304c\u30b2\u30fc\u30e0\u3092\u7d42\u4e86\u3059\u308b\u3053\u3068\u3092\u6c7a\u3081\u305f\u5834\u5408\u306b\u3082\u52dd\u5229\u3067\u304d\u307e\u3059\u3002\n\n\u30b2\u30fc\u30e0\u306f"
                + variantGameName
                + "\u306e\u30eb\u30fc\u30eb\u306b\u5f93\u3044\u3001\u5408\u8a084\u679a\u306e\u30b8\u30e7\u30fc\u30ab\u30fc\u3092\u52a0\u3048\u305f\u8ffd\u52a0\u306e\u3072\u306d\u308a\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059 ";
        newFeatureText = "\u65b0\u6a5f\u80fd\uff01\u5bfe\u6226\u30d7\u30ec\u30a4\u306f\u9650\u5b9a\u30b0\u30eb\u30fc\u30d7\u3067\u5229\u7528\u53ef\u80fd\u3067\u3059 - \u305d\u306e\u305f\u3081\u5c11\u3057\u5f85\u3064\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002\u307e\u305f\u306f\u53cb\u9054\u3092\u62db\u5f85\u3057\u3066\u5373\u5ea7\u306b\u30de\u30c3\u30c1\u3092\u958b\u59cb\u3057\u307e\u3057\u3087\u3046\uff01 ";
        // This reads gameTitle, betActionName, chipsName and bonusBetPrompt. The
        // last appears twice.
        bonusLevelTitle = gameTitle + "\u306f\u30dd\u30fc\u30ab\u30fc\u306e\u6226\u7565\u3068\u30b9\u30ed\u30c3\u30c8\u306e\u30c6\u30f3\u30dd\u306e\u901f\u3055\u3092\u7d44\u307f\u5408\u308f\u305b\u3066\u3044\u307e\u3059\u30025\u679a\u306e\u30ab\u30fc\u30c9\u304b\u3089\u6700\u9ad8\u306e\u30dd\u30fc\u30ab\u30fc\u30cf\u30f3\u30c9\u3092\u4f5c\u308b\u3053\u3068\u3092\u76ee\u6307\u3057\u307e\u3059\u3002\n\n"
                + betActionName + "\u3092\u7f6e\u3044\u3066" + bonusBetPrompt
                + "\u3092\u62bc\u3057\u30015\u679a\u306e\u30ab\u30fc\u30c9\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304b\u3089\u59cb\u3081\u307e\u3059\u3002\u30ad\u30fc\u30d7\u3059\u308b\u30ab\u30fc\u30c9\u3092\u9078\u3073\u3001\u518d\u5ea6"
                + bonusBetPrompt
                + "\u3057\u307e\u3059\u3002\u6700\u7d42\u7684\u306a\u624b\u672d\u306b\u3088\u3063\u3066\u52dd\u6557\u3068\u914d\u5f53\u984d\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002\n\n\u3088\u308a\u9ad8\u3044\u914d\u5f53\u306e\u305f\u3081\u306b\u6700\u59275"
                + chipsName
                + "\u307e\u3067\u8ced\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002UltraX\u307e\u305f\u306fHotStreak\u3092\u6709\u52b9\u306b\u3057\u3066\u3001\u3055\u3089\u306b\u5927\u304d\u306a\u5831\u916c\u3068\u3088\u308a\u591a\u304f\u306e\u30a8\u30ad\u30b5\u30a4\u30c6\u30a3\u30f3\u30b0\u306a\u4f53\u9a13\u3092\u5f97\u307e\u3057\u3087\u3046\u3002\n\n\u30de\u30eb\u30c1\u30e9\u30a4\u30f3\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30011\u30013\u30015\u3001\u307e\u305f\u306f10\u30cf\u30f3\u30c9\u3092\u540c\u6642\u306b\u30d7\u30ec\u30a4\u3067\u304d\u307e\u3059 ";
        howToPlaySlotsTitle = "\u30b9\u30ed\u30c3\u30c8\u306e\u904a\u3073\u65b9";
        // This copies spinLabel and reads bonusSymbolName and bonusCoinsLabel.
        slotHowToText = "\u3053\u306e\u30b9\u30ed\u30c3\u30c8\u306b\u306f8\u3064\u306e\u30da\u30a4\u30e9\u30a4\u30f3\u304c\u3042\u308a\u307e\u3059\u3002\u30d7\u30ec\u30a4\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u8ced\u3051\u3092\u7f6e\u304d\u3001"
                + spinLabel
                + "\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u904b\u3092\u5f85\u3061\u307e\u3059\u3002\u4f55\u304b\u3092\u52dd\u3064\u307e\u3067\u4f55\u5ea6\u3082\u884c\u3044\u307e\u3059\u3002\n\n\u3059\u3079\u3066\u306e\u30b7\u30f3\u30dc\u30eb\u306b\u306f\u7570\u306a\u308b\u4fa1\u683c\u304c\u3042\u308a\u307e\u3059\u3002\u4e00\u90e8\u306f\u7121\u6599\u30dc\u30fc\u30ca\u30b9\u30b9\u30d4\u30f3\u3092\u63d0\u4f9b\u3059\u308b\u7279\u5225\u306a\u30b7\u30f3\u30dc\u30eb\u3067\u3059\u3002\u4f8b\u3048\u3070\uff1a"
                + bonusSymbolName
                + "\u30925\u56de\u7372\u5f97\u3059\u308b\u3068\u300110\u56de\u5206\u306e\u7121\u6599\u30dc\u30fc\u30ca\u30b9\u30b9\u30d4\u30f3\u3092\u7372\u5f97\u3057\u307e\u3059\u3002\u3053\u306e\u7121\u6599\u30b9\u30d4\u30f3\u30dc\u30fc\u30ca\u30b9\u30e9\u30a6\u30f3\u30c9\u3067\u306e\u914d\u5f53\u306f\u5e38\u306b\u5927\u304d\u3044\u3067\u3059\u3002\n\n\u4ed6\u306e\u591a\u304f\u306e\u7121\u6599\u30b9\u30d4\u30f3\u30dc\u30fc\u30ca\u30b9\u3092\u96c6\u3081\u3066\u5927\u304d\u304f\u52dd\u3061\u307e\u3057\u3087\u3046\u3002\u30d9\u30eb\u30dc\u30fc\u30ca\u30b9\u306f\u7279\u5225\u306a\u3082\u306e\u3067\u3059\u3002\u30e9\u30a6\u30f3\u30c9\u7d42\u4e86\u5f8c\u3001\u7121\u6599\u30b9\u30d4\u30f3\u3068\u3068\u3082\u306b"
                + bonusCoinsLabel + "\u306b\u3042\u308b\u3059\u3079\u3066\u306e\u304a\u91d1\u3092\u7372\u5f97\u3057\u307e\u3059 ";
        freeSpinBonusTitle = "\u7121\u6599\u30b9\u30d4\u30f3\u30dc\u30fc\u30ca\u30b9";
        timesLabel = "\u56de\u6570";
        freeSpinsLabel = "\u7121\u6599\u30b9\u30d4\u30f3";
        poolBonusLabel = "\u30d7\u30fc\u30eb\u30dc\u30fc\u30ca\u30b9";
        bonusSymbolsTitle = "\u30dc\u30fc\u30ca\u30b9\u30b7\u30f3\u30dc\u30eb";
        bonusSymbolsHint = "\u30e9\u30a4\u30f3\u3067\u30dc\u30fc\u30ca\u30b9\u30b7\u30f3\u30dc\u30eb\u3092\u7372\u5f97\u3057\u3066\u7121\u6599\u30b9\u30d4\u30f3\u3092\u30c8\u30ea\u30ac\u30fc\u3057\u307e\u3057\u3087\u3046\uff01";
        // This is one literal. Its line breaks are "\n" escapes inside the string, so any layout
        // change is made by editing the escapes.
        creditsText = "\u30b0\u30e9\u30d5\u30a3\u30c3\u30af\nwww.studio.example\nAlex Sample(@pixel_artist)\n+ \u3044\u304f\u3064\u304b\u306e\u30ed\u30a4\u30e4\u30ea\u30c6\u30a3\u30d5\u30ea\u30fc\u753b\u50cf\n\n\u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\nwww.studio.example\n\n\u97f3\u697d\nhttp://www.freesfx.co.uk\nAlex Sample(@pixel_artist)\nSam Placeholder - pixabay.com\n\n\u52b9\u679c\u97f3\nhttp://www.freesfx.co.uk\nTonemaker, Wavecrafter at freesound.org\n+ \u3044\u304f\u3064\u304b\u306e\u30d1\u30d6\u30ea\u30c3\u30af\u30c9\u30e1\u30a4\u30f3\u30b5\u30a6\u30f3\u30c9 ";
        nameLabel = "\u540d\u524d";
        priceLabel = "\u4fa1\u683c";
        // This reads gameTitle, as does singleJokerVariantText.
        jokerPairsVariantText = "\u3053\u306e" + gameTitle
                + "\u306e\u30a8\u30ad\u30b5\u30a4\u30c6\u30a3\u30f3\u30b0\u306a\u30d0\u30ea\u30a8\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u30012\u306e\u529b\u304c\u89e3\u304d\u653e\u305f\u308c\u3001\u305d\u308c\u3089\u3092\u3069\u306e\u3088\u3046\u306a\u624b\u672d\u3082\u5b8c\u6210\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u306b\u5909\u3048\u307e\u3059 ";
        singleJokerVariantText = "\u3053\u306e" + gameTitle
                + "\u306e\u30a8\u30ad\u30b5\u30a4\u30c6\u30a3\u30f3\u30b0\u306a\u30d0\u30ea\u30a8\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u3001\u3069\u306e\u3088\u3046\u306a\u624b\u672d\u3082\u5b8c\u6210\u3055\u305b\u308b\u306e\u306b\u5f79\u7acb\u3064\u30b8\u30e7\u30fc\u30ab\u30fc\u30ab\u30fc\u30c9\u304c\u30c7\u30c3\u30ad\u306b1\u679a\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059 ";
        // This reads baseGameName and bonusPrizeName. fusionVariantText also reads baseGameName.
        similarVariantText = baseGameName + "\u3068\u540c\u3058\u304f\u3089\u3044\u30a8\u30ad\u30b5\u30a4\u30c6\u30a3\u30f3\u30b0\u3067\u3001"
                + bonusPrizeName
                + "\u306b\u5bfe\u3059\u308b\u914d\u5f53\u8868\u306b\u8ffd\u52a0\u30dc\u30fc\u30ca\u30b9\u304c\u3042\u308a\u307e\u3059 ";
        twoJokerVariantText = "\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u306f\u3001\u6a19\u6e96\u306e52\u679a\u306e\u30c7\u30c3\u30ad\u306b2\u679a\u306e\u30b8\u30e7\u30fc\u30ab\u30fc\u304c\u8ffd\u52a0\u3055\u308c\u3001\u30b2\u30fc\u30e0\u3092\u3055\u3089\u306b\u9b45\u529b\u7684\u306b\u3059\u308b\u305f\u3081\u306e\u8b0e\u306e\u5c64\u304c\u52a0\u308f\u3063\u3066\u3044\u307e\u3059 ";
        fusionVariantText = baseGameName + "\u3068\u30b8\u30e7\u30fc\u30ab\u30fc\u306e\u878d\u5408\u306f\u300152\u679a\u306e\u30c7\u30c3\u30ad\u306b\u30b9\u30ea\u30ea\u30f3\u30b0\u306a\u3072\u306d\u308a\u3092\u52a0\u3048\u3001\u30e6\u30cb\u30fc\u30af\u3067\u9b45\u529b\u7684\u306a\u30b2\u30fc\u30e0\u30d7\u30ec\u30a4\u4f53\u9a13\u3092\u63d0\u4f9b\u3057\u307e\u3059";
        submitScoreText = "\u30cf\u30a4\u30b9\u30b3\u30a2\u3092\u767b\u9332\u3059\u308b\u306b\u306f\u3001\u540d\u524d\u3068\u753a\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        nameCityFinalNote = "\u540d\u524d\u3068\u753a\u306f\u6700\u7d42\u7684\u306a\u3082\u306e\u3067\u3059\u3002";
        nameCityLabel2 = "\u540d\u524d + \u753a";
        clickEnterLabel = "\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a8\u30f3\u30c8\u30ea\u30fc";
        welcomeText = "\u3088\u3046\u3053\u305d..";
        enjoyGameQuestion = "\u30b2\u30fc\u30e0\u3092\u697d\u3057\u3093\u3067\u3044\u307e\u3059\u304b\uff1f";
        ratingRequestText = "\u79c1\u305f\u3061\u306f\u5c0f\u3055\u306a\u30c1\u30fc\u30e0\u3067\u3059 - 5\u3064\u661f\u306e\u8a55\u4fa1\u304c\u79c1\u305f\u3061\u306e\u6539\u5584\u3068\u3042\u306a\u305f\u3078\u306e\u3088\u308a\u30af\u30fc\u30eb\u306a\u30b3\u30f3\u30c6\u30f3\u30c4\u8ffd\u52a0\u306b\u5f79\u7acb\u3061\u307e\u3059\uff01";
        rateGameQuestion = "\u30b2\u30fc\u30e0\u3092\u8a55\u4fa1\u3057\u307e\u3059\u304b\uff1f";
        loveGameLabel = "\u306f\u3044\u3001\u5927\u597d\u304d\u3067\u3059\uff01";
        notReallyLabel = "\u3042\u307e\u308a\u597d\u304d\u3067\u306f\u306a\u3044";
        updateAvailableTitle = "\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u5229\u7528\u53ef\u80fd";
        updateAvailableText = "\u65b0\u3057\u3044\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u5229\u7528\u53ef\u80fd\u3067\u3059\u3002\u554f\u984c\u3092\u907f\u3051\u308b\u305f\u3081\u306b\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3057\u3066\u304f\u3060\u3055\u3044 ";
        permissionTitle = "\u8a31\u53ef";
        // This reads gemName. So do the gem texts further down.
        notificationPermissionText = "\u7121\u6599\u306e" + gemName
                + "\u304c\u6e96\u5099\u3067\u304d\u305f\u3068\u304d\u306b\u901a\u77e5\u3067\u304d\u308b\u3088\u3046\u3001\u901a\u77e5\u3092\u8a31\u53ef\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        yesLabel = "\u306f\u3044";
        okLabel = "OK";
        exitLabel = "\u7d42\u4e86";
        welcomeStartText = "\u3088\u3046\u3053\u305d\n\u3053\u3053\u3092\u62bc\u3057\u3066\n\u958b\u59cb ";
        chooseCardsLabel = "\u30ab\u30fc\u30c9\u3092\u9078\u629e";
        optionalLabel = "\u30aa\u30d7\u30b7\u30e7\u30f3";
        priceAndBonusInfo = "\u4fa1\u683c\u3068\n\u30dc\u30fc\u30ca\u30b9\u60c5\u5831 ";
        downloadNeededText = "\u7af6\u99ac\u30d9\u30c3\u30c6\u30a3\u30f3\u30b0\u30b2\u30fc\u30e0\u3092\u30d7\u30ec\u30a4\u3059\u308b\u306b\u306f";
        horseRacingText = "\u8ffd\u52a0\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\uff01";
        luckyDrawAvailableText = "\u30e9\u30c3\u30ad\u30fc\u30c9\u30ed\u30fc\u304c\u5229\u7528\u53ef\u80fd\u3067\u3059\uff01";
        collectNowText = "\u4eca\u3059\u3050\u7372\u5f97\uff01";
        clickIconHint = "\u7121\u6599\u306e" + gemName
                + "\u304c\u5b8c\u5168\u306b\u30c1\u30e3\u30fc\u30b8\u3055\u308c\u307e\u3057\u305f";
        dontWasteText = "\u3042\u306a\u305f\u306e" + gemName
                + "\u3092\u7121\u99c4\u306b\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044";
        // The figure 30,000 is written into the text. Nothing in this method ties it to any
        // numeric value, so it stays the same whatever amount the game uses.
        loadedCoinsText = "30,000 " + chipsName + "\u304c\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3057\u305f\u3002\u3042\u306a\u305f\u306e" + chipsName
                + "\u3092\u3053\u3053\u3067\u7ba1\u7406\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        allCoinsLoadedText = "\u3059\u3079\u3066\u306e" + chipsName
                + "\u304c\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3057\u305f\u3002\u3042\u306a\u305f\u306e" + chipsName
                + "\u3092\u3053\u3053\u3067\u7ba1\u7406\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        // This reads creditsName, as does buyNowLabel.
        insertCoinPrompt = creditsName + "\u3092\u633f\u5165";
        notEnoughChipsText2 = "\u304a\u3063\u3068... \n" + chipsName
                + "\u304c\u8db3\u308a\u307e\u305b\u3093\u3002\n\u3082\u3063\u3068\u633f\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        buyNowLabel = "\u4eca\u3059\u3050" + creditsName + "\u3092\u53d6\u5f97";
        noChipsLeftText = "\u304a\u3063\u3068... " + chipsName
                + "\u304c\u6b8b\u3063\u3066\u3044\u307e\u305b\u3093\u3002\n\u5206\u3067\u30e9\u30c3\u30ad\u30fc\u30c9\u30ed\u30fc\u306e\u305f\u3081\u306b\u623b\u3063\u3066\u304d\u3066\u304f\u3060\u3055\u3044\u3002";
        luckyDrawTitle = "\u30e9\u30c3\u30ad\u30fc\u30c9\u30ed\u30fc";
        chooseCardPrompt = "\u30ab\u30fc\u30c9\u30921\u679a\u9078\u3093\u3067\u304f\u3060\u3055\u3044";
        // This holds the same literal as youWonText, youWinUpperLabel and youWinLabel2. They are
        // separate fields, so editing one leaves the others unchanged.
        wonLabel = "\u3042\u306a\u305f\u306e\u52dd\u3061";
        // These two read bonusCreditName and moreSymbolsWord.
        getMoreCoinsText = "\u3082\u3063\u3068" + bonusCreditName + "\u3092\u53d6\u5f97\uff01";
        buyMoreMachineText = "\u3082\u3063\u3068" + moreSymbolsWord + "\u3092\u53d6\u5f97\uff01";
        // "<?>" stays in the string as written. This method never replaces it, so it shows
        // verbatim unless the code that displays the text substitutes it. The same holds for every
        // "<?>", "<??>" and "<#>" below.
        getFreeGemsText = "\u7121\u6599\u3067 <?> " + gemName + "\u3092\u53d6\u5f97";
        // "5k" here and "5" in watchVideoGemsText are literal text, with no link to any numeric
        // field.
        watchVideoCoinsText = "\u30d3\u30c7\u30aa\u3092\u898b\u308b = 5k " + gemName;
        videoUnavailableText = "\uff08\u30d3\u30c7\u30aa\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093\uff09";
        // These amounts are literal text, with spaces as digit separators. buy500CashText and
        // buy3000CoinsLabel write theirs with no separator.
        buy500kText = "500 000 " + gemName + "\u3092\u8cfc\u5165";
        buy3MText = "3 000 000 " + gemName + "\u3092\u8cfc\u5165";
        buy10MText = "10 000 000 " + gemName + "\u3092\u8cfc\u5165";
        // This reads coinsName. A null coinsName shows as "null" here, but it throws at the
        // toUpperCase in totalGemsLabel.
        convertLabel = "<?> " + coinsName + "\u3092";
        convertConfirmText = "<?> " + gemName + "\u306b\u5909\u63db\u3002OK\uff1f";
        convertHalfText = "\u79c1\u306e\u534a\u5206\u306e";
        chipsForCurrencyText = coinsName + "\u3092" + gemName + "\u306b";
        notEnoughGemsText = "(" + coinsName + "\u304c\u8db3\u308a\u307e\u305b\u3093)";
        pleaseWaitText = "\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..";
        getFreeChipsText = "\u7121\u6599\u3067 <?> " + coinsName + "\u3092\u53d6\u5f97";
        convertFromText = gemName + "\u304b\u3089\u5909\u63db";
        // This uses two distinct tokens. "<??>" does not contain "<?>", so replacing every "<?>"
        // leaves "<??>" untouched; each token has to be replaced on its own.
        confirmMsg = "<?>= <??>" + coinsName + ".OK?";
        notEnoughCurrencyText = "(" + gemName + "\u304c\u8db3\u308a\u307e\u305b\u3093)";
        waitMinutesText = "(<?> \u5206\u304a\u5f85\u3061\u304f\u3060\u3055\u3044)";
        watchVideoGemsText = "\u30d3\u30c7\u30aa\u3092\u898b\u308b = 5 " + coinsName;
        buy500CashText = "500 " + coinsName + "\u3092\u8cfc\u5165";
        buy3000CoinsLabel = "3000 " + coinsName + "\u3092\u8cfc\u5165";
        restoreLabel = "\u5fa9\u5143";
        processingLabel = "\u51e6\u7406\u4e2d";
        requestDoneLabel = "\u30ea\u30af\u30a8\u30b9\u30c8\u5b8c\u4e86";
        supportLabel = "\u30b5\u30dd\u30fc\u30c8";
        rateLabel = "\u8a55\u4fa1";
        privacyPolicyLabel = "\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc";
        // This reads gameTypeLabel.
        chooseGameTypeText = "\u30d7\u30ec\u30a4\u3059\u308b" + gameTypeLabel
                + "\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\uff01";
        noServerConnectionText = "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30fc\u30bf\u304c\u5931\u308f\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u3092\u30aa\u30f3\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        privacyDnsWarning = "\u30d7\u30e9\u30a4\u30d0\u30b7\u30fcDNS\u304c\u30b5\u30fc\u30d0\u30fc\u3092\u30d6\u30ed\u30c3\u30af\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u5b8c\u5168\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u306b\u306f\u901a\u5e38\u306eDNS\u306b\u5207\u308a\u66ff\u3048\u3066\u304f\u3060\u3055\u3044\u3002";
        // toUpperCase on gemName throws if gemName is null and depends on the default locale. The
        // same applies to chipsName in chipsInMachineLabel and opponentCurrencyLabel, and to coinsName
        // in totalGemsLabel.
        totalCurrencyLabel = "\u5408\u8a08 " + gemName.toUpperCase();
        chipsInMachineLabel = "\u30de\u30b7\u30f3\u5185\u306e" + chipsName.toUpperCase();
        totalGemsLabel = "\u5408\u8a08 " + coinsName.toUpperCase();
        amountLabel = "\u91d1\u984d";
        withdrawLabel = "\u53d6\u308a\u51fa\u3059";
        insertIntoMachineLabel = "\u30de\u30b7\u30f3\u306b\n\u5165\u308c\u308b";
        playLabel = "\u30d7\u30ec\u30a4";
        levelLabel = "\u30ec\u30d9\u30eb";
        paymentPendingText = "\u652f\u6255\u3044\u306f\u4fdd\u7559\u4e2d\u3067\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044";
        processingPurchaseText = "\u8cfc\u5165\u3092\u51e6\u7406\u4e2d\u3001\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..";
        requestingDataText = "\u30c7\u30fc\u30bf\u3092\u30ea\u30af\u30a8\u30b9\u30c8\u4e2d..";
        skipWaitText = "\u5f85\u6a5f\u3092\u30b9\u30ad\u30c3\u30d7 - \u4eca\u3059\u3050\u53cb\u9054\u3092\u62db\u5f85\u3057\u3066\u30d7\u30ec\u30a4\uff01";
        waitingOpponentText = "\u5bfe\u6226\u76f8\u624b\u3092\u5f85\u3063\u3066\u3044\u307e\u3059..";
        connectingServerText = "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u4e2d..";
        connectionFailedText = "\u63a5\u7d9a\u5931\u6557..";
        gameStartedText = "\u30b2\u30fc\u30e0\u958b\u59cb..";
        inactivityPenaltyLabel = "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30da\u30ca\u30eb\u30c6\u30a3";
        opponentCannotContinueText = "\u5bfe\u6226\u76f8\u624b\u304c\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093";
        youCannotContinueText = "\u3042\u306a\u305f\u306f\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093";
        opponentCurrencyLabel = "\u5bfe\u6226\u76f8\u624b\u306e" + chipsName.toUpperCase();
        opponentWinLabel = "\u5bfe\u6226\u76f8\u624b\u306e\u52dd\u3061";
        opponentBetLabel = "\u5bfe\u6226\u76f8\u624b\u306e\u8ced\u3051";
        opponentNameLabel = "\u5bfe\u6226\u76f8\u624b\u306e\u540d\u524d";
        countryLabel = "\u56fd";
        timeUpLabel = "\u6642\u9593\u5207\u308c";
        youWinUpperLabel = "\u3042\u306a\u305f\u306e\u52dd\u3061";
        youLostLabel = "\u3042\u306a\u305f\u306e\u8ca0\u3051";
        opponentLabel = "\u5bfe\u6226\u76f8\u624b";
        // These two read opponentLabel2.
        opponentSuffixLabel = "\u5bfe\u6226\u76f8\u624b\u306e" + opponentLabel2;
        myOpponentLabel = "\u3042\u306a\u305f\u306e" + opponentLabel2;
        // Joining with "" turns a null chipsName into the text "null", where a plain assignment
        // would keep null.
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "\u5408\u8a08\u52dd\u3061";
        // This holds the same literal as youLostLabel and youLoseLabel, and totalWinLabel2
        // matches totalWinLabel. They are still separate fields.
        youLostText = "\u3042\u306a\u305f\u306e\u8ca0\u3051";
        lostBetLabel = "\u8ced\u3051\u306e\u8ca0\u3051";
        entryBetLabel2 = "\u30a8\u30f3\u30c8\u30ea\u30fc\u8ced\u3051";
        headToHeadTitle = "\u4e00\u5bfe\u4e00";
        // This holds two different tokens, "<?>" and "<#>", plus chipsName. Each token has to be
        // filled separately.
        headToHeadDescription2 = "<?> \u5206\u9593\u3001<#> " + chipsName
                + "\u3067\u4ed6\u306e\u30d7\u30ec\u30a4\u30e4\u30fc\u3068\u4e00\u5bfe\u4e00\u3067\u30d7\u30ec\u30a4\u3057\u307e\u3059\u3002\u30a8\u30f3\u30c8\u30ea\u30fc\u3054\u3068\u306b\u56fa\u5b9a\u8ced\u3051\u91d1\u3002\u52dd\u8005\u306f\u5bfe\u6226\u76f8\u624b\u304b\u3089\u30a8\u30f3\u30c8\u30ea\u30fc\u984d\u3092\u7372\u5f97\u3057\u307e\u3059\u3002";
        // This is the same literal as okLabel, in its own field, so changing one does not change
        // the other.
        okButtonLabel = "OK";
        startNowLabel = "\u4eca\u3059\u3050\u958b\u59cb";
        backLabel = "\u623b\u308b";
        cancelLabel = "\u4e2d\u6b62";
        opponentFoundTitle = "\u5bfe\u6226\u76f8\u624b\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
        cancelGameTitle = "\u30b2\u30fc\u30e0\u3092\u4e2d\u6b62\u3057\u307e\u3059\u304b\uff1f";
        cancelGameText = "\u9032\u884c\u4e2d\u306e\u30b2\u30fc\u30e0\u3092\u4e2d\u6b62\u3057\u307e\u3059\u304b\uff1f\u3053\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u8ced\u3051\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u5931\u3044\u307e\u3059 ";
        lastWinLabel = "\u6700\u5f8c\u306e\u52dd\u3061";
        // These call toUpperCase on gemName and coinsName, with the same null and locale rules as
        // above. currencyUpperLabel does the same.
        freeChipsUpperLabel = "\u7121\u6599\u306e" + gemName.toUpperCase();
        freeGemsLabel = "\u7121\u6599\u306e" + coinsName.toUpperCase();
        freeThemeLabel = "\u7121\u6599\u30c6\u30fc\u30de";
        machineLabel = "\u30de\u30b7\u30f3";
        unlockLabel = "\u30a2\u30f3\u30ed\u30c3\u30af";
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "\u30ab\u30fc\u30c9\u3092\u9078\u3093\u3067\u304f\u3060\u3055\u3044";
        goodLuckLabel = "\u5e78\u904b\u3092";
        chooseCardLabel = "\u30ab\u30fc\u30c9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
        youWinLabel2 = "\u3042\u306a\u305f\u306e\u52dd\u3061";
        youLoseLabel = "\u3042\u306a\u305f\u306e\u8ca0\u3051";
        notEnoughChipsText = "\u30c1\u30c3\u30d7\u304c\u8db3\u308a\u307e\u305b\u3093";
        highLowHint = "8\u3088\u308a\u4e0a\u306f\u5927\u304d\u3044\n\uff08\u30d3\u30c3\u30b0\uff09\n8\u3088\u308a\u4e0b\u306f\u5c0f\u3055\u3044\n\uff08\u30b9\u30e2\u30fc\u30eb\uff09";
        // smallRangeText and bigRangeText are read, not set, here. They must be assigned before
        // this call, or the label ends in "null".
        smallRangeLabel = "\u5c0f\u3055\u3044\n\uff08\u30b9\u30e2\u30fc\u30eb\uff09\n" + smallRangeText;
        bigRangeLabel = "\u5927\u304d\u3044\n\uff08\u30d3\u30c3\u30b0\uff09\n" + bigRangeText;
        // This copies bigLabel and smallLabel from the top of the method. Moving those assignments
        // below this line would embed their previous values.
        chooseBigOrSmallText = bigLabel + "\u304b" + smallLabel + "\u3092\u9078\u3093\u3067\u304f\u3060\u3055\u3044";
        languageLabel = "\u8a00\u8a9e";
        adFreeText = "\u5e83\u544a\u306a\u3057\u3067\u30d7\u30ec\u30a4\u3092\u697d\u3057\u3082\u3046\uff01";
        minutesLabel = "\u5206";
        // hourLabel and hoursLabel get identical literals. They stay separate fields, so each can
        // be changed on its own.
        hourLabel = "\u6642\u9593";
        hoursLabel = "\u6642\u9593";
        noAdsLabel = "NO ADS";
        boostOfferText = "\u30d6\u30fc\u30b9\u30c8\u304c\u5fc5\u8981\u3067\u3059\u304b\uff1f\u3053\u306e\u9650\u5b9a\u30d1\u30c3\u30af\u3067\u697d\u3057\u3055\u3092\u53d6\u308a\u623b\u3057\u307e\u3057\u3087\u3046\uff01";
        // "<?>" here is also left as written for the displaying code to fill.
        bundlesLeftText = "\u672c\u65e5\u6b8b\u308a<?> \u500b\u9650\u5b9a\uff01";
        offerExpiresText = "\u30aa\u30d5\u30a1\u30fc\u671f\u9650: ";
        onlyLabel = "\u4eca\u3060\u3051";
        orBuySeparatelyText = "\u307e\u305f\u306f\u500b\u5225\u306b\u8cfc\u5165";
        offLabel = "\u5272\u5f15";
        storeUnavailableText = "\u30b9\u30c8\u30a2\u306f\u73fe\u5728\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u5f8c\u3067\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
    }

	/**
	 * Assigns the texts in this group. Many lines also read fields this method never sets, such as
	 * chipsName, gemName, coinsName, gameTitle2, classicPokerName, drawCardLabel, the hand and
	 * variant names, handNames and handRankDescriptions. Those must already hold values when this
	 * runs. Each composed text copies the values present at that moment. Changing a part later
	 * does not update the texts already built from it; only running this method again does.
	 */
	public static void initMalayStrings() {
		// Every call also resets cardSpeedDefault, musicVolume and textScale to these
		// constants. Running this again after those fields were changed overwrites the changes.
		cardSpeedDefault = 0.73f;
		musicVolume = 0.75f;
		autoLabel = "AUTO";
		cardSpeedLabel = "Kelajuan kad";
		noBackgroundMusicLabel = "Tiada muzik latar";
		backgroundMusicLabel = "Muzik latar";
		soundOnLabel = "Bunyi ON";
		soundOffLabel = "Bunyi OFF";
		autoHoldOnLabel = "HOLD automatik ON";
		autoHoldOffLabel = "HOLD automatik OFF";
		holdLabel = "HOLD";
		textScale = 1.0f;
		signInLabel = "Log Masuk";
		cloudProgressWarning = "Kemajuan poker anda hanya wujud pada peranti ini! Jika peranti anda rosak atau di-reset, data anda akan hilang selamanya. Log masuk ke Google sekarang untuk menyimpan data anda ke awan dan bermain pada mana-mana peranti. ";
		manageDataLabel = "Urus Data";
		cloudDataInfo = "Data anda disimpan di awan dan mengikuti anda ke mana-mana peranti apabila log masuk! Pastikan sahaja menutup permainan pada satu peranti sebelum bermain pada peranti lain - bermain pada berbilang peranti serentak boleh merosakkan data anda selamanya! ";
		cloudDeleteTitle = "Hapus Data Awan";
		cloudDataSafeNotice = "Data anda disimpan dengan selamat di awan. Anda boleh memadam jika mahu. Data tempatan akan kekal sehingga anda nyahpasang permainan. ";
		cloudDeleteWarning = "*Amaran: Data awan akan dipadamkan serta-merta!";
		previousCloudDataFound = "Data awan sebelumnya dikesan! \n\nPilih pilihan: ";
		useCloudDataLabel = "Guna Data Awan itu";
		useDeviceDataLabel = "Guna Data Peranti ini";
		cloudOverwriteWarning = "*Amaran! Memilih 'Data Awan' akan menulis ganti data peranti semasa. Dan memilih 'Data Peranti' akan menulis ganti data awan secara kekal dengan data peranti ini.";
		dataLabel = "Data";
		entertainmentDisclaimer = "*Untuk hiburan sahaja - tiada ganjaran wang sebenar.";
		dealLabel = "DEAL";
		betLabel = "BET";
		// Calling toUpperCase() on a null chipsName throws NullPointerException, which stops the
		// rest of this method. The no-argument form also uses the device's default locale. Under
		// Turkish rules, for example, a lowercase i becomes a dotted capital İ.
		coinNameUpper = chipsName.toUpperCase();
		takeLabel = "AMBIL";
		bonusLabel = "BONUS";
		freeLabel = "FREE";
		spinLabel = "PUTAR";
		winLabel = "MENANG";
		bigLabel = "BESAR";
		smallLabel = "KECIL";
		stopLabel = "HENTI";
		emptyLabel = "";
		emptyLabelLine1 = "SKOR";
		scoreLabel = "TERTINGGI";
		payTableLabel = "TABEL BAYARAN";
		allLabel = "ALL";
		unknownLabel = "???";
		creditLabel = "KREDIT";
		youWonText = "Anda Menang";
		totalWinLabel = "Jumlah Menang";
		winningsLabel = "MENANG";
		howToPlayTitle = "CARA BERMAIN";
		// betLabel and dealLabel are assigned above, so this text uses their new values. If their
		// assignments were moved below this line, the text would keep their previous contents,
		// which is "null" on the first call. As a worked case, if betLabel is later set to
		// "TARUH", gameRulesText still says "BET" until this method runs again.
		gameRulesText = gameTitle2 + " adalah variasi dari permainan poker klasik " + classicPokerName
				+ ". Mulai dengan memasang " + betLabel + " dan ketuk " + dealLabel
				+ " untuk menerima lima kartu. Selanjutnya, ketuk kartu yang ingin Anda simpan dan ketuk " + dealLabel
				+ " lagi untuk mengganti yang lain. Kartu final Anda menentukan apakah Anda menang atau kalah - dan berapa jumlahnya. \n\nJika Anda tidak puas dengan kartu final, Anda bisa mengetuk "
				+ drawCardLabel
				+ " untuk kartu tambahan dengan biaya taruhan lagi. \n\nTujuan Anda adalah mencapai kartu poker yang sama atau lebih kuat dari "
				+ classicPokerName + ". ";
		bonusGameTitle = "PERMAINAN BONUS";
		bonus3KindText = "Dapatkan " + threeOfKindName
				+ " tiga kali berturut-turut untuk membuka permainan bonus 3KIND, mini-game seru di mana Anda bisa memenangkan "
				+ chipsName + " gratis ";
		bonusStreakText = "Skor " + flushHandName + " atau " + straightHandName + " empat ronde berturut-turut untuk membuka "
				+ flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + " khusus. " + bonusCoinsLabel
				+ " ini bertambah setiap ronde dan diberikan setelah terpicu ";
		fourKindBonusText = "Dapatkan " + fourOfKindName
				+ " dalam tiga ronde berturut-turut untuk mengakses permainan bonus 4KIND, di mana Anda bisa mengumpulkan bonus "
				+ chipsName + " besar ";
		bonusSymbolText = "Namun, jika Anda kebetulan kalah terus-menerus dalam satu ronde, bonus " + multiplierBonusName
				+ " akan muncul - ini memberi Anda pengganda 2x atau 10x. Kartu berubah menjadi simbol buah untuk keseruan tambahan dan pembayaran besar ";
		levelRewardTitle = "HADIAH LEVEL";
		levelUpText = "Saat Anda bermain setiap ronde, Anda akan secara bertahap mengumpulkan poin " + experiencePointsWord
				+ ". Setelah mencapai tonggak pengalaman tertentu, Anda akan naik level, dan di setiap level, Anda akan memiliki akses ke berbagai item koleksi ";
		cardRankTitle = "PERINGKAT KARTU";
		cardRankOrderText = "Kartu diurutkan dari kiri ke kanan mengikuti urutan ini";
		exampleLabel = "Contoh:";
		aBeatsKNote = "A memiliki peringkat lebih tinggi dari K";
		queenBelowKingText = "Q memiliki peringkat lebih rendah dari K";
		suitOrderText = "Jika dua pemain memiliki peringkat yang sama, mereka harus merujuk ke jenis kartu. \nJenis kartu diurutkan dari kiri ke kanan seperti ini:";
		higherRankText = "lebih tinggi peringkatnya dari";
		handRankTitle = "PERINGKAT TANGAN";
		handRankNote = "* Tangan teratas memiliki peringkat lebih tinggi dari bawah";

		// Needs handRankDescriptions to be allocated with at least nine slots. Otherwise the
		// writes to indices 0 to 8 throw ArrayIndexOutOfBoundsException or NullPointerException.
		// handNames[0] must also be non-null for toLowerCase(). The entries go from the strongest
		// hand at index 0 to a single pair at index 8, matching the top-to-bottom order stated in
		// handRankNote.
		handRankDescriptions[0] = "Sebuah " + handNames[0].toLowerCase()
				+ " adalah ketika Anda memiliki 10-J-Q-K-A di tangan Anda dengan semua jenis kartu yang sama ";
		handRankDescriptions[1] = "Semua jenis kartu yang sama, berurutan, seperti 4-5-6-7-8 semua jenis yang sama ";
		handRankDescriptions[2] = "Jika Anda memegang empat kartu yang sama, seperti 8-8-8-8 ";
		handRankDescriptions[3] = "Set " + threeOfKindName + " ditambah " + pairHandName + ", seperti 10-10-10-3-3 ";
		handRankDescriptions[4] = "Semua kartu Anda berjenis sama ";
		handRankDescriptions[5] = straightHandName + " adalah lima kartu berurutan, seperti 3-4-5-6-7 ";
		handRankDescriptions[6] = "Ini adalah tiga kartu dengan angka yang sama, seperti Q-Q-Q";
		handRankDescriptions[7] = "Anda memiliki dua pasang kartu dengan angka yang sama, seperti 5-5-4-4";
		handRankDescriptions[8] = "Anda memiliki sepasang kartu seperti J-J";

		variantGameText = variantGameName + " menggunakan versi modifikasi dari " + classicPokerName
				+ " dengan 2 kartu joker ditambahkan ke dek ";
		drawInstructionText = "Mulai dengan memasang " + betLabel + ", lalu lakukan " + dealLabel
				+ " untuk menerima 5 kartu. Selanjutnya, pilih dengan hati-hati kartu yang ingin Anda simpan dan lanjutkan ke "
				+ dealLabel + " lagi. Kartu final Anda menentukan apakah Anda menang atau kalah, dan berapa jumlahnya ";
		extraCardHint = "Jika Anda ingin kartu tambahan, Anda bisa klik " + drawCardLabel + " dengan biaya taruhan lain ";
		fourJokerVariantText = fourJokerVariantName + " menggunakan versi modifikasi dari " + classicPokerName
				+ " dengan 4 kartu joker ditambahkan ke dek ";
		extraCardFreeText = "Jika Anda ingin kartu tambahan, Anda bisa klik " + drawCardLabel + " TANPA taruhan tambahan ";
		// When a concatenated part such as chipsName is null, the text shows the word "null"
		// rather than throwing. Only the toUpperCase() and toLowerCase() calls fail on null.
		headToHeadDescription = "Bersaing langsung secara online melawan pemain lain untuk durasi tertentu. Pemenang mengambil jumlah masuk dari lawan. \n\nKetika waktu permainan habis, siapa yang memiliki "
				+ chipsName
				+ " virtual terbanyak di mesin yang menang. Anda juga bisa menang jika lawan Anda tidak memiliki cukup "
				+ chipsName
				+ " virtual untuk melanjutkan permainan atau dia memutuskan untuk keluar dari permainan. \n\nPermainan mengikuti aturan "
				+ variantGameName + ", dengan tambahan twist berupa total 4 joker ";
		newFeatureText = "Fitur baru! Permainan head-to-head sudah aktif untuk grup terbatas - jadi Anda mungkin perlu menunggu sebentar. Atau undang teman dan mulai pertandingan langsung! ";
		bonusLevelTitle = gameTitle
				+ " menggabungkan strategi poker dengan kecepatan mesin slot. Anda bertujuan untuk membuat tangan poker terbaik dari lima kartu.\n\nMulai dengan memasang "
				+ betActionName + " Anda dan tekan " + bonusBetPrompt
				+ " untuk mendapatkan 5 kartu. Pilih kartu mana yang ingin disimpan, lalu " + bonusBetPrompt
				+ " lagi. Kartu final Anda menentukan apakah Anda menang atau kalah dan berapa jumlahnya.\n\nTaruh hingga 5 "
				+ chipsName
				+ " untuk pembayaran lebih tinggi. Aktifkan UltraX atau HotStreak untuk hadiah lebih besar dan keseruan lebih.\n\nGunakan opsi multi-baris untuk bermain 1, 3, 5, atau 10 tangan sekaligus ";
		howToPlaySlotsTitle = "Cara Bermain Slot";
		// Depends on spinLabel being assigned earlier in this method. Moving that assignment
		// below this line makes the rules text show the old value.
		slotHowToText = "Anda memiliki 8 paylines dalam slot ini. Untuk bermain, pertama, Anda memasang taruhan, lalu klik "
				+ spinLabel
				+ " dan tunggu keberuntungan Anda. Lakukan itu berkali-kali sampai Anda memenangkan sesuatu.\n\nSemua simbol memiliki harga berbeda. Beberapa adalah simbol khusus yang memberi Anda putaran bonus gratis. Contoh: Jika Anda mendapat "
				+ bonusSymbolName
				+ " sebanyak 5 kali, Anda mendapatkan putaran bonus gratis selama 10 kali. Harga di ronde bonus putaran gratis ini selalu besar.\n\nKumpulkan banyak putaran bonus gratis lainnya untuk menang besar. Bonus lonceng adalah yang istimewa. Anda menang putaran gratis plus semua uang di "
				+ bonusCoinsLabel + " setelah Anda menyelesaikan ronde ";
		freeSpinBonusTitle = "BONUS PUTARAN GRATIS";
		timesLabel = "KALI";
		freeSpinsLabel = "PUTARAN GRATIS";
		poolBonusLabel = "BONUS POOL";
		bonusSymbolsTitle = "SIMBOL BONUS";
		bonusSymbolsHint = "Dapatkan simbol bonus pada satu baris untuk memicu Putaran Gratis!";
		creditsText = "GRAFIK\nwww.studio.example\nJamie Rowe(@pixelartist)\n+ beberapa gambar bebas royalti\n\nPEMROGRAMAN\nwww.studio.example\n\nMUSIK\nhttp://www.freesfx.co.uk\nJamie Rowe(@pixelartist)\nDana Frost - pixabay.com\n\nEFEK SUARA\nhttp://www.freesfx.co.uk\nToneweaver, Wavecaller di freesound.org\n+ beberapa suara domain publik ";
		nameLabel = "NAMA";
		priceLabel = "HARGA";
		jokerPairsVariantText = "Dalam variasi menarik dari " + gameTitle
				+ " ini, kekuatan dua dilepaskan, mengubahnya menjadi kartu liar yang dapat melengkapi tangan apa saja ";
		singleJokerVariantText = "Dalam variasi menarik dari " + gameTitle
				+ " ini, satu kartu joker ditambahkan ke dek yang dapat membantu melengkapi tangan apa pun ";
		similarVariantText = "Sama menariknya dengan " + baseGameName + ", dengan bonus tambahan ke tabel pembayaran untuk "
				+ bonusPrizeName + " ";
		twoJokerVariantText = "Dalam versi ini, penambahan dua Joker ke dek standar 52 kartu menambahkan lapisan intrik, membuat permainan semakin menarik untuk dimainkan ";
		fusionVariantText = "Perpaduan " + baseGameName
				+ " dan Joker menambahkan twist yang menggembirakan ke dek 52 kartu, menawarkan pengalaman bermain yang unik dan menarik";
		submitScoreText = "Untuk mengirimkan skor tertinggi Anda, silakan masukkan nama dan kota Anda. ";
		nameCityFinalNote = "Nama & kota bersifat final.";
		nameCityLabel2 = "Nama + Kota";
		clickEnterLabel = "Klik ikon untuk masuk";
		welcomeText = "Selamat datang..";
		enjoyGameQuestion = "Menikmati permainan?";
		ratingRequestText = "Kami tim kecil - rating 5 bintang membantu kami meningkatkan dan menambahkan lebih banyak hal keren untuk Anda! ";
		rateGameQuestion = "Maukah Anda menilai permainan ini?";
		loveGameLabel = "Ya, saya suka!";
		notReallyLabel = "Tidak juga";
		updateAvailableTitle = "PEMBARUAN TERSEDIA";
		updateAvailableText = "Versi pembaruan baru tersedia. Silakan perbarui untuk menghindari masalah ";
		permissionTitle = "IZIN";
		// Plain concatenation here turns a null gemName into the literal "null". The later
		// gemName.toUpperCase() calls throw on the same input instead.
		notificationPermissionText = "Izinkan notifikasi agar kami dapat memberi tahu Anda ketika " + gemName + " gratis siap.";
		yesLabel = "Ya";
		okLabel = "Ok";
		exitLabel = "Keluar";
		welcomeStartText = "Selamat datang\nTekan di sini untuk\nmulai ";
		chooseCardsLabel = "Pilih kartu";
		optionalLabel = "Opsional";
		priceAndBonusInfo = "Info harga\ndan Bonus ";
		downloadNeededText = "Anda perlu unduhan tambahan untuk";
		horseRacingText = "bermain game taruhan Pacuan Kuda kami!";
		luckyDrawAvailableText = "Lucky Draw tersedia!";
		collectNowText = "Kumpulkan Sekarang!";
		clickIconHint = gemName + " Gratis terisi penuh";
		dontWasteText = "Jangan sia-siakan " + gemName + " Anda";
		loadedCoinsText = "30.000 " + chipsName + " telah dimuat. Kelola " + chipsName + " Anda di sini. ";
		allCoinsLoadedText = "Semua " + chipsName + " telah dimuat. Kelola " + chipsName + " Anda di sini. ";
		insertCoinPrompt = "Masukkan " + creditsName;
		notEnoughChipsText2 = "Ups... \nTidak cukup " + chipsName + ". \nMasukkan lebih banyak. ";
		buyNowLabel = "Dapatkan " + creditsName + " Sekarang";
		noChipsLeftText = "Ups... Anda tidak memiliki " + chipsName + " tersisa.\nKembali dalam \nmenit untuk lucky draw.";
		luckyDrawTitle = "LUCKYDRAW";
		chooseCardPrompt = "Pilih satu kartu";
		wonLabel = "ANDA MENANG";
		getMoreCoinsText = "Dapatkan lebih banyak " + bonusCreditName + "!";
		buyMoreMachineText = "Dapatkan lebih banyak " + moreSymbolsWord + "!";
		// The "<?>" marker is stored verbatim; this method fills in no number. Keep the marker
		// exactly as written when rewording this text and its neighbours, or whatever replaces it
		// will not find it.
		getFreeGemsText = "Dapatkan <?> " + gemName + " gratis";
		watchVideoCoinsText = "Tonton video = 5k " + gemName;
		videoUnavailableText = "(Video tidak tersedia)";
		buy500kText = "Beli 500 000 " + gemName;
		buy3MText = "Beli 3 000 000 " + gemName;
		buy10MText = "Beli 10 000 000 " + gemName;
		convertLabel = "Konversi <?> " + coinsName + " menjadi";
		convertConfirmText = "<?> " + gemName + ". OK?";
		convertHalfText = "Konversi setengah dari";
		chipsForCurrencyText = coinsName + " saya menjadi " + gemName;
		notEnoughGemsText = "(" + coinsName + " tidak cukup)";
		pleaseWaitText = "Mohon tunggu..";
		getFreeChipsText = "Dapatkan <?> " + coinsName + " gratis";
		convertFromText = "Konversi dari " + gemName;
		// Holds two different markers, "<?>" and "<??>". Because one is a prefix of the other,
		// they must stay distinct and in this exact spelling.
		confirmMsg = "<?>=<??>" + coinsName + ".OK?";
		notEnoughCurrencyText = "(" + gemName + " tidak cukup)";
		waitMinutesText = "(Tunggu dalam <?> menit)";
		watchVideoGemsText = "Tonton video = 5 " + coinsName;
		buy500CashText = "Beli 500 " + coinsName;
		buy3000CoinsLabel = "Beli 3000 " + coinsName;
		restoreLabel = "Pulihkan";
		processingLabel = "Memproses";
		requestDoneLabel = "Permintaan Selesai";
		supportLabel = "Dukungan";
		rateLabel = "Nilai";
		privacyPolicyLabel = "Kebijakan Privasi";
		chooseGameTypeText = "Pilih jenis " + gameTypeLabel + " untuk bermain!";
		noServerConnectionText = "Tidak ada koneksi ke server. Anda mungkin kehilangan data. Silakan aktifkan internet Anda. ";
		privacyDnsWarning = "Privacy DNS mungkin menyekat server kami. Sila tukar ke DNS biasa untuk akses penuh.";
		// Throws NullPointerException if gemName is null. The same holds for coinsName at the
		// totalGemsLabel, freeGemsLabel and currencyUpperLabel lines below. Case conversion
		// follows the default locale.
		totalCurrencyLabel = "TOTAL " + gemName.toUpperCase();
		chipsInMachineLabel = chipsName.toUpperCase() + " DI MESIN";
		totalGemsLabel = "TOTAL " + coinsName.toUpperCase();
		amountLabel = "JUMLAH";
		withdrawLabel = "AMBIL\nKELUAR";
		insertIntoMachineLabel = "MASUKKAN KE\nMESIN";
		playLabel = "MAIN";
		levelLabel = "LEVEL";
		paymentPendingText = "Pembayaran tertunda. Harap tunggu";
		processingPurchaseText = "PROSES PEMBELIAN, HARAP TUNGGU..";
		requestingDataText = "Meminta data..";
		skipWaitText = "Lewati waktu tunggu - undang teman untuk bermain sekarang! ";
		waitingOpponentText = "Menunggu Lawan..";
		connectingServerText = "Menghubungkan ke server..";
		connectionFailedText = "Koneksi Gagal..";
		gameStartedText = "Permainan Dimulai..";
		inactivityPenaltyLabel = "Penalti Tidak Aktif";
		opponentCannotContinueText = "Lawan Tidak Dapat Melanjutkan";
		youCannotContinueText = "Anda Tidak Dapat Melanjutkan";
		opponentCurrencyLabel = chipsName.toUpperCase() + " LAWAN";
		opponentWinLabel = "KEMENANGAN LAWAN";
		opponentBetLabel = "TARUHAN LAWAN";
		opponentNameLabel = "NAMA LAWAN";
		countryLabel = "NEGARA";
		timeUpLabel = "Waktu Habis";
		youWinUpperLabel = "ANDA MENANG";
		youLostLabel = "ANDA KALAH";
		opponentLabel = "Lawan";
		// Both head-to-head stat labels reuse opponentLabel2. A null there yields "null Lawan"
		// and "null Anda".
		opponentSuffixLabel = opponentLabel2 + " Lawan";
		myOpponentLabel = opponentLabel2 + " Anda";
		// Concatenating with "" never throws. A null chipsName yields the four-letter text "null",
		// unlike the toUpperCase() calls elsewhere.
		creditsValueText = "" + chipsName; // change value at runtime
		totalWinLabel2 = "Total Menang";
		youLostText = "Anda Kalah";
		lostBetLabel = "Kalah Taruhan";
		entryBetLabel2 = "Taruhan Masuk";
		headToHeadTitle = "HEAD TO HEAD";
		// Carries two separate markers, "<?>" in the minutes position and "<#>" in the chips
		// amount position. This method fills neither of them.
		headToHeadDescription2 = "Bermain head to head dengan pemain lain selama <?> menit dengan <#> " + chipsName
				+ ". Taruhan tetap per masuk. Pemenang mengambil jumlah masuk dari lawan. ";
		okButtonLabel = "Ok";
		startNowLabel = "Mulai Sekarang";
		backLabel = "Kembali";
		cancelLabel = "Batalkan";
		opponentFoundTitle = "LAWAN DITEMUKAN";
		cancelGameTitle = "BATALKAN PERMAINAN?";
		cancelGameText = "Apakah Anda ingin membatalkan permainan yang sedang berlangsung? Anda akan kehilangan masukan taruhan Anda untuk sesi ini ";
		lastWinLabel = "KEMENANGAN TERAKHIR";
		freeChipsUpperLabel = gemName.toUpperCase() + " GRATIS";
		freeGemsLabel = coinsName.toUpperCase() + " GRATIS";
		freeThemeLabel = "TEMA GRATIS";
		machineLabel = "MESIN";
		unlockLabel = "BUKA";
		currencyUpperLabel = gemName.toUpperCase();
		chooseCardsHint = "pilih kartu Anda";
		goodLuckLabel = "Semoga Beruntung";
		chooseCardLabel = "PILIH KARTU ANDA";
		youWinLabel2 = "ANDA MENANG";
		youLoseLabel = "ANDA KALAH";
		notEnoughChipsText = "Chip tidak cukup";
		highLowHint = "DI ATAS 8 ADALAH BESAR\nDI BAWAH 8 ADALAH KECIL";
		// Built from smallRangeText as it is now. If that field is null, the label reads "KECIL"
		// followed by a line break and "null". bigRangeLabel behaves the same way with
		// bigRangeText.
		smallRangeLabel = "KECIL\n" + smallRangeText;
		bigRangeLabel = "BESAR\n" + bigRangeText;
		// Reads bigLabel and smallLabel, which are set near the top of this method. The result is
		// "PILIH BESAR Atau KECIL" unless those assignments change or move below this line.
		chooseBigOrSmallText = "PILIH " + bigLabel + " Atau " + smallLabel;
		languageLabel = "BAHASA";
		adFreeText = "Nikmati Permainan Tanpa Iklan!";
		minutesLabel = "Minit";
		hourLabel = "Jam";
		hoursLabel = "Jam";
		noAdsLabel = "NO ADS";
		boostOfferText = "Perlukan peningkatan? Dapatkan pek terhad ini dan nikmati keseronokan kembali!";
		bundlesLeftText = "Hanya <?> pek tinggal hari ini!";
		offerExpiresText = "Tawaran tamat dalam: ";
		onlyLabel = "HANYA";
		orBuySeparatelyText = "atau beli berasingan";
		offLabel = "OFF";
		storeUnavailableText = "Kedai tidak tersedia. Cuba lagi kemudian.";
	}

	/**
	 * Fills the shared text fields with Norwegian defaults and resets the three float settings. It
	 * reads many fields it never assigns, such as chipsName, gemName, coinsName, classicPokerName,
	 * gameTitle2 and handNames, so those must be set before the call. A null read through a + join
	 * becomes the literal text "null". A null reached through toUpperCase() or an array index
	 * throws NullPointerException instead, which stops the method part way and leaves every later
	 * field as it was.
	 */
	public static void loadStrings() {
	
	// These floats, and textScale below, are written before the first toUpperCase() call. They
	// are therefore set even if a later line throws.
	cardSpeedDefault = 0.8f;
	musicVolume = 0.8f;	

	autoLabel = "AUTO";
	cardSpeedLabel = "Kort\u00adhastighet";

	noBackgroundMusicLabel = "Ingen bakgrunnsmusikk";
	backgroundMusicLabel = "Bakgrunnsmusikk";
	soundOnLabel = "Lyd PÅ";
	soundOffLabel = "Lyd AV";
	autoHoldOnLabel = "Beste hold PÅ";
	autoHoldOffLabel = "Beste hold AV";


	holdLabel = "HOLD";

	textScale = 1.0f;

	signInLabel = "Logg inn";
	cloudProgressWarning = "Din poker-fremgang lever kun på denne enheten! Hvis enheten din ødelegges eller slettes, vil dataene forsvinne for alltid. Logg inn på Google nå for å lagre dataene dine i skyen og spille på alle enheter. ";
	manageDataLabel = "Administrer Data";
	cloudDataInfo = "Dataene dine er lagret i skyen og følger deg til enhver enhet når du logger inn! Sørg bare for å lukke spillet på én enhet før du spiller på en annen - å spille på flere enheter samtidig kan ødelegge dataene dine for alltid! ";
	cloudDeleteTitle = "Slett Sky-data";
	cloudDataSafeNotice = "Dataene dine er trygt lagret i skyen. Du kan slette dem hvis du vil. Lokale data vil forbli inntil du avinstallerer spillet. ";
	cloudDeleteWarning = "*Advarsel: Sky-data vil slettes umiddelbart!";

	previousCloudDataFound = "Tidligere sky-data oppdaget! \n\nVelg et alternativ: ";
	useCloudDataLabel = "Bruk den Sky-dataen";
	useDeviceDataLabel = "Bruk denne Enhets-dataen";
	cloudOverwriteWarning = "*Advarsel! Å velge 'Sky-data' vil overskrive gjeldende enhetsdata. Og å velge 'Enhets-data' vil permanent overskrive sky-dataene med denne enhetens data.";
	dataLabel = "Data";


	entertainmentDisclaimer = "*Kun for underholdning - ingen belønning i ekte penger.";
	dealLabel = "DEAL";
	// Throws NullPointerException if chipsName is unset. toUpperCase() with no argument follows
	// the default locale, so letters such as i can uppercase differently from one locale to
	// another.
	coinNameUpper = chipsName.toUpperCase();
	takeLabel = "TA";
	bonusLabel = "BONUS";
	freeLabel = "GRATIS";
	spinLabel = "SPINN";
	winLabel = "VINST";
	betLabel = "BET";
	bigLabel = "STOR";
	smallLabel = "LITEN";
	stopLabel = "STOPP";
	emptyLabel = "TOPPSCORE";
	emptyLabelLine1 = "";
	scoreLabel = "";
	payTableLabel = "UTBETALINGSTABELL";
	allLabel = "ALLE";
	unknownLabel = "???";

	creditLabel = "KREDITT";

	youWonText = "Du Vinner";
	totalWinLabel = "Total Gevinst";
	winningsLabel = "GEVINST";
	howToPlayTitle = "HVORDAN SPILLE";

	// Each composed text copies the label values as they are at this moment. betLabel and
	// dealLabel are assigned earlier in this method, so they must stay above this line. Moving a
	// label below a text that uses it makes the text pick up the old value, or "null" on a first
	// call. Changing a label later does not update texts already built from it.
	gameRulesText = gameTitle2
					+ " er en vri på det klassiske "
					+ classicPokerName
					+ " pokerspillet. Start med å plassere en "
					+ betLabel
					+ " og trykk "
					+ dealLabel
					+ " for å motta fem kort. Deretter, trykk på kortene du ønsker å beholde og trykk "
					+ dealLabel
					+ " igjen for å erstatte de andre. Din endelige hånd avgjør om du vinner eller taper - og hvor mye. \n\nHvis du ikke er fornøyd med din endelige hånd, kan du trykke "
					+ drawCardLabel
					+ " for et ekstra kort til kostnaden av en ny innsats. \n\nMålet ditt er å oppnå en pokerhånd som er lik eller sterkere enn "
					+ classicPokerName + ". ";

	bonusGameTitle = "BONUSSPILL";
	// threeOfKindName and chipsName come from outside this method, and their current values are
	// copied into the text at this call.
	bonus3KindText = "Få " + threeOfKindName + " tre ganger på rad for å låse opp 3KIND bonusspillet, et morsomt minispill hvor du kan vinne gratis " + chipsName + " ";
	// bonusCoinsLabel is used twice, and both copies take the same value as it stands at this
	// moment.
	bonusStreakText = "Oppnå en " + flushHandName + " eller " + straightHandName + " fire runder på rad for å låse opp en spesiell " + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel +
						". Denne " + bonusCoinsLabel + " vokser for hver runde og utbetales når den utløses ";
	fourKindBonusText = "Få " + fourOfKindName + " i tre runder på rad for å få tilgang til 4KIND bonusspillet, hvor du kan samle en enorm bonus " + chipsName + " ";
	bonusSymbolText = "Hvis du imidlertid taper kontinuerlig i en runde, vil " + multiplierBonusName + " bonusen dukke opp - den gir deg en 2x eller 10x multiplikator. Kortene blir til fruktsymboler for ekstra moro og store utbetalinger ";

	levelRewardTitle = "NIVÅBELØNNING";
	levelUpText = "Når du spiller hver runde, vil du gradvis akkumulere " + experiencePointsWord + " poeng. Når du når spesifikke erfaringsmilepæler, vil du gå opp i nivå, og på hvert nivå vil du ha tilgang til forskjellige samleobjekter ";

	//card rank
	cardRankTitle = "KORTRANGERING";
	cardRankOrderText = "Kort rangeres fra venstre til høyre i følgende rekkefølge";
	exampleLabel = "Eksempel:";
	aBeatsKNote = "A har høyere rang enn K";
	queenBelowKingText = "Q har lavere rang enn K";
	suitOrderText = "Hvis to spillere har samme rang, må de referere til fargen. \nFargene rangeres fra venstre til høyre slik:";
	higherRankText = "har høyere rang enn";

	//hand rank
	handRankTitle = "HÅNDRANGERING";
	handRankNote = "* Topphand har høyere rang enn bunnen";
	// handRankDescriptions must already hold an array with at least nine slots, and handNames one
	// with a slot 0. This method never allocates either array. A shorter array throws
	// ArrayIndexOutOfBoundsException at the first missing index.
	handRankDescriptions[0] = "En " + handNames[0].toLowerCase() + " er når du har 10-J-Q-K-A i hånden din med alle i samme farge ";
	handRankDescriptions[1] = "Alle i samme farge, i rekkefølge, som 4-5-6-7-8 alle i samme farge ";
	handRankDescriptions[2] = "Hvis du har fire av samme kort, som 8-8-8-8 ";
	handRankDescriptions[3] = "Ethvert sett med " + threeOfKindName + " pluss et " + pairHandName + ", som 10-10-10-3-3 ";
	handRankDescriptions[4] = "Alle kortene dine er i samme farge ";
	handRankDescriptions[5] = "En " + straightHandName + " er fem kort i rekkefølge, som 3-4-5-6-7 ";
	handRankDescriptions[6] = "Dette er tre kort med samme tall, som Q-Q-Q";
	handRankDescriptions[7] = "Du har to par kort med samme tall, som 5-5-4-4";
	handRankDescriptions[8] = "Du har et par kort som J-J";

	//variant
	variantGameText = variantGameName + " bruker en modifisert versjon av " + classicPokerName + " med 2 jokerkort lagt til i kortstokken ";
	// betLabel and dealLabel come from above, but drawCardLabel in the next line is never assigned
	// here.
	drawInstructionText = "Begynn med å plassere en " + betLabel + ", så start " + dealLabel + " for å motta 5 kort. Deretter, velg nøye kortene du ønsker å beholde og fortsett med " + dealLabel + " igjen. Din endelige hånd avgjør om du vinner eller taper, og hvor mye ";
	extraCardHint = "Hvis du ønsker ekstra kort, kan du klikke " + drawCardLabel + " til kostnaden av en ny innsats ";
	fourJokerVariantText = fourJokerVariantName + " bruker en modifisert versjon av " + classicPokerName + " med 4 jokerkort lagt til i kortstokken ";
	extraCardFreeText = "Hvis du ønsker ekstra kort, kan du klikke " + drawCardLabel + " UTEN ekstra innsats ";
	// chipsName and variantGameName are read three times in one expression. A null in either shows
	// up as "null" at each place.
	headToHeadDescription = "Konkurrerer direkte online mot spillere for en bestemt varighet. Vinneren tar innsatsbeløpet fra motstanderen. \n\nNår spilltiden er ute, vinner den som har flest virtuelle " +
							chipsName + " på maskinen. Du kan også vinne hvis motstanderen din ikke har nok virtuelle " + chipsName + " til å fortsette spillet eller hvis han/hun bestemmer seg for å avslutte spillet. \n\nSpillet følger reglene for " +
							variantGameName + ", med en ekstra vri med totalt 4 jokere ";
	newFeatureText = "Ny funksjon! En-mot-en-spill er live for en begrenset gruppe - så du må kanskje vente litt. Eller inviter en venn og start en kamp med én gang! ";

	//game info
	bonusLevelTitle = gameTitle + " kombinerer pokerstrategien med det raske tempoet til spilleautomater. Du prøver å bygge den beste pokerhånden fra fem kort.\n\nStart med å plassere din " +
					  betActionName + " og trykke " + bonusBetPrompt + " for å få 5 kort. Velg hvilke kort du vil beholde, trykk deretter " + bonusBetPrompt + " igjen. Din endelige hånd avgjør om du vinner eller taper og hvor mye.\n\n" +
					  "Sats opptil 5 " + chipsName + " for høyere utbetalinger. Aktiver UltraX eller HotStreak for enda større belønninger og mer spenning.\n\n" +
					  "Bruk multi-linje alternativet for å spille 1, 3, 5, eller 10 hender samtidig ";

	//slot game info
	howToPlaySlotsTitle = "Hvordan spille Spilleautomat";
	// spinLabel is assigned earlier in this method, while bonusSymbolName and bonusCoinsLabel must
	// be set before the call.
	slotHowToText = "Du har 8 gevinstlinjer i denne spilleautomaten. For å spille, først setter du en innsats, deretter klikker du " + spinLabel +
					" og venter på lykken din. Gjør det mange ganger til du vinner noe.\n\n" +
					"Alle symboler har forskjellige priser. Noen er spesielle symboler som gir deg en gratis bonusrunde. For eksempel: Hvis du får " +
					bonusSymbolName + " 5 ganger, får du en bonusrunde med gratisspinn 10 ganger. Prisen i denne gratisspinnbonusrunden er alltid stor.\n\n" +
					"Samle mange andre gratisspinnbonuser for å vinne stort. En klokkebonus er spesiell. Du vinner et gratisspinn pluss alle pengene i " +
					bonusCoinsLabel + " etter at du fullfører runden ";
	freeSpinBonusTitle = "GRATISSPINN BONUS";
	timesLabel = "GANGER";
	freeSpinsLabel = "GRATISSPINN";
	poolBonusLabel = "POOLBONUS";
	bonusSymbolsTitle = "BONUSSYMBOLER";
	bonusSymbolsHint = "Få bonussymboler på en linje for å utløse Gratisspinn!";

	//credits
	creditsText = "GRAFIKK\nwww.studio.example\nSam Rivers(@pixelsam)\n+ noen royalty-frie bilder\n\nPROGRAMMERING\nwww.studio.example\n\nMUSIKK\nhttp://www.freesfx.co.uk\nSam Rivers(@pixelsam)\nIvan Morrow - pixabay.com\n\n" +
				"LYDEFFEKTER\nhttp://www.freesfx.co.uk\nTonewright, Seafarer at freesound.org\n+ noen offentlig tilgjengelige lyder ";
	nameLabel = "NAVN";
	priceLabel = "PRIS";

	//variant info
	jokerPairsVariantText = "I denne spennende varianten av " + gameTitle + " blir toernes kraft sluppet løs, og forvandler dem til jokerkort som kan fullføre enhver hånd ";
	singleJokerVariantText = "I denne spennende varianten av " + gameTitle + " er ett jokerkort lagt til i kortstokken som kan hjelpe til med å fullføre enhver hånd ";
	similarVariantText = "Like spennende som " + baseGameName + ", med en ekstra bonus til utbetalingstabellen for en " + bonusPrizeName + " ";
	twoJokerVariantText = "I denne versjonen gir tillegg av to Jokere til den standard 52-korts kortstokken et lag av spenning, noe som gjør spillet enda mer fascinerende å spille ";
	fusionVariantText = "Fusjonen av " + baseGameName + " og Jokere gir en spennende vri til 52-korts kortstokken, og tilbyr en unik og engasjerende spillopplevelse";


	submitScoreText = "For å sende inn din toppscore, vennligst skriv inn ditt navn og by. ";
	nameCityFinalNote = "Navn og by er endelige.";
	nameCityLabel2 = "Navn + By";
	clickEnterLabel = "Klikk på ikonet for å gå inn";
	welcomeText = "Velkommen..";
	enjoyGameQuestion = "Liker du spillet?";
	ratingRequestText = "Vi er et lite team - 5 stjerner hjelper oss å forbedre og legge til mer kule ting for deg! ";
	rateGameQuestion = "Vil du vurdere spillet?";
	loveGameLabel = "Ja, jeg elsker det!";
	notReallyLabel = "Ikke egentlig";
	updateAvailableTitle = "OPPDATERING TILGJENGELIG";
	updateAvailableText = "Ny oppdateringsversjon er tilgjengelig. Vennligst oppdater for å unngå problemer ";

	permissionTitle = "TILLATELSE";
	notificationPermissionText = "Tillat varsler slik at vi kan varsle deg når gratis " + gemName + " er klar.";
	yesLabel = "Ja";
	okLabel = "Ok";
	exitLabel = "Avslutt";

	welcomeStartText = "Velkommen\nTrykk her for å\nstarte ";
	chooseCardsLabel = "Velg kort";
	optionalLabel = "Valgfritt";
	priceAndBonusInfo = "Pris og\nBonusinfo ";
	downloadNeededText = "Du trenger ekstra nedlasting for å";
	horseRacingText = "spille vårt hesteveddeløpsspill!";
	luckyDrawAvailableText = "Heldigtrekning er tilgjengelig!";
	collectNowText = "Samle den nå!";
	clickIconHint = "Gratis " + gemName + " fulladet";
	dontWasteText = "Ikke kast bort " + gemName + " dine";
	loadedCoinsText = "30.000 " + chipsName + " er lastet inn. Administrer " + chipsName + " her. ";
	allCoinsLoadedText = "Alle " + chipsName + " er lastet inn. Administrer " + chipsName + " her. ";
	insertCoinPrompt = "Sett inn " + creditsName;
	notEnoughChipsText2 = "Oops... \nIkke nok " + chipsName + ". \nSett inn mer. ";
	buyNowLabel = "Få " + creditsName + " nå";
	noChipsLeftText = "Oops... Du har ingen " + chipsName + " igjen.\nKom tilbake om \nminutter for en heldig trekning.";
	luckyDrawTitle = "HELDIGTREKNING";
	chooseCardPrompt = "Velg ett kort";
	wonLabel = "DU VINNER";
	getMoreCoinsText = "Få flere " + bonusCreditName + "!";
	buyMoreMachineText = "Få flere " + moreSymbolsWord + "!";
	// The <?> token is stored as literal text, and nothing in this method replaces it.
	getFreeGemsText = "Få gratis <?> " + gemName;
	watchVideoCoinsText = "Se video = 5k " + gemName;
	videoUnavailableText = "(Video ikke tilgjengelig)";
	buy500kText = "Kjøp 500 000 " + gemName;
	buy3MText = "Kjøp 3 000 000 " + gemName;
	buy10MText = "Kjøp 10 000 000 " + gemName;
	convertLabel = "Konverter <?> " + coinsName + " til";
	convertConfirmText = "<?> " + gemName + ". OK?";
	convertHalfText = "Konverter halvparten av mine";
	chipsForCurrencyText = coinsName + " til " + gemName;
	notEnoughGemsText = "(Ikke nok " + coinsName + ")";
	pleaseWaitText = "Vennligst vent..";
	getFreeChipsText = "Få <?> " + coinsName + " gratis";
	convertFromText = "Konverter fra " + gemName;
	// Carries two different tokens, <?> and <??>, and this method fills neither.
	confirmMsg = "<?>=<??>" + coinsName + ".OK?";
	notEnoughCurrencyText = "(Ikke nok " + gemName + ")";
	waitMinutesText = "(Vent i <?> minutter)";
	watchVideoGemsText = "Se video = 5 " + coinsName;
	buy500CashText = "Kjøp 500 " + coinsName;
	buy3000CoinsLabel = "Kjøp 3000 " + coinsName;

	restoreLabel = "Gjenopprett";
	processingLabel = "Behandler";
	requestDoneLabel = "Forespørsel fullført";
	supportLabel = "Support";
	rateLabel = "Vurder";
	privacyPolicyLabel = "Personvernpolicy";

	chooseGameTypeText = "Velg type " + gameTypeLabel + " å spille med!";
	noServerConnectionText = "Ingen tilkobling til serveren. Du kan miste dataene dine. Vennligst slå på internett. ";
	privacyDnsWarning = "Privacy DNS kan blokkere serverne våre. Bytt til vanlig DNS for full tilgang.";
	// Follows the same null and locale rules as coinNameUpper. gemName and coinsName are never
	// assigned in this method.
	totalCurrencyLabel = "TOTALT " + gemName.toUpperCase();
	chipsInMachineLabel = chipsName.toUpperCase() + " I MASKINEN";
	totalGemsLabel = "TOTALT " + coinsName.toUpperCase();
	amountLabel = "BELØP";
	withdrawLabel = "TA\nUT";
	insertIntoMachineLabel = "SETT INN I\nMASKINEN";
	playLabel = "SPILL";
	levelLabel = "NIVÅ";
	paymentPendingText = "Betaling venter. Vennligst vent";
	processingPurchaseText = "BEHANDLER KJØPET, VENNLIGST VENT..";
	requestingDataText = "Forespør data..";
	skipWaitText = "Hopp over ventetiden - inviter en venn til å spille nå! ";
	waitingOpponentText = "Venter på motspiller..";
	connectingServerText = "Kobler til server..";
	connectionFailedText = "Tilkobling mislyktes..";
	gameStartedText = "Spill startet..";
	inactivityPenaltyLabel = "Inaktivitetsstraff";
	opponentCannotContinueText = "Motspiller kan ikke fortsette";
	youCannotContinueText = "Du kan ikke fortsette";
	opponentCurrencyLabel = "MOTSPILLER " + chipsName.toUpperCase();
	opponentWinLabel = "MOTSPILLER VINNER";
	opponentBetLabel = "MOTSPILLER INNSATS";
	opponentNameLabel = "MOTSPILLER NAVN";
	countryLabel = "LAND";
	timeUpLabel = "Tiden er ute";
	youWinUpperLabel = "DU VINNER";
	youLostLabel = "DU TAPER";
	opponentLabel = "Motspiller";
	opponentSuffixLabel = "Motspiller " + opponentLabel2;
	myOpponentLabel = "Dine " + opponentLabel2;
	// Joining with a string literal turns a null chipsName into the text "null" instead of
	// throwing, unlike the toUpperCase() calls.
	creditsValueText = ""  + chipsName;
	totalWinLabel2 = "Total gevinst";
	youLostText = "Du tapte";
	lostBetLabel = "Tapt innsats";
	entryBetLabel2 = "Innmeldingsinnsats";
	headToHeadTitle = "EN MOT EN";
	// Holds both a <?> and a <#> token, and this method fills neither.
	headToHeadDescription2 = "Spill en mot en med andre spillere i <?> minutter med <#> " + chipsName + ". Fast innsats per innmelding. Vinneren tar innsatsbeløpet fra motstanderen. ";
	okButtonLabel = "Ok";
	startNowLabel = "Start nå";
	backLabel = "Tilbake";
	cancelLabel = "Avbryt";
	opponentFoundTitle = "MOTSPILLER FUNNET";
	cancelGameTitle = "AVBRYT SPILL?";
	cancelGameText = "Vil du avbryte pågående spill? Du vil miste innsatsen din for denne økten ";
	lastWinLabel = "SISTE GEVINST";
	freeChipsUpperLabel = "GRATIS " + gemName.toUpperCase();
	freeGemsLabel = "GRATIS " + coinsName.toUpperCase();
	freeThemeLabel = "GRATIS TEMA";
	machineLabel = "MASKIN";
	unlockLabel = "LÅS OPP";
	currencyUpperLabel = gemName.toUpperCase();
	chooseCardsHint = "velg kortene dine";
	goodLuckLabel = "Lykke til";
	chooseCardLabel = "VELG KORTET DITT";
	youWinLabel2 = "DU VINNER";
	youLoseLabel = "DU TAPER";
	notEnoughChipsText = "Ikke nok sjetonger";
	highLowHint = "OVER 8 ER STOR\nUNDER 8 ER LITEN";
	// smallRangeText and bigRangeText are not set here, so these two labels use whatever those
	// fields held before the call.
	smallRangeLabel = "LITEN\n" + smallRangeText;
	bigRangeLabel = "STOR\n" + bigRangeText;
	// Depends on bigLabel and smallLabel being assigned near the top of this method. That ordering
	// is why the text reads STOR and LITEN and not stale values.
	chooseBigOrSmallText = "VELG " + bigLabel + " ELLER " + smallLabel;
	languageLabel = "SPRÅK";

	adFreeText = "Nyt reklamefri spilletid!";
	minutesLabel = "minutter";
	hourLabel = "time";
	hoursLabel = "timer";

	noAdsLabel = "NO ADS";
	boostOfferText = "Trenger du et løft? Få denne begrensede pakken og få tilbake moroa!";
	bundlesLeftText = "Kun <?> pakker igjen i dag!";
	offerExpiresText = "Tilbudet utløper om: ";
	onlyLabel = "KUN";
	orBuySeparatelyText = "eller kjøp separat";
	offLabel = "OFF";
	storeUnavailableText = "Butikken er utilgjengelig. Prøv igjen senere.";
}

    /**
     * Fills every field with Portuguese text. The method reads many fields it does not assign,
     * such as chipsName, gemName, coinsName, gameTitle, gameTitle2, classicPokerName,
     * drawCardLabel, threeOfKindName and opponentLabel2. Those must already be set before the
     * call. Concatenating a null field puts the literal text "null" into the sentence. Calling
     * toUpperCase or toLowerCase on a null field throws a NullPointerException partway through,
     * which leaves the earlier fields set and the later ones stale.
     */
    public static void initStrings7() {

        cardSpeedDefault = 0.7F;
        musicVolume = 0.7F;
        autoLabel = "AUTO";
        cardSpeedLabel = "Velocidade da carta";
        noBackgroundMusicLabel = "Sem música de fundo";
        backgroundMusicLabel = "Música de fundo";
        soundOnLabel = "Som ON";
        soundOffLabel = "Som OFF";
        autoHoldOnLabel = "HOLD automático ON";
        autoHoldOffLabel = "HOLD automático OFF";
        holdLabel = "HOLD";
        textScale = 1.0F;

        signInLabel = "Iniciar Sessão";
        cloudProgressWarning = "O seu progresso no poker só existe neste dispositivo! " +
                "Se o seu dispositivo for danificado ou reiniciado, os seus dados desaparecerão para sempre. " +
                "Inicie sessão no Google agora para guardar os seus dados na nuvem e jogar em qualquer dispositivo. ";
        manageDataLabel = "Gerir Dados";
        cloudDataInfo = "Os seus dados estão guardados na nuvem e seguem-no para qualquer dispositivo quando inicia sessão! " +
                "Certifique-se apenas de fechar o jogo num dispositivo antes de jogar noutro - " +
                "jogar em vários dispositivos em simultâneo pode corromper os seus dados para sempre! ";
        cloudDeleteTitle = "Apagar Dados da Nuvem";
        cloudDataSafeNotice = "Os seus dados estão guardados com segurança na nuvem. " +
                "Pode apagá-los se quiser. Os dados locais permanecerão até desinstalar o jogo. ";
        cloudDeleteWarning = "*Aviso: Os dados da nuvem serão apagados imediatamente!";
        previousCloudDataFound = "Dados da nuvem anteriores detetados! \n\nEscolha uma opção: ";
        useCloudDataLabel = "Usar esses Dados da Nuvem";
        useDeviceDataLabel = "Usar Dados deste Dispositivo";
        cloudOverwriteWarning = "*Aviso! Escolher 'Dados da Nuvem' irá substituir os dados atuais do dispositivo. " +
                "E escolher 'Dados do Dispositivo' irá substituir permanentemente os dados da nuvem com os dados deste dispositivo.";
        dataLabel = "Dados";
        entertainmentDisclaimer = "*Apenas para entretenimento - sem recompensas em dinheiro real.";

        // dealLabel and betLabel are set before gameRulesText and drawInstructionText, which embed
        // them. If these assignments were moved below those lines, the sentences would keep
        // whatever value was there before.
        dealLabel = "DEAL";
        // Throws if chipsName is still null at this point. toUpperCase() with no argument uses the
        // device's default locale, so chipsName "Chips" gives "CHIPS" in most locales but may map
        // 'i' differently under some locales. The same applies to every other toUpperCase and
        // toLowerCase call in this method.
        coinNameUpper = chipsName.toUpperCase();

        takeLabel = "PEGAR";
        bonusLabel = "BÔNUS";
        freeLabel = "GRÁTIS";
        spinLabel = "GIRAR";
        winLabel = "GANHO";
        betLabel = "APOSTA";
        bigLabel = "GRANDE";
        smallLabel = "PEQUENO";
        stopLabel = "PARAR";
        emptyLabel = "RECORDES";
        emptyLabelLine1 = "";
        scoreLabel = "";
        payTableLabel = "TABELA DE PAGAMENTOS";
        allLabel = "ALL";
        unknownLabel = "???";
        creditLabel = "CRÉDITO";
        youWonText = "Você Ganhou";
        totalWinLabel = "Total Ganho";
        winningsLabel = "GANHOU";
        howToPlayTitle = "COMO JOGAR";
        // The concatenation is evaluated once, here. A later change to betLabel, dealLabel or any
        // other embedded label does not update this text unless initStrings7 runs again.
        gameRulesText = gameTitle2 + " é uma variação do clássico " + classicPokerName + " de poker. " +
                "Comece fazendo uma " + betLabel + " e toque em " + dealLabel +
                " para receber cinco cartas. Em seguida, toque nas cartas que deseja manter e toque em " +
                dealLabel + " novamente para substituir as outras. Sua mão final determina se você ganha ou perde - e quanto. \n\n" +
                "Se não estiver satisfeito com sua mão final, pode tocar em " + drawCardLabel + " para uma carta extra ao custo de outra aposta. \n\n" +
                "Seu objetivo é conseguir uma mão de poker igual ou mais forte que " + classicPokerName + ". ";
        bonusGameTitle = "JOGO BÔNUS";
        // threeOfKindName and chipsName are captured at this moment. They must hold their final
        // values before this line.
        bonus3KindText = "Consiga " + threeOfKindName + " três vezes seguidas para desbloquear o jogo bônus 3KIND, um mini-jogo divertido onde você pode ganhar " + chipsName + " grátis ";
        // flushHandName and straightHandName each appear twice, and bonusCoinsLabel appears twice,
        // so one early wrong value shows up in two places in the sentence.
        bonusStreakText = "Faça um " + flushHandName + " ou " + straightHandName + " quatro rodadas seguidas para desbloquear o especial " +
                flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + ". Este " + bonusCoinsLabel + " cresce a cada rodada e é recompensado quando ativado ";
        // fourOfKindName is read but never assigned in this method. It has to be set
        // beforehand, or the sentence starts with "Consiga null".
        fourKindBonusText = "Consiga " + fourOfKindName + " em três rodadas consecutivas para acessar o jogo bônus 4KIND, " +
                "onde você pode coletar um grande bônus de " + chipsName + " ";
        bonusSymbolText = "No entanto, se você perder continuamente em uma rodada, o bônus " + multiplierBonusName +
                " aparecerá - ele dá um multiplicador de 2x ou 10x. As cartas se transformam em símbolos de frutas para diversão extra e grandes pagamentos ";
        levelRewardTitle = "RECOMPENSA DE NÍVEL";
        levelUpText = "Conforme joga cada rodada, você acumulará gradualmente pontos de " + experiencePointsWord +
                ". Ao atingir marcos específicos de experiência, você subirá de nível, e em cada nível, " +
                "terá acesso a vários itens colecionáveis ";
        cardRankTitle = "CLASSIFICAÇÃO DE CARTAS";
        cardRankOrderText = "As cartas são classificadas da esquerda para a direita seguindo esta ordem";
        exampleLabel = "Exemplo:";
        aBeatsKNote = "A tem classificação maior que K";
        queenBelowKingText = "Q tem classificação menor que K";
        suitOrderText = "Se dois jogadores tiverem a mesma classificação, eles devem consultar o naipe. \n" +
                "Os naipes são classificados da esquerda para a direita assim:";
        higherRankText = "tem classificação maior que";
        handRankTitle = "CLASSIFICAÇÃO DE MÃOS";
        handRankNote = "* A mão superior tem classificação maior que a inferior";
        // Slots 0 to 8 run from the strongest hand to the weakest, matching handRankNote's rule
        // that the upper hand outranks the lower one. Only slot 0 pulls in a name from handNames,
        // lowercased to sit mid-sentence. This throws if handNames[0] is null.
        handRankDescriptions[0] = "Um " + handNames[0].toLowerCase() + " é quando você tem 10-J-Q-K-A na sua mão, todos do mesmo naipe ";
        handRankDescriptions[1] = "Todos do mesmo naipe, em ordem, como 4-5-6-7-8 todos do mesmo naipe ";
        handRankDescriptions[2] = "Se você tiver quatro cartas iguais, como 8-8-8-8 ";
        // pairHandName stands in for the pair in a full house, so whatever text pairHandName holds is
        // spliced into this hand description.
        handRankDescriptions[3] = "Qualquer conjunto de " + threeOfKindName + " mais um " + pairHandName + ", como 10-10-10-3-3 ";
        handRankDescriptions[4] = "Todas as suas cartas são do mesmo naipe ";
        handRankDescriptions[5] = "Um " + straightHandName + " é qualquer cinco cartas em ordem, como 3-4-5-6-7 ";
        handRankDescriptions[6] = "São três cartas do mesmo número, como Q-Q-Q";
        handRankDescriptions[7] = "Você tem dois pares de cartas do mesmo número, como 5-5-4-4";
        handRankDescriptions[8] = "Você tem um par de cartas como J-J";
        // variantGameText holds a variant description, not a title. Callers depend on this field
        // name, so the content stays as is.
        variantGameText = variantGameName + " usa uma versão modificada de " + classicPokerName + " com 2 cartas curinga adicionadas ao baralho ";
        drawInstructionText = "Comece fazendo uma " + betLabel + ", depois inicie o " + dealLabel +
                " para receber 5 cartas. Em seguida, escolha cuidadosamente as cartas que deseja manter e prossiga para " + dealLabel +
                " novamente. Sua mão final decide se você ganha ou perde, e quanto ";
        extraCardHint = "Se quiser uma carta extra, pode clicar em " + drawCardLabel + " com o custo de outra aposta ";
        fourJokerVariantText = fourJokerVariantName + " usa uma versão modificada de " + classicPokerName + " com 4 cartas curinga adicionadas ao baralho ";
        extraCardFreeText = "Se quiser uma carta extra, pode clicar em " + drawCardLabel + " SEM aposta adicional ";
        headToHeadDescription = "Compita online contra jogadores por um tempo determinado. " +
                "O vencedor leva o valor de entrada do oponente. \n\n" +
                "Quando o tempo de jogo acabar, quem tiver mais " + chipsName + " virtuais na máquina vence. " +
                "Você também pode ganhar se seu oponente não tiver " + chipsName + " virtuais suficientes para continuar o jogo ou se ele/ela decidir sair do jogo. \n\n" +
                "O jogo segue as regras de " + variantGameName + ", incorporando um toque extra com um total de 4 curingas ";
        newFeatureText = "Novo recurso! O jogo um contra um está disponível para um grupo limitado - " +
                "então você pode esperar um pouco. Ou convide um amigo e comece uma partida instantaneamente! ";
        bonusLevelTitle = gameTitle + " combina a estratégia do poker com o ritmo rápido dos caça-níqueis. " +
                "Seu objetivo é formar a melhor mão de poker com cinco cartas.\n\n" +
                "Comece fazendo sua " + betActionName + " e pressionando " + bonusBetPrompt + " para receber 5 cartas. " +
                "Escolha quais cartas manter e pressione " + bonusBetPrompt + " novamente. Sua mão final decide se você ganha ou perde e quanto.\n\n" +
                "Aposte até 5 " + chipsName + " para pagamentos maiores. Ative UltraX ou HotStreak para recompensas ainda maiores e mais emoção.\n\n" +
                "Use a opção multi-linha para jogar 1, 3, 5 ou 10 mãos de uma vez ";
        howToPlaySlotsTitle = "Como jogar Caça-Níqueis";
        slotHowToText = "Você tem 8 linhas de pagamento neste caça-níqueis. Para jogar, " +
                "primeiro faça uma aposta, depois clique em " + spinLabel + " e espere pela sua sorte. Faça isso várias vezes até ganhar algo.\n\n" +
                "Todos os símbolos têm preços diferentes. Alguns são símbolos especiais que dão giros bônus grátis. " +
                "Por exemplo: Se você conseguir " + bonusSymbolName + " 5 vezes, ganha um bônus de giros grátis por 10 vezes. " +
                "O prêmio nesta rodada de bônus de giros grátis é sempre grande.\n\n" +
                "Colete muitos outros bônus de giros grátis para ganhar grande. O bônus do sino é especial. " +
                "Você ganha um giro grátis mais todo o dinheiro no " + bonusCoinsLabel + " depois de terminar a rodada ";
        freeSpinBonusTitle = "BÔNUS DE GIROS GRÁTIS";
        timesLabel = "VEZES";
        freeSpinsLabel = "GIROS GRÁTIS";
        poolBonusLabel = "BÔNUS DO POOL";
        bonusSymbolsTitle = "SÍMBOLOS DE BÔNUS";
        bonusSymbolsHint = "Obtenha símbolos de bônus em uma linha para ativar Giros Grátis!";

        creditsText = "GRÁFICOS\nwww.gamestudio.example\nAlex Moreno(@pixelmoreno)\n+ algumas imagens livres de direitos\n\n" +
                "PROGRAMAÇÃO\nwww.gamestudio.example\n\n" +
                "MÚSICA\nhttp://www.freesfx.co.uk\nAlex Moreno(@pixelmoreno)\nIvan Sorokin - pixabay.com\n\n" +
                "EFEITOS SONOROS\nhttp://www.freesfx.co.uk\nTrackfox, Wavecaster em freesound.org\n+ alguns sons de domínio público ";

        nameLabel = "NOME";
        priceLabel = "PREÇO";
        jokerPairsVariantText = "Nesta emocionante variação de " + gameTitle + ", o poder dos dois é liberado, transformando-os em curingas que podem completar qualquer mão ";
        singleJokerVariantText = "Nesta emocionante variação de " + gameTitle + ", uma carta curinga é adicionada ao baralho e pode ajudar a completar qualquer mão ";
        similarVariantText = "Tão emocionante quanto " + baseGameName + ", com um bônus adicional na tabela de pagamentos para um " + bonusPrizeName + " ";
        twoJokerVariantText = "Nesta versão, a adição de dois Curingas ao baralho padrão de 52 cartas adiciona uma camada de intriga, tornando o jogo ainda mais cativante para jogar ";
        fusionVariantText = "A fusão de " + baseGameName + " e Curingas adiciona uma reviravolta emocionante ao baralho de 52 cartas, oferecendo uma experiência de jogo única e envolvente";

        submitScoreText = "Para enviar sua pontuação, digite seu nome e cidade. ";
        nameCityFinalNote = "Nome e cidade são definitivos.";
        nameCityLabel2 = "Nome + Cidade";
        clickEnterLabel = "Clique no ícone para entrar";

        welcomeText = "Bem-vindo..";
        enjoyGameQuestion = "Está gostando do jogo?";
        ratingRequestText = "Somos uma equipe pequena - 5 estrelas nos ajudam a melhorar e adicionar mais coisas legais para você! ";
        rateGameQuestion = "Gostaria de avaliar o jogo?";
        loveGameLabel = "Sim, eu adorei!";
        notReallyLabel = "Não muito";

        updateAvailableTitle = "ATUALIZAÇÃO DISPONÍVEL";
        updateAvailableText = "Nova versão disponível. Por favor, atualize para evitar problemas ";

        permissionTitle = "PERMISSÃO";
        // gemName is concatenated here without any case change. Later lines such as 289, 340 and
        // 346 upper-case it, so it must be non-null by then.
        notificationPermissionText = "Permita notificações para alertá-lo quando " + gemName + " grátis estiverem prontos.";

        yesLabel = "Sim";
        okLabel = "Ok";
        exitLabel = "Sair";

        welcomeStartText = "Bem-vindo\nToque aqui para\ncomeçar ";
        chooseCardsLabel = "Selecione cartas";

        optionalLabel = "Opcional";
        priceAndBonusInfo = "Informações de\nPreço e Bônus ";

        downloadNeededText = "Você precisa de um download adicional para";
        horseRacingText = "jogar nosso jogo de apostas em corridas de cavalos!";
        luckyDrawAvailableText = "Sorteio da Sorte disponível!";
        collectNowText = "Colete Agora!";
        clickIconHint = gemName + " Grátis totalmente carregados";
        dontWasteText = "Não desperdice seus " + gemName;
        // The number is fixed in the text with a Portuguese thousands separator. It is not
        // formatted from any value.
        loadedCoinsText = "30.000 " + chipsName + " foram carregados. Gerencie seus " + chipsName + " aqui. ";
        allCoinsLoadedText = "Todos os " + chipsName + " foram carregados. Gerencie seus " + chipsName + " aqui. ";

        insertCoinPrompt = "Inserir " + creditsName;
        notEnoughChipsText2 = "Ops... \nCréditos insuficientes. \nInsira mais. ";
        buyNowLabel = "Obter " + creditsName + " Agora";
        noChipsLeftText = "Ops... Você não tem mais " + chipsName + ".\nVolte em \n" +
                "minutos para um sorteio da sorte.";

        luckyDrawTitle = "SORTEIO DA SORTE";
        chooseCardPrompt = "Escolha uma carta";
        wonLabel = "VOCÊ GANHOU";
        getMoreCoinsText = "Obtenha mais " + bonusCreditName + "!";
        buyMoreMachineText = "Obtenha mais " + moreSymbolsWord + "!";

        // The "<?>" token is left literal in the string. Nothing here fills it in, so any code
        // that displays this string has to substitute it.
        getFreeGemsText = "Obtenha <?> " + gemName + " grátis";
        watchVideoCoinsText = "Veja vídeo = 5 mil " + gemName;
        videoUnavailableText = "(Vídeo não disponível)";
        buy500kText = "Comprar 500 000 " + gemName;
        buy3MText = "Comprar 3 000 000 " + gemName;
        buy10MText = "Comprar 10 000 000 " + gemName;
        // convertLabel and convertConfirmText each carry their own "<?>". They read as two halves
        // of one sentence around a number: "Converter <?> coins em" followed by "<?> gems. OK?".
        convertLabel = "Converter <?> " + coinsName + " em";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Converter metade dos meus";
        chipsForCurrencyText = coinsName + " em " + gemName;

        notEnoughGemsText = "(" + coinsName + " insuficientes)";
        pleaseWaitText = "Por favor, aguarde..";
        getFreeChipsText = "Obtenha <?> " + coinsName + " grátis";
        convertFromText = "Converter de " + gemName;
        // There are two different tokens, "<?>" and "<??>", so each one can be replaced
        // separately. Replacing "<?>" first would not touch "<??>", because the second token
        // contains an extra '?' before the '>'.
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";
        notEnoughCurrencyText = "(" + gemName + " insuficientes)";
        waitMinutesText = "(Espere <?> minutos)";
        watchVideoGemsText = "Veja vídeo = 5 " + coinsName;
        buy500CashText = "Comprar 500 " + coinsName;
        buy3000CoinsLabel = "Comprar 3000 " + coinsName;
        restoreLabel = "Restaurar";
        processingLabel = "Processando";
        requestDoneLabel = "Solicitação Concluída";

        supportLabel = "Suporte";
        rateLabel = "Avaliar";
        privacyPolicyLabel = "Política de Privacidade";

        chooseGameTypeText = "Selecione o tipo de " + gameTypeLabel + " para jogar!";

        noServerConnectionText = "Sem conexão com o servidor. Você pode perder seus dados. Ligue sua internet. ";
        privacyDnsWarning = "O DNS privado pode estar bloqueando nossos servidores. Mude para DNS normal para acesso total.";
        // This throws if gemName is null, while the plain concatenations on gemName earlier in the
        // method would only have produced the text "null".
        totalCurrencyLabel = "TOTAL DE " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " NA MÁQUINA";

        totalGemsLabel = "TOTAL DE " + coinsName.toUpperCase();
        amountLabel = "QUANTIDADE";
        withdrawLabel = "RETIRAR";
        insertIntoMachineLabel = "COLOCAR NA\nMÁQUINA";

        playLabel = "JOGAR";
        levelLabel = "NÍVEL";

        paymentPendingText = "Pagamento pendente. Por favor, aguarde";
        processingPurchaseText = "PROCESSANDO A COMPRA, AGUARDE..";
        requestingDataText = "Solicitando dados..";
        skipWaitText = "Pule a espera - convide um amigo para jogar agora! ";
        waitingOpponentText = "Aguardando Rival..";
        connectingServerText = "Conectando ao servidor..";
        connectionFailedText = "Falha na Conexão..";
        gameStartedText = "Jogo Iniciado..";
        inactivityPenaltyLabel = "Penalidade por Inatividade";
        opponentCannotContinueText = "Rival Não Pode Continuar";
        youCannotContinueText = "Você Não Pode Continuar";
        opponentCurrencyLabel = chipsName.toUpperCase() + " DO RIVAL";
        opponentWinLabel = "VITÓRIA DO RIVAL";
        opponentBetLabel = "APOSTA DO RIVAL";
        opponentNameLabel = "NOME DO RIVAL";
        countryLabel = "PAÍS";
        timeUpLabel = "Tempo Esgotado";
        youWinUpperLabel = "VOCÊ GANHOU";
        youLostLabel = "VOCÊ PERDEU";
        opponentLabel = "Rival";
        // opponentLabel2 is read but never assigned here. Both this line and the next capture its
        // current value.
        opponentSuffixLabel = opponentLabel2 + " do Rival";
        myOpponentLabel = "Seus " + opponentLabel2;

        // Prefixing "" forces String concatenation. A null chipsName gives "null" here instead of
        // an exception, which is unlike the toUpperCase calls around it.
        creditsValueText = "" + chipsName;

        totalWinLabel2 = "Total Ganho";
        youLostText = "Você Perdeu";
        lostBetLabel = "Aposta Perdida";
        entryBetLabel2 = "Aposta de Entrada";
        headToHeadTitle = "UM CONTRA UM";
        // This string holds two distinct tokens, "<?>" for the minutes and "<#>" for the chip
        // amount, and both are left literal for later substitution.
        headToHeadDescription2 = "Jogue um contra um com outro jogador por <?> minutos com <#> " + chipsName +
                ". Aposta fixa por entrada. O vencedor leva o valor da entrada do oponente. ";
        okButtonLabel = "Ok";
        startNowLabel = "Começar Agora";
        backLabel = "Voltar";
        cancelLabel = "Cancelar";
        opponentFoundTitle = "RIVAL ENCONTRADO";
        cancelGameTitle = "CANCELAR JOGO?";
        cancelGameText = "Deseja cancelar o jogo em andamento? Você perderá sua entrada de aposta para esta sessão ";
        lastWinLabel = "ÚLTIMA VITÓRIA";
        freeChipsUpperLabel = gemName.toUpperCase() + " GRÁTIS";
        freeGemsLabel = coinsName.toUpperCase() + " GRÁTIS";
        freeThemeLabel = "TEMA GRÁTIS";
        machineLabel = "MÁQUINA";
        unlockLabel = "DESBLOQUEAR";

        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "escolha suas cartas";
        goodLuckLabel = "Boa Sorte";
        chooseCardLabel = "SELECIONE SUA CARTA";
        youWinLabel2 = "VOCÊ GANHOU";
        youLoseLabel = "VOCÊ PERDEU";
        notEnoughChipsText = "Fichas insuficientes";
        // The threshold of 8 is fixed in the text, and the same split is implied by bigLabel and
        // smallLabel.
        highLowHint = "ACIMA DE 8 É GRANDE\nABAIXO DE 8 É PEQUENO";
        // smallRangeText and bigRangeText on the next line are not assigned in this method. Each
        // is captured with whatever value it holds when this runs.
        smallRangeLabel = "PEQUENO\n" + smallRangeText;
        bigRangeLabel = "GRANDE\n" + bigRangeText;
        chooseBigOrSmallText = "ESCOLHA " + bigLabel + " OU " + smallLabel;

        languageLabel = "IDIOMA";
        adFreeText = "Desfrute de jogabilidade sem anúncios!";

        minutesLabel = "minutos";
        hourLabel = "hora";
        hoursLabel = "horas";
        noAdsLabel = "NO ADS";

        boostOfferText = "Precisa de um impulso? Pegue este pacote limitado e recupere a diversão!";
        bundlesLeftText = "Apenas <?> pacotes restantes hoje!";
        offerExpiresText = "Oferta expira em: ";
        onlyLabel = "APENAS";
        orBuySeparatelyText = "ou compre separadamente";
        offLabel = "OFF";
        storeUnavailableText = "Loja indisponível. Tente novamente mais tarde.";
    }

    // Fills in the Romanian texts; names used inside them are set elsewhere.
    public static void initLabels() {
        // Precondition: chipsName, gemName and coinsName must be non-null before this runs,
        // because toUpperCase is called on them and would throw NullPointerException. The other
        // names read but never assigned here (gameTitle2, classicPokerName, drawCardLabel,
        // bonusCoinsLabel, betActionName, bonusBetPrompt, opponentLabel2 and the hand names) are
        // only concatenated. A null one therefore shows up as the word "null" in the text instead
        // of failing.
        cardSpeedDefault = 0.7f;
        musicVolume = 0.72f;

        autoLabel = "AUTO";
        cardSpeedLabel = "Viteza cărții";
        noBackgroundMusicLabel = "Fără muzică de fundal";
        backgroundMusicLabel  = "Muzică de fundal";
        soundOnLabel  = "Sunet PORNIT";
        soundOffLabel  = "Sunet OPRIT";
        autoHoldOnLabel  = "HOLD automat PORNIT";
        autoHoldOffLabel  = "HOLD automat OPRIT";
        holdLabel = "HOLD";
        textScale = 1.0f;
        signInLabel = "Conectare";
        cloudProgressWarning = "Progresul dumneavoastră la poker există doar pe acest dispozitiv! Dacă dispozitivul se defectează sau se resetează, datele vor dispărea pentru totdeauna. Conectați-vă la Google acum pentru a vă salva datele în cloud și a juca pe orice dispozitiv. ";
        manageDataLabel = "Gestionare Date";
        cloudDataInfo = "Datele dumneavoastră sunt stocate în cloud și vă urmează pe orice dispozitiv atunci când vă conectați! Asigurați-vă doar că închideți jocul pe un dispozitiv înainte de a juca pe altul - jucarea pe mai multe dispozitive simultan poate deteriora datele pentru totdeauna! ";
        cloudDeleteTitle = "Șterge Datele din Cloud";
        cloudDataSafeNotice = "Datele dumneavoastră sunt păstrate în siguranță în cloud. Le puteți șterge dacă doriți. Datele locale vor rămâne până când dezinstalați jocul. ";
        cloudDeleteWarning = "*Avertisment: Datele din cloud vor fi șterse imediat!";
        previousCloudDataFound = "Detectate date cloud anterioare! \n\nAlegți o opțiune: ";
        useCloudDataLabel = "Utilizați Acele Date din Cloud";
        useDeviceDataLabel = "Utilizați Datele Acestui Dispozitiv";
        cloudOverwriteWarning = "*Avertisment! Selectarea 'Datelor din Cloud' va suprascrie datele curente ale dispozitivului. Și selectarea 'Datelor Dispozitivului' va suprascrie permanent datele din cloud cu datele acestui dispozitiv.";

        dataLabel = "Data";
        entertainmentDisclaimer = "*Doar pentru divertisment - fără recompense în bani reali.";
        // dealLabel must stay above gameRulesText and drawInstructionText, which read it. Moving
        // it below them would bake in the previous value, or "null" on the first call.
        dealLabel = "DEAL";
        // toUpperCase with no argument follows the default locale, so the same name can uppercase
        // differently across devices; a Turkish locale, for example, maps i to İ.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "IA";
        bonusLabel = "BONUS";
        freeLabel = "GRATUIT";
        // spinLabel must be assigned before slotHowToText concatenates it.
        spinLabel = "ROTEȘTE";
        winLabel = "CÂȘTIG";
        // betLabel must be assigned before gameRulesText and drawInstructionText use it. A later
        // assignment would not reach those already-built strings.
        betLabel = "BET";
        // bigLabel and smallLabel are read further down by chooseBigOrSmallText, so they must keep
        // coming first.
        bigLabel = "MARE";
        smallLabel = "MIC";
        stopLabel = "OPRIRE";
        emptyLabel = "";
        emptyLabelLine1 = "SCOR";
        scoreLabel = "MAXIM";
        payTableLabel = "TABEL PLĂȚI";
        allLabel = "ALL";
        unknownLabel = "???";
        creditLabel = "CREDIT";
        youWonText = "Ai Câștigat";
        totalWinLabel = "Câștig Total";
        winningsLabel = "CÂȘTIG";
        howToPlayTitle = "CUM SE JOACĂ";

        // classicPokerName appears twice and drawCardLabel once. Neither is set in this method, so
        // both must hold their final values before the call.
        gameRulesText = gameTitle2 + " este o variantă a jocului clasic de poker "+ classicPokerName +". Începe prin a plasa un " + betLabel + " și apasă " + dealLabel + " pentru a primi cinci cărți. Apoi, atinge cărțile pe care dorești să le păstrezi și apasă din nou "+ dealLabel +" pentru a le înlocui pe celelalte. Mâna ta finală determină dacă câștigi sau pierzi - și cât de mult. \n\nDacă nu ești mulțumit de mâna ta finală, poți apăsa " + drawCardLabel + " pentru o carte suplimentară, în schimbul unui pariu suplimentar. \n\nObiectivul tău este să obții o mână de poker egală sau mai puternică decât "+ classicPokerName +". ";

        bonusGameTitle = "JOC BONUS";
        bonus3KindText = "Obține " + threeOfKindName + " de trei ori la rând pentru a debloca jocul bonus 3KIND, un mini-joc distractiv unde poți câștiga " + chipsName + " gratuite ";
        // flushHandName, straightHandName and bonusCoinsLabel are each inserted twice. A null in
        // any of them yields "null" twice in the sentence.
        bonusStreakText = "Obține un " + flushHandName + " sau " + straightHandName + " patru runde consecutive pentru a debloca un " + bonusCoinsLabel + " special " + flushHandName + "/" + straightHandName + ". Acest " +bonusCoinsLabel+" crește în fiecare rundă și este acordat odată ce este declanșat ";
        fourKindBonusText = "Lovește " + fourOfKindName + " în trei runde consecutive pentru a accesa jocul bonus 4KIND, unde poți colecta un bonus uriaș de " + chipsName + " ";
        bonusSymbolText = "Cu toate acestea, dacă se întâmplă să pierzi continuu într-o rundă, va apărea bonusul "+multiplierBonusName+" - îți oferă un multiplicator de 2x sau 10x. Cărțile se transformă în simboluri fructate pentru distracție suplimentară și câștiguri mari ";

        levelRewardTitle = "RECOMPENSĂ NIVEL";
        levelUpText = "Pe măsură ce joci fiecare rundă, vei acumula treptat puncte "+experiencePointsWord+". După atingerea unor repere specifice de experiență, vei avansa în nivel, și la fiecare nivel, vei avea acces la diverse obiecte colecționabile ";
        cardRankTitle = "RANG CĂRȚI";
        cardRankOrderText = "Cărțile sunt clasificate de la stânga la dreapta, urmând această ordine";

        exampleLabel  = "Exemplu:";
        aBeatsKNote = "A are rang mai mare decât K";
        queenBelowKingText = "Q are rang mai mic decât K";
        suitOrderText ="Dacă doi jucători au același rang, trebuie să se raporteze la culoare. \nCulorile sunt clasificate de la stânga la dreapta astfel:";
        higherRankText = "are rang mai mare decât";

        handRankTitle = "RANG MÂINI";
        handRankNote= "* Mâna de sus are rang mai mare decât cea de jos";

        // Index 0 is the top-ranked hand and index 8 the lowest, matching handRankNote's rule that
        // the upper hand beats the lower. Only entry 0 takes its hand name from handNames.
        handRankDescriptions[0] = "Un " + handNames[0].toLowerCase() + " este când ai 10-J-Q-K-A în mână, toate de aceeași culoare ";
        handRankDescriptions[1] = "Toate de aceeași culoare, în ordine, cum ar fi 4-5-6-7-8 toate de aceeași culoare ";
        handRankDescriptions[2] = "Dacă ai patru cărți identice, cum ar fi 8-8-8-8 ";
        // threeOfKindName and pairHandName are read here and are not assigned in this method.
        handRankDescriptions[3] = "Orice set de "+threeOfKindName+" plus o " + pairHandName + ", cum ar fi 10-10-10-3-3 ";
        handRankDescriptions[4] = "Toate cărțile tale sunt de aceeași culoare ";
        handRankDescriptions[5] = "Un " + straightHandName + " reprezintă cinci cărți în ordine, cum ar fi 3-4-5-6-7 ";
        handRankDescriptions[6] = "Aceasta înseamnă trei cărți toate cu același număr, cum ar fi Q-Q-Q";
        handRankDescriptions[7] = "Ai două perechi de cărți cu același număr, cum ar fi 5-5-4-4";
        handRankDescriptions[8] = "Ai o pereche de cărți precum J-J";
        variantGameText = variantGameName + " folosește o versiune modificată a "+ classicPokerName +" cu 2 cărți joker adăugate pachetului ";
        drawInstructionText = "Începe prin a plasa un " + betLabel + ", apoi inițiază " + dealLabel + " pentru a primi 5 cărți. Apoi, alege cu atenție cărțile pe care dorești să le păstrezi și continuă cu "+ dealLabel+" din nou. Mâna ta finală decide dacă câștigi sau pierzi, și cât de mult ";
        extraCardHint = "Dacă dorești o carte suplimentară, poți face clic pe " + drawCardLabel +" cu costul unui pariu suplimentar ";
        fourJokerVariantText = fourJokerVariantName + " folosește o versiune modificată a " + classicPokerName + " cu 4 cărți joker adăugate pachetului ";
        extraCardFreeText = "Dacă dorești o carte suplimentară, poți face clic pe " + drawCardLabel +" FĂRĂ pariu suplimentar ";
        headToHeadDescription = "Concurează față în față online împotriva jucătorilor pentru o durată stabilită. Câștigătorul ia suma de intrare de la adversar. \n\nCând timpul de joc se termină, cine are cele mai multe " + chipsName + " virtuale la aparat câștigă. Poți câștiga și dacă adversarul tău nu are suficiente " + chipsName + " virtuale pentru a continua jocul sau dacă decide să părăsească jocul. \n\nJocul urmează regulile " + variantGameName + ", încorporând o răsucire suplimentară cu un total de 4 jokeri ";
        newFeatureText = "Caracteristică nouă! Jocul față în față este disponibil pentru un grup limitat - așa că s-ar putea să aștepți puțin. Sau invită un prieten și începe un meci instant! ";

        // This text uses betActionName and bonusBetPrompt, which are separate from betLabel and
        // dealLabel. Changing one pair of labels does not change the other.
        bonusLevelTitle = gameTitle + " combină strategia pokerului cu ritmul alert al păcanelelor. Scopul tău este să construiești cea mai bună mână de poker din cinci cărți.\n\nÎncepe prin a plasa "+betActionName+" și apăsând "+ bonusBetPrompt +" pentru a obține 5 cărți. Alege ce cărți să păstrezi, apoi " + bonusBetPrompt + " din nou. Mâna ta finală decide dacă câștigi sau pierzi și cât de mult.\n\nPariază până la 5 "+chipsName+" pentru câștiguri mai mari. Activează UltraX sau HotStreak pentru recompense și mai mari și mai multă emoție.\n\nFolosește opțiunea multi-linie pentru a juca 1, 3, 5, sau 10 mâini odată ";

        howToPlaySlotsTitle = "Cum se joacă la Păcănele";
        slotHowToText = "Ai 8 linii de plată în această păcănea. Pentru a juca, mai întâi pui un pariu, apoi faci clic pe " +spinLabel + " și aștepți norocul. Fă asta de multe ori până câștigi ceva.\n\nToate simbolurile au prețuri diferite. Unele sunt simboluri speciale care îți oferă o învârtire bonus gratuită. De exemplu: Dacă ai obținut " + bonusSymbolName + " de 5 ori, primești o învârtire bonus gratuită de 10 ori. Prețul în această rundă bonus de învârtire gratuită este întotdeauna mare.\n\nColectează multe alte învârtiri gratuite bonus pentru a câștiga mult. Un bonus clopoțel este unul special. Câștigi o învârtire gratuită plus toți banii din " + bonusCoinsLabel + " după ce termini runda ";
        freeSpinBonusTitle = "BONUS ÎNVÂRTIRI GRATUITE";
        timesLabel = "ORI";
        freeSpinsLabel = "ÎNVÂRTIRI GRATUITE";
        poolBonusLabel = "BONUS FOND";
        bonusSymbolsTitle = "SIMBOLURI BONUS";
        bonusSymbolsHint = "Obține simboluri bonus pe o linie pentru a declanșa Învârtiri Gratuite!";
        // This block reads no fields, so its position within the method does not matter.
        creditsText =
                "GRAFICĂ\n" +
                    "www.studio.example\n" +
                    "Alex Rivera(@pixelsmith)\n" +
                    "+ câteva imagini fără drepturi de autor\n" +
                    "\n" +
                    "PROGRAMARE\n" +
                    "www.studio.example\n" +
                    "\n" +
                    "MUZICĂ\n" +
                    "http://www.freesfx.co.uk\n" +
                    "Alex Rivera(@pixelsmith)\n" +
                    "Ivan Morozov - pixabay.com\n" +
                    "\n" +
                    "EFECTE SONORE\n" +
                    "http://www.freesfx.co.uk\n" +
                    "Soundmaker, Wavecrafter la freesound.org\n" +
                    "+ câteva sunete din domeniul public ";
        nameLabel = "NUME";
        priceLabel = "PREȚ";
        jokerPairsVariantText = "În această variantă palpitantă a " + gameTitle +", puterea doiurilor este dezlănțuită, transformându-le în cărți wild care pot completa orice mână ";
        singleJokerVariantText = "În această variantă palpitantă a " + gameTitle +", o carte joker este adăugată în pachet care poate ajuta la completarea oricărei mâini ";
        similarVariantText = "La fel de palpitant ca "+ baseGameName + ", cu un bonus suplimentar la tabelul de plăți pentru "  + bonusPrizeName +  " ";
        twoJokerVariantText = "În această versiune, adăugarea a doi Jokeri la pachetul standard de 52 de cărți adaugă un strat de intrigă, făcând jocul și mai captivant de jucat ";
        fusionVariantText = "Fuziunea dintre " + baseGameName + " și Jokeri adaugă o răsucire captivantă pachetului de 52 de cărți, oferind o experiență de joc unică și atractivă";
        submitScoreText = "Pentru a trimite scorul tău maxim, te rugăm să introduci numele și orașul. ";
        nameCityFinalNote = "Numele și orașul sunt definitive.";
        nameCityLabel2 = "Nume + Oraș";
        clickEnterLabel = "Apasă pe pictogramă pentru a intra";
        welcomeText = "Bun venit..";
        enjoyGameQuestion = "Îți place jocul?";
        ratingRequestText = "Suntem o echipă mică - 5 stele ne ajută să îmbunătățim și să adăugăm lucruri mai interesante pentru tine! ";
        rateGameQuestion = "Dorești să evaluezi jocul?";
        loveGameLabel = "Da, îmi place!";
        notReallyLabel = "Nu chiar";
        updateAvailableTitle = "ACTUALIZARE DISPONIBILĂ";
        updateAvailableText = "Este disponibilă o nouă versiune. Te rugăm să actualizezi pentru a evita probleme ";
        permissionTitle = "PERMISIUNE";
        notificationPermissionText = "Permite notificările pentru a te alerta când " + gemName + " gratuite sunt disponibile.";
        yesLabel = "Da";
        okLabel = "Ok";
        exitLabel = "Ieșire";
        welcomeStartText = "Bun venit\nApasă aici pentru\na începe ";
        chooseCardsLabel = "Selectează cărțile";
        optionalLabel = "Opțional";
        priceAndBonusInfo = "Informații despre\nPreț și Bonus ";
        downloadNeededText = "Ai nevoie de descărcare suplimentară pentru";
        horseRacingText = "a juca jocul nostru de pariuri pe Curse de Cai!";
        luckyDrawAvailableText = "Extragerea Norocoasă este disponibilă!";
        collectNowText = "Colectează acum!";
        // dontWasteText and later coin texts also read gemName. All of them freeze its value at
        // this point.
        clickIconHint = gemName + " gratuite complet încărcate";
        dontWasteText = "Nu risipi " + gemName + " tale";
        // The amount 30.000 is fixed in the text, using a dot as the thousands separator. It is
        // not derived from any variable.
        loadedCoinsText = "30.000 de " + chipsName + " au fost încărcate. Gestionează-ți " + chipsName + " aici. ";
        allCoinsLoadedText = "Toate " + chipsName + " au fost încărcate. Gestionează-ți " + chipsName + " aici. ";
        insertCoinPrompt = "Inserează " + creditsName;
        notEnoughChipsText2 = "Ups... \nNu ai suficiente " + chipsName + ". \nInserează mai multe. ";
        buyNowLabel =  "Obține " + creditsName + " acum" ;
        noChipsLeftText = "Ups... Nu mai ai " + chipsName + ".\nRevino în \nminute pentru o extragere norocoasă.";
        luckyDrawTitle = "EXTRAGERE NOROCOASĂ";
        chooseCardPrompt = "Alege o carte" ;
        wonLabel = "AI CÂȘTIGAT";
        getMoreCoinsText = "Obține mai multe " + bonusCreditName + "!";
        buyMoreMachineText = "Obține mai multe " + moreSymbolsWord + "!";
        // The <?> marker stays literal in the stored string; nothing in this method substitutes a
        // number into it. The same applies to the other texts that carry <?>.
        getFreeGemsText = "Obține <?> " + gemName + " gratuite" ;
        watchVideoCoinsText = "Vizionează video = 5k " + gemName;
        videoUnavailableText = "(Video indisponibil)";
        buy500kText = "Cumpără 500 000 " + gemName;
        buy3MText = "Cumpără 3 000 000 " + gemName;
        buy10MText = "Cumpără 10 000 000 " + gemName;
        convertLabel = "Convertește <?> " + coinsName + " în";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Convertește jumătate din";
        chipsForCurrencyText = coinsName + " în " + gemName;
        notEnoughGemsText = "(Nu ai suficiente " + coinsName + ")";
        pleaseWaitText = "Te rugăm să aștepți..";
        getFreeChipsText = "Obține <?> " + coinsName + " gratuite";
        convertFromText = "Convertește din " + gemName;
        // This text carries two distinct markers, <?> and <??>. Replacing "<?>" leaves "<??>"
        // untouched, because the three characters <, ? and > never appear consecutively inside
        // "<??>". Each marker can therefore be filled independently.
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";
        notEnoughCurrencyText = "(Nu ai suficiente " + gemName + ")";
        // Only the literal <?> marker sits between the brackets, so any minute count must be
        // inserted into it.
        waitMinutesText = "(Așteaptă <?> minute)";
        watchVideoGemsText = "Vizionează video = 5 " + coinsName;
        buy500CashText = "Cumpără 500 " + coinsName;
        buy3000CoinsLabel = "Cumpără 3000 " + coinsName;
        restoreLabel = "Restaurează";
        processingLabel = "Se procesează";
        requestDoneLabel = "Cerere finalizată";
        supportLabel = "Suport";
        rateLabel = "Evaluează";
        privacyPolicyLabel = "Politica de confidențialitate";
        chooseGameTypeText = "Selectează tipul de " + gameTypeLabel + " pentru a juca!";
        noServerConnectionText = "Fără conexiune la server. Este posibil să-ți pierzi datele. Te rugăm să activezi internetul. ";
        privacyDnsWarning = "Privacy DNS poate bloca serverele noastre. Treceți la DNS normal pentru acces complet.";
        // This line and the following uppercase labels call toUpperCase on gemName, chipsName or
        // coinsName. These calls are the ones that throw if those names are still null.
        totalCurrencyLabel = "TOTAL " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " ÎN APARAT";
        totalGemsLabel = "TOTAL " + coinsName.toUpperCase();
        amountLabel = "SUMĂ";
        withdrawLabel = "SCOATE";
        insertIntoMachineLabel = "PUNE ÎN\nAPARAT";
        playLabel = "JOACĂ";
        levelLabel = "NIVEL";
        paymentPendingText = "Plata este în așteptare. Te rugăm să aștepți";
        processingPurchaseText = "SE PROCESEAZĂ ACHIZIȚIA, TE RUGĂM SĂ AȘTEPȚI..";
        requestingDataText = "Se solicită date..";
        skipWaitText = "Sări peste așteptare - invită un prieten să joace acum! ";
        waitingOpponentText = "Se așteaptă Rival..";
        connectingServerText = "Conectare la server..";
        connectionFailedText = "Conexiune eșuată..";
        gameStartedText = "Joc început..";
        inactivityPenaltyLabel = "Penalizare inactivitate";
        opponentCannotContinueText = "Rivalul nu poate continua";
        youCannotContinueText = "Nu poți continua";
        opponentCurrencyLabel = chipsName.toUpperCase() + " RIVAL";
        opponentWinLabel = "CÂȘTIG RIVAL";
        opponentBetLabel = "PARIU RIVAL";
        opponentNameLabel = "NUME RIVAL";
        countryLabel = "ȚARĂ";
        timeUpLabel = "Timp expirat";
        youWinUpperLabel = "AI CÂȘTIGAT";
        youLostLabel = "AI PIERDUT";
        opponentLabel = "Rival";
        // opponentLabel2 is prepended or appended as-is in this line and the next, so its case
        // shows through unchanged.
        opponentSuffixLabel = opponentLabel2 + " Rival";
        myOpponentLabel = opponentLabel2 + " tale";
        // The "" + concatenation produces a String even when chipsName is null, giving "null"
        // instead of throwing, unlike the toUpperCase calls.
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "Câștig total";
        youLostText = "Ai pierdut";
        lostBetLabel = "Pariu pierdut";
        entryBetLabel2 = "Pariu de intrare";
        headToHeadTitle = "FAȚĂ ÎN FAȚĂ";
        // This text uses two different markers: <?> for the minutes and <#> for the chip amount.
        // Both stay literal here.
        headToHeadDescription2 =  "Joacă față în față cu alt jucător timp de <?> minute cu <#> " + chipsName + ". Pariu fix per intrare. Câștigătorul ia suma de intrare de la adversar. ";
        okButtonLabel = "Ok";
        startNowLabel = "Începe acum";
        backLabel = "Înapoi";
        cancelLabel = "Abandonează";
        opponentFoundTitle = "RIVAL GĂSIT";
        cancelGameTitle = "ABANDONEZI JOCUL?";
        cancelGameText = "Vrei să abandonezi jocul în desfășurare? Vei pierde pariul de intrare pentru această sesiune ";
        lastWinLabel = "ULTIMUL CÂȘTIG";
        freeChipsUpperLabel = gemName.toUpperCase() + " GRATUITE";
        freeGemsLabel = coinsName.toUpperCase() + " GRATUITE";
        freeThemeLabel = "TEMĂ GRATUITĂ";
        machineLabel = "APARAT";
        unlockLabel = "DEBLOCHEAZĂ";
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "alege-ți cărțile";
        goodLuckLabel = "Noroc";
        chooseCardLabel = "SELECTEAZĂ-ȚI CARTEA";
        youWinLabel2 = "AI CÂȘTIGAT";
        youLoseLabel = "AI PIERDUT";
        notEnoughChipsText = "Nu ai suficiente jetoane";
        // The threshold 8 is written into the text itself. The range labels below take their
        // values from smallRangeText and bigRangeText, which this method reads but never
        // assigns.
        highLowHint = "PESTE 8 ESTE MARE\nSUB 8 ESTE MIC";
        // smallRangeText and bigRangeText are copied once, at this point. Later changes to
        // them do not reach smallRangeLabel or bigRangeLabel.
        smallRangeLabel = "MIC\n" + smallRangeText;
        bigRangeLabel = "MARE\n" + bigRangeText;
        // Built from bigLabel and smallLabel. Reassigning those later does not update this text,
        // which keeps the values captured here.
        chooseBigOrSmallText  = "ALEGE " + bigLabel + " SAU " + smallLabel;
        languageLabel = "LIMBĂ";
        adFreeText = "Bucură-te de joc fără reclame!";
        minutesLabel = "de minute";
        hourLabel = "oră";
        hoursLabel = "ore";
        noAdsLabel = "NO ADS";
        boostOfferText = "Ai nevoie de un impuls? Ia acest pachet limitat și recapătă distracția!";
        bundlesLeftText = "Doar <?> pachete rămase astăzi!";
        offerExpiresText = "Oferta expiră în: ";
        onlyLabel = "DOAR";
        orBuySeparatelyText = "sau cumpără separat";
        offLabel = "OFF";
        storeUnavailableText = "Magazin indisponibil. Încercați din nou mai târziu.";
    }

	/**
	 * Fills the text fields with Russian strings. Many values are built from fields this routine
	 * never assigns, such as chipsName, gemName, coinsName, creditsName, gameTitle, gameTitle2,
	 * classicPokerName, drawCardLabel, bonusCoinsLabel, gameTypeLabel, opponentLabel2, smallRangeText
	 * and bigRangeText. Those must be set before the call. A null one concatenated with + becomes
	 * the literal text "null", and a null one passed to toUpperCase() throws NullPointerException.
	 * Every concatenation copies the current values, so changing chipsName later does not update
	 * any string built here. Only a new call does.
	 */
	public static void loadStrings2(){
		// Russian
		cardSpeedDefault = 0.7f;
		musicVolume = 0.58f;
		autoLabel = "АВТО";
		cardSpeedLabel = "Скорость карты";
		noBackgroundMusicLabel = "Без фоновой музыки";
		backgroundMusicLabel = "Фоновая музыка";
		soundOnLabel = "Звук ВКЛ";
		soundOffLabel = "Звук ВЫКЛ";
		autoHoldOnLabel = "Авто HOLD ВКЛ";
		autoHoldOffLabel = "Авто HOLD ВЫКЛ";
		holdLabel = "ДЕРЖАТЬ";
		textScale = 0.6f;

		signInLabel = "Войти";
		cloudProgressWarning = "Ваш прогресс в покере существует только на этом устройстве! Если ваше устройство повреждено или сброшено, ваши данные исчезнут навсегда. Войдите в Google прямо сейчас, чтобы сохранить свои данные в облаке и играть на любом устройстве. ";
		manageDataLabel = "Управление Данными";
		cloudDataInfo = "Ваши данные хранятся в облаке и следуют за вами на любое устройство при входе! Просто убедитесь, что закрыли игру на одном устройстве перед игрой на другом - игра на нескольких устройствах одновременно может навсегда испортить ваши данные! ";

		cloudDeleteTitle = "Удалить Облачные Данные";
		cloudDataSafeNotice = "Ваши данные безопасно хранятся в облаке. Вы можете удалить их, если хотите. Локальные данные останутся до тех пор, пока вы не удалите игру. ";
		cloudDeleteWarning = "*Внимание: Облачные данные будут удалены немедленно!";

		previousCloudDataFound = "Обнаружены предыдущие облачные данные! \nВыберите опцию: ";
		useCloudDataLabel = "Использовать те Облачные Данные";
		useDeviceDataLabel = "Использовать Данные этого Устройства";
		cloudOverwriteWarning = "*Внимание! Выбор 'Облачных Данных' перезапишет текущие данные устройства. А выбор 'Данных Устройства' навсегда перезапишет облачные данные данными этого устройства.";
		dataLabel ="Данные";
		entertainmentDisclaimer = "*Только для развлечения - без вознаграждений реальными деньгами.";

		dealLabel = "DEAL";
		// Derived from chipsName, not from a coin field. If chipsName is "фишки", this becomes
		// "ФИШКИ". toUpperCase() without a Locale uses the JVM default locale.
		coinNameUpper = chipsName.toUpperCase();
		takeLabel = "ЗАБРАТЬ";
		bonusLabel = "БОНУС";
		freeLabel = "БЕСПЛАТНО";
		spinLabel = "ВРАЩАТЬ";
		winLabel = "ВЫИГРЫШ";
		betLabel = "СТАВКА";
		bigLabel = "БОЛЬШОЙ";
		smallLabel = "МАЛЫЙ";
		stopLabel = "СТОП";
		emptyLabel = "РЕКОРД";
		emptyLabelLine1 = "";
		scoreLabel = "";
		payTableLabel = "ТАБЛИЦА ВЫПЛАТ";
		allLabel = "ВСЕ";
		unknownLabel = "ЛЮБОЙ";
		creditLabel = "КРЕДИТ";
		youWonText = "Вы Выиграли";
		totalWinLabel = "Общий Выигрыш";
		winningsLabel = "ВЫИГРЫШ";
		howToPlayTitle = "КАК ИГРАТЬ";
		// Reads betLabel and dealLabel, which are assigned a few lines above in this same routine.
		// If those assignments are moved below this one, the rules text picks up whatever the
		// fields held before, or "null". gameTitle2, classicPokerName and drawCardLabel come from
		// outside this routine.
		gameRulesText = gameTitle2+ " это вариация классического "+classicPokerName+" покера. Начните с размещения "+betLabel+" и нажмите "+dealLabel+" чтобы получить пять карт. Затем нажмите на карты, которые хотите оставить, и нажмите "+ dealLabel + " снова, чтобы заменить остальные. Ваша финальная рука определяет, выиграли вы или проиграли - и сколько. \n\n" +
				"Если вы недовольны своей финальной комбинацией, вы можете нажать "+ drawCardLabel + " для дополнительной карты за стоимость еще одной ставки. \n\n" +
				"Ваша цель - собрать покерную комбинацию, которая равна или сильнее "+classicPokerName+". ";
		bonusGameTitle = "БОНУСНАЯ ИГРА";
		// The embedded names (threeOfKindName, chipsName and the others below) are not set in
		// this routine. Their current values are copied in at this point.
		bonus3KindText = "Получите "+threeOfKindName+" три раза подряд, чтобы разблокировать бонусную игру 3KIND, веселую мини-игру, где вы можете выиграть бесплатные "+chipsName+" ";
		bonusStreakText = "Наберите "+flushHandName+" или "+straightHandName+" четыре раунда подряд, чтобы разблокировать специальный "+flushHandName+"/"+straightHandName+" "+bonusCoinsLabel+". Этот "+bonusCoinsLabel+" растет с каждым раундом и выдается при активации ";
		fourKindBonusText = "Соберите "+fourOfKindName+" в трех последовательных раундах для доступа к бонусной игре 4KIND, где вы можете получить огромный бонус "+chipsName+" ";
		bonusSymbolText = "Однако, если вы проигрываете несколько раз подряд, появится бонус "+multiplierBonusName+" - он даст вам множитель 2x или 10x. Карты превращаются в символы фруктов для дополнительного веселья и больших выплат ";
		levelRewardTitle = "НАГРАДА ЗА УРОВЕНЬ";
		levelUpText = "Играя каждый раунд, вы постепенно накапливаете очки "+experiencePointsWord+". При достижении определенных рубежей опыта вы повышаете уровень, и на каждом уровне вам будут доступны различные коллекционные предметы ";
		cardRankTitle = "РАНГ КАРТ";
		cardRankOrderText = "Карты ранжируются слева направо в следующем порядке";
		exampleLabel = "Пример:";
		aBeatsKNote = "A имеет более высокий ранг чем K";
		queenBelowKingText = "Q имеет более низкий ранг чем K";
		suitOrderText = "Если у двух игроков одинаковый ранг, они должны обратиться к масти. \nМасти ранжируются слева направо так:";
		higherRankText = "имеет более высокий ранг чем";
		handRankTitle = "РАНГ КОМБИНАЦИЙ";
		handRankNote = "* Верхняя комбинация имеет более высокий ранг, чем нижняя";
		// Index 0 describes the strongest hand and index 8 the weakest, matching handRankNote's
		// rule that the upper hand outranks the lower. Only entry 0 takes its hand name from
		// handNames. The others use pairHandName, threeOfKindName, straightHandName or fixed
		// text.
		handRankDescriptions[0] = handNames[0].toLowerCase()+" это когда у вас 10-J-Q-K-A в руке, все одной масти ";
		handRankDescriptions[1] = "Все одной масти, по порядку, например 4-5-6-7-8 все одной масти ";
		handRankDescriptions[2] = "Если у вас четыре одинаковых карты, например 8-8-8-8 ";
		handRankDescriptions[3] = "Любой набор "+threeOfKindName+" плюс "+pairHandName+", например 10-10-10-3-3 ";
		handRankDescriptions[4] = "Все ваши карты одной масти ";
		handRankDescriptions[5] = straightHandName+" это любые пять карт по порядку, например 3-4-5-6-7 ";
		handRankDescriptions[6] = "Это три карты одного номинала, например Q-Q-Q";
		handRankDescriptions[7] = "У вас две пары карт одного номинала, например 5-5-4-4";
		handRankDescriptions[8] = "У вас пара карт, например J-J";
		// variantGameName and fourJokerVariantName are read here but never assigned in this routine.
		variantGameText = variantGameName+" использует модифицированную версию "+classicPokerName+" с 2 джокерами, добавленными в колоду ";
		drawInstructionText = "Начните с размещения "+betLabel+", затем нажмите "+dealLabel+" чтобы получить 5 карт. Затем внимательно выберите карты, которые хотите оставить, и нажмите "+dealLabel+" снова. Ваша финальная рука определяет, выиграли вы или проиграли, и сколько ";
		extraCardHint = "Если вы хотите дополнительную карту, вы можете нажать "+drawCardLabel+" стоимостью еще одной ставки ";
		fourJokerVariantText = fourJokerVariantName+" использует модифицированную версию "+classicPokerName+" с 4 джокерами, добавленными в колоду ";
		extraCardFreeText = "Если вы хотите дополнительную карту, вы можете нажать "+drawCardLabel+" БЕЗ дополнительной ставки ";
		headToHeadDescription = "Соревнуйтесь один на один онлайн с игроками в течение определенного времени. Победитель забирает вступительную сумму у соперника. \n\n" +
				"Когда время игры истекает, побеждает тот, у кого больше виртуальных "+chipsName+" на автомате. Вы также можете победить, если у вашего оппонента недостаточно виртуальных "+chipsName+", чтобы продолжить игру, или он/она решает выйти из игры. \n\n" +
				"Игра следует правилам "+variantGameName+", включая дополнительный поворот с общим количеством 4 джокеров ";
		newFeatureText = "Новая функция! Игра один на один доступна для ограниченной группы - так что вам, возможно, придется подождать. Или пригласите друга и начните матч мгновенно! ";
		// Built from gameTitle, betActionName and bonusBetPrompt, which are separate fields from
		// dealLabel and betLabel used in gameRulesText. Changing one set does not affect the
		// other.
		bonusLevelTitle = gameTitle+" сочетает стратегию покера с быстрым темпом слотов. Ваша цель - собрать лучшую покерную комбинацию из пяти карт.\n\n" +
				"Начните с размещения вашей "+betActionName+" и нажмите "+bonusBetPrompt+" чтобы получить 5 карт. Выберите, какие карты оставить, затем нажмите "+bonusBetPrompt+" снова. Ваша финальная рука определяет, выиграли вы или проиграли, и сколько.\n\n" +
				"Сделайте ставку до 5 "+chipsName+" для более высоких выплат. Активируйте UltraX или HotStreak для еще больших наград и волнения.\n\n" +
				"Используйте опцию мульти-линии для игры на 1, 3, 5 или 10 руках одновременно ";
		howToPlaySlotsTitle = "Как играть в Слот";
		slotHowToText = "У вас есть 8 линий выплат в этом слоте. Чтобы играть, сначала сделайте ставку, затем нажмите "+spinLabel+" и ждите удачи. Делайте это много раз, пока не выиграете что-нибудь.\n\n" +
				"Все символы имеют разные цены. Некоторые - это специальные символы, которые дают вам бесплатные бонусные вращения. Например: Если вы получили "+bonusSymbolName+" 5 раз, вы получаете бонусное бесплатное вращение 10 раз. Цена в этом бонусном раунде бесплатных вращений всегда высока.\n\n" +
				"Собирайте много других бонусных бесплатных вращений, чтобы выиграть по-крупному. Бонус колокола - особенный. Вы выигрываете бесплатное вращение плюс все деньги в "+bonusCoinsLabel+" после завершения раунда ";

		freeSpinBonusTitle="БОНУС БЕСПЛАТНЫХ ВРАЩЕНИЙ";
		timesLabel = "РАЗ";
		freeSpinsLabel="БЕСПЛАТНЫХ ВРАЩЕНИЙ";
		poolBonusLabel="БОНУС ПУЛА";
		bonusSymbolsTitle="БОНУСНЫЕ СИМВОЛЫ";
		bonusSymbolsHint = "Получите бонусные символы на линии, чтобы активировать Бесплатные Вращения!";
		// Sections are separated by "\n\n", giving a blank line between headings. Each entry
		// within a section gets its own line with a single "\n".
		creditsText = "ГРАФИКА"+
				"\nwww.studio.example"+
				"\nSam Rivers(@pixelsmith)"+
				"\n+ некоторые бесплатные изображения"+

				"\n\nПРОГРАММИРОВАНИЕ"+
				"\nwww.studio.example"+

				"\n\nМУЗЫКА"+
				"\nhttp://www.freesfx.co.uk"+
				"\nSam Rivers(@pixelsmith)" +
				"\nMark Stone - pixabay.com"+

				"\n\nЗВУКОВЫЕ ЭФФЕКТЫ" +
				"\nhttp://www.freesfx.co.uk"+
				"\nWavecrafter, Echomaker at freesound.org"+
				"\n+ некоторые звуки из общественного достояния ";
		nameLabel = "НАЗВАНИЕ";
		priceLabel = "ЦЕНА";

		jokerPairsVariantText = "В этом захватывающем варианте "+gameTitle+", сила двоек раскрыта, превращая их в дикие карты, которые могут дополнить любую комбинацию ";
		singleJokerVariantText = "В этом захватывающем варианте "+gameTitle+", одна карта джокера добавлена в колоду, которая может помочь дополнить любую комбинацию ";
		similarVariantText = "Так же захватывающе, как "+baseGameName+", с дополнительным бонусом к таблице выплат за "+bonusPrizeName+" ";
		twoJokerVariantText = "В этой версии добавление двух Джокеров к стандартной колоде из 52 карт добавляет слой интриги, делая игру еще более захватывающей ";
		fusionVariantText = "Слияние "+baseGameName+" и Джокеров добавляет захватывающий поворот к колоде из 52 карт, предлагая уникальный и увлекательный игровой опыт";

		submitScoreText = "Чтобы отправить свой рекорд, пожалуйста, введите свое имя и город. ";
		nameCityFinalNote = "Имя и город окончательны.";
		nameCityLabel2 = "Имя + Город";

		clickEnterLabel = "Нажмите на иконку для входа";
		welcomeText = "Добро пожаловать..";
		enjoyGameQuestion = "Нравится игра?";
		ratingRequestText = "Мы маленькая команда - 5 звезд помогает нам улучшать и добавлять больше классных вещей для вас! ";
		rateGameQuestion = "Хотите оценить игру?";
		loveGameLabel = "Да, мне нравится!";
		notReallyLabel = "Не совсем";
		updateAvailableTitle = "ДОСТУПНО ОБНОВЛЕНИЕ";
		updateAvailableText = "Доступна новая версия обновления. Пожалуйста, обновите, чтобы избежать проблем ";
		permissionTitle = "РАЗРЕШЕНИЕ";
		notificationPermissionText = "Разрешите уведомления, чтобы мы могли оповестить вас, когда будут готовы бесплатные "+gemName+".";
		yesLabel = "Да";
		okLabel = "Ок";
		exitLabel = "Выход";
		welcomeStartText = "Добро пожаловать\nНажмите здесь\nдля начала ";
		// gameTypeLabel is read but never assigned in this routine.
		chooseGameTypeText = "Выберите тип "+gameTypeLabel+" для игры!";
		noServerConnectionText = "Нет подключения к серверу. Вы можете потерять свои данные. Пожалуйста, включите интернет. ";
		privacyDnsWarning = "Privacy DNS может блокировать наши серверы. Переключитесь на обычный DNS для полного доступа.";
		chooseCardsLabel ="Выберите карты";
		optionalLabel = "Опционально";
		priceAndBonusInfo = "Цена и\nБонус инфо ";
		// Upper-cases gemName, so a null gemName throws here rather than producing "null". The
		// same applies to the later toUpperCase() calls on chipsName, coinsName and gemName.
		totalCurrencyLabel = "ВСЕГО "+gemName.toUpperCase();

		chipsInMachineLabel = chipsName.toUpperCase()+" В АВТОМАТЕ";
		// Uses coinsName, a separate field from chipsName and creditsName. Each of the three must be
		// set on its own.
		totalGemsLabel = "ВСЕГО "+coinsName.toUpperCase();
		amountLabel = "СУММА";
		// The "\n" splits the label over two lines. insertIntoMachineLabel below does the same.
		withdrawLabel = "ВЗЯТЬ\nНАЗАД";
		insertIntoMachineLabel = "ПОЛОЖИТЬ В\nАВТОМАТ";
		playLabel ="ИГРАТЬ";
		levelLabel = "УРОВЕНЬ";

		boostOfferText = "Нужен импульс? Получите этот ограниченный набор и верните себе удовольствие!";
		// "<?>" stays in the text as a literal token. Nothing in this routine replaces it with the
		// count.
		bundlesLeftText = "Осталось всего <?> наборов на сегодня!";
		offerExpiresText = "Предложение истекает через: ";
		onlyLabel = "ВСЕГО";
		orBuySeparatelyText = "или купите отдельно";
		offLabel = "OFF";
		storeUnavailableText = "Магазин недоступен. Повторите попытку позже.";
		paymentPendingText = "Платеж ожидается. Пожалуйста, подождите";
		processingPurchaseText = "ОБРАБОТКА ПОКУПКИ, ПОЖАЛУЙСТА, ПОДОЖДИТЕ..";
		requestingDataText = "Запрос данных..";
		skipWaitText = "Пропустите ожидание - пригласите друга играть сейчас! ";
		waitingOpponentText = "Ожидание соперника..";
		connectingServerText = "Подключение к серверу..";
		connectionFailedText = "Сбой подключения..";
		gameStartedText = "Игра началась..";
		inactivityPenaltyLabel = "Штраф за бездействие";
		opponentCannotContinueText = "Соперник не может продолжить";
		youCannotContinueText =  "Вы не можете продолжить";
		opponentCurrencyLabel = chipsName.toUpperCase()+" СОПЕРНИКА";
		opponentWinLabel = "ВЫИГРЫШ СОПЕРНИКА";
		opponentBetLabel = "СТАВКА СОПЕРНИКА";
		opponentNameLabel = "ИМЯ СОПЕРНИКА";
		countryLabel = "СТРАНА";
		timeUpLabel = "Время вышло";

		youWinUpperLabel = "ВЫ ВЫИГРАЛИ" ;
		youLostLabel = "ВЫ ПРОИГРАЛИ";
		opponentLabel = "Соперник";
		// Built from opponentLabel2, not from opponentLabel assigned just above. Its value comes
		// from outside this routine.
		opponentSuffixLabel = opponentLabel2+" соперника";
		myOpponentLabel = "Ваши "+opponentLabel2;
		// The empty-string prefix makes a null chipsName turn into the text "null" instead of
		// throwing, unlike the toUpperCase() uses.
		creditsValueText = ""+chipsName;
		totalWinLabel2="Общий выигрыш";
		youLostText =  "Вы проиграли";
		lostBetLabel="Проигрышная ставка";
		entryBetLabel2="Вступительная ставка";
		headToHeadTitle = "ОДИН НА ОДИН";
		// Carries two separate literal tokens, "<?>" and "<#>". Neither is filled in here.
		headToHeadDescription2 = "Играйте один на один с другим игроком <?> минут с <#> "+chipsName+". Фиксированная ставка за вход. Победитель забирает сумму входа у соперника. ";

		okButtonLabel = "Ок";
		startNowLabel = "Начать сейчас";
		backLabel = "Назад";
		cancelLabel = "Прервать";
		opponentFoundTitle = "СОПЕРНИК НАЙДЕН";
		cancelGameTitle = "ПРЕРВАТЬ ИГРУ?";
		cancelGameText = "Вы хотите прервать текущую игру? Вы потеряете свою ставку входа для этой сессии ";
		lastWinLabel = "ПОСЛЕДНИЙ ВЫИГРЫШ";
		// Despite the names, freeChipsUpperLabel is built from gemName and freeGemsLabel from
		// coinsName.
		freeChipsUpperLabel = "БЕСПЛАТНЫЕ "+gemName.toUpperCase();
		freeGemsLabel = "БЕСПЛАТНЫЕ "+coinsName.toUpperCase();
		freeThemeLabel = "БЕСПЛАТНАЯ ТЕМА";
		machineLabel = "АВТОМАТ";
		unlockLabel = "РАЗБЛОКИРОВАТЬ";
		currencyUpperLabel= gemName.toUpperCase();
		chooseCardsHint = "выберите ваши карты";
		goodLuckLabel = "Удачи";
		chooseCardLabel = "ВЫБЕРИТЕ ВАШУ КАРТУ";
		youWinLabel2 = "ВЫ ВЫИГРАЛИ";
		youLoseLabel = "ВЫ ПРОИГРАЛИ";
		notEnoughChipsText = "Недостаточно фишек";
		highLowHint = "ВЫШЕ 8 ЭТО БОЛЬШОЙ\nНИЖЕ 8 ЭТО МАЛЫЙ";
		// smallRangeText and bigRangeText are read but never assigned in this routine. Only the word
		// before the "\n" comes from this routine.
		smallRangeLabel = "МАЛЫЙ\n"+smallRangeText;
		bigRangeLabel = "БОЛЬШОЙ\n"+bigRangeText;
		// Depends on bigLabel and smallLabel being assigned earlier in this routine. Moving those
		// lines below this one changes the result.
		chooseBigOrSmallText = "ВЫБЕРИТЕ "+bigLabel+" ИЛИ "+smallLabel;
		languageLabel = "ЯЗЫК";
		adFreeText = "Наслаждайтесь игрой без рекламы!";
		minutesLabel = "минут";
		hourLabel = "час";
		hoursLabel = "часа";
		noAdsLabel = "NO ADS";

		downloadNeededText = "Вам нужна дополнительная загрузка для";
		horseRacingText = "игры в нашу игру со ставками на Скачки!";
		luckyDrawAvailableText = "Доступен Счастливый Розыгрыш!";
		collectNowText = "Получите сейчас!";
		clickIconHint = "Бесплатные "+gemName+" полностью заряжены";
		dontWasteText = "Не тратьте ваши "+gemName+" впустую";
		// Both strings repeat chipsName twice. The value at this moment is copied into each place.
		loadedCoinsText = "Загружено 30,000 "+chipsName+". Управляйте своими "+chipsName+" здесь. ";
		allCoinsLoadedText = "Все "+chipsName+" загружены. Управляйте своими "+chipsName+" здесь. ";
		insertCoinPrompt = "Вставьте "+creditsName;
		notEnoughChipsText2 = "Упс... \nНедостаточно "+chipsName+". \nВставьте больше. ";
		buyNowLabel = "Получить "+ creditsName+" Сейчас";
		noChipsLeftText = "Упс... У вас не осталось "+chipsName+".\nВернитесь через \nминут для счастливого розыгрыша.";
		luckyDrawTitle = "СЧАСТЛИВЫЙ РОЗЫГРЫШ";
		chooseCardPrompt = "Выберите одну карту";
		wonLabel = "ВЫ ВЫИГРАЛИ";

		getMoreCoinsText = "Получите больше "+bonusCreditName+"!";
		buyMoreMachineText = "Получите больше "+moreSymbolsWord+"!";
		// "<?>" is left as a literal token for the amount. Nothing here fills it in.
		getFreeGemsText = "Получите бесплатно <?> "+gemName;
		watchVideoCoinsText = "Смотрите видео = 5к "+gemName;
		videoUnavailableText = "(Видео недоступно)";
		buy500kText = "Купить 500 000 "+gemName;
		buy3MText = "Купить 3 000 000 "+gemName;
		buy10MText = "Купить 10 000 000 "+gemName;
		// This line and convertConfirmText after it each hold their own "<?>". Nothing here fills
		// them in.
		convertLabel = "Конвертировать <?> "+coinsName +" в";
		convertConfirmText = "<?> "+gemName+". ОК?";
		convertHalfText = "Конвертировать половину моих";
		chipsForCurrencyText = coinsName +" в "+gemName;
		notEnoughGemsText = "(Недостаточно "+coinsName +")";
		pleaseWaitText = "Пожалуйста, подождите..";
		getFreeChipsText = "Получите <?> "+coinsName+" бесплатно";
		convertFromText = "Конвертировать из "+gemName;
		// Two literal tokens, "<?>" and "<??>", with no space before coinsName. A caller
		// substituting "<?>" as plain text would also alter "<??>" unless the longer token is
		// replaced first.
		confirmMsg = "<?>=<??>"+coinsName+".ОК?";
		notEnoughCurrencyText = "(Недостаточно "+gemName+")";
		// "<?>" stands in for the minute count and is left unfilled here.
		waitMinutesText = "(Ждите <?> минут)";
		watchVideoGemsText = "Смотрите видео = 5 "+coinsName;
		buy500CashText = "Купить 500 "+coinsName;
		buy3000CoinsLabel = "Купить 3000 "+coinsName;
		restoreLabel = "Восстановить";
		processingLabel = "Обработка";
		requestDoneLabel = "Запрос выполнен";
		supportLabel = "Поддержка";
		rateLabel = "Оценить";
		privacyPolicyLabel="Политика конфиденциальности";

	}

	// Texts built from names such as chipsName or gameTitle2 expect those names to be set already.
	public static void initTexts() {
		// Fields are assigned one after another. If a toUpperCase() call or an array index below
		// throws, the fields before it hold the Spanish texts and the fields after it keep their
		// earlier values, which are null on a first call.
		cardSpeedDefault = 0.7F;
		musicVolume = 0.7F;
		autoLabel = "AUTO";
		cardSpeedLabel = "Velocidad de carta";
		noBackgroundMusicLabel = "Sin m\u00fasica de fondo";
		backgroundMusicLabel = "M\u00fasica de fondo";
		soundOnLabel = "Sonido ON";
		soundOffLabel = "Sonido OFF";
		autoHoldOnLabel = "HOLD autom\u00e1tico ON";
		autoHoldOffLabel = "HOLD autom\u00e1tico OFF";
		holdLabel = "HOLD";
		textScale = 1.0F;
		signInLabel = "Iniciar sesi\u00f3n";
		cloudProgressWarning = "\u00a1Tu progreso en p\u00f3ker solo vive en este dispositivo! Si tu dispositivo se da\u00f1a o se restablece, tus datos desaparecer\u00e1n para siempre. Inicia sesi\u00f3n en Google ahora para guardar tus datos en la nube y jugar en cualquier dispositivo. ";
		manageDataLabel = "Administrar Datos";
		cloudDataInfo = "\u00a1Tus datos est\u00e1n guardados en la nube y te siguen a cualquier dispositivo cuando inicias sesi\u00f3n! Solo aseg\u00farate de cerrar el juego en un dispositivo antes de jugar en otro - \u00a1jugar en m\u00faltiples dispositivos simult\u00e1neamente puede corromper tus datos para siempre! ";
		cloudDeleteTitle = "Eliminar Datos de la Nube";
		cloudDataSafeNotice = "Tus datos est\u00e1n guardados de forma segura en la nube. Puedes eliminarlos si quieres. Los datos locales permanecer\u00e1n hasta que desinstales el juego. ";
		cloudDeleteWarning = "*\u00a1Advertencia: Los datos de la nube se eliminar\u00e1n de inmediato!";
		previousCloudDataFound = "\u00a1Datos de la nube anteriores detectados! \n\nElige una opci\u00f3n: ";
		useCloudDataLabel = "Usar esos Datos de la Nube";
		useDeviceDataLabel = "Usar Datos de este Dispositivo";
		cloudOverwriteWarning = "*\u00a1Advertencia! Elegir 'Datos de la Nube' sobrescribir\u00e1 los datos actuales del dispositivo. Y elegir 'Datos del Dispositivo' sobrescribir\u00e1 permanentemente los datos de la nube con los datos de este dispositivo.";
		entertainmentDisclaimer = "*Solo para entretenimiento - sin recompensas de dinero real.";
		dealLabel = "DEAL";
		// toUpperCase() dereferences chipsName, unlike the + joins further down, so this throws
		// NullPointerException if chipsName is still null. Case mapping follows the default
		// locale. The result is a copy taken now, so changing chipsName later leaves
		// coinNameUpper unchanged.
		coinNameUpper = chipsName.toUpperCase();
		takeLabel = "COGER";
		bonusLabel = "BONO";
		freeLabel = "GRATIS";
		spinLabel = "GIRAR";
		winLabel = "GANAR";
		betLabel = "APUESTA";
		bigLabel = "GRANDE";
		smallLabel = "PEQUE\u00d1O";
		stopLabel = "PARAR";
		emptyLabel = "";
		emptyLabelLine1 = "M\u00c1XIMA";
		scoreLabel = "PUNTUACI\u00d3N";
		payTableLabel = "TABLA DE PAGOS";
		allLabel = "ALL";
		unknownLabel = "???";
		creditLabel = "CR\u00c9DITO";
		youWonText = "Has Ganado";
		totalWinLabel = "Ganancia Total";
		winningsLabel = "GANANCIA";
		howToPlayTitle = "C\u00d3MO JUGAR";
		// Java concatenation copies each value as it is at this moment. betLabel and dealLabel are
		// assigned above in this method, so moving this line above them would embed their previous
		// values, or the text "null" on a first call. gameTitle2, classicPokerName and drawCardLabel
		// are read here but not set, so they must already be assigned. A null one becomes the word
		// "null" rather than an exception.
		gameRulesText = gameTitle2 + " es una variante del cl\u00e1sico p\u00f3ker " + classicPokerName + ". Comienza haciendo una " + betLabel + " y tocando "
				+ dealLabel + " para recibir cinco cartas. Luego, toca las cartas que deseas conservar y toca " + dealLabel
				+ " nuevamente para reemplazar las otras. Tu mano final determina si ganas o pierdes - y cu\u00e1nto. \n\nSi no est\u00e1s satisfecho con tu mano final, puedes tocar "
				+ drawCardLabel
				+ " para una carta adicional al costo de otra apuesta. \n\nTu objetivo es lograr una mano de p\u00f3ker igual o m\u00e1s fuerte que "
				+ classicPokerName + ". ";
		bonusGameTitle = "JUEGO DE BONIFICACI\u00d3N";
		bonus3KindText = "Consigue " + threeOfKindName
				+ " tres veces seguidas para desbloquear el juego de bonificaci\u00f3n 3KIND, un mini-juego divertido donde puedes ganar "
				+ chipsName + " gratis ";
		// flushHandName, straightHandName and bonusCoinsLabel are each joined in twice. All three must
		// be assigned before this call, because this method never sets them.
		bonusStreakText = "Logra un " + flushHandName + " o " + straightHandName + " cuatro rondas seguidas para desbloquear un " + bonusCoinsLabel + " especial de " + flushHandName
				+ "/" + straightHandName + ". Este " + bonusCoinsLabel + " crece en cada ronda y se otorga una vez activado ";
		fourKindBonusText = "Consigue " + fourOfKindName
				+ " en tres rondas consecutivas para acceder al juego de bonificaci\u00f3n 4KIND, donde puedes obtener una enorme bonificaci\u00f3n de "
				+ chipsName + " ";
		// multiplierBonusName is read here, not set. The text keeps whatever value it has when
		// this line runs.
		bonusSymbolText = "Sin embargo, si llegas a perder continuamente en una ronda, aparecer\u00e1 el bono " + multiplierBonusName
				+ " - te da un multiplicador de 2x o 10x. Las cartas se convierten en s\u00edmbolos de frutas para diversi\u00f3n extra y grandes pagos ";
		levelRewardTitle = "RECOMPENSA DE NIVEL";
		levelUpText = "A medida que juegas cada ronda, acumular\u00e1s gradualmente puntos de " + experiencePointsWord
				+ ". Al alcanzar ciertos hitos de experiencia, subir\u00e1s de nivel, y en cada nivel, tendr\u00e1s acceso a varios objetos coleccionables ";
		cardRankTitle = "RANGO DE CARTAS";
		cardRankOrderText = "Las cartas se clasifican de izquierda a derecha siguiendo este orden";
		exampleLabel = "Ejemplo:";
		aBeatsKNote = "A tiene mayor rango que K";
		queenBelowKingText = "Q tiene menor rango que K";
		suitOrderText = "Si dos jugadores tienen el mismo rango, deben consultar el palo. \nLos palos se clasifican de izquierda a derecha as\u00ed:";
		higherRankText = "tiene mayor rango que";
		handRankTitle = "RANGO DE MANOS";
		handRankNote = "* La mano superior tiene mayor rango que la inferior";
		// handRankDescriptions is only written by index here and never created, so it must already
		// hold an array with at least nine slots (indices 0 to 8). While the field still has its
		// default null this throws NullPointerException, and a shorter array throws
		// ArrayIndexOutOfBoundsException. handNames[0] must also be non-null because toLowerCase()
		// is called on it.
		handRankDescriptions[0] = "Una " + handNames[0].toLowerCase() + " es cuando tienes 10-J-Q-K-A en tu mano con todas del mismo palo ";
		handRankDescriptions[1] = "Todas del mismo palo, en orden, como 4-5-6-7-8 todas del mismo palo ";
		handRankDescriptions[2] = "Si tienes cuatro cartas iguales, como 8-8-8-8 ";
		handRankDescriptions[3] = "Cualquier conjunto de " + threeOfKindName + " m\u00e1s una " + pairHandName + ", como 10-10-10-3-3 ";
		handRankDescriptions[4] = "Todas tus cartas son del mismo palo ";
		handRankDescriptions[5] = "Un " + straightHandName + " es cualquier cinco cartas en orden, como 3-4-5-6-7 ";
		handRankDescriptions[6] = "Son tres cartas del mismo n\u00famero, como Q-Q-Q";
		handRankDescriptions[7] = "Tienes dos pares de cartas del mismo n\u00famero, como 5-5-4-4";
		handRankDescriptions[8] = "Tienes un par de cartas como J-J";
		// variantGameName, fourJokerVariantName and classicPokerName come from outside this method.
		// headToHeadDescription reuses variantGameName, and gameRulesText reuses classicPokerName.
		variantGameText = variantGameName + " usa una versi\u00f3n modificada de " + classicPokerName + " con 2 cartas comod\u00edn a\u00f1adidas a la baraja ";
		drawInstructionText = "Comienza haciendo una " + betLabel + ", luego inicia el " + dealLabel
				+ " para recibir 5 cartas. A continuaci\u00f3n, elige cuidadosamente las cartas que deseas mantener y procede a "
				+ dealLabel + " de nuevo. Tu mano final decide si ganas o pierdes, y cu\u00e1nto ";
		extraCardHint = "Si quieres una carta extra, puedes hacer clic en " + drawCardLabel + " con el costo de otra apuesta ";
		fourJokerVariantText = fourJokerVariantName + " usa una versi\u00f3n modificada de " + classicPokerName + " con 4 cartas comod\u00edn a\u00f1adidas a la baraja ";
		extraCardFreeText = "Si quieres una carta extra, puedes hacer clic en " + drawCardLabel + " SIN apuesta adicional ";
		headToHeadDescription = "Compite cara a cara en l\u00ednea contra jugadores por una duraci\u00f3n determinada. El ganador se lleva el monto de entrada del oponente. \n\nCuando el tiempo de juego termina, quien tenga m\u00e1s "
				+ chipsName
				+ " virtuales en la m\u00e1quina gana. Tambi\u00e9n puedes ganar si tu oponente no tiene suficientes "
				+ chipsName + " virtuales para continuar el juego o decide abandonarlo. \n\nEl juego sigue las reglas de " + variantGameName
				+ ", incorporando un giro adicional con un total de 4 comodines ";
		newFeatureText = "\u00a1Nueva funci\u00f3n! El juego cara a cara est\u00e1 disponible para un grupo limitado - as\u00ed que podr\u00edas esperar un poco. \u00a1O invita a un amigo y comienza una partida al instante! ";
		// gameTitle, betActionName and bonusBetPrompt are read, not set, here. jokerPairsVariantText and
		// singleJokerVariantText below also reuse gameTitle.
		bonusLevelTitle = gameTitle + " combina la estrategia del p\u00f3ker con el ritmo r\u00e1pido de las tragamonedas. Tu objetivo es formar la mejor mano de p\u00f3ker con cinco cartas.\n\nComienza haciendo tu "
				+ betActionName + " y presionando " + bonusBetPrompt + " para obtener 5 cartas. Elige qu\u00e9 cartas mantener, luego " + bonusBetPrompt
				+ " de nuevo. Tu mano final decide si ganas o pierdes y cu\u00e1nto.\n\nApuesta hasta 5 " + chipsName
				+ " para mayores pagos. Activa UltraX o HotStreak para recompensas a\u00fan m\u00e1s grandes y m\u00e1s emoci\u00f3n.\n\nUsa la opci\u00f3n multi-l\u00ednea para jugar 1, 3, 5 o 10 manos a la vez ";
		howToPlaySlotsTitle = "C\u00f3mo jugar Tragamonedas";
		// spinLabel is assigned earlier in this method, so its Spanish value ends up in this text.
		// bonusSymbolName and bonusCoinsLabel must already be assigned.
		slotHowToText = "Tienes 8 l\u00edneas de pago en esta tragamoneda. Para jugar, primero haces una apuesta, luego haces clic en "
				+ spinLabel
				+ " y esperas tu suerte. Hazlo muchas veces hasta que ganes algo.\n\nTodos los s\u00edmbolos tienen diferentes precios. Algunos son s\u00edmbolos especiales que te dan giros de bonificaci\u00f3n gratis. Por ejemplo: Si obtienes "
				+ bonusSymbolName
				+ " 5 veces, obtienes un bono de giro gratis por 10 veces. El premio en esta ronda de bonificaci\u00f3n de giro gratis siempre es grande.\n\nColecciona muchos otros giros de bonificaci\u00f3n gratis para ganar en grande. El bono de campana es especial. Ganas un giro gratis m\u00e1s todo el dinero en "
				+ bonusCoinsLabel + " despu\u00e9s de terminar la ronda ";
		freeSpinBonusTitle = "BONIFICACI\u00d3N DE GIROS GRATIS";
		timesLabel = "VECES";
		freeSpinsLabel = "GIROS GRATIS";
		poolBonusLabel = "BONO DE POZO";
		bonusSymbolsTitle = "S\u00cdMBOLOS DE BONIFICACI\u00d3N";
		bonusSymbolsHint = "\u00a1Obt\u00e9n s\u00edmbolos de bonificaci\u00f3n en una l\u00ednea para activar Giros Gratis!";
		creditsText = "GR\u00c1FICOS\nwww.studio.example\nAlex Rivera(@pixelartist)\n+ algunas im\u00e1genes libres de derechos\n\nPROGRAMACI\u00d3N\nwww.studio.example\n\nM\u00daSICA\nhttp://www.freesfx.co.uk\nAlex Rivera(@pixelartist)\nSam Porter - pixabay.com\n\nEFECTOS DE SONIDO\nhttp://www.freesfx.co.uk\nSoundmaker, Wavecrafter en freesound.org\n+ algunos sonidos de dominio p\u00fablico ";
		nameLabel = "NOMBRE";
		priceLabel = "PRECIO";
		jokerPairsVariantText = "En esta emocionante variaci\u00f3n de " + gameTitle
				+ ", se desata el poder de los doses, transform\u00e1ndolos en comodines que pueden completar cualquier mano ";
		singleJokerVariantText = "En esta emocionante variaci\u00f3n de " + gameTitle
				+ ", se a\u00f1ade una carta comod\u00edn en la baraja que puede ayudar a completar cualquier mano ";
		similarVariantText = "Tan emocionante como " + baseGameName + ", con una bonificaci\u00f3n adicional en la tabla de pagos para " + bonusPrizeName
				+ " ";
		twoJokerVariantText = "En esta versi\u00f3n, la adici\u00f3n de dos Comodines a la baraja est\u00e1ndar de 52 cartas a\u00f1ade una capa de intriga, haciendo el juego a\u00fan m\u00e1s cautivador ";
		fusionVariantText = "La fusi\u00f3n de " + baseGameName
				+ " y Comodines a\u00f1ade un giro emocionante a la baraja de 52 cartas, ofreciendo una experiencia de juego \u00fanica y atractiva";
		submitScoreText = "Para enviar tu puntuaci\u00f3n m\u00e1xima, por favor introduce tu nombre y ciudad. ";
		nameCityFinalNote = "Nombre y ciudad son definitivos.";
		nameCityLabel2 = "Nombre + Ciudad";
		clickEnterLabel = "Haz clic en el icono para entrar";
		welcomeText = "Bienvenido..";
		enjoyGameQuestion = "\u00bfDisfrutando del juego?";
		ratingRequestText = "Somos un equipo peque\u00f1o - \u00a15 estrellas nos ayudan a mejorar y a\u00f1adir m\u00e1s cosas geniales para ti! ";
		rateGameQuestion = "\u00bfTe gustar\u00eda calificar el juego?";
		loveGameLabel = "\u00a1S\u00ed, me encanta!";
		notReallyLabel = "No realmente";
		updateAvailableTitle = "ACTUALIZACI\u00d3N DISPONIBLE";
		updateAvailableText = "Nueva versi\u00f3n de actualizaci\u00f3n disponible. Por favor actualiza para evitar problemas ";
		permissionTitle = "PERMISO";
		notificationPermissionText = "Permite notificaciones para que podamos avisarte cuando tus " + gemName + " gratis est\u00e9n listos.";
		yesLabel = "S\u00ed";
		okLabel = "Ok";
		exitLabel = "Salir";
		// The \n characters split this text into three lines; the other multi-line texts use the
		// same mechanism.
		welcomeStartText = "Bienvenido\nPresiona aqu\u00ed para\ncomenzar ";
		chooseCardsLabel = "Selecciona cartas";
		optionalLabel = "Opcional";
		priceAndBonusInfo = "Informaci\u00f3n de\nPrecio y Bono ";
		downloadNeededText = "\u00a1Necesitas descarga adicional para";
		horseRacingText = "jugar nuestro juego de apuestas de Carreras de Caballos!";
		luckyDrawAvailableText = "\u00a1Sorteo de Suerte disponible!";
		collectNowText = "\u00a1Rec\u00f3gelo Ahora!";
		clickIconHint = gemName + " Gratis completamente cargados";
		dontWasteText = "No desperdicies tus " + gemName;
		// The figure 30.000 is fixed in the literal, using a period as the thousands separator.
		// Only chipsName is joined in, twice.
		loadedCoinsText = "30.000 " + chipsName + " han sido cargados. Administra tus " + chipsName + " aqu\u00ed. ";
		allCoinsLoadedText = "Todos los " + chipsName + " han sido cargados. Administra tus " + chipsName + " aqu\u00ed. ";
		// creditsName differs from chipsName and is not assigned in this method. Both this label and
		// buyNowLabel need it set beforehand.
		insertCoinPrompt = "Insertar " + creditsName;
		notEnoughChipsText2 = "Ups... \nNo hay suficientes " + chipsName + ". \nInserta m\u00e1s. ";
		buyNowLabel = "Obtener " + creditsName + " Ahora";
		noChipsLeftText = "Ups... No te quedan " + chipsName + ".\nVuelve en \nminutos para un sorteo de suerte.";
		luckyDrawTitle = "SORTEO DE SUERTE";
		chooseCardPrompt = "Elige una carta";
		wonLabel = "HAS GANADO";
		getMoreCoinsText = "\u00a1Obt\u00e9n m\u00e1s " + bonusCreditName + "!";
		buyMoreMachineText = "\u00a1Obt\u00e9n m\u00e1s " + moreSymbolsWord + "!";
		// The <?> marker is stored literally and this method puts no value into it. Keep it
		// exactly as written when editing the sentence around it.
		getFreeGemsText = "Obt\u00e9n <?> " + gemName + " gratis";
		watchVideoCoinsText = "Ver video = 5k " + gemName;
		videoUnavailableText = "(Video no disponible)";
		// The amounts in these purchase texts are literals written with spaces as separators, for
		// example "500 000". Only gemName comes from a field.
		buy500kText = "Comprar 500 000 " + gemName;
		buy3MText = "Comprar 3 000 000 " + gemName;
		buy10MText = "Comprar 10 000 000 " + gemName;
		convertLabel = "Convertir <?> " + coinsName + " en";
		convertConfirmText = "<?> " + gemName + ". \u00bfOK?";
		convertHalfText = "Convertir la mitad de mis";
		chipsForCurrencyText = coinsName + " en " + gemName;
		notEnoughGemsText = "(No hay suficientes " + coinsName + ")";
		pleaseWaitText = "Por favor espera..";
		getFreeChipsText = "Obt\u00e9n <?> " + coinsName + " gratis";
		convertFromText = "Convertir desde " + gemName;
		// Two different markers, <?> and <??>, sit in one string. Both stay as literal text here.
		confirmMsg = "<?>=<??>" + coinsName + ".\u00bfOK?";
		notEnoughCurrencyText = "(No hay suficientes " + gemName + ")";
		waitMinutesText = "(Espera <?> minutos)";
		watchVideoGemsText = "Ver video = 5 " + coinsName;
		buy500CashText = "Comprar 500 " + coinsName;
		buy3000CoinsLabel = "Comprar 3000 " + coinsName;
		restoreLabel = "Restaurar";
		processingLabel = "Procesando";
		requestDoneLabel = "Solicitud Completada";
		supportLabel = "Soporte";
		rateLabel = "Calificar";
		privacyPolicyLabel = "Pol\u00edtica de Privacidad";
		// gameTypeLabel is read, not set, here. A null value would show as "null" inside the
		// exclamation marks.
		chooseGameTypeText = "\u00a1Selecciona tipo de " + gameTypeLabel + " para jugar!";
		noServerConnectionText = "Sin conexi\u00f3n al servidor. Podr\u00edas perder tus datos. Por favor activa tu internet. ";
		privacyDnsWarning = "El DNS privado puede estar bloqueando nuestros servidores. Cambie al DNS normal para obtener acceso completo.";
		// gemName.toUpperCase() throws on a null gemName. The earlier plain joins with
		// gemName, such as notificationPermissionText and clickIconHint, would instead
		// have stored "null" by the time this line fails.
		totalCurrencyLabel = "TOTAL DE " + gemName.toUpperCase();
		chipsInMachineLabel = chipsName.toUpperCase() + " EN M\u00c1QUINA";
		// coinsName gets the same treatment as gemName: toUpperCase() here throws on null, while
		// chipsForCurrencyText and the other joins above only embed "null".
		totalGemsLabel = "TOTAL DE " + coinsName.toUpperCase();
		amountLabel = "CANTIDAD";
		withdrawLabel = "SACAR";
		insertIntoMachineLabel = "METER EN\nM\u00c1QUINA";
		playLabel = "JUGAR";
		levelLabel = "NIVEL";
		paymentPendingText = "Pago pendiente. Por favor espera";
		processingPurchaseText = "PROCESANDO LA COMPRA, POR FAVOR ESPERA..";
		requestingDataText = "Solicitando datos..";
		skipWaitText = "\u00a1Salta la espera - invita a un amigo a jugar ahora! ";
		waitingOpponentText = "Esperando Rival..";
		connectingServerText = "Conectando al servidor..";
		connectionFailedText = "Conexi\u00f3n Fallida..";
		gameStartedText = "Juego Iniciado..";
		inactivityPenaltyLabel = "Penalizaci\u00f3n por Inactividad";
		opponentCannotContinueText = "El Rival No Puede Continuar";
		youCannotContinueText = "T\u00fa No Puedes Continuar";
		opponentCurrencyLabel = chipsName.toUpperCase() + " DEL RIVAL";
		opponentWinLabel = "GANANCIA DEL RIVAL";
		opponentBetLabel = "APUESTA DEL RIVAL";
		opponentNameLabel = "NOMBRE DEL RIVAL";
		countryLabel = "PA\u00cdS";
		timeUpLabel = "Tiempo Terminado";
		youWinUpperLabel = "HAS GANADO";
		youLostLabel = "HAS PERDIDO";
		opponentLabel = "Rival";
		// opponentLabel2 is read, not set, here. Both hand labels are snapshots of its current value,
		// one placing it before "del Rival" and one after "Tus ".
		opponentSuffixLabel = opponentLabel2 + " del Rival";
		myOpponentLabel = "Tus " + opponentLabel2;
		// Joining with "" turns a null chipsName into the text "null" instead of throwing.
		// chipsInMachineLabel and opponentCurrencyLabel do throw on null, because they call
		// toUpperCase().
		creditsValueText = "" + chipsName;
		totalWinLabel2 = "Ganancia Total";
		youLostText = "Has Perdido";
		lostBetLabel = "Apuesta Perdida";
		entryBetLabel2 = "Apuesta de Entrada";
		headToHeadTitle = "CARA A CARA";
		// Only chipsName is filled in on this line. The <?> and <#> markers stay as literal text.
		headToHeadDescription2 = "Juega cara a cara con otro jugador durante <?> minutos con <#> " + chipsName
				+ ". Apuesta fija por entrada. El ganador se lleva el monto de entrada del oponente. ";
		okButtonLabel = "Ok";
		startNowLabel = "Comenzar Ahora";
		backLabel = "Volver";
		cancelLabel = "Cancelar";
		opponentFoundTitle = "RIVAL ENCONTRADO";
		cancelGameTitle = "\u00bfCANCELAR JUEGO?";
		cancelGameText = "\u00bfQuieres cancelar el juego en curso? Perder\u00e1s tu entrada de apuesta para esta sesi\u00f3n ";
		lastWinLabel = "\u00daLTIMA GANANCIA";
		freeChipsUpperLabel = gemName.toUpperCase() + " GRATIS";
		freeGemsLabel = coinsName.toUpperCase() + " GRATIS";
		freeThemeLabel = "TEMA GRATIS";
		machineLabel = "M\u00c1QUINA";
		unlockLabel = "DESBLOQUEAR";
		currencyUpperLabel = gemName.toUpperCase();
		chooseCardsHint = "elige tus cartas";
		goodLuckLabel = "Buena Suerte";
		chooseCardLabel = "SELECCIONA TU CARTA";
		youWinLabel2 = "HAS GANADO";
		youLoseLabel = "HAS PERDIDO";
		notEnoughChipsText = "No hay suficientes fichas";
		highLowHint = "ARRIBA DE 8 ES GRANDE\nABAJO DE 8 ES PEQUE\u00d1O";
		// smallRangeText and bigRangeText are read but never assigned in this method, so they must
		// be set beforehand. These button texts keep the range texts as they are now, after a line
		// break following the fixed word.
		smallRangeLabel = "PEQUE\u00d1O\n" + smallRangeText;
		bigRangeLabel = "GRANDE\n" + bigRangeText;
		chooseBigOrSmallText = "ELIGE " + bigLabel + " O " + smallLabel;
		languageLabel = "IDIOMA";
		adFreeText = "\u00a1Disfruta de juego sin anuncios!";
		minutesLabel = "minutos";
		hourLabel = "hora";
		hoursLabel = "horas";
		noAdsLabel = "NO ADS";
		boostOfferText = "\u00bfNecesitas un impulso? \u00a1Consigue este paquete limitado y recupera la diversi\u00f3n!";
		bundlesLeftText = "\u00a1Solo quedan <?> paquetes hoy!";
		offerExpiresText = "La oferta expira en: ";
		onlyLabel = "SOLO";
		orBuySeparatelyText = "o compra por separado";
		offLabel = "OFF";
		storeUnavailableText = "Tienda no disponible. Int\u00e9ntalo m\u00e1s tarde.";
	}

    // Swedish strings
    public static void initStrings9() {
        // Order matters throughout this method, because a composed string reads the other fields
        // at the moment its line runs. Fields assigned higher up here, such as betLabel,
        // dealLabel, spinLabel, bigLabel and smallLabel, arrive with their Swedish values. Fields
        // this method never assigns are read as they stand. A null one is concatenated as the text
        // "null" instead of failing.
        textScale = 1f;
        cardSpeedDefault = 0.75f;
        musicVolume = .75f;

        autoLabel = "AUTO";

        // Settings
        cardSpeedLabel = "Kort\u00adhastighet";
        noBackgroundMusicLabel = "Ingen bakgrundsmusik";
        backgroundMusicLabel = "Bakgrundsmusik";
        soundOnLabel = "Ljud PÅ";
        soundOffLabel = "Ljud AV";
        autoHoldOnLabel = "HOLD automat PÅ";
        autoHoldOffLabel = "HOLD automat AV";
        holdLabel = "HOLD";

        // Cloud Sync
        signInLabel = "Logga in";
        cloudProgressWarning = "Din poker-framsteg finns bara på denna enhet! Om din enhet går sönder eller återställs, försvinner dina data för evigt. Logga in på Google nu för att spara dina data i molnet och spela på vilken enhet som helst. ";
        manageDataLabel = "Hantera Data";
        cloudDataInfo = "Dina data är lagrade i molnet och följer dig till vilken enhet som helst när du loggar in! Se bara till att stänga spelet på en enhet innan du spelar på en annan - att spela på flera enheter samtidigt kan förstöra dina data för evigt! ";
        cloudDeleteTitle = "Radera Molndata";
        cloudDataSafeNotice = "Dina data är säkert lagrade i molnet. Du kan radera dem om du vill. Lokala data kommer att finnas kvar tills du avinstallerar spelet. ";
        cloudDeleteWarning = "*Varning: Molndata kommer att raderas omedelbart!";
        previousCloudDataFound = "Tidigare molndata upptäckt! \n\nVälj ett alternativ: ";
        useCloudDataLabel = "Använd den Molndatan";
        useDeviceDataLabel = "Använd denna Enhetsdata";
        cloudOverwriteWarning = "*Varning! Om du väljer 'Molndata' kommer nuvarande enhetsdata att skrivas över. Och om du väljer 'Enhetsdata' kommer molndata permanent skrivas över med denna enhets data.";
        dataLabel = "Data";
        entertainmentDisclaimer = "*Endast för underhållning - inga riktiga penningvinster.";


        // Buttons
        dealLabel = "DEAL";
        // This is the first call that fails hard on null. chipsName must already be non-null, or a
        // NullPointerException stops the method here. Every field assigned below would then keep
        // its previous value.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "TA";
        bonusLabel = "BONUS";
        freeLabel = "GRATIS";
        spinLabel = "SNURRA";
        winLabel = "VINST";

        betLabel = "BET";
        bigLabel = "STOR";
        smallLabel = "LITEN";
        stopLabel = "STOPP";
        emptyLabel = "TOPPLISTA";
        emptyLabelLine1 = "";

        scoreLabel = "";
        payTableLabel = "UTBETALNINGSTABLL";


        allLabel = "ALLA";
        unknownLabel = "???";
        creditLabel = "KREDIT";
        youWonText = "Du Vinner";
        totalWinLabel = "Total Vinst";

        // How to play strings
        winningsLabel = "VINST";
        howToPlayTitle = "HUR MAN SPELAR";
        // Built from betLabel and dealLabel, which are assigned above in this method, plus
        // gameTitle2, classicPokerName and drawCardLabel, which are read as they currently are. If
        // this line moved above the betLabel or dealLabel assignment, the text would embed their
        // earlier values, or "null".
        gameRulesText = gameTitle2 + " är en variant av det klassiska " + classicPokerName + " pokerspelet. Börja med att placera en "+ betLabel + " och tryck på " + dealLabel + " för att få fem kort. Tryck sedan på de kort du vill behålla och tryck på " + dealLabel + " igen för att byta ut de andra. Din slutliga hand avgör om du vinner eller förlorar - och hur mycket. \n\nOm du inte är nöjd med din slutliga hand kan du trycka på " + drawCardLabel + " för ett extra kort till kostnaden av ytterligare en insats. \n\nDitt mål är att uppnå en pokerhand som är lika med eller starkare än " + classicPokerName + ". ";

        bonusGameTitle = "BONUSSPEL";
        // The three bonus texts below read threeOfKindName, flushHandName, straightHandName,
        // bonusCoinsLabel, fourOfKindName and chipsName at this point. None of those fields is
        // assigned anywhere in this method.
        bonus3KindText = "Få " + threeOfKindName +  " tre gånger i rad för att låsa upp 3KIND-bonusspelet, ett roligt minispel där du kan vinna gratis " + chipsName +  " ";
        bonusStreakText = "Få " + flushHandName + " eller " + straightHandName + " fyra rundor i rad för att låsa upp en speciell " + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + ". Denna " + bonusCoinsLabel + " växer varje runda och belönas när den utlöses ";
        fourKindBonusText = "Få " + fourOfKindName + " i tre raka rundor för att komma åt 4KIND-bonusspelet, där du kan samla en enorm bonus " + chipsName +  " ";

        bonusSymbolText = "Om du dock råkar förlora kontinuerligt i en runda, kommer " + multiplierBonusName + " bonusen att visas - den ger dig en 2x eller 10x multiplikator. Korten förvandlas till fruktsymboler för extra roligt och stora utbetalningar ";

        levelRewardTitle = "NIVÅBELÖNING";
        levelUpText = "När du spelar varje runda kommer du gradvis att samla " + experiencePointsWord + " poäng. När du når specifika erfarenhetsmilstolpar kommer du att gå upp i nivå, och på varje nivå får du tillgång till olika samlarobjekt ";

        cardRankTitle = "KORTRANG";
        cardRankOrderText = "Korten rankas från vänster till höger i följande ordning";

        exampleLabel = "Exempel:";
        aBeatsKNote = "A har högre rang än K";

        queenBelowKingText = "Q har lägre rang än K";

        suitOrderText = "Om två spelare har samma rang måste de hänvisa till färgen. \nFärgerna rankas från vänster till höger så här:";

        higherRankText = "har högre rang än";

        handRankTitle = "HANDRANG";
        handRankNote = "* Översta handen har högre rang än den nedre";

        // The indices run from strongest to weakest hand. Index 0 describes 10-J-Q-K-A in one suit
        // and index 8 describes a single pair, matching handRankNote's rule that the upper hand
        // outranks the lower. Only entries 0, 3 and 5 pull in other fields. Entry 0 also calls
        // toLowerCase on handNames[0], so that element must be non-null here.
        handRankDescriptions[0] = "En " + handNames[0].toLowerCase() +" är när du har 10-J-Q-K-A i din hand med alla kort i samma färg ";
        handRankDescriptions[1] = "Alla i samma färg, i ordning, som 4-5-6-7-8 alla i samma färg ";
        handRankDescriptions[2] = "Om du har fyra av samma kort, som 8-8-8-8 ";
        handRankDescriptions[3] = "Valfri uppsättning av " + threeOfKindName + " plus ett " + pairHandName + ", som 10-10-10-3-3 ";
        handRankDescriptions[4] = "Alla dina kort är av samma färg ";
        handRankDescriptions[5] = "En " + straightHandName + " är fem kort i ordning, som 3-4-5-6-7 ";
        handRankDescriptions[6] = "Detta är tre kort med samma nummer, som Q-Q-Q";
        handRankDescriptions[7] = "Du har två par kort med samma nummer, som 5-5-4-4";
        handRankDescriptions[8] = "Du har ett par kort som J-J";


        // Both variant descriptions below embed betLabel, dealLabel and drawCardLabel. Of those,
        // only drawCardLabel comes from outside this method.
        variantGameText = variantGameName + " använder en modifierad version av " + classicPokerName + " med 2 jokerkort tillagda i leken ";
        drawInstructionText = "Börja med att placera en " + betLabel + ", starta sedan "+ dealLabel + " för att få 5 kort. Välj sedan noggrant vilka kort du vill behålla och fortsätt till " + dealLabel + " igen. Din slutliga hand avgör om du vinner eller förlorar, och hur mycket ";
        extraCardHint = "Om du vill ha ett extra kort kan du klicka på " + drawCardLabel + " till kostnaden av ytterligare en insats ";

        fourJokerVariantText = fourJokerVariantName + " använder en modifierad version av " + classicPokerName + " med 4 jokerkort tillagda i leken ";
        extraCardFreeText = "Om du vill ha ett extra kort kan du klicka på " + drawCardLabel + " UTAN ytterligare insats ";

        // Head to head strings
        headToHeadDescription = "Tävla huvud mot huvud online mot spelare under en bestämd tid. Vinnaren tar insatsbeloppet från motståndaren. \n\nNär speltiden är slut vinner den som har flest virtuella " + chipsName + " på maskinen. Du kan också vinna om din motståndare inte har tillräckligt med virtuella " + chipsName + " för att fortsätta spelet eller om han/hon bestämmer sig för att avsluta spelet. \n\nSpelet följer reglerna för " + variantGameName + ", med en extra twist med totalt 4 jokrar ";
        newFeatureText = "Ny funktion! Huvud mot huvud-spel är live för en begränsad grupp - så du kan behöva vänta lite. Eller bjud in en vän och starta en match direkt! ";

        // Slots Strings
        bonusLevelTitle = gameTitle + " kombinerar pokerstrategin med spelautomaternas snabba tempo. Ditt mål är att bygga den bästa pokerhanden från fem kort.\n\nBörja med att placera din "+ betActionName + " och tryck på " + bonusBetPrompt + " för att få 5 kort. Välj vilka kort du vill behålla, tryck sedan på " + bonusBetPrompt + " igen. Din slutliga hand avgör om du vinner eller förlorar och hur mycket.\n\nSatsa upp till 5 " + chipsName +  " för högre utbetalningar. Aktivera UltraX eller HotStreak för ännu större belöningar och mer spänning.\n\nAnvänd multilinjesfunktionen för att spela 1, 3, 5 eller 10 händer samtidigt ";
        howToPlaySlotsTitle = "Hur man spelar Slot";
        // This relies on spinLabel having been set to "SNURRA" earlier in this method. It also
        // reads bonusSymbolName and bonusCoinsLabel as they currently are.
        slotHowToText = "Du har 8 vinstlinjer i denna spelautomat. För att spela, först satsar du, sedan klickar du på "+ spinLabel + " och väntar på din tur. Gör det många gånger tills du vinner något.\n\nAlla symboler har olika priser. Vissa är specialsymboler som ger dig en gratis bonussnurr. Till exempel: Om du får " + bonusSymbolName + " 5 gånger, får du en bonussnurr gratis 10 gånger. Priset i denna gratissnurr-bonusrunda är alltid stort.\n\nSamla många andra gratissnurr-bonusar för att vinna stort. En klocka-bonus är speciell. Du vinner en gratissnurr plus alla pengar i " + bonusCoinsLabel + " efter att du avslutat rundan ";

        freeSpinBonusTitle = "GRATISSNURR BONUS";
        timesLabel = "GÅNGER";
        freeSpinsLabel = "GRATISSNURR";
        poolBonusLabel = "POOL-BONUS";

        bonusSymbolsTitle = "BONUSSYMBOLER";
        bonusSymbolsHint = "Få bonussymboler på en linje för att utlösa Gratissnurr!";

        // The credits text is pure literals with no field concatenation, so it does not depend on
        // assignment order.
        creditsText = "GRAFIK\nwww.studio.example\nSam Harper(@pixelhand)\n"+ "+ några royaltyfria bilder\n\nPROGRAMMERING\nwww.studio.example\n\nMUSIK\nhttp://www.freesfx.co.uk\nSam Harper(@pixelhand)\nIvan Morrow - pixabay.com\n\nLJUDEFFEKTER\nhttp://www.freesfx.co.uk\nTonesmith, Wavecrafter at freesound.org\n+ några ljud från public domain ";
        nameLabel = "NAMN";
        priceLabel = "PRIS";

        jokerPairsVariantText = "I denna spännande variant av " + gameTitle +  " frigörs tvåornas kraft, och förvandlar dem till jokerkort som kan komplettera vilken hand som helst ";
        singleJokerVariantText = "I denna spännande variant av " + gameTitle +  " läggs ett jokerkort till i leken som kan hjälpa till att komplettera vilken hand som helst ";
        similarVariantText = "Lika spännande som " + baseGameName + ", med en extra bonus till utbetalningstabellen för en " + bonusPrizeName + " ";
        twoJokerVariantText = "I denna version ger tillägget av två jokrar till den vanliga kortleken med 52 kort ett lager av intriger, vilket gör spelet ännu mer fascinerande att spela ";
        fusionVariantText = "Fusionen av " + baseGameName + " och jokrar ger en spännande twist till kortleken med 52 kort, vilket erbjuder en unik och engagerande spelupplevelse";

        submitScoreText = "För att skicka in ditt höga resultat, vänligen ange ditt namn och stad. ";
        nameCityFinalNote = "Namn och stad är slutgiltiga.";
        nameCityLabel2 = "Namn + Stad";
        clickEnterLabel = "Klicka på ikonen för att komma in";

        // Rate Dialog Strings
        welcomeText = "Välkommen..";
        enjoyGameQuestion = "Gillar du spelet?";
        ratingRequestText = "Vi är ett litet team - 5 stjärnor hjälper oss att förbättra och lägga till mer coola saker för dig! ";
        rateGameQuestion = "Vill du betygsätta spelet?";
        loveGameLabel = "Ja, jag älskar det!";
        notReallyLabel = "Inte riktigt";

        // Update Dialog Strings
        updateAvailableTitle = "UPPDATERING TILLGÄNGLIG";
        updateAvailableText = "Ny uppdateringsversion är tillgänglig. Vänligen uppdatera för att undvika problem ";
        permissionTitle = "BEHÖRIGHET";
        notificationPermissionText = "Tillåt meddelanden så att vi kan meddela dig när gratis " + gemName + " är klara.";
        yesLabel = "Ja";
        okLabel = "Ok";
        exitLabel = "Avsluta";

        welcomeStartText = "Välkommen\nTryck här för att\nstarta ";
        chooseCardsLabel = "Välj kort";
        optionalLabel = "Valfritt";
        priceAndBonusInfo = "Pris och\nBonusinfo ";
        downloadNeededText = "Du behöver ladda ner mer för att";
        horseRacingText = "spela vårt hästkapplöpningsspel!";
        luckyDrawAvailableText = "Lyckodragning är tillgänglig!";
        collectNowText = "Samla in det nu!";
        clickIconHint = "Gratis " + gemName + " fulladdade";
        dontWasteText = "Slösa inte bort dina " + gemName;

        loadedCoinsText = "30 000 " + chipsName + " har laddats. Hantera dina " + chipsName + " här. ";
        allCoinsLoadedText = "Alla " + chipsName+ " har laddats. Hantera dina " + chipsName + " här. ";

        // Both this prompt and buyNowLabel embed creditsName, which this method never
        // assigns.
        insertCoinPrompt = "Sätt in " + creditsName;
        notEnoughChipsText2 = "Hoppsan... \nInte tillräckligt med " + chipsName + ". \nSätt in mer. ";
        buyNowLabel = "Få " + creditsName + " nu";
        noChipsLeftText = "Hoppsan... Du har inga " + chipsName + " kvar.\nKom tillbaka om \nminuter för en lyckodragning.";

        luckyDrawTitle = "LYCKODRAGNING";
        chooseCardPrompt = "Välj ett kort";
        wonLabel = "DU VINNER";

        getMoreCoinsText = "Få fler " + bonusCreditName  + "!";
        buyMoreMachineText = "Få fler " + moreSymbolsWord  + "!";

        // The <?>, <??> and <#> tokens here and further down stay in the stored text exactly as
        // written. This method substitutes nothing into them.
        getFreeGemsText = "Få gratis <?> " + gemName;
        watchVideoCoinsText = "Se video = 5k " + gemName;
        videoUnavailableText = "(Video inte tillgänglig)";

        buy500kText = "Köp 500 000 " + gemName;
        buy3MText = "Köp 3 000 000 " + gemName;
        buy10MText = "Köp 10 000 000 " + gemName;

        convertLabel = "Konvertera <?> " + coinsName + " till";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Konvertera hälften av mina";
        chipsForCurrencyText = coinsName + " till " + gemName;
        notEnoughGemsText = "(Inte tillräckligt med " + coinsName + ")" ;
        pleaseWaitText = "Vänligen vänta..";
        getFreeChipsText = "Få <?> " + coinsName + " gratis";
        convertFromText = "Konvertera från " + gemName;

        // This message carries two distinct tokens, <?> and <??>, so it has two separate slots and
        // not one repeated value.
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";

        notEnoughCurrencyText = "(Inte tillräckligt med "+ gemName + ")";
        waitMinutesText = "(Vänta i <?> minuter)";

        watchVideoGemsText = "Se video = 5 " + coinsName;
        buy500CashText = "Köp 500 " + coinsName;
        buy3000CoinsLabel = "Köp 3000 " + coinsName;


        restoreLabel = "Återställ";
        processingLabel = "Bearbetar";
        requestDoneLabel = "Begäran klar";

        supportLabel = "Support";
        rateLabel = "Betygsätt";
        privacyPolicyLabel = "Integritetspolicy";

        chooseGameTypeText = "Välj typ av " + gameTypeLabel + " att spela med!";

        // Connection Info Strings
        noServerConnectionText = "Ingen anslutning till servern. Du kan förlora dina data. Vänligen slå på ditt internet. ";
        privacyDnsWarning = "Privacy DNS kan blockera våra servrar. Byt till vanlig DNS för full åtkomst.";

        // gemName has only been concatenated up to this point, so a null value would have gone in
        // as "null" without error. Here toUpperCase fails on null, after most fields above have
        // already been overwritten. Such a failure leaves a mix of Swedish values and older
        // values. The same applies to coinsName two lines below.
        totalCurrencyLabel = "TOTALT " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " I MASKINEN";
        totalGemsLabel = "TOTALT " + coinsName.toUpperCase();

        amountLabel = "BELOPP";
        // The embedded newline splits the button caption over two lines. insertIntoMachineLabel
        // below is split the same way.
        withdrawLabel = "TA\nUT";
        insertIntoMachineLabel = "LÄGG I\nMASKINEN";
        playLabel = "SPELA";
        levelLabel = "NIVÅ";

        paymentPendingText = "Betalning väntar. Vänligen vänta";
        processingPurchaseText = "BEARBETAR KÖPET, VÄNLIGEN VÄNTA..";
        requestingDataText = "Begär data..";
        skipWaitText = "Hoppa över väntan - bjud in en vän att spela nu! ";
        waitingOpponentText = "Väntar på motståndare..";
        connectingServerText = "Ansluter till server..";
        connectionFailedText = "Anslutning misslyckades..";
        gameStartedText = "Spelet startat..";
        inactivityPenaltyLabel = "Straff för inaktivitet";
        opponentCannotContinueText = "Motståndaren kan inte fortsätta";
        youCannotContinueText = "Du kan inte fortsätta";

        // This is another hard dependency on chipsName being non-null, through toUpperCase.
        opponentCurrencyLabel = "MOTSTÅNDARENS " + chipsName.toUpperCase();
        opponentWinLabel = "MOTSTÅNDARENS VINST";
        opponentBetLabel = "MOTSTÅNDARENS INSATS";
        opponentNameLabel = "MOTSTÅNDARENS NAMN";
        countryLabel = "LAND";
        timeUpLabel = "Tiden är ute";
        youWinUpperLabel = "DU VINNER";
        youLostLabel = "DU FÖRLORAR";

        opponentLabel = "Motståndare";
        // Both this label and myOpponentLabel read opponentLabel2 as it stands. They do not use
        // opponentLabel, which is assigned just above.
        opponentSuffixLabel = "Motståndarens " + opponentLabel2;
        myOpponentLabel = "Dina " + opponentLabel2;

        creditsValueText = "" + chipsName;
        totalWinLabel2 = "Total vinst";
        youLostText = "Du förlorade";
        lostBetLabel = "Förlorad insats";
        entryBetLabel2 = "Startinsats";

        // Head to head strings
        headToHeadTitle = "HUVUD MOT HUVUD";
        // The <?> and <#> tokens are left as written. Only chipsName is joined in at this point.
        headToHeadDescription2 = "Spela huvud mot huvud med andra spelare i <?> minuter med <#> " + chipsName + ". Fast insats per inträde. Vinnaren tar insatsbeloppet från motståndaren. ";

        okButtonLabel = "Ok";
        startNowLabel = "Starta nu";
        backLabel = "Tillbaka";
        cancelLabel = "Avbryt";
        opponentFoundTitle = "MOTSTÅNDARE HITTAD";
        cancelGameTitle = "AVBRYTA SPELET?";
        cancelGameText = "Vill du avbryta pågående spel? Du kommer att förlora din insats för denna session ";
        lastWinLabel = "SENASTE VINST";

        // Both uppercased labels depend again on gemName and coinsName being non-null.
        freeChipsUpperLabel = "GRATIS " + gemName.toUpperCase();
        freeGemsLabel = "GRATIS " + coinsName.toUpperCase();
        freeThemeLabel = "GRATIS TEMA";
        machineLabel = "MASKIN";
        unlockLabel = "LÅS UPP";

        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "välj dina kort";
        goodLuckLabel = "Lycka till";

        chooseCardLabel = "VÄLJ DITT KORT";
        youWinLabel2 = "DU VINNER";
        youLoseLabel = "DU FÖRLORAR";
        notEnoughChipsText = "Inte tillräckligt med marker";

        highLowHint = "ÖVER 8 ÄR STOR\nUNDER 8 ÄR LITEN";
        // The newline puts the range text on its own line under the label. smallRangeText and
        // bigRangeText are read as they currently are, because this method does not set them.
        smallRangeLabel = "LITEN\n" + smallRangeText;
        bigRangeLabel = "STOR\n" + bigRangeText;

        // This must stay below the bigLabel and smallLabel assignments so the prompt shows STOR
        // and LITEN.
        chooseBigOrSmallText = "VÄLJ " + bigLabel + " ELLER " + smallLabel;

        languageLabel = "SPRÅK";

        adFreeText = "Njut av reklamfri speltid!";
        minutesLabel = "minuter";
        hourLabel = "timme";
        hoursLabel = "timmar";
        noAdsLabel = "NO ADS";
        boostOfferText = "Behöver du en boost? Ta detta begränsade paket och få tillbaka nöjet!";
        bundlesLeftText = "Endast <?> paket kvar idag!";
        offerExpiresText = "Erbjudandet löper ut om: ";

        onlyLabel = "BARA";
        orBuySeparatelyText = "eller köp separat";
        offLabel = "OFF";

        storeUnavailableText = "Butiken är inte tillgänglig. Försök igen senare.";

    }

    /** Fills in the Turkish texts; the names and terms it builds on must already be set. */
    public static void initStrings10() {
        // The scale factors are set on every call, so switching to this language also resets any
        // scale that another language's method set. Menu and option texts use 0.75 here, while
        // textScale is set to 1.0 below.
        cardSpeedDefault = 0.75F;
        musicVolume = 0.75F;
        // Settings strings
        autoLabel = "AUTO";
        cardSpeedLabel = "Kart h\u0131z\u0131";
        noBackgroundMusicLabel = "Arka plan m\u00fczi\u011fi yok";
        backgroundMusicLabel = "Arka plan m\u00fczi\u011fi";
        soundOnLabel = "Ses A\u00c7IK";
        soundOffLabel = "Ses KAPALI";
        autoHoldOnLabel = "HOLD otomatik A\u00c7IK";
        autoHoldOffLabel = "HOLD otomatik KAPALI";
        holdLabel = "HOLD";
        textScale = 1.0F;
        signInLabel = "Oturum A\u00e7";
        cloudProgressWarning = "Poker ilerleyi\u015finiz yaln\u0131zca bu cihazda ya\u015far! Cihaz\u0131n\u0131z hasar g\u00f6r\u00fcr veya s\u0131f\u0131rlan\u0131rsa, verileriniz sonsuza dek kaybolacak. Verilerinizi buluta kaydetmek ve herhangi bir cihazda oynamak i\u00e7in hemen Google'a giri\u015f yap\u0131n. ";
        manageDataLabel = "Verileri Y\u00f6net";
        cloudDataInfo = "Verileriniz bulutta depolan\u0131r ve giri\u015f yapt\u0131\u011f\u0131n\u0131zda herhangi bir cihaza sizi takip eder! Sadece bir cihazda oyunu kapat\u0131p ba\u015fka bir cihazda oynamaya dikkat edin - ayn\u0131 anda birden fazla cihazda oynamak verilerinizi sonsuza dek bozabilir! ";
        cloudDeleteTitle = "Bulut Verilerini Sil";
        cloudDataSafeNotice = "Verileriniz bulutta g\u00fcvenle depolanmaktad\u0131r. \u0130sterseniz silebilirsiniz. Yerel veriler oyunu kald\u0131rana kadar kalacakt\u0131r. ";
        cloudDeleteWarning = "*Uyar\u0131: Bulut verileri hemen silinecek!";
        previousCloudDataFound = "\u00d6nceki bulut verileri tespit edildi! \n\nBir se\u00e7enek se\u00e7in: ";
        useCloudDataLabel = "O Bulut Verilerini Kullan";
        useDeviceDataLabel = "Bu Cihaz Verilerini Kullan";
        cloudOverwriteWarning = "*Uyar\u0131! 'Bulut Verileri'ni se\u00e7mek mevcut cihaz verilerinin \u00fczerine yazacakt\u0131r. Ve 'Cihaz Verileri'ni se\u00e7mek bulut verilerinin \u00fczerine bu cihaz\u0131n verileriyle kal\u0131c\u0131 olarak yazacakt\u0131r.";
        dataLabel = "Veriler";
        entertainmentDisclaimer = "*Sadece e\u011flence ama\u00e7l\u0131d\u0131r - ger\u00e7ek para \u00f6d\u00fcl\u00fc yoktur.";
        // Button text
        dealLabel = "DEAL";
        // This throws NullPointerException if chipsName has not been set yet. toUpperCase() without
        // a Locale follows the device's default locale. Under a Turkish default, for example, a
        // lowercase 'i' becomes the dotted capital 'İ', so the result can differ between devices.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "AL";
        bonusLabel = "BONUS";
        freeLabel = "BEDAVA";
        spinLabel = "D\u00d6N";
        winLabel = "KAZAN";
        betLabel = "BAH\u0130S";
        bigLabel = "B\u00dcY\u00dcK";
        smallLabel = "K\u00dc\u00c7\u00dcK";
        stopLabel = "DUR";
        emptyLabel = "";
        emptyLabelLine1 = "Y\u00dcKSEK";
        scoreLabel = "SKOR";
        payTableLabel = "\u00d6DEME TABLOSU";
        allLabel = "T\u00dcM\u00dc";
        unknownLabel = "???";
        creditLabel = "KRED\u0130";
        youWonText = "Kazand\u0131n";
        totalWinLabel = "Toplam Kazan\u00e7";
        winningsLabel = "KAZAN\u00c7";
        howToPlayTitle = "NASIL OYNANIR";
        // Java string concatenation turns a null reference into the text "null" instead of
        // throwing. If gameTitle2, classicPokerName or drawCardLabel is still unset, the
        // sentence shows "null" with no error. betLabel and dealLabel are assigned above, so the
        // Turkish labels are used. If those assignments moved below this line, the text would
        // capture whatever values the fields held before.
        gameRulesText = gameTitle2 + " klasik " + classicPokerName + " poker oyununun farkl\u0131 bir versiyonudur. " + betLabel
                + " koyarak ba\u015flay\u0131n ve be\u015f kart almak i\u00e7in " + dealLabel
                + " d\u00fc\u011fmesine dokunun. Sonra, tutmak istedi\u011finiz kartlara dokunun ve di\u011ferlerini de\u011fi\u015ftirmek i\u00e7in tekrar "
                + dealLabel
                + " d\u00fc\u011fmesine bas\u0131n. Son eliniz kazan\u0131p kaybetti\u011finizi ve ne kadar kazand\u0131\u011f\u0131n\u0131z\u0131 belirler. \n\nE\u011fer son elinizden memnun de\u011filseniz, ek bir bahis kar\u015f\u0131l\u0131\u011f\u0131nda ekstra bir kart i\u00e7in "
                + drawCardLabel + " d\u00fc\u011fmesine dokunabilirsiniz. \n\nHedefiniz " + classicPokerName
                + "'a e\u015fit veya daha g\u00fc\u00e7l\u00fc bir poker eli elde etmektir. ";
        bonusGameTitle = "BONUS OYUNU";
        // threeOfKindName and chipsName are read here, not assigned. They must be set before this
        // call, or "null" is embedded in the text.
        bonus3KindText = "\u00dcst \u00fcste \u00fc\u00e7 kez " + threeOfKindName + " elde ederek bedava " + chipsName
                + " kazanabilece\u011finiz e\u011flenceli bir mini oyun olan 3KIND bonus oyununu a\u00e7\u0131n ";
        bonusStreakText = "\u00dcst \u00fcste d\u00f6rt turda " + flushHandName + " veya " + straightHandName + " yaparak \u00f6zel " + flushHandName + "/" + straightHandName + " "
                + bonusCoinsLabel + " a\u00e7\u0131n. Bu " + bonusCoinsLabel
                + " her turda b\u00fcy\u00fcr ve tetiklendi\u011finde \u00f6d\u00fcllendirilir ";
        fourKindBonusText = "\u00dcst \u00fcste \u00fc\u00e7 turda " + fourOfKindName + " yaparak b\u00fcy\u00fck bonus " + chipsName
                + " toplayabilece\u011finiz 4KIND bonus oyununa eri\u015fin ";
        bonusSymbolText = "Ancak, bir turda s\u00fcrekli kaybederseniz, " + multiplierBonusName
                + " bonusu ortaya \u00e7\u0131kar - size 2x veya 10x \u00e7arpan verir. Kartlar ekstra e\u011flence ve b\u00fcy\u00fck \u00f6demeler i\u00e7in meyve sembollerine d\u00f6n\u00fc\u015f\u00fcr ";
        levelRewardTitle = "SEV\u0130YE \u00d6D\u00dcL\u00dc";
        levelUpText = "Her tur oynad\u0131k\u00e7a, yava\u015f yava\u015f " + experiencePointsWord
                + " puanlar\u0131 biriktirirsiniz. Belirli deneyim d\u00f6n\u00fcm noktalar\u0131na ula\u015ft\u0131\u011f\u0131n\u0131zda seviye atlars\u0131n\u0131z ve her seviyede \u00e7e\u015fitli toplanabilir e\u015fyalara eri\u015fiminiz olur ";
        cardRankTitle = "KART SIRASI";
        cardRankOrderText = "Kartlar soldan sa\u011fa do\u011fru \u015fu s\u0131rayla s\u0131ralan\u0131r";
        exampleLabel = "\u00d6rnek:";
        aBeatsKNote = "A, K'dan daha y\u00fcksek s\u0131radad\u0131r";
        queenBelowKingText = "Q, K'dan daha d\u00fc\u015f\u00fck s\u0131radad\u0131r";
        suitOrderText = "\u0130ki oyuncu ayn\u0131 s\u0131raya sahipse, tak\u0131ma ba\u015fvurmalar\u0131 gerekir. \nTak\u0131mlar soldan sa\u011fa do\u011fru \u015f\u00f6yle s\u0131ralan\u0131r:";
        higherRankText = "bundan daha y\u00fcksek s\u0131radad\u0131r";
        handRankTitle = "EL SIRASI";
        handRankNote = "* \u00dcstteki el, alttakinden daha y\u00fcksek s\u0131radad\u0131r";
        // This needs handRankDescriptions already allocated with at least 9 slots (indices 0–8 are
        // written). It also needs handNames[0] to be non-null, because toLowerCase() is called on
        // it. Otherwise this throws NullPointerException or ArrayIndexOutOfBoundsException. The
        // slots go from the strongest hand at 0 down to a single pair at 8. This matches
        // handRankNote, which says the upper hand ranks higher.
        handRankDescriptions[0] = "Bir " + handNames[0].toLowerCase()
                + ", elinizde ayn\u0131 tak\u0131mdan 10-J-Q-K-A oldu\u011funda ger\u00e7ekle\u015fir ";
        // The card sequences in these examples stay as digits and letters, so they read the same
        // in every language.
        handRankDescriptions[1] = "Hepsi ayn\u0131 tak\u0131mdan, s\u0131rayla, \u00f6rne\u011fin hepsi ayn\u0131 tak\u0131mdan 4-5-6-7-8 ";
        handRankDescriptions[2] = "Ayn\u0131 karttan d\u00f6rt tane tutarsan\u0131z, \u00f6rne\u011fin 8-8-8-8 ";
        handRankDescriptions[3] = "Herhangi bir " + threeOfKindName + " seti art\u0131 bir " + pairHandName + ", \u00f6rne\u011fin 10-10-10-3-3 ";
        handRankDescriptions[4] = "T\u00fcm kartlar\u0131n\u0131z ayn\u0131 tak\u0131mdan ";
        handRankDescriptions[5] = "Bir " + straightHandName + ", s\u0131ral\u0131 herhangi be\u015f kartt\u0131r, \u00f6rne\u011fin 3-4-5-6-7 ";
        handRankDescriptions[6] = "Bu, ayn\u0131 numaradan \u00fc\u00e7 kartt\u0131r, \u00f6rne\u011fin Q-Q-Q";
        handRankDescriptions[7] = "Ayn\u0131 numaradan iki \u00e7ift kart\u0131n\u0131z var, \u00f6rne\u011fin 5-5-4-4";
        handRankDescriptions[8] = "J-J gibi bir \u00e7ift kart\u0131n\u0131z var";
        variantGameText = variantGameName + " destesine 2 joker kart\u0131 eklenmi\u015f " + classicPokerName
                + "'\u0131n de\u011fi\u015ftirilmi\u015f bir versiyonunu kullan\u0131r ";
        // betLabel and dealLabel are the values assigned earlier in this method. Moving this line
        // above those assignments would mix in the labels of a previously loaded language.
        drawInstructionText = "Bir " + betLabel + " koyarak ba\u015flay\u0131n, ard\u0131ndan 5 kart almak i\u00e7in " + dealLabel
                + " ba\u015flat\u0131n. Sonra, tutmak istedi\u011finiz kartlar\u0131 dikkatlice se\u00e7in ve tekrar "
                + dealLabel
                + " yap\u0131n. Son eliniz kazan\u0131p kaybetti\u011finizi ve ne kadar kazand\u0131\u011f\u0131n\u0131z\u0131 belirler ";
        extraCardHint = "Ekstra kart istiyorsan\u0131z, ba\u015fka bir bahis maliyetiyle " + drawCardLabel + " t\u0131klayabilirsiniz ";
        fourJokerVariantText = fourJokerVariantName + " destesine 4 joker kart\u0131 eklenmi\u015f " + classicPokerName
                + "'\u0131n de\u011fi\u015ftirilmi\u015f bir versiyonunu kullan\u0131r ";
        extraCardFreeText = "Ekstra kart istiyorsan\u0131z, EK bahis olmadan " + drawCardLabel + " t\u0131klayabilirsiniz ";
        headToHeadDescription = "Belirli bir s\u00fcre boyunca oyuncularla bire bir \u00e7evrimi\u00e7i rekabet edin. Kazanan, rakibin giri\u015f miktar\u0131n\u0131 al\u0131r. \n\nOyun s\u00fcresi doldu\u011funda, makinede en \u00e7ok sanal "
                + chipsName + " olan ki\u015fi kazan\u0131r. Rakibinizin oyuna devam etmek i\u00e7in yeterli sanal " + chipsName
                + " yoksa veya oyundan \u00e7\u0131kmaya karar verirse de kazanabilirsiniz. \n\nOyun, toplam 4 joker ile ekstra bir dokunu\u015f katarak "
                + variantGameName + " kurallar\u0131n\u0131 takip eder ";
        newFeatureText = "Yeni \u00f6zellik! Bire bir oyun s\u0131n\u0131rl\u0131 bir grup i\u00e7in canl\u0131 - bu y\u00fczden biraz bekleyebilirsiniz. Ya da bir arkada\u015f\u0131n\u0131z\u0131 davet edin ve hemen bir ma\u00e7 ba\u015flat\u0131n! ";
        // betActionName and bonusBetPrompt are used here instead of betLabel and
        // dealLabel, so the video poker help can name its buttons independently of the main game.
        bonusLevelTitle = gameTitle + " poker stratejisini slot makinelerinin h\u0131zl\u0131 temposuyla birle\u015ftirir. Amac\u0131n\u0131z be\u015f karttan en iyi poker elini olu\u015fturmakt\u0131r.\n\n"
                + betActionName + " koyarak ba\u015flay\u0131n ve 5 kart almak i\u00e7in " + bonusBetPrompt
                + " bas\u0131n. Tutmak istedi\u011finiz kartlar\u0131 se\u00e7in, sonra tekrar " + bonusBetPrompt
                + " yap\u0131n. Son eliniz kazan\u0131p kaybetti\u011finizi ve ne kadar kazand\u0131\u011f\u0131n\u0131z\u0131 belirler.\n\nDaha y\u00fcksek \u00f6demeler i\u00e7in 5 "
                + chipsName
                + " kadar bahis yap\u0131n. Daha da b\u00fcy\u00fck \u00f6d\u00fcller ve daha fazla heyecan i\u00e7in UltraX veya HotStreak'i etkinle\u015ftirin.\n\nAyn\u0131 anda 1, 3, 5 veya 10 el oynamak i\u00e7in \u00e7oklu hat se\u00e7ene\u011fini kullan\u0131n ";
        howToPlaySlotsTitle = "Slot Nas\u0131l Oynan\u0131r";
        // spinLabel is assigned above in this method. The slot help therefore names the same
        // button text that the spin button shows.
        slotHowToText = "Bu slotta 8 \u00f6deme hatt\u0131n\u0131z var. Oynamak i\u00e7in \u00f6nce bir bahis koyun, ard\u0131ndan "
                + spinLabel
                + " t\u0131klay\u0131n ve \u015fans\u0131n\u0131z\u0131 bekleyin. Bir \u015fey kazanana kadar bunu bir\u00e7ok kez yap\u0131n.\n\nT\u00fcm sembollerin farkl\u0131 fiyatlar\u0131 vard\u0131r. Baz\u0131lar\u0131 size bedava bonus \u00e7evirme veren \u00f6zel sembollerdir. \u00d6rne\u011fin: E\u011fer 5 kez "
                + bonusSymbolName
                + " elde ederseniz, 10 kez bedava bonus \u00e7evirme kazan\u0131rs\u0131n\u0131z. Bu bedava \u00e7evirme bonus turundaki fiyat her zaman b\u00fcy\u00fckt\u00fcr.\n\nB\u00fcy\u00fck kazanmak i\u00e7in di\u011fer bir\u00e7ok bedava \u00e7evirme bonusu toplay\u0131n. \u00c7an bonusu \u00f6zel bir bonustur. Turu bitirdikten sonra "
                + bonusCoinsLabel + "'daki t\u00fcm parayla birlikte bedava \u00e7evirme kazan\u0131rs\u0131n\u0131z ";
        freeSpinBonusTitle = "BEDAVA \u00c7EV\u0130RME BONUSU";
        timesLabel = "DEFA";
        freeSpinsLabel = "BEDAVA \u00c7EV\u0130RMELER";
        poolBonusLabel = "HAVUZ BONUSU";
        bonusSymbolsTitle = "BONUS SEMBOLLER\u0130";
        bonusSymbolsHint = "Bedava \u00c7evirmeleri tetiklemek i\u00e7in bir hatta bonus sembolleri elde edin!";
        creditsText = "GRAF\u0130K\nwww.studio.example\nSam Rivera(@pixelsam)\n+ baz\u0131 telifsiz g\u00f6rseller\n\nPROGRAMLAMA\nwww.studio.example\n\nM\u00dcZ\u0130K\nhttp://www.freesfx.co.uk\nSam Rivera(@pixelsam)\nJan Moreau - pixabay.com\n\nSES EFEKT\u0130\nhttp://www.freesfx.co.uk\nSoundsmith, Wavecrafter at freesound.org\n+ baz\u0131 kamu mal\u0131 sesler ";
        nameLabel = "\u0130S\u0130M";
        priceLabel = "F\u0130YAT";
        jokerPairsVariantText = gameTitle + "'\u0131n bu heyecan verici varyasyonunda, ikililer her eli tamamlayabilen joker kartlara d\u00f6n\u00fc\u015ferek ikilerin g\u00fcc\u00fc a\u00e7\u0131\u011fa \u00e7\u0131kar ";
        singleJokerVariantText = gameTitle + "'\u0131n bu heyecan verici varyasyonunda, herhangi bir eli tamamlamaya yard\u0131mc\u0131 olabilecek bir joker kart\u0131 desteye eklenir ";
        // baseGameName and bonusPrizeName come from outside this method. Both must be set first,
        // or "null" appears in the sentence.
        similarVariantText = baseGameName + " kadar heyecan verici, " + bonusPrizeName + " i\u00e7in \u00f6deme tablosuna ek bir bonus ile ";
        twoJokerVariantText = "Bu versiyonda, standart 52 kartl\u0131k desteye iki Joker'in eklenmesi, oyuna bir entrika katman\u0131 ekleyerek oyunu oynamak i\u00e7in daha da b\u00fcy\u00fcleyici hale getirir ";
        fusionVariantText = baseGameName + " ve Jokerler'in birle\u015fimi, 52 kartl\u0131k desteye heyecan verici bir dokunu\u015f katarak, benzersiz ve ilgi \u00e7ekici bir oyun deneyimi sunar";
        submitScoreText = "Y\u00fcksek skorunuzu g\u00f6ndermek i\u00e7in l\u00fctfen ad\u0131n\u0131z\u0131 ve \u015fehrinizi girin. ";
        nameCityFinalNote = "\u0130sim ve \u015fehir kesindir.";
        nameCityLabel2 = "\u0130sim + \u015eehir";
        clickEnterLabel = "Girmek i\u00e7in simgeye t\u0131klay\u0131n";
        welcomeText = "Ho\u015f geldiniz..";
        enjoyGameQuestion = "Oyundan keyif al\u0131yor musunuz?";
        ratingRequestText = "Biz k\u00fc\u00e7\u00fck bir ekibiz - 5 y\u0131ld\u0131z, iyile\u015ftirmemize ve sizin i\u00e7in daha fazla harika \u015fey eklememize yard\u0131mc\u0131 olur! ";
        rateGameQuestion = "Oyunu de\u011ferlendirmek ister misiniz?";
        loveGameLabel = "Evet, bay\u0131ld\u0131m!";
        notReallyLabel = "Pek de\u011fil";
        updateAvailableTitle = "G\u00dcNCELLEME MEVCUT";
        updateAvailableText = "Yeni g\u00fcncelleme s\u00fcr\u00fcm\u00fc mevcut. Sorun ya\u015famamak i\u00e7in l\u00fctfen g\u00fcncelleyin ";
        permissionTitle = "\u0130Z\u0130N";
        notificationPermissionText = "\u00dccretsiz " + gemName
                + " haz\u0131r oldu\u011funda size haber verebilmemiz i\u00e7in bildirimlere izin verin.";
        yesLabel = "Evet";
        okLabel = "Tamam";
        exitLabel = "\u00c7\u0131k\u0131\u015f";
        welcomeStartText = "Ho\u015f geldiniz\nBa\u015flamak i\u00e7in\nburaya bas\u0131n ";
        chooseCardsLabel = "Kartlar\u0131 se\u00e7in";
        optionalLabel = "\u0130ste\u011fe ba\u011fl\u0131";
        priceAndBonusInfo = "Fiyat ve\nBonus bilgisi ";
        downloadNeededText = "At Yar\u0131\u015f\u0131 bahis oyunumuzu";
        horseRacingText = "oynamak i\u00e7in ek indirme gerekiyor!";
        luckyDrawAvailableText = "\u015eansl\u0131 \u00c7ekili\u015f mevcut!";
        collectNowText = "\u015eimdi Topla!";
        clickIconHint = "\u00dccretsiz " + gemName + " tamamen dolu";
        dontWasteText = gemName + " israf etmeyin";
        // The number uses a period as the thousands separator, as Turkish does. The amount is part
        // of the literal, so changing it means editing the text.
        loadedCoinsText = "30.000 " + chipsName + " y\u00fcklendi. " + chipsName + " burada y\u00f6netin. ";
        allCoinsLoadedText = "T\u00fcm " + chipsName + " y\u00fcklendi. " + chipsName + " burada y\u00f6netin. ";
        insertCoinPrompt = creditsName + " Ekle";
        notEnoughChipsText2 = "Ups... \nYeterli " + chipsName + " yok. \nDaha fazla ekleyin. ";
        buyNowLabel = creditsName + " \u015eimdi Al";
        noChipsLeftText = "Ups... Hi\u00e7 " + chipsName
                + " kalmad\u0131.\n\u015eansl\u0131 \u00e7ekili\u015f i\u00e7in \ndakika i\u00e7inde geri gelin.";
        luckyDrawTitle = "\u015eANSLI\u00c7EK\u0130L\u0130\u015e";
        chooseCardPrompt = "Bir kart se\u00e7";
        wonLabel = "KAZANDINIZ";
        getMoreCoinsText = "Daha fazla " + bonusCreditName + " al!";
        buyMoreMachineText = "Daha fazla " + moreSymbolsWord + " al!";
        // The "<?>" marker is stored as part of the text. This method does not fill it in, so it
        // must stay exactly as written when the wording changes.
        getFreeGemsText = "<?> \u00fccretsiz " + gemName + " al";
        watchVideoCoinsText = "Video izle = 5bin " + gemName;
        videoUnavailableText = "(Video mevcut de\u011fil)";
        buy500kText = "500 000 " + gemName + " sat\u0131n al";
        buy3MText = "3 000 000 " + gemName + " sat\u0131n al";
        buy10MText = "10 000 000 " + gemName + " sat\u0131n al";
        // This keeps the literal "<?>" marker. Editing the translation must not drop or alter it.
        convertLabel = "<?> " + coinsName + " d\u00f6n\u00fc\u015ft\u00fcr";
        convertConfirmText = "<?> " + gemName + ". Tamam?";
        convertHalfText = coinsName + "'\u0131n yar\u0131s\u0131n\u0131";
        chipsForCurrencyText = gemName + "'a d\u00f6n\u00fc\u015ft\u00fcr";
        notEnoughGemsText = "(Yeterli " + coinsName + " yok)";
        pleaseWaitText = "L\u00fctfen bekleyin..";
        getFreeChipsText = "<?> " + coinsName + " \u00fccretsiz al";
        convertFromText = gemName + "'dan d\u00f6n\u00fc\u015ft\u00fcr";
        // This uses two distinct markers, "<?>" and "<??>". Both are stored unchanged, and their
        // order within the sentence is part of the text.
        confirmMsg = "<?>= <??> " + coinsName + ". Tamam?";
        notEnoughCurrencyText = "(Yeterli " + gemName + " yok)";
        // The "<?>" marker stands where a count goes. This method leaves it in the string as is.
        waitMinutesText = "(<?> dakika bekleyin)";
        watchVideoGemsText = "Video izle = 5 " + coinsName;
        buy500CashText = "500 " + coinsName + " sat\u0131n al";
        buy3000CoinsLabel = "3000 " + coinsName + " sat\u0131n al";
        restoreLabel = "Geri Y\u00fckle";
        processingLabel = "\u0130\u015fleniyor";
        requestDoneLabel = "\u0130stek Tamamland\u0131";
        supportLabel = "Destek";
        rateLabel = "De\u011ferlendir";
        privacyPolicyLabel = "Gizlilik Politikas\u0131";
        chooseGameTypeText = "Oynamak i\u00e7in " + gameTypeLabel + " t\u00fcr\u00fcn\u00fc se\u00e7in!";
        noServerConnectionText = "Sunucuya ba\u011flant\u0131 yok. Verilerinizi kaybedebilirsiniz. L\u00fctfen internetinizi a\u00e7\u0131n. ";
        privacyDnsWarning = "Gizlilik DNS'i sunucular\u0131m\u0131z\u0131 engelliyor olabilir. Tam eri\u015fim i\u00e7in normal DNS'e ge\u00e7in.";
        // This throws NullPointerException if gemName is unset. Like every toUpperCase() call in
        // this method, the result depends on the default locale.
        totalCurrencyLabel = "TOPLAM " + gemName.toUpperCase();
        // chipsName is uppercased with the default locale, just as coinNameUpper is above.
        chipsInMachineLabel = "MAK\u0130NEDEK\u0130 " + chipsName.toUpperCase();
        totalGemsLabel = "TOPLAM " + coinsName.toUpperCase();
        amountLabel = "M\u0130KTAR";
        withdrawLabel = "\u00c7IKAR";
        insertIntoMachineLabel = "MAK\u0130NEYE\nKOY";
        playLabel = "OYNA";
        levelLabel = "SEV\u0130YE";
        paymentPendingText = "\u00d6deme beklemede. L\u00fctfen bekleyin";
        processingPurchaseText = "SATIN ALMA \u0130\u015eLEN\u0130YOR, L\u00dcTFEN BEKLEY\u0130N..";
        requestingDataText = "Veri isteniyor..";
        skipWaitText = "Beklemeyi atlay\u0131n - hemen oynamak i\u00e7in bir arkada\u015f\u0131n\u0131z\u0131 davet edin! ";
        waitingOpponentText = "Rakip Bekleniyor..";
        connectingServerText = "Sunucuya ba\u011flan\u0131yor..";
        connectionFailedText = "Ba\u011flant\u0131 Ba\u015far\u0131s\u0131z..";
        gameStartedText = "Oyun Ba\u015flad\u0131..";
        inactivityPenaltyLabel = "Hareketsizlik Cezas\u0131";
        opponentCannotContinueText = "Rakip Devam Edemiyor";
        youCannotContinueText = "Devam Edemezsiniz";
        // This uses the same default-locale uppercasing of chipsName as coinNameUpper and
        // chipsInMachineLabel.
        opponentCurrencyLabel = "RAK\u0130P " + chipsName.toUpperCase();
        opponentWinLabel = "RAK\u0130P KAZANCI";
        opponentBetLabel = "RAK\u0130P BAH\u0130S";
        opponentNameLabel = "RAK\u0130P ADI";
        countryLabel = "\u00dcLKE";
        timeUpLabel = "S\u00fcre Doldu";
        youWinUpperLabel = "KAZANDINIZ";
        youLostLabel = "KAYBETT\u0130N\u0130Z";
        opponentLabel = "Rakip";
        opponentSuffixLabel = "Rakip " + opponentLabel2;
        myOpponentLabel = "Sizin " + opponentLabel2;
        // Concatenating with "" never throws. If chipsName is null, the result is the text "null",
        // unlike the toUpperCase() calls, which throw.
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "Toplam Kazan\u00e7";
        youLostText = "Kaybettiniz";
        lostBetLabel = "Bahis Kayb\u0131";
        entryBetLabel2 = "Giri\u015f Bahsi";
        headToHeadTitle = "B\u0130RE B\u0130R";
        // This holds two different markers, "<#>" and "<?>". Both are kept literally in the
        // string.
        headToHeadDescription2 = "<#> " + chipsName
                + " ile <?> dakika boyunca di\u011fer oyuncuyla bire bir oynay\u0131n. Giri\u015f ba\u015f\u0131na sabit bahis. Kazanan, rakibin giri\u015f miktar\u0131n\u0131 al\u0131r. ";
        okButtonLabel = "Tamam";
        startNowLabel = "\u015eimdi Ba\u015fla";
        backLabel = "Geri";
        cancelLabel = "\u0130ptal";
        opponentFoundTitle = "RAK\u0130P BULUNDU";
        cancelGameTitle = "OYUN \u0130PTAL ED\u0130LS\u0130N M\u0130?";
        cancelGameText = "Devam eden oyunu iptal etmek istiyor musunuz? Bu oturum i\u00e7in bahis giri\u015finizi kaybedeceksiniz ";
        lastWinLabel = "SON KAZAN\u00c7";
        // This throws NullPointerException if gemName is unset. The result is locale-dependent
        // uppercasing.
        freeChipsUpperLabel = "BEDAVA " + gemName.toUpperCase();
        // This throws NullPointerException if coinsName is unset. The result is locale-dependent
        // uppercasing.
        freeGemsLabel = "BEDAVA " + coinsName.toUpperCase();
        freeThemeLabel = "BEDAVA TEMA";
        machineLabel = "MAK\u0130NE";
        unlockLabel = "K\u0130L\u0130D\u0130 A\u00c7";
        // This is set near the end, separately from coinNameUpper. Any text built earlier in this
        // method cannot read currencyUpperLabel's new value.
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "kartlar\u0131n\u0131z\u0131 se\u00e7in";
        goodLuckLabel = "\u0130yi \u015eanslar";
        chooseCardLabel = "KARTINIZI SE\u00c7\u0130N";
        youWinLabel2 = "KAZANDINIZ";
        youLoseLabel = "KAYBETT\u0130N\u0130Z";
        notEnoughChipsText = "Yeterli \u00e7ip yok";
        highLowHint = "8'N\u0130N \u00dcST\u00dc B\u00dcY\u00dcK\n8'N\u0130N ALTI K\u00dc\u00c7\u00dcK";
        // smallRangeText and bigRangeText are not assigned in this method. They must be set before
        // it runs, or the button shows "null" on its second line.
        smallRangeLabel = "K\u00dc\u00c7\u00dcK\n" + smallRangeText;
        bigRangeLabel = "B\u00dcY\u00dcK\n" + bigRangeText;
        // bigLabel and smallLabel were assigned above, so this picks up their Turkish values. If
        // it were placed earlier, it would keep the previous language's labels.
        chooseBigOrSmallText = bigLabel + " VEYA " + smallLabel + " SE\u00c7\u0130N";
        languageLabel = "D\u0130L";
        adFreeText = "Reklams\u0131z oyun keyfini \u00e7\u0131kar\u0131n!";
        minutesLabel = "dakika";
        // hourLabel and hoursLabel are both "saat" because Turkish uses the singular noun after a
        // number.
        hourLabel = "saat";
        hoursLabel = "saat";
        noAdsLabel = "NO ADS";
        boostOfferText = "Deste\u011fe mi ihtiyac\u0131n\u0131z var? Bu s\u0131n\u0131rl\u0131 paketi al\u0131n ve e\u011flenceyi geri kazan\u0131n!";
        // The "<?>" marker is stored literally in the text and is not filled in here.
        bundlesLeftText = "Bug\u00fcn sadece <?> paket kald\u0131!";
        offerExpiresText = "Teklif s\u00fcresi doluyor: ";
        onlyLabel = "SADECE";
        orBuySeparatelyText = "veya ayr\u0131 sat\u0131n al\u0131n";
        offLabel = "OFF";
        storeUnavailableText = "Ma\u011faza kullan\u0131lam\u0131yor. Daha sonra tekrar deneyin.";
    }

    /**
     * Matching is exact and case-sensitive, so "KO" or "ko-KR" falls through to the English
     * settings. A null lang throws NullPointerException at the first compareTo.
     */
    public static void setLanguage(String lang) {
        // The English hand names are written before any branch is picked, so they are in place
        // before the language-specific loader runs.
        fillHandNames();

        // Every branch assigns the same eight fields before calling its loader. A new per-language
        // field must be set in every branch and in the fallback; otherwise switching languages
        // keeps the previous language's value.
        if (lang.compareTo("ko") == 0) {
            languageCode = "ko";
            // Across all branches, fontScaleLarge, floatValueF, buttonScale and baseScale are
            // always 0.75, 1.3, 0.8 and 0.6. Only fontScaleSmall, buttonScaleD, dimmedAlpha and
            // labelWidthScale differ; for example, Russian uses 0.65 for fontScaleSmall where the
            // others use 0.7.
            fontScaleSmall = 0.7f;
            buttonScaleD = 1.0f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.5f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings();
            return;
        }
        if (lang.compareTo("ja") == 0) {
            languageCode = "ja";
            fontScaleSmall = 0.7f;
            buttonScaleD = 1.0f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.5f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings3();
            return;
        }
        if (lang.compareTo("fi") == 0) {
            languageCode = "fi";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.1f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings5();
            return;
        }
        if (lang.compareTo("da") == 0) {
            languageCode = "da";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings4();
            return;
        }
        if (lang.compareTo("de") == 0) {
            languageCode = "de";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initialize();
            return;
        }
        if (lang.compareTo("fr") == 0) {
            languageCode = "fr";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.8f;
            labelWidthScale = 1.1f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            loadStrings3();
            return;
        }
        if (lang.compareTo("it") == 0) {
            languageCode = "it";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings6();
            return;
        }
        if (lang.compareTo("sv") == 0) {
            languageCode = "sv";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings9();
            return;
        }
        if (lang.compareTo("es") == 0) {
            languageCode = "es";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.1f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initTexts();
            return;
        }
        if (lang.compareTo("pt") == 0) {
            languageCode = "pt";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 0.9f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings7();
            return;
        }
        if (lang.compareTo("ms") == 0) {
            languageCode = "ms";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initMalayStrings();
            return;
        }
        if (lang.compareTo("ru") == 0) {
            languageCode = "ru";
            // This is the only branch with fontScaleSmall below 0.7.
            fontScaleSmall = 0.65f;
            buttonScaleD = 0.8f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.8f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            loadStrings2();
            return;
        }
        if (lang.compareTo("af") == 0) {
            languageCode = "af";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.3f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initAfrikaansStrings();
            return;
        }
        if (lang.compareTo("tr") == 0) {
            languageCode = "tr";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.3f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings10();
            return;
        }
        if (lang.compareTo("ro") == 0) {
            languageCode = "ro";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.85f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initLabels();
            return;
        }
        if (lang.compareTo("no") == 0) {
            languageCode = "no";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            loadStrings();
            return;
        }
        if (lang.compareTo("vi") == 0) {
            languageCode = "vi";
            fontScaleSmall = 0.7f;
            buttonScaleD = 1.0f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.3f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initEnglish();
            return;
        }
        if (lang.compareTo("th") == 0) {
            languageCode = "th";
            fontScaleSmall = 0.7f;
            buttonScaleD = 1.0f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.5f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initEnglish();
            return;
        }
        if (lang.compareTo("pl") == 0) {
            languageCode = "pl";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.85f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initializeTexts();
            return;
        }
        // Any unmatched code, including an empty string, ends here, and languageCode becomes "en"
        // rather than the requested code. setLanguage never assigns textScale, spacingScale or
        // lineSpacing, so those keep whatever values they already had.
        languageCode = "en";
        fontScaleSmall = 0.7f;
        buttonScaleD = 1.0f;
        fontScaleLarge = 0.75f;
        floatValueF = 1.3f;
        dimmedAlpha = 1.0f;
        labelWidthScale = 1.5f;
        buttonScale = 0.8f;
        baseScale = 0.6f;
        initEnglish();
    }

    /**
     * Index 0 is the highest-ranked hand and index 8 the lowest. Code that ranks hands by position
     * depends on this order, and an array shorter than nine throws ArrayIndexOutOfBoundsException.
     */
    public static void fillHandNames() {
        handNames[0] = "ROYAL FLUSH";
        handNames[1] = "STRAIGHT FLUSH";
        handNames[2] = "FOUR OF A KIND";
        handNames[3] = "FULL HOUSE";
        handNames[4] = "FLUSH";
        handNames[5] = "STRAIGHT";
        handNames[6] = "THREE OF A KIND";
        handNames[7] = "TWO PAIR";
        handNames[8] = "ONE PAIR";
    }
}
