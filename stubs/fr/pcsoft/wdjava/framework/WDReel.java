// Stand-in for the missing runtime: a WLangage real.
package fr.pcsoft.wdjava.framework;

public class WDReel extends WDObjet
{
	private volatile double m_valeur;

	public WDReel()
	{
	}

	public WDReel(final double valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return formatReel(m_valeur);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public double getDouble()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(final String valeur)
	{
		m_valeur = toDouble(valeur);
	}

	@Override
	public void setValeur(final double valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(final long valeur)
	{
		m_valeur = valeur;
	}
}
