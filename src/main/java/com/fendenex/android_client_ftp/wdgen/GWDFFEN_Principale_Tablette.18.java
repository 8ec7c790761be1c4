package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Main tablet window: the repeated FTP list zone with its attributes, and the
 * images, labels and buttons placed on the window, with their initialisation.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{
	/**
	 * Repeated zone listing the FTP entries. Each row holds an image, three labels and a button,
	 * and the attribute classes below map per-row values onto properties of those controls.
	 */
	class GWDZR_Contenu_FTP extends WDZoneRepetee {
		/**
		 * Row image, 40x40 at (39,7) inside the row, with the file icon as its initial value.
		 */
		class GWDIMG_Element extends WDImage {
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Although nested in the zone, the image is attached to the enclosing window, not
				// to the zone.
				setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
				setQuid(3318201654643699344L);
				setChecksum("875781027");
				setNom("IMG_Element");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(39,7);
				setTailleInitiale(40,40);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
				setPlan(2);
				setAncrage(0);
				setTailleMin(0, 0);
				// With a minimum of 0,0 and Integer.MAX_VALUE here, the size has no practical
				// bound in either direction.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6, 0, true, 2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				// Every initialiserObjet in this window keeps the same order:
				// super.initialiserObjet first, then the properties, then activerEcoute, and
				// terminerInitialisation last.
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * These row controls are created when the zone is constructed. The attribute classes below
		 * reach them through GWDZR_Contenu_FTP.this in setChampAssocie.
		 */
		public GWDLIB_Element_Nom mWD_LIB_Element_Nom =new GWDLIB_Element_Nom();
		public GWDLIB_Date mWD_LIB_Date =new GWDLIB_Date();
		public GWDLIB_Taille mWD_LIB_Taille =new GWDLIB_Taille();
		public GWDBTN_DansDossier mWD_BTN_DansDossier =new GWDBTN_DansDossier();
		class GWDATT_Nom extends WDAttributZR {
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
				// Binds ATT_Nom to the value of the name label in each row.
				setChampAssocie( GWDZR_Contenu_FTP.this.mWD_LIB_Element_Nom );
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, not its own, before
				// terminerInitialisation.
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Type extends WDAttributZR {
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
				// No control is associated with ATT_Type; only the property is set. ATT_Nom,
				// ATT_Date and ATT_Taille each name a control.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Date extends WDAttributZR {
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
				setChampAssocie( GWDZR_Contenu_FTP.this.mWD_LIB_Date );
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Taille extends WDAttributZR {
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
				setChampAssocie( GWDZR_Contenu_FTP.this.mWD_LIB_Taille );
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Dossier extends WDAttributZR {
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dossier");
				setChampAssocie( GWDZR_Contenu_FTP.this.mWD_BTN_DansDossier );
				// This attribute targets PROP_VISIBLE of BTN_DansDossier. The other bound
				// attributes target PROP_VALUE instead.
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Check extends WDAttributZR {
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Check");
				// Like ATT_Type, ATT_Check sets a property but has no associated control.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}
	}
	/**
	 * Background of the list area. Its x of 403 plus its width of 397 gives 800, so its right edge
	 * meets the right edge of the 800-wide top bar.
	 */
	class GWDIMG_FondZR_FTP extends WDImage {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
			setQuid(3429778614013793121L);
			setChecksum("2048861979");
			setNom("IMG_FondZR_FTP");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(403,98);
			setTailleInitiale(397,743);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(2);
			setAncrage(14);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Window-level altitudes run from 9 here down to 1 on IMG_TopBar, in declaration
			// order, and each value is used once.
			setAltitude(9);
			setTauxAncrage(500,700,500,1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 16777215, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label drawn over BTN_Config_EnCours. It spans x 297..660 and y 21..42, which lies inside the
	 * button's x 287..677 and y 12..50.
	 */
	class GWDLIB_Configuration extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
			setQuid(3318201521493063253L);
			setChecksum("869128801");
			setNom("LIB_Configuration");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The two strings are the language variants, "Serveur" and "Server". Elsewhere in this
			// window both variants are identical.
			setLibelle(WDChaineMultilangue.getString("Serveur","Server"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(297,21);
			setTailleInitiale(363,21);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(560,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -8.0, 0), 3);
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
	 * Top-bar button that opens the tablet configuration window.
	 */
	class GWDBTN_Config_EnCours extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			// Opens FEN_Configuration_Tablette as a child window with three arguments. Because 0
			// != 0 and 1 != 0 are evaluated, the arguments are false, false and true, in that
			// order.
			WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette, new WDObjet [] {new WDBooleen( 0 != 0 ),new WDBooleen( 0 != 0 ),new WDBooleen( 1 != 0 ) });
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
			setQuid(3318201521493194325L);
			setChecksum("869260329");
			setNom("BTN_Config_EnCours");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(287,12);
			setTailleInitiale(390,38);
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleCadreRepos(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Only this override has a body. It calls activerEcouteurClic for the button whose click
		 * handler is defined above; every other activerEcoute in this window is left empty.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Separator under the top bar.
	 */
	class GWDIMG_SansNom2 extends WDImage {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
			setQuid(3318200168547837342L);
			setChecksum("838603095");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// y 56 is where IMG_TopBar ends (y 0 plus height 56). The separator spans the full 800
			// width with a height of 2.
			setPositionInitiale(0,56);
			setTailleInitiale(800,2);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,180);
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
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Application icon at the left of the top bar.
	 */
	class GWDIMG_SansNom1 extends WDImage {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
			setQuid(3318200168547575183L);
			setChecksum("838340936");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// At 57x57 from (13,0), the icon ends at x 70, before LIB_Titre starts at x 89.
			setPositionInitiale(13,0);
			setTailleInitiale(57,57);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_57.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_57.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(150,150,1000,40);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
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
	 * Window title label, placed to the right of the application icon in the top bar.
	 */
	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
			setQuid(3318200168547444111L);
			setChecksum("838207584");
			setNom("LIB_Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("WM FTP Client","WM FTP Client"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(89,17);
			setTailleInitiale(184,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,40);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -12.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_ContourPourTablettes extends WDImage {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
			setQuid(3318206817644709285L);
			setChecksum("1326102378");
			setNom("IMG_ContourPourTablettes");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(117,472);
			setTailleInitiale(563,402);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_config.png?_3NP_25_25_25_25","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_config.png?_3NP_25_25_25_25"));
			setPlan(1);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(500,1000,250,500);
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
	 * Frame below the top bar.
	 */
	class GWDIMG_Cadre extends WDImage {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
			setQuid(3318460899238697147L);
			setChecksum("1244852630");
			setNom("IMG_Cadre");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// The frame starts at the same y 56 as the separator. Its bottom edge is at 56 + 788 =
			// 844.
			setPositionInitiale(0,56);
			setTailleInitiale(800,788);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\cadre.png?_3NP_4_4_4_4","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\cadre.png?_3NP_4_4_4_4"));
			setPlan(2);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,700,1000,1000);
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
	 * Top bar across the window. The separator and the frame are placed from its bottom edge.
	 */
	class GWDIMG_TopBar extends WDImage {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Principale_Tablette.this.getWDFenetreThis() );
			setQuid(3367154867371644780L);
			setChecksum("1009037103");
			setNom("IMG_TopBar");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// 800x56 from the origin. A change of height here moves the y 56 that IMG_SansNom2 and
			// IMG_Cadre start from.
			setPositionInitiale(0,0);
			setTailleInitiale(800,56);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 8421504, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
