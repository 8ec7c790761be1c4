// Stand-in for the missing runtime: a WLangage integer.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	private volatile long m_valeur;

	public WDEntier()
	{
	}

	public WDEntier(final long valeur)
	{
		m_valeur = valeur;
	}

	public WDEntier(final WDObjet valeur)
	{
		this(valeur.getLong());
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_valeur);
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
	public long getLong()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(final String valeur)
	{
		m_valeur = (long) toDouble(valeur);
	}

	@Override
	public void setValeur(final long valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(final double valeur)
	{
		m_valeur = (long) valeur;
	}
}
