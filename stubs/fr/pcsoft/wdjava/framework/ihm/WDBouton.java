// Stand-in for the missing runtime: a button; its value is its caption.
package fr.pcsoft.wdjava.framework.ihm;

public class WDBouton extends WDAbstractChamp
{
	@Override
	public String getString()
	{
		return getLibelle();
	}

	@Override
	public void setValeur(final String valeur)
	{
		setLibelle(valeur);
	}
}
