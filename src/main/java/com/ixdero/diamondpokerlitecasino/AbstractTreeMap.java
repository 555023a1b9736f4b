package com.ixdero.diamondpokerlitecasino;

/**
 * Red-black tree with string keys ordered by compare. Larger keys sit on the left and smaller keys
 * on the right, so the rightmost node holds the smallest key.
 */
abstract class AbstractTreeMap {
	TreeNode root = null;

	public final AbstractTreeMap getSelf()
	{
		return this;
	}

	public final boolean containsKey(String k)
	{
		TreeNode p = getEntry(k);
		if (p != null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns this map's entry for the given key, or null if the map does not
	 * contain an entry for the key.
	 */
	public final TreeNode getEntry(String key)
	{
		TreeNode p = root;
		while (p != null) {
			// Both the lookup key and the stored key go to compare unchanged, so compare decides
			// how null keys are handled.
			int cmp = compare(key, p.key);
			if (cmp > 0) { // this key is greater than p.key, so go to left
							// child
				p = p.left;
			} else if (cmp < 0) { // this key is less than p.key, so go to right
									// child
				p = p.right;
			} else {
				return p;
			}
		}
		return null;
	}

	public abstract int compare(String s1, String s2);
	
	/** Returns the rightmost node, which holds the smallest key, or null if the map is empty. */
	public final TreeNode getFirstEntry()
	{
		TreeNode p = root;
		if (p != null) {
			while (p.right != null) {
				p = p.right;
			}
		}
		return p;
	}

	/**
	 * Returns the value to which the specified key is mapped, or {@code null}
	 * if this map contains no mapping for the key.
	 */
	public final JsonValue get(String key)
	{
		TreeNode p = getEntry(key);
		if (p != null)
			return p.value;
		return null;
	}

	/** Restores the red-black balance after an insertion; red is -1, black is 1. */
	public final int fixAfterInsertion(TreeNode x)
	{
		// The loop runs only while the parent is red and a grandparent exists, because the uncle
		// is read from the grandparent.
		while (x.parent != null && x.parent.color == -1 && x.parent.parent != null) {
			if (x.parent == x.parent.parent.left) {
				TreeNode y = x.parent.parent.right;
				// Red uncle: the parent and uncle turn black and the grandparent turns red. The
				// check then repeats two levels up.
				if (y != null && y.color == -1) {
					x.parent.color = 1;
					y.color = 1;
					x = x.parent.parent;
					x.color = -1;
				} else {
					// An inner child is first rotated to the outside, so the single rotation below
					// leaves a black parent with two red children.
					if (x == x.parent.right) {
						x = x.parent;
						rotateLeft(x);
					}
					x.parent.color = 1;
					x.parent.parent.color = -1;
					rotateRight(x.parent.parent);
				}
			} else {
				TreeNode y = x.parent.parent.left;
				if (y != null && y.color == -1) {
					x.parent.color = 1;
					y.color = 1;
					x = x.parent.parent;
					x.color = -1;
				} else {
					if (x == x.parent.left) {
						x = x.parent;
						rotateRight(x);
					}
					x.parent.color = 1;
					x.parent.parent.color = -1;
					rotateLeft(x.parent.parent);
				}
			}
		}
		// The root always ends black, even if the loop above recolored it red.
		root.color = 1;
		return 0;
	}

	/**
	 * Returns a cursor that starts at the first entry of this map.
	 */
	public final TreeIterator entrySet()
	{
		return new TreeIterator().init(getFirstEntry());
	}

	/**
	 * Precondition: p.left is not null. Parent links are moved along with child links so upward
	 * walks stay valid.
	 */
	public final int rotateRight(TreeNode p)
	{
		TreeNode r = p.left;
		p.left = r.right;
		if (r.right != null)
			r.right.parent = p;
		r.parent = p.parent;
		if (p.parent == null)
			root = r;
		else if (p.parent.right == p)
			p.parent.right = r;
		else
			p.parent.left = r;
		r.right = p;
		p.parent = r;
		return 0;
	}

	/**
	 * Precondition: p.right is not null.
	 */
	public final int rotateLeft(TreeNode p)
	{
		TreeNode l = p.right;
		p.right = l.left;
		if (l.left != null)
			l.left.parent = p;
		l.parent = p.parent;
		if (p.parent == null)
			root = l;
		else if (p.parent.left == p)
			p.parent.left = l;
		else
			p.parent.right = l;
		l.left = p;
		p.parent = l;
		return 0;
	}

	/**
	 * Associates the specified value with the specified key in this map. If the
	 * map previously contained a mapping for the key, the old value is
	 * replaced.
	 * 
	 * @param key
	 *            key with which the specified value is to be associated
	 * @param value
	 *            value to be associated with the specified key
	 * @return true if a new entry was added, false if an existing one was updated
	 */
	public final boolean put(String key, JsonValue value)
	{
		TreeNode t = root;
		if (t == null) {
			root = new TreeNode().init(key, value, -1, null);
			return true;
		}
		int cmp;
		TreeNode parent;
		do {
			parent = t;
			// This follows the same descent as getEntry, so a key stored by put is found again by
			// get.
			cmp = compare(key, t.key);
			if (cmp > 0)
				t = t.left;
			else if (cmp < 0)
				t = t.right;
			else {
				t.value = value;
				return false;
			}
		} while (t != null);
		// A new node starts red (-1) and is attached on the side chosen by the last comparison.
		TreeNode e = new TreeNode().init(key, value, -1, parent);
		if (cmp > 0)
			parent.left = e;
		else
			parent.right = e;
		fixAfterInsertion(e);
		return true;
	}
}
