package com.ixdero.diamondpokerlitecasino;

abstract class ConnectionState {

	static Button2 backgroundLayer;
	static Button2 backdrop;

	static TextObject boardSprite;

	static TextObject bottomPanel;

	static Button2 buttonB2;
	static Button2 buttonE;
    static Button2 buttonF;
	static Button2 buttonG;

	static TextObject bannerSprite;

    static Button2 buttonH;

    static Button2 buttonI;
	static Button2 buttonJ;
	static TextObject buttonL;
	static TextObject buttonM;
	static TextObject buttonN;
	static TextObject buttonQ;
	static TextObject buttonS;
	static TextObject buttonW;
	static Button2 betSound;

    static TextObject betButtonAlt;
	static TextObject betButton;
	static TextObject buttonB;

	static TextObject chipSprite;
	static String cardCode1;
	static String cardCode2;
	static String cardCode3;
	static String betText;
	static String cardCode5;
	static float cardScaleX;
    static float cardHeight;
    static TextObject blindSprite;
    static TextObject betSprite;
    static TextObject borderSprite;
    static TextObject buttonSprite;
	static TextObject buttonZ;

	static boolean dealFinished;
    static float animOffsetX;

    static float betScaleX;
    static float betScaleY;
    static int playerCount;
	/**
	 * Holds one flag per card column 0 to 4. splitCardsIntoGrid leaves the flagged columns
	 * untouched.
	 */
	static boolean[] held;
    static String handRank;
    static String[][] cardGrid; //[9][5];

    static int[] cardX;

    static int[] cardY;

    /**
     * Writes s into one column of every row in play. A playerCount other than 2, 4 or 9 leaves
     * cardGrid unchanged.
     */
    public static void setColumnValue(int column, String s) {

        int playerCount = ConnectionState.playerCount;
        if (playerCount > 0) {
            if (playerCount == 2) {
                for (int i1 = 0; i1 < 2; ++i1) {
                    cardGrid[i1][column] = s;
                }
            } else if (playerCount == 4) {
                for (int i1 = 0; i1 < 4; ++i1) {
                    cardGrid[i1][column] = s;
                }
            } else if (playerCount == 9) {
                for (int i1 = 0; i1 < 9; ++i1) {
                    cardGrid[i1][column] = s;
                }
            }
        }
    }

    /**
     * Fills rows 0 to playerCount-1 of cardGrid with 3-character codes, and only counts of 2, 4
     * and 9 do anything. Each row is cut from its own shuffleText(string) result rather than one
     * shared string.
     */
    public static void splitCardsIntoGrid(String string) {
		int playerCount = ConnectionState.playerCount;
		if (playerCount > 0) {
			if (playerCount == 2) {

				for (int row = 0; row < 2; ++row) {
					String workingString = shuffleText(string);

					for (int col = 0; col < 5; ++col) {
						// A held column is skipped without consuming input, so the next free
						// column takes the next three characters and the held cell keeps its
						// earlier code. The input needs three characters per unheld column, e.g. 9
						// with two columns held.
						if ( ConnectionState.held[col] ) {
							continue;
						}

						cardGrid[row][col] = StringUtil.substring(workingString, 0, 3);
						workingString = StringUtil.substring(workingString, 3, workingString.length());
					}
				}
			} else if (playerCount == 4) {

				for (int row = 0; row < 4; ++row) {
					String workingString = shuffleText(string);

					for ( int col = 0; col < 5; ++col) {
						if ( ConnectionState.held[col] ) {
							continue;
						}

						cardGrid[row][col] = StringUtil.substring(workingString, 0, 3);
						workingString = StringUtil.substring(workingString, 3, workingString.length());
					}
				}
			} else if (playerCount == 9) {

				for (int row = 0; row < 9; ++row) {
					String workingString = shuffleText(string);

					for ( int col = 0; col < 5; ++col) {
						if ( ConnectionState.held[col] ) {
							continue;
						}
						cardGrid[row][col] = StringUtil.substring(workingString, 0, 3);
						workingString = StringUtil.substring(workingString, 3, workingString.length());
					}
				}
			}
		}
	}

	/**
	 * Releases every TextObject field, calls GameState.refreshCards, then resets every Button2
	 * field. All of these fields must be set beforehand, since each one is dereferenced.
	 */
	public static void resetAll() {
		chipSprite.release();
		buttonL.release();
		buttonM.release();
		buttonN.release();
		blindSprite.release();
		buttonQ.release();
		betButton.release();
		betSprite.release();
		boardSprite.release();
		betButtonAlt.release();
		buttonS.release();
		buttonSprite.release();
		buttonW.release();
		borderSprite.release();
		bottomPanel.release();
		buttonZ.release();
		bannerSprite.release();
		buttonB.release();

		GameState.refreshCards();
		backdrop.reset();
		buttonB2.reset();
		betSound.reset();
		backgroundLayer.reset();
		buttonE.reset();
		buttonF.reset();
		buttonG.reset();
		buttonH.reset();
		buttonI.reset();
		buttonJ.reset();
	}

