package com.ixdero.diamondpokerlitecasino;

/**
 * Abstract with only static members, so it is never instantiated and serves as a global holder for
 * display text. Every field is mutable static state, and the last init method to run decides what
 * the UI shows.
 */
abstract class GameStrings {

    /**
     * Despite its name, this is derived from chipsName, not coinsName, inside initStrings7.
     */
    static String coinNameUpper;
    static String gameTitle, gameTitle2, coinsName, chipsName, gemName, moreSymbolsWord;
    static String winLabel, betLabel, freeLabel, bigLabel, smallLabel, levelLabel, payTableLabel, allLabel, dealLabel, drawLabel;
    static String scoreLabel, emptyLabel, extraLabel, spinLabel, stopLabel, takeLabel, baseGameName, bonusLabel, drawCardLabel, classicPokerName;
    static String youWonText, winTitle, totalWinLabel, bonusGameTitle, bonusGameTitle2, howToPlayTitle, variantGameName, fourJokerVariantName;
    static String unknownLabel, threeOfKindName, flushHandName, straightHandName;
    static String similarVariantText, bonusPrizeName, twoJokerVariantText, singleJokerVariantText, jokerPairsVariantText, fourJokerVariantText;
    static String fusionVariantText;
    static String entertainmentDisclaimer;
    static String gameRulesText, bonus3KindText, bonusStreakText, bonusCoinsLabel, fourKindBonusText, fourKindBonusText2,
            bonusSymbolText, multiplierBonusName, levelRewardTitle, levelUpText, experiencePointsWord;
    static String cardRankTitle, cardRankOrderText, exampleLabel, aBeatsKNote, queenBelowKingText, suitOrderText,
            higherRankText, handRankTitle, handRankNote;
    /**
     * Only filled in place here, never allocated. handRankDescriptions needs at least nine slots
     * and handNames at least one before initStrings7 runs.
     */
    static String[] handRankDescriptions, handNames;
    static String drawInstructionText, extraCardHint, extraCardFreeText, headToHeadDescription, newFeatureText,
            bonusLevelTitle, betActionName, bonusBetPrompt, howToPlaySlotsTitle, slotHowToText, bonusSymbolName;
    static String freeSpinBonusTitle, timesLabel, freeSpinsLabel, poolBonusLabel, bonusSymbolsTitle, bonusSymbolsHint, creditsText;
    static String submitScoreText, nameCityFinalNote, nameCityLabel, nameCityLabel2, clickEnterLabel, welcomeText,
            enjoyGameQuestion, ratingRequestText, rateGameQuestion, loveGameLabel, notReallyLabel;
    static String updateAvailableText, permissionTitle, notificationPermissionText, yesLabel, okLabel, exitLabel,
            welcomeStartText, chooseCardsLabel, optionalLabel, priceAndBonusInfo;
    static String downloadNeededText, horseRacingText, luckyDrawAvailableText, collectNowText, clickIconHint,
            dontWasteText, loadedCoinsText, allCoinsLoadedText, insertCoinPrompt, buyNowLabel, noChipsLeftText;
    static String luckyDrawTitle, chooseCardPrompt, wonLabel, getMoreCoinsText, bonusCreditName, buyMoreMachineText,
            getFreeLabel, videoUnavailableText, buy3MText, buy10MText, convertLabel, convertConfirmText,
            convertHalfText, chipsForCurrencyText;
    static String pleaseWaitText, getFreeChipsText, convertFromText, confirmMsg, notEnoughCurrencyText, waitMinutesText,
            restoreLabel, processingLabel, supportLabel, privacyPolicyLabel, chooseGameTypeText;
    static String noServerConnectionText, privacyDnsWarning, totalCurrencyLabel, chipsInMachineLabel, totalChipsLabel,
            amountLabel, withdrawLabel, insertIntoMachineLabel, playLabel, paymentPendingText;
    static String requestingDataText, skipWaitText, waitingOpponentText, connectingServerText, connectionFailedText,
            gameStartedText, inactivityPenaltyLabel, opponentCannotContinueText, youCannotContinueText;
    static String opponentCurrencyLabel, opponentWinLabel, opponentBetLabel2, opponentNameLabel, countryLabel,
            timeUpLabel, youWinUpperLabel, youLostLabel, opponentLabel, opponentLabel2, opponentSuffixLabel, myOpponentLabel;
    static String creditsValueText, totalWinLabel2, youLostText, lostBetLabel, entryBetLabel, entryBetLabel2,
            headToHeadTitle, headToHeadDescription2, startNowLabel, cancelLabel, opponentFoundTitle, cancelGameTitle,
            cancelGameText, lastWinLabel;
    static String freeChipsUpperLabel, freeCoinsUpperLabel, freeThemeLabel, machineLabel, unlockLabel, chooseCardsHint,
            goodLuckLabel, opponentStatLabel, youWonLabel, loseLabel, notEnoughChipsText, highLowHint;
    static String highLabelLine, smallRangeText, headToHeadLabel, chooseBigOrSmallText, languageLabel, adFreeText,
            noAdsLabel, offLabel, storeUnavailableText;

