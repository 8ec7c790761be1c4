package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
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
 * Main window. A repeating zone lists the entries of the current FTP folder, and LIB_RepEncours
 * shows the path of that folder.
 */
public class GWDFFEN_Principale extends WDFenetre {
  public GWDZR_Contenu mWD_ZR_Contenu;
  public GWDLIB_RepEncours mWD_LIB_RepEncours;
  /**
   * Starts unallocated. In this class it is assigned only when a folder is entered, so it holds no
   * position until the first navigation.
   */
  public WDObjet vWD_gnPositionZR = WDVarNonAllouee.ref;
  
  /**
   * Repeating zone. Each row shows a name, a date and a size label plus a forward button, and
   * carries the ATT_* attributes declared at the end of the class.
   */
  class GWDZR_Contenu extends WDZoneRepetee {
    /**
     * Row controls that an attribute binds to are created as fields here, so they already exist
     * when setChampAssocie runs.
     */
    public GWDLIB_Element_Nom mWD_LIB_Element_Nom = new GWDLIB_Element_Nom();
    class GWDLIB_Element_Nom extends WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        // Each row control is declared inside the zone class but is attached to the enclosing
        // window, not to the zone.
        setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
        setQuid(3229527016835006859l);    
        setChecksum("868998297");    
        setNom("LIB_Element_Nom");    
        setType(3);    
        setTypeSaisie(0);    
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));    
        // Each multilingual string takes the French text first and the English text second. The
        // runtime language picks which one is shown.
        setLibelle(WDChaineMultilangue.getString("Nom de l\'élément","Element name"));    
        setNote(WDChaineMultilangue.getString("",""));    
        setEtatInitial(0);    
        setPositionInitiale(78, 7);    
        setTailleInitiale(200, 24);    
        setPlan(2);    
        setCadrageHorizontal(0);    
        setCadrageVertical(1);    
        setAncrage(8);    
        setTailleMin(0, 0);    
        // Integer.MAX_VALUE means the control has no upper size limit when anchoring resizes it.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);    
        setVisibleInitial(true);    
        setAltitude(2);    
        setTauxAncrage(600, 1000, 1000, 1000);    
        setEllipse(32768);    
        setPresenceLibelle(true);    
        setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);    
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);    
        // Listener registration comes before terminerInitialisation in every control, so handlers
        // are in place once the control is marked initialised.
        activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }    
      public void activerEcoute() {
      }
    }
    public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
    class GWDLIB_Date extends WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
        setQuid(3315926602147627700l);    
        setChecksum("1145803193");    
        setNom("LIB_Date");    
        setType(3);    
        setTypeSaisie(2);    
        // The date is stored as AAAAMMJJ (year, month, day; e.g. "20110920"). The system mask on
        // the next line only changes how it is displayed.
        setFormatMemorise("AAAAMMJJ");    
        // "UseSystemMask" makes the date follow the device's regional format instead of a fixed
        // pattern.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));    
        setLibelle(WDChaineMultilangue.getString("20092011","20092011"));    
        setNote(WDChaineMultilangue.getString("",""));    
        setEtatInitial(0);    
        setPositionInitiale(78, 34);    
        setTailleInitiale(62, 12);    
        setPlan(2);    
        setCadrageHorizontal(0);    
        setCadrageVertical(1);    
        setAncrage(0);    
        setTailleMin(0, 0);    
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);    
        setVisibleInitial(true);    
        setAltitude(4);    
        setTauxAncrage(1000, 1000, 1000, 1000);    
        setEllipse(0);    
        setPresenceLibelle(true);    
        setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);    
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);    
        activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }    
      public void activerEcoute() {
      }
    }
    public GWDLIB_Taille mWD_LIB_Taille = new GWDLIB_Taille();
    class GWDLIB_Taille extends WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
        setQuid(3315927181971034390l);    
        setChecksum("1148625058");    
        setNom("LIB_Taille");    
        setType(3);    
        setTypeSaisie(0);    
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));    
        setLibelle(WDChaineMultilangue.getString("859 ko","859 ko"));    
        setNote(WDChaineMultilangue.getString("",""));    
        setEtatInitial(0);    
        setPositionInitiale(245, 34);    
        setTailleInitiale(62, 12);    
        setPlan(2);    
        setCadrageHorizontal(2);    
        setCadrageVertical(1);    
        setAncrage(4);    
        setTailleMin(0, 0);    
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);    
        setVisibleInitial(true);    
        setAltitude(5);    
        setTauxAncrage(1000, 1000, 1000, 1000);    
        setEllipse(0);    
        setPresenceLibelle(true);    
        setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);    
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);    
        activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }    
      public void activerEcoute() {
      }
    }
    class GWDIMG_Element extends WDImage {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
        setQuid(3229526475662710292l);    
        setChecksum("862583180");    
        setNom("IMG_Element");    
        setType(8);    
        setLibelle(WDChaineMultilangue.getString("",""));    
        setMenuContextuelSysteme();    
        setNote(WDChaineMultilangue.getString("",""));    
        setEtatInitial(0);    
        setPositionInitiale(35, 7);    
        setTailleInitiale(40, 40);    
        setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));    
        setPlan(2);    
        setAncrage(0);    
        setTailleMin(0, 0);    
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);    
        setVisibleInitial(true);    
        setAltitude(1);    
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
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }    
      public void activerEcoute() {
      }
    }
    class GWDIMG_Check extends WDImage {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
        setQuid(3315923496734489397l);    
        setChecksum("994021455");    
        setNom("IMG_Check");    
        setType(8);    
        setLibelle(WDChaineMultilangue.getString("",""));    
        setMenuContextuelSysteme();    
        setNote(WDChaineMultilangue.getString("",""));    
        setEtatInitial(0);    
        setPositionInitiale(5, 0);    
        setTailleInitiale(29, 55);    
        setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png"));    
        setPlan(2);    
        setAncrage(0);    
        setTailleMin(0, 0);    
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);    
        setVisibleInitial(true);    
        setAltitude(3);    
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
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }    
      public void activerEcoute() {
      }
    }
    class GWDIMG_Sep_zr extends WDImage {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
        setQuid(3317444776010405874l);    
        setChecksum("-1440918364");    
        setNom("IMG_Sep_zr");    
        setType(30001);    
        setLibelle(WDChaineMultilangue.getString("",""));    
        setMenuContextuelSysteme();    
        setNote(WDChaineMultilangue.getString("",""));    
        setEtatInitial(0);    
        setPositionInitiale(-1, 54);    
        setTailleInitiale(320, 1);    
        setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png"));    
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
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }    
      public void activerEcoute() {
      }
    }
    /**
     * The forward button is a field because ATT_Dossier binds its visibility. It must be created
     * before that attribute initialises.
     */
    public GWDBTN_DansDossier mWD_BTN_DansDossier = new GWDBTN_DansDossier();
    class GWDBTN_DansDossier extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
        setQuid(3382774089690938955l);    
        setChecksum("-765555577");    
        setNom("BTN_DansDossier");    
        setType(4);    
        setLibelle(WDChaineMultilangue.getString("",""));    
        setMenuContextuelSysteme();    
        setNote(WDChaineMultilangue.getString("",""));    
        setNavigable(true);    
        setEtatInitial(0);    
        setPositionInitiale(278, 3);    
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
        // Tab order number for this button within the window's navigation.
        setNumTab(14);    
        setLettreAppel(65535);    
        setTypeBouton(0);    
        setTypeActionPredefinie(0);    
        setBoutonOnOff(false);    
        setPresenceLibelle(false);    
        setImage(WDChaineMultilangue.getString("",""), 0, 2);    
        setLibelleVAlign(1);    
        setLibelleHAlign(1);    
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));    
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));    
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));    
        setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);    
        setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);    
        setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);    
        setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2"), 3, 0, 1, 1);
        activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }    
      public void activerEcoute() {
        // This is the only control here that registers a click listener. Without this call
        // clicSurBoutonGauche would never be reached.
        activerEcouteurClic();    
      }
      // Enters the folder of the selected row and reloads the listing
      public void clicSurBoutonGauche() {
        // The framework's own click handling runs before the navigation logic.
        super.clicSurBoutonGauche();
        // Nothing happens when the zone has no rows. Without this guard the selected row would be
        // read from an empty zone and the path would be built from an empty name.
        if (mWD_ZR_Contenu.getOccurrence().opSup(0)) {
          // The zone's current position is saved before the reload, because fWD_rafraichitListe
          // refills the zone and the position would no longer be available afterwards.
          vWD_gnPositionZR.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu));    
          // Appends "/", the ATT_Nom value of the row selected in the zone, and a trailing "/" to
          // the shared FTP path. For example, an empty path and the row "docs" give "/docs/".
          // Because the path lives in the project class, later FTP calls see the new folder too.
          GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/").opPlus(mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Nom").opPlus(new WDChaineOptionnelle("/")))));    
          // The header label always shows the path with one extra leading "/". It is written from
          // the updated global, so it must come after the assignment above.
          mWD_LIB_RepEncours.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));    
          // The reload runs last so that it lists the folder the path now points to.
          fWD_rafraichitListe();    
        }    
        
      }
    }
    /**
     * ATT_Type is bound to no control. Its value exists only in the zone's row data and is never
     * displayed.
     */
    class GWDATT_Type extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_Type");    
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);    
        // The enclosing zone's activerEcoute is called, not one on the attribute. Every attribute
        // does the same, so listener registration is repeated once per attribute.
        GWDZR_Contenu.this.activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }
    class GWDATT_Nom extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_Nom");    
        // ATT_Nom reads and writes the value of LIB_Element_Nom. The click handler reads the
        // folder name through this attribute, so renaming either side breaks navigation.
        setChampAssocie(mWD_LIB_Element_Nom);    
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);    
        GWDZR_Contenu.this.activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }
    class GWDATT_Date extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_Date");    
        setChampAssocie(mWD_LIB_Date);    
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);    
        GWDZR_Contenu.this.activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }
    class GWDATT_Taille extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_Taille");    
        setChampAssocie(mWD_LIB_Taille);    
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);    
        GWDZR_Contenu.this.activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }
    class GWDATT_Dossier extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_Dossier");    
        // ATT_Dossier drives the Visible property of the forward button rather than a value. The
        // button therefore appears only on rows whose ATT_Dossier is true, and only those rows can
        // trigger the navigation below.
        setChampAssocie(mWD_BTN_DansDossier);    
        setProprieteAssocie(EWDPropriete.PROP_VISIBLE);    
        GWDZR_Contenu.this.activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }
    /**
     * ATT_Check, like ATT_Type, has no associated control. Any check state must be read from the
     * row data, not from IMG_Check.
     */
    class GWDATT_Check extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_Check");    
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);    
        GWDZR_Contenu.this.activerEcoute();    
        terminerInitialisation();    
      }    
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }
  }  
  /**
   * Top bar image spanning the full 320-pixel width, drawn on plan 1 beneath the row controls,
   * which are on plan 2.
   */
  class GWDIMG_TopBar1 extends WDImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
      setQuid(3367160171885686284l);    
      setChecksum("1238469282");    
      setNom("IMG_TopBar1");    
      setType(8);    
      setLibelle(WDChaineMultilangue.getString("",""));    
      setMenuContextuelSysteme();    
      setNote(WDChaineMultilangue.getString("",""));    
      setEtatInitial(0);    
      setPositionInitiale(0, 0);    
      setTailleInitiale(320, 56);    
      setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7"));    
      setPlan(1);    
      setAncrage(8);    
      setTailleMin(0, 0);    
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);    
      setVisibleInitial(true);    
      setAltitude(2);    
      setTauxAncrage(1000, 1000, 1000, 1000);    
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
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }    
    public void activerEcoute() {
    }
  }
  /**
   * Full-window background image, 320 by 455 from the origin, drawn on plan 1 at altitude 1
   * beneath the top bar.
   */
  class GWDIMG_BG extends WDImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
      setQuid(3317360456036670002l);    
      setChecksum("1678248500");    
      setNom("IMG_BG");    
      setType(30001);    
      setLibelle(WDChaineMultilangue.getString("",""));    
      setMenuContextuelSysteme();    
      setNote(WDChaineMultilangue.getString("",""));    
      setEtatInitial(0);    
      setPositionInitiale(0, 0);    
      setTailleInitiale(320, 455);    
      setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png"));    
      setPlan(1);    
      setAncrage(10);    
      setTailleMin(0, 0);    
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);    
      setVisibleInitial(true);    
      setAltitude(1);    
      setTauxAncrage(1000, 1000, 1000, 1000);    
      setTransparence(1);    
      setParamImage(3, 0, true, 2500);    
      setZoneClicage(true);    
      setPCodeMultitouch(false);    
      setSymetrie(0);    
      setPresenceLibelle(false);    
      setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);    
      setCadreExterieur(1, 8421504, 1644825, 0, 4, 4);    
      activerEcoute();    
      terminerInitialisation();    
    }    
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }    
    public void activerEcoute() {
    }
  }
}
