package com.ixdero.diamondpokerlitecasino;

// Texts and text scales shown by the game; the loader below fills them in Japanese.
abstract class GameStrings {
    /**
     * These fields are static and shared by the whole program. Each stays null until a loader
     * assigns it. The loader below assigns only some of them and reads the rest as inputs.
     */
    static String cloudDeleteTitle;
    static String cardRankOrderText;
    static String updateAvailableTitle;
    static String buy3000CashText;
    static String abortLabel;
    static String cloudDataSafeNotice;
    static String exampleLabel;
    static String updateAvailableText;
    static String restoreLabel;
    static String opponentFoundTitle;
    static String cloudDeleteWarning;
    static String aBeatsKNote;
    static String permissionTitle;
    static String processingLabel;
    static String cancelGameTitle;
    static String previousCloudDataText;
    static String queenBelowKingText;
    static String gemName;
    static String requestDoneLabel;
    static String cancelGameText;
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
    static String dataOverwriteWarning;
    static String handRankTitle;
    static String okLabel;
    static String privacyPolicyLabel;
    static String freeCashLabel;
    static String dataLabel;
    static String handRankNote;
    static String exitLabel;
    static String gameTypeLabel;
    static String freeThemeLabel;
    static String entertainmentOnlyNotice;
    static String[] handRankDescriptions;
    static String welcomeStartText;
    static String chooseGameTypeText;
    static String machineLabel;
    static String dealLabel;
    static String pairHandName;
    static String chooseCardsLabel;
    static String noServerConnectionText;
    static String unlockLabel;
    static String chipsName;
    static String variantGameName;
    static String optionsLabel;
    static String privacyDnsWarning;
    static String gemsUpperLabel;
    static String chipsNameUpper;
    static String variantGameText;
    static String priceAndBonusInfo;
    static String totalGemsLabel;
    static String pickCardText;
    static String wonLabel;
    static String drawInstructionText;
    static String horseRacingPrompt;
    static String chipsInMachineLabel;
    static String goodLuckLabel;
    static String bonusLabel;
    static String extraCardHint;
    static String downloadNeededText;
    static String totalCashLabel;
    static String selectCardText;
    static String freeLabel;
    static String fourJokerVariantName;
    static String luckyDrawAvailableText;
    static String amountLabel;
    static String cardGameWinLabel;
    static String spinLabel;
    static String fourJokerVariantText;
    static String collectNowText;
    static String withdrawLabel;
    static String cardGameLoseLabel;
    static String winLabel;
    static String extraCardFreeText;
    static String gemsChargedText;
    static String insertIntoMachineLabel;
    static String notEnoughChipsLabel;
    static String betLabel;
    static String headToHeadDescription;
    static String dontWasteText;
    static String playLabel;
    static String highLowHint;
    static String bigLabel;
    static String newFeatureText;
    static String loadedChipsText;
    static String levelLabel;
    static String smallRangeText;
    static String smallLabel;
    static String videoPokerName;
    static String allChipsLoadedText;
    static String paymentPendingText;
    static String smallRangeLabel;
    static String stopLabel;
    static String videoPokerBetLabel;
    static String coinItemName;
    static String processingPurchaseText;
    static String bigRangeText;
    static String highScoreLabel;
    static String videoPokerDealLabel;
    static String insertCoinPrompt;
    static String requestingDataText;
    static String bigRangeLabel;
    static String auxLabel;
    static String videoPokerRulesText;
    static String notEnoughChipsText;
    static String skipWaitText;
    static String chooseBigOrSmallText;
    static String auxLabel2;
    static String slotHowToPlayTitle;
    static String getCoinsNowText;
    static String waitingOpponentText;
    static String languageLabel;
    static String payTableLabel;
    static String freeSpinSymbolName;
    static String noChipsLeftText;
    static String connectingServerText;
    static String adFreeText;
    static String allLabel;
    static String slotRulesText;
    static String luckyDrawLabel;
    static String connectionFailedText;
    static String minutesLabel;
    static String anyLabel;
    static String freeSpinBonusTitle;
    static String pickOneCardText;
    static String gameStartedText;
    static String hourLabel;
    static String[] handNames;
    static String creditLabel;
    static String spinCountLabel;
    static String youWonText;
    static String inactivityPenaltyLabel;
    static String hoursLabel;
    static String youWinLabel;
    static String freeSpinsLabel;
    static String moreRewardName;
    static String opponentCannotContinueText;
    static String noAdsLabel;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreRewardText;
    static String youCannotContinueText;
    static String boostOfferText;
    static String winShortLabel;
    static String bonusSymbolLabel;
    static String moreRewardName2;
    static String opponentChipsLabel;
    static String bundlesLeftText;
    static String howToPlayTitle;
    static String bonusSymbolHint;
    static String getMoreRewardText2;
    static String opponentWinLabel;
    static String offerExpiresText;
    static String gameTitle;
    static String creditsText;
    static String getFreeGemsText;
    static String opponentBetLabel;
    static String onlyNowLabel;
    static String classicPokerName;
    static String nameLabel;
    static String watchVideoGemsText;
    static String opponentNameLabel;
    static String orBuySeparatelyText;
    static String priceLabel;
    static String videoUnavailableText;
    static String countryLabel;
    static String discountLabel;
    static String drawCardLabel;
    static String deucesWildVariantText;
    static String buy500kText;
    static String timeUpLabel;
    static String storeUnavailableText;
    static float cardSpeedDefault;
    static String gameRulesText;
    static String singleJokerVariantText;
    static String buy3MText;
    static String matchWonLabel;
    static float secondaryScale;
    static String bonusGameTitle;
    static String baseGameName;
    static String buy10MText;
    static String matchLostLabel;
    static String autoLabel;
    static String threeOfKindName;
    static String bonusHandName;
    static String cashName;
    static String opponentLabel;
    static String cardSpeedLabel;
    static String bonus3KindText;
    static String bonusPayVariantText;
    static String convertCashText;
    static String scoreName;
    static String noBackgroundMusicLabel;
    static String flushHandName;
    static String twoJokerVariantText;
    static String convertToGemsConfirmText;
    static String opponentScoreLabel;
    static String backgroundMusicLabel;
    static String straightHandName;
    static String fusionVariantText;
    static String convertHalfText;
    static String yourScoreLabel;
    static String soundOnLabel;
    static String jackpotName;
    static String clickEnterLabel;
    static String cashToGemsText;
    static String chipsLabel;
    static String soundOffLabel;
    static String jackpotBonusText;
    static String welcomeText;
    static String notEnoughCashText;
    static String totalWinsLabel;
    static String autoHoldOnLabel;
    static String fourOfKindName;
    static String submitScoreText;
    static String pleaseWaitText;
    static String youLostLabel;
    static String autoHoldOffLabel;
    static String bonus4KindText;
    static String nameCityFinalNote;
    static String getFreeCashText;
    static String lostBetLabel;
    static String holdLabel;
    static String multiplierBonusName;
    static String nameCityLabel;
    static String convertFromGemsText;
    static String entryBetLabel;
    static float defaultScale;
    static String multiplierBonusText;
    static String enjoyGameQuestion;
    static String convertConfirmText;
    static String headToHeadLabel;
    static String signInLabel;
    static String levelRewardTitle;
    static String ratingRequestText;
    static String notEnoughGemsText;
    static String headToHeadSummaryText;
    static String cloudProgressWarning;
    static String experiencePointsWord;
    static String rateGameQuestion;
    static String waitMinutesText;
    static String okLabel2;
    static String manageDataLabel;
    static String levelUpText;
    static String loveGameLabel;
    static String watchVideoCashText;
    static String startNowLabel;
    static String cloudDataInfo;
    static String cardRankTitle;
    static String notReallyLabel;
    static String buy500CashText;
    static String backLabel;

