// Stand-in for the missing runtime: a control, as a model (name, caption, value, visibility, state, plane,
// position, size, group, image, file binding, handlers). The screen shows it through majAffichage().
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAbstractChamp extends WDObjet
{
	/** The listeners the generated code activates (activerEcouteur*): a handler runs only when listened to. */
	public static final int ECOUTE_CLIC = 1, ECOUTE_MODIFICATION = 2, ECOUTE_SELECTION = 4, ECOUTE_AFFICHAGE_LIGNE = 8, ECOUTE_SELECTION_MENU = 16, ECOUTE_FOCUS = 32;

	/** A font: its name, its size in points and its style (1 bold, 2 italic). */
	public static class Police
	{
		private final String m_nom;
		private final double m_taille;
		private final int m_style;

		Police(final String nom, final double taille, final int style)
		{
			m_nom = nom;
			m_taille = Math.abs(taille);
			m_style = style;
		}

		public String getNom()
		{
			return m_nom;
		}

		public double getTaille()
		{
			return m_taille;
		}

		public int getStyle()
		{
			return m_style;
		}
	}

	private String m_nom;
	private String m_libelle = "";
	String m_valeur = "";
	private boolean m_visible = true;
	private int m_etat;
	private int m_plan;
	private int m_x, m_y, m_largeur, m_hauteur, m_xInitial, m_yInitial;
	private String m_image = "";
	private int m_lettreAppel;
	private boolean m_motDePasse;
	private String m_fichierLie, m_rubriqueLiee;
	private Police m_police = new Police(null, 9, 0);
	private int m_ecouteurs;
	private WDFenetre m_fenetre;
	private int m_typeSaisie;
	private int m_altitude;
	/** The super-control, repeated zone, switch, menu or window that holds this control. */
	WDAbstractChamp m_parent;

	public static Police creerPolice(final String nom, final double taille, final int style)
	{
		return new Police(nom, taille, style);
	}

	/** Shows a model change on screen: the hook of the window's activity, nothing while none is attached. */
	protected void majAffichage()
	{
		final WDFenetre fenetre = getFenetre();
		final WDActivite activite = fenetre == null ? null : fenetre.getActivite();
		if (activite != null)
		{
			activite.majChamp(this);
		}
	}

	/** Runs a handler of this control as WLangage code: its window and itself are the running objects. */
	public void executer(final Runnable traitement)
	{
		final WDContexte contexte = WDContexte.getContexte();
		final WDFenetre fenetre = getFenetre();
		final boolean avecFenetre = fenetre != null && fenetre != this;
		if (avecFenetre)
		{
			contexte.empiler(fenetre);
		}
		contexte.empiler(this);
		try
		{
			traitement.run();
		}
		catch (final ExecutionManager.ArretTraitement e)
		{
			// repriseSaisie ended the handler.
		}
		finally
		{
			contexte.depiler();
			if (avecFenetre)
			{
				contexte.depiler();
			}
		}
	}

	/** A click (a tap of the view): runs clicSurBoutonGauche when listened to and the control is active and shown. */
	public void executerClic()
	{
		if (isEcoute(ECOUTE_CLIC) && m_etat == 0 && isAffiche())
		{
			executer(this::clicSurBoutonGauche);
		}
	}

	/** The user changed the value (text typed, box ticked): the model takes it and modification runs when listened to. */
	public void saisir(final String valeur)
	{
		setValeur(valeur);
		if (isEcoute(ECOUTE_MODIFICATION))
		{
			executer(this::modification);
		}
	}

	public boolean isEcoute(final int ecouteur)
	{
		return (m_ecouteurs & ecouteur) != 0;
	}

	protected void ecouter(final int ecouteur)
	{
		m_ecouteurs |= ecouteur;
	}

	public void activerEcouteurClic()
	{
		ecouter(ECOUTE_CLIC);
	}

	public void activerEcouteurModification()
	{
		ecouter(ECOUTE_MODIFICATION);
	}

	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void priseDeFocus()
	{
	}

	public void setFenetre(final WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	/** The window that holds this control, or null. */
	public WDFenetre getFenetre()
	{
		return m_fenetre != null ? m_fenetre : m_parent != null ? m_parent.getFenetre() : null;
	}

	/** The holder of this control: super-control, repeated zone, switch, menu or window; null before it is added. */
	public WDAbstractChamp getParent()
	{
		return m_parent;
	}

	/** The repeated zone this control is a row control of, or null. */
	public WDZoneRepetee getZone()
	{
		return m_parent instanceof WDZoneRepetee ? (WDZoneRepetee) m_parent : null;
	}

	protected void ajouterA(final WDAbstractChamp parent, final String nom)
	{
		m_parent = parent;
		if (m_nom == null)
		{
			m_nom = nom;
		}
	}

	public void setNom(final String nom)
	{
		m_nom = nom;
	}

	/** Its name; without setNom, the name of its generated class without "GWD". */
	public String getNom()
	{
		if (m_nom == null)
		{
			final String classe = getClass().getSimpleName();
			return classe.startsWith("GWD") ? classe.substring(3) : classe;
		}
		return m_nom;
	}

	public void setLibelle(final String libelle)
	{
		m_libelle = libelle == null ? "" : libelle;
		majAffichage();
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	/** Its value; a row control of a repeated zone gives the current row's. */
	@Override
	public String getString()
	{
		final WDZoneRepetee zone = getZone();
		final String valeur = zone == null ? null : zone.lireChamp(this, fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
		return valeur != null ? valeur : m_valeur;
	}

	@Override
	public void setValeur(final String valeur)
	{
		final WDZoneRepetee zone = getZone();
		if (zone == null || !zone.ecrireChamp(this, fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR, valeur))
		{
			m_valeur = valeur == null ? "" : valeur;
		}
		majAffichage();
	}

	/** The value of the control itself, the default of its cells in a repeated zone. */
	public void setValeurInitiale(final String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	public void setVisible(final boolean visible)
	{
		final WDZoneRepetee zone = getZone();
		if (zone == null || !zone.ecrireChamp(this, fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VISIBLE, visible ? "1" : "0"))
		{
			m_visible = visible;
		}
		majAffichage();
	}

	public void setVisibleInitial(final boolean visible)
	{
		m_visible = visible;
	}

	public WDBooleen getVisible()
	{
		return new WDBooleen(isVisible());
	}

	/** Its own visibility; a row control of a repeated zone gives the current row's. */
	public boolean isVisible()
	{
		final WDZoneRepetee zone = getZone();
		final String visible = zone == null ? null : zone.lireChamp(this, fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VISIBLE);
		return visible != null ? toDouble(visible) != 0 : m_visible;
	}

	/** Whether the screen shows it: visible, on plane 0 or the window's current plane, and its holders shown. */
	public boolean isAffiche()
	{
		final WDFenetre fenetre = getFenetre();
		final boolean planAffiche = m_plan == 0 || fenetre == null || fenetre == this || m_plan == fenetre.getPlanCourant();
		final boolean parentAffiche = m_parent == null || m_parent instanceof WDFenetre || m_parent.isAffiche();
		return m_visible && planAffiche && parentAffiche;
	}

	/** 0 active, 1 display only, 4 greyed. */
	public void setEtat(final int etat)
	{
		m_etat = etat;
		majAffichage();
	}

	public void setEtatInitial(final int etat)
	{
		m_etat = etat;
	}

	public int getEtat()
	{
		return m_etat;
	}

	/** The plane the control shows on; 0 shows on every plane. */
	public void setPlan(final int plan)
	{
		m_plan = plan;
		majAffichage();
	}

	public int getPlan()
	{
		return m_plan;
	}

	public void setPositionInitiale(final int x, final int y)
	{
		m_x = m_xInitial = x;
		m_y = m_yInitial = y;
	}

	/** Where the screen shows it: a super-control's controls move with it. */
	public int getXEcran()
	{
		return m_x + (m_parent instanceof WDSuperChamp ? m_parent.getXEcran() - m_parent.m_xInitial : 0);
	}

	public int getYEcran()
	{
		return m_y + (m_parent instanceof WDSuperChamp ? m_parent.getYEcran() - m_parent.m_yInitial : 0);
	}

	public void setTailleInitiale(final int largeur, final int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public WDEntier getColonne()
	{
		return new WDEntier(m_x);
	}

	public WDEntier getLigne()
	{
		return new WDEntier(m_y);
	}

	public WDEntier getLargeur()
	{
		return new WDEntier(m_largeur);
	}

	public WDEntier getHauteur()
	{
		return new WDEntier(m_hauteur);
	}

	public void setColonne(final int x)
	{
		m_x = x;
		majAffichage();
	}

	public void setLigne(final int y)
	{
		m_y = y;
		majAffichage();
	}

	public void setLargeur(final int largeur)
	{
		m_largeur = largeur;
		majAffichage();
	}

	public void setHauteur(final int hauteur)
	{
		m_hauteur = hauteur;
		majAffichage();
	}

	/** Joins a group, whose setVisible and setEtat then apply to it. */
	public void setGroupe(final WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	public void setImage(final String image)
	{
		m_image = image == null ? "" : image;
		majAffichage();
	}

	public void setImage(final String image, final int mode, final int position)
	{
		setImage(image);
	}

	public void setImage(final String image, final int mode, final int position, final int etats)
	{
		setImage(image);
	}

	/** The name of the image it shows ("" for none). */
	public String getImage()
	{
		return m_image;
	}

	/** The drawable of the image it shows, through the project's associated files; 0 for none. */
	public int getIdImage()
	{
		return getImage().isEmpty() ? 0 : WDProjet.getInstance().getIdFichierAssocie(getImage());
	}

	/** The key that runs it: 27 is the Back key. */
	public void setLettreAppel(final int lettre)
	{
		m_lettreAppel = lettre;
	}

	public int getLettreAppel()
	{
		return m_lettreAppel;
	}

	public void setMotDePasse(final boolean motDePasse)
	{
		m_motDePasse = motDePasse;
	}

	public boolean isMotDePasse()
	{
		return m_motDePasse;
	}

	/** Binds the control to an item of a data file (fichierVersEcran / ecranVersFichier). */
	public void setLiaisonFichier(final String fichier, final String rubrique)
	{
		m_fichierLie = fichier;
		m_rubriqueLiee = rubrique;
	}

	/** The bound file's name, or null. */
	public String getFichierLie()
	{
		return m_fichierLie;
	}

	public String getRubriqueLiee()
	{
		return m_rubriqueLiee;
	}

	public void setStyleLibelle(final int couleur, final Police police, final int cadrage)
	{
		m_police = police;
	}

	public void setStyleLibelle(final int couleur, final int fond, final Police police, final int cadrage)
	{
		m_police = police;
	}

	/** The font of its text: the caption's, the resting button's or the typed text's. */
	public Police getPolice()
	{
		return m_police;
	}

	/** A plausible width, in pixels, of a text in the control's font. */
	public int largeurTexte(final String texte)
	{
		return (int) Math.round(texte.length() * m_police.getTaille() * 1.1);
	}

	// Style only (other fonts, frames, colours, anchoring, sizes, tab order, ids): nothing to model.

	public void setType(final int p0)
	{
	}

	public void setQuid(final long p0)
	{
	}

	public void setTailleMin(final int p0, final int p1)
	{
	}

	public void setTailleMax(final int p0, final int p1)
	{
	}

	public void setNote(final String p0)
	{
	}

	public void setChecksum(final String p0)
	{
	}

	public void setTauxAncrage(final int p0, final int p1, final int p2, final int p3)
	{
	}

	public void setAncrage(final int p0)
	{
	}

	/** Its rank among its holder's controls: a higher one shows over a lower one. */
	public void setAltitude(final int altitude)
	{
		m_altitude = altitude;
	}

	/** Its rank in the window: a super-control's controls rank among themselves at the super-control's. */
	public double getAltitude()
	{
		return m_parent instanceof WDSuperChamp ? m_parent.getAltitude() + m_altitude / 1000.0 : m_altitude;
	}

	public void setPresenceLibelle(final boolean p0)
	{
	}

	public void setCadreExterieur(final int p0, final int p1, final int p2, final int p3, final int p4, final int p5)
	{
	}

	public void setNumTab(final int p0)
	{
	}

	public void setPersistant(final boolean p0)
	{
	}

	public void setNavigable(final boolean p0)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setRectCompPrincipal(final int p0, final int p1, final int p2, final int p3)
	{
	}

	public void setModeAscenseur(final int p0, final int p1)
	{
	}

	public void setTypeSaisie(final int p0)
	{
		m_typeSaisie = p0;
	}

	/** The text shown for a value: a date control (type 2) shows an AAAAMMJJ[HHMMSS] value in the system's date format. */
	public String getTexteAffiche(final String valeur)
	{
		if (m_typeSaisie == 2 && valeur.matches("\\d{8}(\\d{6})?"))
		{
			try
			{
				final java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMdd");
				format.setLenient(false);
				return java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format(format.parse(valeur.substring(0, 8)));
			}
			catch (final java.text.ParseException e)
			{
				return valeur;
			}
		}
		return valeur;
	}

	public void setStyleSeparateurVerticaux(final boolean p0, final int p1)
	{
	}

	public void setStyleSeparateurHorizontaux(final int p0, final int p1)
	{
	}

	public void setSaisieEnCascade(final boolean p0)
	{
	}

	public void setParamAffichage(final int p0, final int p1, final int p2, final int p3)
	{
	}

	public void setModeSelection(final int p0)
	{
	}

	public void setMasqueSaisie(final WDObjet p0)
	{
	}

	public void setMasqueAffichage(final WDObjet p0)
	{
	}

	public void setImageFond(final String p0, final int p1, final int p2, final int p3)
	{
	}

	public void setImageFond(final String p0, final int p1, final int p2, final int p3, final int p4)
	{
	}

	public void setEnregistrementSortieLigne(final boolean p0)
	{
	}

	public void setEllipse(final int p0)
	{
	}

	public void setDessinerLigneVide(final boolean p0)
	{
	}

	public void setCouleurCellule(final int p0, final int p1, final int p2, final int p3)
	{
	}

	public void setCouleur(final int p0)
	{
	}

	public void setCouleurFond(final int p0)
	{
	}

	public void setCadreCelluleSelection9Images(final String p0, final int[] p1, final int[] p2, final int p3, final int p4)
	{
	}

	public void setCadrageHorizontal(final int p0)
	{
	}

	public void setCadrageVertical(final int p0)
	{
	}

	public void setBtnEnrouleDeroule(final boolean p0)
	{
	}

	public void setZoneClicage(final boolean p0)
	{
	}

	public void setTypeBouton(final int p0)
	{
	}

	public void setTypeActionPredefinie(final int p0)
	{
	}

	public void setTransparence(final int p0)
	{
	}

	public void setTailleUtile(final int p0, final int p1)
	{
	}

	public void setTaille(final int p0)
	{
	}

	public void setSymetrie(final int p0)
	{
	}

	public void setStyleSaisie(final int p0, final int p1, final Police p2)
	{
		m_police = p2;
	}

	public void setStyleLibelleSurvol(final int p0, final Police p1)
	{
	}

	public void setStyleLibelleRepos(final int p0, final Police p1)
	{
		m_police = p1;
	}

	public void setStyleLibelleEnfonce(final int p0, final Police p1)
	{
	}

	public void setStyleJauge(final int p0, final int p1, final int p2, final int p3, final boolean p4)
	{
	}

	public void setStyleCadreSurvol(final int p0, final int p1, final int p2, final int p3, final int p4, final int p5)
	{
	}

	public void setStyleCadreRepos(final int p0, final int p1, final int p2, final int p3, final int p4, final int p5)
	{
	}

	public void setStyleCadreEnfonce(final int p0, final int p1, final int p2, final int p3, final int p4, final int p5)
	{
	}

	public void setSelectionEnAffichage(final boolean p0)
	{
	}

	public void setRectLibelle(final int p0, final int p1, final int p2, final int p3)
	{
	}

	public void setParamJauge(final int p0, final int p1, final int p2, final int p3, final boolean p4)
	{
	}

	public void setParamImage(final int p0, final int p1, final boolean p2, final int p3)
	{
	}

	public void setPCodeMultitouch(final boolean p0)
	{
	}

	public void setNombreColonne(final int p0)
	{
	}

	public void setLibelleVAlign(final int p0)
	{
	}

	public void setLibelleMultiligne(final boolean p0)
	{
	}

	public void setLibelleHAlign(final int p0)
	{
	}

	public void setImageFondEtat(final int p0)
	{
	}

	public void setImageFond9Images(final int[] p0, final int p1, final int p2, final int p3, final int p4)
	{
	}

	public void setImageEtat(final int p0)
	{
	}

	public void setImageCoche(final String p0, final int p1)
	{
	}

	public void setHauteurOptionAuto(final boolean p0)
	{
	}

	public void setGFI(final boolean p0)
	{
	}

	public void setFormatMemorise(final String p0)
	{
	}

	public void setFinSaisieAutomatique(final boolean p0)
	{
	}

	public void setEffacementAutomatique(final boolean p0)
	{
	}

	public void setColonneProportionnelle(final boolean p0)
	{
	}

	public void setClavierEnSaisie(final boolean p0)
	{
	}

	public void setCadreInterne9Images(final String p0, final int[] p1, final int[] p2, final int p3, final int p4)
	{
	}

	public void setCadreInterne(final int p0, final int p1, final int p2, final int p3, final int p4, final int p5)
	{
	}

	public void setBoutonOnOff(final boolean p0)
	{
	}

	public void setAnimationFenetre(final int p0)
	{
	}
}
