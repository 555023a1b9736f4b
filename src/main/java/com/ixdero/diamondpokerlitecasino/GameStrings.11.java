package com.ixdero.diamondpokerlitecasino;

/**
 * Holds every piece of display text as a static field, so the class is never instantiated and all
 * readers share one copy. A field only holds its text after the method that assigns it has run.
 * Until then it is null.
 */
abstract class GameStrings {
	static float cardSpeedDefault, musicVolume, defaultScale;

	static String[] handRankDescriptions;
	static String[] handNames;

	static String deleteCloudDataLabel, cardRankOrderText, updateAvailableTitle, buy3000CoinsLabel, cancelLabel;
	static String cloudDataStoredText, exampleLabel, updateAvailableText, restoreLabel, opponentFoundTitle;
	static String deleteCloudWarningText, aBeatsKNote, permissionTitle, processingLabel, cancelGameTitle;
	static String cloudDataDetectedText, qBelowKNote, coinsName, requestDoneLabel, cancelGameText;
	static String useCloudDataLabel, suitOrderText, notificationPermissionText, supportLabel, lastWinLabel;
	static String useDeviceDataLabel, higherRankText, yesShortLabel, rateLabel, freeCoinsUpperLabel;
	static String dataOverwriteWarningText, handRankTitle, okLabel, privacyPolicyLabel, freeGemsUpperLabel;
	static String dataLabel, handRankNote, exitLabel, gameTypeLabel, freeThemeLabel;
	static String entertainmentOnlyNote, welcomeStartText, chooseGameTypeText, machineLabel;
	static String dealLabel, pairName, chooseCardsLabel, noServerConnectionText, unlockLabel;
	static String chipsName, twoJokerVariantName, optionalLabel, privacyDnsWarningText, coinsUpperLabel;
	static String coinNameUpper, twoJokerModifiedText, priceInfoLabel, totalCoinsLabel, chooseCardsHint;
	static String takeLabel, drawInstructionText, extraDownloadText, chipsInMachineLabel, goodLuckLabel;
	static String bonusLabel, extraCardHint, horseRacingDownloadText, totalGemsLabel, chooseYourCardsTitle;
	static String freeLabel, fourJokerVariantName, luckyDrawAvailableText, amountLabel, youWonTitle;
	static String spinPrompt, fourJokerVariantText, collectNowLabel, withdrawLabel, youLostTitle;
	static String winLabel, extraCardFreeText, freeCoinsFullText, insertIntoMachineLabel, notEnoughChipsText;
	static String betLabel, headToHeadDescription, dontWasteText, playLabel, highLowHint;
	static String bigLabel, newFeatureText, loadedCoinsText, levelLabel, smallRangeValue;
	static String smallLabel, videoPokerName, allCoinsLoadedText, paymentPendingText, smallRangeLabel;
	static String stopLabel, videoPokerBetLabel, creditsName, processingPurchaseText, bigRangeValue;
	static String emptyLabel, videoPokerDealLabel, insertCoinPrompt, requestingDataText, bigRangeLabel;
	static String scoreLabel, videoPokerRulesText, notEnoughChipsInsertText, skipWaitText, chooseBigOrSmallText;
	static String highestLabel, slotHowToPlayTitle, buyNowLabel, waitingOpponentText, languageLabel;
	static String payTableLabel, freeSpinSymbolName, noChipsLeftText, connectingServerText, adFreeText;
	static String allLabel, slotRulesText, luckyDrawLabel, connectionFailedText, minutesLabel;
	static String questionMarksLabel, freeSpinBonusTitle, chooseOneCardText, gameStartedText, hourLabel;
	static String creditLabel, timesLabel, youWonLabel, inactivityPenaltyLabel, hoursLabel;
	static String youWinLabel, freeSpinsLabel, rewardItemName, opponentCannotContinueText, noAdsLabel;
	static String totalWinLabel, bonusPoolLabel, getMoreRewardItemText, youCannotContinueText, boostOfferText;
	static String winTitle, bonusSymbolsTitle, bonusItemName, opponentCurrencyLabel, bundlesLeftText;
	static String howToPlayTitle, bonusSymbolText, getMoreBonusItemText, opponentWinLabel, offerExpiresText;
	static String gameTitle, creditsText, getFreeCoinsText, opponentBetLabel, onlyLabel;
	static String classicPokerName, nameLabel, watchVideoCoinsText, opponentNameLabel, orBuySeparatelyText;
	static String priceLabel, videoUnavailableText, countryLabel, offLabel;
	static String drawCardLabel, jokerPairsVariantText, buy500kText, timeUpLabel, storeUnavailableText;
	static String gameRulesText, singleJokerVariantText, buy3MText, youWinUpperLabel;
	static String bonusGameTitle, bonusPokerName, buy10MText, youLostLabel;
	static String autoLabel, threeOfKindName, doubleBonusName, gemName, opponentLabel;
	static String cardSpeedLabel, bonus3KindText, similarVariantText, convertLabel, headToHeadStatName;
	static String noBackgroundMusicLabel, flushHandName, twoJokerVariantText, convertConfirmText, opponentStatLabel;
	static String backgroundMusicLabel, straightHandName, fusionVariantText, convertHalfText, yourStatLabel;
	static String soundOnLabel, bonusCoinsLabel, clickEnterLabel, convertHalfTargetText, creditsValueText;
	static String soundOffLabel, bonusStreakText, welcomeText, notEnoughGemsText, headToHeadTotalWinLabel;
	static String autoHoldOnLabel, fourOfKindName, submitScoreText, pleaseWaitText, youLostText;
	static String autoHoldOffLabel, fourKindBonusText, nameCityFinalNote, getFreeGemsText, lostBetLabel;
	static String holdLabel, multiplierBonusName, nameCityLabel, convertFromText, entryBetLabel;
	static String multiplierBonusText, enjoyGameQuestion, confirmMsg, headToHeadLabel;
	static String signInLabel, levelRewardTitle, ratingRequestText, notEnoughCoinsText, headToHeadInfoText;
	static String signInPromptText, experiencePointsWord, rateGameQuestion, waitMinutesText, okButtonLabel;
	static String manageDataLabel, levelUpText, yesLabel, watchVideoGemsText, startNowLabel;
	static String manageDataText, cardRankTitle, notReallyLabel, buy500CashText, backLabel;

