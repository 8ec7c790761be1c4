// Stand-in for the missing runtime: a procedure called by its name. "Name" (WLangage) is method
// fWD_name of the innermost running object that has it, else of a global procedure collection;
// "Class.method" is that method of the running object of that class, else a static method of the class.
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class WDCallback
{
	private final Object m_cible;
	private final Method m_methode;

	private WDCallback(final Object cible, final Method methode)
	{
		m_cible = cible;
		m_methode = methode;
		m_methode.setAccessible(true);
	}

	public static WDCallback chercherProcedure(final String nom, final int nbParametres)
	{
		final int point = nom.lastIndexOf('.');
		final String nomClasse = point < 0 ? null : nom.substring(0, point);
		String nomMethode = point < 0 ? nom : nom.substring(point + 1);
		if (!nomMethode.startsWith("fWD_"))
		{
			nomMethode = "fWD_" + Character.toLowerCase(nomMethode.charAt(0)) + nomMethode.substring(1);
		}
		for (final Object objet : WDContexte.getContexte().getObjetsEnCours())
		{
			for (Class<?> c = objet.getClass(); c != null; c = c.getSuperclass())
			{
				if (nomClasse == null || c.getSimpleName().equals(nomClasse))
				{
					final Method m = chercherMethode(objet.getClass(), nomMethode, false);
					if (m != null)
					{
						return new WDCallback(objet, m);
					}
				}
			}
		}
		final java.util.List<Class<?>> classes = new java.util.ArrayList<>();
		if (nomClasse != null)
		{
			classes.add(WDProjet.getInstance().getClasseProjet(nomClasse));
		}
		else
		{
			classes.addAll(WDProjet.getInstance().getCollectionsProcedures());
		}
		for (final Class<?> c : classes)
		{
			final Method m = c == null ? null : chercherMethode(c, nomMethode, true);
			if (m != null)
			{
				return new WDCallback(null, m);
			}
		}
		throw new IllegalArgumentException("Procedure " + nom + " not found");
	}

	private static Method chercherMethode(final Class<?> classe, final String nom, final boolean statique)
	{
		for (final Method m : classe.getMethods())
		{
			if (m.getName().equals(nom) && Modifier.isStatic(m.getModifiers()) == statique)
			{
				return m;
			}
		}
		return null;
	}

	public int getNbParametre()
	{
		return m_methode.getParameterCount();
	}

	/** Calls the procedure with its first parameters; gives its result, or null when it returns none. */
	public WDObjet executer(final Object... parametres)
	{
		final Object[] valeurs = new Object[getNbParametre()];
		for (int i = 0; i < valeurs.length; i++)
		{
			final Object p = i < parametres.length ? parametres[i] : null;
			valeurs[i] = p instanceof WDObjet ? p : p instanceof Number ? new WDEntier8(((Number) p).longValue()) : new WDChaine(p == null ? "" : p.toString());
		}
		try
		{
			return (WDObjet) m_methode.invoke(m_cible, valeurs);
		}
		catch (final InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
			{
				throw (RuntimeException) e.getCause();
			}
			if (e.getCause() instanceof Error)
			{
				throw (Error) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
		catch (final IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A callback goes on unless it returns false. */
	public boolean executerContinue(final Object... parametres)
	{
		final WDObjet resultat = executer(parametres);
		return resultat == null || resultat.getBoolean();
	}
}
