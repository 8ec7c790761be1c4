// Stand-in for the missing runtime: toasts; the Android side shows them through the ms_affichage hook.
package fr.pcsoft.wdjava.api.WDOBJ;

import java.util.function.Consumer;

public class WDAPIToast
{
	/** The Android side's toasts; without it the text is logged. */
	public static volatile Consumer<String> ms_affichage;

	public static void toastAffiche(final String texte)
	{
		toastAffiche(texte, 0);
	}

	public static void toastAffiche(final String texte, final int duree)
	{
		final Consumer<String> affichage = ms_affichage;
		if (affichage == null)
		{
			System.out.println("[toast] " + texte);
		}
		else
		{
			affichage.accept(texte);
		}
	}
}
