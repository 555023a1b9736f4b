/*
 * Builds and rigs a 3x3 grid of symbol cells and counts scoring hits on it. All methods share the
 * static cells array, indexed row-major: 0-1-2, 3-4-5 and 6-7-8 are the rows, 0-3-6, 1-4-7 and
 * 2-5-8 the columns, and 0-4-8 and 6-4-2 the diagonals. Each rigging method first lets stepBoard,
 * fillBoard or settleHighLines lay down a base board, then overwrites chosen cells, so the forced
 * symbols always win. registerHit reads the board, bumps per-activeIndex counters for symbols 8, 5
 * and 1, and switches state to 3 when a counter reaches the threshold that setup wrote. setup must
 * therefore run before any hit is registered.
 */
package com.ixdero.diamondpokerlitecasino;

// This file shows one section of the SlotMachine class. It covers board setup,
// the payline and symbol-placement routines, and the hit-registration logic.
// Members used here but declared in other sections:
//   public static void initBetTable()
//   public static void loadAssets()
//   public static void setupMachine()
//   public final void assignSymbolAbove(int index, int symbol)
//   public final void assignSymbolTwo(int first, int second, int third)
//   public final void stepBoard(int count, boolean flagA, boolean flagB)
//   public final void fillBoard()
//   public final void settleHighLines()
class SlotMachine
{
	static SecureValue activeMachine;
	int viewPort_x = 0;
	int viewPort_y = 0;
	static float baseBet;
	static int[] betCounts;
	static int[] betTotals;
	static int[] holdCounts;
	static int idleCount;
	static int lastAlertTime;
	static int lastKnockTime;
	static int lastActionTime;
	/**
	 * Set to 1 by setup and to 3 by registerHit once any hit counter reaches its threshold.
	 */
	static int state;
	static float dealDelay;
	static float lineHeight;
	static Button2 clickSound;
	static Button2 bellSound;
	static Button2 chipSound;
	static int fastCounter;
	/**
	 * Nine cells; the cell in row i and column j sits at index j + i * 3.
	 */
	static Cell[] cells;
	/**
	 * Hits on symbol 5, one counter per activeIndex; registerHit compares it with betTotals at the
	 * same index.
	 */
	static int[] hitsFive;
	/**
	 * Hits on symbol 8, one counter per activeIndex; registerHit compares it with holdCounts at
	 * the same index.
	 */
	static int[] hitsEight;
	static float accentRed;
	static int goalCount;
	static float cellHeight;
	static int[] limitOne;
	static float[] chanceFactors;
	static int creditIndex;
	static SecureValue dealerHand;
	static int betPerLine;
	static int bonusCounter;
	static int activeIndex;
	static int betTotal;
	/**
	 * Set true by setup and cleared by registerHit whenever a threshold is reached.
	 */
	static boolean bonusTriggered;
	static Button2 alarmSound;
    
    /**
     * The three bonusSpins arrays start at -1 in setup, and registerHit sets the matching entry to
     * 0 when its threshold is reached: C for symbol 8, A for symbol 5, B for symbol 1.
     */
    static int[] bonusSpinsB;
    static int[] bonusTotalB;
    static int[] bonusSpinsA;
    static int[] bonusSpinsC;
    static int[] bonusTotalA;
    static int[] bonusTotalC;
    
    static SecureValue[] counters;
	static int[][] paylineTable;

	boolean dirty = false;
	static int[] frameTable;

