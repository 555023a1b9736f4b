package com.ixdero.diamondpokerlitecasino;

/**
 * Holds every user-facing string as a mutable static field, along with a few float settings. A
 * loader method overwrites these fields in place, so anything that copied a value earlier keeps
 * the old text. There is no locking: a reader on another thread during loading can see some fields
 * in the new language and others in the old.
 */
abstract class GameStrings {
    static String cloudDeleteTitle;
    static String cardRankOrderText;
    static String updateAvailableTitle;
    static String buy3000GemsText;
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
    static String coinsName;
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
    static String freeCoinsUpperLabel;
    static String cloudOverwriteWarning;
    static String handRankTitle;
    static String okLabel;
    static String privacyPolicyLabel;
    static String freeGemsUpperLabel;
    static String dataLabel;
    static String handRankNote;
    static String exitLabel;
    static String gameTypeLabel;
    static String freeThemeLabel;
    static String entertainmentDisclaimer;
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
    static String variantGameName;
    static String optionalLabel;
    static String privacyDnsWarning;
    static String coinsUpperLabel;
    static String chipsNameUpper;
    static String twoJokerVariantRules;
    static String priceAndBonusInfo;
    static String totalCoinsLabel;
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
    static String chooseYourCardTitle;
    static String freeLabel;
    static String fourJokerVariantName;
    static String luckyDrawAvailableText;
    static String amountLabel;
    static String youWonLabel;
    static String spinLabel;
    static String fourJokerVariantText;
    static String collectNowText;
    static String withdrawLabel;
    static String loseLabel;
    static String winLabel;
    static String extraCardFreeText;
    static String freeCoinsFullText;
    static String insertIntoMachineLabel;
    static String notEnoughTokensText;
    static String betLabel;
    static String headToHeadRulesText;
    static String dontWasteCoinsText;
    static String playLabel;
    static String bigSmallRuleText;
    static String bigLabel;
    static String newFeatureText;
    static String coinsLoadedText;
    static String levelLabel;
    static String smallRange;
    static String smallLabel;
    static String gameTitle;
    static String allCoinsLoadedText;
    static String paymentPendingText;
    static String smallRangeLabel;
    static String stopLabel;
    static String betActionName;
    static String creditsName;
    static String processingPurchaseText;
    static String bigRange;
    static String topPlayersLabel;
    static String dealActionName;
    static String insertCreditsPrompt;
    static String requestingDataText;
    static String bigRangeLabel;
    static String emptyLabelW;
    static String videoPokerRulesText;
    static String notEnoughChipsText;
    static String skipWaitText;
    static String chooseBigOrSmallText;
    static String emptyLabelX;
    static String howToPlaySlotsTitle;
    static String getCreditsNowText;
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
    static String questionMarksLabel;
    static String freeSpinBonusTitle;
    static String chooseCardPrompt;
    static String gameStartedText;
    static String hourLabel;
    static String[] handNames;
    static String creditLabel;
    static String timesLabel;
    static String youWinTitle;
    static String inactivityPenaltyLabel;
    static String hoursLabel;
    static String youWonText;
    static String freeSpinsLabel;
    static String rewardItemName;
    static String opponentCannotContinueText;
    static String noAdsLabel;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreRewardText;
    static String youCannotContinueText;
    static String boostOfferText;
    static String winTitle;
    static String bonusSymbolsTitle;
    static String otherRewardItemName;
    static String opponentChipsLabel;
    static String bundlesLeftText;
    static String howToPlayTitle;
    static String bonusSymbolsHint;
    static String getMoreOtherRewardText;
    static String opponentWinLabel;
    static String offerExpiresText;
    /**
     * The Danish loader never assigns scaleFactor, so it keeps whatever value it had before
     * loadDanishStrings runs.
     */
    static float scaleFactor;
    static String mainGameName;
    static String aboutCreditsText;
    static String getFreeCoinsText;
    static String opponentBetLabel;
    static String onlyLabel;
    static String classicPokerName;
    static String nameLabel;
    static String watchVideoCoinsText;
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
    static float cardSpeedDefault;
    static String gameRulesText;
    static String singleJokerVariantText;
    static String buy3MText;
    static String youWinUpperLabel;
    static float musicVolume;
    static String bonusGameTitle;
    static String baseGameName;
    static String buy10MText;
    static String youLoseUpperLabel;
    static String autoLabel;
    static String threeOfKindName;
    static String bonusPrizeName;
    static String gemsName;
    static String opponentLabel;
    static String cardSpeedLabel;
    static String bonus3KindText;
    static String similarVariantText;
    static String convertGemsText;
    static String playerStatName;
    static String noBackgroundMusicLabel;
    static String flushHandName;
    static String twoJokerVariantText;
    static String convertConfirmText;
    static String opponentStatLabel;
    static String backgroundMusicLabel;
    static String straightHandName;
    static String fusionVariantText;
    static String convertHalfText;
    static String yourStatLabel;
    static String soundOnLabel;
    static String bonusCoinsLabel;
    static String tapIconToEnterText;
    static String gemsToCoinsText;
    static String chipsValueText;
    static String soundOffLabel;
    static String flushStraightBonusText;
    static String welcomeText;
    static String notEnoughGemsText;
    static String totalWinText;
    static String autoHoldOnLabel;
    static String fourOfKindName;
    static String submitScorePrompt;
    static String pleaseWaitText;
    static String youLostText;
    static String autoHoldOffLabel;
    static String fourKindBonusText;
    static String nameCityFinalText;
    static String getFreeGemsText;
    static String lostBetLabel;
    static String holdLabel;
    static String multiplierBonusName;
    static String nameCityLabel;
    static String convertFromCoinsText;
    static String entryBetLabel;
    static float defaultScale;
    static String multiplierBonusText;
    static String enjoyGameQuestion;
    static String convertRateConfirmText;
    static String headToHeadTitle;
    static String signInLabel;
    static String levelRewardTitle;
    static String ratingRequestText;
    static String notEnoughCoinsText;
    static String headToHeadInviteText;
    static String cloudProgressWarning;
    static String experiencePointsWord;
    static String rateGameQuestion;
    static String waitMinutesText;
    static String okButtonLabel;
    static String manageDataLabel;
    static String levelUpText;
    static String loveGameLabel;
    static String watchVideoGemsText;
    static String startNowLabel;
    static String cloudDataInfo;
    static String cardRankTitle;
    static String notReallyLabel;
    static String buy500GemsText;
    static String backLabel;

