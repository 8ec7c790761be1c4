// Stand-in for the missing runtime: a WLangage value. Strings and numbers convert both ways.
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

	/** The number, string or boolean that a WLangage operand stands for. */
	private static Object valeurDe(final Object o)
	{
		if (o instanceof WDObjet)
		{
			final WDObjet v = ((WDObjet) o).getValeur();
			return v.isNumerique() ? (Object) v.getDouble() : v instanceof WDBooleen ? (Object) v.getBoolean() : v.getString();
		}
		return o instanceof Number ? (Object) ((Number) o).doubleValue() : o == null ? "" : o;
	}

	/** Compares as numbers when either side is one, as booleans when either is one, else as strings. */
	public int compare(final Object autre)
	{
		final Object a = valeurDe(this);
		final Object b = valeurDe(autre);
		if (a instanceof Boolean || b instanceof Boolean)
		{
			return Boolean.compare(a instanceof Boolean ? (Boolean) a : toDouble(a.toString()) != 0, b instanceof Boolean ? (Boolean) b : toDouble(b.toString()) != 0);
		}
		if (a instanceof Double || b instanceof Double)
		{
			return Double.compare(a instanceof Double ? (Double) a : toDouble(a.toString()), b instanceof Double ? (Double) b : toDouble(b.toString()));
		}
		return a.toString().compareTo(b.toString());
	}

	public boolean opEgal(final Object autre)
	{
		return compare(autre) == 0;
	}

	public boolean opDiff(final Object autre)
	{
		return compare(autre) != 0;
	}

	public boolean opSup(final Object autre)
	{
		return compare(autre) > 0;
	}

	public boolean opSupEgal(final Object autre)
	{
		return compare(autre) >= 0;
	}

	public boolean opInf(final Object autre)
	{
		return compare(autre) < 0;
	}

	public boolean opInfEgal(final Object autre)
	{
		return compare(autre) <= 0;
	}

	private static double nombre(final Object o)
	{
		final Object v = valeurDe(o);
		return v instanceof Double ? (Double) v : v instanceof Boolean ? ((Boolean) v ? 1 : 0) : toDouble(v.toString());
	}

	private static WDObjet resultat(final double d)
	{
		return d == Math.rint(d) && Math.abs(d) < 9e18 ? new WDEntier((long) d) : new WDReel(d);
	}

	/** Concatenates when this is a string, else adds. */
	public WDObjet opPlus(final Object autre)
	{
		if (getValeur().isChaine())
		{
			final Object v = autre instanceof WDObjet ? ((WDObjet) autre).getString() : autre instanceof Double ? formatReel((Double) autre) : autre;
			return new WDChaine(getString() + (v == null ? "" : v.toString()));
		}
		return resultat(nombre(this) + nombre(autre));
	}

	public WDObjet opMoins(final Object autre)
	{
		return resultat(nombre(this) - nombre(autre));
	}

	public WDObjet opMult(final Object autre)
	{
		return resultat(nombre(this) * nombre(autre));
	}

	public WDObjet opDiv(final Object autre)
	{
		return new WDReel(nombre(this) / nombre(autre));
	}

	public WDObjet opMod(final Object autre)
	{
		return resultat(nombre(this) % nombre(autre));
	}

	public void opInc()
	{
		setValeur(getValeur().isNumerique() && getDouble() != Math.rint(getDouble()) ? (Object) (getDouble() + 1) : (Object) (getLong() + 1));
	}

	public void opDec()
	{
		setValeur(getValeur().isNumerique() && getDouble() != Math.rint(getDouble()) ? (Object) (getDouble() - 1) : (Object) (getLong() - 1));
	}

	/** The element at that index (from 1) of an array or a repeated zone; other values have none. */
	public WDObjet get(final int indice)
	{
		throw new fr.pcsoft.wdjava.framework.exception.WDException(getClass().getSimpleName() + " has no elements");
	}

	public WDObjet get(final WDObjet indice)
	{
		return get(indice.getInt());
	}

	/** The number of elements of an array or a repeated zone; other values have none. */
	public WDObjet getOccurrence()
	{
		throw new fr.pcsoft.wdjava.framework.exception.WDException(getClass().getSimpleName() + " has no elements");
	}

	/** Sets from any Java value. */
	public void setValeur(final Object valeur)
	{
		if (valeur instanceof WDObjet)
		{
			setValeur((WDObjet) valeur);
		}
		else if (valeur instanceof Double || valeur instanceof Float)
		{
			setValeur(((Number) valeur).doubleValue());
		}
		else if (valeur instanceof Number)
		{
			setValeur(((Number) valeur).longValue());
		}
		else if (valeur instanceof Boolean)
		{
			setValeur(((Boolean) valeur).booleanValue());
		}
		else
		{
			setValeur(valeur == null ? "" : valeur.toString());
		}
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
