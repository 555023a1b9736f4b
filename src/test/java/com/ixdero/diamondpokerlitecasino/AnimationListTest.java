package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AnimationListTest {

    @Test
    public void currentElementIsRemovedWhileIterating() {
        ArcAnimationList list = new ArcAnimationList().init();
        ArcAnimation[] arcs = new ArcAnimation[5];
        for (int i = 0; i < arcs.length; i++) {
            arcs[i] = new ArcAnimation();
            arcs[i].listener = list.add(arcs[i]);
        }
        int seen = 0;
        ArcAnimationIterator itr = list.items().iterator();
        while (itr.hasNext()) {
            ArcAnimation p = itr.next();
            assertSame(arcs[seen++], p);
            if (p != arcs[1]) {
                list.remove(p);
            }
        }
        assertEquals(5, seen);
        assertEquals(1, list.count());
        assertSame(arcs[1], list.iterator().next());
        list.remove(arcs[1]);
        assertEquals(false, list.iterator().hasNext());
    }
}
