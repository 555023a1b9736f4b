package com.ixdero.diamondpokerlitecasino;

/**
 * Shared state for hand evaluation: per-variant pay tables indexed by hand row, and the fields
 * evaluateHand writes its result into.
 */
abstract class ConnectionState {
    static int[] basePayouts;
    static int[] handMultipliers;
    static int[] cardSpriteOrder;
    static int[] handSuits;
    static float[] bonusMultipliers;
    static int variant;
    static Button2 buttonE;
    static Button2 buttonF;
    static Button2 buttonJ;
    static TextObject chipSprite;
    static TextObject blindSprite;
    static int currentMultiplier;
    static TextObject buttonM;
    static boolean handWon;
    static String fontName;
    static int hoverIndex;
    static String handName;
    static float fadeAlpha;
    static float bonusFactor;
    static float[] coinAlphas;
    static String[] handNames;

    /**
     * cards holds three characters per card (rank, suit, separator), and "#" as a rank marks a
     * wild card. The method sets handName, fadeAlpha, hoverIndex, bonusFactor and coinAlphas from
     * the row of the last matching hand for the current variant. Variants 100 and 101 also choose
     * cards to keep.
     */
    public static void evaluateHand(String cards, boolean includeText) {
        // Results live in static fields and are reset here, so each call replaces the previous
        // call's results. handWon and fontName are set again only in the variant 100/101 branch;
        // for every other variant they stay false and "".
        handWon = false;
        fontName = "";
        // Each card takes three characters: rank, suit and separator. "Ao Ko Qo Jo 1o " (15
        // characters) gives 5; without the trailing space, 14 / 3 gives 4. cardCount is not
        // recomputed after padding, and it bounds the run length below.
        int cardCount = cards.length() / 3;
        int minPairRank = 0;
        // minPairRank is the lowest rankCounts index that lets a lone pair pay. 9 is the J slot,
        // 11 the K slot, 8 the "1" slot, and 0 accepts any pair. Variants not listed keep 0.
        switch (variant) {
            case 0:
                minPairRank = 9;
                break;
            case 1:
            case 4:
            case 5:
                minPairRank = 0;
                break;
            case 2:
                minPairRank = 11;
                break;
            case 3:
                minPairRank = 9;
                break;
            case 6:
                minPairRank = 8;
                break;
            case 7:
                minPairRank = 0;
                break;
            case 8:
            case 9:
                minPairRank = 9;
                break;
            case 100:
            case 101:
                minPairRank = 9;
                break;
        }

        // short hands are padded to five card slots of three characters each
        String paddedCards;
        if (cardCount < 5) {
            // Appending 15 spaces and cutting at 15 makes a short string exactly 15 characters.
            // The padding is trimmed again before splitting, so it only shows in fontName when the
            // whole padded hand is copied there.
            paddedCards = StringUtil.substring(cards + "               ", 0, 15);
        } else {
            paddedCards = cards;
        }

        // These defaults mean no paying hand: hoverIndex -1, an empty handName and fadeAlpha 0.
        hoverIndex = -1;
        handName = "";
        fadeAlpha = 0.0f;
        String[] handCards = StringUtil.split(paddedCards.trim(), " ");
        // Slots run 2, 3, ..., 9, "1", J, Q, K, A, matching the characters tested below. The first
        // character of each card is its rank; "#" and unknown characters are not counted here.
        int[] rankCounts = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        for (int i = 0; i < StringUtil.length(handCards); ++i) {
            String rankChar = StringUtil.substring(handCards[i], 0, 1);
            if (rankChar.compareTo("2") == 0) {
                ++rankCounts[0];
            } else if (rankChar.compareTo("3") == 0) {
                ++rankCounts[1];
            } else if (rankChar.compareTo("4") == 0) {
                ++rankCounts[2];
            } else if (rankChar.compareTo("5") == 0) {
                ++rankCounts[3];
            } else if (rankChar.compareTo("6") == 0) {
                ++rankCounts[4];
            } else if (rankChar.compareTo("7") == 0) {
                ++rankCounts[5];
            } else if (rankChar.compareTo("8") == 0) {
                ++rankCounts[6];
            } else if (rankChar.compareTo("9") == 0) {
                ++rankCounts[7];
            } else if (rankChar.compareTo("1") == 0) {
                ++rankCounts[8];
            } else if (rankChar.compareTo("J") == 0) {
                ++rankCounts[9];
            } else if (rankChar.compareTo("Q") == 0) {
                ++rankCounts[10];
            } else if (rankChar.compareTo("K") == 0) {
                ++rankCounts[11];
            } else if (rankChar.compareTo("A") == 0) {
                ++rankCounts[12];
            }
        }

        int[] baseRankCounts = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        for (int i = 0; i < 13; ++i) {
            baseRankCounts[i] = rankCounts[i];
        }

        // every wild card ("#") counts for every rank
        for (int i = 0; i < StringUtil.length(handCards); ++i) {
            String rankChar = StringUtil.substring(handCards[i], 0, 1);
            if (rankChar.compareTo("#") == 0) {
                for (int j = 0; j < 13; ++j) {
                    ++baseRankCounts[j];
                }
            }
        }

        int bestRankIndex = 0;
        int maxBaseCount = 0;

        // Scanning from the A slot down with a strict greater-than gives ties to the higher rank.
        // In the K/5 hand above both ranks reach 3, and K wins because it is seen first.
        for (int i = 12; i >= 0; --i) {
            int count = baseRankCounts[i];
            if (count > maxBaseCount) {
                bestRankIndex = i;
                maxBaseCount = count;
            }
        }

        // Only the rank chosen above receives the wild cards; every other rank keeps its natural
        // count. Ks Kv 5o 5+ plus one wild gives K = 3 and 5 = 2, so the hand scores as a triple
        // and a pair, not as two triples.
        rankCounts[bestRankIndex] = baseRankCounts[bestRankIndex];
        int five = 0;
        int maxRankCount = 0;
        int pairCount = 0;
        int tripleCount = 0;
        int quadCount = 0;
        int six = 0;
        boolean bigPair = false;

        // A pair at or above minPairRank sets bigPair even when another pair exists, so the
        // ladders combine it with pairCount == 1. Counts of 7 or more are not tallied.
        for (int i = 0; i < 13; ++i) {
            int count = rankCounts[i];
            maxRankCount = count > maxRankCount ? count : maxRankCount;
            if (count == 2) {
                ++pairCount;
                if (i >= minPairRank) {
                    bigPair = true;
                }
            }

            if (count == 3) {
                ++tripleCount;
            }

            if (count == 4) {
                ++quadCount;
            }

            if (count == 5) {
                ++five;
            }

            if (count == 6) {
                ++six;
            }
        }

        int[] suitCounts = new int[]{0, 0, 0, 0};

        for (int i = 0; i < StringUtil.length(handCards); ++i) {
            // The suit is the card's last character. Wild-rank cards are skipped here and reach
            // the suit counts only through the loop below.
            String suitChar = StringUtil.tail(handCards[i], 1);
            if (StringUtil.substring(handCards[i], 0, 1).compareTo("#") != 0) {
                if (suitChar.compareTo("o") == 0) {
                    ++suitCounts[0];
                } else if (suitChar.compareTo("+") == 0) {
                    ++suitCounts[1];
                } else if (suitChar.compareTo("v") == 0) {
                    ++suitCounts[2];
                } else if (suitChar.compareTo("$") == 0) {
                    ++suitCounts[3];
                }
            }
        }

        int[] baseSuitCounts = new int[]{0, 0, 0, 0};

        for (int i = 0; i < 4; ++i) {
            baseSuitCounts[i] = suitCounts[i];
        }

        int noSuitWildCount = 0;
        int withSuitWildCount = 0;

        for (int i = 0; i < StringUtil.length(handCards); ++i) {
            String suitChar = StringUtil.tail(handCards[i], 1);
            // A card with rank "#" counts in withSuitWildCount only if its suit is also "#". Any
            // other suit puts it in noSuitWildCount, and its suit is then treated as "#". The
            // variant ladders below tell these two counts apart.
            if (StringUtil.substring(handCards[i], 0, 1).compareTo("#") == 0) {
                if (suitChar.compareTo("#") == 0) {
                    ++withSuitWildCount;
                } else {
                    ++noSuitWildCount;
                    suitChar = "#";
                }
            }

            // Any card whose suit is "#" adds one to every suit. This includes a card with a
            // natural rank and a "#" suit.
            if (suitChar.compareTo("#") == 0) {
                for (int j = 0; j < 4; ++j) {
                    ++baseSuitCounts[j];
                }
            }
        }

        int suitIndex = 0;
        int maxSuitCount = 0;

        // Ties go to the highest suit index, and only that suit receives the wild cards. Ko Qo Jo
        // 1o plus a wild of suit v gives o = 4 + 1 = 5, a flush.
        for (int i = 3; i >= 0; --i) {
            int count = baseSuitCounts[i];
            if (count > maxSuitCount) {
                suitIndex = i;
                maxSuitCount = count;
            }
        }

        suitCounts[suitIndex] = baseSuitCounts[suitIndex];
        int maxSuit = 0;
        int flush = 0;

        for (int i = 0; i < 4; ++i) {
            int count = suitCounts[i];
            if (count > maxSuit) {
                maxSuit = count;
            }

            // Only an exact count of 5 or 6 sets flush; a suit count of 7 or more sets neither.
            if (count == 5) {
                flush = 5;
            }

            if (count == 6) {
                flush = 6;
            }
        }

        // The "?" entry keeps i + j in bounds for a six-card run from start 8 (8 + 5 = 13). Only a
        // card of rank "?" or a wild card can fill that slot. A cardCount above 6 would index past
        // the end.
        String[] sequenceRanks = new String[]{"2", "3", "4", "5", "6", "7", "8", "9", "1", "J", "Q", "K", "A", "?"};
        // sequenceHits[i] counts consecutive ranks found upward from sequenceRanks[i]. It stops at
        // the first rank with neither a natural card nor a spare wild. Start 8 is the 1-J-Q-K-A
        // run, and no start places A below 2.
        int[] sequenceHits = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
        int[] suitHits = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};

