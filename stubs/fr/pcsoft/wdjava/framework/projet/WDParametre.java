// Stand-in for the missing runtime: the parameters of a procedure. WLangage passes parameters by
// address: the procedure works on the caller's variable itself when it has the declared type, else on a
// copy converted to that type (a LOCAL parameter is always a copy).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre
{
	private static final int TYPE_BOOLEEN = 1;
	private static final int TYPE_ENTIER = 8;
	private static final int TYPE_CHAINE = 19;

	/** A new variable of that WLangage type (a string for the types the project does not declare). */
	public static WDObjet creerVariable(final int type)
	{
		switch (type)
		{
			case TYPE_BOOLEEN:
				return new WDBooleen();
			case TYPE_ENTIER:
				return new WDEntier();
			default:
				return new WDChaine();
		}
	}

	private static boolean isDuType(final WDObjet valeur, final int type)
	{
		switch (type)
		{
			case TYPE_BOOLEEN:
				return valeur instanceof WDBooleen;
			case TYPE_ENTIER:
				return valeur instanceof WDEntier;
			case TYPE_CHAINE:
				return valeur instanceof WDChaine;
			default:
				return true;
		}
	}

	/** The procedure's local for its parameter number indice (from 1) of that declared type. */
	public static WDObjet traiterParametre(final WDObjet valeur, final int indice, final boolean local, final int type)
	{
		if (valeur != null && !local && isDuType(valeur, type))
		{
			return valeur;
		}
		final WDObjet copie = creerVariable(type);
		if (valeur != null)
		{
			copie.setValeur(valeur);
		}
		return copie;
	}

	/** Arrays are always passed by address. */
	public static WDObjet traiterParametreTableau(final WDObjet valeur, final int indice, final boolean local, final int[] tailles, final int typeElement, final Class<?> classeElement)
	{
		return valeur;
	}
}
