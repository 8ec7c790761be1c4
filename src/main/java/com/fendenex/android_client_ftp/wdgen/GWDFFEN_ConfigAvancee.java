/*
 * A settings screen for an FTP client that edits a connection time-out, a passive-connection
 * switch, and default local and remote directories, plus OK and Cancel buttons, a separator image
 * and a unit label. creerChamps builds every field object, and initialiserObjet then sets the
 * window's own properties, initialises each field and registers it under its name. Four fields are
 * bound to items of the "configuration" file. Their values are loaded into the screen by
 * declarerGlobale, written back by the OK button, and left unwritten by Cancel, which only closes
 * the window. Five controls join the group mWD_GR_Avance, so that group must exist before their
 * initialisation runs.
 */
package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.oc;

/**
 * The nested control classes below read the enclosing window through GWDFFEN_ConfigAvancee.this,
 * so they can only be created from an instance of this window.
 */
public class GWDFFEN_ConfigAvancee extends WDFenetre
{
	/**
	 * OK button: the only control whose handler persists the edited values before closing the
	 * window.
	 */
	class GWDBTN_Ajouter extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attaching the window comes first, right after the base initialisation, so that the
			// property setters that follow act on a control that already belongs to this window.
			setFenetre(GWDFFEN_ConfigAvancee.this.getWDFenetreThis());
			
			setQuid(3369781086846267779L);
			setChecksum("-1693378898");
			setNom("BTN_Ajouter");
			setType(4);
			// Both language variants of the caption are "Ok", so the text does not change with the
			// language.
			setLibelle(WDChaineMultilangue.getString("Ok", "Ok"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// With a width of 140 the button spans x 7 to 147, leaving a gap before Cancel, which
			// starts at x 161 in the 311-wide window.
			setPositionInitiale(7, 250);
			setTailleInitiale(140, 48);
			setPlan(0);
			setAncrage(9);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000 / 2, 1000, 1000 / 2, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(743740, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(743740, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			
			// The listener is switched on before terminerInitialisation, the same order every
			// control here follows, so the click handler is live once the control is finished.
			activerEcoute();
			terminerInitialisation();
		}
		
        @Override
        public void activerEcoute()
        {
        	// Only the two buttons enable a click listener; the other controls leave activerEcoute
        	// empty and react to no clicks.
        	activerEcouteurClic();
        }
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; saving and closing follow it.
			super.clicSurBoutonGauche();
			
			
			// Enregistre les paramètres dans le fichier
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ecranVersFichier(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_ConfigAvancee, WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			
			WDAPIFenetre.ferme();
		}
	}

    /**
     * Cancel button: closes the window without calling ecranVersFichier, so edits made since
     * loading are not written to the file.
     */
    class GWDBTN_Annuler extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_ConfigAvancee.this.getWDFenetreThis());
			
			setQuid(3369781086846398851L);
			setChecksum("-1693247826");
			setNom("BTN_Annuler");
			setType(4);
			// Unlike the OK caption, this caption has two different texts, one for each language.
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 161 with a width of 140, the button ends at x 301, inside the 311-wide
			// window.
			setPositionInitiale(161, 250);
			setTailleInitiale(140, 48);
			setPlan(0);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000 / 2, 1000, 1000 / 2, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleCadreRepos(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1, 0, 2, 1);
			
            activerEcoute();
			terminerInitialisation();
		}
		
        @Override
        public void activerEcoute()
        {
        	activerEcouteurClic();
        }
		
