// Stand-in for the missing runtime: a string literal.
package fr.pcsoft.wdjava.framework;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle()
	{
		super();
	}

	public WDChaineOptionnelle(final String valeur)
	{
		super(valeur);
	}
}
