package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * The tablet main window of the FTP client. Each inner class configures one of its controls, and
 * each control is bound to this window through setFenetre in its own initialiserObjet.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{
	/**
	 * BTN_Up's click handler reads this field directly. It must refer to a live control before the
	 * button can be clicked, or the visibility check fails.
	 */
	public GWDSC_More mWD_SC_More;

	/**
	 * The Up button is the only control here with an event handler. It hides SC_More or offers to
	 * quit the application.
	 */
	class GWDBTN_Up extends WDBouton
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132267786195L);
			setChecksum("1031116574");

			setNom("BTN_Up");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Up", "Up"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The negative x places the button to the left of the window's origin.
			setPositionInitiale(-245, -12);
			setTailleInitiale(65, 48);
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// A maximum of Integer.MAX_VALUE in both directions, with the minimum of 0, 0 above,
			// leaves the control's size unbounded either way.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			// The same font is given for the rest, hover and pressed label states, so the label
			// does not change between states.
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			// The rest, hover and pressed frame styles take identical arguments, so the frame does
			// not change when pressed.
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			// The array holds one entry per cell of a three-by-three grid, nine in all. Changing
			// its length breaks that layout.
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			// Listeners are enabled before terminerInitialisation, so the control is complete with
			// its handlers attached once initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what routes taps to clicSurBoutonGauche. Without
			// it the Up button does nothing.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before this window's own logic, on every click.
			super.clicSurBoutonGauche();
			// Pressing Up first closes SC_More if it is showing, and only asks about exiting when
			// it is already hidden. So an open SC_More always takes one extra press before the
			// exit prompt.
			if ((mWD_SC_More).getVisible().getBoolean())
			{
				(mWD_SC_More).setVisible(false);
			}
			else
			{
				// The labels and the result values are parallel arrays, pairing Exit with 1 and Do
				// not exit with 2. Only a result equal to 1 ends the program; any other result
				// leaves the window open.
				if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application ?", "Do you want to exit from the application?"), new String[]{
					WDChaineMultilangue.getString("&Quitter", "&Exit"),
					WDChaineMultilangue.getString("&Ne pas quitter", "&Do not exit")
				}, new int[]{
					1,
					2
				}, 0, 1, 1, "").opEgal(1))
				{
					// fWD_deconnecte is called before finProgramme so that it runs while the
					// program is still alive. Swapping the two calls would skip it.
					GWDCPProceduresGlobales.fWD_deconnecte();
					WDAPIVM.finProgramme();
				}
			}
		}
	}

	/**
	 * The refresh image is the only image created hidden, and the only one anchored differently.
	 * It has to be made visible at run time before it appears.
	 */
	class GWDIMG_Rafraichir_FTP extends WDImage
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132267524051L);
			setChecksum("1030856254");

			setNom("IMG_Rafraichir_FTP");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(764, 61);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_blanc.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_blanc.png"));
			setPlan(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// The control starts hidden. Changing this shows it as soon as the window opens.
			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This image registers no listeners, so this class handles no taps on it even though it
		 * sets a click area.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * IMG_Check_Off and IMG_Check_On share their size and every setting apart from name, position,
	 * altitude and image file.
	 */
	class GWDIMG_Check_Off extends WDImage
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132267261892L);
			setChecksum("1030594095");

			setNom("IMG_Check_Off");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-306, 113);
			setTailleInitiale(29, 55);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control in this window gets its own altitude, counting down from 20 on BTN_Up
			// to 11 on IMG_Dossier. Reusing a value would give two controls the same altitude.
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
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

	class GWDIMG_Check_On extends WDImage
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132266999748L);
			setChecksum("1030331951");

			setNom("IMG_Check_On");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-270, 114);
			setTailleInitiale(29, 55);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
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
	 * The two EnCours direction images are identical except for name, x position, altitude and
	 * image file, and they sit side by side at the same y.
	 */
	class GWDIMG_EnCours_Sens_Upload extends WDImage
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132266737604L);
			setChecksum("1030069807");

			setNom("IMG_EnCours_Sens_Upload");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-105, 167);
			setTailleInitiale(18, 18);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_upload_vert_mini.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_upload_vert_mini.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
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

	class GWDIMG_EnCours_Sens_Download extends WDImage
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132266475460L);
			setChecksum("1029807663");

			setNom("IMG_EnCours_Sens_Download");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-127, 167);
			setTailleInitiale(18, 18);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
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
	 * The two ZR direction images and the two IMG_Fichier/IMG_Dossier images also come as pairs
	 * with matching settings.
	 */
	class GWDIMG_ZR_Sens_Download extends WDImage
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132266213316L);
			setChecksum("1029545519");

			setNom("IMG_ZR_Sens_Download");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-143, 131);
			setTailleInitiale(29, 29);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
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

	class GWDIMG_Fichier extends WDImage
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132265951172L);
			setChecksum("1029283375");

			setNom("IMG_Fichier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-146, 81);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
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

	class GWDIMG_ZR_Sens_Upload extends WDImage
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132265689012L);
			setChecksum("1029021215");

			setNom("IMG_ZR_Sens_Upload");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-109, 131);
			setTailleInitiale(29, 29);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_upload.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_upload.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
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

	class GWDIMG_Dossier extends WDImage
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
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132265426868L);
			setChecksum("1028759071");

			setNom("IMG_Dossier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-93, 81);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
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

	class GWDZR_Contenu_FTP extends WDZoneRepetee
	{
		/**
		 * Each attribute of the repeated zone names a per-row value and, where a control is
		 * associated, ties it to that control's value property.
		 */
		class GWDATT_Taille extends WDAttributZR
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
				setNom("ATT_Taille");
				// This binds ATT_Taille to the value of LIB_Taille, so reading or writing the
				// attribute on a row goes through that control's value.
				setChampAssocie((mWD_LIB_Taille));
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This enables the listeners of the enclosing repeated zone, not of the attribute.
				// Every attribute repeats the call, so it runs once per attribute.
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Date extends WDAttributZR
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
				setNom("ATT_Date");
				setChampAssocie((mWD_LIB_Date));
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Type extends WDAttributZR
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
				setNom("ATT_Type");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				// Unlike the other attributes, ATT_Type is given no associated control. It holds a
				// per-row value that nothing in the row displays.
				terminerInitialisation();
			}
		}

		class GWDATT_Nom extends WDAttributZR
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
				setNom("ATT_Nom");
				setChampAssocie((mWD_LIB_Element_Nom));
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Field initialisers run in declaration order, so the attributes are created Nom, Type,
		 * Date, Taille. That is the reverse of the order the classes are declared in.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Taille mWD_ATT_Taille = new GWDATT_Taille();
	}

}
