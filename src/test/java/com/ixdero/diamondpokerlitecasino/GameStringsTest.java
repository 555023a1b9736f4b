package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GameStringsTest {
    // The codes that have texts; "en" is the fallback branch.
    static final String[] CODES = {"en", "ko", "ja", "fi", "da", "de", "fr", "it", "sv", "es", "pt", "ms",
            "ru", "af", "tr", "ro", "no", "pl"};

    // Every text the screens read (titleText, balanceCaption, subtitleText, hintLine1 and hintLine2
    // have no texts in any language and are left out).
    static String[] screenTexts() {
        return new String[] {GameStrings.exitLabel, GameStrings.okLabel, GameStrings.permissionTitle,
                GameStrings.notificationPermissionText, GameStrings.youWinUpperLabel, GameStrings.headToHeadTitle,
                GameStrings.headToHeadDescription2, GameStrings.entryBetLabel2, GameStrings.creditsValueText,
                GameStrings.startNowLabel, GameStrings.backLabel, GameStrings.opponentFoundTitle,
                GameStrings.lostBetLabel, GameStrings.cancelGameTitle, GameStrings.cancelGameText,
                GameStrings.okButtonLabel, GameStrings.youLostLabel, GameStrings.opponentLabel,
                GameStrings.opponentCurrencyLabel, GameStrings.myOpponentLabel, GameStrings.totalWinLabel2,
                GameStrings.youLostText, GameStrings.chooseCardsHint, GameStrings.totalWinLabel,
                GameStrings.goodLuckLabel, GameStrings.youWonText, GameStrings.winningsLabel,
                GameStrings.clickEnterLabel, GameStrings.welcomeText, GameStrings.requestingDataText,
                GameStrings.emptyLabel, GameStrings.emptyLabelLine1, GameStrings.scoreLabel,
                GameStrings.submitScoreText, GameStrings.nameCityFinalNote, GameStrings.nameCityLabel2,
                GameStrings.updateAvailableTitle, GameStrings.updateAvailableText, GameStrings.yesLabel,
                GameStrings.chooseCardLabel, GameStrings.youWinLabel2, GameStrings.youLoseLabel,
                GameStrings.languageCode};
    }

    @Test
    public void everyLanguageLoadsItsOwnTexts() {
        Set<String> infos = new HashSet<>();
        for (String code : CODES) {
            GameStrings.setLanguage(code);
            assertEquals(code, GameStrings.languageCode);
            for (String text : screenTexts()) {
                assertNotNull(code, text);
            }
            assertTrue(code, GameStrings.textScale > 0);
            infos.add(GameStrings.cloudDataInfo);
        }
        assertEquals(CODES.length, infos.size());
    }

    @Test
    public void anUnknownCodeFallsBackToEnglish() {
        GameStrings.exitLabel = null;
        GameStrings.setLanguage("xx");
        assertEquals("en", GameStrings.languageCode);
        assertEquals("Exit", GameStrings.exitLabel);
    }
}