	public static void initSprites() {
		chipSprite.place(0.0F, 0.0F, 0, 16.0F, 1.0F);
		buttonL.place(0.0F, 400.0F, 0, 16.0F, 1.0F);
	}

	// Animates dealing and flipping the five cards, one step per call.
	public static int drawHandCards() {
		// Card rank from the first character of each card code
		String sub = StringUtil.substring(cardCode1, 0, 1).toUpperCase();
		int offset;
		int rank;
		int rank2;
		int rank3;
		int rank4;

		// Maps the first character to a frame: '1' gives 8, J 9, Q 10, K 11, A 12 and '#' 13. Any
		// other character goes through converter.toInt minus 2, so '7' gives 5 and '2' gives 0.
		// The same table repeats for all five codes, with betText read as the fourth.
		if (sub.compareTo("1") == 0) {
			rank = 8;
		} else if (sub.compareTo("J") == 0) {
			rank = 9;
		} else if (sub.compareTo("Q") == 0) {
			rank = 10;
		} else if (sub.compareTo("K") == 0) {
			rank = 11;
		} else if (sub.compareTo("A") == 0) {
			rank = 12;
		} else if (sub.compareTo("#") == 0) {
			rank = 13;
		} else {
			int parsed = GameState.converter.toInt(StringUtil.substring(cardCode1, 0, 1));
			rank = parsed - 2;
		}
		sub = StringUtil.substring(cardCode2, 0, 1).toUpperCase();

		if (sub.compareTo("1") == 0) {
			offset = 8;
		} else if (sub.compareTo("J") == 0) {
			offset = 9;
		} else if (sub.compareTo("Q") == 0) {
			offset = 10;
		} else if (sub.compareTo("K") == 0) {
			offset = 11;
		} else if (sub.compareTo("A") == 0) {
			offset = 12;
		} else if (sub.compareTo("#") == 0) {
			offset = 13;
		} else {
			int parsed = GameState.converter.toInt(StringUtil.substring(cardCode2, 0, 1));
			offset = parsed - 2;
		}
		sub = StringUtil.substring(cardCode3, 0, 1).toUpperCase();
		if (sub.compareTo("1") == 0) {
			rank2 = 8;
		} else if (sub.compareTo("J") == 0) {
			rank2 = 9;
		} else if (sub.compareTo("Q") == 0) {
			rank2 = 10;
		} else if (sub.compareTo("K") == 0) {
			rank2 = 11;
		} else if (sub.compareTo("A") == 0) {
			rank2 = 12;
		} else if (sub.compareTo("#") == 0) {
			rank2 = 13;
		} else {
			int parsed = GameState.converter.toInt(StringUtil.substring(cardCode3, 0, 1));
			rank2 = parsed - 2;
		}
		sub = StringUtil.substring(betText, 0, 1).toUpperCase();
		if (sub.compareTo("1") == 0) {
			rank3 = 8;
		} else if (sub.compareTo("J") == 0) {
			rank3 = 9;
		} else if (sub.compareTo("Q") == 0) {
			rank3 = 10;
		} else if (sub.compareTo("K") == 0) {
			rank3 = 11;
		} else if (sub.compareTo("A") == 0) {
			rank3 = 12;
		} else if (sub.compareTo("#") == 0) {
			rank3 = 13;
		} else {
			int parsed = GameState.converter.toInt(StringUtil.substring(betText, 0, 1));
			rank3 = parsed - 2;
		}
		sub = StringUtil.substring(cardCode5, 0, 1).toUpperCase();
		if (sub.compareTo("1") == 0) {
			rank4 = 8;
		} else if (sub.compareTo("J") == 0) {
			rank4 = 9;
		} else if (sub.compareTo("Q") == 0) {
			rank4 = 10;
		} else if (sub.compareTo("K") == 0) {
			rank4 = 11;
		} else if (sub.compareTo("A") == 0) {
			rank4 = 12;
		} else if (sub.compareTo("#") == 0) {
			rank4 = 13;
		} else {
			int parsed = GameState.converter.toInt(StringUtil.substring(cardCode5, 0, 1));
			rank4 = parsed - 2;
		}
		// Suit (sprite set) from the second character; "#" selects set 4 with frame 1
		sub = StringUtil.substring(cardCode1, 1, 2);
		int suit1;

		// A '#' suit selects set 4, the set drawn before a card turns, and overrides the rank
		// frame with 1. '$', 'v' and '+' give sets 3, 2 and 1. Anything else, 'o' included, gives
		// set 0. Each code is read from its first two characters.
		if (sub.compareTo("#") == 0) {
			suit1 = 4;
			rank = 1;
		} else if (sub.compareTo("$") == 0) {
			suit1 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit1 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit1 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit1 = 0;
		} else {
			suit1 = 0;
		}
		sub = StringUtil.substring(cardCode2, 1, 2);
		int suit2;
		if (sub.compareTo("#") == 0) {
			suit2 = 4;
			offset = 1;
		} else if (sub.compareTo("$") == 0) {
			suit2 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit2 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit2 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit2 = 0;
		} else {
			suit2 = 0;
		}
		sub = StringUtil.substring(cardCode3, 1, 2);
		int suit3;
		if (sub.compareTo("#") == 0) {
			suit3 = 4;
			rank2 = 1;
		} else if (sub.compareTo("$") == 0) {
			suit3 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit3 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit3 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit3 = 0;
		} else {
			suit3 = 0;
		}
		sub = StringUtil.substring(betText, 1, 2);
		int suit4;
		if (sub.compareTo("#") == 0) {
			suit4 = 4;
			rank3 = 1;
		} else if (sub.compareTo("$") == 0) {
			suit4 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit4 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit4 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit4 = 0;
		} else {
			suit4 = 0;
		}
		sub = StringUtil.substring(cardCode5, 1, 2);
		int suit5;
		if (sub.compareTo("#") == 0) {
			suit5 = 4;
			rank4 = 1;
		} else if (sub.compareTo("$") == 0) {
			suit5 = 3;
		} else if (sub.compareTo("v") == 0) {
			suit5 = 2;
		} else if (sub.compareTo("+") == 0) {
			suit5 = 1;
		} else if (sub.compareTo("o") != 0) {
			suit5 = 0;
		} else {
			suit5 = 0;
		}
        // Each call advances the step by 0.33, so a step lasts three or four calls. Once it
        // reaches 11 it stays there, so later calls keep redrawing the settled hand until
        // animOffsetX is set back from elsewhere.
        animOffsetX += 0.33F;
        // Fractional progress within the current step, centred on zero
        float animOffsetY =(float)((animOffsetX - (int)animOffsetX - 0.5F) * 0.6666F);

		if ( animOffsetX > 11.0F ) {
			animOffsetX = 11.0F;
		}
		GameState.renderer.setValue(1.0F);

		int animCountdown=(int)animOffsetX;

		// Step 0 draws nothing. Steps 1 to 3 draw five set-4 frame-2 cards 50 pixels above, then
		// 20 above, then at rest. buttonF.play runs on every call that falls in step 1. cardX,
		// cardY and cardSetB2 need at least five entries.
		if (animCountdown == 1) {
            ConnectionState.buttonF.play(11, 0);
            GameState.cardSetB2[4].draw(ConnectionState.cardX[0], ConnectionState.cardY[0] - 50, 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(ConnectionState.cardX[1], ConnectionState.cardY[1] - 50, 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(ConnectionState.cardX[2], ConnectionState.cardY[2] - 50, 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(ConnectionState.cardX[3], ConnectionState.cardY[3] - 50, 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(ConnectionState.cardX[4], ConnectionState.cardY[4] - 50, 0, cardScaleX, cardHeight, 2);
		} else if (animCountdown == 2) {
			GameState.cardSetB2[4].draw(cardX[0], cardY[0] - 20, 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[1], cardY[1] - 20, 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[2], cardY[2] - 20, 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[3], cardY[3] - 20, 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[4], cardY[4] - 20, 0, cardScaleX, cardHeight, 2);
		} else if (animCountdown == 3) {
			GameState.cardSetB2[4].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
		} else if (animCountdown == 4) {
			// Card k narrows on step 4+k, turns over on step 5+k, widens by betScaleX +
			// animOffsetY on step 6+k, and is drawn at cardScaleX from step 7+k. The last card
			// settles on step 11.
			GameState.cardSetB2[4].draw(cardX[0], cardY[0], 0, betScaleX - animOffsetY, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
		} else if (animCountdown == 5) {
			if (animOffsetY < 0.0F) {
				// In the first half of the turn step, animOffsetY is negative and the set-4 image
				// is drawn. From the midpoint the face is drawn with a negated width instead, so
				// betScaleY feeds both halves.
				GameState.cardSetB2[4].draw(cardX[0], cardY[0], 0, betScaleY - (0.3333F - animOffsetY), cardHeight, 2);
			} else {
				GameState.cardSetB2[suit1].draw(cardX[0], cardY[0], 0, -(betScaleY - (0.3333F + animOffsetY)), cardHeight, rank);
			}
			GameState.cardSetB2[4].draw(cardX[1], cardY[1], 0, betScaleX - animOffsetY, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
		} else if (animCountdown == 6) {
			GameState.cardSetB2[suit1].draw(cardX[0], cardY[0], 0, betScaleX + animOffsetY, cardHeight, rank);
			if (animOffsetY < 0.0F) {
				GameState.cardSetB2[4].draw(cardX[1], cardY[1], 0, betScaleY - (0.3333F - animOffsetY), cardHeight, 2);
			} else {
				GameState.cardSetB2[suit2].draw(cardX[1], cardY[1], 0, -(betScaleY - (0.3333F + animOffsetY)), cardHeight, offset);
			}
			GameState.cardSetB2[4].draw(cardX[2], cardY[2], 0, betScaleX - animOffsetY, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
		} else if (animCountdown == 7) {
			GameState.cardSetB2[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, rank);
			GameState.cardSetB2[suit2].draw(cardX[1], cardY[1], 0, betScaleX + animOffsetY, cardHeight, offset);
			if (animOffsetY < 0.0F) {
				GameState.cardSetB2[4].draw(cardX[2], cardY[2], 0, betScaleY - (0.3333F - animOffsetY), cardHeight, 2);
			} else {
				GameState.cardSetB2[suit3].draw(cardX[2], cardY[2], 0, -(betScaleY - (0.3333F + animOffsetY)), cardHeight, rank2);
			}
			GameState.cardSetB2[4].draw(cardX[3], cardY[3], 0, betScaleX - animOffsetY, cardHeight, 2);
			GameState.cardSetB2[4].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, 2);
		} else if (animCountdown == 8) {
			GameState.cardSetB2[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, rank);
			GameState.cardSetB2[suit2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, offset);
			GameState.cardSetB2[suit3].draw(cardX[2], cardY[2], 0, betScaleX + animOffsetY, cardHeight, rank2);
			if (animOffsetY < 0.0F) {
				GameState.cardSetB2[4].draw(cardX[3], cardY[3], 0, betScaleY - (0.3333F - animOffsetY), cardHeight, 2);
			} else {
				GameState.cardSetB2[suit4].draw(cardX[3], cardY[3], 0, -(betScaleY - (0.3333F + animOffsetY)), cardHeight, rank3);
			}
			GameState.cardSetB2[4].draw(cardX[4], cardY[4], 0, betScaleX - animOffsetY, cardHeight, 2);
		} else if (animCountdown == 9) {
			GameState.cardSetB2[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, rank);
			GameState.cardSetB2[suit2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, offset);
			GameState.cardSetB2[suit3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, rank2);
			GameState.cardSetB2[suit4].draw(cardX[3], cardY[3], 0, betScaleX + animOffsetY, cardHeight, rank3);
			if (animOffsetY < 0.0F) {
				GameState.cardSetB2[4].draw(cardX[4], cardY[4], 0, betScaleY - (0.3333F - animOffsetY), cardHeight, 2);
			} else {
				GameState.cardSetB2[suit5].draw(cardX[4], cardY[4], 0, -(betScaleY - (0.3333F + animOffsetY)), cardHeight, rank4);
			}
		} else if (animCountdown == 10) {
			GameState.cardSetB2[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, rank);
			GameState.cardSetB2[suit2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, offset);
			GameState.cardSetB2[suit3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, rank2);
			GameState.cardSetB2[suit4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, rank3);
			GameState.cardSetB2[suit5].draw(cardX[4], cardY[4], 0, betScaleX + animOffsetY, cardHeight, rank4);
		} else if (animCountdown == 11) {
			GameState.cardSetB2[suit1].draw(cardX[0], cardY[0], 0, cardScaleX, cardHeight, rank);
			GameState.cardSetB2[suit2].draw(cardX[1], cardY[1], 0, cardScaleX, cardHeight, offset);
			GameState.cardSetB2[suit3].draw(cardX[2], cardY[2], 0, cardScaleX, cardHeight, rank2);
			GameState.cardSetB2[suit4].draw(cardX[3], cardY[3], 0, cardScaleX, cardHeight, rank3);
			GameState.cardSetB2[suit5].draw(cardX[4], cardY[4], 0, cardScaleX, cardHeight, rank4);
			// Only step 11 clears dealFinished. Because the step is held at 11, it is cleared
			// again on every later call.
			dealFinished = false;
		}
		// Always returns 0.
		return 0;
	}

}
