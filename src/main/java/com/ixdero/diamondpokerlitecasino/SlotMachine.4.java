/*
 * Fills and corrects a 3×3 board of symbols kept in the static cells array, indexed row by row as
 * r*3+c. stepBoard chooses a fill by mode number, then runs fixed passes: it keeps the nine
 * symbols from all falling into one band (1–4, 5–7 or 9–10), breaks every line of three equal
 * symbols, and optionally breaks lines made wholly of the 5–7 or 9–10 bands. fillBoard draws from
 * a higher range, then repeats each pass until no line of its kinds remains, leaving lines of
 * three 4s alone. Both methods change cells in place. They read indices 0 to 8, so cells must hold
 * nine non-null Cell objects before either is called.
 */
package com.ixdero.diamondpokerlitecasino;

class SlotMachine {

    // ── Static ───────────────────────────────────────────────────────────────
    static Cell[]          cells;
    static int             lastRollCount;
    static SecureValue[]   counters;
    static Button2         bgTransform;
    static Button2         bigWinSound;

    static float      baseBet;
    static int[]      betCounts;
    static float      cellHeight;

    static float   borderBlue;
    static float   borderGreen;
    static float   highlightRed;

    // ── Instance state ────────────────────────────────────────────────────────
    int   drawOffsetY = 0;
    boolean dirty    = false;

    // ─────────────────────────────────────────────────────────────────────────
    //  Board management
    // ─────────────────────────────────────────────────────────────────────────
    public final void stepBoard(int nextSymbol, boolean stop5, boolean stop9) {
        // Modes 1 to 3 hand the fill to helper methods. A value outside 0 to 4 matches no case, so
        // the board keeps its previous symbols and only the correction passes below run on them.
        switch (nextSymbol) {

            case 0: // initial fill
                // Row-major walk: r=1, c=2 writes cells[5]. Each symbol is the truncated
                // random(Cell.symbolCount) result plus one.
                for (int r = 0; r <= 2; r++)
                    for (int c = 0; c <= 2; c++)
                        cells[r * 3 + c].symbol = (int)(RandomUtil.random(Cell.symbolCount) + 1);
                // Only the center cell, index 4, is checked. A 10 there becomes 4, while a 10 in
                // any other cell stays.
                if (cells[4].symbol == 10) cells[4].symbol = 4;
                break;

            case 1: seedSingleCells();       break;
            case 2: fillAndResolveFives();   break;
            case 3: seedAndResolveHigh();    break;

            case 4: // chip reset
                // Same walk as case 0, but the draw uses one less than Cell.symbolCount and adds 2
                // instead of 1.
                for (int r = 0; r <= 2; r++)
                    for (int c = 0; c <= 2; c++)
                        cells[r * 3 + c].symbol = (int)(RandomUtil.random(Cell.symbolCount - 1) + 2);
                if (cells[4].symbol == 10) cells[4].symbol = 4;
                // Runs after the center rule and overwrites the bottom-right cell, index 8, with
                // the truncated randomRange(5, 10) result, whatever the loop put there.
                cells[8].symbol = (int) RandomUtil.randomRange(5, 10);
                break;
        }

        // ── all 9 cells hold symbols 1–4 → set one to 5–9 ────────────────────
        {
            // consecutive counts matching cells anywhere on the board, not a run of neighbours.
            // Only a total of 9, meaning every cell holds 1–4, triggers the change.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 1 && s <= 4) consecutive++;
                }
            // A cell picked by truncating random(8.4f) gets the truncated randomRange(5, 9.4f)
            // value. After this the other eight cells still hold 1–4, so the 5–7 and 9–10 checks
            // below cannot also reach 9.
            if (consecutive == 9)
                cells[(int) RandomUtil.random(8.4f)].symbol = (int) RandomUtil.randomRange(5, 9.4f);
        }