	/**
	 * Assigns the texts in this group. Many lines also read fields this method never sets, such as
	 * chipsName, coinsName, gemName, gameTitle, classicPokerName, drawCardLabel, the hand and
	 * variant names, handNames and handRankDescriptions. Those must already hold values when this
	 * runs. Each composed text copies the values present at that moment. Changing a part later
	 * does not update the texts already built from it; only running this method again does.
	 */
	public static void initStrings1() {
		// Every call also resets cardSpeedDefault, musicVolume and defaultScale to these
		// constants. Running this again after those fields were changed overwrites the changes.
		cardSpeedDefault = 0.73f;
		musicVolume = 0.75f;
		autoLabel = "AUTO";
		cardSpeedLabel = "Kelajuan kad";
		noBackgroundMusicLabel = "Tiada muzik latar";
		backgroundMusicLabel = "Muzik latar";
		soundOnLabel = "Bunyi ON";
		soundOffLabel = "Bunyi OFF";
		autoHoldOnLabel = "HOLD automatik ON";
		autoHoldOffLabel = "HOLD automatik OFF";
		holdLabel = "HOLD";
		defaultScale = 1.0f;
		signInLabel = "Log Masuk";
		signInPromptText = "Kemajuan poker anda hanya wujud pada peranti ini! Jika peranti anda rosak atau di-reset, data anda akan hilang selamanya. Log masuk ke Google sekarang untuk menyimpan data anda ke awan dan bermain pada mana-mana peranti. ";
		manageDataLabel = "Urus Data";
		manageDataText = "Data anda disimpan di awan dan mengikuti anda ke mana-mana peranti apabila log masuk! Pastikan sahaja menutup permainan pada satu peranti sebelum bermain pada peranti lain - bermain pada berbilang peranti serentak boleh merosakkan data anda selamanya! ";
		deleteCloudDataLabel = "Hapus Data Awan";
		cloudDataStoredText = "Data anda disimpan dengan selamat di awan. Anda boleh memadam jika mahu. Data tempatan akan kekal sehingga anda nyahpasang permainan. ";
		deleteCloudWarningText = "*Amaran: Data awan akan dipadamkan serta-merta!";
		cloudDataDetectedText = "Data awan sebelumnya dikesan! \n\nPilih pilihan: ";
		useCloudDataLabel = "Guna Data Awan itu";
		useDeviceDataLabel = "Guna Data Peranti ini";
		dataOverwriteWarningText = "*Amaran! Memilih 'Data Awan' akan menulis ganti data peranti semasa. Dan memilih 'Data Peranti' akan menulis ganti data awan secara kekal dengan data peranti ini.";
		dataLabel = "Data";
		entertainmentOnlyNote = "*Untuk hiburan sahaja - tiada ganjaran wang sebenar.";
		dealLabel = "DEAL";
		betLabel = "BET";
		// Calling toUpperCase() on a null chipsName throws NullPointerException, which stops the
		// rest of this method. The no-argument form also uses the device's default locale. Under
		// Turkish rules, for example, a lowercase i becomes a dotted capital İ.
		coinNameUpper = chipsName.toUpperCase();
		takeLabel = "AMBIL";
		bonusLabel = "BONUS";
		freeLabel = "FREE";
		spinPrompt = "PUTAR";
		winLabel = "MENANG";
		bigLabel = "BESAR";
		smallLabel = "KECIL";
		stopLabel = "HENTI";
		emptyLabel = "";
		scoreLabel = "SKOR";
		highestLabel = "TERTINGGI";
		payTableLabel = "TABEL BAYARAN";
		allLabel = "ALL";
		questionMarksLabel = "???";
		creditLabel = "KREDIT";
		youWinLabel = "Anda Menang";
		totalWinLabel = "Jumlah Menang";
		winTitle = "MENANG";
		howToPlayTitle = "CARA BERMAIN";
		// betLabel and dealLabel are assigned above, so this text uses their new values. If their
		// assignments were moved below this line, the text would keep their previous contents,
		// which is "null" on the first call. As a worked case, if betLabel is later set to
		// "TARUH", gameRulesText still says "BET" until this method runs again.
		gameRulesText = gameTitle + " adalah variasi dari permainan poker klasik " + classicPokerName
				+ ". Mulai dengan memasang " + betLabel + " dan ketuk " + dealLabel
				+ " untuk menerima lima kartu. Selanjutnya, ketuk kartu yang ingin Anda simpan dan ketuk " + dealLabel
				+ " lagi untuk mengganti yang lain. Kartu final Anda menentukan apakah Anda menang atau kalah - dan berapa jumlahnya. \n\nJika Anda tidak puas dengan kartu final, Anda bisa mengetuk "
				+ drawCardLabel
				+ " untuk kartu tambahan dengan biaya taruhan lagi. \n\nTujuan Anda adalah mencapai kartu poker yang sama atau lebih kuat dari "
				+ classicPokerName + ". ";
		bonusGameTitle = "PERMAINAN BONUS";
		bonus3KindText = "Dapatkan " + threeOfKindName
				+ " tiga kali berturut-turut untuk membuka permainan bonus 3KIND, mini-game seru di mana Anda bisa memenangkan "
				+ chipsName + " gratis ";
		bonusStreakText = "Skor " + flushHandName + " atau " + straightHandName + " empat ronde berturut-turut untuk membuka "
				+ flushHandName + "/" + straightHandName + " " + bonusCoinsLabel + " khusus. " + bonusCoinsLabel
				+ " ini bertambah setiap ronde dan diberikan setelah terpicu ";
		fourKindBonusText = "Dapatkan " + fourOfKindName
				+ " dalam tiga ronde berturut-turut untuk mengakses permainan bonus 4KIND, di mana Anda bisa mengumpulkan bonus "
				+ chipsName + " besar ";
		multiplierBonusText = "Namun, jika Anda kebetulan kalah terus-menerus dalam satu ronde, bonus " + multiplierBonusName
				+ " akan muncul - ini memberi Anda pengganda 2x atau 10x. Kartu berubah menjadi simbol buah untuk keseruan tambahan dan pembayaran besar ";
		levelRewardTitle = "HADIAH LEVEL";
		levelUpText = "Saat Anda bermain setiap ronde, Anda akan secara bertahap mengumpulkan poin " + experiencePointsWord
				+ ". Setelah mencapai tonggak pengalaman tertentu, Anda akan naik level, dan di setiap level, Anda akan memiliki akses ke berbagai item koleksi ";
		cardRankTitle = "PERINGKAT KARTU";
		cardRankOrderText = "Kartu diurutkan dari kiri ke kanan mengikuti urutan ini";
		exampleLabel = "Contoh:";
		aBeatsKNote = "A memiliki peringkat lebih tinggi dari K";
		qBelowKNote = "Q memiliki peringkat lebih rendah dari K";
		suitOrderText = "Jika dua pemain memiliki peringkat yang sama, mereka harus merujuk ke jenis kartu. \nJenis kartu diurutkan dari kiri ke kanan seperti ini:";
		higherRankText = "lebih tinggi peringkatnya dari";
		handRankTitle = "PERINGKAT TANGAN";
		handRankNote = "* Tangan teratas memiliki peringkat lebih tinggi dari bawah";

		// Needs handRankDescriptions to be allocated with at least nine slots. Otherwise the
		// writes to indices 0 to 8 throw ArrayIndexOutOfBoundsException or NullPointerException.
		// handNames[0] must also be non-null for toLowerCase(). The entries go from the strongest
		// hand at index 0 to a single pair at index 8, matching the top-to-bottom order stated in
		// handRankNote.
		handRankDescriptions[0] = "Sebuah " + handNames[0].toLowerCase()
				+ " adalah ketika Anda memiliki 10-J-Q-K-A di tangan Anda dengan semua jenis kartu yang sama ";
		handRankDescriptions[1] = "Semua jenis kartu yang sama, berurutan, seperti 4-5-6-7-8 semua jenis yang sama ";
		handRankDescriptions[2] = "Jika Anda memegang empat kartu yang sama, seperti 8-8-8-8 ";
		handRankDescriptions[3] = "Set " + threeOfKindName + " ditambah " + pairName + ", seperti 10-10-10-3-3 ";
		handRankDescriptions[4] = "Semua kartu Anda berjenis sama ";
		handRankDescriptions[5] = straightHandName + " adalah lima kartu berurutan, seperti 3-4-5-6-7 ";
		handRankDescriptions[6] = "Ini adalah tiga kartu dengan angka yang sama, seperti Q-Q-Q";
		handRankDescriptions[7] = "Anda memiliki dua pasang kartu dengan angka yang sama, seperti 5-5-4-4";
		handRankDescriptions[8] = "Anda memiliki sepasang kartu seperti J-J";

		twoJokerModifiedText = twoJokerVariantName + " menggunakan versi modifikasi dari " + classicPokerName
				+ " dengan 2 kartu joker ditambahkan ke dek ";
		drawInstructionText = "Mulai dengan memasang " + betLabel + ", lalu lakukan " + dealLabel
				+ " untuk menerima 5 kartu. Selanjutnya, pilih dengan hati-hati kartu yang ingin Anda simpan dan lanjutkan ke "
				+ dealLabel + " lagi. Kartu final Anda menentukan apakah Anda menang atau kalah, dan berapa jumlahnya ";
		extraCardHint = "Jika Anda ingin kartu tambahan, Anda bisa klik " + drawCardLabel + " dengan biaya taruhan lain ";
		fourJokerVariantText = fourJokerVariantName + " menggunakan versi modifikasi dari " + classicPokerName
				+ " dengan 4 kartu joker ditambahkan ke dek ";
		extraCardFreeText = "Jika Anda ingin kartu tambahan, Anda bisa klik " + drawCardLabel + " TANPA taruhan tambahan ";
		// When a concatenated part such as chipsName is null, the text shows the word "null"
		// rather than throwing. Only the toUpperCase() and toLowerCase() calls fail on null.
		headToHeadDescription = "Bersaing langsung secara online melawan pemain lain untuk durasi tertentu. Pemenang mengambil jumlah masuk dari lawan. \n\nKetika waktu permainan habis, siapa yang memiliki "
				+ chipsName
				+ " virtual terbanyak di mesin yang menang. Anda juga bisa menang jika lawan Anda tidak memiliki cukup "
				+ chipsName
				+ " virtual untuk melanjutkan permainan atau dia memutuskan untuk keluar dari permainan. \n\nPermainan mengikuti aturan "
				+ twoJokerVariantName + ", dengan tambahan twist berupa total 4 joker ";
		newFeatureText = "Fitur baru! Permainan head-to-head sudah aktif untuk grup terbatas - jadi Anda mungkin perlu menunggu sebentar. Atau undang teman dan mulai pertandingan langsung! ";
		videoPokerRulesText = videoPokerName
				+ " menggabungkan strategi poker dengan kecepatan mesin slot. Anda bertujuan untuk membuat tangan poker terbaik dari lima kartu.\n\nMulai dengan memasang "
				+ videoPokerBetLabel + " Anda dan tekan " + videoPokerDealLabel
				+ " untuk mendapatkan 5 kartu. Pilih kartu mana yang ingin disimpan, lalu " + videoPokerDealLabel
				+ " lagi. Kartu final Anda menentukan apakah Anda menang atau kalah dan berapa jumlahnya.\n\nTaruh hingga 5 "
				+ chipsName
				+ " untuk pembayaran lebih tinggi. Aktifkan UltraX atau HotStreak untuk hadiah lebih besar dan keseruan lebih.\n\nGunakan opsi multi-baris untuk bermain 1, 3, 5, atau 10 tangan sekaligus ";
		slotHowToPlayTitle = "Cara Bermain Slot";
		// Depends on spinPrompt being assigned earlier in this method. Moving that assignment
		// below this line makes the rules text show the old value.
		slotRulesText = "Anda memiliki 8 paylines dalam slot ini. Untuk bermain, pertama, Anda memasang taruhan, lalu klik "
				+ spinPrompt
				+ " dan tunggu keberuntungan Anda. Lakukan itu berkali-kali sampai Anda memenangkan sesuatu.\n\nSemua simbol memiliki harga berbeda. Beberapa adalah simbol khusus yang memberi Anda putaran bonus gratis. Contoh: Jika Anda mendapat "
				+ freeSpinSymbolName
				+ " sebanyak 5 kali, Anda mendapatkan putaran bonus gratis selama 10 kali. Harga di ronde bonus putaran gratis ini selalu besar.\n\nKumpulkan banyak putaran bonus gratis lainnya untuk menang besar. Bonus lonceng adalah yang istimewa. Anda menang putaran gratis plus semua uang di "
				+ bonusCoinsLabel + " setelah Anda menyelesaikan ronde ";
		freeSpinBonusTitle = "BONUS PUTARAN GRATIS";
		timesLabel = "KALI";
		freeSpinsLabel = "PUTARAN GRATIS";
		bonusPoolLabel = "BONUS POOL";
		bonusSymbolsTitle = "SIMBOL BONUS";
		bonusSymbolText = "Dapatkan simbol bonus pada satu baris untuk memicu Putaran Gratis!";
		creditsText = "GRAFIK\nwww.studio.example\nJamie Rowe(@pixelartist)\n+ beberapa gambar bebas royalti\n\nPEMROGRAMAN\nwww.studio.example\n\nMUSIK\nhttp://www.freesfx.co.uk\nJamie Rowe(@pixelartist)\nDana Frost - pixabay.com\n\nEFEK SUARA\nhttp://www.freesfx.co.uk\nToneweaver, Wavecaller di freesound.org\n+ beberapa suara domain publik ";
		nameLabel = "NAMA";
		priceLabel = "HARGA";
		jokerPairsVariantText = "Dalam variasi menarik dari " + videoPokerName
				+ " ini, kekuatan dua dilepaskan, mengubahnya menjadi kartu liar yang dapat melengkapi tangan apa saja ";
		singleJokerVariantText = "Dalam variasi menarik dari " + videoPokerName
				+ " ini, satu kartu joker ditambahkan ke dek yang dapat membantu melengkapi tangan apa pun ";
		similarVariantText = "Sama menariknya dengan " + bonusPokerName + ", dengan bonus tambahan ke tabel pembayaran untuk "
				+ doubleBonusName + " ";
		twoJokerVariantText = "Dalam versi ini, penambahan dua Joker ke dek standar 52 kartu menambahkan lapisan intrik, membuat permainan semakin menarik untuk dimainkan ";
		fusionVariantText = "Perpaduan " + bonusPokerName
				+ " dan Joker menambahkan twist yang menggembirakan ke dek 52 kartu, menawarkan pengalaman bermain yang unik dan menarik";
		submitScoreText = "Untuk mengirimkan skor tertinggi Anda, silakan masukkan nama dan kota Anda. ";
		nameCityFinalNote = "Nama & kota bersifat final.";
		nameCityLabel = "Nama + Kota";
		clickEnterLabel = "Klik ikon untuk masuk";
		welcomeText = "Selamat datang..";
		enjoyGameQuestion = "Menikmati permainan?";
		ratingRequestText = "Kami tim kecil - rating 5 bintang membantu kami meningkatkan dan menambahkan lebih banyak hal keren untuk Anda! ";
		rateGameQuestion = "Maukah Anda menilai permainan ini?";
		yesLabel = "Ya, saya suka!";
		notReallyLabel = "Tidak juga";
		updateAvailableTitle = "PEMBARUAN TERSEDIA";
		updateAvailableText = "Versi pembaruan baru tersedia. Silakan perbarui untuk menghindari masalah ";
		permissionTitle = "IZIN";
		// Plain concatenation here turns a null coinsName into the literal "null". The later
		// coinsName.toUpperCase() calls throw on the same input instead.
		notificationPermissionText = "Izinkan notifikasi agar kami dapat memberi tahu Anda ketika " + coinsName + " gratis siap.";
		yesShortLabel = "Ya";
		okLabel = "Ok";
		exitLabel = "Keluar";
		welcomeStartText = "Selamat datang\nTekan di sini untuk\nmulai ";
		chooseCardsLabel = "Pilih kartu";
		optionalLabel = "Opsional";
		priceInfoLabel = "Info harga\ndan Bonus ";
		extraDownloadText = "Anda perlu unduhan tambahan untuk";
		horseRacingDownloadText = "bermain game taruhan Pacuan Kuda kami!";
		luckyDrawAvailableText = "Lucky Draw tersedia!";
		collectNowLabel = "Kumpulkan Sekarang!";
		freeCoinsFullText = coinsName + " Gratis terisi penuh";
		dontWasteText = "Jangan sia-siakan " + coinsName + " Anda";
		loadedCoinsText = "30.000 " + chipsName + " telah dimuat. Kelola " + chipsName + " Anda di sini. ";
		allCoinsLoadedText = "Semua " + chipsName + " telah dimuat. Kelola " + chipsName + " Anda di sini. ";
		insertCoinPrompt = "Masukkan " + creditsName;
		notEnoughChipsInsertText = "Ups... \nTidak cukup " + chipsName + ". \nMasukkan lebih banyak. ";
		buyNowLabel = "Dapatkan " + creditsName + " Sekarang";
		noChipsLeftText = "Ups... Anda tidak memiliki " + chipsName + " tersisa.\nKembali dalam \nmenit untuk lucky draw.";
		luckyDrawLabel = "LUCKYDRAW";
		chooseOneCardText = "Pilih satu kartu";
		youWonLabel = "ANDA MENANG";
		getMoreRewardItemText = "Dapatkan lebih banyak " + rewardItemName + "!";
		getMoreBonusItemText = "Dapatkan lebih banyak " + bonusItemName + "!";
		// The "<?>" marker is stored verbatim; this method fills in no number. Keep the marker
		// exactly as written when rewording this text and its neighbours, or whatever replaces it
		// will not find it.
		getFreeCoinsText = "Dapatkan <?> " + coinsName + " gratis";
		watchVideoCoinsText = "Tonton video = 5k " + coinsName;
		videoUnavailableText = "(Video tidak tersedia)";
		buy500kText = "Beli 500 000 " + coinsName;
		buy3MText = "Beli 3 000 000 " + coinsName;
		buy10MText = "Beli 10 000 000 " + coinsName;
		convertLabel = "Konversi <?> " + gemName + " menjadi";
		convertConfirmText = "<?> " + coinsName + ". OK?";
		convertHalfText = "Konversi setengah dari";
		convertHalfTargetText = gemName + " saya menjadi " + coinsName;
		notEnoughGemsText = "(" + gemName + " tidak cukup)";
		pleaseWaitText = "Mohon tunggu..";
		getFreeGemsText = "Dapatkan <?> " + gemName + " gratis";
		convertFromText = "Konversi dari " + coinsName;
		// Holds two different markers, "<?>" and "<??>". Because one is a prefix of the other,
		// they must stay distinct and in this exact spelling.
		confirmMsg = "<?>=<??>" + gemName + ".OK?";
		notEnoughCoinsText = "(" + coinsName + " tidak cukup)";
		waitMinutesText = "(Tunggu dalam <?> menit)";
		watchVideoGemsText = "Tonton video = 5 " + gemName;
		buy500CashText = "Beli 500 " + gemName;
		buy3000CoinsLabel = "Beli 3000 " + gemName;
		restoreLabel = "Pulihkan";
		processingLabel = "Memproses";
		requestDoneLabel = "Permintaan Selesai";
		supportLabel = "Dukungan";
		rateLabel = "Nilai";
		privacyPolicyLabel = "Kebijakan Privasi";
		chooseGameTypeText = "Pilih jenis " + gameTypeLabel + " untuk bermain!";
		noServerConnectionText = "Tidak ada koneksi ke server. Anda mungkin kehilangan data. Silakan aktifkan internet Anda. ";
		privacyDnsWarningText = "Privacy DNS mungkin menyekat server kami. Sila tukar ke DNS biasa untuk akses penuh.";
		// Throws NullPointerException if coinsName is null. The same holds for gemName at the
		// totalGemsLabel, freeGemsUpperLabel and coinsUpperLabel lines below. Case conversion
		// follows the default locale.
		totalCoinsLabel = "TOTAL " + coinsName.toUpperCase();
		chipsInMachineLabel = chipsName.toUpperCase() + " DI MESIN";
		totalGemsLabel = "TOTAL " + gemName.toUpperCase();
		amountLabel = "JUMLAH";
		withdrawLabel = "AMBIL\nKELUAR";
		insertIntoMachineLabel = "MASUKKAN KE\nMESIN";
		playLabel = "MAIN";
		levelLabel = "LEVEL";
		paymentPendingText = "Pembayaran tertunda. Harap tunggu";
		processingPurchaseText = "PROSES PEMBELIAN, HARAP TUNGGU..";
		requestingDataText = "Meminta data..";
		skipWaitText = "Lewati waktu tunggu - undang teman untuk bermain sekarang! ";
		waitingOpponentText = "Menunggu Lawan..";
		connectingServerText = "Menghubungkan ke server..";
		connectionFailedText = "Koneksi Gagal..";
		gameStartedText = "Permainan Dimulai..";
		inactivityPenaltyLabel = "Penalti Tidak Aktif";
		opponentCannotContinueText = "Lawan Tidak Dapat Melanjutkan";
		youCannotContinueText = "Anda Tidak Dapat Melanjutkan";
		opponentCurrencyLabel = chipsName.toUpperCase() + " LAWAN";
		opponentWinLabel = "KEMENANGAN LAWAN";
		opponentBetLabel = "TARUHAN LAWAN";
		opponentNameLabel = "NAMA LAWAN";
		countryLabel = "NEGARA";
		timeUpLabel = "Waktu Habis";
		youWinUpperLabel = "ANDA MENANG";
		youLostLabel = "ANDA KALAH";
		opponentLabel = "Lawan";
		// Both head-to-head stat labels reuse headToHeadStatName. A null there yields "null Lawan"
		// and "null Anda".
		opponentStatLabel = headToHeadStatName + " Lawan";
		yourStatLabel = headToHeadStatName + " Anda";
		// Concatenating with "" never throws. A null chipsName yields the four-letter text "null",
		// unlike the toUpperCase() calls elsewhere.
		creditsValueText = "" + chipsName; // change value at runtime
		headToHeadTotalWinLabel = "Total Menang";
		youLostText = "Anda Kalah";
		lostBetLabel = "Kalah Taruhan";
		entryBetLabel = "Taruhan Masuk";
		headToHeadLabel = "HEAD TO HEAD";
		// Carries two separate markers, "<?>" in the minutes position and "<#>" in the chips
		// amount position. This method fills neither of them.
		headToHeadInfoText = "Bermain head to head dengan pemain lain selama <?> menit dengan <#> " + chipsName
				+ ". Taruhan tetap per masuk. Pemenang mengambil jumlah masuk dari lawan. ";
		okButtonLabel = "Ok";
		startNowLabel = "Mulai Sekarang";
		backLabel = "Kembali";
		cancelLabel = "Batalkan";
		opponentFoundTitle = "LAWAN DITEMUKAN";
		cancelGameTitle = "BATALKAN PERMAINAN?";
		cancelGameText = "Apakah Anda ingin membatalkan permainan yang sedang berlangsung? Anda akan kehilangan masukan taruhan Anda untuk sesi ini ";
		lastWinLabel = "KEMENANGAN TERAKHIR";
		freeCoinsUpperLabel = coinsName.toUpperCase() + " GRATIS";
		freeGemsUpperLabel = gemName.toUpperCase() + " GRATIS";
		freeThemeLabel = "TEMA GRATIS";
		machineLabel = "MESIN";
		unlockLabel = "BUKA";
		coinsUpperLabel = coinsName.toUpperCase();
		chooseCardsHint = "pilih kartu Anda";
		goodLuckLabel = "Semoga Beruntung";
		chooseYourCardsTitle = "PILIH KARTU ANDA";
		youWonTitle = "ANDA MENANG";
		youLostTitle = "ANDA KALAH";
		notEnoughChipsText = "Chip tidak cukup";
		highLowHint = "DI ATAS 8 ADALAH BESAR\nDI BAWAH 8 ADALAH KECIL";
		// Built from smallRangeValue as it is now. If that field is null, the label reads "KECIL"
		// followed by a line break and "null". bigRangeLabel behaves the same way with
		// bigRangeValue.
		smallRangeLabel = "KECIL\n" + smallRangeValue;
		bigRangeLabel = "BESAR\n" + bigRangeValue;
		// Reads bigLabel and smallLabel, which are set near the top of this method. The result is
		// "PILIH BESAR Atau KECIL" unless those assignments change or move below this line.
		chooseBigOrSmallText = "PILIH " + bigLabel + " Atau " + smallLabel;
		languageLabel = "BAHASA";
		adFreeText = "Nikmati Permainan Tanpa Iklan!";
		minutesLabel = "Minit";
		hourLabel = "Jam";
		hoursLabel = "Jam";
		noAdsLabel = "NO ADS";
		boostOfferText = "Perlukan peningkatan? Dapatkan pek terhad ini dan nikmati keseronokan kembali!";
		bundlesLeftText = "Hanya <?> pek tinggal hari ini!";
		offerExpiresText = "Tawaran tamat dalam: ";
		onlyLabel = "HANYA";
		orBuySeparatelyText = "atau beli berasingan";
		offLabel = "OFF";
		storeUnavailableText = "Kedai tidak tersedia. Cuba lagi kemudian.";
	}
}
