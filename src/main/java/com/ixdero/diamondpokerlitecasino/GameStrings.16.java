package com.ixdero.diamondpokerlitecasino;

// Texts shown in the game's user interface; loadSpanishTexts() fills them with the Spanish translation.
abstract class  GameStrings {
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
	static String aceBeatsKingText;
	static String permissionTitle;
	static String processingLabel;
	static String cancelGameTitle;
	static String previousCloudDataFound;
	static String queenBelowKingText;
	static String chipsName;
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
	static String freeChipsLabel;
	static String cloudOverwriteWarning;
	static String handRankTitle;
	static String okLabel;
	static String privacyPolicyLabel;
	static String freeGemsLabel;
	static String handRankNote;
	static String exitLabel;
	static String gameTypeName;
	static String freeThemeLabel;
	static String entertainmentDisclaimer;
	static String[] handRankDescriptions;
	static String welcomeStartText;
	static String selectGameTypeText;
	static String machineLabel;
	static String dealLabel;
	static String pairName;
	static String selectCardsLabel;
	static String noServerConnectionText;
	static String unlockLabel;
	static String coinsName;
	static String twoJokerGameName;
	static String optionalLabel;
	static String privateDnsWarning;
	static String chipsNameUpper;
	static String coinsNameUpper;
	static String twoJokerGameText;
	static String priceBonusInfoLabel;
	static String totalChipsLabel;
	static String chooseYourCardsText;
	static String takeLabel;
	static String jokerGameDealText;
	static String downloadNeededText;
	static String coinsInMachineLabel;
	static String goodLuckText;
	static String bonusLabel;
	static String extraCardCostText;
	static String horseRacingText;
	static String totalGemsLabel;
	static String selectYourCardTitle;
	static String freeLabel;
	static String fourJokerGameName;
	static String luckyDrawAvailableText;
	static String amountLabel;
	static String gambleWonLabel;
	static String spinLabel;
	static String fourJokerGameText;
	static String collectNowText;
	static String withdrawLabel;
	static String gambleLostLabel;
	static String winLabel;
	static String freeExtraCardText;
	static String freeChipsLoadedText;
	static String insertIntoMachineLabel;
	static String notEnoughTokensText;
	static String betLabel;
	static String headToHeadRulesText;
	static String dontWasteText;
	static String playLabel;
	static String bigSmallRuleText;
	static String bigLabel;
	static String headToHeadWaitText;
	static String chipsLoadedText;
	static String levelLabel;
	static String smallRangeText;
	static String smallLabel;
	static String pokerSlotsName;
	static String allChipsLoadedText;
	static String paymentPendingText;
	static String smallButtonText;
	static String stopLabel;
	static String wagerName;
	static String coinsWord;
	static String processingPurchaseText;
	static String bigRangeText;
	static String highLabel;
	static String dealButtonName;
	static String insertCoinLabel;
	static String requestingDataText;
	static String bigButtonText;
	static String maxLabel;
	static String pokerSlotsHelpText;
	static String notEnoughCoinsText;
	static String skipWaitText;
	static String chooseBigOrSmallText;
	static String scoreLabel;
	static String slotsHowToPlayTitle;
	static String getCoinsNowLabel;
	static String waitingOpponentText;
	static String languageLabel;
	static String payTableLabel;
	static String freeSpinSymbolName;
	static String noCoinsLeftText;
	static String connectingServerText;
	static String adFreeText;
	static String allLabel;
	static String slotsHelpText;
	static String luckyDrawTitle;
	static String connectionFailedText;
	static String minutesWord;
	static String unknownLabel;
	static String freeSpinBonusTitle;
	static String chooseCardPrompt;
	static String gameStartedText;
	static String hourWord;
	static String[] handNames;
	static String creditLabel;
	static String timesLabel;
	static String luckyDrawWonLabel;
	static String inactivityPenaltyLabel;
	static String hoursWord;
	static String youWonText;
	static String freeSpinsLabel;
	static String moreChipsName;
	static String opponentCannotContinueText;
	static String noAdsLabel;
	static String totalWinLabel;
	static String jackpotBonusLabel;
	static String getMoreChipsText;
	static String youCannotContinueText;
	static String limitedBundleText;
	static String winningsLabel;
	static String bonusSymbolsTitle;
	static String moreGemsName;
	static String opponentCoinsLabel;
	static String bundlesLeftText;
	static String howToPlayTitle;
	static String bonusSymbolsHint;
	static String getMoreGemsText;
	static String opponentWinLabel;
	static String offerExpiresText;
	static String gameTitle;
	static String creditsText;
	static String getFreeChipsText;
	static String opponentBetLabel;
	static String onlyLabel;
	static String baseGameName;
	static String nameLabel;
	static String watchVideoChipsText;
	static String opponentNameLabel;
	static String buySeparatelyText;
	static String priceLabel;
	static String videoUnavailableText;
	static String countryLabel;
	static String offLabel;
	static String extraCardLabel;
	static String deucesWildText;
	static String buy500kChipsText;
	static String timeUpLabel;
	static String storeUnavailableText;
	static float autoLabelScale;
	static String howToPlayText;
	static String jokerWildText;
	static String buy3MChipsText;
	static String matchWonLabel;
	static float cardSpeedLabelScale;
	static String bonusGameTitle;
	static String bonusPokerName;
	static String buy10MChipsText;
	static String matchLostLabel;
	static String autoLabel;
	static String threeOfKindName;
	static String bonusHandName;
	static String gemName;
	static String opponentLabel;
	static String cardSpeedLabel;
	static String threeOfKindBonusText;
	static String bonusPokerText;
	static String convertGemsText;
	static String handWord;
	static String noBackgroundMusicLabel;
	static String flushHandName;
	static String twoJokersDeckText;
	static String convertConfirmText;
	static String opponentHandLabel;
	static String backgroundMusicLabel;
	static String straightHandName;
	static String bonusPokerJokerText;
	static String convertHalfText;
	static String yourHandLabel;
	static String soundOnLabel;
	static String jackpotName;
	static String clickIconToEnterText;
	static String gemsToChipsText;
	static String coinsLabel;
	static String soundOffLabel;
	static String straightFlushBonusText;
	static String welcomeText;
	static String notEnoughGemsText;
	static String matchTotalWinLabel;
	static String autoHoldOnLabel;
	static String fourOfKindName;
	static String submitScorePrompt;
	static String pleaseWaitText;
	static String matchLostText;
	static String autoHoldOffLabel;
	static String fourOfKindBonusText;
	static String nameCityFinalText;
	static String getFreeGemsText;
	static String lostBetText;
	static String holdLabel;
	static String multiplierBonusName;
	static String nameCityHint;
	static String convertFromChipsText;
	static String entryBetLabel;
	static float holdLabelScale;
	static String multiplierBonusText;
	static String enjoyGameQuestion;
	static String convertChipsConfirmText;
	static String headToHeadTitle;
	static String signInLabel;
	static String levelRewardTitle;
	static String ratingRequestText;
	static String notEnoughChipsText;
	static String headToHeadInfoText;
	static String cloudProgressWarning;
	static String experiencePointsWord;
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

