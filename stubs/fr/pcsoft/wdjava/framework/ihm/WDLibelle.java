// Stand-in for the missing runtime: a label; its caption and its value are its text.
package fr.pcsoft.wdjava.framework.ihm;

public class WDLibelle extends WDAbstractChamp
{
	@Override
	public void setLibelle(final String libelle)
	{
		super.setLibelle(libelle);
		setValeurInitiale(libelle);
	}

	@Override
	public String getLibelle()
	{
		return getString();
	}
}
