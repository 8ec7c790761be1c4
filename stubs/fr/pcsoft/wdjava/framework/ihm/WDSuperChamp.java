// Stand-in for the missing runtime: a super-control, holding controls shown with it.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class WDSuperChamp extends WDAbstractChamp
{
	private final List<WDAbstractChamp> m_champs = new ArrayList<>();

	public void ajouter(final String nom, final WDAbstractChamp champ)
	{
		champ.ajouterA(this, nom);
		m_champs.add(champ);
	}

	public List<WDAbstractChamp> getChamps()
	{
		return m_champs;
	}

	void pourChaqueChamp(final Consumer<WDAbstractChamp> action)
	{
		for (final WDAbstractChamp champ : m_champs)
		{
			action.accept(champ);
		}
	}
}
