// Stand-in for the missing runtime: a WLangage date (YYYYMMDD), today when declared.
package fr.pcsoft.wdjava.framework;

public class WDDate extends WDChaine
{
	public WDDate()
	{
		super(new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(new java.util.Date()));
	}

	/** Keeps the date part of a date or a date-time. */
	@Override
	public void setValeur(final String valeur)
	{
		super.setValeur(valeur != null && valeur.length() > 8 ? valeur.substring(0, 8) : valeur);
	}
}
