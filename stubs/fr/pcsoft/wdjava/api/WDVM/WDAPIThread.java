// Stand-in for the missing runtime: WLangage thread functions.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.ProcedureRef;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.log.Logger;

public class WDAPIThread
{
	/**
	 * Runs the procedure on a new thread of that name. The procedure is looked up on the calling thread, so
	 * "Class.method" binds to the object of that class whose code is running.
	 */
	public static void threadExecute(final String nom, final int mode, final ProcedureRef procedure)
	{
		final WDCallback callback = WDCallback.chercherProcedure(procedure.toString(), 0);
		final Thread thread = new Thread(() -> {
			try
			{
				callback.executer();
			}
			catch (final ExecutionManager.ArretTraitement e)
			{
				// The procedure ended itself.
			}
			catch (final RuntimeException | Error e)
			{
				Logger.logError(nom, e);
			}
		}, nom);
		thread.setDaemon(true);
		thread.start();
	}
}
