package com.ixdero.diamondpokerlitecasino;

/**
 * The class is abstract and everything in it is static, so its texts are reached through the class
 * itself and it is never instantiated directly.
 */
abstract class GameStrings {

    /**
     * Fills every Italian text field in one pass. It also reads many fields it never assigns, such
     * as chipsName, gemName, coinsName, pointsName, handNames, handRankDescriptions and the
     * various *Name and *Label inputs, so those must be set before each call. A null input either
     * throws at a toUpperCase or toLowerCase call or is spliced in as the text "null" by string
     * concatenation.
     */
    public static void loadStrings2(){

        // Calling this method again, for instance to refresh the texts, also resets these two
        // floats to 0.7 and defaultScale to 1.0, overwriting any value set since the last call.
        cardSpeedDefault = 0.7f;
        musicVolume = 0.7f;

        autoLabel = "AUTO";
        cardSpeedLabel = "Velocit\u00e0 della carta";
        noBackgroundMusicLabel = "Nessuna musica di sottofondo";
        backgroundMusicLabel = "Musica di sottofondo";
        soundOnLabel="Suono ON";
        soundOffLabel="Suono OFF";
        autoHoldOnLabel = "HOLD automatico ON";
        autoHoldOffLabel = "HOLD automatico OFF";
        holdLabel = "HOLD";
        defaultScale = 1.0f;
        signInLabel = "Accedi";
        cloudProgressWarning =
                "Il tuo progresso al poker vive solo su questo dispositivo! " +
                        "Se il tuo dispositivo si rompe o viene ripristinato, i tuoi dati scompariranno per sempre. " +
                        "Accedi a Google ora per salvare i tuoi dati sul cloud e giocare su qualsiasi dispositivo. ";
        manageDataLabel = "Gestisci Dati";
        cloudDataInfo =
                "I tuoi dati sono salvati sul cloud e ti seguono su qualsiasi dispositivo quando accedi! " +
                        "Assicurati solo di chiudere il gioco su un dispositivo prima di giocare sull'altro - " +
                        "giocare su pi\u00f9 dispositivi contemporaneamente pu\u00f2 rovinare i tuoi dati per sempre! ";
        cloudDeleteTitle = "Elimina Dati Cloud";
        cloudDataSafeNotice = "I tuoi dati sono al sicuro sul cloud. Puoi eliminarli se vuoi. I dati locali rimarranno finch\u00e9 non disinstalli il gioco. ";
        cloudDeleteWarning = "*Attenzione: I dati cloud verranno eliminati immediatamente!";
        previousCloudDataFound = "Rilevati dati cloud precedenti! \n\nScegli un'opzione: ";
        useCloudDataLabel = "Usa quei Dati Cloud";
        useDeviceDataLabel = "Usa i Dati di questo Dispositivo";
        cloudOverwriteWarning = "*Attenzione! " +
                "Scegliere 'Dati Cloud' sovrascriver\u00e0 i dati attuali del dispositivo. " +
                "E scegliere 'Dati Dispositivo' sovrascriver\u00e0 permanentemente i dati cloud con i dati di questo dispositivo.";
        dataLabel = "Dati";
        entertainmentDisclaimer = "*Solo per intrattenimento - nessuna vincita in denaro reale.";
        dealLabel = "DEAL";
        // Throws NullPointerException if chipsName is still unset. toUpperCase() with no argument
        // follows the device's default locale, so the result can vary by locale setting; under a
        // Turkish locale, for example, "i" becomes a dotted capital I.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "PRENDI";
        bonusLabel = "BONUS";
        freeLabel = "GRATIS";
        spinLabel = "GIRA";
        winLabel = "VINCITA";
        betLabel = "BET";
        bigLabel = "GRANDE";
        smallLabel = "PICCOLO";
        stopLabel = "FERMA";
        emptyLabel = "";
        emptyLabelW = "PUNTEGGIO";
        scoreLabel = "MASSIMO";
        payTableLabel = "TABELLA PAGAMENTI";
        allLabel = "ALL";
        unknownLabel = "???";
        creditLabel = "CREDITO";

        youWonText = "Hai Vinto";
        totalWinLabel = "Vincita Totale";
        winTitle = "VINCITA";
        howToPlayTitle = "COME GIOCARE";
        // Composed texts copy the field values as they are at this moment. betLabel and dealLabel
        // are assigned above, so this reads "Inizia piazzando una BET e toccando DEAL ...". Moving
        // those assignments below this line would splice in whatever they held before, which is
        // null on a first call. Changing chipsName or any other input later leaves every composed
        // text stale until this method runs again.
        gameRulesText = classicPokerName + " \u00e8 una variante del classico poker " + basePokerName + ". " +
                "Inizia piazzando una " + betLabel + " e toccando " + dealLabel + " per ricevere cinque carte. " +
                "Quindi, tocca le carte che desideri tenere e tocca nuovamente " + dealLabel + " per sostituire le altre. " +
                "La tua mano finale determina se vinci o perdi - e quanto. \n" +
                        "\nSe non sei soddisfatto della tua mano finale, puoi toccare " + drawCardLabel + " " +
                        "per una carta extra al costo di un'altra puntata. \n" +
                        "\nIl tuo obiettivo \u00e8 ottenere una mano di poker uguale o pi\u00f9 forte di " + basePokerName + ". ";
        bonusGameTitle2 = "GIOCO BONUS";
        bonus3KindText = "Ottieni " + threeOfKindName + " tre volte di seguito per sbloccare il gioco bonus 3KIND," +
                " un mini-gioco divertente dove puoi vincere " + chipsName + " gratuiti ";
        bonusStreakText = "Realizza un " + flushHandName + " o " + straightHandName + " per quattro round consecutivi per sbloccare uno speciale " + bonusCoinsLabel + " di " + flushHandName + "/" + straightHandName + "." +
                " Questo " + bonusCoinsLabel + " cresce ad ogni round e viene assegnato una volta attivato ";
        fourKindBonusText2 = "Fai " + fourKindBonusText +
                " in tre round consecutivi per accedere al gioco bonus 4KIND," +
                " dove puoi raccogliere un enorme bonus di " + chipsName + " ";
        bonusSymbolText =
                "Tuttavia, se dovessi perdere continuamente in un round, apparir\u00e0 il bonus " + multiplierBonusName + "" +
                        " - ti d\u00e0 un moltiplicatore 2x o 10x. Le carte si trasformano in simboli di frutta per un divertimento extra e grandi vincite ";
        levelRewardTitle = "PREMIO LIVELLO";
        levelUpText = "Mentre giochi ogni round, accumulerai gradualmente punti " + experiencePointsWord + "." +
                " Raggiungendo specifici traguardi di esperienza, salirai di livello," +
                " e ad ogni livello, avrai accesso a vari oggetti collezionabili ";
        cardRankTitle = "RANGO CARTE";
        cardRankOrderText = "Le carte sono classificate da sinistra a destra seguendo questo ordine";
        exampleLabel = "Esempio:";
        aBeatsKNote = "A \u00e8 di rango superiore a K";
        queenBelowKingText = "Q \u00e8 di rango inferiore a K";
        suitOrderText = "Se due giocatori hanno lo stesso rango devono fare riferimento al seme. \n" +
                        "I semi sono classificati da sinistra a destra cos\u00ec:";
        higherRankText = "\u00e8 di rango superiore a";
        handRankTitle = "RANGO MANI";
        handRankNote = "* La mano in alto \u00e8 di rango superiore a quella in basso";
        // Indices 0 to 8 run from the strongest hand down to a single pair, the top-to-bottom
        // order that handRankNote describes. The array must already exist with at least 9 slots,
        // or these stores throw. handNames[0] must be non-null for the toLowerCase call.
        handRankDescriptions[0] = "Una " + handNames[0].toLowerCase() + " si verifica quando hai 10-J-Q-K-A nella tua mano tutti dello stesso seme ";
        handRankDescriptions[1] = "Tutti dello stesso seme, in ordine, come 4-5-6-7-8 tutti dello stesso seme ";
        handRankDescriptions[2] = "Se hai quattro carte uguali, come 8-8-8-8 ";
        handRankDescriptions[3] = "Qualsiasi set di " + threeOfKindName + " pi\u00f9 una " + drawLabel + ", come 10-10-10-3-3 ";
        handRankDescriptions[4] = "Tutte le tue carte sono dello stesso seme ";
        handRankDescriptions[5] = "Un " + straightHandName + " \u00e8 qualsiasi cinque carte in ordine, come 3-4-5-6-7 ";
        handRankDescriptions[6] = "Sono tre carte tutte dello stesso numero, come Q-Q-Q";
        handRankDescriptions[7] = "Hai due coppie di carte dello stesso numero, come 5-5-4-4";
        handRankDescriptions[8] = "Hai una coppia di carte come J-J";
        bonusGameTitle = variantGameName + " usa una versione modificata di " + basePokerName + " con 2 carte jolly aggiunte al mazzo ";
        drawInstructionText = "Inizia piazzando una " + betLabel + ", poi avvia " + dealLabel + " per ricevere 5 carte." +
                " Successivamente, scegli attentamente le carte che desideri tenere e procedi con " + dealLabel + " di nuovo. " +
                "La tua mano finale decide se vinci o perdi, e quanto ";
        extraCardHint = "Se vuoi una carta extra, puoi cliccare " + drawCardLabel + " con il costo di un'altra puntata ";
        fourJokerVariantText = fourJokerVariantName + " usa una versione modificata di " + basePokerName + " con 4 carte jolly aggiunte al mazzo ";
        extraCardFreeText = "Se vuoi una carta extra, puoi cliccare " + drawCardLabel + " SENZA costi aggiuntivi ";
        headToHeadDescription =
                "Competi testa a testa online contro altri giocatori per una durata prestabilita. " +
                        "Il vincitore prende l'importo d'iscrizione dall'avversario. \n" +
                        "\nQuando il tempo di gioco scade, chiunque abbia pi\u00f9 " + chipsName + " virtuali sulla macchina vince." +
                        " Puoi vincere anche se il tuo avversario non ha abbastanza " + chipsName + " virtuali per continuare il gioco o decide di abbandonare la partita. " +
                        "\n\nIl gioco segue le regole di " + variantGameName + ", incorporando un ulteriore elemento con un totale di 4 jolly ";
        newFeatureText = "Nuova funzionalit\u00e0! " +
                "Il gioco testa a testa \u00e8 attivo per un gruppo limitato - quindi potresti dover attendere un po'. " +
                "Oppure invita un amico e inizia una partita istantaneamente! ";
        // The bet limit and hand counts in this text are literal. Nothing here reads them from
        // game settings.
        bonusLevelTitle = gameTitle + " combina la strategia del poker con il ritmo veloce delle slot. Miri a costruire la migliore mano di poker da cinque carte.\n" +
                "\nInizia piazzando la tua " + betActionName + " e premendo " + startButtonLabel + " per ottenere 5 carte. Scegli quali carte tenere, poi " + startButtonLabel + " di nuovo." +
                " La tua mano finale decide se vinci o perdi e quanto.\n" +
                "\nPunta fino a 5 " + chipsName + " per vincite pi\u00f9 alte." +
                " Attiva UltraX o HotStreak per ricompense ancora pi\u00f9 grandi e pi\u00f9 emozioni.\n" +
                "\nUsa l'opzione multi-linea per giocare 1, 3, 5 o 10 mani contemporaneamente ";

        howToPlaySlotsTitle = "Come giocare alle Slot";
        // Reads spinLabel, which is assigned near the top of the method, so the text shows "GIRA".
        slotHowToText = "Hai 8 linee di pagamento in questa slot. " +
                "Per giocare, prima inserisci una puntata, poi clicca " + spinLabel +
                " e aspetta la tua fortuna. Fallo molte volte finch\u00e9 non vinci qualcosa.\n" +
                "\nTutti i simboli hanno prezzi diversi. Alcuni sono simboli speciali che ti danno un giro bonus gratuito. " +
                "Per esempio: Se ottieni " + bonusSymbolName + " per 5 volte, " +
                "ricevi un giro bonus gratuito per 10 volte. Il premio in questo round bonus di giri gratuiti \u00e8 sempre grande." +
                "\n\nRaccogli molti altri bonus di giri gratuiti per vincere alla grande. " +
                "Un bonus campanella \u00e8 speciale. Vinci un giro gratuito pi\u00f9 tutti i soldi nel " + bonusCoinsLabel + " dopo aver finito il round ";
        freeSpinBonusTitle = "BONUS GIRI GRATUITI";
        timesLabel = "VOLTE";
        freeSpinsLabel = "GIRI GRATUITI";
        poolBonusLabel = "BONUS POOL";
        bonusSymbolsTitle = "SIMBOLI BONUS";
        bonusSymbolsHint = "Ottieni simboli bonus su una linea per attivare i Giri Gratuiti!";
        creditsText =
                "GRAFICA\n" +
                        "www.studio.example\n" +
                        "Dana Merrow(@dmerrow)\n" +
                        "+ alcune immagini royalty free\n" +
                        "\nPROGRAMMAZIONE\n" +
                        "www.studio.example" +
                        "\n\nMUSICA\n" +
                        "http://www.freesfx.co.uk\n" +
                        "Dana Merrow(@dmerrow)\n" +
                        "Pavel Strand - pixabay.com\n" +
                        "\nEFFETTI SONORI\n" +
                        "http://www.freesfx.co.uk\n" +
                        "Quillbeat, Tidewalker at freesound.org\n" +
                        "+ alcuni suoni di dominio pubblico ";
        nameLabel = "NOME";
        priceLabel = "PREZZO";
        jokerPairsVariantText = "In questa emozionante variante di "+gameTitle+", il potere dei due \u00e8 scatenato, " +
                "trasformandoli in carte jolly che possono completare qualsiasi mano ";
        singleJokerVariantText = "In questa emozionante variante di " + gameTitle + ", " +
                "una carta jolly \u00e8 aggiunta al mazzo che pu\u00f2 aiutare a completare qualsiasi mano ";
        similarVariantText = "Emozionante come " + baseGameName + ", con un ulteriore bonus alla tabella dei pagamenti per un " + bonusPrizeName + " ";
        twoJokerVariantText = "In questa versione, l'aggiunta di due Jolly al mazzo standard di 52 carte aggiunge un livello di intrigo, rendendo il gioco ancora pi\u00f9 affascinante da giocare ";
        fusionVariantText = "La fusione di " + baseGameName + " e Jolly aggiunge una svolta esaltante al mazzo di 52 carte, offrendo un'esperienza di gioco unica e coinvolgente";
        submitScoreText = "Per inviare il tuo punteggio massimo, inserisci il tuo nome e citt\u00e0. ";
        nameCityFinalNote = "Nome e citt\u00e0 sono definitivi.";
        nameCityLabel2 = "Nome + Citt\u00e0";
        clickEnterLabel = "Clicca l'icona per entrare";

        welcomeText = "Benvenuto..";
        enjoyGameQuestion = "Ti piace il gioco?";
        ratingRequestText = "Siamo un piccolo team - 5 stelle ci aiutano a migliorare e aggiungere pi\u00f9 cose interessanti per te! ";
        rateGameQuestion = "Vuoi valutare il gioco?";
        loveGameLabel = "S\u00ec, mi piace!";
        notReallyLabel = "Non molto";
        updateAvailableTitle = "AGGIORNAMENTO DISPONIBILE";
        updateAvailableText = "\u00c8 disponibile una nuova versione. Aggiorna per evitare problemi ";

        permissionTitle = "PERMESSO";
        notificationPermissionText = "Consenti le notifiche cos\u00ec possiamo avvisarti quando i " + gemName + " gratuiti sono pronti.";
        yesLabel = "S\u00ec";
        okLabel = "Ok";
        exitLabel = "Esci";

        welcomeStartText = "Benvenuto\n" +
                "Premi qui per\n" +
                "iniziare ";

        chooseCardsLabel = "Seleziona carte";
        optionalLabel = "Opzionale";
        priceAndBonusInfo = "Info su premio\ne bonus ";
        downloadNeededText = "Hai bisogno di un download aggiuntivo per";
        horseRacingText = "giocare al nostro gioco di scommesse sulle corse di cavalli!";
        luckyDrawAvailableText = "Estrazione fortunata disponibile!";
        collectNowText = "Riscuoti adesso!";
        clickIconHint = gemName + " gratuiti completamente carichi";
        dontWasteText = "Non sprecare i tuoi " + gemName;
        // The amount is fixed text using the Italian thousands dot, so 30.000 means thirty
        // thousand. The buy texts below group digits with a space instead, as in 500 000. None of
        // these amounts comes from a variable, so changing one means editing the string.
        loadedCoinsText = "30.000 " + chipsName + " sono stati caricati. Gestisci i tuoi " + chipsName + " qui. ";
        allCoinsLoadedText = "Tutti i " + chipsName + " sono stati caricati. Gestisci i tuoi " + chipsName + " qui. ";
        insertCoinPrompt = "Inserisci " + coinLabel;
        notEnoughChipsText2 = "Ops... \nNon hai abbastanza " + chipsName + ". \nInserisci altri. ";
        buyNowLabel = "Ottieni " + coinLabel + " ora";
        noChipsLeftText = "Ops... Non hai pi\u00f9 " + chipsName + ".\n" +
                "Torna tra \n" +
                "minuti per un'estrazione fortunata.";
        luckyDrawTitle = "ESTRAZIONE FORTUNATA";
        chooseCardPrompt = "Scegli una carta";
        binaryWinText = "HAI VINTO";
        getMoreCoinsText = "Ottieni pi\u00f9 " + primaryCurrencyName + "!";
        getMoreSecondaryText = "Ottieni pi\u00f9 " + secondaryCurrencyName + "!";
        // The markers <?>, <??> and <#> in this and later strings stay as literal text, and
        // nothing in this method replaces them. Any rewording must keep each marker spelled
        // exactly as it is.
        getFreeGemsText = "Ottieni <?> " + gemName + " gratuiti";
        watchVideoCoinsText = "Guarda video = 5k " + gemName;
        videoUnavailableText = "(Video non disponibile)";
        buy500kText = "Compra 500 000 " + gemName;
        buy3MText = "Compra 3 000 000 " + gemName;
        buy10MText = "Compra 10 000 000 " + gemName;
        convertLabel = "Converti <?> " + coinsName + " in";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Converti met\u00e0 dei miei";
        chipsForCurrencyText = coinsName + " in " + gemName;
        insufficientLabel = "(Non abbastanza " + coinsName + ")";
        pleaseWaitText = "Attendere prego..";
        getFreeChipsText = "Ottieni <?> " + coinsName + " gratis";
        convertFromText = "Converti da " + gemName;
        // Holds two distinct markers, <?> and <??>, both kept verbatim.
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";
        notEnoughCurrencyText = "(Non abbastanza " + gemName + ")";
        waitMinutesText = "(Attendi <?> minuti)";
        watchVideoGemsText = "Guarda video = 5 " + coinsName;
        buy500CashText = "Compra 500 " + coinsName;
        buy3000CoinsLabel = "Compra 3000 " + coinsName;
        restoreLabel = "Ripristina";
        processingLabel = "Elaborazione";
        requestDoneLabel = "Richiesta completata";
        supportLabel = "Supporto";
        rateLabel = "Valuta";
        privacyPolicyLabel = "Politica sulla privacy";
        chooseGameTypeText = "Seleziona il tipo di " + gameTypeLabel + " per giocare!";
        noServerConnectionText =
                "Nessuna connessione al server. Potresti perdere i tuoi dati. Attiva la tua connessione internet. ";
        privacyDnsWarning =
                "Il DNS privato potrebbe bloccare i nostri server. Passa al DNS normale per avere pieno accesso.";
        // gemName.toUpperCase() throws if gemName is unset. The same holds for the coinsName and
        // chipsName upper-case labels below.
        totalCurrencyLabel = "TOTALE " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " NELLA MACCHINA";
        totalChipsLabel = "TOTALE " + coinsName.toUpperCase();
        amountLabel = "IMPORTO";
        withdrawLabel = "PRELEVA";
        insertIntoMachineLabel = "INSERISCI\n" +
                "NELLA MACCHINA";
        playLabel = "GIOCA";
        levelLabel = "LIVELLO";
        paymentPendingText = "Pagamento in sospeso. Attendere prego";
        processingPurchaseText = "ELABORAZIONE DELL'ACQUISTO, ATTENDERE PREGO..";
        requestingDataText = "Richiesta dati..";
        skipWaitText = "Salta l'attesa - invita un amico a giocare ora! ";
        waitingOpponentText = "In attesa di un avversario..";
        connectingServerText = "Connessione al server..";
        connectionFailedText = "Connessione fallita..";
        gameStartedText = "Partita iniziata..";
        inactivityPenaltyLabel = "Penalit\u00e0 per inattivit\u00e0";
        opponentCannotContinueText = "L'avversario non pu\u00f2 continuare";
        youCannotContinueText = "Non puoi continuare";
        opponentCurrencyLabel = chipsName.toUpperCase() + " AVVERSARIO";
        opponentWinLabel = "VINCITA AVVERSARIO";
        opponentBetLabel2 = "PUNTATA AVVERSARIO";
        opponentNameLabel = "NOME AVVERSARIO";
        countryLabel = "PAESE";
        timeUpLabel = "Tempo scaduto";
        youWinUpperLabel = "HAI VINTO";
        youLostLabel = "HAI PERSO";
        opponentLabel = "Avversario";
        opponentSuffixLabel = pointsName+" avversario";
        myOpponentLabel = "I tuoi "+pointsName;
        // Concatenating with "" never throws. A null chipsName produces the four-letter text
        // "null" here, unlike the toUpperCase calls.
        creditsValueText = "" + chipsName;
        totalWinLabel2 = "Vincita totale";
        youLostText = "Hai perso";
        lostBetLabel = "Perdi puntata";
        entryBetLabel2 = "Puntata d'ingresso";
        headToHeadTitle = "TESTA A TESTA";
        headToHeadDescription2 = "Gioca testa a testa con un altro giocatore per <?> minuti con <#> " + chipsName + "." +
                " Puntata fissa per ingresso. Il vincitore prende l'importo d'ingresso dall'avversario. ";
        okButtonLabel = "Ok";
        startNowLabel = "Inizia ora";
        backLabel = "Indietro";
        cancelLabel = "Annulla";

        opponentFoundTitle = "AVVERSARIO TROVATO";
        cancelGameTitle = "ANNULLARE PARTITA?";
        cancelGameText = "Vuoi annullare la partita in corso? Perderai la tua puntata d'ingresso per questa sessione ";
        lastWinLabel = "ULTIMA VINCITA";
        freeChipsUpperLabel = gemName.toUpperCase()+" GRATUITI";
        getFreeLabel = coinsName.toUpperCase()+" GRATUITI";
        freeThemeLabel = "TEMA GRATUITO";
        machineLabel = "MACCHINA";
        unlockLabel = "SBLOCCA";
        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "scegli le tue carte";
        goodLuckLabel = "Buona fortuna";
        selectCardTitle = "SELEZIONA LA TUA CARTA";
        cardGameWinLabel = "HAI VINTO";
        loseLabel = "HAI PERSO";
        notEnoughChipsText = "Non abbastanza fiches";
        highLowHint =
                "SOPRA 8 \u00c8 GRANDE\n" +
                        "SOTTO 8 \u00c8 PICCOLO";
        // Builds a two-line label from a fixed word and smallRangeLabel. The next line does the
        // same with entryBetLabel. Both inputs are assigned outside this method and must be set
        // first.
        highLabelLine = "PICCOLO\n" + smallRangeLabel;
        bonusBetPrompt = "GRANDE\n" + entryBetLabel;
        // Depends on bigLabel and smallLabel being assigned earlier in this method. With the
        // current values it reads "SCEGLI GRANDE O PICCOLO".
        chooseBigOrSmallText = "SCEGLI "+bigLabel+" O "+smallLabel;
        languageLabel = "LINGUA";
        adFreeText = "Goditi il gioco senza pubblicit\u00e0!";
        minutesLabel = "minuti";
        hourLabel = "ora";
        hoursLabel = "ore";
        noAdsLabel = "NO ADS";
        boostOfferText = "Hai bisogno di una spinta? Prendi questo pacchetto limitato e torna a divertirti!";
        bundlesLeftText = "Solo <?> pacchetti rimasti oggi!";
        offerExpiresText = "L'offerta scade tra: ";
        onlyLabel = "SOLO";
        orBuySeparatelyText = "o acquista separatamente";
        offLabel = "OFF";
        storeUnavailableText = "Negozio non disponibile. Riprova pi\u00f9 tardi.";
    }

