package com.ixdero.diamondpokerlitecasino;

/**
 * Keeps every text as a static field, so all callers share one copy. Because the class is abstract
 * it cannot be created with new.
 */
abstract class GameStrings {

	/**
	 * These fields start as null and stay null until assigned. initDefaults sets most of them but
	 * only reads the others.
	 */
	static String
			cloudDeleteTitle,
			cardRankOrderText,
			updateAvailableTitle,
			buy3000CoinsLabel,
			cancelLabel,
			cloudDataSafeNotice,
			exampleLabel,
			updateAvailableText,
			restoreLabel,
			opponentFoundTitle,
			cloudDeleteWarning,
			aBeatsKNote,
			permissionTitle,
			processingLabel,
			cancelGameTitle,
			previousCloudDataFound,
			queenBelowKingText,
			gemName,
			requestDoneLabel,
			cancelGameText,
			useCloudDataLabel,
			suitOrderText,
			notificationPermissionText,
			supportLabel,
			lastWinLabel,
			useDeviceDataLabel,
			higherRankText,
			yesLabel,
			rateLabel,
			freeGemsUpperLabel,
			cloudOverwriteWarning,
			handRankTitle,
			okLabel,
			privacyPolicyLabel,
			freeCoinsUpperLabel,
			dataLabel,
			handRankNote,
			exitLabel,
			gameTypeLabel,
			freeThemeLabel,
			entertainmentDisclaimer,
			welcomeStartText,
			chooseGameTypeText,
			machineLabel,
			dealLabel,
			pairHandName,
			chooseCardsLabel,
			noServerConnectionText,
			unlockLabel,
			chipsName,
			variantGameName,
			optionalLabel,
			privacyDnsWarning,
			currencyUpperLabel,
			coinNameUpper,
			variantGameText,
			priceAndBonusInfo,
			totalCurrencyLabel,
			chooseCardsHint,
			takeLabel,
			drawInstructionText,
			downloadNeededText,
			chipsInMachineLabel,
			goodLuckLabel,
			bonusLabel,
			extraCardHint,
			horseRacingText,
			totalChipsLabel,
			chooseYourCardLabel,
			freeLabel,
			fourJokerVariantName,
			luckyDrawAvailableText,
			amountLabel,
			youWonLabel,
			spinLabel,
			fourJokerVariantText,
			collectNowText,
			withdrawLabel,
			loseLabel,
			winLabel,
			extraCardFreeText,
			freeRefilledText,
			insertIntoMachineLabel,
			notEnoughChipsText,
			betLabel,
			headToHeadDescription,
			dontWasteText,
			playLabel,
			highLowHint,
			bigLabel,
			newFeatureText,
			loadedCoinsText,
			levelLabel,
			smallRangeText,
			smallLabel,
			gameTitle,
			allCoinsLoadedText,
			paymentPendingText,
			smallRangeLabel,
			stopLabel,
			betActionName,
			creditName,
			processingPurchaseText,
			bigRangeText,
			topScoreLabel,
			dealActionName,
			insertCoinPrompt,
			requestingDataText,
			bigRangeLabel,
			emptyLabel,
			gameInfoText,
			notEnoughChipsText2,
			skipWaitText,
			chooseBigOrSmallText,
			scoreLabel,
			howToPlaySlotsTitle,
			buyNowLabel,
			waitingOpponentText,
			languageLabel,
			payTableLabel,
			bonusSymbolName,
			noChipsLeftText,
			connectingServerText,
			adFreeText,
			allLabel,
			slotHowToText,
			luckyDrawTitle,
			connectionFailedText,
			minutesLabel,
			unknownLabel,
			freeSpinBonusTitle,
			chooseCardPrompt,
			gameStartedText,
			hourLabel,
			creditLabel,
			timesLabel,
			wonLabel,
			inactivityPenaltyLabel,
			hoursLabel,
			youWonText,
			freeSpinsLabel,
			bonusCreditName,
			opponentCannotContinueText,
			noAdsLabel,
			totalWinLabel,
			poolBonusLabel,
			getMoreCoinsText,
			youCannotContinueText,
			boostOfferText,
			winTitle,
			bonusSymbolsTitle,
			moreSymbolsWord,
			opponentCurrencyLabel,
			bundlesLeftText,
			howToPlayTitle,
			bonusSymbolsHint,
			buyMoreMachineText,
			opponentWinLabel,
			offerExpiresText,
			gameTitle2,
			creditsText,
			getFreeLabel,
			opponentBetLabel,
			onlyLabel,
			classicPokerName,
			nameLabel,
			watchVideoCoinsText,
			opponentNameLabel,
			orBuySeparatelyText,
			priceLabel,
			videoUnavailableText,
			countryLabel,
			offLabel,
			drawCardLabel,
			jokerPairsVariantText,
			buy500kText,
			timeUpLabel,
			storeUnavailableText,
			gameRulesText,
			singleJokerVariantText,
			buy3MText,
			youWinUpperLabel,
			bonusGameTitle,
			baseGameName,
			buy10MText,
			youLostLabel,
			autoLabel,
			threeOfKindName,
			bonusPrizeName,
			coinsName,
			opponentLabel,
			cardSpeedLabel,
			bonus3KindText,
			similarVariantText,
			convertLabel,
			scoreName,
			noBackgroundMusicLabel,
			flushHandName,
			twoJokerVariantText,
			convertConfirmText,
			opponentScoreLabel,
			backgroundMusicLabel,
			straightHandName,
			fusionVariantText,
			convertHalfText,
			yourScoreLabel,
			soundOnLabel,
			bonusCoinsLabel,
			clickEnterLabel,
			chipsForCurrencyText,
			creditsValueText,
			soundOffLabel,
			bonusStreakText,
			welcomeText,
			insufficientLabel,
			totalWinLabel2,
			autoHoldOnLabel,
			fourOfKindName,
			submitScoreText,
			pleaseWaitText,
			youLostText,
			autoHoldOffLabel,
			fourKindBonusText,
			nameCityFinalNote,
			getFreeChipsText,
			lostBetLabel,
			holdLabel,
			multiplierBonusName,
			nameCityLabel,
			convertFromText,
			entryBetLabel,
			bonusSymbolText,
			enjoyGameQuestion,
			confirmMsg,
			headToHeadTitle,
			signInLabel,
			levelRewardTitle,
			ratingRequestText,
			notEnoughCurrencyText,
			headToHeadDescription2,
			cloudProgressWarning,
			experiencePointsWord,
			rateGameQuestion,
			waitMinutesText,
			okButtonLabel,
			manageDataLabel,
			levelUpText,
			loveGameLabel,
			watchVideoGemsText,
			startNowLabel,
			cloudDataInfo,
			cardRankTitle,
			notReallyLabel,
			buy500CashText,
			backLabel;

