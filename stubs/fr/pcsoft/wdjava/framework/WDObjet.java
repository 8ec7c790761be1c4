// Stand-in for the missing WinDev runtime: a WLangage value. Strings and numbers convert both ways.
package fr.pcsoft.wdjava.framework;

public abstract class WDObjet
{
	/** Set by WDErreurManager.signalerErreur, cleared when a runtime function starts. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	public abstract String getString();

	public WDObjet getValeur()
	{
		return this;
	}

	public boolean isChaine()
	{
		return false;
	}

	public boolean isNumerique()
	{
		return false;
	}

	public boolean isMemoBinaire()
	{
		return false;
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	public double getDouble()
	{
		return toDouble(getString());
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public void setValeur(final WDObjet valeur)
	{
		setValeur(valeur == null ? "" : valeur.getString());
	}

	public abstract void setValeur(String valeur);

	public void setValeur(final long valeur)
	{
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(final int valeur)
	{
		setValeur((long) valeur);
	}

	public void setValeur(final double valeur)
	{
		setValeur(formatReel(valeur));
	}

	public void setValeur(final boolean valeur)
	{
		setValeur(valeur ? 1 : 0);
	}

	@Override
	public String toString()
	{
		return getString();
	}

	/** The number at the start of a string, 0 when there is none, as WLangage converts. */
	public static double toDouble(final String s)
	{
		final String t = s == null ? "" : s.trim();
		int n = 0;
		while (n < t.length() && (Character.isDigit(t.charAt(n)) || t.charAt(n) == '.' || (n == 0 && (t.charAt(n) == '-' || t.charAt(n) == '+'))))
		{
			n++;
		}
		try
		{
			return n == 0 ? 0 : Double.parseDouble(t.substring(0, n));
		}
		catch (final NumberFormatException e)
		{
			return 0;
		}
	}

	public static String formatReel(final double d)
	{
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
	}
}
