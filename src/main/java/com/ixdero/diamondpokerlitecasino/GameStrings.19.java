package com.ixdero.diamondpokerlitecasino;

/**
 * Holds the current language's layout values and texts in static fields, so a setLanguage call
 * changes them for every caller at once.
 */
abstract class GameStrings {
    static String languageCode;
    /**
     * This class does not allocate this array; it must already hold at least nine slots before
     * setLanguage or fillHandNames runs.
     */
    static String[] handNames;
    static float dimmedAlpha;
    static float baseScale;
    static float defaultScale;
    static float spacingScale;
    static float fontScaleSmall;
    static float fontScaleLarge;
    static float buttonScale;
    static float buttonScaleD;
    static float floatValueF;
    static float labelWidthScale;
    static String messageText;
    static String promptText;
    static String titleText;
    static String statusText;
    static String hintText;
    static String footerText;
    static String captionText;
    static String labelText;
    static float lineSpacing;

    /**
     * Matching is exact and case-sensitive, so "KO" or "ko-KR" falls through to the English
     * settings. A null lang throws NullPointerException at the first compareTo.
     */
    public static void setLanguage(String lang) {
        // The English hand names are written before any branch is picked, so they are in place
        // before the language-specific loader runs.
        fillHandNames();

        // Every branch assigns the same eight fields before calling its loader. A new per-language
        // field must be set in every branch and in the fallback; otherwise switching languages
        // keeps the previous language's value.
        if (lang.compareTo("ko") == 0) {
            languageCode = "ko";
            // Across all branches, fontScaleLarge, floatValueF, buttonScale and baseScale are
            // always 0.75, 1.3, 0.8 and 0.6. Only fontScaleSmall, buttonScaleD, dimmedAlpha and
            // labelWidthScale differ; for example, Russian uses 0.65 for fontScaleSmall where the
            // others use 0.7.
            fontScaleSmall = 0.7f;
            buttonScaleD = 1.0f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.5f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings();
            return;
        }
        if (lang.compareTo("ja") == 0) {
            languageCode = "ja";
            fontScaleSmall = 0.7f;
            buttonScaleD = 1.0f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.5f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings3();
            return;
        }
        if (lang.compareTo("fi") == 0) {
            languageCode = "fi";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.1f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings5();
            return;
        }
        if (lang.compareTo("da") == 0) {
            languageCode = "da";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings4();
            return;
        }
        if (lang.compareTo("de") == 0) {
            languageCode = "de";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initialize();
            return;
        }
        if (lang.compareTo("fr") == 0) {
            languageCode = "fr";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.8f;
            labelWidthScale = 1.1f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            loadStrings3();
            return;
        }
        if (lang.compareTo("it") == 0) {
            languageCode = "it";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings6();
            return;
        }
        if (lang.compareTo("sv") == 0) {
            languageCode = "sv";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings9();
            return;
        }
        if (lang.compareTo("es") == 0) {
            languageCode = "es";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.1f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initTexts();
            return;
        }
        if (lang.compareTo("pt") == 0) {
            languageCode = "pt";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 0.9f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings7();
            return;
        }
        if (lang.compareTo("ms") == 0) {
            languageCode = "ms";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initMalayStrings();
            return;
        }
        if (lang.compareTo("ru") == 0) {
            languageCode = "ru";
            // This is the only branch with fontScaleSmall below 0.7.
            fontScaleSmall = 0.65f;
            buttonScaleD = 0.8f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.8f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            loadStrings2();
            return;
        }
        if (lang.compareTo("af") == 0) {
            languageCode = "af";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.3f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initAfrikaansStrings();
            return;
        }
        if (lang.compareTo("tr") == 0) {
            languageCode = "tr";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.3f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings10();
            return;
        }
        if (lang.compareTo("ro") == 0) {
            languageCode = "ro";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.85f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initLabels();
            return;
        }
        if (lang.compareTo("no") == 0) {
            languageCode = "no";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.9f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            loadStrings();
            return;
        }
        if (lang.compareTo("vi") == 0) {
            languageCode = "vi";
            fontScaleSmall = 0.7f;
            buttonScaleD = 1.0f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.9f;
            labelWidthScale = 1.3f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initStrings2();
            return;
        }
        if (lang.compareTo("th") == 0) {
            languageCode = "th";
            fontScaleSmall = 0.7f;
            buttonScaleD = 1.0f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 1.0f;
            labelWidthScale = 1.5f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initTextStrings();
            return;
        }
        if (lang.compareTo("pl") == 0) {
            languageCode = "pl";
            fontScaleSmall = 0.7f;
            buttonScaleD = 0.85f;
            fontScaleLarge = 0.75f;
            floatValueF = 1.3f;
            dimmedAlpha = 0.85f;
            labelWidthScale = 1.2f;
            buttonScale = 0.8f;
            baseScale = 0.6f;
            initializeTexts();
            return;
        }
        // Any unmatched code, including an empty string, ends here, and languageCode becomes "en"
        // rather than the requested code. setLanguage never assigns defaultScale, spacingScale or
        // lineSpacing, so those keep whatever values they already had.
        languageCode = "en";
        fontScaleSmall = 0.7f;
        buttonScaleD = 1.0f;
        fontScaleLarge = 0.75f;
        floatValueF = 1.3f;
        dimmedAlpha = 1.0f;
        labelWidthScale = 1.5f;
        buttonScale = 0.8f;
        baseScale = 0.6f;
        initEnglish();
    }

    /**
     * Index 0 is the highest-ranked hand and index 8 the lowest. Code that ranks hands by position
     * depends on this order, and an array shorter than nine throws ArrayIndexOutOfBoundsException.
     */
    public static void fillHandNames() {
        handNames[0] = "ROYAL FLUSH";
        handNames[1] = "STRAIGHT FLUSH";
        handNames[2] = "FOUR OF A KIND";
        handNames[3] = "FULL HOUSE";
        handNames[4] = "FLUSH";
        handNames[5] = "STRAIGHT";
        handNames[6] = "THREE OF A KIND";
        handNames[7] = "TWO PAIR";
        handNames[8] = "ONE PAIR";
    }
}
