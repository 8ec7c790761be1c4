// Stand-in for the missing runtime: a WLangage string.
package fr.pcsoft.wdjava.framework;

public class WDChaine extends WDObjet
{
	private volatile String m_valeur;

	public WDChaine()
	{
		this("");
	}

	public WDChaine(final String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public void setValeur(final String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	public void setValeur(final byte[] valeur)
	{
		setValeur(new String(valeur, java.nio.charset.StandardCharsets.UTF_8));
	}
}