    // Sets the Japanese texts and their scales.
    public static void loadJapanese() {
        // Precondition: these fields must be set before this runs: chipsName, gemName, cashName,
        // scoreName, coinItemName, the hand, game and variant names, the range texts, handNames,
        // and the handRankDescriptions array itself. Joining a null with + puts the text "null"
        // into the result. The toUpperCase and toLowerCase calls and the array writes throw
        // NullPointerException instead. Either way, every field assigned before the failure keeps
        // its new value.
        cardSpeedDefault = 0.78F;
        secondaryScale = 0.75F;
        autoLabel = "\u30aa\u30fc\u30c8";
        cardSpeedLabel = "\u30ab\u30fc\u30c9\u901f\u5ea6";
        noBackgroundMusicLabel = "BGM\u306a\u3057";
        backgroundMusicLabel = "BGM\u3042\u308a";
        soundOnLabel = "\u30b5\u30a6\u30f3\u30c9ON";
        soundOffLabel = "\u30b5\u30a6\u30f3\u30c9OFF";
        autoHoldOnLabel = "\u30d9\u30b9\u30c8\u30db\u30fc\u30eb\u30c9 ON";
        autoHoldOffLabel = "\u30d9\u30b9\u30c8\u30db\u30fc\u30eb\u30c9 OFF";
        holdLabel = "\u30db\u30fc\u30eb\u30c9";
        defaultScale = 0.7F;
        signInLabel = "\u30b5\u30a4\u30f3\u30a4\u30f3";
        cloudProgressWarning = "\u30dd\u30fc\u30ab\u30fc\u306e\u9032\u884c\u72b6\u6cc1\u306f\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306b\u306e\u307f\u4fdd\u5b58\u3055\u308c\u307e\u3059\uff01\u30c7\u30d0\u30a4\u30b9\u304c\u58ca\u308c\u305f\u308a\u521d\u671f\u5316\u3055\u308c\u305f\u308a\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u306f\u6c38\u4e45\u306b\u6d88\u5931\u3057\u307e\u3059\u3002\u4eca\u3059\u3050Google\u306b\u30b5\u30a4\u30f3\u30a4\u30f3\u3057\u3066\u3001\u30c7\u30fc\u30bf\u3092\u30af\u30e9\u30a6\u30c9\u306b\u4fdd\u5b58\u3057\u3001\u3069\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u3082\u30d7\u30ec\u30a4\u3057\u307e\u3057\u3087\u3046\u3002 ";
        manageDataLabel = "\u30c7\u30fc\u30bf\u7ba1\u7406";
        cloudDataInfo = "\u30c7\u30fc\u30bf\u306f\u30af\u30e9\u30a6\u30c9\u306b\u4fdd\u5b58\u3055\u308c\u3001\u30b5\u30a4\u30f3\u30a4\u30f3\u6642\u306b\u3069\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u3082\u5f15\u304d\u7d99\u3052\u307e\u3059\uff01\u5fc5\u305a1\u3064\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30b2\u30fc\u30e0\u3092\u7d42\u4e86\u3057\u3066\u304b\u3089\u5225\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30d7\u30ec\u30a4\u3057\u3066\u304f\u3060\u3055\u3044 - \u8907\u6570\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u540c\u6642\u306b\u30d7\u30ec\u30a4\u3059\u308b\u3068\u30c7\u30fc\u30bf\u304c\u6c38\u4e45\u306b\u7834\u640d\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\uff01 ";
        cloudDeleteTitle = "\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u524a\u9664";
        cloudDataSafeNotice = "\u30c7\u30fc\u30bf\u306f\u30af\u30e9\u30a6\u30c9\u306b\u5b89\u5168\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u524a\u9664\u3067\u304d\u307e\u3059\u3002\u30ed\u30fc\u30ab\u30eb\u30c7\u30fc\u30bf\u306f\u30b2\u30fc\u30e0\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u307e\u3067\u4fdd\u6301\u3055\u308c\u307e\u3059\u3002 ";
        cloudDeleteWarning = "*\u8b66\u544a\uff1a\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u306f\u5373\u5ea7\u306b\u524a\u9664\u3055\u308c\u307e\u3059\uff01";
        previousCloudDataText = "\u4ee5\u524d\u306e\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\uff01 \n\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\uff1a ";
        useCloudDataLabel = "\u305d\u306e\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u3092\u4f7f\u7528";
        useDeviceDataLabel = "\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u30c7\u30fc\u30bf\u3092\u4f7f\u7528";
        dataOverwriteWarning = "*\u8b66\u544a\uff01\u300c\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u73fe\u5728\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u30c7\u30fc\u30bf\u304c\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002\u300c\u30c7\u30d0\u30a4\u30b9\u30c7\u30fc\u30bf\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u30c7\u30fc\u30bf\u3067\u6c38\u4e45\u306b\u30af\u30e9\u30a6\u30c9\u30c7\u30fc\u30bf\u3092\u4e0a\u66f8\u304d\u3057\u307e\u3059\u3002";
        dataLabel = "\u30c7\u30fc\u30bf";
        entertainmentOnlyNotice = "*\u5a2f\u697d\u5c02\u7528 - \u5b9f\u969b\u306e\u304a\u91d1\u306e\u5831\u916c\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
        // dealLabel and betLabel must be assigned before gameRulesText and drawInstructionText,
        // which copy them. If they come after, the texts pick up the previous value, or "null" on
        // the first call.
        dealLabel = "DEAL";
        // This is the first call on an input that throws: a null chipsName stops the loader here.
        // toUpperCase() with no Locale follows the default locale of the running JVM. A Turkish
        // default, for example, turns 'i' into a dotted capital I.
        chipsNameUpper = chipsName.toUpperCase();
        wonLabel = "\u7372\u5f97";
        bonusLabel = "\u30dc\u30fc\u30ca\u30b9";
        freeLabel = "\u30d5\u30ea\u30fc";
        // slotRulesText copies spinLabel further down, so spinLabel has to stay above it.
        spinLabel = "\u30b9\u30d4\u30f3";
        winLabel = "\u52dd\u5229";
        betLabel = "\u30d9\u30c3\u30c8";
        // chooseBigOrSmallText copies bigLabel and smallLabel near the end of the method, so these
        // two must stay above it.
        bigLabel = "\u5927";
        smallLabel = "\u5c0f";
        stopLabel = "\u30b9\u30c8\u30c3\u30d7";
        highScoreLabel = "\u30cf\u30a4\u30b9\u30b3\u30a2";
        // These are set to empty rather than left null, so joining them into other text adds
        // nothing instead of "null".
        auxLabel = "";
        auxLabel2 = "";
        payTableLabel = "\u914d\u5f53\u8868";
        allLabel = "\u5168\u3066";
        anyLabel = "\u4efb\u610f";
        creditLabel = "\u30af\u30ec\u30b8\u30c3\u30c8";
        youWinLabel = "\u3042\u306a\u305f\u306e\u52dd\u3061";
        totalWinLabel = "\u5408\u8a08\u52dd\u3061";
        winShortLabel = "\u52dd\u3061";
        howToPlayTitle = "\u904a\u3073\u65b9";
        // This reads gameTitle, classicPokerName and drawCardLabel, which this method never sets.
        // It also reads betLabel and dealLabel from above. dealLabel and classicPokerName appear
        // twice each, so a null in either shows up as "null" twice.
        gameRulesText = gameTitle + "\u306f\u3001\u30af\u30e9\u30b7\u30c3\u30af\u306a" + classicPokerName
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
        // flushHandName, straightHandName and jackpotName each appear twice. A rename of any of
        // them changes both spots after the next call.
        jackpotBonusText = "\u9023\u7d9a4\u30e9\u30a6\u30f3\u30c9\u3067" + flushHandName + "\u307e\u305f\u306f" + straightHandName
                + "\u3092\u30b9\u30b3\u30a2\u3059\u308b\u3068\u3001\u7279\u5225\u306a" + flushHandName + "/" + straightHandName + " " + jackpotName
                + "\u304c\u30a2\u30f3\u30ed\u30c3\u30af\u3055\u308c\u307e\u3059\u3002\u3053\u306e" + jackpotName
                + "\u306f\u5404\u30e9\u30a6\u30f3\u30c9\u3067\u6210\u9577\u3057\u3001\u30c8\u30ea\u30ac\u30fc\u3055\u308c\u308b\u3068\u5831\u916c\u304c\u4e0e\u3048\u3089\u308c\u307e\u3059 ";
        // This reads fourOfKindName and chipsName.
        bonus4KindText = "\u9023\u7d9a3\u30e9\u30a6\u30f3\u30c9\u3067" + fourOfKindName
                + "\u3092\u7372\u5f97\u3059\u308b\u3068\u30014KIND\u30dc\u30fc\u30ca\u30b9\u30b2\u30fc\u30e0\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u3001\u5de8\u5927\u306a\u30dc\u30fc\u30ca\u30b9"
                + chipsName + "\u3092\u96c6\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059 ";
        // This reads multiplierBonusName.
        multiplierBonusText = "\u305f\u3060\u3057\u3001\u30e9\u30a6\u30f3\u30c9\u3067\u9023\u7d9a\u3057\u3066\u8ca0\u3051\u305f\u5834\u5408\u3001"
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
        // This reads videoPokerName, videoPokerBetLabel, chipsName and videoPokerDealLabel. The
        // last appears twice.
        videoPokerRulesText = videoPokerName + "\u306f\u30dd\u30fc\u30ab\u30fc\u306e\u6226\u7565\u3068\u30b9\u30ed\u30c3\u30c8\u306e\u30c6\u30f3\u30dd\u306e\u901f\u3055\u3092\u7d44\u307f\u5408\u308f\u305b\u3066\u3044\u307e\u3059\u30025\u679a\u306e\u30ab\u30fc\u30c9\u304b\u3089\u6700\u9ad8\u306e\u30dd\u30fc\u30ab\u30fc\u30cf\u30f3\u30c9\u3092\u4f5c\u308b\u3053\u3068\u3092\u76ee\u6307\u3057\u307e\u3059\u3002\n\n"
                + videoPokerBetLabel + "\u3092\u7f6e\u3044\u3066" + videoPokerDealLabel
                + "\u3092\u62bc\u3057\u30015\u679a\u306e\u30ab\u30fc\u30c9\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304b\u3089\u59cb\u3081\u307e\u3059\u3002\u30ad\u30fc\u30d7\u3059\u308b\u30ab\u30fc\u30c9\u3092\u9078\u3073\u3001\u518d\u5ea6"
                + videoPokerDealLabel
                + "\u3057\u307e\u3059\u3002\u6700\u7d42\u7684\u306a\u624b\u672d\u306b\u3088\u3063\u3066\u52dd\u6557\u3068\u914d\u5f53\u984d\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002\n\n\u3088\u308a\u9ad8\u3044\u914d\u5f53\u306e\u305f\u3081\u306b\u6700\u59275"
                + chipsName
                + "\u307e\u3067\u8ced\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002UltraX\u307e\u305f\u306fHotStreak\u3092\u6709\u52b9\u306b\u3057\u3066\u3001\u3055\u3089\u306b\u5927\u304d\u306a\u5831\u916c\u3068\u3088\u308a\u591a\u304f\u306e\u30a8\u30ad\u30b5\u30a4\u30c6\u30a3\u30f3\u30b0\u306a\u4f53\u9a13\u3092\u5f97\u307e\u3057\u3087\u3046\u3002\n\n\u30de\u30eb\u30c1\u30e9\u30a4\u30f3\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30011\u30013\u30015\u3001\u307e\u305f\u306f10\u30cf\u30f3\u30c9\u3092\u540c\u6642\u306b\u30d7\u30ec\u30a4\u3067\u304d\u307e\u3059 ";
        slotHowToPlayTitle = "\u30b9\u30ed\u30c3\u30c8\u306e\u904a\u3073\u65b9";
        // This copies spinLabel and reads freeSpinSymbolName and jackpotName.
        slotRulesText = "\u3053\u306e\u30b9\u30ed\u30c3\u30c8\u306b\u306f8\u3064\u306e\u30da\u30a4\u30e9\u30a4\u30f3\u304c\u3042\u308a\u307e\u3059\u3002\u30d7\u30ec\u30a4\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u8ced\u3051\u3092\u7f6e\u304d\u3001"
                + spinLabel
                + "\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u904b\u3092\u5f85\u3061\u307e\u3059\u3002\u4f55\u304b\u3092\u52dd\u3064\u307e\u3067\u4f55\u5ea6\u3082\u884c\u3044\u307e\u3059\u3002\n\n\u3059\u3079\u3066\u306e\u30b7\u30f3\u30dc\u30eb\u306b\u306f\u7570\u306a\u308b\u4fa1\u683c\u304c\u3042\u308a\u307e\u3059\u3002\u4e00\u90e8\u306f\u7121\u6599\u30dc\u30fc\u30ca\u30b9\u30b9\u30d4\u30f3\u3092\u63d0\u4f9b\u3059\u308b\u7279\u5225\u306a\u30b7\u30f3\u30dc\u30eb\u3067\u3059\u3002\u4f8b\u3048\u3070\uff1a"
                + freeSpinSymbolName
                + "\u30925\u56de\u7372\u5f97\u3059\u308b\u3068\u300110\u56de\u5206\u306e\u7121\u6599\u30dc\u30fc\u30ca\u30b9\u30b9\u30d4\u30f3\u3092\u7372\u5f97\u3057\u307e\u3059\u3002\u3053\u306e\u7121\u6599\u30b9\u30d4\u30f3\u30dc\u30fc\u30ca\u30b9\u30e9\u30a6\u30f3\u30c9\u3067\u306e\u914d\u5f53\u306f\u5e38\u306b\u5927\u304d\u3044\u3067\u3059\u3002\n\n\u4ed6\u306e\u591a\u304f\u306e\u7121\u6599\u30b9\u30d4\u30f3\u30dc\u30fc\u30ca\u30b9\u3092\u96c6\u3081\u3066\u5927\u304d\u304f\u52dd\u3061\u307e\u3057\u3087\u3046\u3002\u30d9\u30eb\u30dc\u30fc\u30ca\u30b9\u306f\u7279\u5225\u306a\u3082\u306e\u3067\u3059\u3002\u30e9\u30a6\u30f3\u30c9\u7d42\u4e86\u5f8c\u3001\u7121\u6599\u30b9\u30d4\u30f3\u3068\u3068\u3082\u306b"
                + jackpotName + "\u306b\u3042\u308b\u3059\u3079\u3066\u306e\u304a\u91d1\u3092\u7372\u5f97\u3057\u307e\u3059 ";
        freeSpinBonusTitle = "\u7121\u6599\u30b9\u30d4\u30f3\u30dc\u30fc\u30ca\u30b9";
        spinCountLabel = "\u56de\u6570";
        freeSpinsLabel = "\u7121\u6599\u30b9\u30d4\u30f3";
        poolBonusLabel = "\u30d7\u30fc\u30eb\u30dc\u30fc\u30ca\u30b9";
        bonusSymbolLabel = "\u30dc\u30fc\u30ca\u30b9\u30b7\u30f3\u30dc\u30eb";
        bonusSymbolHint = "\u30e9\u30a4\u30f3\u3067\u30dc\u30fc\u30ca\u30b9\u30b7\u30f3\u30dc\u30eb\u3092\u7372\u5f97\u3057\u3066\u7121\u6599\u30b9\u30d4\u30f3\u3092\u30c8\u30ea\u30ac\u30fc\u3057\u307e\u3057\u3087\u3046\uff01";
        // This is one literal. Its line breaks are "\n" escapes inside the string, so any layout
        // change is made by editing the escapes.
        creditsText = "\u30b0\u30e9\u30d5\u30a3\u30c3\u30af\nwww.studio.example\nAlex Sample(@pixel_artist)\n+ \u3044\u304f\u3064\u304b\u306e\u30ed\u30a4\u30e4\u30ea\u30c6\u30a3\u30d5\u30ea\u30fc\u753b\u50cf\n\n\u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\nwww.studio.example\n\n\u97f3\u697d\nhttp://www.freesfx.co.uk\nAlex Sample(@pixel_artist)\nSam Placeholder - pixabay.com\n\n\u52b9\u679c\u97f3\nhttp://www.freesfx.co.uk\nTonemaker, Wavecrafter at freesound.org\n+ \u3044\u304f\u3064\u304b\u306e\u30d1\u30d6\u30ea\u30c3\u30af\u30c9\u30e1\u30a4\u30f3\u30b5\u30a6\u30f3\u30c9 ";
        nameLabel = "\u540d\u524d";
        priceLabel = "\u4fa1\u683c";
        // This reads videoPokerName, as does singleJokerVariantText.
        deucesWildVariantText = "\u3053\u306e" + videoPokerName
                + "\u306e\u30a8\u30ad\u30b5\u30a4\u30c6\u30a3\u30f3\u30b0\u306a\u30d0\u30ea\u30a8\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u30012\u306e\u529b\u304c\u89e3\u304d\u653e\u305f\u308c\u3001\u305d\u308c\u3089\u3092\u3069\u306e\u3088\u3046\u306a\u624b\u672d\u3082\u5b8c\u6210\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u306b\u5909\u3048\u307e\u3059 ";
        singleJokerVariantText = "\u3053\u306e" + videoPokerName
                + "\u306e\u30a8\u30ad\u30b5\u30a4\u30c6\u30a3\u30f3\u30b0\u306a\u30d0\u30ea\u30a8\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u3001\u3069\u306e\u3088\u3046\u306a\u624b\u672d\u3082\u5b8c\u6210\u3055\u305b\u308b\u306e\u306b\u5f79\u7acb\u3064\u30b8\u30e7\u30fc\u30ab\u30fc\u30ab\u30fc\u30c9\u304c\u30c7\u30c3\u30ad\u306b1\u679a\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3059 ";
        // This reads baseGameName and bonusHandName. fusionVariantText also reads baseGameName.
        bonusPayVariantText = baseGameName + "\u3068\u540c\u3058\u304f\u3089\u3044\u30a8\u30ad\u30b5\u30a4\u30c6\u30a3\u30f3\u30b0\u3067\u3001"
                + bonusHandName
                + "\u306b\u5bfe\u3059\u308b\u914d\u5f53\u8868\u306b\u8ffd\u52a0\u30dc\u30fc\u30ca\u30b9\u304c\u3042\u308a\u307e\u3059 ";
        twoJokerVariantText = "\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u306f\u3001\u6a19\u6e96\u306e52\u679a\u306e\u30c7\u30c3\u30ad\u306b2\u679a\u306e\u30b8\u30e7\u30fc\u30ab\u30fc\u304c\u8ffd\u52a0\u3055\u308c\u3001\u30b2\u30fc\u30e0\u3092\u3055\u3089\u306b\u9b45\u529b\u7684\u306b\u3059\u308b\u305f\u3081\u306e\u8b0e\u306e\u5c64\u304c\u52a0\u308f\u3063\u3066\u3044\u307e\u3059 ";
        fusionVariantText = baseGameName + "\u3068\u30b8\u30e7\u30fc\u30ab\u30fc\u306e\u878d\u5408\u306f\u300152\u679a\u306e\u30c7\u30c3\u30ad\u306b\u30b9\u30ea\u30ea\u30f3\u30b0\u306a\u3072\u306d\u308a\u3092\u52a0\u3048\u3001\u30e6\u30cb\u30fc\u30af\u3067\u9b45\u529b\u7684\u306a\u30b2\u30fc\u30e0\u30d7\u30ec\u30a4\u4f53\u9a13\u3092\u63d0\u4f9b\u3057\u307e\u3059";
        submitScoreText = "\u30cf\u30a4\u30b9\u30b3\u30a2\u3092\u767b\u9332\u3059\u308b\u306b\u306f\u3001\u540d\u524d\u3068\u753a\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        nameCityFinalNote = "\u540d\u524d\u3068\u753a\u306f\u6700\u7d42\u7684\u306a\u3082\u306e\u3067\u3059\u3002";
        nameCityLabel = "\u540d\u524d + \u753a";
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
        optionsLabel = "\u30aa\u30d7\u30b7\u30e7\u30f3";
        priceAndBonusInfo = "\u4fa1\u683c\u3068\n\u30dc\u30fc\u30ca\u30b9\u60c5\u5831 ";
        horseRacingPrompt = "\u7af6\u99ac\u30d9\u30c3\u30c6\u30a3\u30f3\u30b0\u30b2\u30fc\u30e0\u3092\u30d7\u30ec\u30a4\u3059\u308b\u306b\u306f";
        downloadNeededText = "\u8ffd\u52a0\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\uff01";
        luckyDrawAvailableText = "\u30e9\u30c3\u30ad\u30fc\u30c9\u30ed\u30fc\u304c\u5229\u7528\u53ef\u80fd\u3067\u3059\uff01";
        collectNowText = "\u4eca\u3059\u3050\u7372\u5f97\uff01";
        gemsChargedText = "\u7121\u6599\u306e" + gemName
                + "\u304c\u5b8c\u5168\u306b\u30c1\u30e3\u30fc\u30b8\u3055\u308c\u307e\u3057\u305f";
        dontWasteText = "\u3042\u306a\u305f\u306e" + gemName
                + "\u3092\u7121\u99c4\u306b\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044";
        // The figure 30,000 is written into the text. Nothing in this method ties it to any
        // numeric value, so it stays the same whatever amount the game uses.
        loadedChipsText = "30,000 " + chipsName + "\u304c\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3057\u305f\u3002\u3042\u306a\u305f\u306e" + chipsName
                + "\u3092\u3053\u3053\u3067\u7ba1\u7406\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        allChipsLoadedText = "\u3059\u3079\u3066\u306e" + chipsName
                + "\u304c\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3057\u305f\u3002\u3042\u306a\u305f\u306e" + chipsName
                + "\u3092\u3053\u3053\u3067\u7ba1\u7406\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        // This reads coinItemName, as does getCoinsNowText.
        insertCoinPrompt = coinItemName + "\u3092\u633f\u5165";
        notEnoughChipsText = "\u304a\u3063\u3068... \n" + chipsName
                + "\u304c\u8db3\u308a\u307e\u305b\u3093\u3002\n\u3082\u3063\u3068\u633f\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
        getCoinsNowText = "\u4eca\u3059\u3050" + coinItemName + "\u3092\u53d6\u5f97";
        noChipsLeftText = "\u304a\u3063\u3068... " + chipsName
                + "\u304c\u6b8b\u3063\u3066\u3044\u307e\u305b\u3093\u3002\n\u5206\u3067\u30e9\u30c3\u30ad\u30fc\u30c9\u30ed\u30fc\u306e\u305f\u3081\u306b\u623b\u3063\u3066\u304d\u3066\u304f\u3060\u3055\u3044\u3002";
        luckyDrawLabel = "\u30e9\u30c3\u30ad\u30fc\u30c9\u30ed\u30fc";
        pickOneCardText = "\u30ab\u30fc\u30c9\u30921\u679a\u9078\u3093\u3067\u304f\u3060\u3055\u3044";
        // This holds the same literal as youWinLabel, matchWonLabel and cardGameWinLabel. They are
        // separate fields, so editing one leaves the others unchanged.
        youWonText = "\u3042\u306a\u305f\u306e\u52dd\u3061";
        // These two read moreRewardName and moreRewardName2.
        getMoreRewardText = "\u3082\u3063\u3068" + moreRewardName + "\u3092\u53d6\u5f97\uff01";
        getMoreRewardText2 = "\u3082\u3063\u3068" + moreRewardName2 + "\u3092\u53d6\u5f97\uff01";
        // "<?>" stays in the string as written. This method never replaces it, so it shows
        // verbatim unless the code that displays the text substitutes it. The same holds for every
        // "<?>", "<??>" and "<#>" below.
        getFreeGemsText = "\u7121\u6599\u3067 <?> " + gemName + "\u3092\u53d6\u5f97";
        // "5k" here and "5" in watchVideoCashText are literal text, with no link to any numeric
        // field.
        watchVideoGemsText = "\u30d3\u30c7\u30aa\u3092\u898b\u308b = 5k " + gemName;
        videoUnavailableText = "\uff08\u30d3\u30c7\u30aa\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093\uff09";
        // These amounts are literal text, with spaces as digit separators. buy500CashText and
        // buy3000CashText write theirs with no separator.
        buy500kText = "500 000 " + gemName + "\u3092\u8cfc\u5165";
        buy3MText = "3 000 000 " + gemName + "\u3092\u8cfc\u5165";
        buy10MText = "10 000 000 " + gemName + "\u3092\u8cfc\u5165";
        // This reads cashName. A null cashName shows as "null" here, but it throws at the
        // toUpperCase in totalCashLabel.
        convertCashText = "<?> " + cashName + "\u3092";
        convertToGemsConfirmText = "<?> " + gemName + "\u306b\u5909\u63db\u3002OK\uff1f";
        convertHalfText = "\u79c1\u306e\u534a\u5206\u306e";
        cashToGemsText = cashName + "\u3092" + gemName + "\u306b";
        notEnoughCashText = "(" + cashName + "\u304c\u8db3\u308a\u307e\u305b\u3093)";
        pleaseWaitText = "\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..";
        getFreeCashText = "\u7121\u6599\u3067 <?> " + cashName + "\u3092\u53d6\u5f97";
        convertFromGemsText = gemName + "\u304b\u3089\u5909\u63db";
        // This uses two distinct tokens. "<??>" does not contain "<?>", so replacing every "<?>"
        // leaves "<??>" untouched; each token has to be replaced on its own.
        convertConfirmText = "<?>= <??>" + cashName + ".OK?";
        notEnoughGemsText = "(" + gemName + "\u304c\u8db3\u308a\u307e\u305b\u3093)";
        waitMinutesText = "(<?> \u5206\u304a\u5f85\u3061\u304f\u3060\u3055\u3044)";
        watchVideoCashText = "\u30d3\u30c7\u30aa\u3092\u898b\u308b = 5 " + cashName;
        buy500CashText = "500 " + cashName + "\u3092\u8cfc\u5165";
        buy3000CashText = "3000 " + cashName + "\u3092\u8cfc\u5165";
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
        // same applies to chipsName in chipsInMachineLabel and opponentChipsLabel, and to cashName
        // in totalCashLabel.
        totalGemsLabel = "\u5408\u8a08 " + gemName.toUpperCase();
        chipsInMachineLabel = "\u30de\u30b7\u30f3\u5185\u306e" + chipsName.toUpperCase();
        totalCashLabel = "\u5408\u8a08 " + cashName.toUpperCase();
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
        opponentChipsLabel = "\u5bfe\u6226\u76f8\u624b\u306e" + chipsName.toUpperCase();
        opponentWinLabel = "\u5bfe\u6226\u76f8\u624b\u306e\u52dd\u3061";
        opponentBetLabel = "\u5bfe\u6226\u76f8\u624b\u306e\u8ced\u3051";
        opponentNameLabel = "\u5bfe\u6226\u76f8\u624b\u306e\u540d\u524d";
        countryLabel = "\u56fd";
        timeUpLabel = "\u6642\u9593\u5207\u308c";
        matchWonLabel = "\u3042\u306a\u305f\u306e\u52dd\u3061";
        matchLostLabel = "\u3042\u306a\u305f\u306e\u8ca0\u3051";
        opponentLabel = "\u5bfe\u6226\u76f8\u624b";
        // These two read scoreName.
        opponentScoreLabel = "\u5bfe\u6226\u76f8\u624b\u306e" + scoreName;
        yourScoreLabel = "\u3042\u306a\u305f\u306e" + scoreName;
        // Joining with "" turns a null chipsName into the text "null", where a plain assignment
        // would keep null.
        chipsLabel = "" + chipsName;
        totalWinsLabel = "\u5408\u8a08\u52dd\u3061";
        // This holds the same literal as matchLostLabel and cardGameLoseLabel, and totalWinsLabel
        // matches totalWinLabel. They are still separate fields.
        youLostLabel = "\u3042\u306a\u305f\u306e\u8ca0\u3051";
        lostBetLabel = "\u8ced\u3051\u306e\u8ca0\u3051";
        entryBetLabel = "\u30a8\u30f3\u30c8\u30ea\u30fc\u8ced\u3051";
        headToHeadLabel = "\u4e00\u5bfe\u4e00";
        // This holds two different tokens, "<?>" and "<#>", plus chipsName. Each token has to be
        // filled separately.
        headToHeadSummaryText = "<?> \u5206\u9593\u3001<#> " + chipsName
                + "\u3067\u4ed6\u306e\u30d7\u30ec\u30a4\u30e4\u30fc\u3068\u4e00\u5bfe\u4e00\u3067\u30d7\u30ec\u30a4\u3057\u307e\u3059\u3002\u30a8\u30f3\u30c8\u30ea\u30fc\u3054\u3068\u306b\u56fa\u5b9a\u8ced\u3051\u91d1\u3002\u52dd\u8005\u306f\u5bfe\u6226\u76f8\u624b\u304b\u3089\u30a8\u30f3\u30c8\u30ea\u30fc\u984d\u3092\u7372\u5f97\u3057\u307e\u3059\u3002";
        // This is the same literal as okLabel, in its own field, so changing one does not change
        // the other.
        okLabel2 = "OK";
        startNowLabel = "\u4eca\u3059\u3050\u958b\u59cb";
        backLabel = "\u623b\u308b";
        abortLabel = "\u4e2d\u6b62";
        opponentFoundTitle = "\u5bfe\u6226\u76f8\u624b\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
        cancelGameTitle = "\u30b2\u30fc\u30e0\u3092\u4e2d\u6b62\u3057\u307e\u3059\u304b\uff1f";
        cancelGameText = "\u9032\u884c\u4e2d\u306e\u30b2\u30fc\u30e0\u3092\u4e2d\u6b62\u3057\u307e\u3059\u304b\uff1f\u3053\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u8ced\u3051\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u5931\u3044\u307e\u3059 ";
        lastWinLabel = "\u6700\u5f8c\u306e\u52dd\u3061";
        // These call toUpperCase on gemName and cashName, with the same null and locale rules as
        // above. gemsUpperLabel does the same.
        freeGemsLabel = "\u7121\u6599\u306e" + gemName.toUpperCase();
        freeCashLabel = "\u7121\u6599\u306e" + cashName.toUpperCase();
        freeThemeLabel = "\u7121\u6599\u30c6\u30fc\u30de";
        machineLabel = "\u30de\u30b7\u30f3";
        unlockLabel = "\u30a2\u30f3\u30ed\u30c3\u30af";
        gemsUpperLabel = gemName.toUpperCase();
        pickCardText = "\u30ab\u30fc\u30c9\u3092\u9078\u3093\u3067\u304f\u3060\u3055\u3044";
        goodLuckLabel = "\u5e78\u904b\u3092";
        selectCardText = "\u30ab\u30fc\u30c9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
        cardGameWinLabel = "\u3042\u306a\u305f\u306e\u52dd\u3061";
        cardGameLoseLabel = "\u3042\u306a\u305f\u306e\u8ca0\u3051";
        notEnoughChipsLabel = "\u30c1\u30c3\u30d7\u304c\u8db3\u308a\u307e\u305b\u3093";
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
        onlyNowLabel = "\u4eca\u3060\u3051";
        orBuySeparatelyText = "\u307e\u305f\u306f\u500b\u5225\u306b\u8cfc\u5165";
        discountLabel = "\u5272\u5f15";
        storeUnavailableText = "\u30b9\u30c8\u30a2\u306f\u73fe\u5728\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u5f8c\u3067\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
    }
}
