package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;
import org.junit.Test;

/** Each red-black map against java.util.TreeMap on the same random keys, duplicates included. */
public class TreeMapsTest {

    static class Handler implements IntHandler {
    }

    private static String[] keys() {
        Random random = new Random(7);
        String[] keys = new String[600];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = Integer.toString(random.nextInt(400), 36) + (i % 3 == 0 ? "\"" : "");
        }
        return keys;
    }

    @Test
    public void jsonObjectMap() {
        JsonObjectBuilder map = new JsonObjectBuilder().init();
        TreeMap<String, JsonValue> expected = new TreeMap<>();
        for (String k : keys()) {
            JsonValue v = new JsonString().setValue(k);
            assertEquals(!expected.containsKey(k), map.put(k, v));
            expected.put(k, v);
        }
        List<String> order = new ArrayList<>();
        for (TreeIterator i = map.entrySet(); i.hasNext(); ) {
            TreeNode node = i.next();
            order.add(node.getKey());
            assertEquals(expected.get(node.getKey()), node.getValue());
        }
        assertEquals(new ArrayList<>(expected.keySet()), order);
        for (String k : new String[] {"zzzz", "", "1"}) {
            assertEquals(expected.containsKey(k), map.containsKey(k));
            assertEquals(expected.get(k), map.get(k));
        }
    }

    @Test
    public void stringMap() {
        StringTreeMap map = new StringTreeMap().configure();
        TreeMap<String, Object> expected = new TreeMap<>();
        for (String k : keys()) {
            Object v = new Object();
            assertEquals(expected.put(k, v) == null, map.put(k, v));
        }
        for (String k : expected.keySet()) {
            assertEquals(expected.get(k), map.findNode(k).value);
        }
        assertEquals(expected.firstKey(), map.firstNode().key);
        assertEquals(expected.firstKey(), new TreeCursorHolder().setTree(map).openCursor().node.key);
        assertEquals(false, map.containsKey("zzzz"));
    }

    @Test
    public void intMaps() {
        IntRedBlackTree tree = new IntRedBlackTree() {
            @Override
            public int compare(int key, int other) {
                return Integer.compare(key, other);
            }
        };
        AbstractIntTreeMap mirrored = new AbstractIntTreeMap() {
            @Override
            public int compare(int s1, int s2) {
                return Integer.compare(s1, s2);
            }
        };
        TreeMap<Integer, IntHandler> expected = new TreeMap<>();
        Random random = new Random(3);
        for (int i = 0; i < 600; i++) {
            int k = random.nextInt(800) - 400;
            IntHandler v = new Handler();
            boolean isNew = !expected.containsKey(k);
            assertEquals(isNew, tree.add(k, v));
            assertEquals(isNew, mirrored.put(k, v));
            expected.putIfAbsent(k, v);
        }
        for (int k = -401; k <= 400; k++) {
            assertEquals(expected.get(k), tree.get(k));
        }
        // The mirrored tree holds the larger keys on the left, so its right-to-left walk ascends.
        List<Integer> order = new ArrayList<>();
        walkRightToLeft(mirrored.root, order);
        assertEquals(new ArrayList<>(expected.keySet()), order);
    }

    private static void walkRightToLeft(IntTreeNode node, List<Integer> out) {
        if (node != null) {
            walkRightToLeft(node.right, out);
            out.add(node.key);
            walkRightToLeft(node.left, out);
        }
    }
}
