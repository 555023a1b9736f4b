package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.zm.unity.SPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateCipherTest {

    @Test
    public void stateRoundTripsUnderTheInstallKeyOnly() {
        String state = "{\"coins\":\"1250\",\"sound\":1,\"lang\":\"de\"}";
        byte[] key = SPack.kps();
        String sealed = SPack.aenr(state, key);
        assertNotEquals(state, sealed);
        assertEquals(state, SPack.ader(sealed, key));
        assertEquals(state, SPack.ader(sealed, SPack.kps()));
        assertEquals("", SPack.ader(sealed, "another".getBytes()));
        assertEquals("", SPack.ader(sealed.substring(0, sealed.length() - 4) + "AAAA", key));
    }
}
