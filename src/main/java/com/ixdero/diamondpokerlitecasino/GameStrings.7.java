package com.ixdero.diamondpokerlitecasino;

// Display strings and tuning values for speed, volume and scale, filled in with French text.
abstract class GameStrings {

    static float buttonScale;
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
    static String bestLabel;
    static String scoreLabel;
    static String payTableLabel;
    static String allLabel;
    static String unknownLabel;
    static String creditLabel;
    static String youWonText;
    static String totalWinLabel;
    static String winTitle;
    static String howToPlayTitle;
    static String gameTitle2;
    static String classicPokerName;
    static String drawCardLabel;
    static String gameRulesText;
    static String bonusGameTitle;
    static String threeOfKindName;
    static String threeKindBonusText;
    static String flushHandName;
    static String straightHandName;
    static String jackpotName;
    static String bonusStreakText;
    static String fourKindName;
    static String fourKindBonusText;
    static String multiplierBonusName;
    static String multiplierBonusText;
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
    static String[] handRankDescriptions;
    static String[] handNames;
    static String pairHandName;
    static String variantGameName;
    static String twoJokerVariantText;
    static String drawInstructionText;
    static String extraCardPaidText;
    static String fourJokerVariantName;
    static String fourJokerVariantText;
    static String extraCardFreeText;
    static String headToHeadDescription;
    static String newFeatureText;
    static String gameTitle;
    static String betActionName;
    static String dealButtonName;
    static String slotPokerRulesText;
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
    static String twoJokersDeckText;
    static String fusionVariantText;
    static String clickEnterLabel;
    static String welcomeText;
    static String submitScoreText;
    static String nameCityFinalNote;
    static String nameCityLabel;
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
    static String loadedCoinsText;
    static String dontWasteText;
    static String chipsLoadedText;
    static String allCoinsLoadedText;
    static String coinUnitName;
    static String insertCoinsText;
    static String notEnoughChipsMessage;
    static String buyNowLabel;
    static String noChipsLeftText;
    static String luckyDrawTitle;
    static String chooseCardPrompt;
    static String luckyDrawWinLabel;
    static String coinsName;
    static String getMoreCoinsText;
    static String extraCurrencyName;
    static String getMoreExtraText;
    static String getFreeGemsText;
    static String watchVideoGemsText;
    static String videoUnavailableText;
    static String buy500kText;
    static String buy3MText;
    static String buy10MText;
    static String cashName;
    static String convertLabel;
    static String convertConfirmText;
    static String convertHalfText;
    static String cashToGemsText;
    static String insufficientCashText;
    static String pleaseWaitText;
    static String getFreeCashText;
    static String convertFromText;
    static String conversionConfirmText;
    static String notEnoughGemsText;
    static String waitMinutesText;
    static String watchVideoCashText;
    static String buy500CashText;
    static String buy3000CashText;
    static String restoreLabel;
    static String processingLabel;
    static String requestDoneLabel;
    static String supportLabel;
    static String rateLabel;
    static String privacyPolicyLabel;
    static String gameTypeLabel;
    static String chooseGameTypeText;
    static String noServerConnectionText;
    static String privateDnsWarning;
    static String totalGemsLabel;
    static String chipsInMachineLabel;
    static String totalCashLabel;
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
    static String opponentBetLabel;
    static String opponentNameLabel;
    static String countryLabel;
    static String timeUpLabel;
    static String youWinUpperLabel;
    static String youLostLabel;
    static String opponentLabel;
    static String pointsName;
    static String opponentPointsLabel;
    static String yourPointsLabel;
    static String creditsValueText;
    static String totalWinLabel2;
    static String youLostText;
    static String lostBetLabel;
    static String entryBetLabel;
    static String headToHeadTitle;
    static String headToHeadInfoText;
    static String okButtonLabel;
    static String startNowLabel;
    static String backLabel;
    static String cancelLabel;
    static String opponentFoundTitle;
    static String cancelGameTitle;
    static String cancelGameText;
    static String lastWinLabel;
    static String freeGemsUpperLabel;
    static String freeCashUpperLabel;
    static String freeThemeLabel;
    static String machineLabel;
    static String unlockLabel;
    static String gemsUpperLabel;
    static String chooseCardsHint;
    static String goodLuckLabel;
    static String selectCardTitle;
    static String youWinCardLabel;
    static String youLoseCardLabel;
    static String notEnoughChipsText;
    static String highLowHint;
    static String smallRangeText;
    static String smallButtonLabel;
    static String bigRangeText;
    static String bigButtonLabel;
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

