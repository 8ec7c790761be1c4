package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;

/**
 * Window whose controls bind to it through GWDFFEN_Principale_Tablette.this. Every control class
 * below is a non-static inner class, so none can be built without an enclosing window instance.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre {
	// Declaration des groupes


	public WDGroupe mWD_GR_CompteurEnAttente;
	public WDGroupe mWD_GR_CompteurTermines;
	public WDGroupe mWD_GR_TransfertEnCours;


	/**
	 * The three group fields above are read inside each control's initialiserObjet, so they must
	 * already hold their groups by then. A field still null at that point is passed as is to
	 * setGroupe. CompteurEnAttente holds IMG_ic_enattente and LIB_EnAttente. CompteurTermines
	 * holds LIB_EnErreur, LIB_Termine, IMG_ic_termines and IMG_ic_termines1. TransfertEnCours
	 * holds IMG_EnCours_Sens, LIB_FichierEnCoursDeTransfert and LIB_TailleEnCoursDeTransfert.
	 */
	class GWDSC_Transferts extends WDSuperChamp {


		class GWDIMG_SansNom3 extends WDImage {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			/**
			 * Every control follows the same order: super.initialiserObjet() first, then the
			 * setters, then activerEcoute(), and terminerInitialisation() last. Any setter added
			 * later belongs before terminerInitialisation.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3383060810658412348L);
				setChecksum("1070207326");
				setNom("IMG_SansNom3");
				setType((int) 30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				// Separator spanning x 34..35. It sits between the waiting counter (x 3..30) and
				// the transfer area, which starts at x 41. It calls no setGroupe, so it is in none
				// of the three groups.
				setPositionInitiale(34, 896);
				setTailleInitiale(2, 48);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_vertical_bottom_bar.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_vertical_bottom_bar.png"));
				setPlan((int) 2);
				setAncrage((int) 0);
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE. With the minimum at 0,0, the size is bounded
				// only by the int range. Every control here uses the same pair.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence((int) 1);
				setParamImage((int) 3, (int) 0, (boolean) true, (int) 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setSymetrie((int) 0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.000000, 0), 0);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				// activerEcoute is overridden empty in every control, so no listener is
				// registered. Code added there runs before terminerInitialisation.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_EnErreur extends WDLibelle {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// Sits under LIB_Termine (y 904) in the same group and column. Both are 19 wide,
				// covering x 755..773 and ending just before the icons at x 776.
				setGroupe(mWD_GR_CompteurTermines);
				setQuid(3383060810658346812L);
				setChecksum("1070139510");
				setNom("LIB_EnErreur");
				setType((int) 3);
				setTypeSaisie((int) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("0", "0"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(755, 927);
				setTailleInitiale(19, 12);
				setPlan((int) 2);
				setCadrageHorizontal((int) 2);
				setCadrageVertical((int) 1);
				setAncrage((int) 4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse((int) 0);
				setPresenceLibelle(true);
				setStyleLibelle(0x006666FF, -1, creerPolice("Droid Sans", -5.000000, 0), (int) 3);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDIMG_EnCours_Sens extends WDImage {


			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setGroupe(mWD_GR_TransfertEnCours);
				setQuid(3383060810658281276L);
				setChecksum("1070076254");
				setNom("IMG_EnCours_Sens");
				setType((int) 8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(41, 905);
				setTailleInitiale(16, 16);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png"));
				setPlan((int) 2);
				setAncrage((int) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence((int) 1);
				setParamImage((int) 6, (int) 0, (boolean) true, (int) 2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie((int) 0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.000000, 0), 0);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_TailleEnCoursDeTransfert extends WDLibelle {


			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setGroupe(mWD_GR_TransfertEnCours);
				setQuid(3383060810658215740L);
				setChecksum("1070008438");
				setNom("LIB_TailleEnCoursDeTransfert");
				setType((int) 3);
				setTypeSaisie((int) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Both entries hold the same sample text, so the initial text does not depend on
				// which entry getString returns.
				setLibelle(WDChaineMultilangue.getString("100ko/200ko", "100ko/200ko"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				// Starts at x 617 with width 129, so it covers x 617..745. That leaves x 746..749
				// free before the separator at x 750.
				setPositionInitiale(617, 916);
				setTailleInitiale(129, 12);
				setPlan((int) 2);
				setCadrageHorizontal((int) 2);
				setCadrageVertical((int) 0);
				setAncrage((int) 12);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 9);
				setTauxAncrage(500, 1000, 500, 1000);
				setEllipse((int) 0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0064FFBC, -1, creerPolice("Droid Sans", -5.000000, 0), (int) 3);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDIMG_ic_enattente extends WDImage {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setGroupe(mWD_GR_CompteurEnAttente);
				setQuid(3383060810658150204L);
				setChecksum("1069945182");
				setNom("IMG_ic_enattente");
				setType((int) 8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(9, 902);
				setTailleInitiale(18, 18);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_dialog_time.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_dialog_time.png"));
				setPlan((int) 2);
				setAncrage((int) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence((int) 1);
				setParamImage((int) 6, (int) 0, (boolean) true, (int) 2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie((int) 0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.000000, 0), 0);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_FichierEnCoursDeTransfert extends WDLibelle {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setGroupe(mWD_GR_TransfertEnCours);
				setQuid(3383060810658084668L);
				setChecksum("1069877366");
				setNom("LIB_FichierEnCoursDeTransfert");
				setType((int) 3);
				setTypeSaisie((int) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The two entries differ, so the initial text depends on which one getString
				// returns. The label covers x 60..686, which runs past the start of
				// LIB_TailleEnCoursDeTransfert at x 617.
				setLibelle(WDChaineMultilangue.getString("fichier_15261.zip", "file_15261.zip"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(60, 903);
				setTailleInitiale(627, 20);
				setPlan((int) 2);
				setCadrageHorizontal((int) 0);
				setCadrageVertical((int) 1);
				setAncrage((int) 8);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 7);
				setTauxAncrage(500, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -7.000000, 0), (int) 3);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_EnAttente extends WDLibelle {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setGroupe(mWD_GR_CompteurEnAttente);
				setQuid(3383060810658019132L);
				setChecksum("1069811830");
				setNom("LIB_EnAttente");
				setType((int) 3);
				setTypeSaisie((int) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The entries differ ("105" against "0"), so the count shown before any update
				// depends on the entry picked. LIB_Termine does the same with "410".
				setLibelle(WDChaineMultilangue.getString("105", "0"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(3, 924);
				setTailleInitiale(28, 17);
				setPlan((int) 2);
				setCadrageHorizontal((int) 1);
				setCadrageVertical((int) 1);
				setAncrage((int) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 6);
				setTauxAncrage(0, 1000, 500, 1000);
				setEllipse((int) 0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -7.000000, 0), (int) 3);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Termine extends WDLibelle {


			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setGroupe(mWD_GR_CompteurTermines);
				setQuid(3383060810657953596L);
				setChecksum("1069746294");
				setNom("LIB_Termin\u00e9");
				setType((int) 3);
				setTypeSaisie((int) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("410", "0"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(755, 904);
				setTailleInitiale(19, 12);
				setPlan((int) 2);
				setCadrageHorizontal((int) 2);
				setCadrageVertical((int) 1);
				setAncrage((int) 4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse((int) 0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0064FFBC, -1, creerPolice("Droid Sans", -5.000000, 0), (int) 3);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDIMG_SansNom4 extends WDImage {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3383060810657888060L);
				setChecksum("1069683038");
				setNom("IMG_SansNom4");
				setType((int) 30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				// Second separator, covering x 750..751. It sits between the transfer area (ending
				// at x 745) and the counters, which start at x 755. Like the first separator, it
				// belongs to no group.
				setPositionInitiale(750, 896);
				setTailleInitiale(2, 48);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_vertical_bottom_bar.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_vertical_bottom_bar.png"));
				setPlan((int) 2);
				setAncrage((int) 4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence((int) 1);
				setParamImage((int) 3, (int) 0, (boolean) true, (int) 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setSymetrie((int) 0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.000000, 0), 0);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDIMG_ic_termines1 extends WDImage {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setGroupe(mWD_GR_CompteurTermines);
				setQuid(3383060810657822524L);
				setChecksum("1069617502");
				setNom("IMG_ic_termin\u00e9s1");
				setType((int) 8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				// Despite its name, this control loads ic_enerreur.png. At y 925 it lines up with
				// LIB_EnErreur (y 927), while IMG_ic_termines at y 902 lines up with LIB_Termine
				// (y 904). Keep each icon paired with its label when moving either one.
				setPositionInitiale(776, 925);
				setTailleInitiale(15, 15);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_enerreur.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_enerreur.png"));
				setPlan((int) 2);
				setAncrage((int) 4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence((int) 1);
				setParamImage((int) 3, (int) 0, (boolean) true, (int) 2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie((int) 0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.000000, 0), 0);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDIMG_ic_termines extends WDImage {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setGroupe(mWD_GR_CompteurTermines);
				setQuid(3383060810657756988L);
				setChecksum("1069551966");
				setNom("IMG_ic_termin\u00e9s");
				setType((int) 8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(776, 902);
				setTailleInitiale(15, 15);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_termin\u00e9.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_termin\u00e9.png"));
				setPlan((int) 2);
				setAncrage((int) 4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence((int) 1);
				setParamImage((int) 3, (int) 0, (boolean) true, (int) 2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie((int) 0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.000000, 0), 0);
				setCadreExterieur((int) 1, (int) -1, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDIMG_Bottom_Bar extends WDImage {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3383060810657691452L);
				setChecksum("1069486430");
				setNom("IMG_Bottom_Bar");
				setType((int) 8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				// The bar covers x 0..803 and y 896..943. Every other control's position lies
				// inside that rectangle. Its altitude of 1 is the lowest; the other controls count
				// down from 12 in declaration order, so a new control in this strip needs an
				// altitude that fits that sequence.
				setPositionInitiale(0, 896);
				setTailleInitiale(804, 48);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3"));
				setPlan((int) 2);
				setAncrage((int) 8);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((int) 1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence((int) 1);
				setParamImage((int) 3, (int) 0, (boolean) true, (int) 2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie((int) 0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.000000, 0), 0);
				setCadreExterieur((int) 1, (int) 0x808080, (int) 1644825, (int) 0, (int) 4, (int) 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}
}
