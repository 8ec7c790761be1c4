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
 * Tablet main window that lists the contents of the current FTP folder in a looper and tracks how
 * many entries are checked.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre {
	/**
	 * These window controls are used by the looper's row handlers: the delete button and the
	 * check, folder and file images.
	 */
	public GWDBTN_Supprimer_FTP mWD_BTN_Supprimer_FTP;
	public GWDIMG_Check_Off mWD_IMG_Check_Off;
	public GWDIMG_Check_On mWD_IMG_Check_On;
	public GWDIMG_Dossier mWD_IMG_Dossier;
	public GWDIMG_Fichier mWD_IMG_Fichier;
	public GWDLIB_RepEncours_FTP mWD_LIB_RepEncours_FTP;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

	/**  Position de la zue répétée ZR_Contenu_FTP */
	public WDObjet vWD_gnPositionZRFTP=WDVarNonAllouee.ref;

	/**  Nb fichiers FTP sélectionnés */
	public WDObjet vWD_gnNbFichiersFTPSelectionnes=WDVarNonAllouee.ref;

	/**
	 * Définition du contrôle ZR_Contenu_FTP
	 */
	class GWDZR_Contenu_FTP extends WDZoneRepetee {
		public GWDATT_Nom mWD_ATT_Nom=new GWDATT_Nom();

		public GWDATT_Type mWD_ATT_Type=new GWDATT_Type();

		public GWDATT_Date mWD_ATT_Date=new GWDATT_Date();

		public GWDATT_Taille mWD_ATT_Taille=new GWDATT_Taille();

		/**
		 * Définition de l'attribut ATT_Dossier
		 */
		class GWDATT_Dossier extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Dossier");
				// The button's visibility follows this attribute row by row, so BTN_DansDossier
				// only appears on rows whose ATT_Dossier is true. The button field is declared
				// further down, but it is read when initialiserObjet runs, after every field
				// initializer, so it is already set here.
				setChampAssocie(mWD_BTN_DansDossier);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				// This calls the enclosing looper's activerEcoute, which turns on the selection
				// and row-display listeners, not this attribute's own.
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_Dossier mWD_ATT_Dossier=new GWDATT_Dossier();

		/**
		 * Définition de l'attribut ATT_Check
		 */
		class GWDATT_Check extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Check");
				// Holds the per-row checked state that selectionLigne reads and flips; no control
				// is bound to it.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_Check mWD_ATT_Check=new GWDATT_Check();

		public GWDIMG_Element mWD_IMG_Element=new GWDIMG_Element();

		/**
		 * Définition du contrôle LIB_Element_Nom
		 */
		class GWDLIB_Element_Nom extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654643764880L);
				setChecksum("875844283");
				setNom("LIB_Element_Nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				setLibelle(WDChaineMultilangue.getString("Nom de l'élément","Element name" ));
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(88,7);
				setTailleInitiale(261,24);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0x08);
				setTailleMin(0,0);
				// Integer.MAX_VALUE as the maximum size leaves the control with no upper size
				// limit.
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(600,1000,1000,1000);
				setEllipse(0x8000);
				setPresenceLibelle(true);
				setStyleLibelle(0x0,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),(byte)0x3);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Labels react to no events, so this override is left empty.
			 */
			public void activerEcoute() {
			}
		}

		public GWDLIB_Element_Nom mWD_LIB_Element_Nom=new GWDLIB_Element_Nom();

		/**
		 * Définition du contrôle IMG_Check
		 */
		class GWDIMG_Check extends WDImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654643830416L);
				setChecksum("875912099");
				setNom("IMG_Check");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("","" ));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(7,0);
				setTailleInitiale(29,55);
				// The row starts with the unchecked image; selectionLigne later switches it
				// between mWD_IMG_Check_On and mWD_IMG_Check_Off.
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png" ));
				setPlan(2);
				setAncrage(0x0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage((short)3,(short)0,true,2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0x0);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDIMG_Check mWD_IMG_Check=new GWDIMG_Check();

		/**
		 * Définition du contrôle LIB_Date
		 */
		class GWDLIB_Date extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654643895952L);
				setChecksum("875975355");
				setNom("LIB_Date");
				setType(3);
				setTypeSaisie(2);
				// The date is stored as year, month, day, whatever mask is used for display.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask" )));
				setLibelle(WDChaineMultilangue.getString("20092011","20092011" ));
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(88,33);
				setTailleInitiale(62,12);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0x0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0x0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0,0xFFFFFFFF,creerPolice("Droid Sans",-5d,0),(byte)0x3);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDLIB_Date mWD_LIB_Date=new GWDLIB_Date();

		/**
		 * Définition du contrôle LIB_Taille
		 */
		class GWDLIB_Taille extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654643961488L);
				setChecksum("876040891");
				setNom("LIB_Taille");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				setLibelle(WDChaineMultilangue.getString("859 ko","859 ko" ));
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(321,34);
				setTailleInitiale(62,12);
				setPlan(2);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(0x04);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0x0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0,0xFFFFFFFF,creerPolice("Droid Sans",-5d,0),(byte)0x3);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDLIB_Taille mWD_LIB_Taille=new GWDLIB_Taille();

		/**
		 * Définition du contrôle IMG_Sep_zr
		 */
		class GWDIMG_Sep_zr extends WDImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654644092560L);
				setChecksum("876174243");
				setNom("IMG_Sep_zr");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("","" ));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(-1,54);
				setTailleInitiale(397,1);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png" ));
				setPlan(2);
				setAncrage(0x08);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage((short)4,(short)0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0x0);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDIMG_Sep_zr mWD_IMG_Sep_zr=new GWDIMG_Sep_zr();

		/**
		 * Définition du contrôle BTN_DansDossier
		 */
		class GWDBTN_DansDossier extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3382774953218969108L);
				setChecksum("-525951719");
				setNom("BTN_DansDossier");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","" ));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","" ));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(351,2);
				setTailleInitiale(32,32);
				setPlan(2);
				setAncrage(0x04);
				setImageEtat((short)1);
				setImageFondEtat((short)0x2);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(1);
				setLettreAppel((char)0xFFFF);
				setTypeBouton(0x0);
				setTypeActionPredefinie(0x0);
				setBoutonOnOff(false);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("","" ),0,(short)0x2);
				setLibelleVAlign((byte)0x1);
				setLibelleHAlign((byte)0x1);
				setStyleLibelleRepos(0x0,creerPolice("Droid Sans",-9d,0));
				setStyleLibelleSurvol(0x0,creerPolice("Droid Sans",-9d,0));
				setStyleLibelleEnfonce(0x0,creerPolice("Droid Sans",-9d,0));
				setStyleCadreRepos(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				setStyleCadreSurvol(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				setStyleCadreEnfonce(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2" ),(byte) 3,0x0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Enter the folder of the current row: remember the position, extend the current path, refresh the list
				if (mWD_ZR_Contenu_FTP.getOccurrence().opSup(0)) {
					// The position is saved before the path changes and the list is refreshed, so
					// it still points at the row that was tapped.
					vWD_gnPositionZRFTP.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu_FTP));
					// The new path is the current path, then "/", then the row's ATT_Nom, then
					// "/"; for a current path "a" and a row named "b" it becomes "a/b/".
					GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/").opPlus(mWD_ZR_Contenu_FTP.get(mWD_ZR_Contenu_FTP).get("ATT_Nom").opPlus(new WDChaineOptionnelle("/")))));
					// The label adds one more leading "/" to the stored path, so "a/b/" is shown
					// as "/a/b/".
					mWD_LIB_RepEncours_FTP.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
					// Refresh last, once the path holds the folder being entered.
					fWD_rafraichitListeFTP();
				}
			}

			public void activerEcoute() {
				// Enables click handling so that clicSurBoutonGauche is called for this button.
				activerEcouteurClic();
			}
		}

		public GWDBTN_DansDossier mWD_BTN_DansDossier=new GWDBTN_DansDossier();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each attribute is initialised before it is registered; all attributes are added
			// before the row controls, and creerAttributAuto runs only after everything explicit
			// is in place.
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Type.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Date.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Taille.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Taille);
			mWD_ATT_Dossier.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Dossier);
			mWD_ATT_Check.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Check);
			mWD_IMG_Element.initialiserObjet();
			ajouterChamp("IMG_Element",mWD_IMG_Element);
			mWD_LIB_Element_Nom.initialiserObjet();
			ajouterChamp("LIB_Element_Nom",mWD_LIB_Element_Nom);
			mWD_IMG_Check.initialiserObjet();
			ajouterChamp("IMG_Check",mWD_IMG_Check);
			mWD_LIB_Date.initialiserObjet();
			ajouterChamp("LIB_Date",mWD_LIB_Date);
			mWD_LIB_Taille.initialiserObjet();
			ajouterChamp("LIB_Taille",mWD_LIB_Taille);
			mWD_IMG_Sep_zr.initialiserObjet();
			ajouterChamp("IMG_Sep_zr",mWD_IMG_Sep_zr);
			mWD_BTN_DansDossier.initialiserObjet();
			ajouterChamp("BTN_DansDossier",mWD_BTN_DansDossier);
			creerAttributAuto();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			// Rows are 397 by 55; IMG_Sep_zr sits at y 54 with height 1, so it fills the last
			// pixel line of each row.
			setRectCompPrincipal(0, 0, 397, 55);
			setQuid(3318201654643240592L);
			setChecksum("875332307");
			setNom("ZR_Contenu_FTP");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Looper" ));
			// The window's menu field is read at this moment, so whatever it holds when the looper
			// is initialised becomes the context menu.
			setMenuContextuel(mWD_MENU_SansNom1);
			setNote(WDChaineMultilangue.getString("","" ));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(403,98);
			setTailleInitiale(397,743);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(0x0E);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(500,700,500,1000);
			setNumTab(2);
			setModeAscenseur((byte)1,(byte)1);
			setModeSelection((short)3);
			setSaisieEnCascade(false);
			setLettreAppel((char)0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,394,55);
			setBtnEnrouleDeroule(false);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0x0);
			setCadreExterieur(0x1,0xFFFFFF,0x191919,0x0,0x4,0x4);
			setCadreCelluleSelection9Images("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[] {0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int[] {0x4,0x4,0x4,0x4},0x1,5);
			setStyleSeparateurVerticaux(true,0x191919);
			setStyleSeparateurHorizontaux(0x0,0x808080);
			setCouleurCellule(0xFFFFFF,0xF2F2F2,0x0,0xCE9E29);
			setDessinerLigneVide(false);
			// Order matters: listeners first, then the attributes and row controls through
			// initialiserSousObjets, and terminerInitialisation only once all of them exist.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void affichageLigne() {
			super.affichageLigne();
			// Type 1 is a file, anything else a folder
			if (get(this).get("ATT_Type").opEgal(1)) {
				get(this).get("IMG_Element").setValeur(mWD_IMG_Fichier);
			} else {
				get(this).get("IMG_Element").setValeur(mWD_IMG_Dossier);
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Toggle the row's check mark and keep the selection count in step
			if (get(this).get("ATT_Check").getBoolean()) {
				vWD_gnNbFichiersFTPSelectionnes.opDec();
				get(this).get("ATT_Check").setValeur(false);
				get(this).get("IMG_Check").setValeur(mWD_IMG_Check_Off);
			} else {
				vWD_gnNbFichiersFTPSelectionnes.opInc();
				get(this).get("ATT_Check").setValeur(true);
				get(this).get("IMG_Check").setValeur(mWD_IMG_Check_On);
			}
			// Download and delete are offered only while the count is above zero; zero or less
			// disables download and hides the delete button.
			if (vWD_gnNbFichiersFTPSelectionnes.opSup(0)) {
				fWD_activeBoutonTelecharger(new WDBooleen(true));
				mWD_BTN_Supprimer_FTP.setVisible(true);
			} else {
				fWD_activeBoutonTelecharger(new WDBooleen(false));
				mWD_BTN_Supprimer_FTP.setVisible(false);
			}
		}

		public void activerEcoute() {
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}
	}

	/**
	 * The row handlers reach the looper through this field rather than through their own instance,
	 * so it must be assigned before any row is clicked or selected.
	 */
	public GWDZR_Contenu_FTP mWD_ZR_Contenu_FTP;
}
