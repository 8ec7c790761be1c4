package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

// Main tablet window: declares its widget fields, creates its child objects and sets up
// its window settings and children.
public class GWDFFEN_Principale_Tablette extends WDFenetre {
    /**
     * Every widget field stays null until creerChamps assigns it. The fields are public, so code
     * outside this class that reads them earlier gets null.
     */
    public GWDBTN_Config mWD_BTN_Config;

    public GWDLIB_ConfigurationActive mWD_LIB_ConfigurationActive;

    public GWDIMG_Config mWD_IMG_Config;

    public GWDBTN_Connexion mWD_BTN_Connexion;

    public GWDIMG_SansNom5 mWD_IMG_SansNom5;

    public GWDLIB_Patientez mWD_LIB_Patientez;

    public GWDIMG_Patientez mWD_IMG_Patientez;

    public GWDLIB_RepEncours_FTP mWD_LIB_RepEncours_FTP;

    public GWDLIB_SansNom1 mWD_LIB_SansNom1;

    public GWDIMG_FondZR_Local mWD_IMG_FondZR_Local;

    public GWDIMG_TopBar1 mWD_IMG_TopBar1;

    public GWDBTN_Telecharger mWD_BTN_Telecharger;

    public GWDBTN_Envoyer mWD_BTN_Envoyer;

    public GWDIMG_Action_Envoyer mWD_IMG_Action_Envoyer;

    public GWDLIB_RepEncours_Local mWD_LIB_RepEncours_Local;

    public GWDIMG_SansNom3 mWD_IMG_SansNom3;

    public GWDIMG_Action_Telecharger_Vert mWD_IMG_Action_Telecharger_Vert;

    public GWDIMG_Action_Telecharger_Grise mWD_IMG_Action_Telecharger_Grise;

    public GWDIMG_Action_Envoyer_Grise mWD_IMG_Action_Envoyer_Grise;

    public GWDIMG_Action_Envoyer_Vert mWD_IMG_Action_Envoyer_Vert;

    public GWDBTN_Up_FTP mWD_BTN_Up_FTP;

    public GWDBTN_Up_Local mWD_BTN_Up_Local;

    public GWDBTN_Rafraichir_FTP mWD_BTN_Rafraichir_FTP;

    public GWDBTN_Rafraichir_Local mWD_BTN_Rafraichir_Local;

    public GWDIMG_Bottom_Bar_1 mWD_IMG_Bottom_Bar_1;

    public GWDIMG_Bottom_Bar_2 mWD_IMG_Bottom_Bar_2;

    public GWDBTN_ConfigFTp mWD_BTN_ConfigFTp;

    public GWDIMG_PCSOFT mWD_IMG_PCSOFT;

    public GWDIMG_PCSOFT1 mWD_IMG_PCSOFT1;

    public GWDBTN_NouveauDossier_FTP mWD_BTN_NouveauDossier_FTP;

    public GWDBTN_NouveauDossier_Local mWD_BTN_NouveauDossier_Local;

    public GWDBTN_Supprimer_Local mWD_BTN_Supprimer_Local;

    public GWDBTN_Supprimer_FTP mWD_BTN_Supprimer_FTP;

    public GWDIMG_Action_Telecharger mWD_IMG_Action_Telecharger;

    public GWDBTN_More mWD_BTN_More;

    public GWDBTN_Menu mWD_BTN_Menu;

    public GWDMMENU_EnErreur mWD_MENU_EnErreur;

    public GWDMMENU_Termine mWD_MENU_Termine;

    public GWDIMG_Check_On mWD_IMG_Check_On;

    public GWDIMG_Check_Off mWD_IMG_Check_Off;

    public GWDBTN_Up mWD_BTN_Up;

    public GWDIMG_FondZR_FTP mWD_IMG_FondZR_FTP;

    /**
     * The five group fields are plain WDGroupe instances rather than dedicated subclasses. They
     * are set up through init with their registration name instead of through initialiserObjet.
     */
    public WDGroupe mWD_GR_CompteurTermines;

