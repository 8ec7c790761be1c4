// Stand-in for the missing runtime: a collection of procedures, with the Android context.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import android.content.Context;

public class WDCollProcAndroid
{
	private static volatile Activity ms_activiteEnCours;

	/** The application's context. */
	public static Context getContexteApplication()
	{
		try
		{
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		}
		catch (final ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The activity in front, or null. */
	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	public static void setActiviteEnCours(final Activity activite)
	{
		ms_activiteEnCours = activite;
	}

	/** A global procedure starts; it runs on no object, so nothing goes on the context. */
	protected static void initExecProcGlobale(final String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
