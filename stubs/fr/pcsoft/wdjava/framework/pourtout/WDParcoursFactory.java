// Stand-in for the missing runtime: starts FOR ALL loops over arrays, from the first element to the
// last, over the elements the array holds when the loop starts (other threads may change it meanwhile).
package fr.pcsoft.wdjava.framework.pourtout;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import java.util.Iterator;

public class WDParcoursFactory
{
	/** The loop's variable: none is made, the loop hands out the elements themselves. */
	public static WDObjet creerVariableParcours(final WDObjet tableau)
	{
		return null;
	}

	public static IWDParcours pourTout(final WDObjet tableau, final WDObjet variable, final Object indice, final Object compteur, final Object filtre, final int options)
	{
		final Iterator<WDObjet> elements = ((WDTableauSimple) tableau.getValeur()).getElements().iterator();
		return new IWDParcours()
		{
			private WDObjet m_courant;

			@Override
			public boolean testParcours()
			{
				m_courant = elements.hasNext() ? elements.next() : null;
				return m_courant != null;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return m_courant;
			}

			@Override
			public void finParcours()
			{
				m_courant = null;
			}
		};
	}
}
