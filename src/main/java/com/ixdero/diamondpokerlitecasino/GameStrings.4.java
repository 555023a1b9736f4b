package com.ixdero.diamondpokerlitecasino;

/**
 * Static holder for on-screen text plus a few numeric settings; it is abstract and has only static
 * members, so it is never instantiated. initStrings3 overwrites every text field it assigns, so
 * the values in use are those from the most recent call.
 */
abstract class GameStrings {
    /**
     * machineScale is never assigned in initStrings3, so it keeps whatever value it already had.
     * The other three floats are reset on every call.
     */
    static float machineScale;
    static float cardSpeedDefault;
    static float musicVolume;
    static float defaultScale;

    static String autoLabel;
    static String cardSpeedLabel;
    static String noBackgroundMusicLabel;
    static String backgroundMusicLabel;
    static String soundOnLabel;
    static String soundOffLabel;
    static String autoHoldOnLabel;
    static String autoHoldOffLabel;
    static String holdLabel;
    static String signInLabel;
    static String cloudProgressWarning;
    static String manageDataLabel;
    static String cloudDataInfo;
    static String cloudDeleteTitle;
    static String cloudDataSafeNotice;
    static String cloudDeleteWarning;
    static String previousCloudDataFound;
    static String useCloudDataLabel;
    static String useDeviceDataLabel;
    static String cloudOverwriteWarning;
    static String dataLabel;
    static String entertainmentDisclaimer;
    static String dealLabel;
    static String chipsNameUpper;
    static String takeLabel;
    static String bonusLabel;
    static String freeLabel;
    static String spinLabel;
    static String winLabel;
    static String gambleLabel;
    static String bigLabel;
    static String smallLabel;
    static String stopLabel;
    static String emptyLabel;
    static String highestLabel;
    static String scoreLabel;
    static String payTableLabel;
    static String allLabel;
    static String anyLabel;
    static String creditLabel;
    static String youWonText;
    static String totalWinLabel;
    static String winTitle;
    static String howToPlayTitle;
    static String gameRulesText;
    static String bonusGameTitle2;
    static String bonus3KindText;
    static String bonusStreakText;
    static String fourKindBonusText2;
    static String bonusSymbolText;
    static String levelRewardTitle;
    static String levelUpText;
    static String cardRankTitle;
    static String cardRankOrderText;
    static String exampleLabel;
    static String aBeatsKNote;
    static String queenBelowKingText;
    static String suitOrderText;
    static String higherRankText;
    static String handRankTitle;
    static String handRankNote;
    static String[] handRankDescriptions;
    static String bonusGameTitle;
    static String drawInstructionText;
    static String extraCardHint;
    static String fourJokerVariantText;
    static String extraCardFreeText;
    static String headToHeadDescription;
    static String newFeatureText;
    static String bonusLevelTitle;
    static String howToPlaySlotsTitle;
    static String slotHowToText;
    static String freeSpinBonusTitle;
    static String timesLabel;
    static String freeSpinsLabel;
    static String poolBonusLabel;
    static String bonusSymbolsTitle;
    static String bonusSymbolsHint;
    static String creditsText;
    static String nameLabel;
    static String priceLabel;
    static String jokerPairsVariantText;
    static String singleJokerVariantText;
    static String similarVariantText;
    static String twoJokerVariantText;
    static String fusionVariantText;
    static String submitScoreText;
    static String nameCityFinalNote;
    static String nameCityLabel2;
    static String clickEnterLabel;
    static String welcomeText;
    static String enjoyGameQuestion;
    static String ratingRequestText;
    static String rateGameQuestion;
    static String loveGameLabel;
    static String notReallyLabel;
    static String updateAvailableTitle;
    static String updateAvailableText;
    static String permissionTitle;
    static String notificationPermissionText;
    static String yesLabel;
    static String okLabel;
    static String exitLabel;
    static String welcomeStartText;
    static String chooseCardsLabel;
    static String optionalLabel;
    static String priceAndBonusInfo;
    static String downloadNeededText;
    static String horseRacingText;
    static String luckyDrawAvailableText;
    static String collectNowText;
    static String freeGemsLoadedText;
    static String dontWasteText;
    static String loadedCoinsText;
    static String allCoinsLoadedText;
    static String insertCoinPrompt;
    static String notEnoughChipsText2;
    static String buyNowLabel;
    static String noChipsLeftText;
    static String luckyDrawTitle;
    static String chooseCardPrompt;
    static String wonLabel;
    static String getMoreCoinsText;
    static String buyMoreMachineText;
    static String getFreeLabel;
    static String watchVideoCoinsText;
    static String videoUnavailableText;
    static String buy500kText;
    static String buy3MText;
    static String buy10MText;
    static String convertLabel;
    static String convertConfirmText;
    static String convertHalfText;
    static String chipsForCurrencyText;
    static String insufficientLabel;
    static String pleaseWaitText;
    static String getFreeChipsText;
    static String convertFromText;
    static String confirmMsg;
    static String notEnoughCurrencyText;
    static String waitMinutesText;
    static String watchVideoGemsText;
    static String buy500CashText;
    static String buy3000CoinsLabel;
    static String restoreLabel;
    static String processingLabel;
    static String requestDoneLabel;
    static String supportLabel;
    static String rateLabel;
    static String privacyPolicyLabel;
    static String chooseGameTypeText;
    static String noServerConnectionText;
    static String privacyDnsWarning;
    static String totalCurrencyLabel;
    static String chipsInMachineLabel;
    static String totalChipsLabel;
    static String amountLabel;
    static String withdrawLabel;
    static String insertIntoMachineLabel;
    static String playLabel;
    static String levelLabel;
    static String paymentPendingText;
    static String processingPurchaseText;
    static String requestingDataText;
    static String skipWaitText;
    static String waitingOpponentText;
    static String connectingServerText;
    static String connectionFailedText;
    static String gameStartedText;
    static String inactivityPenaltyLabel;
    static String opponentCannotContinueText;
    static String youCannotContinueText;
    static String opponentCurrencyLabel;
    static String opponentWinLabel;
    static String opponentBetLabel2;
    static String opponentNameLabel;
    static String countryLabel;
    static String timeUpLabel;
    static String youWinUpperLabel;
    static String youLostLabel;
    static String opponentLabel;
    static String opponentSuffixLabel;
    static String myOpponentLabel;
    static String creditsValueText;
    static String totalWinLabel2;
    static String youLostText;
    static String lostBetLabel;
    static String entryBetLabel2;
    static String headToHeadTitle;
    static String headToHeadDescription2;
    static String okButtonLabel;
    static String startNowLabel;
    static String backLabel;
    static String cancelLabel;
    static String opponentFoundTitle;
    static String cancelGameTitle;
    static String cancelGameText;
    static String lastWinLabel;
    static String freeChipsUpperLabel;
    static String freeCoinsUpperLabel;
    static String freeThemeLabel;
    static String machineLabel;
    static String unlockLabel;
    static String currencyUpperLabel;
    static String chooseCardsHint;
    static String goodLuckLabel;
    static String chooseYourCardLabel;
    static String youWonLabel;
    static String loseLabel;
    static String notEnoughChipsText;
    static String highLowHint;
    static String smallRangeLabel;
    static String bigRangeLabel;
    static String chooseBigOrSmallText;
    static String languageLabel;
    static String adFreeText;
    static String minutesLabel;
    static String hourLabel;
    static String hoursLabel;
    static String noAdsLabel;
    static String boostOfferText;
    static String bundlesLeftText;
    static String offerExpiresText;
    static String onlyLabel;
    static String orBuySeparatelyText;
    static String offLabel;
    static String storeUnavailableText;

