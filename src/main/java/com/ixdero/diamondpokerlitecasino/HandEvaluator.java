package com.ixdero.diamondpokerlitecasino;

/**
 * The big-win label: the amount of a big poker win in ScoreLabel's digits (ConnectionState.startRound).
 */
class HandEvaluator {

    ScoreLabel scoreLabel = new ScoreLabel().setDefaults();
}
