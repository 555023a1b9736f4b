/*
 * Scores one finished spin of a 3x3 slot grid. evaluateWins first filters the nine cell symbols by
 * the current Cell.mode. It then tests eight paylines for several pay patterns and adds every
 * payout, as betTotal times a multiplier, to the running total held in backgroundSprite. Each
 * paying line sets its flag in edgeEnabled and calls a per-pattern helper; whole-grid patterns
 * also stamp timing fields, bump tallies on PokerGameScreen and may stop auto play. The total is
 * read before and after scoring, and the difference drives the big-win check, highlightAlpha and
 * the displayed score.
 */
package com.ixdero.diamondpokerlitecasino;

class SlotMachine
{
	/**
	 * Running win total: every payout in evaluateWins is added here as a float and read back with
	 * getInt.
	 */
	static SecureValue backgroundSprite;
	static int bonusCounter;
	static Button2 bonusEffect;
	static Button2 hintEffect;
	static int noWinCounter;
	static int bellCounter;
	static Button2 chimeEffect;
	static Button2 bigWinEffect;
	static int bonusCounter2;
	static Button2 bigWinSound;
	static float linePayAlpha;
	static int lastActionTime;
	static int activeIndex;
	static float machineScale;
	static float payoutScale;
	/**
	 * Name of the whole-grid pattern. FULL BOX is written unconditionally, while the other names
	 * are only written when the label is empty.
	 */
	static String borderLabel;
	static int borderCounter;
	static int borderIndex;
	/**
	 * Receives the amount gained in the last evaluateWins call, converted to float.
	 */
	static float highlightAlpha;
	/**
	 * Indexed by activeIndex together with chanceFactors: the center bonus adds
	 * chanceFactors[activeIndex] times betTotal to the matching entry.
	 */
	static SecureValue counters[];
	static int coinCount;
	static int creditIndex;
	static int goalCount;
	static int bonusStep;
	static int bonusSpins[];
	/**
	 * One flag per payline, set when that line pays: 0 to 2 are the rows starting at cells 0, 3
	 * and 6; 3 to 5 are the columns starting at cells 0, 1 and 2; 6 is the diagonal 0-4-8 and 7
	 * the diagonal 6-4-2.
	 */
	static boolean edgeEnabled[];
	static int betTotal;
	static float dealDelay;
	/**
	 * Nine grid cells in row-major order, index row * 3 + column, so 4 is the center and 0, 4, 8
	 * the main diagonal.
	 */
	static Cell cells[];
	static int lineHitCounts[];
	static int paylineTable[][];
	static TextObject atlasMain;
	static TextObject atlasAlt;
	static TextObject atlasExtra;
	static float chanceFactors[];
	static Button2 clickEffect;
	/**
	 * Receives the running win total, not a time, at the moment a big win is found.
	 */
	static int bigWinStartTime;
	int drawOffsetX = 0;
	boolean highlighted = false;

