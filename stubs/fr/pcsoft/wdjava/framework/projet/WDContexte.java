// Stand-in for the missing runtime: the execution context of the running thread, a stack of the
// objects (windows, class instances) whose code runs on it, which procedures called by name are looked up in.
package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final ThreadLocal<WDContexte> ms_contexte = ThreadLocal.withInitial(WDContexte::new);

	private final Deque<Object> m_pileObjets = new ArrayDeque<>();

	public static WDContexte getContexte()
	{
		return ms_contexte.get();
	}

	/** Pushes the object whose code starts running on this thread. */
	public void empiler(final Object objet)
	{
		m_pileObjets.push(objet);
	}

	public void depiler()
	{
		m_pileObjets.poll();
	}

	/** The running objects, innermost first. */
	public Iterable<Object> getObjetsEnCours()
	{
		return new java.util.ArrayList<>(m_pileObjets);
	}

	public void finExecFoncWL()
	{
	}

	/** The window whose code runs on this thread (the innermost), else the window in front. */
	public static fr.pcsoft.wdjava.framework.ihm.WDFenetre getMaFenetre()
	{
		for (final Object objet : getContexte().getObjetsEnCours())
		{
			if (objet instanceof fr.pcsoft.wdjava.framework.ihm.WDFenetre)
			{
				return (fr.pcsoft.wdjava.framework.ihm.WDFenetre) objet;
			}
		}
		return fr.pcsoft.wdjava.framework.ihm.WDFenetre.getFenetreEnCours();
	}

	/** The control (or window) whose code runs on this thread. */
	public static fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp getMoiMeme()
	{
		for (final Object objet : getContexte().getObjetsEnCours())
		{
			if (objet instanceof fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp)
			{
				return (fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp) objet;
			}
		}
		return getMaFenetre();
	}
}
