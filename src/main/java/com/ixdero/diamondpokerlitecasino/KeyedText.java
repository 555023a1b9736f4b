package com.ixdero.diamondpokerlitecasino;

class KeyedText extends StringList {
	public final KeyedText init()
	{
		super.self();
		return this;
	}
	
	public final String formatKey(String key)
	{
		// key is passed as the pattern and the list contents as its arguments.
		String value = StringUtil.format(key, toArray());
		return value;
	}
}
