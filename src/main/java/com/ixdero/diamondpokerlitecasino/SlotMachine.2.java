/*
 * Draws the slot machine's overlay and its blinking counters, moves the bet between a rising and a
 * falling phase, and turns a numeric result code into a call to one of the board-filling routines.
 * drawOverlay runs once per frame: it updates all nine cells, draws the grid layer under both
 * offsets, then draws the counter panel under the instance offset only. updateBet feeds
 * rollOutcome one of four probability sets, and the pickSpinOutcome methods choose a board routine
 * with two nested rolls. applyOutcome passes its result code through several rewriting stages
 * before dispatching it. Most state is static and shared, and per-machine arrays are indexed by
 * activeIndex.
 */
package com.ixdero.diamondpokerlitecasino;

import util.IntParser;

// Part 2 of 9 of the SlotMachine class. This file holds the slot machine's drawing of its
// overlay and counters, its bet update, its spin outcome selection and the outcome dispatch.
// The other parts hold the rest of the class, so a member that looks unassigned, unused or
// undeclared here may be assigned, used or declared there.
// Members used here and declared in other parts:
//   public static void drawScreen()
//   public static void drawBetText()
//   public final void drawBorders()
//   public final int rollOutcome(float f, float f1, float f2, float f3, float f4)
//   public final void fillAndResolveFives()
//   public final void seedSingleCells()
//   public final void seedAndResolveHigh()
//   public final void fillAll(int d)
//   public final void fillWithOneOther(int d)
//   public final void fillWithTwoOthers(int d)
//   public final void fillWithThreeOthers(int d)
//   public final void randomLayout()
//   public final void seedPatternsAndResolve()
//   public final void seedMidAndResolve()
//   public final void stepBoard(int i, boolean z, boolean z1)
//   public final void fillBoard()
//   public final void settleHighLines()
//   public final void settleLowLines()
//   public final void placeBonusSymbol(int i)
//   public final void placePairSymbols(int i)
//   public final void fillLineWithSymbol(int d)
//   public final void replaceWithSymbol(int d)
//   public final void seedCells(int i)
//   public final void fillLines(int i)
//   public final void placeMarks(int d)
//   public final void refreshA(int d)
//   public final void refreshB(int d)
//   public final void fillLine(int d)
//   public final void startCenter()
class SlotMachine {

	static Button2 borderMesh;
	static Button2 bgTransform;
	static int offsetX;
	static Button2 chimeEffect;
	static int offsetY;
	static TextObject buttonSprite;
	static int selectedLine;
	static int activeIndex;
	/**
	 * Indexed 0, 4 and 7 here; each counter and free-spin badge draws its own fixed frame.
	 */
	static TextObject[] chipSprites;
	static TextObject[] cardSprites;
	static int fastCounter;
	static float backgroundRed;
	/**
	 * Like lastKnockTime and fastCounter, this is compared with Clock.millis() as a timestamp: a
	 * counter blinks for 5000 ms after it.
	 */
	static int lastAlertTime;
	static float backgroundGreen;
	static int lastKnockTime;
	static float backgroundBlue;
	/**
	 * An empty string means no label; drawOverlay clears it 9000 ms after borderCounter.
	 */
	static String borderLabel;
	static float panelX;
	static int borderCounter;
	static float panelY;
	static float panelWidth;
	static float panelHeight;
	static float glowRed;
	static boolean autoSpinB;
	static float glowGreen;
	static float glowBlue;
	static float flashRed;
	static float flashGreen;
	static int minReward;
	static float flashBlue;
	static int maxReward;
	static float textScale;
	static int lastRollCount;
	/**
	 * Its sign picks updateBet's phase: positive, negative, or zero to start a new positive run.
	 */
	static int betIndex;
	static float labelX;
	static int betLevel;
	static int creditIndex;
	static float labelY;
	static boolean autoPlay;
	/**
	 * applyOutcome compares creditIndex against this and redraws it in 100 to 300 after each big
	 * result.
	 */
	static int goalCount;
	static float spinSpeed;
	static int stepCount;
	static float spinAngle;
	static int[] hitsEight;
	static float fadeAlpha;
	static int[] hitsFive;
	static float pulseScale;
	static int[] betCounts;
	/**
	 * clearFlags resets entries 0 to 7, so the array needs at least eight slots.
	 */
	static boolean[] edgeEnabled;
	static int[] lineMarks;
	static SecureValue activeMachine;
	static int betTotal;
	static SecureValue dealerHand;
	static int betStep;
	static boolean bonusTriggered;
	static int[] limitOne;
	static int[] betTotals;
	static float scrollX;
	static int[] holdCounts;
	static float scrollY;
	/**
	 * For each of the three bonus arrays, -1 at activeIndex means no free-spin badge; any other
	 * value is subtracted from the matching bonusTotal entry.
	 */
	static int[] bonusSpinsB;
	/**
	 * Nine cells in row-major order; cell row*3+col is the grid position.
	 */
	static Cell[] cells;
	static int[] bonusSpinsA;
	static int[][] symbolGrid;
	static int[] bonusSpinsC;
	static boolean bonusActive;
	static int[] bonusTotalB;
	static TextObject atlasMain;
	static int[] bonusTotalA;
	static int[] bonusTotalC;
	static TextObject atlasExtra;
	static Button2 chipSound;

