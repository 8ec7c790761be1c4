// Stand-in for the missing runtime: texts in the project's languages.
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;

public class WDChaineMultilangue
{
	/** The French text when the nation is French, else the English one (the French one when it is empty). */
	public static String getString(final String francais, final String anglais)
	{
		return WDAPIVM.isNationFrancaise() || anglais == null || anglais.isEmpty() ? francais : anglais;
	}
}
