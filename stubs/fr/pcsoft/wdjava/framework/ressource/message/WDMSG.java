// Stand-in for the missing runtime: the runtime's messages. Keys whose text is unknown give their
// arguments, so that an error still says what failed.
package fr.pcsoft.wdjava.framework.ressource.message;

public class WDMSG
{
	public static String getMessage(final String cle)
	{
		return cle == null ? "" : cle;
	}

	public static String formatMessage(final String cle, final String... parametres)
	{
		String message = getMessage(cle);
		if (message.isEmpty())
		{
			return String.join(" ", parametres).trim();
		}
		for (int i = parametres.length; i >= 1; i--)
		{
			message = message.replace("%" + i, parametres[i - 1] == null ? "" : parametres[i - 1]);
		}
		return message;
	}
}
