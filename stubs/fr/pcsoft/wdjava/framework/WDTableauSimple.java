// Stand-in for the missing runtime: a WLangage array, 1-based, shared between threads. It hands out
// its elements themselves (a change through get() or a FOR ALL is seen by the array); adding or assigning
// copies the values in, as WLangage does.
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDParametre;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = Collections.synchronizedList(new ArrayList<>());
	private final IWDAllocateur m_allocateur;
	private final int m_typeElement;

	/** An array of objects, made by the allocator. */
	public WDTableauSimple(final int nbDimensions, final int[] tailles, final int options, final IWDAllocateur allocateur)
	{
		this(tailles, allocateur, 0);
	}

	/** An array of simple values of that WLangage type. */
	public WDTableauSimple(final int nbDimensions, final int[] tailles, final int options, final int typeElement)
	{
		this(tailles, null, typeElement);
	}

	private WDTableauSimple(final int[] tailles, final IWDAllocateur allocateur, final int typeElement)
	{
		m_allocateur = allocateur;
		m_typeElement = typeElement;
		for (int i = 0; i < tailles[0]; i++)
		{
			m_elements.add(creerElement());
		}
	}

	private WDObjet creerElement()
	{
		return m_allocateur != null ? m_allocateur.creerInstance() : WDParametre.creerVariable(m_typeElement);
	}

	public boolean isTableauObjets()
	{
		return m_allocateur != null;
	}

	/** Appends a copy of the value; gives its index. */
	public int ajouter(final WDObjet valeur)
	{
		final WDObjet element = creerElement();
		element.setValeur(valeur);
		synchronized (m_elements)
		{
			m_elements.add(element);
			return m_elements.size();
		}
	}

	public void supprimer(final int indice)
	{
		synchronized (m_elements)
		{
			verifierIndice(indice);
			m_elements.remove(indice - 1);
		}
	}

	public void supprimerTout()
	{
		m_elements.clear();
	}

	/** The elements as they are now, to walk through while other threads change the array. */
	public List<WDObjet> getElements()
	{
		synchronized (m_elements)
		{
			return new ArrayList<>(m_elements);
		}
	}

	private void verifierIndice(final int indice)
	{
		if (indice < 1 || indice > m_elements.size())
		{
			throw new WDException("Index " + indice + " is out of the array (1 to " + m_elements.size() + ")");
		}
	}

	/** The element itself. */
	@Override
	public WDObjet get(final int indice)
	{
		synchronized (m_elements)
		{
			verifierIndice(indice);
			return m_elements.get(indice - 1);
		}
	}

	@Override
	public WDObjet getOccurrence()
	{
		return new WDEntier(m_elements.size());
	}

	/** Assigning an array copies its elements. */
	@Override
	public void setValeur(final WDObjet valeur)
	{
		final List<WDObjet> source = ((WDTableauSimple) valeur.getValeur()).getElements();
		synchronized (m_elements)
		{
			m_elements.clear();
			for (final WDObjet element : source)
			{
				ajouter(element);
			}
		}
	}

	@Override
	public String getString()
	{
		throw new WDException("An array has no value as text");
	}

	@Override
	public void setValeur(final String valeur)
	{
		throw new WDException("An array cannot be assigned a text");
	}
}
