/*
 * Builds 3x3 symbol layouts for a slot board held in the static cells array, indexed as row*3+col.
 * With that indexing, 0..2 is the top row, 0,3,6 the left column, and 0,4,8 and 6,4,2 the
 * diagonals. Two settle methods roll every cell within a band of symbols, then loop over all eight
 * lines and hand any line that would pay to a helper until none remains. The placement methods
 * first prepare the board through stepBoard or settleHighLines, then overwrite chosen cells so a
 * specific result shows. Every method mutates the shared static board, so the last call made
 * decides what it holds.
 */
package com.ixdero.diamondpokerlitecasino;

class SlotMachine {

    static SoundEffect del1;
    static SoundEffect del2;
    static SoundEffect del3;
    static SecureValue[] secureValues;
    static float baseBet;
    static int lastRollCount;
    static float accentRed;
    static float accentGreen;
    static float accentBlue;
    static int[] betCounts;
    static float bounceHeight;
    static float bounceSpeed;
    static boolean[] edgeEnabled;
    /**
     * Nine cells shared by every instance; all methods below index it 0..8 as row*3+col and assume
     * it holds nine non-null cells.
     */
    static Cell[] cells;
    int drawOffsetY = 0;
    boolean dirty = false;

    /* Fills the 3x3 board with symbols 7..10 and rerolls until no line wins */
    public final void settleHighLines() {
        // high lines

        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                // The float is truncated toward zero, so a draw of 10.3 becomes 10 and 7.9 becomes
                // 7; as long as draws stay below 10.4, cells hold 7..10.
                cells[row * 3 + col].symbol = (int) RandomUtil.randomBetween(7.0F, 10.4F);
            }
        }

        // Counts cells holding 9 or 10, the same band the second loop below treats as a paying
        // line.
        int highCount = 0;
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                int symbol = cells[row * 3 + col].symbol;
                if (symbol >= 9 && symbol <= 10) {
                    ++highCount;
                }
            }
        }

        // When all nine cells are 9 or 10, one cell is forced to 7 before line checking, so at
        // least one 7 is on the board; an index draw of 8.3 truncates to 8, the bottom-right cell.
        if (highCount == 9) {
            int index = (int) RandomUtil.randomBelow(8.4F);
            cells[index].symbol = 7;
        }

        int matches;
        int first;
        int second;
        int third;
        // Each pass checks all eight lines in order, counting those whose three cells are equal
        // and not 7 and handing each to assignSymbolSeven. The loop ends only after a pass where
        // no check fires, so it stops only once that helper leaves no such line. Lines share
        // cells, for example cell 4 sits on four lines, so a change made for one line is seen by
        // later checks in the same pass.
        do {
            matches = 0;
            // Top row 0,1,2; a line of three 7s is exempt and stays on the board.
            if (cells[0].symbol == cells[1].symbol && cells[1].symbol == cells[2].symbol && cells[0].symbol != 7) {
                assignSymbolSeven(0, 1, 2);
                ++matches;
            }

            if (cells[3].symbol == cells[4].symbol && cells[4].symbol == cells[5].symbol && cells[3].symbol != 7) {
                ++matches;
                assignSymbolSeven(3, 4, 5);
            }

            if (cells[6].symbol == cells[7].symbol && cells[7].symbol == cells[8].symbol && cells[6].symbol != 7) {
                ++matches;
                assignSymbolSeven(6, 7, 8);
            }

            // Columns follow, left to right: 0,3,6 then 1,4,7 then 2,5,8.
            if (cells[0].symbol == cells[3].symbol && cells[3].symbol == cells[6].symbol && cells[0].symbol != 7) {
                ++matches;
                assignSymbolSeven(0, 3, 6);
            }

            if (cells[1].symbol == cells[4].symbol && cells[4].symbol == cells[7].symbol && cells[1].symbol != 7) {
                ++matches;
                assignSymbolSeven(1, 4, 7);
            }

            if (cells[2].symbol == cells[5].symbol && cells[5].symbol == cells[8].symbol && cells[2].symbol != 7) {
                ++matches;
                assignSymbolSeven(2, 5, 8);
            }

            // Main diagonal 0,4,8, then the anti-diagonal 6,4,2.
            if (cells[0].symbol == cells[4].symbol && cells[4].symbol == cells[8].symbol && cells[0].symbol != 7) {
                ++matches;
                assignSymbolSeven(0, 4, 8);
            }

            if (cells[6].symbol == cells[4].symbol && cells[4].symbol == cells[2].symbol && cells[6].symbol != 7) {
                ++matches;
                assignSymbolSeven(6, 4, 2);
            }
        } while (matches != 0);


        // Catches mixed lines made only of 9 and 10, such as 9,10,9 on the top row, which the
        // equality check above lets through. This loop runs after the first one and does not go
        // back to it, so the equality check is not repeated on cells changed here.
        do {
            matches = 0;
            first = cells[0].symbol;
            // The nested checks read the second and third cell only when the earlier ones are in
            // the band.
            if (first >= 9 && first <= 10) {
                second = cells[1].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[2].symbol;
                    if (third >= 9 && third <= 10) {
                        assignSymbolSeven(0, 1, 2);
                        ++matches;
                    }
                }
            }

            first = cells[3].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[4].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[5].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(3, 4, 5);
                    }
                }
            }

            first = cells[6].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[7].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[8].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(6, 7, 8);
                    }
                }
            }

            first = cells[0].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[3].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[6].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(0, 3, 6);
                    }
                }
            }

            first = cells[1].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[4].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[7].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(1, 4, 7);
                    }
                }
            }

            first = cells[2].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[5].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[8].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(2, 5, 8);
                    }
                }
            }

            first = cells[0].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[4].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[8].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(0, 4, 8);
                    }
                }
            }

            first = cells[6].symbol;
            if (first >= 9 && first <= 10) {
                second = cells[4].symbol;
                if (second >= 9 && second <= 10) {
                    third = cells[2].symbol;
                    if (third >= 9 && third <= 10) {
                        ++matches;
                        assignSymbolSeven(6, 4, 2);
                    }
                }
            }
        } while (matches != 0);

    }

    /* Fills the 3x3 board with symbols 4..8 and rerolls until no line wins */
    public final void settleLowLines() {
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                // Same truncation as the high board: draws below 8.4 give 4..8, e.g. 6.7 becomes
                // 6.
                cells[row * 3 + col].symbol = (int) RandomUtil.randomBetween(4.0F, 8.4F);
            }
        }

        // Counts cells in the 5..7 band that the second loop treats as a paying line; 4 and 8 fall
        // outside it.
        int midCount = 0;
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                int symbol = cells[row * 3 + col].symbol;
                if (symbol >= 5 && symbol <= 7) {
                    ++midCount;
                }
            }
        }

        // If every cell is 5..7, one random cell becomes 4, so the board always has at least one
        // 4.
        if (midCount == 9) {
            int index = (int) RandomUtil.randomBelow(8.4F);
            cells[index].symbol = 4;
        }

        int matches;
        int first;
        int second;
        int third;
        // Same repeat-until-clean scan as the high board, exempting lines of 4 and handing any
        // other equal line to assignSymbolFour until a full pass finds none.
        do {
            matches = 0;
            if (cells[0].symbol == cells[1].symbol && cells[1].symbol == cells[2].symbol && cells[0].symbol != 4) {
                assignSymbolFour(0, 1, 2);
                ++matches;
            }

            if (cells[3].symbol == cells[4].symbol && cells[4].symbol == cells[5].symbol && cells[3].symbol != 4) {
                ++matches;
                assignSymbolFour(3, 4, 5);
            }

            if (cells[6].symbol == cells[7].symbol && cells[7].symbol == cells[8].symbol && cells[6].symbol != 4) {
                ++matches;
                assignSymbolFour(6, 7, 8);
            }

            if (cells[0].symbol == cells[3].symbol && cells[3].symbol == cells[6].symbol && cells[0].symbol != 4) {
                ++matches;
                assignSymbolFour(0, 3, 6);
            }

            if (cells[1].symbol == cells[4].symbol && cells[4].symbol == cells[7].symbol && cells[1].symbol != 4) {
                ++matches;
                assignSymbolFour(1, 4, 7);
            }

            if (cells[2].symbol == cells[5].symbol && cells[5].symbol == cells[8].symbol && cells[2].symbol != 4) {
                ++matches;
                assignSymbolFour(2, 5, 8);
            }

            if (cells[0].symbol == cells[4].symbol && cells[4].symbol == cells[8].symbol && cells[0].symbol != 4) {
                ++matches;
                assignSymbolFour(0, 4, 8);
            }

            if (cells[6].symbol == cells[4].symbol && cells[4].symbol == cells[2].symbol && cells[6].symbol != 4) {
                ++matches;
                assignSymbolFour(6, 4, 2);
            }
        } while (matches != 0);


        // Breaks lines drawn only from 5, 6 and 7, such as 5,7,6 down the middle column, which the
        // equality scan lets through.
        do {
            matches = 0;
            first = cells[0].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[1].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[2].symbol;
                    if (third >= 5 && third <= 7) {
                        assignSymbolFour(0, 1, 2);
                        ++matches;
                    }
                }
            }

            first = cells[3].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[4].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[5].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(3, 4, 5);
                    }
                }
            }

            first = cells[6].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[7].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[8].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(6, 7, 8);
                    }
                }
            }

            first = cells[0].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[3].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[6].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(0, 3, 6);
                    }
                }
            }

            first = cells[1].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[4].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[7].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(1, 4, 7);
                    }
                }
            }

            first = cells[2].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[5].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[8].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(2, 5, 8);
                    }
                }
            }

            first = cells[0].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[4].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[8].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(0, 4, 8);
                    }
                }
            }

            first = cells[6].symbol;
            if (first >= 5 && first <= 7) {
                second = cells[4].symbol;
                if (second >= 5 && second <= 7) {
                    third = cells[2].symbol;
                    if (third >= 5 && third <= 7) {
                        ++matches;
                        assignSymbolFour(6, 4, 2);
                    }
                }
            }
        } while (matches != 0);


    }

    /* Puts symbol 1 on one random cell; higher levels allow more cells */
    public final void placeBonusSymbol(int bonusMultiplier) {
        // Runs first so the cell written below overwrites whatever stepBoard leaves there.
        this.stepBoard(4, true, true);
        // Maps the level to a draw bound: 2 gives 4.4 (indices 0..4), 1 gives 3.4 (0..3), 0 gives
        // 2.4 (0..2); any other level passes 0.0 to randomBelow.
        float range = bonusMultiplier == 2 ? 4.4F : (bonusMultiplier == 1 ? 3.4F : (bonusMultiplier == 0 ? 2.4F : 0.0F));
        int random = (int) RandomUtil.randomBelow(range);

        // Candidate cells in order are 1, 2, 3, 6 and 0, so level 0 can only reach cells 1, 2 and
        // 3. The centre 4 and cells 5, 7 and 8 are never chosen, and an index outside 0..4 writes
        // nothing.
        if (random == 0) {
            cells[1].symbol = 1;
        } else if (random == 1) {
            cells[2].symbol = 1;
        } else if (random == 2) {
            cells[3].symbol = 1;
        } else if (random == 3) {
            cells[6].symbol = 1;
        } else if (random == 4) {
            cells[0].symbol = 1;
        }


    }

    /* Puts symbol 1 on a random pair of cells; higher levels allow more pairs */
    public final void placePairSymbols(int symbol) {
        this.stepBoard(4, true, true);
        // The parameter acts as a level, not a symbol: 2 gives 7.4 (pairs 0..7), 1 gives 4.4
        // (pairs 0..4), 0 gives 2.4 (pairs 0..2).
        float range = symbol == 2 ? 7.4F : (symbol == 1 ? 4.4F : (symbol == 0 ? 2.4F : 0.0F));
        int resolution = (int) RandomUtil.randomBelow(range);
        // Each pair is two cells of one line: 1,4 and 2,5 from columns, 3,4 and 6,7 and 0,1 from
        // rows, 6,4 from the anti-diagonal, 0,3 from the left column and 0,4 from the main
        // diagonal. An index beyond 7 writes nothing.
        if (resolution == 0) {
            cells[1].symbol = 1;
            cells[4].symbol = 1;
        } else if (resolution == 1) {
            cells[2].symbol = 1;
            cells[5].symbol = 1;
        } else if (resolution == 2) {
            cells[3].symbol = 1;
            cells[4].symbol = 1;
        } else if (resolution == 3) {
            cells[6].symbol = 1;
            cells[7].symbol = 1;
        } else if (resolution == 4) {
            cells[6].symbol = 1;
            cells[4].symbol = 1;
        } else if (resolution == 5) {
            cells[0].symbol = 1;
            cells[1].symbol = 1;
        } else if (resolution == 6) {
            cells[0].symbol = 1;
            cells[3].symbol = 1;
        } else if (resolution == 7) {
            cells[0].symbol = 1;
            cells[4].symbol = 1;
        }

    }

    /* Reassigns cells already holding the symbol, then fills one random line with it */
    public final void fillLineWithSymbol(int symbol) {

        // Prepared with 0, where the placement methods above pass 4.
        this.stepBoard(0, true, true);


        // Every cell already holding the target symbol is handed to assignSymbolAbove before the
        // line is drawn, so copies outside the chosen line are handled first.
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                if (cells[row * 3 + col].symbol == symbol) {
                    assignSymbolAbove(row * 3 + col, symbol);
                }
            }
        }

        // Line numbers 0..2 are rows, 3..5 columns and 6..7 diagonals; the final else also catches
        // any draw of 7 or above, so a line is always written.
        int lineToFill = (int) RandomUtil.randomBelow(8.0F);

        if (lineToFill == 0) {
            // Rows
            cells[0].symbol = symbol;
            cells[1].symbol = symbol;
            cells[2].symbol = symbol;
        } else if (lineToFill == 1) {
            cells[3].symbol = symbol;
            cells[4].symbol = symbol;
            cells[5].symbol = symbol;
        } else if (lineToFill == 2) {
            cells[6].symbol = symbol;
            cells[7].symbol = symbol;
            cells[8].symbol = symbol;
        } else if (lineToFill == 3) {
            // Columns
            cells[0].symbol = symbol;
            cells[3].symbol = symbol;
            cells[6].symbol = symbol;
        } else if (lineToFill == 4) {
            cells[1].symbol = symbol;
            cells[4].symbol = symbol;
            cells[7].symbol = symbol;
        } else if (lineToFill == 5) {
            cells[2].symbol = symbol;
            cells[5].symbol = symbol;
            cells[8].symbol = symbol;
        } else if (lineToFill == 6) {
            // Diagonals
            cells[0].symbol = symbol;
            cells[4].symbol = symbol;
            cells[8].symbol = symbol;
        } else {
            cells[6].symbol = symbol;
            cells[4].symbol = symbol;
            cells[2].symbol = symbol;
        }

    }

    /* Settles a high board, turns existing copies of the symbol into 4 and fills one random line with it */
    public final void replaceWithSymbol(int symbol) {
        // Starts from a board whose cells were rolled in 7..10 and passed through both line scans.
        this.settleHighLines();

        // Every existing copy becomes 4, so once the line below is written the symbol sits only on
        // those three cells; when the symbol is 4 this step changes nothing.
        for (int row = 0; row <= 2; ++row) {
            for (int col = 0; col <= 2; ++col) {
                Cell cell = cells[row * 3 + col];
                if (cell.symbol == symbol) {
                    cell.symbol = 4;
                }
            }
        }

        // Same line numbering as fillLineWithSymbol; here too the else branch writes the
        // anti-diagonal 6,4,2 for any draw of 7 or above.
        int lineToFill = (int) RandomUtil.randomBelow(8.0F);
        if (lineToFill == 0) {
            cells[0].symbol = symbol;
            cells[1].symbol = symbol;
            cells[2].symbol = symbol;
        } else if (lineToFill == 1) {
            cells[3].symbol = symbol;
            cells[4].symbol = symbol;
            cells[5].symbol = symbol;
        } else if (lineToFill == 2) {
            cells[6].symbol = symbol;
            cells[7].symbol = symbol;
            cells[8].symbol = symbol;
        } else if (lineToFill == 3) {
            cells[0].symbol = symbol;
            cells[3].symbol = symbol;
            cells[6].symbol = symbol;
        } else if (lineToFill == 4) {
            cells[1].symbol = symbol;
            cells[4].symbol = symbol;
            cells[7].symbol = symbol;
        } else if (lineToFill == 5) {
            cells[2].symbol = symbol;
            cells[5].symbol = symbol;
            cells[8].symbol = symbol;
        } else if (lineToFill == 6) {
            cells[0].symbol = symbol;
            cells[4].symbol = symbol;
            cells[8].symbol = symbol;
        } else {
            cells[6].symbol = symbol;
            cells[4].symbol = symbol;
            cells[2].symbol = symbol;
        }

    }

}
