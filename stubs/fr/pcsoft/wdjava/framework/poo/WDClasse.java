// Stand-in for the missing runtime: a WLangage class. Its members are found by name and by index;
// its code pushes the object on the thread's context while it runs, so procedures called by name find it.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WDClasse extends WDObjet
{
	/** A member, as getMembreByIndex fills it in. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
	}

	/** The member of that lower-case name, or null. */
	protected WDObjet getMembreByName(final String nomMembre)
	{
		return null;
	}

	/** Fills in the member at that index (from 0); false past the last one. */
	protected boolean getMembreByIndex(final int index, final Membre membre)
	{
		return false;
	}

	/** The member of that name, in any case, or null. */
	public WDObjet getMembre(final String nom)
	{
		return getMembreByName(nom.toLowerCase(Locale.ROOT));
	}

	protected void initExecConstructeurClasse()
	{
		WDContexte.getContexte().empiler(this);
	}

	protected void finExecConstructeurClasse()
	{
		WDContexte.getContexte().depiler();
	}

	protected void initExecMethodeClasse(final String nomMethode)
	{
		WDContexte.getContexte().empiler(this);
	}

	protected void finExecMethodeClasse()
	{
		WDContexte.getContexte().depiler();
	}

	/** Copies the members of another object or structure, member by member of the same name. */
	@Override
	public void setValeur(final WDObjet valeur)
	{
		final WDObjet source = valeur.getValeur();
		if (source == this)
		{
			return;
		}
		if (!(source instanceof WDClasse))
		{
			throw new WDException("An object can only be assigned an object");
		}
		final Map<String, WDObjet> membresSource = new HashMap<>();
		Membre m = new Membre();
		for (int i = 0; ((WDClasse) source).getMembreByIndex(i, m); i++, m = new Membre())
		{
			membresSource.put(m.m_strNomMembre, m.m_refMembre);
		}
		for (int i = 0; getMembreByIndex(i, m); i++, m = new Membre())
		{
			final WDObjet membreSource = membresSource.get(m.m_strNomMembre);
			if (membreSource != null && !m.m_bStatique)
			{
				m.m_refMembre.setValeur(membreSource);
			}
		}
	}

	@Override
	public String getString()
	{
		throw new WDException("An object has no value as text");
	}

	@Override
	public void setValeur(final String valeur)
	{
		throw new WDException("An object cannot be assigned a text");
	}
}
