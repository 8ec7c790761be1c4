/*
 * Lets the user list, add, edit and delete FTP configurations kept in the configuration data file,
 * using three planes of one tablet window: a list of saved configurations (plane 1), a first-run
 * welcome (plane 2) and an edit form (plane 3). declarerGlobale reads up to three boolean
 * parameters and picks the starting plane, then init fills the form through fWD_enAjout according
 * to the shared gbAjout flag. The form controls are bound to items of the configuration file, so
 * fichierVersEcran and ecranVersFichier move one record between the file buffer and the screen.
 * fWD_selectionneConfiguration positions that buffer, and the add button writes it back with
 * hAjoute or hModifie depending on gbAjout. Choosing a row loads that configuration through the
 * global procedures and closes the window, while the row button and the context menu open the form
 * in modify mode or delete the record.
 */
package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.oc;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Each control is a field holding an instance of an inner class. creerChamps must run before
 * initialiserObjet, because initialiserObjet and the controls' own setup dereference these fields:
 * NOMUSER and PASSWORD attach to GPE_AUTHENT, the two directory fields to GR_Avance, and the
 * looper to the context menu while they are being configured.
 */
public class GWDFFEN_Configuration_Tablette extends WDFenetre
{
	/**
	 * First window parameter, assigned in declarerGlobale and false when not passed. When true,
	 * the window starts on the welcome plane with gbAjout forced on, a successful add closes the
	 * window instead of returning to the list, and both Cancel and Abandon end the program.
	 */
	public WDObjet vWD_gbPremiereConfiguration = WDVarNonAllouee.ref;	// BOOLEEN
	/**
	 * Shared add or modify flag read by BTN_Ajouter: true makes it create a record with hAjoute,
	 * false makes it update the current record with hModifie. It is written by declarerGlobale,
	 * fWD_enAjout, the row settings button, the Modify menu option and BTN_Ajouter itself, so any
	 * new entry into the form must set it.
	 */
	public WDObjet vWD_gbAjout = WDVarNonAllouee.ref;	// BOOLEEN
	/**
	 * Third window parameter, false when not passed. It is only read in the looper's
	 * selectionLigne, where, together with the main tablet window's fenEtat returning 0, it
	 * decides whether that window's gbConnecteEtRafraichit flag is set before this window closes.
	 */
	public WDObjet vWD_gbRafraichit = WDVarNonAllouee.ref;	// BOOLEEN
	/**
	 * Running counter the looper's affichageLigne uses to choose a cloud picture for each
	 * displayed row. It is created in declarerGlobale and reset to 0 by fWD_initZR and by the
	 * looper's init, so every full redisplay starts the picture cycle again from the first image.
	 */
	public WDObjet vWD_gnIndiceZR = WDVarNonAllouee.ref;	// ENTIER

	/**
	 * Group holding NOMUSER and PASSWORD. Its state is switched between 0 and 4 by fWD_enAjout and
	 * by INT_AUTENTH.modification, always from the value of the authentication switch.
	 */
	public WDGroupe mWD_GPE_AUTHENT;
	/**
	 * Group holding SAI_Repertoire and SAI_RepertoireLocal; it is registered under the accented
	 * name GR_Avancé.
	 */
	public WDGroupe mWD_GR_Avance;
	public GWDIMG_ContourPourTablettes1 mWD_IMG_ContourPourTablettes1;
	public GWDIMG_TopBar mWD_IMG_TopBar;
	public GWDIMG_ContourPourTablettes mWD_IMG_ContourPourTablettes;
	public GWDSAI_NomServeur mWD_SAI_NomServeur;
	public GWDSAI_Port mWD_SAI_Port;
	public GWDSAI_DelaiDeConnexion mWD_SAI_DelaiDeConnexion;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDINT_PASSIF mWD_INT_PASSIF;
	public GWDINT_AUTENTH mWD_INT_AUTENTH;
	public GWDNOMUSER mWD_NOMUSER;
	public GWDPASSWORD mWD_PASSWORD;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDLIB_Message1 mWD_LIB_Message1;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	/**
	 * File-bound looper listing the configuration records on plane 1. Its ATT_ID attribute is the
	 * key that fWD_selectionneConfiguration compares against and that the row button and Modify
	 * option pass on.
	 */
	public GWDZR_Configuration mWD_ZR_Configuration;
	public GWDLIB_TitreAction mWD_LIB_TitreAction;
	public GWDLIB_TitreAction1 mWD_LIB_TitreAction1;
	public GWDIMG_PCSOFT mWD_IMG_PCSOFT;
	public GWDIMG_PCSOFT1 mWD_IMG_PCSOFT1;
	public GWDBTN_Nouvelle_Config mWD_BTN_Nouvelle_Config;
	public GWDSAI_RepertoireLocal mWD_SAI_RepertoireLocal;
	public GWDSAI_Repertoire mWD_SAI_Repertoire;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	/**
	 * Context menu attached to the looper in its initialiserObjet, offering Modify and Delete for
	 * the row under the user's finger.
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;


	/**
	 * - "Sélectionne une configuration et l'affiche dans les champs" <br>
	 *
	 * @param _vWD_pId_configuration
	 */
	public void fWD_selectionneConfiguration(WDObjet _vWD_pId_configuration)
	{
		// Opens a local procedure context under the procedure's name; the finally block pairs it
		// with finExecProcLocale so the context is closed even when a file call throws.
		initExecProcLocale("S\u00E9lectionneConfiguration");
		try {
			// The argument goes through the framework's parameter handling as parameter 1 before
			// it is compared with each row's ATT_ID.
			WDObjet vWD_pId_configuration = WDParametre.traiterParametre(_vWD_pId_configuration, 1, false, 8);

			// Pour TOUT ZR->idconfiguration faire

			{
				// The row count is read once before the loop. Rows are numbered from 1 and the
				// loop runs up to the count inclusive, so with 3 rows it compares rows 1, 2 and 3,
				// and with an empty list it compares nothing.
				WDEntier vSWD_ZR_Indice = new WDEntier(mWD_ZR_Configuration.getOccurrence());
				// The loop does not stop at the first match; every row is compared, so each row
				// carrying the id triggers the read and copy below.
				for (WDObjet vSWD_ZR_Ligne = new WDEntier(1); vSWD_ZR_Ligne.opInfEgal(vSWD_ZR_Indice); vSWD_ZR_Ligne.opInc())
				{
					// Si la ligne porte l'identifiant cherché : lit la configuration et l'affiche
					if (mWD_ZR_Configuration.get(vSWD_ZR_Ligne).get("ATT_ID").opEgal(vWD_pId_configuration))
					{
						// Looks the record up by its idconfiguration key instead of reading it
						// through the looper, which makes it the current record of the
						// configuration file. BTN_Ajouter's hModifie later updates whatever record
						// this read left current. When no row carries the id, for example the id 0
						// passed by fWD_enAjout, no read happens and both the buffer and the
						// controls keep what they held.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfiguration"), vWD_pId_configuration);
						// Copies the current record's items into every control of this window
						// bound to the configuration file: name, server, port, delay, the two
						// switches, user, password and the two directories. Duplicate ids in the
						// list only repeat the same read and copy.
						WDAPIFenetre.fichierVersEcran(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette);
					}
				}
			}
		} finally {
			// Closes the context opened at the start, whether the loop finished or an exception
			// left it.
			finExecProcLocale();
		}
	}

