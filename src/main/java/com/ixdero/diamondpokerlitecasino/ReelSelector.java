/*
 * Keeps a list of CardSlot pages, each tagged with a group number, and shows the pages of the open
 * page's group as a horizontal strip the user can swipe through. ids, groups and items are
 * parallel arrays with count entries, and addItem sets ids[i] to i, so an id and an array position
 * are the same number. update steps the open, return, drop and bounce animations, turns taps on
 * the open page into the static pick fields, and snaps the strip after a drag. draw renders using
 * the scroll, dragOffset, scale and alpha that update leaves. A history stack of earlier
 * currentIndex values lets a return animation go back one level.
 */
package com.ixdero.diamondpokerlitecasino;

class ReelSelector
{
	/**
	 * Highlight sprites for the six choices on the first and sixth page positions of a group; they
	 * stay null until loadSprites runs, and draw needs them whenever those pages are open.
	 */
	TextObject[] pokerSprites = new TextObject[6];
	TextObject[] slotSprites = new TextObject[6];
	/**
	 * Static, so every instance shares the eye overlay and its blink timer.
	 */
	static TextObject eyeSprite;
	static int blinkTime=0;
	static int blinkInterval=0;
	/**
	 * The point the strip is centred on: draw translates to it, and selectWithPos moves the touch
	 * position to it.
	 */
	int centerX = 240, baseY = 400;

	int[] ids = StringUtil.emptyIntArray;
	int count = 0;
	int[] groups = StringUtil.emptyIntArray;
	CardSlot[] items = new CardSlot[0];
	/**
	 * -1 means no page is open; draw then does nothing and update returns -1.
	 */
	int currentIndex = -1;
	int firstInGroup = 0;
	int lastInGroup = 0;

	/**
	 * Stack of the currentIndex values left behind by select, selectWithPos and a finished drop. A
	 * -1 entry records that no page was open before.
	 */
	int[] history = StringUtil.emptyIntArray;
	boolean moving = false;
	/**
	 * scaleStep is the per-frame scale change of whichever of the moving or bouncing animations is
	 * running.
	 */
	float scale = 1.0f;
	float alpha = 1.0f;
	float scaleStep = 0.0f;

	/**
	 * While noDrag is true, a held touch never moves the strip. When skipCheck is true, a return
	 * animation runs even if the top of history is -1.
	 */
	boolean noDrag = true;
	boolean returning = false;
	boolean skipCheck = false;
	boolean bouncing = false;
	boolean dropping = false;
	/**
	 * scroll is minus the summed widths of the group's pages before the current one, so the
	 * current page sits at the origin. ease sets how much of the remaining drag is dropped on each
	 * frame after release.
	 */
	int scroll = 0;
	float ease = 0.0f;
	int dragOffset = 0;
	float spin = 0.0f;
	/**
	 * Cleared on each idle update and set when a tap lands in any hit box of the open page.
	 */
	static boolean touchHit = false;
	boolean touched = false;
	int touchTime = 0;
	/**
	 * Chosen options for the settings pages. They are static, so they persist across instances.
	 */
	static int soundPick = 0, cardSpeedPick = 0, autoHoldPick = 0;
	static int pokerPick = 0;
	/**
	 * Holds the last tapped poker choice; draw puts it back to pokerPick two seconds after the
	 * last markTouch.
	 */
	static int pokerTapped = 0;
	static int slotPick = 0;
	static int slotTapped = 0;
	static int musicPick = 0;
	static int extraPickA = 0;
	static int extraPickB = 0;

	/**
	 * Returns this so a call can be chained after construction.
	 */
	public final ReelSelector create()
	{
		return this;
	}

