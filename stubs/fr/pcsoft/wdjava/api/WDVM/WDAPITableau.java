// Stand-in for the missing runtime: WLangage array functions (indexes from 1).
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.poo.WDClasse;
import java.util.List;

public class WDAPITableau
{
	private static WDTableauSimple tableau(final WDObjet tableau)
	{
		return (WDTableauSimple) tableau.getValeur();
	}

	/** Appends a copy of the value; gives its index. */
	public static WDEntier tableauAjoute(final WDObjet tableau, final WDObjet valeur)
	{
		return new WDEntier(tableau(tableau).ajouter(valeur));
	}

	public static void tableauSupprime(final WDObjet tableau, final WDObjet indice)
	{
		tableau(tableau).supprimer(indice.getInt());
	}

	public static void tableauSupprimeTout(final WDObjet tableau)
	{
		tableau(tableau).supprimerTout();
	}

	/**
	 * The index of the first element equal to the value, -1 when none is. parametres: the value, or for an
	 * array of objects the member's name then the value; then maybe the index to start from. Every kind of
	 * search gives that first element.
	 */
	public static WDEntier tableauCherche(final WDObjet tableau, final int typeRecherche, final WDObjet[] parametres)
	{
		final int parMembre = tableau(tableau).isTableauObjets() ? 1 : 0;
		final WDObjet valeur = parametres[parMembre];
		final List<WDObjet> elements = tableau(tableau).getElements();
		for (int i = parametres.length > parMembre + 1 ? Math.max(parametres[parMembre + 1].getInt(), 1) : 1; i <= elements.size(); i++)
		{
			final WDObjet element = elements.get(i - 1);
			if ((parMembre == 1 ? ((WDClasse) element.getValeur()).getMembre(parametres[0].getString()) : element).opEgal(valeur))
			{
				return new WDEntier(i);
			}
		}
		return new WDEntier(-1);
	}
}