	/**
	 * - "Cette fenêtre peut arriver dans deux cas" <br>
	 * - "- lors du premier lancement de l'application" <br>
	 * - "- quand l'utilisateur clic sur le bouton pour créer une nouvelle configuration" <br>
	 * - "- lors du clic sur la modification d'une configuration" <br>
	 * - "Dans le deuxième cas visual rempli les contrôles avec les valeurs" <br>
	 * - "de la configuration sélectionnée" <br>
	 *
	 * @param _vWD_pbAjout
	 */
	public void fWD_enAjout(WDObjet _vWD_pbAjout)
	{
		// Opened and closed like fWD_selectionneConfiguration, so the framework sees EnAjout as a
		// running local procedure.
		initExecProcLocale("EnAjout");
		try {
			// The incoming flag goes through the same parameter handling as other procedure
			// arguments, as parameter 1, and is then read with getBoolean.
			WDObjet vWD_pbAjout = WDParametre.traiterParametre(_vWD_pbAjout, 1, false, 1);

			// Si pAjout alors
			if (vWD_pbAjout.getBoolean())
			{
				// Set before the form is reset so the next click on BTN_Ajouter takes the hAjoute
				// branch.
				vWD_gbAjout.setValeur(true);
				// Called with id 0: only a looper row whose ATT_ID equals 0 would cause a read,
				// and hRaz clears the buffer right after in any case.
				fWD_selectionneConfiguration(new WDEntier(0));
				mWD_LIB_TitreAction.setValeur(WDChaineMultilangue.getString("Ajout d'une nouvelle configuration FTP", "Add a new FTP configuration"));
				// Resets the configuration record buffer, so items that no control sets start from
				// their defaults when ecranVersFichier and hAjoute build the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				mWD_SAI_Nom.setValeur("");
				mWD_SAI_NomServeur.setValeur("");
				// The delay default of 20 matches the initial value declared on
				// SAI_DelaiDeConnexion; change both together so a fresh window and a reset form
				// agree.
				mWD_SAI_DelaiDeConnexion.setValeur(20);
				// The port default of 21 matches the initial value declared on SAI_Port;
				// BTN_Ajouter rejects only 0, so this default always passes its check.
				mWD_SAI_Port.setValeur(21);
				// The passive switch has a single option, added in its initialiserSousObjets, so
				// index 1 is that option and passive mode starts checked; the authentication
				// option starts unchecked.
				mWD_INT_PASSIF.get(1).setValeur(true);
				mWD_INT_AUTENTH.get(1).setValeur(false);
				// State 4 is the state NOMUSER and PASSWORD are declared with and the one
				// INT_AUTENTH.modification applies when the switch is unchecked, so the login
				// group matches the unchecked switch set just above.
				mWD_GPE_AUTHENT.setEtat(4);
				mWD_NOMUSER.setValeur("");
				mWD_PASSWORD.setValeur("");
				
				// The caption only tells the user which mode is active; BTN_Ajouter decides
				// between adding and modifying from gbAjout, never from this caption.
				mWD_BTN_Ajouter.setLibelle(WDChaineMultilangue.getString("Ajouter", "Add"));
				// Also sets the switch's own value after its option; both leave passive mode
				// checked.
				mWD_INT_PASSIF.setValeur(true);
			} else {
				// Modify mode: the next BTN_Ajouter click will update the current record with
				// hModifie instead of adding one.
				vWD_gbAjout.setValeur(false);
				// Valide le premier titre : modification
				mWD_LIB_TitreAction.setValeur(WDChaineMultilangue.getString("Modification de la configuration FTP", "Edit the FTP configuration"));
				// Trouve la configuration sélectionnée
				if (GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.opSup(0))
				{
					// Uses the project-wide configuration id when it is positive. For example,
					// with gnIDConfiguration equal to 5 the row whose ATT_ID is 5 is found and
					// record 5 is copied into the form.
					fWD_selectionneConfiguration(GWDPAndroid_Client_FTP.vWD_gnIDConfiguration);
				} else {
					// With no positive global id, falls back to the first record in the
					// configuration file's default order; that record's idconfiguration item is
					// then passed on, so the form shows the first configuration when the looper
					// lists it.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
					// Passes the item read from the buffer, which after hLitPremier holds the
					// first record's key.
					fWD_selectionneConfiguration(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("idconfiguration"));
				}
				// Caption for modify mode, set after the record has been selected so it shows once
				// the form is filled.
				mWD_BTN_Ajouter.setLibelle(WDChaineMultilangue.getString("Modifier", "Modify"));
				// The login group follows the switch value just loaded from the record: checked
				// gives state 0, unchecked gives state 4, the same rule INT_AUTENTH.modification
				// applies when the user toggles it.
				if (mWD_INT_AUTENTH.opEgal(true))
				{
					mWD_GPE_AUTHENT.setEtat(0);
				} else {
					mWD_GPE_AUTHENT.setEtat(4);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * - "Cette procédure affiche rapidement et sans saccades la liste des" <br>
	 * - "configurations" <br>
	 *
	 */
	public void fWD_initZR()
	{
		// Opened and closed like the other local procedures of this window.
		initExecProcLocale("InitZR");
		try {
			// Reset first so the redisplay below hands out cloud pictures from the first one
			// again; with 4 rows they receive pictures 0, 1, 2 and 3.
			vWD_gnIndiceZR.setValeur(0);
			// Re-runs the looper fill from the configuration file so records just added, modified
			// or deleted appear; every displayed row then goes through affichageLigne, which
			// advances the counter reset above.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Configuration, new WDChaineA("Reexecute"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs the window's global declarations: the three optional parameters, the cloud counter and
	 * the starting plane.
	 */
	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		// The base declarations run first, before this window registers its own globals.
		super.declarerGlobale(args);

		// A null args array counts as zero arguments. Each parameter that is not supplied defaults
		// to a new false boolean; for example, an array of length 1 sets only
		// gbPremiereConfiguration and leaves gbAjout and gbRafraichit false.
		int nNbArg = args != null ? args.length : 0;
		// Paramètre : pPremièreConfiguration (BOOLEEN)
		if(0 < nNbArg)
		{
			// The caller's object is stored directly in the field.
			vWD_gbPremiereConfiguration = args[0];
		}
		else
		{
			vWD_gbPremiereConfiguration = new WDBooleen(false);
		}
		// Registered under its accented name gbPremièreConfiguration, the name framework lookups
		// must use.
		ajouterVariableGlobale("gbPremi\u00E8reConfiguration", vWD_gbPremiereConfiguration); //$NON-NLS-1$

		// Paramètre : pAjout (BOOLEEN)
		if(1 < nNbArg)
		{
			// Second parameter: the initial add or modify mode, which init passes to fWD_enAjout.
			vWD_gbAjout = args[1];
		}
		else
		{
			vWD_gbAjout = new WDBooleen(false);
		}
		// Registered under the name gbAjout.
		ajouterVariableGlobale("gbAjout", vWD_gbAjout); //$NON-NLS-1$

		// Paramètre : pRafraichit (BOOLEEN)
		if(2 < nNbArg)
		{
			// Third parameter: whether choosing a row should ask the main window to reconnect and
			// refresh.
			vWD_gbRafraichit = args[2];
		}
		else
		{
			vWD_gbRafraichit = new WDBooleen(false);
		}
		// Registered under the name gbRafraichit.
		ajouterVariableGlobale("gbRafraichit", vWD_gbRafraichit); //$NON-NLS-1$

		// gbAjout, the second parameter, goes through the same parameter handling fWD_enAjout
		// applies to its flag before being reassigned to the field.
		vWD_gbAjout = WDParametre.traiterParametre(vWD_gbAjout, 2, false, 1);

		// gbRafraichit, the third parameter, is handled the same way.
		vWD_gbRafraichit = WDParametre.traiterParametre(vWD_gbRafraichit, 3, false, 1);

		// Déclaration des variables globales
		vWD_gnIndiceZR = new WDEntier();
		// Starts at 0 so the first row displayed gets the first cloud picture; it is then
		// registered under gnIndiceZR.
		vWD_gnIndiceZR.setValeur(0);
		// After this registration the first-run branch chooses plane 2 and forces gbAjout to true,
		// or otherwise shows the list on plane 1, and the plane 2 background frame is made visible
		// in both cases.
		ajouterVariableGlobale("gnIndiceZR", vWD_gnIndiceZR); //$NON-NLS-1$

		// Si pPremièreConfiguration alors
		if (vWD_gbPremiereConfiguration.getBoolean())
		{
			// Sélectionne l'état EN AJOUT
			WDContexte.getMaFenetre().setPlan(2);
			// Ajoute les données de la configuration
			vWD_gbAjout.setValeur(true);
		} else {
			// Sélection la pages de sélection des configurations
			WDContexte.getMaFenetre().setPlan(1);
		}
		// Le fond de l'écran
		mWD_IMG_ContourPourTablettes.setVisible(true);
	}

	/**
	 * Fills the form once the window's declarations are done and then hides the soft keyboard.
	 */
	@Override
	public void init()
	{
		// The base initialisation runs first; the form is then filled by fWD_enAjout with gbAjout,
		// which declarerGlobale forces to true on a first run, so a first run prepares an empty
		// add form behind the welcome plane.
		super.init();

		// Cache ou afficher les groupes suivant que l'on est en mode ajout ou consultation
		// Rempli les contrôles SAI - Nom, IP , Delai, ...
		fWD_enAjout(vWD_gbAjout);
		// Hides the soft keyboard once the form has been filled.
		WDAPIDivers.clavierVisible(false);
	}

	/**
	 * No window-level events are listened to; each control turns on its own listeners in its
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls, with no properties set; initialiserObjet configures and
	 * registers them afterwards, and it relies on every one of these fields being non-null.
	 */
	protected void creerChamps()
	{
		// The two groups are plain framework groups; their names are given later by init in
		// initialiserObjet.
		mWD_GPE_AUTHENT = new WDGroupe();
		mWD_GR_Avance = new WDGroupe();
		mWD_IMG_ContourPourTablettes1 = new GWDIMG_ContourPourTablettes1();
		mWD_IMG_TopBar = new GWDIMG_TopBar();
		mWD_IMG_ContourPourTablettes = new GWDIMG_ContourPourTablettes();
		mWD_SAI_NomServeur = new GWDSAI_NomServeur();
		mWD_SAI_Port = new GWDSAI_Port();
		mWD_SAI_DelaiDeConnexion = new GWDSAI_DelaiDeConnexion();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_INT_PASSIF = new GWDINT_PASSIF();
		mWD_INT_AUTENTH = new GWDINT_AUTENTH();
		mWD_NOMUSER = new GWDNOMUSER();
		mWD_PASSWORD = new GWDPASSWORD();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_LIB_Message1 = new GWDLIB_Message1();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		// Constructing the looper also constructs its attributes and row controls, through that
		// class's field initialisers.
		mWD_ZR_Configuration = new GWDZR_Configuration();
		mWD_LIB_TitreAction = new GWDLIB_TitreAction();
		mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
		mWD_IMG_PCSOFT = new GWDIMG_PCSOFT();
		mWD_IMG_PCSOFT1 = new GWDIMG_PCSOFT1();
		mWD_BTN_Nouvelle_Config = new GWDBTN_Nouvelle_Config();
		mWD_SAI_RepertoireLocal = new GWDSAI_RepertoireLocal();
		mWD_SAI_Repertoire = new GWDSAI_Repertoire();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		// The context menu is created last; its two options are built at the same moment by the
		// menu's field initialisers.
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}

	/**
	 * Applies the window's own properties, then configures and registers each control under its
	 * screen name, then the context menu, and finally calls terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		setQuid(3318532525632442291L);
		setChecksum("482615419");
		setNom("FEN_Configuration_Tablette");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(8421504);
		setPositionInitiale(0, 0);
		// Initial size is 800 wide by 1280 high; the full-width top bar and separator images use
		// the same 800 width.
		setTailleInitiale(800, 1280);
		setTitre(WDChaineMultilangue.getString("Editer configuration", "Edit the configuration"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window is marked persistent, unlike the input fields and the looper, which each call
		// setPersistant(false).
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png"), 3, 0, 1);
		// Calls the empty activerEcoute above, so the window itself turns on no listeners.
		activerEcoute();

		// The groups are initialised and registered before any control, because NOMUSER, PASSWORD
		// and the two directory fields call setGroupe on them during their own initialiserObjet.
		mWD_GPE_AUTHENT.init("GPE_AUTHENT");
		ajouter("GPE_AUTHENT", mWD_GPE_AUTHENT);

		// Registered under the accented name GR_Avancé; name-based lookups must use that spelling,
		// as for SAI_Répertoire and SAI_RépertoireLocal further down.
		mWD_GR_Avance.init("GR_Avanc\u00E9");
		ajouter("GR_Avanc\u00E9", mWD_GR_Avance);

		mWD_IMG_ContourPourTablettes1.initialiserObjet();
		ajouter("IMG_ContourPourTablettes1", mWD_IMG_ContourPourTablettes1);

		mWD_IMG_TopBar.initialiserObjet();
		ajouter("IMG_TopBar", mWD_IMG_TopBar);

		mWD_IMG_ContourPourTablettes.initialiserObjet();
		ajouter("IMG_ContourPourTablettes", mWD_IMG_ContourPourTablettes);

		mWD_SAI_NomServeur.initialiserObjet();
		ajouter("SAI_NomServeur", mWD_SAI_NomServeur);

		mWD_SAI_Port.initialiserObjet();
		ajouter("SAI_Port", mWD_SAI_Port);

		mWD_SAI_DelaiDeConnexion.initialiserObjet();
		ajouter("SAI_DelaiDeConnexion", mWD_SAI_DelaiDeConnexion);

		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		mWD_BTN_Ajouter.initialiserObjet();
		ajouter("BTN_Ajouter", mWD_BTN_Ajouter);

		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);

		mWD_INT_PASSIF.initialiserObjet();
		ajouter("INT_PASSIF", mWD_INT_PASSIF);

		mWD_INT_AUTENTH.initialiserObjet();
		ajouter("INT_AUTENTH", mWD_INT_AUTENTH);

		mWD_NOMUSER.initialiserObjet();
		ajouter("NOMUSER", mWD_NOMUSER);

		mWD_PASSWORD.initialiserObjet();
		ajouter("PASSWORD", mWD_PASSWORD);

		mWD_SAI_Nom.initialiserObjet();
		ajouter("SAI_Nom", mWD_SAI_Nom);

		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		mWD_LIB_Message.initialiserObjet();
		ajouter("LIB_Message", mWD_LIB_Message);

		mWD_LIB_Message1.initialiserObjet();
		ajouter("LIB_Message1", mWD_LIB_Message1);

		mWD_BTN_Connexion.initialiserObjet();
		ajouter("BTN_Connexion", mWD_BTN_Connexion);

		mWD_IMG_SansNom5.initialiserObjet();
		ajouter("IMG_SansNom5", mWD_IMG_SansNom5);

		mWD_BTN_Quitter.initialiserObjet();
		ajouter("BTN_Quitter", mWD_BTN_Quitter);

		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);

		mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4", mWD_IMG_SansNom4);

		// Initialising the looper also initialises its attributes and row controls, because its
		// initialiserObjet calls initialiserSousObjets.
		mWD_ZR_Configuration.initialiserObjet();
		ajouter("ZR_Configuration", mWD_ZR_Configuration);

		mWD_LIB_TitreAction.initialiserObjet();
		ajouter("LIB_TitreAction", mWD_LIB_TitreAction);

		mWD_LIB_TitreAction1.initialiserObjet();
		ajouter("LIB_TitreAction1", mWD_LIB_TitreAction1);

		mWD_IMG_PCSOFT.initialiserObjet();
		ajouter("IMG_PCSOFT", mWD_IMG_PCSOFT);

		mWD_IMG_PCSOFT1.initialiserObjet();
		ajouter("IMG_PCSOFT1", mWD_IMG_PCSOFT1);

		mWD_BTN_Nouvelle_Config.initialiserObjet();
		ajouter("BTN_Nouvelle_Config", mWD_BTN_Nouvelle_Config);

		mWD_SAI_RepertoireLocal.initialiserObjet();
		ajouter("SAI_R\u00E9pertoireLocal", mWD_SAI_RepertoireLocal);

		mWD_SAI_Repertoire.initialiserObjet();
		ajouter("SAI_R\u00E9pertoire", mWD_SAI_Repertoire);

		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);

		mWD_IMG_SansNom6.initialiserObjet();
		ajouter("IMG_SansNom6", mWD_IMG_SansNom6);

		mWD_IMG_SansNom7.initialiserObjet();
		ajouter("IMG_SansNom7", mWD_IMG_SansNom7);

		mWD_IMG_SansNom8.initialiserObjet();
		ajouter("IMG_SansNom8", mWD_IMG_SansNom8);

		// The menu's own setup runs here, after the looper has already attached it with
		// setMenuContextuel; it is added with ajouterMenuContextuel rather than with ajouter like
		// the controls.
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);

		// Called once every control and the menu have been registered.
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// Opens maximized; the next overrides give no title bar, a system bar, no automatic scroll
		// bars and no action bar.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template the framework applies to this window's controls.
		return "170 ActivAndroid 4-HoloDark";
	}

	/**
	 * Android activity class for this window; it hands the framework the single window instance
	 * held by the project object rather than creating another one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override protected WDFenetre getFenetre()
		{
			return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette;
		}
	}

	/**
	 * Looper filled directly from the configuration file. Each row exposes the ATT_ID and ATT_Nom
	 * attributes and shows a cloud picture, the configuration name and a settings button;
	 * selecting a row loads that configuration and closes the window, while the button opens the
	 * edit form.
	 */
	class GWDZR_Configuration extends WDZoneRepeteeFichierAccesDirect
	{

		/**
		 * - "Automatisation de la sélection de la connexion FTP" <br>
		 *
		 */
		class GWDATT_ID extends WDAttributZR
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				// Binds the attribute to configuration.idconfiguration, so for each row it holds
				// that record's key.
				setLiaisonFichier("configuration", "idconfiguration");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Listeners are turned on for the enclosing looper, not for the attribute itself.
				GWDZR_Configuration.this.activerEcoute();
			terminerInitialisation(); }
		}

		/**
		 * - "Nom de la configuration, affiché dans LIB_Serveur" <br>
		 *
		 */
		class GWDATT_Nom extends WDAttributZR
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				setLiaisonFichier("configuration", "nom");
				// Links the attribute to the row label LIB_Serveur through the label's value
				// property; the label is itself bound to configuration.nom.
				setChampAssocie(mWD_LIB_Serveur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Configuration.this.activerEcoute();
			terminerInitialisation(); }
		}


		class GWDIMG_Cloud extends WDImage
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every row control is attached to the outer window instance, not to the looper.
				setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
				setQuid(3367567012453076113L);
				setChecksum("1028840236");
				setNom("IMG_Cloud");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(25, -7);
				setTailleInitiale(200, 200);
				// The initial picture is replaced for every row by affichageLigne.
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\clouds\\cloud_1.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\clouds\\cloud_1.png"));
				setPlan(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
			terminerInitialisation(); }

			/**
			 * The cloud picture reacts to nothing; tapping a row is handled by the looper's
			 * selectionLigne.
			 */
			public void activerEcoute()
			{
			}
		}


		class GWDLIB_Serveur extends WDLibelle
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
				setQuid(3318534651758337643L);
				setChecksum("586101105");
				// Registered as LIB_Serveur, the name ATT_Nom points to.
				setNom("LIB_Serveur");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Serveur", "Server"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(43, 104);
				setTailleInitiale(164, 23);
				setPlan(1);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				// Bound to configuration.nom, the same item SAI_Nom edits, so a renamed
				// configuration shows its new name after the list is refreshed.
				setLiaisonFichier("configuration", "nom");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 1), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
			terminerInitialisation(); }

