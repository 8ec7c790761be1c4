// Stand-in for the missing runtime: the dialog boxes of WLangage. They block until a button is pressed; the
// Android side shows them through the ms_affichage hook.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;

public class WDAPIDialogue
{
	/** Shows a dialog box and waits: gives the index (from 0) of the button pressed. */
	public interface Affichage
	{
		/**
		 * @param saisie null, or the variable of an input box: it holds the text shown, and receives the text typed
		 *               when the first button is pressed
		 */
		int afficher(String titre, String message, String[] boutons, WDObjet saisie);
	}

	/** The Android side's dialogs; without it the first button is pressed and the message is logged. */
	public static volatile Affichage ms_affichage;
	static volatile String ms_titreSuivant;

	/** Shows the box; the title set by titreSuivant is used once. */
	static int afficher(final String message, final String[] boutons, final WDObjet saisie)
	{
		final String titre = ms_titreSuivant == null ? "" : ms_titreSuivant;
		ms_titreSuivant = null;
		final Affichage affichage = ms_affichage;
		if (affichage == null)
		{
			System.out.println("[dialog] " + titre + " " + message + " " + String.join(" / ", boutons));
			return 0;
		}
		return affichage.afficher(titre, message, boutons, saisie);
	}

	/** "&Supprimer" is shown "Supprimer". */
	static String[] libelles(final String[] boutons)
	{
		final String[] libelles = new String[boutons.length];
		for (int i = 0; i < boutons.length; i++)
		{
			libelles[i] = boutons[i].replace("&", "");
		}
		return libelles;
	}

	/** The message with its lines joined and %1, %2... replaced by the parameters. */
	static String texte(final String message, final String[] lignes, final String[] parametres)
	{
		String texte = lignes == null || lignes.length == 0 ? message : message + "\n" + String.join("\n", lignes);
		for (int i = parametres == null ? 0 : parametres.length; i > 0; i--)
		{
			texte = texte.replace("%" + i, parametres[i - 1]);
		}
		return texte;
	}

	public static void erreur(final String message)
	{
		erreur(message, null);
	}

	public static void erreur(final String message, final String[] lignes)
	{
		ExecutionManager.beginFunction("Erreur");
		afficher(texte(message, lignes, null), new String[] {"OK"}, null);
	}

	/** A question with buttons: gives the value of the button pressed. */
	public static WDEntier dialogue(final String message, final String[] boutons, final int[] valeurs, final int defaut, final int annulation, final int icone, final String image)
	{
		return dialogue(message, boutons, valeurs, defaut, annulation, icone, image, null);
	}

	public static WDEntier dialogue(final String message, final String[] boutons, final int[] valeurs, final int defaut, final int annulation, final int icone, final String image, final String[] parametres)
	{
		ExecutionManager.beginFunction("Dialogue");
		final int bouton = afficher(texte(message, null, parametres), libelles(boutons), null);
		return new WDEntier(valeurs != null && bouton < valeurs.length ? valeurs[bouton] : bouton + 1);
	}

	/** An input box (OK / Cancel) writing the text typed into the variable: gives 1 for OK, 0 for Cancel. */
	public static WDEntier saisie(final String message, final WDObjet variable)
	{
		ExecutionManager.beginFunction("Saisie");
		return new WDEntier(afficher(message, new String[] {"OK", "Annuler"}, variable) == 0 ? 1 : 0);
	}
}
