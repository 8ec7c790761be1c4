// Stand-in for the missing runtime: WLangage execution functions.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.ProcedureRef;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIVM
{
	private static final int NATION_FRANCAISE = 5;

	private static volatile int ms_nation = NATION_FRANCAISE;
	private static final Map<Integer, Long> ms_chronos = new ConcurrentHashMap<>();

	/** The message of the last error of a runtime function. */
	public static WDChaine erreurInfo()
	{
		return new WDChaine(WDErreurManager.getDerniereErreur());
	}

	/** The message of the last WLangage exception. */
	public static WDChaine exceptionInfo()
	{
		return new WDChaine(WDException.getDerniereException());
	}

	/** Sets the language of the texts (5: French). */
	public static void nation(final int nation)
	{
		ms_nation = nation;
	}

	public static boolean isNationFrancaise()
	{
		return ms_nation == NATION_FRANCAISE;
	}

	/** Waits |n| hundredths of a second; on the WL thread, first runs the WL work waiting in its queue. */
	public static void multitache(final int n)
	{
		ExecutionManager.traiterFileWL();
		try
		{
			Thread.sleep(Math.abs(n) * 10L);
		}
		catch (final InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Runs the procedure (looked up from the calling thread) on the WL thread, and waits for its end: the
	 * caller goes on with the arrays it passed, so they must not change under the procedure.
	 */
	public static void executeThreadPrincipal(final ProcedureRef procedure, final WDObjet[] parametres)
	{
		final WDCallback callback = WDCallback.chercherProcedure(procedure.toString(), parametres.length);
		ExecutionManager.executerWLEtAttendre(() -> callback.executer((Object[]) parametres));
	}

	public static void chronoDebut(final int chrono)
	{
		ms_chronos.put(chrono, System.nanoTime());
	}

	/** The milliseconds since chronoDebut of that chrono. */
	public static WDEntier chronoFin(final int chrono)
	{
		final Long debut = ms_chronos.remove(chrono);
		return new WDEntier(debut == null ? 0 : (System.nanoTime() - debut) / 1000000);
	}

	/** Ends the program (the one place where it ends), and the running handler with it: the windows' activities finish. */
	public static void finProgramme()
	{
		for (final fr.pcsoft.wdjava.framework.ihm.WDFenetre fenetre : fr.pcsoft.wdjava.framework.ihm.WDFenetre.getFenetresOuvertes())
		{
			fr.pcsoft.wdjava.framework.ihm.activite.WDActivite.terminer(fenetre);
		}
		WDProjet.getInstance().fermerProjet();
		throw new ExecutionManager.ArretTraitement();
	}

	/** The values given are for the system, which has no use for them on Android. */
	public static void finProgramme(final WDObjet[] parametres)
	{
		finProgramme();
	}
}
