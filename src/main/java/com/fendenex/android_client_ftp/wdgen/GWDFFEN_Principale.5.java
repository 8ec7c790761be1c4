package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.oc;

public class GWDFFEN_Principale extends WDFenetre {

	// MembersRedondants
	public GWDSC_More							mWD_SC_More ;
	/**
	 * ZR_Contenu and SC_More are assigned outside these inner classes. They must be set before any
	 * click or menu handler runs, since the handlers dereference them directly.
	 */
	public GWDZR_Contenu						mWD_ZR_Contenu ;

	class GWDBTN_Menu	extends WDBouton {
		// Initialisation des sous-objets de GWDBTN_Menu
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}


		// Initialisation du style de GWDBTN_Menu
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// Binding to the outer window comes right after the base initialisation, before the
			// other settings on this button.
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3383046670446606626L) ;
			setChecksum("-109265081") ;
			setNom("BTN_Menu") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("Menu","Menu")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("","")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(-377, -144) ;
			setTailleInitiale(93, 48) ;
			setPlan(2) ;
			setAncrage(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(42) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(14) ;
			setLettreAppel(137) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("",""), 0, 2) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4) ;
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4) ;
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4) ;
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			// The click listener is enabled before terminerInitialisation. Without it, clicks
			// would never reach clicSurBoutonGauche.
			activerEcoute() ;
			terminerInitialisation() ;
		}


		// Procedure associee a l'evenement "Clic sur le bouton gauche de la souris" du bouton
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Docks SC_More against the right edge of the screen before each toggle: with a
			// 320-pixel screen and a 120-pixel-wide panel, the column becomes 200. The column is
			// only rewritten when it differs from that value.
			if ((mWD_SC_More.getColonne().opDiff(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur())))) {
				mWD_SC_More.setColonne(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur()).getInt()) ;
			}
			// Each click flips SC_More between shown and hidden. Its position is already corrected
			// above, so it opens docked right.
			mWD_SC_More.setVisible(!mWD_SC_More.getVisible().getBoolean()) ;
		}


		// Activation de l'ecouteur de l'evenement "Clic sur le bouton gauche de la souris" du bouton
		@Override
		public void activerEcoute() {
			activerEcouteurClic() ;
		}

	}
	class GWDMMENU_SansNom1	extends WDMenuContextuel {
		public GWDMOPT_Telecharger1	mWD_OPT_Telecharger1 = new GWDMOPT_Telecharger1(true) ;
		public GWDMOPT_Renommer	mWD_OPT_Renommer = new GWDMOPT_Renommer(true) ;
		public GWDMOPT_Supprimer1	mWD_OPT_Supprimer1 = new GWDMOPT_Supprimer1(true) ;

		// Initialisation des sous-objets de GWDMMENU_SansNom1
		@Override
		public void initialiserSousObjets() {
			// Each option is initialised before it is added, so it enters the menu with its
			// container, label and listener already set.
			mWD_OPT_Telecharger1.initialiserObjet() ;
			ajouterMenu(mWD_OPT_Telecharger1) ;
			mWD_OPT_Renommer.initialiserObjet() ;
			ajouterMenu(mWD_OPT_Renommer) ;
			mWD_OPT_Supprimer1.initialiserObjet() ;
			ajouterMenu(mWD_OPT_Supprimer1) ;
		}


		// Initialisation du style de GWDMMENU_SansNom1
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setNom("MENU_SansNom1") ;
			setType(40001) ;
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0)) ;
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0)) ;
			// Options are built last, after the menu's window and name are set.
			initialiserSousObjets() ;
		}

		class GWDMOPT_Supprimer1	extends WDOptionMenu {
			public GWDMOPT_Supprimer1(boolean flag) {
				super(flag) ;
			}

			// Initialisation du style de GWDMOPT_Supprimer1
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_SansNom1.this) ;
				setQuid(3230229033932215708L) ;
				setNom("OPT_Supprimer1") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("Supprimer","Delete")) ;
				setEtat(0) ;
				setImage("") ;
				setVisible(true) ;
				setCochee(false) ;
				setNumero(9) ;
				setAffichageDansActionBar(false) ;
				activerEcoute() ;
			}


			// Procedure associee a l'evenement "Option menu" de l'option du menu
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				WDObjet mWD_sFichieraDetruire = new WDChaineA() ;
				WDObjet mWD_Chemin = new WDChaineA() ;
				// The current row of ZR_Contenu decides the call. ATT_Type equal to 1 is handled
				// as a file; any other value is handled as a directory.
				if (mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Type").opEgal(1)) {
					// Si on veut detruire un fichier
					// On rafraichit la liste des elements
					mWD_sFichieraDetruire.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Nom"))) ;
					// Titles the next window or dialog opened, so an error box shown below carries
					// this caption.
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...","Deletion...")) ;
					WDAPIDivers.sablier(true) ;
					GWDCPProceduresGlobales.fWD_checkConnexion() ;
					// The connection id comes from the project-wide global and is read as an int
					// at call time. The list is refreshed only on success, so after a failure the
					// row stays as it was.
					if (WDAPIFtp.ftpSupprimeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), mWD_sFichieraDetruire.getString()).getBoolean()) {
						// The hourglass is cleared on both outcomes before any toast or dialog is
						// shown. Otherwise it would stay on over the message.
						WDAPIDivers.sablier(false) ;
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier supprim\u00E9","Deleted file")) ;
						fWD_rafraichitListe() ;
					}
					else {
						WDAPIDivers.sablier(false) ;
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.","Unable to delete the file."), new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00E9cessaires .","Make sure that you have the necessary rights .")}) ;
						// Besides the dialog, the failure is logged with the framework's last
						// error text.
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ","Unable to delete the file: ")).opPlus(WDAPIVM.erreurInfo()).getString()) ;
					}
				}
				else {
					// On rafraichit la liste des elements
					mWD_Chemin.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Nom"))) ;
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...","Deletion...")) ;
					WDAPIDivers.sablier(true) ;
					// Deletes the directory through the same global connection id.
					if (WDAPIFtp.ftpRepSupprime(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), mWD_Chemin.getString()).getBoolean()) {
						WDAPIDivers.sablier(false) ;
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("R\u00E9pertoire supprim\u00E9","Deleted directory")) ;
						fWD_rafraichitListe() ;
					}
					else {
						WDAPIDivers.sablier(false) ;
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le r\u00E9pertoire.","Unable to delete the directory."), new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00E9cessaires.","")}) ;
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le r\u00E9pertoire : ","Unable to delete the directory: ")).opPlus(WDAPIVM.erreurInfo()).getString()) ;
					}
				}
			}


			// Activation de l'ecouteur de l'evenement "Option menu" de l'option du menu
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

		}
		class GWDMOPT_Renommer	extends WDOptionMenu {
			public GWDMOPT_Renommer(boolean flag) {
				super(flag) ;
			}

			// Initialisation du style de GWDMOPT_Renommer
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_SansNom1.this) ;
				setQuid(3229872632939668166L) ;
				setNom("OPT_Renommer") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("Renommer","Rename")) ;
				setEtat(0) ;
				setImage("") ;
				setVisible(true) ;
				setCochee(false) ;
				setNumero(7) ;
				setAffichageDansActionBar(false) ;
				activerEcoute() ;
			}


			// Procedure associee a l'evenement "Option menu" de l'option du menu
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				WDObjet mWD_sNomFichier = new WDChaineA() ;
				WDObjet mWD_sNouveauNom = new WDChaineA() ;
				// Rename takes the name from the current row of ZR_Contenu and uses it to prefill
				// the input box.
				mWD_sNomFichier.setValeur(mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Nom")) ;
				mWD_sNouveauNom.setValeur(mWD_sNomFichier);
				WDAPIDialogue.saisie(WDChaineMultilangue.getString("Nouveau nom","New name"), mWD_sNouveauNom) ;
				// Nothing is sent to the server when the input is cleared or left unchanged. In
				// both cases the option does nothing.
				if (mWD_sNouveauNom.opDiff("") && mWD_sNouveauNom.opDiff(mWD_sNomFichier)) {
					// Si l'on a rentre un nom pour le fichier
					// On rafraichit la liste
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Renommage","Rename")) ;
					WDAPIDivers.sablier(true) ;
					GWDCPProceduresGlobales.fWD_checkConnexion() ;
					// The old and new paths share the current FTP directory, so an entry can only
					// be renamed within that directory.
					if (WDAPIFtp.ftpRenommeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_sNomFichier).getString(), GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_sNouveauNom).getString()).getBoolean()) {
						WDAPIDivers.sablier(false) ;
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier renomm\u00E9","Renamed file")) ;
						fWD_rafraichitListe() ;
					}
					else {
						WDAPIDivers.sablier(false) ;
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de renommer le fichier.","Unable to rename the file."), new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00E9cessaires .","Make sure that you have the necessary rights .")}) ;
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de renommer le fichier","Unable to rename the file")).opPlus(WDAPIVM.erreurInfo()).getString()) ;
					}
				}
			}


			// Activation de l'ecouteur de l'evenement "Option menu" de l'option du menu
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

		}
		class GWDMOPT_Telecharger1	extends WDOptionMenu {
			public GWDMOPT_Telecharger1(boolean flag) {
				super(flag) ;
			}

			// Initialisation du style de GWDMOPT_Telecharger1
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_SansNom1.this) ;
				setQuid(3230229145601785000L) ;
				setNom("OPT_T\u00E9l\u00E9charger1") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("T\u00E9l\u00E9charger","Download")) ;
				setEtat(0) ;
				setImage("") ;
				setVisible(true) ;
				setCochee(false) ;
				setNumero(6) ;
				setAffichageDansActionBar(false) ;
				activerEcoute() ;
			}


			// Procedure associee a l'evenement "Option menu" de l'option du menu
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				// Download opens FEN_Selecteur as a child window with a single boolean parameter
				// set to true.
				WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Selecteur, new WDObjet[] {new WDBooleen(true)}) ;
			}


			// Activation de l'ecouteur de l'evenement "Option menu" de l'option du menu
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

		}
	}
	class GWDSC_Transferts	extends WDSuperChamp {
		public GWDIMG_Bottom_Bar	mWD_IMG_Bottom_Bar = new GWDIMG_Bottom_Bar() ;
		public GWDIMG_ic_termines	mWD_IMG_ic_termines = new GWDIMG_ic_termines() ;
		public GWDIMG_ic_termines1	mWD_IMG_ic_termines1 = new GWDIMG_ic_termines1() ;
		public GWDIMG_SansNom4	mWD_IMG_SansNom4 = new GWDIMG_SansNom4() ;
		public GWDLIB_Termine	mWD_LIB_Termine = new GWDLIB_Termine() ;
		public GWDLIB_EnAttente	mWD_LIB_EnAttente = new GWDLIB_EnAttente() ;
		public GWDLIB_FichierEnCoursDeTransfert	mWD_LIB_FichierEnCoursDeTransfert = new GWDLIB_FichierEnCoursDeTransfert() ;
		public GWDIMG_ic_enattente	mWD_IMG_ic_enattente = new GWDIMG_ic_enattente() ;
		public GWDLIB_TailleEnCoursDeTransfert	mWD_LIB_TailleEnCoursDeTransfert = new GWDLIB_TailleEnCoursDeTransfert() ;
		public GWDIMG_EnCours_Sens	mWD_IMG_EnCours_Sens = new GWDIMG_EnCours_Sens() ;
		public GWDLIB_EnErreur	mWD_LIB_EnErreur = new GWDLIB_EnErreur() ;
		public GWDIMG_SansNom3	mWD_IMG_SansNom3 = new GWDIMG_SansNom3() ;
		public GWDJAUGE_Jauge	mWD_JAUGE_Jauge = new GWDJAUGE_Jauge() ;
		public GWDZR_Transferts	mWD_ZR_Transferts = new GWDZR_Transferts() ;
		public GWDIMG_Bottom_Bar1	mWD_IMG_Bottom_Bar1 = new GWDIMG_Bottom_Bar1() ;
		public GWDBTN_ZR_EnAttente	mWD_BTN_ZR_EnAttente = new GWDBTN_ZR_EnAttente() ;
		public GWDBTN_ZR_EnErreur	mWD_BTN_ZR_EnErreur = new GWDBTN_ZR_EnErreur() ;
		public GWDBTN_ZR_Termine	mWD_BTN_ZR_Termine = new GWDBTN_ZR_Termine() ;

		// Initialisation des sous-objets de GWDSC_Transferts
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			// Every child is initialised before it is registered under its name. The names with
			// accented characters are part of the lookup key and must be kept exactly.
			mWD_IMG_Bottom_Bar.initialiserObjet() ;
			ajouter("IMG_Bottom_Bar", mWD_IMG_Bottom_Bar) ;
			mWD_IMG_ic_termines.initialiserObjet() ;
			ajouter("IMG_ic_termin\u00E9s", mWD_IMG_ic_termines) ;
			mWD_IMG_ic_termines1.initialiserObjet() ;
			ajouter("IMG_ic_termin\u00E9s1", mWD_IMG_ic_termines1) ;
			mWD_IMG_SansNom4.initialiserObjet() ;
			ajouter("IMG_SansNom4", mWD_IMG_SansNom4) ;
			mWD_LIB_Termine.initialiserObjet() ;
			ajouter("LIB_Termin\u00E9", mWD_LIB_Termine) ;
			mWD_LIB_EnAttente.initialiserObjet() ;
			ajouter("LIB_EnAttente", mWD_LIB_EnAttente) ;
			mWD_LIB_FichierEnCoursDeTransfert.initialiserObjet() ;
			ajouter("LIB_FichierEnCoursDeTransfert", mWD_LIB_FichierEnCoursDeTransfert) ;
			mWD_IMG_ic_enattente.initialiserObjet() ;
			ajouter("IMG_ic_enattente", mWD_IMG_ic_enattente) ;
			mWD_LIB_TailleEnCoursDeTransfert.initialiserObjet() ;
			ajouter("LIB_TailleEnCoursDeTransfert", mWD_LIB_TailleEnCoursDeTransfert) ;
			mWD_IMG_EnCours_Sens.initialiserObjet() ;
			ajouter("IMG_EnCours_Sens", mWD_IMG_EnCours_Sens) ;
			mWD_LIB_EnErreur.initialiserObjet() ;
			ajouter("LIB_EnErreur", mWD_LIB_EnErreur) ;
			mWD_IMG_SansNom3.initialiserObjet() ;
			ajouter("IMG_SansNom3", mWD_IMG_SansNom3) ;
			mWD_JAUGE_Jauge.initialiserObjet() ;
			ajouter("JAUGE_Jauge", mWD_JAUGE_Jauge) ;
			mWD_ZR_Transferts.initialiserObjet() ;
			ajouter("ZR_Transferts", mWD_ZR_Transferts) ;
			mWD_IMG_Bottom_Bar1.initialiserObjet() ;
			ajouter("IMG_Bottom_Bar1", mWD_IMG_Bottom_Bar1) ;
			mWD_BTN_ZR_EnAttente.initialiserObjet() ;
			ajouter("BTN_ZR_EnAttente", mWD_BTN_ZR_EnAttente) ;
			mWD_BTN_ZR_EnErreur.initialiserObjet() ;
			ajouter("BTN_ZR_EnErreur", mWD_BTN_ZR_EnErreur) ;
			mWD_BTN_ZR_Termine.initialiserObjet() ;
			ajouter("BTN_ZR_Termin\u00E9", mWD_BTN_ZR_Termine) ;
		}


		// Initialisation du style du superchamp
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3316985633785799073L) ;
			setChecksum("1223226813") ;
			setNom("SC_Transferts") ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("","")) ;
			setNumTab(4) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 408) ;
			setTailleInitiale(320, 455) ;
			setValeurInitiale("") ;
			setPlan(2) ;
			setAncrage(11) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(41) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setPersistant(false) ;
			setTailleUtile(320, 455) ;
			setCadreExterieur(1, 16777215, 1644825, 0, 4, 4) ;
			// Order matters here. Children are added after the superfield's own style is set, and
			// terminerInitialisation runs only once all of them are registered.
			activerEcoute() ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}


		// Aucun ecouteur a activer pour le superchamp
		@Override
		public void activerEcoute() {
		}

	}
}