	// Texts built from names such as coinsName or gameTitle expect those names to be set already.
	public static void loadSpanishTexts() {
		// Fields are assigned one after another. If a toUpperCase() call or an array index below
		// throws, the fields before it hold the Spanish texts and the fields after it keep their
		// earlier values, which are null on a first call.
		autoLabelScale = 0.7F;
		cardSpeedLabelScale = 0.7F;
		autoLabel = "AUTO";
		cardSpeedLabel = "Velocidad de carta";
		noBackgroundMusicLabel = "Sin m\u00fasica de fondo";
		backgroundMusicLabel = "M\u00fasica de fondo";
		soundOnLabel = "Sonido ON";
		soundOffLabel = "Sonido OFF";
		autoHoldOnLabel = "HOLD autom\u00e1tico ON";
		autoHoldOffLabel = "HOLD autom\u00e1tico OFF";
		holdLabel = "HOLD";
		holdLabelScale = 1.0F;
		signInLabel = "Iniciar sesi\u00f3n";
		cloudProgressWarning = "\u00a1Tu progreso en p\u00f3ker solo vive en este dispositivo! Si tu dispositivo se da\u00f1a o se restablece, tus datos desaparecer\u00e1n para siempre. Inicia sesi\u00f3n en Google ahora para guardar tus datos en la nube y jugar en cualquier dispositivo. ";
		manageDataLabel = "Administrar Datos";
		cloudDataInfo = "\u00a1Tus datos est\u00e1n guardados en la nube y te siguen a cualquier dispositivo cuando inicias sesi\u00f3n! Solo aseg\u00farate de cerrar el juego en un dispositivo antes de jugar en otro - \u00a1jugar en m\u00faltiples dispositivos simult\u00e1neamente puede corromper tus datos para siempre! ";
		cloudDeleteTitle = "Eliminar Datos de la Nube";
		cloudDataSafeNotice = "Tus datos est\u00e1n guardados de forma segura en la nube. Puedes eliminarlos si quieres. Los datos locales permanecer\u00e1n hasta que desinstales el juego. ";
		cloudDeleteWarning = "*\u00a1Advertencia: Los datos de la nube se eliminar\u00e1n de inmediato!";
		previousCloudDataFound = "\u00a1Datos de la nube anteriores detectados! \n\nElige una opci\u00f3n: ";
		useCloudDataLabel = "Usar esos Datos de la Nube";
		useDeviceDataLabel = "Usar Datos de este Dispositivo";
		cloudOverwriteWarning = "*\u00a1Advertencia! Elegir 'Datos de la Nube' sobrescribir\u00e1 los datos actuales del dispositivo. Y elegir 'Datos del Dispositivo' sobrescribir\u00e1 permanentemente los datos de la nube con los datos de este dispositivo.";
		entertainmentDisclaimer = "*Solo para entretenimiento - sin recompensas de dinero real.";
		dealLabel = "DEAL";
		// toUpperCase() dereferences coinsName, unlike the + joins further down, so this throws
		// NullPointerException if coinsName is still null. Case mapping follows the default
		// locale. The result is a copy taken now, so changing coinsName later leaves
		// coinsNameUpper unchanged.
		coinsNameUpper = coinsName.toUpperCase();
		takeLabel = "COGER";
		bonusLabel = "BONO";
		freeLabel = "GRATIS";
		spinLabel = "GIRAR";
		winLabel = "GANAR";
		betLabel = "APUESTA";
		bigLabel = "GRANDE";
		smallLabel = "PEQUE\u00d1O";
		stopLabel = "PARAR";
		highLabel = "";
		maxLabel = "M\u00c1XIMA";
		scoreLabel = "PUNTUACI\u00d3N";
		payTableLabel = "TABLA DE PAGOS";
		allLabel = "ALL";
		unknownLabel = "???";
		creditLabel = "CR\u00c9DITO";
		youWonText = "Has Ganado";
		totalWinLabel = "Ganancia Total";
		winningsLabel = "GANANCIA";
		howToPlayTitle = "C\u00d3MO JUGAR";
		// Java concatenation copies each value as it is at this moment. betLabel and dealLabel are
		// assigned above in this method, so moving this line above them would embed their previous
		// values, or the text "null" on a first call. gameTitle, baseGameName and extraCardLabel
		// are read here but not set, so they must already be assigned. A null one becomes the word
		// "null" rather than an exception.
		howToPlayText = gameTitle + " es una variante del cl\u00e1sico p\u00f3ker " + baseGameName + ". Comienza haciendo una " + betLabel + " y tocando "
				+ dealLabel + " para recibir cinco cartas. Luego, toca las cartas que deseas conservar y toca " + dealLabel
				+ " nuevamente para reemplazar las otras. Tu mano final determina si ganas o pierdes - y cu\u00e1nto. \n\nSi no est\u00e1s satisfecho con tu mano final, puedes tocar "
				+ extraCardLabel
				+ " para una carta adicional al costo de otra apuesta. \n\nTu objetivo es lograr una mano de p\u00f3ker igual o m\u00e1s fuerte que "
				+ baseGameName + ". ";
		bonusGameTitle = "JUEGO DE BONIFICACI\u00d3N";
		threeOfKindBonusText = "Consigue " + threeOfKindName
				+ " tres veces seguidas para desbloquear el juego de bonificaci\u00f3n 3KIND, un mini-juego divertido donde puedes ganar "
				+ coinsName + " gratis ";
		// flushHandName, straightHandName and jackpotName are each joined in twice. All three must
		// be assigned before this call, because this method never sets them.
		straightFlushBonusText = "Logra un " + flushHandName + " o " + straightHandName + " cuatro rondas seguidas para desbloquear un " + jackpotName + " especial de " + flushHandName
				+ "/" + straightHandName + ". Este " + jackpotName + " crece en cada ronda y se otorga una vez activado ";
		fourOfKindBonusText = "Consigue " + fourOfKindName
				+ " en tres rondas consecutivas para acceder al juego de bonificaci\u00f3n 4KIND, donde puedes obtener una enorme bonificaci\u00f3n de "
				+ coinsName + " ";
		// multiplierBonusName is read here, not set. The text keeps whatever value it has when
		// this line runs.
		multiplierBonusText = "Sin embargo, si llegas a perder continuamente en una ronda, aparecer\u00e1 el bono " + multiplierBonusName
				+ " - te da un multiplicador de 2x o 10x. Las cartas se convierten en s\u00edmbolos de frutas para diversi\u00f3n extra y grandes pagos ";
		levelRewardTitle = "RECOMPENSA DE NIVEL";
		levelRewardText = "A medida que juegas cada ronda, acumular\u00e1s gradualmente puntos de " + experiencePointsWord
				+ ". Al alcanzar ciertos hitos de experiencia, subir\u00e1s de nivel, y en cada nivel, tendr\u00e1s acceso a varios objetos coleccionables ";
		cardRankTitle = "RANGO DE CARTAS";
		cardRankOrderText = "Las cartas se clasifican de izquierda a derecha siguiendo este orden";
		exampleLabel = "Ejemplo:";
		aceBeatsKingText = "A tiene mayor rango que K";
		queenBelowKingText = "Q tiene menor rango que K";
		suitOrderText = "Si dos jugadores tienen el mismo rango, deben consultar el palo. \nLos palos se clasifican de izquierda a derecha as\u00ed:";
		higherRankText = "tiene mayor rango que";
		handRankTitle = "RANGO DE MANOS";
		handRankNote = "* La mano superior tiene mayor rango que la inferior";
		// handRankDescriptions is only written by index here and never created, so it must already
		// hold an array with at least nine slots (indices 0 to 8). While the field still has its
		// default null this throws NullPointerException, and a shorter array throws
		// ArrayIndexOutOfBoundsException. handNames[0] must also be non-null because toLowerCase()
		// is called on it.
		handRankDescriptions[0] = "Una " + handNames[0].toLowerCase() + " es cuando tienes 10-J-Q-K-A en tu mano con todas del mismo palo ";
		handRankDescriptions[1] = "Todas del mismo palo, en orden, como 4-5-6-7-8 todas del mismo palo ";
		handRankDescriptions[2] = "Si tienes cuatro cartas iguales, como 8-8-8-8 ";
		handRankDescriptions[3] = "Cualquier conjunto de " + threeOfKindName + " m\u00e1s una " + pairName + ", como 10-10-10-3-3 ";
		handRankDescriptions[4] = "Todas tus cartas son del mismo palo ";
		handRankDescriptions[5] = "Un " + straightHandName + " es cualquier cinco cartas en orden, como 3-4-5-6-7 ";
		handRankDescriptions[6] = "Son tres cartas del mismo n\u00famero, como Q-Q-Q";
		handRankDescriptions[7] = "Tienes dos pares de cartas del mismo n\u00famero, como 5-5-4-4";
		handRankDescriptions[8] = "Tienes un par de cartas como J-J";
		// twoJokerGameName, fourJokerGameName and baseGameName come from outside this method.
		// headToHeadRulesText reuses twoJokerGameName, and howToPlayText reuses baseGameName.
		twoJokerGameText = twoJokerGameName + " usa una versi\u00f3n modificada de " + baseGameName + " con 2 cartas comod\u00edn a\u00f1adidas a la baraja ";
		jokerGameDealText = "Comienza haciendo una " + betLabel + ", luego inicia el " + dealLabel
				+ " para recibir 5 cartas. A continuaci\u00f3n, elige cuidadosamente las cartas que deseas mantener y procede a "
				+ dealLabel + " de nuevo. Tu mano final decide si ganas o pierdes, y cu\u00e1nto ";
		extraCardCostText = "Si quieres una carta extra, puedes hacer clic en " + extraCardLabel + " con el costo de otra apuesta ";
		fourJokerGameText = fourJokerGameName + " usa una versi\u00f3n modificada de " + baseGameName + " con 4 cartas comod\u00edn a\u00f1adidas a la baraja ";
		freeExtraCardText = "Si quieres una carta extra, puedes hacer clic en " + extraCardLabel + " SIN apuesta adicional ";
		headToHeadRulesText = "Compite cara a cara en l\u00ednea contra jugadores por una duraci\u00f3n determinada. El ganador se lleva el monto de entrada del oponente. \n\nCuando el tiempo de juego termina, quien tenga m\u00e1s "
				+ coinsName
				+ " virtuales en la m\u00e1quina gana. Tambi\u00e9n puedes ganar si tu oponente no tiene suficientes "
				+ coinsName + " virtuales para continuar el juego o decide abandonarlo. \n\nEl juego sigue las reglas de " + twoJokerGameName
				+ ", incorporando un giro adicional con un total de 4 comodines ";
		headToHeadWaitText = "\u00a1Nueva funci\u00f3n! El juego cara a cara est\u00e1 disponible para un grupo limitado - as\u00ed que podr\u00edas esperar un poco. \u00a1O invita a un amigo y comienza una partida al instante! ";
		// pokerSlotsName, wagerName and dealButtonName are read, not set, here. deucesWildText and
		// jokerWildText below also reuse pokerSlotsName.
		pokerSlotsHelpText = pokerSlotsName + " combina la estrategia del p\u00f3ker con el ritmo r\u00e1pido de las tragamonedas. Tu objetivo es formar la mejor mano de p\u00f3ker con cinco cartas.\n\nComienza haciendo tu "
				+ wagerName + " y presionando " + dealButtonName + " para obtener 5 cartas. Elige qu\u00e9 cartas mantener, luego " + dealButtonName
				+ " de nuevo. Tu mano final decide si ganas o pierdes y cu\u00e1nto.\n\nApuesta hasta 5 " + coinsName
				+ " para mayores pagos. Activa UltraX o HotStreak para recompensas a\u00fan m\u00e1s grandes y m\u00e1s emoci\u00f3n.\n\nUsa la opci\u00f3n multi-l\u00ednea para jugar 1, 3, 5 o 10 manos a la vez ";
		slotsHowToPlayTitle = "C\u00f3mo jugar Tragamonedas";
		// spinLabel is assigned earlier in this method, so its Spanish value ends up in this text.
		// freeSpinSymbolName and jackpotName must already be assigned.
		slotsHelpText = "Tienes 8 l\u00edneas de pago en esta tragamoneda. Para jugar, primero haces una apuesta, luego haces clic en "
				+ spinLabel
				+ " y esperas tu suerte. Hazlo muchas veces hasta que ganes algo.\n\nTodos los s\u00edmbolos tienen diferentes precios. Algunos son s\u00edmbolos especiales que te dan giros de bonificaci\u00f3n gratis. Por ejemplo: Si obtienes "
				+ freeSpinSymbolName
				+ " 5 veces, obtienes un bono de giro gratis por 10 veces. El premio en esta ronda de bonificaci\u00f3n de giro gratis siempre es grande.\n\nColecciona muchos otros giros de bonificaci\u00f3n gratis para ganar en grande. El bono de campana es especial. Ganas un giro gratis m\u00e1s todo el dinero en "
				+ jackpotName + " despu\u00e9s de terminar la ronda ";
		freeSpinBonusTitle = "BONIFICACI\u00d3N DE GIROS GRATIS";
		timesLabel = "VECES";
		freeSpinsLabel = "GIROS GRATIS";
		jackpotBonusLabel = "BONO DE POZO";
		bonusSymbolsTitle = "S\u00cdMBOLOS DE BONIFICACI\u00d3N";
		bonusSymbolsHint = "\u00a1Obt\u00e9n s\u00edmbolos de bonificaci\u00f3n en una l\u00ednea para activar Giros Gratis!";
		creditsText = "GR\u00c1FICOS\nwww.studio.example\nAlex Rivera(@pixelartist)\n+ algunas im\u00e1genes libres de derechos\n\nPROGRAMACI\u00d3N\nwww.studio.example\n\nM\u00daSICA\nhttp://www.freesfx.co.uk\nAlex Rivera(@pixelartist)\nSam Porter - pixabay.com\n\nEFECTOS DE SONIDO\nhttp://www.freesfx.co.uk\nSoundmaker, Wavecrafter en freesound.org\n+ algunos sonidos de dominio p\u00fablico ";
		nameLabel = "NOMBRE";
		priceLabel = "PRECIO";
		deucesWildText = "En esta emocionante variaci\u00f3n de " + pokerSlotsName
				+ ", se desata el poder de los doses, transform\u00e1ndolos en comodines que pueden completar cualquier mano ";
		jokerWildText = "En esta emocionante variaci\u00f3n de " + pokerSlotsName
				+ ", se a\u00f1ade una carta comod\u00edn en la baraja que puede ayudar a completar cualquier mano ";
		bonusPokerText = "Tan emocionante como " + bonusPokerName + ", con una bonificaci\u00f3n adicional en la tabla de pagos para " + bonusHandName
				+ " ";
		twoJokersDeckText = "En esta versi\u00f3n, la adici\u00f3n de dos Comodines a la baraja est\u00e1ndar de 52 cartas a\u00f1ade una capa de intriga, haciendo el juego a\u00fan m\u00e1s cautivador ";
		bonusPokerJokerText = "La fusi\u00f3n de " + bonusPokerName
				+ " y Comodines a\u00f1ade un giro emocionante a la baraja de 52 cartas, ofreciendo una experiencia de juego \u00fanica y atractiva";
		submitScorePrompt = "Para enviar tu puntuaci\u00f3n m\u00e1xima, por favor introduce tu nombre y ciudad. ";
		nameCityFinalText = "Nombre y ciudad son definitivos.";
		nameCityHint = "Nombre + Ciudad";
		clickIconToEnterText = "Haz clic en el icono para entrar";
		welcomeText = "Bienvenido..";
		enjoyGameQuestion = "\u00bfDisfrutando del juego?";
		ratingRequestText = "Somos un equipo peque\u00f1o - \u00a15 estrellas nos ayudan a mejorar y a\u00f1adir m\u00e1s cosas geniales para ti! ";
		rateGameQuestion = "\u00bfTe gustar\u00eda calificar el juego?";
		loveGameLabel = "\u00a1S\u00ed, me encanta!";
		notReallyLabel = "No realmente";
		updateAvailableTitle = "ACTUALIZACI\u00d3N DISPONIBLE";
		updateAvailableText = "Nueva versi\u00f3n de actualizaci\u00f3n disponible. Por favor actualiza para evitar problemas ";
		permissionTitle = "PERMISO";
		notificationPermissionText = "Permite notificaciones para que podamos avisarte cuando tus " + chipsName + " gratis est\u00e9n listos.";
		yesLabel = "S\u00ed";
		okLabel = "Ok";
		exitLabel = "Salir";
		// The \n characters split this text into three lines; the other multi-line texts use the
		// same mechanism.
		welcomeStartText = "Bienvenido\nPresiona aqu\u00ed para\ncomenzar ";
		selectCardsLabel = "Selecciona cartas";
		optionalLabel = "Opcional";
		priceBonusInfoLabel = "Informaci\u00f3n de\nPrecio y Bono ";
		downloadNeededText = "\u00a1Necesitas descarga adicional para";
		horseRacingText = "jugar nuestro juego de apuestas de Carreras de Caballos!";
		luckyDrawAvailableText = "\u00a1Sorteo de Suerte disponible!";
		collectNowText = "\u00a1Rec\u00f3gelo Ahora!";
		freeChipsLoadedText = chipsName + " Gratis completamente cargados";
		dontWasteText = "No desperdicies tus " + chipsName;
		// The figure 30.000 is fixed in the literal, using a period as the thousands separator.
		// Only coinsName is joined in, twice.
		chipsLoadedText = "30.000 " + coinsName + " han sido cargados. Administra tus " + coinsName + " aqu\u00ed. ";
		allChipsLoadedText = "Todos los " + coinsName + " han sido cargados. Administra tus " + coinsName + " aqu\u00ed. ";
		// coinsWord differs from coinsName and is not assigned in this method. Both this label and
		// getCoinsNowLabel need it set beforehand.
		insertCoinLabel = "Insertar " + coinsWord;
		notEnoughCoinsText = "Ups... \nNo hay suficientes " + coinsName + ". \nInserta m\u00e1s. ";
		getCoinsNowLabel = "Obtener " + coinsWord + " Ahora";
		noCoinsLeftText = "Ups... No te quedan " + coinsName + ".\nVuelve en \nminutos para un sorteo de suerte.";
		luckyDrawTitle = "SORTEO DE SUERTE";
		chooseCardPrompt = "Elige una carta";
		luckyDrawWonLabel = "HAS GANADO";
		getMoreChipsText = "\u00a1Obt\u00e9n m\u00e1s " + moreChipsName + "!";
		getMoreGemsText = "\u00a1Obt\u00e9n m\u00e1s " + moreGemsName + "!";
		// The <?> marker is stored literally and this method puts no value into it. Keep it
		// exactly as written when editing the sentence around it.
		getFreeChipsText = "Obt\u00e9n <?> " + chipsName + " gratis";
		watchVideoChipsText = "Ver video = 5k " + chipsName;
		videoUnavailableText = "(Video no disponible)";
		// The amounts in these purchase texts are literals written with spaces as separators, for
		// example "500 000". Only chipsName comes from a field.
		buy500kChipsText = "Comprar 500 000 " + chipsName;
		buy3MChipsText = "Comprar 3 000 000 " + chipsName;
		buy10MChipsText = "Comprar 10 000 000 " + chipsName;
		convertGemsText = "Convertir <?> " + gemName + " en";
		convertConfirmText = "<?> " + chipsName + ". \u00bfOK?";
		convertHalfText = "Convertir la mitad de mis";
		gemsToChipsText = gemName + " en " + chipsName;
		notEnoughGemsText = "(No hay suficientes " + gemName + ")";
		pleaseWaitText = "Por favor espera..";
		getFreeGemsText = "Obt\u00e9n <?> " + gemName + " gratis";
		convertFromChipsText = "Convertir desde " + chipsName;
		// Two different markers, <?> and <??>, sit in one string. Both stay as literal text here.
		convertChipsConfirmText = "<?>=<??>" + gemName + ".\u00bfOK?";
		notEnoughChipsText = "(No hay suficientes " + chipsName + ")";
		waitMinutesText = "(Espera <?> minutos)";
		watchVideoGemsText = "Ver video = 5 " + gemName;
		buy500GemsText = "Comprar 500 " + gemName;
		buy3000GemsText = "Comprar 3000 " + gemName;
		restoreLabel = "Restaurar";
		processingLabel = "Procesando";
		requestDoneLabel = "Solicitud Completada";
		supportLabel = "Soporte";
		rateLabel = "Calificar";
		privacyPolicyLabel = "Pol\u00edtica de Privacidad";
		// gameTypeName is read, not set, here. A null value would show as "null" inside the
		// exclamation marks.
		selectGameTypeText = "\u00a1Selecciona tipo de " + gameTypeName + " para jugar!";
		noServerConnectionText = "Sin conexi\u00f3n al servidor. Podr\u00edas perder tus datos. Por favor activa tu internet. ";
		privateDnsWarning = "El DNS privado puede estar bloqueando nuestros servidores. Cambie al DNS normal para obtener acceso completo.";
		// chipsName.toUpperCase() throws on a null chipsName. The earlier plain joins with
		// chipsName, such as notificationPermissionText and freeChipsLoadedText, would instead
		// have stored "null" by the time this line fails.
		totalChipsLabel = "TOTAL DE " + chipsName.toUpperCase();
		coinsInMachineLabel = coinsName.toUpperCase() + " EN M\u00c1QUINA";
		// gemName gets the same treatment as chipsName: toUpperCase() here throws on null, while
		// gemsToChipsText and the other joins above only embed "null".
		totalGemsLabel = "TOTAL DE " + gemName.toUpperCase();
		amountLabel = "CANTIDAD";
		withdrawLabel = "SACAR";
		insertIntoMachineLabel = "METER EN\nM\u00c1QUINA";
		playLabel = "JUGAR";
		levelLabel = "NIVEL";
		paymentPendingText = "Pago pendiente. Por favor espera";
		processingPurchaseText = "PROCESANDO LA COMPRA, POR FAVOR ESPERA..";
		requestingDataText = "Solicitando datos..";
		skipWaitText = "\u00a1Salta la espera - invita a un amigo a jugar ahora! ";
		waitingOpponentText = "Esperando Rival..";
		connectingServerText = "Conectando al servidor..";
		connectionFailedText = "Conexi\u00f3n Fallida..";
		gameStartedText = "Juego Iniciado..";
		inactivityPenaltyLabel = "Penalizaci\u00f3n por Inactividad";
		opponentCannotContinueText = "El Rival No Puede Continuar";
		youCannotContinueText = "T\u00fa No Puedes Continuar";
		opponentCoinsLabel = coinsName.toUpperCase() + " DEL RIVAL";
		opponentWinLabel = "GANANCIA DEL RIVAL";
		opponentBetLabel = "APUESTA DEL RIVAL";
		opponentNameLabel = "NOMBRE DEL RIVAL";
		countryLabel = "PA\u00cdS";
		timeUpLabel = "Tiempo Terminado";
		matchWonLabel = "HAS GANADO";
		matchLostLabel = "HAS PERDIDO";
		opponentLabel = "Rival";
		// handWord is read, not set, here. Both hand labels are snapshots of its current value,
		// one placing it before "del Rival" and one after "Tus ".
		opponentHandLabel = handWord + " del Rival";
		yourHandLabel = "Tus " + handWord;
		// Joining with "" turns a null coinsName into the text "null" instead of throwing.
		// coinsInMachineLabel and opponentCoinsLabel do throw on null, because they call
		// toUpperCase().
		coinsLabel = "" + coinsName;
		matchTotalWinLabel = "Ganancia Total";
		matchLostText = "Has Perdido";
		lostBetText = "Apuesta Perdida";
		entryBetLabel = "Apuesta de Entrada";
		headToHeadTitle = "CARA A CARA";
		// Only coinsName is filled in on this line. The <?> and <#> markers stay as literal text.
		headToHeadInfoText = "Juega cara a cara con otro jugador durante <?> minutos con <#> " + coinsName
				+ ". Apuesta fija por entrada. El ganador se lleva el monto de entrada del oponente. ";
		headToHeadOkLabel = "Ok";
		startNowLabel = "Comenzar Ahora";
		backLabel = "Volver";
		cancelLabel = "Cancelar";
		opponentFoundTitle = "RIVAL ENCONTRADO";
		cancelGameTitle = "\u00bfCANCELAR JUEGO?";
		cancelGameText = "\u00bfQuieres cancelar el juego en curso? Perder\u00e1s tu entrada de apuesta para esta sesi\u00f3n ";
		lastWinLabel = "\u00daLTIMA GANANCIA";
		freeChipsLabel = chipsName.toUpperCase() + " GRATIS";
		freeGemsLabel = gemName.toUpperCase() + " GRATIS";
		freeThemeLabel = "TEMA GRATIS";
		machineLabel = "M\u00c1QUINA";
		unlockLabel = "DESBLOQUEAR";
		chipsNameUpper = chipsName.toUpperCase();
		chooseYourCardsText = "elige tus cartas";
		goodLuckText = "Buena Suerte";
		selectYourCardTitle = "SELECCIONA TU CARTA";
		gambleWonLabel = "HAS GANADO";
		gambleLostLabel = "HAS PERDIDO";
		notEnoughTokensText = "No hay suficientes fichas";
		bigSmallRuleText = "ARRIBA DE 8 ES GRANDE\nABAJO DE 8 ES PEQUE\u00d1O";
		// smallRangeText and bigRangeText are read but never assigned in this method, so they must
		// be set beforehand. These button texts keep the range texts as they are now, after a line
		// break following the fixed word.
		smallButtonText = "PEQUE\u00d1O\n" + smallRangeText;
		bigButtonText = "GRANDE\n" + bigRangeText;
		chooseBigOrSmallText = "ELIGE " + bigLabel + " O " + smallLabel;
		languageLabel = "IDIOMA";
		adFreeText = "\u00a1Disfruta de juego sin anuncios!";
		minutesWord = "minutos";
		hourWord = "hora";
		hoursWord = "horas";
		noAdsLabel = "NO ADS";
		limitedBundleText = "\u00bfNecesitas un impulso? \u00a1Consigue este paquete limitado y recupera la diversi\u00f3n!";
		bundlesLeftText = "\u00a1Solo quedan <?> paquetes hoy!";
		offerExpiresText = "La oferta expira en: ";
		onlyLabel = "SOLO";
		buySeparatelyText = "o compra por separado";
		offLabel = "OFF";
		storeUnavailableText = "Tienda no disponible. Int\u00e9ntalo m\u00e1s tarde.";
	}
}
