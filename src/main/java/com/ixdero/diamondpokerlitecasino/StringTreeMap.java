/*
 * String-keyed tree ordered by String.compareTo, which compares case-sensitively by UTF-16 code
 * unit.
 */
package com.ixdero.diamondpokerlitecasino;

class StringTreeMap extends StringRedBlackTree {

	public final StringTreeMap configure()
	{
		super.self();
		return this;
	}

	@Override
	public final int compare(String s1, String s2)
	{
		return s1.compareTo(s2);
	}
	
}
