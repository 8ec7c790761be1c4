package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Main window built from one inner class per control. Each initialiserObjet follows the same
 * order: super first, then setFenetre with the outer window, then properties, then activerEcoute,
 * and terminerInitialisation last.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	class GWDIMG_ZR_Sens_Upload extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3318097463441392390L) ;
			setChecksum("1285083478") ;
			setNom("IMG_ZR_Sens_Upload") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			// This image starts left of the origin, at x -129. IMG_ZR_Sens_Download sits at -163,
			// 34 further left. Both are 29 wide, which leaves 5 between them.
			setPositionInitiale(-129, 0) ;
			setTailleInitiale(29, 29) ;
			// Both language variants give the same path, so this image does not change with the
			// language.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_upload.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_upload.png")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			// 2147483647 is Integer.MAX_VALUE, the largest int. Every control here passes it for
			// both dimensions.
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			// Altitudes run from 30 here down to 20 on IMG_SansNom2, one step per control in
			// declaration order, and no two are equal. Give an added control a value that does not
			// repeat one of these.
			setAltitude(30) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(6, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		/**
		 * Empty override: this image registers no listener, so clicks on it are not handled here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_ZR_Sens_Download extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3318097394720851150L) ;
			setChecksum("1284018958") ;
			setNom("IMG_ZR_Sens_Download") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(-163, 0) ;
			setTailleInitiale(29, 29) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(29) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(6, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Configuration extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3230206893156412825L) ;
			setChecksum("1047474943") ;
			setNom("LIB_Configuration") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			// Despite the control's name, the text is "Serveur" in French and "Server" in English.
			setLibelle(WDChaineMultilangue.getString("Serveur", "Server")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(16, 16) ;
			setTailleInitiale(100, 17) ;
			setPlan(2) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(1) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(28) ;
			setTauxAncrage(300, 1000, 1000, 1000) ;
			setEllipse(32768) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_ConfigurationActive extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317340415148631060L) ;
			setChecksum("1107605748") ;
			setNom("LIB_ConfigurationActive") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Configuration", "Configuration")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(39, 168) ;
			setTailleInitiale(212, 22) ;
			setPlan(1) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(1) ;
			setAncrage(13) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(27) ;
			setTauxAncrage(500, 1000, 250, 500) ;
			setEllipse(32768) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom6 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317373732410459277L) ;
			setChecksum("-1986838366") ;
			setNom("IMG_SansNom6") ;
			setType(8) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(253, 164) ;
			setTailleInitiale(32, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png")) ;
			setPlan(1) ;
			setAncrage(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(26) ;
			setTauxAncrage(1000, 1000, 750, 500) ;
			setTransparence(1) ;
			setParamImage(6, 0, true, 2500) ;
			// Unlike every other image in this window, this one passes false here.
			setZoneClicage(false) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Config extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317454607860385335L) ;
			setChecksum("-771078982") ;
			setNom("BTN_Config") ;
			setType(4) ;
			// The button's own caption and image are empty. The visible text "Configuration" comes
			// from LIB_ConfigurationActive, which sits on top of it.
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// The button spans x 23 to 297 and y 149 to 211. LIB_ConfigurationActive (x 39 to 251,
			// y 168 to 190) and IMG_SansNom6 (x 253 to 285, y 164 to 196) lie wholly inside it.
			// Moving or resizing the button means moving them as well.
			setPositionInitiale(23, 149) ;
			// With x at 23, this width leaves 23 on each side of a 320-wide row: 23 + 274 + 23 =
			// 320. The separator images span 0 to 320.
			setTailleInitiale(274, 62) ;
			setPlan(1) ;
			setAncrage(13) ;
			setImageEtat(1) ;
			setImageFondEtat(2) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(25) ;
			// These are the same four values LIB_ConfigurationActive passes, so keep the two in
			// step.
			setTauxAncrage(500, 1000, 250, 500) ;
			setNumTab(6) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("", ""), 0, 2) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleCadreRepos(1, -234881024, -201326592, 0, 4, 4) ;
			setStyleCadreSurvol(1, -234881024, -201326592, 0, 4, 4) ;
			// The pressed state passes 0 as its second value, where the rest and hover states pass
			// -234881024.
			setStyleCadreEnfonce(1, 0, -201326592, 0, 4, 4) ;
			// The four 10s repeat the four 10s at the end of the suffix on the setImageFond path
			// below. Change both places together.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the pop-up window is opened as a child.
			super.clicSurBoutonGauche() ;
			// Fenêtre après clic : Ouvre la fenêtre en tant que fenêtre fille
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp, new fr.pcsoft.wdjava.framework.WDObjet[] { new fr.pcsoft.wdjava.framework.WDBooleen(false) }) ;
		}
		@Override
		public void activerEcoute()
		{
			// BTN_Config is the only control here whose activerEcoute registers a listener. The
			// other controls' empty overrides add no click handling in this class.
			activerEcouteurClic() ;
		}
	}

	public WDGroupe mWD_GR_Patientez_Accueil;

	class GWDLIB_Patientez extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			// mWD_GR_Patientez_Accueil is read when this label initialises, so setGroupe receives
			// whatever the field holds at that moment. The group has to be assigned before this
			// runs.
			setGroupe(GWDFFEN_Principale.this.mWD_GR_Patientez_Accueil) ;
			setQuid(3317439565954996436L) ;
			setChecksum("-1701001247") ;
			setNom("LIB_Patientez") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Connexion en cours...", "Connecting...")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			// This label covers y 332 to 353 and IMG_Patientez starts at y 351, so the two overlap
			// by 2.
			setPositionInitiale(23, 332) ;
			setTailleInitiale(274, 21) ;
			setPlan(1) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;
			setAncrage(13) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(24) ;
			setTauxAncrage(500, 1000, 250, 600) ;
			setEllipse(0) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(6619068, -1, creerPolice("Droid Sans", -7.0, 0), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Patientez extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			// This reads the same group field as LIB_Patientez, at the same point, so both
			// controls end up in whatever group the field holds then.
			setGroupe(GWDFFEN_Principale.this.mWD_GR_Patientez_Accueil) ;
			setQuid(3317436383144675349L) ;
			setChecksum("-1940554459") ;
			setNom("IMG_Patientez") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(24, 351) ;
			setTailleInitiale(273, 12) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\patientez\\patientez_1.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\patientez\\patientez_1.png")) ;
			setPlan(1) ;
			setAncrage(13) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			// This is the only control in this window that starts hidden. LIB_Patientez, just
			// above it, starts visible.
			setVisibleInitial(false) ;
			setAltitude(23) ;
			setTauxAncrage(500, 1000, 250, 600) ;
			setTransparence(1) ;
			// This image passes 3 as the first value, where the other images in this window pass 6
			// or 4.
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom7 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317426508553352091L) ;
			setChecksum("1892900784") ;
			setNom("IMG_SansNom7") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 68) ;
			// This is a 1-high strip across the full 320 width at y 68. IMG_SansNom2 is a 2-high
			// strip at y 55.
			setTailleInitiale(320, 1) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_2.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_2.png")) ;
			setPlan(2) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(22) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(4, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom5 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317371949857451884L) ;
			setChecksum("-2128418334") ;
			setNom("IMG_SansNom5") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(253, 257) ;
			setTailleInitiale(32, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png")) ;
			setPlan(1) ;
			setAncrage(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(21) ;
			setTauxAncrage(1000, 1000, 750, 500) ;
			setTransparence(1) ;
			setParamImage(6, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom2 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317356693385116668L) ;
			setChecksum("1418045586") ;
			setNom("IMG_SansNom2") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 55) ;
			setTailleInitiale(320, 2) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png")) ;
			setPlan(1) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(20) ;
			setTauxAncrage(1000, 1000, 1000, 180) ;
			setTransparence(1) ;
			setParamImage(4, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
