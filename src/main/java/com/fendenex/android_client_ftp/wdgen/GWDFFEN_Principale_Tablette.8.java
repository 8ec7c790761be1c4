package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Tablet main window. It holds the transfer-in-progress group and the file, folder, upload and
 * download images that the transfer list swaps into each row. It also holds the menu used as that
 * list's context menu.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre {
	public WDGroupe mWD_GR_TransfertEnCours;
	public GWDIMG_Fichier mWD_IMG_Fichier;
	public GWDIMG_Dossier mWD_IMG_Dossier;
	public GWDIMG_ZR_Sens_Upload mWD_IMG_ZR_Sens_Upload;
	public GWDIMG_ZR_Sens_Download mWD_IMG_ZR_Sens_Download;
	public GWDMMENU_Termine mWD_MENU_Termine;

	/**
	 * Super-control that groups the progress gauge and the transfer list.
	 */
	class GWDSC_Transferts extends WDSuperChamp {

		/**
		 * Progress gauge placed in the transfer-in-progress group. It registers no listeners of
		 * its own.
		 */
		class GWDJAUGE_Jauge extends WDJauge {

			/**
			  * Initialisation des sous objets de l'objet.
			  */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			/**
			 * Initialisation de l'objet de l'objet.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
				// The window's group field is read when this runs, so mWD_GR_TransfertEnCours must
				// be assigned before the gauge is initialised.
				setGroupe(GWDFFEN_Principale_Tablette.this.mWD_GR_TransfertEnCours);
				setRectCompPrincipal(0,0,706,24);
				setQuid(3383060810658477884L);
				setChecksum( "1070273774" );
				setNom("JAUGE_Jauge");
				setType(10);
				setLibelle( WDChaineMultilangue.getString("Jauge", "Progress bar") );
				setNote( WDChaineMultilangue.getString("", "") );
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(40,922);
				setTailleInitiale(706,24);
				setPlan(2);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 4);
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
				setCadreInterne( 1, -1, 1644825, 0, 4, 4);
				setParamJauge(0,100,35,0,false);
				setImage( WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\progress_primary_holo_dark.9.png?_3NP_0_0_36_0", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\progress_primary_holo_dark.9.png?_3NP_0_0_36_0"), 3, 0, 1);
				setImageFond( WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\progress_secondary_holo_dark.9.png?_3NP_0_0_0_0", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\progress_secondary_holo_dark.9.png?_3NP_0_0_0_0"), 3, 0, 1);
				setStyleJauge(49152,255,47102,-1,true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Transfer list. Each row holds four attributes (ID, file name, type, direction) and four
		 * fields: the name label, the type icon, the separator and the direction icon.
		 */
		class GWDZR_Transferts extends WDZoneRepetee {
			public GWDATT_IDTransfert mWD_ATT_IDTransfert = new GWDATT_IDTransfert();
			public GWDATT_Fichier mWD_ATT_Fichier = new GWDATT_Fichier();
			public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
			public GWDATT_Download mWD_ATT_Download = new GWDATT_Download();
			public GWDLIB_Fichier mWD_LIB_Fichier = new GWDLIB_Fichier();
			public GWDIMG_Element_EnAttente mWD_IMG_Element_EnAttente = new GWDIMG_Element_EnAttente();
			public GWDIMG_Sep_zr mWD_IMG_Sep_zr = new GWDIMG_Sep_zr();
			public GWDIMG_Element_EnAttente_Sens mWD_IMG_Element_EnAttente_Sens = new GWDIMG_Element_EnAttente_Sens();

			/**
			  * Initialisation des sous objets de l'objet.
			  */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_IDTransfert.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDTransfert);
				mWD_ATT_Fichier.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Fichier);
				mWD_ATT_Type.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Type);
				mWD_ATT_Download.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Download);
				mWD_LIB_Fichier.initialiserObjet();
				// The name given here must stay equal to the string used in affichageLigne and to
				// the field's setNom, or the lookup there finds a different control.
				ajouterChamp("LIB_Fichier",mWD_LIB_Fichier);
				mWD_IMG_Element_EnAttente.initialiserObjet();
				ajouterChamp("IMG_Element_EnAttente",mWD_IMG_Element_EnAttente);
				mWD_IMG_Sep_zr.initialiserObjet();
				ajouterChamp("IMG_Sep_zr",mWD_IMG_Sep_zr);
				mWD_IMG_Element_EnAttente_Sens.initialiserObjet();
				ajouterChamp("IMG_Element_EnAttente_Sens",mWD_IMG_Element_EnAttente_Sens);
				// Runs after every explicit attribute and field is registered, so the explicit
				// ones are already present when the automatic attributes are created.
				creerAttributAuto();
			}

			/**
			 * Initialisation de l'objet de l'objet.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
				setRectCompPrincipal(0,0,800,38);
				setQuid(3383060810658543420L);
				setChecksum( "1070348430" );
				setNom("ZR_Transferts");
				setType(30);
				setLibelle( WDChaineMultilangue.getString("Zone répétée", "") );
				// Reads the window's menu field at the moment this runs, so mWD_MENU_Termine must
				// already be assigned.
				setMenuContextuel(GWDFFEN_Principale_Tablette.this.mWD_MENU_Termine);
				setNote( WDChaineMultilangue.getString("", "") );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,976);
				setTailleInitiale(800,312);
				setValeurInitiale("");
				setPlan(2);
				setAncrage(10);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper
				// limit.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1,1);
				setModeSelection(3);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,797,38);
				setBtnEnrouleDeroule(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
				setCadreExterieur( 1, 16777215, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images( "D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 4,4,4,4 }, 1, 5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(0,8421504);
				setCouleurCellule(16777215,15921906,0,13540905);
				setDessinerLigneVide(false);
				// Listeners are enabled before the sub-objects are initialised.
				// terminerInitialisation must stay last so it sees the attributes and fields added
				// by initialiserSousObjets.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Calls super.init() first, then adds ten fixed rows. Every row has transfer ID 1.
			 */
			public void init() {
				super.init();
				// Each row's four values are positional and follow the order in which the
				// attributes are registered in initialiserSousObjets: IDTransfert, Fichier, Type,
				// Download. Reordering either list shifts values into the wrong attributes.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier1.png") , new WDEntier( 1 ) , new WDBooleen( true ) } );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier2.png") , new WDEntier( 1 ) , new WDBooleen( true ) } );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier3.png") , new WDEntier( 2 ) , new WDBooleen( false ) } );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier4.png") , new WDEntier( 2 ) , new WDBooleen( true ) } );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier5.png") , new WDEntier( 2 ) , new WDBooleen( false ) } );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier6.png") , new WDEntier( 1 ) , new WDBooleen( false ) } );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier7.png") , new WDEntier( 2 ) , new WDBooleen( false ) } );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier8.png") , new WDEntier( 1 ) , new WDBooleen( true ) } );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier9.png") , new WDEntier( 1 ) , new WDBooleen( false ) } );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] { new WDEntier( 1 ), new WDChaineA("fichier10.png") , new WDEntier( 1 ) , new WDBooleen( true ) } );
			}

			/**
			 * Runs the base row display first, then picks this row's type and direction icons from
			 * its ATT_Type and ATT_Download values.
			 */
			public void affichageLigne() {
				super.affichageLigne();
				// ATT_Type equal to 1 shows the file image, and any other value shows the folder
				// image. The rows added in init use 1 and 2, so type 2 rows get the folder image.
				if (get(this).get("ATT_Type").opEgal( 1 )) {
					get(this).get("IMG_Element_EnAttente").setValeur(GWDFFEN_Principale_Tablette.this.mWD_IMG_Fichier);
				}
				else {
					get(this).get("IMG_Element_EnAttente").setValeur(GWDFFEN_Principale_Tablette.this.mWD_IMG_Dossier);
				}
				// A true ATT_Download shows the download arrow and false shows the upload arrow.
				// The rows in init mix both values.
				if (get(this).get("ATT_Download").getBoolean()) {
					get(this).get("IMG_Element_EnAttente_Sens").setValeur(GWDFFEN_Principale_Tablette.this.mWD_IMG_ZR_Sens_Download);
				}
				else {
					get(this).get("IMG_Element_EnAttente_Sens").setValeur(GWDFFEN_Principale_Tablette.this.mWD_IMG_ZR_Sens_Upload);
				}
			}

			/**
			 * The repeater only listens for row display, which is what drives affichageLigne's
			 * icon choice.
			 */
			public void activerEcoute() {
				activerEcouteurAffichageLigne();
			}

			/**
			 * Data-only attribute: no field is bound, so the ID is kept per row but never shown.
			 */
			class GWDATT_IDTransfert extends WDAttributZR {

				/**
				  * Initialisation des sous objets de l'objet.
				  */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				/**
				 * Initialisation de l'objet de l'objet.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_IDTransfert");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute calls the repeater's activerEcoute again. The row-display
					// listener is therefore requested once per attribute plus once from the
					// repeater itself.
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_Fichier extends WDAttributZR {

				/**
				  * Initialisation des sous objets de l'objet.
				  */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				/**
				 * Initialisation de l'objet de l'objet.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Fichier");
					// Only ATT_Fichier is bound to a field, so its value is shown by LIB_Fichier.
					// The other three attributes only carry data that affichageLigne reads. The
					// field object already exists here because it is created when ZR_Transferts is
					// constructed, even though its own initialiserObjet runs later.
					setChampAssocie(mWD_LIB_Fichier);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Data-only attribute read by affichageLigne to choose the file or folder image.
			 */
			class GWDATT_Type extends WDAttributZR {

				/**
				  * Initialisation des sous objets de l'objet.
				  */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				/**
				 * Initialisation de l'objet de l'objet.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Type");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Data-only attribute read by affichageLigne to choose the download or upload arrow.
			 */
			class GWDATT_Download extends WDAttributZR {

				/**
				  * Initialisation des sous objets de l'objet.
				  */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				/**
				 * Initialisation de l'objet de l'objet.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Download");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDLIB_Fichier extends WDLibelle {

				/**
				  * Initialisation des sous objets de l'objet.
				  */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				/**
				 * Initialisation de l'objet de l'objet.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
					setQuid(3383060810658871100L);
					setChecksum( "1070663798" );
					setNom("LIB_Fichier");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0") ));
					setLibelle( WDChaineMultilangue.getString("Fichier", "File") );
					setNote( WDChaineMultilangue.getString("", "") );
					setEtatInitial(0);
					// The label spans x 62 to 782, which keeps it inside the 800-wide row.
					setPositionInitiale(62,10);
					setTailleInitiale(720,21);
					setPlan(2);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setAncrage(8);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0, -1, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			class GWDIMG_Element_EnAttente extends WDImage {

				/**
				  * Initialisation des sous objets de l'objet.
				  */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				/**
				 * Initialisation de l'objet de l'objet.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
					setQuid(3383060810658936636L);
					setChecksum( "1070731614" );
					setNom("IMG_Element_EnAttente");
					setType(30001);
					setLibelle( WDChaineMultilangue.getString("", "") );
					setMenuContextuelSysteme();
					setNote( WDChaineMultilangue.getString("", "") );
					setEtatInitial(0);
					// Spans x 32 to 57, between the direction icon (3 to 32) and the label, which
					// starts at 62.
					setPositionInitiale(32,7);
					setTailleInitiale(25,25);
					setValeurInitiale( WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
					setPlan(2);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(6,0,true,2500);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			class GWDIMG_Sep_zr extends WDImage {

				/**
				  * Initialisation des sous objets de l'objet.
				  */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				/**
				 * Initialisation de l'objet de l'objet.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
					setQuid(3383060810659002172L);
					setChecksum( "1070797150" );
					setNom("IMG_Sep_zr");
					setType(30001);
					setLibelle( WDChaineMultilangue.getString("", "") );
					setMenuContextuelSysteme();
					setNote( WDChaineMultilangue.getString("", "") );
					setEtatInitial(0);
					// At x = -1 with width 802, the separator spans -1 to 801, one pixel past each
					// edge of the 800-wide row. At y = 37 with height 1, it sits on the last pixel
					// line of the 38-high row set in ZR_Transferts.
					setPositionInitiale(-1,37);
					setTailleInitiale(802,1);
					setValeurInitiale( WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png"));
					setPlan(2);
					setAncrage(8);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(4,0,true,2500);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			class GWDIMG_Element_EnAttente_Sens extends WDImage {

				/**
				  * Initialisation des sous objets de l'objet.
				  */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				/**
				 * Initialisation de l'objet de l'objet.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
					setQuid(3383060810659067708L);
					setChecksum( "1070862686" );
					setNom("IMG_Element_EnAttente_Sens");
					setType(30001);
					setLibelle( WDChaineMultilangue.getString("", "") );
					setMenuContextuelSysteme();
					setNote( WDChaineMultilangue.getString("", "") );
					setEtatInitial(0);
					// Spans x 3 to 32, the leftmost item in the row, ending where the type icon
					// starts.
					setPositionInitiale(3,7);
					setTailleInitiale(29,29);
					setValeurInitiale( WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png"));
					setPlan(2);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(6,0,true,2500);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}
		}
	}
}
