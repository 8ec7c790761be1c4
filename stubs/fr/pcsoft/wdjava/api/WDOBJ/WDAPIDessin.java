// Stand-in for the missing runtime: WLangage drawing functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;

public class WDAPIDessin
{
	/** A WLangage colour: red + 256 * green + 65536 * blue. */
	public static WDEntier rvb(final int rouge, final int vert, final int bleu)
	{
		return new WDEntier(rouge + (vert << 8) + (bleu << 16));
	}
}
