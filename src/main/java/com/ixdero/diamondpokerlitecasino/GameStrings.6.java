package com.ixdero.diamondpokerlitecasino;

/**
 * Shared text table. Every field is static, so the whole process has one copy. Each init method
 * overwrites these fields in place, and the screens read whatever the last call stored. The class
 * is abstract, so it is never created with new directly.
 */
abstract class GameStrings {
    static String cloudDeleteTitle;
    static String cardRankOrderText;
    static String updateAvailableTitle;
    static String buy3000CoinsLabel;
    static String cancelLabel;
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
    static String previousCloudDataFound;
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
    static String cloudOverwriteWarning;
    static String handRankTitle;
    static String okLabel;
    static String privacyPolicyLabel;
    static String freeCoinsLabel;
    static String dataLabel;
    static String handRankNote;
    static String exitLabel;
    static String gameTypeLabel;
    static String freeThemeLabel;
    static String entertainmentDisclaimer;
    /**
     * This array is filled by index but never allocated in initStrings5. It must already exist
     * with at least 9 slots, or the first store throws NullPointerException or
     * ArrayIndexOutOfBoundsException. Index 0 describes the strongest hand and index 8 the weakest
     * (a pair).
     */
    static String[] handRankDescriptions;
    static String welcomeStartText;
    static String chooseGameTypeText;
    static String machineLabel;
    static String dealLabel;
    static String pairName;
    static String chooseCardsLabel;
    static String noServerConnectionText;
    static String unlockLabel;
    static String chipsName;
    static String twoJokerGameName;
    static String optionalLabel;
    static String privacyDnsWarning;
    static String gemNameUpper;
    static String chipsNameUpper;
    static String twoJokerVariantText;
    static String priceAndBonusInfo;
    static String totalGemsLabel;
    static String chooseYourCardsText;
    static String takeLabel;
    static String dealInstructionsText;
    static String downloadNeededText;
    static String chipsInMachineLabel;
    static String goodLuckLabel;
    static String bonusLabel;
    static String extraCardPaidText;
    static String horseRacingText;
    static String totalCoinsLabel;
    static String chooseYourCardsLabel;
    static String freeLabel;
    static String fourJokerVariantName;
    static String luckyDrawAvailableText;
    static String amountLabel;
    static String gameWonLabel;
    static String spinLabel;
    static String fourJokerVariantText;
    static String collectNowText;
    static String withdrawLabel;
    static String gameLostLabel;
    static String winLabel;
    static String extraCardFreeText;
    static String freeGemsLoadedText;
    static String insertIntoMachineLabel;
    static String notEnoughChipsText;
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
    static String gameTitle;
    static String allChipsLoadedText;
    static String paymentPendingText;
    static String smallRangeLabel;
    static String stopLabel;
    static String betActionName;
    static String topUpName;
    static String processingPurchaseText;
    static String bigRangeText;
    static String hiscoreLabel;
    static String dealActionName;
    static String addTopUpText;
    static String requestingDataText;
    static String bigRangeLabel;
    static String firstBlankLabel;
    static String videoPokerHelpText;
    static String notEnoughChipsPrompt;
    static String skipWaitText;
    static String chooseBigOrSmallText;
    static String secondBlankLabel;
    static String howToPlaySlotsTitle;
    static String getTopUpNowText;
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
    static String hiddenValueLabel;
    static String freeSpinBonusTitle;
    static String chooseCardPrompt;
    static String gameStartedText;
    static String hourLabel;
    /**
     * initStrings5 reads index 0 and calls toLowerCase on it, so this array needs a non-null first
     * entry before that call.
     */
    static String[] handNames;
    static String creditLabel;
    static String timesLabel;
    static String youWonLabel;
    static String inactivityPenaltyLabel;
    static String hoursLabel;
    static String youWonText;
    static String freeSpinsLabel;
    static String extraCurrencyName;
    static String opponentCannotContinueText;
    static String noAdsLabel;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreExtraCurrencyText;
    static String youCannotContinueText;
    static String boostOfferText;
    static String winTitle;
    static String bonusSymbolsTitle;
    static String secondExtraCurrencyName;
    static String opponentChipsLabel;
    static String bundlesLeftText;
    static String howToPlayTitle;
    static String bonusSymbolsHint;
    static String getMoreSecondExtraCurrencyText;
    static String opponentWinLabel;
    static String offerExpiresText;
    static String gameName;
    static String creditsText;
    static String getFreeGemsText;
    static String opponentBetLabel;
    static String onlyLabel;
    static float baseScale;
    static String classicPokerName;
    static String nameLabel;
    static String watchVideoGemsText;
    static String opponentNameLabel;
    static String orBuySeparatelyText;
    static String priceLabel;
    static String videoUnavailableText;
    static String countryLabel;
    static String offLabel;
    static String drawCardLabel;
    static String deucesWildVariantText;
    static String buy500kText;
    static String timeUpLabel;
    static String storeUnavailableText;
    /**
     * initStrings5 resets this to 0.75 on every call, along with musicVolume.
     */
    static float cardSpeed;
    static String gameRulesText;
    static String singleJokerVariantText;
    static String buy3MText;
    static String youWinUpperLabel;
    static float musicVolume;
    static String bonusGameTitle;
    static String baseGameName;
    static String buy10MText;
    static String youLostLabel;
    static String autoLabel;
    static String threeOfKindName;
    static String payTableBonusName;
    static String coinsName;
    static String opponentLabel;
    static String cardSpeedLabel;
    static String threeKindBonusText;
    static String similarVariantText;
    static String convertLabel;
    static String scoreName;
    static String noBackgroundMusicLabel;
    static String flushHandName;
    static String twoJokerDeckText;
    static String convertConfirmText;
    static String opponentScoreLabel;
    static String backgroundMusicLabel;
    static String straightHandName;
    static String fusionVariantText;
    static String convertHalfText;
    static String yourScoreLabel;
    static String soundOnLabel;
    static String bonusPoolName;
    static String clickIconHint;
    static String coinsToGemsText;
    static String chipsText;
    static String soundOffLabel;
    static String flushStraightBonusText;
    static String welcomeText;
    static String notEnoughCoinsText;
    static String totalWinText;
    static String autoHoldOnLabel;
    static String fourOfKindName;
    static String submitScoreText;
    static String pleaseWaitText;
    static String youLostText;
    static String autoHoldOffLabel;
    static String fourKindBonusText;
    static String nameCityFinalNote;
    static String getFreeCoinsText;
    static String lostBetLabel;
    static String holdLabel;
    static String multiplierBonusName;
    static String nameCityLabel;
    static String convertFromText;
    static String entryBetLabel;
    static float defaultScale;
    static String multiplierBonusText;
    static String enjoyGameQuestion;
    static String confirmMsg;
    static String headToHeadLabel;
    static String signInLabel;
    static String levelUpTitle;
    static String ratingRequestText;
    static String notEnoughGemsText;
    static String headToHeadSummary;
    static String cloudProgressWarning;
    static String experiencePointsWord;
    static String rateGameQuestion;
    static String waitMinutesText;
    static String okButtonLabel;
    static String manageDataLabel;
    static String levelUpText;
    static String loveGameLabel;
    static String watchVideoCoinsText;
    static String startNowLabel;
    static String cloudDataInfo;
    static String cardRankTitle;
    static String notReallyLabel;
    static String buy500CoinsText;
    static String backLabel;