    /**
     * Static fields hold their defaults (0f for floats, null for strings) until loadStrings2 runs,
     * even though they are declared after the method. Reading any of them before the first call
     * yields those defaults.
     */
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
    /**
     * Assigned outside this method but read by it. coinNameUpper and many composed texts are
     * derived from it.
     */
    static String chipsName;
    static String coinNameUpper;
    static String takeLabel;
    static String bonusLabel;
    static String freeLabel;
    static String spinLabel;
    static String winLabel;
    static String betLabel;
    static String bigLabel;
    static String smallLabel;
    static String stopLabel;
    static String emptyLabel;
    static String emptyLabelW;
    static String scoreLabel;
    static String payTableLabel;
    static String allLabel;
    static String unknownLabel;
    static String creditLabel;

    static String youWonText;
    static String totalWinLabel;
    static String winTitle;
    static String howToPlayTitle;
    static String classicPokerName;
    static String basePokerName;
    static String drawCardLabel;
    static String gameRulesText;
    static String bonusGameTitle2;
    static String threeOfKindName;
    static String bonus3KindText;
    static String flushHandName;
    static String straightHandName;
    static String bonusCoinsLabel;
    static String bonusStreakText;
    static String fourKindBonusText;
    static String fourKindBonusText2;
    static String multiplierBonusName;
    static String bonusSymbolText;
    static String levelRewardTitle;
    static String experiencePointsWord;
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
    /**
     * Never allocated in this class. loadStrings2 writes slots 0 to 8 and needs the array to exist
     * with room for them.
     */
    static String[] handRankDescriptions;
    static String[] handNames;
    static String drawLabel;

