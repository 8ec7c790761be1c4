/*
 * Shows a pop-up window that lists the records of the "configuration" data file in a looping list
 * and lets the user pick, edit, delete or create an FTP configuration. creerChamps builds every
 * control object, and initialiserObjet then configures each one and registers it with the window
 * under its name. declarerGlobale fills the two window-level flags and resizes the window to the
 * screen. Picking a row in the list runs selectionLigne, which reads vWD_gbConnecterApres to
 * decide whether to ask about connecting. Each time the window takes focus, priseDeFocus reads
 * vWD_gbNouvelle and either closes the window or redisplays the list.
 */
package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.oc;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_PopUp extends WDFenetre {

   /**
    * Gives the framework's activity its window by returning the project object's mWD_FEN_PopUp
    * field, so the activity displays that existing instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp;
      }
   }

   /**
    * Context menu attached to ZR_Configuration in the list's initialiserObjet. Both of its options
    * act on the list's current row, so they depend on a row being selected when the menu opens.
    */
   class GWDMMENU_SansNom1 extends WDMenuContextuel {

      /**
       * Menu option that deletes the data file record behind the current list row and then
       * refreshes the list.
       */
      class GWDMOPT_Supprimer_la_configuration extends WDOptionMenu {

         public GWDMOPT_Supprimer_la_configuration(boolean _bInitial_)
         {
            super(_bInitial_);
         }

         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Links the option both to the enclosing window and to its parent menu. These links
            // are made before activerEcoute, so the selection handler belongs to a fully placed
            // option.
            setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
            setConteneurMenu(GWDMMENU_SansNom1.this);
            setQuid(3316975664933696839L);
            setNom("OPT_Supprimer_la_configuration");
            setType(40001);
            setLibelle(WDChaineMultilangue.getString("Supprimer la configuration", "Delete the configuration"));
            setEtat(0);
            setImage("");
            setVisible(true);
            setCochee(false);
            // Numbers 2 and 3 tell this menu's two options apart: Modifier has 2 and this option
            // has 3.
            setNumero(3);
            setAffichageDansActionBar(false);

            activerEcoute();
         }

         /**
          * Searches the configuration file for the first record whose idconfiguration equals the
          * list indexed by itself, which is the same row expression the Modifier option reads
          * ATT_ID from.
          */
         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("configuration"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idconfiguration"),
                    mWD_ZR_Configuration.get(mWD_ZR_Configuration)
            );

            // Deletes only when the search matched a record. If the row's record can no longer be
            // found, nothing is removed, but the list is still redisplayed below.
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())
            {
               WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
            }

            // Redisplays the list with the Reexecute option after the possible delete, so its rows
            // match what the file now holds.
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Configuration, new WDChaineA("Reexecute"));
         }
      }

      class GWDMOPT_Modifier extends WDOptionMenu {

         public GWDMOPT_Modifier(boolean _bInitial_)
         {
            super(_bInitial_);
         }

         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
            setConteneurMenu(GWDMMENU_SansNom1.this);
            setQuid(3316975342806814700L);
            setNom("OPT_Modifier");
            setType(40001);
            setLibelle(WDChaineMultilangue.getString("Modifier la configuration", "Edit the configuration"));
            setEtat(0);
            setImage("");
            setVisible(true);
            setCochee(false);
            setNumero(2);
            setAffichageDansActionBar(false);

            activerEcoute();
         }

         /**
          * Opens the editing window as a child and passes the selected row's ATT_ID, which holds
          * idconfiguration, as its only parameter. BTN_Config opens the same window with no
          * parameter.
          */
         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            WDAPIFenetre.ouvreFille(
                    GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration,
                    new WDObjet[] {mWD_ZR_Configuration.get(mWD_ZR_Configuration).get("ATT_ID")}
            );
         }
      }

      /**
       * Both options are constructed together with the menu object, but they stay unconfigured
       * until initialiserSousObjets runs.
       */
      public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);

      public GWDMOPT_Supprimer_la_configuration mWD_OPT_Supprimer_la_configuration = new GWDMOPT_Supprimer_la_configuration(true);

      /**
       * Each option is fully initialised before ajouterMenu registers it with the menu, and
       * Modifier is added before the delete option.
       */
      public void initialiserSousObjets()
      {
         mWD_OPT_Modifier.initialiserObjet();
         ajouterMenu(mWD_OPT_Modifier);
         mWD_OPT_Supprimer_la_configuration.initialiserObjet();
         ajouterMenu(mWD_OPT_Supprimer_la_configuration);
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         setNom("MENU_SansNom1");
         setType(40001);
         // The resting style and the hover style are given identical colours and font, so hovering
         // does not change how an option looks.
         setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11, 0));
         setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11, 0));

         // The options are built last, after the menu's own properties are set, because their
         // initialiserObjet points back at this menu through setConteneurMenu.
         initialiserSousObjets();
      }
   }

   /**
    * Settings icon at the left of the title, 28 by 28 at (3, 8). Its activerEcoute registers
    * nothing, so it reacts to no input.
    */
   class GWDIMG_SansNom6 extends WDImage {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         setQuid(3367156744374894415L);
         setChecksum("1111578823");
         setNom("IMG_SansNom6");
         setType(8);
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         setPositionInitiale(3, 8);
         setTailleInitiale(28, 28);
         setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(8);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setTransparence(1);
         setParamImage(6, 0, true, 2500);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);

         activerEcoute();
         terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
   }

   /**
    * Horizontal separator 240 wide and 2 high at y 255. The list spans y 46 to 254 (46 + 208) and
    * the button starts at y 262, so the separator sits in the gap between them.
    */
   class GWDIMG_SansNom2 extends WDImage {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         setQuid(3317704031129191379L);
         setChecksum("862006352");
         setNom("IMG_SansNom2");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         setPositionInitiale(9, 255);
         setTailleInitiale(240, 2);
         setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png"));
         setPlan(0);
         setAncrage(9);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(7);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setTransparence(1);
         setParamImage(4, 0, true, 2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);

         activerEcoute();
         terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
   }

   /**
    * Separator drawn just under the top bar, which spans y 0 to 45. It starts at x -32 and is 320
    * wide, so it runs past both edges of the 259-wide window.
    */
   class GWDIMG_SansNom3 extends WDImage {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         setQuid(3367543014171445234L);
         setChecksum("-1270513479");
         setNom("IMG_SansNom3");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         setPositionInitiale(-32, 45);
         setTailleInitiale(320, 2);
         setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png"));
         setPlan(0);
         setAncrage(8);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(9);
         setTauxAncrage(1000, 1000, 1000, 180);
         setTransparence(1);
         setParamImage(4, 0, true, 2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);

         activerEcoute();
         terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
   }

   /**
    * Icon placed at (214, 269) with size 26 by 26, which puts it inside the rectangle of
    * BTN_Config (x 7 to 251, y 262 to 304). It registers no click listener of its own.
    */
   class GWDIMG_Nouvelle_Configuration extends WDImage {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         setQuid(3315950298436416358L);
         setChecksum("2100027616");
         setNom("IMG_Nouvelle_Configuration");
         setType(8);
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         setPositionInitiale(214, 269);
         setTailleInitiale(26, 26);
         setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_list_new_window.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_list_new_window.png"));
         setPlan(0);
         setAncrage(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(6);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setTransparence(1);
         setParamImage(3, 0, true, 2500);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);

         activerEcoute();
         terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
   }

   /**
    * Button for creating a configuration. Its click handler opens the editing window without an
    * ID, unlike the Modifier menu option.
    */
   class GWDBTN_Config extends WDBouton {

      public void activerEcoute()
      {
         activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Triggers a short vibration with argument 10 as feedback before the child window opens.
         WDAPIVibration.vibrationDeclenche(new WDEntier(10));
         WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration);
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         setQuid(3317702287350173500L);
         setChecksum("839708419");
         setNom("BTN_Config");
         setType(4);
         setLibelle(WDChaineMultilangue.getString("Nouvelle configuration", "New configuration"));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(true);
         setEtatInitial(0);
         // Positioned at (7, 262) with size 244 by 42, so its bottom edge is at 304, inside the
         // window's design height of 311.
         setPositionInitiale(7, 262);
         setTailleInitiale(244, 42);
         setPlan(0);
         setAncrage(9);
         setImageEtat(1);
         setImageFondEtat(2);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(5);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setNumTab(2);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", ""), 0, 2);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -7, 1));
         setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -7, 1));
         setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -7, 1));
         setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
         setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
         setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
         // Background drawn as a nine-part image: one array entry for each cell of a 3 by 3 grid,
         // plus four margins of 10.
         setImageFond9Images(
            new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},
            10,
            10,
            10,
            10
         );
         setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1, 0, 2, 1);

         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Looping list filled directly from the configuration data file. Each row holds an ID
    * attribute, a name attribute shown in LIB_Serveur, and a separator line.
    */
   class GWDZR_Configuration extends WDZoneRepeteeFichierAccesDirect {

      /**
       * Label repeated on every row; it shows the record's "nom" field through its file binding.
       */
      class GWDLIB_Serveur extends WDLibelle {

         public void activerEcoute()
         {
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
            setQuid(3315949366405620407L);
            setChecksum("2077132400");
            setNom("LIB_Serveur");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Serveur", "Server"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(10, 8);
            setTailleInitiale(213, 23);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setLiaisonFichier("configuration", "nom");
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9, 0), 3);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();
            terminerInitialisation();
         }
      }

      /**
       * Row attribute that has no control and holds the record's idconfiguration. selectionLigne
       * and the Modifier option read it to identify the chosen record.
       */
      class GWDATT_ID extends WDAttributZR {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            setNom("ATT_ID");
            setLiaisonFichier("configuration", "idconfiguration");
            setProprieteAssocie(EWDPropriete.PROP_VALEUR);

            // Calls the enclosing list's activerEcoute rather than one of its own, which registers
            // the list's selection listener again while each attribute is set up.
            GWDZR_Configuration.this.activerEcoute();
            terminerInitialisation();
         }
      }

      class GWDATT_Nom extends WDAttributZR {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            setNom("ATT_Nom");
            setLiaisonFichier("configuration", "nom");
            // Ties the attribute to LIB_Serveur. That reference is valid because all four row
            // fields are constructed with the list, before initialiserSousObjets calls this
            // method.
            setChampAssocie(mWD_LIB_Serveur);
            setProprieteAssocie(EWDPropriete.PROP_VALEUR);

            GWDZR_Configuration.this.activerEcoute();
            terminerInitialisation();
         }
      }

      class GWDIMG_Sep_zr extends WDImage {

         public void activerEcoute()
         {
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
            setQuid(3317749145447926063L);
            setChecksum("844274356");
            setNom("IMG_Sep_zr");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(-1, 37);
            setTailleInitiale(240, 1);
            setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr_dark.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr_dark.png"));
            setPlan(0);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(4, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();
            terminerInitialisation();
         }

         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }
      }

      /**
       * These fields are created in declaration order when the list is constructed, so every one
       * exists before initialiserSousObjets configures them.
       */
      public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

      public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();

      public GWDLIB_Serveur mWD_LIB_Serveur = new GWDLIB_Serveur();

      public GWDIMG_Sep_zr mWD_IMG_Sep_zr = new GWDIMG_Sep_zr();

      public void activerEcoute()
      {
         activerEcouteurSelection();
      }

      /**
       * Configures the list and its rows. It must run after the window's creerChamps, because it
       * passes mWD_MENU_SansNom1 to setMenuContextuel, and that menu is only initialised later in
       * the window's initialiserObjet.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         // Each row is 240 by 38. With a list height of 208, 5 full rows fit (5 × 38 = 190) and 18
         // pixels of a sixth row remain visible.
         setRectCompPrincipal(0, 0, 240, 38);
         setQuid(3315949177422100082L);
         setChecksum("2072185367");
         setNom("ZR_Configuration");
         setType(30);
         setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
         setMenuContextuel(mWD_MENU_SansNom1);
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(9, 46);
         setTailleInitiale(240, 208);
         setValeurInitiale("");
         setPlan(0);
         setAncrage(10);
         // Names the configuration file and its idconfiguration field as the list's fill source.
         setSourceRemplissage("configuration", "idconfiguration", "", true, "", false);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(4);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setNumTab(1);
         setModeAscenseur(1, 1);
         setModeSelection(3);
         setSaisieEnCascade(false);
         setLettreAppel(65535);
         setEnregistrementSortieLigne(true);
         setPersistant(false);
         setParamAffichage(0, 1, 237, 38);
         setBtnEnrouleDeroule(false);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);
         setCadreCelluleSelection9Images("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
         setStyleSeparateurVerticaux(true, 1644825);
         setStyleSeparateurHorizontaux(0, 16777215);
         setCouleurCellule(-1, -1, 0, 13540905);
         setDessinerLigneVide(false);

         // The selection listener is registered and the row objects are built before
         // terminerInitialisation closes the setup.
         activerEcoute();
         initialiserSousObjets();
         terminerInitialisation();
      }

      /**
       * Attributes are added before the displayed controls, and creerAttributAuto runs last, after
       * all explicit attributes and controls are in place.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ATT_ID.initialiserObjet();
         ajouterAttributZR(mWD_ATT_ID);
         mWD_ATT_Nom.initialiserObjet();
         ajouterAttributZR(mWD_ATT_Nom);
         mWD_LIB_Serveur.initialiserObjet();
         ajouterChamp("LIB_Serveur", mWD_LIB_Serveur);
         mWD_IMG_Sep_zr.initialiserObjet();
         ajouterChamp("IMG_Sep_zr", mWD_IMG_Sep_zr);
         creerAttributAuto();
      }

      /**
       * Handles a row pick in three ways. If vWD_gbConnecterApres is false, it switches to the
       * row's configuration and closes. If it is true and the row's ID equals the global
       * vWD_gnIDConfiguration, it closes without changing anything. If it is true and the IDs
       * differ, it asks the user whether to connect.
       */
      public void selectionLigne() {
         super.selectionLigne();

         if(vWD_gbConnecterApres.getBoolean())
         {
            if(GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.opDiff(mWD_ATT_ID))
            {
               // Two-button dialog whose buttons return 1 (connect) and 2 (do not connect).
               WDObjet vWD_nRep = WDAPIDialogue.dialogue(
                       WDChaineMultilangue.getString("Se connecter à ce serveur FTP ?", ""),
                       new String[] {
                               WDChaineMultilangue.getString("&Connecter", ""),
                               WDChaineMultilangue.getString("&Ne pas connecter", "")
                       }, new int[] {1, 2}, 0, 1, 1, ""
               );

               // Only answer 1 acts on the choice. Any other answer leaves the popup open with the
               // current configuration unchanged.
               if(vWD_nRep.opEgal(1))
               {
                  // Disconnects first, while the old configuration is still current, and only then
                  // switches to the selected one.
                  GWDCPProceduresGlobales.fWD_deconnecte();
                  GWDCPProceduresGlobales.fWD_changeConfiguration(mWD_ATT_ID);
                  // Sets a flag on the main window, which that window's own code reads, and then
                  // closes this popup.
                  GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.vWD_gbConnecteEtRafraichit.setValeur(true);
                  WDAPIFenetre.ferme();
               }
            }
            else
            {
               WDAPIFenetre.ferme();
            }
         }
         else
         {
            GWDCPProceduresGlobales.fWD_changeConfiguration(mWD_ATT_ID);
            WDAPIFenetre.ferme();
         }
      }
   }

   /**
    * Title label beside the settings icon, vertically centred within its 24-pixel height.
    */
   class GWDLIB_Titre extends WDLibelle {

      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         setQuid(3315948881067976455L);
         setChecksum("2070792783");
         setNom("LIB_Titre");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         setLibelle(WDChaineMultilangue.getString("Configurations FTP", "FTP configurations"));
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         setPositionInitiale(40, 11);
         setTailleInitiale(175, 24);
         setPlan(0);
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
         setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9, 0), 3);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);

         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Close icon at the top right: it sits at (223, 7) and is 32 wide, so its right edge is at 255,
    * just inside the 259-wide window. A click closes the window.
    */
   class GWDIMG_Quitter extends WDImage {

      public void activerEcoute()
      {
         activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         setQuid(3315948309831033071L);
         setChecksum("2064501914");
         setNom("IMG_Quitter");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         setPositionInitiale(223, 7);
         setTailleInitiale(32, 32);
         setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_stop.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_stop.png"));
         setPlan(0);
         setAncrage(4);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setTransparence(1);
         setParamImage(3, 0, true, 2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);

         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Top bar spanning x -15 to 272, wider than the window. A click anywhere on it also closes the
    * window.
    */
   class GWDIMG_TopBar extends WDImage {

      public void activerEcoute()
      {
         activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PopUp.this.getWDFenetreThis());
         setQuid(3318076284517106908L);
         setChecksum("844529641");
         setNom("IMG_TopBar");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         setPositionInitiale(-15, 0);
         setTailleInitiale(287, 45);
         setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_4_4_4_4", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_4_4_4_4"));
         setPlan(0);
         setAncrage(8);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setTransparence(1);
         setParamImage(6, 0, true, 2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), 0);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);

         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Starts as the framework's unallocated placeholder and is replaced in declarerGlobale. That
    * method must therefore run before any row can be selected, because selectionLigne calls
    * getBoolean on this field.
    */
   public WDObjet vWD_gbConnecterApres = WDVarNonAllouee.ref;

   /**
    * Set to false in declarerGlobale and read in priseDeFocus. Nothing in this class sets it to
    * true; it is registered by name as "gbNouvelle".
    */
   public WDObjet vWD_gbNouvelle = WDVarNonAllouee.ref;


   /**
    * The control fields stay null until creerChamps assigns them.
    */
   public GWDIMG_Nouvelle_Configuration mWD_IMG_Nouvelle_Configuration;

   public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

   public GWDIMG_SansNom2 mWD_IMG_SansNom2;

   public GWDIMG_SansNom3 mWD_IMG_SansNom3;

   public GWDBTN_Config mWD_BTN_Config;

   public GWDIMG_Quitter mWD_IMG_Quitter;

   public GWDZR_Configuration mWD_ZR_Configuration;

   public GWDIMG_TopBar mWD_IMG_TopBar;

   public GWDLIB_Titre mWD_LIB_Titre;

   public GWDIMG_SansNom6 mWD_IMG_SansNom6;

   // Sizes the window to 4/5 of the screen width and 2/3 of its height
   public void fWD_redimensionneFenetre()
   {
      // The try/finally block ends the local procedure context even if one of the size calls
      // throws.
      initExecProcLocale("RedimensionneFenêtre");
      try
      {
         // The value is multiplied before it is divided. For example, a 1080 × 1920 screen gives a
         // width of 1080 × 4 / 5 = 864 and a height of 1920 × 2 / 3 = 1280.
         WDContexte.getMaFenetre().setLargeur(
            WDAPISys.sysXRes().opMult(4).opDiv(5).getInt());
         // Calls the framework's multitask routine with argument 1 between setting the width and
         // setting the height.
         WDAPIVM.multitache(1);
         WDContexte.getMaFenetre().setHauteur(
            WDAPISys.sysYRes().opMult(2).opDiv(3).getInt());
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * These fixed answers describe the window frame: no maximised state, no title bar, the system
    * bar shown, automatic scrollbars on, and no action bar.
    */
   public boolean isMaximisee()
   {
      return false;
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
      return true;
   }

   public boolean isAvecActionBar()
   {
      return false;
   }

   public String getNomGabarit()
   {
      return "150 ActivAndroid 2";
   }

   /**
    * Reads the window's first parameter as gbConnecterApres. If no parameters are passed, either
    * as a null array or an empty one, the value defaults to a boolean true.
    */
   @Override
   public void declarerGlobale(WDObjet[] p)
   {
      super.declarerGlobale(p);
      vWD_gbConnecterApres = (p != null && p.length > 0) ? p[0] : new WDBooleen(true);
      ajouterVariableGlobale("gbConnecterAprès", vWD_gbConnecterApres);

      vWD_gbConnecterApres = WDParametre.traiterParametre(vWD_gbConnecterApres, 1, false, 1);

      // gbNouvelle is reset to false on every declaration, so a new opening of the window never
      // closes itself on first focus because of an earlier value.
      vWD_gbNouvelle = new WDBooleen();
      vWD_gbNouvelle.setValeur(false);
      ajouterVariableGlobale("gbNouvelle", vWD_gbNouvelle);

      // The resize runs last, after both variables exist, so every opening fits the window to the
      // current screen.
      fWD_redimensionneFenetre();
   }

   /**
    * Runs each time the window takes focus, for example when a child editing window closes. If
    * gbNouvelle is true the popup closes itself; otherwise the list is redisplayed with option P
    * so that edits appear.
    */
   public void priseDeFocus()
   {
      super.priseDeFocus();

      if(vWD_gbNouvelle.getBoolean())
      {
         WDAPIFenetre.ferme();
      }
      else
      {
         WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Configuration, new WDChaineA("P"));
      }
   }

   /**
    * Registers the focus listener; without it priseDeFocus would not be called.
    */
   public void activerEcoute()
   {
      activerEcouteurFocus();
   }

   /**
    * Only constructs the controls and configures none of them. It must run before
    * initialiserObjet, which uses every one of these fields.
    */
   protected void creerChamps()
   {
      mWD_IMG_TopBar = new GWDIMG_TopBar();
      mWD_IMG_Quitter = new GWDIMG_Quitter();
      mWD_LIB_Titre = new GWDLIB_Titre();
      mWD_ZR_Configuration = new GWDZR_Configuration();
      mWD_BTN_Config = new GWDBTN_Config();
      mWD_IMG_Nouvelle_Configuration = new GWDIMG_Nouvelle_Configuration();
      mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
      mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
      mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
   }

   /**
    * Sets the window's own properties, then initialises each control and adds it under its name.
    * The context menu is initialised and registered last, after ZR_Configuration has already
    * stored a reference to it.
    */
   public void initialiserObjet()
   {
      setQuid(3315947742857928069L);
      setChecksum("2030445213");
      setNom("FEN_PopUp");
      setType(1);
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setCouleur(0);
      setCouleurFond(4604737);
      setPositionInitiale(0, 0);
      // Design size is 259 by 311; fWD_redimensionneFenetre later replaces it with a size based on
      // the screen.
      setTailleInitiale(259, 311);
      setTitre(WDChaineMultilangue.getString("Configurations FTP", ""));
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png"), 8, 0, 1);

      // The focus listener is registered before the controls are built.
      activerEcoute();

      mWD_IMG_TopBar.initialiserObjet();
      ajouter("IMG_TopBar", mWD_IMG_TopBar);
      mWD_IMG_Quitter.initialiserObjet();
      ajouter("IMG_Quitter", mWD_IMG_Quitter);
      mWD_LIB_Titre.initialiserObjet();
      ajouter("LIB_Titre", mWD_LIB_Titre);
      mWD_ZR_Configuration.initialiserObjet();
      ajouter("ZR_Configuration", mWD_ZR_Configuration);
      mWD_BTN_Config.initialiserObjet();
      ajouter("BTN_Config", mWD_BTN_Config);
      mWD_IMG_Nouvelle_Configuration.initialiserObjet();
      ajouter("IMG_Nouvelle_Configuration", mWD_IMG_Nouvelle_Configuration);
      mWD_IMG_SansNom2.initialiserObjet();
      ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
      mWD_IMG_SansNom6.initialiserObjet();
      ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
      mWD_IMG_SansNom3.initialiserObjet();
      ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
      mWD_MENU_SansNom1.initialiserObjet();
      ajouterMenuContextuel(mWD_MENU_SansNom1);
      
      // Called once, after every control and the menu have been added.
      terminerInitialisation();
   }
}
