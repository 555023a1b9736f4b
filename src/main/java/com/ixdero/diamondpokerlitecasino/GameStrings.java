package com.ixdero.diamondpokerlitecasino;

// Shared UI texts of the game, plus a few float display settings.
abstract class GameStrings {
    /**
     * All texts are mutable static fields shared by the whole package. The last assignment wins,
     * and nothing here guards concurrent writes.
     */
    static String cloudDeleteTitle;
    static String cardRankOrderText;
    static String updateAvailableTitle;
    static String buy3000GemsText;
    static String abortLabel;
    static String vibrationLabel;
    static String cloudDataSafeNotice;
    static String exampleLabel;
    static String updateMessage;
    static String restoreLabel;
    static String rivalFoundTitle;
    static String notificationsLabel;
    static String cloudDeleteWarning;
    static String aBeatsKNote;
    static String permissionTitle;
    static String processingText;
    static String abortGameTitle;
    static String accountLabel;
    static String previousCloudDataFound;
    static String queenBelowKingText;
    static String coinsName;
    static String requestCompleteText;
    static String abortGameText;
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
    static String freeCoinsLabel;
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
    static String[] handRankDescriptions;
    static String tapToStartHint;
    static String chooseGameTypeText;
    static String machineLabel;
    static String loadingText;
    static String dealLabel;
    static String pairHandName;
    static String selectCardsHint;
    static String noConnectionText;
    static String unlockLabel;
    static String errorTitle;
    static String chipsName;
    static String variantGameName;
    static String optionalLabel;
    static String privateDnsWarning;
    static String coinsNameUpper;
    static String chipsNameUpper;
    static String twoJokerDeckText;
    static String priceBonusInfoLabel;
    static String totalCoinsLabel;
    static String chooseCardsText;
    static String takeLabel;
    static String drawInstructionText;
    static String downloadRequiredText;
    static String chipsInMachineLabel;
    static String goodLuckText;
    static String bonusLabel;
    static String extraCardHint;
    static String horseRacingText;
    static String totalGemsLabel;
    static String selectYourCardTitle;
    static String freeLabel;
    static String fourJokerVariantName;
    static String luckyDrawReadyText;
    static String amountLabel;
    static String bigSmallWinTitle;
    static String spinLabel;
    static String fourJokerVariantText;
    static String collectNowLabel;
    static String takeOutLabel;
    static String bigSmallLoseTitle;
    static String winLabel;
    static String extraCardFreeText;
    static String freeCoinsChargedText;
    static String putIntoMachineLabel;
    static String notEnoughChipsShortText;
    static String betLabel;
    static String headToHeadDescription;
    static String dontWasteCoinsText;
    static String playLabel;
    static String bigSmallRuleText;
    static String bigLabel;
    static String newFeatureText;
    static String chipsAddedText;
    static String levelLabel;
    static String smallRangeText;
    static String smallLabel;
    static String gameTitle;
    static String allChipsAddedText;
    static String paymentPendingText;
    static String smallButtonText;
    static String stopLabel;
    static String betActionName;
    static String chipsPackName;
    static String processingPurchaseText;
    static String bigRangeText;
    static String highScoreLabel;
    static String bonusBetPrompt;
    static String insertChipsText;
    static String requestingDataText;
    static String bigButtonText;
    static String emptyLabel;
    static String bonusLevelTitle;
    static String notEnoughChipsText;
    static String inviteFriendText;
    static String chooseBigSmallText;
    static String scoreLabel;
    static String howToPlaySlotsTitle;
    static String getChipsNowText;
    static String waitingForRivalText;
    static String languageLabel;
    static String payTableLabel;
    static String bonusSymbolName;
    static String outOfChipsText;
    static String connectingText;
    static String adFreeTitle;
    static String allLabel;
    static String slotHowToText;
    static String luckyDrawTitle;
    static String connectionFailedText;
    static String minutesLabel;
    static String languageCode;
    static String anyLabel;
    static String freeSpinBonusTitle;
    static String chooseOneCardText;
    static String gameStartedText;
    static String hourLabel;
    static String[] handNames;
    static String creditLabel;
    static String timesLabel;
    static String youWinLabel;
    static String inactivePenaltyText;
    static String hoursLabel;
    static float titleTextScale;
    static String youWonText;
    static String freeSpinsLabel;
    static String coinsPluralName;
    static String rivalCantContinueText;
    static String noAdsLabel;
    static float labelTextScale;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreCoinsText;
    static String youCantContinueText;
    static String boostOfferText;
    static float buttonTextScale;
    static String winTitle;
    static String bonusSymbolsTitle;
    static String gemsPluralName;
    static String rivalChipsLabel;
    static String bundlesLeftText;
    static float messageTextScale;
    static String howToPlayTitle;
    static String bonusSymbolsHint;
    static String getMoreGemsText;
    static String rivalWinningLabel;
    static String offerExpiresLabel;
    static float dialogTextScale;
    static String mainGameTitle;
    static String creditsText;
    static String getFreeCoinsText;
    static String rivalBetLabel;
    static String justLabel;
    static float menuTextScale;
    static String classicPokerName;
    static String nameLabel;
    static String watchVideoCoinsText;
    static String rivalNameLabel;
    static String buySeparatelyLabel;
    static float paytableTextScale;
    static String jokerPokerName;
    static String priceLabel;
    static String videoUnavailableText;
    static String countryLabel;
    static String offLabel;
    static float infoTextScale;
    static String drawCardLabel;
    static String deucesWildText;
    static String buy500kCoinsText;
    static String timesUpText;
    static String storeUnavailableText;
    static float cardSpeedDefault;
    static String gameRulesText;
    static String oneJokerText;
    static String buy3mCoinsText;
    static String youWinTitle;
    static String dailyBonusLabel;
    static float musicVolume;
    static String bonusGameTitle;
    static String bonusPokerName;
    static String buy10mCoinsText;
    static String youLoseTitle;
    static String claimLabel;
    static String autoLabel;
    static String threeOfKindName;
    static String extraPayoutHandsName;
    static String gemsName;
    static String rivalLabel;
    static String bundleTitle;
    static String cardSpeedLabel;
    static String bonus3KindText;
    static String bonusPokerText;
    static String convertGemsText;
    static String scoreName;
    static String bestValueLabel;
    static String noBackgroundMusicLabel;
    static String flushHandName;
    static String twoJokersText;
    static String convertGemsConfirmText;
    static String rivalScoreLabel;
    static String mostPopularLabel;
    static String backgroundMusicLabel;
    static String straightHandName;
    static String jokerBonusPokerText;
    static String convertHalfText;
    static String yourScoreLabel;
    static String limitedOfferLabel;
    static String soundOnLabel;
    static String bonusCoinsLabel;
    static String tapIconHint;
    static String gemsIntoCoinsText;
    static String chipsText;
    static String purchaseFailedText;
    static String soundOffLabel;
    static String bonusStreakText;
    static String welcomeTitle;
    static String notEnoughGemsText;
    static String totalWinText;
    static String purchaseSuccessText;
    static String autoHoldOnLabel;
    static String fourOfKindName;
    static String highScoreEntryText;
    static String pleaseWaitText;
    static String youLostText;
    static String retryLabel;
    static String autoHoldOffLabel;
    static String bonus4KindText;
    static String nameTownFinalNote;
    static String freeGemsText;
    static String lostBetText;
    static String closeLabel;
    static String holdLabel;
    static String multiplierBonusName;
    static String nameTownHint;
    static String convertFromCoinsText;
    static String entryBetText;
    static String cancelLabel;
    static float defaultScale;
    static String bonusSymbolText;
    static String lovingGameTitle;
    static String convertRateConfirmText;
    static String headToHeadTitle;
    static String continueLabel;
    static String signInLabel;
    static String levelRewardTitle;
    static String reviewRequestText;
    static String notEnoughCoinsText;
    static String headToHeadInfoText;
    static String shareLabel;
    static String cloudProgressWarning;
    static String experiencePointsWord;
    static String rateQuestion;
    static String waitMinutesText;
    static String okButtonLabel;
    static String settingsTitle;
    static String manageDataLabel;
    static String levelUpText;
    static String rateYesLabel;
    static String watchVideoGemsText;
    static String startNowLabel;
    static String musicLabel;
    static String cloudDataInfo;
    static String cardRankTitle;
    static String rateNoLabel;
    static String buy500GemsText;
    static String backLabel;
    static String soundLabel;

