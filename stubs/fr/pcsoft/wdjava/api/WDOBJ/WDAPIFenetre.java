// Stand-in for the missing runtime: the window functions of WLangage.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIFenetre
{
	public static void ouvreFille(final WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	/** Opens a child window; the code goes on at once. */
	public static void ouvreFille(final WDFenetre fenetre, final WDObjet[] parametres)
	{
		ExecutionManager.beginFunction("OuvreFille");
		fenetre.ouvrir(parametres);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		ExecutionManager.beginFunction("Ferme");
		final WDFenetre fenetre = WDContexte.getMaFenetre();
		if (fenetre != null)
		{
			fenetre.fermer();
		}
	}

	/** 0 (active) when the window is open, -1 when it is not. */
	public static WDEntier fenEtat(final WDFenetre fenetre)
	{
		return new WDEntier(fenetre.isOuverte() ? fenetre.getEtat() : -1);
	}

	/** The title of the next dialog box. */
	public static void titreSuivant(final String titre)
	{
		WDAPIDialogue.ms_titreSuivant = titre;
	}

	/** Copies the file's record buffer into the window's controls bound to that file. */
	public static void fichierVersEcran(final WDFenetre fenetre, final WDAPIHF.Fichier fichier)
	{
		ExecutionManager.beginFunction("FichierVersEcran");
		fenetre.pourChaqueChamp(c -> {
			final WDObjet rubrique = rubrique(c, fichier);
			if (rubrique != null)
			{
				c.setValeur(rubrique.getString());
			}
		});
	}

	/** Copies the record buffers of every file the window's controls are bound to into the controls. */
	public static void fichierVersEcran(final WDFenetre fenetre)
	{
		fichierVersEcran(fenetre, (WDAPIHF.Fichier) null);
	}

	/** Copies the window's controls bound to the file into its record buffer; saves nothing. */
	public static void ecranVersFichier(final WDFenetre fenetre, final WDAPIHF.Fichier fichier)
	{
		ExecutionManager.beginFunction("EcranVersFichier");
		fenetre.pourChaqueChamp(c -> {
			final WDObjet rubrique = rubrique(c, fichier);
			if (rubrique != null)
			{
				rubrique.setValeur(c.getString());
			}
		});
	}

	public static void ecranVersFichier(final WDFenetre fenetre)
	{
		ecranVersFichier(fenetre, (WDAPIHF.Fichier) null);
	}

	/** The item a control is bound to, in that file (any file when null); null when it is bound to none. */
	private static WDObjet rubrique(final fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp champ, final WDAPIHF.Fichier fichier)
	{
		if (champ.getFichierLie() == null || fichier != null && !champ.getFichierLie().equalsIgnoreCase(fichier.getNom()))
		{
			return null;
		}
		return (fichier != null ? fichier : WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie())).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee());
	}
}
