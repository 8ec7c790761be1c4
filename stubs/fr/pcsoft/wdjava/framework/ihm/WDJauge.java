// Stand-in for the missing runtime: a gauge; its value is its position between 0 and its maximum.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDJauge extends WDAbstractChamp
{
	private int m_max = 100;

	public void setBorneMax(final WDObjet max)
	{
		m_max = max.getInt();
		majAffichage();
	}

	public int getBorneMax()
	{
		return m_max;
	}
}
