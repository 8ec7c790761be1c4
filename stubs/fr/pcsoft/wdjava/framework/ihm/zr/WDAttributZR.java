// Stand-in for the missing runtime: an attribute of a repeated zone, a column of its rows. Its value is the
// current row's cell; it can drive a property of a row control.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAttributZR extends WDObjet
{
	private String m_nom;
	private WDZoneRepetee m_zone;
	private WDAbstractChamp m_champ;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;
	private String m_rubriqueLiee;

	public void setZone(final WDZoneRepetee zone)
	{
		m_zone = zone;
	}

	public void setNom(final String nom)
	{
		m_nom = nom;
	}

	/** Its name; without setNom, the name of its generated class without "GWD". */
	public String getNom()
	{
		if (m_nom == null)
		{
			final String classe = getClass().getSimpleName();
			return classe.startsWith("GWD") ? classe.substring(3) : classe;
		}
		return m_nom;
	}

	/** The row control whose property the attribute drives. */
	public void setChampAssocie(final WDAbstractChamp champ)
	{
		m_champ = champ;
	}

	public WDAbstractChamp getChampAssocie()
	{
		return m_champ;
	}

	public void setProprieteAssocie(final EWDPropriete propriete)
	{
		m_propriete = propriete;
	}

	/** 1: the value. */
	public void setIdPropriete(final int propriete)
	{
		if (propriete == 1)
		{
			m_propriete = EWDPropriete.PROP_VALEUR;
		}
	}

	public EWDPropriete getProprieteAssocie()
	{
		return m_propriete;
	}

	/** In a file-bound zone, the item of the record the attribute shows. */
	public void setLiaisonFichier(final String fichier, final String rubrique)
	{
		m_rubriqueLiee = rubrique;
	}

	public String getRubriqueLiee()
	{
		return m_rubriqueLiee;
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	@Override
	public String getString()
	{
		return m_zone == null ? "" : m_zone.lireAttribut(this);
	}

	@Override
	public void setValeur(final String valeur)
	{
		if (m_zone != null)
		{
			m_zone.ecrireAttribut(this, valeur);
		}
	}
}
