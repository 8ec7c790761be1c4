/*
 * Builds a login window with a user-name input and a password input tied to items of a
 * "configuration" data file, plus an OK button, a Cancel button and a separator image. creerChamps
 * constructs every control object. The window's initialiserObjet then configures the group and
 * each control in turn, registering each one under its name before terminerInitialisation.
 * declarerGlobale copies the configuration file into the bound inputs; OK copies the inputs back
 * to the file and closes the window, while Cancel only closes it. WDActiviteFenetre links the
 * Android activity to the window instance held by the project object.
 */
package com.fendenex.android_client_ftp.wdgen;

public class GWDFFEN_Login extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * The activity does not build a window of its own. It returns whatever FEN_Login instance the
	 * project singleton holds at the moment it is asked.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return com.fendenex.android_client_ftp.wdgen.GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Login;
		}	
	}
	
	/**
	 * These control references stay null until creerChamps runs, and the controls are configured
	 * only later, in initialiserObjet.
	 */
	public GWDNOMUSER mWD_NOMUSER;
	public GWDPASSWORD mWD_PASSWORD;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GPE_AUTHENT;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	@Override
	public void declarerGlobale(final fr.pcsoft.wdjava.framework.WDObjet[] _wdParamGlobals_)
	{
		// Copies from the configuration data file, whose name is resolved ignoring case and
		// accents, into the controls bound to it, namely NOMUSER (utilisateur) and PASSWORD
		// (motdepasse). The inputs therefore show stored values before the user edits them.
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.fichierVersEcran(com.fendenex.android_client_ftp.wdgen.GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Login,fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("configuration"));
	}
	/**
	 * The window registers no listeners itself; each button turns on its own click handling.
	 */
	@Override
	public void activerEcoute()
	{
	}
	class GWDNOMUSER extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			// Hands this input the authentication group reference. This is why creerChamps must
			// create mWD_GPE_AUTHENT before this method runs; otherwise the reference passed here
			// would be null.
			setGroupe(GWDFFEN_Login.this.mWD_GPE_AUTHENT);
			setRectCompPrincipal(0,2,254,52);
			setQuid(3369779003678247184L);
			setChecksum("-1802262330");
			setNom("NOMUSER");
			setType(20001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 15 with height 56 this input ends at y 71, which leaves room for the password
			// input starting at y 73.
			setPositionInitiale(6,15);
			setTailleInitiale(254,56);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));			
			setPlan(0);			
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds this input to the utilisateur item of the configuration file. That binding is
			// what lets the file-to-screen and screen-to-file copies in declarerGlobale and the OK
			// button move its value.
			setLiaisonFichier("configuration","utilisateur");
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so neither dimension has a practical upper size
			// limit.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Utilisateur","User"));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","")));
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9d,0),-2);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
			setStyleSaisie(0,0xffffffff,creerPolice("Droid Sans",-9d,0));
			
			// Runs before terminerInitialisation, while the control is still being set up; this
			// control registers nothing here.
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}	
	}
	class GWDPASSWORD extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Login.this.mWD_GPE_AUTHENT);
			setRectCompPrincipal(0,2,254,52);
			setQuid(3369779003678116097L);
			setChecksum("-1802393330");
			setNom("PASSWORD");
			setType(20001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6,73);
			setTailleInitiale(254,56);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));			
			setPlan(0);			
			setCadrageHorizontal(0);
			// Turns on password mode for this input, whereas NOMUSER sets it off. The value is
			// still bound to the motdepasse item of the same file.
			setMotDePasse(true);
			setLiaisonFichier("configuration","motdepasse");
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Mot de passe","Password"));
			// Tab number 2 places this input after NOMUSER at 1 and before the two buttons at 3
			// and 4.
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","")));
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9d,0),-2);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
			setStyleSaisie(0,0xffffffff,creerPolice("Droid Sans",-9d,0));
			
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}	
	}
	class GWDBTN_Ajouter extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(3369779420335457679L);
			setChecksum("-1756878538");
			setNom("BTN_Ajouter");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Ok","OK"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// Each button sits at y 148 with height 48, ending at 196 inside the 208-high window.
			// OK spans x 8 to 128 and Cancel spans x 138 to 258, leaving a 10 px gap between them.
			setPositionInitiale(8,148);
			setTailleInitiale(120,48);
			setPlan(0);
			setAncrage(9);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(500,1000,500,1000);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0xb593c,creerPolice("Droid Sans",-9d,1));
			setStyleLibelleSurvol(0xb593c,creerPolice("Droid Sans",-9d,1));
			setStyleLibelleEnfonce(0xb593c,creerPolice("Droid Sans",-9d,1));
			setStyleCadreRepos(1,0xffffffff,0x191919,0,4,4);
			setStyleCadreSurvol(1,0xffffffff,0x191919,0,4,4);
			setStyleCadreEnfonce(1,0xffffffff,0x191919,0,4,4);
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"),1,0,1,1);
			
			
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Saves first and closes second, so the file write takes the values currently held by
			// the bound inputs.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ecranVersFichier(com.fendenex.android_client_ftp.wdgen.GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Login,fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click handling so that clicSurBoutonGauche is dispatched for this button;
			// the inputs and the image leave activerEcoute empty.
			activerEcouteurClic();
		}	
	}
	class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.framework.ihm.WDImage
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
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(3369779420335588767L);
			setChecksum("-1756745626");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// At x -24 with width 320 the separator runs to x 296, overhanging the 269-wide window
			// by 24 px on the left and 27 px on the right. Vertically it sits at y 138, between
			// the password input (ending at 129) and the buttons (starting at 148).
			setPositionInitiale(-24,138);
			setTailleInitiale(320,2);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png"));
			setPlan(0);
			setAncrage(9);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,500,1000);
			setTransparence(1);
			setParamImage(4,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9d,0),0);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			
			
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}	
	}
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(3369779420335850911L);
			setChecksum("-1756485306");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Annuler","Cancel"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(138,148);
			setTailleInitiale(120,48);
			setPlan(0);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(500,1000,500,1000);
			setNumTab(4);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0xffffff,creerPolice("MS Shell Dlg",-9d,1));
			setStyleLibelleSurvol(0xffffff,creerPolice("MS Shell Dlg",-9d,1));
			setStyleLibelleEnfonce(0xffffff,creerPolice("MS Shell Dlg",-9d,1));
			setStyleCadreRepos(1,0xf2000000,0xf4000000,0,4,4);
			setStyleCadreSurvol(1,0xf2000000,0xf4000000,0,4,4);
			setStyleCadreEnfonce(1,0x0,0xf4000000,0,4,4);
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"),1,0,2,1);
			
			
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without any screen-to-file copy, so edits made in the inputs are not written
			// to the configuration file.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}	
	}
	@Override
	protected void creerChamps()
	{
		// The group is created before the inputs because each input's initialiserObjet passes this
		// reference to setGroupe.
		mWD_GPE_AUTHENT = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_PASSWORD = new GWDPASSWORD();
		mWD_NOMUSER = new GWDNOMUSER();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	@Override
	public void initialiserObjet()
	{
		setQuid(3369778483985772810L);
		setChecksum("-1801345912");
		setNom("FEN_Login");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(0x464341);
		setPositionInitiale(0,0);
		setTailleInitiale(269,208);
		setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		// The window is marked persistent, while both inputs are set non-persistent in their own
		// setup.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),4,0,1);
		
		activerEcoute();
		
		// The group is initialised first. Each control is then configured and registered right
		// away under the same name its setNom uses, so lookups by name find it.
		// terminerInitialisation runs only after every control has been added.
		mWD_GPE_AUTHENT.init("GPE_AUTHENT");
		ajouter("GPE_AUTHENT",mWD_GPE_AUTHENT);
		mWD_PASSWORD.initialiserObjet();
		ajouter("PASSWORD",mWD_PASSWORD);
		mWD_NOMUSER.initialiserObjet();
		ajouter("NOMUSER",mWD_NOMUSER);
		mWD_BTN_Ajouter.initialiserObjet();
		ajouter("BTN_Ajouter",mWD_BTN_Ajouter);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler",mWD_BTN_Annuler);
		
		terminerInitialisation();	
	}
	/**
	 * These window style flags are read by the framework: not maximised, no title bar and no
	 * action bar, but with the system bar and automatic scrolling.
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public java.lang.String getNomGabarit()
	{
		// Names the visual template applied to the window; the input frame image paths above refer
		// to the same template name.
		return "150 ActivAndroid 2";
	}
	public GWDFFEN_Login()
	{
		super();
	}
}
