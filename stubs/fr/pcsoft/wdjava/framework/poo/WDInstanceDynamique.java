// Stand-in for the missing runtime: a dynamic object variable, null until allocated. Assigning it an
// object (setValeur(new GWDCx()) or another instance) makes it refer to that object; null frees it.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInstanceDynamique extends WDInstance
{
	public WDInstanceDynamique(final Class<?> classe)
	{
		super(null);
	}

	@Override
	public void setValeur(final WDObjet valeur)
	{
		m_objet = valeur == null ? null : valeur.getValeur();
	}
}
