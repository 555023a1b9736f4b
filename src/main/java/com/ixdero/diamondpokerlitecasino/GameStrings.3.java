package com.ixdero.diamondpokerlitecasino;

/**
 * Holds every Polish UI string plus three float settings as static fields, so nothing here belongs
 * to an instance. The abstract modifier only stops construction with new. Until initializeTexts
 * runs, the String fields are null and the floats are 0.0.
 */
abstract class GameStrings {
    static String deleteCloudDataLabel;
    static String cardRankOrderText;
    static String updateAvailableTitle;
    static String buy3000GemsText;
    static String abortLabel;
    static String cloudDataSafeText;
    static String exampleLabel;
    static String updateAvailableText;
    static String restoreLabel;
    static String rivalFoundTitle;
    static String deleteCloudWarning;
    static String aceBeatsKingNote;
    static String permissionTitle;
    static String processingLabel;
    static String abortGameTitle;
    static String cloudDataDetectedText;
    static String queenBelowKingNote;
    static String chipsName;
    static String requestDoneLabel;
    static String abortGameText;
    static String useCloudDataLabel;
    static String suitOrderText;
    static String notificationPermissionText;
    static String supportLabel;
    static String lastWinLabel;
    static String useDeviceDataLabel;
    static String higherRankText;
    static String yesLabel;
    static String rateLabel;
    static String freeChipsTitle;
    static String overwriteDataWarning;
    static String handRankTitle;
    static String okLabel;
    static String privacyPolicyLabel;
    static String freeGemsTitle;
    static String dataLabel;
    static String handRankNote;
    static String exitLabel;
    static String gameKindName;
    static String freeThemeTitle;
    static String entertainmentDisclaimer;
    /**
     * initializeTexts writes indices 0 through 8 in place but never creates this array, so it must
     * already hold at least nine slots. A null array throws a NullPointerException and a shorter
     * one throws an ArrayIndexOutOfBoundsException, each partway through the method.
     */
    static String[] handRankDescriptions;
    static String welcomeStartText;
    static String chooseGameTypeText;
    static String machineLabel;
    static String dealLabel;
    static String onePairName;
    static String selectCardsLabel;
    static String noServerConnectionText;
    static String unlockLabel;
    static String coinsName;
    static String jokerPokerName;
    static String optionalLabel;
    static String privateDnsWarning;
    static String chipsNameUpper;
    static String coinNameUpper;
    static String jokerPokerDescription;
    static String priceAndBonusInfo;
    static String totalChipsLabel;
    static String pickYourCardsText;
    static String takeLabel;
    static String jokerPokerHowToText;
    static String extraDownloadText;
    static String coinsInMachineLabel;
    static String goodLuckText;
    static String bonusLabel;
    static String jokerPokerExtraCardText;
    static String horseRacingDownloadText;
    static String totalGemsLabel;
    static String chooseYourCardTitle;
    static String freeLabel;
    static String fourJokerPokerName;
    static String luckyDrawAvailableText;
    static String amountLabel;
    static String youWinResultLabel;
    static String spinLabel;
    static String fourJokerPokerDescription;
    static String collectNowText;
    static String takeWithYouLabel;
    static String youLoseResultLabel;
    static String winLabel;
    static String fourJokerPokerExtraCardText;
    static String freeChipsChargedText;
    static String putInMachineLabel;
    static String notEnoughChipsText;
    static String betLabel;
    static String headToHeadRulesText;
    static String dontWasteChipsText;
    static String playLabel;
    static String bigSmallRuleText;
    static String bigLabel;
    static String headToHeadLimitedText;
    static String coinsLoadedText;
    static String levelLabel;
    static String smallRangeText;
    static String smallLabel;
    static String videoPokerName;
    static String allCoinsLoadedText;
    static String paymentPendingText;
    static String smallChoiceLabel;
    static String stopLabel;
    static String videoPokerBetName;
    static String tokenName;
    static String processingPurchaseText;
    static String bigRangeText;
    static String emptyLabel;
    static String videoPokerDealName;
    static String insertTokenLabel;
    static String requestingDataText;
    static String bigChoiceLabel;
    static String bestLabel;
    static String videoPokerHowToText;
    static String notEnoughCoinsText;
    static String inviteFriendText;
    static String chooseBigOrSmallText;
    static String scoreLabel;
    static String slotHowToTitle;
    static String getTokenNowText;
    static String waitingForRivalText;
    static String languageLabel;
    static String payTableLabel;
    static String bonusSymbolName;
    static String outOfCoinsText;
    static String connectingServerText;
    static String noAdsText;
    static String allLabel;
    static String slotHowToText;
    static String luckyDrawTitle;
    static String connectionFailedText;
    static String minutesLabel;
    static String questionMarksLabel;
    static String freeBonusSpinsTitle;
    static String pickOneCardText;
    static String gameStartedText;
    static String hourLabel;
    /**
     * Only element 0 is read here, and it is lower-cased, so handNames and handNames[0] must both
     * be non-null before initializeTexts runs.
     */
    static String[] handNames;
    static String creditLabel;
    static String timesLabel;
    static String youWinLabel;
    static String inactivityPenaltyText;
    static String hoursLabel;
    static float layoutScale;
    static String youWinText;
    static String freeSpinsLabel;
    static String getMoreItemName;
    static String rivalCannotContinueText;
    static String noAdsLabel;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreItemText;
    static String youCannotContinueText;
    static String boostBundleText;
    static String winTitle;
    static String bonusSymbolsLabel;
    static String getMoreAltItemName;
    static String rivalCoinsLabel;
    static String bundlesLeftText;
    static String howToPlayTitle;
    static String bonusSymbolsHintText;
    static String getMoreAltItemText;
    static String rivalWinLabel;
    static String offerExpiresText;
    static String gameName;
    static String creditsText;
    static String getFreeChipsText;
    static String rivalBetLabel;
    static String onlyLabel;
    static String classicPokerName;
    static String nameLabel;
    static String watchVideoChipsText;
    static String rivalNameLabel;
    static String buySeparatelyText;
    static String priceLabel;
    static String videoUnavailableText;
    static String countryLabel;
    static String offLabel;
    static String drawLabel;
    static String deucesWildDescription;
    static String buy500kChipsText;
    static String timeUpText;
    static String storeUnavailableText;
    static float cardSpeedDefault;
    static String howToPlayText;
    static String jokerWildDescription;
    static String buy3MChipsText;
    static String matchWinLabel;
    static float musicVolume;
    static String bonusGameTitle;
    static String bonusPokerName;
    static String buy10MChipsText;
    static String matchLoseLabel;
    static String autoLabel;
    static String threeOfKindName;
    static String bonusHandName;
    static String gemsName;
    static String rivalLabel;
    static String cardSpeedLabel;
    static String threeKindBonusText;
    static String bonusPokerDescription;
    static String exchangeGemsText;
    static String pointsName;
    static String noBackgroundMusicLabel;
    static String flushName;
    static String twoJokersDescription;
    static String exchangeChipsConfirmText;
    static String rivalPointsLabel;
    static String backgroundMusicLabel;
    static String straightName;
    static String bonusJokerDescription;
    static String exchangeHalfText;
    static String yourPointsLabel;
    static String soundOnLabel;
    static String jackpotName;
    static String tapIconToEnterText;
    static String gemsToChipsText;
    static String coinsText;
    static String soundOffLabel;
    static String flushStraightJackpotText;
    static String welcomeText;
    static String notEnoughGemsText;
    static String totalWinText;
    static String autoHoldOnLabel;
    static String fourOfKindName;
    static String submitScoreText;
    static String pleaseWaitText;
    static String youLostText;
    static String autoHoldOffLabel;
    static String fourKindBonusText;
    static String nameCityFinalText;
    static String getFreeGemsText;
    static String lostBetLabel;
    static String holdLabel;
    static String fruitBonusName;
    static String nameCityHint;
    static String exchangeFromChipsText;
    static String entryBetLabel;
    static float defaultScale;
    static String loseStreakBonusText;
    static String enjoyGameQuestion;
    static String chipsToGemsConfirmText;
    static String headToHeadTitle;
    static String signInLabel;
    static String levelRewardTitle;
    static String ratingRequestText;
    static String notEnoughChipsNote;
    static String headToHeadIntroText;
    static String cloudProgressWarning;
    static String experienceName;
    static String rateGameQuestion;
    static String waitMinutesText;
    static String headToHeadOkLabel;
    static String manageDataLabel;
    static String levelRewardText;
    static String loveGameLabel;
    static String watchVideoGemsText;
    static String startNowLabel;
    static String cloudDataInfo;
    static String cardRankTitle;
    static String notReallyLabel;
    static String buy500GemsText;
    static String backLabel;

