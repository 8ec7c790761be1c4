package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;

/**
 * Tablet main window of the FTP client. Two repeaters list the current FTP folder and the current
 * local folder. The Download and Upload buttons queue transfers of the checked rows through the
 * global FTP coordinator.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre {

	/**
	 * Decorative bar image. Its activerEcoute is empty, so it reacts to no input.
	 */
	class GWDIMG_TopBar1 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318466410514345869l);
			setChecksum("2077461867");
			setNom("IMG_TopBar1");
			setType(8);
			setLibelle(
					WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(
					WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 841);
			setTailleInitiale(800, 56);
			setValeurInitiale(
					WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_1.png?_3NP_2_4_6_7", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_1.png?_3NP_2_4_6_7"));
			setPlan(2);
			setAncrage(9);
			setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so this maximum size sets no practical limit.
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 700, 1000, 700);
			setTransparence(1);
			setParamImage(3, 0, true,
					2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,
					creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 0x808080, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	};

	class GWDBTN_Telecharger extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318466874444977314l);
			setChecksum("-2143343668");
			setNom("BTN_T\u00e9l\u00e9charger");
			setType(4);
			setLibelle(
					WDChaineMultilangue.getString("T\u00e9l\u00e9charger", "Download"));
			setMenuContextuelSysteme();
			setNote(
					WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(444, 846);
			setTailleInitiale(316, 45);
			setPlan(2);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(500, 1000, 500, 700);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(1, -1, 0x191919, 0,
					4, 4);
			setStyleCadreSurvol(1, -1, 0x191919, 0,
					4, 4);
			setStyleCadreEnfonce(1, -1, 0x191919,
					0, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2,
					1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1,
					0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Runs on each tap. Rows are read by attribute name, so renaming ATT_Check, ATT_Nom or
		 * ATT_Type in the FTP repeater breaks these lookups.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sNombre = new WDChaineA();
			WDObjet vWD_sPlur = new WDChaineA();
			WDObjet vWD_sCheminFTP = new WDChaineA();
			WDObjet vWD_iType = new WDEntier();
			// Starts empty and receives row numbers, not names. Each number is resolved to a row
			// again when its transfer is queued.
			WDObjet vWD_Channel = new WDTableauSimple(1, new int[]{0}, 0, 8);
			WDAPIVibration.vibrationDeclenche(new WDEntier(50));
			// Collects the numbers of the checked rows
			for (WDObjet vWD_iNbOccurrences=
					new WDEntier(mWD_ZR_Contenu_FTP.getOccurrence()),
					vWD_iCompteur=new WDEntier(1); vWD_iCompteur.opInfEgal(vWD_iNbOccurrences);vWD_iCompteur.opInc()) {
				// Row numbers run from 1 up to the count, which is taken once before the loop, so
				// the last row is included.
				if (mWD_ZR_Contenu_FTP.get(vWD_iCompteur).get("ATT_Check").getBoolean()) {
					WDAPITableau.tableauAjoute(vWD_Channel, vWD_iCompteur);
				}
			}
			// Only a count above 1 fills the plural mark and the number. With 3 rows checked the
			// French prompt reads "Télécharger les 3 fichiers"; with 1 it reads "Télécharger le
			// fichier". With none checked the singular prompt still appears, and confirming queues
			// nothing.
			if (vWD_Channel.getOccurrence().opSup(1)) {
				vWD_sPlur.setValeur("s");
				vWD_sNombre.setValeur(vWD_Channel.getOccurrence().opPlus(" "));
			}
			// %1 and %3 take the plural mark, %2 the count, %4 the local folder
			if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("T\u00e9l\u00e9charger le%1 %2fichier%3 dans\r\n%4 ?",
					"Download file(s) into\r\n%4?"),
					new String[]{WDChaineMultilangue.getString("&T\u00e9l\u00e9charger", "&Download"),
					WDChaineMultilangue.getString("&Ne pas t\u00e9l\u00e9charger", "Do&n't download")}, new int[]{1, 2},
					0, 1, 1, "",
					new String[]{vWD_sPlur.getString(), vWD_sNombre.getString(), vWD_sPlur.getString(),
					GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.getString()}).opEgal(1)) {
				// The buttons return 1 and 2, so only the first one, Download, reaches the
				// transfer loop. Any other answer leaves the queue untouched.
				IWDParcours __parcours = null;
				try {
					__parcours=WDParcoursFactory.pourTout(
						vWD_Channel,
						WDParcoursFactory.creerVariableParcours(
						vWD_Channel), null, null, null,2);
					while (__parcours.testParcours()) {
					   // The remote path is the current FTP folder, a "/" and the row name. For
					   // example, folder "/pub" and name "a.txt" give "/pub/a.txt".
					   vWD_sCheminFTP.setValeur(
						   GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.
						   opPlus(new WDChaineOptionnelle("/")).
						   opPlus(mWD_ZR_Contenu_FTP.get(__parcours.getVariableParcours()).get("ATT_Nom")));
					   // The last argument of the call below is true here and false in the Upload
					   // handler, where the local path is the source and the FTP folder the
					   // destination.
					   vWD_iType.setValeur(
						   mWD_ZR_Contenu_FTP.get(__parcours.getVariableParcours()).get("ATT_Type"));
					   ((GWDCFTPCoordinateur)
						   GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).
						   fWD_ajouteTransfert(vWD_sCheminFTP, GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours, vWD_iType, new WDBooleen(true));
					}
				} finally {
					// Runs even when queuing a transfer throws, so the iteration over the row list
					// is always ended.
					if (__parcours!=null) {
						__parcours.finParcours();
					}
				}
			}
		}
	};

	/**
	 * Queues an upload of every checked local row to the current FTP folder. Unlike Download it
	 * asks for no confirmation, so one tap queues the checked rows at once.
	 */
	class GWDBTN_Envoyer extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318467467319685041l);
			setChecksum("-1974122651");
			setNom("BTN_Envoyer");
			setType(4);
			setLibelle(
					WDChaineMultilangue.getString("Envoyer", "Upload"));
			setMenuContextuelSysteme();
			setNote(
					WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(42, 846);
			setTailleInitiale(316, 45);
			setPlan(2);
			setAncrage(9);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(500, 1000, 500, 700);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(1, -1, 0x191919, 0,
					4, 4);
			setStyleCadreSurvol(1, -1, 0x191919, 0,
					4, 4);
			setStyleCadreEnfonce(1, -1, 0x191919,
					0, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2,
					1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1,
					0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sCheminLocal = new WDChaineA();
			WDObjet vWD_iType = new WDEntier();
			WDTableauSimple vWD_Channel = new WDTableauSimple(1, new int[]{0}, 0, 8);
			WDAPIVibration.vibrationDeclenche(new WDEntier(50));
			// Collects the numbers of the checked rows
			for (WDObjet vWD_iNbOccurrences=
					new WDEntier(mWD_ZR_Contenu_Local.getOccurrence()),
					vWD_iCompteur=new WDEntier(1); vWD_iCompteur.opInfEgal(vWD_iNbOccurrences);vWD_iCompteur.opInc()) {
				if (mWD_ZR_Contenu_Local.get(vWD_iCompteur).get("ATT_Check").getBoolean()) {
					WDAPITableau.tableauAjoute(vWD_Channel, vWD_iCompteur);
				}
			}

			// With no row checked the list stays empty, the loop body never runs and nothing is
			// queued.
			IWDParcours __parcours = null;
			try {
				__parcours=WDParcoursFactory.pourTout(
					vWD_Channel,
					WDParcoursFactory.creerVariableParcours(
					vWD_Channel), null, null, null,2);
				while (__parcours.testParcours()) {
				   // The local path is the current local folder, a "/" and the row name. For
				   // example, "/sdcard" and "b.jpg" give "/sdcard/b.jpg".
				   vWD_sCheminLocal.setValeur(
					   GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.
					   opPlus(new WDChaineOptionnelle("/")).
					   opPlus(mWD_ZR_Contenu_Local.get(__parcours.getVariableParcours()).get("ATT_Nom")));
				   vWD_iType.setValeur(
					   mWD_ZR_Contenu_Local.get(__parcours.getVariableParcours()).get("ATT_Type"));
				   ((GWDCFTPCoordinateur)
					   GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).
					   fWD_ajouteTransfert(vWD_sCheminLocal, GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours, vWD_iType, new WDBooleen(false));
				}
			} finally {
				// Ends the iteration even when queuing a transfer throws.
				if (__parcours!=null) {
					__parcours.finParcours();
				}
			}
		}
	};

	/**
	 * Static upload icon with no listener. It sits inside the Upload button's rectangle: the
	 * button spans 42 to 358 horizontally and the icon spans 318 to 350.
	 */
	class GWDIMG_Action_Envoyer extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318467467319816113l);
			setChecksum("-1973989755");
			setNom("IMG_Action_Envoyer");
			setType(8);
			setLibelle(
					WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(
					WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(318, 853);
			setTailleInitiale(32, 32);
			setValeurInitiale(
					WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png"));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 500, 700);
			setTransparence(1);
			setParamImage(6, 0, true,
					2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,
					creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	};

	/**
	 * Repeater listing the current local folder. Each row holds a name, type, date, size, folder
	 * flag and check state.
	 */
	class GWDZR_Contenu_Local extends WDZoneRepetee {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Each attribute's initialiserObjet links it to a row field. Those field objects
			// already exist as members, but they are initialised only further down.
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

			// Les champs de la zone répétée
			mWD_LIB_Taille.initialiserObjet();
			ajouterChamp("LIB_Taille", mWD_LIB_Taille);

			mWD_LIB_Element_Nom.initialiserObjet();
			ajouterChamp("LIB_Element_Nom", mWD_LIB_Element_Nom);

			mWD_LIB_Date.initialiserObjet();
			ajouterChamp("LIB_Date", mWD_LIB_Date);

			mWD_IMG_Element.initialiserObjet();
			ajouterChamp("IMG_Element", mWD_IMG_Element);

			mWD_IMG_Check.initialiserObjet();
			ajouterChamp("IMG_Check", mWD_IMG_Check);

			mWD_IMG_Sep_zr.initialiserObjet();
			ajouterChamp("IMG_Sep_zr", mWD_IMG_Sep_zr);

			mWD_BTN_DansDossier.initialiserObjet();
			ajouterChamp("BTN_DansDossier", mWD_BTN_DansDossier);

			creerAttributAuto();
		}

		class GWDATT_Date extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Date");
				setChampAssocie(mWD_LIB_Date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the enclosing repeater's activerEcoute, not the attribute's own.
				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		class GWDATT_Taille extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Taille");
				// Size drives the caption of LIB_Taille, while name and date drive the value of
				// their fields.
				setChampAssocie(mWD_LIB_Taille);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		class GWDATT_Nom extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Nom");
				setChampAssocie(mWD_LIB_Element_Nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		/**
		 * ATT_Type is bound to no field, so it only holds per-row data. The button handlers pass
		 * it to the coordinator.
		 */
		class GWDATT_Type extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Type");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		/**
		 * ATT_Check is bound to no field either. Both button handlers read it to decide which rows
		 * to transfer.
		 */
		class GWDATT_Check extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Check");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		/**
		 * Drives the visibility of BTN_DansDossier, so that button shows only on rows whose flag
		 * is true.
		 */
		class GWDATT_Dossier extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Dossier");
				setChampAssocie(mWD_BTN_DansDossier);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		public GWDZR_Contenu_Local.GWDATT_Nom mWD_ATT_Nom = new GWDZR_Contenu_Local.GWDATT_Nom();

		public GWDZR_Contenu_Local.GWDATT_Type mWD_ATT_Type = new GWDZR_Contenu_Local.GWDATT_Type();

		public GWDZR_Contenu_Local.GWDATT_Date mWD_ATT_Date = new GWDZR_Contenu_Local.GWDATT_Date();

		public GWDZR_Contenu_Local.GWDATT_Taille mWD_ATT_Taille = new GWDZR_Contenu_Local.GWDATT_Taille();

		public GWDZR_Contenu_Local.GWDATT_Dossier mWD_ATT_Dossier = new GWDZR_Contenu_Local.GWDATT_Dossier();

		public GWDZR_Contenu_Local.GWDATT_Check mWD_ATT_Check = new GWDZR_Contenu_Local.GWDATT_Check();

		public GWDLIB_Taille mWD_LIB_Taille = new GWDLIB_Taille();

		public GWDLIB_Element_Nom mWD_LIB_Element_Nom = new GWDLIB_Element_Nom();

		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

		public GWDIMG_Element mWD_IMG_Element = new GWDIMG_Element();

		public GWDIMG_Check mWD_IMG_Check = new GWDIMG_Check();

		public GWDIMG_Sep_zr mWD_IMG_Sep_zr = new GWDIMG_Sep_zr();

		public GWDBTN_DansDossier mWD_BTN_DansDossier = new GWDBTN_DansDossier();

	};

	// Les contrôles de la fenêtre
	public GWDFFEN_Principale_Tablette.GWDZR_Contenu_FTP mWD_ZR_Contenu_FTP;

	public GWDFFEN_Principale_Tablette.GWDZR_Contenu_Local mWD_ZR_Contenu_Local;

}