        // ── all 9 cells hold symbols 5–7 → set one to 2–4 or 8–9 ─────────────
        {
            // Same whole-board count for the 5–7 band. The bands do not overlap, so at most one of
            // these three checks can fire.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 5 && s <= 7) consecutive++;
                }
            if (consecutive == 9) {
                int pos = (int) RandomUtil.random(8.4f);
                // When the whole board is 5–7, the chosen cell goes to the 2–4 draw if random(10)
                // is below 7, and to the 8–9 draw otherwise.
                if (RandomUtil.random(10) < 7)
                    cells[pos].symbol = (int) RandomUtil.randomRange(2, 4.4f);
                else
                    cells[pos].symbol = (int) RandomUtil.randomRange(8, 9.4f);
            }
        }

        // ── all 9 cells hold symbols 9–10 → set one to 2–7 ───────────────────
        {
            // Whole-board count for 9–10. A hit moves one random cell to the truncated
            // randomRange(2, 7.4f) value.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 9 && s <= 10) consecutive++;
                }
            if (consecutive == 9)
                cells[(int) RandomUtil.random(8.4f)].symbol = (int) RandomUtil.randomRange(2, 7.4f);
        }

        // ── Break three-in-a-row (all 8 lines) ───────────────────────────────
        { // loop breaks all 8 three-in-a-row lines, reëvaluating until clean
            boolean changed;
            // Each pass tests all 8 lines and sets changed on any match. The loop ends only after
            // a pass with no line of three equal symbols, so it relies on assignRandomSymbol
            // altering at least one cell of the line it is given.
            do {
                changed = false;
                // Example: cells 0, 1, 2 holding 7, 7, 7 call assignRandomSymbol(0,1,2,7). The
                // next pass then re-tests every line, since the new value may complete a column or
                // diagonal through those cells.
                if (cells[0].symbol==cells[1].symbol && cells[1].symbol==cells[2].symbol) { assignRandomSymbol(0,1,2,cells[0].symbol); changed=true; }
                if (cells[3].symbol==cells[4].symbol && cells[4].symbol==cells[5].symbol) { assignRandomSymbol(3,4,5,cells[3].symbol); changed=true; }
                if (cells[6].symbol==cells[7].symbol && cells[7].symbol==cells[8].symbol) { assignRandomSymbol(6,7,8,cells[6].symbol); changed=true; }
                if (cells[0].symbol==cells[3].symbol && cells[3].symbol==cells[6].symbol) { assignRandomSymbol(0,3,6,cells[0].symbol); changed=true; }
                if (cells[1].symbol==cells[4].symbol && cells[4].symbol==cells[7].symbol) { assignRandomSymbol(1,4,7,cells[1].symbol); changed=true; }
                if (cells[2].symbol==cells[5].symbol && cells[5].symbol==cells[8].symbol) { assignRandomSymbol(2,5,8,cells[2].symbol); changed=true; }
                // The two diagonals share the center cell 4, so one change there can break both
                // lines in the same pass.
                if (cells[0].symbol==cells[4].symbol && cells[4].symbol==cells[8].symbol) { assignRandomSymbol(0,4,8,cells[0].symbol); changed=true; }
                if (cells[6].symbol==cells[4].symbol && cells[4].symbol==cells[2].symbol) { assignRandomSymbol(6,4,2,cells[6].symbol); changed=true; }
            } while (changed);
        }

        // ── stop5 — breaks lines of 5–7 symbols by setting one cell to 2, 3 or 4
        if (stop5) {
            // Single pass with no repeat. Each test sees the changes made by earlier ones, and the
            // first cell of the line is forced to a value outside 5–7.
            if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[1].symbol>=5&&cells[1].symbol<=7 && cells[2].symbol>=5&&cells[2].symbol<=7) cells[0].symbol=2;
            if (cells[3].symbol>=5&&cells[3].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[5].symbol>=5&&cells[5].symbol<=7) cells[3].symbol=3;
            if (cells[6].symbol>=5&&cells[6].symbol<=7 && cells[7].symbol>=5&&cells[7].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) cells[6].symbol=4;
            // Cell 0 is also the break cell for row 0, so if row 0 was already broken here, cell 0
            // now holds 2 and this column test fails.
            if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[3].symbol>=5&&cells[3].symbol<=7 && cells[6].symbol>=5&&cells[6].symbol<=7) cells[0].symbol=2;
            if (cells[1].symbol>=5&&cells[1].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[7].symbol>=5&&cells[7].symbol<=7) cells[1].symbol=3;
            if (cells[2].symbol>=5&&cells[2].symbol<=7 && cells[5].symbol>=5&&cells[5].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) cells[2].symbol=4;
            // Cell 0 is reused for the main diagonal. Example: cells 0, 4, 8 holding 5, 6, 7 form
            // a band line even though the symbols differ, and cell 0 becomes 2.
            if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) cells[0].symbol=2;
            // The anti-diagonal uses cell 6, set to 3, which may already have been set to 4 by the
            // row 6–8 test or to 2 by the column test.
            if (cells[6].symbol>=5&&cells[6].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[2].symbol>=5&&cells[2].symbol<=7) cells[6].symbol=3;
        }

        // ── stop9 — breaks lines of 9–10 symbols by setting one cell to 2, 3 or 4
        if (stop9) {
            // Same single-pass scheme as stop5, but it tests the 9–10 band. A line such as 9, 10,
            // 9 qualifies.
            if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[1].symbol>=9&&cells[1].symbol<=10 && cells[2].symbol>=9&&cells[2].symbol<=10) cells[0].symbol=2;
            if (cells[3].symbol>=9&&cells[3].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[5].symbol>=9&&cells[5].symbol<=10) cells[3].symbol=3;
            if (cells[6].symbol>=9&&cells[6].symbol<=10 && cells[7].symbol>=9&&cells[7].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) cells[6].symbol=4;
            if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[3].symbol>=9&&cells[3].symbol<=10 && cells[6].symbol>=9&&cells[6].symbol<=10) cells[0].symbol=2;
            if (cells[1].symbol>=9&&cells[1].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[7].symbol>=9&&cells[7].symbol<=10) cells[1].symbol=3;
            if (cells[2].symbol>=9&&cells[2].symbol<=10 && cells[5].symbol>=9&&cells[5].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) cells[2].symbol=4;
            if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) cells[0].symbol=2;
            // Cell 6 is forced to 3, which also breaks column 0 and row 6–8 if they still held
            // 9–10 there.
            if (cells[6].symbol>=9&&cells[6].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[2].symbol>=9&&cells[2].symbol<=10) cells[6].symbol=3;
        }

    }

    // ─────────────────────────────────────────────────────────────────────────
    //  Board fill
    // ─────────────────────────────────────────────────────────────────────────
    public final void fillBoard() {
        // ── Fill 9 cells with symbols 4–10 ────────────────────────────────────
        for (int r = 0; r <= 2; r++)
            for (int c = 0; c <= 2; c++)
                cells[r * 3 + c].symbol = (int) RandomUtil.randomRange(4, 10.4f);

        // ── all 9 cells hold symbols 9–10 → convert one to 4 ─────────────────
        {
            // Checks whether all nine cells hold 9–10. If so, one cell picked by truncating
            // random(8.4f) becomes 4.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 9 && s <= 10) consecutive++;
                }
            if (consecutive == 9)
                cells[(int) RandomUtil.random(8.4f)].symbol = 4;
        }

        // ── all 9 cells hold symbols 5–7 → convert one to 4 ──────────────────
        {
            // If the previous check fired, one cell is now 4, so this count cannot reach 9. At
            // most one of the two conversions runs.
            int consecutive = 0;
            for (int r = 0; r <= 2; r++)
                for (int c = 0; c <= 2; c++) {
                    int s = cells[r * 3 + c].symbol;
                    if (s >= 5 && s <= 7) consecutive++;
                }
            if (consecutive == 9)
                cells[(int) RandomUtil.random(8.4f)].symbol = 4;
        }

        // ── Break three-in-a-row of equal symbols other than 4 ────────────────
        { // loop breaks all 8 three-in-a-row lines, reëvaluating until clean
            boolean changed;
            // Repeats until a whole pass finds no equal line other than 4s. The loop relies on
            // assignSymbolFourAlt changing at least one cell of each line it is handed.
            do {
                changed = false;
                // The !=4 test exempts a line of three 4s, so such a line survives and does not
                // keep the loop running. Example: row 0 at 8, 8, 8 calls
                // assignSymbolFourAlt(0,1,2).
                if (cells[0].symbol==cells[1].symbol&&cells[1].symbol==cells[2].symbol&& cells[0].symbol!=4) { assignSymbolFourAlt(0,1,2); changed=true; }
                if (cells[3].symbol==cells[4].symbol&&cells[4].symbol==cells[5].symbol&& cells[3].symbol!=4) { assignSymbolFourAlt(3,4,5); changed=true; }
                if (cells[6].symbol==cells[7].symbol&&cells[7].symbol==cells[8].symbol&& cells[6].symbol!=4) { assignSymbolFourAlt(6,7,8); changed=true; }
                if (cells[0].symbol==cells[3].symbol&&cells[3].symbol==cells[6].symbol&& cells[0].symbol!=4) { assignSymbolFourAlt(0,3,6); changed=true; }
                if (cells[1].symbol==cells[4].symbol&&cells[4].symbol==cells[7].symbol&& cells[1].symbol!=4) { assignSymbolFourAlt(1,4,7); changed=true; }
                if (cells[2].symbol==cells[5].symbol&&cells[5].symbol==cells[8].symbol&& cells[2].symbol!=4) { assignSymbolFourAlt(2,5,8); changed=true; }
                if (cells[0].symbol==cells[4].symbol&&cells[4].symbol==cells[8].symbol&& cells[0].symbol!=4) { assignSymbolFourAlt(0,4,8); changed=true; }
                // Anti-diagonal, listed from the bottom-left cell 6 through the center to the
                // top-right cell 2.
                if (cells[6].symbol==cells[4].symbol&&cells[4].symbol==cells[2].symbol&& cells[6].symbol!=4) { assignSymbolFourAlt(6,4,2); changed=true; }
            } while (changed);
        }

        // ── Break lines of 5–7 symbols ───────────────────────────────────────
        { // loop: modifying a cell in one pass can reveal a new triple in another, so repeat until clean
            boolean changed;
            // Ends only after a pass with no line lying wholly in 5–7. It needs
            // assignSymbolFourAlt to move at least one of the three cells out of that band.
            do {
                changed = false;
                // Band test, not an equality test. Example: 5, 6, 7 across row 0 matches and is
                // broken, although the earlier loop ignored it because the symbols differ.
                if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[1].symbol>=5&&cells[1].symbol<=7 && cells[2].symbol>=5&&cells[2].symbol<=7) { assignSymbolFourAlt(0,1,2); changed=true; }
                if (cells[3].symbol>=5&&cells[3].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[5].symbol>=5&&cells[5].symbol<=7) { assignSymbolFourAlt(3,4,5); changed=true; }
                if (cells[6].symbol>=5&&cells[6].symbol<=7 && cells[7].symbol>=5&&cells[7].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) { assignSymbolFourAlt(6,7,8); changed=true; }
                if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[3].symbol>=5&&cells[3].symbol<=7 && cells[6].symbol>=5&&cells[6].symbol<=7) { assignSymbolFourAlt(0,3,6); changed=true; }
                if (cells[1].symbol>=5&&cells[1].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[7].symbol>=5&&cells[7].symbol<=7) { assignSymbolFourAlt(1,4,7); changed=true; }
                if (cells[2].symbol>=5&&cells[2].symbol<=7 && cells[5].symbol>=5&&cells[5].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) { assignSymbolFourAlt(2,5,8); changed=true; }
                if (cells[0].symbol>=5&&cells[0].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[8].symbol>=5&&cells[8].symbol<=7) { assignSymbolFourAlt(0,4,8); changed=true; }
                if (cells[6].symbol>=5&&cells[6].symbol<=7 && cells[4].symbol>=5&&cells[4].symbol<=7 && cells[2].symbol>=5&&cells[2].symbol<=7) { assignSymbolFourAlt(6,4,2); changed=true; }
            } while (changed);
        }

        // ── Break lines of 9–10 symbols ──────────────────────────────────────
        { // loop: modifying a cell in one pass can reveal a new triple in another, so repeat until clean
            boolean changed;
            // Same repeat-until-clean scheme for the 9–10 band. It runs last, so a value left by
            // the 5–7 loop can still be changed here.
            do {
                changed = false;
                // Example: row 0 at 10, 9, 10 matches here, although the equal-symbol loop above
                // ignored it.
                if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[1].symbol>=9&&cells[1].symbol<=10 && cells[2].symbol>=9&&cells[2].symbol<=10) { assignSymbolFourAlt(0,1,2); changed=true; }
                if (cells[3].symbol>=9&&cells[3].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[5].symbol>=9&&cells[5].symbol<=10) { assignSymbolFourAlt(3,4,5); changed=true; }
                if (cells[6].symbol>=9&&cells[6].symbol<=10 && cells[7].symbol>=9&&cells[7].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) { assignSymbolFourAlt(6,7,8); changed=true; }
                if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[3].symbol>=9&&cells[3].symbol<=10 && cells[6].symbol>=9&&cells[6].symbol<=10) { assignSymbolFourAlt(0,3,6); changed=true; }
                if (cells[1].symbol>=9&&cells[1].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[7].symbol>=9&&cells[7].symbol<=10) { assignSymbolFourAlt(1,4,7); changed=true; }
                if (cells[2].symbol>=9&&cells[2].symbol<=10 && cells[5].symbol>=9&&cells[5].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) { assignSymbolFourAlt(2,5,8); changed=true; }
                if (cells[0].symbol>=9&&cells[0].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[8].symbol>=9&&cells[8].symbol<=10) { assignSymbolFourAlt(0,4,8); changed=true; }
                if (cells[6].symbol>=9&&cells[6].symbol<=10 && cells[4].symbol>=9&&cells[4].symbol<=10 && cells[2].symbol>=9&&cells[2].symbol<=10) { assignSymbolFourAlt(6,4,2); changed=true; }
            } while (changed);
        }
    }
}
