// Stand-in for the missing runtime: entry of runtime functions, and the WL thread. All WLangage code
// (window events, handlers, procedures, timers, executeThreadPrincipal) runs on that one thread, never on
// Android's main thread; multitache on it runs the WL work waiting in its queue.
package fr.pcsoft.wdjava.framework.execution;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;

public class ExecutionManager
{
	/** Ends the running handler (repriseSaisie); the WL thread's dispatcher swallows it. */
	public static class ArretTraitement extends RuntimeException
	{
		public ArretTraitement()
		{
			super(null, null, false, false);
		}
	}

	private static final LinkedBlockingQueue<Runnable> ms_fileWL = new LinkedBlockingQueue<>();
	private static Thread ms_threadWL;

	/** A runtime function starts: the error of the previous one is forgotten. */
	public static WDContexte beginFunction(final String nomFonction)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		return WDContexte.getContexte();
	}

	public static synchronized boolean isThreadWL()
	{
		return Thread.currentThread() == ms_threadWL;
	}

	/** Queues WLangage work on the WL thread, starting it the first time. */
	public static void executerWL(final Runnable travail)
	{
		synchronized (ExecutionManager.class)
		{
			if (ms_threadWL == null)
			{
				ms_threadWL = new Thread(() -> {
					while (true)
					{
						try
						{
							executer(ms_fileWL.take());
						}
						catch (final InterruptedException e)
						{
							return;
						}
					}
				}, "WL");
				ms_threadWL.setDaemon(true);
				ms_threadWL.start();
			}
		}
		ms_fileWL.add(travail);
	}

	/** Runs WLangage work on the WL thread and waits for its result (at once when already on it). */
	public static <T> T executerWLEtAttendre(final Callable<T> travail)
	{
		final FutureTask<T> tache = new FutureTask<>(travail);
		if (isThreadWL())
		{
			tache.run();
		}
		else
		{
			executerWL(tache);
		}
		try
		{
			return tache.get();
		}
		catch (final InterruptedException e)
		{
			Thread.currentThread().interrupt();
			return null;
		}
		catch (final java.util.concurrent.ExecutionException e)
		{
			if (e.getCause() instanceof ArretTraitement)
			{
				return null;
			}
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
	}

	/** On the WL thread, runs the WL work waiting in its queue (multitache). */
	public static void traiterFileWL()
	{
		if (isThreadWL())
		{
			Runnable travail;
			while ((travail = ms_fileWL.poll()) != null)
			{
				executer(travail);
			}
		}
	}

	private static void executer(final Runnable travail)
	{
		try
		{
			travail.run();
		}
		catch (final ArretTraitement e)
		{
			// The handler ended itself.
		}
		catch (final RuntimeException | Error e)
		{
			fr.pcsoft.wdjava.framework.log.Logger.logError("WL", e);
		}
	}
}
