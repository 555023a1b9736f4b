/*
 * Passes a new, configured StringTreeMap to the inherited setTree and returns itself.
 */
package com.ixdero.diamondpokerlitecasino;

class StringTreeHost extends TreeHolderBase {
	public final StringTreeHost setStringTree()
	{
		super.setTree(new StringTreeMap().configure());
		return this;
	}
}
