package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Main window. It holds a repeated zone listing transfers, where each row shows a file or folder
 * icon, a direction arrow and the file name, plus a progress gauge. The image fields hold the
 * icons that affichageLigne copies into each row.
 */
public class GWDFFEN_Principale extends WDFenetre {
	public GWDMMENU_Termine mWD_MENU_Termine;
	public GWDIMG_Fichier mWD_IMG_Fichier;
	public GWDIMG_Dossier mWD_IMG_Dossier;
	public WDGroupe mWD_GR_TransfertEnCours;
	public GWDIMG_ZR_Sens_Download mWD_IMG_ZR_Sens_Download;
	public GWDIMG_ZR_Sens_Upload mWD_IMG_ZR_Sens_Upload;
	/**
	 * Super-control grouping the transfer list and its gauge.
	 */
	class GWDSC_Transferts extends WDSuperChamp
	{
		class GWDZR_Transferts extends WDZoneRepetee
		{
			public GWDATT_IDTransfert mWD_ATT_IDTransfert = new GWDATT_IDTransfert();
			/**
			 * Row attribute holding the transfer identifier. It is not linked to any control.
			 */
			class GWDATT_IDTransfert extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_IDTransfert");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the enclosing zone's activerEcoute, not its own, so each attribute
					// re-arms the zone's row-display listener.
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDATT_Fichier mWD_ATT_Fichier = new GWDATT_Fichier();
			class GWDATT_Fichier extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Fichier");
					// mWD_LIB_Fichier is declared after this attribute, but this method runs from
					// initialiserSousObjets, after all field initialisers of the repeated zone
					// have run, so the reference is already set. Calling it from a field
					// initialiser placed before mWD_LIB_Fichier would pass null. The other
					// attributes have no linked control and only carry per-row data.
					setChampAssocie(mWD_LIB_Fichier);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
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
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDATT_Download mWD_ATT_Download = new GWDATT_Download();
			class GWDATT_Download extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Download");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDLIB_Fichier mWD_LIB_Fichier = new GWDLIB_Fichier();
			class GWDLIB_Fichier extends WDLibelle
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
					setQuid(3316991668689884038L);
					setChecksum("1698245431");
					setNom("LIB_Fichier");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("Fichier", "File"));
					setNote(WDChaineMultilangue.getString("", ""));
					setEtatInitial(0);
					setPositionInitiale(62, 10);
					setTailleInitiale(251, 21);
					setPlan(2);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(16384);
					setPresenceLibelle(true);
					setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Left empty so this label registers no listener of its own.
				 */
				public void activerEcoute()
				{
				}

			}
			public GWDIMG_Element_EnAttente mWD_IMG_Element_EnAttente = new GWDIMG_Element_EnAttente();
			class GWDIMG_Element_EnAttente extends WDImage
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
					setQuid(3317792585377766839L);
					setChecksum("1474893502");
					setNom("IMG_Element_EnAttente");
					setType(30001);
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", ""));
					setEtatInitial(0);
					setPositionInitiale(32, 7);
					setTailleInitiale(25, 25);
					setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
					setPlan(2);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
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
				public void activerEcoute()
				{
				}

			}
			public GWDIMG_Sep_zr mWD_IMG_Sep_zr = new GWDIMG_Sep_zr();
			class GWDIMG_Sep_zr extends WDImage
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
					setQuid(3317792834489270251L);
					setChecksum("1478293804");
					setNom("IMG_Sep_zr");
					setType(30001);
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", ""));
					setEtatInitial(0);
					// Starts at x −1 and spans 320, so it covers x −1 to 318.
					setPositionInitiale(-1, 37);
					setTailleInitiale(320, 1);
					setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png"));
					setPlan(2);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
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
			public GWDIMG_Element_EnAttente_Sens mWD_IMG_Element_EnAttente_Sens = new GWDIMG_Element_EnAttente_Sens();
			class GWDIMG_Element_EnAttente_Sens extends WDImage
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
					setQuid(3318096355211383830L);
					setChecksum("1156637028");
					setNom("IMG_Element_EnAttente_Sens");
					setType(30001);
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", ""));
					setEtatInitial(0);
					// Row layout from left to right: the direction icon spans 3 to 32 (3 + 29),
					// the status icon 32 to 57 (32 + 25), and the file label 62 to 313 (62 + 251),
					// all inside the 320-wide row.
					setPositionInitiale(3, 7);
					setTailleInitiale(29, 29);
					setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png"));
					setPlan(2);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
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
				public void activerEcoute()
				{
				}

			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Attributes are registered before the controls, and in this order, which fixes
				// the positions used by the rows added in init.
				mWD_ATT_IDTransfert.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDTransfert);
				mWD_ATT_Fichier.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Fichier);
				mWD_ATT_Type.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Type);
				mWD_ATT_Download.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Download);
				mWD_LIB_Fichier.initialiserObjet();
				ajouterChamp("LIB_Fichier", mWD_LIB_Fichier);
				mWD_IMG_Element_EnAttente.initialiserObjet();
				ajouterChamp("IMG_Element_EnAttente", mWD_IMG_Element_EnAttente);
				mWD_IMG_Sep_zr.initialiserObjet();
				ajouterChamp("IMG_Sep_zr", mWD_IMG_Sep_zr);
				mWD_IMG_Element_EnAttente_Sens.initialiserObjet();
				ajouterChamp("IMG_Element_EnAttente_Sens", mWD_IMG_Element_EnAttente_Sens);
				creerAttributAuto();
			}
			/**
			 * Properties are set first, then the listener, then the child objects, and
			 * terminerInitialisation comes last. This way the children are added while the zone is
			 * not yet finished.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				// Each row is 320 by 38. setParamAffichage below uses the same 38 height, and the
				// separator image at y 37 with height 1 fills the last pixel line of the row (37 +
				// 1 = 38).
				setRectCompPrincipal(0, 0, 320, 38);
				setQuid(3316991153260067727L);
				setChecksum("1664516832");
				setNom("ZR_Transferts");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
				// Reads the window's mWD_MENU_Termine as it stands when this runs, so the zone
				// gets whatever that field holds at that moment.
				setMenuContextuel(mWD_MENU_Termine);
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 487);
				setTailleInitiale(320, 376);
				setValeurInitiale("");
				setPlan(2);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(3);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 315, 38);
				setBtnEnrouleDeroule(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(2, -1, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(0, 8421504);
				setCouleurCellule(16777215, 15921906, 0, 13540905);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Fills the zone with ten sample rows when it is initialised. Every row carries ID 1.
			 */
			public void init()
			{
				super.init();
				// Each array is positional and follows the order in which initialiserSousObjets
				// registers the attributes: ID, file name, type, download flag. Reordering either
				// side shifts values into the wrong attribute. This first row becomes ID 1,
				// "fichier1.png", type 1, download true.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier1.png"),new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDBooleen(true)});
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier2.png"),new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDBooleen(true)});
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier3.png"),new fr.pcsoft.wdjava.framework.WDEntier(2),new fr.pcsoft.wdjava.framework.WDBooleen(false)});
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier4.png"),new fr.pcsoft.wdjava.framework.WDEntier(2),new fr.pcsoft.wdjava.framework.WDBooleen(true)});
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier5.png"),new fr.pcsoft.wdjava.framework.WDEntier(2),new fr.pcsoft.wdjava.framework.WDBooleen(false)});
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier6.png"),new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDBooleen(false)});
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier7.png"),new fr.pcsoft.wdjava.framework.WDEntier(2),new fr.pcsoft.wdjava.framework.WDBooleen(false)});
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier8.png"),new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDBooleen(true)});
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier9.png"),new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDBooleen(false)});
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDChaineA("fichier10.png"),new fr.pcsoft.wdjava.framework.WDEntier(1),new fr.pcsoft.wdjava.framework.WDBooleen(true)});
			}
			/**
			 * Overrides the empty default so that affichageLigne is called for each row shown.
			 */
			public void activerEcoute()
			{
				activerEcouteurAffichageLigne();
			}
			/**
			 * Runs for each row as it is displayed, because activerEcoute below registers the
			 * row-display listener. Both icons are chosen from that row's attribute values and are
			 * never stored in the row data. The names passed to get must match the names given to
			 * setNom and ajouterChamp, so renaming one side breaks the lookup.
			 */
			public void affichageLigne()
			{
				super.affichageLigne();
				 
				// Only a type of exactly 1 shows the file icon. Any other value, including the 2
				// used by several sample rows, shows the folder icon.
				if(get(this).get("ATT_Type").opEgal(1))
				{
					get(this).get("IMG_Element_EnAttente").setValeur(mWD_IMG_Fichier);
				}
				else
				{
					get(this).get("IMG_Element_EnAttente").setValeur(mWD_IMG_Dossier);
				}
				
				// A false flag shows the upload arrow, so every row gets one of the two arrows.
				if(get(this).get("ATT_Download").getBoolean())
				{
					get(this).get("IMG_Element_EnAttente_Sens").setValeur(mWD_IMG_ZR_Sens_Download);
				}
				else
				{
					get(this).get("IMG_Element_EnAttente_Sens").setValeur(mWD_IMG_ZR_Sens_Upload);
				}
			
			}
		}
		class GWDJAUGE_Jauge extends WDJauge
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				// Reads the window's mWD_GR_TransfertEnCours when this runs, which ties the gauge
				// to that group.
				setGroupe(mWD_GR_TransfertEnCours);
				setRectCompPrincipal(0, 0, 230, 24);
				setQuid(3316985736865824165L);
				setChecksum("1224023145");
				setNom("JAUGE_Jauge");
				setType(10);
				setLibelle(WDChaineMultilangue.getString("Jauge", "Progress bar"));
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(40, 433);
				setTailleInitiale(230, 24);
				setPlan(2);
				setAncrage(8);
				setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used by the
				// other controls.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 4);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreInterne(1, -1, 1644825, 0, 4, 4);
				setParamJauge(0, 100, 35, 0, false);
				setImage(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\progress_primary_holo_dark.9.png?_3NP_0_0_36_0", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\progress_primary_holo_dark.9.png?_3NP_0_0_36_0"), 3, 0, 1);
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\progress_secondary_holo_dark.9.png?_3NP_0_0_0_0", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\progress_secondary_holo_dark.9.png?_3NP_0_0_0_0"), 3, 0, 1);
				setStyleJauge(49152, 255, 47102, -1, true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}
	}

}
