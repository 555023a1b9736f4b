package com.ixdero.diamondpokerlitecasino;

/**
 * Walks an AbstractTreeMap from its first entry in ascending key order. The tree is mirrored, so
 * the next larger key is found on the left.
 */
class TreeIterator {
	TreeNode node;

	public final TreeIterator init(TreeNode first)
	{
		node = first;
		return this;
	}

	public final boolean hasNext()
	{
		return node != null;
	}

	public final TreeNode next()
	{
		TreeNode t = node;
		if (t.left != null) {
			// The smallest key of the left subtree is its rightmost node.
			TreeNode p = t.left;
			while (p.right != null) {
				p = p.right;
			}
			node = p;
		} else {
			// Climb until coming up from a right child.
			TreeNode child = t;
			TreeNode p = t.parent;
			while (p != null && child == p.left) {
				child = p;
				p = p.parent;
			}
			node = p;
		}
		return t;
	}
}