	/**
	 * Needs the cells to hold the new spin, once per spin: the mode filter rewrites symbols in
	 * place to 99, so a second call on the same grid sees the filtered symbols.
	 */
	public final void evaluateWins()
	{
		// Total before scoring; the gain of this spin is backgroundSprite.getInt() minus this
		// value.
		int getInt = backgroundSprite.getInt();
		int i;
		int j;
		for(i = 0; i <= 2; i++)
		{
			for(j = 0; j <= 2; j++)
			{
				// Modes 2 to 4 keep one symbol range and turn every other cell into 99: mode 2
				// keeps 5 to 8, mode 3 keeps 8 to 10, mode 4 keeps 5 to 10. Mode 1 leaves the grid
				// as rolled. A 99 never pays a three-of-a-kind line or matches any range test
				// below.
				if(Cell.mode == 2)
				{
					if(cells[i * 3 + j].symbol <= 4 || cells[i * 3 + j].symbol >= 9)
						cells[i * 3 + j].symbol = 99;
				}
				else
				if(Cell.mode == 3)
				{
					if(cells[i * 3 + j].symbol <= 7 || cells[i * 3 + j].symbol > 10)
						cells[i * 3 + j].symbol = 99;
				}
				else
				if(Cell.mode == 4)
				{
					if(cells[i * 3 + j].symbol <= 4 || cells[i * 3 + j].symbol > 10)
						cells[i * 3 + j].symbol = 99;
				}
			}
		}
		// k selects the closing effect: 0 no win (hint), 1 mixed line (chime), 2 big or whole-grid
		// result, 3 symbol-1 line (bigWinEffect). Each later assignment replaces the earlier one.
		int k = 0;
		// Center bonus, mode 1 only: symbol 10 in cell 4 pays into counters[activeIndex] rather
		// than the main total. bonusCounter2 cycles 0 to 9, and the credit sprite gets a fresh
		// frameTime and the new counter text.
		if(Cell.mode == 1 && cells[4].symbol == 10)
		{
			if(++bonusCounter2 >= 10)
				bonusCounter2 = 0;
			cells[4].marked = true;
			cells[4].state = 2;
			bonusEffect.play(6, 0);
			counters[activeIndex].addFloat(chanceFactors[activeIndex] * (float)betTotal);
			PokerGameScreen.creditSprite.frameTime = Clock.now();
			PokerGameScreen.creditSprite.text = counters[activeIndex].getStringValue();
			k = 2;
		}
		if(cells[0].symbol == 1)
		{
			edgeEnabled[0] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[3].symbol == 1)
		{
			edgeEnabled[1] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[6].symbol == 1)
		{
			edgeEnabled[2] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[0].symbol == 1)
		{
			edgeEnabled[3] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[1].symbol == 1)
		{
			edgeEnabled[4] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[2].symbol == 1)
		{
			edgeEnabled[5] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[0].symbol == 1)
		{
			edgeEnabled[6] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[6].symbol == 1)
		{
			edgeEnabled[7] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(1));
			k = 3;
			advanceSpin();
		}
		if(cells[0].symbol == cells[1].symbol && cells[0].symbol == 1)
		{
			edgeEnabled[0] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[3].symbol == cells[4].symbol && cells[3].symbol == 1)
		{
			edgeEnabled[1] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[6].symbol == cells[7].symbol && cells[6].symbol == 1)
		{
			edgeEnabled[2] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[0].symbol == cells[3].symbol && cells[0].symbol == 1)
		{
			edgeEnabled[3] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[1].symbol == cells[4].symbol && cells[1].symbol == 1)
		{
			edgeEnabled[4] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[2].symbol == cells[5].symbol && cells[2].symbol == 1)
		{
			edgeEnabled[5] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[0].symbol == cells[4].symbol && cells[0].symbol == 1)
		{
			edgeEnabled[6] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		if(cells[6].symbol == cells[4].symbol && cells[6].symbol == 1)
		{
			edgeEnabled[7] = true;
			backgroundSprite.addFloat((float)betTotal * getBonusMultiplier(2));
			k = 3;
			advanceBonus();
		}
		// Mixed-bar lines: all three cells in 5 to 7 but not all equal pay linePayAlpha. For
		// example, 5,6,5 pays here, while 6,6,6 fails the inner test and is left to the
		// three-of-a-kind checks.
		if(cells[0].symbol >= 5 && cells[0].symbol <= 7 && cells[1].symbol >= 5 && cells[1].symbol <= 7 && cells[2].symbol >= 5 && cells[2].symbol <= 7)
			if(cells[0].symbol != cells[1].symbol || cells[1].symbol != cells[2].symbol)
			{
				edgeEnabled[0] = true;
				backgroundSprite.addFloat((float)betTotal * linePayAlpha);
				k = 1;
				advanceCoin();
			}
		if(cells[3].symbol >= 5 && cells[3].symbol <= 7 && cells[4].symbol >= 5 && cells[4].symbol <= 7 && cells[5].symbol >= 5 && cells[5].symbol <= 7)
			if(cells[3].symbol != cells[4].symbol || cells[4].symbol != cells[5].symbol)
			{
				edgeEnabled[1] = true;
				backgroundSprite.addFloat((float)betTotal * linePayAlpha);
				k = 1;
				advanceCoin();
			}
		if(cells[6].symbol >= 5 && cells[6].symbol <= 7 && cells[7].symbol >= 5 && cells[7].symbol <= 7 && cells[8].symbol >= 5 && cells[8].symbol <= 7)
			if(cells[6].symbol != cells[7].symbol || cells[7].symbol != cells[8].symbol)
			{
				edgeEnabled[2] = true;
				backgroundSprite.addFloat((float)betTotal * linePayAlpha);
				k = 1;
				advanceCoin();
			}
		if(cells[0].symbol >= 5 && cells[0].symbol <= 7 && cells[3].symbol >= 5 && cells[3].symbol <= 7 && cells[6].symbol >= 5 && cells[6].symbol <= 7)
			if(cells[0].symbol != cells[3].symbol || cells[3].symbol != cells[6].symbol)
			{
				edgeEnabled[3] = true;
				backgroundSprite.addFloat((float)betTotal * linePayAlpha);
				k = 1;
				advanceCoin();
			}
		if(cells[1].symbol >= 5 && cells[1].symbol <= 7 && cells[4].symbol >= 5 && cells[4].symbol <= 7 && cells[7].symbol >= 5 && cells[7].symbol <= 7)
			if(cells[1].symbol != cells[4].symbol || cells[4].symbol != cells[7].symbol)
			{
				edgeEnabled[4] = true;
				backgroundSprite.addFloat((float)betTotal * linePayAlpha);
				k = 1;
				advanceCoin();
			}
		if(cells[2].symbol >= 5 && cells[2].symbol <= 7 && cells[5].symbol >= 5 && cells[5].symbol <= 7 && cells[8].symbol >= 5 && cells[8].symbol <= 7)
			if(cells[2].symbol != cells[5].symbol || cells[5].symbol != cells[8].symbol)
			{
				edgeEnabled[5] = true;
				backgroundSprite.addFloat((float)betTotal * linePayAlpha);
				k = 1;
				advanceCoin();
			}
		if(cells[0].symbol >= 5 && cells[0].symbol <= 7 && cells[4].symbol >= 5 && cells[4].symbol <= 7 && cells[8].symbol >= 5 && cells[8].symbol <= 7)
			if(cells[0].symbol != cells[4].symbol || cells[4].symbol != cells[8].symbol)
			{
				edgeEnabled[6] = true;
				backgroundSprite.addFloat((float)betTotal * linePayAlpha);
				k = 1;
				advanceCoin();
			}
		if(cells[6].symbol >= 5 && cells[6].symbol <= 7 && cells[4].symbol >= 5 && cells[4].symbol <= 7 && cells[2].symbol >= 5 && cells[2].symbol <= 7)
			if(cells[6].symbol != cells[4].symbol || cells[4].symbol != cells[2].symbol)
			{
				edgeEnabled[7] = true;
				backgroundSprite.addFloat((float)betTotal * linePayAlpha);
				k = 1;
				advanceCoin();
			}
		// Same mixed rule for symbols 9 and 10, paying machineScale: 9,10,9 pays, while 10,10,10
		// does not.
		if(cells[0].symbol >= 9 && cells[0].symbol <= 10 && cells[1].symbol >= 9 && cells[1].symbol <= 10 && cells[2].symbol >= 9 && cells[2].symbol <= 10)
			if(cells[0].symbol != cells[1].symbol || cells[1].symbol != cells[2].symbol)
			{
				edgeEnabled[0] = true;
				backgroundSprite.addFloat((float)betTotal * machineScale);
				k = 1;
				advanceFlash();
			}
		if(cells[3].symbol >= 9 && cells[3].symbol <= 10 && cells[4].symbol >= 9 && cells[4].symbol <= 10 && cells[5].symbol >= 9 && cells[5].symbol <= 10)
			if(cells[3].symbol != cells[4].symbol || cells[4].symbol != cells[5].symbol)
			{
				edgeEnabled[1] = true;
				backgroundSprite.addFloat((float)betTotal * machineScale);
				k = 1;
				advanceFlash();
			}
		if(cells[6].symbol >= 9 && cells[6].symbol <= 10 && cells[7].symbol >= 9 && cells[7].symbol <= 10 && cells[8].symbol >= 9 && cells[8].symbol <= 10)
			if(cells[6].symbol != cells[7].symbol || cells[7].symbol != cells[8].symbol)
			{
				edgeEnabled[2] = true;
				backgroundSprite.addFloat((float)betTotal * machineScale);
				k = 1;
				advanceFlash();
			}
		if(cells[0].symbol >= 9 && cells[0].symbol <= 10 && cells[3].symbol >= 9 && cells[3].symbol <= 10 && cells[6].symbol >= 9 && cells[6].symbol <= 10)
			if(cells[0].symbol != cells[3].symbol || cells[3].symbol != cells[6].symbol)
			{
				edgeEnabled[3] = true;
				backgroundSprite.addFloat((float)betTotal * machineScale);
				k = 1;
				advanceFlash();
			}
		if(cells[1].symbol >= 9 && cells[1].symbol <= 10 && cells[4].symbol >= 9 && cells[4].symbol <= 10 && cells[7].symbol >= 9 && cells[7].symbol <= 10)
			if(cells[1].symbol != cells[4].symbol || cells[4].symbol != cells[7].symbol)
			{
				edgeEnabled[4] = true;
				backgroundSprite.addFloat((float)betTotal * machineScale);
				k = 1;
				advanceFlash();
			}
		if(cells[2].symbol >= 9 && cells[2].symbol <= 10 && cells[5].symbol >= 9 && cells[5].symbol <= 10 && cells[8].symbol >= 9 && cells[8].symbol <= 10)
			if(cells[2].symbol != cells[5].symbol || cells[5].symbol != cells[8].symbol)
			{
				edgeEnabled[5] = true;
				backgroundSprite.addFloat((float)betTotal * machineScale);
				k = 1;
				advanceFlash();
			}
		if(cells[0].symbol >= 9 && cells[0].symbol <= 10 && cells[4].symbol >= 9 && cells[4].symbol <= 10 && cells[8].symbol >= 9 && cells[8].symbol <= 10)
			if(cells[0].symbol != cells[4].symbol || cells[4].symbol != cells[8].symbol)
			{
				edgeEnabled[6] = true;
				backgroundSprite.addFloat((float)betTotal * machineScale);
				k = 1;
				advanceFlash();
			}
		if(cells[6].symbol >= 9 && cells[6].symbol <= 10 && cells[4].symbol >= 9 && cells[4].symbol <= 10 && cells[2].symbol >= 9 && cells[2].symbol <= 10)
			if(cells[6].symbol != cells[4].symbol || cells[4].symbol != cells[2].symbol)
			{
				edgeEnabled[7] = true;
				backgroundSprite.addFloat((float)betTotal * machineScale);
				k = 1;
				advanceFlash();
			}
		// Three of a kind: a line of equal non-99 symbols pays getLineMultiplier of that symbol,
		// with k taken from registerHit on the line's first cell. tallyHit runs for any equal
		// line, 99 included.
		if(cells[0].symbol == cells[1].symbol && cells[1].symbol == cells[2].symbol)
		{
			if(cells[0].symbol != 99)
			{
				edgeEnabled[0] = true;
				k = registerHit(0);
				backgroundSprite.addFloat((float)betTotal * getLineMultiplier(cells[0].symbol));
				markCells(0,1,2);
			}
			tallyHit(cells[0].symbol);
		}
		if(cells[3].symbol == cells[4].symbol && cells[4].symbol == cells[5].symbol)
		{
			if(cells[3].symbol != 99)
			{
				edgeEnabled[1] = true;
				k = registerHit(3);
				backgroundSprite.addFloat((float)betTotal * getLineMultiplier(cells[3].symbol));
				markCells(3,4,5);
			}
			tallyHit(cells[3].symbol);
		}
		if(cells[6].symbol == cells[7].symbol && cells[7].symbol == cells[8].symbol)
		{
			if(cells[6].symbol != 99)
			{
				edgeEnabled[2] = true;
				k = registerHit(6);
				backgroundSprite.addFloat((float)betTotal * getLineMultiplier(cells[6].symbol));
				markCells(6,7,8);
			}
			tallyHit(cells[6].symbol);
		}
		if(cells[0].symbol == cells[3].symbol && cells[3].symbol == cells[6].symbol)
		{
			if(cells[0].symbol != 99)
			{
				edgeEnabled[3] = true;
				k = registerHit(0);
				backgroundSprite.addFloat((float)betTotal * getLineMultiplier(cells[0].symbol));
				markCells(0,3,6);
			}
			tallyHit(cells[0].symbol);
		}
		if(cells[1].symbol == cells[4].symbol && cells[4].symbol == cells[7].symbol)
		{
			if(cells[1].symbol != 99)
			{
				edgeEnabled[4] = true;
				k = registerHit(1);
				backgroundSprite.addFloat((float)betTotal * getLineMultiplier(cells[1].symbol));
				markCells(1,4,7);
			}
			tallyHit(cells[1].symbol);
		}
		if(cells[2].symbol == cells[5].symbol && cells[5].symbol == cells[8].symbol)
		{
			if(cells[2].symbol != 99)
			{
				edgeEnabled[5] = true;
				k = registerHit(2);
				backgroundSprite.addFloat((float)betTotal * getLineMultiplier(cells[2].symbol));
				markCells(2,5,8);
			}
			tallyHit(cells[2].symbol);
		}
		if(cells[0].symbol == cells[4].symbol && cells[4].symbol == cells[8].symbol)
		{
			if(cells[0].symbol != 99)
			{
				edgeEnabled[6] = true;
				k = registerHit(0);
				backgroundSprite.addFloat((float)betTotal * getLineMultiplier(cells[0].symbol));
				markCells(0,4,8);
			}
			tallyHit(cells[0].symbol);
		}
		if(cells[6].symbol == cells[4].symbol && cells[4].symbol == cells[2].symbol)
		{
			if(cells[6].symbol != 99)
			{
				edgeEnabled[7] = true;
				k = registerHit(6);
				backgroundSprite.addFloat((float)betTotal * getLineMultiplier(cells[6].symbol));
				markCells(6,4,2);
			}
			tallyHit(cells[6].symbol);
		}
		// Full box: for each symbol 1 to 10, counts its cells. Nine equal cells set the FULL BOX
		// label, timers and bellCounter and bump a per-symbol tally on PokerGameScreen; symbols 1,
		// 5 and 8 have no tally. It adds no payout of its own beyond the eight line pays above.
		for(i = 1; i <= 10; i++)
		{
			int k1 = 0;
			for(int j1 = 0; j1 <= 2; j1++)
			{
				for(int i1 = 0; i1 <= 2; i1++)
					if(cells[i1 + j1 * 3].symbol == i)
						k1++;

			}

			if(k1 == 9)
			{
				k = 2;
				lastActionTime = Clock.now();
				noWinCounter = Clock.now();
				bellCounter = 5000;
				borderLabel = "FULL BOX";
				borderCounter = Clock.now();
				if(i != 1)
					if(i == 2)
						PokerGameScreen.jackpotCount++;
					else
					if(i == 3)
						PokerGameScreen.labelSlotK++;
					else
					if(i == 4)
						PokerGameScreen.aceTally++;
					else
					if(i == 6)
						PokerGameScreen.labelSlotH++;
					else
					if(i == 7)
						PokerGameScreen.bonusCount++;
					else
					if(i == 9)
						PokerGameScreen.labelSlotE++;
					else
					if(i == 10)
						PokerGameScreen.labelSlotF++;
				markAllCells();
				bigWinSound.play(6, 0);
				// Auto play is stopped and bonusCounter armed only when PokerGameScreen.betLocked
				// is false.
				if(!PokerGameScreen.betLocked)
				{
					PokerGameScreen.autoPlayState = -1;
					bonusCounter = 500;
				}
			}
		}

		// All bar: nine cells in 5 to 7, in any mix, pays getBonusPrize(2). An all-6 grid also
		// matches FULL BOX, which keeps its label because this one is written only over an empty
		// label.
		int l = 0;
		for(j = 0; j <= 2; j++)
		{
			for(int k2 = 0; k2 <= 2; k2++)
				if(cells[k2 + j * 3].symbol >= 5 && cells[k2 + j * 3].symbol <= 7)
					l++;

		}

		if(l == 9)
		{
			k = 2;
			lastActionTime = Clock.now();
			if(borderLabel.compareTo("") == 0)
			{
				borderLabel = "ALL BAR";
				borderCounter = Clock.now();
			}
			noWinCounter = Clock.now();
			bellCounter = 5000;
			PokerGameScreen.labelSlotG++;
			markAllCells();
			bigWinSound.play(6, 0);
			backgroundSprite.addFloat((float)betTotal * getBonusPrize(2));
			if(!PokerGameScreen.betLocked)
			{
				PokerGameScreen.autoPlayState = -1;
				bonusCounter = 500;
			}
		}
		// All seven: nine cells holding 9 or 10 pays getBonusPrize(3), with the same label and
		// auto-play rules as all bar.
		int i2 = 0;
		for(j = 0; j <= 2; j++)
		{
			for(int l2 = 0; l2 <= 2; l2++)
				if(cells[l2 + j * 3].symbol >= 9 && cells[l2 + j * 3].symbol <= 10)
					i2++;

		}

		if(i2 == 9)
		{
			k = 2;
			lastActionTime = Clock.now();
			if(borderLabel.compareTo("") == 0)
			{
				borderLabel = "ALL SEVEN";
				borderCounter = Clock.now();
			}
			noWinCounter = Clock.now();
			bellCounter = 5000;
			PokerGameScreen.allInCount2++;
			markAllCells();
			bigWinSound.play(6, 0);
			backgroundSprite.addFloat((float)betTotal * getBonusPrize(3));
			if(!PokerGameScreen.betLocked)
			{
				PokerGameScreen.autoPlayState = -1;
				bonusCounter = 500;
			}
		}
		// Mode 1 checks all fruits (every cell 1 to 4, paying getBonusPrize(1)). Other modes
		// instead pay getBonusPrize(4) when the filter turned all nine cells into 99, without
		// touching labels, timers or auto play.
		if(Cell.mode == 1)
		{
			int j2 = 0;
			for(int i3 = 0; i3 <= 2; i3++)
			{
				for(int j3 = 0; j3 <= 2; j3++)
					if(cells[j3 + i3 * 3].symbol >= 1 && cells[j3 + i3 * 3].symbol <= 4)
						j2++;

			}

			if(j2 == 9)
			{
				k = 2;
				lastActionTime = Clock.now();
				if(borderLabel.compareTo("") == 0)
				{
					borderLabel = "ALL FRUITS";
					borderCounter = Clock.now();
				}
				noWinCounter = Clock.now();
				bellCounter = 5000;
				PokerGameScreen.pendingBetD++;
				markAllCells();
				bigWinSound.play(6, 0);
				backgroundSprite.addFloat((float)betTotal * getBonusPrize(1));
				if(!PokerGameScreen.betLocked)
				{
					PokerGameScreen.autoPlayState = -1;
					bonusCounter = 500;
				}
			}
		} else
		{
			int k3 = 0;
			for(int l3 = 0; l3 <= 2; l3++)
			{
				for(int k4 = 0; k4 <= 2; k4++)
					if(cells[k4 + l3 * 3].symbol == 99)
						k3++;

			}

			if(k3 == 9)
			{
				k = 2;
				markAllCells();
				bigWinSound.play(6, 0);
				backgroundSprite.addFloat((float)betTotal * getBonusPrize(4));
			}
		}
		// Big win, mode 1 only: a gain above 30 times betTotal stops auto play even when betLocked
		// is set, and uses bellCounter 2000 instead of 5000. For example, bet 10 and gain 350
		// qualify, since 350 > 300.
		if(Cell.mode == 1 && backgroundSprite.getInt() - getInt > betTotal * 30)
		{
			bigWinStartTime = backgroundSprite.getInt();
			// a big win plays none of the line effects below
			k = 2;
			lastActionTime = Clock.now();
			PokerGameScreen.autoPlayState = -1;
			bonusCounter = 500;
			noWinCounter = Clock.now();
			bellCounter = 2000;
			bigWinSound.play(6, 0);
		}
		// Whichever k survived picks the effect. A spin with a symbol-1 line followed by a
		// mixed-bar line therefore plays the chime, not bigWinEffect.
		if(k == 1)
		{
			chimeEffect.play(3, 0);
			Animator.setSpeed(chimeEffect.animation, 1.0F);
			chimeEffect.playbackSpeed = 2.0F;
		} else
		if(k == 3)
			bigWinEffect.play(8, 0);
		else
		if(k == 0)
		{
			hintEffect.play(3, 0);
			// borderIndex advances only on a spin with no win, wrapping from 9 back to 0.
			if(++borderIndex >= 10)
				borderIndex = 0;
		}
		// The score text and highlightAlpha use the total after every pattern above. The center
		// bonus is not part of this gain, since it went to counters.
		PokerGameScreen.scoreLabel.text = PokerGameScreen.scoreLabel.formatAmount(backgroundSprite.getInt());
		highlightAlpha = backgroundSprite.getInt() - getInt;
	}

}
