package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureValueTest {

    @Test
    public void betIsTakenAndWinsAdded() {
        SecureValue coins = SecureValue.withValue("1000");
        SecureValue bet = SecureValue.withValue("50");
        assertTrue(coins.isAtLeastValue(bet));
        coins.subtract(bet);
        assertEquals("950", coins.getStringValue());
        coins.addInt(50 * 4);
        coins.addFloat(12.9f);
        coins.addAll(bet);
        assertEquals(1212, coins.getInt());
        assertEquals("50", bet.getStringValue());
    }

    @Test
    public void comparisonsWithTheBet() {
        SecureValue coins = SecureValue.withValue("40");
        SecureValue bet = SecureValue.withValue("50");
        assertFalse(coins.isAtLeastValue(bet));
        assertTrue(coins.isLessThan(bet));
        assertFalse(coins.isGreaterThan(bet));
        coins.addInt(10);
        assertTrue(coins.isAtLeastValue(bet));
        assertFalse(coins.isLessThan(bet));
        assertFalse(coins.isGreaterThan(bet));
        assertTrue(coins.isEqual(50));
        assertTrue(coins.isGreater(49));
        assertFalse(coins.isGreater(50));
    }
}
