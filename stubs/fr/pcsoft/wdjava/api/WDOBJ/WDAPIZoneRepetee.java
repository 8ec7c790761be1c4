// Stand-in for the missing runtime: the repeated-zone functions of WLangage.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIZoneRepetee
{
	/** Adds a row, values in attribute order; gives its number. */
	public static WDEntier zoneRepeteeAjouteLigne(final WDObjet zone, final WDObjet[] valeurs)
	{
		ExecutionManager.beginFunction("ZoneRépétéeAjouteLigne");
		return new WDEntier(((WDZoneRepetee) zone).ajouterLigne(valeurs));
	}

	public static void zoneRepeteeSupprimeTout(final WDObjet zone)
	{
		ExecutionManager.beginFunction("ZoneRépétéeSupprimeTout");
		((WDZoneRepetee) zone).supprimerTout();
	}

	/** Fills the zone again (from its file when bound to one) and redisplays every row. */
	public static void zoneRepeteeAffiche(final WDObjet zone)
	{
		ExecutionManager.beginFunction("ZoneRépétéeAffiche");
		((WDZoneRepetee) zone).afficher();
	}

	public static void zoneRepeteeAffiche(final WDObjet zone, final WDObjet option)
	{
		zoneRepeteeAffiche(zone);
	}

	/** The row at the top of the zone: the current row, else 1 (0 when it is empty). */
	public static WDEntier zoneRepeteePosition(final WDObjet zone)
	{
		final WDZoneRepetee zr = (WDZoneRepetee) zone;
		return new WDEntier(zr.getLigneCourante() > 0 ? zr.getLigneCourante() : Math.min(1, zr.getOccurrence().getInt()));
	}

	/** Scrolls the zone so that row shows at its top. */
	public static void zoneRepeteePosition(final WDObjet zone, final int ligne)
	{
		((WDZoneRepetee) zone).setPremiereLigne(ligne);
	}

	/**
	 * Sorts a zone of the running window that has the first attribute named ("-ATT_Type\tATT_Nom"): the zone last
	 * filled when it is one, else the first.
	 */
	public static void zoneRepeteeTrie(final String criteres)
	{
		ExecutionManager.beginFunction("ZoneRépétéeTrie");
		final String premier = criteres.split("\t")[0].replaceFirst("^[-+]", "").trim();
		final WDFenetre fenetre = WDContexte.getMaFenetre();
		final WDZoneRepetee derniere = WDZoneRepetee.getDerniereRemplie();
		final WDAbstractChamp[] trouvee = new WDAbstractChamp[1];
		if (derniere != null && derniere.getFenetre() == fenetre && derniere.aAttribut(premier))
		{
			trouvee[0] = derniere;
		}
		fenetre.pourChaqueChamp(c -> {
			if (trouvee[0] == null && c instanceof WDZoneRepetee && ((WDZoneRepetee) c).aAttribut(premier))
			{
				trouvee[0] = c;
			}
		});
		if (trouvee[0] != null)
		{
			((WDZoneRepetee) trouvee[0]).trier(criteres);
		}
	}
}
