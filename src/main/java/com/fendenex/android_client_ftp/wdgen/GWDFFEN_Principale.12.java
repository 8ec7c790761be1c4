package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * The main window. Each inner class sets up one of its controls in initialiserObjet in the same
 * order: it binds the control to this window, sets its initial properties, calls activerEcoute and
 * then terminerInitialisation.
 */
public class GWDFFEN_Principale extends WDFenetre {
	/**
	 * Starts as the unallocated reference. The refresh image's click handler reads it as a boolean
	 * and does nothing while it is true.
	 */
	public WDObjet vWD_gbPatientez = WDVarNonAllouee.ref;

	/**
	 * Button whose click opens the popup window as a child of this one.
	 */
	class GWDBTN_Config_EnCours extends WDBouton {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every control here does this
			// right after the superclass setup.
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3317458215716329198L) ;
			setChecksum("-687662919") ;
			setNom("BTN_Config_EnCours") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(6, 5) ;
			setTailleInitiale(120, 38) ;
			setPlan(2) ;
			setAncrage(0) ;
			setImageEtat(1) ;
			setImageFondEtat(2) ;
			setTailleMin(0, 0) ;
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound. Every control
			// below uses the same value.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(19) ;
			setTauxAncrage(300, 1000, 1000, 1000) ;
			setNumTab(7) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("", ""), 0, 2) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setStyleLibelleRepos(0x00FFFFFF, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleCadreRepos(1, 0xF2000000, 0xF4000000, 0x000000, 4, 4) ;
			setStyleCadreSurvol(1, 0xF2000000, 0xF4000000, 0x000000, 4, 4) ;
			setStyleCadreEnfonce(1, 0x000000, 0xF4000000, 0x000000, 4, 4) ;
			// These four margins (10 each) match the four trailing numbers in the background image
			// path on the next line, so change them together.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1, 0, 2, 1);
			// For this button, activerEcoute turns on the click listener. The image and label
			// controls leave activerEcoute empty.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche(){
			// The superclass handler runs first, then the popup opens.
			super.clicSurBoutonGauche();
			// The popup is reached through the static ms_Project instance of the project class,
			// not through this window.
			WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp) ;
		}

	}

	class GWDLIB_Titre extends WDLibelle {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3317356418479161829L) ;
			setChecksum("1389995347") ;
			setNom("LIB_Titre") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("WM FTP Client", "WM FTP Client")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(71, 15) ;
			setTailleInitiale(184, 29) ;
			setPlan(1) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(1) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(18) ;
			setTauxAncrage(1000, 1000, 1000, 40) ;
			setEllipse(0) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -11.0, 1), 3) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the title label turns on no listener.
		 */
		public void activerEcoute(){
		}

	}

	class GWDIMG_SansNom1 extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3317356285316924806L) ;
			setChecksum("1371746749") ;
			setNom("IMG_SansNom1") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(13, 3) ;
			setTailleInitiale(48, 48) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_48.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_48.png")) ;
			setPlan(1) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(17) ;
			setTauxAncrage(150, 150, 1000, 40) ;
			setTransparence(1) ;
			setParamImage(1, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Button that hands the connection work to fWD_connexion of the enclosing window.
	 */
	class GWDBTN_Connexion extends WDBouton {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3317097408656211049L) ;
			setChecksum("-430230003") ;
			setNom("BTN_Connexion") ;
			setType(4) ;
			// Each getString pair holds the French text first and the English text second, as in
			// "Connexion" / "Connection".
			setLibelle(WDChaineMultilangue.getString("Connexion", "Connection")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(23, 243) ;
			setTailleInitiale(274, 62) ;
			setPlan(1) ;
			setAncrage(13) ;
			setImageEtat(1) ;
			setImageFondEtat(3) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(16) ;
			setTauxAncrage(500, 1000, 250, 500) ;
			setNumTab(5) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("", ""), 0, 2) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setStyleLibelleRepos(0x000B593C, creerPolice("Droid Sans", -9.0, 1)) ;
			setStyleLibelleSurvol(0x000B593C, creerPolice("Droid Sans", -9.0, 1)) ;
			setStyleLibelleEnfonce(0x000B593C, creerPolice("Droid Sans", -9.0, 1)) ;
			setStyleCadreRepos(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			setStyleCadreSurvol(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			setStyleCadreEnfonce(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			// These margins (6 each) match the trailing numbers in the image path on the next
			// line. They differ from the 10s on BTN_Config_EnCours, so keep each button's pair in
			// step.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// The connection logic lives in the window's fWD_connexion, not in the button.
			GWDFFEN_Principale.this.fWD_connexion() ;
		}

	}

	class GWDIMG_Bottom_Bar_1 extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3316986802203625680L) ;
			setChecksum("1409934588") ;
			setNom("IMG_Bottom_Bar_1") ;
			setType(8) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			// With x = -378 and width 320, the right edge is at -58. The whole image therefore
			// lies left of x = 0 at its initial position.
			setPositionInitiale(-378, 117) ;
			setTailleInitiale(320, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_4_4_4_4", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_4_4_4_4")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(15) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(false) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0x00808080, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	class GWDIMG_Bottom_Bar_2 extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3316986501512197284L) ;
			setChecksum("1366216842") ;
			setNom("IMG_Bottom_Bar_2") ;
			setType(8) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			// Same x and size as IMG_Bottom_Bar_1, 48 lower (165 - 117). It also lies entirely
			// left of x = 0.
			setPositionInitiale(-378, 165) ;
			setTailleInitiale(320, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_3.png?_3NP_4_4_4_4", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_3.png?_3NP_4_4_4_4")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(14) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(false) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Refresh image. It lists the remote files when a connection is open and shows an error
	 * otherwise.
	 */
	class GWDIMG_Rafraichir extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3315940424086330445L) ;
			setChecksum("1879752908") ;
			setNom("IMG_Rafraichir") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(243, 8) ;
			setTailleInitiale(32, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_blanc.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_blanc.png")) ;
			setPlan(2) ;
			setAncrage(4) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			// Starts hidden, even though it has a click handler.
			setVisibleInitial(false) ;
			setAltitude(13) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clicks are ignored entirely while vWD_gbPatientez is true. No refresh and no error
			// message happen.
			if (!(GWDFFEN_Principale.this.vWD_gbPatientez.getBoolean())) {
				// A connection ID of -1 means no connection is open. Any other value lets the
				// refresh run.
				if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1)) {
					GWDFFEN_Principale.this.fWD_rafraichitListe() ;
				} else {
					// Reached only when the ID is -1. The list is not refreshed.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez être connecté au serveur FTP pour pouvoir lister les fichiers.", "You must be connected to the FTP server in order to list the files.")) ;
				}
			}
		}

	}

	class GWDIMG_Check_Off extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3315924042197953638L) ;
			setChecksum("996639231") ;
			setNom("IMG_Check_Off") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			// x = -326 with width 29 puts the right edge at -297, left of x = 0.
			setPositionInitiale(-326, -18) ;
			setTailleInitiale(29, 55) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(12) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	class GWDIMG_Check_On extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3315923702893426202L) ;
			setChecksum("994528100") ;
			setNom("IMG_Check_On") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			// x = -290 with width 29 puts the right edge at -261. Like IMG_Check_Off, this image
			// starts left of x = 0.
			setPositionInitiale(-290, -17) ;
			setTailleInitiale(29, 55) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(11) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	class GWDLIB_RepEncours extends WDLibelle {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3229855646260562458L) ;
			setChecksum("871976971") ;
			setNom("LIB_RepEncours") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			// Initial text is "/".
			setLibelle(WDChaineMultilangue.getString("/", "/")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(5, 50) ;
			setTailleInitiale(301, 20) ;
			setPlan(2) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(10) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse(16384) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(0x00000000, 0xFFFFFFFF, creerPolice("Droid Sans", -8.0, 0), 3) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	class GWDIMG_Rep_Bar extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3229855405740044087L) ;
			setChecksum("869629400") ;
			setNom("IMG_Rep_Bar") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			// Covers x -1 to 321 and y 49 to 69. This is the same band as LIB_RepEncours, which
			// covers x 5 to 306 and y 50 to 70.
			setPositionInitiale(-1, 49) ;
			setTailleInitiale(322, 20) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_white.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_white.png")) ;
			setPlan(2) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(9) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00808080, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

}
