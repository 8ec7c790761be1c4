// Stand-in for the missing runtime: WLangage math functions.
package fr.pcsoft.wdjava.api.WDMAT;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIMath
{
	/** The greatest integer not above the number. */
	public static WDEntier partieEntiere(final WDObjet nombre)
	{
		return new WDEntier((long) Math.floor(nombre.getDouble()));
	}
}
