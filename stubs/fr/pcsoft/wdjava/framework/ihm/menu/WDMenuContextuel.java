// Stand-in for the missing runtime: a popup menu, a list of options.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import java.util.ArrayList;
import java.util.List;

public class WDMenuContextuel extends WDAbstractChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(final WDOptionMenu option)
	{
		option.setConteneurMenu(this);
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}

	public void setStyleOptionRepos(final int couleur, final int fond, final Police police)
	{
	}

	public void setStyleOptionSurvol(final int couleur, final int fond, final Police police)
	{
	}
}
