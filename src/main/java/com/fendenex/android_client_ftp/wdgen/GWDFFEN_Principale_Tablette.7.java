package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;

/*
 * Tablet main window: the transfer list panel and its child controls,
 * along with the handlers that switch the transfer view mode.
 *
 * Members used here and declared elsewhere in the class:
 *   public void fWD_changeModeZR(WDObjet objet)
 *   class GWDZR_Transferts extends WDZoneRepetee
 *   class GWDJAUGE_Jauge extends WDJauge
 *   class GWDIMG_SansNom3 extends WDImage
 *   class GWDLIB_EnErreur extends WDLibelle
 *   class GWDIMG_EnCours_Sens extends WDImage
 *   class GWDLIB_TailleEnCoursDeTransfert extends WDLibelle
 *   class GWDIMG_ic_enattente extends WDImage
 *   class GWDLIB_FichierEnCoursDeTransfert extends WDLibelle
 *   class GWDLIB_EnAttente extends WDLibelle
 *   class GWDLIB_Termine extends WDLibelle
 *   class GWDIMG_SansNom4 extends WDImage
 *   class GWDIMG_ic_termines1 extends WDImage
 *   class GWDIMG_ic_termines extends WDImage
 *   class GWDIMG_Bottom_Bar extends WDImage
 *   class GWDIMG_Bottom_Bar_2 extends WDImage
 *   class GWDIMG_Bottom_Bar_1 extends WDImage
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{
	/**
	 * Not shown on screen here. Its value is copied into the panel's IMG_Bottom_Bar when the
	 * bottom strip is clicked while the panel's Ligne is 0.
	 */
	public GWDIMG_Bottom_Bar_1 mWD_IMG_Bottom_Bar_1;
	/**
	 * Copied into the panel's IMG_Bottom_Bar when the bottom strip is clicked while Ligne is
	 * anything other than 0.
	 */
	public GWDIMG_Bottom_Bar_2 mWD_IMG_Bottom_Bar_2;
	/**
	 * Inside GWDSC_Transferts this name resolves to the panel's own field of the same type, not to
	 * this window-level one.
	 */
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDSC_Transferts mWD_SC_Transferts;
	/**
	 * Panel grouping the transfer list, its gauge and status labels, and a bottom strip of three
	 * tabs that each call fWD_changeModeZR with a mode code.
	 */
	class GWDSC_Transferts extends WDSuperChamp
	{
		public GWDIMG_Bottom_Bar mWD_IMG_Bottom_Bar = new GWDIMG_Bottom_Bar();

		public GWDIMG_ic_termines mWD_IMG_ic_termines = new GWDIMG_ic_termines();

		public GWDIMG_ic_termines1 mWD_IMG_ic_termines1 = new GWDIMG_ic_termines1();

		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();

		public GWDLIB_Termine mWD_LIB_Termine = new GWDLIB_Termine();

		public GWDLIB_EnAttente mWD_LIB_EnAttente = new GWDLIB_EnAttente();

		public GWDLIB_FichierEnCoursDeTransfert mWD_LIB_FichierEnCoursDeTransfert = new GWDLIB_FichierEnCoursDeTransfert();

		public GWDIMG_ic_enattente mWD_IMG_ic_enattente = new GWDIMG_ic_enattente();

		public GWDLIB_TailleEnCoursDeTransfert mWD_LIB_TailleEnCoursDeTransfert = new GWDLIB_TailleEnCoursDeTransfert();

		public GWDIMG_EnCours_Sens mWD_IMG_EnCours_Sens = new GWDIMG_EnCours_Sens();

		public GWDLIB_EnErreur mWD_LIB_EnErreur = new GWDLIB_EnErreur();

		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();

		public GWDJAUGE_Jauge mWD_JAUGE_Jauge = new GWDJAUGE_Jauge();

		public GWDZR_Transferts mWD_ZR_Transferts = new GWDZR_Transferts();

		/**
		 * Clickable background image behind the tab strip. It sits at y 944, one pixel above the
		 * three buttons at y 945, and has a lower altitude (15) than they do (16 to 18).
		 */
		public GWDIMG_Bottom_Bar1 mWD_IMG_Bottom_Bar1 = new GWDIMG_Bottom_Bar1();
		class GWDIMG_Bottom_Bar1 extends WDImage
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
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de IMG_Bottom_Bar1 ***
				this.setQuid(3383060810659198780L);
				this.setChecksum("1070993758");
				this.setNom("IMG_Bottom_Bar1");
				this.setType(30001);
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setEtatInitial(0);
				this.setPositionInitiale(0,944);
				this.setTailleInitiale(804,32);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3"));
				this.setPlan(2);
				this.setAncrage(8);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(15);
				this.setTauxAncrage(1000,1000,500,1000);
				this.setTransparence(1);
				this.setParamImage(3,0,true,2500);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				this.setCadreExterieur(1,8421504,1644825,0,4,4);
				// *** Fin de IMG_Bottom_Bar1 ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the toggle, as in every click handler here.
				super.clicSurBoutonGauche();
				// *** Code de IMG_Bottom_Bar1.j'ai cliqué dessus ***
				if(mWD_SC_Transferts.getLigne().opEgal(0)){
					
					// Ligne is toggled between exactly two values. From 0 it goes to the main
					// window's height minus the panel's bottom-bar height plus 2. For example,
					// heights of 1280 and 32 give 1280 - 32 + 2 = 1250. The height is read from
					// GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale, not from this tablet
					// window.
					mWD_SC_Transferts.setLigne(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getHauteur().opMoins(GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.getHauteur()).opPlus(2).getInt());
					// The bar image follows the Ligne state. This branch shows Bottom_Bar_1 and
					// the else branch shows Bottom_Bar_2. Keep the two pairs in step.
					GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.setValeur(mWD_IMG_Bottom_Bar_1);
				}
				else{
					// Any nonzero Ligne lands here, including one set by other code, so the next
					// click always returns the panel to 0.
					mWD_SC_Transferts.setLigne(0);
					GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.setValeur(mWD_IMG_Bottom_Bar_2);
				}
				// *** Fin de IMG_Bottom_Bar1.j'ai cliqué dessus ***

			}
		}

		public GWDBTN_ZR_EnAttente mWD_BTN_ZR_EnAttente = new GWDBTN_ZR_EnAttente();
		/**
		 * First tab, at x 0. The three tab widths, 266 + 266 + 268 = 800, fill the panel width
		 * exactly.
		 */
		class GWDBTN_ZR_EnAttente extends WDBouton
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
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de BTN_ZR_EnAttente ***
				this.setQuid(3383060810659264316L);
				this.setChecksum("1071057470");
				this.setNom("BTN_ZR_EnAttente");
				this.setType(4);
				this.setLibelle(WDChaineMultilangue.getString("En attente", "Queued"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(0,945);
				this.setTailleInitiale(266,32);
				this.setPlan(0);
				this.setAncrage(8);
				this.setImageEtat(1);
				this.setImageFondEtat(3);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(16);
				// The width rates of the three tabs (330, 330, 340) add up to 1000. If one
				// changes, the others must change to keep the strip filled.
				this.setTauxAncrage(330,1000,1000,1000);
				this.setNumTab(2);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("", ""),0,2);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setStyleLibelleRepos(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleSurvol(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleEnfonce(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleCadreRepos(2,13553358,1644825,0,4,4);
				this.setStyleCadreSurvol(2,13553358,1644825,0,4,4);
				this.setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
				this.setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"),1,0,1,1);
				// *** Fin de BTN_ZR_EnAttente ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// *** Code de BTN_ZR_EnAttente.j'ai cliqué dessus ***
				fWD_changeModeZR(new WDEntier(1));

				// *** Fin de BTN_ZR_EnAttente.j'ai cliqué dessus ***

			}
		}

		public GWDBTN_ZR_EnErreur mWD_BTN_ZR_EnErreur = new GWDBTN_ZR_EnErreur();
		/**
		 * Middle tab, at x 266.
		 */
		class GWDBTN_ZR_EnErreur extends WDBouton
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
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de BTN_ZR_EnErreur ***
				this.setQuid(3383060810659329852L);
				this.setChecksum("1071123006");
				this.setNom("BTN_ZR_EnErreur");
				this.setType(4);
				this.setLibelle(WDChaineMultilangue.getString("En erreur", "Failed"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				// The x offset equals the first tab's width. Moving or resizing either tab means
				// updating the other.
				this.setPositionInitiale(266,945);
				this.setTailleInitiale(266,32);
				this.setPlan(2);
				this.setAncrage(12);
				this.setImageEtat(1);
				this.setImageFondEtat(3);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(17);
				this.setTauxAncrage(330,1000,330,0);
				this.setNumTab(3);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("", ""),0,2);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setStyleLibelleRepos(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleSurvol(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleEnfonce(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleCadreRepos(2,13553358,1644825,0,4,4);
				this.setStyleCadreSurvol(2,13553358,1644825,0,4,4);
				this.setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
				this.setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"),1,0,1,1);
				// *** Fin de BTN_ZR_EnErreur ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// *** Code de BTN_ZR_EnErreur.j'ai cliqué dessus ***
				fWD_changeModeZR(new WDEntier(3));

				// *** Fin de BTN_ZR_EnErreur.j'ai cliqué dessus ***

			}
		}

		public GWDBTN_ZR_Termine mWD_BTN_ZR_Termine = new GWDBTN_ZR_Termine();
		/**
		 * Last tab, at x 532. It is 268 wide, 2 more than the others, so the strip totals 800.
		 */
		class GWDBTN_ZR_Termine extends WDBouton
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
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de BTN_ZR_Terminé ***
				this.setQuid(3383060810659395388L);
				this.setChecksum("1071188542");
				// The registered name contains an accented letter, unlike the Java identifier.
				// Lookups by name must use "BTN_ZR_Terminé" exactly.
				this.setNom("BTN_ZR_Terminé");
				this.setType(4);
				this.setLibelle(WDChaineMultilangue.getString("Terminés", "Successful"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(532,945);
				this.setTailleInitiale(268,32);
				this.setPlan(2);
				this.setAncrage(12);
				this.setImageEtat(1);
				this.setImageFondEtat(3);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(18);
				this.setTauxAncrage(340,1000,660,0);
				this.setNumTab(4);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("", ""),0,2);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setStyleLibelleRepos(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleSurvol(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleEnfonce(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleCadreRepos(2,13553358,1644825,0,4,4);
				this.setStyleCadreSurvol(2,13553358,1644825,0,4,4);
				this.setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
				this.setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"),1,0,1,1);
				// *** Fin de BTN_ZR_Terminé ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// *** Code de BTN_ZR_Terminé.j'ai cliqué dessus ***
				fWD_changeModeZR(new WDEntier(2));

				// *** Fin de BTN_ZR_Terminé.j'ai cliqué dessus ***

			}
		}

		public GWDIMG_SansNom6 mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		/**
		 * Decorative 2-pixel separator at y 944, along the top edge of the tab strip.
		 */
		class GWDIMG_SansNom6 extends WDImage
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
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de IMG_SansNom6 ***
				this.setQuid(3383061923127618238L);
				this.setChecksum("1142883811");
				this.setNom("IMG_SansNom6");
				this.setType(30001);
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setEtatInitial(0);
				this.setPositionInitiale(0,944);
				this.setTailleInitiale(800,2);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png"));
				this.setPlan(2);
				this.setAncrage(8);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(19);
				this.setTauxAncrage(1000,1000,250,500);
				this.setTransparence(1);
				this.setParamImage(4,0,true,2500);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				this.setCadreExterieur(1,-1,1644825,0,4,4);
				// *** Fin de IMG_SansNom6 ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			/**
			 * Left empty, so this image gets no click listener and taps on it have no effect.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDIMG_SansNom7 mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		/**
		 * Decorative 2-pixel separator at y 896, one pixel above the panel's own top at y 897.
		 */
		class GWDIMG_SansNom7 extends WDImage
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
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de IMG_SansNom7 ***
				this.setQuid(3383062713496222065L);
				this.setChecksum("1237505358");
				this.setNom("IMG_SansNom7");
				this.setType(30001);
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setEtatInitial(0);
				this.setPositionInitiale(0,896);
				this.setTailleInitiale(800,2);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png"));
				this.setPlan(2);
				this.setAncrage(8);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(20);
				this.setTauxAncrage(1000,1000,250,500);
				this.setTransparence(1);
				this.setParamImage(4,0,true,2500);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				this.setCadreExterieur(1,-1,1644825,0,4,4);
				// *** Fin de IMG_SansNom7 ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			/**
			 * Left empty, so this image gets no click listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Each child is fully initialised before it is registered under its name. The names are
		 * the strings passed here, not the Java field names. "IMG_ic_terminés",
		 * "IMG_ic_terminés1", "LIB_Terminé" and "BTN_ZR_Terminé" carry accents that the
		 * identifiers drop. Registration order follows the altitude order of the tab strip: bar,
		 * then the three buttons, then the separators.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Bottom_Bar.initialiserObjet();
			this.ajouter("IMG_Bottom_Bar", mWD_IMG_Bottom_Bar);
			mWD_IMG_ic_termines.initialiserObjet();
			this.ajouter("IMG_ic_terminés", mWD_IMG_ic_termines);
			mWD_IMG_ic_termines1.initialiserObjet();
			this.ajouter("IMG_ic_terminés1", mWD_IMG_ic_termines1);
			mWD_IMG_SansNom4.initialiserObjet();
			this.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
			mWD_LIB_Termine.initialiserObjet();
			this.ajouter("LIB_Terminé", mWD_LIB_Termine);
			mWD_LIB_EnAttente.initialiserObjet();
			this.ajouter("LIB_EnAttente", mWD_LIB_EnAttente);
			mWD_LIB_FichierEnCoursDeTransfert.initialiserObjet();
			this.ajouter("LIB_FichierEnCoursDeTransfert", mWD_LIB_FichierEnCoursDeTransfert);
			mWD_IMG_ic_enattente.initialiserObjet();
			this.ajouter("IMG_ic_enattente", mWD_IMG_ic_enattente);
			mWD_LIB_TailleEnCoursDeTransfert.initialiserObjet();
			this.ajouter("LIB_TailleEnCoursDeTransfert", mWD_LIB_TailleEnCoursDeTransfert);
			mWD_IMG_EnCours_Sens.initialiserObjet();
			this.ajouter("IMG_EnCours_Sens", mWD_IMG_EnCours_Sens);
			mWD_LIB_EnErreur.initialiserObjet();
			this.ajouter("LIB_EnErreur", mWD_LIB_EnErreur);
			mWD_IMG_SansNom3.initialiserObjet();
			this.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_JAUGE_Jauge.initialiserObjet();
			this.ajouter("JAUGE_Jauge", mWD_JAUGE_Jauge);
			mWD_ZR_Transferts.initialiserObjet();
			this.ajouter("ZR_Transferts", mWD_ZR_Transferts);
			mWD_IMG_Bottom_Bar1.initialiserObjet();
			this.ajouter("IMG_Bottom_Bar1", mWD_IMG_Bottom_Bar1);
			mWD_BTN_ZR_EnAttente.initialiserObjet();
			this.ajouter("BTN_ZR_EnAttente", mWD_BTN_ZR_EnAttente);
			mWD_BTN_ZR_EnErreur.initialiserObjet();
			this.ajouter("BTN_ZR_EnErreur", mWD_BTN_ZR_EnErreur);
			mWD_BTN_ZR_Termine.initialiserObjet();
			this.ajouter("BTN_ZR_Terminé", mWD_BTN_ZR_Termine);
			mWD_IMG_SansNom6.initialiserObjet();
			this.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
			mWD_IMG_SansNom7.initialiserObjet();
			this.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		}

		/**
		 * The order is: own properties, then listener, then children, then terminerInitialisation.
		 * Children are built only after the panel's window and geometry are set, and the panel is
		 * finalised only after all of them are registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			// *** Propriétés de SC_Transferts ***
			this.setQuid(3383060810657625916L);
			this.setChecksum("1069435486");
			this.setNom("SC_Transferts");
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNumTab(21);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,897);
			this.setTailleInitiale(800,401);
			this.setValeurInitiale("");
			this.setPlan(2);
			this.setAncrage(11);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(59);
			// These anchor rates tie the panel's growth to the window: 300 and 700 split the
			// vertical stretch, and 1000 gives the full horizontal one.
			this.setTauxAncrage(1000,300,1000,700);
			this.setPersistant(false);
			// The useful size equals the initial size, 800 x 401, so the panel content does not
			// scroll beyond its frame.
			this.setTailleUtile(800,401);
			this.setCadreExterieur(1,-1,1644825,0,4,4);
			// *** Fin de SC_Transferts ***

			this.activerEcoute();

			this.initialiserSousObjets();

			this.terminerInitialisation();

		}

		/**
		 * Left empty. The panel itself handles no input; clicks are handled by its child controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
