package com.ixdero.diamondpokerlitecasino;

/**
 * Holds every user-facing text as a static field, so the class is never instantiated. Each
 * initStrings method overwrites the same fields for one language, and whichever ran last decides
 * what is shown.
 */
abstract class GameStrings {
    static String deleteCloudDataLabel;
    static String cardRankOrderText;
    static String updateAvailableTitle;
    static String buy3000GemsText;
    static String cancelLabel;
    static String cloudDataSafeText;
    static String exampleLabel;
    static String updateAvailableText;
    static String restoreLabel;
    static String opponentFoundTitle;
    static String cloudDeleteWarning;
    static String aceAboveKingText;
    static String permissionTitle;
    static String processingLabel;
    static String cancelGameTitle;
    static String previousCloudDataText;
    static String queenBelowKingText;
    static String chipName;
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
    static String freeChipsUpperLabel;
    static String dataOverwriteWarning;
    static String handRankTitle;
    static String okLabel;
    static String privacyPolicyLabel;
    static String freeGemsUpperLabel;
    static String dataLabel;
    static String handRankNote;
    static String exitLabel;
    static String gameKindName;
    static String freeThemeLabel;
    static String entertainmentDisclaimer;
    static String[] handRankDescriptions;
    static String welcomeTapText;
    static String chooseGameTypeText;
    static String machineLabel;
    static String dealLabel;
    static String pairName;
    static String selectCardsText;
    static String noServerConnectionText;
    static String unlockLabel;
    static String coinName;
    static String twoJokerGameName;
    static String optionalLabel;
    static String privateDnsWarningText;
    static String chipNameUpper;
    static String coinNameUpper;
    static String twoJokerGameText;
    static String prizeBonusInfoText;
    static String totalChipsLabel;
    static String selectYourCardsText;
    static String takeLabel;
    static String jokerGameHowToText;
    static String horseRaceGameText;
    static String coinsInMachineLabel;
    static String goodLuckText;
    static String bonusLabel;
    static String extraCardBetText;
    static String extraDownloadText;
    static String totalGemsLabel;
    static String chooseYourCardTitle;
    static String freeLabel;
    static String fourJokerGameName;
    static String luckyDrawAvailableText;
    static String amountLabel;
    static String youWonBigLabel;
    static String spinLabel;
    static String fourJokerGameText;
    static String collectNowText;
    static String withdrawLabel;
    static String youLostBigLabel;
    static String winLabel;
    static String extraCardFreeText;
    static String freeChipsFullText;
    static String insertIntoMachineLabel;
    static String notEnoughChipsShortText;
    static String betLabel;
    static String headToHeadText;
    static String dontWasteChipsText;
    static String playLabel;
    static String bigSmallRuleText;
    static String bigLabel;
    static String headToHeadNewFeatureText;
    static String coinsLoadedText;
    static String levelLabel;
    static String smallRangeText;
    static String smallLabel;
    static String videoPokerName;
    static String allCoinsLoadedText;
    static String paymentPendingText;
    static String smallButtonText;
    static String stopLabel;
    static String videoPokerBetWord;
    static String topUpItemName;
    static String purchaseProcessingText;
    static String bigRangeText;
    static String emptyLabel;
    static String videoPokerDealWord;
    static String addTopUpLabel;
    static String requestingDataText;
    static String bigButtonText;
    static String highLabel;
    static String videoPokerHowToText;
    static String notEnoughCoinsText;
    static String skipWaitText;
    static String chooseBigOrSmallText;
    static String scoreLabel;
    static String slotHowToTitle;
    static String buyTopUpNowLabel;
    static String waitingOpponentText;
    static String languageLabel;
    static String payTableLabel;
    static String freeSpinSymbolName;
    static String noCoinsLeftText;
    static String connectingServerText;
    static String adFreeText;
    static String allLabel;
    static String slotHowToText;
    static String luckyDrawTitle;
    static String connectionFailedText;
    static String minutesWord;
    static String questionMarksLabel;
    static String freeSpinBonusTitle;
    static String pickCardText;
    static String gameStartedText;
    static String hoursWord;
    static String[] handNames;
    static String creditLabel;
    static String timesLabel;
    static String youWonUpper;
    static String inactivityPenaltyText;
    static String hourWord;
    static String youWonText;
    static String freeSpinsLabel;
    static String firstRewardItemName;
    static String opponentCannotContinueText;
    static String noAdsLabel;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreFirstRewardText;
    static String youCannotContinueText;
    static String boostOfferText;
    static String winningsLabel;
    static String bonusSymbolsTitle;
    static String secondRewardItemName;
    static String opponentCoinsLabel;
    static String bundlesLeftText;
    static String howToPlayTitle;
    static String bonusSymbolsHint;
    static String getMoreSecondRewardText;
    static String opponentWinningsLabel;
    static String offerExpiresText;
    static String gameName;
    static String creditsText;
    static String getFreeChipsText;
    static String opponentBetLabel;
    static String onlyLabel;
    static String classicPokerName;
    static String nameHeader;
    static String watchVideoChipsText;
    static String opponentNameLabel;
    static String buySeparatelyText;
    static String priceHeader;
    static String videoUnavailableText;
    static String countryLabel;
    static String offLabel;
    static String extraCardButtonLabel;
    static String twosWildText;
    static String buy500kChipsText;
    static String timeUpText;
    static String storeUnavailableText;
    static float  menuTextScale;
    static String howToPlayText;
    static String oneJokerText;
    static String buy3mChipsText;
    static String youWonResultLabel;
    static float  optionTextScale;
    static String bonusGameTitle;
    static String baseVariantName;
    static String buy10mChipsText;
    static String youLostResultLabel;
    static String autoLabel;
    static String threeOfAKindName;
    static String bonusHandName;
    static String gemName;
    static String opponentLabel;
    static String cardSpeedLabel;
    static String threeKindBonusText;
    static String bonusVariantText;
    static String convertGemsText;
    static String playerStatName;
    static String noBackgroundMusicLabel;
    static String flushName;
    static String twoJokerVariantText;
    static String convertChipsConfirmText;
    static String opponentStatText;
    static String backgroundMusicLabel;
    static String straightName;
    static String jokerComboVariantText;
    static String halfGemsText;
    static String yourStatText;
    static String soundOnLabel;
    static String jackpotName;
    static String tapIconToEnterText;
    static String toChipsText;
    static String coinNameText;
    static String soundOffLabel;
    static String handJackpotText;
    static String welcomeText;
    static String notEnoughGemsText;
    static String totalWinText;
    static String autoHoldOnLabel;
    static String fourOfAKindName;
    static String submitScoreText;
    static String pleaseWaitText;
    static String youLostText;
    static String autoHoldOffLabel;
    static String fourKindBonusText;
    static String nameCityFinalText;
    static String getFreeGemsText;
    static String betLossText;
    static String holdLabel;
    static String fruitBonusName;
    static String nameCityHint;
    static String fromChipsText;
    static String entryBetText;
    static float  holdTextScale;
    static String fruitBonusText;
    static String enjoyGameQuestion;
    static String convertGemsConfirmText;
    static String headToHeadTitle;
    static String signInLabel;
    static String levelRewardTitle;
    static String smallTeamText;
    static String notEnoughChipsText;
    static String headToHeadOfferText;
    static String signInPromptText;
    static String experienceName;
    static String rateGameQuestion;
    static String waitMinutesText;
    static String okButtonLabel;
    static String manageDataLabel;
    static String levelRewardText;
    static String loveItLabel;
    static String watchVideoGemsText;
    static String startNowLabel;
    static String cloudDataInfoText;
    static String cardRankTitle;
    static String notReallyLabel;
    static String buy500GemsText;
    static String backLabel;

