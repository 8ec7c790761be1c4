package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;

// Main window: counter groups, bottom bar images and the transfer super-control with its labels and images.
public class GWDFFEN_Principale extends WDFenetre
{
 public WDGroupe mWD_GR_CompteurEnAttente;
 public WDGroupe mWD_GR_CompteurTermines;
 public WDGroupe mWD_GR_TransfertEnCours;
 public GWDIMG_Bottom_Bar_1 mWD_IMG_Bottom_Bar_1;
 public GWDIMG_Bottom_Bar_2 mWD_IMG_Bottom_Bar_2;
 public GWDSC_Transferts mWD_SC_Transferts;

 /**
  * The transfer panel. Its inner classes are the bar, its two separators, the pending and
  * finished/error counters and the current-transfer labels. Clicking the bar moves the whole
  * panel.
  */
 class GWDSC_Transferts extends WDSuperChamp
 {
  /**
   * The left separator of the bar, with the same y (407) and height (48) as the bar so that it
   * covers the bar's full height.
   */
  class GWDIMG_SansNom3 extends WDImage
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    setQuid(3367535884289062099L);
    setChecksum("-1507186914");
    setNom("IMG_SansNom3");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    // At x 34 and 2 px wide, this separator leaves the pending counter (x 3 to 31) on its left.
    setPositionInitiale(34,407);
    setTailleInitiale(2,48);
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_vertical_bottom_bar.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_vertical_bottom_bar.png"));
    setPlan(2);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(12);
    setTauxAncrage(1000,1000,1000,1000);
    setTransparence(1);
    setParamImage(3,0,true,100);
    setZoneClicage(true);
    setPCodeMultitouch(false);
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDIMG_EnCours_Sens extends WDImage
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    // setGroupe puts the control into one of the window's three groups. Neither separator nor the
    // bar calls setGroupe, so they stay outside every group.
    setGroupe(GWDFFEN_Principale.this.mWD_GR_TransfertEnCours);
    setQuid(3318175096027238800L);
    setChecksum("-1957894533");
    setNom("IMG_EnCours_Sens");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    // The direction icon belongs to the current-transfer group, along with the file-name and size
    // labels.
    setPositionInitiale(41,415);
    setTailleInitiale(16,16);
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png"));
    setPlan(2);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(10);
    setTauxAncrage(1000,1000,1000,1000);
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage(false);
    setPCodeMultitouch(false);
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDLIB_EnErreur extends WDLibelle
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    // This label belongs to the finished-counter group, like LIB_Terminé and both status icons.
    setGroupe(GWDFFEN_Principale.this.mWD_GR_CompteurTermines);
    setQuid(3367528638264866825L);
    setChecksum("-1921557803");
    setNom("LIB_EnErreur");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    setLibelle(WDChaineMultilangue.getString("0", "0"));
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    // The error counter sits one row below the done counter (y 438 against 415), with the same x
    // and size.
    setPositionInitiale(277,438);
    setTailleInitiale(19,12);
    setPlan(2);
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(11);
    setTauxAncrage(1000,1000,1000,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(6711039,-1,creerPolice("Droid Sans",-5.0,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDLIB_TailleEnCoursDeTransfert extends WDLibelle
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    setGroupe(GWDFFEN_Principale.this.mWD_GR_TransfertEnCours);
    setQuid(3318094207623229778L);
    setChecksum("1052128196");
    setNom("LIB_TailleEnCoursDeTransfert");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    setLibelle(WDChaineMultilangue.getString("100ko/200ko", "100ko/200ko"));
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    setPositionInitiale(88,429);
    // This label shares its right edge with the file-name label above it: 88 + 182 = 270 and 60 +
    // 210 = 270.
    setTailleInitiale(182,12);
    setPlan(2);
    setCadrageHorizontal(2);
    setCadrageVertical(0);
    setAncrage(12);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(9);
    setTauxAncrage(500,1000,500,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(6619068,-1,creerPolice("Droid Sans",-5.0,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDIMG_ic_enattente extends WDImage
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    // The pending icon and LIB_EnAttente together make up the pending-counter group.
    setGroupe(GWDFFEN_Principale.this.mWD_GR_CompteurEnAttente);
    setQuid(3318086781503770764L);
    setChecksum("931124517");
    setNom("IMG_ic_enattente");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    // The pending icon (18 by 18) is the only 18-pixel icon here. The done and error icons are 15
    // by 15, and the direction icon is 16 by 16.
    setPositionInitiale(9,413);
    setTailleInitiale(18,18);
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_dialog_time.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_dialog_time.png"));
    setPlan(2);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(8);
    setTauxAncrage(1000,1000,1000,1000);
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage(false);
    setPCodeMultitouch(false);
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDLIB_FichierEnCoursDeTransfert extends WDLibelle
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    setGroupe(GWDFFEN_Principale.this.mWD_GR_TransfertEnCours);
    setQuid(3317794097316838834L);
    setChecksum("1585475377");
    setNom("LIB_FichierEnCoursDeTransfert");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    // The two language variants differ here, unlike the other strings in this file.
    setLibelle(WDChaineMultilangue.getString("fichier_15261.zip", "file_15261.zip"));
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    setPositionInitiale(60,412);
    setTailleInitiale(210,20);
    setPlan(2);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setAncrage(8);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(7);
    setTauxAncrage(500,1000,1000,1000);
    // Only this label sets a nonzero ellipsis value. It runs from x 60 to 270 and ends before the
    // right separator at 275.
    setEllipse(32768);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-7.0,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDLIB_EnAttente extends WDLibelle
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    setGroupe(GWDFFEN_Principale.this.mWD_GR_CompteurEnAttente);
    setQuid(3316985736865955237L);
    setChecksum("1224151025");
    setNom("LIB_EnAttente");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    setLibelle(WDChaineMultilangue.getString("0", "0"));
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    // The pending counter sits under its icon, with the icon at x 9 to 27 and the label at x 3 to
    // 31.
    setPositionInitiale(3,435);
    setTailleInitiale(28,17);
    setPlan(2);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(6);
    setTauxAncrage(0,1000,500,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-7.0,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDLIB_Termine extends WDLibelle
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    setGroupe(GWDFFEN_Principale.this.mWD_GR_CompteurTermines);
    setQuid(3316985736865693093L);
    setChecksum("1223888881");
    // The runtime name carries an accent that the Java class name lacks, so lookups by name must
    // use "LIB_Terminé".
    setNom("LIB_Terminé");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    setLibelle(WDChaineMultilangue.getString("0", "0"));
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    setPositionInitiale(277,415);
    setTailleInitiale(19,12);
    setPlan(2);
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(5);
    setTauxAncrage(1000,1000,1000,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(6619068,-1,creerPolice("Droid Sans",-5.0,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  /**
   * The right separator, at x 275. It uses setAncrage(4) like the counters to its right, while the
   * left separator uses 0.
   */
  class GWDIMG_SansNom4 extends WDImage
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    setQuid(3367536150577685849L);
    setChecksum("-1506535454");
    setNom("IMG_SansNom4");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    setPositionInitiale(275,407);
    setTailleInitiale(2,48);
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_vertical_bottom_bar.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_vertical_bottom_bar.png"));
    setPlan(2);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(4);
    setTauxAncrage(1000,1000,1000,1000);
    setTransparence(1);
    setParamImage(3,0,true,100);
    setZoneClicage(true);
    setPCodeMultitouch(false);
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDIMG_ic_termines1 extends WDImage
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    setGroupe(GWDFFEN_Principale.this.mWD_GR_CompteurTermines);
    setQuid(3367528638264604650L);
    setChecksum("-1921817698");
    // Despite its name, this image shows the error icon and sits beside LIB_EnErreur (y 436
    // against 438). Its sibling IMG_ic_terminés, next to LIB_Terminé, shows the done icon. The
    // runtime name keeps the accent.
    setNom("IMG_ic_terminés1");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    setPositionInitiale(298,436);
    setTailleInitiale(15,15);
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_enerreur.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_enerreur.png"));
    setPlan(2);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(3);
    setTauxAncrage(1000,1000,1000,1000);
    setTransparence(1);
    setParamImage(3,0,true,2500);
    setZoneClicage(false);
    setPCodeMultitouch(false);
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDIMG_ic_termines extends WDImage
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    setGroupe(GWDFFEN_Principale.this.mWD_GR_CompteurTermines);
    setQuid(3318093365708518603L);
    setChecksum("951009121");
    setNom("IMG_ic_terminés");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    setPositionInitiale(298,413);
    setTailleInitiale(15,15);
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_terminé.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_terminé.png"));
    setPlan(2);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(2);
    setTauxAncrage(1000,1000,1000,1000);
    setTransparence(1);
    setParamImage(3,0,true,2500);
    setZoneClicage(false);
    setPCodeMultitouch(false);
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  class GWDIMG_Bottom_Bar extends WDImage
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   @Override
   public void activerEcoute()
   {
    // This is the only control in the panel that registers a click listener, which matches its
    // clicSurBoutonGauche override. Every other activerEcoute here is empty.
    activerEcouteurClic();
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
    setQuid(3316985736865168790L);
    setChecksum("1223366858");
    setNom("IMG_Bottom_Bar");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
    setPositionInitiale(0,407);
    // The bar spans x 0 to 320 and y 407 to 455. Every other control in this panel lies inside
    // that rectangle; for example, the rightmost icon ends at 298 + 15 = 313.
    setTailleInitiale(320,48);
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3"));
    setPlan(2);
    setAncrage(8);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    // This is the lowest altitude in the panel. Each control has a distinct value, running up to
    // 12 on the left separator.
    setAltitude(1);
    setTauxAncrage(1000,1000,500,1000);
    setTransparence(1);
    setParamImage(3,0,true,2500);
    setZoneClicage(true);
    setPCodeMultitouch(false);
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
    setCadreExterieur(1,8421504,1644825,0,4,4);
    // activerEcoute runs after all properties are set and just before terminerInitialisation.
    // Every control here keeps this same order.
    activerEcoute();
    terminerInitialisation();
   }
   // Moves the transfer panel between the top of the window and the bottom edge, swapping the bar image.
   @Override
   public void clicSurBoutonGauche(){
    // The base click handling runs before the panel is moved.
    super.clicSurBoutonGauche();
    // A row of exactly 0 means the panel is at the top. Any other row, including one left over
    // from a resize, takes the else branch and sends the panel back to row 0.
    if(GWDFFEN_Principale.this.mWD_SC_Transferts.getLigne().opEgal(0)){
    // The target row is the window height minus this bar's height plus 2. For example, a 480-high
    // window and this 48-high bar give row 434. The height is read from the project's main-window
    // instance rather than from this enclosing window object.
    GWDFFEN_Principale.this.mWD_SC_Transferts.setLigne((GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getHauteur().opMoins(this.getHauteur())).opPlus(2).getInt());
    // The bar image follows the panel's position. Bottom_Bar_1 is used while the panel sits at the
    // bottom, and Bottom_Bar_2 while it is at the top.
    setValeur(GWDFFEN_Principale.this.mWD_IMG_Bottom_Bar_1);
    }
    else{
    GWDFFEN_Principale.this.mWD_SC_Transferts.setLigne(0);
    setValeur(GWDFFEN_Principale.this.mWD_IMG_Bottom_Bar_2);
    } 
   }
  }
 }
}
