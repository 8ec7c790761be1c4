// Stand-in for the missing runtime: a WLangage exception (a fatal error the code may catch).
package fr.pcsoft.wdjava.framework.exception;

public class WDException extends RuntimeException
{
	private static volatile String ms_derniereException = "";

	public WDException(final String message)
	{
		super(message);
		ms_derniereException = message;
	}

	/** The message of the last WLangage exception, for exceptionInfo(). */
	public static String getDerniereException()
	{
		return ms_derniereException;
	}
}