	/**
	 * Only written by index in initDefaults. Indices 0 to 8 run from the strongest hand
	 * (10-J-Q-K-A in one suit) to the weakest (one pair), matching handRankNote that the top entry
	 * outranks the bottom.
	 */
	static String[] handRankDescriptions;

	static String[] handNames;

	/**
	 * Reset on every initDefaults call, so any value changed elsewhere is lost when it runs again.
	 */
	static float
			cardSpeedDefault,
			musicVolume,
			defaultScale;

	/**
	 * Fills the shared text fields with Norwegian defaults and resets the three float settings. It
	 * reads many fields it never assigns, such as chipsName, gemName, coinsName, classicPokerName,
	 * gameTitle2 and handNames, so those must be set before the call. A null read through a + join
	 * becomes the literal text "null". A null reached through toUpperCase() or an array index
	 * throws NullPointerException instead, which stops the method part way and leaves every later
	 * field as it was.
	 */
	public static void initDefaults() {
	
	// These floats, and defaultScale below, are written before the first toUpperCase() call. They
	// are therefore set even if a later line throws.
	cardSpeedDefault = 0.8f;
	musicVolume = 0.8f;	

	autoLabel = "AUTO";
	cardSpeedLabel = "Kort\u00adhastighet";

	noBackgroundMusicLabel = "Ingen bakgrunnsmusikk";
	backgroundMusicLabel = "Bakgrunnsmusikk";
	soundOnLabel = "Lyd PÅ";
	soundOffLabel = "Lyd AV";
	autoHoldOnLabel = "Beste hold PÅ";
	autoHoldOffLabel = "Beste hold AV";


	holdLabel = "HOLD";

	defaultScale = 1.0f;

	signInLabel = "Logg inn";
	cloudProgressWarning = "Din poker-fremgang lever kun på denne enheten! Hvis enheten din ødelegges eller slettes, vil dataene forsvinne for alltid. Logg inn på Google nå for å lagre dataene dine i skyen og spille på alle enheter. ";
	manageDataLabel = "Administrer Data";
	cloudDataInfo = "Dataene dine er lagret i skyen og følger deg til enhver enhet når du logger inn! Sørg bare for å lukke spillet på én enhet før du spiller på en annen - å spille på flere enheter samtidig kan ødelegge dataene dine for alltid! ";
	cloudDeleteTitle = "Slett Sky-data";
	cloudDataSafeNotice = "Dataene dine er trygt lagret i skyen. Du kan slette dem hvis du vil. Lokale data vil forbli inntil du avinstallerer spillet. ";
	cloudDeleteWarning = "*Advarsel: Sky-data vil slettes umiddelbart!";

	previousCloudDataFound = "Tidligere sky-data oppdaget! \n\nVelg et alternativ: ";
	useCloudDataLabel = "Bruk den Sky-dataen";
	useDeviceDataLabel = "Bruk denne Enhets-dataen";
	cloudOverwriteWarning = "*Advarsel! Å velge 'Sky-data' vil overskrive gjeldende enhetsdata. Og å velge 'Enhets-data' vil permanent overskrive sky-dataene med denne enhetens data.";
	dataLabel = "Data";


	entertainmentDisclaimer = "*Kun for underholdning - ingen belønning i ekte penger.";
	dealLabel = "DEAL";
	// Throws NullPointerException if chipsName is unset. toUpperCase() with no argument follows
	// the default locale, so letters such as i can uppercase differently from one locale to
	// another.
	coinNameUpper = chipsName.toUpperCase();
	takeLabel = "TA";
	bonusLabel = "BONUS";
	freeLabel = "GRATIS";
	spinLabel = "SPINN";
	winLabel = "VINST";
	betLabel = "BET";
	bigLabel = "STOR";
	smallLabel = "LITEN";
	stopLabel = "STOPP";
	topScoreLabel = "TOPPSCORE";
	emptyLabel = "";
	scoreLabel = "";
	payTableLabel = "UTBETALINGSTABELL";
	allLabel = "ALLE";
	unknownLabel = "???";

	creditLabel = "KREDITT";

	youWonText = "Du Vinner";
	totalWinLabel = "Total Gevinst";
	winTitle = "GEVINST";
	howToPlayTitle = "HVORDAN SPILLE";

	// Each composed text copies the label values as they are at this moment. betLabel and
	// dealLabel are assigned earlier in this method, so they must stay above this line. Moving a
	// label below a text that uses it makes the text pick up the old value, or "null" on a first
	// call. Changing a label later does not update texts already built from it.
	gameRulesText = gameTitle2
					+ " er en vri på det klassiske "
					+ classicPokerName
					+ " pokerspillet. Start med å plassere en "
					+ betLabel
					+ " og trykk "
					+ dealLabel
					+ " for å motta fem kort. Deretter, trykk på kortene du ønsker å beholde og trykk "
					+ dealLabel
					+ " igjen for å erstatte de andre. Din endelige hånd avgjør om du vinner eller taper - og hvor mye. \n\nHvis du ikke er fornøyd med din endelige hånd, kan du trykke "
					+ drawCardLabel
					+ " for et ekstra kort til kostnaden av en ny innsats. \n\nMålet ditt er å oppnå en pokerhånd som er lik eller sterkere enn "
					+ classicPokerName + ". ";

	bonusGameTitle = "BONUSSPILL";
	// threeOfKindName and chipsName come from outside this method, and their current values are
	// copied into the text at this call.
	bonus3KindText = "Få " + threeOfKindName + " tre ganger på rad for å låse opp 3KIND bonusspillet, et morsomt minispill hvor du kan vinne gratis " + chipsName + " ";
	// bonusCoinsLabel is used twice, and both copies take the same value as it stands at this
	// moment.
	bonusStreakText = "Oppnå en " + flushHandName + " eller " + straightHandName + " fire runder på rad for å låse opp en spesiell " + flushHandName + "/" + straightHandName + " " + bonusCoinsLabel +
						". Denne " + bonusCoinsLabel + " vokser for hver runde og utbetales når den utløses ";
	fourKindBonusText = "Få " + fourOfKindName + " i tre runder på rad for å få tilgang til 4KIND bonusspillet, hvor du kan samle en enorm bonus " + chipsName + " ";
	bonusSymbolText = "Hvis du imidlertid taper kontinuerlig i en runde, vil " + multiplierBonusName + " bonusen dukke opp - den gir deg en 2x eller 10x multiplikator. Kortene blir til fruktsymboler for ekstra moro og store utbetalinger ";

	levelRewardTitle = "NIVÅBELØNNING";
	levelUpText = "Når du spiller hver runde, vil du gradvis akkumulere " + experiencePointsWord + " poeng. Når du når spesifikke erfaringsmilepæler, vil du gå opp i nivå, og på hvert nivå vil du ha tilgang til forskjellige samleobjekter ";

	//card rank
	cardRankTitle = "KORTRANGERING";
	cardRankOrderText = "Kort rangeres fra venstre til høyre i følgende rekkefølge";
	exampleLabel = "Eksempel:";
	aBeatsKNote = "A har høyere rang enn K";
	queenBelowKingText = "Q har lavere rang enn K";
	suitOrderText = "Hvis to spillere har samme rang, må de referere til fargen. \nFargene rangeres fra venstre til høyre slik:";
	higherRankText = "har høyere rang enn";

	//hand rank
	handRankTitle = "HÅNDRANGERING";
	handRankNote = "* Topphand har høyere rang enn bunnen";
	// handRankDescriptions must already hold an array with at least nine slots, and handNames one
	// with a slot 0. This method never allocates either array. A shorter array throws
	// ArrayIndexOutOfBoundsException at the first missing index.
	handRankDescriptions[0] = "En " + handNames[0].toLowerCase() + " er når du har 10-J-Q-K-A i hånden din med alle i samme farge ";
	handRankDescriptions[1] = "Alle i samme farge, i rekkefølge, som 4-5-6-7-8 alle i samme farge ";
	handRankDescriptions[2] = "Hvis du har fire av samme kort, som 8-8-8-8 ";
	handRankDescriptions[3] = "Ethvert sett med " + threeOfKindName + " pluss et " + pairHandName + ", som 10-10-10-3-3 ";
	handRankDescriptions[4] = "Alle kortene dine er i samme farge ";
	handRankDescriptions[5] = "En " + straightHandName + " er fem kort i rekkefølge, som 3-4-5-6-7 ";
	handRankDescriptions[6] = "Dette er tre kort med samme tall, som Q-Q-Q";
	handRankDescriptions[7] = "Du har to par kort med samme tall, som 5-5-4-4";
	handRankDescriptions[8] = "Du har et par kort som J-J";

	//variant
	variantGameText = variantGameName + " bruker en modifisert versjon av " + classicPokerName + " med 2 jokerkort lagt til i kortstokken ";
	// betLabel and dealLabel come from above, but drawCardLabel in the next line is never assigned
	// here.
	drawInstructionText = "Begynn med å plassere en " + betLabel + ", så start " + dealLabel + " for å motta 5 kort. Deretter, velg nøye kortene du ønsker å beholde og fortsett med " + dealLabel + " igjen. Din endelige hånd avgjør om du vinner eller taper, og hvor mye ";
	extraCardHint = "Hvis du ønsker ekstra kort, kan du klikke " + drawCardLabel + " til kostnaden av en ny innsats ";
	fourJokerVariantText = fourJokerVariantName + " bruker en modifisert versjon av " + classicPokerName + " med 4 jokerkort lagt til i kortstokken ";
	extraCardFreeText = "Hvis du ønsker ekstra kort, kan du klikke " + drawCardLabel + " UTEN ekstra innsats ";
	// chipsName and variantGameName are read three times in one expression. A null in either shows
	// up as "null" at each place.
	headToHeadDescription = "Konkurrerer direkte online mot spillere for en bestemt varighet. Vinneren tar innsatsbeløpet fra motstanderen. \n\nNår spilltiden er ute, vinner den som har flest virtuelle " +
							chipsName + " på maskinen. Du kan også vinne hvis motstanderen din ikke har nok virtuelle " + chipsName + " til å fortsette spillet eller hvis han/hun bestemmer seg for å avslutte spillet. \n\nSpillet følger reglene for " +
							variantGameName + ", med en ekstra vri med totalt 4 jokere ";
	newFeatureText = "Ny funksjon! En-mot-en-spill er live for en begrenset gruppe - så du må kanskje vente litt. Eller inviter en venn og start en kamp med én gang! ";

	//game info
	gameInfoText = gameTitle + " kombinerer pokerstrategien med det raske tempoet til spilleautomater. Du prøver å bygge den beste pokerhånden fra fem kort.\n\nStart med å plassere din " +
					  betActionName + " og trykke " + dealActionName + " for å få 5 kort. Velg hvilke kort du vil beholde, trykk deretter " + dealActionName + " igjen. Din endelige hånd avgjør om du vinner eller taper og hvor mye.\n\n" +
					  "Sats opptil 5 " + chipsName + " for høyere utbetalinger. Aktiver UltraX eller HotStreak for enda større belønninger og mer spenning.\n\n" +
					  "Bruk multi-linje alternativet for å spille 1, 3, 5, eller 10 hender samtidig ";

	//slot game info
	howToPlaySlotsTitle = "Hvordan spille Spilleautomat";
	// spinLabel is assigned earlier in this method, while bonusSymbolName and bonusCoinsLabel must
	// be set before the call.
	slotHowToText = "Du har 8 gevinstlinjer i denne spilleautomaten. For å spille, først setter du en innsats, deretter klikker du " + spinLabel +
					" og venter på lykken din. Gjør det mange ganger til du vinner noe.\n\n" +
					"Alle symboler har forskjellige priser. Noen er spesielle symboler som gir deg en gratis bonusrunde. For eksempel: Hvis du får " +
					bonusSymbolName + " 5 ganger, får du en bonusrunde med gratisspinn 10 ganger. Prisen i denne gratisspinnbonusrunden er alltid stor.\n\n" +
					"Samle mange andre gratisspinnbonuser for å vinne stort. En klokkebonus er spesiell. Du vinner et gratisspinn pluss alle pengene i " +
					bonusCoinsLabel + " etter at du fullfører runden ";
	freeSpinBonusTitle = "GRATISSPINN BONUS";
	timesLabel = "GANGER";
	freeSpinsLabel = "GRATISSPINN";
	poolBonusLabel = "POOLBONUS";
	bonusSymbolsTitle = "BONUSSYMBOLER";
	bonusSymbolsHint = "Få bonussymboler på en linje for å utløse Gratisspinn!";

	//credits
	creditsText = "GRAFIKK\nwww.studio.example\nSam Rivers(@pixelsam)\n+ noen royalty-frie bilder\n\nPROGRAMMERING\nwww.studio.example\n\nMUSIKK\nhttp://www.freesfx.co.uk\nSam Rivers(@pixelsam)\nIvan Morrow - pixabay.com\n\n" +
				"LYDEFFEKTER\nhttp://www.freesfx.co.uk\nTonewright, Seafarer at freesound.org\n+ noen offentlig tilgjengelige lyder ";
	nameLabel = "NAVN";
	priceLabel = "PRIS";

	//variant info
	jokerPairsVariantText = "I denne spennende varianten av " + gameTitle + " blir toernes kraft sluppet løs, og forvandler dem til jokerkort som kan fullføre enhver hånd ";
	singleJokerVariantText = "I denne spennende varianten av " + gameTitle + " er ett jokerkort lagt til i kortstokken som kan hjelpe til med å fullføre enhver hånd ";
	similarVariantText = "Like spennende som " + baseGameName + ", med en ekstra bonus til utbetalingstabellen for en " + bonusPrizeName + " ";
	twoJokerVariantText = "I denne versjonen gir tillegg av to Jokere til den standard 52-korts kortstokken et lag av spenning, noe som gjør spillet enda mer fascinerende å spille ";
	fusionVariantText = "Fusjonen av " + baseGameName + " og Jokere gir en spennende vri til 52-korts kortstokken, og tilbyr en unik og engasjerende spillopplevelse";


	submitScoreText = "For å sende inn din toppscore, vennligst skriv inn ditt navn og by. ";
	nameCityFinalNote = "Navn og by er endelige.";
	nameCityLabel = "Navn + By";
	clickEnterLabel = "Klikk på ikonet for å gå inn";
	welcomeText = "Velkommen..";
	enjoyGameQuestion = "Liker du spillet?";
	ratingRequestText = "Vi er et lite team - 5 stjerner hjelper oss å forbedre og legge til mer kule ting for deg! ";
	rateGameQuestion = "Vil du vurdere spillet?";
	loveGameLabel = "Ja, jeg elsker det!";
	notReallyLabel = "Ikke egentlig";
	updateAvailableTitle = "OPPDATERING TILGJENGELIG";
	updateAvailableText = "Ny oppdateringsversjon er tilgjengelig. Vennligst oppdater for å unngå problemer ";

	permissionTitle = "TILLATELSE";
	notificationPermissionText = "Tillat varsler slik at vi kan varsle deg når gratis " + gemName + " er klar.";
	yesLabel = "Ja";
	okLabel = "Ok";
	exitLabel = "Avslutt";

	welcomeStartText = "Velkommen\nTrykk her for å\nstarte ";
	chooseCardsLabel = "Velg kort";
	optionalLabel = "Valgfritt";
	priceAndBonusInfo = "Pris og\nBonusinfo ";
	downloadNeededText = "Du trenger ekstra nedlasting for å";
	horseRacingText = "spille vårt hesteveddeløpsspill!";
	luckyDrawAvailableText = "Heldigtrekning er tilgjengelig!";
	collectNowText = "Samle den nå!";
	freeRefilledText = "Gratis " + gemName + " fulladet";
	dontWasteText = "Ikke kast bort " + gemName + " dine";
	loadedCoinsText = "30.000 " + chipsName + " er lastet inn. Administrer " + chipsName + " her. ";
	allCoinsLoadedText = "Alle " + chipsName + " er lastet inn. Administrer " + chipsName + " her. ";
	insertCoinPrompt = "Sett inn " + creditName;
	notEnoughChipsText2 = "Oops... \nIkke nok " + chipsName + ". \nSett inn mer. ";
	buyNowLabel = "Få " + creditName + " nå";
	noChipsLeftText = "Oops... Du har ingen " + chipsName + " igjen.\nKom tilbake om \nminutter for en heldig trekning.";
	luckyDrawTitle = "HELDIGTREKNING";
	chooseCardPrompt = "Velg ett kort";
	wonLabel = "DU VINNER";
	getMoreCoinsText = "Få flere " + bonusCreditName + "!";
	buyMoreMachineText = "Få flere " + moreSymbolsWord + "!";
	// The <?> token is stored as literal text, and nothing in this method replaces it.
	getFreeLabel = "Få gratis <?> " + gemName;
	watchVideoCoinsText = "Se video = 5k " + gemName;
	videoUnavailableText = "(Video ikke tilgjengelig)";
	buy500kText = "Kjøp 500 000 " + gemName;
	buy3MText = "Kjøp 3 000 000 " + gemName;
	buy10MText = "Kjøp 10 000 000 " + gemName;
	convertLabel = "Konverter <?> " + coinsName + " til";
	convertConfirmText = "<?> " + gemName + ". OK?";
	convertHalfText = "Konverter halvparten av mine";
	chipsForCurrencyText = coinsName + " til " + gemName;
	insufficientLabel = "(Ikke nok " + coinsName + ")";
	pleaseWaitText = "Vennligst vent..";
	getFreeChipsText = "Få <?> " + coinsName + " gratis";
	convertFromText = "Konverter fra " + gemName;
	// Carries two different tokens, <?> and <??>, and this method fills neither.
	confirmMsg = "<?>=<??>" + coinsName + ".OK?";
	notEnoughCurrencyText = "(Ikke nok " + gemName + ")";
	waitMinutesText = "(Vent i <?> minutter)";
	watchVideoGemsText = "Se video = 5 " + coinsName;
	buy500CashText = "Kjøp 500 " + coinsName;
	buy3000CoinsLabel = "Kjøp 3000 " + coinsName;

	restoreLabel = "Gjenopprett";
	processingLabel = "Behandler";
	requestDoneLabel = "Forespørsel fullført";
	supportLabel = "Support";
	rateLabel = "Vurder";
	privacyPolicyLabel = "Personvernpolicy";

	chooseGameTypeText = "Velg type " + gameTypeLabel + " å spille med!";
	noServerConnectionText = "Ingen tilkobling til serveren. Du kan miste dataene dine. Vennligst slå på internett. ";
	privacyDnsWarning = "Privacy DNS kan blokkere serverne våre. Bytt til vanlig DNS for full tilgang.";
	// Follows the same null and locale rules as coinNameUpper. gemName and coinsName are never
	// assigned in this method.
	totalCurrencyLabel = "TOTALT " + gemName.toUpperCase();
	chipsInMachineLabel = chipsName.toUpperCase() + " I MASKINEN";
	totalChipsLabel = "TOTALT " + coinsName.toUpperCase();
	amountLabel = "BELØP";
	withdrawLabel = "TA\nUT";
	insertIntoMachineLabel = "SETT INN I\nMASKINEN";
	playLabel = "SPILL";
	levelLabel = "NIVÅ";
	paymentPendingText = "Betaling venter. Vennligst vent";
	processingPurchaseText = "BEHANDLER KJØPET, VENNLIGST VENT..";
	requestingDataText = "Forespør data..";
	skipWaitText = "Hopp over ventetiden - inviter en venn til å spille nå! ";
	waitingOpponentText = "Venter på motspiller..";
	connectingServerText = "Kobler til server..";
	connectionFailedText = "Tilkobling mislyktes..";
	gameStartedText = "Spill startet..";
	inactivityPenaltyLabel = "Inaktivitetsstraff";
	opponentCannotContinueText = "Motspiller kan ikke fortsette";
	youCannotContinueText = "Du kan ikke fortsette";
	opponentCurrencyLabel = "MOTSPILLER " + chipsName.toUpperCase();
	opponentWinLabel = "MOTSPILLER VINNER";
	opponentBetLabel = "MOTSPILLER INNSATS";
	opponentNameLabel = "MOTSPILLER NAVN";
	countryLabel = "LAND";
	timeUpLabel = "Tiden er ute";
	youWinUpperLabel = "DU VINNER";
	youLostLabel = "DU TAPER";
	opponentLabel = "Motspiller";
	opponentScoreLabel = "Motspiller " + scoreName;
	yourScoreLabel = "Dine " + scoreName;
	// Joining with a string literal turns a null chipsName into the text "null" instead of
	// throwing, unlike the toUpperCase() calls.
	creditsValueText = ""  + chipsName;
	totalWinLabel2 = "Total gevinst";
	youLostText = "Du tapte";
	lostBetLabel = "Tapt innsats";
	entryBetLabel = "Innmeldingsinnsats";
	headToHeadTitle = "EN MOT EN";
	// Holds both a <?> and a <#> token, and this method fills neither.
	headToHeadDescription2 = "Spill en mot en med andre spillere i <?> minutter med <#> " + chipsName + ". Fast innsats per innmelding. Vinneren tar innsatsbeløpet fra motstanderen. ";
	okButtonLabel = "Ok";
	startNowLabel = "Start nå";
	backLabel = "Tilbake";
	cancelLabel = "Avbryt";
	opponentFoundTitle = "MOTSPILLER FUNNET";
	cancelGameTitle = "AVBRYT SPILL?";
	cancelGameText = "Vil du avbryte pågående spill? Du vil miste innsatsen din for denne økten ";
	lastWinLabel = "SISTE GEVINST";
	freeGemsUpperLabel = "GRATIS " + gemName.toUpperCase();
	freeCoinsUpperLabel = "GRATIS " + coinsName.toUpperCase();
	freeThemeLabel = "GRATIS TEMA";
	machineLabel = "MASKIN";
	unlockLabel = "LÅS OPP";
	currencyUpperLabel = gemName.toUpperCase();
	chooseCardsHint = "velg kortene dine";
	goodLuckLabel = "Lykke til";
	chooseYourCardLabel = "VELG KORTET DITT";
	youWonLabel = "DU VINNER";
	loseLabel = "DU TAPER";
	notEnoughChipsText = "Ikke nok sjetonger";
	highLowHint = "OVER 8 ER STOR\nUNDER 8 ER LITEN";
	// smallRangeText and bigRangeText are not set here, so these two labels use whatever those
	// fields held before the call.
	smallRangeLabel = "LITEN\n" + smallRangeText;
	bigRangeLabel = "STOR\n" + bigRangeText;
	// Depends on bigLabel and smallLabel being assigned near the top of this method. That ordering
	// is why the text reads STOR and LITEN and not stale values.
	chooseBigOrSmallText = "VELG " + bigLabel + " ELLER " + smallLabel;
	languageLabel = "SPRÅK";

	adFreeText = "Nyt reklamefri spilletid!";
	minutesLabel = "minutter";
	hourLabel = "time";
	hoursLabel = "timer";

	noAdsLabel = "NO ADS";
	boostOfferText = "Trenger du et løft? Få denne begrensede pakken og få tilbake moroa!";
	bundlesLeftText = "Kun <?> pakker igjen i dag!";
	offerExpiresText = "Tilbudet utløper om: ";
	onlyLabel = "KUN";
	orBuySeparatelyText = "eller kjøp separat";
	offLabel = "OFF";
	storeUnavailableText = "Butikken er utilgjengelig. Prøv igjen senere.";
}

}
