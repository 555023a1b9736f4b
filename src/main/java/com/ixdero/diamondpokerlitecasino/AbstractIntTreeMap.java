/*
 * Stores IntHandler values in a red-black tree keyed by int, ordered by the subclass's compare,
 * with keys that compare greater placed to the left. put walks from root to a free child slot,
 * links a new red node under the last visited parent and hands it to fixAfterInsertion. That
 * method recolors and calls rotateLeft or rotateRight, which relink parents and move root when the
 * top node changes, then paints the root black.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class AbstractIntTreeMap {
	IntTreeNode root = null;

	public final AbstractIntTreeMap getSelf()
	{
		return this;
	}

	/** Adds a new entry; returns false without changes if the key is already present. */
	public final boolean put(int k, IntHandler value)
	{
		IntTreeNode t = root;
		if (t == null) {
			// An empty tree gets a red root and skips balancing, so the first node stays -1 until
			// a later insert ends with root.color = 1.
			root = new IntTreeNode().init(k, value, -1, null);
			return true;
		}
		int cmp;
		IntTreeNode parent;
		do {
			parent = t;
			cmp = compare(k, t.key);
			if (cmp > 0)
				t = t.left;
			else if (cmp < 0)
				t = t.right;
			else {
				// Duplicate key: the stored value is kept and nothing in the tree changes.
				return false;
			}
		} while (t != null);
		IntTreeNode e = new IntTreeNode().init(k, value, -1, parent);
		if (cmp > 0)
			parent.left = e;
		else
			parent.right = e;
		fixAfterInsertion(e);
		return true;
	}

	public abstract int compare(int s1, int s2);

	/** Restores the red-black balance after an insertion; red is -1, black is 1. */
	public final int fixAfterInsertion(IntTreeNode x)
	{
		// The red-uncle case recolors and moves x two levels up; the rotation cases leave x's
		// parent black, which ends the loop.
		while (x.parent != null && x.parent.color == -1 && x.parent.parent != null) {
			if (x.parent == x.parent.parent.left) {
				IntTreeNode y = x.parent.parent.right;
				if (y != null && y.color == -1) {
					x.parent.color = 1;
					y.color = 1;
					x = x.parent.parent;
					x.color = -1;
				} else {
					if (x == x.parent.right) {
						x = x.parent;
						rotateLeft(x);
					}
					x.parent.color = 1;
					x.parent.parent.color = -1;
					rotateRight(x.parent.parent);
				}
			} else {
				IntTreeNode y = x.parent.parent.left;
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
		root.color = 1;
		return 0;
	}

	public final int rotateRight(IntTreeNode p)
	{
		IntTreeNode r = p.left;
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

	public final int rotateLeft(IntTreeNode p)
	{
		IntTreeNode l = p.right;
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
}
