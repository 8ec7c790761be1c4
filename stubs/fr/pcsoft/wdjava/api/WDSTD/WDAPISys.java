// Stand-in for the missing runtime: WLangage system functions.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import java.io.File;

public class WDAPISys
{
	/**
	 * The storage card's folder that the application may list and write without permission: its folder on
	 * the external storage, or its private files folder when no external storage is mounted.
	 */
	public static WDChaine sysRepCarteStockage()
	{
		final Context contexte = WDCollProcAndroid.getContexteApplication();
		final File dossier = contexte.getExternalFilesDir(null);
		return new WDChaine((dossier != null ? dossier : contexte.getFilesDir()).getPath());
	}

	/** The screen's width in pixels. */
	public static WDEntier sysXRes()
	{
		return new WDEntier(WDCollProcAndroid.getContexteApplication().getResources().getDisplayMetrics().widthPixels);
	}

	/** The screen's height in pixels. */
	public static WDEntier sysYRes()
	{
		return new WDEntier(WDCollProcAndroid.getContexteApplication().getResources().getDisplayMetrics().heightPixels);
	}
}