    static String nameLabel, priceLabel;
    /**
     * Assigned alongside the text, so running initStrings7 again resets these to their defaults as
     * well.
     */
    static float cardSpeedDefault, musicVolume;
    static String soundOnLabel, soundOffLabel, autoLabel, holdLabel, autoHoldOnLabel,
            autoHoldOffLabel, cardSpeedLabel, noBackgroundMusicLabel, backgroundMusicLabel;
    static float defaultScale;
    static String signInLabel, okButtonLabel, backLabel, currencyUpperLabel, rateLabel, updateAvailableTitle;
    static String buy3000CoinsLabel, requestDoneLabel, minutesLabel, hourLabel, hoursLabel, processingPurchaseText;
    static String gameTypeLabel, notEnoughChipsText2, watchVideoCoinsText, buy500kText;
    static String cloudProgressWarning, cloudDataInfo, manageDataLabel, cloudDeleteTitle, cloudDataSafeNotice,
            cloudDeleteWarning, previousCloudDataFound, useCloudDataLabel, useDeviceDataLabel, cloudOverwriteWarning;
    static String dataLabel;
    static String boostOfferText, bundlesLeftText, offerExpiresText, onlyLabel, orBuySeparatelyText,
            watchVideoGemsText, buy500CashText, insufficientLabel;

    static String creditLabel;

