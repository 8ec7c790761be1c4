// Stand-in for the missing runtime: an 8-byte WLangage integer.
package fr.pcsoft.wdjava.framework;

public class WDEntier8 extends WDEntier
{
	public WDEntier8()
	{
	}

	public WDEntier8(final long valeur)
	{
		super(valeur);
	}
}
