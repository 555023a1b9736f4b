package com.ixdero.diamondpokerlitecasino;

/**
 * Holds only static state. Each call to initLabels overwrites these fields in place, so screens
 * read whichever texts were assigned last.
 */
abstract class GameStrings {
    static String cloudDeleteTitle;
    static String cardRankOrderText;
    static String updateAvailableTitle;
    static String buyMediumGemsText;
    static String abandonLabel;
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
    static String requestCompletedLabel;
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
    static String freeCoinsLabel;
    static String cloudOverwriteWarning;
    static String handRankTitle;
    static String okLabel;
    static String privacyPolicyLabel;
    static String freeGemsLabel;
    static String dataLabel;
    static String handRankNote;
    static String exitLabel;
    static String gameTypeLabel;
    static String freeThemeLabel;
    static String entertainmentDisclaimer;
    /**
     * initLabels writes into this array by index but never creates it. It must already exist with
     * at least nine slots, or the assignments throw NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    static String[] handRankDescriptions;
    static String welcomeTapHint;
    static String chooseGameTypeText;
    static String machineLabel;
    static String dealLabel;
    static String pairHandName;
    static String chooseCardsLabel;
    static String noServerConnectionText;
    static String unlockLabel;
    static String chipsName;
    static String variantGameName;
    static String optionalLabel;
    static String privateDnsWarning;
    static String coinsNameUpper;
    static String chipsNameUpper;
    static String variantRulesText;
    static String priceAndBonusInfo;
    static String totalCoinsLabel;
    static String pickYourCardsHint;
    static String takeLabel;
    static String drawInstructionText;
    static String downloadNeededText;
    static String chipsInMachineLabel;
    static String goodLuckLabel;
    static String bonusLabel;
    static String extraCardHint;
    static String horseRacingText;
    static String totalGemsLabel;
    static String selectYourCardLabel;
    static String freeLabel;
    static String fourJokerVariantName;
    static String luckyDrawAvailableText;
    static String amountLabel;
    static String highLowWonLabel;
    static String spinLabel;
    static String fourJokerVariantText;
    static String collectNowText;
    static String withdrawLabel;
    static String highLowLostLabel;
    static String winLabel;
    static String extraCardFreeText;
    static String freeCoinsLoadedText;
    static String insertIntoMachineLabel;
    static String notEnoughTokensText;
    static String betLabel;
    static String headToHeadDescription;
    static String dontWasteText;
    static String playLabel;
    static String highLowRuleText;
    static String bigLabel;
    static String newFeatureText;
    static String loadedCoinsText;
    static String levelLabel;
    static String smallRangeValues;
    static String smallLabel;
    static String baseGameName;
    static String allCoinsLoadedText;
    static String paymentPendingText;
    static String smallRangeLabel;
    static String stopLabel;
    static String betActionName;
    static String insertCoinName;
    static String purchaseProcessingText;
    static String bigRangeValues;
    static String emptyLabel;
    static String dealActionName;
    static String insertCoinPrompt;
    static String requestingDataText;
    static String bigRangeLabel;
    static String scoreLabel;
    static String videoPokerHowToText;
    static String notEnoughChipsText;
    static String inviteFriendText;
    static String chooseBigOrSmallText;
    static String maxLabel;
    static String howToPlaySlotsTitle;
    static String buyNowLabel;
    static String waitingOpponentText;
    static String languageLabel;
    static String payTableLabel;
    static String bonusSymbolName;
    static String noChipsLeftText;
    static String connectingServerText;
    static String noAdsOfferText;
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
     * initLabels calls toLowerCase on the entry at index 0, so that entry must be non-null before
     * the call.
     */
    static String[] handNames;
    static String creditLabel;
    static String timesLabel;
    static String wonLabel;
    static String inactivityPenaltyLabel;
    static String hoursLabel;
    static String youWonText;
    static String freeSpinsLabel;
    static String firstRewardName;
    static String opponentCannotContinueText;
    static String noAdsLabel;
    static String totalWinLabel;
    static String poolBonusLabel;
    static String getMoreFirstRewardText;
    static String youCannotContinueText;
    static String limitedPackText;
    static String winTitle;
    static String bonusSymbolsTitle;
    static String secondRewardName;
    static String opponentCurrencyLabel;
    static String packsLeftText;
    static String howToPlayTitle;
    static String bonusSymbolsHint;
    static String getMoreSecondRewardText;
    static String opponentWinLabel;
    static String offerExpiresLabel;
    static String gameTitle;
    static String creditsText;
    static String getFreeLabel;
    static String opponentBetLabel;
    static String onlyLabel;
    static String classicPokerName;
    static String nameLabel;
    static String watchVideoCoinsText;
    static String opponentNameLabel;
    static String buySeparatelyText;
    static String priceLabel;
    static String videoUnavailableText;
    static String countryLabel;
    static String offLabel;
    static String drawCardLabel;
    static String deucesWildVariantText;
    static String buySmallCoinsText;
    static String timeUpLabel;
    static String storeUnavailableText;
    /**
     * This float, musicVolume and textScale are settings, not texts, yet initLabels resets all
     * three to fixed values on every call.
     */
    static float cardSpeedDefault;
    static String gameRulesText;
    static String singleJokerVariantText;
    static String buyMediumCoinsText;
    static String youWinUpperLabel;
    static float musicVolume;
    static String bonusGameTitle;
    static String referenceGameName;
    static String buyLargeCoinsText;
    static String youLostLabel;
    static String autoLabel;
    static String threeOfKindName;
    static String bonusPrizeName;
    static String gemsName;
    static String opponentLabel;
    static String cardSpeedLabel;
    static String threeKindBonusText;
    static String similarVariantText;
    static String convertGemsText;
    static String comparedItemName;
    static String noBackgroundMusicLabel;
    static String flushHandName;
    static String twoJokerVariantText;
    static String convertConfirmText;
    static String opponentItemLabel;
    static String backgroundMusicLabel;
    static String straightHandName;
    static String fusionVariantText;
    static String convertHalfText;
    static String myItemLabel;
    static String soundOnLabel;
    static String bonusCoinsLabel;
    static String clickEnterLabel;
    static String convertHalfTargetText;
    static String chipsLabel;
    static String soundOffLabel;
    static String bonusStreakText;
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
    static String nameCityFinalNote;
    static String getFreeGemsLabel;
    static String betLostText;
    static String holdLabel;
    static String multiplierBonusName;
    static String nameCityLabel;
    static String convertFromCoinsText;
    static String entryBetText;
    static float textScale;
    static String multiplierBonusText;
    static String enjoyGameQuestion;
    static String conversionRateText;
    static String headToHeadTitle;
    static String signInLabel;
    static String levelRewardTitle;
    static String ratingRequestText;
    static String notEnoughCoinsText;
    static String headToHeadOfferText;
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
    static String buySmallGemsText;
    static String backLabel;

