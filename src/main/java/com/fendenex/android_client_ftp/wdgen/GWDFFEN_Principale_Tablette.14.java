package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Tablet main window holding the local file list, its current path label and the delete button.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{
	// Déclaration du champ Champ de zone répétée ZR_Contenu_Local
	class GWDZR_Contenu_Local extends WDZoneRepetee
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 398, 55);
			setQuid(3318462518526155910L);
			setChecksum("1329651210");
			setNom("ZR_Contenu_Local");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Looper"));
			setMenuContextuel(mWD_MENU_SansNom2);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 98);
			setTailleInitiale(398, 745);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(500, 700, 500, 0);
			setNumTab(6);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 395, 55);
			setBtnEnrouleDeroule(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 16777215, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images(
					"D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(0, 8421504);
			setCouleurCellule(16777215, 15921906, 0, 13540905);
			setDessinerLigneVide(false);
			// Listeners are attached before the sub-objects are built. terminerInitialisation is
			// always the last step.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Per-row button that opens the folder shown on its row.
		 */
		class GWDBTN_DansDossier extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3382774832902185341L);
				setChecksum("-583651226");
				setNom("BTN_DansDossier");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(352, 2);
				setTailleInitiale(32, 32);
				setPlan(2);
				setAncrage(4);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
				setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
				setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
				setImageFond(WDChaineMultilangue.getString(
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2",
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2"), 3, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The framework handler runs first, then the folder navigation.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// On entre dans le dossier de la ligne courante et on rafraichit la liste
				if (mWD_ZR_Contenu_Local.getOccurrence().opSup(0))
				{
					// Stores the looper's current position in the window variable before the path
					// changes and the list is rebuilt.
					vWD_gnPositionZRLocal.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu_Local));
					// Appends "/" + the row's ATT_Nom + "/" to the global current path. For
					// example, "Download" with the name "Photos" becomes "Download/Photos/".
					GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.setValeur(
							GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/").opPlus(mWD_ZR_Contenu_Local
									.get(mWD_ZR_Contenu_Local).get("ATT_Nom").opPlus(new WDChaineOptionnelle("/")))));
					// The label shows the same path with a leading "/", for example
					// "/Download/Photos/". The global variable itself keeps no leading slash.
					mWD_LIB_RepEncours_Local.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours));
					// The refresh comes last, once the global path and its label already hold the
					// new folder.
					fWD_rafraichitListeLocal();
				}
			}

			/**
			 * The button listens only for clicks. The labels and images in the row leave
			 * activerEcoute empty, so they raise no events of their own.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDLIB_Element_Nom extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526745734L);
				setChecksum("1330228722");
				setNom("LIB_Element_Nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(
						WDChaineMultilangue.getString("Nom de l'élément", "Element name"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(88, 8);
				setTailleInitiale(261, 24);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(600, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Check extends WDImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526942342L);
				setChecksum("1330427610");
				setNom("IMG_Check");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(7, 1);
				setTailleInitiale(29, 55);
				setValeurInitiale(WDChaineMultilangue.getString(
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png",
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png"));
				setPlan(2);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(3, 0, true, 2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Sep_zr extends WDImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518527007878L);
				setChecksum("1330493146");
				setNom("IMG_Sep_zr");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(-1, 54);
				setTailleInitiale(396, 1);
				setValeurInitiale(WDChaineMultilangue.getString(
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png",
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png"));
				setPlan(2);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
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

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Element extends WDImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526876806L);
				setChecksum("1330362074");
				setNom("IMG_Element");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(39, 8);
				setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString(
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png",
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
				setPlan(2);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Taille extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526614662L);
				setChecksum("1330097650");
				setNom("LIB_Taille");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("859 ko", "859 ko"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(317, 34);
				setTailleInitiale(62, 12);
				setPlan(2);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Date extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526811270L);
				setChecksum("1330294258");
				setNom("LIB_Date");
				setType(3);
				setTypeSaisie(2);
				// Values assigned through ATT_Date must follow this stored format, not the display
				// mask.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("20092011", "20092011"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(88, 34);
				setTailleInitiale(62, 12);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDATT_Type extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Type");
				// ATT_Type is bound to no control. It only holds per-row data that affichageLigne
				// reads.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute turns the looper's selection and row-display listeners back on
				// after it is set up.
				GWDZR_Contenu_Local.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Taille extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Taille");
				setChampAssocie(mWD_LIB_Taille);
				// Row size text goes into the caption of LIB_Taille, not its value.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Contenu_Local.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Date");
				setChampAssocie(mWD_LIB_Date);
				// Row dates go into the value of LIB_Date, which stores them as AAAAMMJJ, year
				// first.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_Local.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Dossier extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dossier");
				setChampAssocie(mWD_BTN_DansDossier);
				// Binds ATT_Dossier to the visibility of BTN_DansDossier. The enter-folder button
				// therefore appears only on rows whose ATT_Dossier is true.
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Contenu_Local.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Check extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Check");
				// ATT_Check is bound to no control. The visible check state is IMG_Check, which
				// selectionLigne sets separately.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_Local.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Only these three row controls are kept as fields, because the attributes bind to them by
		 * reference. The other row controls are reached by name through get(this).
		 */
		public GWDLIB_Taille mWD_LIB_Taille = new GWDLIB_Taille();

		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

		public GWDBTN_DansDossier mWD_BTN_DansDossier = new GWDBTN_DansDossier();

		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}

		/**
		 * Called for each row as it is drawn, so the icon follows that row's ATT_Type rather than
		 * a fixed image.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// Only ATT_Type equal to 1 gets the file icon. Every other value, including 0, shows
			// the folder icon.
			if (get(this).get("ATT_Type").opEgal(1))
			{
				get(this).get("IMG_Element").setValeur(mWD_IMG_Fichier);
			}
			else
			{
				get(this).get("IMG_Element").setValeur(mWD_IMG_Dossier);
			}
		}

		/**
		 * Each tap on a row toggles its check mark. The shared counter moves by exactly one in the
		 * same step, so it stays equal to the number of checked rows only if ATT_Check is changed
		 * nowhere else without adjusting it.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// S'il y a déjà une coche sur la ligne
			if (get(this).get("ATT_Check").getBoolean())
			{
				// On décompte le nombre de fichiers sélectionnés
				vWD_gnNbFichiersLocauxSelectionnes.opDec();
				// On décoche
				get(this).get("ATT_Check").setValeur(false);
				// On affiche le symbole associé à l'autre état (non
				// coché)
				get(this).get("IMG_Check").setValeur(mWD_IMG_Check_Off);
			}
			else
			{
				// Sinon, s'il n'y avait pas de coche sur la ligne
				// On incrémente le nombre de fichiers sélectionnés
				vWD_gnNbFichiersLocauxSelectionnes.opInc();
				// On Coche
				get(this).get("ATT_Check").setValeur(true);
				// On affiche le symbole associé à cet état
				// (coché)
				get(this).get("IMG_Check").setValeur(mWD_IMG_Check_On);
			}
			// The counter drives two controls together. Above zero, sending is enabled and the
			// delete button is shown. At zero, both are turned off.
			if (vWD_gnNbFichiersLocauxSelectionnes.opSup(0))
			{
				fWD_activeBoutonEnvoyer(new WDBooleen(true));
				mWD_BTN_Supprimer_Local.setVisible(true);
			}
			else
			{
				fWD_activeBoutonEnvoyer(new WDBooleen(false));
				mWD_BTN_Supprimer_Local.setVisible(false);
			}
		}
	}

	// Déclaration de champs
	public GWDZR_Contenu_Local mWD_ZR_Contenu_Local;

	public GWDMMENU_SansNom2 mWD_MENU_SansNom2;

	public GWDLIB_RepEncours_Local mWD_LIB_RepEncours_Local;

	public GWDBTN_Supprimer_Local mWD_BTN_Supprimer_Local;

	public GWDIMG_Check_Off mWD_IMG_Check_Off;

	public GWDIMG_Check_On mWD_IMG_Check_On;

	public GWDIMG_Fichier mWD_IMG_Fichier;

	public GWDIMG_Dossier mWD_IMG_Dossier;

	// Déclaration des variables globales
	public WDObjet vWD_gnPositionZRLocal = WDVarNonAllouee.ref;

	/**
	 * Counts the checked rows in the local looper. It is changed only by selectionLigne.
	 */
	public WDObjet vWD_gnNbFichiersLocauxSelectionnes = WDVarNonAllouee.ref;

}
