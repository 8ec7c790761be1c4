// Stand-in for the missing runtime: a FOR ALL loop.
package fr.pcsoft.wdjava.framework.pourtout;

import fr.pcsoft.wdjava.framework.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	/** The current element itself. */
	WDObjet getVariableParcours();

	void finParcours();
}