    // Names used inside the texts below
    static String chipsName;
    /**
     * initStrings3 only reads these names and never assigns them, so they must be set before it
     * runs. A null here either throws or ends up inside the texts as the word "null".
     */
    static String gameTitle2;
    static String classicPokerName;
    static String drawCardLabel;
    static String threeOfKindName;
    static String flushHandName;
    static String straightHandName;
    static String bonusCoinsLabel;
    static String fourKindBonusText;
    static String multiplierBonusName;
    static String experiencePointsWord;
    static String[] handNames;
    static String drawLabel;
    static String variantGameName;
    static String fourJokerVariantName;
    static String gameTitle;
    static String betActionName;
    static String bonusBetPrompt;
    static String bonusSymbolName;
    static String baseGameName;
    static String bonusPrizeName;
    static String gemName;
    static String insertCurrencyName;
    static String bonusCreditName;
    static String moreSymbolsWord;
    static String coinsName;
    static String gameTypeLabel;
    static String opponentLabel2;
    static String smallRangeText;
    static String bigRangeText;


/**
 * Fills the text fields for one language. Before calling, chipsName, gemName and coinsName must be
 * non-null, because toUpperCase() is called on them and would throw NullPointerException.
 * handNames and handNames[0] must also be non-null, and handRankDescriptions must already exist
 * with at least 9 slots, or the indexed writes throw. Any other name that is null does not throw;
 * string concatenation turns it into the literal text "null". Every composed text is built once,
 * from the values at call time, and later changes to a name do not reach it.
 */
public static void initStrings3() {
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
    // defaultScale is reset to 1f on each call.
    defaultScale = 1f;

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
    chipsNameUpper = chipsName.toUpperCase();
    takeLabel = "NEEM";
    bonusLabel = "BONUS";
    freeLabel = "GRATIS";
    spinLabel = "DRAAI";
    winLabel = "WEN";
    gambleLabel = "WAAG";
    bigLabel = "GROOT";
    smallLabel = "KLEIN";
    stopLabel = "STOP";
    emptyLabel = "";
    highestLabel = "HOOGSTE";
    scoreLabel = "TELLING";
    payTableLabel = "UITBETALINGSTABEL";
    allLabel = "ALL";
    anyLabel = "ANY";
    creditLabel = "KREDIET";
    youWonText = "Jy Wen";
    totalWinLabel = "Totale Wins";
    winTitle = "WEN";
    howToPlayTitle = "HOE OM TE SPEEL";
    // This reads gambleLabel and dealLabel, which are assigned a few lines above. If those
    // assignments moved below this line, the text would embed the earlier values, or "null" on a
    // first call.
    gameRulesText = gameTitle2 + " is 'n draai op die klassieke " + classicPokerName + " pokerSpel. Begin deur 'n " + gambleLabel + " te plaas en " + dealLabel + " te druk om vyf kaarte te ontvang. Volgende, druk die kaarte wat jy wil hou en druk weer " + dealLabel + " om die ander te vervang. Jou finale hand bepaal of jy wen of verloor - en hoeveel. \n\nAs jy nie tevrede is met jou finale hand nie, kan jy " + drawCardLabel + " druk vir 'n ekstra kaart teen die koste van nog 'n weddenskap. \n\nJou doel is om 'n pokerhand te kry wat gelyk aan of sterker is as "+classicPokerName+". ";
    bonusGameTitle2 = "BONUSSPEL";
    // chipsName is embedded as plain text. Since it was already dereferenced above, it is non-null
    // here.
    bonus3KindText = "Kry " + threeOfKindName + " drie keer agtermekaar om die 3KIND bonusspel te ontsluit, 'n prettige minispel waar jy gratis " + chipsName + " kan wen ";
    bonusStreakText = "Behaal 'n " + flushHandName + " of " + straightHandName + " vier rondtes agtermekaar om 'n spesiale " + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + " te ontsluit. Hierdie " + bonusCoinsLabel + " groei elke rondte en word toegeken sodra dit geaktiveer word ";
    fourKindBonusText2 = "Kry " + fourKindBonusText + " in drie opeenvolgende rondtes om toegang tot die 4KIND bonusspel te kry, waar jy 'n groot bonus " + chipsName + " kan versamel ";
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
    handRankDescriptions[3] = "Enige stel van " + threeOfKindName + " plus 'n " + drawLabel + ", soos 10-10-10-3-3 ";
    handRankDescriptions[4] = "Al jou kaarte is van dieselfde tipe ";
    handRankDescriptions[5] = "'n " + straightHandName + " is enige vyf kaarte in volgorde, soos 3-4-5-6-7 ";
    handRankDescriptions[6] = "Dit is drie kaarte almal van dieselfde nommer, soos V-V-V";
    handRankDescriptions[7] = "Jy het twee pare kaarte van dieselfde nommer, soos 5-5-4-4";
    handRankDescriptions[8] = "Jy het 'n paar kaarte soos B-B";

    // variantGameName and classicPokerName are concatenated, so a null prints as "null" rather
    // than failing.
    bonusGameTitle = variantGameName + " gebruik 'n gewysigde weergawe van " + classicPokerName + " met 2 jokerkaarte wat by die pakke gevoeg is ";
    // Like gameRulesText, this depends on gambleLabel and dealLabel being assigned earlier in this
    // method.
    drawInstructionText = "Begin deur 'n " + gambleLabel + " te plaas, begin dan die " + dealLabel + " om 5 kaarte te ontvang. Kies volgende versigtig die kaarte wat jy wil hou en gaan voort om weer te " + dealLabel + ". Jou finale hand besluit of jy wen of verloor, en hoeveel ";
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
    freeGemsLoadedText = "Gratis " + gemName + " volledig gelaai";
    dontWasteText = "Moenie jou " + gemName + " vermors nie";
    // The amount is written into the text as a fixed number; only the chip name comes from a
    // variable.
    loadedCoinsText = "30,000 " + chipsName + " is gelaai. Bestuur jou " + chipsName + " hier. ";
    allCoinsLoadedText = "Alle " + chipsName + " is gelaai. Bestuur jou " + chipsName + " hier. ";
    insertCoinPrompt = "Voeg " + insertCurrencyName + " in";
    notEnoughChipsText2 = "Oeps... \nNie genoeg " + chipsName + " nie. \nVoeg meer in. ";
    buyNowLabel = "Kry " + insertCurrencyName + " Nou";
    noChipsLeftText = "Oeps... Jy het geen " + chipsName + " oor nie.\nKom terug in \nminute vir 'n gelukkige trekking.";
    luckyDrawTitle = "GELUKSTREKKING";
    chooseCardPrompt = "Kies een kaart";
    wonLabel = "JY WEN";
    getMoreCoinsText = "Kry meer " + bonusCreditName + "!";
    buyMoreMachineText = "Kry meer " + moreSymbolsWord + "!";
    // The <?> token is stored in the text unchanged; nothing in this method fills it in.
    getFreeLabel = "Kry gratis <?> " + gemName;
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
    insufficientLabel = "(Nie genoeg " + coinsName + " nie)";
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
    totalChipsLabel = "TOTALE " + coinsName.toUpperCase();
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
    // This is another uppercased snapshot of chipsName, taken separately from chipsNameUpper.
    opponentCurrencyLabel = "TEENSTANDER " + chipsName.toUpperCase();
    opponentWinLabel = "TEENSTANDER WENNING";
    opponentBetLabel2 = "TEENSTANDER WED";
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
    freeCoinsUpperLabel = "GRATIS " + coinsName.toUpperCase();
    freeThemeLabel = "GRATIS TEMA";
    machineLabel = "MASJIEN";
    unlockLabel = "ONTSLUIT";
    // This is the same uppercased gemName used by totalCurrencyLabel, computed again separately.
    currencyUpperLabel = gemName.toUpperCase();
    chooseCardsHint = "kies jou kaarte";
    goodLuckLabel = "Sterkte";
    chooseYourCardLabel = "KIES JOU KAART";
    youWonLabel = "JY WEN";
    loseLabel = "JY VERLOOR";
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
}
