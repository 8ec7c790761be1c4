// Stand-in for the missing runtime: WLangage string functions.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	private static final Pattern PARAMETRE = Pattern.compile("%(\\d+)");

	/** The format with %1, %2... replaced by the parameters (empty past the last one). */
	public static WDChaine chaineConstruit(final WDObjet format, final String[] parametres)
	{
		final Matcher m = PARAMETRE.matcher(format.getString());
		final StringBuffer resultat = new StringBuffer();
		while (m.find())
		{
			final int n = Integer.parseInt(m.group(1));
			m.appendReplacement(resultat, Matcher.quoteReplacement(n >= 1 && n <= parametres.length ? parametres[n - 1] : ""));
		}
		m.appendTail(resultat);
		return new WDChaine(resultat.toString());
	}

	/** How many times the text occurs in the string, without overlap. */
	public static WDEntier chaineOccurrence(final WDObjet chaine, final WDObjet cherche, final int options)
	{
		final String s = chaine.getString();
		final String c = cherche.getString();
		int n = 0;
		for (int i = c.isEmpty() ? -1 : s.indexOf(c); i >= 0; i = s.indexOf(c, i + c.length()))
		{
			n++;
		}
		return new WDEntier(n);
	}

	/** A byte count as a readable size: "12 o", "1.5 Ko" (French), "12 B", "1.5 KB" (other nations). */
	public static WDChaine tailleVersChaine(final long octets)
	{
		final String[] unites = WDAPIVM.isNationFrancaise() ? new String[] {"o", "Ko", "Mo", "Go", "To"} : new String[] {"B", "KB", "MB", "GB", "TB"};
		double taille = octets;
		int u = 0;
		while (Math.abs(taille) >= 1024 && u < unites.length - 1)
		{
			taille /= 1024;
			u++;
		}
		return new WDChaine(WDObjet.formatReel(Math.round(taille * 10) / 10.0) + " " + unites[u]);
	}
}