	/**
	 * Both drawing passes add this instance offset, and only the first also adds the static
	 * offsetX and offsetY.
	 */
	int drawOffsetX = 0;
	int drawOffsetY = 0;
	boolean dirty = false;

	/**
	 * Draws in two transform passes, each pushed and popped in pairs, so callers' transforms are
	 * left unchanged; always returns 0.
	 */
	public final int drawOverlay() {
		GameState.renderer.pushTransform();
		GameState.renderer.translate(this.drawOffsetX + SlotMachine.offsetX, this.drawOffsetY + SlotMachine.offsetY);
		// Builds a comma-separated list of the nine symbols, e.g. "3,3,5,..." for the first cells.
		String id1 = "";
		for (int row = 0; row <= 2; ++row) {
			for (int col = 0; col <= 2; ++col) {
				// Every cell is updated each frame before anything is drawn, so drawing always
				// sees the current state.
				cells[row * 3 + col].update();
				id1 = id1 + cells[row * 3 + col].symbol + ",";
			}
		}
		// The clip covers the full window, so nothing in this pass is cut off.
		GameState.renderer.setClip(0, 0, Clock.getWidth(), Clock.getHeight());
		if (autoPlay) {
			drawScreen();
		}
		drawBorders();
		GameState.renderer.setColor(backgroundRed, backgroundGreen, backgroundBlue);
		GameState.renderer.drawQuad(105.0F, 438.0F, 247.0F, 110.0F, null, 0.0F, 0.0F, 1.0F, 1.0F);
		atlasMain.draw(-15.0F, -18.0F);
		if (autoPlay) drawBetText();
		// A non-empty label is drawn; borderLabel must not be null, or compareTo cannot be called
		// on it.
		if (borderLabel.compareTo("") != 0) {
			if (Clock.millis() - borderCounter < 9000) {
				// Blinks in 200 ms slots: elapsed 450 gives slot 2, which is shown, while 650
				// gives slot 3, which is hidden.
				if ((Clock.millis() - borderCounter) / 200 % 2 == 0) {
					GameState.renderer.setAlpha(1.0F);
					GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
					GameState.renderer.drawQuad(155.0F, 315.0F, 140.0F, 30.0F, null, 0.0F, 0.0F, 1.0F, 1.0F);
					GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
					GameState.textRenderer.drawScaledText(borderLabel, 225.0F, 330.0F, 2, 2, 0.7F, 0.7F);
				}
			} else {
				// Clearing the label after 9000 ms stops the timing checks until a new label is
				// set.
				borderLabel = "";
			}
		}
		GameState.renderer.popTransform();
		// The second pass drops the static offset, so the counter panel stays at a fixed place
		// relative to the instance offset.
		GameState.renderer.pushTransform();
		GameState.renderer.translate(this.drawOffsetX, this.drawOffsetY);
		GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
		GameState.renderer.drawLine(124.0F, 495.0F, 335.0F, 495.0F, null, 0.0F, 0.0F, 1.0F, 0.0F);
		// Shows the remaining count, total minus used, e.g. betTotals 10 and hitsFive 3 give "7".
		// Within 5000 ms of lastAlertTime it blinks in 200 ms slots; after that it is drawn
		// steadily.
		if (Clock.millis() - lastAlertTime < 5000) {
			if ((Clock.millis() - lastAlertTime) / 200 % 2 == 0) {
				GameState.textRenderer.drawScaledText((betTotals[activeIndex] - hitsFive[activeIndex]) + "", 177.0F, 517.0F, 2, 2, 1.0F, 1.0F);
				chipSprites[4].drawFrame(142.0F, 517.0F, 0, 0.35F, 0.35F);
			}
		} else {
			GameState.textRenderer.drawScaledText((betTotals[activeIndex] - hitsFive[activeIndex]) + "", 177.0F, 517.0F, 2, 2, 1.0F, 1.0F);
			chipSprites[4].drawFrame(142.0F, 517.0F, 0, 0.35F, 0.35F);
		}
		// Same blink scheme, timed from lastKnockTime, for limitOne minus hitsEight.
		if (Clock.millis() - lastKnockTime < 5000) {
			if ((Clock.millis() - lastKnockTime) / 200 % 2 == 0) {
				GameState.textRenderer.drawScaledText((limitOne[activeIndex] - hitsEight[activeIndex]) + "", 247.0F, 517.0F, 2, 2, 1.0F, 1.0F);
				chipSprites[0].drawFrame(212.0F, 517.0F, 0, 0.35F, 0.35F);
			}
		} else {
			GameState.textRenderer.drawScaledText((limitOne[activeIndex] - hitsEight[activeIndex]) + "", 247.0F, 517.0F, 2, 2, 1.0F, 1.0F);
			chipSprites[0].drawFrame(212.0F, 517.0F, 0, 0.35F, 0.35F);
		}
		// Same scheme timed from fastCounter, for holdCounts minus betCounts.
		if (Clock.millis() - fastCounter < 5000) {
			if ((Clock.millis() - fastCounter) / 200 % 2 == 0) {
				GameState.textRenderer.drawScaledText((holdCounts[activeIndex] - betCounts[activeIndex]) + "", 317.0F, 517.0F, 2, 2, 1.0F, 1.0F);
				chipSprites[7].drawFrame(282.0F, 517.0F, 0, 0.35F, 0.35F);
			}
		} else {
			GameState.textRenderer.drawScaledText((holdCounts[activeIndex] - betCounts[activeIndex]) + "", 317.0F, 517.0F, 2, 2, 1.0F, 1.0F);
			chipSprites[7].drawFrame(282.0F, 517.0F, 0, 0.35F, 0.35F);
		}
		if (autoSpinB) {
			// Black text drawn 2 pixels lower and to the right first forms a shadow under the
			// coloured text drawn after it.
			GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
			GameState.textRenderer.drawScaledText("YOU WIN", 124.0F, 473.0F, 1, 1, 0.8F, 0.8F);
			GameState.textRenderer.drawScaledText("THE POOL", 124.0F, 492.0F, 1, 1, 0.8F, 0.8F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			GameState.textRenderer.drawScaledText("YOU WIN", 122.0F, 471.0F, 1, 1, 0.8F, 0.8F);
			GameState.renderer.setColor(1.0F, 1.0F, 0.0F);
			GameState.textRenderer.drawScaledText("THE POOL", 122.0F, 490.0F, 1, 1, 0.8F, 0.8F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
		}
		// All three badges share one position, so if more than one is active the one drawn later
		// covers the earlier.
		if (bonusSpinsA[activeIndex] != -1) {
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			chipSprites[4].drawFrame(317.0F, 468.0F, 0, 0.5F, 0.5F);
			GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
			GameState.textRenderer.drawScaledText((bonusTotalA[activeIndex] - bonusSpinsA[activeIndex]) + " FREE SPIN", 232.0F, 482.0F, 2, 2, 1.0F, 1.0F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			GameState.textRenderer.drawScaledText((bonusTotalA[activeIndex] - bonusSpinsA[activeIndex]) + " FREE SPIN", 230.0F, 480.0F, 2, 2, 1.0F, 1.0F);
		}
		if (bonusSpinsB[activeIndex] != -1) {
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			chipSprites[0].drawFrame(317.0F, 468.0F, 0, 0.5F, 0.5F);
			GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
			GameState.textRenderer.drawScaledText((bonusTotalB[activeIndex] - bonusSpinsB[activeIndex]) + " FREE SPIN", 232.0F, 482.0F, 2, 2, 1.0F, 1.0F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			GameState.textRenderer.drawScaledText((bonusTotalB[activeIndex] - bonusSpinsB[activeIndex]) + " FREE SPIN", 230.0F, 480.0F, 2, 2, 1.0F, 1.0F);
		}
		if (bonusSpinsC[activeIndex] != -1) {
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			chipSprites[7].drawFrame(317.0F, 468.0F, 0, 0.5F, 0.5F);
			GameState.renderer.setColor(0.0F, 0.0F, 0.0F);
			GameState.textRenderer.drawScaledText((bonusTotalC[activeIndex] - bonusSpinsC[activeIndex]) + " FREE SPIN", 232.0F, 482.0F, 2, 2, 1.0F, 1.0F);
			GameState.renderer.setColor(1.0F, 1.0F, 1.0F);
			GameState.textRenderer.drawScaledText((bonusTotalC[activeIndex] - bonusSpinsC[activeIndex]) + " FREE SPIN", 230.0F, 480.0F, 2, 2, 1.0F, 1.0F);
		}
		atlasExtra.draw(111.0F, 448.0F);
		GameState.renderer.popTransform();
		return 0;
	}

	public final void clearFlags() {
		for (int i = 0; i <= 7; ++i) {
			edgeEnabled[i] = false;
		}
	}

	/**
	 * Sets dealerHand to inputX plus betTotal times betIndex, then switches phase when
	 * activeMachine reaches that target. Each phase change stores activeMachine in inputX as the
	 * new base.
	 */
	public final void updateBet() {
		dealerHand.setFrom(GameState.inputX);
		dealerHand.addInt(betTotal * betIndex);
		if (betIndex > 0) {
			// Rising phase: once activeMachine exceeds the target, a negative step count is drawn
			// from minReward to maxReward.
			if (activeMachine.isGreaterThan(dealerHand)) {
				betIndex = -(int) RandomUtil.range(minReward, maxReward);
				GameState.inputX.setFrom(activeMachine);
			}
		} else if (betIndex < 0) {
			// Falling phase: once activeMachine is below the target (equalsValue calls SPack.bblh,
			// less than), a positive count is drawn from lastRollCount to betLevel.
			if (activeMachine.equalsValue(dealerHand)) {
				betIndex = (int) RandomUtil.range(lastRollCount, betLevel);
				GameState.inputX.setFrom(activeMachine);
			}
		} else {
			betIndex = (int) RandomUtil.range(lastRollCount, betLevel);
			GameState.inputX.setFrom(activeMachine);
		}
		// Above 1000000000, a rising phase is forced into a falling one, whatever the target.
		if (activeMachine.isGreater(1000000000) && betIndex > 0) {
			betIndex = -(int) RandomUtil.range(minReward, maxReward);
			GameState.inputX.setFrom(activeMachine);
		}
		// Zero padding keeps the string long enough; the text from its last index is parsed, so
		// for ticks/60 = 127 it is the final digit 7.
		String gameTimeString = "00000" + GameState.stateB.getTicks() / 60;
		gameTimeString = StringUtil.substringFrom(gameTimeString, gameTimeString.length() - 1).trim();
		int timeStamp = IntParser.parse(gameTimeString);
		// A final digit of 4 or 7 selects the second pair of probability sets; in each pair the
		// first set applies only when betIndex is zero or positive and betTotal is under 50000.
		if (timeStamp != 4 && timeStamp != 7) {
			if (betIndex >= 0 && betTotal < 50000) {
				rollOutcome(0.6F, 0.75F, 0.85F, 0.99F, 0.99F);
			} else {
				rollOutcome(0.7F, 0.8F, 0.9F, 0.99F, 1.0F);
			}
		} else if (betIndex >= 0 && betTotal < 50000) {
			rollOutcome(0.55F, 0.6F, 0.5F, 0.85F, 0.95F);
		} else {
			rollOutcome(0.65F, 0.6F, 0.5F, 0.99F, 0.99F);
		}
	}

	/**
	 * A first roll under 70 selects the first table; otherwise the second, wider table applies.
	 * The second roll, truncated by the int cast, splits 30/60/5/5 in the first table.
	 */
	public final void pickSpinOutcomeA() {
		if ((int) RandomUtil.nextFloat(100.0F) < 70) {
			int roll = (int) RandomUtil.nextFloat(100.0F);
			if (roll < 0) {
				fillBoard();
			} else if (roll >= 0 && roll < 30) {
				randomLayout();
			} else if (roll >= 30 && roll < 90) {
				// The truncated range value is passed on, e.g. 10.4 becomes 10.
				refreshA((int) RandomUtil.range(5.0F, 10.5F));
			} else if (roll >= 90 && roll < 95) {
				seedAndResolveHigh();
			} else {
				fillAndResolveFives();
			}
		} else {
			// Here the last 10 points split 2/3/3/2 among seedAndResolveHigh, fillAndResolveFives,
			// fillWithThreeOthers and fillAll, e.g. a roll of 93 gives fillAndResolveFives.
			int roll = (int) RandomUtil.nextFloat(100.0F);
			if (roll < 0) {
				fillBoard();
			} else if (roll >= 0 && roll < 30) {
				randomLayout();
			} else if (roll >= 30 && roll < 90) {
				refreshA((int) RandomUtil.range(5.0F, 10.5F));
			} else if (roll >= 90 && roll < 92) {
				seedAndResolveHigh();
			} else if (roll >= 92 && roll < 95) {
				fillAndResolveFives();
			} else if (roll >= 95 && roll < 98) {
				fillWithThreeOthers((int) RandomUtil.range(5.0F, 10.5F));
			} else {
				fillAll((int) RandomUtil.range(5.0F, 8.5F));
			}
		}
	}

	/**
	 * Same two-table scheme; the first table splits 30/20/30/5/5/10.
	 */
	public final void pickSpinOutcomeB() {
		if ((int) RandomUtil.nextFloat(100.0F) < 70) {
			int roll = (int) RandomUtil.nextFloat(100.0F);
			if (roll < 0) {
				settleHighLines();
			} else if (roll >= 0 && roll < 30) {
				seedPatternsAndResolve();
			} else if (roll >= 30 && roll < 50) {
				replaceWithSymbol((int) RandomUtil.range(9.0F, 10.5F));
			} else if (roll >= 50 && roll < 80) {
				refreshB((int) RandomUtil.range(9.0F, 10.5F));
			} else if (roll >= 80 && roll < 85) {
				fillWithTwoOthers(8);
			} else if (roll >= 85 && roll < 90) {
				fillWithOneOther(8);
			} else {
				seedAndResolveHigh();
			}
		} else {
			// The last 10 points of the second table split 2/3/3/2, so fillAll is reached only
			// from rolls 98 and 99 here.
			int roll = (int) RandomUtil.nextFloat(100.0F);
			if (roll < 0) {
				settleHighLines();
			} else if (roll >= 0 && roll < 30) {
				seedPatternsAndResolve();
			} else if (roll >= 30 && roll < 50) {
				replaceWithSymbol((int) RandomUtil.range(9.0F, 10.5F));
			} else if (roll >= 50 && roll < 80) {
				refreshB((int) RandomUtil.range(9.0F, 10.5F));
			} else if (roll >= 80 && roll < 85) {
				fillWithTwoOthers(8);
			} else if (roll >= 85 && roll < 90) {
				fillWithOneOther(8);
			} else if (roll >= 90 && roll < 92) {
				seedAndResolveHigh();
			} else if (roll >= 92 && roll < 95) {
				fillWithThreeOthers((int) RandomUtil.range(8.0F, 10.5F));
			} else if (roll >= 95 && roll < 98) {
				fillWithTwoOthers((int) RandomUtil.range(8.0F, 10.5F));
			} else {
				fillAll((int) RandomUtil.range(8.0F, 10.5F));
			}
		}
	}

	/**
	 * First table splits 30/40/20/10; the second table gives its last 10 points to
	 * fillAndResolveFives and fillAll equally.
	 */
	public final void pickSpinOutcomeC() {
		if ((int) RandomUtil.nextFloat(100.0F) < 70) {
			int roll = (int) RandomUtil.nextFloat(100.0F);
			if (roll < 0) {
				settleLowLines();
			} else if (roll >= 0 && roll < 30) {
				seedMidAndResolve();
			} else if (roll >= 30 && roll < 70) {
				fillLine((int) RandomUtil.range(5.0F, 8.5F));
			} else if (roll >= 70 && roll < 90) {
				fillWithTwoOthers((int) RandomUtil.range(5.0F, 8.5F));
			} else {
				fillAndResolveFives();
			}
		} else {
			int roll = (int) RandomUtil.nextFloat(100.0F);
			if (roll < 0) {
				settleLowLines();
			} else if (roll >= 0 && roll < 30) {
				seedMidAndResolve();
			} else if (roll >= 30 && roll < 70) {
				fillLine((int) RandomUtil.range(5.0F, 8.5F));
			} else if (roll >= 70 && roll < 90) {
				fillWithTwoOthers((int) RandomUtil.range(5.0F, 8.5F));
			} else if (roll >= 90 && roll < 95) {
				fillAndResolveFives();
			} else {
				fillAll((int) RandomUtil.range(5.0F, 8.5F));
			}
		}
	}

	/**
	 * The incoming code is rewritten in order: forced award, counter reset, demotion of small
	 * codes, rare big award, bonus-window demotion, then a forced win or forced loss. Only after
	 * that is it dispatched.
	 */
	public final void applyOutcome(int result) {
		float r;
		// Applies only in the rising phase once creditIndex passes goalCount.
		if (creditIndex > goalCount  && betIndex > 0) {
			if (RandomUtil.nextFloat(1.0F) < 0.65F) {
				int roll = (int) RandomUtil.nextFloat(100.0F);
				if (roll < 60) {
					// Subtracting 3 moves each range down, e.g. 35-3 = 32 to 46.49-3 = 43.49,
					// which truncates to 32..43. Codes 32 and 33 fall below 34, so they do not
					// trigger the reset below.
					r = RandomUtil.range(35-3, 46.49F-3);
				} else if (roll >= 50 && roll < 90) {
					r = RandomUtil.range(47-3, 49.49F-3);
				} else {
					r = RandomUtil.range(50-3, 54.49F-3);
				}
			} else if ((int) RandomUtil.nextFloat(100.0F) < 90) {
				r = RandomUtil.range(50-3, 56.49F-3);
			} else {
				r = RandomUtil.range(57-3, 62.49F-3);
			}
			result = (int) r;
		}

		// A big result resets the credit counter and picks a new goal
		if (result >= 34 && result <= 59) {
			// The reset looks at the code as it stands here, so later promotions or demotions do
			// not change whether it happens.
			creditIndex = 0;
			goalCount = (int) RandomUtil.range(100.0F, 300.0F);
		}

		// Small results are sometimes turned into result 0
		if (result >=5 && result <=16) {
			if(RandomUtil.nextFloat(100.0F)<40.0F )result=0;
		}

		// About 2 draws in 350 force a big code: under 7 gives 34..37, 7 to 9 inclusive gives
		// 51..53, and above 9 gives 54..55.
		if (RandomUtil.nextFloat(350.0F) < 2.0F) {
			if ((r = RandomUtil.nextFloat(10.0F)) < 7.0F) {
				r = RandomUtil.range(34.0F, 37.49F);
			} else if (r >= 7.0F && r <= 9.0F) {
				r = RandomUtil.range(51.0F, 53.9F);
			} else {
				r = RandomUtil.range(54.0F, 55.49F);
			}
			result = (int) r;
		}
		// Inside the bonus window of bonusLevelB*60 ticks after lastSpinTime2, a big code is
		// demoted 70% of the time. The truncated nextFloat(2.49) gives 0, 1 or 2, and 2 comes only
		// from the 2.0..2.49 slice.
		if (GameState.hasBonus && result >= 34 && GameState.stateB.getTicks() - GameState.lastSpinTime2 < GameState.bonusLevelB * 60 && RandomUtil.nextFloat(100.0F) < 70.0F) {
			switch ((int) RandomUtil.nextFloat(2.49F)) {
				case 0 :
					r = RandomUtil.range(0.0F, 5.0F);
					result = (int) r;
					break;
				case 1 :
					r = RandomUtil.range(5.0F, 16.0F);
					result = (int) r;
					break;
				case 2 :
					result = 17;
			}
		}
		// When countT0 exceeds countU0, any code under 34 is promoted, and updateTimer runs
		// whether or not it was. Otherwise every code of 34 or more is demoted the same way as in
		// the bonus window.
		if (GameState.countT0 > GameState.countU0) {
			if (betTotal < 3000) {
				if (result < 34) {
					if ((r = RandomUtil.nextFloat(10.0F)) < 7.0F) {
						r = RandomUtil.range(34.0F, 37.49F);
					} else if (r >= 7.0F && r <= 9.0F) {
						r = RandomUtil.range(51.0F, 53.9F);
					} else {
						r = RandomUtil.range(54.0F, 55.49F);
					}
					result = (int) r;
				}
				GameState.updateTimer();
			} else {
				// At a betTotal of 3000 or more, promotion uses 34..37 or 38..50 instead of the
				// 51..55 bands.
				if (result < 34) {
					if (RandomUtil.nextFloat(10.0F) < 7.0F) {
						r = RandomUtil.range(34.0F, 37.49F);
					} else {
						r = RandomUtil.range(38.0F, 50.9F);
					}
					result = (int) r;
				}
				GameState.updateTimer();
			}
		} else if (result >= 34) {
			switch ((int) RandomUtil.nextFloat(2.49F)) {
				case 0 :
					r = RandomUtil.range(0.0F, 5.0F);
					result = (int) r;
					break;
				case 1 :
					r = RandomUtil.range(5.0F, 16.0F);
					result = (int) r;
					break;
				case 2 :
					result = 17;
			}
		}
		// Codes 70 and 0 both call stepBoard(4, ...) but with different flags. Any unlisted code,
		// such as 60..69 or 103, falls to the final branch, which acts like code 0. No stage above
		// produces a code over 59, so 70 and 100..102 can only come from the argument itself.
		if (result == 70) {
			stepBoard(4, false, false);
		} else if (result == 0) {
			stepBoard(4, true, true);
		} else if (result == 1) {
			stepBoard(0, true, true);
		} else if (result == 2) {
			stepBoard(1, true, true);
		} else if (result == 3) {
			stepBoard(2, false, false);
		} else if (result == 4) {
			stepBoard(3, false, false);
		} else if (result == 5) {
			placeBonusSymbol(0);
		} else if (result == 6) {
			placeBonusSymbol(1);
		} else if (result == 7) {
			seedCells(0);
		} else if (result == 8) {
			placePairSymbols(0);
		} else if (result == 9) {
			placePairSymbols(1);
		} else if (result == 10) {
			placeBonusSymbol(2);
		} else if (result == 11) {
			seedCells(1);
		} else if (result == 12) {
			seedCells(2);
		} else if (result == 13) {
			placePairSymbols(2);
		} else if (result == 14) {
			fillLines(0);
		} else if (result == 15) {
			fillLines(1);
		} else if (result == 16) {
			fillLines(2);
		} else if (result == 17) {
			startCenter();
		} else if (result == 18) {
			fillLineWithSymbol(2);
		} else if (result == 19) {
			fillLineWithSymbol(3);
		} else if (result == 20) {
			fillLineWithSymbol(4);
		} else if (result == 21) {
			fillLineWithSymbol(6);
		} else if (result == 22) {
			fillLineWithSymbol(7);
		} else if (result == 23) {
			placeMarks(2);
		} else if (result == 24) {
			placeMarks(3);
		} else if (result == 25) {
			placeMarks(4);
		} else if (result == 26) {
			fillLineWithSymbol(9);
		} else if (result == 27) {
			fillLineWithSymbol(10);
		} else if (result == 28) {
			seedSingleCells();
		} else if (result == 29) {
			fillWithThreeOthers(2);
		} else if (result == 30) {
			fillWithThreeOthers(3);
		} else if (result == 31) {
			placeMarks(6);
		} else if (result == 32) {
			placeMarks(7);
		} else if (result == 33) {
			placeMarks(9);
		} else if (result == 34) {
			fillAll(2);
		} else if (result == 35) {
			fillAll(3);
		} else if (result == 36) {
			fillAll(4);
		} else if (result == 37) {
			fillAndResolveFives();
		} else if (result == 38) {
			fillWithTwoOthers(2);
		} else if (result == 39) {
			fillWithTwoOthers(3);
		} else if (result == 40) {
			fillWithTwoOthers(4);
		} else if (result == 41) {
			fillWithOneOther(2);
		} else if (result == 42) {
			fillWithOneOther(3);
		} else if (result == 43) {
			fillWithOneOther(4);
		} else if (result == 44) {
			placeMarks(10);
		} else if (result == 45) {
			fillWithThreeOthers(6);
		} else if (result == 46) {
			fillWithThreeOthers(7);
		} else if (result == 47) {
			fillWithTwoOthers(6);
		} else if (result == 48) {
			fillWithTwoOthers(7);
		} else if (result == 49) {
			fillWithOneOther(6);
		} else if (result == 50) {
			fillWithOneOther(7);
		} else if (result == 51) {
			seedAndResolveHigh();
		} else if (result == 52) {
			fillAll(6);
		} else if (result == 53) {
			fillAll(7);
		} else if (result == 54) {
			fillAll(9);
		} else if (result == 55) {
			fillAll(10);
		} else if (result == 56) {
			fillWithOneOther(9);
		} else if (result == 57) {
			fillWithOneOther(10);
		} else if (result == 58) {
			fillWithTwoOthers(9);
		} else if (result == 59) {
			fillWithTwoOthers(10);
		} else if (result == 100) {
			fillLineWithSymbol(5);
		} else if (result == 101) {
			fillLineWithSymbol(1);
		} else if (result == 102) {
			fillLineWithSymbol(8);
		} else {
			stepBoard(4, true, true);
		}
	}
}
