// Stand-in for the missing runtime: a window, as a model. The project object holds one instance per window;
// ouvrir runs its opening code, fermer its closing code, and its WDActiviteFenetre shows it (WDActivite hooks).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class WDFenetre extends WDAbstractChamp
{
	/** The open windows, the first opened first. */
	private static final List<WDFenetre> ms_ouvertes = new CopyOnWriteArrayList<>();

	private final List<WDAbstractChamp> m_champs = new ArrayList<>();
	private final List<WDMenuContextuel> m_menus = new ArrayList<>();
	private final Map<String, WDObjet> m_variables = new HashMap<>();
	private WDMenuPrincipal m_menuPrincipal;
	private volatile boolean m_ouverte;
	private int m_planCourant = 1;
	private volatile WDActivite m_activite;

	/** The open windows, the first opened first. */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		return ms_ouvertes;
	}

	/** The window in front, or null. */
	public static WDFenetre getFenetreEnCours()
	{
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	/**
	 * Opens the window: its controls are made (creerChamps, initialiserObjet), its activity starts, then its global
	 * declarations, its controls' init and its own init run, file-bound zones fill, and it takes the focus.
	 */
	public void ouvrir(final WDObjet[] parametres)
	{
		if (m_ouverte)
		{
			return;
		}
		m_champs.clear();
		m_menus.clear();
		m_planCourant = 1;
		creerChamps();
		initialiserObjet();
		m_ouverte = true;
		ms_ouvertes.add(this);
		// Started first: a window that its init opens shows above it (unless Android started its activity).
		if (m_activite == null || m_activite.isFinishing())
		{
			WDActivite.demarrer(this);
		}
		executer(() -> {
			declarerGlobale(parametres);
			pourChaqueChamp(c -> c.executer(c::init));
			init();
			pourChaqueChamp(c -> {
				if (c instanceof WDZoneRepetee)
				{
					((WDZoneRepetee) c).ouvertureFenetre();
				}
			});
		});
		if (m_ouverte && isEcoute(ECOUTE_FOCUS))
		{
			executer(this::priseDeFocus);
		}
	}

	/** Closes the window: fermetureFenetre runs, its activity finishes, the window under it takes the focus. */
	public void fermer()
	{
		if (!m_ouverte)
		{
			return;
		}
		executer(this::fermetureFenetre);
		final boolean enCours = getFenetreEnCours() == this;
		m_ouverte = false;
		ms_ouvertes.remove(this);
		WDActivite.terminer(this);
		final WDFenetre dessous = getFenetreEnCours();
		if (dessous == null)
		{
			WDProjet.getInstance().fermerProjet();
		}
		else if (enCours && dessous.isEcoute(ECOUTE_FOCUS))
		{
			dessous.executer(dessous::priseDeFocus);
		}
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	/** Fails when the window is not open (the project's getFEN_x()). */
	public void verifierOuverte()
	{
		if (!m_ouverte)
		{
			throw new IllegalStateException("Window " + getNom() + " is not open.");
		}
	}

	/** Back: clicks the shown, active button whose key is 27, else closes the window. */
	public void toucheRetour()
	{
		final WDAbstractChamp[] bouton = new WDAbstractChamp[1];
		pourChaqueChamp(c -> {
			if (bouton[0] == null && c.getLettreAppel() == 27 && c.isAffiche() && c.getEtat() == 0)
			{
				bouton[0] = c;
			}
		});
		if (bouton[0] != null)
		{
			bouton[0].executerClic();
		}
		else
		{
			executer(this::fermer);
		}
	}

	/** Every control of the window and of its super-controls (not the row controls of repeated zones). */
	public void pourChaqueChamp(final Consumer<WDAbstractChamp> action)
	{
		for (final WDAbstractChamp champ : new ArrayList<>(m_champs))
		{
			action.accept(champ);
			if (champ instanceof WDSuperChamp)
			{
				((WDSuperChamp) champ).pourChaqueChamp(action);
			}
		}
	}

	/** The window's controls, in the order they were added. */
	public List<WDAbstractChamp> getChamps()
	{
		return m_champs;
	}

	public List<WDMenuContextuel> getMenusContextuels()
	{
		return m_menus;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menuPrincipal;
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	/** The Android side attaches the window's activity (null when it is gone). */
	public void setActivite(final WDActivite activite)
	{
		m_activite = activite;
	}

	public void ajouter(final String nom, final WDAbstractChamp champ)
	{
		champ.ajouterA(this, nom);
		m_champs.add(champ);
	}

	public void ajouterMenuContextuel(final WDMenuContextuel menu)
	{
		menu.ajouterA(this, null);
		m_menus.add(menu);
	}

	public void ajouterMenuPrincipal(final WDMenuPrincipal menu)
	{
		menu.ajouterA(this, null);
		m_menuPrincipal = menu;
	}

	public void ajouterVariableGlobale(final String nom, final WDObjet variable)
	{
		m_variables.put(nom, variable);
	}

	/** Its current plane. */
	@Override
	public void setPlan(final int plan)
	{
		m_planCourant = plan;
		majAffichage();
	}

	@Override
	public int getPlan()
	{
		return m_planCourant;
	}

	public int getPlanCourant()
	{
		return m_planCourant;
	}

	@Override
	public WDFenetre getFenetre()
	{
		return this;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** A procedure of the window starts: the window is the running object. */
	public void initExecProcLocale(final String nom)
	{
		WDContexte.getContexte().empiler(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.getContexte().depiler();
	}

	public void erreurPassageParametreFenetre(final int recus, final int attendus)
	{
		WDErreurManager.signalerErreur(WDContexte.getContexte(), "Window " + getNom() + " expects " + attendus + " parameter(s), " + recus + " received.", 0);
	}

	/** Its title. */
	public void setTitre(final String titre)
	{
		setLibelle(titre);
	}

	@Override
	public String getString()
	{
		return getLibelle();
	}

	@Override
	public void setValeur(final String valeur)
	{
		setLibelle(valeur);
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(final WDObjet[] parametres)
	{
	}

	public void fermetureFenetre()
	{
	}

	public void changementOrientation()
	{
	}

	public void changementTailleFenetre()
	{
	}

	public void activerEcouteurFocus()
	{
		ecouter(ECOUTE_FOCUS);
	}

	public void activerEcouteurChamp()
	{
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	/** Rethrows what a handler's catch-all caught. */
	protected static RuntimeException rethrow$(final Throwable e)
	{
		if (e instanceof Error)
		{
			throw (Error) e;
		}
		throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
	}
}
