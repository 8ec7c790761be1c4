// Stand-in for the missing runtime: a variable holding an object; assigning it copies the members.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInstance extends WDObjet
{
	protected volatile WDObjet m_objet;

	public WDInstance(final WDObjet objet)
	{
		m_objet = objet;
	}

	/** The object itself. */
	@Override
	public WDObjet getValeur()
	{
		return m_objet;
	}

	@Override
	public void setValeur(final WDObjet valeur)
	{
		m_objet.setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return m_objet.getString();
	}

	@Override
	public void setValeur(final String valeur)
	{
		m_objet.setValeur(valeur);
	}
}
