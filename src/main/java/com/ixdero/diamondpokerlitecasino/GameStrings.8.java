package com.ixdero.diamondpokerlitecasino;

//strings for global purposes
abstract class GameStrings {

	/**
	 * The German UI text lives in static fields, so it is reachable without an instance and there
	 * is one shared copy per process. Most fields get a value only in initialize(). Until it runs
	 * they are null.
	 */
	static String cloudDeleteTitle, cardRankOrderText, updateAvailableTitle, buy3000CoinsLabel, cancelLabel;
	static String cloudDataSafeNotice, exampleLabel, updateAvailableText, restoreLabel, opponentFoundTitle;
	static String cloudDeleteWarning, aBeatsKNote, permissionTitle, processingLabel, cancelGameTitle;
	static String previousCloudDataFound, queenBelowKingText, gemName, requestDoneLabel, cancelGameText;
	static String useCloudDataLabel, suitOrderText, notificationPermissionText, supportLabel, lastWinLabel;
	static String useDeviceDataLabel, higherRankText, yesLabel, rateLabel, freeChipsUpperLabel;
	static String cloudOverwriteWarning, handRankTitle, okLabel, privacyPolicyLabel, opponentBetLabel2;
	static String dataLabel, handRankNote, exitLabel, gameTypeLabel, freeThemeLabel;
	static String entertainmentDisclaimer, welcomeStartText, chooseGameTypeText, machineLabel;
	static String dealLabel, pairHandName, chooseCardsLabel, noServerConnectionText, unlockLabel;
	static String chipsName, variantGameName, optionalLabel, privacyDnsWarning, currencyUpperLabel;
	static String coinNameUpper, bonusGameTitle, priceAndBonusInfo, totalCurrencyLabel, chooseCardsHint;
	static String takeLabel, drawInstructionText, downloadNeededText, chipsInMachineLabel, goodLuckLabel;
	static String bonusLabel, extraCardHint, horseRacingText, totalChipsLabel, opponentStatLabel;
	static String freeLabel, fourJokerVariantName, luckyDrawAvailableText, amountLabel, youWonLabel;
	static String spinLabel, fourJokerVariantText, collectNowText, withdrawLabel, loseLabel;
	static String winLabel, extraCardFreeText, clickIconHint, insertIntoMachineLabel, notEnoughChipsText;
	static String betLabel, headToHeadDescription, dontWasteText, playLabel, highLowHint;
	static String bigLabel, newFeatureText, loadedCoinsText, levelLabel, highLabelLine;
	static String smallLabel, gameTitle, allCoinsLoadedText, paymentPendingText, smallRangeLabel;
	static String stopLabel, betActionName, tokenName, processingPurchaseText, entryBetLabel;
	static String emptyLabel, bonusBetPrompt, insertCoinPrompt, requestingDataText, headToHeadLabel;
	static String emptyLabelW, bonusLevelTitle, notEnoughChipsText2, skipWaitText, chooseBigOrSmallText;
	static String scoreLabel, howToPlaySlotsTitle, buyNowLabel, waitingOpponentText, languageLabel;
	static String payTableLabel, bonusSymbolName, noChipsLeftText, connectingServerText, adFreeText;
	static String allLabel, slotHowToText, luckyDrawTitle, connectionFailedText, minutesLabel;
	static String unknownLabel, freeSpinBonusTitle, chooseCardPrompt, gameStartedText, hourLabel;
	static String creditLabel, timesLabel2, wonLabel, inactivityPenaltyLabel, hoursLabel;
	static String youWonText, freeSpinsLabel, bonusCreditName, opponentCannotContinueText, noAdsLabel;
	static String totalWinLabel, poolBonusLabel, getMoreCoinsText, youCannotContinueText, boostOfferText;
	static String winTitle, bonusSymbolsTitle, moreSymbolsWord, opponentCurrencyLabel, bundlesLeftText;
	static String howToPlayTitle, bonusSymbolsHint, buyMoreMachineText, opponentWinLabel, offerExpiresText;
	static String gameTitle2, creditsText, getFreeLabel, opponentBetLabel, onlyLabel;
	static String classicPokerName, nameLabel, watchVideoCoinsText, opponentNameLabel, orBuySeparatelyText;
	static String priceLabel, videoUnavailableText, countryLabel, offLabel;
	static String drawLabel, jokerPairsVariantText, buy500kText, timeUpLabel, storeUnavailableText;
	static String gameRulesText, singleJokerVariantText, buy3MText, youWinUpperLabel;
	static String bonusGameTitle2, baseGameName, buy10MText, youLostLabel;
	static String autoLabel, threeOfKindName, bonusPrizeName, coinsName, opponentLabel;
	static String cardSpeedLabel, bonus3KindText, similarVariantText, convertLabel, opponentLabel2;
	static String noBackgroundMusicLabel, flushHandName, twoJokerVariantText, convertConfirmText, opponentSuffixLabel;
	static String backgroundMusicLabel, straightHandName, fusionVariantText, convertHalfText, myOpponentLabel;
	static String soundOnLabel, bonusCoinsLabel, clickEnterLabel, chipsForCurrencyText, creditsValueText;
	static String soundOffLabel, bonusStreakText, welcomeText, insufficientLabel, totalWinLabel2;
	static String autoHoldOnLabel, fourKindBonusText, submitScoreText, pleaseWaitText, youLostText;
	static String autoHoldOffLabel, fourKindBonusText2, nameCityFinalNote, getFreeChipsText, lostBetLabel;
	static String holdLabel, multiplierBonusName, nameCityLabel, convertFromText, entryBetLabel2;
	static String bonusSymbolText, enjoyGameQuestion, confirmMsg, headToHeadTitle;
	static String signInLabel, levelRewardTitle, ratingRequestText, notEnoughCurrencyText, headToHeadDescription2;
	static String cloudProgressWarning, experiencePointsWord, rateGameQuestion, waitMinutesText, okButtonLabel;
	static String manageDataLabel, levelUpText, loveGameLabel, watchVideoGemsText, startNowLabel;
	static String cloudDataInfo, cardRankTitle, notReallyLabel, buy500CashText, backLabel;
	static String[] handRankDescriptions, handNames;
	/**
	 * initialize() sets speed, musicValue and soundValue, so every call resets them to 0.7, 0.7
	 * and 1.0 and drops any value set in between. textScale is never touched here.
	 */
	static float textScale, speed, musicValue, soundValue;
	
