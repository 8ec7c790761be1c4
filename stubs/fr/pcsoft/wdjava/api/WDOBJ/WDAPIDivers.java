// Stand-in for the missing runtime: miscellaneous WLangage functions (input focus, browser, text width).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIDivers
{
	public static WDEntier dialogue(final String message, final String[] boutons, final int[] valeurs, final int defaut, final int annulation, final int icone, final String image)
	{
		return WDAPIDialogue.dialogue(message, boutons, valeurs, defaut, annulation, icone, image);
	}

	/** Gives the field the focus and ends the running handler. */
	public static void repriseSaisie(final WDAbstractChamp champ)
	{
		fr.pcsoft.wdjava.framework.ihm.activite.WDActivite.donnerFocus(champ);
		throw new ExecutionManager.ArretTraitement();
	}

	public static void sablier(final boolean affiche)
	{
	}

	public static void clavierVisible(final boolean visible)
	{
	}

	/** Opens the address in the browser (ACTION_VIEW). */
	public static WDBooleen navigateurLanceAppli(final String adresse)
	{
		ExecutionManager.beginFunction("NavigateurLanceAppli");
		WDCollProcAndroid.getContexteApplication().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		return new WDBooleen(true);
	}

	/** The width in pixels of the text in the control's font. */
	public static WDEntier texteLargeur(final WDAbstractChamp champ, final String texte)
	{
		return new WDEntier(champ.largeurTexte(texte));
	}
}
