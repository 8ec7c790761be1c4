// Stand-in for the missing runtime: a Unicode string.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
		super();
	}

	public WDChaineU(final String valeur)
	{
		super(valeur);
	}
}