    /**
     * Fills every field with Portuguese text. The method reads many fields it does not assign,
     * such as chipsName, gemName, coinsName, gameTitle, gameTitle2, classicPokerName,
     * drawCardLabel, threeOfKindName and opponentLabel2. Those must already be set before the
     * call. Concatenating a null field puts the literal text "null" into the sentence. Calling
     * toUpperCase or toLowerCase on a null field throws a NullPointerException partway through,
     * which leaves the earlier fields set and the later ones stale.
     */
    public static void initStrings7() {

        cardSpeedDefault = 0.7F;
        musicVolume = 0.7F;
        autoLabel = "AUTO";
        cardSpeedLabel = "Velocidade da carta";
        noBackgroundMusicLabel = "Sem música de fundo";
        backgroundMusicLabel = "Música de fundo";
        soundOnLabel = "Som ON";
        soundOffLabel = "Som OFF";
        autoHoldOnLabel = "HOLD automático ON";
        autoHoldOffLabel = "HOLD automático OFF";
        holdLabel = "HOLD";
        defaultScale = 1.0F;

        signInLabel = "Iniciar Sessão";
        cloudProgressWarning = "O seu progresso no poker só existe neste dispositivo! " +
                "Se o seu dispositivo for danificado ou reiniciado, os seus dados desaparecerão para sempre. " +
                "Inicie sessão no Google agora para guardar os seus dados na nuvem e jogar em qualquer dispositivo. ";
        manageDataLabel = "Gerir Dados";
        cloudDataInfo = "Os seus dados estão guardados na nuvem e seguem-no para qualquer dispositivo quando inicia sessão! " +
                "Certifique-se apenas de fechar o jogo num dispositivo antes de jogar noutro - " +
                "jogar em vários dispositivos em simultâneo pode corromper os seus dados para sempre! ";
        cloudDeleteTitle = "Apagar Dados da Nuvem";
        cloudDataSafeNotice = "Os seus dados estão guardados com segurança na nuvem. " +
                "Pode apagá-los se quiser. Os dados locais permanecerão até desinstalar o jogo. ";
        cloudDeleteWarning = "*Aviso: Os dados da nuvem serão apagados imediatamente!";
        previousCloudDataFound = "Dados da nuvem anteriores detetados! \n\nEscolha uma opção: ";
        useCloudDataLabel = "Usar esses Dados da Nuvem";
        useDeviceDataLabel = "Usar Dados deste Dispositivo";
        cloudOverwriteWarning = "*Aviso! Escolher 'Dados da Nuvem' irá substituir os dados atuais do dispositivo. " +
                "E escolher 'Dados do Dispositivo' irá substituir permanentemente os dados da nuvem com os dados deste dispositivo.";
        dataLabel = "Dados";
        entertainmentDisclaimer = "*Apenas para entretenimento - sem recompensas em dinheiro real.";

        // dealLabel and betLabel are set before gameRulesText and drawInstructionText, which embed
        // them. If these assignments were moved below those lines, the sentences would keep
        // whatever value was there before.
        dealLabel = "DEAL";
        // Throws if chipsName is still null at this point. toUpperCase() with no argument uses the
        // device's default locale, so chipsName "Chips" gives "CHIPS" in most locales but may map
        // 'i' differently under some locales. The same applies to every other toUpperCase and
        // toLowerCase call in this method.
        coinNameUpper = chipsName.toUpperCase();

        takeLabel = "PEGAR";
        bonusLabel = "BÔNUS";
        freeLabel = "GRÁTIS";
        spinLabel = "GIRAR";
        winLabel = "GANHO";
        betLabel = "APOSTA";
        bigLabel = "GRANDE";
        smallLabel = "PEQUENO";
        stopLabel = "PARAR";
        emptyLabel = "RECORDES";
        scoreLabel = "";
        extraLabel = "";
        payTableLabel = "TABELA DE PAGAMENTOS";
        allLabel = "ALL";
        unknownLabel = "???";
        creditLabel = "CRÉDITO";
        youWonText = "Você Ganhou";
        totalWinLabel = "Total Ganho";
        winTitle = "GANHOU";
        howToPlayTitle = "COMO JOGAR";
        // The concatenation is evaluated once, here. A later change to betLabel, dealLabel or any
        // other embedded label does not update this text unless initStrings7 runs again.
        gameRulesText = gameTitle2 + " é uma variação do clássico " + classicPokerName + " de poker. " +
                "Comece fazendo uma " + betLabel + " e toque em " + dealLabel +
                " para receber cinco cartas. Em seguida, toque nas cartas que deseja manter e toque em " +
                dealLabel + " novamente para substituir as outras. Sua mão final determina se você ganha ou perde - e quanto. \n\n" +
                "Se não estiver satisfeito com sua mão final, pode tocar em " + drawCardLabel + " para uma carta extra ao custo de outra aposta. \n\n" +
                "Seu objetivo é conseguir uma mão de poker igual ou mais forte que " + classicPokerName + ". ";
        bonusGameTitle2 = "JOGO BÔNUS";
        // threeOfKindName and chipsName are captured at this moment. They must hold their final
        // values before this line.
        bonus3KindText = "Consiga " + threeOfKindName + " três vezes seguidas para desbloquear o jogo bônus 3KIND, um mini-jogo divertido onde você pode ganhar " + chipsName + " grátis ";
        // flushHandName and straightHandName each appear twice, and bonusCoinsLabel appears twice,
        // so one early wrong value shows up in two places in the sentence.
        bonusStreakText = "Faça um " + flushHandName + " ou " + straightHandName + " quatro rodadas seguidas para desbloquear o especial " +
                flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + ". Este " + bonusCoinsLabel + " cresce a cada rodada e é recompensado quando ativado ";
        // fourKindBonusText is read but never assigned in this method. It has to be set
        // beforehand, or the sentence starts with "Consiga null".
        fourKindBonusText2 = "Consiga " + fourKindBonusText + " em três rodadas consecutivas para acessar o jogo bônus 4KIND, " +
                "onde você pode coletar um grande bônus de " + chipsName + " ";
        bonusSymbolText = "No entanto, se você perder continuamente em uma rodada, o bônus " + multiplierBonusName +
                " aparecerá - ele dá um multiplicador de 2x ou 10x. As cartas se transformam em símbolos de frutas para diversão extra e grandes pagamentos ";
        levelRewardTitle = "RECOMPENSA DE NÍVEL";
        levelUpText = "Conforme joga cada rodada, você acumulará gradualmente pontos de " + experiencePointsWord +
                ". Ao atingir marcos específicos de experiência, você subirá de nível, e em cada nível, " +
                "terá acesso a vários itens colecionáveis ";
        cardRankTitle = "CLASSIFICAÇÃO DE CARTAS";
        cardRankOrderText = "As cartas são classificadas da esquerda para a direita seguindo esta ordem";
        exampleLabel = "Exemplo:";
        aBeatsKNote = "A tem classificação maior que K";
        queenBelowKingText = "Q tem classificação menor que K";
        suitOrderText = "Se dois jogadores tiverem a mesma classificação, eles devem consultar o naipe. \n" +
                "Os naipes são classificados da esquerda para a direita assim:";
        higherRankText = "tem classificação maior que";
        handRankTitle = "CLASSIFICAÇÃO DE MÃOS";
        handRankNote = "* A mão superior tem classificação maior que a inferior";
        // Slots 0 to 8 run from the strongest hand to the weakest, matching handRankNote's rule
        // that the upper hand outranks the lower one. Only slot 0 pulls in a name from handNames,
        // lowercased to sit mid-sentence. This throws if handNames[0] is null.
        handRankDescriptions[0] = "Um " + handNames[0].toLowerCase() + " é quando você tem 10-J-Q-K-A na sua mão, todos do mesmo naipe ";
        handRankDescriptions[1] = "Todos do mesmo naipe, em ordem, como 4-5-6-7-8 todos do mesmo naipe ";
        handRankDescriptions[2] = "Se você tiver quatro cartas iguais, como 8-8-8-8 ";
        // drawLabel stands in for the pair in a full house, so whatever text drawLabel holds is
        // spliced into this hand description.
        handRankDescriptions[3] = "Qualquer conjunto de " + threeOfKindName + " mais um " + drawLabel + ", como 10-10-10-3-3 ";
        handRankDescriptions[4] = "Todas as suas cartas são do mesmo naipe ";
        handRankDescriptions[5] = "Um " + straightHandName + " é qualquer cinco cartas em ordem, como 3-4-5-6-7 ";
        handRankDescriptions[6] = "São três cartas do mesmo número, como Q-Q-Q";
        handRankDescriptions[7] = "Você tem dois pares de cartas do mesmo número, como 5-5-4-4";
        handRankDescriptions[8] = "Você tem um par de cartas como J-J";
        // bonusGameTitle holds a variant description, not a title. Callers depend on this field
        // name, so the content stays as is.
        bonusGameTitle = variantGameName + " usa uma versão modificada de " + classicPokerName + " com 2 cartas curinga adicionadas ao baralho ";
        drawInstructionText = "Comece fazendo uma " + betLabel + ", depois inicie o " + dealLabel +
                " para receber 5 cartas. Em seguida, escolha cuidadosamente as cartas que deseja manter e prossiga para " + dealLabel +
                " novamente. Sua mão final decide se você ganha ou perde, e quanto ";
        extraCardHint = "Se quiser uma carta extra, pode clicar em " + drawCardLabel + " com o custo de outra aposta ";
        fourJokerVariantText = fourJokerVariantName + " usa uma versão modificada de " + classicPokerName + " com 4 cartas curinga adicionadas ao baralho ";
        extraCardFreeText = "Se quiser uma carta extra, pode clicar em " + drawCardLabel + " SEM aposta adicional ";
        headToHeadDescription = "Compita online contra jogadores por um tempo determinado. " +
                "O vencedor leva o valor de entrada do oponente. \n\n" +
                "Quando o tempo de jogo acabar, quem tiver mais " + chipsName + " virtuais na máquina vence. " +
                "Você também pode ganhar se seu oponente não tiver " + chipsName + " virtuais suficientes para continuar o jogo ou se ele/ela decidir sair do jogo. \n\n" +
                "O jogo segue as regras de " + variantGameName + ", incorporando um toque extra com um total de 4 curingas ";
        newFeatureText = "Novo recurso! O jogo um contra um está disponível para um grupo limitado - " +
                "então você pode esperar um pouco. Ou convide um amigo e comece uma partida instantaneamente! ";
        bonusLevelTitle = gameTitle + " combina a estratégia do poker com o ritmo rápido dos caça-níqueis. " +
                "Seu objetivo é formar a melhor mão de poker com cinco cartas.\n\n" +
                "Comece fazendo sua " + betActionName + " e pressionando " + bonusBetPrompt + " para receber 5 cartas. " +
                "Escolha quais cartas manter e pressione " + bonusBetPrompt + " novamente. Sua mão final decide se você ganha ou perde e quanto.\n\n" +
                "Aposte até 5 " + chipsName + " para pagamentos maiores. Ative UltraX ou HotStreak para recompensas ainda maiores e mais emoção.\n\n" +
                "Use a opção multi-linha para jogar 1, 3, 5 ou 10 mãos de uma vez ";
        howToPlaySlotsTitle = "Como jogar Caça-Níqueis";
        slotHowToText = "Você tem 8 linhas de pagamento neste caça-níqueis. Para jogar, " +
                "primeiro faça uma aposta, depois clique em " + spinLabel + " e espere pela sua sorte. Faça isso várias vezes até ganhar algo.\n\n" +
                "Todos os símbolos têm preços diferentes. Alguns são símbolos especiais que dão giros bônus grátis. " +
                "Por exemplo: Se você conseguir " + bonusSymbolName + " 5 vezes, ganha um bônus de giros grátis por 10 vezes. " +
                "O prêmio nesta rodada de bônus de giros grátis é sempre grande.\n\n" +
                "Colete muitos outros bônus de giros grátis para ganhar grande. O bônus do sino é especial. " +
                "Você ganha um giro grátis mais todo o dinheiro no " + bonusCoinsLabel + " depois de terminar a rodada ";
        freeSpinBonusTitle = "BÔNUS DE GIROS GRÁTIS";
        timesLabel = "VEZES";
        freeSpinsLabel = "GIROS GRÁTIS";
        poolBonusLabel = "BÔNUS DO POOL";
        bonusSymbolsTitle = "SÍMBOLOS DE BÔNUS";
        bonusSymbolsHint = "Obtenha símbolos de bônus em uma linha para ativar Giros Grátis!";

        creditsText = "GRÁFICOS\nwww.gamestudio.example\nAlex Moreno(@pixelmoreno)\n+ algumas imagens livres de direitos\n\n" +
                "PROGRAMAÇÃO\nwww.gamestudio.example\n\n" +
                "MÚSICA\nhttp://www.freesfx.co.uk\nAlex Moreno(@pixelmoreno)\nIvan Sorokin - pixabay.com\n\n" +
                "EFEITOS SONOROS\nhttp://www.freesfx.co.uk\nTrackfox, Wavecaster em freesound.org\n+ alguns sons de domínio público ";

        nameLabel = "NOME";
        priceLabel = "PREÇO";
        jokerPairsVariantText = "Nesta emocionante variação de " + gameTitle + ", o poder dos dois é liberado, transformando-os em curingas que podem completar qualquer mão ";
        singleJokerVariantText = "Nesta emocionante variação de " + gameTitle + ", uma carta curinga é adicionada ao baralho e pode ajudar a completar qualquer mão ";
        similarVariantText = "Tão emocionante quanto " + baseGameName + ", com um bônus adicional na tabela de pagamentos para um " + bonusPrizeName + " ";
        twoJokerVariantText = "Nesta versão, a adição de dois Curingas ao baralho padrão de 52 cartas adiciona uma camada de intriga, tornando o jogo ainda mais cativante para jogar ";
        fusionVariantText = "A fusão de " + baseGameName + " e Curingas adiciona uma reviravolta emocionante ao baralho de 52 cartas, oferecendo uma experiência de jogo única e envolvente";

        submitScoreText = "Para enviar sua pontuação, digite seu nome e cidade. ";
        nameCityFinalNote = "Nome e cidade são definitivos.";
        nameCityLabel2 = "Nome + Cidade";
        clickEnterLabel = "Clique no ícone para entrar";

        welcomeText = "Bem-vindo..";
        enjoyGameQuestion = "Está gostando do jogo?";
        ratingRequestText = "Somos uma equipe pequena - 5 estrelas nos ajudam a melhorar e adicionar mais coisas legais para você! ";
        rateGameQuestion = "Gostaria de avaliar o jogo?";
        loveGameLabel = "Sim, eu adorei!";
        notReallyLabel = "Não muito";

        updateAvailableTitle = "ATUALIZAÇÃO DISPONÍVEL";
        updateAvailableText = "Nova versão disponível. Por favor, atualize para evitar problemas ";

        permissionTitle = "PERMISSÃO";
        // gemName is concatenated here without any case change. Later lines such as 289, 340 and
        // 346 upper-case it, so it must be non-null by then.
        notificationPermissionText = "Permita notificações para alertá-lo quando " + gemName + " grátis estiverem prontos.";

        yesLabel = "Sim";
        okLabel = "Ok";
        exitLabel = "Sair";

        welcomeStartText = "Bem-vindo\nToque aqui para\ncomeçar ";
        chooseCardsLabel = "Selecione cartas";

        optionalLabel = "Opcional";
        priceAndBonusInfo = "Informações de\nPreço e Bônus ";

        downloadNeededText = "Você precisa de um download adicional para";
        horseRacingText = "jogar nosso jogo de apostas em corridas de cavalos!";
        luckyDrawAvailableText = "Sorteio da Sorte disponível!";
        collectNowText = "Colete Agora!";
        clickIconHint = gemName + " Grátis totalmente carregados";
        dontWasteText = "Não desperdice seus " + gemName;
        // The number is fixed in the text with a Portuguese thousands separator. It is not
        // formatted from any value.
        loadedCoinsText = "30.000 " + chipsName + " foram carregados. Gerencie seus " + chipsName + " aqui. ";
        allCoinsLoadedText = "Todos os " + chipsName + " foram carregados. Gerencie seus " + chipsName + " aqui. ";

        insertCoinPrompt = "Inserir " + nameCityLabel;
        notEnoughChipsText2 = "Ops... \nCréditos insuficientes. \nInsira mais. ";
        buyNowLabel = "Obter " + nameCityLabel + " Agora";
        noChipsLeftText = "Ops... Você não tem mais " + chipsName + ".\nVolte em \n" +
                "minutos para um sorteio da sorte.";

        luckyDrawTitle = "SORTEIO DA SORTE";
        chooseCardPrompt = "Escolha uma carta";
        wonLabel = "VOCÊ GANHOU";
        getMoreCoinsText = "Obtenha mais " + bonusCreditName + "!";
        buyMoreMachineText = "Obtenha mais " + moreSymbolsWord + "!";

        // The "<?>" token is left literal in the string. Nothing here fills it in, so any code
        // that displays this string has to substitute it.
        getFreeLabel = "Obtenha <?> " + gemName + " grátis";
        watchVideoCoinsText = "Veja vídeo = 5 mil " + gemName;
        videoUnavailableText = "(Vídeo não disponível)";
        buy500kText = "Comprar 500 000 " + gemName;
        buy3MText = "Comprar 3 000 000 " + gemName;
        buy10MText = "Comprar 10 000 000 " + gemName;
        // convertLabel and convertConfirmText each carry their own "<?>". They read as two halves
        // of one sentence around a number: "Converter <?> coins em" followed by "<?> gems. OK?".
        convertLabel = "Converter <?> " + coinsName + " em";
        convertConfirmText = "<?> " + gemName + ". OK?";
        convertHalfText = "Converter metade dos meus";
        chipsForCurrencyText = coinsName + " em " + gemName;

        insufficientLabel = "(" + coinsName + " insuficientes)";
        pleaseWaitText = "Por favor, aguarde..";
        getFreeChipsText = "Obtenha <?> " + coinsName + " grátis";
        convertFromText = "Converter de " + gemName;
        // There are two different tokens, "<?>" and "<??>", so each one can be replaced
        // separately. Replacing "<?>" first would not touch "<??>", because the second token
        // contains an extra '?' before the '>'.
        confirmMsg = "<?>=<??>" + coinsName + ".OK?";
        notEnoughCurrencyText = "(" + gemName + " insuficientes)";
        waitMinutesText = "(Espere <?> minutos)";
        watchVideoGemsText = "Veja vídeo = 5 " + coinsName;
        buy500CashText = "Comprar 500 " + coinsName;
        buy3000CoinsLabel = "Comprar 3000 " + coinsName;
        restoreLabel = "Restaurar";
        processingLabel = "Processando";
        requestDoneLabel = "Solicitação Concluída";

        supportLabel = "Suporte";
        rateLabel = "Avaliar";
        privacyPolicyLabel = "Política de Privacidade";

        chooseGameTypeText = "Selecione o tipo de " + gameTypeLabel + " para jogar!";

        noServerConnectionText = "Sem conexão com o servidor. Você pode perder seus dados. Ligue sua internet. ";
        privacyDnsWarning = "O DNS privado pode estar bloqueando nossos servidores. Mude para DNS normal para acesso total.";
        // This throws if gemName is null, while the plain concatenations on gemName earlier in the
        // method would only have produced the text "null".
        totalCurrencyLabel = "TOTAL DE " + gemName.toUpperCase();
        chipsInMachineLabel = chipsName.toUpperCase() + " NA MÁQUINA";

        totalChipsLabel = "TOTAL DE " + coinsName.toUpperCase();
        amountLabel = "QUANTIDADE";
        withdrawLabel = "RETIRAR";
        insertIntoMachineLabel = "COLOCAR NA\nMÁQUINA";

        playLabel = "JOGAR";
        levelLabel = "NÍVEL";

        paymentPendingText = "Pagamento pendente. Por favor, aguarde";
        processingPurchaseText = "PROCESSANDO A COMPRA, AGUARDE..";
        requestingDataText = "Solicitando dados..";
        skipWaitText = "Pule a espera - convide um amigo para jogar agora! ";
        waitingOpponentText = "Aguardando Rival..";
        connectingServerText = "Conectando ao servidor..";
        connectionFailedText = "Falha na Conexão..";
        gameStartedText = "Jogo Iniciado..";
        inactivityPenaltyLabel = "Penalidade por Inatividade";
        opponentCannotContinueText = "Rival Não Pode Continuar";
        youCannotContinueText = "Você Não Pode Continuar";
        opponentCurrencyLabel = chipsName.toUpperCase() + " DO RIVAL";
        opponentWinLabel = "VITÓRIA DO RIVAL";
        opponentBetLabel2 = "APOSTA DO RIVAL";
        opponentNameLabel = "NOME DO RIVAL";
        countryLabel = "PAÍS";
        timeUpLabel = "Tempo Esgotado";
        youWinUpperLabel = "VOCÊ GANHOU";
        youLostLabel = "VOCÊ PERDEU";
        opponentLabel = "Rival";
        // opponentLabel2 is read but never assigned here. Both this line and the next capture its
        // current value.
        opponentSuffixLabel = opponentLabel2 + " do Rival";
        myOpponentLabel = "Seus " + opponentLabel2;

        // Prefixing "" forces String concatenation. A null chipsName gives "null" here instead of
        // an exception, which is unlike the toUpperCase calls around it.
        creditsValueText = "" + chipsName;

        totalWinLabel2 = "Total Ganho";
        youLostText = "Você Perdeu";
        lostBetLabel = "Aposta Perdida";
        entryBetLabel2 = "Aposta de Entrada";
        headToHeadTitle = "UM CONTRA UM";
        // This string holds two distinct tokens, "<?>" for the minutes and "<#>" for the chip
        // amount, and both are left literal for later substitution.
        headToHeadDescription2 = "Jogue um contra um com outro jogador por <?> minutos com <#> " + chipsName +
                ". Aposta fixa por entrada. O vencedor leva o valor da entrada do oponente. ";
        okButtonLabel = "Ok";
        startNowLabel = "Começar Agora";
        backLabel = "Voltar";
        cancelLabel = "Cancelar";
        opponentFoundTitle = "RIVAL ENCONTRADO";
        cancelGameTitle = "CANCELAR JOGO?";
        cancelGameText = "Deseja cancelar o jogo em andamento? Você perderá sua entrada de aposta para esta sessão ";
        lastWinLabel = "ÚLTIMA VITÓRIA";
        freeChipsUpperLabel = gemName.toUpperCase() + " GRÁTIS";
        freeCoinsUpperLabel = coinsName.toUpperCase() + " GRÁTIS";
        freeThemeLabel = "TEMA GRÁTIS";
        machineLabel = "MÁQUINA";
        unlockLabel = "DESBLOQUEAR";

        currencyUpperLabel = gemName.toUpperCase();
        chooseCardsHint = "escolha suas cartas";
        goodLuckLabel = "Boa Sorte";
        opponentStatLabel = "SELECIONE SUA CARTA";
        youWonLabel = "VOCÊ GANHOU";
        loseLabel = "VOCÊ PERDEU";
        notEnoughChipsText = "Fichas insuficientes";
        // The threshold of 8 is fixed in the text, and the same split is implied by bigLabel and
        // smallLabel.
        highLowHint = "ACIMA DE 8 É GRANDE\nABAIXO DE 8 É PEQUENO";
        // smallRangeText and entryBetLabel on the next line are not assigned in this method. Each
        // is captured with whatever value it holds when this runs.
        highLabelLine = "PEQUENO\n" + smallRangeText;
        headToHeadLabel = "GRANDE\n" + entryBetLabel;
        chooseBigOrSmallText = "ESCOLHA " + bigLabel + " OU " + smallLabel;

        languageLabel = "IDIOMA";
        adFreeText = "Desfrute de jogabilidade sem anúncios!";

        minutesLabel = "minutos";
        hourLabel = "hora";
        hoursLabel = "horas";
        noAdsLabel = "NO ADS";

        boostOfferText = "Precisa de um impulso? Pegue este pacote limitado e recupere a diversão!";
        bundlesLeftText = "Apenas <?> pacotes restantes hoje!";
        offerExpiresText = "Oferta expira em: ";
        onlyLabel = "APENAS";
        orBuySeparatelyText = "ou compre separadamente";
        offLabel = "OFF";
        storeUnavailableText = "Loja indisponível. Tente novamente mais tarde.";
    }

}