        // for each possible lowest rank, count how many cards of the run are present
        for (int i = 0; i < 9; ++i) {
            // Each start works on a fresh copy, and a matched card is blanked, so one card fills
            // at most one rank in a run.
            String[] tempCards = StringUtil.newArray(StringUtil.length(handCards));

            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                tempCards[j] = handCards[j];
            }

            // suitPattern takes the suit of the first natural card matched in this run; later
            // natural cards add to suitHits only when they share it. A natural card whose suit is
            // not o, +, v or $ adds to sequenceHits but never to suitHits.
            int suitPattern = -1;

            for (int j = 0; j < cardCount; ++j) {
                String rankChar = sequenceRanks[i + j];
                boolean found = false;

                for (int k = 0; k < StringUtil.length(tempCards); ++k) {
                    String tempRank = StringUtil.substring(tempCards[k], 0, 1);
                    String tempSuit = StringUtil.tail(tempCards[k], 1);
                    if (tempRank.compareTo(rankChar) == 0) {
                        found = true;
                        ++sequenceHits[i];
                        if (tempSuit.compareTo("o") == 0) {
                            if (suitPattern == -1) {
                                suitPattern = 0;
                            }

                            if (suitPattern == 0) {
                                ++suitHits[i];
                            }
                        } else if (tempSuit.compareTo("+") == 0) {
                            if (suitPattern == -1) {
                                suitPattern = 1;
                            }

                            if (suitPattern == 1) {
                                ++suitHits[i];
                            }
                        } else if (tempSuit.compareTo("v") == 0) {
                            if (suitPattern == -1) {
                                suitPattern = 2;
                            }

                            if (suitPattern == 2) {
                                ++suitHits[i];
                            }
                        } else if (tempSuit.compareTo("$") == 0) {
                            if (suitPattern == -1) {
                                suitPattern = 3;
                            }

                            if (suitPattern == 3) {
                                ++suitHits[i];
                            }
                        }

                        tempCards[k] = "";
                        break;
                    }
                }

                // A wild card is used only when no natural card of the needed rank remains, and
                // the first wild in the list is taken.
                if (!found) {
                    for (int k = 0; k < StringUtil.length(tempCards); ++k) {
                        String tempRank = StringUtil.substring(tempCards[k], 0, 1);
                        String tempSuit = StringUtil.tail(tempCards[k], 1);
                        if (tempRank.compareTo("#") == 0) {
                            found = true;
                            ++sequenceHits[i];
                            // Every branch increments, so a wild card adds to suitHits whatever
                            // the run's suit is and whatever its own suit character is.
                            if (suitPattern == -1) {
                                ++suitHits[i];
                            } else if (suitPattern == 0) {
                                ++suitHits[i];
                            } else if (suitPattern == 1) {
                                ++suitHits[i];
                            } else if (suitPattern == 2) {
                                ++suitHits[i];
                            } else if (suitPattern == 3) {
                                ++suitHits[i];
                            }

                            tempCards[k] = "";
                            break;
                        }
                    }
                }

                // The first gap ends this start, so sequenceHits counts only an unbroken run from
                // the start rank.
                if (!found) {
                    break;
                }
            }
        }

        int maxHits = 0;
        int straight = 0;
        int straightFlush = 0;
        int royalFlush = 0;

        // Worked example: 1o Jo Qo Ko plus a wild of suit v. At start 8 the four natural cards
        // give 4 hits in suit o and the wild fills A, so sequenceHits[8] = 5 and suitHits[8] = 5,
        // which sets royalFlush = 5. A start that yields a straight flush or royal resets straight
        // to 0, but a straight found at a later start sets straight again without clearing them.
        for (int i = 0; i < 9; ++i) {
            int count = sequenceHits[i];
            // only an equal count reassigns maxHits, so it stays 0
            if (count == maxHits) {
                maxHits = count;
            }

            if (count == 5) {
                if (suitHits[i] == 5) {
                    if (i == 8) {
                        straight = 0;
                        straightFlush = 0;
                        royalFlush = 5;
                    } else {
                        straight = 0;
                        straightFlush = 5;
                    }
                } else {
                    straight = 5;
                }
            }

            if (count == 6) {
                if (suitHits[i] == 6) {
                    // For six cards, start 7 covers sequenceRanks 7 through 12, from 9 up to A.
                    // Any other start with six suited hits sets straightFlush = 6.
                    if (i == 7) {
                        straight = 0;
                        straightFlush = 0;
                        royalFlush = 6;
                    } else {
                        straight = 0;
                        straightFlush = 6;
                    }
                } else {
                    straight = 6;
                }
            }
        }

        // coinAlphas needs at least two entries. Both default to 1, along with bonusFactor, when
        // no row matches.
        bonusFactor = 1.0f;
        coinAlphas[0] = 1.0f;
        coinAlphas[1] = 1.0f;
        // rankIndices selects a row in the parallel tables handNames, basePayouts,
        // handMultipliers, cardSpriteOrder, handSuits and bonusMultipliers. Each table needs at
        // least as many entries as the highest row a variant uses, for example 13 for variant 4.
        byte rankIndices;
        // Each variant's checks run from the lowest row up to the highest, and every match
        // overwrites the one before, so the last true condition decides the result. A full house
        // first matches tripleCount == 1 (row 6 here) and is then overwritten by row 3. Moving a
        // check changes which hand is reported.
        if (variant == 0) {
            rankIndices = 8;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 5;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 4;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 3;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 2;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 1;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                // Only when currentMultiplier is 5 is the top payout scaled by bonusMultipliers.
                // The product is truncated to an int before it is stored, so 7 × 1.5 gives 10, not
                // 10.5.
                if (currentMultiplier == 5) {
                    fadeAlpha = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    fadeAlpha = (float) basePayouts[rankIndices];
                }

                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }
        } else if (variant == 1) {
            rankIndices = 9;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 8;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 5;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 4;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 3;
            if (five == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 2;
            // Row 2 takes a royal completed by a wild whose suit is not "#". Row 0 below requires
            // no such wild, but a "##" wild does not block it.
            if (royalFlush == 5 && noSuitWildCount > 0) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 1;
            // This check comes after five of a kind and the wild royal, so four non-"#"-suit wilds
            // report row 1 over them.
            if (noSuitWildCount == 4) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5 && noSuitWildCount == 0) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    fadeAlpha = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    fadeAlpha = (float) basePayouts[rankIndices];
                }

                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }
        } else if (variant == 2) {
            // With minPairRank 11, only a pair in the K or A slot pays row 11.
            rankIndices = 11;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 10;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 9;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 8;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 5;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 4;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 3;
            // Only "##" wild cards count in withSuitWildCount. A royal completed by any other wild
            // skips row 3 and reaches the ordered check below.
            if (royalFlush == 5 && withSuitWildCount > 0) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 2;
            if (five == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5 && withSuitWildCount == 0) {
                // only 10-J-Q-K-A in dealt order counts as the top hand
                if (StringUtil.substring(handCards[0], 0, 1).compareTo("1") == 0 && StringUtil.substring(handCards[1], 0, 1).compareTo("J") == 0 && StringUtil.substring(handCards[2], 0, 1).compareTo("Q") == 0 && StringUtil.substring(handCards[3], 0, 1).compareTo("K") == 0 && StringUtil.substring(handCards[4], 0, 1).compareTo("A") == 0) {
                    handName = handNames[rankIndices];
                    if (currentMultiplier == 5) {
                        fadeAlpha = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                    } else {
                        fadeAlpha = (float) basePayouts[rankIndices];
                    }

                    hoverIndex = rankIndices;
                    bonusFactor = (float) handMultipliers[rankIndices];
                    coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                    coinAlphas[1] = (float) handSuits[rankIndices];
                } else {
                    handName = handNames[1];
                    if (currentMultiplier == 5) {
                        fadeAlpha = (int) (basePayouts[1] * bonusMultipliers[1]);
                    } else {
                        fadeAlpha = (float) basePayouts[1];
                    }

                    hoverIndex = 1;
                    bonusFactor = (float) handMultipliers[1];
                    coinAlphas[0] = (float) cardSpriteOrder[1];
                    coinAlphas[1] = (float) handSuits[1];
                }
            }
        } else if (variant == 3) {
            rankIndices = 10;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 9;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 8;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 5;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 4;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            // Quads are split by rank: four in the A slot give row 1, four in the 2, 3 or 4 slot
            // give row 2, and any other rank gives row 3. rankCounts already includes wilds given
            // to that rank. This runs after the straight flush check, so it overwrites row 4 when
            // both hold.
            if (quadCount == 1) {
                if (rankCounts[12] == 4) {
                    handName = handNames[1];
                    fadeAlpha = (float) basePayouts[1];
                    hoverIndex = 1;
                    bonusFactor = (float) handMultipliers[1];
                    coinAlphas[0] = (float) cardSpriteOrder[1];
                    coinAlphas[1] = (float) handSuits[1];
                } else if (rankCounts[0] != 4 && rankCounts[1] != 4 && rankCounts[2] != 4) {
                    handName = handNames[3];
                    fadeAlpha = (float) basePayouts[3];
                    hoverIndex = 3;
                    bonusFactor = (float) handMultipliers[3];
                    coinAlphas[0] = (float) cardSpriteOrder[3];
                    coinAlphas[1] = (float) handSuits[3];
                } else {
                    handName = handNames[2];
                    fadeAlpha = (float) basePayouts[2];
                    hoverIndex = 2;
                    bonusFactor = (float) handMultipliers[2];
                    coinAlphas[0] = (float) cardSpriteOrder[2];
                    coinAlphas[1] = (float) handSuits[2];
                }
            }

            rankIndices = 0;
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    fadeAlpha = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    fadeAlpha = (float) basePayouts[rankIndices];
                }

                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }
        } else if (variant == 4) {
            rankIndices = 12;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 11;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 10;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 9;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 8;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (royalFlush == 5 && noSuitWildCount > 0) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            // Five of a kind is split the same way: the A slot gives row 3, the 3, 4 or 5 slot
            // gives row 4, and other ranks give row 5.
            if (five == 1) {
                if (rankCounts[12] == 5) {
                    handName = handNames[3];
                    fadeAlpha = (float) basePayouts[3];
                    hoverIndex = 3;
                    bonusFactor = (float) handMultipliers[3];
                    coinAlphas[0] = (float) cardSpriteOrder[3];
                    coinAlphas[1] = (float) handSuits[3];
                } else if (rankCounts[1] == 5 || rankCounts[2] == 5 || rankCounts[3] == 5) {
                    handName = handNames[4];
                    fadeAlpha = (float) basePayouts[4];
                    hoverIndex = 4;
                    bonusFactor = (float) handMultipliers[4];
                    coinAlphas[0] = (float) cardSpriteOrder[4];
                    coinAlphas[1] = (float) handSuits[4];
                } else {
                    handName = handNames[5];
                    fadeAlpha = (float) basePayouts[5];
                    hoverIndex = 5;
                    bonusFactor = (float) handMultipliers[5];
                    coinAlphas[0] = (float) cardSpriteOrder[5];
                    coinAlphas[1] = (float) handSuits[5];
                }
            }

            // Four non-"#"-suit wilds overwrite the five-of-a-kind row. With an A as the fifth
            // card the wilds all go to A (5 against 4), giving rankCounts[12] = 5 and row 1. With
            // a 2 they go to the 2 slot instead, and the result is row 2.
            if (noSuitWildCount == 4) {
                if (rankCounts[12] == 5) {
                    handName = handNames[1];
                    fadeAlpha = (float) basePayouts[1];
                    hoverIndex = 1;
                    bonusFactor = (float) handMultipliers[1];
                    coinAlphas[0] = (float) cardSpriteOrder[1];
                    coinAlphas[1] = (float) handSuits[1];
                } else {
                    handName = handNames[2];
                    fadeAlpha = (float) basePayouts[2];
                    hoverIndex = 2;
                    bonusFactor = (float) handMultipliers[2];
                    coinAlphas[0] = (float) cardSpriteOrder[2];
                    coinAlphas[1] = (float) handSuits[2];
                }
            }

            rankIndices = 0;
            if (royalFlush == 5 && noSuitWildCount == 0) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    fadeAlpha = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    fadeAlpha = (float) basePayouts[rankIndices];
                }

                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }
        } else if (variant == 5) {
            // There is no single-pair row here; two pairs at row 9 is the lowest paying hand.
            rankIndices = 9;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 8;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 5;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 4;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 3;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 2;
            if (five == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            if (royalFlush == 5) {
                // Only "##" wilds send a royal to row 1. A royal with no wild, or with the other
                // kind of wild, takes row 0 and the bonus scaling.
                if (withSuitWildCount > 0) {
                    handName = handNames[1];
                    fadeAlpha = (float) basePayouts[1];
                    hoverIndex = 1;
                    bonusFactor = (float) handMultipliers[1];
                    coinAlphas[0] = (float) cardSpriteOrder[1];
                    coinAlphas[1] = (float) handSuits[1];
                } else {
                    handName = handNames[0];
                    if (currentMultiplier == 5) {
                        fadeAlpha = (int) (basePayouts[0] * bonusMultipliers[0]);
                    } else {
                        fadeAlpha = (float) basePayouts[0];
                    }

                    bonusFactor = (float) handMultipliers[0];
                    hoverIndex = 0;
                    coinAlphas[0] = (float) cardSpriteOrder[0];
                    coinAlphas[1] = (float) handSuits[0];
                }
            }
        } else if (variant == 6) {
            rankIndices = 8;
            // With minPairRank 8, a pair in the "1" slot or higher pays.
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 5;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 4;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 3;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 2;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 1;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    fadeAlpha = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    fadeAlpha = (float) basePayouts[rankIndices];
                }

                bonusFactor = (float) handMultipliers[rankIndices];
                hoverIndex = rankIndices;
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }
        } else if (variant == 7) {
            rankIndices = 10;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 9;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 8;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 5;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 4;
            if (five == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 3;
            if (royalFlush == 5 && noSuitWildCount > 0) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 2;
            if (noSuitWildCount == 4) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 1;
            // Row 1 needs a royal with no wild of either kind. Row 0, checked last, needs four
            // non-"#"-suit wilds plus one "##" wild, and it overrides everything else.
            if (royalFlush == 5 && noSuitWildCount == 0 && withSuitWildCount == 0) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    fadeAlpha = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    fadeAlpha = (float) basePayouts[rankIndices];
                }

                bonusFactor = (float) handMultipliers[rankIndices];
                hoverIndex = rankIndices;
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 0;
            if (noSuitWildCount == 4 && withSuitWildCount == 1) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    fadeAlpha = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    fadeAlpha = (float) basePayouts[rankIndices];
                }

                bonusFactor = (float) handMultipliers[rankIndices];
                hoverIndex = rankIndices;
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }
        } else if (variant == 8) {
            rankIndices = 10;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 9;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 8;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 5;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            // Quads in the A slot give row 2, quads in J, Q or K give row 3, and any other rank
            // gives row 4.
            if (quadCount == 1) {
                if (rankCounts[12] == 4) {
                    handName = handNames[2];
                    fadeAlpha = (float) basePayouts[2];
                    hoverIndex = 2;
                    bonusFactor = (float) handMultipliers[2];
                    coinAlphas[0] = (float) cardSpriteOrder[2];
                    coinAlphas[1] = (float) handSuits[2];
                } else if (rankCounts[9] == 4 || rankCounts[10] == 4 || rankCounts[11] == 4) {
                    handName = handNames[3];
                    fadeAlpha = (float) basePayouts[3];
                    hoverIndex = 3;
                    bonusFactor = (float) handMultipliers[3];
                    coinAlphas[0] = (float) cardSpriteOrder[3];
                    coinAlphas[1] = (float) handSuits[3];
                } else {
                    handName = handNames[4];
                    fadeAlpha = (float) basePayouts[4];
                    hoverIndex = 4;
                    bonusFactor = (float) handMultipliers[4];
                    coinAlphas[0] = (float) cardSpriteOrder[4];
                    coinAlphas[1] = (float) handSuits[4];
                }
            }

            rankIndices = 1;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 0;
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                if (currentMultiplier == 5) {
                    fadeAlpha = (int) (basePayouts[rankIndices] * bonusMultipliers[rankIndices]);
                } else {
                    fadeAlpha = (float) basePayouts[rankIndices];
                }

                bonusFactor = (float) handMultipliers[rankIndices];
                hoverIndex = rankIndices;
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }
        } else if (variant == 9) {
            rankIndices = 8;
            if (pairCount == 1 && bigPair) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 7;
            if (pairCount == 2) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 6;
            if (tripleCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 5;
            if (straight == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 4;
            if (flush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 3;
            if (tripleCount == 1 && pairCount >= 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 2;
            if (quadCount == 1) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 1;
            if (straightFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }

            rankIndices = 0;
            // Same ladder as variant 0, but row 0 here takes the plain basePayouts value without
            // bonus scaling.
            if (royalFlush == 5) {
                handName = handNames[rankIndices];
                fadeAlpha = (float) basePayouts[rankIndices];
                hoverIndex = rankIndices;
                bonusFactor = (float) handMultipliers[rankIndices];
                coinAlphas[0] = (float) cardSpriteOrder[rankIndices];
                coinAlphas[1] = (float) handSuits[rankIndices];
            }
        } else if (variant == 100 || variant == 101) {
            if (variant == 100) {
                if (pairCount == 1 && bigPair) {
                    handName = "Jacks Or Better";
                    fadeAlpha = 0.1f;
                    hoverIndex = 17;
                }

                if (pairCount == 2) {
                    handName = "Two Pairs";
                    fadeAlpha = 0.2f;
                    hoverIndex = 16;
                }

                if (pairCount == 3) {
                    handName = "Three Pairs";
                    fadeAlpha = 0.5f;
                    hoverIndex = 15;
                }

                if (tripleCount == 1) {
                    handName = "Three Of A Kind";
                    fadeAlpha = 1.0f;
                    hoverIndex = 14;
                }

                if (straight == 5) {
                    handName = "Straight";
                    fadeAlpha = 2.0f;
                    hoverIndex = 13;
                }

                if (flush == 5) {
                    handName = "Flush";
                    fadeAlpha = 3.0f;
                    hoverIndex = 12;
                }

                if (straight == 6) {
                    handName = "Full Straight";
                    fadeAlpha = 3.0f;
                    hoverIndex = 11;
                }

                if (tripleCount == 1 && pairCount >= 1) {
                    handName = "Full House";
                    fadeAlpha = 3.0f;
                    hoverIndex = 10;
                }

                if (flush == 6) {
                    handName = "Full Flush";
                    fadeAlpha = 4.0f;
                    hoverIndex = 9;
                }

                if (tripleCount == 2) {
                    handName = "Double Three Of A Kind";
                    fadeAlpha = 4.0f;
                    hoverIndex = 8;
                }

                if (quadCount == 1) {
                    handName = "Four Of A Kind";
                    fadeAlpha = 20.0f;
                    hoverIndex = 7;
                }

                if (quadCount == 1 && pairCount >= 1) {
                    handName = "Four Of A Kind Extra";
                    fadeAlpha = 25.0f;
                    hoverIndex = 6;
                }

                if (straightFlush == 5) {
                    handName = "Straight Flush";
                    fadeAlpha = 30.0f;
                    hoverIndex = 5;
                }

                if (straightFlush == 6) {
                    handName = "Full Straight Flush";
                    fadeAlpha = 40.0f;
                    hoverIndex = 4;
                }

                if (five == 1) {
                    handName = "Five Of A Kind";
                    fadeAlpha = 100.0f;
                    hoverIndex = 3;
                }

                // royalFlush >= 5 accepts both five- and six-card royals. Both royal rows set
                // hoverIndex 2, and six of a kind, checked last, overrides them.
                if (royalFlush >= 5 && withSuitWildCount > 0) {
                    handName = "Royal Flush";
                    fadeAlpha = 150.0f;
                    hoverIndex = 2;
                }

                if (royalFlush >= 5 && withSuitWildCount == 0) {
                    handName = "Natural Royal Flush";
                    fadeAlpha = 300.0f;
                    hoverIndex = 2;
                }

                if (six == 1) {
                    handName = "Six Of A Kind";
                    fadeAlpha = 300.0f;
                    hoverIndex = 0;
                }
            }

            // Variant 101 sets only handName and fadeAlpha, so hoverIndex stays -1.
            if (variant == 101) {
                if (pairCount == 1 && bigPair) {
                    handName = "Jacks Or Better";
                    fadeAlpha = 1.0f;
                }

                if (pairCount == 2) {
                    handName = "Two Pairs";
                    fadeAlpha = 2.0f;
                }

                if (pairCount == 3) {
                    handName = "Three Pairs";
                    fadeAlpha = 3.0f;
                }

                if (tripleCount == 1) {
                    handName = "Three Of A Kind";
                    fadeAlpha = 4.0f;
                }

                if (straight == 5) {
                    handName = "Straight";
                    fadeAlpha = 6.0f;
                }

                if (flush == 5) {
                    handName = "Flush";
                    fadeAlpha = 7.0f;
                }

                if (straight == 6) {
                    handName = "Full Straight";
                    fadeAlpha = 10.0f;
                }

                if (tripleCount == 1 && pairCount >= 1) {
                    handName = "Full House";
                    fadeAlpha = 12.0f;
                }

                if (flush == 6) {
                    handName = "Full Flush";
                    fadeAlpha = 15.0f;
                }

                if (tripleCount == 2) {
                    handName = "Double Three Of A Kind";
                    fadeAlpha = 25.0f;
                }

                if (quadCount == 1) {
                    handName = "Four Of A Kind";
                    fadeAlpha = 100.0f;
                }

                if (quadCount == 1 && pairCount >= 1) {
                    handName = "Four Of A Kind Extra";
                    fadeAlpha = 120.0f;
                }

                if (straightFlush == 5) {
                    handName = "Straight Flush";
                    fadeAlpha = 150.0f;
                }

                if (straightFlush == 6) {
                    handName = "Full Straight Flush";
                    fadeAlpha = 300.0f;
                }

                if (royalFlush >= 5) {
                    handName = "Royal Flush";
                    fadeAlpha = 500.0f;
                }
            }

            // wild cards are always kept
            for (int i = 0; i < StringUtil.length(handCards); ++i) {
                String suitChar = StringUtil.tail(handCards[i], 1);
                String rankChar = StringUtil.substring(handCards[i], 0, 1);
                // Each kept card is appended as rank, suit and a space, the same three-character
                // format as the input. includeText gates only fontName; handWon is set either way.
                if (rankChar.compareTo("#") == 0 && includeText) {
                    fontName = fontName + rankChar + suitChar + " ";
                }
            }

            String wildCardName;
            boolean foundWildCard;
            // Made hands keep the whole padded hand, replacing the wild-card list built above.
            // Only royalFlush == 5 and straight == 5 are tested, so six-card values of 6 fall
            // through to the partial holds below.
            if (royalFlush == 5) {
                if (includeText) {
                    fontName = paddedCards;
                }

                handWon = true;
            } else if (five == 1) {
                if (includeText) {
                    fontName = paddedCards;
                }

                handWon = true;
            } else if (straightFlush == 5) {
                if (includeText) {
                    fontName = paddedCards;
                }

                handWon = true;
            } else if (straight == 5) {
                if (includeText) {
                    fontName = paddedCards;
                }

                handWon = true;
            } else if (flush == 5) {
                if (includeText) {
                    fontName = paddedCards;
                }

                handWon = true;
            } else if (tripleCount == 1 && pairCount >= 1) {
                if (includeText) {
                    fontName = paddedCards;
                }

                handWon = true;
            } else {
                int i;
                // The natural cards of the quad rank are appended after the wilds. Wilds that
                // lifted the count to 4 are not matched again, because their rank is "#".
                if (quadCount == 1) {
                    for (i = 12; i >= 0; --i) {
                        if (rankCounts[i] == 4) {
                            // Maps a rankCounts index back to its rank character, the reverse of
                            // the counting chain above. An index outside 0 to 12 gives "".
                            wildCardName = i == 0 ? "2" : (i == 1 ? "3" : (i == 2 ? "4" : (i == 3 ? "5" : (i == 4 ? "6" : (i == 5 ? "7" : (i == 6 ? "8" : (i == 7 ? "9" : (i == 8 ? "1" : (i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : ""))))))))))));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                    fontName = fontName + rankChar + suitChar + " ";
                                }
                            }
                        }
                    }

                    handWon = true;
                } else if (tripleCount == 1) {
                    for (i = 12; i >= 0; --i) {
                        if (rankCounts[i] == 3) {
                            wildCardName = i == 0 ? "2" : (i == 1 ? "3" : (i == 2 ? "4" : (i == 3 ? "5" : (i == 4 ? "6" : (i == 5 ? "7" : (i == 6 ? "8" : (i == 7 ? "9" : (i == 8 ? "1" : (i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : ""))))))))))));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                    fontName = fontName + rankChar + suitChar + " ";
                                }
                            }
                        }
                    }

                    handWon = true;
                } else if (pairCount == 2) {
                    for (i = 12; i >= 0; --i) {
                        if (rankCounts[i] == 2) {
                            wildCardName = i == 0 ? "2" : (i == 1 ? "3" : (i == 2 ? "4" : (i == 3 ? "5" : (i == 4 ? "6" : (i == 5 ? "7" : (i == 6 ? "8" : (i == 7 ? "9" : (i == 8 ? "1" : (i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : ""))))))))))));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                    fontName = fontName + rankChar + suitChar + " ";
                                }
                            }
                        }
                    }
                } else if (pairCount == 1 && bigPair) {
                    // Scanning from the A slot down, the highest pair is kept and the method
                    // returns with handWon still false.
                    for (i = 12; i >= 0; --i) {
                        if (rankCounts[i] == 2) {
                            wildCardName = i == 0 ? "2" : (i == 1 ? "3" : (i == 2 ? "4" : (i == 3 ? "5" : (i == 4 ? "6" : (i == 5 ? "7" : (i == 6 ? "8" : (i == 7 ? "9" : (i == 8 ? "1" : (i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : ""))))))))))));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                    fontName = fontName + rankChar + suitChar + " ";
                                }
                            }

                            return;
                        }
                    }
                } else if (maxSuit == 4) {
                    for (i = 3; i >= 0; --i) {
                        if (suitCounts[i] == 4) {
                            wildCardName = i == 0 ? "o" : (i == 1 ? "+" : (i == 2 ? "v" : (i == 3 ? "$" : "")));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (suitChar.compareTo(wildCardName) == 0 && includeText) {
                                    fontName = fontName + rankChar + suitChar + " ";
                                }
                            }
                        }
                    }

                    handWon = true;
                } else if (maxHits == 4) {
                    for (i = 8; i >= 0; --i) {
                        if (sequenceHits[i] == 4) {
                            for (int j = 0; j < 5; ++j) {
                                int cardValue = i + j;
                                wildCardName = cardValue == 0 ? "2" : (cardValue == 1 ? "3" : (cardValue == 2 ? "4" : (cardValue == 3 ? "5" : (cardValue == 4 ? "6" : (cardValue == 5 ? "7" : (cardValue == 6 ? "8" : (cardValue == 7 ? "9" : (cardValue == 8 ? "1" : (cardValue == 9 ? "J" : (cardValue == 10 ? "Q" : (cardValue == 11 ? "K" : (cardValue == 12 ? "A" : ""))))))))))));

                                for (int k = 0; k < StringUtil.length(handCards); ++k) {
                                    String suitChar = StringUtil.tail(handCards[k], 1);
                                    String rankChar = StringUtil.substring(handCards[k], 0, 1);
                                    if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                        fontName = fontName + rankChar + suitChar + " ";
                                    }
                                }
                            }
                        }
                    }

                    handWon = true;
                } else {
                    // For three to a flush, the cards of that suit are appended and the method
                    // returns with handWon false.
                    if (maxSuit == 3) {
                        for (i = 3; i >= 0; --i) {
                            if (suitCounts[i] == 3) {
                                wildCardName = i == 0 ? "o" : (i == 1 ? "+" : (i == 2 ? "v" : (i == 3 ? "$" : "")));

                                for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                    String suitChar = StringUtil.tail(handCards[j], 1);
                                    String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                    if (suitChar.compareTo(wildCardName) == 0 && includeText) {
                                        fontName = fontName + rankChar + suitChar + " ";
                                    }
                                }
                            }
                        }

                        return;
                    }

                    if (maxHits == 3) {
                        for (i = 8; i >= 0; --i) {
                            if (sequenceHits[i] == 2) {
                                for (int j = 0; j < 5; ++j) {
                                    int cardValue = i + j;
                                    wildCardName = cardValue == 0 ? "2" : (cardValue == 1 ? "3" : (cardValue == 2 ? "4" : (cardValue == 3 ? "5" : (cardValue == 4 ? "6" : (cardValue == 5 ? "7" : (cardValue == 6 ? "8" : (cardValue == 7 ? "9" : (cardValue == 8 ? "1" : (cardValue == 9 ? "J" : (cardValue == 10 ? "Q" : (cardValue == 11 ? "K" : (cardValue == 12 ? "A" : ""))))))))))));

                                    for (int k = 0; k < StringUtil.length(handCards); ++k) {
                                        String suitChar = StringUtil.tail(handCards[k], 1);
                                        String rankChar = StringUtil.substring(handCards[k], 0, 1);
                                        if (rankChar.compareTo(wildCardName) == 0 && includeText) {
                                            fontName = fontName + rankChar + suitChar + " ";
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // keep the first card of the highest face rank present
                        foundWildCard = false;

                        // Only the J, Q, K and A slots are tried, highest first, and only the
                        // first matching card is kept. If none is present, fontName holds just the
                        // wild cards, and handWon stays false.
                        for (i = 12; i >= 9 && !foundWildCard; --i) {
                            wildCardName = i == 9 ? "J" : (i == 10 ? "Q" : (i == 11 ? "K" : (i == 12 ? "A" : "")));

                            for (int j = 0; j < StringUtil.length(handCards); ++j) {
                                String suitChar = StringUtil.tail(handCards[j], 1);
                                String rankChar = StringUtil.substring(handCards[j], 0, 1);
                                if (rankChar.compareTo(wildCardName) == 0) {
                                    if (includeText) {
                                        fontName = fontName + rankChar + suitChar + " ";
                                    }
                                    foundWildCard = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
