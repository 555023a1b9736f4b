package com.ixdero.diamondpokerlitecasino;

/**
 * The members of a JSON object, by key in String.compareTo order.
 */
class JsonObjectBuilder extends AbstractTreeMap {

	public final JsonObjectBuilder init()
	{
		super.getSelf();
		return this;
	}

	@Override
	public final int compare(String s1, String s2)
	{
		return s1.compareTo(s2);
	}
}
