// Stand-in for the missing runtime: WLangage timers. A timer's procedure runs on the WL thread, every
// delay, until finTimerSys; a tick waits for the previous one to have run.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.ProcedureRef;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class WDAPITimer
{
	private static final ScheduledExecutorService ms_horloge = Executors.newSingleThreadScheduledExecutor(r -> {
		final Thread t = new Thread(r, "Timers");
		t.setDaemon(true);
		return t;
	});
	private static final Map<Long, Timer> ms_timers = new ConcurrentHashMap<>();

	private static class Timer implements Runnable
	{
		private final long m_id;
		private final WDCallback m_callback;
		private final AtomicBoolean m_enAttente = new AtomicBoolean();
		private volatile ScheduledFuture<?> m_tache;

		Timer(final long id, final WDCallback callback)
		{
			m_id = id;
			m_callback = callback;
		}

		@Override
		public void run()
		{
			if (m_enAttente.compareAndSet(false, true))
			{
				ExecutionManager.executerWL(() -> {
					m_enAttente.set(false);
					if (ms_timers.get(m_id) == this)
					{
						m_callback.executer();
					}
				});
			}
		}
	}

	/** Runs the procedure (looked up from the calling thread) every delay (hundredths of a second). */
	public static void timerSys(final ProcedureRef procedure, final int delai, final long id)
	{
		final Timer timer = new Timer(id, WDCallback.chercherProcedure(procedure.toString(), 0));
		finTimerSys(id);
		timer.m_tache = ms_horloge.scheduleAtFixedRate(timer, delai * 10L, delai * 10L, TimeUnit.MILLISECONDS);
		ms_timers.put(id, timer);
	}

	public static void finTimerSys(final long id)
	{
		final Timer timer = ms_timers.remove(id);
		if (timer != null)
		{
			timer.m_tache.cancel(false);
		}
	}
}