	/**
	 * Each call grows all three arrays by one, copying them, and re-derives firstInGroup/lastInGroup.
	 * Always returns 0.
	 */
	public final int addItem(CardSlot item, int group)
	{
		// The new length comes from the ids array, not from count. After three adds ids is {0, 1,
		// 2}, so the fourth item gets id 3.
		count = StringUtil.length(ids) + 1;
		ids = StringUtil.resize(ids, count, int.class);
		groups = StringUtil.resize(groups, count, int.class);
		items = StringUtil.resize(items, count, CardSlot.class);
		ids[count - 1] = count - 1;
		groups[count - 1] = group;
		items[count - 1] = item;
		// Keeps the group ends current when the new item joins the open group.
		updateGroup();		
		return 0;
	}
	public final void loadSprites()
	{
		pokerSprites[0] = new TextObject().init("pokerSel0.png", 0.0f, 0.0f, "imgItemPoker[0]", true);
		pokerSprites[1] = new TextObject().init("pokerSel1.png", 0.0f, 0.0f, "imgItemPoker[1]", true);
		pokerSprites[2] = new TextObject().init("pokerSel2.png", 0.0f, 0.0f, "imgItemPoker[2]", true);
		pokerSprites[3] = new TextObject().init("pokerSel3.png", 0.0f, 0.0f, "imgItemPoker[3]", true);
		pokerSprites[4] = new TextObject().init("pokerSel4.png", 0.0f, 0.0f, "imgItemPoker[4]", true);
		pokerSprites[5] = new TextObject().init("pokerSel5.png", 0.0f, 0.0f, "imgItemPoker[5]", true);
		slotSprites[0] = new TextObject().init("slotSel0.png", 0.0f, 0.0f, "imgItemSlot[0]", true);
		slotSprites[1] = new TextObject().init("slotSel1.png", 0.0f, 0.0f, "imgItemSlot[1]", true);
		slotSprites[2] = new TextObject().init("slotSel2.png", 0.0f, 0.0f, "imgItemSlot[2]", true);
		slotSprites[3] = new TextObject().init("slotSel3.png", 0.0f, 0.0f, "imgItemSlot[3]", true);
		slotSprites[4] = new TextObject().init("slotSel4.png", 0.0f, 0.0f, "imgItemSlot[4]", true);
		slotSprites[5] = new TextObject().init("slotSel5.png", 0.0f, 0.0f, "imgItemSlot[5]", true);
		eyeSprite = new TextObject().init("_SwipePoker_eye.png", 0.0f, 0.0f, "_SwipePoker_eye", true);
		// Starts the blink timer as well, so the first blink is counted from load time.
		blinkTime = Clock.now();
		blinkInterval = (int)RandomUtil.range(2500,5000);
	}
	public final int draw()
	{
		//if no cards exist, then don't draw at all
		if (currentIndex == -1)
		{
			return 0;
		}

		if (count == 0)
		{
			return 0;
		}

		//fade in
		GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
		GameState.renderer.setAlpha(1.0f);
		//get scroll distance until current key
		int currentGroup = groups[currentIndex];
		int selected = 0;
		int offset = 0;
		for (int i = 0; i <= count - 1; i++)
		{
			if (groups[i] == currentGroup)
			{
				if (ids[i] == currentIndex)
				{
					scroll = -offset;
				}

				offset = offset + items[i].getWidth();
			}

		}

		GameState.renderer.pushMatrix();
		// dragOffset shifts the whole strip with the finger, on top of the centre point.
		GameState.renderer.translate(centerX + dragOffset, baseY);
		// Keeps the scale positive, because the return animation subtracts 0.1 per frame and can
		// take it to zero or below.
		if (scale < 0.01f)
		{
			scale = 0.01f;
		}

		GameState.renderer.scale(scale, scale);
		if (alpha < 0.0f)
		{
			alpha = 0.0f;
		}

		GameState.renderer.setAlpha(alpha);
		offset = 0;

		//reset the poker choice two seconds after the last touch
		if ((Clock.now() - touchTime) > 2000)
		{
			touched = false;
			//reset
			pokerTapped = pokerPick;
		}

		// groupPosition is the 1-based position within the group. Highlights are drawn only at
		// position 1 (poker) and 6 (slot).
		int groupPosition = 0;
		for (int i = 0; i <= count - 1; i++)
		{
			if (groups[i] == currentGroup)
			{
				groupPosition++;
				// Pages of the group are laid left to right, each one starting where the previous
				// one's width ends.
				items[i].render(items[i], (int) ((scroll + offset) + spin), 0);
				if (currentIndex == i)
				{
					if (groupPosition == 1)
					{
						// The six highlights form a 3 by 2 grid: columns at -153, -63 and 27, rows
						// at y 64 and 147. A pokerPick outside 0 to 5 draws no highlight.
						if (pokerPick == 0){
							pokerSprites[0].drawScaled( scroll + offset + spin -153, 64 , 0, 1.15f, 1.15f);
						} else if (pokerPick == 1){
							pokerSprites[1].drawScaled(scroll + offset + spin -153 + (90), 64 , 0, 1.15f, 1.15f);
						} else if (pokerPick ==2){
							pokerSprites[2].drawScaled(scroll + offset + spin -153 + (180), 64 , 0, 1.15f, 1.15f);
						} else if (pokerPick ==3){
							pokerSprites[3].drawScaled(scroll + offset + spin -153 , 147, 0, 1.15f, 1.15f);
						} else if (pokerPick ==4){
							pokerSprites[4].drawScaled(scroll + offset + spin -153 + (90), 147 , 0, 1.15f, 1.15f);
						} else if (pokerPick ==5){
							pokerSprites[5].drawScaled(scroll + offset + spin -153 + (180), 147 , 0, 1.15f, 1.15f);
						}

						//BLINK
						//set time
						if((Clock.now() - blinkTime) > blinkInterval){
							blinkTime = Clock.now();
							blinkInterval = (int)RandomUtil.range(2500.0f,5000.0f);
						}

						// After the reset above, the elapsed time never exceeds blinkInterval, so
						// the eye shows during the first 100 ms of each period. The timer only
						// advances while this page is drawn.
						int miliseconds = (Clock.now() - blinkTime) % blinkInterval;

						if ( miliseconds < 100)
						{
							eyeSprite.draw(scroll + offset + spin -153 + (180) + (18 * 3), -48*3);
						}
					}
					else if (groupPosition == 2)
					{
						
					}
					else if (groupPosition == 3)
					{
						
					}
					else if (groupPosition == 4)
					{
						
					}
					else if (groupPosition == 5)
					{
						
					}
					else if (groupPosition == 6)
					{
						// Same grid as the poker highlights, driven by slotPick.
						if (slotPick == 0){
							slotSprites[0].drawScaled( scroll + offset + spin -153, 64 , 0, 1.15f, 1.15f);
						} else if (slotPick == 1){
							slotSprites[1].drawScaled(scroll + offset + spin -153 + (90), 64 , 0, 1.15f, 1.15f);
						} else if (slotPick ==2){
							slotSprites[2].drawScaled(scroll + offset + spin -153 + (180), 64 , 0, 1.15f, 1.15f);
						} else if (slotPick ==3){
							slotSprites[3].drawScaled(scroll + offset + spin -153 , 147, 0, 1.15f, 1.15f);
						} else if (slotPick ==4){
							slotSprites[4].drawScaled(scroll + offset + spin -153 + (90), 147 , 0, 1.15f, 1.15f);
						} else if (slotPick ==5){
							slotSprites[5].drawScaled(scroll + offset + spin -153 + (180), 147 , 0, 1.15f, 1.15f);
						}
					}
					// The 1-based position of the open page, used below to light its dot.
					selected = groupPosition;
				}
				offset = offset + items[i].getWidth();
			}
		}
		// The dots are drawn after popMatrix, so the pop animation's scale and translation do not
		// move them; their alpha is set again for each dot.
		GameState.renderer.popMatrix();

		//draw little boxes beneath
		for (int idx = 1; idx <= groupPosition; idx++)
		{
			if (idx == selected)
			{
				GameState.renderer.setAlpha(1.0f);
			}
			else
			{
				GameState.renderer.setAlpha(0.3f);
			}

			GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
			// Centres the row of dots 25 px apart: for 6 items, 240 - 75 - 12 = 153, so dots fall
			// at 178 to 303. groupPosition * 25 / 2 is integer division, so 5 items give 62.
			int dotX = (centerX - ((groupPosition * 25) / 2));
			dotX = dotX - 12;
			// Each dot is drawn at y 730.
			GameState.renderer.drawDot(dotX + (idx * 25), 730, 5, null);
		}
		return 0;
	}