    /**
     * The cells, paylineTable and per-index tables are only indexed here, never created, so they
     * must already exist with room for indexes 0 to 8 (cells, paylineTable rows), 0 to 7
     * (paylineTable columns) and 0 to 5 (the threshold tables).
     */
    public final SlotMachine setup(int x, int y)
    {
		// Both values restart at "0" on every setup.
		activeMachine  = (SecureValue.withValue("0"));
		dealerHand = (SecureValue.withValue("0"));
		bonusTriggered = true;
		
		state = 1;
		// scale factors relative to a 480x800 reference screen
		dealDelay = (Clock.getWidth() / 480.0F);
		lineHeight = (Clock.getHeight() / 800.0F);
		
		viewPort_x = x;
		viewPort_y = y;
		// Row i and column j give the cell offset (j * 150, i * 123); for example, index 5 is row
		// 1, column 2 at (300, 123).
		for (int i = 0; i <= 2; i++)
    	{
    		for (int j = 0; j <= 2; j++)
    		{
    			int index = j + i * 3;
    			cells[index] = new Cell().at(j * 150, i * 123);
    			cells[index].symbol = ((int) RandomUtil.upTo(10.0f));
    			
    			// Every cell gets eight random entries in its paylineTable row, one for each k
    			// from 0 to 7.
    			for(int k=0;k<=7;k++)
    			{
    			    paylineTable [index][k]=(int) RandomUtil.upTo(10.0f) + 1;
    			}
    		}
    	}
		loadAssets();
		setupMachine();
		// A nonzero goalCount survives a repeated setup, so only the first call draws a new one.
		if(goalCount == 0)
		{
			goalCount  = ((int)RandomUtil.between(100.0f, 300.0f));
		}
    	initBetTable();
    	
		// The blocks below fill indexes 0 to 5 of the threshold tables that registerHit reads;
		// with activeIndex 1, symbol 1 triggers on its 3rd hit, symbol 5 on its 5th and symbol 8
		// on its 8th.
		activeIndex = 0x01;
		limitOne[0] = 3;
		betTotals[0] = 5;
		holdCounts[0] = 7;
		bonusSpinsB[0] = -1;
		bonusSpinsA[0] = -1;
		bonusSpinsC[0] = -1;
		bonusTotalB[0] = 5;
		bonusTotalA[0] = 10;
		bonusTotalC[0] = 3;
		chanceFactors[0] = 0.25f;
		
		limitOne[1] = 3;
		betTotals[1] = 5;
		holdCounts[1] = 8;
		bonusSpinsB[1] = -1;
		bonusSpinsA[1] = -1;
		bonusSpinsC[1] = -1;
		bonusTotalB[1] = 5;
		bonusTotalA[1] = 10;
		bonusTotalC[1] = 3;
		chanceFactors[1] = 0.10f;
		
		limitOne[2] = 5;
		betTotals[2] = 5;
		holdCounts[2] = 5;
		bonusSpinsB[2] = -1;
		bonusSpinsA[2] = -1;
		bonusSpinsC[2] = -1;
		bonusTotalB[2] = 10;
		bonusTotalA[2] = 10;
		bonusTotalC[2] = 5;
		chanceFactors[2] = 0.10f;
		
		limitOne[3] = 5;
		betTotals[3] = 5;
		holdCounts[3] = 5;
		bonusSpinsB[3] = -1;
		bonusSpinsA[3] = -1;
		bonusSpinsC[3] = -1;
		bonusTotalB[3] = 10;
		bonusTotalA[3] = 10;
		bonusTotalC[3] = 2;
		chanceFactors[3] = 0.25f;
		
		limitOne[4] = 2;
		betTotals[4] = 3;
		holdCounts[4] = 10;
		bonusSpinsB[4] = -1;
		bonusSpinsA[4] = -1;
		bonusSpinsC[4] = -1;
		bonusTotalB[4] = 2;
		bonusTotalA[4] = 5;
		bonusTotalC[4] = 10;
		chanceFactors[4] = 0.2f;
		
		limitOne[5] = 2;
		betTotals[5] = 2;
		holdCounts[5] = 2;
		bonusSpinsB[5] = -1;
		bonusSpinsA[5] = -1;
		bonusSpinsC[5] = -1;
		bonusTotalB[5] = 2;
		bonusTotalA[5] = 5;
		bonusTotalC[5] = 2;
		chanceFactors[5] = 0.1f;
		
		// This second call runs after every table entry above is filled.
		initBetTable();
    	return this;
    }
    
    /**
     * Places symbol 1 in up to two of cells 0, 1, 2, 3 and 6 on top of the board that stepBoard
     * lays down.
     */
    public final void seedCells(int tgtNum)
    {
    	stepBoard(4, true, true);
		// tgtNum 0, 1 and 2 give a bound of 2.4, 3.4 and 4.4, and any other value gives 0; a
		// larger bound lets the truncated draw reach the later branches, so cell 0 (branch 4) can
		// only be picked when the bound is above 4.
		float cMult = (tgtNum == 0 ? 2.4F : 0.0f);
		if (tgtNum == 1)
		{
		    cMult = 3.4F;
		}
		if (tgtNum == 2)
		{
		    cMult = 4.4F;
		}
		// The two draws are independent, so they can pick the same cell and leave only one cell
		// changed, and a result above 4 changes nothing.
		int randRes = (int)RandomUtil.upTo(cMult);
		if (randRes == 0)
		{
		    cells[1].symbol = 1;
		}
		else if (randRes == 1)
		{
		    cells[2].symbol = 1;
		}
		else if (randRes == 2)
		{
		    cells[3].symbol = 1;
		}
		else if (randRes == 3)
		{
		    cells[6].symbol = 1;
		}
		else if (randRes == 0x04)
		{
		    cells[0].symbol = 1;
		}
		int randRes1 = (int)RandomUtil.upTo(cMult);
		if (randRes1 == 0)
		{
		    cells[1].symbol = 1;
		}
		else if (randRes1 == 1)
		{
		    cells[2].symbol = 1;
		}
		else if (randRes1 == 2)
		{
		    cells[3].symbol = 1;
		}
		else if (randRes1 == 3)
		{
			cells[6].symbol = 1;
		}
		else if (randRes1 == 0x04)
		{
			cells[0].symbol = 1;
		}
    }