    // Fills in the Polish texts.
    public static void initializeTexts() {
        // This method reads many fields it never sets, such as gameName, classicPokerName,
        // drawLabel, coinsName, chipsName, gemsName, tokenName, pointsName, smallRangeText,
        // bigRangeText and the poker variant names. They must be assigned before the call.
        // Concatenating a null field inserts the literal text "null". A toUpperCase or toLowerCase
        // call on a null field throws instead, which aborts the method and leaves every later
        // field unset.
        cardSpeedDefault = 0.75F;
        // Each call resets cardSpeedDefault and musicVolume to 0.75 and defaultScale to 1.0. Any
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
        defaultScale = 1.0F;
        signInLabel = "Zaloguj si\u0119";
        // The trailing space is part of the stored value, as in many strings below. Trimming it
        // changes the string and anything later appended to it.
        cloudProgressWarning = "Tw\u00f3j post\u0119p w pokerze istnieje tylko na tym urz\u0105dzeniu! Je\u015bli urz\u0105dzenie zostanie uszkodzone lub zresetowane, Twoje dane znikn\u0105 na zawsze. Zaloguj si\u0119 do Google teraz, aby zapisa\u0107 swoje dane w chmurze i gra\u0107 na dowolnym urz\u0105dzeniu. ";
        manageDataLabel = "Zarz\u0105dzaj Danymi";
        cloudDataInfo = "Twoje dane s\u0105 przechowywane w chmurze i towarzysz\u0105 Ci na dowolnym urz\u0105dzeniu po zalogowaniu! Pami\u0119taj tylko, aby zamkn\u0105\u0107 gr\u0119 na jednym urz\u0105dzeniu przed rozpocz\u0119ciem gry na innym - granie na wielu urz\u0105dzeniach jednocze\u015bnie mo\u017ce trwale uszkodzi\u0107 Twoje dane! ";
        deleteCloudDataLabel = "Usu\u0144 Dane z Chmury";
        cloudDataSafeText = "Twoje dane s\u0105 bezpiecznie przechowywane w chmurze. Mo\u017cesz je usun\u0105\u0107, je\u015bli chcesz. Dane lokalne pozostan\u0105 do momentu odinstalowania gry. ";
        deleteCloudWarning = "*Ostrze\u017cenie: Dane z chmury zostan\u0105 natychmiast usuni\u0119te!";
        cloudDataDetectedText = "Wykryto poprzednie dane z chmury! \n\nWybierz opcj\u0119: ";
        useCloudDataLabel = "U\u017cyj Tych Danych z Chmury";
        useDeviceDataLabel = "U\u017cyj Danych z Tego Urz\u0105dzenia";
        overwriteDataWarning = "*Ostrze\u017cenie! Wybranie 'Danych z Chmury' nadpisze aktualne dane urz\u0105dzenia. A wybranie 'Danych Urz\u0105dzenia' trwale nadpisze dane w chmurze danymi tego urz\u0105dzenia.";
        dataLabel = "Dane";
        entertainmentDisclaimer = "*Tylko dla rozrywki - bez nagr\u00f3d w prawdziwych pieni\u0105dzach.";
        dealLabel = "DEAL";
        // This is the first dereference of a field set outside this method, so coinsName must be
        // non-null here. If it is null the method stops on this line: everything above is already
        // assigned and everything below keeps its previous value. toUpperCase() with no argument
        // follows the default Locale, so the result depends on the device's language setting.
        coinNameUpper = coinsName.toUpperCase();
        takeLabel = "WE\u0179";
        bonusLabel = "BONUS";
        freeLabel = "DARMOWE";
        // Must stay above slotHowToText, which embeds spinLabel.
        spinLabel = "OBR\u00d3\u0106";
        winLabel = "WYGRANA";
        // betLabel and dealLabel are assigned above howToPlayText and jokerPokerHowToText, which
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
        bestLabel = "NAJLEPSZY";
        scoreLabel = "WYNIK";
        payTableLabel = "TABELA WYP\u0141AT";
        allLabel = "ALL";
        questionMarksLabel = "???";
        creditLabel = "KREDYT";
        youWinText = "Wygrywasz";
        totalWinLabel = "\u0141\u0105czna Wygrana";
        winTitle = "WYGRANA";
        howToPlayTitle = "JAK GRA\u0106";
        // Built once from the current values of gameName, classicPokerName, betLabel, dealLabel
        // and drawLabel. Java strings are immutable, so a later change to any of those fields does
        // not reach this text until initializeTexts runs again. The same holds for every derived
        // string in this method.
        howToPlayText = gameName + " to wariacja klasycznej gry pokerowej " + classicPokerName + ". Rozpocznij od z\u0142o\u017cenia " + betLabel
                + " i dotknij " + dealLabel
                + ", aby otrzyma\u0107 pi\u0119\u0107 kart. Nast\u0119pnie dotknij karty, kt\u00f3re chcesz zatrzyma\u0107 i ponownie dotknij "
                + dealLabel
                + ", aby wymieni\u0107 pozosta\u0142e. Twoja ostateczna r\u0119ka okre\u015bla, czy wygrywasz czy przegrywasz - i ile. \n\nJe\u015bli nie jeste\u015b zadowolony z ko\u0144cowej r\u0119ki, mo\u017cesz dotkn\u0105\u0107 "
                + drawLabel
                + " aby otrzyma\u0107 dodatkow\u0105 kart\u0119 za cen\u0119 kolejnego zak\u0142adu. \n\nTwoim celem jest uzyskanie uk\u0142adu pokerowego, kt\u00f3ry jest r\u00f3wny lub silniejszy ni\u017c "
                + classicPokerName + ". ";
        bonusGameTitle = "GRA BONUSOWA";
        threeKindBonusText = "Zdob\u0105d\u017a " + threeOfKindName
                + " trzy razy z rz\u0119du, aby odblokowa\u0107 gr\u0119 bonusow\u0105 3KIND, zabawn\u0105 mini-gr\u0119, w kt\u00f3rej mo\u017cesz wygra\u0107 darmowe "
                + coinsName + " ";
        flushStraightJackpotText = "Zdob\u0105d\u017a " + flushName + " lub " + straightName + " cztery rundy z rz\u0119du, aby odblokowa\u0107 specjalny "
                + flushName + "/" + straightName + " " + jackpotName + ". Ten " + jackpotName
                + " ro\u015bnie z ka\u017cd\u0105 rund\u0105 i jest przyznawany po aktywacji ";
        fourKindBonusText = "Zdob\u0105d\u017a " + fourOfKindName
                + " w trzech kolejnych rundach, aby uzyska\u0107 dost\u0119p do gry bonusowej 4KIND, gdzie mo\u017cesz zdoby\u0107 ogromny bonus "
                + coinsName + " ";
        loseStreakBonusText = "Jednak je\u015bli zdarzy ci si\u0119 przegrywa\u0107 nieprzerwanie w rundzie, pojawi si\u0119 bonus " + fruitBonusName
                + " - daje on mno\u017cnik 2x lub 10x. Karty zamieniaj\u0105 si\u0119 w symbole owoc\u00f3w dla dodatkowej zabawy i du\u017cych wyp\u0142at ";
        levelRewardTitle = "NAGRODA ZA POZIOM";
        levelRewardText = "W miar\u0119 grania w ka\u017cd\u0105 rund\u0119, stopniowo gromadzisz punkty " + experienceName
                + ". Po osi\u0105gni\u0119ciu okre\u015blonych kamieni milowych do\u015bwiadczenia, awansujesz na wy\u017cszy poziom, a na ka\u017cdym poziomie b\u0119dziesz mie\u0107 dost\u0119p do r\u00f3\u017cnych przedmiot\u00f3w kolekcjonerskich ";
        cardRankTitle = "RANKING KART";
        cardRankOrderText = "Karty s\u0105 uszeregowane od lewej do prawej w nast\u0119puj\u0105cej kolejno\u015bci";
        exampleLabel = "Przyk\u0142ad:";
        aceBeatsKingNote = "A ma wy\u017csz\u0105 rang\u0119 ni\u017c K";
        queenBelowKingNote = "Q ma ni\u017csz\u0105 rang\u0119 ni\u017c K";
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
        handRankDescriptions[3] = "Dowolny zestaw " + threeOfKindName + " plus " + onePairName + ", na przyk\u0142ad 10-10-10-3-3 ";
        handRankDescriptions[4] = "Wszystkie twoje karty s\u0105 w tym samym kolorze ";
        handRankDescriptions[5] = straightName + " to pi\u0119\u0107 kart po kolei, takich jak 3-4-5-6-7 ";
        handRankDescriptions[6] = "To trzy karty o tej samej warto\u015bci, takie jak Q-Q-Q";
        handRankDescriptions[7] = "Masz dwie pary kart o tej samej warto\u015bci, takie jak 5-5-4-4";
        handRankDescriptions[8] = "Masz par\u0119 kart, takich jak J-J";
        jokerPokerDescription = jokerPokerName + " u\u017cywa zmodyfikowanej wersji " + classicPokerName + " z 2 kartami jokera dodanymi do talii ";
        jokerPokerHowToText = "Zacznij od z\u0142o\u017cenia " + betLabel + ", nast\u0119pnie rozpocznij " + dealLabel
                + ", aby otrzyma\u0107 5 kart. Nast\u0119pnie starannie wybierz karty, kt\u00f3re chcesz zatrzyma\u0107 i kontynuuj "
                + dealLabel + " ponownie. Twoja ko\u0144cowa r\u0119ka decyduje, czy wygrywasz czy przegrywasz i ile ";
        jokerPokerExtraCardText = "Je\u015bli chcesz dodatkow\u0105 kart\u0119, mo\u017cesz klikn\u0105\u0107 " + drawLabel
                + " za cen\u0119 kolejnego zak\u0142adu ";
        fourJokerPokerDescription = fourJokerPokerName + " u\u017cywa zmodyfikowanej wersji " + classicPokerName + " z 4 kartami jokera dodanymi do talii ";
        fourJokerPokerExtraCardText = "Je\u015bli chcesz dodatkow\u0105 kart\u0119, mo\u017cesz klikn\u0105\u0107 " + drawLabel
                + " BEZ dodatkowego zak\u0142adu ";
        headToHeadRulesText = "Rywalizuj bezpo\u015brednio online z graczami przez okre\u015blony czas. Zwyci\u0119zca zabiera kwot\u0119 wpisowego od przeciwnika. \n\nKiedy czas gry si\u0119 sko\u0144czy, wygrywa ten, kto ma najwi\u0119cej wirtualnych "
                + coinsName
                + " na maszynie. Mo\u017cesz r\u00f3wnie\u017c wygra\u0107, je\u015bli tw\u00f3j przeciwnik nie ma wystarczaj\u0105cej ilo\u015bci wirtualnych "
                + coinsName
                + ", aby kontynuowa\u0107 gr\u0119 lub zdecyduje si\u0119 z niej zrezygnowa\u0107. \n\nGra pod\u0105\u017ca za zasadami "
                + jokerPokerName + ", wprowadzaj\u0105c dodatkowy twist z \u0142\u0105cznie 4 jokerami ";
        headToHeadLimitedText = "Nowa funkcja! Rozgrywka jeden na jeden jest dost\u0119pna dla ograniczonej grupy - wi\u0119c mo\u017cesz troch\u0119 poczeka\u0107. Lub zapro\u015b przyjaciela i rozpocznij mecz natychmiast! ";
        videoPokerHowToText = videoPokerName + " \u0142\u0105czy strategi\u0119 pokera z szybkim tempem automat\u00f3w. Twoim celem jest zbudowanie najlepszej r\u0119ki pokerowej z pi\u0119ciu kart.\n\nZacznij od postawienia "
                + videoPokerBetName + " i naci\u015bni\u0119cia " + videoPokerDealName
                + " aby otrzyma\u0107 5 kart. Wybierz, kt\u00f3re karty zachowa\u0107, a nast\u0119pnie " + videoPokerDealName
                + " ponownie. Twoja ko\u0144cowa r\u0119ka decyduje, czy wygrywasz czy przegrywasz i ile.\n\nPostaw do 5 "
                + coinsName
                + " dla wy\u017cszych wyp\u0142at. Aktywuj UltraX lub HotStreak dla jeszcze wi\u0119kszych nagr\u00f3d i wi\u0119kszej ekscytacji.\n\nU\u017cyj opcji wielu linii, aby gra\u0107 na 1, 3, 5 lub 10 r\u0105k jednocze\u015bnie ";
        slotHowToTitle = "Jak gra\u0107 na automacie";
        slotHowToText = "Masz 8 linii wygrywaj\u0105cych w tym automacie. Aby zagra\u0107, najpierw stawiasz zak\u0142ad, nast\u0119pnie klikasz "
                + spinLabel
                + " i czekasz na swoje szcz\u0119\u015bcie. R\u00f3b to wiele razy, a\u017c co\u015b wygrasz.\n\nWszystkie symbole maj\u0105 r\u00f3\u017cne ceny. Niekt\u00f3re to specjalne symbole, kt\u00f3re daj\u0105 ci darmowe bonusowe spiny. Na przyk\u0142ad: Je\u015bli otrzymasz "
                + bonusSymbolName
                + " 5 razy, otrzymujesz bonusowy darmowy spin 10 razy. Wygrana w tej rundzie bonusowych darmowych spin\u00f3w jest zawsze du\u017ca.\n\nZbieraj wiele innych darmowych spin\u00f3w bonusowych, aby wygra\u0107 du\u017co. Bonus dzwonka jest wyj\u0105tkowy. Wygrywasz darmowy spin plus wszystkie pieni\u0105dze w "
                + jackpotName + " po zako\u0144czeniu rundy ";
        freeBonusSpinsTitle = "DARMOWE SPINY BONUSOWE";
        timesLabel = "RAZY";
        freeSpinsLabel = "DARMOWYCH SPIN\u00d3W";
        poolBonusLabel = "BONUS PULI";
        bonusSymbolsLabel = "SYMBOLE BONUSOWE";
        bonusSymbolsHintText = "Zdob\u0105d\u017a symbole bonusowe na linii, aby uruchomi\u0107 Darmowe Spiny!";
        // A single literal with no fields embedded. Each \n starts a new line and blank lines
        // separate the sections.
        creditsText = "GRAFIKA\nwww.studio.example\nJan Kowal(@jkowal)\n+ kilka obraz\u00f3w royalty free\n\nPROGRAMOWANIE\nwww.studio.example\n\nMUZYKA\nhttp://www.freesfx.co.uk\nJan Kowal(@jkowal)\nAdam Nowak - pixabay.com\n\nEFEKTY D\u0179WI\u0118KOWE\nhttp://www.freesfx.co.uk\nSoundmaker1, Tonesmith2 na freesound.org\n+ kilka d\u017awi\u0119k\u00f3w z domeny publicznej ";
        nameLabel = "NAZWA";
        priceLabel = "CENA";
        deucesWildDescription = "W tej ekscytuj\u0105cej odmianie " + videoPokerName
                + ", moc dw\u00f3jek zostaje uwolniona, przekszta\u0142caj\u0105c je w dzikie karty, kt\u00f3re mog\u0105 uzupe\u0142ni\u0107 ka\u017cd\u0105 r\u0119k\u0119 ";
        jokerWildDescription = "W tej ekscytuj\u0105cej odmianie " + videoPokerName
                + ", jedna karta jokera jest dodawana do talii, kt\u00f3ra mo\u017ce pom\u00f3c w uzupe\u0142nieniu ka\u017cdej r\u0119ki ";
        bonusPokerDescription = "R\u00f3wnie ekscytuj\u0105cy jak " + bonusPokerName + ", z dodatkowym bonusem do tabeli wyp\u0142at za " + bonusHandName + " ";
        twoJokersDescription = "W tej wersji dodanie dw\u00f3ch Joker\u00f3w do standardowej talii 52 kart dodaje warstw\u0119 intrygi, sprawiaj\u0105c, \u017ce gra jest jeszcze bardziej fascynuj\u0105ca ";
        bonusJokerDescription = "Po\u0142\u0105czenie " + bonusPokerName
                + " i Joker\u00f3w dodaje ekscytuj\u0105cy twist do talii 52 kart, oferuj\u0105c unikalne i wci\u0105gaj\u0105ce do\u015bwiadczenie rozgrywki";
        tapIconToEnterText = "Kliknij ikon\u0119, aby wej\u015b\u0107";
        welcomeText = "Witaj..";
        submitScoreText = "Aby przes\u0142a\u0107 sw\u00f3j najlepszy wynik, wprowad\u017a swoje imi\u0119 i miasto. ";
        nameCityFinalText = "Imi\u0119 i miasto s\u0105 ostateczne.";
        nameCityHint = "Imi\u0119 + Miasto";
        enjoyGameQuestion = "Podoba Ci si\u0119 gra?";
        ratingRequestText = "Jeste\u015bmy ma\u0142ym zespo\u0142em - 5 gwiazdek pomaga nam ulepsza\u0107 i dodawa\u0107 wi\u0119cej fajnych rzeczy dla Ciebie! ";
        rateGameQuestion = "Czy chcia\u0142by\u015b oceni\u0107 gr\u0119?";
        loveGameLabel = "Tak, kocham j\u0105!";
        notReallyLabel = "Niezbyt";
        updateAvailableTitle = "DOST\u0118PNA AKTUALIZACJA";
        updateAvailableText = "Dost\u0119pna jest nowa wersja aktualizacji. Zaktualizuj, aby unikn\u0105\u0107 problem\u00f3w ";
        permissionTitle = "POZWOLENIE";
        notificationPermissionText = "Zezw\u00f3l na powiadomienia, aby\u015bmy mogli Ci\u0119 powiadomi\u0107, gdy darmowe " + chipsName
                + " b\u0119d\u0105 gotowe.";
        yesLabel = "Tak";
        okLabel = "Ok";
        exitLabel = "Wyj\u015bcie";
        welcomeStartText = "Witaj\nNaci\u015bnij tutaj,\naby zacz\u0105\u0107 ";
        selectCardsLabel = "Wybierz karty";
        optionalLabel = "Opcjonalne";
        priceAndBonusInfo = "Informacje o\ncenach i bonusach ";
        extraDownloadText = "Potrzebujesz dodatkowego pobrania, aby";
        horseRacingDownloadText = "zagra\u0107 w nasz\u0105 gr\u0119 w zak\u0142ady wy\u015bcig\u00f3w konnych!";
        luckyDrawAvailableText = "Szcz\u0119\u015bliwe Losowanie jest dost\u0119pne!";
        collectNowText = "Zbierz to teraz!";
        freeChipsChargedText = "Darmowe " + chipsName + " w pe\u0142ni na\u0142adowane";
        dontWasteChipsText = "Nie marnuj swoich " + chipsName;
        // The amount 30 000 is literal text with a space as the thousands separator. Nothing in
        // this method ties it to a numeric field. The same holds for 500 000, 3 000 000, 10 000
        // 000, 5k, 500 and 3000 below.
        coinsLoadedText = "Za\u0142adowano 30 000 " + coinsName + ". Zarz\u0105dzaj swoimi " + coinsName + " tutaj. ";
        allCoinsLoadedText = "Wszystkie " + coinsName + " zosta\u0142y za\u0142adowane. Zarz\u0105dzaj swoimi " + coinsName + " tutaj. ";
        insertTokenLabel = "Wrzu\u0107 " + tokenName;
        notEnoughCoinsText = "Ups... \nZa ma\u0142o " + coinsName + ". \nWrzu\u0107 wi\u0119cej. ";
        getTokenNowText = "Zdob\u0105d\u017a " + tokenName + " teraz";
        outOfCoinsText = "Ups... Nie masz ju\u017c " + coinsName + ".\nWr\u00f3\u0107 za \nminut na szcz\u0119\u015bliwe losowanie.";
        luckyDrawTitle = "SZCZ\u0118\u015aLIWE LOSOWANIE";
        pickOneCardText = "Wybierz jedn\u0105 kart\u0119";
        youWinLabel = "WYGRYWASZ";
        getMoreItemText = "Zdob\u0105d\u017a wi\u0119cej " + getMoreItemName + "!";
        getMoreAltItemText = "Zdob\u0105d\u017a wi\u0119cej " + getMoreAltItemName + "!";
        // The marker <?> is literal text and stays in the value after this method. Only the Polish
        // words around it are translatable, so keep the marker exactly as written.
        getFreeChipsText = "Zdob\u0105d\u017a darmowe <?> " + chipsName;
        watchVideoChipsText = "Obejrzyj film = 5k " + chipsName;
        videoUnavailableText = "(Film niedost\u0119pny)";
        buy500kChipsText = "Kup 500 000 " + chipsName;
        buy3MChipsText = "Kup 3 000 000 " + chipsName;
        buy10MChipsText = "Kup 10 000 000 " + chipsName;
        exchangeGemsText = "Zamie\u0144 <?> " + gemsName + " na";
        exchangeChipsConfirmText = "<?> " + chipsName + ". OK?";
        exchangeHalfText = "Zamie\u0144 po\u0142ow\u0119 moich";
        gemsToChipsText = gemsName + " na " + chipsName;
        notEnoughGemsText = "(Za ma\u0142o " + gemsName + ")";
        pleaseWaitText = "Prosz\u0119 czeka\u0107..";
        getFreeGemsText = "Zdob\u0105d\u017a <?> " + gemsName + " za darmo";
        exchangeFromChipsText = "Zamie\u0144 z " + chipsName;
        // Holds two distinct markers, <?> and <??>, in that order with no spaces between them.
        // gemsName follows <??> directly, and no space precedes ".OK?".
        chipsToGemsConfirmText = "<?>=<??>" + gemsName + ".OK?";
        notEnoughChipsNote = "(Za ma\u0142o " + chipsName + ")";
        waitMinutesText = "(Poczekaj <?> minut)";
        watchVideoGemsText = "Obejrzyj film = 5 " + gemsName;
        buy500GemsText = "Kup 500 " + gemsName;
        buy3000GemsText = "Kup 3000 " + gemsName;
        restoreLabel = "Przywr\u00f3\u0107";
        processingLabel = "Przetwarzanie";
        requestDoneLabel = "\u017b\u0105danie wykonane";
        supportLabel = "Wsparcie";
        rateLabel = "Oce\u0144";
        privacyPolicyLabel = "Polityka prywatno\u015bci";
        chooseGameTypeText = "Wybierz rodzaj " + gameKindName + " do gry!";
        noServerConnectionText = "Brak po\u0142\u0105czenia z serwerem. Mo\u017cesz utraci\u0107 swoje dane. W\u0142\u0105cz internet. ";
        privateDnsWarning = "Privacy DNS mo\u017ce blokowa\u0107 nasze serwery. Prze\u0142\u0105cz na zwyk\u0142y DNS, aby uzyska\u0107 pe\u0142ny dost\u0119p.";
        // chipsName here, gemsName two lines down and several later lines are upper-cased. Each of
        // those fields must be non-null or the method stops at the first such line.
        totalChipsLabel = "\u0141\u0104CZNIE " + chipsName.toUpperCase();
        coinsInMachineLabel = coinsName.toUpperCase() + " W MASZYNIE";
        totalGemsLabel = "\u0141\u0104CZNIE " + gemsName.toUpperCase();
        amountLabel = "ILO\u015a\u0106";
        takeWithYouLabel = "ZABIERZ\nZE SOB\u0104";
        putInMachineLabel = "W\u0141\u00d3\u017b DO\nMASZYNY";
        playLabel = "GRAJ";
        levelLabel = "POZIOM";
        paymentPendingText = "P\u0142atno\u015b\u0107 w toku. Prosz\u0119 czeka\u0107";
        processingPurchaseText = "PRZETWARZANIE ZAKUPU, PROSZ\u0118 CZEKA\u0106..";
        requestingDataText = "\u017b\u0105danie danych..";
        inviteFriendText = "Pomi\u0144 oczekiwanie - zapro\u015b przyjaciela do gry teraz! ";
        waitingForRivalText = "Czekanie na rywala..";
        connectingServerText = "\u0141\u0105czenie z serwerem..";
        connectionFailedText = "Po\u0142\u0105czenie nieudane..";
        gameStartedText = "Gra rozpocz\u0119ta..";
        inactivityPenaltyText = "Kara za nieaktywno\u015b\u0107";
        rivalCannotContinueText = "Rywal nie mo\u017ce kontynuowa\u0107";
        youCannotContinueText = "Nie mo\u017cesz kontynuowa\u0107";
        rivalCoinsLabel = coinsName.toUpperCase() + " RYWALA";
        rivalWinLabel = "WYGRANA RYWALA";
        rivalBetLabel = "ZAK\u0141AD RYWALA";
        rivalNameLabel = "NAZWA RYWALA";
        countryLabel = "KRAJ";
        timeUpText = "Koniec czasu";
        // matchWinLabel and youWinResultLabel hold the same word as youWinLabel but are separate
        // fields. Changing one leaves the others as they are.
        matchWinLabel = "WYGRYWASZ";
        matchLoseLabel = "PRZEGRYWASZ";
        rivalLabel = "Rywal";
        rivalPointsLabel = pointsName + " rywala";
        yourPointsLabel = "Twoje " + pointsName;
        // The "" + prefix forces string conversion. Unlike toUpperCase this never throws: a null
        // coinsName becomes the text "null".
        coinsText = "" + coinsName;
        totalWinText = "\u0141\u0105czna wygrana";
        youLostText = "Przegra\u0142e\u015b";
        lostBetLabel = "Przegrany zak\u0142ad";
        entryBetLabel = "Zak\u0142ad wej\u015bciowy";
        headToHeadTitle = "JEDEN NA JEDEN";
        // Two different literal markers, <?> before the minutes word and <#> before coinsName,
        // stay in the value. They are not interchangeable, so keep each in its place.
        headToHeadIntroText = "Graj jeden na jeden z innym graczem przez <?> minut z <#> " + coinsName
                + ". Sta\u0142y zak\u0142ad za wej\u015bcie. Zwyci\u0119zca bierze kwot\u0119 wej\u015bciow\u0105 od przeciwnika. ";
        headToHeadOkLabel = "Ok";
        startNowLabel = "Rozpocznij teraz";
        backLabel = "Powr\u00f3t";
        abortLabel = "Przerwij";
        rivalFoundTitle = "ZNALEZIONO RYWALA";
        abortGameTitle = "PRZERWA\u0106 GR\u0118?";
        abortGameText = "Czy chcesz przerwa\u0107 trwaj\u0105c\u0105 gr\u0119? Stracisz sw\u00f3j zak\u0142ad wej\u015bciowy za t\u0119 sesj\u0119 ";
        lastWinLabel = "OSTATNIA WYGRANA";
        freeChipsTitle = "DARMOWE " + chipsName.toUpperCase();
        freeGemsTitle = "DARMOWE " + gemsName.toUpperCase();
        freeThemeTitle = "DARMOWY MOTYW";
        machineLabel = "MASZYNA";
        unlockLabel = "ODBLOKUJ";
        chipsNameUpper = chipsName.toUpperCase();
        pickYourCardsText = "wybierz swoje karty";
        goodLuckText = "Powodzenia";
        chooseYourCardTitle = "WYBIERZ SWOJ\u0104 KART\u0118";
        youWinResultLabel = "WYGRYWASZ";
        youLoseResultLabel = "PRZEGRYWASZ";
        notEnoughChipsText = "Za ma\u0142o \u017ceton\u00f3w";
        bigSmallRuleText = "POWY\u017bEJ 8 TO DU\u017bE\nPONI\u017bEJ 8 TO MA\u0141E";
        // smallRangeText and bigRangeText are read here and the next line but never set in this
        // method. Each choice label is the word, a newline, then that range text.
        smallChoiceLabel = "MA\u0141E\n" + smallRangeText;
        bigChoiceLabel = "DU\u017bE\n" + bigRangeText;
        chooseBigOrSmallText = "WYBIERZ " + bigLabel + " LUB " + smallLabel;
        languageLabel = "J\u0118ZYK";
        noAdsText = "Ciesz si\u0119 gr\u0105 bez reklam!";
        minutesLabel = "minut";
        hourLabel = "godzina";
        hoursLabel = "godziny";
        noAdsLabel = "NO ADS";
        boostBundleText = "Potrzebujesz wzmocnienia? Z\u0142ap ten limitowany pakiet i odzyskaj rado\u015b\u0107 z gry!";
        bundlesLeftText = "Tylko <?> pakiet\u00f3w zosta\u0142o na dzi\u015b!";
        offerExpiresText = "Oferta wygasa za: ";
        onlyLabel = "TYLKO";
        buySeparatelyText = "lub kup osobno";
        offLabel = "OFF";
        storeUnavailableText = "Sklep niedost\u0119pny. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
    }
}