    // Sets the default English texts; several of them are built from names set elsewhere.
    // Markers such as <?>, <??> and <#> are placeholders for values shown at runtime.
    public static void initDefaults(){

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
        // defaultScale is the only float scale assigned in this method. The other scale fields
        // keep whatever value they already had.
        defaultScale = 1.0f;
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
        chipsNameUpper = chipsName.toUpperCase();
        takeLabel = "TAKE";
        bigLabel = "BIG";
        smallLabel = "SMALL";
        bonusLabel = "BONUS";
        freeLabel = "FREE";
        stopLabel = "STOP";
        highScoreLabel = "HIGH SCORE";
        // These labels are deliberately set to the empty string, not null, so concatenating or
        // measuring them yields no text rather than "null".
        emptyLabel = "";
        scoreLabel = "";
        payTableLabel = "PAYTABLE";
        allLabel = "ALL";
        anyLabel = "ANY";
        creditLabel = "CREDIT";
        youWonText = "You Win";
        totalWinLabel = "Total Win";
        winTitle = "WIN";
        howToPlayTitle = "HOW TO PLAY";
        // Concatenation copies each value at the moment it runs. This text uses the dealLabel and
        // betLabel assigned above, so it must stay below them. Names read here but not assigned in
        // this method, such as mainGameTitle, classicPokerName and drawCardLabel, must be set
        // before the call. A null one shows up as the literal word "null" in the text.
        gameRulesText = mainGameTitle + " is a thrilling twist on classic "+ classicPokerName +" poker. Place your "+ betLabel +" and tap "+ dealLabel +" to get five cards. Tap the cards you want to hold, then tap "+ dealLabel +" again to draw new ones. Your final hand determines if you win - and how much! \n\nNot happy with your hand? Tap "+ drawCardLabel +" for an extra card at the cost of another bet. \n\nYour goal is to beat a standard "+ classicPokerName +" hand or better. ";
        bonusGameTitle = "BONUS GAME";
        bonus3KindText = "Land "+ threeOfKindName +" three times in a row to unlock the 3KIND bonus mini-game and win free "+ chipsName +"! ";
        // bonusCoinsLabel, flushHandName and straightHandName are only read here. Their values at
        // call time are baked into the text.
        bonusStreakText = "Score a "+ flushHandName +" or "+ straightHandName +" four rounds in a row to trigger a special "+ flushHandName +"/"+ straightHandName +" "+ bonusCoinsLabel +". This "+ bonusCoinsLabel +" grows each round and pays out big when triggered! ";
        bonus4KindText = "Hit "+ fourOfKindName +" three rounds in a row to enter the 4KIND bonus game and grab a huge "+ chipsName +" payout! ";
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
        twoJokerDeckText = variantGameName + " uses a modified "+ classicPokerName +" deck with 2 Jokers added ";
        drawInstructionText = "Place a "+ betLabel +", tap "+ dealLabel +" for 5 cards, hold what you want, then "+ dealLabel +" again. Your hand decides the payout. ";
        extraCardHint = "Need one more card? Tap "+ drawCardLabel +" for an extra draw - at the cost of another bet. ";
        fourJokerVariantText = fourJokerVariantName + " uses a modified "+ classicPokerName +" deck with 4 Jokers ";
        extraCardFreeText = "Need an extra card? Tap "+ drawCardLabel +" for free - no extra bet required! ";
        headToHeadDescription = "Go head-to-head online! Battle players for a set time. Winner takes the opponent's entry fee. \n\nWhen time's up, the player with the most virtual "+ chipsName +" wins. You also win if your opponent runs out of "+ chipsName +" or quits. \n\nFollows "+ variantGameName +" rules with 4 Jokers for extra wild action! ";
        newFeatureText = "New! Head-to-head matches are live for select players - matchmaking might take a moment. Invite a friend for instant play! ";
        // betActionName, bonusBetPrompt and gameTitle are read here. The same gameTitle is also
        // baked into deucesWildText and oneJokerText below.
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
        deucesWildText = "Deuces turn wild in this exciting " + gameTitle + " variant - 2s complete any hand! ";
        oneJokerText = "One Joker joins the deck as a wild card to spice up classic " + gameTitle + ". ";
        // bonusPokerName and extraPayoutHandsName are read, not set, here. jokerBonusPokerText
        // below reuses bonusPokerName.
        bonusPokerText = "Like " + bonusPokerName + ", but with extra payouts for " + extraPayoutHandsName + "! ";
        twoJokersText = "Two Jokers added to the standard deck for more wild wins and excitement. ";
        jokerBonusPokerText = bonusPokerName + " meets Jokers - wild cards galore for a unique thrill ride! ";
        tapIconHint = "Tap icon to enter";
        welcomeTitle = "Welcome!";
        highScoreEntryText = "Enter your name and town to submit your high score. ";
        nameTownFinalNote = "Name & town are final.";
        nameTownHint = "Name + Town";
        lovingGameTitle = "Loving the game?";
        reviewRequestText = "We're a small team - your 5-star review helps us keep improving and adding awesome new features! ";
        rateQuestion = "Would you like to rate us?";
        rateYesLabel = "Yes, I love it!";
        rateNoLabel = "Not really";
        updateAvailableTitle = "UPDATE AVAILABLE";
        updateMessage = "A new version is ready! Please update to keep playing smoothly. ";
        permissionTitle = "PERMISSION";
        // coinsName is read by plain concatenation here, so a null value becomes "null" in the
        // text instead of an exception. The toUpperCase use further down does throw on null.
        notificationPermissionText = "Allow notifications so we can let you know when free " + coinsName + " are ready. ";
        yesLabel = "Yes";
        okLabel = "OK";
        exitLabel = "Exit";
        tapToStartHint = "Welcome!\nTap here to\nstart";
        selectCardsHint = "Select Cards";
        optionalLabel = "Optional";
        priceBonusInfoLabel = "Price and\nBonus Info";
        downloadRequiredText = "Additional download required to";
        horseRacingText = "play our Horse Racing betting game!";
        luckyDrawReadyText = "Lucky Draw ready!";
        collectNowLabel = "Collect Now!";
        freeCoinsChargedText = "Free " + coinsName + " charged";
        dontWasteCoinsText = "Don't waste your " + coinsName + "!";
        // "30,000" is fixed text. If the amount actually added changes, this string does not
        // follow it.
        chipsAddedText = "30,000 " + chipsName + " added. Manage your " + chipsName + " here.";
        allChipsAddedText = "All " + chipsName + " added. Manage your " + chipsName + " here.";
        // chipsPackName is read in this text and in getChipsNowText below. Both take its value at
        // call time.
        insertChipsText = "Insert " + chipsPackName;
        notEnoughChipsText = "Oops... \nNot enough " + chipsName + ". \nInsert more. ";
        getChipsNowText = "Get " + chipsPackName + " Now";
        outOfChipsText = "Oops... You're out of " + chipsName + ".\nCome back in \nminutes for a lucky draw.";
        luckyDrawTitle = "LUCKY DRAW";
        chooseOneCardText = "Choose one card";
        youWinLabel = "YOU WIN";
        // coinsPluralName and gemsPluralName are separate fields from coinsName and gemsName. Both
        // pairs must be set for the plural and singular texts to match.
        getMoreCoinsText = "Get more " + coinsPluralName + "!";
        getMoreGemsText = "Get more " + gemsPluralName + "!";
        // <?> marks the amount to be filled in at display time. The fixed figures elsewhere, such
        // as "5k" or "500,000", are literal text and will not change with any runtime value.
        getFreeCoinsText = "Get free <?> " + coinsName;
        watchVideoCoinsText = "Watch video = 5k " + coinsName;
        videoUnavailableText = "(Video not available)";
        buy500kCoinsText = "Buy 500,000 " + coinsName;
        buy3mCoinsText = "Buy 3,000,000 " + coinsName;
        buy10mCoinsText = "Buy 10,000,000 " + coinsName;
        convertGemsText = "Convert <?> " + gemsName + " into";
        convertGemsConfirmText = "<?> " + coinsName + ". OK?";
        convertHalfText = "Convert half of my";
        gemsIntoCoinsText = gemsName + " into " + coinsName;
        notEnoughGemsText = "(Not enough " + gemsName + ")";
        pleaseWaitText = "Please wait...";
        freeGemsText = "Get <?> " + gemsName + " free";
        convertFromCoinsText = "Convert from " + coinsName;
        // This text has two different markers, <?> and <??>. Both must be replaced when it is
        // shown, or one marker stays visible.
        convertRateConfirmText = "<?>=<??> " + gemsName + ". OK?";
        notEnoughCoinsText = "(Not enough " + coinsName + ")";
        waitMinutesText = "(Wait <?> minutes)";
        watchVideoGemsText = "Watch video = 5 " + gemsName;
        buy500GemsText = "Buy 500 " + gemsName;
        buy3000GemsText = "Buy 3,000 " + gemsName;
        restoreLabel = "Restore";
        processingText = "Processing...";
        requestCompleteText = "Request Complete";
        supportLabel = "Support";
        rateLabel = "Rate";
        privacyPolicyLabel = "Privacy Policy";
        // gameTypeLabel is read here and has to be set before the call.
        chooseGameTypeText = "Select your " + gameTypeLabel + " type!";
        noConnectionText = "No server connection. You may lose progress. Please turn on internet. ";
        privateDnsWarning = "Privacy DNS might block our servers. Switch to standard DNS for full access. ";
        // coinsName is dereferenced here and at the other toUpperCase calls, so a null value
        // throws instead of printing "null". With coinsName = "Coins", this gives "TOTAL COINS".
        totalCoinsLabel = "TOTAL " + coinsName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " IN MACHINE";
        // gemsName is dereferenced as well, so it must be non-null by this point.
        totalGemsLabel = "TOTAL " + gemsName.toUpperCase();
        amountLabel = "AMOUNT";
        takeOutLabel = "TAKE\nOUT";
        putIntoMachineLabel = "PUT INTO\nMACHINE";
        playLabel = "PLAY";
        levelLabel = "LEVEL";
        paymentPendingText = "Payment pending. Please wait.";
        processingPurchaseText = "PROCESSING PURCHASE, PLEASE WAIT...";
        requestingDataText = "Requesting data...";
        inviteFriendText = "Skip the wait - invite a friend to play now! ";
        waitingForRivalText = "Waiting for rival...";
        connectingText = "Connecting to server...";
        connectionFailedText = "Connection failed...";
        gameStartedText = "Game started!";
        inactivePenaltyText = "Inactive Penalty";
        rivalCantContinueText = "Rival Can't Continue";
        youCantContinueText = "You Can't Continue";
        rivalChipsLabel = "RIVAL " + chipsName.toUpperCase();
        rivalWinningLabel = "RIVAL WINNING";
        rivalBetLabel = "RIVAL BET";
        rivalNameLabel = "RIVAL NAME";
        countryLabel = "COUNTRY";
        timesUpText = "Time's Up!";
        youWinTitle = "YOU WIN!";
        youLoseTitle = "YOU LOSE!";
        rivalLabel = "Rival";
        // scoreName is read here, not set. scoreLabel above is set to "" and is a separate field.
        rivalScoreLabel = "Rival " + scoreName;
        yourScoreLabel = "Your " + scoreName;
        // The empty-string prefix turns a null chipsName into "null" rather than throwing. This
        // differs from the toUpperCase uses of the same field.
        chipsText = "" + chipsName;
        totalWinText = "Total Win";
        youLostText = "You Lost";
        lostBetText = "Lost Bet";
        entryBetText = "Entry Bet";
        headToHeadTitle = "HEAD-TO-HEAD";
        // This text has two different markers, <?> for the minutes and <#> for the entry fee. Both
        // have to be substituted.
        headToHeadInfoText = "Battle another player for <?> minutes with <#> " + chipsName + " entry fee. Fixed bet per round. Winner takes the opponent's entry! ";
        okButtonLabel = "OK";
        startNowLabel = "Start Now";
        backLabel = "Back";
        abortLabel = "Abort";
        rivalFoundTitle = "RIVAL FOUND!";
        abortGameTitle = "ABORT GAME?";
        abortGameText = "Abort the current match? You'll forfeit your entry fee for this session. ";
        lastWinLabel = "LAST WIN";
        freeCoinsLabel = "FREE " + coinsName.toUpperCase();
        freeGemsLabel = "FREE " + gemsName.toUpperCase();
        freeThemeLabel = "FREE THEME";
        machineLabel = "MACHINE";
        unlockLabel = "UNLOCK";
        coinsNameUpper = coinsName.toUpperCase();
        chooseCardsText = "Choose your cards";
        goodLuckText = "Good Luck!";
        selectYourCardTitle = "SELECT YOUR CARD";
        bigSmallWinTitle = "YOU WIN!";
        bigSmallLoseTitle = "YOU LOSE!";
        notEnoughChipsShortText = "Not enough chips";
        // The rule text is fixed. It stays separate from smallRangeText and bigRangeText, which
        // feed the buttons, so the two can differ.
        bigSmallRuleText = "9 AND ABOVE=BIG\n7 AND BELOW=SMALL";
        // smallRangeText and bigRangeText are not set in this method. They must be set before the
        // call, or the button shows "SMALL\nnull" or "BIG\nnull".
        smallButtonText = "SMALL\n" + smallRangeText;
        bigButtonText = "BIG\n" + bigRangeText;
        // This line reads bigLabel and smallLabel, which are set earlier in this method, so it
        // must stay after them.
        chooseBigSmallText = "CHOOSE " + bigLabel + " OR " + smallLabel;
        languageLabel = "LANGUAGE";
        adFreeTitle = "Enjoy Ad-Free Gaming!";
        minutesLabel = "Minutes";
        hourLabel = "Hour";
        hoursLabel = "Hours";
        noAdsLabel = "NO ADS";
        boostOfferText = "Need a boost? Grab this limited-time pack and jump back into the action!";
        bundlesLeftText = "Only <?> bundles left today!";
        offerExpiresLabel = "Offer expires in:";
        justLabel = "JUST";
        buySeparatelyLabel = "or buy separately";
        offLabel = "OFF";
        storeUnavailableText = "Store unavailable. Try again later.";
    }

}