    static String variantGameName;
    static String bonusGameTitle;
    static String drawInstructionText;
    static String extraCardHint;
    static String fourJokerVariantName;
    static String fourJokerVariantText;
    static String extraCardFreeText;
    static String headToHeadDescription;
    static String newFeatureText;
    static String gameTitle;
    static String betActionName;
    static String startButtonLabel;
    static String bonusLevelTitle;

    static String howToPlaySlotsTitle;
    static String bonusSymbolName;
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
    static String baseGameName;
    static String bonusPrizeName;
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
    static String gemName;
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
    static String clickIconHint;
    static String dontWasteText;
    static String loadedCoinsText;
    static String allCoinsLoadedText;
    static String coinLabel;
    static String insertCoinPrompt;
    static String notEnoughChipsText2;
    static String buyNowLabel;
    static String noChipsLeftText;
    static String luckyDrawTitle;
    static String chooseCardPrompt;
    static String binaryWinText;
    static String primaryCurrencyName;
    static String getMoreCoinsText;
    static String secondaryCurrencyName;
    static String getMoreSecondaryText;
    static String getFreeGemsText;
    static String watchVideoCoinsText;
    static String videoUnavailableText;
    static String buy500kText;
    static String buy3MText;
    static String buy10MText;
    static String coinsName;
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
    static String gameTypeLabel;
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
    static String pointsName;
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
    static String getFreeLabel;
    static String freeThemeLabel;
    static String machineLabel;
    static String unlockLabel;
    static String currencyUpperLabel;
    static String chooseCardsHint;
    static String goodLuckLabel;
    static String selectCardTitle;
    static String cardGameWinLabel;
    static String loseLabel;
    static String notEnoughChipsText;
    static String highLowHint;
    static String smallRangeLabel;
    static String highLabelLine;
    static String entryBetLabel;
    static String bonusBetPrompt;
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

}
