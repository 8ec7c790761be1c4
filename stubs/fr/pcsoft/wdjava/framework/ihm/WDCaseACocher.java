// Stand-in for the missing runtime: a check box, an option of a switch: its value ("1"/"0") is its bit in
// the switch's value.
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends WDAbstractChamp
{
	int m_indice;

	@Override
	public String getString()
	{
		return m_parent instanceof WDInterrupteur ? String.valueOf(m_parent.getInt() >> m_indice - 1 & 1) : super.getString();
	}

	@Override
	public void setValeur(final String valeur)
	{
		if (m_parent instanceof WDInterrupteur)
		{
			final int bit = 1 << m_indice - 1;
			final int valeurs = m_parent.getInt();
			m_parent.setValeur(toDouble(valeur) != 0 ? valeurs | bit : valeurs & ~bit);
		}
		else
		{
			super.setValeur(valeur);
		}
	}

	public void setHauteurOption(final int hauteur)
	{
	}

	public void setStyleLibelleOption(final int couleur, final Police police)
	{
		setStyleLibelle(couleur, police, 0);
	}
}