    public WDGroupe mWD_GR_TransfertEnCours;

    public WDGroupe mWD_GR_CompteurEnAttente;

    public WDGroupe mWD_GR_Patientez_Accueil;

    public WDGroupe mWD_GR_Selectionne;

    public GWDIMG_Cadre mWD_IMG_Cadre;

    public GWDLIB_Titre mWD_LIB_Titre;

    public GWDIMG_SansNom1 mWD_IMG_SansNom1;

    public GWDIMG_SansNom2 mWD_IMG_SansNom2;

    public GWDBTN_Config_EnCours mWD_BTN_Config_EnCours;

    public GWDLIB_Configuration mWD_LIB_Configuration;

    public GWDIMG_Rafraichir_FTP mWD_IMG_Rafraichir_FTP;

    public GWDIMG_Dossier mWD_IMG_Dossier;

    public GWDIMG_ZR_Sens_Upload mWD_IMG_ZR_Sens_Upload;

    public GWDIMG_Fichier mWD_IMG_Fichier;

    public GWDIMG_ZR_Sens_Download mWD_IMG_ZR_Sens_Download;

    public GWDIMG_EnCours_Sens_Download mWD_IMG_EnCours_Sens_Download;

    public GWDIMG_EnCours_Sens_Upload mWD_IMG_EnCours_Sens_Upload;

    public GWDIMG_ContourPourTablettes mWD_IMG_ContourPourTablettes;

    public GWDIMG_TopBar mWD_IMG_TopBar;