		@Override
		public void clicSurBoutonGauche()
		{
			
			super.clicSurBoutonGauche();
			// No save step comes before closing, which is the only difference from the OK handler.
			WDAPIFenetre.ferme();
		}
	}

    /**
     * Switch control for the passive-connection setting, built from a single checkbox option and
     * bound to the "passif" item.
     */
    class GWDINT_PASSIF extends WDInterrupteur
	{ 
    /**
     * The single option of the switch. It sets only its caption, option height and caption style;
     * position and binding are handled by the enclosing switch.
     */
    class GWDINT_PASSIF_Option_0 extends WDCaseACocher
	{

		  @Override
		  public void initialiserSousObjets()
		  {
		    super.initialiserSousObjets(); }


		  @Override
		  public void initialiserObjet()
		  {
		    super.initialiserObjet();
		    
		    setLibelle(WDChaineMultilangue.getString("Connexion passive", "Passive connection"));
		    setHauteurOption(0);
		    setStyleLibelleOption(16777215, oc.creerPolice("Droid Sans", -9.0, 0));
		    
		    terminerInitialisation();
		    }
		}
		  
/**
 * Created along with the switch object, so the option already exists when initialiserSousObjets
 * adds it.
 */
public GWDINT_PASSIF_Option_0 mWD_INT_PASSIF_Option_0 = new GWDINT_PASSIF_Option_0(); 

	@Override
	public void initialiserSousObjets()
		{
		super.initialiserSousObjets();
		
        // Registers the option with the switch. positionnerOptions then lays it out, so this add
        // must come before that call.
        ajouterOption(mWD_INT_PASSIF_Option_0); 
        
		positionnerOptions();
		}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		setFenetre(GWDFFEN_ConfigAvancee.this.getWDFenetreThis());
		// The group field must be non-null here; creerChamps creates it before this switch, and
		// the window initialises it before this method runs.
		setGroupe(GWDFFEN_ConfigAvancee.this.mWD_GR_Avance);
		setRectCompPrincipal(0, 0, 207, 42);
		setQuid(3369780464056007542L);
		setChecksum("-1713380904");
		setNom("INT_PASSIF");
		setType(5);
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(7, 74);
		setTailleInitiale(207, 42);
		// The start value "0" is a placeholder; declarerGlobale replaces it with the file's value
		// once the window loads its data.
		setValeurInitiale("0");
		setPlan(0);
		// Binds the switch to the "passif" item of "configuration", which lets fichierVersEcran
		// and ecranVersFichier move its value.
		setLiaisonFichier("configuration", "passif");
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(1000, 1000, 1000 / 2, 1000 / 2);
		setNumTab(2);
		setNombreColonne(1);
		setLettreAppel(65535);
		setColonneProportionnelle(true);
		setPersistant(false);
		setLibelleMultiligne(false);
		setHauteurOptionAuto(true);
		setPresenceLibelle(false);
		setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
		setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		setImageCoche(WDChaineMultilangue.getString("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_CBox.png?E12_A6_Radio",
		                                            "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_CBox.png?E12_A6_Radio"), 6);
		
		activerEcoute();
        // Unlike the other controls, this switch calls initialiserSousObjets itself after its
        // listener step, so its option is added and placed before terminerInitialisation closes
        // the setup.
        initialiserSousObjets();
		terminerInitialisation();
	}
	
    @Override
    public void activerEcoute()
    {
    }
	
	}

    /**
     * Decorative separator image above the buttons, with no listener and no file binding.
     */
    class GWDIMG_SansNom3 extends WDImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_ConfigAvancee.this.getWDFenetreThis());
			
			setQuid(3369781164158121473L);
			setChecksum("-1690934690");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Starting at x -6 with a width of 320, the line reaches x 314. It overhangs both
			// edges of the 311-wide window and sits at y 236, just above the buttons at y 250.
			setPositionInitiale(-6, 236);
			setTailleInitiale(320, 2);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png"));
			setPlan(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000 / 2, 1000);
			setTransparence(1);
			setParamImage(4, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			
            activerEcoute();
			terminerInitialisation();
		}
		
        @Override
        public void activerEcoute()
        {
        }


		}

    /**
     * Fixed "s" caption shown beside the time-out field, acting as the unit of the delay.
     */
    class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_ConfigAvancee.this.getWDFenetreThis());
			setGroupe(GWDFFEN_ConfigAvancee.this.mWD_GR_Avance);
			setQuid(3369780567135639153L);
			setChecksum("-1712965285");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("s", "s"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// At x 160 the caption starts right where the time-out field ends: 13 + 148 = 161.
			setPositionInitiale(160, 29);
			setTailleInitiale(13, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000 / 2, 1000 / 2);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			
            activerEcoute();
			terminerInitialisation();
		}
		
        @Override
        public void activerEcoute()
        {
        }

		}

    /**
     * Numeric time-out field, bound to the "delai" item, with a caption and an input area inside a
     * single control.
     */
    class GWDSAI_DelaiDeConnexion extends WDChampSaisieSimple
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_ConfigAvancee.this.getWDFenetreThis());
			
			setGroupe(GWDFFEN_ConfigAvancee.this.mWD_GR_Avance);
			// The caption takes x 0 to 85 and the input area x 85 to 148 (85 + 63), which matches
			// the initial width of 148.
			setRectLibelle(0, 2, 85, 52);
			setRectCompPrincipal(85, 2, 63, 52);
			setQuid(3369780464055810934L);
			setChecksum("-1713532419");
			setNom("SAI_DelaiDeConnexion");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Délai :", "Time-out:"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 14);
			setTailleInitiale(148, 56);
			// The value 20 shows only until fichierVersEcran loads the stored "delai" value.
			setValeurInitiale(WDChaineMultilangue.getString("20", "20"));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("configuration", "delai");
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999", "9 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000 / 2, 1000 / 2);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab stops run from 1 here down to 6 on Cancel, following the vertical order of the
			// controls: y 14, 74, 120, 175, then the buttons at 250.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",
			                       new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			
			activerEcoute();
			terminerInitialisation();
		}
		
        @Override
        public void activerEcoute()
        {
        }


		}

    /**
     * Text field for the default remote directory, bound to the "repertoire" item. It has no
     * visible caption and shows a hint instead.
     */
    class GWDSAI_Repertoire extends WDChampSaisieSimple
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_ConfigAvancee.this.getWDFenetreThis());
			
			setGroupe(GWDFFEN_ConfigAvancee.this.mWD_GR_Avance);
			setRectCompPrincipal(0, 2, 298, 52);
			setQuid(3369780464056335253L);
			setChecksum("-1713054561");
			setNom("SAI_Répertoire");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 175, below the local-directory field at y 120, which matches its tab
			// stop of 4 after that field's 3.
			setPositionInitiale(7, 175);
			setTailleInitiale(298, 56);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The item name differs from the local field's "repertoirelocal". Swapping the two
			// would load and save each directory into the other's slot.
			setLiaisonFichier("configuration", "repertoire");
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000 / 2, 1000 / 2);
			setEllipse(0);
			// The hint text takes the place of a caption, since the caption is empty and
			// setRectCompPrincipal gives the whole 298-pixel width to the input.
			setIndication(WDChaineMultilangue.getString("Répertoire distant par défaut", "Default remote directory"));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",
			                       new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			
			activerEcoute();
			terminerInitialisation();
		}
		
        @Override
        public void activerEcoute()
        {
        }

		}

    /**
     * Text field for the default local directory, bound to the "repertoirelocal" item. Its setup
     * matches the remote field except for name, position, tab stop and hint.
     */
    class GWDSAI_RepertoireLocal extends WDChampSaisieSimple
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_ConfigAvancee.this.getWDFenetreThis());
			
			setGroupe(GWDFFEN_ConfigAvancee.this.mWD_GR_Avance);
			setRectCompPrincipal(0, 2, 298, 52);
			setQuid(3369780464056204181L);
			setChecksum("-1713185633");
			setNom("SAI_RépertoireLocal");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 120, between the passive switch at y 74 and the remote-directory field
			// at y 175.
			setPositionInitiale(7, 120);
			setTailleInitiale(298, 56);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("configuration", "repertoirelocal");
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000 / 2, 1000 / 2);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Répertoire local par défaut", "Default local directory"));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",
			                       new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			
			activerEcoute();
			terminerInitialisation();
		}
		
        @Override
        public void activerEcoute()
        {
        }

		}

	/**
	 * Activity class for this screen. Rather than building a window, it returns the instance held
	 * by the project object, so it relies on that field being set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_ConfigAvancee;
		}
	}
	
	/**
	 * Field references stay null until creerChamps runs, and initialiserObjet dereferences them,
	 * so creerChamps must run first.
	 */
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDINT_PASSIF mWD_INT_PASSIF;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSAI_DelaiDeConnexion mWD_SAI_DelaiDeConnexion;
	public GWDSAI_Repertoire mWD_SAI_Repertoire;
	public GWDSAI_RepertoireLocal mWD_SAI_RepertoireLocal;
	/**
	 * Plain group shared by the time-out, switch, label and two directory controls; its name
	 * "GR_Avancé" is set in initialiserObjet.
	 */
	public WDGroupe mWD_GR_Avance;
	
	/**
	 * These overrides fix the window chrome: not maximised, no title bar, no action bar, but with
	 * the system bar and automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
	    return false;
	}

	// Charge les paramètres depuis le fichier
	@Override
	public void declarerGlobale(WDObjet[] tabPrm)
	  {
	    // Loads through the same shared instance and the same file name that the OK handler saves
	    // with, so the loaded and saved values come from one place.
	    WDAPIFenetre.fichierVersEcran(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_ConfigAvancee, WDAPIHF.getFichierSansCasseNiAccent("configuration"));
	    }


    /**
     * The window itself listens for nothing; only its two buttons register click listeners.
     */
    @Override
    public void activerEcoute()
    {
    }

	
	@Override
	protected void creerChamps()
	{
		// The group is created before the controls, because five of them pass mWD_GR_Avance to
		// setGroupe during their own initialisation.
		mWD_GR_Avance = new WDGroupe();
		mWD_SAI_DelaiDeConnexion = new GWDSAI_DelaiDeConnexion();
		mWD_INT_PASSIF = new GWDINT_PASSIF();
		mWD_SAI_RepertoireLocal = new GWDSAI_RepertoireLocal();
		mWD_SAI_Repertoire = new GWDSAI_Repertoire();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}
	
	/**
	 * Sets the window's size (311 by 312, at most 20000 by 20000) and look, then initialises and
	 * registers each field in the order they were created.
	 */
	@Override
	public void initialiserObjet()
	{
		// Valeurs des propriétés
		setQuid(3369780386745857003L);
		setChecksum("-1710691404");
		setNom("FEN_ConfigAvancée");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(4604737);
		setPositionInitiale(0, 0);
		setTailleInitiale(311, 312);
		setTitre(WDChaineMultilangue.getString("", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// Marked persistent here, while every field sets setPersistant(false), so no field keeps
		// its value through that mechanism; the values come from the file bindings.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		
		activerEcoute();
		
		// Initialisation des champs
		
		mWD_GR_Avance.init("GR_Avancé");
		// The group is initialised and added before any control that joins it. Each name given to
		// ajouter repeats the control's own setNom value, accents included.
		ajouter("GR_Avancé", mWD_GR_Avance);
		mWD_SAI_DelaiDeConnexion.initialiserObjet();
		ajouter("SAI_DelaiDeConnexion", mWD_SAI_DelaiDeConnexion);
		mWD_INT_PASSIF.initialiserObjet();
		ajouter("INT_PASSIF", mWD_INT_PASSIF);
		mWD_SAI_RepertoireLocal.initialiserObjet();
		ajouter("SAI_RépertoireLocal", mWD_SAI_RepertoireLocal);
		mWD_SAI_Repertoire.initialiserObjet();
		ajouter("SAI_Répertoire", mWD_SAI_Repertoire);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Ajouter.initialiserObjet();
		ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		
		// Called last, after all nine child objects have been initialised and registered.
		terminerInitialisation();
	}
}
