// Stand-in for the missing runtime: an option of a menu; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;

public class WDOptionMenu extends WDAbstractChamp
{
	private WDAbstractChamp m_menu;
	private boolean m_cochee;

	public WDOptionMenu(final boolean actif)
	{
		setEtatInitial(actif ? 0 : 4);
	}

	public WDOptionMenu(final boolean actif, final boolean principal)
	{
		this(actif);
	}

	public void setConteneurMenu(final WDAbstractChamp menu)
	{
		m_menu = menu;
	}

	@Override
	public fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
	{
		final fr.pcsoft.wdjava.framework.ihm.WDFenetre fenetre = super.getFenetre();
		return fenetre != null || m_menu == null ? fenetre : m_menu.getFenetre();
	}

	/** The option is chosen: selectionOptionMenu runs when listened to and the option is active and visible. */
	public void executerSelectionMenu()
	{
		if (isEcoute(ECOUTE_SELECTION_MENU) && getEtat() == 0 && isVisible())
		{
			executer(this::selectionOptionMenu);
		}
	}

	public void activerEcouteurSelectionMenu()
	{
		ecouter(ECOUTE_SELECTION_MENU);
	}

	public void selectionOptionMenu()
	{
	}

	public void setCochee(final boolean cochee)
	{
		m_cochee = cochee;
		majAffichage();
	}

	public boolean isCochee()
	{
		return m_cochee;
	}

	public void setNumero(final int numero)
	{
	}

	public void setAffichageDansActionBar(final boolean actionBar)
	{
	}
}