    // Danish UI texts; built from names and terms that are set beforehand.
    public static void loadDanishStrings() {
        // These float settings are reset on every call. Loading Danish therefore puts both of
        // these back to 0.8 and defaultScale back to 1.0, discarding any earlier values.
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
        defaultScale = 1.0F;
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
        chipsNameUpper = chipsName.toUpperCase();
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
        topPlayersLabel = "TOPSCORER";
        emptyLabelW = "";
        emptyLabelX = "";
        payTableLabel = "GEVINSTTABEL";
        allLabel = "ALLE";
        questionMarksLabel = "???";
        creditLabel = "KREDIT";
        youWonText = "Du Vinder";
        totalWinLabel = "Samlet Gevinst";
        winTitle = "GEVINST";
        howToPlayTitle = "S\u00c5DAN SPILLER DU";
        // Concatenation copies each field's value at this moment, so reassigning a label later
        // does not update this paragraph. betLabel and dealLabel come from the assignments above.
        // mainGameName, classicPokerName and drawCardLabel are not set here and must already hold
        // text. A null field does not throw in concatenation; it shows up in the text as the word
        // "null".
        gameRulesText = mainGameName + " er en variant af det klassiske " + classicPokerName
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
        flushStraightBonusText = "Scor en " + flushHandName + " eller " + straightHandName
                + " fire runder i tr\u00e6k for at l\u00e5se op for en speciel " + flushHandName
                + "/" + straightHandName + " " + bonusCoinsLabel + ". Denne " + bonusCoinsLabel
                + " vokser for hver runde og bliver udbetalt, n\u00e5r den udl\u00f8ses ";
        fourKindBonusText = "F\u00e5 " + fourOfKindName
                + " i tre runder i tr\u00e6k for at f\u00e5 adgang til 4KIND bonusspillet, hvor du kan samle en stor bonus i "
                + chipsName + " ";
        multiplierBonusText = "Men hvis du skulle tabe kontinuerligt i en runde, vil " + multiplierBonusName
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
        handRankDescriptions[3] = "Ethvert s\u00e6t af " + threeOfKindName + " plus et " + pairName + ", s\u00e5som 10-10-10-3-3 ";
        handRankDescriptions[4] = "Alle dine kort er af samme kul\u00f8r ";
        handRankDescriptions[5] = "En " + straightHandName + " er fem kort i r\u00e6kkef\u00f8lge, s\u00e5som 3-4-5-6-7 ";
        handRankDescriptions[6] = "Dette er tre kort alle af samme tal, s\u00e5som Q-Q-Q";
        handRankDescriptions[7] = "Du har to par kort af samme tal, s\u00e5som 5-5-4-4";
        handRankDescriptions[8] = "Du har et par kort som J-J";
        // variantGameName, classicPokerName and fourJokerVariantName are embedded as they stand at
        // this moment. None of them is set in this method.
        twoJokerVariantRules = variantGameName + " bruger en modificeret version af " + classicPokerName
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
        headToHeadRulesText = "Konkurr\u00e9r direkte online mod spillere i en fastsat periode. Vinderen tager indsatsbel\u00f8bet fra modstanderen. \n\nN\u00e5r spilletiden er udl\u00f8bet, vinder den, der har flest virtuelle "
                + chipsName + " p\u00e5 maskinen. Du kan ogs\u00e5 vinde, hvis din modstander ikke har nok virtuelle " + chipsName
                + " til at forts\u00e6tte spillet, eller hvis han/hun beslutter at forlade spillet. \n\nSpillet f\u00f8lger reglerne fra "
                + variantGameName + ", der inkorporerer en ekstra twist med i alt 4 jokere ";
        newFeatureText = "Ny funktion! Direkte spil mod andre er live for en begr\u00e6nset gruppe - s\u00e5 du kan komme til at vente lidt. Eller invit\u00e9r en ven og start en kamp med det samme! ";
        // This text uses betActionName and dealActionName, which are separate fields from betLabel
        // and dealLabel and are not set here. The earlier rules paragraphs use the labels instead.
        videoPokerRulesText = gameTitle + " kombinerer pokerstrategien med tempoet fra spilleautomater. Du sigter efter at bygge den bedste pokerh\u00e5nd fra fem kort.\n\nStart med at placere din "
                + betActionName + " og tryk p\u00e5 " + dealActionName
                + " for at f\u00e5 5 kort. V\u00e6lg hvilke kort du vil beholde, og tryk s\u00e5 p\u00e5 " + dealActionName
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
        aboutCreditsText = "GRAFIK\nwww.studio.example\nAlex Moreno(@pixelsmith)\n+ nogle royalty-frie billeder\n\nPROGRAMMERING\nwww.studio.example\n\nMUSIK\nhttp://www.freesfx.co.uk\nAlex Moreno(@pixelsmith)\nIvan Petrov - pixabay.com\n\nLYDEFFEKT\nhttp://www.freesfx.co.uk\nSoundSmith, WaveRider p\u00e5 freesound.org\n+ nogle offentligt tilg\u00e6ngelige lyde ";
        nameLabel = "NAVN";
        priceLabel = "PRIS";
        deucesWildVariantText = "I denne sp\u00e6ndende variation af " + gameTitle
                + ", er toernes kraft sluppet l\u00f8s, og de forvandles til jokerkort, der kan fuldf\u00f8re enhver h\u00e5nd ";
        singleJokerVariantText = "I denne sp\u00e6ndende variation af " + gameTitle
                + ", er et jokerkort tilf\u00f8jet i kortspillet, som kan hj\u00e6lpe med at fuldf\u00f8re enhver h\u00e5nd ";
        similarVariantText = "Lige s\u00e5 sp\u00e6ndende som " + baseGameName
                + ", med en ekstra bonus til gevinsttabellen for en " + bonusPrizeName + " ";
        twoJokerVariantText = "I denne version tilf\u00f8jer to jokere til det standard 52-kort spil et lag af intriger, hvilket g\u00f8r spillet endnu mere f\u00e6ngslende at spille ";
        fusionVariantText = "Fusionen af " + baseGameName
                + " og jokere tilf\u00f8jer en medrivende drejning til 52-kort spillet, og tilbyder en unik og engagerende spiloplvelse";
        submitScorePrompt = "For at indsende din h\u00f8jeste score, indtast venligst dit navn og by. ";
        nameCityFinalText = "Navn og by er endelige.";
        nameCityLabel = "Navn + By";
        tapIconToEnterText = "Klik p\u00e5 ikon for at komme ind";
        welcomeText = "Velkommen..";
        enjoyGameQuestion = "Nyder du spillet?";
        ratingRequestText = "Vi er et lille team - 5 stjerner hj\u00e6lper os med at forbedre og tilf\u00f8je flere fede ting til dig! ";
        rateGameQuestion = "Vil du bed\u00f8mme spillet?";
        loveGameLabel = "Ja, jeg elsker det!";
        notReallyLabel = "Ikke rigtig";
        updateAvailableTitle = "OPDATERING TILG\u00c6NGELIG";
        updateAvailableText = "Ny opdateringsversion er tilg\u00e6ngelig. Opdater venligst for at undg\u00e5 problemer ";
        permissionTitle = "TILLADELSE";
        // coinsName also feeds toUpperCase calls further down, such as totalCoinsLabel. If it were
        // null, this text would be built with "null" and the loader would then throw at the first
        // of those calls, leaving everything after it unchanged.
        notificationPermissionText = "Tillad notifikationer, s\u00e5 vi kan advare dig, n\u00e5r gratis " + coinsName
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
        freeCoinsFullText = "Gratis " + coinsName + " fuldt opladet";
        dontWasteCoinsText = "Spild ikke dine " + coinsName;
        // The amount is fixed text written with a Danish thousands separator. It is not derived
        // from any field, so changing the actual amount elsewhere leaves this text unchanged.
        coinsLoadedText = "30.000 " + chipsName + " er blevet indl\u00e6st. Administrer dine " + chipsName + " her. ";
        allCoinsLoadedText = "Alle " + chipsName + " er blevet indl\u00e6st. Administrer dine " + chipsName + " her. ";
        insertCreditsPrompt = "Inds\u00e6t " + creditsName;
        notEnoughChipsText = "Ups... \nIkke nok " + chipsName + ". \nInds\u00e6t flere. ";
        getCreditsNowText = "F\u00e5 " + creditsName + " nu";
        noChipsLeftText = "Ups... Du har ingen " + chipsName + " tilbage.\nKom tilbage om \nminutter for en heldig tr\u00e6kning.";
        luckyDrawTitle = "HELDIG TR\u00c6KNING";
        chooseCardPrompt = "V\u00e6lg et kort";
        youWinTitle = "DU VINDER";
        getMoreRewardText = "F\u00e5 flere " + rewardItemName + "!";
        getMoreOtherRewardText = "F\u00e5 flere " + otherRewardItemName + "!";
        // The <?> marker stays in the text as literal characters. This method fills in no value
        // for it.
        getFreeCoinsText = "F\u00e5 gratis <?> " + coinsName;
        watchVideoCoinsText = "Se video = 5k " + coinsName;
        videoUnavailableText = "(Video ikke tilg\u00e6ngelig)";
        buy500kText = "K\u00f8b 500 000 " + coinsName;
        buy3MText = "K\u00f8b 3 000 000 " + coinsName;
        buy10MText = "K\u00f8b 10 000 000 " + coinsName;
        convertGemsText = "Konverter <?> " + gemsName + " til";
        convertConfirmText = "<?> " + coinsName + ". OK?";
        convertHalfText = "Konverter halvdelen af mine";
        gemsToCoinsText = gemsName + " til " + coinsName;
        notEnoughGemsText = "(Ikke nok " + gemsName + ")";
        pleaseWaitText = "Vent venligst..";
        getFreeGemsText = "F\u00e5 <?> " + gemsName + " gratis";
        convertFromCoinsText = "Konverter fra " + coinsName;
        // Two separate markers, <?> and <??>, are used here. "<??>" does not contain "<?>", so a
        // search for one does not match the other.
        convertRateConfirmText = "<?>=<??>" + gemsName + ".OK?";
        notEnoughCoinsText = "(Ikke nok " + coinsName + ")";
        waitMinutesText = "(Vent i <?> minutter)";
        watchVideoGemsText = "Se video = 5 " + gemsName;
        buy500GemsText = "K\u00f8b 500 " + gemsName;
        buy3000GemsText = "K\u00f8b 3000 " + gemsName;
        restoreLabel = "Gendan";
        processingLabel = "Behandler";
        requestDoneLabel = "Anmodning udf\u00f8rt";
        supportLabel = "Support";
        rateLabel = "Bed\u00f8m";
        privacyPolicyLabel = "Privatlivspolitik";
        chooseGameTypeText = "V\u00e6lg type af " + gameTypeLabel + " at spille med!";
        noServerConnectionText = "Ingen forbindelse til serveren. Du kan miste dine data. T\u00e6nd venligst for din internet. ";
        privacyDnsWarning = "Privacy DNS kan muligvis blokere vores servere. Skift til normal DNS for fuld adgang.";
        // Each toUpperCase here throws if coinsName or gemsName is null, and follows the device
        // default locale.
        totalCoinsLabel = "TOTAL " + coinsName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " I MASKINEN";
        totalGemsLabel = "TOTAL " + gemsName.toUpperCase();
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
        opponentChipsLabel = "MODSTANDER " + chipsName.toUpperCase();
        opponentWinLabel = "MODSTANDER VINDER";
        opponentBetLabel = "MODSTANDER INDSATS";
        opponentNameLabel = "MODSTANDER NAVN";
        countryLabel = "LAND";
        timeUpLabel = "Tid Udl\u00f8bet";
        youWinUpperLabel = "DU VINDER";
        youLoseUpperLabel = "DU TABER";
        opponentLabel = "Modstander";
        opponentStatLabel = "Modstander " + playerStatName;
        yourStatLabel = "Dine " + playerStatName;
        // Concatenating with "" turns a null into "null" instead of throwing. chipsName can no
        // longer be null at this point, because the uppercase conversion near the top of the
        // method would already have thrown.
        chipsValueText = "" + chipsName;
        totalWinText = "Total Gevinst";
        youLostText = "Du Tabte";
        lostBetLabel = "Tabt Indsats";
        entryBetLabel = "Indgangsindsats";
        headToHeadTitle = "EN MOD EN";
        // Two markers, <?> and <#>, appear in one string. Both are left as literal text by this
        // method.
        headToHeadInviteText = "Spil en mod en med anden spiller i <?> minutter med <#> " + chipsName
                + ". Fast indsats per indgang. Vinderen tager indgangsbel\u00f8bet fra modstanderen. ";
        okButtonLabel = "Ok";
        startNowLabel = "Start Nu";
        backLabel = "Tilbage";
        cancelLabel = "Afbryd";
        opponentFoundTitle = "MODSTANDER FUNDET";
        cancelGameTitle = "AFBRYD SPIL?";
        cancelGameText = "Vil du afbryde igangv\u00e6rende spil? Du vil miste din indsatsingang for denne session ";
        lastWinLabel = "SIDSTE GEVINST";
        freeCoinsUpperLabel = "GRATIS " + coinsName.toUpperCase();
        freeGemsUpperLabel = "GRATIS " + gemsName.toUpperCase();
        freeThemeLabel = "GRATIS TEMA";
        machineLabel = "MASKINE";
        unlockLabel = "L\u00c5S OP";
        coinsUpperLabel = coinsName.toUpperCase();
        chooseCardsHint = "v\u00e6lg dine kort";
        goodLuckLabel = "Held og lykke";
        chooseYourCardTitle = "V\u00c6LG DIT KORT";
        youWonLabel = "DU VINDER";
        loseLabel = "DU TABER";
        notEnoughTokensText = "Ikke nok jetoner";
        bigSmallRuleText = "OVER 8 ER STOR\nUNDER 8 ER LILLE";
        // smallRange and bigRange are appended after a line break and are not assigned in this
        // method.
        smallRangeLabel = "LILLE\n" + smallRange;
        bigRangeLabel = "STOR\n" + bigRange;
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
}
