// Stand-in for the missing runtime: the fonts of controls.
package fr.pcsoft.wdjava.framework.ihm;

public class oc
{
	public static WDAbstractChamp.Police creerPolice(final String nom, final double taille, final int style)
	{
		return WDAbstractChamp.creerPolice(nom, taille, style);
	}
}
