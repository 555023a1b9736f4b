/*
 * Holds a StringRedBlackTree; setTree must be called before openCursor, which starts a Cursor at
 * the tree's firstNode.
 */
package com.ixdero.diamondpokerlitecasino;

class TreeCursorHolder {
	StringRedBlackTree tree;
	
	TreeCursorHolder()
	{
		tree = null;
	}
	
	public final TreeCursorHolder setTree(StringRedBlackTree tree)
	{
		this.tree = tree;
		return this;
	}
	
	public final Cursor openCursor()
	{
		return new Cursor().init(tree.firstNode());
	}
}
