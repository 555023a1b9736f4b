package com.ixdero.diamondpokerlitecasino;

/**
 * Entry of AbstractTreeMap. Color -1 is red and 1 is black.
 */
class TreeNode {
	String key;
	JsonValue value;
	int color;
	TreeNode parent = null;
	TreeNode left = null;
	TreeNode right = null;

	public final TreeNode init(String key, JsonValue value, int color, TreeNode parent)
	{
		this.key = key;
		this.value = value;
		this.color = color;
		this.parent = parent;
		return this;
	}

	public final String getKey()
	{
		return key;
	}

	public final JsonValue getValue()
	{
		return value;
	}
}
