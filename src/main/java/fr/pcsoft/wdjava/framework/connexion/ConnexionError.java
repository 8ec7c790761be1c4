package fr.pcsoft.wdjava.framework.connexion;

/**
 * The FTP server refused a command: its reply is the message.
 */
public class ConnexionError extends RuntimeException
{
	public ConnexionError(final String message)
	{
		super(message);
	}
}
