// Stand-in for the missing runtime: WLangage persistent parameters, kept in the application's
// SharedPreferences.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIPersist
{
	private static SharedPreferences parametres()
	{
		return WDCollProcAndroid.getContexteApplication().getSharedPreferences("WDAPIPersist", Context.MODE_PRIVATE);
	}

	/** The saved value of the parameter, or the default when it was never saved. */
	public static WDChaine chargeParametre(final String nom, final String defaut)
	{
		return new WDChaine(parametres().getString(nom, defaut));
	}

	public static void sauveParametre(final String nom, final String valeur)
	{
		parametres().edit().putString(nom, valeur).commit();
	}
}