    // Fills in the Finnish texts; the composed texts read names set elsewhere.
    public static void initStrings5(){
        // Preconditions: chipsName, gemName, coinsName and handNames[0] must be non-null before
        // this runs, because they get toUpperCase or toLowerCase calls that throw
        // NullPointerException on null. The other outside names read below, such as gameName,
        // classicPokerName, drawCardLabel, gameTitle and the hand names, are only concatenated. A
        // null there quietly becomes the text "null" and nothing fails. The first two lines also
        // reset both floats to 0.75 each time, overwriting whatever they held.
        cardSpeed = 0.75F;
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
        // Only defaultScale is reset here; baseScale is left as it was.
        defaultScale = 1.0f;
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
        // dealInstructionsText read them. Concatenation copies the value at that moment. If these
        // lines moved below, the texts would pick up the previous value, or "null" on a first
        // call.
        dealLabel = "DEAL";
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between devices (for example the dotted and dotless i in Turkish). The result is
        // a snapshot: changing chipsName later leaves this stale until initStrings5 runs again.
        chipsNameUpper = chipsName.toUpperCase();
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
        hiscoreLabel = "HUIPPUTULOS";
        firstBlankLabel = "";
        secondBlankLabel = "";
        payTableLabel = "VOITTOTAULUKKO";
        allLabel = "ALL";
        hiddenValueLabel = "???";
        creditLabel = "SALDO";
        youWonText = "Voitit";
        totalWinLabel = "Kokonaisvoitto";
        winTitle = "VOITTO";
        howToPlayTitle = "PELIOHJE";
        // This text mixes labels set just above with names set outside this method, and copies
        // every piece now. Changing any of them afterwards does not update this text. "\n\n"
        // separates paragraphs.
        gameRulesText = gameName + " on muunnelma klassisesta " + classicPokerName + " pokeripelist\u00e4. Aloita asettamalla " + betLabel + " ja napauttamalla " + dealLabel + " saadaksesi viisi korttia. Seuraavaksi, napauta kortteja jotka haluat pit\u00e4\u00e4 ja napauta " + dealLabel + " uudelleen korvataksesi muut. Lopullinen k\u00e4tesi m\u00e4\u00e4ritt\u00e4\u00e4 voitatko vai h\u00e4vi\u00e4tk\u00f6 - ja kuinka paljon. \n\nJos et ole tyytyv\u00e4inen lopulliseen k\u00e4teesi, voit napauttaa " + drawCardLabel + " saadaksesi ylim\u00e4\u00e4r\u00e4isen kortin toisen panoksen hinnalla. \n\nTavoitteesi on saavuttaa pokerik\u00e4si, joka on yht\u00e4 vahva tai vahvempi kuin " + classicPokerName + ". ";
        bonusGameTitle = "BONUSPELI";
        // threeOfKindName, flushHandName, straightHandName, bonusPoolName, fourOfKindName and
        // multiplierBonusName in this block all come from outside. They are only concatenated, so
        // a null shows up as "null" inside the sentence.
        threeKindBonusText = "Saa " + threeOfKindName + " kolme kertaa per\u00e4kk\u00e4in avataksesi 3KIND-bonuspelin, hauska minipeli jossa voit voittaa ilmaisia " + chipsName + " ";
        flushStraightBonusText = "Saa " + flushHandName + " tai " + straightHandName + " nelj\u00e4 kierrosta per\u00e4kk\u00e4in avataksesi erityisen " + flushHandName + "/" + straightHandName + " " + bonusPoolName + ". T\u00e4m\u00e4 " + bonusPoolName + " kasvaa joka kierroksella ja palkitaan kun se laukaistaan ";
        fourKindBonusText = "Osu " + fourOfKindName + " kolmella per\u00e4kk\u00e4isell\u00e4 kierroksella p\u00e4\u00e4st\u00e4ksesi 4KIND-bonuspeliin, jossa voit ker\u00e4t\u00e4 valtavan bonus " + chipsName + " ";
        multiplierBonusText = "Jos kuitenkin sattuu niin ett\u00e4 h\u00e4vi\u00e4t jatkuvasti kierroksella, " + multiplierBonusName + " bonus ilmestyy - se antaa sinulle 2x tai 10x kertoimen. Kortit muuttuvat hedelm\u00e4symboleiksi lis\u00e4hauskuutta ja suuria voittoja varten ";
        levelUpTitle = "TASON PALKINTO";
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
        handRankDescriptions[3] = "Mik\u00e4 tahansa " + threeOfKindName + " sek\u00e4 " + pairName + ", kuten 10-10-10-3-3 ";
        handRankDescriptions[4] = "Kaikki korttisi ovat samaa maata ";
        handRankDescriptions[5] = "A " + straightHandName + " on mitk\u00e4 tahansa viisi korttia j\u00e4rjestyksess\u00e4, kuten 3-4-5-6-7 ";
        handRankDescriptions[6] = "T\u00e4m\u00e4 on kolme korttia, joilla on sama numero, kuten Q-Q-Q";
        handRankDescriptions[7] = "Sinulla on kaksi paria kortteja, joilla on sama numero, kuten 5-5-4-4";
        handRankDescriptions[8] = "Sinulla on pari kortteja kuten J-J";

        // twoJokerGameName and classicPokerName are read from outside. headToHeadDescription also
        // reuses twoJokerGameName, so both texts change together when it does.
        twoJokerVariantText = twoJokerGameName + " k\u00e4ytt\u00e4\u00e4 muunneltua versiota " + classicPokerName + " jossa 2 jokerikorttia on lis\u00e4tty pakkaan ";
        dealInstructionsText = "Aloita asettamalla " + betLabel + ", sitten k\u00e4ynnist\u00e4 " + dealLabel + " saadaksesi 5 korttia. Seuraavaksi, valitse huolellisesti kortit jotka haluat pit\u00e4\u00e4 ja jatka " + dealLabel + " uudelleen. Lopullinen k\u00e4tesi p\u00e4\u00e4tt\u00e4\u00e4 voitatko vai h\u00e4vi\u00e4tk\u00f6, ja kuinka paljon ";

        // The paid extra-card text and the free one a few lines down both read drawCardLabel. Only
        // their endings differ: another bet versus no extra bet.
        extraCardPaidText = "Jos haluat ylim\u00e4\u00e4r\u00e4isen kortin, voit klikata " + drawCardLabel + " toisen panoksen hinnalla ";

        fourJokerVariantText = fourJokerVariantName + " k\u00e4ytt\u00e4\u00e4 muunneltua versiota " + classicPokerName + " jossa 4 jokerikorttia on lis\u00e4tty pakkaan ";
        extraCardFreeText = "Jos haluat ylim\u00e4\u00e4r\u00e4isen kortin, voit klikata " + drawCardLabel + " ILMAN lis\u00e4panosta ";

        // chipsName appears three times in this text, so one null value produces "null" three
        // times.
        headToHeadDescription = "Kilpaile kasvotusten verkossa pelaajia vastaan tietyn ajan. Voittaja ottaa osallistumismaksun vastustajalta. \n\nKun peliaika loppuu, se jolla on eniten virtuaalisia " + chipsName + " koneessa voittaa. Voit my\u00f6s voittaa jos vastustajallasi ei ole tarpeeksi virtuaalisia " + chipsName + " jatkaakseen peli\u00e4 tai h\u00e4n p\u00e4\u00e4tt\u00e4\u00e4 lopettaa pelin. \n\nPeli noudattaa " + twoJokerGameName + " s\u00e4\u00e4nt\u00f6j\u00e4, sis\u00e4llytt\u00e4en ylim\u00e4\u00e4r\u00e4isen k\u00e4\u00e4nteen yhteens\u00e4 4 jokerilla ";

        newFeatureText = "Uusi ominaisuus! Kasvotusten pelaaminen on k\u00e4ytett\u00e4viss\u00e4 rajoitetulle ryhm\u00e4lle - joten saatat joutua odottamaan hetken. Tai kutsu yst\u00e4v\u00e4 ja aloita ottelu heti! ";

        // gameTitle, betActionName and dealActionName are not assigned in this method and must be
        // set before it runs.
        videoPokerHelpText = gameTitle + " yhdist\u00e4\u00e4 pokerin strategian kolikkopelien nopeatempoisuuteen. Tavoitteesi on rakentaa paras pokerik\u00e4si viidest\u00e4 kortista.\n\nAloita asettamalla " + betActionName + " ja painamalla " + dealActionName + " Saadaksesi 5 korttia. Valitse mitk\u00e4 kortit pid\u00e4t, Sitten " + dealActionName + " uudelleen. Lopullinen k\u00e4tesi p\u00e4\u00e4tt\u00e4\u00e4 voitatko vai h\u00e4vi\u00e4tk\u00f6 ja kuinka paljon.\n\nPanosta jopa 5 " + chipsName + " korkeampia voittoja varten. Aktivoi UltraX tai HotStreak viel\u00e4kin suurempia palkintoja ja enemm\u00e4n j\u00e4nnityst\u00e4 varten.\n\nK\u00e4yt\u00e4 monilinja-vaihtoehtoa pelataksesi 1, 3, 5, Tai 10 k\u00e4tt\u00e4 kerralla ";

        howToPlaySlotsTitle = "Kuinka pelata Kolikkopeli";
        // spinLabel was set above. bonusSymbolName and bonusPoolName come from outside.
        slotHowToText = "Sinulla on 8 voittolinjaa t\u00e4ss\u00e4 kolikkopeliss\u00e4. Pelataksesi, ensin, asetat panoksen, sitten klikkaat " + spinLabel + " ja odotat onneasi. Tee niin monta kertaa kunnes voitat jotain.\n\nKaikilla symboleilla on eri hinnat. Jotkut ovat erikoissymboleita, jotka antavat sinulle ilmaisen bonuskierroksen. Esimerkiksi: Jos saat " + bonusSymbolName + " 5 kertaa, saat bonuksena ilmaisia py\u00f6r\u00e4ytyksi\u00e4 10 kertaa. Hinta t\u00e4ll\u00e4 ilmaisella bonuskierroksella on aina suuri.\n\nKer\u00e4\u00e4 monia muita ilmaisia bonuskierroksia voittaaksesi isosti. Kellobonus on erityinen. Voitat ilmaisen py\u00f6r\u00e4ytyksen plus kaikki rahat " + bonusPoolName + " kun lopetat kierroksen ";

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
        // payTableBonusName feed the next two texts.
        deucesWildVariantText = "T\u00e4ss\u00e4 j\u00e4nnitt\u00e4v\u00e4ss\u00e4 " + gameTitle + " muunnelmassa, kakkoskorttien voima on vapautettu, muuttaen ne villikorteiksi jotka voivat t\u00e4ydent\u00e4\u00e4 mink\u00e4 tahansa k\u00e4den ";
        singleJokerVariantText = "T\u00e4ss\u00e4 j\u00e4nnitt\u00e4v\u00e4ss\u00e4 " + gameTitle + " muunnelmassa, yksi jokerikortti on lis\u00e4tty pakkaan, joka voi auttaa t\u00e4ydent\u00e4m\u00e4\u00e4n mink\u00e4 tahansa k\u00e4den ";
        similarVariantText = "Yht\u00e4 j\u00e4nnitt\u00e4v\u00e4 kuin " + baseGameName + ", lis\u00e4bonuksella voittotaulukkoon " + payTableBonusName + " ";
        twoJokerDeckText = "T\u00e4ss\u00e4 versiossa, kahden Jokerin lis\u00e4\u00e4minen tavalliseen 52 kortin pakkaan tuo uuden juonen kerroksen, tehden pelist\u00e4 viel\u00e4kin kiehtovamman pelata ";
        fusionVariantText = baseGameName + " ja Jokerien fuusio lis\u00e4\u00e4 j\u00e4nnitt\u00e4v\u00e4n k\u00e4\u00e4nteen 52 kortin pakkaan, tarjoten ainutlaatuisen ja mukaansatempaavan pelikokemuksen";
        submitScoreText = "L\u00e4hett\u00e4\u00e4ksesi huipputuloksesi, ole hyv\u00e4 ja sy\u00f6t\u00e4 nimesi ja kaupunkisi. ";
        nameCityFinalNote = "Nimi & kaupunki ovat lopullisia.";
        nameCityLabel = "Nimi + Kaupunki";
        clickIconHint = "Klikkaa kuvaketta siirty\u00e4ksesi";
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
        freeGemsLoadedText = "Ilmaiset " + gemName + " t\u00e4ysin ladattu";
        dontWasteText = "\u00c4l\u00e4 tuhlaa " + gemName;
        // The 30 000 amount is literal text. It is not read from any field, so changing the loaded
        // amount elsewhere does not change this message.
        loadedChipsText = "30 000 " + chipsName + " on ladattu. Hallinnoi " + chipsName + " t\u00e4\u00e4ll\u00e4. ";
        allChipsLoadedText = "Kaikki " + chipsName + " on ladattu. Hallinnoi " + chipsName + " t\u00e4\u00e4ll\u00e4. ";
        addTopUpText = "Lis\u00e4\u00e4 " + topUpName;
        notEnoughChipsPrompt = "Hups... \nEi tarpeeksi " + chipsName + ". \nLis\u00e4\u00e4 lis\u00e4\u00e4. ";
        getTopUpNowText = "Hanki " + topUpName + " Nyt";
        noChipsLeftText = "Hups... Sinulla ei ole " + chipsName + " j\u00e4ljell\u00e4.\nTule takaisin \nminuutin kuluttua onnenarpajaisia varten.";
        luckyDrawTitle = "ONNENARVONTA";
        chooseCardPrompt = "Valitse yksi kortti";
        youWonLabel = "VOITIT";
        getMoreExtraCurrencyText = "Hanki lis\u00e4\u00e4 " + extraCurrencyName + "!";
        getMoreSecondExtraCurrencyText = "Hanki lis\u00e4\u00e4 " + secondExtraCurrencyName + "!";
        // The <?> marker is stored literally; this method does not fill it. Keep the marker
        // unchanged when editing the wording around it.
        getFreeGemsText = "Hanki ilmaiset <?> " + gemName;
        watchVideoGemsText = "Katso video = 5k " + gemName;
        videoUnavailableText = "(Video ei saatavilla)";
        buy500kText = "Osta 500 000 " + gemName;
        buy3MText = "Osta 3 000 000 " + gemName;
        buy10MText = "Osta 10 000 000 " + gemName;
        // Each conversion text keeps its <?> marker literally, next to gemName or coinsName as the
        // sentence needs.
        convertLabel = "Muunna <?> " + coinsName + " muotoon";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Muunna puolet";
        coinsToGemsText = coinsName + " muotoon " + gemName;
        notEnoughCoinsText = "(Ei tarpeeksi " + coinsName + ")";
        pleaseWaitText = "Ole hyv\u00e4 ja odota..";
        getFreeCoinsText = "Hanki <?> " + coinsName + " ilmaiseksi";
        convertFromText = "Muunna " + gemName + " muodosta";
        // This text holds two markers, <?> and then <??>, both kept literally and in that order.
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";
        notEnoughGemsText = "(Ei tarpeeksi " + gemName + ")";
        // The minute count is the <?> marker, not a number stored in this class.
        waitMinutesText = "(Odota <?> minuuttia)";
        watchVideoCoinsText = "Katso video = 5 " + coinsName;
        buy500CoinsText = "Osta 500 " + coinsName;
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
        totalGemsLabel = "YHTEENS\u00c4 " + gemName.toUpperCase();
        // Calls toUpperCase on chipsName again, under the same precondition as its first use.
        chipsInMachineLabel = chipsName.toUpperCase() + " KONEESSA";
        totalCoinsLabel = "YHTEENS\u00c4 " + coinsName.toUpperCase();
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
        opponentChipsLabel = "VASTUSTAJAN " + chipsName.toUpperCase();
        opponentWinLabel = "VASTUSTAJAN VOITTO";
        opponentBetLabel = "VASTUSTAJAN PANOS";
        opponentNameLabel = "VASTUSTAJAN NIMI";
        countryLabel = "MAA";
        timeUpLabel = "Aika Loppui";
        youWinUpperLabel = "SIN\u00c4 VOITIT";
        youLostLabel = "SIN\u00c4 H\u00c4VISIT";
        opponentLabel = "Vastustaja";
        opponentScoreLabel = "Vastustajan " + scoreName;
        yourScoreLabel = "Sinun " + scoreName;
        // "" + chipsName turns a null into the text "null" rather than throwing, unlike the
        // toUpperCase lines.
        chipsText = "" + chipsName;
        totalWinText = "Kokonaisvoitto";
        youLostText = "H\u00e4visit";
        lostBetLabel = "H\u00e4vi\u00f6n Panos";
        entryBetLabel = "Osallistumispanos";
        headToHeadLabel = "KASVOTUSTEN";
        // Two literal markers appear here: <?> for the minutes and then <#>. Both are left
        // unfilled.
        headToHeadSummary = "Pelaa kasvotusten muiden pelaajien kanssa <?> minuuttia <#> " + chipsName + " kanssa. Kiinte\u00e4 panos per osallistuminen. Voittaja ottaa osallistumismaksun vastustajalta. ";
        okButtonLabel = "Ok";
        startNowLabel = "Aloita Nyt";
        backLabel = "Takaisin";
        cancelLabel = "Keskeyt\u00e4";
        opponentFoundTitle = "VASTUSTAJA L\u00d6YDETTY";
        cancelGameTitle = "KESKEYT\u00c4 PELI?";
        cancelGameText = "Haluatko keskeytt\u00e4\u00e4 meneill\u00e4\u00e4n olevan pelin? Menet\u00e4t vedonly\u00f6ntiosallistumisesi t\u00e4lle sessiolle ";
        lastWinLabel = "VIIMEISIN VOITTO";
        freeGemsLabel = "ILMAISET " + gemName.toUpperCase();
        freeCoinsLabel = "ILMAISET " + coinsName.toUpperCase();
        freeThemeLabel = "ILMAINEN TEEMA";
        machineLabel = "KONE";
        unlockLabel = "AVAA";
        // A snapshot of gemName in upper case. It does not follow later changes to gemName.
        gemNameUpper = gemName.toUpperCase();
        chooseYourCardsText = "valitse korttisi";
        goodLuckLabel = "Onnea";
        chooseYourCardsLabel = "VALITSE KORTTISI";
        // Holds the same wording as youWinUpperLabel, but it is a separate field and is set on its
        // own.
        gameWonLabel = "SIN\u00c4 VOITIT";
        gameLostLabel = "SIN\u00c4 H\u00c4VISIT";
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
}
