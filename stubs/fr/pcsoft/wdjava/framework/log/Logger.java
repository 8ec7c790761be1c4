// Stand-in for the missing runtime: the runtime's log.
package fr.pcsoft.wdjava.framework.log;

public class Logger
{
	public static void logError(final String message, final Throwable erreur)
	{
		System.err.println(message + " " + erreur);
	}
}