    @Override
    protected void creerChamps() {
        // Only creates the child objects; all of their configuration happens in initialiserObjet.
        // initialiserObjet walks the children in this same order: groups first, then the widgets,
        // then the menus. Keep both lists in step when adding or removing a child.
        this.mWD_GR_CompteurTermines = new WDGroupe();
        this.mWD_GR_TransfertEnCours = new WDGroupe();
        this.mWD_GR_CompteurEnAttente = new WDGroupe();
        this.mWD_GR_Patientez_Accueil = new WDGroupe();
        this.mWD_GR_Selectionne = new WDGroupe();
        this.mWD_IMG_TopBar = new GWDIMG_TopBar();
        this.mWD_IMG_Cadre = new GWDIMG_Cadre();
        this.mWD_IMG_ContourPourTablettes = new GWDIMG_ContourPourTablettes();
        this.mWD_LIB_Titre = new GWDLIB_Titre();
        this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        this.mWD_BTN_Config_EnCours = new GWDBTN_Config_EnCours();
        this.mWD_LIB_Configuration = new GWDLIB_Configuration();
        this.mWD_IMG_FondZR_FTP = new GWDIMG_FondZR_FTP();
        this.mWD_ZR_Contenu_FTP = new GWDZR_Contenu_FTP();
        this.mWD_IMG_Dossier = new GWDIMG_Dossier();
        this.mWD_IMG_ZR_Sens_Upload = new GWDIMG_ZR_Sens_Upload();
        this.mWD_IMG_Fichier = new GWDIMG_Fichier();
        this.mWD_IMG_ZR_Sens_Download = new GWDIMG_ZR_Sens_Download();
        this.mWD_IMG_EnCours_Sens_Download = new GWDIMG_EnCours_Sens_Download();
        this.mWD_IMG_EnCours_Sens_Upload = new GWDIMG_EnCours_Sens_Upload();
        this.mWD_IMG_Check_On = new GWDIMG_Check_On();
        this.mWD_IMG_Check_Off = new GWDIMG_Check_Off();
        this.mWD_IMG_Rafraichir_FTP = new GWDIMG_Rafraichir_FTP();
        this.mWD_BTN_Up = new GWDBTN_Up();
        this.mWD_BTN_Config = new GWDBTN_Config();
        this.mWD_LIB_ConfigurationActive = new GWDLIB_ConfigurationActive();
        this.mWD_IMG_Config = new GWDIMG_Config();
        this.mWD_BTN_Connexion = new GWDBTN_Connexion();
        this.mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
        this.mWD_LIB_Patientez = new GWDLIB_Patientez();
        this.mWD_IMG_Patientez = new GWDIMG_Patientez();
        this.mWD_LIB_RepEncours_FTP = new GWDLIB_RepEncours_FTP();
        this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        this.mWD_IMG_FondZR_Local = new GWDIMG_FondZR_Local();
        this.mWD_ZR_Contenu_Local = new GWDZR_Contenu_Local();
        this.mWD_IMG_TopBar1 = new GWDIMG_TopBar1();
        this.mWD_BTN_Telecharger = new GWDBTN_Telecharger();
        this.mWD_BTN_Envoyer = new GWDBTN_Envoyer();
        this.mWD_IMG_Action_Envoyer = new GWDIMG_Action_Envoyer();
        this.mWD_LIB_RepEncours_Local = new GWDLIB_RepEncours_Local();
        this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
        this.mWD_IMG_Action_Telecharger_Vert = new GWDIMG_Action_Telecharger_Vert();
        this.mWD_IMG_Action_Telecharger_Grise = new GWDIMG_Action_Telecharger_Grise();
        this.mWD_IMG_Action_Envoyer_Grise = new GWDIMG_Action_Envoyer_Grise();
        this.mWD_IMG_Action_Envoyer_Vert = new GWDIMG_Action_Envoyer_Vert();
        this.mWD_BTN_Up_FTP = new GWDBTN_Up_FTP();
        this.mWD_BTN_Up_Local = new GWDBTN_Up_Local();
        this.mWD_BTN_Rafraichir_FTP = new GWDBTN_Rafraichir_FTP();
        this.mWD_BTN_Rafraichir_Local = new GWDBTN_Rafraichir_Local();
        this.mWD_IMG_Bottom_Bar_1 = new GWDIMG_Bottom_Bar_1();
        this.mWD_IMG_Bottom_Bar_2 = new GWDIMG_Bottom_Bar_2();
        this.mWD_BTN_ConfigFTp = new GWDBTN_ConfigFTp();
        this.mWD_IMG_PCSOFT = new GWDIMG_PCSOFT();
        this.mWD_IMG_PCSOFT1 = new GWDIMG_PCSOFT1();
        this.mWD_BTN_NouveauDossier_FTP = new GWDBTN_NouveauDossier_FTP();
        this.mWD_BTN_NouveauDossier_Local = new GWDBTN_NouveauDossier_Local();
        this.mWD_BTN_Supprimer_Local = new GWDBTN_Supprimer_Local();
        this.mWD_BTN_Supprimer_FTP = new GWDBTN_Supprimer_FTP();
        this.mWD_IMG_Action_Telecharger = new GWDIMG_Action_Telecharger();
        this.mWD_SC_More = new GWDSC_More();
        this.mWD_BTN_More = new GWDBTN_More();
        this.mWD_BTN_Menu = new GWDBTN_Menu();
        this.mWD_SC_Transferts = new GWDSC_Transferts();
        this.mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
        this.mWD_MENU_SansNom2 = new GWDMMENU_SansNom2();
        this.mWD_MENU_Transfert = new GWDMMENU_Transfert();
        this.mWD_MENU_EnErreur = new GWDMMENU_EnErreur();
        this.mWD_MENU_Termine = new GWDMMENU_Termine();
    }