    /**
     * Fills every display string and resets the three tuning floats; each call overwrites them
     * all. Before calling, the name fields read here but set elsewhere must be assigned:
     * chipsName, gemName, cashName, coinUnitName, coinsName, extraCurrencyName, pointsName,
     * gameTitle, gameTitle2, classicPokerName, drawCardLabel, the hand and bonus names,
     * variantGameName, fourJokerVariantName, betActionName, dealButtonName, bonusSymbolName,
     * baseGameName, bonusPrizeName, gameTypeLabel, smallRangeText and bigRangeText. handNames and
     * handRankDescriptions must already be allocated. A null joined with + does not throw; it
     * becomes the text "null". A null reached by toUpperCase, toLowerCase or an array index throws
     * NullPointerException partway through, and every field after that point keeps its old value.
     */
    public static void loadStrings()
    {
        // These are fixed values that every call resets, including defaultScale below. Any change
        // made to them at runtime is lost when the strings are loaded again.
        cardSpeedDefault = 0.7f;
        musicVolume = 0.65f;
        autoLabel = "AUTO";
        cardSpeedLabel = "Vitesse des cartes";
        noBackgroundMusicLabel = "Pas de musique de fond";
        backgroundMusicLabel = "Musique de fond";
        soundOnLabel = "Son Activé";
        soundOffLabel = "Son Désactivé";
        autoHoldOnLabel = "HOLD automatique ON";
        autoHoldOffLabel = "HOLD automatique OFF";
        holdLabel = "HOLD";
        defaultScale = 1.00f;
        signInLabel = "Se connecter";
        cloudProgressWarning = "Votre progression au poker n'existe que sur cet appareil ! Si votre appareil est endommagé ou réinitialisé, vos données disparaîtront pour toujours. Connectez-vous à Google maintenant pour sauvegarder vos données dans le cloud et jouer sur n'importe quel appareil. ";
        manageDataLabel = "Gérer les Données";
        cloudDataInfo = "Vos données sont stockées dans le cloud et vous suivent sur tous les appareils lorsque vous vous connectez ! Assurez-vous simplement de fermer le jeu sur un appareil avant de jouer sur un autre - jouer sur plusieurs appareils simultanément peut corrompre vos données pour toujours ! ";
        cloudDeleteTitle = "Supprimer les Données Cloud";
        cloudDataSafeNotice = "Vos données sont en sécurité dans le cloud. Vous pouvez les supprimer si vous le souhaitez. Les données locales resteront jusqu'à la désinstallation du jeu. ";
        cloudDeleteWarning = "*Attention : Les données cloud seront supprimées immédiatement !";
        previousCloudDataFound = "Données cloud précédentes détectées ! \n\nChoisissez une option : ";
        useCloudDataLabel = "Utiliser ces Données Cloud";
        useDeviceDataLabel = "Utiliser les Données de cet Appareil";
        cloudOverwriteWarning = "*Attention ! Choisir 'Données Cloud' écrasera les données actuelles de l'appareil. Et choisir 'Données de l'Appareil' écrasera définitivement les données cloud avec les données de cet appareil.";
        dataLabel = "Données";
        entertainmentDisclaimer = "*Pour divertissement seulement - pas de récompenses en argent réel.";
        dealLabel = "DEAL";
        // This is the first dereference of chipsName, so a missing chips name fails here, before
        // any chip text below is built. The value comes from chipsName, not from coinsName or
        // coinUnitName. toUpperCase() with no argument follows the device's default locale.
        coinNameUpper = chipsName.toUpperCase();
        takeLabel = "PRENDRE";
        bonusLabel = "BONUS";
        freeLabel = "GRATUIT";
        // slotHowToText further down reads spinLabel, so this assignment must stay above it.
        spinLabel = "TOURNE";
        winLabel = "GAIN";
        betLabel = "MISE";
        // bigLabel and smallLabel are read by chooseBigOrSmallText near the end of the method, so
        // they must be assigned before it. With the values here, that text becomes "CHOISISSEZ
        // GRAND OU PETIT".
        bigLabel = "GRAND";
        smallLabel = "PETIT";
        stopLabel = "ARRÊT";
        emptyLabel = "";
        bestLabel = "MEILLEUR";
        scoreLabel = "SCORE";
        payTableLabel = "TABLE DE PAIEMENT";
        allLabel = "TOUT";
        unknownLabel = "???";
        creditLabel = "CRÉDIT";
        youWonText = "Vous Gagnez";
        totalWinLabel = "Gain Total";
        winTitle = "GAIN";
        howToPlayTitle = "COMMENT JOUER";
        // Uses betLabel and dealLabel, which are assigned earlier in this method, and they must
        // stay earlier. The + operator copies each value at this moment, so a label assigned
        // further down would show as "null" here. The result is a fixed snapshot: changing
        // dealLabel later does not update this text.
        gameRulesText = gameTitle2 + " est une variante du classique " + classicPokerName + " poker. " +
                "Commencez par placer une " + betLabel + " et appuyez sur " + dealLabel + " pour recevoir cinq cartes. " +
                "Ensuite, touchez les cartes que vous souhaitez garder et appuyez à nouveau sur " + dealLabel + " pour remplacer les autres. " +
                "Votre main finale détermine si vous gagnez ou perdez - et combien. \n\n" +
                "Si vous n'êtes pas satisfait de votre main finale, vous pouvez appuyer sur " + drawCardLabel +
                " pour une carte supplémentaire au prix d'une autre mise. \n\n" +
                "Votre objectif est d'obtenir une main de poker égale ou supérieure à " + classicPokerName + ". ";
        bonusGameTitle = "JEU BONUS";
        // "3KIND" and "4KIND" are literal names inside the text. They do not come from
        // threeOfKindName or fourKindName.
        threeKindBonusText = "Obtenez " + threeOfKindName + " trois fois de suite pour débloquer le jeu bonus 3KIND, un mini-jeu amusant où vous pouvez gagner des " + chipsName + " gratuits ";
        // flushHandName, straightHandName and jackpotName each appear twice in this text. A single
        // null name therefore shows as "null" twice.
        bonusStreakText = "Faites un " + flushHandName + " ou un " + straightHandName + " quatre tours de suite pour débloquer un " + jackpotName + " spécial " + flushHandName + "/" + straightHandName + ". Ce " + jackpotName + " augmente à chaque tour et est récompensé une fois déclenché ";
        fourKindBonusText = "Obtenez " + fourKindName + " trois tours de suite pour accéder au jeu bonus 4KIND, où vous pouvez collecter un énorme bonus de " + chipsName + " ";
        multiplierBonusText = "Cependant, si vous perdez continuellement dans un tour, le bonus " + multiplierBonusName + " apparaîtra - il vous donne un multiplicateur de 2x ou 10x. Les cartes se transforment en symboles de fruits pour plus de plaisir et de gros gains ";
        levelRewardTitle = "RÉCOMPENSE DE NIVEAU";
        levelUpText = "En jouant chaque tour, vous accumulez progressivement des points " + experiencePointsWord + ". Lorsque vous atteignez certains jalons d'expérience, vous montez de niveau, et à chaque niveau, vous aurez accès à divers objets à collectionner ";
        cardRankTitle = "RANG DES CARTES";
        cardRankOrderText = "Les cartes sont classées de gauche à droite suivant cet ordre";
        exampleLabel = "Exemple:";
        aBeatsKNote = "A est de rang supérieur à K";
        queenBelowKingText = "Q est de rang inférieur à K";
        suitOrderText = "Si deux joueurs ont le même rang, ils doivent se référer à la couleur. \n" +
                "Les couleurs sont classées de gauche à droite comme ceci:";
        higherRankText = "est de rang supérieur à";
        handRankTitle = "CLASSEMENT DES MAINS";
        handRankNote = "* La main du haut est de rang supérieur à celle du bas";
        // handRankDescriptions needs at least 9 slots, or index 8 throws
        // ArrayIndexOutOfBoundsException. handNames[0] must be non-null. Index 0 describes the
        // 10-to-ace same-suit hand and index 8 describes one pair, so the array runs strongest
        // first, the same top-above-bottom order that handRankNote states. Reordering the entries
        // breaks that match.
        handRankDescriptions[0] = "Une " + handNames[0].toLowerCase() + " est quand vous avez 10-V-D-R-A dans votre main, tous de la même couleur ";
        handRankDescriptions[1] = "Toutes les cartes de la même couleur, en ordre, comme le 4-5-6-7-8 tous de la même couleur ";
        handRankDescriptions[2] = "Si vous avez quatre cartes identiques, comme 8-8-8-8 ";
        // threeOfKindName and pairHandName are set outside this method. If either is null, the
        // word "null" appears in the full-house description.
        handRankDescriptions[3] = "N'importe quel ensemble de " + threeOfKindName + " plus une " + pairHandName + ", comme 10-10-10-3-3 ";
        handRankDescriptions[4] = "Toutes vos cartes sont de la même couleur ";
        handRankDescriptions[5] = "Un " + straightHandName + " est constitué de cinq cartes en ordre, comme 3-4-5-6-7 ";
        handRankDescriptions[6] = "Ce sont trois cartes toutes du même numéro, comme D-D-D";
        handRankDescriptions[7] = "Vous avez deux paires de cartes du même numéro, comme 5-5-4-4";
        handRankDescriptions[8] = "Vous avez une paire de cartes comme V-V";
        // variantGameName and classicPokerName come from outside this method, as does
        // fourJokerVariantName below.
        twoJokerVariantText = variantGameName + " utilise une version modifiée de " + classicPokerName + " avec 2 cartes joker ajoutées au jeu ";
        drawInstructionText = "Commencez par placer une " + betLabel + ", puis lancez le " + dealLabel + " pour recevoir 5 cartes. Ensuite, choisissez soigneusement les cartes que vous souhaitez garder et procédez à nouveau au " + dealLabel + ". Votre main finale détermine si vous gagnez ou perdez, et combien ";
        extraCardPaidText = "Si vous voulez une carte supplémentaire, vous pouvez cliquer sur " + drawCardLabel + " au prix d'une autre mise ";
        fourJokerVariantText = fourJokerVariantName + " utilise une version modifiée de " + classicPokerName + " avec 4 cartes joker ajoutées au jeu ";
        extraCardFreeText = "Si vous voulez une carte supplémentaire, vous pouvez cliquer sur " + drawCardLabel + " SANS mise supplémentaire ";
        headToHeadDescription = "Affrontez d'autres joueurs en ligne pendant une durée déterminée. Le gagnant prend le montant d'entrée de l'adversaire. \n\n" +
                "Quand le temps de jeu est écoulé, celui qui a le plus de " + chipsName + " virtuels sur la machine gagne. Vous pouvez également gagner si votre adversaire n'a pas assez de " + chipsName + " virtuels pour continuer le jeu ou s'il décide d'abandonner la partie. \n\n" +
                "Le jeu suit les règles de " + variantGameName + ", en incorporant une touche supplémentaire avec un total de 4 jokers ";
        newFeatureText = "Nouvelle fonctionnalité ! Le jeu en face à face est disponible pour un groupe limité - vous pourriez donc attendre un peu. Ou invitez un ami et commencez un match instantanément ! ";
        // gameTitle, betActionName and dealButtonName are all set elsewhere. The 5-chip limit and
        // the 1, 3, 5 or 10 hand counts are literal text.
        slotPokerRulesText = gameTitle + " combine la stratégie du poker avec le rythme rapide des machines à sous. " +
                "Vous visez à construire la meilleure main de poker à partir de cinq cartes.\n\n" +
                "Commencez par placer votre " + betActionName + " et appuyez sur " + dealButtonName + " pour obtenir 5 cartes. " +
                "Choisissez quelles cartes garder, puis " + dealButtonName + " à nouveau. " +
                "Votre main finale détermine si vous gagnez ou perdez et combien.\n\n" +
                "Misez jusqu'à 5 " + chipsName + " pour des gains plus élevés. " +
                "Activez UltraX ou HotStreak pour des récompenses encore plus importantes et plus d'excitation.\n\n" +
                "Utilisez l'option multi-lignes pour jouer 1, 3, 5 ou 10 mains à la fois ";
        howToPlaySlotsTitle = "Comment jouer aux Machines à Sous";
        slotHowToText = "Vous avez 8 lignes de paiement dans cette machine à sous. " +
                "Pour jouer, vous placez d'abord une mise, puis cliquez sur " + spinLabel + " et attendez votre chance. " +
                "Faites cela plusieurs fois jusqu'à ce que vous gagniez quelque chose.\n\n" +
                "Tous les symboles ont des prix différents. " +
                "Certains sont des symboles spéciaux qui vous donnent des tours gratuits bonus. " +
                "Par exemple : Si vous obtenez " + bonusSymbolName + " 5 fois, vous obtenez un bonus de 10 tours gratuits. " +
                "Le prix dans ce tour bonus de tours gratuits est toujours important.\n\n" +
                "Collectez de nombreux autres bonus de tours gratuits pour gagner gros. " +
                "Le bonus cloche est spécial. Vous gagnez un tour gratuit plus tout l'argent du " + jackpotName + " après avoir terminé le tour ";
        freeSpinBonusTitle = "BONUS DE TOURS GRATUITS";
        timesLabel = "FOIS";
        freeSpinsLabel = "TOURS GRATUITS";
        poolBonusLabel = "BONUS CAGNOTTE";
        bonusSymbolsTitle = "SYMBOLES BONUS";
        bonusSymbolsHint = "Obtenez des symboles bonus sur une ligne pour déclencher des Tours Gratuits !";
        creditsText = "GRAPHISME\nwww.studio.example\nAlex Martin(@artist01)\n" +
                "+ quelques images libres de droits\n\n" +
                "PROGRAMMATION\nwww.studio.example\n\n" +
                "MUSIQUE\n" +
                "http://www.freesfx.co.uk\n" +
                "Alex Martin(@artist01)\nSam Rivera - pixabay.com\n\n" +
                "EFFETS SONORES\n" +
                "http://www.freesfx.co.uk\n" +
                "user_one, user_two sur freesound.org\n+ quelques sons du domaine public ";
        nameLabel = "NOM";
        priceLabel = "PRIX";
        jokerPairsVariantText = "Dans cette passionnante variante de " + gameTitle + ", le pouvoir des deux est libéré, les transformant en jokers qui peuvent compléter n'importe quelle main ";
        singleJokerVariantText = "Dans cette passionnante variante de " + gameTitle + ", une carte joker est ajoutée dans le jeu pour aider à compléter n'importe quelle main ";
        similarVariantText = "Tout aussi excitant que " + baseGameName + ", avec un bonus supplémentaire dans la table de paiement pour un " + bonusPrizeName + " ";
        twoJokersDeckText = "Dans cette version, l'ajout de deux Jokers au jeu standard de 52 cartes ajoute une couche d'intrigue, rendant le jeu encore plus captivant à jouer ";
        fusionVariantText = "La fusion de " + baseGameName + " et des Jokers ajoute une tournure exaltante au jeu de 52 cartes, offrant une expérience de jeu unique et engageante";
        submitScoreText = "Pour soumettre votre meilleur score, veuillez entrer votre nom et votre ville. ";
        nameCityFinalNote = "Le nom et la ville sont définitifs.";
        nameCityLabel = "Nom + Ville";
        clickEnterLabel = "Cliquez sur l'icône pour entrer";
        welcomeText="Bienvenue..";
        enjoyGameQuestion="Vous aimez le jeu ?";
        ratingRequestText="Nous sommes une petite équipe - 5 étoiles nous aident à améliorer et à ajouter plus de choses cool pour vous ! ";
        rateGameQuestion="Souhaitez-vous évaluer le jeu ?";
        loveGameLabel="Oui, j'adore !";
        notReallyLabel="Pas vraiment";

        updateAvailableTitle="MISE À JOUR DISPONIBLE";
        updateAvailableText="Une nouvelle version de mise à jour est disponible. Veuillez mettre à jour pour éviter tout problème ";

        permissionTitle = "AUTORISATION";
        // gemName is set outside this method. A null here shows as "null" in the permission
        // prompt.
        notificationPermissionText="Autorisez les notifications pour que nous puissions vous alerter quand des "+gemName+" gratuits sont prêts.";

        yesLabel="Oui";
        okLabel="Ok";
        exitLabel="Quitter";

        welcomeStartText="Bienvenue\nAppuyez ici pour\ncommencer ";
        chooseCardsLabel="Sélectionnez les cartes";
        optionalLabel="Optionnel";
        priceAndBonusInfo="Informations\nprix et bonus ";
        // This text and horseRacingText are the two halves of one sentence, so they must be shown
        // together and in this order.
        downloadNeededText = "Vous avez besoin d'un téléchargement";
        horseRacingText = "supplémentaire pour jouer à notre jeu de paris de courses hippiques !";
        luckyDrawAvailableText = "Tirage au sort disponible !";
        collectNowText = "Récupérez-le maintenant !";
        loadedCoinsText = gemName + " gratuits complètement chargés";
        dontWasteText = "Ne gaspillez pas vos " + gemName;
        // The 30 000 figure is literal text and is not read from any field.
        chipsLoadedText = "30 000 " + chipsName + " ont été chargés. Gérez vos " + chipsName + " ici. ";
        allCoinsLoadedText = "Tous les " + chipsName + " ont été chargés. Gérez vos " + chipsName + " ici. ";
        insertCoinsText = "Insérer " + coinUnitName;
        notEnoughChipsMessage = "Oups... \nPas assez de " + chipsName + ". \nInsérez-en plus. ";
        buyNowLabel = "Obtenir " + coinUnitName + " maintenant";
        // Unlike waitMinutesText, this text has no <?> slot before "minutes".
        noChipsLeftText = "Oups... Il ne vous reste plus de " + chipsName + ".\nRevenez dans \nminutes pour un tirage au sort.";
        luckyDrawTitle = "TIRAGE AU SORT";
        chooseCardPrompt = "Choisissez une carte";
        luckyDrawWinLabel = "VOUS GAGNEZ";
        getMoreCoinsText = "Obtenez plus de " + coinsName + " !";
        getMoreExtraText = "Obtenez plus de " + extraCurrencyName + " !";
        // "<?>" stays in the string as a literal token. This method performs no substitution, so
        // any count must be filled in by the code that shows the text.
        getFreeGemsText = "Obtenez <?> " + gemName + " gratuits";
        // The 5k amount here and the 5 in watchVideoCashText are literal text and are not read
        // from any field.
        watchVideoGemsText = "Regardez une vidéo = 5k " + gemName;
        videoUnavailableText = "(Vidéo non disponible)";
        // The purchase amounts in these three texts are literal and not taken from any field.
        buy500kText = "Achetez 500 000 " + gemName;
        buy3MText = "Achetez 3 000 000 " + gemName;
        buy10MText = "Achetez 10 000 000 " + gemName;
        // Together with convertConfirmText, this forms one sentence split in two parts: "Convertir
        // <?> <cash> en" followed by "<?> <gems>. OK ?". Each part has its own <?> slot.
        convertLabel = "Convertir <?> " + cashName + " en";
        convertConfirmText = "<?> " + gemName + ". OK ?";
        // This text is followed by cashToGemsText, giving "Convertir la moitié de mes <cash> en
        // <gems>".
        convertHalfText = "Convertir la moitié de mes";
        cashToGemsText = cashName+" en "+gemName;
        insufficientCashText="(Pas assez de "+cashName+")";
        pleaseWaitText="Veuillez patienter..";
        getFreeCashText="Obtenez <?> "+cashName+" gratuitement";
        convertFromText="Convertir depuis "+gemName;
        // <?> and <??> are separate tokens, one for each side of the conversion.
        conversionConfirmText="<?>=<??>"+cashName+".OK ?";
        notEnoughGemsText="(Pas assez de "+gemName+")";
        waitMinutesText="(Attendez <?> minutes)";
        watchVideoCashText="Regardez une vidéo = 5 "+cashName;
        buy500CashText="Achetez 500 "+cashName;
        buy3000CashText="Achetez 3000 "+cashName;
        restoreLabel="Restaurer";
        processingLabel="Traitement en cours";
        requestDoneLabel="Demande effectuée";
        supportLabel="Support";
        rateLabel="Évaluer";
        privacyPolicyLabel="Politique de confidentialité";
        //gameType
        chooseGameTypeText="Sélectionnez le type de "+gameTypeLabel+" pour jouer !";
        noServerConnectionText = "Pas de connexion au serveur. Vous risquez de perdre vos données. Veuillez activer votre internet. ";
        privateDnsWarning = "Le DNS privé peut bloquer nos serveurs. Veuillez passer au DNS normal pour un accès complet." ;

        // The toUpperCase calls on gemName, and on cashName just below, throw if those names are
        // null. Concatenation elsewhere in the method would only print "null" for them.
        totalGemsLabel = "TOTAL " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " DANS LA MACHINE";
        totalCashLabel = "TOTAL " + cashName.toUpperCase();
        amountLabel = "MONTANT";
        withdrawLabel = "RETIRER";
        insertIntoMachineLabel = "METTRE DANS\nLA MACHINE";
        playLabel = "JOUER";
        levelLabel = "NIVEAU";
// Status/messages
        paymentPendingText = "Paiement en attente. Veuillez patienter";
        processingPurchaseText = "TRAITEMENT DE L'ACHAT, VEUILLEZ PATIENTER..";
        requestingDataText = "Demande de données..";
// Queue/waiting messages
        skipWaitText = "Évitez l'attente - invitez un ami à jouer maintenant ! ";
        waitingOpponentText = "En attente d'un adversaire..";
        connectingServerText = "Connexion au serveur..";
        connectionFailedText = "Échec de la connexion..";
        gameStartedText = "Partie commencée..";
        inactivityPenaltyLabel = "Pénalité d'inactivité";
        opponentCannotContinueText = "L'adversaire ne peut pas continuer";
        youCannotContinueText = "Vous ne pouvez pas continuer";
        opponentCurrencyLabel = chipsName.toUpperCase() + " ADVERSAIRE";
        opponentWinLabel = "GAIN ADVERSAIRE";
        opponentBetLabel = "MISE ADVERSAIRE";
        opponentNameLabel = "NOM ADVERSAIRE";
        countryLabel = "PAYS";
        timeUpLabel = "Temps écoulé";
        youWinUpperLabel = "VOUS GAGNEZ";
        youLostLabel = "VOUS PERDEZ";
        opponentLabel = "Adversaire";
        opponentPointsLabel = pointsName+" adversaire";
        yourPointsLabel="Vos "+pointsName;
        // This is the same text as chipsName. The "" + form would turn a null into "null" instead
        // of throwing, but the toUpperCase call on chipsName earlier in the method already
        // requires it to be non-null.
        creditsValueText = ""+chipsName;
        totalWinLabel2 = "Gain total";
        youLostText = "Vous avez perdu";
        lostBetLabel="Mise perdue";
        entryBetLabel = "Mise d'entrée";
        headToHeadTitle = "FACE À FACE";
        // Holds two different tokens, <?> for the minutes and <#> for the chip amount. They must
        // be replaced separately.
        headToHeadInfoText = "Jouez en face à face avec un autre joueur pendant <?> minutes avec <#> " + chipsName + ". Mise fixe par entrée. Le gagnant prend le montant d'entrée de l'adversaire. ";
        okButtonLabel = "Ok";
        startNowLabel = "Commencer maintenant";
// Button labels
        backLabel = "Retour";
        cancelLabel = "Abandonner";
        opponentFoundTitle = "ADVERSAIRE TROUVÉ";
        cancelGameTitle = "ABANDONNER LA PARTIE ?";
        cancelGameText = "Voulez-vous abandonner la partie en cours ? Vous perdrez votre mise d'entrée pour cette session " ;
        lastWinLabel = "DERNIER GAIN";
        freeGemsUpperLabel = gemName.toUpperCase() + " GRATUITS";
        freeCashUpperLabel = cashName.toUpperCase() + " GRATUITS";
        freeThemeLabel = "THÈME GRATUIT";
        machineLabel = "MACHINE";
        unlockLabel="DÉBLOQUER";
        gemsUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "choisissez vos cartes";
        goodLuckLabel = "Bonne chance";
        selectCardTitle = "SÉLECTIONNEZ VOTRE CARTE";
        youWinCardLabel = "VOUS GAGNEZ";
        youLoseCardLabel = "VOUS PERDEZ";
        notEnoughChipsText = "Pas assez de jetons";
        // The dividing card 8 is literal text here and is not linked to smallRangeText or
        // bigRangeText. Changing the split means changing both.
        highLowHint = "AU-DESSUS DE 8 C'EST GROS\nEN-DESSOUS DE 8 C'EST PETIT";
        // smallRangeText and bigRangeText are not assigned in this method. If they are still null,
        // the buttons read "PETIT\nnull" and "GROS\nnull".
        smallButtonLabel = "PETIT\n"+smallRangeText;
        bigButtonLabel = "GROS\n"+bigRangeText;
        chooseBigOrSmallText = "CHOISISSEZ "+bigLabel+" OU "+smallLabel;
        languageLabel = "LANGUE";
        adFreeText = "Profitez d'un jeu sans publicités !";
        minutesLabel = "minutes";
        hourLabel = "heure";
        hoursLabel = "heures";
        noAdsLabel = "NO ADS";
        boostOfferText = "Besoin d'un coup de pouce ? Saisissez ce pack limité et retrouvez le plaisir de jouer !";
        bundlesLeftText = "Seulement <?> lots restants aujourd'hui !";
        offerExpiresText = "L'offre expire dans : ";
        onlyLabel = "SEULEMENT";
        orBuySeparatelyText = "ou achetez séparément";
        offLabel = "OFF";
        storeUnavailableText = "Boutique indisponible. Réessayez plus tard.";
    }
}
