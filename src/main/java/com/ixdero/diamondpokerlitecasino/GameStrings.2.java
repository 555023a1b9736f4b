package com.ixdero.diamondpokerlitecasino;

/**
 * Holds every user-facing text as a mutable static field. The class is abstract, so it cannot be
 * instantiated directly; all access goes through the statics. A field is null until a loader or
 * other code assigns it.
 */
abstract class GameStrings {
    static String cloudDeleteTitle;
    static String cardRankOrderText;
    static String updateAvailableTitle;
    static String buy3000CashText;
    static String abortLabel;
    static String cloudDataSafeNotice;
    static String exampleLabel;
    static String updateAvailableText;
    static String restoreLabel;
    static String rivalFoundTitle;
    static String cloudDeleteWarning;
    static String aBeatsKNote;
    static String permissionTitle;
    static String processingLabel;
    static String exitGameTitle;
    static String previousCloudDataFound;
    static String queenBelowKingText;
    static String gemName;
    static String requestDoneLabel;
    static String exitGameMsg;
    static String useCloudDataLabel;
    static String suitOrderText;
    static String notificationPermissionText;
    static String supportLabel;
    static String lastWinLabel;
    static String useDeviceDataLabel;
    static String higherRankText;
    static String yesLabel;
    static String rateLabel;
    static String freeGemsLabel;
    static String cloudOverwriteWarning;
    static String handRankTitle;
    static String okLabel;
    static String privacyPolicyLabel;
    static String freeCashLabel;
    static String dataLabel;
    static String handRankNote;
    static String exitLabel;
    static String gameTypeWord;
    static String freeThemeLabel;
    static String entertainmentDisclaimer;
    /**
     * Needs at least nine slots before the Korean loader runs, because that loader writes indices
     * 0 through 8 and does not allocate the array. Slots past 8 are left as they were.
     */
    static String[] handRankDescriptions;
    static String welcomeStartText;
    static String chooseGameTypeText;
    static String machineLabel;
    static String dealLabel;
    static String pairHandName;
    static String chooseCardsLabel;
    static String serverConnectionErrorText;
    static String unlockLabel;
    static String chipsName;
    static String variantGameName;
    static String optionsLabel;
    static String privateDnsWarning;
    static String gemNameUpper;
    static String coinNameUpper;
    static String variantGameText;
    static String pricesAndBonusLabel;
    static String totalCurrencyLabel;
    static String pickCardLabel;
    static String takeLabel;
    static String variantDealText;
    static String horseRacePrompt;
    static String chipsInMachineLabel;
    static String goodLuckText;
    static String bonusLabel;
    static String variantDrawText;
    static String extraDownloadText;
    static String totalCashLabel;
    static String pickCardTitle;
    static String freeLabel;
    static String fourJokerGameName;
    static String luckyDrawAvailableText;
    static String amountLabel;
    static String winShortLabel;
    static String spinLabel;
    static String fourJokerGameText;
    static String collectNowLabel;
    static String withdrawLabel;
    static String loseShortLabel;
    static String winLabel;
    static String fourJokerDrawText;
    static String freeGemsFullText;
    static String insertIntoMachineLabel;
    static String notEnoughChipsShortText;
    static String bettingLabel;
    static String headToHeadDescription;
    static String dontWasteText;
    static String playLabel;
    static String bigSmallRuleText;
    static String bigLabel;
    static String headToHeadNewText;
    static String chipsLoadedText;
    static String levelLabel;
    static String smallRangeText;
    static String smallLabel;
    static String videoPokerName;
    static String allChipsLoadedText;
    static String paymentPendingText;
    static String smallInfoText;
    static String stopLabel;
    static String videoPokerBetLabel;
    static String coinsName;
    static String processingPurchaseText;
    static String bigRangeText;
    static String highScoreLabel;
    static String videoPokerDealLabel;
    static String insertCoinPrompt;
    static String requestingDataText;
    static String bigInfoText;
    static String emptyLabel;
    static String videoPokerRulesText;
    static String notEnoughChipsText;
    static String inviteFriendNowText;
    static String chooseBigOrSmallHint;
    static String emptyLabelWin;
    static String howToPlaySlotsTitle;
    static String getCoinsNowText;
    static String waitingForRivalText;
    static String languageLabel;
    static String payTableTitle;
    static String bonusSymbolName;
    static String noChipsLeftText;
    static String connectingToServerText;
    static String noAdsPromoText;
    static String allLabel;
    static String slotHowToText;
    static String luckyDrawTitle;
    static String connectionFailedText;
    static String minutesLabel;
    static String anyLabel;
    static String freeSpinBonusTitle;
    static String chooseOneCardText;
    static String gameStartedText;
    static String hoursLabel;
    /**
     * The loader reads slot 0 and lowercases it, so this array and slot 0 must be non-null before
     * the loader runs.
     */
    static String[] handNames;
    static String creditLabel;
    static String timesLabel;
    static String youWonLabel;
    static String inactivityPenaltyLabel;
    static String timeLabel;
    static String youWonText;
    static String freeSpinsLabel;
    static String rewardItemName;
    static String opponentCannotContinueText;
    static String NoAdsLabel;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreRewardText;
    static String cannotContinueText;
    static String removeAdsOfferText;
    static String winTitle;
    static String bonusSymbolsTitle;
    static String bonusItemName;
    static String rivalChipsLabel;
    static String bundlesLeftText;
    static String howToPlayTitle;
    static String bonusSymbolsHint;
    static String getMoreBonusText;
    static String rivalWinLabel;
    static String offerExpiresText;
    static String gameTitle;
    static String creditsText;
    static String getFreeGemsText;
    static String rivalBetLabel;
    static String onlyLabel;
    static String classicPokerName;
    static String nameLabel;
    static String watchVideoGemsText;
    static String rivalNameLabel;
    static String orBuySeparatelyLabel;
    static String priceLabel;
    static String videoUnavailableText;
    static String countryLabel;
    static String discountLabel;
    static String drawCardLabel;
    static String deucesWildText;
    static String buy500kText;
    static String timeUpLabel;
    static String NO_GP;
    /**
     * A float kept with the texts. The Korean loader overwrites it, so calling a loader also
     * resets this setting.
     */
    static float cardSpeedDefault;
    static String gameRulesText;
    static String jokerPokerText;
    static String buy3MText;
    static String winResultLabel;
    static float musicVolume;
    static String bonusGameTitle;
    static String baseVariantName;
    static String buy10MText;
    static String loseLabel;
    static String autoLabel;
    static String threeOfKindName;
    static String bonusHandsName;
    static String cashName;
    static String rivalLabel;
    static String cardSpeedLabel;
    static String bonus3KindText;
    static String bonusPayTableText;
    static String convertAmountText;
    static String statLabel;
    static String noBackgroundMusicLabel;
    static String streakHandName;
    static String twoJokersDeckText;
    static String convertToGemsConfirmText;
    static String rivalStatLabel;
    static String backgroundMusicLabel;
    static String straightHandName;
    static String jokerFusionText;
    static String halfMyCashText;
    static String myStatLabel;
    static String soundOnLabel;
    static String jackpotLabel;
    static String tapIconToEnterText;
    static String convertToGemsLabel;
    static String chipsLabel;
    static String soundOffLabel;
    static String bonusStreakText;
    static String welcomeText;
    static String notEnoughCashText;
    static String totalWinsLabel;
    static String autoHoldOnLabel;
    static String fourOfKindName;
    static String submitScoreText;
    static String pleaseWaitText;
    static String lossesLabel;
    static String autoHoldOffLabel;
    static String fourKindBonusText;
    static String nameCityFinalNote;
    static String getFreeCashText;
    static String lostBetLabel;
    static String holdLabel;
    static String fruitBonusName;
    static String nameCityLabel;
    static String convertFromGemsLabel;
    static String entryBetLabel;
    static float defaultScale;
    static String fruitBonusText;
    static String enjoyingGameText;
    static String convertFromGemsConfirmText;
    static String headToHeadTitle;
    static String signInLabel;
    static String levelRewardTitle;
    static String smallTeamRateText;
    static String notEnoughGemsText;
    static String headToHeadInfoText;
    static String cloudProgressWarning;
    static String experiencePointsWord;
    static String rateGamePrompt;
    static String waitMinutesText;
    static String confirmLabel;
    static String manageDataLabel;
    static String levelUpText;
    static String rateYesLabel;
    static String watchVideoCashText;
    static String startNowLabel;
    static String cloudDataInfo;
    static String cardRankTitle;
    static String rateNoLabel;
    static String buy500CashText;
    static String backLabel;

