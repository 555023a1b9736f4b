package com.ixdero.diamondpokerlitecasino;

/**
 * Entry of the int-keyed trees. Color -1 is red and 1 is black.
 */
class IntTreeNode {
	int key;
	IntHandler value;
	int color;
	IntTreeNode parent = null;
	IntTreeNode left = null;
	IntTreeNode right = null;

	public final IntTreeNode init(int key, IntHandler value, int color, IntTreeNode parent)
	{
		this.key = key;
		this.value = value;
		this.color = color;
		this.parent = parent;
		return this;
	}
}
