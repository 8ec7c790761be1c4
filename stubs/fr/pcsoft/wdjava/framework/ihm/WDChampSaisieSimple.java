// Stand-in for the missing runtime: an edit field; its value is the text typed.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieSimple extends WDAbstractChamp
{
	private String m_indication = "";

	/** The hint shown while the field is empty. */
	public void setIndication(final String indication)
	{
		m_indication = indication;
	}

	public String getIndication()
	{
		return m_indication;
	}
}
