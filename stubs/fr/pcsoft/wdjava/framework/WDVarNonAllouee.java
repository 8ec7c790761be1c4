// Stand-in for the missing runtime: a variable before it is allocated (globals before initProjet).
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.exception.WDException;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	private static WDException erreur()
	{
		return new WDException("Variable used before it is allocated");
	}

	@Override
	public WDObjet getValeur()
	{
		throw erreur();
	}

	@Override
	public String getString()
	{
		throw erreur();
	}

	@Override
	public void setValeur(final String valeur)
	{
		throw erreur();
	}
}
