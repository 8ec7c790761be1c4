// Stand-in for the missing runtime: a repeated zone, as a model: rows of cells. Each attribute is a column
// (zoneRepeteeAjouteLigne gives values in attribute order) that can drive a row control's value, visibility or
// caption; a row control without attribute has its own value column. Row controls and attributes read and write
// the current row.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDAbstractChamp
{
	/** A row, as zr[n]: its value, and its cells by attribute or row control name. */
	public class Ligne extends WDObjet
	{
		private final int m_indice;

		Ligne(final int indice)
		{
			m_indice = indice;
		}

		public WDObjet get(final String nom)
		{
			return new Cellule(m_indice, colonne(nom));
		}

		@Override
		public String getString()
		{
			return valeurLigne(m_indice);
		}

		@Override
		public void setValeur(final String valeur)
		{
			throw new UnsupportedOperationException("A row takes no value.");
		}
	}

	/** A cell of a row. */
	private class Cellule extends WDObjet
	{
		private final int m_indice;
		private final String m_colonne;

		Cellule(final int indice, final String colonne)
		{
			m_indice = indice;
			m_colonne = colonne;
		}

		@Override
		public String getString()
		{
			final String valeur = lire(m_indice, m_colonne);
			return valeur != null ? valeur : defaut(m_colonne);
		}

		/** A cell that a label or an edit field shows is text: "+" joins it ("doc" + "/"). */
		@Override
		public boolean isChaine()
		{
			WDAbstractChamp champ = null;
			for (final WDAttributZR attribut : m_attributs)
			{
				champ = attribut.getNom().equals(m_colonne) ? attribut.getChampAssocie() : champ;
			}
			for (final WDAbstractChamp c : m_champsLigne)
			{
				champ = c.getNom().equals(m_colonne) ? c : champ;
			}
			return champ instanceof WDLibelle || champ instanceof WDChampSaisieSimple;
		}

		@Override
		public void setValeur(final String valeur)
		{
			ecrire(m_indice, m_colonne, valeur);
		}
	}

	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDAbstractChamp> m_champsLigne = new ArrayList<>();
	protected final List<Map<String, String>> m_lignes = new ArrayList<>();
	private int m_ligneCourante;
	private int m_premiereLigne;
	private WDMenuContextuel m_menu;
	/** The zone that rows were last added to or removed from. */
	private static volatile WDZoneRepetee ms_derniereRemplie;

	public void ajouterAttributZR(final WDAttributZR attribut)
	{
		attribut.setZone(this);
		m_attributs.add(attribut);
	}

	public void ajouterChamp(final String nom, final WDAbstractChamp champ)
	{
		champ.ajouterA(this, nom);
		m_champsLigne.add(champ);
	}

	/** The row controls without attribute keep their value in a column of their own name: nothing to make. */
	public void creerAttributAuto()
	{
	}

	public List<WDAttributZR> getAttributs()
	{
		return m_attributs;
	}

	/** The controls of a row, in the order they were added. */
	public List<WDAbstractChamp> getChampsLigne()
	{
		return m_champsLigne;
	}

	/** The column that drives that property of a row control, or null. */
	private String colonne(final WDAbstractChamp champ, final EWDPropriete propriete)
	{
		for (final WDAttributZR attribut : m_attributs)
		{
			final EWDPropriete p = attribut.getProprieteAssocie();
			if (attribut.getChampAssocie() == champ && (p == propriete || champ instanceof WDLibelle && p != EWDPropriete.PROP_VISIBLE && propriete != EWDPropriete.PROP_VISIBLE))
			{
				return attribut.getNom();
			}
		}
		return propriete == EWDPropriete.PROP_VALEUR ? champ.getNom() : null;
	}

	/** The column that a name (an attribute's, else a row control's) designates. */
	private String colonne(final String nom)
	{
		for (final WDAttributZR attribut : m_attributs)
		{
			if (attribut.getNom().equalsIgnoreCase(nom))
			{
				return attribut.getNom();
			}
		}
		for (final WDAbstractChamp champ : m_champsLigne)
		{
			if (champ.getNom().equalsIgnoreCase(nom))
			{
				return colonne(champ, EWDPropriete.PROP_VALEUR);
			}
		}
		return nom;
	}

	/** A cell's value when the row has none: the row control's own value. */
	private String defaut(final String colonne)
	{
		for (final WDAbstractChamp champ : m_champsLigne)
		{
			if (champ.getNom().equals(colonne))
			{
				return champ.m_valeur;
			}
		}
		return "";
	}

	/** The cell, or null when the row or the cell does not exist. */
	protected String lire(final int ligne, final String colonne)
	{
		return ligne < 1 || ligne > m_lignes.size() ? null : m_lignes.get(ligne - 1).get(colonne);
	}

	protected void ecrire(final int ligne, final String colonne, final String valeur)
	{
		if (ligne >= 1 && ligne <= m_lignes.size())
		{
			m_lignes.get(ligne - 1).put(colonne, valeur == null ? "" : valeur);
			majAffichage();
		}
	}

	/** A row control's property in the current row: null when there is no current row or nothing drives it. */
	String lireChamp(final WDAbstractChamp champ, final EWDPropriete propriete)
	{
		final String colonne = colonne(champ, propriete);
		if (colonne == null || m_ligneCourante < 1 || m_ligneCourante > m_lignes.size())
		{
			return null;
		}
		final String valeur = lire(m_ligneCourante, colonne);
		return valeur != null ? valeur : propriete == EWDPropriete.PROP_VALEUR ? champ.m_valeur : null;
	}

	/** Writes a row control's property in the current row; false when there is no current row or nothing drives it. */
	boolean ecrireChamp(final WDAbstractChamp champ, final EWDPropriete propriete, final String valeur)
	{
		final String colonne = colonne(champ, propriete);
		if (colonne == null || m_ligneCourante < 1 || m_ligneCourante > m_lignes.size())
		{
			return false;
		}
		ecrire(m_ligneCourante, colonne, valeur);
		return true;
	}

	/** An attribute's value in the current row ("" without one). */
	public String lireAttribut(final WDAttributZR attribut)
	{
		final String valeur = lire(m_ligneCourante, attribut.getNom());
		return valeur == null ? "" : valeur;
	}

	public void ecrireAttribut(final WDAttributZR attribut, final String valeur)
	{
		ecrire(m_ligneCourante, attribut.getNom(), valeur);
	}

	/** For the screen: a row control's property (value, visibility "1"/"0", caption) in any row. */
	public String getPropriete(final int ligne, final WDAbstractChamp champ, final EWDPropriete propriete)
	{
		final String colonne = colonne(champ, propriete);
		final String valeur = colonne == null ? null : lire(ligne, colonne);
		if (valeur != null)
		{
			return valeur;
		}
		return propriete == EWDPropriete.PROP_VALEUR ? champ.m_valeur : propriete == EWDPropriete.PROP_VISIBLE ? (champ.isVisible() ? "1" : "0") : champ.getLibelle();
	}

	/** A row's value: its number (a file-bound zone gives its key item). */
	protected String valeurLigne(final int ligne)
	{
		return String.valueOf(ligne);
	}

	/** zr[zr] is the current row, zr[n] the row n. */
	public Ligne get(final WDObjet indice)
	{
		return new Ligne(indice == this ? m_ligneCourante : indice.getInt());
	}

	public Ligne get(final int indice)
	{
		return new Ligne(indice);
	}

	public WDEntier getOccurrence()
	{
		return new WDEntier(m_lignes.size());
	}

	/** The current row's number, 0 for none. */
	public int getLigneCourante()
	{
		return m_ligneCourante;
	}

	public void setLigneCourante(final int ligne)
	{
		m_ligneCourante = ligne;
		majAffichage();
	}

	/** The value of the zone: its current row's number. */
	@Override
	public String getString()
	{
		return String.valueOf(m_ligneCourante);
	}

	@Override
	public void setValeur(final String valeur)
	{
		setLigneCourante((int) toDouble(valeur));
	}

	/** A row tap: the row becomes current and selectionLigne runs when listened to. */
	public void executerSelection(final int ligne)
	{
		setLigneCourante(ligne);
		if (isEcoute(ECOUTE_SELECTION) && getEtat() != 4)
		{
			executer(this::selectionLigne);
		}
	}

	/** Adds a row, values in attribute order; affichageLigne runs for it. Gives its number. */
	public int ajouterLigne(final WDObjet[] valeurs)
	{
		final Map<String, String> ligne = new HashMap<>();
		for (int i = 0; i < valeurs.length && i < m_attributs.size(); i++)
		{
			ligne.put(m_attributs.get(i).getNom(), valeurs[i] == null ? "" : valeurs[i].getString());
		}
		m_lignes.add(ligne);
		ms_derniereRemplie = this;
		afficherLigne(m_lignes.size());
		majAffichage();
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		ms_derniereRemplie = this;
		m_ligneCourante = 0;
		m_premiereLigne = 0;
		majAffichage();
	}

	/** Fills again (a file-bound zone reads its file), then affichageLigne runs for every row. */
	public void afficher()
	{
		remplir();
		if (m_ligneCourante > m_lignes.size())
		{
			m_ligneCourante = m_lignes.size();
		}
		for (int i = 1; i <= m_lignes.size(); i++)
		{
			afficherLigne(i);
		}
		majAffichage();
	}

	protected void remplir()
	{
	}

	/** The window opens: a file-bound zone fills itself. */
	protected void ouvertureFenetre()
	{
	}

	/** Runs affichageLigne with that row current. */
	private void afficherLigne(final int ligne)
	{
		if (isEcoute(ECOUTE_AFFICHAGE_LIGNE))
		{
			final int courante = m_ligneCourante;
			m_ligneCourante = ligne;
			try
			{
				executer(this::affichageLigne);
			}
			finally
			{
				m_ligneCourante = courante;
			}
		}
	}

	/** Sorts the rows: criteria are attribute names separated by tabs, "-" first for descending order. */
	public void trier(final String criteres)
	{
		final String[] liste = criteres.split("\t");
		Collections.sort(m_lignes, (a, b) -> {
			for (final String critere : liste)
			{
				final boolean decroissant = critere.startsWith("-");
				final String colonne = colonne(critere.replaceFirst("^[-+]", "").trim());
				final int c = comparer(a.getOrDefault(colonne, ""), b.getOrDefault(colonne, ""));
				if (c != 0)
				{
					return decroissant ? -c : c;
				}
			}
			return 0;
		});
		majAffichage();
	}

	private static int comparer(final String a, final String b)
	{
		try
		{
			return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
		}
		catch (final NumberFormatException e)
		{
			return a.compareToIgnoreCase(b);
		}
	}

	public static WDZoneRepetee getDerniereRemplie()
	{
		return ms_derniereRemplie;
	}

	/** Whether an attribute of this name is in the zone. */
	public boolean aAttribut(final String nom)
	{
		for (final WDAttributZR attribut : m_attributs)
		{
			if (attribut.getNom().equalsIgnoreCase(nom))
			{
				return true;
			}
		}
		return false;
	}

	/** The row shown at the top, as zoneRepeteePosition sets it (0: unchanged). */
	public int getPremiereLigne()
	{
		return m_premiereLigne;
	}

	public void setPremiereLigne(final int ligne)
	{
		m_premiereLigne = ligne;
		majAffichage();
	}

	/** The menu a long press opens. */
	public void setMenuContextuel(final WDMenuContextuel menu)
	{
		m_menu = menu;
	}

	public WDMenuContextuel getMenuContextuel()
	{
		return m_menu;
	}

	public void activerEcouteurSelection()
	{
		ecouter(ECOUTE_SELECTION);
	}

	public void activerEcouteurAffichageLigne()
	{
		ecouter(ECOUTE_AFFICHAGE_LIGNE);
	}

	public void selectionLigne()
	{
	}

	public void affichageLigne()
	{
	}

	private int m_hauteurLigne = 40;

	/** The rows' size (the last value is their height). */
	@Override
	public void setParamAffichage(final int p0, final int p1, final int largeur, final int hauteur)
	{
		m_hauteurLigne = hauteur;
	}

	public int getHauteurLigne()
	{
		return m_hauteurLigne;
	}
}
