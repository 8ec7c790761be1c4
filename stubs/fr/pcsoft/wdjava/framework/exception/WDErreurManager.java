// Stand-in for the missing runtime: non-fatal errors of runtime functions.
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDErreurManager
{
	private static volatile String ms_derniereErreur = "";

	/** Sets ErreurDetectee and keeps the message for erreurInfo(). */
	public static void signalerErreur(final WDContexte contexte, final String message, final int code)
	{
		ms_derniereErreur = message == null ? "" : message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static void reportError(final String message)
	{
		signalerErreur(WDContexte.getContexte(), message, 0);
	}

	public static String getDerniereErreur()
	{
		return ms_derniereErreur;
	}
}
