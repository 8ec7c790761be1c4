// Stand-in for the missing runtime: the project object (its windows, globals, associated files).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDProjet
{
	private static WDProjet ms_instance;
	private static final List<Runnable> ms_ecouteursFermeture = new CopyOnWriteArrayList<>();

	private String[] m_nomsCollectionProcedure = new String[0];
	private String m_nomAnalyse = "";
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();

	public WDProjet()
	{
		ms_instance = this;
	}

	public static synchronized WDProjet getInstance()
	{
		if (ms_instance == null)
		{
			ms_instance = new WDProjet();
		}
		return ms_instance;
	}

	public void setNomCollectionProcedure(final String[] noms)
	{
		m_nomsCollectionProcedure = noms;
	}

	/** The classes of global procedures, in the project's package. */
	public List<Class<?>> getCollectionsProcedures()
	{
		final List<Class<?>> classes = new java.util.ArrayList<>();
		for (final String nom : m_nomsCollectionProcedure)
		{
			final Class<?> classe = getClasseProjet(nom);
			if (classe != null)
			{
				classes.add(classe);
			}
		}
		return classes;
	}

	/** A class of the project's package by its simple name, or null. */
	public Class<?> getClasseProjet(final String nom)
	{
		try
		{
			return Class.forName(getClass().getPackage().getName() + "." + nom, true, getClass().getClassLoader());
		}
		catch (final ClassNotFoundException e)
		{
			return null;
		}
	}

	/** The listener runs when the program ends. */
	public void ajouterEcouteurFermeture(final Runnable ecouteur)
	{
		ms_ecouteursFermeture.add(ecouteur);
	}

	/** The program ends: the closing listeners run. */
	public void fermerProjet()
	{
		for (final Runnable ecouteur : ms_ecouteursFermeture)
		{
			ecouteur.run();
		}
	}

	public void setLangueProjet(final int[] langues, final int[] alphabets, final int langueDefaut)
	{
	}

	public void setNomAnalyseProjet(final String nom)
	{
		m_nomAnalyse = nom;
	}

	/** The name of the analysis: the schema ships as the raw resource of that name. */
	public String getNomAnalyseProjet()
	{
		return m_nomAnalyse;
	}

	public void setModeGestionFichier(final boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(final boolean creation)
	{
	}

	public void ajouterFenetre(final String nom, final WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(final String nom)
	{
		return m_fenetres.get(nom);
	}

	public void ajouterFichierAssocie(final String chemin, final int idRessource)
	{
		m_fichiersAssocies.put(chemin.toUpperCase(Locale.ROOT), idRessource);
	}

	/**
	 * The resource of an image named by its full path or by its file name, matched without case;
	 * 0 when unknown.
	 */
	public int getIdFichierAssocie(final String nom)
	{
		final String cle = nom.toUpperCase(Locale.ROOT);
		final Integer id = m_fichiersAssocies.get(cle);
		if (id != null)
		{
			return id;
		}
		final String fichier = nomFichier(cle);
		for (final Map.Entry<String, Integer> e : m_fichiersAssocies.entrySet())
		{
			if (nomFichier(e.getKey()).equals(fichier))
			{
				return e.getValue();
			}
		}
		return 0;
	}

	private static String nomFichier(final String chemin)
	{
		final int q = chemin.indexOf('?');
		final String c = q < 0 ? chemin : chemin.substring(0, q);
		return c.substring(Math.max(c.lastIndexOf('\\'), c.lastIndexOf('/')) + 1);
	}

	public void ajouterVariableGlobale(final String nom, final WDObjet variable)
	{
		m_variablesGlobales.put(nom, variable);
	}

	public void initialiserProjet(final String nom, final String nomAffiche, final String[] infosLancement)
	{
	}

	/** Runs the project's initialisation code, which opens its first window. */
	public void lancerProjet(final Object parametre)
	{
		initProjet();
	}

	public void initProjet()
	{
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getNomApplication()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return "";
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public int getInfoPlateforme(final EWDInfoPlateforme info)
	{
		return 0;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public String getFormatMasqueDate()
	{
		return "";
	}

	public String getJourSemaine()
	{
		return "";
	}

	public String getMoisAnnee()
	{
		return "";
	}
}
