package com.ixdero.diamondpokerlitecasino;

/**
 * The screens' shared parts: the text renderer, the panel and button pieces the dialogs are built
 * from, the touch that a hit consumes, and the tap sound.
 */
abstract class PokerGameScreen {

    /** The player's coins. */
    static SecureValue playerHand;
    static TextRenderer textRenderer;
    static TouchState touchInput;
    static Button2 tapFeedback;
    /** A button's end cap and its stretched middle. */
    static TextObject barMain;
    static TextObject barSide;
    /** A dialog frame's top, bottom and stretched middle. */
    static TextObject betChip1;
    static TextObject betChip2;
    static TextObject betChip3;
}
