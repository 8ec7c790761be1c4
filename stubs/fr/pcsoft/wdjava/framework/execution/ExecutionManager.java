// Stand-in for the missing WinDev runtime: entry of a runtime function.
package fr.pcsoft.wdjava.framework.execution;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class ExecutionManager
{
	/** A runtime function starts: the error of the previous one is forgotten. */
	public static WDContexte beginFunction(final String nomFonction)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		return WDContexte.getContexte();
	}
}
