// Stand-in for the missing WinDev runtime: the project object.
package fr.pcsoft.wdjava.framework.projet;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDProjet
{
	private static WDProjet ms_instance;
	private static final List<Runnable> ms_ecouteursFermeture = new CopyOnWriteArrayList<>();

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

	private String[] m_nomsCollectionProcedure = new String[0];

	public void setNomCollectionProcedure(final String[] noms)
	{
		m_nomsCollectionProcedure = noms;
	}

	/** The classes of global procedures, in the project's package. */
	public java.util.List<Class<?>> getCollectionsProcedures()
	{
		final java.util.List<Class<?>> classes = new java.util.ArrayList<>();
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
}
