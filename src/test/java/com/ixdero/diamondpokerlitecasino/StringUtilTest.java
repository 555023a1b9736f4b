package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void slicesClampInsteadOfThrowing() {
        // an empty hand: the card's rank and suit are read from ""
        assertEquals("", StringUtil.substring("", 0, 1));
        assertEquals("", StringUtil.tail("", 1));
        assertEquals("AS", StringUtil.substring("AS", 0, 5));
        assertEquals("", StringUtil.substring("AS", 3, 6));
        assertEquals("S", StringUtil.tail("AS", 1));
        assertEquals("abc", StringUtil.slice("\"abc\"", 1, -1));
        assertEquals("9", StringUtil.substringFrom("000009", 5));
    }

    @Test
    public void splitIsLiteralAndKeepsEmptyParts() {
        assertArrayEquals(new String[]{""}, StringUtil.split("", " "));
        assertArrayEquals(new String[]{"AS", "KH", ""}, StringUtil.split("AS KH ", " "));
        assertArrayEquals(new String[]{"de", "Berlin", "", "x"}, StrUtil.SPLIT("de|Berlin||x", "|"));
        assertEquals("a.b.c", StringUtil.replace("a*b*c", "*", "."));
    }
}
