// Stand-in for the missing runtime: a group of controls; its visibility and state apply to its members.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDAbstractChamp
{
	private final List<WDAbstractChamp> m_membres = new ArrayList<>();

	public void init(final String nom)
	{
		setNom(nom);
	}

	void ajouterMembre(final WDAbstractChamp champ)
	{
		m_membres.add(champ);
	}

	public List<WDAbstractChamp> getMembres()
	{
		return m_membres;
	}

	@Override
	public void setVisible(final boolean visible)
	{
		super.setVisible(visible);
		for (final WDAbstractChamp membre : m_membres)
		{
			membre.setVisible(visible);
		}
	}

	@Override
	public void setEtat(final int etat)
	{
		super.setEtat(etat);
		for (final WDAbstractChamp membre : m_membres)
		{
			membre.setEtat(etat);
		}
	}
}
