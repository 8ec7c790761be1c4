// Stand-in for the missing runtime: a switch of check-box options; its value has bit n set when option n is
// ticked (a single option: "1" or "0").
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDAbstractChamp
{
	private final List<WDCaseACocher> m_options = new ArrayList<>();

	public WDInterrupteur()
	{
		setValeurInitiale("0");
	}

	public void ajouterOption(final WDCaseACocher option)
	{
		option.ajouterA(this, null);
		m_options.add(option);
		option.m_indice = m_options.size();
	}

	/** Option n, from 1. */
	public WDCaseACocher get(final int indice)
	{
		return m_options.get(indice - 1);
	}

	public List<WDCaseACocher> getOptions()
	{
		return m_options;
	}

	public void positionnerOptions()
	{
	}
}
