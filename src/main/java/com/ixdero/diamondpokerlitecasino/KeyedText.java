package com.ixdero.diamondpokerlitecasino;

class KeyedText extends StringList {
	public final KeyedText init()
	{
		super.self();
		return this;
	}
	
	public final String join(String separator)
	{
		// The list contents joined with separator between them.
		return StringUtil.join(separator, toArray());
	}
}
