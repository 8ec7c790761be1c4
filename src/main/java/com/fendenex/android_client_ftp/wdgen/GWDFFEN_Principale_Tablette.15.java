package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Tablet main window. Each control is a non-static inner class so that its initialiserObjet can
 * reach this window through GWDFFEN_Principale_Tablette.this, for setFenetre and setGroupe.
 */
public class GWDFFEN_Principale_Tablette extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{

	/**
	 * Group shared by IMG_Patientez and LIB_Patientez. Both pass this field to setGroupe while
	 * initialising and keep the reference it holds at that moment, so the group must already be
	 * assigned here by then.
	 */
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_Patientez_Accueil;
	/**
	 * Connection button. It is the only control in this window whose click reaches this window's
	 * fWD_connexion.
	 */
	class GWDBTN_Connexion extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		/**
		 * <p>Initialization of sub-objects of the element BTN_Connexion.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element BTN_Connexion.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// In every control, setFenetre comes right after super.initialiserObjet and before any
			// other setter, so the control is attached to this window first.
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744590402672L);
			setChecksum("1286237956");
			setNom("BTN_Connexion");
			setType(4);
			// Each getString call gives the French text first and the English text second, as in
			// "Connexion"/"Connection". Keep that order when adding or editing any label or path.
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Connexion","Connection"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(193,683);
			setTailleInitiale(411,73);
			setPlan(1);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both axes sets no upper size limit, and 0,0 is the lower limit,
			// so only anchoring decides how far the button grows.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 24 is below IMG_SansNom5 (25). That icon, at x 556 to 588 and y 703 to 735,
			// lies inside this button's area (x 193 to 604, y 683 to 756), so it is layered over
			// the button.
			setAltitude(24);
			setTauxAncrage(500,1000,250,500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740,creerPolice("Droid Sans",-9.000000,1));
			setStyleLibelleSurvol(743740,creerPolice("Droid Sans",-9.000000,1));
			setStyleLibelleEnfonce(743740,creerPolice("Droid Sans",-9.000000,1));
			setStyleCadreRepos(1,-1,1644825,0,4,4);
			setStyleCadreSurvol(1,-1,1644825,0,4,4);
			setStyleCadreEnfonce(1,-1,1644825,0,4,4);
			// The four margins 6,6,6,6 match the _6_6_6_6 suffix of the image name passed to
			// setImageFond below, and the E3 in that suffix matches setImageFondEtat(3). Change
			// them together. BTN_Config follows the same rule with 10 and E2.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"),1,0,1,1);
			// Every initialiserObjet ends with activerEcoute and then terminerInitialisation,
			// after all setters, so listening is turned on for a fully configured control.
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * Left click runs the base handling first, then the global fWD_deconnecte, then this
		 * window's fWD_connexion. Keep fWD_deconnecte ahead of fWD_connexion so that every click
		 * goes through it before connecting.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_deconnecte();
			GWDFFEN_Principale_Tablette.this.fWD_connexion();
		}
		
	
		/**
		 * <p>Activation of the listening of the element BTN_Connexion.</p>
		 */
		public void activerEcoute()
		{
			// Only the controls that override clicSurBoutonGauche call activerEcouteurClic. The
			// others leave activerEcoute empty.
			activerEcouteurClic();
		}
	}

	class GWDIMG_Patientez extends fr.pcsoft.wdjava.framework.ihm.WDImage
	{
		/**
		 * <p>Initialization of sub-objects of the element IMG_Patientez.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element IMG_Patientez.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			// Reads mWD_GR_Patientez_Accueil at this point, so the group field must be set before
			// this control initialises.
			setGroupe(GWDFFEN_Principale_Tablette.this.mWD_GR_Patientez_Accueil);
			setQuid(3318206744590926960L);
			setChecksum("1286764068");
			setNom("IMG_Patientez");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(193,791);
			setTailleInitiale(411,12);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\patientez\\patientez_1.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\patientez\\patientez_1.png"));
			setPlan(1);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Starts hidden, while LIB_Patientez in the same group starts visible.
			setVisibleInitial(false);
			setAltitude(27);
			setTauxAncrage(500,1000,250,500);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.000000,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element IMG_Patientez.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Patientez extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * <p>Initialization of sub-objects of the element LIB_Patientez.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element LIB_Patientez.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Principale_Tablette.this.mWD_GR_Patientez_Accueil);
			setQuid(3318206744590795888L);
			setChecksum("1286630716");
			setNom("LIB_Patientez");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Connexion en cours...","Connecting..."));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(193,772);
			setTailleInitiale(411,21);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(500,1000,250,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(6619068,-1,creerPolice("Droid Sans",-8.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element LIB_Patientez.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom5 extends fr.pcsoft.wdjava.framework.ihm.WDImage
	{
		/**
		 * <p>Initialization of sub-objects of the element IMG_SansNom5.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element IMG_SansNom5.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744590533744L);
			setChecksum("1286370852");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(556,703);
			setTailleInitiale(32,32);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000,1000,750,500);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.000000,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element IMG_SansNom5.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Settings icon. Clicking it opens FEN_Configuration_Tablette as a child window, like
	 * BTN_Config.
	 */
	class GWDIMG_Config extends fr.pcsoft.wdjava.framework.ihm.WDImage
	{
		/**
		 * <p>Initialization of sub-objects of the element IMG_Config.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element IMG_Config.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744590140528L);
			setChecksum("1285977636");
			setNom("IMG_Config");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(556,610);
			setTailleInitiale(32,32);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000,1000,750,500);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.000000,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the configuration window with no parameters. BTN_Config opens the same window
			// with a single WDBooleen(false), so the two entry points differ only in that
			// argument.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette);
		}
		
	
		/**
		 * <p>Activation of the listening of the element IMG_Config.</p>
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDLIB_ConfigurationActive extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * <p>Initialization of sub-objects of the element LIB_ConfigurationActive.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element LIB_ConfigurationActive.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744590009441L);
			setChecksum("1285844269");
			setNom("LIB_ConfigurationActive");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Configuration","Configuration"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(210,613);
			setTailleInitiale(333,27);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(500,1000,250,500);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element LIB_ConfigurationActive.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that also opens the configuration window, but with false as its one parameter.
	 */
	class GWDBTN_Config extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		/**
		 * <p>Initialization of sub-objects of the element BTN_Config.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element BTN_Config.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744589878369L);
			setChecksum("1285713653");
			setNom("BTN_Config");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(193,589);
			setTailleInitiale(411,73);
			setPlan(1);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 21 is below LIB_ConfigurationActive (22) and IMG_Config (23). Both sit
			// inside this button's area (y 589 to 662), so they are layered over it.
			setAltitude(21);
			setTauxAncrage(500,1000,250,500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-9.000000,1));
			setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-9.000000,1));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-9.000000,1));
			setStyleCadreRepos(1,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(1,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(1,0,-201326592,0,4,4);
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette,new WDObjet []{new WDBooleen(false)});
		}
		
	
		/**
		 * <p>Activation of the listening of the element BTN_Config.</p>
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDLIB_RepEncours_FTP extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * <p>Initialization of sub-objects of the element LIB_RepEncours_FTP.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element LIB_RepEncours_FTP.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318208866557316368L);
			setChecksum("1539307466");
			setNom("LIB_RepEncours_FTP");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("/","/"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(444,66);
			setTailleInitiale(248,22);
			// On plane 2 together with IMG_FondZR_Local. The connection and configuration controls
			// are on plane 1.
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(12);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(16384);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element LIB_RepEncours_FTP.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * <p>Initialization of sub-objects of the element LIB_SansNom1.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element LIB_SansNom1.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318442645228978683L);
			setChecksum("846135636");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Connectez vous \u00e0 un serveur FTP pour commencer","Connect to an FTP server"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(166,517);
			setTailleInitiale(466,46);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(500,1000,250,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element LIB_SansNom1.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_FondZR_Local extends fr.pcsoft.wdjava.framework.ihm.WDImage
	{
		/**
		 * <p>Initialization of sub-objects of the element IMG_FondZR_Local.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element IMG_FondZR_Local.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3429778339101219084L);
			setChecksum("2014194822");
			setNom("IMG_FondZR_Local");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(0,98);
			setTailleInitiale(398,745);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setPlan(2);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(500,700,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.000000,0),0);
			setCadreExterieur(1,16777215,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element IMG_FondZR_Local.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone whose ATT_Nom attribute is bound to the value of LIB_Element_Nom.
	 */
	class GWDZR_Contenu_Local extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
	{
		class GWDATT_Nom extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			/**
			 * <p>Initialization of sub-objects of the element Att_Nom.</p>
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			/**
			 * <p>Initialization method of the element Att_Nom.</p>
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				// Binds the attribute to PROP_VALEUR of mWD_LIB_Element_Nom, read from the zone at
				// this moment, so that field must already hold its control.
				setChampAssocie(GWDZR_Contenu_Local.this.mWD_LIB_Element_Nom);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				// Turns on listening for the enclosing zone through GWDZR_Contenu_Local.this, not
				// for the attribute itself.
				GWDZR_Contenu_Local.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * ATT_Nom reads this field when it initialises. Replacing or renaming it means updating
		 * setChampAssocie there.
		 */
		public GWDLIB_Element_Nom mWD_LIB_Element_Nom = new GWDLIB_Element_Nom();
	}

}
