/*
 * Shows the entries of the current local directory in the looper ZR_Contenu, lets the user check
 * rows, and turns the checked rows into transfer requests for the FTP coordinator. The window
 * parameter gbTelecharger picks the mode. When it is true, the checked rows of the main window's
 * remote list are queued for download into the current local directory. When it is false, the
 * checked rows of this window are queued for upload into the current remote directory. Navigation
 * rewrites the project-wide string vWD_gsRepLocalEncours and then calls fWD_rafraichitListe, which
 * rebuilds the rows through the AjouteDossier and AjouteFichier callbacks; declarerGlobale must
 * run before init, because init and every mode test read vWD_gbTelecharger.
 */
package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.oc;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Selecteur extends WDFenetre
{
 public GWDIMG_Bottom_Bar mWD_IMG_Bottom_Bar; 
 public GWDIMG_TopBar mWD_IMG_TopBar; 
 public GWDZR_Contenu mWD_ZR_Contenu; 
 /**
  * Off-screen image (negative x) whose value affichageLigne copies into the icon of each row whose
  * ATT_Type is not 1.
  */
 public GWDIMG_Dossier mWD_IMG_Dossier; 
 /**
  * Off-screen image whose value affichageLigne copies into the icon of each row whose ATT_Type is
  * 1.
  */
 public GWDIMG_Fichier mWD_IMG_Fichier; 
 /**
  * Off-screen button whose click moves to the parent directory, or closes the window when there is
  * no parent to move to.
  */
 public GWDBTN_Up mWD_BTN_Up; 
 public GWDBTN_SansNom1 mWD_BTN_SansNom1; 
 /**
  * Off-screen source images for the per-row check icon; selectionLigne swaps between them each
  * time a row is tapped.
  */
 public GWDIMG_Check_On mWD_IMG_Check_On; 
 public GWDIMG_Check_Off mWD_IMG_Check_Off; 
 public GWDIMG_Rep_Bar mWD_IMG_Rep_Bar; 
 public GWDLIB_RepEncours mWD_LIB_RepEncours; 
 public GWDLIB_Titre mWD_LIB_Titre; 
 public GWDIMG_SansNom7 mWD_IMG_SansNom7; 
 public GWDBTN_Back mWD_BTN_Back; 
 public GWDBTN_Rafraichir mWD_BTN_Rafraichir; 
 public GWDBTN_Valider mWD_BTN_Valider; 
 /**
  * IMG_Action is the visible icon drawn over the Valider button; fWD_activeBouton copies into it
  * one of the four off-screen variants declared below, chosen by mode and by enabled state.
  */
 public GWDIMG_Action mWD_IMG_Action; 
 public GWDIMG_Action_Telecharger_Grise mWD_IMG_Action_Telecharger_Grise; 
 public GWDIMG_Action_Envoyer_Grise mWD_IMG_Action_Envoyer_Grise; 
 public GWDIMG_Action_Telecharger_Vert mWD_IMG_Action_Telecharger_Vert; 
 public GWDIMG_Action_Envoyer_Vert mWD_IMG_Action_Envoyer_Vert; 
 public GWDBTN_NouveauDossier mWD_BTN_NouveauDossier; 
 public GWDBTN_Annuler mWD_BTN_Annuler; 
 public GWDBTN_Supprimer mWD_BTN_Supprimer; 
 /**
  * MENU_SansNom2 is set as the context menu of ZR_Contenu, so its Rename and Delete options act on
  * the looper's current row, not on the checked rows.
  */
 public GWDMMENU_SansNom1 mWD_MENU_SansNom1; 
 public GWDMMENU_SansNom2 mWD_MENU_SansNom2; 
 /**
  * Mode flag taken from the first window parameter: true means download into the local directory,
  * false means upload from it. It stays the unallocated marker until declarerGlobale replaces it.
  */
 public WDObjet vWD_gbTelecharger=WDVarNonAllouee.ref; 
 /**
  * Index of the row whose folder button was last used to enter a subfolder; -1 means nothing is
  * saved. fWD_remonteRepertoireParent restores it once after moving back up, then resets it to -1.
  */
 public WDObjet vWD_gnPositionZR=WDVarNonAllouee.ref; 
 /**
  * Number of rows whose ATT_Check is true. selectionLigne increments or decrements it on each tap,
  * and fWD_rafraichitListe resets it to 0 because clearing the rows also drops every check.
  */
 public WDObjet vWD_gnNbFichiersSelectionnes=WDVarNonAllouee.ref; 
 /**
  * Activity wrapper that hands the framework the project's single FEN_Selecteur instance, so the
  * Android activity and the window object stay paired.
  */
 public static class WDActiviteFenetre extends WDActivite 
 {
  @Override
  protected WDFenetre getFenetre() 
  {
   return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Selecteur;
  }
 }
 /**
  * Rebuilds the looper from the current local directory. The count is reset, Valider is disabled
  * and Supprimer is hidden first, because removing all rows discards every check and the controls
  * must match a count of zero.
  */
 public void fWD_rafraichitListe()
 {
  initExecProcLocale("RafraichitListe");
  try
  {
   this.vWD_gnNbFichiersSelectionnes.setValeur(0);
   fWD_activeBouton(new WDBooleen(false));
   this.mWD_BTN_Supprimer.setVisible(false);
   // Rows are cleared before listing because both listing calls only append; without this, entries
   // of the previous directory would remain above the new ones.
   WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
   GWDCPJAVA.Log(new WDChaineA("On liste le répertoire : ").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours).getString());
   // Directories are listed before files, so folder rows come first. Each entry triggers the local
   // procedure whose name is given here, and those names must match the names passed to
   // initExecProcLocale in fWD_ajouteDossier and fWD_ajouteFichier.
   WDAPIFichier.fListeRepertoire(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.getString(),new WDChaineA("AjouteDossier"),new WDEntier(0),2);
   WDAPIFichier.fListeFichier(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.getString(),new WDChaineA("AjouteFichier"),new WDEntier(0),2);
   // In download mode the destination is the current directory itself, so Valider is re-enabled
   // right after the reset; in upload mode it stays disabled until a row is checked.
   if ( vWD_gbTelecharger.getBoolean())
   {
    fWD_activeBouton(new WDBooleen(true));
   }
  }
  finally 
  {
   finExecProcLocale();
  }
 }
 /**
  * Callback run once per subdirectory found by fListeRepertoire. It receives the listed directory
  * and the entry name, reads the folder's date from the full path, and appends a row with type 2.
  */
 public void fWD_ajouteDossier(WDObjet repParam, WDObjet nomDossierParam)
 {
  initExecProcLocale("AjouteDossier");
  WDObjet repLocal=new WDChaineA();
  WDObjet date=new WDDate();
  try {
  // Both parameters are normalised by position through traiterParametre before use, so repP and
  // nomDossierP are the values to concatenate rather than the raw arguments.
  WDObjet repP =WDParametre.traiterParametre(repParam,1,false,19);
  WDObjet nomDossierP =WDParametre.traiterParametre(nomDossierParam,2,false,19);
  // The full path is the directory plus a slash plus the name; for example "/sdcard/Download" and
  // "Photos" give "/sdcard/Download/Photos".
  repLocal.setValeur(repP.opPlus(new WDChaineOptionnelle("/")).opPlus(nomDossierP));
  date.setValeur(WDAPIFichier.fDate( repLocal.getString()));
  // The values follow the attribute order registered in GWDZR_Contenu.initialiserSousObjets: Nom,
  // Type, Date, Taille, Dossier, Check. Here Taille is empty, Dossier is true so the row's forward
  // button shows, and Check starts false.
  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu,new WDObjet[]{nomDossierP, new WDEntier(2), date, new WDChaineA(""), new WDBooleen(true), new WDBooleen(false)});
  } finally {finExecProcLocale();}
 }
 /**
  * Callback run once per file found by fListeFichier. It reads size and date from the full path
  * and appends a row with type 1, a size text, Dossier false so no forward button shows, and Check
  * false.
  */
 public void fWD_ajouteFichier(WDObjet repParam, WDObjet nomFichierParam)
 {
  initExecProcLocale("AjouteFichier");
  WDObjet repLocal=new WDChaineA();
  WDObjet tailleRaw=new WDChaineA();
  WDObjet date=new WDDate();
  try {
  WDObjet repP =WDParametre.traiterParametre(repParam,1,false,19);
  WDObjet nomFichierP =WDParametre.traiterParametre(nomFichierParam,2,false,19);
  repLocal.setValeur(repP.opPlus(new WDChaineOptionnelle("/")).opPlus(nomFichierP));
  // fTaille returns the byte size as a number, and tailleVersChaine turns it into display text.
  // ATT_Taille is bound to the caption of LIB_Taille, so this text replaces the designed
  // placeholder caption in each file row.
  tailleRaw.setValeur(WDAPIChaine.tailleVersChaine(WDAPIFichier.fTaille( repLocal.getString()).getLong()));
  date.setValeur(WDAPIFichier.fDate( repLocal.getString()));
  // The value array must keep the same six-slot order as in fWD_ajouteDossier; the 1 in the second
  // slot is what affichageLigne and the delete paths test to treat the row as a file.
  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu,new WDObjet[]{nomFichierP, new WDEntier(1), date, tailleRaw, new WDBooleen(false), new WDBooleen(false)});
  } finally {finExecProcLocale();}
 }
 /**
  * Moves the current local directory one level up and returns true, or returns false without
  * changes when the directory is empty or "/". BTN_Up closes the window on false, while BTN_Back
  * ignores the result.
  */
 public WDObjet fWD_remonteRepertoireParent()
 {
  initExecProcLocale("RemonteRépertoireParent");
  try
  {
   if (GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opDiff("")&&GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opDiff("/"))
   {
    // The parent path comes from the global procedure fWD_sDeterminerRepPereLocal, and the new
    // value is written into the shared global, so every later path built in this window uses the
    // parent.
    GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.setValeur(GWDCPProceduresGlobales.fWD_sDeterminerRepPereLocal(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours));
    // The path label shows a leading slash followed by the directory; unlike init, no trailing
    // slash is appended here.
    mWD_LIB_RepEncours.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours));
    this.fWD_rafraichitListe();
    // The saved index is used only if one exists and the rebuilt list has at least that many rows.
    // For example, entering a folder from row 7 saves 7; after moving up, a list of 12 rows is
    // positioned on row 7, while a list of 5 rows is left as is.
    if (this.vWD_gnPositionZR.opDiff(-1)&&mWD_ZR_Contenu.getOccurrence().opSupEgal(vWD_gnPositionZR))
    {
     WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu,vWD_gnPositionZR.getInt());
     // Clearing to -1 after use means a saved position is restored only once, on the first move up
     // after the descent it was recorded for.
     this.vWD_gnPositionZR.setValeur(-1);
    }
    return new WDBooleen(true);
   }
   return new WDBooleen(false);
  }
  finally 
  {
   finExecProcLocale();
  }
 }
 /**
  * Sets the Valider caption for the current mode, then switches the button between an active look
  * (state 0, RGB 60,89,11, coloured action icon) and an inactive look (state 4, grey 50,50,50,
  * greyed icon).
  */
 public void fWD_activeBouton(WDObjet actifParam)
 {
  initExecProcLocale("ActiveBouton");
  try
  {
   WDObjet actif =WDParametre.traiterParametre(actifParam,1,false,1);
   if ( vWD_gbTelecharger.getBoolean())
   {
    // The caption is rewritten on every call, so the button text matches the mode regardless of
    // which caption the designer stored.
    mWD_BTN_Valider.setValeur(WDChaineMultilangue.getString("Télécharger ici","Download here"));
   }
   else
   {
    mWD_BTN_Valider.setValeur(WDChaineMultilangue.getString("Envoyer","Upload"));
   }
   // Four icon choices result from two independent tests: the outer one on actif picks coloured or
   // greyed, and the inner one on the mode picks download or upload.
   if ( actif.getBoolean())
   {
    GWDCPJAVA.Log(new WDChaineA("Activation du bouton").getString());
    mWD_BTN_Valider.setEtat(0);
    mWD_BTN_Valider.setCouleur(WDAPIDessin.rvb(60,89,11).getInt());
    if ( vWD_gbTelecharger.getBoolean())
    {
     mWD_IMG_Action.setValeur(mWD_IMG_Action_Telecharger_Vert);
    }
    else
    {
     mWD_IMG_Action.setValeur(mWD_IMG_Action_Envoyer_Vert);
    }
   }
   else
   {
    GWDCPJAVA.Log(new WDChaineA("Désactivation du bouton").getString());
    mWD_BTN_Valider.setEtat(4);
    mWD_BTN_Valider.setCouleur(WDAPIDessin.rvb(50,50,50).getInt());
    if ( vWD_gbTelecharger.getBoolean())
    {
     mWD_IMG_Action.setValeur(mWD_IMG_Action_Telecharger_Grise);
    }
    else
    {
     mWD_IMG_Action.setValeur(mWD_IMG_Action_Envoyer_Grise);
    }
   }
  }
  finally {finExecProcLocale();}
 }
 /**
  * Collects the indices of checked rows and asks for confirmation. On the first button, it hands
  * each selected entry to the FTP coordinator as a transfer and closes the window. Download mode
  * reads the remote list of the main window; upload mode reads this window's own list.
  */
 public void fWD_valider()
 {
  initExecProcLocale("Valider");
  WDVarNonAllouee i=WDVarNonAllouee.ref;
  WDObjet termeF=new WDChaineA();
  WDObjet termeS=new WDChaineA();
  WDObjet cheminFinal=new WDChaineA();
  WDObjet gsTypeElement=new WDEntier();
  try {
  // One-dimensional array, empty at start, that receives row indices (not names), so the transfer
  // loop below can read each row's attributes by index.
  WDObjet tableauSelection=new WDTableauSimple(1, new int[]{0}, 0, 8);
  // Short vibration on each press, before any check, so the user gets feedback even if the dialog
  // is then declined.
  WDAPIVibration.vibrationDeclenche(new WDEntier(50));
  if ( this.vWD_gbTelecharger.getBoolean())
  {
   // Rows checked in the remote list of the main window: the tablet's one on a tablet
   WDZoneRepetee zrDistante = GWDPAndroid_Client_FTP.vWD_gbEnModeTablette.getBoolean() ? GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_ZR_Contenu_FTP : GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_ZR_Contenu;
   // The row count is captured once, so the loop bound stays fixed; rows are numbered from 1 up to
   // and including that count.
   WDEntier counter = new WDEntier(zrDistante.getOccurrence());
   for (WDObjet indice = new WDEntier(1);indice.opInfEgal(counter); indice.opInc())
   {
    // Only the ATT_Check flag is tested. In download mode these flags belong to the remote list,
    // so checks made in this window's local list play no part here.
    if ( zrDistante.get(indice).get("ATT_Check").getBoolean())
    {
     WDAPITableau.tableauAjoute(tableauSelection,indice);
    }
   }
   // Plural wording is built only for more than one selection. With 3 rows, termeS is "s" and
   // termeF is "3 ", so the French text reads "Télécharger les 3 fichiers dans"; with 1 row, both
   // stay empty and it reads "Télécharger le fichier dans".
   if ( tableauSelection.getOccurrence().opSup(1))
   {
    termeS.setValeur("s");
    termeF.setValeur(tableauSelection.getOccurrence().opPlus(" "));
   }
   // The dialog returns the value mapped to the pressed button through {1,2}, so 1 means the first
   // button, Download. The fourth argument fills %4 with the local destination directory, the only
   // slot used by the English text.
   if ( WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Télécharger le%1 %2fichier%3 dans\r\n%4 ?","Download file(s) into\r\n%4?"), new String[]{WDChaineMultilangue.getString("&Télécharger","&Download"),WDChaineMultilangue.getString("&Ne pas télécharger","Do&n't download")}, new int[]{1,2},0,1,1 , "",  new String[]{termeS.getString(),termeF.getString(),termeS.getString(),GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.getString()}).opEgal(1))
   {
    IWDParcours parcours=null;
    try
    {
     // Iterates the values of tableauSelection; each value is a row index of zrDistante, read back
     // through getVariableParcours.
     parcours=WDParcoursFactory.pourTout(tableauSelection,WDParcoursFactory.creerVariableParcours(tableauSelection),null,null,null,2);
     for( ; parcours.testParcours() ; )
     {
      // The source path joins the remote current directory and the row's name, for example "/pub"
      // and "report.pdf" give "/pub/report.pdf". The local current directory is passed as the
      // destination.
      cheminFinal.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(zrDistante.get(parcours.getVariableParcours()).get("ATT_Nom")));
      // The row's ATT_Type is passed on so the coordinator receives the entry kind together with
      // its path; the last argument true marks the transfer as a download.
      gsTypeElement.setValeur(zrDistante.get(parcours.getVariableParcours()).get("ATT_Type"));
      ((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_ajouteTransfert( cheminFinal, GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours, gsTypeElement, new WDBooleen(true));
     }
    }
    finally
    {
     // finParcours runs even if queuing throws, so the iterator is released on every path out of
     // the loop.
     if (parcours!=null)
     {
      parcours.finParcours();
     }
    }
    // The window closes only after the confirmed branch has queued every selected row; declining
    // the dialog leaves the window open with its checks intact.
    WDAPIFenetre.ferme();
   }
  }
  else
  {
   // Rows checked in the local list of this window
   WDEntier counter = new WDEntier(mWD_ZR_Contenu.getOccurrence());
   // Same collection as in download mode, but over this window's looper, whose checks
   // selectionLigne keeps in step with gnNbFichiersSelectionnes.
   for (WDObjet indice = new WDEntier(1);indice.opInfEgal(counter); indice.opInc())
   {
    if ( mWD_ZR_Contenu.get(indice).get("ATT_Check").getBoolean())
    {
     WDAPITableau.tableauAjoute(tableauSelection,indice);
    }
   }
   // Same plural construction as the download branch: for 2 rows the French prompt becomes
   // "Envoyer les 2 fichiers vers".
   if ( tableauSelection.getOccurrence().opSup(1))
   {
    termeS.setValeur("s");
    termeF.setValeur(tableauSelection.getOccurrence().opPlus(" "));
   }
   // Here %4 is the remote current directory, the upload destination; a return of 1 again means
   // the first button.
   if ( WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Envoyer le%1 %2fichier%3 vers\r\n%4 ?","Upload file(s) to\r\n%4?"), new String[]{WDChaineMultilangue.getString("&Envoyer",""),WDChaineMultilangue.getString("&Ne pas envoyer","")}, new int[]{1,2},0,1,1 , "",  new String[]{termeS.getString(),termeF.getString(),termeS.getString(),GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.getString()}).opEgal(1))
   {
    IWDParcours parcours=null;
    try
    {
     // Each iteration yields a row index of mWD_ZR_Contenu taken from tableauSelection.
     parcours=WDParcoursFactory.pourTout(tableauSelection,WDParcoursFactory.creerVariableParcours(tableauSelection),null,null,null,2);
     for( ; parcours.testParcours() ; )
     {
      // Source is the local file or folder path, built as the current local directory plus "/"
      // plus the row name; the coordinator call that follows passes the remote directory as
      // destination and false as the direction flag.
      cheminFinal.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_ZR_Contenu.get(parcours.getVariableParcours()).get("ATT_Nom")));
      gsTypeElement.setValeur(mWD_ZR_Contenu.get(parcours.getVariableParcours()).get("ATT_Type"));
      ((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_ajouteTransfert( cheminFinal, GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours, gsTypeElement, new WDBooleen(false));
     }
    }
    finally
    {
     if (parcours!=null)
     {
      // Released in the finally block, so an exception inside the loop still ends the iteration
      // cleanly.
      parcours.finParcours();
     }
    }
    // Closing here follows the queuing of all uploads; the coordinator, not this window, performs
    // the transfers.
    WDAPIFenetre.ferme();
   }
  }
  } finally {finExecProcLocale();}
 }
 public GWDFFEN_Selecteur()
 {
  super();
 }
 /**
  * Receives the window's opening parameters. The first one becomes vWD_gbTelecharger; with none,
  * the field is set to null and erreurPassageParametreFenetre reports the missing parameter. The
  * globals are then registered under their names, and the position is set to -1.
  */
 public void declarerGlobale(WDObjet []tWDParams)
 {
  super.declarerGlobale(tWDParams);
  // A null parameter array counts as zero parameters, so a window opened without arguments takes
  // the error branch instead of throwing.
  int nNbEltParametre=tWDParams != null ? tWDParams.length:0;
  if (nNbEltParametre > 0 )
  {
   vWD_gbTelecharger = tWDParams[0] ;
  }
  else
  {
   vWD_gbTelecharger = null ;
   erreurPassageParametreFenetre(nNbEltParametre,0);
  }
  // Registration uses the display names with accents, which differ from the Java field names.
  ajouterVariableGlobale("gbTélécharger",vWD_gbTelecharger);
  vWD_gbTelecharger=WDParametre.traiterParametre(vWD_gbTelecharger,1,false,1);
  // -1 is the "no saved position" value that fWD_remonteRepertoireParent tests before positioning
  // the looper.
  vWD_gnPositionZR=new WDEntier();vWD_gnPositionZR.setValeur(-1);
  ajouterVariableGlobale("gnPositionZR",vWD_gnPositionZR);
  // A new WDEntier starts at its default value, so the checked-row counter is ready before init
  // triggers the first refresh.
  vWD_gnNbFichiersSelectionnes=new WDEntier();
  ajouterVariableGlobale("gnNbFichiersSélectionnés",vWD_gnNbFichiersSelectionnes);
 }
 /**
  * Sets up the mode: in upload mode it sets the title and disables Valider, while download mode
  * keeps LIB_Titre's designed caption and enables Valider. It then shows "/dir/" in the path label
  * and builds the list.
  */
 public void init()
 {
  super.init();
  if ( !vWD_gbTelecharger.getBoolean())
  {
   mWD_LIB_Titre.setValeur(WDChaineMultilangue.getString("Sélectionnez les fichiers à envoyer","Select files to send"));
   fWD_activeBouton(new WDBooleen(false));
   GWDCPJAVA.Log(new WDChaineA("Ouverture de la fenêtre d'envoi").getString());
  }
  else
  {
   fWD_activeBouton(new WDBooleen(true));
   GWDCPJAVA.Log(new WDChaineA("Ouverture de la fenêtre de téléchargement").getString());
  }
  // Example: a current local directory "sdcard" is displayed as "/sdcard/", with both a leading
  // and a trailing slash.
  mWD_LIB_RepEncours.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours).opPlus(new WDChaineOptionnelle("/")));
  // The refresh runs last and itself re-applies the button state through fWD_activeBouton, so the
  // calls above mainly set the caption and icon before the list appears.
  fWD_rafraichitListe();
 }
 /**
  * The window registers no listeners of its own; event handling comes from the controls'
  * activerEcoute overrides.
  */
 public void activerEcoute()
 {
 }
 /**
  * Instantiates every control and both context menus. This must happen before initialiserObjet,
  * which calls each control's initialiserObjet, and ZR_Contenu's setup needs the menu object
  * MENU_SansNom2 to exist already.
  */
 protected void creerChamps()
 {
  this.mWD_IMG_Bottom_Bar = new GWDIMG_Bottom_Bar();
  this.mWD_IMG_TopBar = new GWDIMG_TopBar();
  this.mWD_ZR_Contenu = new GWDZR_Contenu();
  this.mWD_IMG_Dossier = new GWDIMG_Dossier();
  this.mWD_IMG_Fichier = new GWDIMG_Fichier();
  this.mWD_BTN_Up = new GWDBTN_Up();
  this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
  this.mWD_IMG_Check_On = new GWDIMG_Check_On();
  this.mWD_IMG_Check_Off = new GWDIMG_Check_Off();
  this.mWD_IMG_Rep_Bar = new GWDIMG_Rep_Bar();
  this.mWD_LIB_RepEncours = new GWDLIB_RepEncours();
  this.mWD_LIB_Titre = new GWDLIB_Titre();
  this.mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
  this.mWD_BTN_Back = new GWDBTN_Back();
  this.mWD_BTN_Rafraichir = new GWDBTN_Rafraichir();
  this.mWD_BTN_Valider = new GWDBTN_Valider();
  this.mWD_IMG_Action = new GWDIMG_Action();
  this.mWD_IMG_Action_Telecharger_Grise = new GWDIMG_Action_Telecharger_Grise();
  this.mWD_IMG_Action_Envoyer_Grise = new GWDIMG_Action_Envoyer_Grise();
  this.mWD_IMG_Action_Telecharger_Vert = new GWDIMG_Action_Telecharger_Vert();
  this.mWD_IMG_Action_Envoyer_Vert = new GWDIMG_Action_Envoyer_Vert();
  this.mWD_BTN_NouveauDossier = new GWDBTN_NouveauDossier();
  this.mWD_BTN_Annuler = new GWDBTN_Annuler();
  this.mWD_BTN_Supprimer = new GWDBTN_Supprimer();
  mWD_MENU_SansNom1=new GWDMMENU_SansNom1();
  mWD_MENU_SansNom2=new GWDMMENU_SansNom2();
 }
 /**
  * Applies the window's properties, then initialises each control and registers it under its name
  * with ajouter, adds the two context menus, and finishes with terminerInitialisation.
  */
 public void initialiserObjet()
 {
  setQuid(3229901671313969120L);
  setChecksum("1060719054");
  setNom("FEN_Sélecteur");
  setType(1);
  setMenuContextuelSysteme();
  setNote(WDChaineMultilangue.getString("","" ));
  setCouleur(0);
  setCouleurFond(16777215);
  setPositionInitiale(0,0);
  // All control positions below use this 320x455 layout: top bar 0-48, path bar from 49, looper 69
  // to 392 (69+323), and bottom bar 392 to 455 (392+63).
  setTailleInitiale(320,455);
  setTitre(WDChaineMultilangue.getString("WM FTP Client","WM FTP Client"));
  setTailleMin( -1, -1 );
  setTailleMax( 20000, 20000 );
  setVisibleInitial( true );
  setPersistant( true );
  setGFI(true);
  setAnimationFenetre(0);
  setImageFond(WDChaineMultilangue.getString("",""),4,0,1);
  activerEcoute();
  mWD_IMG_Bottom_Bar.initialiserObjet();
  ajouter("IMG_Bottom_Bar", mWD_IMG_Bottom_Bar);
  mWD_IMG_TopBar.initialiserObjet();
  ajouter("IMG_TopBar", mWD_IMG_TopBar);
  mWD_ZR_Contenu.initialiserObjet();
  ajouter("ZR_Contenu", mWD_ZR_Contenu);
  mWD_IMG_Dossier.initialiserObjet();
  ajouter("IMG_Dossier", mWD_IMG_Dossier);
  mWD_IMG_Fichier.initialiserObjet();
  ajouter("IMG_Fichier", mWD_IMG_Fichier);
  mWD_BTN_Up.initialiserObjet();
  ajouter("BTN_Up", mWD_BTN_Up);
  mWD_BTN_SansNom1.initialiserObjet();
  ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
  mWD_IMG_Check_On.initialiserObjet();
  ajouter("IMG_Check_On", mWD_IMG_Check_On);
  mWD_IMG_Check_Off.initialiserObjet();
  ajouter("IMG_Check_Off", mWD_IMG_Check_Off);
  mWD_IMG_Rep_Bar.initialiserObjet();
  ajouter("IMG_Rep_Bar", mWD_IMG_Rep_Bar);
  mWD_LIB_RepEncours.initialiserObjet();
  ajouter("LIB_RepEncours", mWD_LIB_RepEncours);
  mWD_LIB_Titre.initialiserObjet();
  ajouter("LIB_Titre", mWD_LIB_Titre);
  mWD_IMG_SansNom7.initialiserObjet();
  ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
  mWD_BTN_Back.initialiserObjet();
  ajouter("BTN_Back", mWD_BTN_Back);
  mWD_BTN_Rafraichir.initialiserObjet();
  ajouter("BTN_Rafraichir", mWD_BTN_Rafraichir);
  mWD_BTN_Valider.initialiserObjet();
  ajouter("BTN_Valider", mWD_BTN_Valider);
  mWD_IMG_Action.initialiserObjet();
  ajouter("IMG_Action", mWD_IMG_Action);
  mWD_IMG_Action_Telecharger_Grise.initialiserObjet();
  ajouter("IMG_Action_Télécharger_Grisé", mWD_IMG_Action_Telecharger_Grise);
  mWD_IMG_Action_Envoyer_Grise.initialiserObjet();
  ajouter("IMG_Action_Envoyer_Grisé", mWD_IMG_Action_Envoyer_Grise);
  mWD_IMG_Action_Telecharger_Vert.initialiserObjet();
  ajouter("IMG_Action_Télécharger_Vert", mWD_IMG_Action_Telecharger_Vert);
  mWD_IMG_Action_Envoyer_Vert.initialiserObjet();
  ajouter("IMG_Action_Envoyer_Vert", mWD_IMG_Action_Envoyer_Vert);
  mWD_BTN_NouveauDossier.initialiserObjet();
  ajouter("BTN_NouveauDossier", mWD_BTN_NouveauDossier);
  mWD_BTN_Annuler.initialiserObjet();
  ajouter("BTN_Annuler", mWD_BTN_Annuler);
  mWD_BTN_Supprimer.initialiserObjet();
  ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
  this.mWD_MENU_SansNom1.initialiserObjet();
  ajouterMenuContextuel(this.mWD_MENU_SansNom1);
  this.mWD_MENU_SansNom2.initialiserObjet();
  ajouterMenuContextuel(this.mWD_MENU_SansNom2);
  terminerInitialisation();
 }
 /**
  * Display flags for the window: maximised, no title bar, system bar kept, no automatic scroll
  * bar, and no action bar.
  */
 public boolean isMaximisee()
 {
  return true;
 }
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 public boolean isAvecBarreSysteme()
 {
  return true;
 }
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }
 public boolean isAvecActionBar()
 {
  return false;
 }
 /**
  * Name of the visual template whose images and styles the controls reference.
  */
 public String getNomGabarit()
 {
  return "170 ActivAndroid 4-HoloDark";
 }
 /**
  * Background strip behind the Valider button at the bottom, from y 392 with height 63, at the
  * lowest altitude so other controls draw over it.
  */
 class GWDIMG_Bottom_Bar extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317363819151838410L);
    setChecksum("1834024923");
    setNom("IMG_Bottom_Bar");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 0, 392 );
    setTailleInitiale( 320, 63 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7"));
    setPlan(0);
    setAncrage(9);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(1);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(3,0,true,2500);
    setZoneClicage( false );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, 8421504, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Background strip across the top, 48 high, behind the title label and the Cancel, Delete, New
  * folder, Back and Refresh buttons.
  */
 class GWDIMG_TopBar extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317362633719551505L);
    setChecksum("1812711438");
    setNom("IMG_TopBar");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 0, 0 );
    setTailleInitiale( 320, 48 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7"));
    setPlan(0);
    setAncrage(8);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(2);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(3,0,true,2500);
    setZoneClicage( false );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, 8421504, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * The looper that holds one row per directory entry. Attributes carry each row's data: Nom, Date
  * and Taille feed labels, Dossier drives the forward button's visibility, and Type and Check are
  * data-only flags read by code.
  */
 class GWDZR_Contenu extends WDZoneRepetee {
  /**
   * The order in which attributes are registered here is the order of values expected by
   * zoneRepeteeAjouteLigne in fWD_ajouteDossier and fWD_ajouteFichier; changing it would shift
   * every column.
   */
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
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
  /**
   * Configures the looper: row size 320x55, the context menu MENU_SansNom2, position 0,69 and size
   * 320x323. Sub-objects are initialised only after the looper's own settings.
   */
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setRectCompPrincipal( 0, 0, 320, 55 );
    setQuid(3229901821639301060L);
    setChecksum("1057339340");
    setNom("ZR_Contenu");
    setType(30);
    setLibelle(WDChaineMultilangue.getString("Zone répétée","Looper" ));
    setMenuContextuel(GWDFFEN_Selecteur.this.mWD_MENU_SansNom2);
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( 0, 69 );
    setTailleInitiale( 320, 323 );
    setValeurInitiale("");
    setPlan(0);
    setAncrage(10);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(3);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab(1);
    setModeAscenseur(1,1);
    setModeSelection(3);
    setSaisieEnCascade( false );
    setLettreAppel(65535);
    setEnregistrementSortieLigne(true);
    setPersistant( false );
    setParamAffichage( 0, 1, 317, 55 );
    setBtnEnrouleDeroule(false);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    setCadreCelluleSelection9Images("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
    setStyleSeparateurVerticaux( true , 1644825 );
    setStyleSeparateurHorizontaux( 0 , 8421504 );
    setCouleurCellule( 16777215, 15921906, 0, 13540905 );
    setDessinerLigneVide( false );
    activerEcoute();
    initialiserSousObjets();
   terminerInitialisation();
  }
  /**
   * Called per row when it is displayed; it copies the file template image into IMG_Element when
   * ATT_Type is 1 and the folder template otherwise, so a row of type 2 gets the folder icon.
   */
  public void affichageLigne() {
   super.affichageLigne();
   if ( get(this).get("ATT_Type").opEgal(1))
   {
    get(this).get("IMG_Element").setValeur(GWDFFEN_Selecteur.this.mWD_IMG_Fichier);
   }
   else
   {
    get(this).get("IMG_Element").setValeur(GWDFFEN_Selecteur.this.mWD_IMG_Dossier);
   }
  }
  /**
   * Called when a row is tapped. It flips that row's ATT_Check, adjusts the counter and swaps the
   * check icon, then updates the buttons: with 2 checked rows, unchecking one leaves 1 and keeps
   * them; unchecking the last gives 0, hides Supprimer and, in upload mode, disables Valider.
   */
  public void selectionLigne() {
   super.selectionLigne();
   if ( get(this).get("ATT_Check").getBoolean())
   {
    GWDFFEN_Selecteur.this.vWD_gnNbFichiersSelectionnes.opDec();
    get(this).get("ATT_Check").setValeur(false);
    get(this).get("IMG_Check").setValeur(GWDFFEN_Selecteur.this.mWD_IMG_Check_Off);
   }
   else
   {
    GWDFFEN_Selecteur.this.vWD_gnNbFichiersSelectionnes.opInc();
    get(this).get("ATT_Check").setValeur(true);
    get(this).get("IMG_Check").setValeur(GWDFFEN_Selecteur.this.mWD_IMG_Check_On);
   }
   // Supprimer's visibility follows the counter in both modes, but Valider is changed only in
   // upload mode, because in download mode it stays enabled independently of local checks.
   if ( GWDFFEN_Selecteur.this.vWD_gnNbFichiersSelectionnes.opSup(0))
   {
    if ( !GWDFFEN_Selecteur.this.vWD_gbTelecharger.getBoolean())
    {
     GWDFFEN_Selecteur.this.fWD_activeBouton(new WDBooleen(true));
    }
    GWDFFEN_Selecteur.this.mWD_BTN_Supprimer.setVisible(true);
   }
   else
   {
    if ( !GWDFFEN_Selecteur.this.vWD_gbTelecharger.getBoolean())
    {
     GWDFFEN_Selecteur.this.fWD_activeBouton(new WDBooleen(false));
    }
    GWDFFEN_Selecteur.this.mWD_BTN_Supprimer.setVisible(false);
   }
  }
  /**
   * Registers the selection and row-display listeners through which selectionLigne and
   * affichageLigne are called.
   */
  public void activerEcoute () {
   activerEcouteurSelection();
   activerEcouteurAffichageLigne();
  }
  /**
   * ATT_Nom feeds the value of LIB_Element_Nom, so the name passed to zoneRepeteeAjouteLigne
   * becomes the visible row label.
   */
  class GWDATT_Nom extends WDAttributZR {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_Nom");
    setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Element_Nom);
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_Contenu.this.activerEcoute ();
    terminerInitialisation();
   }
  }
  /**
   * Row label showing the entry name, at x 88 next to the icon; its value comes from ATT_Nom.
   */
  class GWDLIB_Element_Nom extends WDLibelle {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317074069188416025L);
    setChecksum("-1045744453");
    setNom("LIB_Element_Nom");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
    setLibelle(WDChaineMultilangue.getString("Nom de l'élément","Element name" ));
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 88, 8 );
    setTailleInitiale( 190, 24 );
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setAncrage(8);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(2);
    setTauxAncrage( 600, 1000, 1000, 1000 );
    setEllipse(32768);
    setPresenceLibelle(true);
    setStyleLibelle( 0 , -1, creerPolice("Droid Sans",-9.0,0) , 3 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
   }
   public void activerEcoute () {
   }
  }
  /**
   * ATT_Type has no bound control. It holds 1 for files and 2 for folders as written by the add
   * callbacks, and is read by affichageLigne, the transfer loops and both delete paths.
   */
  class GWDATT_Type extends WDAttributZR {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_Type");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_Contenu.this.activerEcoute ();
    terminerInitialisation();
   }
  }
  /**
   * Small right-aligned size label; its designed caption is a placeholder that ATT_Taille replaces
   * row by row, and folder rows get an empty caption.
   */
  class GWDLIB_Taille extends WDLibelle {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317074069188022794L);
    setChecksum("-1046137684");
    setNom("LIB_Taille");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
    setLibelle(WDChaineMultilangue.getString("859 ko","859 ko" ));
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 245, 34 );
    setTailleInitiale( 62, 12 );
    setPlan(0);
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(1);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle( 0 , -1, creerPolice("Droid Sans",-5.0,0) , 3 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
   }
   public void activerEcoute () {
   }
  }
  /**
   * Row date label with date input type and stored format "AAAAMMJJ"; its value is set from
   * ATT_Date, which the add callbacks fill from fDate.
   */
  class GWDLIB_Date extends WDLibelle {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317074069188547097L);
    setChecksum("-1045613381");
    setNom("LIB_Date");
    setType(3);
    setTypeSaisie(2);
    setFormatMemorise("AAAAMMJJ");
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask" )));
    setLibelle(WDChaineMultilangue.getString("20092011","20092011" ));
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 88, 34 );
    setTailleInitiale( 62, 12 );
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(3);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle( 0 , -1, creerPolice("Droid Sans",-5.0,0) , 3 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
   }
   public void activerEcoute () {
   }
  }
  /**
   * Per-row icon at x 39; its value is replaced on each display by affichageLigne.
   */
  class GWDIMG_Element extends WDImage {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317074069188678169L);
    setChecksum("-1045480029");
    setNom("IMG_Element");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 39, 8 );
    setTailleInitiale( 40, 40 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(4);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage( false );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
   }
   public void activerEcoute () {
   }
  }
  /**
   * One-pixel separator at the bottom edge of each 55-high row (y 54).
   */
  class GWDIMG_Sep_zr extends WDImage {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317445437476090761L);
    setChecksum("-1400196907");
    setNom("IMG_Sep_zr");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -1, 54 );
    setTailleInitiale( 320, 1 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png"));
    setPlan(0);
    setAncrage(8);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(6);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(4,0,true,2500);
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
   }
   public void activerEcoute () {
   }
  }
  /**
   * Per-row check icon; new rows start with ATT_Check false and this initial unchecked image, and
   * selectionLigne swaps the image on each tap.
   */
  class GWDIMG_Check extends WDImage {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317074069188940313L);
    setChecksum("-1045217885");
    setNom("IMG_Check");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 7, 1 );
    setTailleInitiale( 29, 55 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(5);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(3,0,true,2500);
    setZoneClicage( false );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
   }
   public void activerEcoute () {
   }
  }
  /**
   * ATT_Taille is bound to the caption of LIB_Taille, not its value, so the size text appears as
   * label text.
   */
  class GWDATT_Taille extends WDAttributZR {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
   super.initialiserObjet();
    setNom("ATT_Taille");
    setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Taille);
    setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
    GWDZR_Contenu.this.activerEcoute ();
    terminerInitialisation();
   }
  }
  /**
   * ATT_Date is bound to the value of LIB_Date, so a date value, not display text, is stored in
   * the label.
   */
  class GWDATT_Date extends WDAttributZR {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_Date");
    setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Date);
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_Contenu.this.activerEcoute ();
    terminerInitialisation();
   }
  }
  /**
   * ATT_Dossier is bound to the visibility of BTN_DansDossier, so the forward button appears only
   * in rows added with true, which are the folder rows.
   */
  class GWDATT_Dossier extends WDAttributZR {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_Dossier");
    setChampAssocie(GWDZR_Contenu.this.mWD_BTN_DansDossier);
    setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
    GWDZR_Contenu.this.activerEcoute ();
    terminerInitialisation();
   }
  }
  /**
   * ATT_Check has no bound control. It is the flag read by the collection loops, and
   * selectionLigne keeps the check icon and the counter in step with it.
   */
  class GWDATT_Check extends WDAttributZR {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setNom("ATT_Check");
    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_Contenu.this.activerEcoute ();
    terminerInitialisation();
   }
  }
  /**
   * Forward button shown in folder rows; its click enters the folder of the looper's current row.
   */
  class GWDBTN_DansDossier extends WDBouton {
   public void initialiserSousObjets() {
    super.initialiserSousObjets();
   }
   public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3382774570827461635L);
    setChecksum("-665369937");
    setNom("BTN_DansDossier");
    setType(4);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( 278, 4 );
    setTailleInitiale( 32, 32 );
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(7);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab(1);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setPresenceLibelle(false);
    setImage(WDChaineMultilangue.getString("",""),0,2);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setStyleLibelleRepos( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleSurvol( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleEnfonce( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleCadreRepos( 1, -1, 1644825, 0, 4, 4 );
    setStyleCadreSurvol( 1, -1, 1644825, 0, 4, 4 );
    setStyleCadreEnfonce( 1, -1, 1644825, 0, 4, 4 );
    setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2"),3,0,1,1);
    activerEcoute();
   terminerInitialisation();
   }
   /**
    * Does nothing on an empty list. Otherwise it saves the current row index for the return trip,
    * appends "/" + name + "/" to the shared local directory, updates the path label and rebuilds
    * the list.
    */
   public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    if ( GWDFFEN_Selecteur.this.mWD_ZR_Contenu.getOccurrence().opSup(0))
    {
     GWDFFEN_Selecteur.this.vWD_gnPositionZR.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Selecteur.this.mWD_ZR_Contenu));
     // Example: "sdcard" with the current row "Photos" becomes "sdcard/Photos/". The add callbacks
     // then insert one more slash between this value and each entry name.
     GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/").opPlus(GWDFFEN_Selecteur.this.mWD_ZR_Contenu.get(GWDFFEN_Selecteur.this.mWD_ZR_Contenu).get("ATT_Nom").opPlus(new WDChaineOptionnelle("/")))));
     GWDFFEN_Selecteur.this.mWD_LIB_RepEncours.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours));
     GWDFFEN_Selecteur.this.fWD_rafraichitListe();
    }
   }
   public void activerEcoute () {
    activerEcouteurClic();
   }
  }
  /**
   * These fields are created when GWDZR_Contenu is constructed, so they already exist when
   * initialiserSousObjets initialises and registers them; the registration order there, not this
   * declaration order, sets the column order.
   */
  public GWDBTN_DansDossier mWD_BTN_DansDossier = new GWDBTN_DansDossier();
  public GWDIMG_Sep_zr mWD_IMG_Sep_zr = new GWDIMG_Sep_zr();
  public GWDIMG_Check mWD_IMG_Check = new GWDIMG_Check();
  public GWDIMG_Element mWD_IMG_Element = new GWDIMG_Element();
  public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
  public GWDLIB_Element_Nom mWD_LIB_Element_Nom = new GWDLIB_Element_Nom();
  public GWDLIB_Taille mWD_LIB_Taille = new GWDLIB_Taille();
  public GWDATT_Check mWD_ATT_Check = new GWDATT_Check();
  public GWDATT_Dossier mWD_ATT_Dossier = new GWDATT_Dossier();
  public GWDATT_Taille mWD_ATT_Taille = new GWDATT_Taille();
  public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
  public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
  public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
 }
 /**
  * Off-screen template (x -229) holding the file icon copied into file rows by affichageLigne.
  */
 class GWDIMG_Fichier extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3229902839557994333L);
    setChecksum("1068773666");
    setNom("IMG_Fichier");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -229, 44 );
    setTailleInitiale( 40, 40 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(5);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Off-screen template (x -176) holding the folder icon copied into folder rows by affichageLigne.
  */
 class GWDIMG_Dossier extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3229902839557732173L);
    setChecksum("1068511506");
    setNom("IMG_Dossier");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -176, 44 );
    setTailleInitiale( 40, 40 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(4);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Off-screen button whose click combines going up with closing: it closes the window when
  * fWD_remonteRepertoireParent reports that no move took place.
  */
 class GWDBTN_Up extends WDBouton {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3240549539225830430L);
    setChecksum("798312929");
    setNom("BTN_Up");
    setType(4);
    setLibelle(WDChaineMultilangue.getString("Up","Up" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( -100, -28 );
    setTailleInitiale( 65, 48 );
    setPlan(0);
    setAncrage(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(6);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab(2);
    setLettreAppel(27);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("",""),0,2);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setStyleLibelleRepos( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleSurvol( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleEnfonce( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
    setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
    activerEcoute();
   terminerInitialisation();
  }
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   // False comes back only when the current directory is empty or "/", so pressing Up at the top
   // level leaves the window.
   if ( GWDFFEN_Selecteur.this.fWD_remonteRepertoireParent().opEgal(false))
   {
    WDAPIFenetre.ferme();
   }
  }
  public void activerEcoute () {
   activerEcouteurClic();
  }
 }
 /**
  * Off-screen button with an "Abandon" caption; no click handler is defined for it here.
  */
 class GWDBTN_SansNom1 extends WDBouton {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3245026613138719651L);
    setChecksum("802894150");
    setNom("BTN_SansNom1");
    setType(4);
    setLibelle(WDChaineMultilangue.getString("Abandon","Abandon" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( -243, -27 );
    setTailleInitiale( 130, 48 );
    setPlan(0);
    setAncrage(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(7);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab(3);
    setLettreAppel(65535);
    setTypeBouton(3);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("",""),0,2);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setStyleLibelleRepos( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleSurvol( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleEnfonce( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
    setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Off-screen template holding the checked image that selectionLigne copies into a row's
  * IMG_Check.
  */
 class GWDIMG_Check_On extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317077230375127859L);
    setChecksum("-954959459");
    setNom("IMG_Check_On");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -188, 99 );
    setTailleInitiale( 29, 55 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(8);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(3,0,true,2500);
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Off-screen template holding the unchecked image that selectionLigne copies back when a row is
  * unchecked.
  */
 class GWDIMG_Check_Off extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317077230375390003L);
    setChecksum("-954697315");
    setNom("IMG_Check_Off");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -224, 98 );
    setTailleInitiale( 29, 55 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(9);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(3,0,true,2500);
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * White background band, y 49 and 20 high, behind the path label LIB_RepEncours.
  */
 class GWDIMG_Rep_Bar extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317362633719289361L);
    setChecksum("1812449294");
    setNom("IMG_Rep_Bar");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -1, 49 );
    setTailleInitiale( 322, 20 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_white.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_white.png"));
    setPlan(0);
    setAncrage(8);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(10);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(3,0,true,2500);
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 8421504, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Title label in the top bar. Its designed caption stays in download mode; init replaces it with
  * the upload prompt when vWD_gbTelecharger is false.
  */
 class GWDLIB_Titre extends WDLibelle {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317366323255783775L);
    setChecksum("1972035023");
    setNom("LIB_Titre");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
    setLibelle(WDChaineMultilangue.getString("Sélectionnez un répertoire local","Select a local directory" ));
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 37, 3 );
    setTailleInitiale( 125, 42 );
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setAncrage(8);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(12);
    setTauxAncrage( 500, 1000, 1000, 1000 );
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle( 16777215 , -1, creerPolice("Droid Sans",-7.0,1) , 3 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Path label; init, fWD_remonteRepertoireParent and the folder button write the displayed path
  * into it.
  */
 class GWDLIB_RepEncours extends WDLibelle {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3229902358512631777L);
    setChecksum("1059745870");
    setNom("LIB_RepEncours");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
    setLibelle(WDChaineMultilangue.getString("/ ","/ " ));
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 7, 49 );
    setTailleInitiale( 301, 20 );
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setAncrage(8);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(11);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle( 0 , -1, creerPolice("Droid Sans",-8.0,0) , 3 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * One-pixel separator line at y 68, between the path band and the looper.
  */
 class GWDIMG_SansNom7 extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317452417344568872L);
    setChecksum("-853573171");
    setNom("IMG_SansNom7");
    setType(30001);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 0, 68 );
    setTailleInitiale( 320, 1 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_2.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_2.png"));
    setPlan(0);
    setAncrage(8);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(13);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(4,0,true,2500);
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Top-bar Back button. It asks for the parent directory but ignores the returned flag, so at the
  * top level it does nothing, whereas BTN_Up closes the window.
  */
 class GWDBTN_Back extends WDBouton {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3367209955324513700L);
    setChecksum("1711378529");
    setNom("BTN_Back");
    setType(4);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( 244, 8 );
    setTailleInitiale( 32, 32 );
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(14);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab(5);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("",""),0,2);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setStyleLibelleRepos( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleSurvol( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleEnfonce( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
    setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2"),6,0,1,1);
    activerEcoute();
   terminerInitialisation();
  }
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   GWDFFEN_Selecteur.this.fWD_remonteRepertoireParent();
  }
  public void activerEcoute () {
   activerEcouteurClic();
  }
 }
 /**
  * Top-bar Refresh button; it re-lists the current directory, which also clears all checks and
  * resets the counter.
  */
 class GWDBTN_Rafraichir extends WDBouton {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3367209955324644772L);
    setChecksum("1711509601");
    setNom("BTN_Rafraichir");
    setType(4);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( 281, 8 );
    setTailleInitiale( 32, 32 );
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(15);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab(6);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("",""),0,2);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setStyleLibelleRepos( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleSurvol( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleEnfonce( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
    setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2"),6,0,1,1);
    activerEcoute();
   terminerInitialisation();
  }
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   GWDFFEN_Selecteur.this.fWD_rafraichitListe();
  }
  public void activerEcoute () {
   activerEcouteurClic();
  }
 }
 /**
  * Main action button at the bottom. Its designed caption is replaced by fWD_activeBouton, and its
  * click runs fWD_valider.
  */
 class GWDBTN_Valider extends WDBouton {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317364033942982478L);
    setChecksum("1876802417");
    setNom("BTN_Valider");
    setType(4);
    setLibelle(WDChaineMultilangue.getString("Télécharger ici","Download here" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( 32, 400 );
    setTailleInitiale( 256, 48 );
    setPlan(0);
    setAncrage(13);
    setImageEtat(1);
    setImageFondEtat(3);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(16);
    setTauxAncrage( 500, 1000, 250, 1000 );
    setNumTab(4);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("",""),0,2);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setStyleLibelleRepos( 743740 ,creerPolice("Droid Sans",-9.0,1));
    setStyleLibelleSurvol( 743740 ,creerPolice("Droid Sans",-9.0,1));
    setStyleLibelleEnfonce( 743740 ,creerPolice("Droid Sans",-9.0,1));
    setStyleCadreRepos( 1, -1, 1644825, 0, 4, 4 );
    setStyleCadreSurvol( 1, -1, 1644825, 0, 4, 4 );
    setStyleCadreEnfonce( 1, -1, 1644825, 0, 4, 4 );
    setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
    setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"),1,0,1,1);
    activerEcoute();
   terminerInitialisation();
  }
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   GWDFFEN_Selecteur.this.fWD_valider();
  }
  public void activerEcoute () {
   activerEcouteurClic();
  }
 }
 /**
  * Action icon placed at x 250, y 407, inside the Valider button's area (x 32 to 288, y 400 to
  * 448), so it appears on the button's right side.
  */
 class GWDIMG_Action extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3317366933183551926L);
    setChecksum("2014449564");
    setNom("IMG_Action");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( 250, 407 );
    setTailleInitiale( 32, 32 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png"));
    setPlan(0);
    setAncrage(5);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(17);
    setTauxAncrage( 1000, 1000, 750, 1000 );
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage( false );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Off-screen greyed download icon copied into IMG_Action when the button is inactive in download
  * mode.
  */
 class GWDIMG_Action_Telecharger_Grise extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3367212802107435764L);
    setChecksum("930985832");
    setNom("IMG_Action_Télécharger_Grisé");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -193, 188 );
    setTailleInitiale( 32, 32 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads_grisé.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads_grisé.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(18);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage( false );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Off-screen greyed upload icon copied into IMG_Action when the button is inactive in upload
  * mode.
  */
 class GWDIMG_Action_Envoyer_Grise extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3367212802107697924L);
    setChecksum("931247992");
    setNom("IMG_Action_Envoyer_Grisé");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -194, 235 );
    setTailleInitiale( 32, 32 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload_grisé.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload_grisé.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(19);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage( false );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Off-screen active download icon copied into IMG_Action when the button is enabled in download
  * mode.
  */
 class GWDIMG_Action_Telecharger_Vert extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3367212802107960068L);
    setChecksum("931510136");
    setNom("IMG_Action_Télécharger_Vert");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -235, 188 );
    setTailleInitiale( 32, 32 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(20);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage( false );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Off-screen active upload icon copied into IMG_Action when the button is enabled in upload mode.
  */
 class GWDIMG_Action_Envoyer_Vert extends WDImage {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3367212802108222212L);
    setChecksum("931772280");
    setNom("IMG_Action_Envoyer_Vert");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setEtatInitial(0);
    setPositionInitiale( -236, 235 );
    setTailleInitiale( 32, 32 );
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png"));
    setPlan(0);
    setAncrage(0);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(21);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence(1);
    setParamImage(6,0,true,2500);
    setZoneClicage( false );
    setPCodeMultitouch( false );
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle( 16777215 , creerPolice("Droid Sans",-9.0,0) , 0 );
    setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
    activerEcoute();
   terminerInitialisation();
  }
  public void activerEcoute () {
  }
 }
 /**
  * Top-bar button that creates a subfolder in the current local directory from a name typed by the
  * user.
  */
 class GWDBTN_NouveauDossier extends WDBouton {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3370082411436843820L);
    setChecksum("876681829");
    setNom("BTN_NouveauDossier");
    setType(4);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( 202, 6 );
    setTailleInitiale( 36, 36 );
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(22);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab(7);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("",""),0,2);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setStyleLibelleRepos( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleSurvol( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleEnfonce( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
    setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_add_2etats.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_add_2etats.png?E2"),3,0,1,1);
    activerEcoute();
   terminerInitialisation();
  }
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   WDObjet nomDossier=new WDChaineA();
   WDAPIDialogue.saisie(WDChaineMultilangue.getString("Veuillez entrer le nom du dossier :","Folder name :"),nomDossier);
   // An empty input, for example after clearing the field, skips creation entirely, so no path
   // ending in a bare slash is passed to fRepCree.
   if ( nomDossier.opDiff(""))
   {
    // The folder is created as current directory + "/" + name; success refreshes the list so the
    // new folder row appears, and failure shows an error and logs erreurInfo.
    if ( WDAPIFichier.fRepCree( GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(nomDossier).getString()).getBoolean())
    {
     GWDFFEN_Selecteur.this.fWD_rafraichitListe();
     WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Répertoire créé","Directory created"));
    }
    else
    {
     WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de créer le répertoire.","Unable to create the directory."), new String[]{WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .","Make sure that you have the necessary rights .")});
     GWDCPJAVA.Log((new WDChaineU(WDChaineMultilangue.getString("Impossible de créer le répertoire : ","Unable to create the directory: ")).opPlus(WDAPIVM.erreurInfo())).getString());
    }
   }
  }
  public void activerEcoute () {
   activerEcouteurClic();
  }
 }
 /**
  * Top-bar Cancel button; it closes the window without queuing any transfer.
  */
 class GWDBTN_Annuler extends WDBouton {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3370082789429049889L);
    setChecksum("911765938");
    setNom("BTN_Annuler");
    setType(4);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( 3, 8 );
    setTailleInitiale( 32, 32 );
    setPlan(0);
    setAncrage(0);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( true );
    setAltitude(23);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab(8);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("",""),0,2);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setStyleLibelleRepos( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleSurvol( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleEnfonce( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
    setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_stop_2etats.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_stop_2etats.png?E2"),3,0,1,1);
    activerEcoute();
   terminerInitialisation();
  }
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   WDAPIFenetre.ferme();
  }
  public void activerEcoute () {
   activerEcouteurClic();
  }
 }
 /**
  * Delete button in the top bar; it starts hidden and is shown by selectionLigne while at least
  * one row is checked.
  */
 class GWDBTN_Supprimer extends WDBouton {
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
  }
  public void initialiserObjet() {
   super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setQuid(3370084318834452652L);
    setChecksum("1308811681");
    setNom("BTN_Supprimer");
    setType(4);
    setLibelle(WDChaineMultilangue.getString("","" ));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","" ));
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale( 165, 8 );
    setTailleInitiale( 32, 32 );
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(2);
    setTailleMin( 0, 0 );
    setTailleMax( 2147483647, 2147483647 );
    setVisibleInitial( false );
    setAltitude(24);
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab(9);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("",""),0,2);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setStyleLibelleRepos( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleSurvol( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleEnfonce( 0 ,creerPolice("Droid Sans",-9.0,0));
    setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
    setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
    setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2"),6,0,1,1);
    activerEcoute();
   terminerInitialisation();
  }
  /**
   * Deletes every checked row after confirmation, using fSupprime for type 1 and fRepSupprime
   * otherwise. It stops at the first failure, so rows before it stay deleted and the rest are not
   * attempted, then refreshes the list.
   */
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   WDVarNonAllouee i=WDVarNonAllouee.ref;
   WDObjet termeS=new WDChaineA();
   WDObjet termeF=new WDChaineA();
   WDObjet cheminFichier=new WDChaineA();
   WDObjet verif=new WDBooleen();
   WDObjet tableauSelection=new WDTableauSimple(1, new int[]{0}, 0, 8);
   verif.setValeur(true);
   WDEntier counter = new WDEntier(GWDFFEN_Selecteur.this.mWD_ZR_Contenu.getOccurrence());
   for (WDObjet indice = new WDEntier(1);indice.opInfEgal(counter); indice.opInc())
   {
    if ( GWDFFEN_Selecteur.this.mWD_ZR_Contenu.get(indice).get("ATT_Check").getBoolean())
    {
     WDAPITableau.tableauAjoute(tableauSelection,indice);
    }
   }
   // Same plural rule as fWD_valider: more than one checked row sets termeS to "s" for the final
   // toast.
   if ( tableauSelection.getOccurrence().opSup(1))
   {
    termeS.setValeur("s");
    termeF.setValeur(tableauSelection.getOccurrence().opPlus(" "));
   }
   // Deletion runs only when the dialog returns 1, the value mapped to the first button, Delete.
   if ( WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment supprimer ce(s) fichier(s) ?","Do you want to delete this file(s)?"), new String[]{WDChaineMultilangue.getString("&Supprimer","&Delete"),WDChaineMultilangue.getString("&Ne pas supprimer","Do &not delete" )}, new int[]{1,2},0,1,1 , "").opEgal(1))
   {
    WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...","Deletion..."));
    // The hourglass is shown during the loop and switched off both before any error dialog and
    // after the loop, so it is never left on.
    WDAPIDivers.sablier(true);
    IWDParcours parcours=null;
    try
    {
     parcours=WDParcoursFactory.pourTout(tableauSelection,WDParcoursFactory.creerVariableParcours(tableauSelection),null,null,null,2);
     for( ; parcours.testParcours() ; )
     {
      cheminFichier.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(GWDFFEN_Selecteur.this.mWD_ZR_Contenu.get(parcours.getVariableParcours()).get("ATT_Nom")));
      // Rows of type 1 are files; every other type, in practice the 2 written by
      // fWD_ajouteDossier, is removed as a directory.
      if ( GWDFFEN_Selecteur.this.mWD_ZR_Contenu.get(parcours.getVariableParcours()).get("ATT_Type").opEgal(1))
      {
       if ( !WDAPIFichier.fSupprime(cheminFichier.getString()).getBoolean())
       {
        WDAPIDivers.sablier(false);
        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.","Unable to delete the file."), new String[]{WDAPIFichier.fExtraitChemin(cheminFichier.getString(),4).getString(),WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .","Make sure that you have the necessary rights .")});
        GWDCPJAVA.Log((((((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ","Unable to delete the file: "))).opPlus("\r\n")).opPlus(WDAPIFichier.fExtraitChemin(cheminFichier.getString(),4))).opPlus("\r\n")).opPlus(WDAPIVM.erreurInfo())).getString());
        // verif records that a failure happened, so the success toast below is skipped, and break
        // leaves the loop with the finally block still releasing the iterator.
        verif.setValeur(false);
        break;
       }
      }
      else
      {
       if ( !WDAPIFichier.fRepSupprime(cheminFichier.getString()).getBoolean())
       {
        WDAPIDivers.sablier(false);
        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.","Unable to delete the directory."), new String[]{cheminFichier.getString(),WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .","Make sure that you have the necessary rights .")});
        GWDCPJAVA.Log((((((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.","Unable to delete the directory."))).opPlus("\r\n")).opPlus(WDAPIFichier.fExtraitChemin(cheminFichier.getString(),4))).opPlus("\r\n")).opPlus(WDAPIVM.erreurInfo())).getString());
        verif.setValeur(false);
        break;
       }
      }
     }
    }
    finally
    {
     if (parcours!=null)
     {
      parcours.finParcours();
     }
    }
    // The toast appears only when every selected entry was deleted. With two rows, "Fichier%1
    // supprimé%1" becomes "Fichiers supprimés" and the English form becomes "Files deleted".
    if ( verif.getBoolean())
    {
     WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit((new WDChaineU(WDChaineMultilangue.getString("Fichier%1 supprimé%1","File%1 deleted"))),new String[]{termeS.getString()}).getString());
    }
    WDAPIDivers.sablier(false);
    // The refresh runs whether or not a failure occurred, so rows already deleted disappear, the
    // remaining checks are cleared and the counter returns to 0.
    GWDFFEN_Selecteur.this.fWD_rafraichitListe();
   }
  }
  public void activerEcoute () {
   activerEcouteurClic();
  }
 }
 /**
  * Context menu with a single option whose label is a space; it is added to the window, and the
  * option defines no selection handler.
  */
 class GWDMMENU_SansNom1 extends WDMenuContextuel
 {
  public void initialiserSousObjets()
  {
   mWD_OPT_1.initialiserObjet();
   ajouterMenu(mWD_OPT_1);
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
   setNom("MENU_SansNom1");
   setType(40001);
   setStyleOptionRepos(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0));
   setStyleOptionSurvol(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0));
   initialiserSousObjets();
  }
  class GWDMOPT_1 extends WDOptionMenu
  {
   public GWDMOPT_1(boolean boNePasIdentifier){ super(boNePasIdentifier); }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setConteneurMenu(GWDMMENU_SansNom1.this);
    setQuid(3229910235558149380L);
    setNom("OPT_1");
    setType(40001);
    setLibelle(WDChaineMultilangue.getString(" "," "));
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(false);
    setNumero(2);
    setAffichageDansActionBar(false);
    // This calls the window's activerEcoute, which is empty, so the option registers no listener.
    GWDFFEN_Selecteur.this.activerEcoute();
   }
  }
  public GWDMOPT_1 mWD_OPT_1=new GWDMOPT_1(true);
 }
 /**
  * Context menu of ZR_Contenu offering Rename and Delete for the looper's current row; unlike
  * BTN_Supprimer, it ignores the check flags.
  */
 class GWDMMENU_SansNom2 extends WDMenuContextuel
 {
  public void initialiserSousObjets()
  {
   mWD_OPT_Renommer.initialiserObjet();
   ajouterMenu(mWD_OPT_Renommer);
   mWD_OPT_Supprimer.initialiserObjet();
   ajouterMenu(mWD_OPT_Supprimer);
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
   setNom("MENU_SansNom2");
   setType(40001);
   setStyleOptionRepos(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0));
   setStyleOptionSurvol(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0));
   initialiserSousObjets();
  }
  class GWDMOPT_Renommer extends WDOptionMenu
  {
   public GWDMOPT_Renommer(boolean boNePasIdentifier){ super(boNePasIdentifier); }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setConteneurMenu(GWDMMENU_SansNom2.this);
    setQuid(3317404684941127283L);
    setNom("OPT_Renommer");
    setType(40001);
    setLibelle(WDChaineMultilangue.getString("Renommer","Rename" ));
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(false);
    setNumero(4);
    setAffichageDansActionBar(false);
    activerEcoute();
   }
   /**
    * Prompts for a new name pre-filled with the current row's name and renames only when the input
    * is non-empty and different. For example, "a.txt" to "b.txt" in "sdcard" renames
    * "sdcard/a.txt" to "sdcard/b.txt" and then refreshes.
    */
   public void selectionOptionMenu()
    {
     super.selectionOptionMenu();
     WDObjet ancienNom=new WDChaineA();
     WDObjet gsNouveauNom=new WDChaineA();
     {
      ancienNom.setValeur(GWDFFEN_Selecteur.this.mWD_ZR_Contenu.get(GWDFFEN_Selecteur.this.mWD_ZR_Contenu).get("ATT_Nom"));
      gsNouveauNom.setValeur(ancienNom);
      WDAPIDialogue.saisie(WDChaineMultilangue.getString("Nouveau nom : ","New name :"),gsNouveauNom);
      // Leaving the name unchanged, or clearing it, skips fRenomme, so no rename onto the same
      // path or onto an empty name is attempted.
      if ( gsNouveauNom.opDiff("")&&gsNouveauNom.opDiff(ancienNom))
      {
       if ( WDAPIFichier.fRenomme( GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(ancienNom).getString(),GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(gsNouveauNom).getString()).getBoolean())
       {
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier renommé","Renamed file"));
        GWDFFEN_Selecteur.this.fWD_rafraichitListe();
       }
       else
       {
        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de renommer le fichier.","Unable to rename the file."), new String[]{WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .","Make sure that you have the necessary rights .")});
        GWDCPJAVA.Log((new WDChaineU(WDChaineMultilangue.getString("Impossible de renommer le fichier","Unable to rename the file")).opPlus(WDAPIVM.erreurInfo())).getString());
       }
      }
     }
    }
   public void activerEcoute () {
    activerEcouteurSelectionMenu();
   }
  }
  public GWDMOPT_Renommer mWD_OPT_Renommer=new GWDMOPT_Renommer(true);
  class GWDMOPT_Supprimer extends WDOptionMenu
  {
   public GWDMOPT_Supprimer(boolean boNePasIdentifier){ super(boNePasIdentifier); }
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Selecteur.this.getWDFenetreThis());
    setConteneurMenu(GWDMMENU_SansNom2.this);
    setQuid(3317404800905664339L);
    setNom("OPT_Supprimer");
    setType(40001);
    setLibelle(WDChaineMultilangue.getString("Supprimer","Delete" ));
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(false);
    setNumero(5);
    setAffichageDansActionBar(false);
    activerEcoute();
   }
   /**
    * Deletes the current row's entry right away, with no confirmation dialog: fSupprime for type 1
    * and fRepSupprime otherwise. On success it shows a toast and refreshes; on failure it shows an
    * error and logs erreurInfo.
    */
   public void selectionOptionMenu()
    {
     super.selectionOptionMenu();
     WDObjet cheminFichier=new WDChaineA();
     WDObjet cheminRep=new WDChaineA();
     // The row type decides which deletion call is used, because the file and directory calls are
     // separate in this API.
     if ( GWDFFEN_Selecteur.this.mWD_ZR_Contenu.get(GWDFFEN_Selecteur.this.mWD_ZR_Contenu).get("ATT_Type").opEgal(1))
     {
      cheminFichier.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(GWDFFEN_Selecteur.this.mWD_ZR_Contenu.get(GWDFFEN_Selecteur.this.mWD_ZR_Contenu).get("ATT_Nom")));
      if ( WDAPIFichier.fSupprime(cheminFichier.getString()).getBoolean())
      {
       WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier supprimé","Deleted file"));
       GWDFFEN_Selecteur.this.fWD_rafraichitListe();
      }
      else
      {
       WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.","Unable to delete the file."), new String[]{WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .","Make sure that you have the necessary rights .")});
       GWDCPJAVA.Log((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ","Unable to delete the file: ")).opPlus(WDAPIVM.erreurInfo())).getString());
      }
     }
     else
     {
      cheminRep.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(GWDFFEN_Selecteur.this.mWD_ZR_Contenu.get(GWDFFEN_Selecteur.this.mWD_ZR_Contenu).get("ATT_Nom")));
      if ( WDAPIFichier.fRepSupprime(cheminRep.getString()).getBoolean())
      {
       WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Répertoire supprimé","Deleted directory"));
       GWDFFEN_Selecteur.this.fWD_rafraichitListe();
      }
      else
      {
       WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.","Unable to delete the directory."), new String[]{WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires.","")});
       GWDCPJAVA.Log((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le répertoire : ","Unable to delete the directory: ")).opPlus(WDAPIVM.erreurInfo())).getString());
      }
     }
    }
   public void activerEcoute () {
    activerEcouteurSelectionMenu();
   }
  }
  public GWDMOPT_Supprimer mWD_OPT_Supprimer=new GWDMOPT_Supprimer(true);
 }
}