    /**
     * Writes pairs of symbol 1 that each cover two cells of one line, then passes every line now
     * holding three 1s to assignSymbolTwo.
     */
    public final void fillLines(int tgtNum)
    {
		stepBoard(4, true, true);
		// The bound is 2.4, 4.4 or 7.4 for tgtNum 0, 1 or 2, so higher tgtNum values unlock more
		// pair choices, up to all eight at 7.4.
		float cMult = (tgtNum == 0 ? 2.4F : 0.0f);
		if (tgtNum == 1)
		{
		    cMult = 4.4F;
		}
		if (tgtNum == 2)
		{
		    cMult = 7.4F;
		}
		// Pairs by result: 0 is 1-4, 1 is 2-5, 2 is 3-4, 3 is 6-7, 4 is 6-4, 5 is 0-1, 6 is 0-3, 7
		// is 0-4.
		int randRes = (int)RandomUtil.upTo(cMult);

		if (randRes == 0)
		{
		    cells[1].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes == 1)
		{
		    cells[2].symbol = 1;
		    cells[5].symbol = 1;
		}
		else if (randRes == 2)
		{
		    cells[3].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes == 3)
		{
		    cells[6].symbol = 1;
		    cells[7].symbol = 1;
		}
		else if (randRes == 0x04)
		{
		    cells[6].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes == 0x05)
		{
		    cells[0].symbol = 1;
		    cells[1].symbol = 1;
		}
		else if (randRes == 0x06)
		{
		    cells[0].symbol = 1;
		    cells[3].symbol = 1;
		}
		else if (randRes == 0x07)
		{
		    cells[0].symbol = 1;
		    cells[4].symbol = 1;
		}
		// Two draws can finish a line between them; for example, result 5 (cells 0 and 1) followed
		// by result 1 (cells 2 and 5) fills the top row 0-1-2.
		int randRes1 = (int)RandomUtil.upTo(cMult);
		if (randRes1 == 0)
		{
			cells[1].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes1 == 1)
		{
			cells[2].symbol = 1;
		    cells[5].symbol = 1;
		}
		else if (randRes1 == 2)
		{
			cells[3].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes1 == 3)
		{
			cells[6].symbol = 1;
		    cells[7].symbol = 1;
		}
		else if (randRes1 == 0x04)
		{
			cells[6].symbol = 1;
		    cells[4].symbol = 1;
		}
		else if (randRes1 == 0x05)
		{
			cells[0].symbol = 1;
		    cells[1].symbol = 1;
		}
		else if (randRes1 == 0x06)
		{
			cells[0].symbol = 1;
		    cells[3].symbol = 1;
		}
		else if (randRes1 == 0x07)
		{
			cells[0].symbol = 1;
		    cells[4].symbol = 1;
		}
		// The eight checks run in a fixed order over rows, columns and then diagonals, and a line
		// counts only if all three cells are exactly 1.
		int cellType = cells[0].symbol;
		if ((cellType == cells[1].symbol) && (cellType == cells[2].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(0, 1, 2);
		}
    	cellType = cells[3].symbol;
		if ((cellType == cells[4].symbol) && (cellType == cells[5].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(3, 4, 5);
		}
		cellType = cells[6].symbol;
		if ((cellType == cells[7].symbol) && (cellType == cells[8].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(6, 7, 8);
		}
		cellType = cells[0].symbol;
		if ((cellType == cells[3].symbol) && (cellType == cells[6].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(0, 3, 6);
		}
		cellType = cells[1].symbol;
		if ((cellType == cells[4].symbol) && (cellType == cells[7].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(1, 4, 7);
		}
    	cellType = cells[2].symbol;
		if ((cellType == cells[5].symbol) && (cellType == cells[8].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(2, 5, 8);
		}
		cellType = cells[0].symbol;
		if ((cellType == cells[4].symbol) && (cellType == cells[8].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(0, 4, 8);
		}
		cellType = cells[6].symbol;
		if ((cellType == cells[4].symbol) && (cellType == cells[2].symbol) && (cellType == 1))
		{
		    assignSymbolTwo(6, 4, 2);
		}
    }

    
    /**
     * Forces one or two full lines of the symbol passed in, after lifting that symbol out of every
     * cell it already occupies.
     */
    public final void placeMarks(int index)
    {
		// stepBoard runs first so the writes below overwrite its result.
		stepBoard(0, true, true);

		for (int i = 0; i <= 2; i++)
		{
			for (int j = 0; j <= 2; j++)
			{
			    Cell cell2 = cells[j + i * 3];
				if (cell2.symbol == index)
				{
				    // Called for each cell already holding the symbol, before any line is forced.
				    assignSymbolAbove(j + i * 3, index);
				}
			}
		}
				
		// Each draw picks one of eight lines; the final else also catches any result outside 0 to
		// 6, so a line is always written.
		int randRes = (int)RandomUtil.upTo(8.0f);
		if (randRes == 0)
		{
		    cells[0].symbol = index;
		    cells[1].symbol = index;
		    cells[2].symbol = index;
		}
		else if (randRes == 1)
		{
		    cells[3].symbol = index;
		    cells[4].symbol = index;
		    cells[5].symbol = index;
		}
		else if (randRes == 2)
		{
		    cells[6].symbol = index;
		    cells[7].symbol = index;
		    cells[8].symbol = index;
		}
		else if (randRes == 3)
		{
		    cells[0].symbol = index;
		    cells[3].symbol = index;
		    cells[6].symbol = index;
		}
		else if (randRes == 0x04)
		{
		    cells[1].symbol = index;
		    cells[4].symbol = index;
		    cells[7].symbol = index;
		}
		else if (randRes == 0x05)
		{
		    cells[2].symbol = index;
		    cells[5].symbol = index;
		    cells[8].symbol = index;
		}
		else if (randRes == 0x06)
		{
		    cells[0].symbol = index;
		    cells[4].symbol = index;
		    cells[8].symbol = index;
		}
		else
		{
		    cells[6].symbol = index;
		    cells[4].symbol = index;
		    cells[2].symbol = index;
		}
		// A second independent draw; if it repeats the first, the board ends with a single forced
		// line instead of two.
		int randRes1 = (int)RandomUtil.upTo(8.0f);
		if (randRes1 == 0)
		{
		    cells[0].symbol = index;
		    cells[1].symbol = index;
		    cells[2].symbol = index;
		}
		else if (randRes1 == 1)
		{
		    cells[3].symbol = index;
		    cells[4].symbol = index;
		    cells[5].symbol = index;
		}
		else if (randRes1 == 2)
		{
		    cells[6].symbol = index;
		    cells[7].symbol = index;
		    cells[8].symbol = index;
		}
		else if (randRes1 == 3)
		{
			cells[0].symbol = index;
		    cells[3].symbol = index;
		    cells[6].symbol = index;
		}
		else if (randRes1 == 0x04)
		{
			cells[1].symbol = index;
		    cells[4].symbol = index;
		    cells[7].symbol = index;
		}
		else if (randRes1 == 0x05)
		{
			cells[2].symbol = index;
		    cells[5].symbol = index;
		    cells[8].symbol = index;
		}
		else if (randRes1 == 0x06)
		{
			cells[0].symbol = index;
		    cells[4].symbol = index;
		    cells[8].symbol = index;
		}
		else
		{
			cells[6].symbol = index;
		    cells[4].symbol = index;
		    cells[2].symbol = index;
		}
		return;
    }

    /**
     * Same line forcing as placeMarks, but the base board comes from fillBoard and existing copies
     * of the key are turned into symbol 4 instead of going through assignSymbolAbove.
     */
    public final void refreshA(int key)
    {
		fillBoard();
		for (int i = 0; i <= 2; i++)
		{
			for (int j = 0; j <= 2; j++)
			{
			    Cell cell = cells[j + i * 3];
				// Turning old copies into 4 means the key appears only on the lines forced below;
				// with key 4 this step changes nothing.
				if (cell.symbol == key)
				{
				    cell.symbol = 4;
				}
			}
		}
		// Line choice matches placeMarks: 0 to 2 are rows, 3 to 5 columns, 6 the 0-4-8 diagonal,
		// and anything else the 6-4-2 diagonal.
		int randRes = (int)RandomUtil.upTo(8.0f);
		if (randRes == 0)
		{
		    cells[0].symbol = key;
		    cells[1].symbol = key;
		    cells[2].symbol = key;
		}
		else if (randRes == 1)
		{
		    cells[3].symbol = key;
		    cells[4].symbol = key;
		    cells[5].symbol = key;
		}
		else if (randRes == 2)
		{
		    cells[6].symbol = key;
		    cells[7].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes == 3)
		{
		    cells[0].symbol = key;
		    cells[3].symbol = key;
		    cells[6].symbol = key;
		}
		else if (randRes == 0x04)
		{
		    cells[1].symbol = key;
		    cells[4].symbol = key;
		    cells[7].symbol = key;
		}
		else if (randRes == 0x05)
		{
		    cells[2].symbol = key;
		    cells[5].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes == 0x06)
		{
		    cells[0].symbol = key;
		    cells[4].symbol = key;
		    cells[8].symbol = key;
		}
		else
		{
		    cells[6].symbol = key;
		    cells[4].symbol = key;
		    cells[2].symbol = key;
		}
		int randRes1 = (int)RandomUtil.upTo(8.0f);
		if (randRes1 == 0)
		{
		    cells[0].symbol = key;
		    cells[1].symbol = key;
		    cells[2].symbol = key;
		}
		else if (randRes1 == 1)
		{
		    cells[3].symbol = key;
		    cells[4].symbol = key;
		    cells[5].symbol = key;
		}
		else if (randRes1 == 2)
		{
		    cells[6].symbol = key;
		    cells[7].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes1 == 3)
		{
			cells[0].symbol = key;
		    cells[3].symbol = key;
		    cells[6].symbol = key;
		}
		else if (randRes1 == 0x04)
		{
			cells[1].symbol = key;
		    cells[4].symbol = key;
		    cells[7].symbol = key;
		}
		else if (randRes1 == 0x05)
		{
			cells[2].symbol = key;
		    cells[5].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes1 == 0x06)
		{
			cells[0].symbol = key;
		    cells[4].symbol = key;
		    cells[8].symbol = key;
		}
		else
		{
			cells[6].symbol = key;
		    cells[4].symbol = key;
		    cells[2].symbol = key;
		}
		return;
    }

    /**
     * Identical to refreshA except that the base board comes from settleHighLines.
     */
    public final void refreshB(int key)
    {
		settleHighLines();
		for (int i = 0; i <= 2; i++)
		{
			for (int j = 0; j <= 2; j++)
			{
			    Cell cell = cells[j + i * 3];
				// Every cell that already holds the key becomes symbol 4, so only the forced lines
				// carry it.
				if (cell.symbol == key)
				{
				    cell.symbol = 4;
				}
			}
		}
		// Two independent draws, each filling one of the eight lines with the key; a repeated draw
		// leaves one line.
		int randRes = (int)RandomUtil.upTo(8.0f);
		if (randRes == 0)
		{
		    cells[0].symbol = key;
		    cells[1].symbol = key;
		    cells[2].symbol = key;
		}
		else if (randRes == 1)
		{
		    cells[3].symbol = key;
		    cells[4].symbol = key;
		    cells[5].symbol = key;
		}
		else if (randRes == 2)
		{
		    cells[6].symbol = key;
		    cells[7].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes == 3)
		{
		    cells[0].symbol = key;
		    cells[3].symbol = key;
		    cells[6].symbol = key;
		}
		else if (randRes == 0x04)
		{
		    cells[1].symbol = key;
		    cells[4].symbol = key;
		    cells[7].symbol = key;
		}
		else if (randRes == 0x05)
		{
		    cells[2].symbol = key;
		    cells[5].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes == 0x06)
		{
		    cells[0].symbol = key;
		    cells[4].symbol = key;
		    cells[8].symbol = key;
		}
		else
		{
		    cells[6].symbol = key;
		    cells[4].symbol = key;
		    cells[2].symbol = key;
		}
		int randRes1 = (int)RandomUtil.upTo(8.0f);
		if (randRes1 == 0)
		{
		    cells[0].symbol = key;
		    cells[1].symbol = key;
		    cells[2].symbol = key;
		}
		else if (randRes1 == 1)
		{
		    cells[3].symbol = key;
		    cells[4].symbol = key;
		    cells[5].symbol = key;
		}
		else if (randRes1 == 2)
		{
		    cells[6].symbol = key;
		    cells[7].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes1 == 3)
		{
			cells[0].symbol = key;
		    cells[3].symbol = key;
		    cells[6].symbol = key;
		}
		else if (randRes1 == 0x04)
		{
			cells[1].symbol = key;
		    cells[4].symbol = key;
		    cells[7].symbol = key;
		}
		else if (randRes1 == 0x05)
		{
			cells[2].symbol = key;
		    cells[5].symbol = key;
		    cells[8].symbol = key;
		}
		else if (randRes1 == 0x06)
		{
			cells[0].symbol = key;
		    cells[4].symbol = key;
		    cells[8].symbol = key;
		}
		else
		{
			cells[6].symbol = key;
		    cells[4].symbol = key;
		    cells[2].symbol = key;
		}
		return;
    }

    // Returns 2 when a scoring symbol was hit, otherwise 1.
    public final int registerHit(int cellIndex)
    {
    	int res = 1;
    	// Nothing is counted unless Cell.state is 1, and the result then stays 1.
    	if (Cell.state == 1)
    	{
		    int cellVal = cells[cellIndex].symbol;
		    // Symbol 8 stamps fastCounter, symbol 5 stamps lastAlertTime, and symbol 1 stamps
		    // lastKnockTime, each with the current Clock time.
		    if (cellVal == 8)
		    {
				hitsEight[activeIndex]++;
				fastCounter = Clock.getTime();
				bellSound.start(0x07, 0);
				// The check uses >=, so once the count reaches holdCounts every later 8 hit runs
				// this block again.
				if (hitsEight[activeIndex] >= holdCounts[activeIndex])
				{
					bonusTriggered = false;
					lastActionTime = Clock.getTime();
					// The selection reset and the bonusCounter of 500 are skipped while
					// PokerGameScreen.selectionLocked is set; the remaining steps in this block
					// always run.
					if(!PokerGameScreen.selectionLocked){
					PokerGameScreen.selectedIndex=-1;	
					bonusCounter=500;}
					bonusSpinsC[activeIndex] = 0;	
					alarmSound.start(0x06, 0);	    		
					PokerGameScreen.betCount3++;
					state = 3;
					TableConfig.changed=true;
				}
				res = 2;
		    }
		    else if (cellVal == 5)
		    {
				hitsFive[activeIndex]++;
				lastAlertTime = Clock.getTime();
				chipSound.start(0x07, 0);
				// Example with activeIndex 1: betTotals[1] is 5, so the fifth 5 hit is the first
				// to enter this block.
				if (hitsFive[activeIndex] >= betTotals[activeIndex])
				{
				    bonusTriggered = false;
				    lastActionTime = Clock.getTime();
				    if(!PokerGameScreen.selectionLocked){
					PokerGameScreen.selectedIndex=-1;	
					bonusCounter=500;}
				    bonusSpinsA[activeIndex] = 0;	    		
					alarmSound.start(0x06, 0);
					PokerGameScreen.foldCount2++;
					state = 3;
					TableConfig.changed=true;
				}
				res = 2;
		    }
		    else if (cellVal == 1)
		    {
				betCounts[activeIndex]++;
				lastKnockTime = Clock.getTime();
				chipSound.start(0x07, 0);
				// Example with activeIndex 1: limitOne[1] is 3, so the third hit on symbol 1 sets
				// bonusSpinsB[1] to 0 and moves state to 3.
				if (betCounts[activeIndex] >= limitOne[activeIndex])
				{
				    bonusTriggered = false;
				    lastActionTime = Clock.getTime();
				    if(!PokerGameScreen.selectionLocked){
					PokerGameScreen.selectedIndex=-1;
					bonusCounter=500;}
				    bonusSpinsB[activeIndex] = 0;
					alarmSound.start(0x06, 0);	    		
				    PokerGameScreen.checkCount++;
				    state = 3;
				    TableConfig.changed=true;
				}
				res = 2;
		    }
    	}
    	// Any other symbol, such as the 4 written by refreshA and refreshB, leaves the result at 1
    	// and touches no counter.
    	return res;
    }
    
}
