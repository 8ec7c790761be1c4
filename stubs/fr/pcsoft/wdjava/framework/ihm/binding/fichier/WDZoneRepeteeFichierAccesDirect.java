// Stand-in for the missing runtime: a repeated zone filled from a data file: one row per record, in key
// order; its attributes and row controls show the items they are bound to; a row's value is its stored item.
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
	/** The column that keeps a row's stored item. */
	private static final String CLE = "\u0000cle";

	private String m_fichier;
	private String m_rubriqueMemorisee;

	public void setSourceRemplissage(final String fichier, final String rubriqueMemorisee, final String rubriqueParcourue, final boolean automatique, final String filtre, final boolean b)
	{
		m_fichier = fichier;
		m_rubriqueMemorisee = rubriqueMemorisee;
	}

	public void setSourceRemplissage(final String fichier, final String rubriqueMemorisee, final String rubriqueParcourue, final String cle, final boolean automatique, final String filtre, final boolean b)
	{
		setSourceRemplissage(fichier, rubriqueMemorisee, rubriqueParcourue, automatique, filtre, b);
	}

	/** Reads every record of the file. */
	@Override
	protected void remplir()
	{
		m_lignes.clear();
		for (final Map<String, String> enregistrement : WDAPIHF.getFichierSansCasseNiAccent(m_fichier).lireTout())
		{
			final Map<String, String> ligne = new HashMap<>();
			for (final WDAttributZR attribut : getAttributs())
			{
				if (attribut.getRubriqueLiee() != null)
				{
					ligne.put(attribut.getNom(), enregistrement.getOrDefault(attribut.getRubriqueLiee().toLowerCase(Locale.ROOT), ""));
				}
			}
			for (final WDAbstractChamp champ : getChampsLigne())
			{
				if (champ.getRubriqueLiee() != null)
				{
					ligne.put(champ.getNom(), enregistrement.getOrDefault(champ.getRubriqueLiee().toLowerCase(Locale.ROOT), ""));
				}
			}
			ligne.put(CLE, enregistrement.getOrDefault(m_rubriqueMemorisee.toLowerCase(Locale.ROOT), ""));
			m_lignes.add(ligne);
		}
	}

	@Override
	protected String valeurLigne(final int ligne)
	{
		final String valeur = lire(ligne, CLE);
		return valeur == null ? "" : valeur;
	}

	@Override
	protected void ouvertureFenetre()
	{
		afficher();
	}

	public void setHauteurLigne(final int hauteur)
	{
	}

	public void setLargeurColonne(final int largeur)
	{
	}

	public void setNombreColonne(final int nombre)
	{
	}

	public void setModeAffichage(final int mode)
	{
	}
}