    // Fills the string table with the Korean texts; names and arrays set elsewhere are combined in.
    public static void loadKoreanStrings() {
        // Preconditions: chipsName, gemName and cashName must be non-null, because this method
        // calls toUpperCase on them; handNames[0] must also be non-null. The other names read here
        // (gameTitle, classicPokerName, drawCardLabel, jackpotLabel, statLabel, smallRangeText and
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
        defaultScale = 1.0F;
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
        // This must stay above gameRulesText and variantDealText, which embed dealLabel twice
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
        // bettingLabel is also embedded in gameRulesText and variantDealText, so it has to be
        // assigned before them.
        bettingLabel = "\ubca0\ud305";
        // bigLabel and smallLabel are assigned here, before chooseBigOrSmallHint joins them. Keep
        // that order.
        bigLabel = "\ub300";
        smallLabel = "\uc18c";
        stopLabel = "\uc815\uc9c0";
        highScoreLabel = "\ucd5c\uace0\uc810\uc218";
        // Both empty labels are set to the empty string, not null, so callers can concatenate or
        // measure them without a null check.
        emptyLabel = "";
        emptyLabelWin = "";
        payTableTitle = "\ubc30\ub2f9\ud45c";
        allLabel = "\ubaa8\ub450";
        anyLabel = "\uc544\ubb34";
        creditLabel = "\ud06c\ub808\ub527";
        youWonText = "\ub2f9\uc2e0\uc758 \uc2b9\ub9ac";
        totalWinLabel = "\ucd1d \uc2b9\ub9ac";
        winTitle = "\uc2b9\ub9ac";
        howToPlayTitle = "\uac8c\uc784 \ubc29\ubc95";
        // This text is assembled from gameTitle, classicPokerName and drawCardLabel, which are set
        // elsewhere, plus bettingLabel and dealLabel, which are set above. It is a snapshot taken
        // at this point in the method.
        gameRulesText = gameTitle + "\ub294 \uace0\uc804\uc801\uc778 " + classicPokerName
                + " \ud3ec\ucee4 \uac8c\uc784\uc758 \ubcc0\ud615\uc785\ub2c8\ub2e4. " + bettingLabel + "\uc744 \ud558\uace0 " + dealLabel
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
        // streakHandName, straightHandName and jackpotLabel each appear twice. jackpotLabel is
        // never assigned in this method, so it must be set beforehand or it will read "null".
        bonusStreakText = "\uc5f0\uc18d \ub124 \ub77c\uc6b4\ub4dc\uc5d0\uc11c " + streakHandName + " \ub610\ub294 " + straightHandName
                + "\ub97c \ub2ec\uc131\ud558\uba74 \ud2b9\ubcc4 " + streakHandName + "/" + straightHandName + " " + jackpotLabel
                + "\uc774 \ud574\uc81c\ub429\ub2c8\ub2e4. \uc774 " + jackpotLabel
                + "\uc740 \uac01 \ub77c\uc6b4\ub4dc\ub9c8\ub2e4 \uc99d\uac00\ud558\uba70 \ud2b8\ub9ac\uac70\ub418\uba74 \ubcf4\uc0c1\uc744 \ubc1b\uc2b5\ub2c8\ub2e4 ";
        fourKindBonusText = "\uc5f0\uc18d \uc138 \ub77c\uc6b4\ub4dc\uc5d0\uc11c " + fourOfKindName
                + "\ub97c \ub2ec\uc131\ud558\uba74 4KIND \ubcf4\ub108\uc2a4 \uac8c\uc784\uc5d0 \uc811\uadfc\ud560 \uc218 \uc788\uc73c\uba70, \uc5ec\uae30\uc11c \uc5c4\uccad\ub09c \ubcf4\ub108\uc2a4 "
                + chipsName + "\uc744 \uc218\uc9d1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        fruitBonusText = "\ud558\uc9c0\ub9cc, \ud55c \ub77c\uc6b4\ub4dc\uc5d0\uc11c \uacc4\uc18d \ud328\ubc30\ud558\uba74 " + fruitBonusName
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
        // variantGameText and fourJokerGameText use the same sentence shape, with variantGameName
        // or fourJokerGameName in front.
        variantGameText = variantGameName + "\ub294 \ub371\uc5d0 2\uc7a5\uc758 \uc870\ucee4 \uce74\ub4dc\uac00 \ucd94\uac00\ub41c " + classicPokerName
                + "\uc758 \uc218\uc815 \ubc84\uc804\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4 ";
        variantDealText = bettingLabel + "\uc744 \ud558\uace0 " + dealLabel
                + "\ub97c \uc2dc\uc791\ud558\uc5ec 5\uc7a5\uc758 \uce74\ub4dc\ub97c \ubc1b\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c\uc73c\ub85c, \uc720\uc9c0\ud560 \uce74\ub4dc\ub97c \uc2e0\uc911\ud788 \uc120\ud0dd\ud558\uace0 \ub2e4\uc2dc "
                + dealLabel
                + "\ub97c \ub204\ub985\ub2c8\ub2e4. \ucd5c\uc885 \ud328\uac00 \uc2b9\ud328\uc640 \uc0c1\uae08\uc561\uc744 \uacb0\uc815\ud569\ub2c8\ub2e4 ";
        variantDrawText = "\ucd94\uac00 \uce74\ub4dc\ub97c \uc6d0\ud558\uba74, \ucd94\uac00 \ubc30\ud305 \ube44\uc6a9\uc73c\ub85c "
                + drawCardLabel + "\ub97c \ud074\ub9ad\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        fourJokerGameText = fourJokerGameName + "\ub294 \ub371\uc5d0 4\uc7a5\uc758 \uc870\ucee4 \uce74\ub4dc\uac00 \ucd94\uac00\ub41c " + classicPokerName
                + "\uc758 \uc218\uc815 \ubc84\uc804\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4 ";
        // This differs from variantDrawText only in its middle phrase. Both embed drawCardLabel,
        // which must already be set.
        fourJokerDrawText = "\ucd94\uac00 \uce74\ub4dc\ub97c \uc6d0\ud558\uba74, \ucd94\uac00 \ubc30\ud305 \uc5c6\uc774 " + drawCardLabel
                + "\ub97c \ud074\ub9ad\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        // variantGameName is embedded near the end, and chipsName appears twice.
        headToHeadDescription = "\uc77c\uc815 \uae30\uac04 \ub3d9\uc548 \uc628\ub77c\uc778\uc73c\ub85c \ud50c\ub808\uc774\uc5b4\uc640 \uc77c\ub300\uc77c \ub300\uacb0\uc744 \ud569\ub2c8\ub2e4. \uc2b9\uc790\ub294 \uc0c1\ub300\ubc29\uc758 \ucc38\uac00 \uae08\uc561\uc744 \uac00\uc838\uac11\ub2c8\ub2e4. \n\n\uac8c\uc784 \uc2dc\uac04\uc774 \ub05d\ub0ac\uc744 \ub54c, \uba38\uc2e0\uc5d0 \uac00\uc0c1 "
                + chipsName
                + "\uc744 \uac00\uc7a5 \ub9ce\uc774 \uac00\uc9c4 \uc0ac\ub78c\uc774 \uc2b9\ub9ac\ud569\ub2c8\ub2e4. \uc0c1\ub300\ubc29\uc774 \uac8c\uc784\uc744 \uacc4\uc18d\ud560 \uac00\uc0c1 "
                + chipsName
                + "\uc774 \ucda9\ubd84\ud558\uc9c0 \uc54a\uac70\ub098 \uac8c\uc784\uc744 \uadf8\ub9cc\ub450\uae30\ub85c \uacb0\uc815\ud574\ub3c4 \uc774\uae38 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \n\n\uac8c\uc784\uc740 "
                + variantGameName
                + "\uc758 \uaddc\uce59\uc744 \ub530\ub974\uba70, \ucd1d 4\uc7a5\uc758 \uc870\ucee4\uac00 \ucd94\uac00\ub41c \ud2b9\ubcc4\ud55c \ubcc0\ud615\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4 ";
        headToHeadNewText = "\uc0c8\ub85c\uc6b4 \uae30\ub2a5! \uc77c\ub300\uc77c \ud50c\ub808\uc774\ub294 \uc81c\ud55c\ub41c \uadf8\ub8f9\uc5d0\uac8c \uc81c\uacf5\ub418\uc5b4 \uae30\ub2e4\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub610\ub294 \uce5c\uad6c\ub97c \ucd08\ub300\ud558\uc5ec \uc989\uc2dc \uacbd\uae30\ub97c \uc2dc\uc791\ud558\uc138\uc694! ";
        // Embeds videoPokerName, videoPokerBetLabel (once), videoPokerDealLabel (twice) and
        // chipsName. The Latin words inside the literal are fixed text and do not come from any
        // field.
        videoPokerRulesText = videoPokerName + "\ub294 \ud3ec\ucee4\uc758 \uc804\ub7b5\uacfc \uc2ac\ub86f\uc758 \ube60\ub978 \uc18d\ub3c4\ub97c \uacb0\ud569\ud569\ub2c8\ub2e4. \ubaa9\ud45c\ub294 \ub2e4\uc12f \uc7a5\uc758 \uce74\ub4dc\ub85c \ucd5c\uace0\uc758 \ud3ec\ucee4 \ud328\ub97c \ub9cc\ub4dc\ub294 \uac83\uc785\ub2c8\ub2e4.\n\n"
                + videoPokerBetLabel + "\uc744 \ud558\uace0 " + videoPokerDealLabel
                + "\uc744 \ub20c\ub7ec 5\uc7a5\uc758 \uce74\ub4dc\ub97c \ubc1b\uc73c\uc138\uc694. \uc720\uc9c0\ud560 \uce74\ub4dc\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c \ub2e4\uc2dc "
                + videoPokerDealLabel
                + "\uc744 \ub204\ub974\uc138\uc694. \ucd5c\uc885 \ud328\uac00 \uc2b9\ud328\uc640 \uc0c1\uae08\uc561\uc744 \uacb0\uc815\ud569\ub2c8\ub2e4.\n\n\ub354 \ub192\uc740 \uc9c0\ubd88\uae08\uc744 \uc704\ud574 \ucd5c\ub300 5"
                + chipsName
                + "\uae4c\uc9c0 \ubc30\ud305\ud558\uc138\uc694. \ub354 \ud070 \ubcf4\uc0c1\uacfc \ud765\ubbf8\ub97c \uc704\ud574 UltraX\ub098 HotStreak\ub97c \ud65c\uc131\ud654\ud558\uc138\uc694.\n\n\uba40\ud2f0\ub77c\uc778 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec 1, 3, 5, \ub610\ub294 10\uac1c\uc758 \ud328\ub97c \ub3d9\uc2dc\uc5d0 \ud50c\ub808\uc774\ud558\uc138\uc694 ";
        howToPlaySlotsTitle = "\uc2ac\ub86f \uac8c\uc784 \ubc29\ubc95";
        // bonusSymbolName and jackpotLabel are spliced in between literal segments, and the digits
        // in those segments are literal text.
        slotHowToText = "\uc774 \uc2ac\ub86f\uc5d0\ub294 8\uac1c\uc758 \ubca0\ud305\ub77c\uc778\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uac8c\uc784\uc744 \ud558\ub824\uba74 \uba3c\uc800 \ubc30\ud305\ud558\uace0 "
                + spinLabel
                + "\uc744 \ud074\ub9ad\ud55c \ud6c4 \uc6b4\uc744 \uae30\ub2e4\ub9ac\uc138\uc694. \ubb34\uc5b8\uac00 \uc774\uae38 \ub54c\uae4c\uc9c0 \uc5ec\ub7ec \ubc88 \ud558\uc138\uc694.\n\n\ubaa8\ub4e0 \uc2ec\ubcfc\uc740 \ub2e4\ub978 \uac00\uaca9\uc744 \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uc77c\ubd80\ub294 \ubb34\ub8cc \ubcf4\ub108\uc2a4 \uc2a4\ud540\uc744 \uc81c\uacf5\ud558\ub294 \ud2b9\ubcc4 \uc2ec\ubcfc\uc785\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4: "
                + bonusSymbolName
                + "\ub97c 5\ubc88 \uc5bb\uc73c\uba74, 10\ubc88\uc758 \ubb34\ub8cc \ubcf4\ub108\uc2a4 \uc2a4\ud540\uc744 \uc5bb\uc2b5\ub2c8\ub2e4. \uc774 \ubb34\ub8cc \uc2a4\ud540 \ubcf4\ub108\uc2a4 \ub77c\uc6b4\ub4dc\uc758 \uc0c1\uae08\uc740 \ud56d\uc0c1 \ud07d\ub2c8\ub2e4.\n\n\ub9ce\uc740 \ub2e4\ub978 \ubb34\ub8cc \uc2a4\ud540 \ubcf4\ub108\uc2a4\ub97c \ubaa8\uc544 \ud070 \uc0c1\uae08\uc744 \ud68d\ub4dd\ud558\uc138\uc694. \ubca8 \ubcf4\ub108\uc2a4\ub294 \ud2b9\ubcc4\ud569\ub2c8\ub2e4. \ub77c\uc6b4\ub4dc\ub97c \ub9c8\uce5c \ud6c4 \ubb34\ub8cc \uc2a4\ud540\uacfc "
                + jackpotLabel + "\uc758 \ubaa8\ub4e0 \ub3c8\uc744 \uc5bb\uc2b5\ub2c8\ub2e4 ";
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
        // deucesWildText and jokerPokerText both start with videoPokerName.
        deucesWildText = videoPokerName + "\uc758 \uc774 \ud765\ubbf8\ub85c\uc6b4 \ubcc0\ud615\uc5d0\uc11c\ub294 \ud22c\uc758 \ud798\uc774 \ubc1c\ud718\ub418\uc5b4 \uc640\uc77c\ub4dc \uce74\ub4dc\ub85c \ubcc0\ud558\uc5ec \ubaa8\ub4e0 \ud328\ub97c \uc644\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
        jokerPokerText = videoPokerName + "\uc758 \uc774 \ud765\ubbf8\ub85c\uc6b4 \ubcc0\ud615\uc5d0\uc11c\ub294 \ub371\uc5d0 \ubaa8\ub4e0 \ud328\ub97c \uc644\uc131\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub418\ub294 \uc870\ucee4 \uce74\ub4dc \ud55c \uc7a5\uc774 \ucd94\uac00\ub429\ub2c8\ub2e4 ";
        // baseVariantName and bonusHandsName must be set before the call. jokerFusionText also
        // embeds baseVariantName.
        bonusPayTableText = baseVariantName + "\ub9cc\ud07c \ud765\ubbf8\ub86d\uace0, " + bonusHandsName
                + "\uc5d0 \ub300\ud55c \ubc30\ub2f9\ud45c\uc5d0 \ucd94\uac00 \ubcf4\ub108\uc2a4\uac00 \uc788\uc2b5\ub2c8\ub2e4 ";
        twoJokersDeckText = "\uc774 \ubc84\uc804\uc5d0\uc11c\ub294 \ud45c\uc900 52\uc7a5 \uce74\ub4dc \ub371\uc5d0 \ub450 \uac1c\uc758 \uc870\ucee4\uac00 \ucd94\uac00\ub418\uc5b4 \ub354\uc6b1 \ub9e4\ub825\uc801\uc778 \uac8c\uc784 \uacbd\ud5d8\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4 ";
        jokerFusionText = baseVariantName + "\uc640 \uc870\ucee4\uc758 \uc735\ud569\uc740 52\uc7a5 \uce74\ub4dc \ub371\uc5d0 \ud765\ubbf8\uc9c4\uc9c4\ud55c \ubcc0\ud654\ub97c \uc8fc\uc5b4 \ub3c5\ud2b9\ud558\uace0 \ubab0\uc785\ub3c4 \ub192\uc740 \uac8c\uc784\ud50c\ub808\uc774 \uacbd\ud5d8\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4";
        submitScoreText = "\ucd5c\uace0 \uc810\uc218\ub97c \uc81c\ucd9c\ud558\ub824\uba74 \uc774\ub984\uacfc \ub3c4\uc2dc\ub97c \uc785\ub825\ud558\uc138\uc694. ";
        nameCityFinalNote = "\uc774\ub984\uacfc \ub3c4\uc2dc\ub294 \ucd5c\uc885\uc785\ub2c8\ub2e4.";
        nameCityLabel = "\uc774\ub984 + \ub3c4\uc2dc";
        tapIconToEnterText = "\uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc5ec \uc785\uc7a5";
        welcomeText = "\ud658\uc601\ud569\ub2c8\ub2e4..";
        enjoyingGameText = "\uac8c\uc784\uc744 \uc990\uae30\uace0 \uacc4\uc2e0\uac00\uc694?";
        smallTeamRateText = "\uc800\ud76c\ub294 \uc791\uc740 \ud300\uc785\ub2c8\ub2e4 - 5\uc810 \ud3c9\uac00\ub294 \uc800\ud76c\uac00 \uac1c\uc120\ud558\uace0 \ub354 \uba4b\uc9c4 \ucf58\ud150\uce20\ub97c \ucd94\uac00\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub429\ub2c8\ub2e4! ";
        rateGamePrompt = "\uac8c\uc784\uc744 \ud3c9\uac00\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
        rateYesLabel = "\ub124, \uc815\ub9d0 \uc88b\uc544\uc694!";
        rateNoLabel = "\uadf8\ub807\uc9c0 \uc54a\uc544\uc694";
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
        optionsLabel = "\uc120\ud0dd \uc0ac\ud56d";
        pricesAndBonusLabel = "\uac00\uaca9 \ubc0f\n\ubcf4\ub108\uc2a4 \uc815\ubcf4 ";
        horseRacePrompt = "\uacbd\ub9c8 \ubca0\ud305 \uac8c\uc784\uc744 \ud50c\ub808\uc774\ud558\ub824\uba74";
        extraDownloadText = "\ucd94\uac00 \ub2e4\uc6b4\ub85c\ub4dc\uac00 \ud544\uc694\ud569\ub2c8\ub2e4!";
        luckyDrawAvailableText = "\ud589\uc6b4 \ucd94\ucca8\uc774 \uac00\ub2a5\ud569\ub2c8\ub2e4!";
        collectNowLabel = "\uc9c0\uae08 \uc218\uc9d1\ud558\uc138\uc694!";
        freeGemsFullText = "\ubb34\ub8cc " + gemName + " \uc644\uc804 \ucda9\uc804";
        dontWasteText = gemName + "\uc744 \ub0ad\ube44\ud558\uc9c0 \ub9c8\uc138\uc694";
        // The amount is literal text with comma grouping, unlike the space-grouped amounts in the
        // buy texts. Neither is computed from a number, so changing a pack size means editing the
        // literal.
        chipsLoadedText = "30,000 " + chipsName + "\uc774 \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc5ec\uae30\uc11c " + chipsName
                + "\uc744 \uad00\ub9ac\ud558\uc138\uc694. ";
        allChipsLoadedText = "\ubaa8\ub4e0 " + chipsName + "\uc774 \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc5ec\uae30\uc11c " + chipsName
                + "\uc744 \uad00\ub9ac\ud558\uc138\uc694. ";
        // insertCoinPrompt and getCoinsNowText use coinsName, while the neighbouring texts use
        // chipsName. Keep each one on its own name.
        insertCoinPrompt = coinsName + " \uc0bd\uc785";
        notEnoughChipsText = "\uc774\ub7f0... \n" + chipsName
                + "\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \n\ub354 \uc0bd\uc785\ud558\uc138\uc694. ";
        getCoinsNowText = "\uc9c0\uae08 " + coinsName + " \ubc1b\uae30";
        noChipsLeftText = "\uc774\ub7f0... " + chipsName
                + "\uc774 \ub0a8\uc544\uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n\ubd84 \ud6c4\uc5d0 \ud589\uc6b4 \ucd94\ucca8\uc744 \uc704\ud574 \ub3cc\uc544\uc624\uc138\uc694.";
        luckyDrawTitle = "\ud589\uc6b4 \ucd94\ucca8";
        chooseOneCardText = "\uce74\ub4dc \ud55c \uc7a5 \uc120\ud0dd";
        youWonLabel = "\uc2b9\ub9ac\ud588\uc2b5\ub2c8\ub2e4";
        getMoreRewardText = "\ub354 \ub9ce\uc740 " + rewardItemName + " \ubc1b\uae30!";
        getMoreBonusText = "\ub354 \ub9ce\uc740 " + bonusItemName + " \ubc1b\uae30!";
        // The "<?>" marker is kept verbatim, because this method performs no substitution.
        // Whatever fills it must match this exact spelling, and the same applies to the markers in
        // the convert, wait, bundle and head-to-head texts.
        getFreeGemsText = "\ubb34\ub8cc <?> " + gemName + " \ubc1b\uae30";
        watchVideoGemsText = "\ube44\ub514\uc624 \uc2dc\uccad = 5\ucc9c " + gemName;
        videoUnavailableText = "(\ube44\ub514\uc624 \uc0ac\uc6a9 \ubd88\uac00)";
        // The amount in each buy text is a literal with space grouping, followed by gemName. The
        // amounts are not tied to any price or quantity field.
        buy500kText = "500 000 " + gemName + " \uad6c\ub9e4";
        buy3MText = "3 000 000 " + gemName + " \uad6c\ub9e4";
        buy10MText = "10 000 000 " + gemName + " \uad6c\ub9e4";
        // Holds only the marker and cashName. halfMyCashText and convertToGemsConfirmText are
        // separate pieces that the caller places next to it.
        convertAmountText = "<?> " + cashName + "\uc744";
        convertToGemsConfirmText = "<?> " + gemName + "\uc73c\ub85c \uc804\ud658. \ud655\uc778?";
        halfMyCashText = "\ub0b4 " + cashName + "\uc758 \uc808\ubc18\uc744";
        convertToGemsLabel = gemName + "\uc73c\ub85c \uc804\ud658";
        notEnoughCashText = "(" + cashName + " \ubd80\uc871)";
        pleaseWaitText = "\uae30\ub2e4\ub824 \uc8fc\uc138\uc694..";
        getFreeCashText = "\ubb34\ub8cc\ub85c <?> " + cashName + " \ubc1b\uae30";
        convertFromGemsLabel = gemName + "\uc5d0\uc11c \uc804\ud658";
        // The two markers are distinct, and "<??>" does not contain "<?>" as a substring. For
        // example, replacing "<?>" in "<?>= <??>" with 10 gives "10= <??>", and the second marker
        // survives for its own replacement.
        convertFromGemsConfirmText = "<?>= <??>" + cashName + ". \ud655\uc778?";
        notEnoughGemsText = "(" + gemName + " \ubd80\uc871)";
        // The marker sits inside the parentheses, so the number replaces "<?>" and the brackets
        // stay.
        waitMinutesText = "(<?> \ubd84 \ub300\uae30)";
        watchVideoCashText = "\ube44\ub514\uc624 \uc2dc\uccad = 5 " + cashName;
        buy500CashText = "500 " + cashName + " \uad6c\ub9e4";
        buy3000CashText = "3000 " + cashName + " \uad6c\ub9e4";
        restoreLabel = "\ubcf5\uc6d0";
        processingLabel = "\ucc98\ub9ac \uc911";
        requestDoneLabel = "\uc694\uccad \uc644\ub8cc";
        supportLabel = "\uc9c0\uc6d0";
        rateLabel = "\ud3c9\uac00";
        privacyPolicyLabel = "\uac1c\uc778\uc815\ubcf4 \ubcf4\ud638\uc815\ucc45";
        chooseGameTypeText = "\ud50c\ub808\uc774\ud560 " + gameTypeWord + " \uc720\ud615 \uc120\ud0dd!";
        serverConnectionErrorText = "\uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\uac00 \uc190\uc2e4\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137\uc744 \ucf1c\uc8fc\uc138\uc694. ";
        privateDnsWarning = "\ud504\ub77c\uc774\ubc84\uc2dc DNS\uac00 \uc11c\ubc84 \uc5f0\uacb0\uc744 \ucc28\ub2e8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc804\uccb4 \uc811\uc18d\uc744 \uc704\ud574 \uc77c\ubc18 DNS\ub85c \ubcc0\uacbd\ud574\uc8fc\uc138\uc694.";
        // gemName, cashName and chipsName are uppercased in this block. A null in any of them
        // throws here, after most fields have already been replaced.
        totalCurrencyLabel = "\ucd1d " + gemName.toUpperCase();
        chipsInMachineLabel = "\uae30\uacc4 \uc548\uc758 " + chipsName.toUpperCase();
        totalCashLabel = "\ucd1d " + cashName.toUpperCase();
        amountLabel = "\uae08\uc561";
        withdrawLabel = "\uaebc\ub0b4\uae30";
        insertIntoMachineLabel = "\uae30\uacc4\uc5d0\n\ub123\uae30";
        playLabel = "\ud50c\ub808\uc774";
        levelLabel = "\ub808\ubca8";
        paymentPendingText = "\uacb0\uc81c \ub300\uae30 \uc911\uc785\ub2c8\ub2e4. \uae30\ub2e4\ub824\uc8fc\uc138\uc694";
        processingPurchaseText = "\uad6c\ub9e4 \ucc98\ub9ac \uc911, \uae30\ub2e4\ub824\uc8fc\uc138\uc694..";
        requestingDataText = "\ub370\uc774\ud130 \uc694\uccad \uc911..";
        inviteFriendNowText = "\ub300\uae30\ub97c \uac74\ub108\ub6f0\uace0 \uc9c0\uae08 \ubc14\ub85c \uce5c\uad6c\ub97c \ucd08\ub300\ud558\uc5ec \ud50c\ub808\uc774\ud558\uc138\uc694! ";
        waitingForRivalText = "\ub77c\uc774\ubc8c \ub300\uae30 \uc911..";
        connectingToServerText = "\uc11c\ubc84\uc5d0 \uc5f0\uacb0 \uc911..";
        connectionFailedText = "\uc5f0\uacb0 \uc2e4\ud328..";
        gameStartedText = "\uac8c\uc784 \uc2dc\uc791\ub428..";
        inactivityPenaltyLabel = "\ube44\ud65c\uc131 \ud398\ub110\ud2f0";
        opponentCannotContinueText = "\ub77c\uc774\ubc8c\uc774 \uacc4\uc18d\ud560 \uc218 \uc5c6\uc74c";
        cannotContinueText = "\uacc4\uc18d\ud560 \uc218 \uc5c6\uc74c";
        // The rival label uses uppercased chipsName, while chipsLabel below uses it as it is.
        rivalChipsLabel = "\ub77c\uc774\ubc8c " + chipsName.toUpperCase();
        rivalWinLabel = "\ub77c\uc774\ubc8c \uc2b9\ub9ac";
        rivalBetLabel = "\ub77c\uc774\ubc8c \ubc30\ud305";
        rivalNameLabel = "\ub77c\uc774\ubc8c \uc774\ub984";
        countryLabel = "\uad6d\uac00";
        timeUpLabel = "\uc2dc\uac04 \uc885\ub8cc";
        winResultLabel = "\uc2b9\ub9ac";
        loseLabel = "\ud328\ubc30";
        rivalLabel = "\ub77c\uc774\ubc8c";
        // statLabel is never assigned in this method, so it must be set beforehand or both labels
        // will read "null".
        rivalStatLabel = "\ub77c\uc774\ubc8c " + statLabel;
        myStatLabel = "\ub0b4 " + statLabel;
        // The "" + prefix turns a null chipsName into the text "null" instead of throwing. By this
        // point chipsName has already been dereferenced at coinNameUpper, so the prefix only
        // changes the type to String.
        chipsLabel = "" + chipsName;
        totalWinsLabel = "\ucd1d \uc2b9\ub9ac";
        lossesLabel = "\ud328\ubc30";
        lostBetLabel = "\ubc30\ud305 \ud328\ubc30";
        entryBetLabel = "\ucc38\uac00 \ubc30\ud305";
        headToHeadTitle = "\uc77c\ub300\uc77c \ub300\uacb0";
        // This text carries two different markers, "<?>" and "<#>", each meant for its own value.
        // chipsName sits between them.
        headToHeadInfoText = "<?> \ubd84 \ub3d9\uc548 <#> " + chipsName
                + "\uc73c\ub85c \ub2e4\ub978 \ud50c\ub808\uc774\uc5b4\uc640 \uc77c\ub300\uc77c \ub300\uacb0\uc744 \ud569\ub2c8\ub2e4. \ucc38\uac00\ub2f9 \uace0\uc815 \ubc30\ud305. \uc2b9\uc790\ub294 \uc0c1\ub300\ubc29\uc758 \ucc38\uac00 \uae08\uc561\uc744 \uac00\uc838\uac11\ub2c8\ub2e4. ";
        confirmLabel = "\ud655\uc778";
        startNowLabel = "\uc9c0\uae08 \uc2dc\uc791";
        backLabel = "\ub4a4\ub85c";
        abortLabel = "\uc911\ub2e8";
        rivalFoundTitle = "\ub77c\uc774\ubc8c \ubc1c\uacac";
        exitGameTitle = "\uac8c\uc784 \uc911\ub2e8?";
        exitGameMsg = "\uc9c4\ud589 \uc911\uc778 \uac8c\uc784\uc744 \uc911\ub2e8\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? \uc774 \uc138\uc158\uc758 \ubc30\ud305 \ucc38\uac00\uae08\uc744 \uc783\uac8c \ub429\ub2c8\ub2e4 ";
        lastWinLabel = "\ub9c8\uc9c0\ub9c9 \uc2b9\ub9ac";
        // freeGemsLabel and gemNameUpper both uppercase gemName, so they always agree with
        // totalCurrencyLabel.
        freeGemsLabel = "\ubb34\ub8cc " + gemName.toUpperCase();
        freeCashLabel = "\ubb34\ub8cc " + cashName.toUpperCase();
        freeThemeLabel = "\ubb34\ub8cc \ud14c\ub9c8";
        machineLabel = "\uae30\uacc4";
        unlockLabel = "\ud574\uc81c";
        gemNameUpper = gemName.toUpperCase();
        pickCardLabel = "\uce74\ub4dc \uc120\ud0dd";
        goodLuckText = "\ud589\uc6b4\uc744 \ube55\ub2c8\ub2e4";
        pickCardTitle = "\uce74\ub4dc \uc120\ud0dd";
        winShortLabel = "\uc2b9\ub9ac";
        loseShortLabel = "\ud328\ubc30";
        notEnoughChipsShortText = "\uce69\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4";
        bigSmallRuleText = "8 \uc774\uc0c1\uc740 \ube45\n8 \ubbf8\ub9cc\uc740 \uc2a4\ubab0";
        // smallRangeText and bigRangeText are not assigned here. Each info text is a fixed
        // heading, a line break and the range text as it stands at call time.
        smallInfoText = "\uc2a4\ubab0\n" + smallRangeText;
        bigInfoText = "\ube45\n" + bigRangeText;
        // Built from bigLabel and smallLabel, which are assigned above.
        chooseBigOrSmallHint = bigLabel + " \ub610\ub294 " + smallLabel + " \uc120\ud0dd";
        languageLabel = "\uc5b8\uc5b4";
        noAdsPromoText = "\uad11\uace0 \uc5c6\uc774 \uc990\uae30\uc138\uc694!";
        minutesLabel = "\ubd84";
        hoursLabel = "\uc2dc\uac04";
        timeLabel = "\uc2dc\uac04";
        // Unlike the other labels, this one is a plain ASCII literal.
        NoAdsLabel = "NO ADS";
        removeAdsOfferText = "\ud65c\ub825\uc774 \ud544\uc694\ud558\uc2e0\uac00\uc694? \uc774 \ud55c\uc815 \ud328\ud0a4\uc9c0\ub85c \ub2e4\uc2dc \uc990\uac70\uc6c0\uc744 \ub418\ucc3e\uc73c\uc138\uc694!";
        bundlesLeftText = "\uc624\ub298 \ub0a8\uc740 \ubc88\ub4e4\uc740 \ub2e8 <?> \uac1c\ubfd0\uc785\ub2c8\ub2e4!";
        offerExpiresText = "\uc81c\uc548 \ub9cc\ub8cc \uc2dc\uac04: ";
        onlyLabel = "\ub2e8";
        orBuySeparatelyLabel = "\ub610\ub294 \uac1c\ubcc4 \uad6c\ub9e4";
        discountLabel = "\ud560\uc778";
        // The last assignment. If any earlier line throws, this field keeps its previous value.
        NO_GP = "\uc2a4\ud1a0\uc5b4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694.";
    }
}
