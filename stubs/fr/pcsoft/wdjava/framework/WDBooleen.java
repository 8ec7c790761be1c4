// Stand-in for the missing runtime: a WLangage boolean.
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet
{
	private volatile boolean m_valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(final boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_valeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur;
	}

	@Override
	public double getDouble()
	{
		return m_valeur ? 1 : 0;
	}

	@Override
	public void setValeur(final String valeur)
	{
		final String s = valeur == null ? "" : valeur.trim();
		m_valeur = s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || toDouble(s) != 0;
	}

	@Override
	public void setValeur(final boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(final long valeur)
	{
		m_valeur = valeur != 0;
	}
}