	/**
	 * Fills every text field in one pass. Many parts used in concatenations are not assigned here:
	 * chipsName, gemName, coinsName, gameTitle, gameTitle2, classicPokerName, drawLabel,
	 * threeOfKindName, pairHandName, flushHandName, straightHandName, bonusCoinsLabel,
	 * fourKindBonusText, multiplierBonusName, experiencePointsWord, variantGameName,
	 * fourJokerVariantName, betActionName, bonusBetPrompt, bonusSymbolName, baseGameName,
	 * bonusPrizeName, tokenName, bonusCreditName, moreSymbolsWord, gameTypeLabel, opponentLabel2,
	 * highLabelLine, entryBetLabel and handNames. These must hold their values before the call. If
	 * one of them is null and only concatenated, the word "null" ends up in the text:
	 * getMoreCoinsText becomes "Hol dir mehr null!". If one is null and has a method called on it,
	 * the call throws. That applies to chipsName, gemName, coinsName and handNames[0].
	 */
	public static void initialize(){
		
	 speed = 0.7F;
	 musicValue = 0.7F;
	 autoLabel = "AUTO";
	 signInLabel= "Anmelden";
	 cardSpeedLabel = "Karten\u00adgeschwindigkeit";
	 noBackgroundMusicLabel = "Keine Hintergrundmusik";
	 backgroundMusicLabel= "Hintergrundmusik";
	 soundOnLabel= "Ton AN";
	 soundOffLabel= "Ton AUS";
	 autoHoldOnLabel= "HOLD automatisch AN";
	 autoHoldOffLabel= "HOLD automatisch AUS";
	 holdLabel= "HOLD";
	 soundValue = 1.0F;
	 cloudProgressWarning= "Ihr Poker-Fortschritt existiert nur auf diesem Gerät! Wenn Ihr Gerät beschädigt wird oder zurückgesetzt wird, verschwinden Ihre Daten für immer. Melden Sie sich jetzt bei Google an, um Ihre Daten in die Cloud zu speichern und auf jedem Gerät zu spielen. ";
	 manageDataLabel= "Daten verwalten";
	 cloudDataInfo= "Ihre Daten sind in der Cloud gespeichert und folgen Ihnen auf jedes Gerät, wenn Sie sich anmelden! Stellen Sie nur sicher, das Spiel auf einem Gerät zu schließen, bevor Sie auf einem anderen spielen - die Nutzung mehrerer Geräte gleichzeitig kann Ihre Daten für immer beschädigen! ";
	 cloudDeleteTitle= "Cloud-Daten löschen";
	 cloudDataSafeNotice= "Ihre Daten sind sicher in der Cloud gespeichert. Sie können sie löschen, wenn Sie möchten. Lokale Daten bleiben erhalten, bis Sie das Spiel deinstallieren. ";
	 cloudDeleteWarning= "*Warnung: Cloud-Daten werden sofort gelöscht!";
	 previousCloudDataFound= "Vorherige Cloud-Daten erkannt! \n\nWählen Sie eine Option: ";
	 useCloudDataLabel= "Diese Cloud-Daten verwenden";
	 useDeviceDataLabel= "Diese Geräte-Daten verwenden";
	 cloudOverwriteWarning= "*Warnung! Die Auswahl von 'Cloud-Daten' überschreibt die aktuellen Gerätedaten. Und die Auswahl von 'Geräte-Daten' überschreibt die Cloud-Daten dauerhaft mit den Daten dieses Geräts. ";
	 dataLabel= "Daten";
	 entertainmentDisclaimer= "*Nur zur Unterhaltung - keine Gewinne in echtem Geld.";
	 dealLabel= "DEAL";
	 // This is the first dereference in the method. A null chipsName throws a NullPointerException
	 // here, before any later field is set. toUpperCase() with no argument uses the device's
	 // default locale, and so does every other case change in this method.
	 coinNameUpper =chipsName.toUpperCase();
	 takeLabel = "EINLÖSEN";
	 bonusLabel = "BONUS";
	 freeLabel = "FREI";
	 spinLabel = "DREHEN";
	 winLabel="GEWINN";
	 betLabel = "BET";
	 bigLabel = "GROß";
	 smallLabel = "KLEIN";
	 stopLabel = "STOP";
	 emptyLabel = "BESTENLISTE";
	 emptyLabelW ="";
	 scoreLabel = "";
	 payTableLabel = "AUSZAHLUNGSTABELLE";
	 allLabel = "ALLE";
	 unknownLabel = "???";
	 creditLabel = "GUTHABEN";
	 youWonText= "Du gewinnst";
	 totalWinLabel = "Gesamtgewinn";
	 winTitle = "GEWINN";
	 
	 howToPlayTitle = "SPIELANLEITUNG";
	 // Concatenation copies each part's value at this moment. betLabel and dealLabel are assigned
	 // above, so their current text is used. If either assignment moved below this line, the first
	 // call would embed "null" and later calls would embed the old value. drawLabel, gameTitle2
	 // and classicPokerName come from outside this method.
	 gameRulesText ="" +gameTitle2+" ist eine Variante des klassischen "+classicPokerName+" Pokerspiels. "+
			 "Beginne, indem du einen "+betLabel+" platzierst und "+dealLabel+" antippst, um fünf Karten zu erhalten. "+
			 "Tippe dann auf die Karten, die du behalten möchtest, und tippe erneut auf "+dealLabel+", um die anderen zu ersetzen. "+
			 "Deine endgültige Hand entscheidet, ob du gewinnst oder verlierst - und wie viel. "+
			 "\n\nWenn du mit deiner endgültigen Hand nicht zufrieden bist, kannst du "+drawLabel+
			 " antippen, um eine zusätzliche Karte zum Preis eines weiteren Einsatzes zu erhalten. "+
			 "\n\nDein Ziel ist es, eine Pokerhand zu erreichen, die gleich oder stärker als "+classicPokerName+" ist. ";
	 
	 bonusGameTitle2 = "BONUSSPIEL";
	 // This text and the following bonus texts are fixed once built. They do not track later
	 // changes to threeOfKindName, flushHandName, straightHandName, bonusCoinsLabel or
	 // fourKindBonusText. Calling initialize() again rebuilds them.
	 bonus3KindText = "Erhalte "+threeOfKindName+" dreimal hintereinander, um das 3KIND-Bonusspiel freizuschalten, ein unterhaltsames "+
			 "Minispiel, bei dem du kostenlose "+chipsName+" gewinnen kannst ";
		bonusStreakText = "Erziele viermal hintereinander einen "+flushHandName+" oder "+straightHandName+
				", um einen speziellen "+flushHandName+"/"+straightHandName+" "+bonusCoinsLabel+
				" freizuschalten. Dieser "+bonusCoinsLabel+" wächst mit jeder Runde und wird ausgezahlt, "+
				"sobald er ausgelöst wird ";
		fourKindBonusText2 ="Erreiche "+fourKindBonusText+
				" in drei aufeinanderfolgenden Runden, um das 4KIND-Bonusspiel freizuschalten, bei dem du einen großen Bonus an "+
				chipsName+" sammeln kannst ";
		bonusSymbolText = "Wenn du jedoch in einer Runde fortlaufend verlierst, erscheint der "+multiplierBonusName+
				"-Bonus - er gibt dir einen 2x oder 10x Multiplikator. Die Karten verwandeln sich in "+
				"Fruchtsymbole für zusätzlichen Spaß und große Auszahlungen ";
		levelRewardTitle = "LEVEL-BELOHNUNG";
		levelUpText = "Während du jede Runde spielst, sammelst du allmählich "+experiencePointsWord+
				"-Punkte. Beim Erreichen bestimmter Erfahrungsmeilensteine steigst du im Level auf, und bei "+
				"jedem Level hast du Zugang zu verschiedenen sammelbaren Gegenständen ";
		cardRankTitle = "KARTENRANG";
		cardRankOrderText = "Karten sind von links nach rechts in dieser Reihenfolge eingestuft";
		exampleLabel ="Beispiel:";
		aBeatsKNote = "A hat einen höheren Rang als K";
		queenBelowKingText = "Q hat einen niedrigeren Rang als K";
		suitOrderText ="Wenn zwei Spieler den gleichen Rang haben, müssen sie auf die Farbe achten. \n"+
				"Die Farben sind von links nach rechts wie folgt eingestuft:";
		higherRankText = "hat einen höheren Rang als";
		handRankTitle = "HANDRANG";
		handRankNote ="* Die obere Hand hat einen höheren Rang als die untere";
		
		// The nine descriptions run from the strongest hand at index 0, the ten to ace of one
		// suit, down to a single pair at index 8. That matches handRankNote, which says the upper
		// hand ranks higher. Only index 0 uses handNames, lower-cased here with the default
		// locale.
		handRankDescriptions[0] = "Ein "+handNames[0].toLowerCase()+
				" ist, wenn du 10-J-Q-K-A in deiner Hand hast, alle mit derselben Farbe ";
		
		handRankDescriptions[1] = "Alle mit derselben Farbe, in Reihenfolge, wie z.B. 4-5-6-7-8, alle mit derselben Farbe ";
		
		handRankDescriptions[2] = "Wenn du vier gleiche Karten hältst, wie z.B. 8-8-8-8 ";
		
		handRankDescriptions[3] ="Jeder Satz von "+threeOfKindName+" plus ein "+pairHandName+", wie z.B. 10-10-10-3-3 ";
		
		handRankDescriptions[4] ="Alle deine Karten haben dieselbe Farbe ";
		
		handRankDescriptions[5] ="Ein "+straightHandName+" sind fünf Karten in Reihenfolge, wie z.B. 3-4-5-6-7 ";
		
		handRankDescriptions[6] ="Dies sind drei Karten mit derselben Zahl, wie z.B. Q-Q-Q";
		
		handRankDescriptions[7] ="Du hast zwei Paare von Karten mit derselben Zahl, wie z.B. 5-5-4-4";
		
		handRankDescriptions[8] ="Du hast ein Kartenpaar wie J-J";
		
		bonusGameTitle = variantGameName+" verwendet eine modifizierte Version von "+classicPokerName+" mit 2 Jokerkarten, die dem Deck hinzugefügt wurden ";
		drawInstructionText = "Beginne mit einem "+betLabel+", dann starte "+dealLabel+", um 5 Karten zu erhalten. Wähle dann sorgfältig die Karten aus, die du behalten möchtest, und fahre mit "+dealLabel+" fort. Deine endgültige Hand entscheidet, ob du gewinnst oder verlierst und wie viel ";
		extraCardHint = "Wenn du eine zusätzliche Karte möchtest, kannst du "+drawLabel+" klicken, was einen weiteren Einsatz kostet ";
		
		fourJokerVariantText = fourJokerVariantName+" verwendet eine modifizierte Version von "+classicPokerName+" mit 4 Jokerkarten, die dem Deck hinzugefügt wurden ";
		
		extraCardFreeText = "Wenn du eine zusätzliche Karte möchtest, kannst du "+drawLabel+" OHNE zusätzlichen Einsatz klicken ";
		
		
		headToHeadDescription = "Tritt online für eine festgelegte Dauer im Direktduell gegen Spieler an. Der Gewinner nimmt den "+
				"Einsatzbetrag vom Gegner. \n\nWenn die Spielzeit abgelaufen ist, gewinnt derjenige, der die meisten virtuellen "+chipsName+
				" auf der Maschine hat. Du kannst auch gewinnen, wenn dein Gegner nicht genug virtuelle "+chipsName+
				" hat, um das Spiel fortzusetzen, oder wenn er/sie beschließt, das Spiel zu beenden. "+
				"\n\nDas Spiel folgt den Regeln von "+variantGameName+", mit einer zusätzlichen Wendung durch insgesamt 4 Joker ";
		
		newFeatureText="Neue Funktion! Direktduelle sind für eine begrenzte Gruppe live - du könntest also etwas warten müssen. "+
				"Oder lade einen Freund ein und starte sofort ein Match! ";
		
		// gameTitle, betActionName and bonusBetPrompt are read here but never assigned in this
		// method. They must already be set, or "null" appears in the text.
		bonusLevelTitle = gameTitle+
				" kombiniert die Strategie des Pokers mit dem schnellen Tempo von Spielautomaten. "+
				"Dein Ziel ist es, die beste Pokerhand aus fünf Karten zu bilden.\n\n"+
				"Beginne, indem du deinen "+betActionName+" platzierst und "+bonusBetPrompt+
				" drückst, um 5 Karten zu erhalten. Wähle, welche Karten du behalten möchtest, "+
				"und drücke dann erneut "+bonusBetPrompt+
				". Deine endgültige Hand entscheidet, ob du gewinnst oder verlierst und wie viel.\n\n"+
				"Setze bis zu 5 "+chipsName+
				" für höhere Auszahlungen ein. Aktiviere UltraX oder HotStreak für noch größere Belohnungen und mehr Spannung.\n\n"+
				"Nutze die Mehrlinien-Option, um 1, 3, 5 oder 10 Hände auf einmal zu spielen ";
		
		howToPlaySlotsTitle = "Spielanleitung für Automatenspiele";

		// This relies on spinLabel having been set to "DREHEN" earlier in this method. Moving it
		// after this line would leave the button name missing from the text.
		slotHowToText = "Du hast 8 Gewinnlinien in diesem Automatenspiel. Um zu spielen, setze zuerst einen Einsatz, klicke dann auf "+
				spinLabel+" und warte auf dein Glück. Mache das mehrmals, bis du etwas gewinnst.\n\n"+
				"Alle Symbole haben unterschiedliche Preise. Einige sind spezielle Symbole, die dir einen kostenlosen Bonusdreh geben. "+
				"Zum Beispiel: Wenn du "+bonusSymbolName+" 5 Mal erhältst, bekommst du einen Bonusfreidreh für 10 Mal. Der Preis in "+
				"dieser Freispielbonus-Runde ist immer groß.\n\n"+
				"Sammle viele andere Freispiel-Boni, um groß zu gewinnen. Ein Glocken-Bonus ist etwas Besonderes. Du gewinnst "+
				"einen Freidreh plus das gesamte Geld im "+bonusCoinsLabel+", nachdem du die Runde beendet hast ";
		
		freeSpinBonusTitle = "FREISPIEL-BONUS";
		timesLabel2 = "MAL";
		freeSpinsLabel = "FREISPIELE";
		poolBonusLabel ="POOL-BONUS";
		
		bonusSymbolsTitle = "BONUS-SYMBOLE";
		
		bonusSymbolsHint ="Erhalte Bonus-Symbole auf einer Linie, um Freispiele auszulösen!";
		
		creditsText ="GRAFIK\n" +
				"www.studio.example\n" +
				"Jan Beispiel(@artist_example)\n" +
				"+ einige lizenzfreie Bilder\n" +
				"\n" +
				"PROGRAMMIERUNG\n" +
				"www.studio.example\n" +
				"\n" +
				"MUSIK\n" +
				"http://www.freesfx.co.uk\n" +
				"Jan Beispiel(@artist_example)\n" +
				"Max Muster - pixabay.com\n" +
				"\n" +
				"SOUNDEFFEKTE\n" +
				"http://www.freesfx.co.uk\n" +
				"SoundUserA, SoundUserB bei freesound.org\n" +
				"+ einige Public-Domain-Sounds ";
		
		nameLabel ="NAME";
		priceLabel = "PREIS";
		
		jokerPairsVariantText = "In dieser aufregenden Variante von "+gameTitle+" wird die Kraft der Zweien entfesselt, die sich in Joker verwandeln und jede Hand vervollständigen können ";
		
		singleJokerVariantText="In dieser aufregenden Variante von "+gameTitle+" wird eine Jokerkarte ins Deck hinzugefügt, die helfen kann, jede Hand zu vervollständigen ";
		
		similarVariantText = "Genauso aufregend wie "+baseGameName+", mit einem zusätzlichen Bonus zur Auszahlungstabelle für ein "+bonusPrizeName+" ";
		
		twoJokerVariantText = "In dieser Version fügt die Zugabe von zwei Jokern zum Standard-52-Karten-Deck eine Schicht der Intrige hinzu, wodurch das Spiel noch fesselnder wird ";
		
		fusionVariantText = "Die Verschmelzung von "+baseGameName+" und Jokern fügt dem 52-Karten-Deck eine aufregende Wendung hinzu und bietet ein einzigartiges und fesselndes Spielerlebnis";
		
		submitScoreText = "Um deinen Highscore einzureichen, gib bitte deinen Namen und deine Stadt ein. ";
		
		nameCityFinalNote = "Name & Stadt sind endgültig.";
		
		nameCityLabel = "Name + Stadt";
		
		clickEnterLabel ="Klicke auf das Symbol zum Betreten";
		
		welcomeText = "Willkommen..";
		
		enjoyGameQuestion = "Gefällt dir das Spiel?";
		
		ratingRequestText = "Wir sind ein kleines Team - 5 Sterne helfen uns, zu verbessern und mehr coole Sachen für dich hinzuzufügen! ";
		
		rateGameQuestion = "Möchtest du das Spiel bewerten?";
		
		loveGameLabel = "Ja, ich liebe es!";
		
		notReallyLabel = "Nicht wirklich";
		
		updateAvailableTitle = "UPDATE VERFÜGBAR";
		
		updateAvailableText= "Neue Update-Version ist verfügbar. Bitte aktualisiere, um Probleme zu vermeiden ";
		
		permissionTitle = "BERECHTIGUNG";

		notificationPermissionText = "Erlaube Benachrichtigungen, damit wir dich informieren können, wenn kostenlose "+gemName+" bereit sind.";
		
		yesLabel= "Ja";
		
		okLabel ="Ok";
		
		exitLabel = "Beenden";
		
		welcomeStartText = "Willkommen\nDrücke hier\nzum Starten ";
		
		chooseCardsLabel = "Karten auswählen";
		
		optionalLabel = "Optional";
		
		priceAndBonusInfo = "Preis- und\nBonusinfo ";
		
		downloadNeededText = "Du benötigst einen zusätzlichen Download für";
		
		horseRacingText = "unser Pferderennen-Wettspiel!";
		
		luckyDrawAvailableText = "Glücksziehung verfügbar!";
		
		collectNowText = "Jetzt einsammeln!";
		
		clickIconHint = "Kostenlose "+gemName+" vollständig aufgeladen";
		
		dontWasteText = "Verschwende deine "+gemName+" nicht";
		
		loadedCoinsText = "30.000 "+chipsName+" wurden geladen. "+
				"Verwalte deine "+chipsName+" hier. ";
		
		allCoinsLoadedText = "Alle "+chipsName+" wurden geladen. Verwalte deine "+chipsName+" hier. ";
		
		insertCoinPrompt = tokenName+" einwerfen";
		
		notEnoughChipsText2 = "Hoppla... \n"+"Nicht genug "+chipsName+". \nWirf mehr ein. ";
		
		buyNowLabel = tokenName+" jetzt holen";
		
		noChipsLeftText = "Hoppla... Du hast keine "+chipsName+" mehr.\n"+"Komm in \n"+"Minuten für eine Glücksziehung zurück.";
		
		luckyDrawTitle="GLÜCKSZIEHUNG";
		
		chooseCardPrompt = "Wähle eine Karte";
		
		wonLabel = "DU GEWINNST";
		
		getMoreCoinsText = "Hol dir mehr "+bonusCreditName+"!";
		
		buyMoreMachineText = "Hol dir mehr "+moreSymbolsWord+"!";
		
		// The literal marker <?> is kept in this string and in several below it. None of them
		// carries a number of its own. Any edit to the wording should leave the marker text
		// exactly as it is.
		getFreeLabel = "Hol dir kostenlose <?> "+gemName;
		
		watchVideoCoinsText = "Video ansehen = 5k "+gemName;
		
		videoUnavailableText = "(Video nicht verfügbar)";
		
		buy500kText = "Kaufe 500 000 "+gemName;
		
		buy3MText = "Kaufe 3 000 000 "+gemName;
		
		buy10MText = "Kaufe 10 000 000 "+gemName;
		
		convertLabel = "Wandle <?> "+coinsName+" um in";
		
		convertConfirmText = "<?> "+gemName+". OK?";
		
		convertHalfText = "Wandle die Hälfte meiner";
		
		chipsForCurrencyText = coinsName+" in "+gemName+" um";
		
		insufficientLabel = "(Nicht genug "+coinsName+")";
		
		pleaseWaitText = "Bitte warten..";
		
		getFreeChipsText = "Hol dir <?> "+coinsName+" kostenlos";
		
		convertFromText = "Umwandeln von "+gemName;
		
		// Two different markers, <?> and <??>, sit in one string. Merging them into one marker
		// would leave the two places indistinguishable.
		confirmMsg = "<?>=<??>"+coinsName+".OK?";
		
		notEnoughCurrencyText = "(Nicht genug "+gemName+")";
		
		waitMinutesText = "(Warte <?> Minuten)";
		
		watchVideoGemsText = "Video ansehen = 5 "+coinsName;
		
		buy500CashText = "Kaufe 500 "+coinsName;
		
		buy3000CoinsLabel = "Kaufe 3000 "+coinsName;
		
		restoreLabel="Wiederherstellen";
		
		processingLabel = "Verarbeitung";
		
		requestDoneLabel = "Anfrage erledigt";
		
		supportLabel ="Support";
		
		rateLabel = "Bewerten";
		
		privacyPolicyLabel = "Datenschutzrichtlinie";
		
		chooseGameTypeText = "Wähle die Art von "+gameTypeLabel+" zum Spielen!";
		
		noServerConnectionText = "Keine Verbindung zum Server. Du könntest deine Daten verlieren. Bitte schalte dein Internet ein. ";

		privacyDnsWarning = "Privacy-DNS blockiert möglicherweise unsere Server. Bitte wechseln Sie zu normalem DNS für vollständigen Zugriff.";
		
		// gemName and coinsName are dereferenced here. Each must be non-null, or the call throws
		// before the rest of the fields are set.
		totalCurrencyLabel = "GESAMT "+gemName.toUpperCase();
		chipsInMachineLabel = chipsName.toUpperCase()+" IM AUTOMATEN";
		totalChipsLabel = "GESAMT "+coinsName.toUpperCase();
		amountLabel = "BETRAG";
		withdrawLabel = "HERAUS\nNEHMEN";
		insertIntoMachineLabel  =  "IN AUTOMAT\nEINLEGEN";;
		playLabel = "SPIELEN";
		levelLabel = "LEVEL";
		paymentPendingText="Zahlung steht aus. Bitte warten";
		processingPurchaseText = "VERARBEITE DEN KAUF, BITTE WARTEN..";
		requestingDataText = "Daten werden angefordert..";
		skipWaitText = "Überspringe das Warten - lade einen Freund ein, um jetzt zu spielen! ";
		waitingOpponentText = "Warte auf Gegner..";
		connectingServerText = "Verbinde mit Server..";
		connectionFailedText = "Verbindung fehlgeschlagen..";
		gameStartedText = "Spiel gestartet..";
		inactivityPenaltyLabel = "Inaktivitätsstrafe";
		opponentCannotContinueText = "Gegner kann nicht fortfahren";
		youCannotContinueText = "Du kannst nicht fortfahren";
		opponentCurrencyLabel = "GEGNER "+chipsName.toUpperCase();
		opponentWinLabel = "GEGNER GEWINNT";
		opponentBetLabel = "GEGNER EINSATZ";
		opponentNameLabel = "GEGNER NAME";
		countryLabel = "LAND";
		timeUpLabel = "Zeit abgelaufen";
		youWinUpperLabel = "DU GEWINNST";
		youLostLabel = "DU VERLIERST";
		

		opponentLabel = "Gegner";
		
		// opponentLabel2 is not assigned in this method. It must be set beforehand, or both this
		// label and myOpponentLabel read "Gegner null" and "Deine null".
		opponentSuffixLabel = "Gegner "+opponentLabel2;
		
		
		myOpponentLabel = "Deine "+opponentLabel2;
		
		// The "" + form gives a new string with chipsName's current text. If chipsName is null,
		// the result is the text "null", not a null field.
		creditsValueText = ""+chipsName;
		
		totalWinLabel2 = "Gesamtgewinn";
		
		youLostText = "Du hast verloren";
		
		lostBetLabel = "Verlorener Einsatz";
		
		entryBetLabel2 ="Eintrittseinsatz";
		
		headToHeadTitle = "KOPF AN KOPF";
		
		// This string has two markers, <?> and <#>, next to the current chipsName. Neither value
		// is part of the string itself.
		headToHeadDescription2 ="Spiele Kopf an Kopf mit anderen Spielern für <?> Minuten mit <#> "+chipsName+
				". Fester Einsatz pro Eintritt. Gewinner nimmt den Eintrittsbetrag vom Gegner. ";
		
		okButtonLabel = "Ok";
		
		startNowLabel = "Jetzt starten";
		
		backLabel = "Zurück";
		
		cancelLabel = "Abbrechen";
		
		opponentFoundTitle = "GEGNER GEFUNDEN";
		
		cancelGameTitle ="SPIEL ABBRECHEN?";
		
		cancelGameText = "Möchtest du das laufende Spiel abbrechen? Du verlierst deinen Wetteinsatz für diese Sitzung ";
		
		lastWinLabel = "LETZTER GEWINN";
		
		// Each upper-cased label is a snapshot taken now. If gemName or coinsName change later,
		// these labels keep the old text until initialize() runs again.
		freeChipsUpperLabel = "KOSTENLOSE "+gemName.toUpperCase();
		opponentBetLabel2 = "KOSTENLOSE "+coinsName.toUpperCase();
		
		freeThemeLabel = "KOSTENLOSES THEMA";
		
		machineLabel = "AUTOMAT";
		
		unlockLabel = "FREISCHALTEN";
		
		
		
		currencyUpperLabel = gemName.toUpperCase();
		
		chooseCardsHint = "wähle deine Karten";
		
		goodLuckLabel = "Viel Glück";
		
		opponentStatLabel ="WÄHLE DEINE KARTE";
		
		youWonLabel = "DU GEWINNST";
		
		loseLabel = "DU VERLIERST";
		
		notEnoughChipsText =  "Nicht genug Chips";
		
		highLowHint = "ÜBER 8 IST GROSS\n"+"UNTER 8 IST KLEIN";
		
		// highLabelLine and entryBetLabel are not assigned in this method. Each of these two
		// labels puts one of them on a second line under a fixed first line.
		smallRangeLabel ="KLEIN\n"+highLabelLine;
		
		headToHeadLabel ="GROSS\n" +entryBetLabel;
		
		// bigLabel and smallLabel are set near the top of this method. The prompt therefore reads
		// "WÄHLE GROß ODER KLEIN" after every call.
		chooseBigOrSmallText = "WÄHLE "+bigLabel+" ODER "+smallLabel;
		
		languageLabel = "SPRACHE";
		
		adFreeText = "Genieße werbefreie Spielzeit!";
		
		hourLabel="Stunde";
		
		minutesLabel= "Minuten";
		
		hoursLabel= "Stunden";
		
		noAdsLabel= "NO ADS";
			
		boostOfferText = "Brauchst du einen Schub? Schnapp dir dieses limitierte Paket und hab wieder Spaß!";

		bundlesLeftText = "Nur noch <?> Pakete heute verfügbar!";
		offerExpiresText = "Angebot endet in: "; 
		onlyLabel = "NUR";
		orBuySeparatelyText = "oder einzeln kaufen";
		offLabel = "OFF";
		storeUnavailableText = "Shop nicht verfügbar. Versuche es später erneut.";
		
	}
	
}
