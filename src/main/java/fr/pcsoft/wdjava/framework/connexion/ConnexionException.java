package fr.pcsoft.wdjava.framework.connexion;

/**
 * Failure of an FTP function, reported to the WLangage code as a non-fatal error.
 */
public class ConnexionException extends Exception
{
	public ConnexionException(final String message)
	{
		super(message);
	}

	public int getCode()
	{
		return 0;
	}
}