	/**
	 * Works like select, and also moves the given touch's position to the strip centre.
	 */
	public final int selectWithPos(TouchState touch, int id)
	{
		history = StringUtil.resize(history, StringUtil.length(history) + 1, int.class);
		history[StringUtil.length(history) - 1] = currentIndex;
		currentIndex = id;
		updateGroup();
		moving = true;
		scale = 0.01f;
		alpha = 0.0f;
		scaleStep = 0.1f;
		touch.pos[0] = centerX;
		touch.pos[1] = baseY;
		return 0;
	}

	public final int select(int id)
	{
		// Pushes the old index, including -1, so a later return can go back to it. The id is used
		// unchecked as an index into groups.
		history = StringUtil.resize(history, StringUtil.length(history) + 1, int.class);
		history[StringUtil.length(history) - 1] = currentIndex;
		currentIndex = id;
		updateGroup();
		// Starts the pop-in: scale grows from 0.01 by 0.1 per frame until it passes 1.2, then the
		// moving branch of update settles it at 1.0.
		moving = true;
		scale = 0.01f;
		alpha = 0.0f;
		scaleStep = 0.1f;
		return 0;
	}

	/**
	 * firstInGroup and lastInGroup are the ids of the first and last items in the current group, in
	 * array order; the swipe code treats them as the two ends. With no selection they keep their
	 * old values.
	 */
	public final int updateGroup()
	{
		if (currentIndex == -1)
		{
			return 0;
		}

		// -1 marks "not found yet", so the first match sets firstInGroup and every match
		// overwrites lastInGroup.
		firstInGroup = -1;
		int currentGroup = groups[currentIndex];
		for (int i = 0; i <= count - 1; i++)
		{
			if (groups[i] == currentGroup)
			{
				if (firstInGroup == -1)
				{
					firstInGroup = ids[i];
				}	

				lastInGroup = ids[i];
			}
		}
		return 0;
	}
	public final void markTouch(){
		// Starts the two-second window that draw waits out before putting pokerTapped back to
		// pokerPick.
		touched = true;
		touchTime = Clock.now();
	}
	public final int update()
	{
		// Return codes: -1 is an ordinary frame or no open page, -2 means a return stopped at a -1
		// history entry, and 0 or more is the index of a page whose drop closed the selector.
		if (currentIndex == -1)
		{
			return -1;
		}
		//if no cards exist, then don't process at all
		if (count == 0)
		{
			return -1;
		}

		if (returning)
		{
			if (skipCheck == true)
			{
			}
			else
			{
				// history must be non-empty while returning. Without skipCheck, a -1 on top ends
				// the return at once, without popping, and the page stays open.
				if (history[StringUtil.length(history) - 1] == -1)
				{
					returning = false;
					return -2;
				}
			}

			//animate 
			scale -= 0.1f;
			alpha -= 0.1f;
			if (alpha < 0.0f)
			{
				alpha = 0.0f;
				returning = false;
				//set current
				currentIndex = history[StringUtil.length(history) - 1];
				history = StringUtil.resize(history, StringUtil.length(history) - 1, int.class);
				//dont update if no card
				if (currentIndex == -1)
				{
					return -1;
				}

				updateGroup();
				//activate bounce
				bouncing = true;
				// The bounce starts at double size and shrinks by 0.2 per frame. Below 0.8 it
				// grows by 0.075, above 1.1 it shrinks by 0.05, and below 1.0 it settles at
				// exactly 1.0.
				scale = 2.0f;
				alpha = 0.0f;
				scaleStep = -0.2f;
			}

		}

		//texture pop and impact
		if (bouncing)
		{
			scale = scale + scaleStep;
			if (scale < 0.8f)
			{
				scaleStep = 0.075f;
			}

			if (scale > 1.1f)
			{
				// The exact float comparison works because scaleStep was assigned the same literal
				// a few lines above.
				if (scaleStep == 0.075f)
				{
					scaleStep = -0.05f;
				}

			}

			if (scale < 1.0f)
			{
				if (scaleStep == -0.05f)
				{
					scaleStep = 0.0f;
					scale = 1.0f;
					bouncing = false;
				}

			}

			alpha = alpha + 0.1f;
			if (alpha > 1.0f)
			{
				alpha = 1.0f;
			}

		}

		//when idle, handle taps on the current page
		if (!dropping && !moving && !returning && !bouncing)
		{
			int currentGroup = groups[currentIndex];
			int offset = 0;
			for (int i = 0; i <= count - 1; i++)
			{
				if (groups[i] == currentGroup)
				{
					if (ids[i] == currentIndex)
					{
						scroll = -offset;
					}

					offset = offset + items[i].getWidth();
				}
			}
			// Only pages at array positions 0 to 6 have hit boxes. A box counts only when its page
			// is the open one and the touch event code is 5. Boxes test x where the touch began
			// and the current y, with strict bounds.
			touchHit = false;
			for (int i = 0; i <= count - 1; i++)
			{
				if (groups[i] == currentGroup)
				{
					if (i == 0){
						if (GameState.touchEvent == 5)
						{
							//get current picked
							if (i == currentIndex)
							{
								//cards
								if ((GameState.touchStartX > 114) && (GameState.touchStartX < 357))
								{
									if ((GameState.touchY > 253) && (GameState.touchY < 517))
									{
										touchHit = true;
										pokerTapped = pokerPick;
									}

								}
								if ((GameState.touchStartX > 107) && (GameState.touchStartX < 194))
								{
									if ((GameState.touchY > 530) && (GameState.touchY < 611))
									{
										touchHit = true;
										pokerTapped = 0;
									}
								}
								if ((GameState.touchStartX > 194) && (GameState.touchStartX < 284))
								{
									if ((GameState.touchY > 530) && (GameState.touchY < 611))
									{
										touchHit = true;
										pokerTapped = 1;
									}
								}
								if ((GameState.touchStartX > 284) && (GameState.touchStartX < 376))
								{
									if ((GameState.touchY > 530) && (GameState.touchY < 611))
									{
										touchHit = true;
										pokerTapped = 2;
									}
								}
								if ((GameState.touchStartX > 107) && (GameState.touchStartX < 194))
								{
									if ((GameState.touchY > 611) && (GameState.touchY < 693))
									{
										touchHit = true;
										pokerTapped = 3;
									}
								}
								if ((GameState.touchStartX > 194) && (GameState.touchStartX < 284))
								{
									if ((GameState.touchY > 611) && (GameState.touchY < 693))
									{
										touchHit = true;
										pokerTapped = 4;
									}
								}
								if ((GameState.touchStartX > 284) && (GameState.touchStartX < 376))
								{
									if ((GameState.touchY > 611) && (GameState.touchY < 693))
									{
										touchHit = true;
										pokerTapped = 5;
									}
								}
							}
						}
					}
					else if (i == 1){
						if (GameState.touchEvent == 5)
						{
							//get current picked
							if (i == currentIndex)
							{
								//cards
								if ((GameState.touchStartX > 73) && (GameState.touchStartX < 407))
								{
									if ((GameState.touchY > 193) && (GameState.touchY < 431))
									{
										touchHit = true;
										soundPick = 0;
									}

								}
								if ((GameState.touchStartX > 73) && (GameState.touchStartX < 409))
								{
									if ((GameState.touchY > 453) && (GameState.touchY < 692))
									{
										touchHit = true;
										soundPick = 1;
									}

								}
								
							}

						}
					}
					else if (i == 2)
					{
						if (GameState.touchEvent == 5)
						{
							//get current picked
							if (i == currentIndex)
							{
								//cards
								if ((GameState.touchStartX > 71) && (GameState.touchStartX < 237))
								{
									if ((GameState.touchY > 193) && (GameState.touchY < 313))
									{
										touchHit = true;
										cardSpeedPick = 0;
									}

								}
								if ((GameState.touchStartX > 244) && (GameState.touchStartX < 410))
								{
									if ((GameState.touchY > 193) && (GameState.touchY < 313))
									{
										touchHit = true;
										cardSpeedPick = 1;
									}

								}
								if ((GameState.touchStartX > 71) && (GameState.touchStartX < 237))
								{
									if ((GameState.touchY > 324) && (GameState.touchY < 442))
									{
										touchHit = true;
										cardSpeedPick = 2;
									}

								}
								if ((GameState.touchStartX > 244) && (GameState.touchStartX < 410))
								{
									if ((GameState.touchY > 324) && (GameState.touchY < 442))
									{
										touchHit = true;
										cardSpeedPick = 3;
									}

								}
								if ((GameState.touchStartX > 71) && (GameState.touchStartX < 237))
								{
									if ((GameState.touchY > 455) && (GameState.touchY < 577))
									{
										touchHit = true;
										cardSpeedPick = 4;
									}

								}
								if ((GameState.touchStartX > 244) && (GameState.touchStartX < 410))
								{
									if ((GameState.touchY > 455) && (GameState.touchY < 577))
									{
										touchHit = true;
										cardSpeedPick = 5;
									}

								}
								if ((GameState.touchStartX > 71) && (GameState.touchStartX < 237))
								{
									if ((GameState.touchY > 584) && (GameState.touchY < 707))
									{
										touchHit = true;
										cardSpeedPick = 6;
									}

								}
								if ((GameState.touchStartX > 244) && (GameState.touchStartX < 410))
								{
									if ((GameState.touchY > 584) && (GameState.touchY < 707))
									{
										touchHit = true;
										cardSpeedPick = 7;
									}

								}
								
							}

						}
					}
					else if (i == 3)
					{
						if (GameState.touchEvent == 5)
						{
							//get current picked
							if (i == currentIndex)
							{
								//cards
								if ((GameState.touchStartX > 73) && (GameState.touchStartX < 407))
								{
									if ((GameState.touchY > 193) && (GameState.touchY < 692))
									{
										touchHit = true;
										autoHoldPick = 0;
									}
								}
								
							}

						}
					}
					else if (i == 4)
					{
						if (GameState.touchEvent == 5)
						{
							//get current picked
							if (i == currentIndex)
							{
								//cards
								if ((GameState.touchStartX > 73) && (GameState.touchStartX < 407))
								{
									if ((GameState.touchY > 193) && (GameState.touchY < 692))
									{
										touchHit = true;
										autoHoldPick = 1;
									}
								}
								
							}

						}
					}
					else if (i == 5)
					{
						if (GameState.touchEvent == 5)
						{
							//get current picked
							if (i == currentIndex)
							{
								//cards
								if ((GameState.touchStartX > 114) && (GameState.touchStartX < 357))
								{
									if ((GameState.touchY > 253) && (GameState.touchY < 517))
									{
										touchHit = true;
										slotTapped = slotPick;
									}

								}
								if ((GameState.touchStartX > 107) && (GameState.touchStartX < 194))
								{
									if ((GameState.touchY > 530) && (GameState.touchY < 611))
									{
										touchHit = true;
										slotTapped = 0;
									}
								}
								if ((GameState.touchStartX > 194) && (GameState.touchStartX < 284))
								{
									if ((GameState.touchY > 530) && (GameState.touchY < 611))
									{
										touchHit = true;
										slotTapped = 1;
									}
								}
								if ((GameState.touchStartX > 284) && (GameState.touchStartX < 376))
								{
									if ((GameState.touchY > 530) && (GameState.touchY < 611))
									{
										touchHit = true;
										slotTapped = 2;
									}
								}
								if ((GameState.touchStartX > 107) && (GameState.touchStartX < 194))
								{
									if ((GameState.touchY > 611) && (GameState.touchY < 693))
									{
										touchHit = true;
										slotTapped = 3;
									}
								}
								if ((GameState.touchStartX > 194) && (GameState.touchStartX < 284))
								{
									if ((GameState.touchY > 611) && (GameState.touchY < 693))
									{
										touchHit = true;
										slotTapped = 4;
									}
								}
								if ((GameState.touchStartX > 284) && (GameState.touchStartX < 376))
								{
									if ((GameState.touchY > 611) && (GameState.touchY < 693))
									{
										touchHit = true;
										slotTapped = 5;
									}
								}
							}
						}
					}
					else if (i==6){
						if (GameState.touchEvent == 5)
						{
							//get current picked
							if (i == currentIndex)
							{
								//cards
								if ((GameState.touchStartX > 119) && (GameState.touchStartX < 358))
								{
									if ((GameState.touchY > 229) && (GameState.touchY < 426))
									{
										touchHit = true;
										musicPick = 0;
									}
								}
								if ((GameState.touchStartX > 71) && (GameState.touchStartX < 242))
								{
									if ((GameState.touchY > 448) && (GameState.touchY < 688))
									{
										touchHit = true;
										musicPick = 1;
									}
								}
								if ((GameState.touchStartX > 250) && (GameState.touchStartX < 416))
								{
									if ((GameState.touchY > 448) && (GameState.touchY < 688))
									{
										touchHit = true;
										musicPick = 2;
									}
								}
							}
						}

					}
				}
			}
		}
		//animate being dropped
		if (dropping)
		{
			// The dropped page grows by 0.25 and fades by 0.1 per frame until its alpha passes
			// below zero.
			scale += 0.25f;
			alpha -= 0.1f;
			if (alpha < 0.0f)
			{
				alpha = 0.0f;
				dropping = false;
				//set current
				for (int i = 0; ; i++)
				{
					//no page left to open: close the selector
					if (i > count - 1)
					{
						int result = currentIndex;
						currentIndex = -1;
						// Closing clears the whole history, so a later open starts fresh.
						history = StringUtil.resize(history, 0, int.class);				
						return result;
					}

					if (groups[i] == currentIndex)
					{
						history = StringUtil.resize(history, StringUtil.length(history) + 1, int.class);
						history[StringUtil.length(history) - 1] = currentIndex;
						currentIndex = ids[i];
						updateGroup();
						moving = true;
						scale = 0.01f;
						alpha = 0.0f;
						scaleStep = 0.1f;
						break;
					}

				}
			}

		}
		//update animation
		if (moving)
		{
			// From 0.01, the scale grows by 0.1 until it passes 1.2, then shrinks by 0.075 until
			// it falls below 0.9, then grows by 0.05 until it passes 1.0 and is set to exactly
			// 1.0.
			scale = scale + scaleStep;
			if (scale > 1.2f)
			{
				scaleStep = -0.075f;
			}

			if (scale < 0.9f)
			{
				if (scaleStep == -0.075f)
				{
					scaleStep = 0.05f;
				}

			}

			if (scale > 1.0f)
			{
				if (scaleStep == 0.05f)
				{
					scaleStep = 0.0f;
					scale = 1.0f;
					moving = false;
				}

			}

			alpha = alpha + 0.1f;
			if (alpha > 1.0f)
			{
				alpha = 1.0f;
			}

		}
		if (!GameState.touchDown)
		{
			// After release, ease doubles each frame from the 0.1 set while held: 0.2, 0.4, 0.8,
			// then 1.0. At 1.0 the drag is fully removed.
			ease = ease * 2.0f;
			if (ease > 1.0f)
			{
				ease = 1.0f;
			}

			if (count == 0)
			{
				dragOffset = 0;
				return -1;
			}

			//snap to the page the drag ended on
			int currentGroup = groups[currentIndex];
			// The strip position -(scroll + dragOffset) is compared with each page's half-width
			// bounds. The first page also accepts anything left of its right half, and the last
			// page anything right of its left half. The chosen page becomes current without a
			// history push.
			if (dragOffset != 0)
			{
				int offset = 0;
				for (int i = 0; i <= count - 1; i++)
				{
					if (groups[i] == currentGroup)
					{
						if (i == lastInGroup)
						{
							if (-(scroll + dragOffset) > offset - items[i].getWidth() / 2)
							{
								currentIndex = i;
								// The new dragOffset is the remaining distance to the chosen page,
								// scaled by 1 - ease. With pages 480 wide, page 0 open, a drag of
								// -300 and ease 0.2, page 1 is chosen and dragOffset becomes 180 ×
								// 0.8 = 144.
								dragOffset = (int) (-(-(scroll + dragOffset) - offset) * (1.0f - ease));
								scroll = -offset;
							}

							offset = offset + items[i].getWidth();
						}
						else if (i == firstInGroup)
						{
							if (-(scroll + dragOffset) < offset + items[i].getWidth() / 2)
							{
								currentIndex = i;
								dragOffset = (int) (-(-(scroll + dragOffset) - offset) * (1.0f - ease));
								scroll = -offset;
							}

							offset = offset + items[i].getWidth();
						}
						else
						{
							if ((-(scroll + dragOffset) > offset - items[i].getWidth() / 2) && (-(scroll + dragOffset) < offset + items[i].getWidth() / 2))
							{
								currentIndex = i;
								dragOffset = (int) (-(-(scroll + dragOffset) - offset) * (1.0f - ease));
								scroll = -offset;
							}

							offset = offset + items[i].getWidth();
						}
					}

				}
			}

			return -1;
		}

		//if currently held, currently held key is attached to mouse
		ease = 0.1f;
		if ((spin != 0.0f))
		{
			// spin keeps 30% per held frame and is zeroed once under 2; for example, 50 becomes
			// 15, then 4.5, then 1.35, then 0.
			spin = spin * 0.3f;
			if (spin < 2.0f)
			{
				spin = 0.0f;
			}
		}
		//if holding mouse, enable dragging and take card along for the ride
		if ((GameState.touchY > (baseY - items[currentIndex].getHeight() / 2)) && (GameState.touchY < baseY + items[currentIndex].getHeight() / 2))
		{
			// Pulling past either end of the group is cut to a third, so a drag of +90 on the
			// first page moves the strip by 30.
			dragOffset = GameState.touchX - GameState.touchStartX;
			if (currentIndex == firstInGroup)
			{
				if (dragOffset > 0)
				{
					dragOffset = (int) (dragOffset / 3.0f);
				}
			}
			else if (currentIndex == lastInGroup)
			{
				if (dragOffset < 0)
				{
					dragOffset = (int) (dragOffset / 3.0f);
				}
			}
			if (noDrag == true)
			{
				dragOffset = 0;
			}
		}
		return -1;
	}
}
