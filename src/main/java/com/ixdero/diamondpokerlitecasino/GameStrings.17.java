package com.ixdero.diamondpokerlitecasino;

/**
 * Holds every visible text as a static mutable field, so one set of values is shared by the whole
 * process. An init method overwrites these fields in place, and any string that was composed
 * earlier from an old value keeps the old text. Because the class is abstract, it is only used
 * through its statics.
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
    static String okLabel;
    static String rateLabel;
    static String freeGemsUpperLabel;
    static String cloudOverwriteWarning;
    static String handRankTitle;
    static String okButtonLabel;
    static String privacyPolicyLabel;
    static String freeChipsUpperLabel;
    static String dataLabel;
    static String handRankNote;
    static String exitLabel;
    static String gameTypeName;
    static String freeThemeLabel;
    static String entertainmentDisclaimer;
    /**
     * The init method fills this array by index, so it needs an array of at least nine slots to
     * exist already. The method never creates one, and if the field is null the first indexed
     * write throws a NullPointerException.
     */
    static String[] handRankDescriptions;
    static String welcomeStartText;
    static String gameTypeLabel;
    static String machineLabel;
    static String dealLabel;
    static String pairHandName;
    static String chooseCardsLabel;
    static String noServerConnectionText;
    static String unlockLabel;
    static String chipsName;
    static String variantGameName;
    static String optionalLabel;
    static String privacyDnsWarning;
    static String currencyUpperLabel;
    static String coinNameUpper;
    static String bonusGameTitle;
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
    static String totalChipsLabel;
    static String opponentStatLabel;
    static String freeLabel;
    static String fourJokerGameName;
    static String luckyDrawAvailableText;
    static String amountLabel;
    static String youWonLabel;
    static String spinLabel;
    static String fourJokerVariantName;
    static String collectNowText;
    static String withdrawLabel;
    static String loseLabel;
    static String winLabel;
    static String extraCardFreeText;
    static String freeGemsRefilledText;
    static String insertIntoMachineLabel;
    static String notEnoughChipsText;
    static String betLabel;
    static String headToHeadDescription;
    static String dontWasteText;
    static String playLabel;
    static String highLowHint;
    static String bigLabel;
    static String newFeatureText;
    static String chipsLoadedText;
    static String levelLabel;
    static String smallRangeText;
    static String smallLabel;
    static String slotPokerGameName;
    static String allCoinsLoadedText;
    static String paymentPendingText;
    static String smallRangeLabel;
    static String stopLabel;
    static String betActionName;
    static String buyMoreMachineText;
    static String processingPurchaseText;
    static String bigRangeText;
    static String emptyLabel;
    static String bonusBetPrompt;
    static String insertCoinPrompt;
    static String requestingDataText;
    static String highLabelLine;
    static String emptyLabelW;
    static String gameTitle;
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
    static String unknownLabel;
    static String freeSpinBonusTitle;
    static String chooseCardPrompt;
    static String gameStartedText;
    static String hourLabel;
    /**
     * The Swedish init reads only element 0, calling toLowerCase on it, so that element must be
     * non-null before the method runs.
     */
    static String[] handNames;
    static String creditLabel;
    static String timesLabel;
    static String youWinUpperLabel;
    static String inactivityPenaltyLabel;
    static String hoursLabel;
    static String youWonText;
    static String freeSpinsLabel;
    static String moreCoinsItemName;
    static String opponentCannotContinueText;
    static String noAdsLabel;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreCoinsText;
    static String youCannotContinueText;
    static String boostOfferText;
    static String winTitle;
    static String bonusSymbolsTitle;
    static String freeItemName;
    static String opponentCurrencyLabel;
    static String bundlesLeftText;
    static String howToPlayTitle;
    static String bonusSymbolsHint;
    static String getFreeLabel;
    static String opponentWinLabel;
    static String offerExpiresText;
    static String gameTitle2;
    static String creditsText;
    static String getFreeGemsText;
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
    static String fusionVariantText;
    static String buy500kText;
    static String timeUpLabel;
    static String storeUnavailableText;
    /**
     * This float and the other float settings are reset to fixed values every time the language is
     * initialised. Switching language therefore also resets them, whatever was set before.
     */
    static float cardSpeedDefault;
    static String gameRulesText;
    static String singleJokerVariantText;
    static String buy3MText;
    static String youWinResultLabel;
    static float musicVolume;
    static String bonusGameTitle2;
    static String baseGameName;
    static String buy10MText;
    static String youLostLabel;
    static String autoLabel;
    static String threeOfKindName;
    static String bonusPrizeName;
    static String coinsName;
    static String opponentLabel;
    static String cardSpeedLabel;
    static String bonus3KindText;
    static String similarVariantText;
    static String convertLabel;
    static String opponentLabel2;
    static String noBackgroundMusicLabel;
    static String flushHandName;
    static String twoJokerVariantText;
    static String convertConfirmText;
    static String opponentSuffixLabel;
    static String backgroundMusicLabel;
    static String straightHandName;
    static String jokerPairsVariantText;
    static String convertHalfText;
    static String myOpponentLabel;
    static String soundOnLabel;
    static String bonusCoinsLabel;
    static String clickEnterLabel;
    static String chipsForCurrencyText;
    static String creditsValueText;
    static String soundOffLabel;
    static String bonusStreakText;
    static String welcomeText;
    static String insufficientLabel;
    static String totalWinText;
    static String autoHoldOnLabel;
    static String fourKindBonusText;
    static String submitScoreText;
    static String pleaseWaitText;
    static String youLostText;
    static String autoHoldOffLabel;
    static String fourKindBonusText2;
    static String nameCityFinalNote;
    static String getFreeChipsText;
    static String lostBetLabel;
    static String holdLabel;
    static String multiplierBonusName;
    static String nameCityLabel2;
    static String convertFromText;
    static String entryBetLabel;
    static float defaultScale;
    static String bonusSymbolText;
    static String enjoyGameQuestion;
    static String confirmMsg;
    static String headToHeadTitle;
    static String signInLabel;
    static String levelRewardTitle;
    static String ratingRequestText;
    static String notEnoughCurrencyText;
    static String headToHeadInfoText;
    static String cloudProgressWarning;
    static String experiencePointsWord;
    static String rateGameQuestion;
    static String waitMinutesText;
    static String headToHeadOkLabel;
    static String manageDataLabel;
    static String levelUpText;
    static String yesLabel;
    static String watchVideoGemsText;
    static String startNowLabel;
    static String cloudDataInfo;
    static String cardRankTitle;
    static String notReallyLabel;
    static String buy500CashText;
    static String backLabel;

    // Swedish strings
    public static void initSwedishStrings() {
        // Order matters throughout this method, because a composed string reads the other fields
        // at the moment its line runs. Fields assigned higher up here, such as betLabel,
        // dealLabel, spinLabel, bigLabel and smallLabel, arrive with their Swedish values. Fields
        // this method never assigns are read as they stand. A null one is concatenated as the text
        // "null" instead of failing.
        defaultScale = 1f;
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
        emptyLabelW = "";

        scoreLabel = "";
        payTableLabel = "UTBETALNINGSTABLL";


        allLabel = "ALLA";
        unknownLabel = "???";
        creditLabel = "KREDIT";
        youWonText = "Du Vinner";
        totalWinLabel = "Total Vinst";

        // How to play strings
        winTitle = "VINST";
        howToPlayTitle = "HUR MAN SPELAR";
        // Built from betLabel and dealLabel, which are assigned above in this method, plus
        // gameTitle2, classicPokerName and drawCardLabel, which are read as they currently are. If
        // this line moved above the betLabel or dealLabel assignment, the text would embed their
        // earlier values, or "null".
        gameRulesText = gameTitle2 + " är en variant av det klassiska " + classicPokerName + " pokerspelet. Börja med att placera en "+ betLabel + " och tryck på " + dealLabel + " för att få fem kort. Tryck sedan på de kort du vill behålla och tryck på " + dealLabel + " igen för att byta ut de andra. Din slutliga hand avgör om du vinner eller förlorar - och hur mycket. \n\nOm du inte är nöjd med din slutliga hand kan du trycka på " + drawCardLabel + " för ett extra kort till kostnaden av ytterligare en insats. \n\nDitt mål är att uppnå en pokerhand som är lika med eller starkare än " + classicPokerName + ". ";

        bonusGameTitle2 = "BONUSSPEL";
        // The three bonus texts below read threeOfKindName, flushHandName, straightHandName,
        // bonusCoinsLabel, fourKindBonusText and chipsName at this point. None of those fields is
        // assigned anywhere in this method.
        bonus3KindText = "Få " + threeOfKindName +  " tre gånger i rad för att låsa upp 3KIND-bonusspelet, ett roligt minispel där du kan vinna gratis " + chipsName +  " ";
        bonusStreakText = "Få " + flushHandName + " eller " + straightHandName + " fyra rundor i rad för att låsa upp en speciell " + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + ". Denna " + bonusCoinsLabel + " växer varje runda och belönas när den utlöses ";
        fourKindBonusText2 = "Få " + fourKindBonusText + " i tre raka rundor för att komma åt 4KIND-bonusspelet, där du kan samla en enorm bonus " + chipsName +  " ";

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
        bonusGameTitle = variantGameName + " använder en modifierad version av " + classicPokerName + " med 2 jokerkort tillagda i leken ";
        drawInstructionText = "Börja med att placera en " + betLabel + ", starta sedan "+ dealLabel + " för att få 5 kort. Välj sedan noggrant vilka kort du vill behålla och fortsätt till " + dealLabel + " igen. Din slutliga hand avgör om du vinner eller förlorar, och hur mycket ";
        extraCardHint = "Om du vill ha ett extra kort kan du klicka på " + drawCardLabel + " till kostnaden av ytterligare en insats ";

        fourJokerVariantName = fourJokerGameName + " använder en modifierad version av " + classicPokerName + " med 4 jokerkort tillagda i leken ";
        extraCardFreeText = "Om du vill ha ett extra kort kan du klicka på " + drawCardLabel + " UTAN ytterligare insats ";

        // Head to head strings
        headToHeadDescription = "Tävla huvud mot huvud online mot spelare under en bestämd tid. Vinnaren tar insatsbeloppet från motståndaren. \n\nNär speltiden är slut vinner den som har flest virtuella " + chipsName + " på maskinen. Du kan också vinna om din motståndare inte har tillräckligt med virtuella " + chipsName + " för att fortsätta spelet eller om han/hon bestämmer sig för att avsluta spelet. \n\nSpelet följer reglerna för " + variantGameName + ", med en extra twist med totalt 4 jokrar ";
        newFeatureText = "Ny funktion! Huvud mot huvud-spel är live för en begränsad grupp - så du kan behöva vänta lite. Eller bjud in en vän och starta en match direkt! ";

        // Slots Strings
        gameTitle = slotPokerGameName + " kombinerar pokerstrategin med spelautomaternas snabba tempo. Ditt mål är att bygga den bästa pokerhanden från fem kort.\n\nBörja med att placera din "+ betActionName + " och tryck på " + bonusBetPrompt + " för att få 5 kort. Välj vilka kort du vill behålla, tryck sedan på " + bonusBetPrompt + " igen. Din slutliga hand avgör om du vinner eller förlorar och hur mycket.\n\nSatsa upp till 5 " + chipsName +  " för högre utbetalningar. Aktivera UltraX eller HotStreak för ännu större belöningar och mer spänning.\n\nAnvänd multilinjesfunktionen för att spela 1, 3, 5 eller 10 händer samtidigt ";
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

        fusionVariantText = "I denna spännande variant av " + slotPokerGameName +  " frigörs tvåornas kraft, och förvandlar dem till jokerkort som kan komplettera vilken hand som helst ";
        singleJokerVariantText = "I denna spännande variant av " + slotPokerGameName +  " läggs ett jokerkort till i leken som kan hjälpa till att komplettera vilken hand som helst ";
        similarVariantText = "Lika spännande som " + baseGameName + ", med en extra bonus till utbetalningstabellen för en " + bonusPrizeName + " ";
        twoJokerVariantText = "I denna version ger tillägget av två jokrar till den vanliga kortleken med 52 kort ett lager av intriger, vilket gör spelet ännu mer fascinerande att spela ";
        jokerPairsVariantText = "Fusionen av " + baseGameName + " och jokrar ger en spännande twist till kortleken med 52 kort, vilket erbjuder en unik och engagerande spelupplevelse";

        submitScoreText = "För att skicka in ditt höga resultat, vänligen ange ditt namn och stad. ";
        nameCityFinalNote = "Namn och stad är slutgiltiga.";
        nameCityLabel2 = "Namn + Stad";
        clickEnterLabel = "Klicka på ikonen för att komma in";

        // Rate Dialog Strings
        welcomeText = "Välkommen..";
        enjoyGameQuestion = "Gillar du spelet?";
        ratingRequestText = "Vi är ett litet team - 5 stjärnor hjälper oss att förbättra och lägga till mer coola saker för dig! ";
        rateGameQuestion = "Vill du betygsätta spelet?";
        yesLabel = "Ja, jag älskar det!";
        notReallyLabel = "Inte riktigt";

        // Update Dialog Strings
        updateAvailableTitle = "UPPDATERING TILLGÄNGLIG";
        updateAvailableText = "Ny uppdateringsversion är tillgänglig. Vänligen uppdatera för att undvika problem ";
        permissionTitle = "BEHÖRIGHET";
        notificationPermissionText = "Tillåt meddelanden så att vi kan meddela dig när gratis " + gemName + " är klara.";
        okLabel = "Ja";
        okButtonLabel = "Ok";
        exitLabel = "Avsluta";

        welcomeStartText = "Välkommen\nTryck här för att\nstarta ";
        chooseCardsLabel = "Välj kort";
        optionalLabel = "Valfritt";
        priceAndBonusInfo = "Pris och\nBonusinfo ";
        downloadNeededText = "Du behöver ladda ner mer för att";
        horseRacingText = "spela vårt hästkapplöpningsspel!";
        luckyDrawAvailableText = "Lyckodragning är tillgänglig!";
        collectNowText = "Samla in det nu!";
        freeGemsRefilledText = "Gratis " + gemName + " fulladdade";
        dontWasteText = "Slösa inte bort dina " + gemName;

        chipsLoadedText = "30 000 " + chipsName + " har laddats. Hantera dina " + chipsName + " här. ";
        allCoinsLoadedText = "Alla " + chipsName+ " har laddats. Hantera dina " + chipsName + " här. ";

        // Both this prompt and buyNowLabel embed buyMoreMachineText, which this method never
        // assigns.
        insertCoinPrompt = "Sätt in " + buyMoreMachineText;
        notEnoughChipsText2 = "Hoppsan... \nInte tillräckligt med " + chipsName + ". \nSätt in mer. ";
        buyNowLabel = "Få " + buyMoreMachineText + " nu";
        noChipsLeftText = "Hoppsan... Du har inga " + chipsName + " kvar.\nKom tillbaka om \nminuter för en lyckodragning.";

        luckyDrawTitle = "LYCKODRAGNING";
        chooseCardPrompt = "Välj ett kort";
        youWinUpperLabel = "DU VINNER";

        getMoreCoinsText = "Få fler " + moreCoinsItemName  + "!";
        getFreeLabel = "Få fler " + freeItemName  + "!";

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
        insufficientLabel = "(Inte tillräckligt med " + coinsName + ")" ;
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

        gameTypeLabel = "Välj typ av " + gameTypeName + " att spela med!";

        // Connection Info Strings
        noServerConnectionText = "Ingen anslutning till servern. Du kan förlora dina data. Vänligen slå på ditt internet. ";
        privacyDnsWarning = "Privacy DNS kan blockera våra servrar. Byt till vanlig DNS för full åtkomst.";

        // gemName has only been concatenated up to this point, so a null value would have gone in
        // as "null" without error. Here toUpperCase fails on null, after most fields above have
        // already been overwritten. Such a failure leaves a mix of Swedish values and older
        // values. The same applies to coinsName two lines below.
        totalCurrencyLabel = "TOTALT " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " I MASKINEN";
        totalChipsLabel = "TOTALT " + coinsName.toUpperCase();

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
        youWinResultLabel = "DU VINNER";
        youLostLabel = "DU FÖRLORAR";

        opponentLabel = "Motståndare";
        // Both this label and myOpponentLabel read opponentLabel2 as it stands. They do not use
        // opponentLabel, which is assigned just above.
        opponentSuffixLabel = "Motståndarens " + opponentLabel2;
        myOpponentLabel = "Dina " + opponentLabel2;

        creditsValueText = "" + chipsName;
        totalWinText = "Total vinst";
        youLostText = "Du förlorade";
        lostBetLabel = "Förlorad insats";
        entryBetLabel = "Startinsats";

        // Head to head strings
        headToHeadTitle = "HUVUD MOT HUVUD";
        // The <?> and <#> tokens are left as written. Only chipsName is joined in at this point.
        headToHeadInfoText = "Spela huvud mot huvud med andra spelare i <?> minuter med <#> " + chipsName + ". Fast insats per inträde. Vinnaren tar insatsbeloppet från motståndaren. ";

        headToHeadOkLabel = "Ok";
        startNowLabel = "Starta nu";
        backLabel = "Tillbaka";
        cancelLabel = "Avbryt";
        opponentFoundTitle = "MOTSTÅNDARE HITTAD";
        cancelGameTitle = "AVBRYTA SPELET?";
        cancelGameText = "Vill du avbryta pågående spel? Du kommer att förlora din insats för denna session ";
        lastWinLabel = "SENASTE VINST";

        // Both uppercased labels depend again on gemName and coinsName being non-null.
        freeGemsUpperLabel = "GRATIS " + gemName.toUpperCase();
        freeChipsUpperLabel = "GRATIS " + coinsName.toUpperCase();
        freeThemeLabel = "GRATIS TEMA";
        machineLabel = "MASKIN";
        unlockLabel = "LÅS UPP";

        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "välj dina kort";
        goodLuckLabel = "Lycka till";

        opponentStatLabel = "VÄLJ DITT KORT";
        youWonLabel = "DU VINNER";
        loseLabel = "DU FÖRLORAR";
        notEnoughChipsText = "Inte tillräckligt med marker";

        highLowHint = "ÖVER 8 ÄR STOR\nUNDER 8 ÄR LITEN";
        // The newline puts the range text on its own line under the label. smallRangeText and
        // bigRangeText are read as they currently are, because this method does not set them.
        smallRangeLabel = "LITEN\n" + smallRangeText;
        highLabelLine = "STOR\n" + bigRangeText;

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


}
