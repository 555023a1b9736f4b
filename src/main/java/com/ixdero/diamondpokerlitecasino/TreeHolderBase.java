package com.ixdero.diamondpokerlitecasino;

/**
 * Holds the StringRedBlackTree a set keeps its keys in.
 */
abstract class TreeHolderBase {
	StringRedBlackTree tree = null;

	public final TreeHolderBase setTree(StringRedBlackTree tree)
	{
		this.tree = tree;
		return this;
	}
}
