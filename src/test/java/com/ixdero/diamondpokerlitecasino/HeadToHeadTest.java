package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class HeadToHeadTest {

    @Test
    public void linesAreEncodedReversiblyAndTheQueueKeepsTheNewestTwenty() {
        WebSocketClient client = new WebSocketClient();
        String line = "END|1|9800|10400|TIME";
        String sent = client.encrypt(line);
        assertTrue(!sent.contains("END"));
        assertEquals(line, client.decrypt(sent));
        assertEquals("", client.decrypt(WebSocketClient.urlEncode(WebSocketClient.base64Encode("12<!##~##!>x"))));
        for (int i = 0; i < 25; i++) {
            client.enqueue("RIVAL|" + i);
        }
        client.enqueue("");
        String[] got = client.drainQueue();
        assertEquals(20, got.length);
        assertEquals("RIVAL|5", got[0]);
        assertEquals("RIVAL|24", got[19]);
        assertEquals(0, client.drainQueue().length);
        client.shutdown();
    }
}