			public void activerEcoute()
			{
			}
		}


		class GWDBTN_ConfigFTp extends WDBouton
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
				setQuid(3367575995054077056L);
				setChecksum("-1441741786");
				// Registered as BTN_ConfigFTp; its click handler leads to the edit form.
				setNom("BTN_ConfigFTp");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(30, 17);
				setTailleInitiale(48, 48);
				setPlan(1);
				setAncrage(4);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
				setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
				setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				// Background picture for the button's states, drawn as a nine-part image.
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings_2.png?E2_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings_2.png?E2_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
			terminerInitialisation(); }

			/**
			 * The row button loads that row's configuration into the form and opens plane 3 in
			 * modify mode: gbAjout is cleared, so BTN_Ajouter modifies that record even after a
			 * "new" left by Cancel. The title and the caption of BTN_Ajouter are set for modify mode.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				vWD_gbAjout.setValeur(false);
				// Sélection la configuration de la ligne courante
				// Sélection la pages en modification
				mWD_LIB_TitreAction.setValeur(WDChaineMultilangue.getString("Modification de la configuration FTP", "Edit the FTP configuration"));
				mWD_BTN_Ajouter.setLibelle(WDChaineMultilangue.getString("Modifier", "Modify"));
				// Passes the row's ID attribute; the form is filled only if a looper row carries
				// that id.
				fWD_selectionneConfiguration(mWD_ATT_ID);
				// The plane switch comes last, after the controls already hold the record.
				WDContexte.getMaFenetre().setPlan(3);
			}

			public void activerEcoute()
			{
				// Turns on the click listener that lets clicSurBoutonGauche run.
				activerEcouteurClic();
			}
		}

		/**
		 * Registers ATT_ID before ATT_Nom, then the three row controls by name, then calls
		 * creerAttributAuto after every explicit member has been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_IMG_Cloud.initialiserObjet();
			// Registered as IMG_Cloud, the name affichageLigne looks up with get to set each row's
			// picture.
			ajouterChamp("IMG_Cloud", mWD_IMG_Cloud);
			mWD_LIB_Serveur.initialiserObjet();
			ajouterChamp("LIB_Serveur", mWD_LIB_Serveur);
			mWD_BTN_ConfigFTp.initialiserObjet();
			ajouterChamp("BTN_ConfigFTp", mWD_BTN_ConfigFTp);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 759, 190);
			setQuid(3318534651758141035L);
			setChecksum("585916809");
			setNom("ZR_Configuration");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e", ""));
			// Attaches the Modify and Delete context menu to every row.
			setMenuContextuel(mWD_MENU_SansNom1);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 112);
			setTailleInitiale(759, 1135);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(10);
			// Fill source: the configuration file through its idconfiguration key, so the rows
			// come from the records and not from code in this window.
			setSourceRemplissage("configuration", "idconfiguration", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(14);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 3, 252, 190);
			setBtnEnrouleDeroule(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(false, 1644825);
			setStyleSeparateurHorizontaux(0, 16777215);
			setCouleurCellule(-1, -1, 0, 47102);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are initialised after the looper's own properties and listeners and
			// before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * These initialisers run when the looper object is constructed in creerChamps, so the
		 * members exist before initialiserSousObjets touches them.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDIMG_Cloud mWD_IMG_Cloud = new GWDIMG_Cloud();
		public GWDLIB_Serveur mWD_LIB_Serveur = new GWDLIB_Serveur();
		public GWDBTN_ConfigFTp mWD_BTN_ConfigFTp = new GWDBTN_ConfigFTp();

	public void init()
	{
		// The base looper initialisation runs before the counter reset.
		super.init();
		// Remet à zéro l'indice des images de nuage
		vWD_gnIndiceZR.setValeur(0);
	}

	/**
	 * Called for each row as it is displayed, after the row's data has been set.
	 */
	public void affichageLigne()
	{
		// The base display runs first, so the row's bound values are in place before the picture
		// is chosen.
		super.affichageLigne();
		// Holds the counter reduced modulo 7 for this row.
		WDObjet vSTemp = new WDEntier();
		// For example, on the tenth displayed row the counter is 9, and 9 modulo 7 gives 2, so the
		// row gets picture 2; the pictures repeat every seven rows.
		vSTemp.setValeur(vWD_gnIndiceZR.opMod(7));
		// Image du nuage de la ligne : cloud_0.png à cloud_6.png
		get(this).get("IMG_Cloud").setValeur(new WDChaineA("cloud_").opPlus(vSTemp).opPlus(".png"));
		// Passe au nuage suivant
		vWD_gnIndiceZR.opInc();
	}

	/**
	 * Runs when the user chooses a row: loads that configuration, may ask the main window to
	 * refresh, then closes this window.
	 */
	public void selectionLigne()
	{
		// The base selection runs first, so ATT_ID holds the chosen row's key when it is passed
		// on.
		super.selectionLigne();
		// Charge la connexion FTP et affiche la page principale
		GWDCPProceduresGlobales.fWD_changeConfiguration(mWD_ATT_ID);
		// Rafraichit la liste des répertoires si nécessaire
		if (WDAPIFenetre.fenEtat(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale_Tablette).opEgal(0))
		{
			// Both conditions are required: the main tablet window's fenEtat must return 0 and
			// this window must have been opened with gbRafraichit true; otherwise the main
			// window's flag is left untouched.
			if (vWD_gbRafraichit.getBoolean())
			{
			// Only sets the flag on the main window instance; acting on it is up to that window,
			// and this window closes right after.
			GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale_Tablette.vWD_gbConnecteEtRafraichit.setValeur(true) ;
			}
		}
		// Ferme la fenêtre de configuration
		WDAPIFenetre.ferme();
	}

	/**
	 * Turns on the selection and row-display listeners that lead to selectionLigne and
	 * affichageLigne.
	 */
	public void activerEcoute()
	{
		activerEcouteurSelection();
		activerEcouteurAffichageLigne();
	}
	/**
	 * Lays the rows out in several columns rather than one.
	 */
	protected boolean isModeMultiColonne()
	{
		return true;
	}

	}

	class GWDLIB_TitreAction extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318551919352723394L);
			setChecksum("-1883006339");
			setNom("LIB_TitreAction");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The initial caption is replaced by fWD_enAjout, the row button and the Modify option
			// depending on add or modify mode.
			setLibelle(WDChaineMultilangue.getString("Modification de la configuration FTP :", "Edit FTP configuration :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(203, 343);
			setTailleInitiale(394, 22);
			// Shown on plane 3, the edit form.
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(250, 500, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Port extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setRectLibelle(0, 2, 97, 48);
			setRectCompPrincipal(97, 2, 87, 48);
			setQuid(3318532525632638899L);
			setChecksum("469259391");
			setNom("SAI_Port");
			setType(20004);
			// Numeric input: the label occupies the left part of the control and the value field
			// the right part.
			setLibelle(WDChaineMultilangue.getString("Port : ", "Port: "));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 505);
			setTailleInitiale(184, 52);
			// Initial value 21, the same default fWD_enAjout writes back when a new configuration
			// starts.
			setValeurInitiale(WDChaineMultilangue.getString("21", "21"));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Bound to configuration.port, so the value travels with fichierVersEcran and
			// ecranVersFichier.
			setLiaisonFichier("configuration", "port");
			setAncrage(5);
			setTypeSaisie(1);
			// The input mask accepts digits only, up to seven of them; BTN_Ajouter additionally
			// rejects 0.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999", "9 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 500, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_ContourPourTablettes extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525632507827L);
			setChecksum("469084594");
			setNom("IMG_ContourPourTablettes");
			// Background frame of the welcome plane; declarerGlobale sets it visible again at the
			// end of its run.
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(120, 407);
			setTailleInitiale(560, 516);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_config.png?_3NP_25_25_25_25", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_config.png?_3NP_25_25_25_25"));
			// Drawn on plane 2, the welcome plane.
			setPlan(2);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(500, 500, 250, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDNOMUSER extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			// Belongs to GPE_AUTHENT, so it is shown or hidden with the group's state.
			setGroupe(mWD_GPE_AUTHENT);
			setRectCompPrincipal(0, 2, 418, 48);
			setQuid(3318532525633228723L);
			setChecksum("469802754");
			setNom("NOMUSER");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			// Starts in state 4, matching the authentication switch's initial unchecked value.
			setEtatInitial(4);
			setPositionInitiale(191, 675);
			setTailleInitiale(418, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to configuration.utilisateur.
			setLiaisonFichier("configuration", "utilisateur");
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(250, 500, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Nom d'utilisateur", "User"));
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	/**
	 * - "Ouverture du navigateur avec le site de l'éditeur" <br>
	 *
	 */
	class GWDIMG_PCSOFT extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3367553756732371439L);
			setChecksum("-422792069");
			setNom("IMG_PCSOFT");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(642, 1212);
			setTailleInitiale(150, 65);
			// Picture on the welcome plane that reacts to taps.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png"));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the device browser on a language-dependent page: getString picks one of the
			// two addresses given.
			WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.editeur.example/mobile/index.html", "http://www.produit.example/mobile/index.html"));
		}

		public void activerEcoute()
		{
			// Turns on the click listener that lets clicSurBoutonGauche run.
			activerEcouteurClic();
		}
	}

	class GWDINT_PASSIF extends WDInterrupteur
	{

		class GWDINT_PASSIF_Option_0 extends WDCaseACocher
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The only option of the passive switch; its caption is language-dependent.
				setLibelle(WDChaineMultilangue.getString("Connexion passive", "Passive connection"));
				setHauteurOption(0);
				setStyleLibelleOption(16777215, oc.creerPolice("Droid Sans", -9.0, 0));
			terminerInitialisation(); }
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Only one option is added, so index 1 in fWD_enAjout refers to this option.
			ajouterOption(mWD_INT_PASSIF_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 207, 42);
			setQuid(3318532525632966579L);
			setChecksum("469541978");
			setNom("INT_PASSIF");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 573);
			setTailleInitiale(207, 42);
			setValeurInitiale("0");
			setPlan(3);
			// Bound to configuration.passif; initial value 0 until fWD_enAjout or a loaded record
			// changes it.
			setLiaisonFichier("configuration", "passif");
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 500, 500, 500);
			setNumTab(5);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio", "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio"), 6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public GWDINT_PASSIF_Option_0 mWD_INT_PASSIF_Option_0 = new GWDINT_PASSIF_Option_0();

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Quitter extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525633753011L);
			setChecksum("470327954");
			setNom("BTN_Quitter");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Quitter", "Quit"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178, 812);
			setTailleInitiale(444, 62);
			// Shown on the welcome plane, below the Continue button.
			setPlan(2);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(500, 1000, 250, 500);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(8421504, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleLibelleEnfonce(8421504, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1, 0, 2, 1);
			activerEcoute();
		terminerInitialisation(); }

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ends the whole program rather than just closing this window.
			WDAPIVM.finProgramme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{

		//Variables
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
		/**
		 * Both options are created active by passing true to their constructors.
		 */
		public GWDMOPT_Supprimer_la_configuration mWD_OPT_Supprimer_la_configuration = new GWDMOPT_Supprimer_la_configuration(true);

		/**
		 * Adds Modify before Delete, matching their numbers 2 and 3.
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
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setNom("MENU_SansNom1");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			// Options are initialised only after the menu's own style has been set.
			initialiserSousObjets();
		}
		class GWDMOPT_Supprimer_la_configuration extends WDOptionMenu
		{

			public GWDMOPT_Supprimer_la_configuration(boolean _bActif)
			{
				super(_bActif);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(3318534651758075483L);
				setNom("OPT_Supprimer_la_configuration");
				setType(40001);
				// Language-dependent caption for the delete option.
				setLibelle(WDChaineMultilangue.getString("Supprimer la configuration", "Delete the configuration"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Numbered 3, after the Modify option's 2.
				setNumero(3);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * - "Suppression de la configuration sélectionnée" <br>
			 *
			 */
			public void selectionOptionMenu()
			{
				// The base handling runs first; the record to delete is then searched by the value
				// the looper returns, with the looper filled from the configuration file on its
				// idconfiguration key.
				super.selectionOptionMenu();
				// Sélection la ligne courante à supprimer
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfiguration"), mWD_ZR_Configuration.get(mWD_ZR_Configuration));
				// Si Trouve(configuration)=vraie alors
				// On supprime la ligne en cours
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("configuration"))).getBoolean())
				{
					// Deletion only runs when hTrouve confirms the search found a record, so a
					// missing key leaves the file untouched; the list is refreshed afterwards in
					// either case.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				}
				// On re-initialise la ZR
				fWD_initZR();
			}

			public void activerEcoute()
			{
				// Turns on the menu selection listener that lets selectionOptionMenu run.
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Modifier extends WDOptionMenu
		{

			public GWDMOPT_Modifier(boolean _bActif)
			{
				super(_bActif);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(3318534651758009947L);
				setNom("OPT_Modifier");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier la configuration", "Edit the configuration"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Numbered 2, before the Delete option.
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * - "Sélection la configuration de la ligne courante" <br>
			 * - "Sélection la pages en modification" <br>
			 *
			 */
			public void selectionOptionMenu()
			{
				// Same steps as the row button: the row's configuration is shown on plane 3 in
				// modify mode (gbAjout cleared).
				super.selectionOptionMenu();
				vWD_gbAjout.setValeur(false);
				// Sélection la configuration de la ligne courante
				// Sélection la pages en modification
				mWD_LIB_TitreAction.setValeur(WDChaineMultilangue.getString("Modification de la configuration FTP", "Edit the FTP configuration"));
				mWD_BTN_Ajouter.setLibelle(WDChaineMultilangue.getString("Modifier", "Modify"));
				// Reaches the looper's ID attribute from outside the looper class, the same
				// attribute the row button passes from inside.
				fWD_selectionneConfiguration(mWD_ZR_Configuration.mWD_ATT_ID);
				WDContexte.getMaFenetre().setPlan(3);
			}

			public void activerEcoute()
			{
				// Turns on the menu selection listener that lets selectionOptionMenu run.
				activerEcouteurSelectionMenu();
			}
		}

	}

	class GWDIMG_SansNom8 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3369788432147892536L);
			setChecksum("-785826767");
			setNom("IMG_SansNom8");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(119, 624);
			setTailleInitiale(562, 2);
			// Thin separator line on the edit plane; IMG_SansNom3, IMG_SansNom6 and IMG_SansNom7
			// use the same picture and differ only in vertical position and altitude.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png"));
			setPlan(3);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(500, 1000, 250, 500);
			setTransparence(1);
			// Same picture settings as the other plane 3 separators; only position and altitude
			// change between them.
			setParamImage(4, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom7 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3369788256053995857L);
			setChecksum("-786064351");
			setNom("IMG_SansNom7");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(119, 784);
			// Another separator on the edit plane, 2 pixels high and 562 wide.
			setTailleInitiale(562, 2);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png"));
			setPlan(3);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(500, 1000, 250, 500);
			setTransparence(1);
			setParamImage(4, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom6 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3369787998345609010L);
			setChecksum("-796413498");
			setNom("IMG_SansNom6");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(119, 375);
			// Separator near the top of the edit form, at y 375.
			setTailleInitiale(562, 2);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png"));
			setPlan(3);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(500, 1000, 250, 500);
			setTransparence(1);
			setParamImage(4, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom5 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525633687475L);
			setChecksum("470264242");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Sits inside the Continue button's area: the button spans x 178 to 622 and y 737 to
			// 799, and this 32 by 32 picture covers x 571 to 603 and y 752 to 784.
			setPositionInitiale(571, 752);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png"));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 750, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	/**
	 * - "Ouverture de la page de création d'une nouvelle configuration" <br>
	 *
	 */
	class GWDBTN_Nouvelle_Config extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3367580364048316745L);
			setChecksum("-429241112");
			setNom("BTN_Nouvelle_Config");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Placed in the top-right corner of the list plane.
			setPositionInitiale(746, 3);
			setTailleInitiale(50, 50);
			setPlan(1);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_add_2etats.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_add_2etats.png?E2"), 3, 0, 1, 1);
			activerEcoute();
		terminerInitialisation(); }

		public void clicSurBoutonGauche()
		{
			// The base handling runs first; the form is then reset for a new configuration before
			// the edit plane is shown.
			super.clicSurBoutonGauche();
			// Active la page en ajout
			// Ouvre la page des modifications
			fWD_enAjout(new WDBooleen(true));
			// The plane switch comes after fWD_enAjout, so the edit plane opens already reset and
			// in add mode.
			WDContexte.getMaFenetre().setPlan(3);
		}

		public void activerEcoute()
		{
			// Turns on the click listener that lets clicSurBoutonGauche run.
			activerEcouteurClic();
		}
	}

	/**
	 * - "Ouverture du navigateur avec le site " <br>
	 * - "de l'éditeur" <br>
	 *
	 */
	class GWDIMG_PCSOFT1 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3367553756732633583L);
			setChecksum("-422529925");
			setNom("IMG_PCSOFT1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(7, 1227);
			setTailleInitiale(150, 44);
			// Second picture on the welcome plane whose tap opens the same browser page as
			// IMG_PCSOFT; keep the two addresses in step.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png"));
			setPlan(2);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre le navigateur sur le site de l'éditeur
			WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.editeur.example/mobile/index.html", "http://www.produit.example/mobile/index.html"));
		}

		public void activerEcoute()
		{
			// Turns on the click listener that lets clicSurBoutonGauche run.
			activerEcouteurClic();
		}
	}

	/**
	 * - "Mode avancée de la saisie d'une configuration" <br>
	 *
	 */
	class GWDSAI_Repertoire extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			// Belongs to GR_Avance together with SAI_RepertoireLocal.
			setGroupe(mWD_GR_Avance);
			setRectCompPrincipal(0, 2, 418, 48);
			setQuid(3369787066337291907L);
			setChecksum("-796830322");
			setNom("SAI_R\u00E9pertoire");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 851);
			setTailleInitiale(418, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to configuration.repertoire, so the value moves only through fichierVersEcran
			// and ecranVersFichier.
			setLiaisonFichier("configuration", "repertoire");
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			// Placeholder text shown while the field is empty.
			setIndication(WDChaineMultilangue.getString("R\u00E9pertoire distant par d\u00E9faut", "Default remote directory"));
			setNumTab(17);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	/**
	 * - "Boite de saisie permettant de définir un répertoire local" <br>
	 * - "où seront téléchargés les fichiers" <br>
	 *
	 */
	class GWDSAI_RepertoireLocal extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			// Belongs to GR_Avance together with SAI_Repertoire.
			setGroupe(mWD_GR_Avance);
			setRectCompPrincipal(0, 2, 418, 48);
			setQuid(3369787066337160679L);
			setChecksum("-796961550");
			setNom("SAI_R\u00E9pertoireLocal");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 796);
			setTailleInitiale(418, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to configuration.repertoirelocal.
			setLiaisonFichier("configuration", "repertoirelocal");
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("R\u00E9pertoire local par d\u00E9faut", "Default local directory"));
			setNumTab(16);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom3 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3369787066337422995L);
			setChecksum("-796696498");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// The lowest separator on the edit form, at y 909, just above the OK and Cancel
			// buttons at y 922.
			setPositionInitiale(120, 909);
			setTailleInitiale(562, 2);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png"));
			setPlan(3);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(500, 1000, 250, 500);
			setTransparence(1);
			setParamImage(4, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Message1 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525633556403L);
			setChecksum("470130890");
			setNom("LIB_Message1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Second welcome line on plane 2, drawn below LIB_Message.
			setLibelle(WDChaineMultilangue.getString("Pour commencer nous allons param\u00E9trer une nouvelle connexion FTP.", "To begin with we will set up a new FTP connection."));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(178, 644);
			setTailleInitiale(444, 63);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(500, 1000, 250, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Message extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525633490867L);
			setChecksum("470065354");
			setNom("LIB_Message");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// First welcome line on plane 2, shown when declarerGlobale opens the window on the
			// welcome plane.
			setLibelle(WDChaineMultilangue.getString("Ceci est votre premier lancement de WM FTP Client.", "This is the first time you run WM FTP Client."));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(178, 585);
			setTailleInitiale(444, 43);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(500, 1000, 250, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	/**
	 * - "Validation de la configuration." <br>
	 * - "Contrôle des champs obligatoires" <br>
	 * - "Ecriture des données dans le fichier Configuration" <br>
	 * - "Chargement de la configuration" <br>
	 * - "Rafraichissement de la liste" <br>
	 * - "Retour sur la page de sélection des configurations si nécessaire" <br>
	 *
	 */
	class GWDBTN_Ajouter extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525632835507L);
			setChecksum("469410450");
			setNom("BTN_Ajouter");
			setType(4);
			// Initial caption; fWD_enAjout and the modify handlers replace it with the add or
			// modify caption.
			setLibelle(WDChaineMultilangue.getString("Valider", "OK"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(193, 922);
			setTailleInitiale(185, 48);
			setPlan(3);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(120, 500, 500, 500);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(743740, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(743740, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
		terminerInitialisation(); }

		public void clicSurBoutonGauche()
		{
			// The base handling runs first, before the field checks and the write.
			super.clicSurBoutonGauche();
			// Receives the new record's idconfiguration in the add branch; the modify branch does
			// not use it.
			WDObjet vSIDConfig = new WDEntier();
			// On contrôle les données saisies par l'utilisateur
			// Le nom de la configuration ne peut pas être vide
			if (mWD_SAI_Nom.opEgal(""))
			{
				// Each of the three checks, on the name, the server and the port in that order,
				// shows its own error message and calls repriseSaisie on the field concerned.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez saisir un nom de configuration.", "You must enter a configuration name."));
				WDAPIDivers.repriseSaisie(mWD_SAI_Nom);
			}
			// Le nom du serveur ne peut pas être vide
			if (mWD_SAI_NomServeur.opEgal(""))
			{
				// The server name field is required just like the configuration name.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez saisir le serveur FTP", "Enter the FTP server"));
				WDAPIDivers.repriseSaisie(mWD_SAI_NomServeur);
			}
			if (mWD_SAI_Port.opEgal(0))
			{
				// 0 is the only port value rejected here; the field's input mask already limits
				// entry to digits.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le num\u00E9ro de port n'est pas valide", "The port number is not valid"));
				WDAPIDivers.repriseSaisie(mWD_SAI_Port);
			}
			// Stocker les données saisis dans le fichier de base de donnée
			WDAPIFenetre.ecranVersFichier(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette, WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			// On insère les données de la configuration dans la table configuration
			if (vWD_gbAjout.getBoolean())
			{
				// Cleared before the write, so a later click from this window takes the modify
				// branch instead of adding another record.
				vWD_gbAjout.setValeur(false);
				// Il faut l'ajouter car on est en ajout
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				// Short confirmation message shown after hAjoute.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Configuration ajout\u00E9e", "Configuration added"));
				// Charge la configuration
				vSIDConfig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("idconfiguration"));
				// Reads the new record's key from the buffer after hAjoute and hands it to the
				// global changeConfiguration, the same call a row selection makes.
				GWDCPProceduresGlobales.fWD_changeConfiguration(vSIDConfig);
				// Si c'est la 1ére configuration alors on ferme la fenêtre
				// sinon il faut afficher la page de sélection des configurations
				if (vWD_gbPremiereConfiguration.getBoolean())
				{
					// Retourne sur l'accueil
					WDAPIFenetre.ferme();
				} else {
					// Rafraichit la liste
					fWD_initZR();
					// The list is refreshed first so the new row exists, then the new id is
					// selected so its record is current and shown in the form before returning to
					// plane 1.
					fWD_selectionneConfiguration(vSIDConfig);
					// Retour sur la page de sélection
					WDContexte.getMaFenetre().setPlan(1);
					// Puts the form back in modify mode and sets the modify title and caption;
					// this also reselects by the global configuration id when it is positive, or
					// by the first record otherwise.
					fWD_enAjout(new WDBooleen(false));
					// Hides the soft keyboard left open by the input fields.
					WDAPIDivers.clavierVisible(false);
				}
			} else {
				// On est pas en mode ajout donc on modifie la configuration
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				// On charge la configuration modifiée
				GWDCPProceduresGlobales.fWD_chargeConfiguration();
				// Rafraichit la liste
				fWD_initZR();
				// Sélectionne la configuration modifiée
				fWD_selectionneConfiguration(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("idconfiguration"));
				// In the modify branch the keyboard is hidden after hModifie, the global reload,
				// the list refresh and the reselection by the idconfiguration still in the buffer;
				// the list plane is shown right after.
				WDAPIDivers.clavierVisible(false);
				// Retour à la liste
				WDContexte.getMaFenetre().setPlan(1);
			}
		}

		public void activerEcoute()
		{
			// Turns on the click listener that lets clicSurBoutonGauche run.
			activerEcouteurClic();
		}
	}

	class GWDLIB_TitreAction1 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3360124359600727563L);
			setChecksum("-1782252880");
			setNom("LIB_TitreAction1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Header above the configuration list on plane 1.
			setLibelle(WDChaineMultilangue.getString("Configurations :", "Configurations :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(289, 71);
			setTailleInitiale(223, 26);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(250, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -11.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	/**
	 * - "Au premier lancement : ferme l'application" <br>
	 * - "sinon" <br>
	 * - "Ferme la fenêtre" <br>
	 *
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525633818547L);
			setChecksum("470393490");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-262, -121);
			setTailleInitiale(130, 48);
			// Shown on the welcome plane.
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(13);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
		terminerInitialisation(); }

		public void clicSurBoutonGauche()
		{
			// The base handling runs first; a first run then ends the program, any other run only
			// closes this window.
			super.clicSurBoutonGauche();
			// Si aucune configuration a été introduite au premier lancement de l'application
			if (vWD_gbPremiereConfiguration.getBoolean())
			{
				WDAPIVM.finProgramme();
			} else {
				WDAPIFenetre.ferme();
			}
		}

		public void activerEcoute()
		{
			// Turns on the click listener that lets clicSurBoutonGauche run.
			activerEcouteurClic();
		}
	}

	class GWDSAI_NomServeur extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 418, 48);
			setQuid(3318532525632573363L);
			setChecksum("469147394");
			setNom("SAI_NomServeur");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 445);
			setTailleInitiale(418, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to configuration.nomserveur; BTN_Ajouter refuses an empty value.
			setLiaisonFichier("configuration", "nomserveur");
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(250, 500, 500, 500);
			setEllipse(0);
			// Placeholder text shown while the field is empty.
			setIndication(WDChaineMultilangue.getString("Adresse du Serveur FTP", "FTP server url"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	/**
	 * - "Ouverture de la page de création d'une nouvelle configuration" <br>
	 *
	 */
	class GWDBTN_Connexion extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525633621939L);
			setChecksum("470196882");
			setNom("BTN_Connexion");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Continuer", "Continue"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178, 737);
			setTailleInitiale(444, 62);
			// Shown on the welcome plane; it is the way from the welcome plane to the empty form.
			setPlan(2);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(500, 1000, 250, 500);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(743740, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(743740, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
		terminerInitialisation(); }

		public void clicSurBoutonGauche()
		{
			// The base handling runs first; the form is then reset for a new configuration.
			super.clicSurBoutonGauche();
			// Active la page en ajout
			// Ouvre la page des modifications
			fWD_enAjout(new WDBooleen(true));
			// Opens the edit plane after the reset, with gbAjout already true from fWD_enAjout.
			WDContexte.getMaFenetre().setPlan(3);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525632769971L);
			setChecksum("469344458");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("s", "s"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Placed just right of the delay field, which spans x 392 to 576; this caption starts
			// at 596 on the same row.
			setPositionInitiale(596, 518);
			setTailleInitiale(13, 21);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 500, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Titre extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318533650986814959L);
			setChecksum("541958156");
			setNom("LIB_Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Window title text drawn on plane 0, like the top bar and the header pictures.
			setLibelle(WDChaineMultilangue.getString("WM FTP Client", "WM FTP Client"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(89, 16);
			setTailleInitiale(184, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 250, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -12.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom2 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318533650986946031L);
			setChecksum("542091508");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 57);
			setTailleInitiale(800, 2);
			// Full-width line at y 57, right under the 57 pixel top bar.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 180);
			setTransparence(1);
			setParamImage(4, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom4 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318533650987208175L);
			setChecksum("542353652");
			setNom("IMG_SansNom4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(13, 0);
			setTailleInitiale(57, 57);
			// Small picture in the top bar area, 57 by 57 at the left edge.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_57.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_57.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(150, 150, 1000, 40);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom1 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525633425331L);
			setChecksum("470002098");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(325, 429);
			setTailleInitiale(150, 150);
			// Picture above the welcome text on plane 2.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_256.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_256.png"));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(150, 150, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDINT_AUTENTH extends WDInterrupteur
	{

		class GWDINT_AUTENTH_Option_0 extends WDCaseACocher
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The only option of the authentication switch; its caption is language-dependent.
				setLibelle(WDChaineMultilangue.getString("Connexion authentifi\u00E9e", "Authenticated connection"));
				setHauteurOption(0);
				setStyleLibelleOption(16777215, oc.creerPolice("Droid Sans", -9.0, 0));
			terminerInitialisation(); }
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Only one option is added, so index 1 in fWD_enAjout refers to this option.
			ajouterOption(mWD_INT_AUTENTH_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 273, 42);
			setQuid(3318532525633097651L);
			setChecksum("469673050");
			setNom("INT_AUTENTH");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check box"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 632);
			setTailleInitiale(273, 42);
			setValeurInitiale("0");
			setPlan(3);
			// Bound to configuration.autentification; initial value 0, so the login group starts
			// in the state matching an unchecked switch.
			setLiaisonFichier("configuration", "autentification");
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 500, 500, 500);
			setNumTab(6);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio", "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio"), 6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public GWDINT_AUTENTH_Option_0 mWD_INT_AUTENTH_Option_0 = new GWDINT_AUTENTH_Option_0();

		/**
		 * - "Cache ou affiche suivant la modification de l'interrupteur" <br>
		 *
		 */
		public void modification()
		{
			super.modification();
			// Compares the switch's current value with true: checked gives group state 0 and
			// unchecked gives 4, the same rule fWD_enAjout applies after loading a record; keep
			// the two in step.
			if (opEgal(true))
			{
				mWD_GPE_AUTHENT.setEtat(0);
			} else {
				mWD_GPE_AUTHENT.setEtat(4);
			}
		}

		public void activerEcoute()
		{
			// Turns on the modification listener that lets modification run when the user toggles
			// the switch.
			activerEcouteurModification();
		}
	}

	class GWDPASSWORD extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			// Belongs to GPE_AUTHENT, so it is shown or hidden together with NOMUSER.
			setGroupe(mWD_GPE_AUTHENT);
			setRectCompPrincipal(0, 2, 418, 48);
			setQuid(3318532525633294259L);
			setChecksum("469868377");
			setNom("PASSWORD");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			// Starts in state 4, matching the authentication switch's initial unchecked value.
			setEtatInitial(4);
			setPositionInitiale(191, 728);
			setTailleInitiale(418, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			// Input is masked as a password while typed.
			setMotDePasse(true);
			// Bound to configuration.motdepasse, so the password travels with the rest of the
			// record through ecranVersFichier.
			setLiaisonFichier("configuration", "motdepasse");
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(250, 500, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Mot de passe", "Password"));
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	/**
	 * - "Annule il et retourne sur la page de sélection si" <br>
	 * - "l'on est pas dans une première initialisation de l'écran" <br>
	 *
	 */
	class GWDBTN_Annuler extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3318532525632901043L);
			setChecksum("469475986");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(423, 922);
			setTailleInitiale(185, 48);
			setPlan(3);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(130, 500, 500, 500);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(14737632, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleLibelleSurvol(14737632, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleLibelleEnfonce(14737632, creerPolice("MS Shell Dlg", -9.0, 1));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1, 0, 2, 1);
			activerEcoute();
		terminerInitialisation(); }

		public void clicSurBoutonGauche()
		{
			// The base handling runs first; a first run ends the program, any other run returns to
			// the list plane.
			super.clicSurBoutonGauche();
			// Retour sur la page de liste des configurations
			if (vWD_gbPremiereConfiguration.getBoolean())
			{
				WDAPIVM.finProgramme();
			} else {
				// Only the plane changes; gbAjout and the form contents stay as they are until the
				// next entry into the form sets them.
				WDContexte.getMaFenetre().setPlan(1);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDSAI_Nom extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 418, 48);
			setQuid(3318532525633359795L);
			setChecksum("469933826");
			setNom("SAI_Nom");
			setType(20001);
			// Language-dependent label shown beside the field.
			setLibelle(WDChaineMultilangue.getString("Nom de la connexion : ", "Connection name: "));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 391);
			setTailleInitiale(418, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to configuration.nom, the same item the looper shows through ATT_Nom and
			// LIB_Serveur; BTN_Ajouter refuses an empty value.
			setLiaisonFichier("configuration", "nom");
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(250, 500, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Nom de la connexion", "Connection name"));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDSAI_DelaiDeConnexion extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setRectLibelle(0, 2, 101, 48);
			setRectCompPrincipal(101, 2, 83, 48);
			setQuid(3318532525632704435L);
			setChecksum("469324927");
			setNom("SAI_DelaiDeConnexion");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("D\u00E9lai :", "Time-out: "));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(392, 504);
			setTailleInitiale(184, 52);
			// Initial value 20, the same default fWD_enAjout writes back when a new configuration
			// starts.
			setValeurInitiale(WDChaineMultilangue.getString("20", "20"));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Bound to configuration.delai.
			setLiaisonFichier("configuration", "delai");
			setAncrage(5);
			setTypeSaisie(1);
			// The input mask accepts digits only, up to four of them.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999", "9 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 500, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_ContourPourTablettes1 extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3367565899979937549L);
			setChecksum("952231077");
			setNom("IMG_ContourPourTablettes1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(98, 306);
			// Larger background frame behind the whole edit form, drawn at altitude 1 under the
			// form's controls.
			setTailleInitiale(604, 700);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_config.png?_3NP_25_25_25_25", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_config.png?_3NP_25_25_25_25"));
			// Shown on plane 3, the edit form.
			setPlan(3);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(500, 1000, 250, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_TopBar extends WDImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Configuration_Tablette.this.getWDFenetreThis());
			setQuid(3367154412084295152L);
			setChecksum("988220745");
			setNom("IMG_TopBar");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Top bar spanning the full 800 pixel width, drawn on plane 0 with the title and
			// header pictures.
			setTailleInitiale(800, 57);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_4_6_7"));
			setPlan(0);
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
		terminerInitialisation(); }

		public void activerEcoute()
		{
		}
	}
}
