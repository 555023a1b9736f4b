package com.ixdero.diamondpokerlitecasino;

// Holds game text fields and the routines that fill them with localized strings.
abstract class GameStrings {

	/**
	 * initStrings8 assigns all three floats along with the Russian text. Nothing in this class
	 * reads them.
	 */
	static float cardSpeedDefault;
	static float musicVolume;
	static float defaultScale;

	static String autoModeLabel;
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
	static String emptyLabelW;
	static String scoreLabel;
	static String payTableLabel;
	static String allLabel;
	static String anyLabel;
	static String creditLabel;
	static String youWonText;
	static String totalWinTitle;
	static String winningsLabel;
	static String howToPlayLabel;

	static String gameTitle2;
	static String classicPokerName;
	static String drawCardLabel;
	static String gameRulesText;
	static String bonusGameTitle;
	static String threeOfAKindName;
	static String bonus3KindText;
	static String flushHandName;
	static String straightHandName;
	static String jackpotName;
	static String jackpotBonusText;
	static String fourOfAKindName;
	static String fourKindBonusText;
	static String multiplierBonusName;
	static String bonusStreakText;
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
	 * Neither array is allocated here. Before initStrings8 runs, handRankDescriptions needs at
	 * least nine slots (indices 0 to 8 are written) and handNames[0] must be non-null, or the call
	 * throws.
	 */
	static String[] handRankDescriptions;
	static String[] handNames;
	static String pairHandName;

	static String jokerPokerName;
	static String doubleJokerRulesText;
	static String drawInstructionText;
	static String extraCardHint;
	static String quadJokerPokerName;
	static String quadJokerRulesText;
	static String extraCardFreeText;
	static String headToHeadDescription;
	static String newFeatureText;
	static String gameTitle;
	static String wagerName;
	static String dealButtonName;
	static String mainGameRulesText;
	static String slotHowToTitle;
	static String bonusSymbolName;
	static String slotHowToText;

	static String freeSpinsBonusLabel;
	static String timesLabel2;
	static String freeSpinsLabel;
	static String poolBonusLabel;
	static String bonusSymbolsTitle;
	static String bonusSymbolsHint;
	static String creditsText;
	static String nameHeader;
	static String priceHeader;
	static String deucesWildText;
	static String jokerWildText;
	static String baseGameName;
	static String bonusPrizeName;
	static String bonusPaytableVariantText;
	static String twoJokerVariantText;
	static String fusionVariantText;

	static String submitScorePrompt;
	static String nameCityFinalNote;
	static String nameCityLabel2;
	static String clickIconHint;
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
	static String totalCurrencyLabel;
	static String downloadNeededText;
	static String horseRacingText;
	static String luckyDrawAvailableText;
	static String collectNowText;
	static String freeCurrencyFullText;
	static String dontWasteText;
	static String loadedCoinsText;
	static String allCoinsLoadedText;
	static String coinName;
	static String insertCoinPrompt;
	static String notEnoughChipsText2;
	static String buyNowLabel;
	static String noChipsLeftText;
	static String luckyDrawTitle;
	static String chooseCardPrompt;
	static String youWonLabel;
	static String bonusCreditName;
	static String freeSpinBonusTitle;
	static String moreSymbolsWord;
	static String bonusSymbolText;

	static String getFreeLabel;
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
	static String submitScoreText;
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
	static String totalChipsLabel;
	static String chipsInMachineLabel;
	static String totalWinLabel2;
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
	static String opponentLabel2;
	static String opponentSuffixLabel;
	static String myOpponentLabel;
	static String creditsValueText;
	static String totalWinLabel;
	static String youLostText;
	static String lostBetLabel;
	static String entryBetLabel2;
	static String headToHeadLabel;
	static String headToHeadDescription2;
	static String okButtonLabel;
	static String startNowLabel;
	static String backLabel;
	static String cancelLabel;
	static String opponentFoundTitle;
	static String cancelGameTitle;
	static String cancelGameText;
	static String lastWinLabel;
	static String freeThemeLabel;
	static String opponentStatLabel;
	static String freeThemeTitle;
	static String autoLabel;
	static String unlockLabel;
	static String currencyUpperLabel;