    /** Fills in the Turkish texts; the names and terms it builds on must already be set. */
    public static void initStrings10() {
        // The scale factors are set on every call, so switching to this language also resets any
        // scale that another language's method set. Menu and option texts use 0.75 here, while
        // holdTextScale is set to 1.0 below.
        menuTextScale = 0.75F;
        optionTextScale = 0.75F;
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
        holdTextScale = 1.0F;
        signInLabel = "Oturum A\u00e7";
        signInPromptText = "Poker ilerleyi\u015finiz yaln\u0131zca bu cihazda ya\u015far! Cihaz\u0131n\u0131z hasar g\u00f6r\u00fcr veya s\u0131f\u0131rlan\u0131rsa, verileriniz sonsuza dek kaybolacak. Verilerinizi buluta kaydetmek ve herhangi bir cihazda oynamak i\u00e7in hemen Google'a giri\u015f yap\u0131n. ";
        manageDataLabel = "Verileri Y\u00f6net";
        cloudDataInfoText = "Verileriniz bulutta depolan\u0131r ve giri\u015f yapt\u0131\u011f\u0131n\u0131zda herhangi bir cihaza sizi takip eder! Sadece bir cihazda oyunu kapat\u0131p ba\u015fka bir cihazda oynamaya dikkat edin - ayn\u0131 anda birden fazla cihazda oynamak verilerinizi sonsuza dek bozabilir! ";
        deleteCloudDataLabel = "Bulut Verilerini Sil";
        cloudDataSafeText = "Verileriniz bulutta g\u00fcvenle depolanmaktad\u0131r. \u0130sterseniz silebilirsiniz. Yerel veriler oyunu kald\u0131rana kadar kalacakt\u0131r. ";
        cloudDeleteWarning = "*Uyar\u0131: Bulut verileri hemen silinecek!";
        previousCloudDataText = "\u00d6nceki bulut verileri tespit edildi! \n\nBir se\u00e7enek se\u00e7in: ";
        useCloudDataLabel = "O Bulut Verilerini Kullan";
        useDeviceDataLabel = "Bu Cihaz Verilerini Kullan";
        dataOverwriteWarning = "*Uyar\u0131! 'Bulut Verileri'ni se\u00e7mek mevcut cihaz verilerinin \u00fczerine yazacakt\u0131r. Ve 'Cihaz Verileri'ni se\u00e7mek bulut verilerinin \u00fczerine bu cihaz\u0131n verileriyle kal\u0131c\u0131 olarak yazacakt\u0131r.";
        dataLabel = "Veriler";
        entertainmentDisclaimer = "*Sadece e\u011flence ama\u00e7l\u0131d\u0131r - ger\u00e7ek para \u00f6d\u00fcl\u00fc yoktur.";
        // Button text
        dealLabel = "DEAL";
        // This throws NullPointerException if coinName has not been set yet. toUpperCase() without
        // a Locale follows the device's default locale. Under a Turkish default, for example, a
        // lowercase 'i' becomes the dotted capital 'İ', so the result can differ between devices.
        coinNameUpper = coinName.toUpperCase();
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
        highLabel = "Y\u00dcKSEK";
        scoreLabel = "SKOR";
        payTableLabel = "\u00d6DEME TABLOSU";
        allLabel = "T\u00dcM\u00dc";
        questionMarksLabel = "???";
        creditLabel = "KRED\u0130";
        youWonText = "Kazand\u0131n";
        totalWinLabel = "Toplam Kazan\u00e7";
        winningsLabel = "KAZAN\u00c7";
        howToPlayTitle = "NASIL OYNANIR";
        // Java string concatenation turns a null reference into the text "null" instead of
        // throwing. If gameName, classicPokerName or extraCardButtonLabel is still unset, the
        // sentence shows "null" with no error. betLabel and dealLabel are assigned above, so the
        // Turkish labels are used. If those assignments moved below this line, the text would
        // capture whatever values the fields held before.
        howToPlayText = gameName + " klasik " + classicPokerName + " poker oyununun farkl\u0131 bir versiyonudur. " + betLabel
                + " koyarak ba\u015flay\u0131n ve be\u015f kart almak i\u00e7in " + dealLabel
                + " d\u00fc\u011fmesine dokunun. Sonra, tutmak istedi\u011finiz kartlara dokunun ve di\u011ferlerini de\u011fi\u015ftirmek i\u00e7in tekrar "
                + dealLabel
                + " d\u00fc\u011fmesine bas\u0131n. Son eliniz kazan\u0131p kaybetti\u011finizi ve ne kadar kazand\u0131\u011f\u0131n\u0131z\u0131 belirler. \n\nE\u011fer son elinizden memnun de\u011filseniz, ek bir bahis kar\u015f\u0131l\u0131\u011f\u0131nda ekstra bir kart i\u00e7in "
                + extraCardButtonLabel + " d\u00fc\u011fmesine dokunabilirsiniz. \n\nHedefiniz " + classicPokerName
                + "'a e\u015fit veya daha g\u00fc\u00e7l\u00fc bir poker eli elde etmektir. ";
        bonusGameTitle = "BONUS OYUNU";
        // threeOfAKindName and coinName are read here, not assigned. They must be set before this
        // call, or "null" is embedded in the text.
        threeKindBonusText = "\u00dcst \u00fcste \u00fc\u00e7 kez " + threeOfAKindName + " elde ederek bedava " + coinName
                + " kazanabilece\u011finiz e\u011flenceli bir mini oyun olan 3KIND bonus oyununu a\u00e7\u0131n ";
        handJackpotText = "\u00dcst \u00fcste d\u00f6rt turda " + flushName + " veya " + straightName + " yaparak \u00f6zel " + flushName + "/" + straightName + " "
                + jackpotName + " a\u00e7\u0131n. Bu " + jackpotName
                + " her turda b\u00fcy\u00fcr ve tetiklendi\u011finde \u00f6d\u00fcllendirilir ";
        fourKindBonusText = "\u00dcst \u00fcste \u00fc\u00e7 turda " + fourOfAKindName + " yaparak b\u00fcy\u00fck bonus " + coinName
                + " toplayabilece\u011finiz 4KIND bonus oyununa eri\u015fin ";
        fruitBonusText = "Ancak, bir turda s\u00fcrekli kaybederseniz, " + fruitBonusName
                + " bonusu ortaya \u00e7\u0131kar - size 2x veya 10x \u00e7arpan verir. Kartlar ekstra e\u011flence ve b\u00fcy\u00fck \u00f6demeler i\u00e7in meyve sembollerine d\u00f6n\u00fc\u015f\u00fcr ";
        levelRewardTitle = "SEV\u0130YE \u00d6D\u00dcL\u00dc";
        levelRewardText = "Her tur oynad\u0131k\u00e7a, yava\u015f yava\u015f " + experienceName
                + " puanlar\u0131 biriktirirsiniz. Belirli deneyim d\u00f6n\u00fcm noktalar\u0131na ula\u015ft\u0131\u011f\u0131n\u0131zda seviye atlars\u0131n\u0131z ve her seviyede \u00e7e\u015fitli toplanabilir e\u015fyalara eri\u015fiminiz olur ";
        cardRankTitle = "KART SIRASI";
        cardRankOrderText = "Kartlar soldan sa\u011fa do\u011fru \u015fu s\u0131rayla s\u0131ralan\u0131r";
        exampleLabel = "\u00d6rnek:";
        aceAboveKingText = "A, K'dan daha y\u00fcksek s\u0131radad\u0131r";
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
        handRankDescriptions[3] = "Herhangi bir " + threeOfAKindName + " seti art\u0131 bir " + pairName + ", \u00f6rne\u011fin 10-10-10-3-3 ";
        handRankDescriptions[4] = "T\u00fcm kartlar\u0131n\u0131z ayn\u0131 tak\u0131mdan ";
        handRankDescriptions[5] = "Bir " + straightName + ", s\u0131ral\u0131 herhangi be\u015f kartt\u0131r, \u00f6rne\u011fin 3-4-5-6-7 ";
        handRankDescriptions[6] = "Bu, ayn\u0131 numaradan \u00fc\u00e7 kartt\u0131r, \u00f6rne\u011fin Q-Q-Q";
        handRankDescriptions[7] = "Ayn\u0131 numaradan iki \u00e7ift kart\u0131n\u0131z var, \u00f6rne\u011fin 5-5-4-4";
        handRankDescriptions[8] = "J-J gibi bir \u00e7ift kart\u0131n\u0131z var";
        twoJokerGameText = twoJokerGameName + " destesine 2 joker kart\u0131 eklenmi\u015f " + classicPokerName
                + "'\u0131n de\u011fi\u015ftirilmi\u015f bir versiyonunu kullan\u0131r ";
        // betLabel and dealLabel are the values assigned earlier in this method. Moving this line
        // above those assignments would mix in the labels of a previously loaded language.
        jokerGameHowToText = "Bir " + betLabel + " koyarak ba\u015flay\u0131n, ard\u0131ndan 5 kart almak i\u00e7in " + dealLabel
                + " ba\u015flat\u0131n. Sonra, tutmak istedi\u011finiz kartlar\u0131 dikkatlice se\u00e7in ve tekrar "
                + dealLabel
                + " yap\u0131n. Son eliniz kazan\u0131p kaybetti\u011finizi ve ne kadar kazand\u0131\u011f\u0131n\u0131z\u0131 belirler ";
        extraCardBetText = "Ekstra kart istiyorsan\u0131z, ba\u015fka bir bahis maliyetiyle " + extraCardButtonLabel + " t\u0131klayabilirsiniz ";
        fourJokerGameText = fourJokerGameName + " destesine 4 joker kart\u0131 eklenmi\u015f " + classicPokerName
                + "'\u0131n de\u011fi\u015ftirilmi\u015f bir versiyonunu kullan\u0131r ";
        extraCardFreeText = "Ekstra kart istiyorsan\u0131z, EK bahis olmadan " + extraCardButtonLabel + " t\u0131klayabilirsiniz ";
        headToHeadText = "Belirli bir s\u00fcre boyunca oyuncularla bire bir \u00e7evrimi\u00e7i rekabet edin. Kazanan, rakibin giri\u015f miktar\u0131n\u0131 al\u0131r. \n\nOyun s\u00fcresi doldu\u011funda, makinede en \u00e7ok sanal "
                + coinName + " olan ki\u015fi kazan\u0131r. Rakibinizin oyuna devam etmek i\u00e7in yeterli sanal " + coinName
                + " yoksa veya oyundan \u00e7\u0131kmaya karar verirse de kazanabilirsiniz. \n\nOyun, toplam 4 joker ile ekstra bir dokunu\u015f katarak "
                + twoJokerGameName + " kurallar\u0131n\u0131 takip eder ";
        headToHeadNewFeatureText = "Yeni \u00f6zellik! Bire bir oyun s\u0131n\u0131rl\u0131 bir grup i\u00e7in canl\u0131 - bu y\u00fczden biraz bekleyebilirsiniz. Ya da bir arkada\u015f\u0131n\u0131z\u0131 davet edin ve hemen bir ma\u00e7 ba\u015flat\u0131n! ";
        // videoPokerBetWord and videoPokerDealWord are used here instead of betLabel and
        // dealLabel, so the video poker help can name its buttons independently of the main game.
        videoPokerHowToText = videoPokerName + " poker stratejisini slot makinelerinin h\u0131zl\u0131 temposuyla birle\u015ftirir. Amac\u0131n\u0131z be\u015f karttan en iyi poker elini olu\u015fturmakt\u0131r.\n\n"
                + videoPokerBetWord + " koyarak ba\u015flay\u0131n ve 5 kart almak i\u00e7in " + videoPokerDealWord
                + " bas\u0131n. Tutmak istedi\u011finiz kartlar\u0131 se\u00e7in, sonra tekrar " + videoPokerDealWord
                + " yap\u0131n. Son eliniz kazan\u0131p kaybetti\u011finizi ve ne kadar kazand\u0131\u011f\u0131n\u0131z\u0131 belirler.\n\nDaha y\u00fcksek \u00f6demeler i\u00e7in 5 "
                + coinName
                + " kadar bahis yap\u0131n. Daha da b\u00fcy\u00fck \u00f6d\u00fcller ve daha fazla heyecan i\u00e7in UltraX veya HotStreak'i etkinle\u015ftirin.\n\nAyn\u0131 anda 1, 3, 5 veya 10 el oynamak i\u00e7in \u00e7oklu hat se\u00e7ene\u011fini kullan\u0131n ";
        slotHowToTitle = "Slot Nas\u0131l Oynan\u0131r";
        // spinLabel is assigned above in this method. The slot help therefore names the same
        // button text that the spin button shows.
        slotHowToText = "Bu slotta 8 \u00f6deme hatt\u0131n\u0131z var. Oynamak i\u00e7in \u00f6nce bir bahis koyun, ard\u0131ndan "
                + spinLabel
                + " t\u0131klay\u0131n ve \u015fans\u0131n\u0131z\u0131 bekleyin. Bir \u015fey kazanana kadar bunu bir\u00e7ok kez yap\u0131n.\n\nT\u00fcm sembollerin farkl\u0131 fiyatlar\u0131 vard\u0131r. Baz\u0131lar\u0131 size bedava bonus \u00e7evirme veren \u00f6zel sembollerdir. \u00d6rne\u011fin: E\u011fer 5 kez "
                + freeSpinSymbolName
                + " elde ederseniz, 10 kez bedava bonus \u00e7evirme kazan\u0131rs\u0131n\u0131z. Bu bedava \u00e7evirme bonus turundaki fiyat her zaman b\u00fcy\u00fckt\u00fcr.\n\nB\u00fcy\u00fck kazanmak i\u00e7in di\u011fer bir\u00e7ok bedava \u00e7evirme bonusu toplay\u0131n. \u00c7an bonusu \u00f6zel bir bonustur. Turu bitirdikten sonra "
                + jackpotName + "'daki t\u00fcm parayla birlikte bedava \u00e7evirme kazan\u0131rs\u0131n\u0131z ";
        freeSpinBonusTitle = "BEDAVA \u00c7EV\u0130RME BONUSU";
        timesLabel = "DEFA";
        freeSpinsLabel = "BEDAVA \u00c7EV\u0130RMELER";
        poolBonusLabel = "HAVUZ BONUSU";
        bonusSymbolsTitle = "BONUS SEMBOLLER\u0130";
        bonusSymbolsHint = "Bedava \u00c7evirmeleri tetiklemek i\u00e7in bir hatta bonus sembolleri elde edin!";
        creditsText = "GRAF\u0130K\nwww.studio.example\nSam Rivera(@pixelsam)\n+ baz\u0131 telifsiz g\u00f6rseller\n\nPROGRAMLAMA\nwww.studio.example\n\nM\u00dcZ\u0130K\nhttp://www.freesfx.co.uk\nSam Rivera(@pixelsam)\nJan Moreau - pixabay.com\n\nSES EFEKT\u0130\nhttp://www.freesfx.co.uk\nSoundsmith, Wavecrafter at freesound.org\n+ baz\u0131 kamu mal\u0131 sesler ";
        nameHeader = "\u0130S\u0130M";
        priceHeader = "F\u0130YAT";
        twosWildText = videoPokerName + "'\u0131n bu heyecan verici varyasyonunda, ikililer her eli tamamlayabilen joker kartlara d\u00f6n\u00fc\u015ferek ikilerin g\u00fcc\u00fc a\u00e7\u0131\u011fa \u00e7\u0131kar ";
        oneJokerText = videoPokerName + "'\u0131n bu heyecan verici varyasyonunda, herhangi bir eli tamamlamaya yard\u0131mc\u0131 olabilecek bir joker kart\u0131 desteye eklenir ";
        // baseVariantName and bonusHandName come from outside this method. Both must be set first,
        // or "null" appears in the sentence.
        bonusVariantText = baseVariantName + " kadar heyecan verici, " + bonusHandName + " i\u00e7in \u00f6deme tablosuna ek bir bonus ile ";
        twoJokerVariantText = "Bu versiyonda, standart 52 kartl\u0131k desteye iki Joker'in eklenmesi, oyuna bir entrika katman\u0131 ekleyerek oyunu oynamak i\u00e7in daha da b\u00fcy\u00fcleyici hale getirir ";
        jokerComboVariantText = baseVariantName + " ve Jokerler'in birle\u015fimi, 52 kartl\u0131k desteye heyecan verici bir dokunu\u015f katarak, benzersiz ve ilgi \u00e7ekici bir oyun deneyimi sunar";
        submitScoreText = "Y\u00fcksek skorunuzu g\u00f6ndermek i\u00e7in l\u00fctfen ad\u0131n\u0131z\u0131 ve \u015fehrinizi girin. ";
        nameCityFinalText = "\u0130sim ve \u015fehir kesindir.";
        nameCityHint = "\u0130sim + \u015eehir";
        tapIconToEnterText = "Girmek i\u00e7in simgeye t\u0131klay\u0131n";
        welcomeText = "Ho\u015f geldiniz..";
        enjoyGameQuestion = "Oyundan keyif al\u0131yor musunuz?";
        smallTeamText = "Biz k\u00fc\u00e7\u00fck bir ekibiz - 5 y\u0131ld\u0131z, iyile\u015ftirmemize ve sizin i\u00e7in daha fazla harika \u015fey eklememize yard\u0131mc\u0131 olur! ";
        rateGameQuestion = "Oyunu de\u011ferlendirmek ister misiniz?";
        loveItLabel = "Evet, bay\u0131ld\u0131m!";
        notReallyLabel = "Pek de\u011fil";
        updateAvailableTitle = "G\u00dcNCELLEME MEVCUT";
        updateAvailableText = "Yeni g\u00fcncelleme s\u00fcr\u00fcm\u00fc mevcut. Sorun ya\u015famamak i\u00e7in l\u00fctfen g\u00fcncelleyin ";
        permissionTitle = "\u0130Z\u0130N";
        notificationPermissionText = "\u00dccretsiz " + chipName
                + " haz\u0131r oldu\u011funda size haber verebilmemiz i\u00e7in bildirimlere izin verin.";
        yesLabel = "Evet";
        okLabel = "Tamam";
        exitLabel = "\u00c7\u0131k\u0131\u015f";
        welcomeTapText = "Ho\u015f geldiniz\nBa\u015flamak i\u00e7in\nburaya bas\u0131n ";
        selectCardsText = "Kartlar\u0131 se\u00e7in";
        optionalLabel = "\u0130ste\u011fe ba\u011fl\u0131";
        prizeBonusInfoText = "Fiyat ve\nBonus bilgisi ";
        horseRaceGameText = "At Yar\u0131\u015f\u0131 bahis oyunumuzu";
        extraDownloadText = "oynamak i\u00e7in ek indirme gerekiyor!";
        luckyDrawAvailableText = "\u015eansl\u0131 \u00c7ekili\u015f mevcut!";
        collectNowText = "\u015eimdi Topla!";
        freeChipsFullText = "\u00dccretsiz " + chipName + " tamamen dolu";
        dontWasteChipsText = chipName + " israf etmeyin";
        // The number uses a period as the thousands separator, as Turkish does. The amount is part
        // of the literal, so changing it means editing the text.
        coinsLoadedText = "30.000 " + coinName + " y\u00fcklendi. " + coinName + " burada y\u00f6netin. ";
        allCoinsLoadedText = "T\u00fcm " + coinName + " y\u00fcklendi. " + coinName + " burada y\u00f6netin. ";
        addTopUpLabel = topUpItemName + " Ekle";
        notEnoughCoinsText = "Ups... \nYeterli " + coinName + " yok. \nDaha fazla ekleyin. ";
        buyTopUpNowLabel = topUpItemName + " \u015eimdi Al";
        noCoinsLeftText = "Ups... Hi\u00e7 " + coinName
                + " kalmad\u0131.\n\u015eansl\u0131 \u00e7ekili\u015f i\u00e7in \ndakika i\u00e7inde geri gelin.";
        luckyDrawTitle = "\u015eANSLI\u00c7EK\u0130L\u0130\u015e";
        pickCardText = "Bir kart se\u00e7";
        youWonUpper = "KAZANDINIZ";
        getMoreFirstRewardText = "Daha fazla " + firstRewardItemName + " al!";
        getMoreSecondRewardText = "Daha fazla " + secondRewardItemName + " al!";
        // The "<?>" marker is stored as part of the text. This method does not fill it in, so it
        // must stay exactly as written when the wording changes.
        getFreeChipsText = "<?> \u00fccretsiz " + chipName + " al";
        watchVideoChipsText = "Video izle = 5bin " + chipName;
        videoUnavailableText = "(Video mevcut de\u011fil)";
        buy500kChipsText = "500 000 " + chipName + " sat\u0131n al";
        buy3mChipsText = "3 000 000 " + chipName + " sat\u0131n al";
        buy10mChipsText = "10 000 000 " + chipName + " sat\u0131n al";
        // This keeps the literal "<?>" marker. Editing the translation must not drop or alter it.
        convertGemsText = "<?> " + gemName + " d\u00f6n\u00fc\u015ft\u00fcr";
        convertChipsConfirmText = "<?> " + chipName + ". Tamam?";
        halfGemsText = gemName + "'\u0131n yar\u0131s\u0131n\u0131";
        toChipsText = chipName + "'a d\u00f6n\u00fc\u015ft\u00fcr";
        notEnoughGemsText = "(Yeterli " + gemName + " yok)";
        pleaseWaitText = "L\u00fctfen bekleyin..";
        getFreeGemsText = "<?> " + gemName + " \u00fccretsiz al";
        fromChipsText = chipName + "'dan d\u00f6n\u00fc\u015ft\u00fcr";
        // This uses two distinct markers, "<?>" and "<??>". Both are stored unchanged, and their
        // order within the sentence is part of the text.
        convertGemsConfirmText = "<?>= <??> " + gemName + ". Tamam?";
        notEnoughChipsText = "(Yeterli " + chipName + " yok)";
        // The "<?>" marker stands where a count goes. This method leaves it in the string as is.
        waitMinutesText = "(<?> dakika bekleyin)";
        watchVideoGemsText = "Video izle = 5 " + gemName;
        buy500GemsText = "500 " + gemName + " sat\u0131n al";
        buy3000GemsText = "3000 " + gemName + " sat\u0131n al";
        restoreLabel = "Geri Y\u00fckle";
        processingLabel = "\u0130\u015fleniyor";
        requestDoneLabel = "\u0130stek Tamamland\u0131";
        supportLabel = "Destek";
        rateLabel = "De\u011ferlendir";
        privacyPolicyLabel = "Gizlilik Politikas\u0131";
        chooseGameTypeText = "Oynamak i\u00e7in " + gameKindName + " t\u00fcr\u00fcn\u00fc se\u00e7in!";
        noServerConnectionText = "Sunucuya ba\u011flant\u0131 yok. Verilerinizi kaybedebilirsiniz. L\u00fctfen internetinizi a\u00e7\u0131n. ";
        privateDnsWarningText = "Gizlilik DNS'i sunucular\u0131m\u0131z\u0131 engelliyor olabilir. Tam eri\u015fim i\u00e7in normal DNS'e ge\u00e7in.";
        // This throws NullPointerException if chipName is unset. Like every toUpperCase() call in
        // this method, the result depends on the default locale.
        totalChipsLabel = "TOPLAM " + chipName.toUpperCase();
        // coinName is uppercased with the default locale, just as coinNameUpper is above.
        coinsInMachineLabel = "MAK\u0130NEDEK\u0130 " + coinName.toUpperCase();
        totalGemsLabel = "TOPLAM " + gemName.toUpperCase();
        amountLabel = "M\u0130KTAR";
        withdrawLabel = "\u00c7IKAR";
        insertIntoMachineLabel = "MAK\u0130NEYE\nKOY";
        playLabel = "OYNA";
        levelLabel = "SEV\u0130YE";
        paymentPendingText = "\u00d6deme beklemede. L\u00fctfen bekleyin";
        purchaseProcessingText = "SATIN ALMA \u0130\u015eLEN\u0130YOR, L\u00dcTFEN BEKLEY\u0130N..";
        requestingDataText = "Veri isteniyor..";
        skipWaitText = "Beklemeyi atlay\u0131n - hemen oynamak i\u00e7in bir arkada\u015f\u0131n\u0131z\u0131 davet edin! ";
        waitingOpponentText = "Rakip Bekleniyor..";
        connectingServerText = "Sunucuya ba\u011flan\u0131yor..";
        connectionFailedText = "Ba\u011flant\u0131 Ba\u015far\u0131s\u0131z..";
        gameStartedText = "Oyun Ba\u015flad\u0131..";
        inactivityPenaltyText = "Hareketsizlik Cezas\u0131";
        opponentCannotContinueText = "Rakip Devam Edemiyor";
        youCannotContinueText = "Devam Edemezsiniz";
        // This uses the same default-locale uppercasing of coinName as coinNameUpper and
        // coinsInMachineLabel.
        opponentCoinsLabel = "RAK\u0130P " + coinName.toUpperCase();
        opponentWinningsLabel = "RAK\u0130P KAZANCI";
        opponentBetLabel = "RAK\u0130P BAH\u0130S";
        opponentNameLabel = "RAK\u0130P ADI";
        countryLabel = "\u00dcLKE";
        timeUpText = "S\u00fcre Doldu";
        youWonResultLabel = "KAZANDINIZ";
        youLostResultLabel = "KAYBETT\u0130N\u0130Z";
        opponentLabel = "Rakip";
        opponentStatText = "Rakip " + playerStatName;
        yourStatText = "Sizin " + playerStatName;
        // Concatenating with "" never throws. If coinName is null, the result is the text "null",
        // unlike the toUpperCase() calls, which throw.
        coinNameText = "" + coinName;
        totalWinText = "Toplam Kazan\u00e7";
        youLostText = "Kaybettiniz";
        betLossText = "Bahis Kayb\u0131";
        entryBetText = "Giri\u015f Bahsi";
        headToHeadTitle = "B\u0130RE B\u0130R";
        // This holds two different markers, "<#>" and "<?>". Both are kept literally in the
        // string.
        headToHeadOfferText = "<#> " + coinName
                + " ile <?> dakika boyunca di\u011fer oyuncuyla bire bir oynay\u0131n. Giri\u015f ba\u015f\u0131na sabit bahis. Kazanan, rakibin giri\u015f miktar\u0131n\u0131 al\u0131r. ";
        okButtonLabel = "Tamam";
        startNowLabel = "\u015eimdi Ba\u015fla";
        backLabel = "Geri";
        cancelLabel = "\u0130ptal";
        opponentFoundTitle = "RAK\u0130P BULUNDU";
        cancelGameTitle = "OYUN \u0130PTAL ED\u0130LS\u0130N M\u0130?";
        cancelGameText = "Devam eden oyunu iptal etmek istiyor musunuz? Bu oturum i\u00e7in bahis giri\u015finizi kaybedeceksiniz ";
        lastWinLabel = "SON KAZAN\u00c7";
        // This throws NullPointerException if chipName is unset. The result is locale-dependent
        // uppercasing.
        freeChipsUpperLabel = "BEDAVA " + chipName.toUpperCase();
        // This throws NullPointerException if gemName is unset. The result is locale-dependent
        // uppercasing.
        freeGemsUpperLabel = "BEDAVA " + gemName.toUpperCase();
        freeThemeLabel = "BEDAVA TEMA";
        machineLabel = "MAK\u0130NE";
        unlockLabel = "K\u0130L\u0130D\u0130 A\u00c7";
        // This is set near the end, separately from coinNameUpper. Any text built earlier in this
        // method cannot read chipNameUpper's new value.
        chipNameUpper = chipName.toUpperCase();
        selectYourCardsText = "kartlar\u0131n\u0131z\u0131 se\u00e7in";
        goodLuckText = "\u0130yi \u015eanslar";
        chooseYourCardTitle = "KARTINIZI SE\u00c7\u0130N";
        youWonBigLabel = "KAZANDINIZ";
        youLostBigLabel = "KAYBETT\u0130N\u0130Z";
        notEnoughChipsShortText = "Yeterli \u00e7ip yok";
        bigSmallRuleText = "8'N\u0130N \u00dcST\u00dc B\u00dcY\u00dcK\n8'N\u0130N ALTI K\u00dc\u00c7\u00dcK";
        // smallRangeText and bigRangeText are not assigned in this method. They must be set before
        // it runs, or the button shows "null" on its second line.
        smallButtonText = "K\u00dc\u00c7\u00dcK\n" + smallRangeText;
        bigButtonText = "B\u00dcY\u00dcK\n" + bigRangeText;
        // bigLabel and smallLabel were assigned above, so this picks up their Turkish values. If
        // it were placed earlier, it would keep the previous language's labels.
        chooseBigOrSmallText = bigLabel + " VEYA " + smallLabel + " SE\u00c7\u0130N";
        languageLabel = "D\u0130L";
        adFreeText = "Reklams\u0131z oyun keyfini \u00e7\u0131kar\u0131n!";
        minutesWord = "dakika";
        // hoursWord and hourWord are both "saat" because Turkish uses the singular noun after a
        // number.
        hoursWord = "saat";
        hourWord = "saat";
        noAdsLabel = "NO ADS";
        boostOfferText = "Deste\u011fe mi ihtiyac\u0131n\u0131z var? Bu s\u0131n\u0131rl\u0131 paketi al\u0131n ve e\u011flenceyi geri kazan\u0131n!";
        // The "<?>" marker is stored literally in the text and is not filled in here.
        bundlesLeftText = "Bug\u00fcn sadece <?> paket kald\u0131!";
        offerExpiresText = "Teklif s\u00fcresi doluyor: ";
        onlyLabel = "SADECE";
        buySeparatelyText = "veya ayr\u0131 sat\u0131n al\u0131n";
        offLabel = "OFF";
        storeUnavailableText = "Ma\u011faza kullan\u0131lam\u0131yor. Daha sonra tekrar deneyin.";
    }
}