    // Fills in the Romanian texts; names used inside them are set elsewhere.
    public static void initLabels() {
        // Precondition: chipsName, coinsName and gemsName must be non-null before this runs,
        // because toUpperCase is called on them and would throw NullPointerException. The other
        // names read but never assigned here (gameTitle, classicPokerName, drawCardLabel,
        // bonusCoinsLabel, betActionName, dealActionName, comparedItemName and the hand names) are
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
        chipsNameUpper = chipsName.toUpperCase();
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
        scoreLabel = "SCOR";
        maxLabel = "MAXIM";
        payTableLabel = "TABEL PLĂȚI";
        allLabel = "ALL";
        unknownLabel = "???";
        creditLabel = "CREDIT";
        youWonText = "Ai Câștigat";
        totalWinLabel = "Câștig Total";
        winTitle = "CÂȘTIG";
        howToPlayTitle = "CUM SE JOACĂ";

        // classicPokerName appears twice and drawCardLabel once. Neither is set in this method, so
        // both must hold their final values before the call.
        gameRulesText = gameTitle + " este o variantă a jocului clasic de poker "+ classicPokerName +". Începe prin a plasa un " + betLabel + " și apasă " + dealLabel + " pentru a primi cinci cărți. Apoi, atinge cărțile pe care dorești să le păstrezi și apasă din nou "+ dealLabel +" pentru a le înlocui pe celelalte. Mâna ta finală determină dacă câștigi sau pierzi - și cât de mult. \n\nDacă nu ești mulțumit de mâna ta finală, poți apăsa " + drawCardLabel + " pentru o carte suplimentară, în schimbul unui pariu suplimentar. \n\nObiectivul tău este să obții o mână de poker egală sau mai puternică decât "+ classicPokerName +". ";

        bonusGameTitle = "JOC BONUS";
        threeKindBonusText = "Obține " + threeOfKindName + " de trei ori la rând pentru a debloca jocul bonus 3KIND, un mini-joc distractiv unde poți câștiga " + chipsName + " gratuite ";
        // flushHandName, straightHandName and bonusCoinsLabel are each inserted twice. A null in
        // any of them yields "null" twice in the sentence.
        bonusStreakText = "Obține un " + flushHandName + " sau " + straightHandName + " patru runde consecutive pentru a debloca un " + bonusCoinsLabel + " special " + flushHandName + "/" + straightHandName + ". Acest " +bonusCoinsLabel+" crește în fiecare rundă și este acordat odată ce este declanșat ";
        fourKindBonusText = "Lovește " + fourOfKindName + " în trei runde consecutive pentru a accesa jocul bonus 4KIND, unde poți colecta un bonus uriaș de " + chipsName + " ";
        multiplierBonusText = "Cu toate acestea, dacă se întâmplă să pierzi continuu într-o rundă, va apărea bonusul "+multiplierBonusName+" - îți oferă un multiplicator de 2x sau 10x. Cărțile se transformă în simboluri fructate pentru distracție suplimentară și câștiguri mari ";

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
        variantRulesText = variantGameName + " folosește o versiune modificată a "+ classicPokerName +" cu 2 cărți joker adăugate pachetului ";
        drawInstructionText = "Începe prin a plasa un " + betLabel + ", apoi inițiază " + dealLabel + " pentru a primi 5 cărți. Apoi, alege cu atenție cărțile pe care dorești să le păstrezi și continuă cu "+ dealLabel+" din nou. Mâna ta finală decide dacă câștigi sau pierzi, și cât de mult ";
        extraCardHint = "Dacă dorești o carte suplimentară, poți face clic pe " + drawCardLabel +" cu costul unui pariu suplimentar ";
        fourJokerVariantText = fourJokerVariantName + " folosește o versiune modificată a " + classicPokerName + " cu 4 cărți joker adăugate pachetului ";
        extraCardFreeText = "Dacă dorești o carte suplimentară, poți face clic pe " + drawCardLabel +" FĂRĂ pariu suplimentar ";
        headToHeadDescription = "Concurează față în față online împotriva jucătorilor pentru o durată stabilită. Câștigătorul ia suma de intrare de la adversar. \n\nCând timpul de joc se termină, cine are cele mai multe " + chipsName + " virtuale la aparat câștigă. Poți câștiga și dacă adversarul tău nu are suficiente " + chipsName + " virtuale pentru a continua jocul sau dacă decide să părăsească jocul. \n\nJocul urmează regulile " + variantGameName + ", încorporând o răsucire suplimentară cu un total de 4 jokeri ";
        newFeatureText = "Caracteristică nouă! Jocul față în față este disponibil pentru un grup limitat - așa că s-ar putea să aștepți puțin. Sau invită un prieten și începe un meci instant! ";

        // This text uses betActionName and dealActionName, which are separate from betLabel and
        // dealLabel. Changing one pair of labels does not change the other.
        videoPokerHowToText = baseGameName + " combină strategia pokerului cu ritmul alert al păcanelelor. Scopul tău este să construiești cea mai bună mână de poker din cinci cărți.\n\nÎncepe prin a plasa "+betActionName+" și apăsând "+ dealActionName +" pentru a obține 5 cărți. Alege ce cărți să păstrezi, apoi " + dealActionName + " din nou. Mâna ta finală decide dacă câștigi sau pierzi și cât de mult.\n\nPariază până la 5 "+chipsName+" pentru câștiguri mai mari. Activează UltraX sau HotStreak pentru recompense și mai mari și mai multă emoție.\n\nFolosește opțiunea multi-linie pentru a juca 1, 3, 5, sau 10 mâini odată ";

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
        deucesWildVariantText = "În această variantă palpitantă a " + baseGameName +", puterea doiurilor este dezlănțuită, transformându-le în cărți wild care pot completa orice mână ";
        singleJokerVariantText = "În această variantă palpitantă a " + baseGameName +", o carte joker este adăugată în pachet care poate ajuta la completarea oricărei mâini ";
        similarVariantText = "La fel de palpitant ca "+ referenceGameName + ", cu un bonus suplimentar la tabelul de plăți pentru "  + bonusPrizeName +  " ";
        twoJokerVariantText = "În această versiune, adăugarea a doi Jokeri la pachetul standard de 52 de cărți adaugă un strat de intrigă, făcând jocul și mai captivant de jucat ";
        fusionVariantText = "Fuziunea dintre " + referenceGameName + " și Jokeri adaugă o răsucire captivantă pachetului de 52 de cărți, oferind o experiență de joc unică și atractivă";
        submitScoreText = "Pentru a trimite scorul tău maxim, te rugăm să introduci numele și orașul. ";
        nameCityFinalNote = "Numele și orașul sunt definitive.";
        nameCityLabel = "Nume + Oraș";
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
        notificationPermissionText = "Permite notificările pentru a te alerta când " + coinsName + " gratuite sunt disponibile.";
        yesLabel = "Da";
        okLabel = "Ok";
        exitLabel = "Ieșire";
        welcomeTapHint = "Bun venit\nApasă aici pentru\na începe ";
        chooseCardsLabel = "Selectează cărțile";
        optionalLabel = "Opțional";
        priceAndBonusInfo = "Informații despre\nPreț și Bonus ";
        downloadNeededText = "Ai nevoie de descărcare suplimentară pentru";
        horseRacingText = "a juca jocul nostru de pariuri pe Curse de Cai!";
        luckyDrawAvailableText = "Extragerea Norocoasă este disponibilă!";
        collectNowText = "Colectează acum!";
        // dontWasteText and later coin texts also read coinsName. All of them freeze its value at
        // this point.
        freeCoinsLoadedText = coinsName + " gratuite complet încărcate";
        dontWasteText = "Nu risipi " + coinsName + " tale";
        // The amount 30.000 is fixed in the text, using a dot as the thousands separator. It is
        // not derived from any variable.
        loadedCoinsText = "30.000 de " + chipsName + " au fost încărcate. Gestionează-ți " + chipsName + " aici. ";
        allCoinsLoadedText = "Toate " + chipsName + " au fost încărcate. Gestionează-ți " + chipsName + " aici. ";
        insertCoinPrompt = "Inserează " + insertCoinName;
        notEnoughChipsText = "Ups... \nNu ai suficiente " + chipsName + ". \nInserează mai multe. ";
        buyNowLabel =  "Obține " + insertCoinName + " acum" ;
        noChipsLeftText = "Ups... Nu mai ai " + chipsName + ".\nRevino în \nminute pentru o extragere norocoasă.";
        luckyDrawTitle = "EXTRAGERE NOROCOASĂ";
        chooseCardPrompt = "Alege o carte" ;
        wonLabel = "AI CÂȘTIGAT";
        getMoreFirstRewardText = "Obține mai multe " + firstRewardName + "!";
        getMoreSecondRewardText = "Obține mai multe " + secondRewardName + "!";
        // The <?> marker stays literal in the stored string; nothing in this method substitutes a
        // number into it. The same applies to the other texts that carry <?>.
        getFreeLabel = "Obține <?> " + coinsName + " gratuite" ;
        watchVideoCoinsText = "Vizionează video = 5k " + coinsName;
        videoUnavailableText = "(Video indisponibil)";
        buySmallCoinsText = "Cumpără 500 000 " + coinsName;
        buyMediumCoinsText = "Cumpără 3 000 000 " + coinsName;
        buyLargeCoinsText = "Cumpără 10 000 000 " + coinsName;
        convertGemsText = "Convertește <?> " + gemsName + " în";
        convertConfirmText = "<?> " + coinsName + ". OK?";
        convertHalfText = "Convertește jumătate din";
        convertHalfTargetText = gemsName + " în " + coinsName;
        notEnoughGemsText = "(Nu ai suficiente " + gemsName + ")";
        pleaseWaitText = "Te rugăm să aștepți..";
        getFreeGemsLabel = "Obține <?> " + gemsName + " gratuite";
        convertFromCoinsText = "Convertește din " + coinsName;
        // This text carries two distinct markers, <?> and <??>. Replacing "<?>" leaves "<??>"
        // untouched, because the three characters <, ? and > never appear consecutively inside
        // "<??>". Each marker can therefore be filled independently.
        conversionRateText = "<?>=<??>" + gemsName + ".OK?";
        notEnoughCoinsText = "(Nu ai suficiente " + coinsName + ")";
        // Only the literal <?> marker sits between the brackets, so any minute count must be
        // inserted into it.
        waitMinutesText = "(Așteaptă <?> minute)";
        watchVideoGemsText = "Vizionează video = 5 " + gemsName;
        buySmallGemsText = "Cumpără 500 " + gemsName;
        buyMediumGemsText = "Cumpără 3000 " + gemsName;
        restoreLabel = "Restaurează";
        processingLabel = "Se procesează";
        requestCompletedLabel = "Cerere finalizată";
        supportLabel = "Suport";
        rateLabel = "Evaluează";
        privacyPolicyLabel = "Politica de confidențialitate";
        chooseGameTypeText = "Selectează tipul de " + gameTypeLabel + " pentru a juca!";
        noServerConnectionText = "Fără conexiune la server. Este posibil să-ți pierzi datele. Te rugăm să activezi internetul. ";
        privateDnsWarning = "Privacy DNS poate bloca serverele noastre. Treceți la DNS normal pentru acces complet.";
        // This line and the following uppercase labels call toUpperCase on coinsName, chipsName or
        // gemsName. These calls are the ones that throw if those names are still null.
        totalCoinsLabel = "TOTAL " + coinsName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " ÎN APARAT";
        totalGemsLabel = "TOTAL " + gemsName.toUpperCase();
        amountLabel = "SUMĂ";
        withdrawLabel = "SCOATE";
        insertIntoMachineLabel = "PUNE ÎN\nAPARAT";
        playLabel = "JOACĂ";
        levelLabel = "NIVEL";
        paymentPendingText = "Plata este în așteptare. Te rugăm să aștepți";
        purchaseProcessingText = "SE PROCESEAZĂ ACHIZIȚIA, TE RUGĂM SĂ AȘTEPȚI..";
        requestingDataText = "Se solicită date..";
        inviteFriendText = "Sări peste așteptare - invită un prieten să joace acum! ";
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
        // comparedItemName is prepended or appended as-is in this line and the next, so its case
        // shows through unchanged.
        opponentItemLabel = comparedItemName + " Rival";
        myItemLabel = comparedItemName + " tale";
        // The "" + concatenation produces a String even when chipsName is null, giving "null"
        // instead of throwing, unlike the toUpperCase calls.
        chipsLabel = "" + chipsName;
        totalWinText = "Câștig total";
        youLostText = "Ai pierdut";
        betLostText = "Pariu pierdut";
        entryBetText = "Pariu de intrare";
        headToHeadTitle = "FAȚĂ ÎN FAȚĂ";
        // This text uses two different markers: <?> for the minutes and <#> for the chip amount.
        // Both stay literal here.
        headToHeadOfferText =  "Joacă față în față cu alt jucător timp de <?> minute cu <#> " + chipsName + ". Pariu fix per intrare. Câștigătorul ia suma de intrare de la adversar. ";
        okButtonLabel = "Ok";
        startNowLabel = "Începe acum";
        backLabel = "Înapoi";
        abandonLabel = "Abandonează";
        opponentFoundTitle = "RIVAL GĂSIT";
        cancelGameTitle = "ABANDONEZI JOCUL?";
        cancelGameText = "Vrei să abandonezi jocul în desfășurare? Vei pierde pariul de intrare pentru această sesiune ";
        lastWinLabel = "ULTIMUL CÂȘTIG";
        freeCoinsLabel = coinsName.toUpperCase() + " GRATUITE";
        freeGemsLabel = gemsName.toUpperCase() + " GRATUITE";
        freeThemeLabel = "TEMĂ GRATUITĂ";
        machineLabel = "APARAT";
        unlockLabel = "DEBLOCHEAZĂ";
        coinsNameUpper = coinsName.toUpperCase();
        pickYourCardsHint = "alege-ți cărțile";
        goodLuckLabel = "Noroc";
        selectYourCardLabel = "SELECTEAZĂ-ȚI CARTEA";
        highLowWonLabel = "AI CÂȘTIGAT";
        highLowLostLabel = "AI PIERDUT";
        notEnoughTokensText = "Nu ai suficiente jetoane";
        // The threshold 8 is written into the text itself. The range labels below take their
        // values from smallRangeValues and bigRangeValues, which this method reads but never
        // assigns.
        highLowRuleText = "PESTE 8 ESTE MARE\nSUB 8 ESTE MIC";
        // smallRangeValues and bigRangeValues are copied once, at this point. Later changes to
        // them do not reach smallRangeLabel or bigRangeLabel.
        smallRangeLabel = "MIC\n" + smallRangeValues;
        bigRangeLabel = "MARE\n" + bigRangeValues;
        // Built from bigLabel and smallLabel. Reassigning those later does not update this text,
        // which keeps the values captured here.
        chooseBigOrSmallText  = "ALEGE " + bigLabel + " SAU " + smallLabel;
        languageLabel = "LIMBĂ";
        noAdsOfferText = "Bucură-te de joc fără reclame!";
        minutesLabel = "de minute";
        hourLabel = "oră";
        hoursLabel = "ore";
        noAdsLabel = "NO ADS";
        limitedPackText = "Ai nevoie de un impuls? Ia acest pachet limitat și recapătă distracția!";
        packsLeftText = "Doar <?> pachete rămase astăzi!";
        offerExpiresLabel = "Oferta expiră în: ";
        onlyLabel = "DOAR";
        buySeparatelyText = "sau cumpără separat";
        offLabel = "OFF";
        storeUnavailableText = "Magazin indisponibil. Încercați din nou mai târziu.";
    }
}