	static String chooseCardsHint;
	static String goodLuckLabel;
	static String pickCardLabel;
	static String youWonUpperText;
	static String youLostUpperText;
	static String notEnoughChipsText;
	static String highLowHint;
	static String smallRangeText;
	static String smallButtonText;
	static String bigRangeText;
	static String bigButtonText;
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
	static String totalLabel;
	static String orBuySeparatelyText;
	static String offLabel;
	static String storeUnavailableText;

	/**
	 * Fills the text fields with Russian strings. Many values are built from fields this routine
	 * never assigns, such as chipsName, gemName, coinsName, coinName, gameTitle, gameTitle2,
	 * classicPokerName, drawCardLabel, jackpotName, gameTypeLabel, opponentLabel2, smallRangeText
	 * and bigRangeText. Those must be set before the call. A null one concatenated with + becomes
	 * the literal text "null", and a null one passed to toUpperCase() throws NullPointerException.
	 * Every concatenation copies the current values, so changing chipsName later does not update
	 * any string built here. Only a new call does.
	 */
	public static void initStrings8(){
		// Russian
		cardSpeedDefault = 0.7f;
		musicVolume = 0.58f;
		autoModeLabel = "АВТО";
		cardSpeedLabel = "Скорость карты";
		noBackgroundMusicLabel = "Без фоновой музыки";
		backgroundMusicLabel = "Фоновая музыка";
		soundOnLabel = "Звук ВКЛ";
		soundOffLabel = "Звук ВЫКЛ";
		autoHoldOnLabel = "Авто HOLD ВКЛ";
		autoHoldOffLabel = "Авто HOLD ВЫКЛ";
		holdLabel = "ДЕРЖАТЬ";
		defaultScale = 0.6f;

		signInLabel = "Войти";
		cloudProgressWarning = "Ваш прогресс в покере существует только на этом устройстве! Если ваше устройство повреждено или сброшено, ваши данные исчезнут навсегда. Войдите в Google прямо сейчас, чтобы сохранить свои данные в облаке и играть на любом устройстве. ";
		manageDataLabel = "Управление Данными";
		cloudDataInfo = "Ваши данные хранятся в облаке и следуют за вами на любое устройство при входе! Просто убедитесь, что закрыли игру на одном устройстве перед игрой на другом - игра на нескольких устройствах одновременно может навсегда испортить ваши данные! ";

		cloudDeleteTitle = "Удалить Облачные Данные";
		cloudDataSafeNotice = "Ваши данные безопасно хранятся в облаке. Вы можете удалить их, если хотите. Локальные данные останутся до тех пор, пока вы не удалите игру. ";
		cloudDeleteWarning = "*Внимание: Облачные данные будут удалены немедленно!";

		previousCloudDataFound = "Обнаружены предыдущие облачные данные! \nВыберите опцию: ";
		useCloudDataLabel = "Использовать те Облачные Данные";
		useDeviceDataLabel = "Использовать Данные этого Устройства";
		cloudOverwriteWarning = "*Внимание! Выбор 'Облачных Данных' перезапишет текущие данные устройства. А выбор 'Данных Устройства' навсегда перезапишет облачные данные данными этого устройства.";
		dataLabel ="Данные";
		entertainmentDisclaimer = "*Только для развлечения - без вознаграждений реальными деньгами.";

		dealLabel = "DEAL";
		// Derived from chipsName, not from a coin field. If chipsName is "фишки", this becomes
		// "ФИШКИ". toUpperCase() without a Locale uses the JVM default locale.
		coinNameUpper = chipsName.toUpperCase();
		takeLabel = "ЗАБРАТЬ";
		bonusLabel = "БОНУС";
		freeLabel = "БЕСПЛАТНО";
		spinLabel = "ВРАЩАТЬ";
		winLabel = "ВЫИГРЫШ";
		betLabel = "СТАВКА";
		bigLabel = "БОЛЬШОЙ";
		smallLabel = "МАЛЫЙ";
		stopLabel = "СТОП";
		emptyLabel = "РЕКОРД";
		emptyLabelW = "";
		scoreLabel = "";
		payTableLabel = "ТАБЛИЦА ВЫПЛАТ";
		allLabel = "ВСЕ";
		anyLabel = "ЛЮБОЙ";
		creditLabel = "КРЕДИТ";
		youWonText = "Вы Выиграли";
		totalWinTitle = "Общий Выигрыш";
		winningsLabel = "ВЫИГРЫШ";
		howToPlayLabel = "КАК ИГРАТЬ";
		// Reads betLabel and dealLabel, which are assigned a few lines above in this same routine.
		// If those assignments are moved below this one, the rules text picks up whatever the
		// fields held before, or "null". gameTitle2, classicPokerName and drawCardLabel come from
		// outside this routine.
		gameRulesText = gameTitle2+ " это вариация классического "+classicPokerName+" покера. Начните с размещения "+betLabel+" и нажмите "+dealLabel+" чтобы получить пять карт. Затем нажмите на карты, которые хотите оставить, и нажмите "+ dealLabel + " снова, чтобы заменить остальные. Ваша финальная рука определяет, выиграли вы или проиграли - и сколько. \n\n" +
				"Если вы недовольны своей финальной комбинацией, вы можете нажать "+ drawCardLabel + " для дополнительной карты за стоимость еще одной ставки. \n\n" +
				"Ваша цель - собрать покерную комбинацию, которая равна или сильнее "+classicPokerName+". ";
		bonusGameTitle = "БОНУСНАЯ ИГРА";
		// The embedded names (threeOfAKindName, chipsName and the others below) are not set in
		// this routine. Their current values are copied in at this point.
		bonus3KindText = "Получите "+threeOfAKindName+" три раза подряд, чтобы разблокировать бонусную игру 3KIND, веселую мини-игру, где вы можете выиграть бесплатные "+chipsName+" ";
		jackpotBonusText = "Наберите "+flushHandName+" или "+straightHandName+" четыре раунда подряд, чтобы разблокировать специальный "+flushHandName+"/"+straightHandName+" "+jackpotName+". Этот "+jackpotName+" растет с каждым раундом и выдается при активации ";
		fourKindBonusText = "Соберите "+fourOfAKindName+" в трех последовательных раундах для доступа к бонусной игре 4KIND, где вы можете получить огромный бонус "+chipsName+" ";
		bonusStreakText = "Однако, если вы проигрываете несколько раз подряд, появится бонус "+multiplierBonusName+" - он даст вам множитель 2x или 10x. Карты превращаются в символы фруктов для дополнительного веселья и больших выплат ";
		levelRewardTitle = "НАГРАДА ЗА УРОВЕНЬ";
		levelUpText = "Играя каждый раунд, вы постепенно накапливаете очки "+experiencePointsWord+". При достижении определенных рубежей опыта вы повышаете уровень, и на каждом уровне вам будут доступны различные коллекционные предметы ";
		cardRankTitle = "РАНГ КАРТ";
		cardRankOrderText = "Карты ранжируются слева направо в следующем порядке";
		exampleLabel = "Пример:";
		aBeatsKNote = "A имеет более высокий ранг чем K";
		queenBelowKingText = "Q имеет более низкий ранг чем K";
		suitOrderText = "Если у двух игроков одинаковый ранг, они должны обратиться к масти. \nМасти ранжируются слева направо так:";
		higherRankText = "имеет более высокий ранг чем";
		handRankTitle = "РАНГ КОМБИНАЦИЙ";
		handRankNote = "* Верхняя комбинация имеет более высокий ранг, чем нижняя";
		// Index 0 describes the strongest hand and index 8 the weakest, matching handRankNote's
		// rule that the upper hand outranks the lower. Only entry 0 takes its hand name from
		// handNames. The others use pairHandName, threeOfAKindName, straightHandName or fixed
		// text.
		handRankDescriptions[0] = handNames[0].toLowerCase()+" это когда у вас 10-J-Q-K-A в руке, все одной масти ";
		handRankDescriptions[1] = "Все одной масти, по порядку, например 4-5-6-7-8 все одной масти ";
		handRankDescriptions[2] = "Если у вас четыре одинаковых карты, например 8-8-8-8 ";
		handRankDescriptions[3] = "Любой набор "+threeOfAKindName+" плюс "+pairHandName+", например 10-10-10-3-3 ";
		handRankDescriptions[4] = "Все ваши карты одной масти ";
		handRankDescriptions[5] = straightHandName+" это любые пять карт по порядку, например 3-4-5-6-7 ";
		handRankDescriptions[6] = "Это три карты одного номинала, например Q-Q-Q";
		handRankDescriptions[7] = "У вас две пары карт одного номинала, например 5-5-4-4";
		handRankDescriptions[8] = "У вас пара карт, например J-J";
		// jokerPokerName and quadJokerPokerName are read here but never assigned in this class.
		doubleJokerRulesText = jokerPokerName+" использует модифицированную версию "+classicPokerName+" с 2 джокерами, добавленными в колоду ";
		drawInstructionText = "Начните с размещения "+betLabel+", затем нажмите "+dealLabel+" чтобы получить 5 карт. Затем внимательно выберите карты, которые хотите оставить, и нажмите "+dealLabel+" снова. Ваша финальная рука определяет, выиграли вы или проиграли, и сколько ";
		extraCardHint = "Если вы хотите дополнительную карту, вы можете нажать "+drawCardLabel+" стоимостью еще одной ставки ";
		quadJokerRulesText = quadJokerPokerName+" использует модифицированную версию "+classicPokerName+" с 4 джокерами, добавленными в колоду ";
		extraCardFreeText = "Если вы хотите дополнительную карту, вы можете нажать "+drawCardLabel+" БЕЗ дополнительной ставки ";
		headToHeadDescription = "Соревнуйтесь один на один онлайн с игроками в течение определенного времени. Победитель забирает вступительную сумму у соперника. \n\n" +
				"Когда время игры истекает, побеждает тот, у кого больше виртуальных "+chipsName+" на автомате. Вы также можете победить, если у вашего оппонента недостаточно виртуальных "+chipsName+", чтобы продолжить игру, или он/она решает выйти из игры. \n\n" +
				"Игра следует правилам "+jokerPokerName+", включая дополнительный поворот с общим количеством 4 джокеров ";
		newFeatureText = "Новая функция! Игра один на один доступна для ограниченной группы - так что вам, возможно, придется подождать. Или пригласите друга и начните матч мгновенно! ";
		// Built from gameTitle, wagerName and dealButtonName, which are separate fields from
		// dealLabel and betLabel used in gameRulesText. Changing one set does not affect the
		// other.
		mainGameRulesText = gameTitle+" сочетает стратегию покера с быстрым темпом слотов. Ваша цель - собрать лучшую покерную комбинацию из пяти карт.\n\n" +
				"Начните с размещения вашей "+wagerName+" и нажмите "+dealButtonName+" чтобы получить 5 карт. Выберите, какие карты оставить, затем нажмите "+dealButtonName+" снова. Ваша финальная рука определяет, выиграли вы или проиграли, и сколько.\n\n" +
				"Сделайте ставку до 5 "+chipsName+" для более высоких выплат. Активируйте UltraX или HotStreak для еще больших наград и волнения.\n\n" +
				"Используйте опцию мульти-линии для игры на 1, 3, 5 или 10 руках одновременно ";
		slotHowToTitle = "Как играть в Слот";
		slotHowToText = "У вас есть 8 линий выплат в этом слоте. Чтобы играть, сначала сделайте ставку, затем нажмите "+spinLabel+" и ждите удачи. Делайте это много раз, пока не выиграете что-нибудь.\n\n" +
				"Все символы имеют разные цены. Некоторые - это специальные символы, которые дают вам бесплатные бонусные вращения. Например: Если вы получили "+bonusSymbolName+" 5 раз, вы получаете бонусное бесплатное вращение 10 раз. Цена в этом бонусном раунде бесплатных вращений всегда высока.\n\n" +
				"Собирайте много других бонусных бесплатных вращений, чтобы выиграть по-крупному. Бонус колокола - особенный. Вы выигрываете бесплатное вращение плюс все деньги в "+jackpotName+" после завершения раунда ";

		freeSpinsBonusLabel="БОНУС БЕСПЛАТНЫХ ВРАЩЕНИЙ";
		timesLabel2 = "РАЗ";
		freeSpinsLabel="БЕСПЛАТНЫХ ВРАЩЕНИЙ";
		poolBonusLabel="БОНУС ПУЛА";
		bonusSymbolsTitle="БОНУСНЫЕ СИМВОЛЫ";
		bonusSymbolsHint = "Получите бонусные символы на линии, чтобы активировать Бесплатные Вращения!";
		// Sections are separated by "\n\n", giving a blank line between headings. Each entry
		// within a section gets its own line with a single "\n".
		creditsText = "ГРАФИКА"+
				"\nwww.studio.example"+
				"\nSam Rivers(@pixelsmith)"+
				"\n+ некоторые бесплатные изображения"+

				"\n\nПРОГРАММИРОВАНИЕ"+
				"\nwww.studio.example"+

				"\n\nМУЗЫКА"+
				"\nhttp://www.freesfx.co.uk"+
				"\nSam Rivers(@pixelsmith)" +
				"\nMark Stone - pixabay.com"+

				"\n\nЗВУКОВЫЕ ЭФФЕКТЫ" +
				"\nhttp://www.freesfx.co.uk"+
				"\nWavecrafter, Echomaker at freesound.org"+
				"\n+ некоторые звуки из общественного достояния ";
		nameHeader = "НАЗВАНИЕ";
		priceHeader = "ЦЕНА";

		deucesWildText = "В этом захватывающем варианте "+gameTitle+", сила двоек раскрыта, превращая их в дикие карты, которые могут дополнить любую комбинацию ";
		jokerWildText = "В этом захватывающем варианте "+gameTitle+", одна карта джокера добавлена в колоду, которая может помочь дополнить любую комбинацию ";
		bonusPaytableVariantText = "Так же захватывающе, как "+baseGameName+", с дополнительным бонусом к таблице выплат за "+bonusPrizeName+" ";
		twoJokerVariantText = "В этой версии добавление двух Джокеров к стандартной колоде из 52 карт добавляет слой интриги, делая игру еще более захватывающей ";
		fusionVariantText = "Слияние "+baseGameName+" и Джокеров добавляет захватывающий поворот к колоде из 52 карт, предлагая уникальный и увлекательный игровой опыт";

		submitScorePrompt = "Чтобы отправить свой рекорд, пожалуйста, введите свое имя и город. ";
		nameCityFinalNote = "Имя и город окончательны.";
		nameCityLabel2 = "Имя + Город";

		clickIconHint = "Нажмите на иконку для входа";
		welcomeText = "Добро пожаловать..";
		enjoyGameQuestion = "Нравится игра?";
		ratingRequestText = "Мы маленькая команда - 5 звезд помогает нам улучшать и добавлять больше классных вещей для вас! ";
		rateGameQuestion = "Хотите оценить игру?";
		loveGameLabel = "Да, мне нравится!";
		notReallyLabel = "Не совсем";
		updateAvailableTitle = "ДОСТУПНО ОБНОВЛЕНИЕ";
		updateAvailableText = "Доступна новая версия обновления. Пожалуйста, обновите, чтобы избежать проблем ";
		permissionTitle = "РАЗРЕШЕНИЕ";
		notificationPermissionText = "Разрешите уведомления, чтобы мы могли оповестить вас, когда будут готовы бесплатные "+gemName+".";
		yesLabel = "Да";
		okLabel = "Ок";
		exitLabel = "Выход";
		welcomeStartText = "Добро пожаловать\nНажмите здесь\nдля начала ";
		// gameTypeLabel is read but never assigned in this routine.
		chooseGameTypeText = "Выберите тип "+gameTypeLabel+" для игры!";
		noServerConnectionText = "Нет подключения к серверу. Вы можете потерять свои данные. Пожалуйста, включите интернет. ";
		privacyDnsWarning = "Privacy DNS может блокировать наши серверы. Переключитесь на обычный DNS для полного доступа.";
		chooseCardsLabel ="Выберите карты";
		optionalLabel = "Опционально";
		totalCurrencyLabel = "Цена и\nБонус инфо ";
		// Upper-cases gemName, so a null gemName throws here rather than producing "null". The
		// same applies to the later toUpperCase() calls on chipsName, coinsName and gemName.
		totalChipsLabel = "ВСЕГО "+gemName.toUpperCase();

		chipsInMachineLabel = chipsName.toUpperCase()+" В АВТОМАТЕ";
		// Uses coinsName, a separate field from chipsName and coinName. Each of the three must be
		// set on its own.
		totalWinLabel2 = "ВСЕГО "+coinsName.toUpperCase();
		amountLabel = "СУММА";
		// The "\n" splits the label over two lines. insertIntoMachineLabel below does the same.
		withdrawLabel = "ВЗЯТЬ\nНАЗАД";
		insertIntoMachineLabel = "ПОЛОЖИТЬ В\nАВТОМАТ";
		playLabel ="ИГРАТЬ";
		levelLabel = "УРОВЕНЬ";

		boostOfferText = "Нужен импульс? Получите этот ограниченный набор и верните себе удовольствие!";
		// "<?>" stays in the text as a literal token. Nothing in this routine replaces it with the
		// count.
		bundlesLeftText = "Осталось всего <?> наборов на сегодня!";
		offerExpiresText = "Предложение истекает через: ";
		totalLabel = "ВСЕГО";
		orBuySeparatelyText = "или купите отдельно";
		offLabel = "OFF";
		storeUnavailableText = "Магазин недоступен. Повторите попытку позже.";
		paymentPendingText = "Платеж ожидается. Пожалуйста, подождите";
		processingPurchaseText = "ОБРАБОТКА ПОКУПКИ, ПОЖАЛУЙСТА, ПОДОЖДИТЕ..";
		requestingDataText = "Запрос данных..";
		skipWaitText = "Пропустите ожидание - пригласите друга играть сейчас! ";
		waitingOpponentText = "Ожидание соперника..";
		connectingServerText = "Подключение к серверу..";
		connectionFailedText = "Сбой подключения..";
		gameStartedText = "Игра началась..";
		inactivityPenaltyLabel = "Штраф за бездействие";
		opponentCannotContinueText = "Соперник не может продолжить";
		youCannotContinueText =  "Вы не можете продолжить";
		opponentCurrencyLabel = chipsName.toUpperCase()+" СОПЕРНИКА";
		opponentWinLabel = "ВЫИГРЫШ СОПЕРНИКА";
		opponentBetLabel2 = "СТАВКА СОПЕРНИКА";
		opponentNameLabel = "ИМЯ СОПЕРНИКА";
		countryLabel = "СТРАНА";
		timeUpLabel = "Время вышло";

		youWinUpperLabel = "ВЫ ВЫИГРАЛИ" ;
		youLostLabel = "ВЫ ПРОИГРАЛИ";
		opponentLabel = "Соперник";
		// Built from opponentLabel2, not from opponentLabel assigned just above. Its value comes
		// from outside this routine.
		opponentSuffixLabel = opponentLabel2+" соперника";
		myOpponentLabel = "Ваши "+opponentLabel2;
		// The empty-string prefix makes a null chipsName turn into the text "null" instead of
		// throwing, unlike the toUpperCase() uses.
		creditsValueText = ""+chipsName;
		totalWinLabel="Общий выигрыш";
		youLostText =  "Вы проиграли";
		lostBetLabel="Проигрышная ставка";
		entryBetLabel2="Вступительная ставка";
		headToHeadLabel = "ОДИН НА ОДИН";
		// Carries two separate literal tokens, "<?>" and "<#>". Neither is filled in here.
		headToHeadDescription2 = "Играйте один на один с другим игроком <?> минут с <#> "+chipsName+". Фиксированная ставка за вход. Победитель забирает сумму входа у соперника. ";

		okButtonLabel = "Ок";
		startNowLabel = "Начать сейчас";
		backLabel = "Назад";
		cancelLabel = "Прервать";
		opponentFoundTitle = "СОПЕРНИК НАЙДЕН";
		cancelGameTitle = "ПРЕРВАТЬ ИГРУ?";
		cancelGameText = "Вы хотите прервать текущую игру? Вы потеряете свою ставку входа для этой сессии ";
		lastWinLabel = "ПОСЛЕДНИЙ ВЫИГРЫШ";
		// Despite the names, freeThemeLabel is built from gemName and opponentStatLabel from
		// coinsName.
		freeThemeLabel = "БЕСПЛАТНЫЕ "+gemName.toUpperCase();
		opponentStatLabel = "БЕСПЛАТНЫЕ "+coinsName.toUpperCase();
		freeThemeTitle = "БЕСПЛАТНАЯ ТЕМА";
		autoLabel = "АВТОМАТ";
		unlockLabel = "РАЗБЛОКИРОВАТЬ";
		currencyUpperLabel= gemName.toUpperCase();
		chooseCardsHint = "выберите ваши карты";
		goodLuckLabel = "Удачи";
		pickCardLabel = "ВЫБЕРИТЕ ВАШУ КАРТУ";
		youWonUpperText = "ВЫ ВЫИГРАЛИ";
		youLostUpperText = "ВЫ ПРОИГРАЛИ";
		notEnoughChipsText = "Недостаточно фишек";
		highLowHint = "ВЫШЕ 8 ЭТО БОЛЬШОЙ\nНИЖЕ 8 ЭТО МАЛЫЙ";
		// smallRangeText and bigRangeText are read but never assigned in this class. Only the word
		// before the "\n" comes from this routine.
		smallButtonText = "МАЛЫЙ\n"+smallRangeText;
		bigButtonText = "БОЛЬШОЙ\n"+bigRangeText;
		// Depends on bigLabel and smallLabel being assigned earlier in this routine. Moving those
		// lines below this one changes the result.
		chooseBigOrSmallText = "ВЫБЕРИТЕ "+bigLabel+" ИЛИ "+smallLabel;
		languageLabel = "ЯЗЫК";
		adFreeText = "Наслаждайтесь игрой без рекламы!";
		minutesLabel = "минут";
		hourLabel = "час";
		hoursLabel = "часа";
		noAdsLabel = "NO ADS";

		downloadNeededText = "Вам нужна дополнительная загрузка для";
		horseRacingText = "игры в нашу игру со ставками на Скачки!";
		luckyDrawAvailableText = "Доступен Счастливый Розыгрыш!";
		collectNowText = "Получите сейчас!";
		freeCurrencyFullText = "Бесплатные "+gemName+" полностью заряжены";
		dontWasteText = "Не тратьте ваши "+gemName+" впустую";
		// Both strings repeat chipsName twice. The value at this moment is copied into each place.
		loadedCoinsText = "Загружено 30,000 "+chipsName+". Управляйте своими "+chipsName+" здесь. ";
		allCoinsLoadedText = "Все "+chipsName+" загружены. Управляйте своими "+chipsName+" здесь. ";
		insertCoinPrompt = "Вставьте "+coinName;
		notEnoughChipsText2 = "Упс... \nНедостаточно "+chipsName+". \nВставьте больше. ";
		buyNowLabel = "Получить "+ coinName+" Сейчас";
		noChipsLeftText = "Упс... У вас не осталось "+chipsName+".\nВернитесь через \nминут для счастливого розыгрыша.";
		luckyDrawTitle = "СЧАСТЛИВЫЙ РОЗЫГРЫШ";
		chooseCardPrompt = "Выберите одну карту";
		youWonLabel = "ВЫ ВЫИГРАЛИ";

		freeSpinBonusTitle = "Получите больше "+bonusCreditName+"!";
		bonusSymbolText = "Получите больше "+moreSymbolsWord+"!";
		// "<?>" is left as a literal token for the amount. Nothing here fills it in.
		getFreeLabel = "Получите бесплатно <?> "+gemName;
		watchVideoCoinsText = "Смотрите видео = 5к "+gemName;
		videoUnavailableText = "(Видео недоступно)";
		buy500kText = "Купить 500 000 "+gemName;
		buy3MText = "Купить 3 000 000 "+gemName;
		buy10MText = "Купить 10 000 000 "+gemName;
		// This line and convertConfirmText after it each hold their own "<?>". Nothing here fills
		// them in.
		convertLabel = "Конвертировать <?> "+coinsName +" в";
		convertConfirmText = "<?> "+gemName+". ОК?";
		convertHalfText = "Конвертировать половину моих";
		chipsForCurrencyText = coinsName +" в "+gemName;
		insufficientLabel = "(Недостаточно "+coinsName +")";
		submitScoreText = "Пожалуйста, подождите..";
		getFreeChipsText = "Получите <?> "+coinsName+" бесплатно";
		convertFromText = "Конвертировать из "+gemName;
		// Two literal tokens, "<?>" and "<??>", with no space before coinsName. A caller
		// substituting "<?>" as plain text would also alter "<??>" unless the longer token is
		// replaced first.
		confirmMsg = "<?>=<??>"+coinsName+".ОК?";
		notEnoughCurrencyText = "(Недостаточно "+gemName+")";
		// "<?>" stands in for the minute count and is left unfilled here.
		waitMinutesText = "(Ждите <?> минут)";
		watchVideoGemsText = "Смотрите видео = 5 "+coinsName;
		buy500CashText = "Купить 500 "+coinsName;
		buy3000CoinsLabel = "Купить 3000 "+coinsName;
		restoreLabel = "Восстановить";
		processingLabel = "Обработка";
		requestDoneLabel = "Запрос выполнен";
		supportLabel = "Поддержка";
		rateLabel = "Оценить";
		privacyPolicyLabel="Политика конфиденциальности";

	}
}
