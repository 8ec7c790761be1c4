package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;

/**
 * Main window. It holds the navigation buttons, the More panel, the logo images and the
 * transfer-direction icons, plus the wait flag that gates navigation.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	/**
	 * Popup panel shown and hidden by BTN_More. Its only content shown here is the background
	 * image IMG_BG.
	 */
	class GWDSC_More extends WDSuperChamp
	{
		class GWDIMG_BG extends WDImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			/**
			 * Sets every property between super.initialiserObjet() and terminerInitialisation().
			 * Keep activerEcoute() as the last step before completion, so listeners are attached
			 * only once all properties are in place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3369309017017047554l);
				setChecksum("1217698037");
				setNom("IMG_BG");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(332,36);
				setTailleInitiale(228,245);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\popup_full_dark.9.png?_3NP_29_20_30_30", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\popup_full_dark.9.png?_3NP_29_20_30_30"));
				setPlan(0);
				setAncrage(10);
				setTailleMin(0,0);
				// 0x7FFFFFFF is the largest Java int, so in practice the control has no maximum
				// size.
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Left empty, so the panel background registers no click listener.
			 */
			public void activerEcoute()
			{
			}
		}
	}
	
	/**
	 * Opens and closes the More panel and keeps it right-aligned on the screen. It is last in the
	 * navigation order (11), after Download (10), Refresh (9) and Back (8).
	 */
	class GWDBTN_More extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3369300916448171247l);
			setChecksum("957138276");
			setNom("BTN_More");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(283,2);
			setTailleInitiale(32,48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740,creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(743740,creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(743740,creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_more.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_more.png?E2"),6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Calls the base handler first, then repositions the panel and toggles its visibility.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Moves the panel so its right edge meets the right edge of the screen: with a screen
			// 480 wide and a panel 228 wide, the column becomes 252. The target is worked out
			// again on every click, so a change in screen width since the last click is picked up.
			if (mWD_SC_More.getColonne().opDiff(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur())))
			{
				mWD_SC_More.setColonne(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur()).getInt());
			}
			// Toggles the panel: one click shows it, the next hides it. The repositioning above
			// still runs when hiding, which has no visible effect because the panel disappears
			// right after.
			mWD_SC_More.setVisible(!mWD_SC_More.getVisible().getBoolean());
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Opens the selector child window.
	 */
	class GWDBTN_Download extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			// Joins the group mWD_GR_Selectionne, so changes applied to that group also reach this
			// button. The field is read here, at initialization time, so it must already be set
			// when this runs.
			setGroupe(mWD_GR_Selectionne);
			setQuid(3367178096512178677l);
			setChecksum("-1328529480");
			setNom("BTN_Download");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(168,8);
			setTailleInitiale(32,32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads.png?E2"),6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Calls the base handler before opening the child window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the selector as a child window and passes true as its single parameter. Unlike
			// the refresh and back buttons, this handler does not check the wait flag.
			WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Selecteur, new WDObjet[] {new WDBooleen(true)});
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Refreshes the list through fWD_rafraichitListe when no wait is in progress.
	 */
	class GWDBTN_Rafraichir extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3367173066346774196l);
			setChecksum("-2087231516");
			setNom("BTN_Rafraichir");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(243,8);
			setTailleInitiale(32,32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2"),6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Calls the base handler, then refreshes the list unless a wait is in progress.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// While vWD_gbPatientez is true, the click is ignored. This keeps a second refresh
			// from starting during a wait.
			if (!vWD_gbPatientez.getBoolean())
			{
				fWD_rafraichitListe();
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Goes up to the parent directory through fWD_remonteRepertoireParent when no wait is in
	 * progress.
	 */
	class GWDBTN_Back extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3367172366204485385l);
			setChecksum("2145116054");
			setNom("BTN_Back");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(206,8);
			setTailleInitiale(32,32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2"),6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Calls the base handler, then goes up to the parent directory unless a wait is in
		 * progress.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Gated by the same wait flag as the refresh button, so the parent directory cannot be
			// entered while a wait is in progress.
			if (!vWD_gbPatientez.getBoolean())
			{
				fWD_remonteRepertoireParent();
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Logo image at the lower left that opens a browser when clicked.
	 */
	class GWDIMG_PCSOFT1 extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3367164346864419903l);
			setChecksum("1508992161");
			setNom("IMG_PCSOFT1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(3,423);
			setTailleInitiale(96,28);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png"));
			setPlan(1);
			setAncrage(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens a browser on one of two addresses, and the multilingual string picks which one
			// by language. IMG_PCSOFT runs the same action, so change both images together.
			WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.pcsoft.fr/windevppc/index.html", "http://windev.com/windevmobile/index.html"));
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Logo image at the lower right with the same click action as IMG_PCSOFT1.
	 */
	class GWDIMG_PCSOFT extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3367163367436208220l);
			setChecksum("1333323738");
			setNom("IMG_PCSOFT");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(241,420);
			setTailleInitiale(77,33);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same action as IMG_PCSOFT1's click; keep the two in step.
			WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.pcsoft.fr/windevppc/index.html", "http://windev.com/windevmobile/index.html"));
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Small upload-direction icon, 16 by 16. It has no click handling.
	 */
	class GWDIMG_EnCours_Sens_Upload extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3318175916397247548l);
			setChecksum("-1926639130");
			setNom("IMG_EnCours_Sens_Upload");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// The negative x puts this icon left of the window's visible area even though it is
			// marked visible. It appears only once something moves it.
			setPositionInitiale(-125,36);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_upload_vert_mini.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_upload_vert_mini.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty: this image registers no click listener, unlike the logo images.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Small download-direction icon, 16 by 16. It has no click handling.
	 */
	class GWDIMG_EnCours_Sens_Download extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3318175830496898136l);
			setChecksum("-1927642642");
			setNom("IMG_EnCours_Sens_Download");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Also starts left of the visible area, next to the upload icon, for the same reason.
			setPositionInitiale(-147,36);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty: no click listener for this image.
		 */
		public void activerEcoute()
		{
		}
	}
	
	public WDGroupe mWD_GR_Selectionne;
	public GWDSC_More mWD_SC_More;
	/**
	 * Shared wait flag read by the refresh and back buttons. It starts as the unallocated
	 * reference, and both handlers call getBoolean on it, so it must hold a value before either
	 * button is clicked.
	 */
	public WDObjet vWD_gbPatientez = WDVarNonAllouee.ref;
}