    @Override
    public void initialiserObjet() {
        // Runs only after creerChamps, because every child below is dereferenced here. A field
        // left unassigned there fails with a NullPointerException at its initialiserObjet or init
        // call.
        setQuid(3318197191510053164L);
        setChecksum("226820712");
        setNom("FEN_Principale_Tablette");
        setType(1);
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", ""));
        setCouleur(0);
        // 16777215 is 0xFFFFFF, the value with all 24 low bits set.
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The two initial dimensions are 800 and 1287. The maximum set below is 20000 in both, and
        // isMaximisee returns true.
        setTailleInitiale(800, 1287);
        setTitre(WDChaineMultilangue.getString("WM FTP Client", "WM FTP Client"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png"), 3, 0, 1);
        activerEcoute();
        // Each child is initialised before it is registered. The string given to ajouter is the
        // name it is registered under, not the Java field name, and it keeps accents the field
        // drops: "GR_CompteurTerminés" for mWD_GR_CompteurTermines, "BTN_Télécharger" for
        // mWD_BTN_Telecharger. Any lookup by name must use this exact spelling.
        this.mWD_GR_CompteurTermines.init("GR_CompteurTerminés");
        ajouter("GR_CompteurTerminés", this.mWD_GR_CompteurTermines);
        this.mWD_GR_TransfertEnCours.init("GR_TransfertEnCours");
        ajouter("GR_TransfertEnCours", this.mWD_GR_TransfertEnCours);
        this.mWD_GR_CompteurEnAttente.init("GR_CompteurEnAttente");
        ajouter("GR_CompteurEnAttente", this.mWD_GR_CompteurEnAttente);
        this.mWD_GR_Patientez_Accueil.init("GR_Patientez_Accueil");
        ajouter("GR_Patientez_Accueil", this.mWD_GR_Patientez_Accueil);
        this.mWD_GR_Selectionne.init("GR_Sélectionné");
        ajouter("GR_Sélectionné", this.mWD_GR_Selectionne);
        this.mWD_IMG_TopBar.initialiserObjet();
        ajouter("IMG_TopBar", this.mWD_IMG_TopBar);
        this.mWD_IMG_Cadre.initialiserObjet();
        ajouter("IMG_Cadre", this.mWD_IMG_Cadre);
        this.mWD_IMG_ContourPourTablettes.initialiserObjet();
        ajouter("IMG_ContourPourTablettes", this.mWD_IMG_ContourPourTablettes);
        this.mWD_LIB_Titre.initialiserObjet();
        ajouter("LIB_Titre", this.mWD_LIB_Titre);
        this.mWD_IMG_SansNom1.initialiserObjet();
        ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
        this.mWD_IMG_SansNom2.initialiserObjet();
        ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
        this.mWD_BTN_Config_EnCours.initialiserObjet();
        ajouter("BTN_Config_EnCours", this.mWD_BTN_Config_EnCours);
        this.mWD_LIB_Configuration.initialiserObjet();
        ajouter("LIB_Configuration", this.mWD_LIB_Configuration);
        this.mWD_IMG_FondZR_FTP.initialiserObjet();
        ajouter("IMG_FondZR_FTP", this.mWD_IMG_FondZR_FTP);
        this.mWD_ZR_Contenu_FTP.initialiserObjet();
        ajouter("ZR_Contenu_FTP", this.mWD_ZR_Contenu_FTP);
        this.mWD_IMG_Dossier.initialiserObjet();
        ajouter("IMG_Dossier", this.mWD_IMG_Dossier);
        this.mWD_IMG_ZR_Sens_Upload.initialiserObjet();
        ajouter("IMG_ZR_Sens_Upload", this.mWD_IMG_ZR_Sens_Upload);
        this.mWD_IMG_Fichier.initialiserObjet();
        ajouter("IMG_Fichier", this.mWD_IMG_Fichier);
        this.mWD_IMG_ZR_Sens_Download.initialiserObjet();
        ajouter("IMG_ZR_Sens_Download", this.mWD_IMG_ZR_Sens_Download);
        this.mWD_IMG_EnCours_Sens_Download.initialiserObjet();
        ajouter("IMG_EnCours_Sens_Download", this.mWD_IMG_EnCours_Sens_Download);
        this.mWD_IMG_EnCours_Sens_Upload.initialiserObjet();
        ajouter("IMG_EnCours_Sens_Upload", this.mWD_IMG_EnCours_Sens_Upload);
        this.mWD_IMG_Check_On.initialiserObjet();
        ajouter("IMG_Check_On", this.mWD_IMG_Check_On);
        this.mWD_IMG_Check_Off.initialiserObjet();
        ajouter("IMG_Check_Off", this.mWD_IMG_Check_Off);
        this.mWD_IMG_Rafraichir_FTP.initialiserObjet();
        ajouter("IMG_Rafraichir_FTP", this.mWD_IMG_Rafraichir_FTP);
        this.mWD_BTN_Up.initialiserObjet();
        ajouter("BTN_Up", this.mWD_BTN_Up);
        this.mWD_BTN_Config.initialiserObjet();
        ajouter("BTN_Config", this.mWD_BTN_Config);
        this.mWD_LIB_ConfigurationActive.initialiserObjet();
        ajouter("LIB_ConfigurationActive", this.mWD_LIB_ConfigurationActive);
        this.mWD_IMG_Config.initialiserObjet();
        ajouter("IMG_Config", this.mWD_IMG_Config);
        this.mWD_BTN_Connexion.initialiserObjet();
        ajouter("BTN_Connexion", this.mWD_BTN_Connexion);
        this.mWD_IMG_SansNom5.initialiserObjet();
        ajouter("IMG_SansNom5", this.mWD_IMG_SansNom5);
        this.mWD_LIB_Patientez.initialiserObjet();
        ajouter("LIB_Patientez", this.mWD_LIB_Patientez);
        this.mWD_IMG_Patientez.initialiserObjet();
        ajouter("IMG_Patientez", this.mWD_IMG_Patientez);
        this.mWD_LIB_RepEncours_FTP.initialiserObjet();
        ajouter("LIB_RepEncours_FTP", this.mWD_LIB_RepEncours_FTP);
        this.mWD_LIB_SansNom1.initialiserObjet();
        ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
        this.mWD_IMG_FondZR_Local.initialiserObjet();
        ajouter("IMG_FondZR_Local", this.mWD_IMG_FondZR_Local);
        this.mWD_ZR_Contenu_Local.initialiserObjet();
        ajouter("ZR_Contenu_Local", this.mWD_ZR_Contenu_Local);
        this.mWD_IMG_TopBar1.initialiserObjet();
        ajouter("IMG_TopBar1", this.mWD_IMG_TopBar1);
        this.mWD_BTN_Telecharger.initialiserObjet();
        ajouter("BTN_Télécharger", this.mWD_BTN_Telecharger);
        this.mWD_BTN_Envoyer.initialiserObjet();
        ajouter("BTN_Envoyer", this.mWD_BTN_Envoyer);
        this.mWD_IMG_Action_Envoyer.initialiserObjet();
        ajouter("IMG_Action_Envoyer", this.mWD_IMG_Action_Envoyer);
        this.mWD_LIB_RepEncours_Local.initialiserObjet();
        ajouter("LIB_RepEncours_Local", this.mWD_LIB_RepEncours_Local);
        this.mWD_IMG_SansNom3.initialiserObjet();
        ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
        this.mWD_IMG_Action_Telecharger_Vert.initialiserObjet();
        ajouter("IMG_Action_Télécharger_Vert", this.mWD_IMG_Action_Telecharger_Vert);
        this.mWD_IMG_Action_Telecharger_Grise.initialiserObjet();
        ajouter("IMG_Action_Télécharger_Grisé", this.mWD_IMG_Action_Telecharger_Grise);
        this.mWD_IMG_Action_Envoyer_Grise.initialiserObjet();
        ajouter("IMG_Action_Envoyer_Grisé", this.mWD_IMG_Action_Envoyer_Grise);
        this.mWD_IMG_Action_Envoyer_Vert.initialiserObjet();
        ajouter("IMG_Action_Envoyer_Vert", this.mWD_IMG_Action_Envoyer_Vert);
        this.mWD_BTN_Up_FTP.initialiserObjet();
        ajouter("BTN_Up_FTP", this.mWD_BTN_Up_FTP);
        this.mWD_BTN_Up_Local.initialiserObjet();
        ajouter("BTN_Up_Local", this.mWD_BTN_Up_Local);
        this.mWD_BTN_Rafraichir_FTP.initialiserObjet();
        ajouter("BTN_Rafraichir_FTP", this.mWD_BTN_Rafraichir_FTP);
        this.mWD_BTN_Rafraichir_Local.initialiserObjet();
        ajouter("BTN_Rafraichir_Local", this.mWD_BTN_Rafraichir_Local);
        this.mWD_IMG_Bottom_Bar_1.initialiserObjet();
        ajouter("IMG_Bottom_Bar_1", this.mWD_IMG_Bottom_Bar_1);
        this.mWD_IMG_Bottom_Bar_2.initialiserObjet();
        ajouter("IMG_Bottom_Bar_2", this.mWD_IMG_Bottom_Bar_2);
        this.mWD_BTN_ConfigFTp.initialiserObjet();
        ajouter("BTN_ConfigFTp", this.mWD_BTN_ConfigFTp);
        this.mWD_IMG_PCSOFT.initialiserObjet();
        ajouter("IMG_PCSOFT", this.mWD_IMG_PCSOFT);
        this.mWD_IMG_PCSOFT1.initialiserObjet();
        ajouter("IMG_PCSOFT1", this.mWD_IMG_PCSOFT1);
        this.mWD_BTN_NouveauDossier_FTP.initialiserObjet();
        ajouter("BTN_NouveauDossier_FTP", this.mWD_BTN_NouveauDossier_FTP);
        this.mWD_BTN_NouveauDossier_Local.initialiserObjet();
        ajouter("BTN_NouveauDossier_Local", this.mWD_BTN_NouveauDossier_Local);
        this.mWD_BTN_Supprimer_Local.initialiserObjet();
        ajouter("BTN_Supprimer_Local", this.mWD_BTN_Supprimer_Local);
        this.mWD_BTN_Supprimer_FTP.initialiserObjet();
        ajouter("BTN_Supprimer_FTP", this.mWD_BTN_Supprimer_FTP);
        this.mWD_IMG_Action_Telecharger.initialiserObjet();
        ajouter("IMG_Action_Télécharger", this.mWD_IMG_Action_Telecharger);
        this.mWD_SC_More.initialiserObjet();
        ajouter("SC_More", this.mWD_SC_More);
        this.mWD_BTN_More.initialiserObjet();
        ajouter("BTN_More", this.mWD_BTN_More);
        this.mWD_BTN_Menu.initialiserObjet();
        ajouter("BTN_Menu", this.mWD_BTN_Menu);
        this.mWD_SC_Transferts.initialiserObjet();
        ajouter("SC_Transferts", this.mWD_SC_Transferts);
        // Menus are attached with ajouterMenuContextuel rather than ajouter, so unlike the widgets
        // above they are not registered under a name string here.
        this.mWD_MENU_SansNom1.initialiserObjet();
        ajouterMenuContextuel(this.mWD_MENU_SansNom1);
        this.mWD_MENU_SansNom2.initialiserObjet();
        ajouterMenuContextuel(this.mWD_MENU_SansNom2);
        this.mWD_MENU_Transfert.initialiserObjet();
        ajouterMenuContextuel(this.mWD_MENU_Transfert);
        this.mWD_MENU_EnErreur.initialiserObjet();
        ajouterMenuContextuel(this.mWD_MENU_EnErreur);
        this.mWD_MENU_Termine.initialiserObjet();
        ajouterMenuContextuel(this.mWD_MENU_Termine);
        // Stays last so that it comes after every child and menu added above.
        terminerInitialisation();
    }

    /**
     * Each of these overrides returns a constant. isMaximisee, isAvecBarreDeTitre,
     * isAvecBarreSysteme, isAvecAscenseurAuto and isAvecActionBar therefore answer the same for
     * every instance, whatever initialiserObjet sets.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isAvecBarreSysteme() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecActionBar() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "170 ActivAndroid 4-HoloDark";
    }
}
