package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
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
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.oc;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * <p>Main tablet window: FTP and local list refresh, the connection sequence,
 * the waiting and refresh animations, and the helpers that add rows to the
 * repeated zones.</p>
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{
    /**
     * Every widget field stays null until creerChamps assigns it. The fields are public, so code
     * outside this class that reads them earlier gets null.
     */
	public GWDBTN_Config mWD_BTN_Config;
	public GWDBTN_ConfigFTp mWD_BTN_ConfigFTp;
	public GWDBTN_Config_EnCours mWD_BTN_Config_EnCours;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDBTN_More mWD_BTN_More;
	public GWDBTN_NouveauDossier_FTP mWD_BTN_NouveauDossier_FTP;
	public GWDBTN_NouveauDossier_Local mWD_BTN_NouveauDossier_Local;
	public GWDBTN_Rafraichir_FTP mWD_BTN_Rafraichir_FTP;
	public GWDBTN_Rafraichir_Local mWD_BTN_Rafraichir_Local;
	/**
	 * These window controls are used by the looper's row handlers: the delete button and the
	 * check, folder and file images.
	 */
	public GWDBTN_Supprimer_FTP mWD_BTN_Supprimer_FTP;
	public GWDBTN_Supprimer_Local mWD_BTN_Supprimer_Local;
	public GWDBTN_Telecharger mWD_BTN_Telecharger;
	public GWDBTN_Up mWD_BTN_Up;
	public GWDBTN_Up_FTP mWD_BTN_Up_FTP;
	public GWDBTN_Up_Local mWD_BTN_Up_Local;
	public WDGroupe mWD_GR_CompteurEnAttente;
    /**
     * The five group fields are plain WDGroupe instances rather than dedicated subclasses. They
     * are set up through init with their registration name instead of through initialiserObjet.
     */
	public WDGroupe mWD_GR_CompteurTermines;
	/**
	 * Group shared by IMG_Patientez and LIB_Patientez. Both pass this field to setGroupe while
	 * initialising and keep the reference it holds at that moment, so the group must already be
	 * assigned here by then.
	 */
	public WDGroupe mWD_GR_Patientez_Accueil;
  /**
   * BTN_Supprimer_FTP reads this group while it is being set up, so the field must already be
   * assigned when that button's initialiserObjet runs.
   */
	public WDGroupe mWD_GR_Selectionne;
	public WDGroupe mWD_GR_TransfertEnCours;
	public GWDIMG_Action_Envoyer mWD_IMG_Action_Envoyer;
	public GWDIMG_Action_Envoyer_Grise mWD_IMG_Action_Envoyer_Grise;
	public GWDIMG_Action_Envoyer_Vert mWD_IMG_Action_Envoyer_Vert;
	public GWDIMG_Action_Telecharger mWD_IMG_Action_Telecharger;
	public GWDIMG_Action_Telecharger_Grise mWD_IMG_Action_Telecharger_Grise;
	public GWDIMG_Action_Telecharger_Vert mWD_IMG_Action_Telecharger_Vert;
	/**
	 * Not shown on screen here. Its value is copied into the panel's IMG_Bottom_Bar when the
	 * bottom strip is clicked while the panel's Ligne is 0.
	 */
	public GWDIMG_Bottom_Bar_1 mWD_IMG_Bottom_Bar_1;
	/**
	 * Copied into the panel's IMG_Bottom_Bar when the bottom strip is clicked while Ligne is
	 * anything other than 0.
	 */
	public GWDIMG_Bottom_Bar_2 mWD_IMG_Bottom_Bar_2;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDIMG_Check_Off mWD_IMG_Check_Off;
	public GWDIMG_Check_On mWD_IMG_Check_On;
	public GWDIMG_Config mWD_IMG_Config;
	public GWDIMG_ContourPourTablettes mWD_IMG_ContourPourTablettes;
	public GWDIMG_Dossier mWD_IMG_Dossier;
	public GWDIMG_EnCours_Sens_Download mWD_IMG_EnCours_Sens_Download;
	public GWDIMG_EnCours_Sens_Upload mWD_IMG_EnCours_Sens_Upload;
	public GWDIMG_Fichier mWD_IMG_Fichier;
	public GWDIMG_FondZR_FTP mWD_IMG_FondZR_FTP;
	public GWDIMG_FondZR_Local mWD_IMG_FondZR_Local;
	public GWDIMG_PCSOFT mWD_IMG_PCSOFT;
	public GWDIMG_PCSOFT1 mWD_IMG_PCSOFT1;
	public GWDIMG_Patientez mWD_IMG_Patientez;

	/**
	 * Icône animée affichée pendant le rafraîchissement de la liste FTP
	 */
	public GWDIMG_Rafraichir_FTP mWD_IMG_Rafraichir_FTP;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Inside GWDSC_Transferts this name resolves to the panel's own field of the same type, not to
	 * this window-level one.
	 */
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_TopBar mWD_IMG_TopBar;
	public GWDIMG_TopBar1 mWD_IMG_TopBar1;
	public GWDIMG_ZR_Sens_Download mWD_IMG_ZR_Sens_Download;
	public GWDIMG_ZR_Sens_Upload mWD_IMG_ZR_Sens_Upload;
	public GWDLIB_Configuration mWD_LIB_Configuration;
	public GWDLIB_ConfigurationActive mWD_LIB_ConfigurationActive;
	public GWDLIB_Patientez mWD_LIB_Patientez;
	public GWDLIB_RepEncours_FTP mWD_LIB_RepEncours_FTP;
	public GWDLIB_RepEncours_Local mWD_LIB_RepEncours_Local;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDMMENU_EnErreur mWD_MENU_EnErreur;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDMMENU_SansNom2 mWD_MENU_SansNom2;
	public GWDMMENU_Termine mWD_MENU_Termine;
	public GWDMMENU_Transfert mWD_MENU_Transfert;
  /**
   * The overflow panel. BTN_More and BTN_Menu both toggle it, and the panel's own buttons hide it.
   */
	/**
	 * BTN_Up's click handler reads this field directly. It must refer to a live control before the
	 * button can be clicked, or the visibility check fails.
	 */
	public GWDSC_More mWD_SC_More;
	/**
	 * The menu options read the selected transfer ID from this control's ZR_Transferts
	 * (ATT_IDTransfert), so it must be set before any option is chosen.
	 */
	public GWDSC_Transferts mWD_SC_Transferts;
	/**
	 * The row handlers reach the looper through this field rather than through their own instance,
	 * so it must be assigned before any row is clicked or selected.
	 */
	public GWDZR_Contenu_FTP mWD_ZR_Contenu_FTP;
	/**
	 * These fields get no value here, yet every menu option dereferences them. They must be set
	 * before any option can be selected, or the selection throws a NullPointerException.
	 */
	public GWDZR_Contenu_Local mWD_ZR_Contenu_Local;
	/**
	 * -1 means no position is stored. See fWD_remonteRepertoireParentFTP.
	 */
	/**  Position de la zue répétée ZR_Contenu_FTP */
	public WDObjet vWD_gnPositionZRFTP = WDVarNonAllouee.ref;
	/**
	 * Position of the local list to restore after going up one level; -1 means nothing is
	 * remembered. It stays unallocated until first assigned.
	 */
	public WDObjet vWD_gnPositionZRLocal = WDVarNonAllouee.ref;

	/**
	 * Nombre de fichiers FTP sélectionnés
	 */
	public WDObjet vWD_gnNbFichiersFTPSelectionnes = WDVarNonAllouee.ref;

	/**
	 * Counts the checked rows in the local looper. It is changed only by selectionLigne.
	 */
	public WDObjet vWD_gnNbFichiersLocauxSelectionnes = WDVarNonAllouee.ref;
	public WDObjet vWD_gbConnecteEtRafraichit = WDVarNonAllouee.ref;

	/**
	 * Indique qu'une attente est en cours
	 */
	/**
	 * Read as a boolean by the FTP new-folder button. While it is true, that button ignores
	 * clicks. It starts unallocated rather than as false.
	 */
	/**
	 * Starts as an unallocated reference. Only the two FTP-side buttons read it, and they act only
	 * when it reads false; the local-side buttons never check it.
	 */
	public WDObjet vWD_gbPatientez = WDVarNonAllouee.ref;

	public WDObjet vWD_gnNumPatientezAccueilEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumPatientezAccueilMax = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumRefreshEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumRefreshMax = WDVarNonAllouee.ref;
	public WDObjet vWD_gnModeZR = WDVarNonAllouee.ref;

	/**
	 * La méthode <code>fWD_rafraichitListeFTP</code> permet de lister le contenu du répertoire FTP en cours.
	 */
	public void fWD_rafraichitListeFTP()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("RafraichitListeFTP");

		WDObjet wdvar_chemin = new WDChaineA(); // Le chemin distant

		// The waiting flag is set before anything else so the ZR is not touched while it is
		// emptied and refilled.
		try {
			// Pendant le refresh, on ne peut pas manipuler la ZR pour les threads
			vWD_gbPatientez.setValeur(true);
			// Il faut ajouter le "/" en début de chaine car le répertoire courant ne commence pas par "/".
			// S'il n'y a rien marqué comme répertoire, c'est la racine.
			if (GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opEgal("")) {
				// An empty current directory means the root. Otherwise a "/" is prefixed, e.g.
				// "docs/img" becomes "/docs/img".
				wdvar_chemin.setValeur("/");
			} else {

				// Sinon on rajoute le "/" à l'endroit courant.
				wdvar_chemin.setValeur(new WDChaineOptionnelle("/").opPlus(
				                GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours) );
			}
			fWD_demarreRefresh();
			// Lets the interface draw the refresh animation before the ZR is emptied and the
			// listing starts.
			WDAPIVM.multitache(5);
			// Nettoyage de l'affichage pour ne pas qu'on voie la liste des fichiers se former

			mWD_ZR_Contenu_FTP.setVisible(false);

			// Remise à zéro du compteur :
			vWD_gnNbFichiersFTPSelectionnes.setValeur(0);
			// The selection count is reset, the download button disabled and the delete button
			// hidden, because the rows being selected are about to be deleted.
			fWD_activeBoutonTelecharger(new WDBooleen(false));
			mWD_BTN_Supprimer_FTP.setVisible(false);
			// Supression de l'existant
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu_FTP);


			GWDCPJAVA.Log((new WDChaineA("Rafraîchit Liste FTP")).getString());

			// Chrono 70 is read back by chronoFin(70) in the final log line. Both must use the
			// same number.
			WDAPIVM.chronoDebut(70);
			// Vérifie la connexion avant l'énumération
			GWDCPProceduresGlobales.fWD_checkConnexion();
			// Each listed entry is passed to AjouteFichierFTP, which adds one row with name, size,
			// attributes and date.
			WDAPIFtp.ftpListeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), wdvar_chemin.getString(), new WDChaineA("AjouteFichierFTP"), 3);
			// The error is checked right after the listing call. The code then still sorts, shows
			// the ZR and clears the waiting flag.
			if(WDObjet.ErreurDetectee.getBoolean()){
				// Affichage d'un message d'erreur
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'énumération des fichiers :","Error while enumerating the files :"), new String[]{GWDCPProceduresGlobales.fWD_erreurFTP().getString()});
				// Le connexion au FTP est perdue à cause de l'erreur
				GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.setValeur(true);
			}
			// Trie la ZR sur le type (décroissant), puis le nom des fichiers
			WDAPIZoneRepetee.zoneRepeteeTrie((new WDChaineA("-ATT_Type\tATT_Nom")).getString());
			// On peut remettre l'affichage

			mWD_ZR_Contenu_FTP.setVisible(true);
			// The flag is cleared only after the sort and re-display, so the ZR stays locked until
			// the list is complete and ordered.
			vWD_gbPatientez.setValeur(false);
			// L'utilisateur peut reprendre la main sur la ZR

			fWD_arreteRefresh();
			GWDCPJAVA.Log((new WDChaineA("Rafraîchit Liste FTP - Terminé en ")).opPlus(
			                WDAPIVM.chronoFin(70)).getString());

		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_rafraichitListeFTP



	/**
	 * La méthode <code>fWD_rafraichitListeLocal</code> affiche la liste locale dans une ZR.
	 */
	public void fWD_rafraichitListeLocal()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("RafraichitListeLocal");

		try {
			// On remet les variables globales à zéro

			vWD_gnNbFichiersLocauxSelectionnes.setValeur(0);
			// The send button is disabled and the delete button hidden because the local selection
			// count has just been reset to zero.
			fWD_activeBoutonEnvoyer(new WDBooleen(false));
			mWD_BTN_Supprimer_Local.setVisible(false);

			// Supression de l'existant
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu_Local);

			GWDCPJAVA.Log((new WDChaineA("Listing des fichiers locaux")).getString());

			// Enumération des répertoires
			// (ajoute directement la ZR)
			WDAPIFichier.fListeRepertoire(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.getString(), new WDChaineA("AjouteDossierLocal"), new WDEntier(0), 2);
			// Enumération des fichiers
			// (ajoute directement la ZR)
			WDAPIFichier.fListeFichier(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.getString(), new WDChaineA("AjouteFichierLocal"), new WDEntier(0), 2);
			// Folders were enumerated before files and no sort follows, so folders sit above files
			// in the local ZR.
			GWDCPJAVA.Log((new WDChaineA("Fin du listing des fichiers locaux")).getString());


		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_rafraichitListeLocal



	/**
	 * La méthode <code>fWD_connexion</code> ouvre la connexion au serveur FTP.
	 */
	public void fWD_connexion()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("Connexion");

		try {
			// Vibration de 50 ms
			WDAPIVibration.vibrationDeclenche(new WDEntier(50));
			// Rajout de l'animation de chargement
			mWD_LIB_Patientez.setValeur(WDChaineMultilangue.getString("Connexion en cours...","Connecting..."));

			// The waiting group is shown before the buttons are disabled and the connection
			// starts.
			mWD_GR_Patientez_Accueil.setVisible(true);


			// On remet la variable globale à faux en cas d'erreur pour pouvoir relancer la boucle de connexion
			GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.setValeur(false);
			// Désactivation des boutons
			mWD_BTN_Connexion.setEtat(1);
			// Both buttons stay disabled during the attempt so a second connection cannot be
			// started from the window.
			mWD_BTN_Config.setEtat(1);

			// Yields so the waiting message and group appear before the connection work begins.
			WDAPIVM.multitache(5);

			// On lance le timer de patientez de l'accueil
			fWD_demarrePatientezAccueil();


			// Ferme une éventuelle connexion précédente
			GWDCPProceduresGlobales.fWD_deconnecte();
			// La connexion est faite dans un thread
			WDAPIThread.threadExecute(new WDChaineA("CONNECTE").getString(), 0, new WDChaineA("GWDCPProceduresGlobales.fWD_connecte"));


			// Attends que gIDConnexion ne soit plus = à -1
			// ou qu'une erreur de connexion soit signalée
			while( (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opEgal(-1)) ) {
				// The wait has no timeout. It ends only when the connection ID leaves -1 or the
				// error flag turns true, and each pass yields to the UI so the window keeps
				// repainting.
				if(GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.opEgal(false) ) {
					WDAPIVM.multitache(5);
				}
				else
				{
					// On error the ID is still -1, so the block below is skipped. Only the buttons
					// and the waiting animation are restored.
					break;
				}
			}
			// Dans le cas où la connexion est établie on change la page active
			if(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1) ) {


				// Order on success: FTP list, then local list, then ZR mode 1, then the button
				// width, and finally plan 2 is shown.
				mWD_LIB_Patientez.setValeur(WDChaineMultilangue.getString("Récupération de la liste des fichiers...","Retrieving directory listing..."));
				// Rajoute des fichiers et dossier FTP
				fWD_rafraichitListeFTP();
				// Rajoute des fichiers et dossier Local
				fWD_rafraichitListeLocal();

				// Called only after both lists are filled.
				fWD_changeModeZR(new WDEntier(1));
				fWD_adapteTailleBoutonConfiguration();
				// Change la page de l'accueil à l'affichage de la vue FTP/Local

				WDContexte.getMaFenetre().setPlan(2);
			}
			// Bouton Connexion Rétabli
			mWD_BTN_Connexion.setEtat(0);
			// Buttons are re-enabled whether the connection succeeded or failed.
			mWD_BTN_Config.setEtat(0);

			// Arrête le chargement de l'accueil
			fWD_arretePatientezAccueil();


		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_connexion



	/**
	 * La méthode <code>fWD_ajouteFichierFTP</code> permet l'ajout d'une ligne à la ZR contenu du FTP.
	 */
	public void fWD_ajouteFichierFTP(WDObjet p_nomFichier, WDObjet p_nTaille, WDObjet p_sAttributs, WDObjet p_dat)
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("AjouteFichierFTP");

		WDObjet wdvar_sTaille = new WDChaineA(); // Contient la taille du fichier
		WDObjet wdvar_bEstDossier = new WDBooleen(); // Vrai si c'est un répertoire

		try {
			p_nomFichier = WDParametre.traiterParametre(p_nomFichier, 1, false, (byte) 19);
			p_nTaille = WDParametre.traiterParametre(p_nTaille, 2, false, (byte) 8);
			p_sAttributs = WDParametre.traiterParametre(p_sAttributs, 3, false, (byte) 19);
			p_dat = WDParametre.traiterParametre(p_dat, 4, false, (byte) 24);
			// Ajout d'un élément différent pour les fichiers et les dossiers
			wdvar_sTaille.setValeur(WDAPIChaine.tailleVersChaine(p_nTaille.getLong()));

			// Un attribut contenant "D" désigne un dossier
			if ((WDAPIChaine.chaineOccurrence(p_sAttributs, new WDChaineA("D"), 4)).opSup(0)) {
				// Any count above zero of "D" in the attribute string marks the entry as a folder.
				wdvar_bEstDossier.setValeur(true);
			}

			// Folders get type 2 and files type 1. Sorting on "-ATT_Type" (descending) therefore
			// puts every folder above every file. Folders also get an empty size text.
			if (wdvar_bEstDossier.getBoolean())
			{
				// Ajout à la ZR le dossier avec l'image de dossier
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu_FTP, new WDObjet[]{p_nomFichier, new WDEntier(2), p_dat, new WDChaineA(""), new WDBooleen(true)});
			} else {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu_FTP, new WDObjet[]{p_nomFichier, new WDEntier(1), p_dat, wdvar_sTaille, new WDBooleen(false)});

			}
			// Laisse l'interface se mettre à jour

			WDAPIVM.multitache(5);

		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_ajouteFichierFTP



	/**
	 * Cette procédure change l'image pour animer le patientez,
	 * puis passe à l'image suivante.
	 */
	public void fWD_animePatientezAccueil()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("AnimePatientezAccueil");

		try {
			mWD_IMG_Patientez.setValeur(WDAPIChaine.chaineConstruit((new WDChaineA("patientez_%1.png")), new String[]{vWD_gnNumPatientezAccueilEnCours.getString()}));

			// The frame number wraps from the maximum back to 1. With a maximum of 8, it goes
			// 1..8, 1... The counter must start between 1 and the maximum; above it, equality
			// never holds and it keeps growing.
			if(vWD_gnNumPatientezAccueilEnCours.opEgal(vWD_gnNumPatientezAccueilMax) ) {
				vWD_gnNumPatientezAccueilEnCours.setValeur(1);
			}else {
				vWD_gnNumPatientezAccueilEnCours.opInc();
			}

		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_animePatientezAccueil



	/**
	 * La méthode <code>fWD_arretePatientezAccueil</code> arrête l'affichage du patientez de l'accueil.
	 */
	public void fWD_arretePatientezAccueil()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("ArrêtePatientezAccueil");

		try {
			GWDCPJAVA.Log((new WDChaineA("Arrête patientez accueil")).getString());

			// Arrête le timer qui gère l'animation
			WDAPITimer.finTimerSys(1);
			// On cache aussi le groupe
			mWD_GR_Patientez_Accueil.setVisible(false);

			// Reset so the next start begins at frame 1.
			vWD_gnNumPatientezAccueilEnCours.setValeur(1);
			GWDCPJAVA.Log((new WDChaineA("Patientez accueil -> arrête")).getString());
		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_arretePatientezAccueil



	/**
	 * La méthode <code>fWD_demarrePatientezAccueil</code> permet de lancer le timer Patientez Accueil.
	 */
	public void fWD_demarrePatientezAccueil()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("DémarrePatientezAccueil");

		try {
			mWD_GR_Patientez_Accueil.setVisible(true);
			vWD_gnNumPatientezAccueilEnCours.setValeur(1);
			// Timer ID 1 is the one stopped by finTimerSys(1) in fWD_arretePatientezAccueil. The
			// counter is reset to 1 before the first tick.
			WDAPITimer.timerSys(new WDChaineA("fWD_animePatientezAccueil"), 8, 1L);
		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_demarrePatientezAccueil



	/**
	 * La méthode <code>fWD_remonteRepertoireParentFTP</code> permet de se positionner sur le dossier parent dans le répertoire FTP.
	 * Renvoie Vrai si un répertoire parent a été trouvé, Faux dans le cas contraire.
	 */
	public WDObjet fWD_remonteRepertoireParentFTP()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("RemonteRépertoireParentFTP");

		try {
			// Returns false at the root, whether it is stored as "" or as "/". Nothing is changed
			// or refreshed in that case.
			if (! (GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opDiff("") && (GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opDiff("/"))) ) {
				return (new WDBooleen(false));
			}

			// Passe au répertoire parent
			GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.setValeur(GWDCPProceduresGlobales.fWD_sDeterminerRepPereDistant(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
			mWD_LIB_RepEncours_FTP.setValeur(new WDChaineOptionnelle("/" ).
			                                 opPlus(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
			// Affiche le chemin avec le "/" en début de chaine

			// Rafraichit la liste des fichiers en se servant du nouveau chemin pour le répertoire courant.
			fWD_rafraichitListeFTP();

			// Se positionne dans la ZR sur la position mémorisée si elle existe encore
			if(vWD_gnPositionZRFTP.opDiff(-1) && (mWD_ZR_Contenu_FTP.getOccurrence().opSupEgal(vWD_gnPositionZRFTP))){
				// The stored position is used only if it is not -1 and is within the new row
				// count, and it is then cleared to -1 so it is applied once.
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu_FTP,vWD_gnPositionZRFTP.getInt());
				vWD_gnPositionZRFTP.setValeur(-1);
			}

			// Remonte d'un répertoire réussie

			return (new WDBooleen(true));
		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_remonteRepertoireParentFTP



	/**
	 * La méthode <code>fWD_adapteTailleBoutonConfiguration</code> adapte la taille du bouton de configuration en fonction du nom de la configuration sélectionnée.
	 */
	public void fWD_adapteTailleBoutonConfiguration()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("AdapteTailleBoutonConfiguration");

		WDObjet wdvar_rDensite = new WDReel();
		WDObjet wdvar_nLargeur = new WDEntier();
		WDObjet wdvar_nLargeurMax = new WDEntier();

		try {
			// Densité
			wdvar_rDensite.setValeur(GWDCPJAVA.rScaleDPI());
			// Largeur du texte plus 23 de marge, à l'échelle de la densité
			wdvar_nLargeur.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Configuration, ((GWDCSTConfiguration ) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom.getString()).opPlus(
			                WDAPIMath.partieEntiere((new WDEntier(23)).opMult(wdvar_rDensite))) );
			// Cap at 59% of the horizontal resolution, e.g. a 1280 px wide screen gives 755. The
			// width is the text width plus 23 px scaled by density and truncated, e.g. density 1.5
			// gives 34 px.
			wdvar_nLargeurMax.setValeur( (WDAPISys.sysXRes().opMult(59)).opDiv(100));
			// On ne peut pas aller au delà des 59% de la largeur de l'écran
			if (wdvar_nLargeur.opSup(wdvar_nLargeurMax)) {
				wdvar_nLargeur.setValeur(wdvar_nLargeurMax);
			}
			mWD_BTN_Config_EnCours.setLargeur(wdvar_nLargeur.getInt());

		} catch (WDException e) {
			// On a runtime error the button keeps its previous width and only the error is logged.
			GWDCPJAVA.Log(WDAPIVM.exceptionInfo().getString());
		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_adapteTailleBoutonConfiguration



	/**
	 * La méthode <code>fWD_animeRefresh</code> change l'image pour afficher l'animation.
	 */
	public void fWD_animeRefresh()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("AnimeRefresh");

		try {
			mWD_IMG_Rafraichir_FTP.setValeur(WDAPIChaine.chaineConstruit((new WDChaineA("refresh_%1.png")), new String[]{vWD_gnNumRefreshEnCours.getString()}));
			// Same wrap rule as the waiting animation: the counter goes back to 1 on reaching the
			// maximum and must never start above it.
			if(vWD_gnNumRefreshEnCours.opEgal(vWD_gnNumRefreshMax) ) {
				vWD_gnNumRefreshEnCours.setValeur(1);
			}else {
				vWD_gnNumRefreshEnCours.opInc();
			}
		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_animeRefresh



	/**
	 * La méthode <code>fWD_arreteRefresh</code> arrête l'affichage du chargement de liste et repasse sur l'icône de rafraichissement.
	 */
	public void fWD_arreteRefresh()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("ArrêteRefresh");

		try {
			// Swaps the animated image back for the refresh button and stops timer 2, mirroring
			// fWD_demarreRefresh.
			mWD_IMG_Rafraichir_FTP.setVisible(false);
			mWD_BTN_Rafraichir_FTP.setVisible(true);
			vWD_gnNumRefreshEnCours.setValeur(1);
			WDAPITimer.finTimerSys(2);
		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_arreteRefresh



	/**
	 * La méthode <code>fWD_demarreRefresh</code> affiche l'image de chargement de liste et démarre le timer.
	 */
	public void fWD_demarreRefresh()
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("DémarreRefresh");

		try {
			mWD_IMG_Rafraichir_FTP.setVisible(true);
			mWD_BTN_Rafraichir_FTP.setVisible(false);
			// Remet l'image numéro 1
			mWD_IMG_Rafraichir_FTP.setValeur("refresh_1.png");

			vWD_gnNumRefreshEnCours.setValeur(1);
			// Timer ID 2 must match finTimerSys(2) in fWD_arreteRefresh.
			WDAPITimer.timerSys(new WDChaineA("fWD_animeRefresh"), 10, 2L);

		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_demarreRefresh



	/**
	 * La méthode <code>fWD_ajouteDossierLocal</code> permet de rajouter une ligne à la ZR contenu local.
	 */
	public void fWD_ajouteDossierLocal(WDObjet p_repertoire, WDObjet p_nomDossier)
	{
		// *** Déclarations de variables locales ***
		initExecProcLocale("AjouteDossierLocal");

		WDObjet wdvar_chemin = new WDChaineA();
		WDObjet wdvar_date = new WDDate();

		try {
			p_repertoire = WDParametre.traiterParametre(p_repertoire, 1, false, (byte) 19);
			p_nomDossier = WDParametre.traiterParametre(p_nomDossier, 2, false, (byte) 19);
			// Full path as folder + "/" + name, used only to read the folder's date.
			wdvar_chemin.setValeur(p_repertoire.opPlus(new WDChaineOptionnelle("/")).opPlus(p_nomDossier) );
			wdvar_date.setValeur(WDAPIFichier.fDate(wdvar_chemin.getString()));
			// Local rows carry six values, one more than FTP rows. The type is 2 and the size text
			// is empty, as for FTP folders.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu_Local, new WDObjet[]{p_nomDossier, new WDEntier(2), wdvar_date, new WDChaineA(""), new WDBooleen(true), new WDBooleen(false)});

		} finally {
			// *** Destructions de variables locales ***
			finExecProcLocale();
		}
	}
	// fin de la procédure fWD_ajouteDossierLocal

	/**
	 * AjouteFichierLocal : procédure utilisée pour ajouter un fichier à la liste du local
	 *
	 * @param sRepertoire répertoire du fichier
	 * @param sNomFichier nom du fichier
	 */
	public void fWD_ajouteFichierLocal(WDObjet sRepertoire, WDObjet sNomFichier) {
		// Every initExecProcLocale is matched by finExecProcLocale in the finally block, including
		// when an exception is thrown.
		initExecProcLocale("AjouteFichierLocal");
		WDObjet sChemin = new WDChaineA();
		WDObjet sTaille = new WDChaineA();
		WDObjet dDate = new WDDate();

		try {
			sRepertoire = WDParametre.traiterParametre(sRepertoire, 1, false, 19);
			sNomFichier = WDParametre.traiterParametre(sNomFichier, 2, false, 19);
			// The full path is directory + "/" + name, for example "/sdcard" and "a.txt" give
			// "/sdcard/a.txt".
			sChemin.setValeur(sRepertoire.opPlus(new WDChaineOptionnelle("/")).opPlus(sNomFichier));
			// The byte count from fTaille is turned into a readable size string for display.
			sTaille.setValeur(WDAPIChaine.tailleVersChaine(WDAPIFichier.fTaille(sChemin.getString()).getLong()));
			dDate.setValeur(WDAPIFichier.fDate(sChemin.getString()));
			// Column order must match the list's attributes: name, type 1 (file), date, size, then
			// two flags that start false.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu_Local, new WDObjet[] { sNomFichier, new WDEntier(1), dDate, sTaille, new WDBooleen(false), new WDBooleen(false) });
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * RemonteRépertoireParentLocal : procédure utilisée pour remonter dans l'arborescence du local
	 *
	 * @return vrai si on a pu remonter d'un niveau
	 */
	public WDObjet fWD_remonteRepertoireParentLocal() {
		initExecProcLocale("RemonteRépertoireParentLocal");

		try {
			// An empty path or "/" is treated as the top of the tree. Nothing changes and false is
			// returned.
			if (GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opDiff("") && GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opDiff("/")) {
				// On remonte d'un niveau le chemin
				GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.setValeur(GWDCPProceduresGlobales.fWD_sDeterminerRepPereLocal(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours));
				// The label adds a leading slash to the stored path, so "a/b" is shown as "/a/b".
				mWD_LIB_RepEncours_Local.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours));
				// On rafraichit la liste des fichiers du répertoire
				fWD_rafraichitListeLocal();
				// On repositionne le curseur à l'emplacement où on se trouvait avant
				if (vWD_gnPositionZRLocal.opDiff(-1) && mWD_ZR_Contenu_Local.getOccurrence().opSupEgal(vWD_gnPositionZRLocal)) {
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu_Local, vWD_gnPositionZRLocal.getInt());
					vWD_gnPositionZRLocal.setValeur(-1);
				}

				return new WDBooleen(true);
			} else {
				return new WDBooleen(false);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * ActiveBoutonTélécharger : procédure utilisée pour activer ou désactiver le bouton télécharger en fonction de la sélection des fichiers à télécharger
	 *
	 * @param bActif vrai pour activer le bouton
	 */
	public void fWD_activeBoutonTelecharger(WDObjet bActif) {
		initExecProcLocale("ActiveBoutonTélécharger");

		try {
			// The parameter is converted to a boolean before it is tested.
			bActif = WDParametre.traiterParametre(bActif, 1, false, 1);
			if (bActif.getBoolean()) {
				// Enabled: green image and green colour. The else branch greys both out, so the
				// look always matches the state.
				mWD_BTN_Telecharger.setEtat(0);
				mWD_IMG_Action_Telecharger.setValeur(mWD_IMG_Action_Telecharger_Vert);
				mWD_BTN_Telecharger.setCouleur(WDAPIDessin.rvb(60, 89, 11).getInt());
			} else {
				mWD_BTN_Telecharger.setEtat(4);
				mWD_IMG_Action_Telecharger.setValeur(mWD_IMG_Action_Telecharger_Grise);
				mWD_BTN_Telecharger.setCouleur(WDAPIDessin.rvb(50, 50, 50).getInt());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * ActiveBoutonEnvoyer : procédure utilisée pour activer ou désactiver le bouton pour envoyer des fichiers en fonction de la sélection des fichiers à envoyer
	 *
	 * @param bActif vrai pour activer le bouton
	 */
	public void fWD_activeBoutonEnvoyer(WDObjet bActif) {
		initExecProcLocale("ActiveBoutonEnvoyer");

		try {
			bActif = WDParametre.traiterParametre(bActif, 1, false, 1);

			// Same rule as the download button: green when enabled, grey when disabled.
			if (bActif.getBoolean()) {
				mWD_BTN_Envoyer.setEtat(0);
				mWD_IMG_Action_Envoyer.setValeur(mWD_IMG_Action_Envoyer_Vert);
				mWD_BTN_Envoyer.setCouleur(WDAPIDessin.rvb(60, 89, 11).getInt());
			} else {
				mWD_BTN_Envoyer.setEtat(4);
				mWD_IMG_Action_Envoyer.setValeur(mWD_IMG_Action_Envoyer_Grise);
				mWD_BTN_Envoyer.setCouleur(WDAPIDessin.rvb(50, 50, 50).getInt());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * SuppressionFTP : procédure utilisée pour supprimer un ou plusieurs fichiers ou répertoires sur le FTP
	 */
	public void fWD_suppressionFTP() {
		initExecProcLocale("SuppressionFTP");

		WDObjet sPluriel = new WDChaineA();
		WDObjet sNombre = new WDChaineA();
		WDObjet sChemin = new WDChaineA();
		WDObjet bSucces = new WDBooleen();

		try {
			// Holds the 1-based row numbers of the checked rows. It is filled before the
			// confirmation dialog, so the deletion works on the selection as it was at that
			// moment.
			WDObjet tItemSelect = new WDTableauSimple(1, new int[] { 0 }, 0, 8);

			// Indicateur de réussite de la suppression
			bSucces.setValeur(true);
			// On compte combien d'items sont sélectionnés pour ensuite les traiter
			WDEntier nNbOccurrences = new WDEntier(mWD_ZR_Contenu_FTP.getOccurrence());
			WDObjet nI = new WDEntier(1);
			while (nI.opInfEgal(nNbOccurrences)) {
				if (mWD_ZR_Contenu_FTP.get(nI).get("ATT_Check").getBoolean()) {
					WDAPITableau.tableauAjoute(tItemSelect, nI);
				}
				nI.opInc();
			}
			// The plural suffix is set only when more than one row is checked. With 3 rows the
			// toast reads "Fichiers supprimés" or "Files deleted"; with 1 row it reads "Fichier
			// supprimé" or "File deleted".
			if (tItemSelect.getOccurrence().opSup(1)) {
				sPluriel.setValeur("s");
				sNombre.setValeur(tItemSelect.getOccurrence().opPlus(" "));
			}

			// Only the first button (value 1) deletes. Any other answer leaves the list, the
			// buttons and the server untouched.
			if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment supprimer ce(s) fichier(s) ?", "Do you want to delete this file(s)?"), new String[] { WDChaineMultilangue.getString("&Supprimer", "&Delete"), WDChaineMultilangue.getString("&Ne pas supprimer", "Do &not delete") }, new int[] { 1, 2 }, 0, 1, 1, "").opEgal(1)) {
				// Titre de la prochaine fenêtre et sablier
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...", "Deletion..."));
				WDAPIDivers.sablier(true);

				// puis on supprime
				IWDParcours parcours3 = null;

				try {
					for (parcours3 = WDParcoursFactory.pourTout(tItemSelect, WDParcoursFactory.creerVariableParcours(tItemSelect), null, null, null, 2); parcours3.testParcours(); ) {
						// The server path is the current FTP directory + "/" + the row's name.
						sChemin.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_ZR_Contenu_FTP.get(parcours3.getVariableParcours()).get("ATT_Nom")));
						// Type 1 is a file, the type that fWD_ajouteFichierLocal gives to local
						// rows. Any other type is removed as a directory.
						if (mWD_ZR_Contenu_FTP.get(parcours3.getVariableParcours()).get("ATT_Type").opEgal(1)) {
							// The connection is checked before each file removal.
							GWDCPProceduresGlobales.fWD_checkConnexion();
							if (!WDAPIFtp.ftpSupprimeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), sChemin.getString()).getBoolean()) {
								// The hourglass is turned off before the error box so that the
								// message is usable. The loop then stops at the first failure, and
								// items deleted before it stay deleted.
								WDAPIDivers.sablier(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.", "Unable to delete the file."), new String[] { WDAPIFichier.fExtraitChemin(sChemin.getString(), 4).getString(), WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .") });
								GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ", "Unable to delete the file: ")).opPlus("\r\n").opPlus(WDAPIFichier.fExtraitChemin(sChemin.getString(), 4)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
								bSucces.setValeur(false);
								break;
							}
						} else {
							if (!WDAPIFtp.ftpRepSupprime(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), sChemin.getString()).getBoolean()) {
								WDAPIDivers.sablier(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.", "Unable to delete the directory."), new String[] { sChemin.getString(), WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .") });
								GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.", "Unable to delete the directory.")).opPlus("\r\n").opPlus(WDAPIFichier.fExtraitChemin(sChemin.getString(), 4)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
								bSucces.setValeur(false);
								break;
							}
						}
					}
				} finally {
					// The loop is closed here even when it was left by break.
					if (parcours3 != null) {
						parcours3.finParcours();
					}
				}

				// A single failure suppresses the success toast.
				if (bSucces.getBoolean()) {
					// on affiche 'Fichier(s) supprimé(s)'
					WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Fichier%1 supprimé%1", "File%1 deleted")), new String[] { sPluriel.getString() }).getString());
				}
				WDAPIDivers.sablier(false);

				// The download button is disabled and the list is reloaded after every confirmed
				// deletion, whether or not it succeeded.
				fWD_activeBoutonTelecharger(new WDBooleen(false));
				fWD_rafraichitListeFTP();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * SuppresionLocale : procédure utilisée pour supprimer un ou plusieurs fichiers ou répertoires du local
	 */
	public void fWD_suppresionLocale() {
		initExecProcLocale("SuppresionLocale");

		WDObjet sPluriel = new WDChaineA();
		WDObjet sNombre = new WDChaineA();
		WDObjet sChemin = new WDChaineA();
		WDObjet bSucces = new WDBooleen();

		try {
			WDObjet tItemSelect = new WDTableauSimple(1, new int[] { 0 }, 0, 8);

			// Indicateur de réussite de la suppression
			bSucces.setValeur(true);

			// On compte combien d'items sont sélectionnés pour ensuite les traiter
			WDEntier nNbOccurrences = new WDEntier(mWD_ZR_Contenu_Local.getOccurrence());
			WDObjet nI = new WDEntier(1);
			while (nI.opInfEgal(nNbOccurrences)) {
				if (mWD_ZR_Contenu_Local.get(nI).get("ATT_Check").getBoolean()) {
					WDAPITableau.tableauAjoute(tItemSelect, nI);
				}
				nI.opInc();
			}
			if (tItemSelect.getOccurrence().opSup(1)) {
				sPluriel.setValeur("s");
				sNombre.setValeur(tItemSelect.getOccurrence().opPlus(" "));
			}

			if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment supprimer ce(s) fichier(s) ?", "Do you want to delete this file(s)?"), new String[] { WDChaineMultilangue.getString("&Supprimer", "&Delete"), WDChaineMultilangue.getString("&Ne pas supprimer", "Do &not delete") }, new int[] { 1, 2 }, 0, 1, 1, "").opEgal(1)) {
				// Titre de la prochaine fenêtre et sablier
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...", "Deletion..."));
				WDAPIDivers.sablier(true);

				// puis on supprime
				IWDParcours parcours2 = null;

				try {
					for (parcours2 = WDParcoursFactory.pourTout(tItemSelect, WDParcoursFactory.creerVariableParcours(tItemSelect), null, null, null, 2); parcours2.testParcours(); ) {
						// The local path is the current local directory + "/" + the row's name.
						sChemin.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_ZR_Contenu_Local.get(parcours2.getVariableParcours()).get("ATT_Nom")));
						// Type 1 rows are deleted as files; every other type is deleted as a
						// directory.
						if (mWD_ZR_Contenu_Local.get(parcours2.getVariableParcours()).get("ATT_Type").opEgal(1)) {
							// The first failure shows an error, sets the failure flag and stops
							// the loop; earlier deletions are not undone.
							if (!WDAPIFichier.fSupprime(sChemin.getString()).getBoolean()) {
								WDAPIDivers.sablier(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.", "Unable to delete the file."), new String[] { WDAPIFichier.fExtraitChemin(sChemin.getString(), 4).getString(), WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .") });
								GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ", "Unable to delete the file: ")).opPlus("\r\n").opPlus(WDAPIFichier.fExtraitChemin(sChemin.getString(), 4)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
								bSucces.setValeur(false);
								break;
							}
						} else {
							if (!WDAPIFichier.fRepSupprime(sChemin.getString()).getBoolean()) {
								WDAPIDivers.sablier(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.", "Unable to delete the directory."), new String[] { sChemin.getString(), WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .") });
								GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.", "Unable to delete the directory.")).opPlus("\r\n").opPlus(WDAPIFichier.fExtraitChemin(sChemin.getString(), 4)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
								bSucces.setValeur(false);
								break;
							}
						}
					}
				} finally {
					// The loop is closed here even when it was left by break.
					if (parcours2 != null) {
						parcours2.finParcours();
					}
				}

				if (bSucces.getBoolean()) {
					// on affiche 'Fichier(s) supprimé(s)'
					WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Fichier%1 supprimé%1", "File%1 deleted")), new String[] { sPluriel.getString() }).getString());
				}
				// Turned off again for the success path; on failure it is already off.
				WDAPIDivers.sablier(false);

				// The local list is reloaded before the send button is disabled.
				fWD_rafraichitListeLocal();
				fWD_activeBoutonEnvoyer(new WDBooleen(false));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Switches the transfer list to mode 1, 2 or 3, highlights the matching filter button and
	 * recounts transfers per status. Any other mode leaves all three buttons at state 0 and keeps
	 * the current context menu.
	 */
	public void fWD_changeModeZR(fr.pcsoft.wdjava.framework.WDObjet p_WD_nModeZR)
	{try{
		initExecProcLocale("ChangeModeZR");
		try{
		fr.pcsoft.wdjava.framework.WDObjet vWD_nModeZR = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.framework.WDObjet vWD_tabEnAttente = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.framework.WDObjet vWD_tabEnCours = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.framework.WDObjet vWD_tabTermine = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.framework.WDObjet vWD_tabEnErreur = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.framework.WDTableauSimple vWD_tabEnTransfert = null;

		vWD_nModeZR=fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(p_WD_nModeZR, 1, false, 8 );
		GWDCPJAVA.Log(new fr.pcsoft.wdjava.framework.WDChaineA("Changement du mode de la ZR").getString());
		vWD_tabEnAttente = new fr.pcsoft.wdjava.framework.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.framework.allocation.IWDAllocateur()
		{
			@Override
			public fr.pcsoft.wdjava.framework.WDObjet creerInstance()
			{
				return new GWDCFTPTransfert();
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			@Override
			public Class<?> getClasseWD()
			{
				return GWDCFTPTransfert.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
		});
		vWD_tabEnCours = new fr.pcsoft.wdjava.framework.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.framework.allocation.IWDAllocateur()
		{
			@Override
			public fr.pcsoft.wdjava.framework.WDObjet creerInstance()
			{
				return new GWDCFTPTransfert();
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			@Override
			public Class<?> getClasseWD()
			{
				return GWDCFTPTransfert.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
		});
		vWD_tabTermine = new fr.pcsoft.wdjava.framework.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.framework.allocation.IWDAllocateur()
		{
			@Override
			public fr.pcsoft.wdjava.framework.WDObjet creerInstance()
			{
				return new GWDCFTPTransfert();
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			@Override
			public Class<?> getClasseWD()
			{
				return GWDCFTPTransfert.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
		});
		vWD_tabEnErreur = new fr.pcsoft.wdjava.framework.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.framework.allocation.IWDAllocateur()
		{
			@Override
			public fr.pcsoft.wdjava.framework.WDObjet creerInstance()
			{
				return new GWDCFTPTransfert();
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			@Override
			public Class<?> getClasseWD()
			{
				return GWDCFTPTransfert.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
		});
		vWD_tabEnTransfert = new fr.pcsoft.wdjava.framework.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.framework.allocation.IWDAllocateur()
		{
			@Override
			public fr.pcsoft.wdjava.framework.WDObjet creerInstance()
			{
				return new GWDCFTPTransfert();
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			@Override
			public Class<?> getClasseWD()
			{
				return GWDCFTPTransfert.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
		});
		// The window-wide mode is stored before the UI manager may refresh, so a refresh started
		// below already sees the new mode.
		vWD_gnModeZR.setValeur(vWD_nModeZR);
		// All three filter buttons are reset first so that only the button for the chosen mode
		// ends at state 4.
		mWD_SC_Transferts.mWD_BTN_ZR_EnAttente.setEtat(0);
		mWD_SC_Transferts.mWD_BTN_ZR_Termine.setEtat(0);
		mWD_SC_Transferts.mWD_BTN_ZR_EnErreur.setEtat(0);
		if (vWD_gnModeZR.opEgal(1))
		{
			mWD_SC_Transferts.mWD_ZR_Transferts.setMenuContextuel(mWD_MENU_Transfert);
			mWD_SC_Transferts.mWD_BTN_ZR_EnAttente.setEtat(4);
		}
		else if (vWD_gnModeZR.opEgal(2))
		{
			mWD_SC_Transferts.mWD_ZR_Transferts.setMenuContextuel(mWD_MENU_Termine);
			mWD_SC_Transferts.mWD_BTN_ZR_Termine.setEtat(4);
		}
		else if (vWD_gnModeZR.opEgal(3))
		{
			mWD_SC_Transferts.mWD_ZR_Transferts.setMenuContextuel(mWD_MENU_EnErreur);
			mWD_SC_Transferts.mWD_BTN_ZR_EnErreur.setEtat(4);
		}
		// While the UI manager is running, the refresh is left to it and the local sort below is
		// skipped, so the counters are not updated twice.
		if (((GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur()).mWD_bEnFonction.getBoolean())
		{
			((GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur()).fWD_refresh();
		}
		else
		{
			// Sort the coordinator's transfers into one array per status
			fr.pcsoft.wdjava.framework.pourtout.IWDParcours itemVariableParcours = null;
			try
			{
				fr.pcsoft.wdjava.framework.WDObjet vWD_variableParcours = fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
				itemVariableParcours = fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory.pourTout(((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, vWD_variableParcours, null, null, null, 2);
				// Each transfer goes into at most one array by its status. A status outside 1 to 5
				// is counted nowhere.
				while (itemVariableParcours.testParcours())
				{
					if ((((GWDCFTPTransfert) itemVariableParcours.getVariableParcours().getValeur()).mWD_m_nStatut).opEgal(3))
					{
						fr.pcsoft.wdjava.api.WDVM.WDAPITableau.tableauAjoute(vWD_tabEnTransfert, itemVariableParcours.getVariableParcours());

					}
					else if ((((GWDCFTPTransfert) itemVariableParcours.getVariableParcours().getValeur()).mWD_m_nStatut).opEgal(1))
					{
						fr.pcsoft.wdjava.api.WDVM.WDAPITableau.tableauAjoute(vWD_tabEnAttente, itemVariableParcours.getVariableParcours());

					}
					else if ((((GWDCFTPTransfert) itemVariableParcours.getVariableParcours().getValeur()).mWD_m_nStatut).opEgal(2))
					{
						fr.pcsoft.wdjava.api.WDVM.WDAPITableau.tableauAjoute(vWD_tabEnCours, itemVariableParcours.getVariableParcours());

					}
					else if ((((GWDCFTPTransfert) itemVariableParcours.getVariableParcours().getValeur()).mWD_m_nStatut).opEgal(5))
					{
						fr.pcsoft.wdjava.api.WDVM.WDAPITableau.tableauAjoute(vWD_tabEnErreur, itemVariableParcours.getVariableParcours());

					}
					else if ((((GWDCFTPTransfert) itemVariableParcours.getVariableParcours().getValeur()).mWD_m_nStatut).opEgal(4))
					{
						fr.pcsoft.wdjava.api.WDVM.WDAPITableau.tableauAjoute(vWD_tabTermine, itemVariableParcours.getVariableParcours());

					}
				}
			}
			finally
			{
				// finParcours runs even when the loop throws, so the iteration over the
				// coordinator's array is always closed.
				if (itemVariableParcours != null)
				{
					itemVariableParcours.finParcours();
				}
			}
			// This group is only hidden here, never shown. An empty in-progress array hides it,
			// and a non-empty one leaves it as it was.
			if (vWD_tabEnCours.getOccurrence().opEgal(0))
			{
				mWD_GR_TransfertEnCours.setVisible(false);
			}
			// The waiting label counts both waiting and in-progress transfers. For example, 3
			// waiting plus 1 in progress shows 4.
			mWD_SC_Transferts.mWD_LIB_EnAttente.setValeur(vWD_tabEnAttente.getOccurrence().opPlus(vWD_tabEnCours.getOccurrence()));
			mWD_SC_Transferts.mWD_LIB_Termine.setValeur(vWD_tabTermine.getOccurrence());
			mWD_SC_Transferts.mWD_LIB_EnErreur.setValeur(vWD_tabEnErreur.getOccurrence());
			((GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur()).fWD_rafraichitZRTablette(vWD_tabEnAttente, vWD_tabEnCours, vWD_tabTermine, vWD_tabEnErreur);
		}
		GWDCPJAVA.Log(new fr.pcsoft.wdjava.framework.WDChaineA("Mode de la ZR changé").getString());
		}catch(Throwable e){
			finExecProcLocale();
			throw e;
		}

		finExecProcLocale();
	}catch(Throwable e){
		throw rethrow$(e);
	}
	}

	/**
	 * Window globals are created and registered by name here. Their initial values are the state
	 * the other handlers rely on on first display.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] p_tabStaticVar)
	{
		// Both list positions start at -1, the same value the connection id is compared with
		// elsewhere in this window.
		vWD_gnPositionZRFTP=new fr.pcsoft.wdjava.framework.WDEntier();
		vWD_gnPositionZRFTP.setValeur(-1);
		ajouterVariableGlobale("gnPositionZRFTP", vWD_gnPositionZRFTP);
		vWD_gnPositionZRLocal=new fr.pcsoft.wdjava.framework.WDEntier();
		vWD_gnPositionZRLocal.setValeur(-1);
		ajouterVariableGlobale("gnPositionZRLocal", vWD_gnPositionZRLocal);
		vWD_gnNbFichiersFTPSelectionnes=new fr.pcsoft.wdjava.framework.WDEntier();
		vWD_gnNbFichiersFTPSelectionnes.setValeur(0);
		ajouterVariableGlobale("gnNbFichiersFTPSélectionnés", vWD_gnNbFichiersFTPSelectionnes);
		vWD_gnNbFichiersLocauxSelectionnes=new fr.pcsoft.wdjava.framework.WDEntier();
		vWD_gnNbFichiersLocauxSelectionnes.setValeur(0);
		ajouterVariableGlobale("gnNbFichiersLocauxSélectionnés", vWD_gnNbFichiersLocauxSelectionnes);
		vWD_gbConnecteEtRafraichit=new fr.pcsoft.wdjava.framework.WDBooleen();
		ajouterVariableGlobale("gbConnecteEtRafraichit", vWD_gbConnecteEtRafraichit);
		vWD_gbPatientez=new fr.pcsoft.wdjava.framework.WDBooleen();
		vWD_gbPatientez.setValeur(false);
		ajouterVariableGlobale("gbPatientez", vWD_gbPatientez);
		// The window starts on plan 1. priseDeFocus switches it to plan 2 only once a connection
		// exists.
		fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan(1);
		mWD_GR_Patientez_Accueil.setVisible(false);	//GR_Patientez_Accueil = Non visible
		mWD_GR_Selectionne.setVisible(false);	//GR_Selectionne = Non visible
		mWD_GR_TransfertEnCours.setVisible(false);	//GR_TransfertEnCours = Non visible
		// The wait counters run from 1 up to a maximum of 8.
		vWD_gnNumPatientezAccueilEnCours=new fr.pcsoft.wdjava.framework.WDEntier();
		vWD_gnNumPatientezAccueilEnCours.setValeur(1);
		ajouterVariableGlobale("gnNumPatientezAccueilEnCours", vWD_gnNumPatientezAccueilEnCours);
		vWD_gnNumPatientezAccueilMax=new fr.pcsoft.wdjava.framework.WDEntier();
		vWD_gnNumPatientezAccueilMax.setValeur(8);
		ajouterVariableGlobale("gnNumPatientezAccueilMax", vWD_gnNumPatientezAccueilMax);
		vWD_gnNumRefreshEnCours=new fr.pcsoft.wdjava.framework.WDEntier();
		vWD_gnNumRefreshEnCours.setValeur(1);
		ajouterVariableGlobale("gnNumRefreshEnCours", vWD_gnNumRefreshEnCours);
		vWD_gnNumRefreshMax=new fr.pcsoft.wdjava.framework.WDEntier();
		vWD_gnNumRefreshMax.setValeur(8);
		ajouterVariableGlobale("gnNumRefreshMax", vWD_gnNumRefreshMax);
		vWD_gnModeZR=new fr.pcsoft.wdjava.framework.WDEntier();
		// This starts in mode 1, the first mode handled by fWD_changeModeZR.
		vWD_gnModeZR.setValeur(1);
		ajouterVariableGlobale("gnModeZR", vWD_gnModeZR);
	}

	@Override
	public void init()
	{
		super.init();
		// Send and download start disabled, before any file is selected.
		fWD_activeBoutonEnvoyer(new fr.pcsoft.wdjava.framework.WDBooleen(false));
		fWD_activeBoutonTelecharger(new fr.pcsoft.wdjava.framework.WDBooleen(false));
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// A connection id of -1 means no open FTP connection, so disconnecting is skipped.
		if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff( -1))
		{
			fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());

		}
	}

	/**
	 * Runs each time the window regains focus, for example on return from the configuration child
	 * window. Because of that, every step here must be repeatable.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		mWD_LIB_RepEncours_Local.setValeur((new fr.pcsoft.wdjava.framework.WDChaineOptionnelle("/")).opPlus(((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sRepertoireLocal));	//LIB_RepEncours_Local = ("/" + gstConfiguration.sRepertoireLocal)
		mWD_LIB_RepEncours_FTP.setValeur((new fr.pcsoft.wdjava.framework.WDChaineOptionnelle("/")).opPlus(((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sRepertoireFTP));	//LIB_RepEncours_FTP = ("/" + gstConfiguration.sRepertoireFTP)
		if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff( -1))
		{
			// The local list is only refreshed while a connection is open.
			fWD_rafraichitListeLocal();

		}
		// This flag requests a single reconnection. It is cleared first so that the next focus
		// does not reconnect again.
		if (vWD_gbConnecteEtRafraichit.getBoolean())
		{
			vWD_gbConnecteEtRafraichit.setValeur(false);
			mWD_BTN_Connexion.setEtat(0);
			mWD_LIB_Configuration.setValeur(((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);	//LIB_Configuration = gstConfiguration.sNom
			fWD_adapteTailleBoutonConfiguration();
			mWD_LIB_ConfigurationActive.setValeur(((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);	//LIB_ConfigurationActive = gstConfiguration.sNom
			// The old session is closed before reconnecting with the configuration now stored in
			// gstConfiguration.
			GWDCPProceduresGlobales.fWD_deconnecte();
			fWD_connexion();

		}
		// With no stored configuration, the connect button is put in state 4 and the configuration
		// child window is opened, so the user must create one before connecting.
		if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("configuration")).opEgal(0))
		{
			mWD_BTN_Connexion.setEtat(4);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette, new fr.pcsoft.wdjava.framework.WDObjet[]{
					new fr.pcsoft.wdjava.framework.WDBooleen(true),
					new fr.pcsoft.wdjava.framework.WDBooleen( true)});

		}
		else
		{
			// An id below 1 means no configuration is selected yet. The first stored record is
			// then taken as the active one.
			if (GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.opInf(1))
			{
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				// hEnDehors is checked so that a failed read never selects a configuration.
				if ( !(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("configuration"))).getBoolean())
				{
					GWDCPProceduresGlobales.fWD_changeConfiguration(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("idconfiguration"));

				}
			}
			mWD_BTN_Connexion.setEtat(0);
			mWD_LIB_Configuration.setValeur(((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);	//LIB_Configuration = gstConfiguration.sNom
			fWD_adapteTailleBoutonConfiguration();
			mWD_LIB_ConfigurationActive.setValeur(((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);	//LIB_ConfigurationActive = gstConfiguration.sNom
			// The transfer list is reset to mode 1 and plan 2 is shown only when a connection is
			// open. Otherwise the window stays on its current plan.
			if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff( -1))
			{
				fWD_changeModeZR(new fr.pcsoft.wdjava.framework.WDEntier(1));
				fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan(2);

			}

		}
	}

	@Override
	public void changementTailleFenetre()
	{
		super.changementTailleFenetre();
		// The configuration button is resized to fit its label whenever the window size changes.
		fWD_adapteTailleBoutonConfiguration();

	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
		activerEcouteurChamp();
	}

// Main tablet window: declares its widget fields, creates its child objects and sets up
// its window settings and children.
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

		// Classe correspondant à la fenêtre
	public static class WDActiviteFenetre extends WDActivite	{
		@Override
		protected WDFenetre getFenetre()	{
			// The activity has no window of its own; it returns the instance held by the project
			// object.
			return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale_Tablette ;
			}
		}

		// Objets contenus par FEN_Principale_Tablette
class GWDMMENU_Termine extends WDMenuContextuel	{
	public GWDMOPT_RetirerSelection1 mWD_OPT_RetirerSelection1 = new GWDMOPT_RetirerSelection1(true) ;
	public GWDMOPT_Retirer_tous1 mWD_OPT_Retirer_tous1 = new GWDMOPT_Retirer_tous1(true) ;
	
	@Override
public void initialiserSousObjets()	{
	//{{InitSousObjetsClasse
	mWD_OPT_RetirerSelection1.initialiserObjet() ;
	// Each option is initialised before it is added, so it is already fully configured when
	// attached.
	ajouterMenu(mWD_OPT_RetirerSelection1) ;
	mWD_OPT_Retirer_tous1.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Retirer_tous1) ;
	//}}InitSousObjetsClasse
	
	}
	
	
	@Override
	public void initialiserObjet()	{
		super.initialiserObjet() ;
		//{{InitObjetClasse
		setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
		setNom("MENU_Termine") ;
		setType(40001) ;
		setStyleOptionRepos(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		setStyleOptionSurvol(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		//}}InitObjetClasse
		
		initialiserSousObjets() ;
		
		}
	
	
	
	
	
	
	/**
	 * Shares its label with OPT_RetirerSélection in MENU_EnErreur but tests status 4 instead of 5;
	 * a change to one is not carried over to the other.
	 */
	class GWDMOPT_RetirerSelection1 extends WDOptionMenu	{
		public GWDMOPT_RetirerSelection1(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_Termine.this) ;
			setQuid(3429159972458909030L) ;
			setNom("OPT_RetirerSélection1") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Retirer la s\u00e9lection","Remove selected")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(20) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			// The base handler runs first, before the array is changed.
			super.selectionOptionMenu() ;
			//Parcours des transferts dans l'ordre inverse
			WDObjet v_WDIndice = new WDEntier() ;
			// Start at the occurrence count so the first entry read is the last one; with an empty
			// array the loop body never runs, but the display mode is still changed afterwards.
			v_WDIndice.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence()) ;
			
			// Removal runs from the last index down to 1 so that deleting an entry never shifts
			// the indices still to be visited; walking forward would skip the entry that slides
			// into the freed slot.
			while (v_WDIndice.opSup(0)) {
				// Both conditions must hold: status 4 and the ID of the row currently selected in
				// ZR_Transferts. The coordinator is fetched again on every test, so each access
				// reads the current array.
				if (((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nStatut.opEgal(4) && ((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert)) {
					// Suppression du transfert dans Transferts
					WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDIndice);
					// Stop after the first match, so at most one entry is removed even if several
					// share the selected ID.
					break;
					}
				v_WDIndice.opDec();
				}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(2));
			
			}
		
		} //Classe
	
	
	
	
	
	
	/**
	 * Removes every status-4 transfer, not only the selected one.
	 */
	class GWDMOPT_Retirer_tous1 extends WDOptionMenu	{
		public GWDMOPT_Retirer_tous1(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_Termine.this) ;
			setQuid(3429160002523817554L) ;
			setNom("OPT_Retirer_tous1") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Tout retirer","Remove all")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(21) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			//Parcours des transferts dans l'ordre inverse
			WDObjet v_WDIndice = new WDEntier() ;
			v_WDIndice.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence()) ;
			
			// Same reverse walk as the single removal, without a break, so every entry with status
			// 4 is removed whatever its ID.
			while (v_WDIndice.opSup(0)) {
				if (((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nStatut.opEgal(4)) {
					// Suppression du transfert dans Transferts
					WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDIndice);
					}
				v_WDIndice.opDec();
				}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(2));
			
			}
		
		} //Classe
	
	
	
	}
	
	
	
/**
 * Context menu for transfers in status 5; removal and relaunch both switch the ZR to mode 3
 * afterwards.
 */
class GWDMMENU_EnErreur extends WDMenuContextuel	{
	public GWDMOPT_RetirerSelection mWD_OPT_RetirerSelection = new GWDMOPT_RetirerSelection(true) ;
	public GWDMOPT_RelanceTransfert mWD_OPT_RelanceTransfert = new GWDMOPT_RelanceTransfert(true) ;
	public GWDMOPT_Retirer_tous mWD_OPT_Retirer_tous = new GWDMOPT_Retirer_tous(true) ;
	public GWDMOPT_Tout_relancer mWD_OPT_Tout_relancer = new GWDMOPT_Tout_relancer(true) ;
	
	@Override
public void initialiserSousObjets()	{
	//{{InitSousObjetsClasse
	mWD_OPT_RetirerSelection.initialiserObjet() ;
	ajouterMenu(mWD_OPT_RetirerSelection) ;
	mWD_OPT_RelanceTransfert.initialiserObjet() ;
	ajouterMenu(mWD_OPT_RelanceTransfert) ;
	mWD_OPT_Retirer_tous.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Retirer_tous) ;
	mWD_OPT_Tout_relancer.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Tout_relancer) ;
	//}}InitSousObjetsClasse
	
	}
	
	
	@Override
	public void initialiserObjet()	{
		super.initialiserObjet() ;
		//{{InitObjetClasse
		setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
		setNom("MENU_EnErreur") ;
		setType(40001) ;
		setStyleOptionRepos(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		setStyleOptionSurvol(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		//}}InitObjetClasse
		
		initialiserSousObjets() ;
		
		}
	
	/**
	 * Removes the selected transfer only when it is in status 5.
	 */
	class GWDMOPT_RetirerSelection extends WDOptionMenu	{
		public GWDMOPT_RetirerSelection(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_EnErreur.this) ;
			setQuid(3429159723316144353L) ;
			setNom("OPT_RetirerSélection") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Retirer la s\u00e9lection","Remove selected")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(14) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			
			//Parcours des transferts dans l'ordre inverse
			WDObjet v_WDIndice = new WDEntier() ;
			v_WDIndice.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence()) ;
			
			// No break here, unlike the removal in MENU_Termine: every status-5 entry whose ID
			// equals the selected one is removed, not just the first.
			while (v_WDIndice.opSup(0)) {
			if (((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nStatut.opEgal(5) && ((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert)) {
			
			// Suppression du transfert dans Transferts
			WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDIndice);
				}
			v_WDIndice.opDec();
				}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(3));
			
			}
		
		} //Classe
	
	
	
	
	
	
	
	
	/**
	 * Setting status 1 is all this option does; the entry stays in the array.
	 */
	class GWDMOPT_RelanceTransfert extends WDOptionMenu	{
		public GWDMOPT_RelanceTransfert(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_EnErreur.this) ;
			setQuid(3429159770560861377L) ;
			setNom("OPT_RelanceTransfert") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Relancer le transfert","Reset transfer")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(13) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			//Parcours de tous les transferts
			IWDParcours v_WDParcours = null ;
			try {
			WDObjet v_WDVariableParcours = WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
			v_WDParcours = WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDVariableParcours, null, null, null, 2);
			// Entries are only updated, never removed, so a forward traversal is enough. Status 5
			// becomes 1 only for the selected ID; all other entries are left as they are.
			while (v_WDParcours.testParcours()) {
					// On ne relance que le transfert sélectionné de statut 5
				if (((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(5) && ((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert)) {
					((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nStatut.setValeur(1);
					}

				}
			}
			finally {
			// The traversal is closed in finally, so it is released even when the loop throws; the
			// null check covers a failure before pourTout returned.
			if(v_WDParcours!=null) {
				v_WDParcours.finParcours();
				}
			}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(3));
			
			}
		
		} //Classe
	
	
	
	
	
	
	
	class GWDMOPT_Retirer_tous extends WDOptionMenu	{
		public GWDMOPT_Retirer_tous(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_EnErreur.this) ;
			setQuid(3429159830690613982L) ;
			setNom("OPT_Retirer_tous") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Tout retirer","Remove all")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(16) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			//Parcours des transferts dans l'ordre inverse
			WDObjet v_WDIndice = new WDEntier() ;
			v_WDIndice.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence()) ;
			
			// Every status-5 entry is removed; entries in any other status stay in place.
			while (v_WDIndice.opSup(0)) {
				if (((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nStatut.opEgal(5)) {
					// Suppression du transfert dans Transferts
					WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDIndice);
					}
				v_WDIndice.opDec();
				}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(3));
			
			}
		
		} //Classe
	
	
	
	
	
	
	
	
	/**
	 * Resets every status-5 transfer to status 1 in one traversal.
	 */
	class GWDMOPT_Tout_relancer extends WDOptionMenu	{
		public GWDMOPT_Tout_relancer(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_EnErreur.this) ;
			setQuid(3429159860755522943L) ;
			setNom("OPT_Tout_relancer") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Tout relancer","Reset all")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(17) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			//Parcours de tous les transferts
			IWDParcours v_WDParcours = null ;
			try {
				WDObjet v_WDVariableParcours = WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
				v_WDParcours = WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDVariableParcours, null, null, null, 2);
			
			// Every status-5 entry is set back to 1, whatever the selection. Other statuses are
			// untouched.
			while (v_WDParcours.testParcours()) {
					// On ne relance que les transferts de statut 5
				if (((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(5)) {
					((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nStatut.setValeur(1);
					}
				}
			}
			finally {
			// Releases the traversal even if the loop fails; v_WDParcours stays null when pourTout
			// itself did not return.
			if(v_WDParcours!=null) {
				v_WDParcours.finParcours();
			}
			}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(3));
			
			}

		} //Classe
	
	
	
	
	
	}
	
	
	
	
	
	
	
/**
 * Context menu for transfers still in progress; cancellation goes through the coordinator instead
 * of editing the array here.
 */
class GWDMMENU_Transfert extends WDMenuContextuel	{
	public GWDMOPT_Annuler mWD_OPT_Annuler = new GWDMOPT_Annuler(true) ;
	public GWDMOPT_Tout_annuler mWD_OPT_Tout_annuler = new GWDMOPT_Tout_annuler(true) ;
	
	
	
	@Override
public void initialiserSousObjets()	{
	//{{InitSousObjetsClasse
	mWD_OPT_Annuler.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Annuler) ;
	mWD_OPT_Tout_annuler.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Tout_annuler) ;
	//}}InitSousObjetsClasse
	
	}
	
	
	@Override
	public void initialiserObjet()	{
		super.initialiserObjet() ;
		//{{InitObjetClasse
		setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
		setNom("MENU_Transfert") ;
		setType(40001) ;
		setStyleOptionRepos(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		setStyleOptionSurvol(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		//}}InitObjetClasse
		
		initialiserSousObjets() ;
		
		}
	
	
	
	
	class GWDMOPT_Annuler extends WDOptionMenu	{
		public GWDMOPT_Annuler(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_Transfert.this) ;
			setQuid(3428699559849585007L) ;
			setNom("OPT_Annuler") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Annuler le transfert","Cancel the transfer")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(9) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		/**
		 * Only the transfer whose ID is on the selected row is passed to the coordinator. Unlike
		 * the other options, this one does not change the ZR mode afterwards.
		 */
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			// Annulation du transfert sélectionné dans le coordinateur
			((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_annuleTransfert(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert);
			
			}
		
		} //Classe
	
	
	
	
	/**
	 * Works from the rows shown in ZR_Transferts, not from the coordinator array, so only
	 * displayed transfers are cancelled.
	 */
	class GWDMOPT_Tout_annuler extends WDOptionMenu	{
		public GWDMOPT_Tout_annuler(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_Transfert.this) ;
			setQuid(3429159452575265691L) ;
			setNom("OPT_Tout_annuler") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Tout annuler","Cancel all")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(10) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			// Annulation de chaque transfert affiché dans la ZR
			WDEntier v_WDNbOccurrences = new WDEntier(mWD_SC_Transferts.mWD_ZR_Transferts.getOccurrence()) ;
			WDObjet v_WDCompteur = new WDEntier(1) ;
			
			// Rows of ZR_Transferts are numbered from 1 to the count inclusive; with 3 rows the
			// counter takes 1, 2, 3.
			while (v_WDCompteur.opInfEgal(v_WDNbOccurrences)) {
				((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_annuleTransfert(mWD_SC_Transferts.mWD_ZR_Transferts.get(v_WDCompteur).get("ATT_IDTransfert"));
				// The counter advances after each call, so each row is visited exactly once.
				v_WDCompteur.opInc();
			}
			
			}
		
		} //Classe
	
	
	
	}

/**
 * Main tablet window: one context menu for the FTP listing, one for the local listing, and a
 * super-field with the transfer controls. Every menu action reads the clicked row from
 * mWD_ZR_Contenu_FTP or mWD_ZR_Contenu_Local.
 */
	// Menu contextuel MENU_SansNom1 (contenu FTP).
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		/**
		 * FTP context-menu option that starts a download from the selected remote row.
		 */
		class GWDMOPT_Telecharger1 extends WDOptionMenu
		{
			public GWDMOPT_Telecharger1(boolean pbVisible)
			{
				super(pbVisible);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(3318201654643043984L);
				setNom("OPT_T\u00e9l\u00e9charger1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("T\u00e9l\u00e9charger", "Download"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Display position in the FTP menu: download 2, rename 3, delete 4, matching the
				// order they are added.
				setNumero(2);
				setAffichageDansActionBar(false);
				// This is the only place the shown code registers the selection listener. An
				// option whose initialiserObjet never runs never reacts to a tap.
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Download opens the selector window as a child window and passes true as its only
				// parameter.
				WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Selecteur,
						new WDObjet[] {new WDBooleen(true)});
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * FTP rename option: asks for a new name and renames on the server within the current
		 * directory.
		 */
		class GWDMOPT_Renommer extends WDOptionMenu
		{
			public GWDMOPT_Renommer(boolean pbVisible)
			{
				super(pbVisible);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(3318201654643109520L);
				setNom("OPT_Renommer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Renommer", "Rename"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet sSourceRenommer = new WDChaineA();
				WDObjet sDestinationRenommer = new WDChaineA();
				sSourceRenommer.setValeur(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_FTP.get(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_FTP)
						.get("ATT_Nom"));
				// The input box is pre-filled with the current name, so the user edits it rather
				// than retyping it.
				sDestinationRenommer.setValeur(sSourceRenommer);
				WDAPIDialogue.saisie(WDChaineMultilangue.getString("Nouveau nom", "New name"), sDestinationRenommer);
				// Nothing happens if the user clears the name or keeps it unchanged, so no server
				// call is made for a no-op rename.
				if (sDestinationRenommer.opDiff("") && sDestinationRenommer.opDiff(sSourceRenommer)) {
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Renommage", "Rename"));
					// The dialog title is set first so it applies to the next dialog opened (the
					// error box on failure). The connection is checked before the FTP call.
					WDAPIDivers.sablier(true);
					GWDCPProceduresGlobales.fWD_checkConnexion();
					// Source and target both sit in the current FTP directory. For example, with
					// current directory "/pub", "a.txt" renamed to "b.txt" becomes "/pub/a.txt" to
					// "/pub/b.txt".
					if (WDAPIFtp.ftpRenommeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(),
							GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/"))
							.opPlus(sSourceRenommer).getString(),
							GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/"))
							.opPlus(sDestinationRenommer).getString()).getBoolean()) {
						// The hourglass is switched off in both branches before any toast or
						// dialog is shown, so it never stays on after the call returns.
						WDAPIDivers.sablier(false);
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier renomm\u00e9", "Renamed file"));
						GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeFTP();
					}else {
						WDAPIDivers.sablier(false);
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de renommer le fichier.",
								"Unable to rename the file."),
								new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00e9cessaires .",
								"Make sure that you have the necessary rights .")});
						// The log line adds the runtime error details to the message the user saw,
						// keeping the failure cause on record.
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de renommer le fichier",
								"Unable to rename the file")).opPlus(WDAPIVM.erreurInfo()).getString());
					}
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * FTP delete option: removes a file or a directory depending on the row's type.
		 */
		class GWDMOPT_Supprimer1 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer1(boolean pbVisible)
			{
				super(pbVisible);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(3318201654643175056L);
				setNom("OPT_Supprimer1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet sFichierSupprimer = new WDChaineA();
				WDObjet sRepSupprimer = new WDChaineA();
				// Type 1 : fichier, sinon répertoire
				if (GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_FTP.get(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_FTP)
						.get("ATT_Type").opEgal(1)) {
					// The full remote path is the current FTP directory, "/", then the row's name.
					sFichierSupprimer.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/"))
							.opPlus(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_FTP.get(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_FTP)
							.get("ATT_Nom")));
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...", "Deletion..."));
					WDAPIDivers.sablier(true);
					// Same order as rename: set the title, switch on the hourglass, check the
					// connection, then delete.
					GWDCPProceduresGlobales.fWD_checkConnexion();
					if (WDAPIFtp.ftpSupprimeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(),
							sFichierSupprimer.getString()).getBoolean()) {
						WDAPIDivers.sablier(false);
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier supprim\u00e9", "Deleted file"));
						GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeFTP();
					}else {
						WDAPIDivers.sablier(false);
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.",
								"Unable to delete the file."),
								new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00e9cessaires .",
								"Make sure that you have the necessary rights .")});
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ",
								"Unable to delete the file: ")).opPlus(WDAPIVM.erreurInfo()).getString());
					}
				}else {
					// Any type value other than 1 falls into this directory branch.
					sRepSupprimer.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/"))
							.opPlus(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_FTP.get(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_FTP)
							.get("ATT_Nom")));
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...", "Deletion..."));
					WDAPIDivers.sablier(true);
					// Directory removal here is a single call on the joined path. The listing is
					// refreshed only when it succeeds, so after a failure the row stays visible.
					if (WDAPIFtp.ftpRepSupprime(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), sRepSupprimer.getString())
							.getBoolean()) {
						WDAPIDivers.sablier(false);
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("R\u00e9pertoire supprim\u00e9",
								"Deleted directory"));
						GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeFTP();
					}else {
						WDAPIDivers.sablier(false);
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le r\u00e9pertoire.",
								"Unable to delete the directory."),
								new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00e9cessaires.",
								"")});
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le r\u00e9pertoire : ",
								"Unable to delete the directory: ")).opPlus(WDAPIVM.erreurInfo()).getString());
					}
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Options are built together with the menu instance but stay inert until
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Telecharger1 mWD_OPT_Telecharger1 = new GWDMOPT_Telecharger1(true);
		public GWDMOPT_Renommer mWD_OPT_Renommer = new GWDMOPT_Renommer(true);
		public GWDMOPT_Supprimer1 mWD_OPT_Supprimer1 = new GWDMOPT_Supprimer1(true);
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setNom("MENU_SansNom1");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			// Sub-options are initialised only after the menu's own window, name, type and styles
			// are set.
			initialiserSousObjets();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Each option is configured before it is added, so the menu never holds an option
			// without its label, number or listener.
			mWD_OPT_Telecharger1.initialiserObjet();
			ajouterMenu(mWD_OPT_Telecharger1);
			mWD_OPT_Renommer.initialiserObjet();
			ajouterMenu(mWD_OPT_Renommer);
			mWD_OPT_Supprimer1.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer1);
		}
	}
	
	// Menu contextuel MENU_SansNom2 (contenu local).
	class GWDMMENU_SansNom2 extends WDMenuContextuel
	{
		/**
		 * Local delete option: removes a file or a directory from the current local folder.
		 */
		class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean pbVisible)
			{
				super(pbVisible);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom2.this);
				setQuid(3318201890892710747L);
				setNom("OPT_Supprimer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(7);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet sFichierSupprimer = new WDChaineA();
				WDObjet sRepSupprimer = new WDChaineA();
				// Type 1 : fichier, sinon répertoire
				if (GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_Local.get(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_Local)
						.get("ATT_Type").opEgal(1)) {
					sFichierSupprimer.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/"))
							.opPlus(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_Local.get(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_Local)
							.get("ATT_Nom")));
					// This is a local file system operation: no hourglass, no connection check.
					// Success refreshes the local listing, not the FTP one.
					if (WDAPIFichier.fSupprime(sFichierSupprimer.getString()).getBoolean()) {
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier supprim\u00e9", "Deleted file"));
						GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeLocal();
					}else {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.",
								"Unable to delete the file."),
								new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00e9cessaires .",
								"Make sure that you have the necessary rights .")});
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ",
								"Unable to delete the file: ")).opPlus(WDAPIVM.erreurInfo()).getString());
					}
				}else {
					sRepSupprimer.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/"))
							.opPlus(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_Local.get(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_Local)
							.get("ATT_Nom")));
					if (WDAPIFichier.fRepSupprime(sRepSupprimer.getString()).getBoolean()) {
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("R\u00e9pertoire supprim\u00e9",
								"Deleted directory"));
						GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeLocal();
					}else {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le r\u00e9pertoire.",
								"Unable to delete the directory."),
								new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00e9cessaires.",
								"")});
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le r\u00e9pertoire : ",
								"Unable to delete the directory: ")).opPlus(WDAPIVM.erreurInfo()).getString());
					}
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Local rename option: same flow as the FTP rename, applied to the device's file system.
		 */
		class GWDMOPT_Renommer extends WDOptionMenu
		{
			public GWDMOPT_Renommer(boolean pbVisible)
			{
				super(pbVisible);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom2.this);
				setQuid(3318201890892645211L);
				setNom("OPT_Renommer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Renommer", "Rename"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Local menu positions are 6 for rename and 7 for delete. They match the order in
				// initialiserSousObjets, not the field order below.
				setNumero(6);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet sSourceRenommer = new WDChaineA();
				WDObjet sDestinationRenommer = new WDChaineA();
				sSourceRenommer.setValeur(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_Local.get(GWDFFEN_Principale_Tablette.this.mWD_ZR_Contenu_Local)
						.get("ATT_Nom"));
				sDestinationRenommer.setValeur(sSourceRenommer);
				WDAPIDialogue.saisie(WDChaineMultilangue.getString("Nouveau nom", "New name"), sDestinationRenommer);
				if (sDestinationRenommer.opDiff("") && sDestinationRenommer.opDiff(sSourceRenommer)) {
					// Both paths are built from the current local directory, so the rename never
					// changes the file's folder unless the typed name itself contains a separator.
					if (WDAPIFichier.fRenomme(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/"))
							.opPlus(sSourceRenommer).getString(),
							GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/"))
							.opPlus(sDestinationRenommer).getString()).getBoolean()) {
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier renomm\u00e9", "Renamed file"));
						GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeLocal();
					}else {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de renommer le fichier.",
								"Unable to rename the file."),
								new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00e9cessaires .",
								"Make sure that you have the necessary rights .")});
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de renommer le fichier",
								"Unable to rename the file")).opPlus(WDAPIVM.erreurInfo()).getString());
					}
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Field order differs from display order. Delete is declared after rename here, but what
		 * counts is the order of ajouterMenu calls.
		 */
		public GWDMOPT_Renommer mWD_OPT_Renommer = new GWDMOPT_Renommer(true);
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setNom("MENU_SansNom2");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			initialiserSousObjets();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Renommer.initialiserObjet();
			ajouterMenu(mWD_OPT_Renommer);
			mWD_OPT_Supprimer.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer);
		}
	}

/*
 * Tablet main window: the transfer list panel and its child controls,
 * along with the handlers that switch the transfer view mode.
 *
 * Members used here and declared elsewhere in the class:
 *   public void fWD_changeModeZR(WDObjet objet)
 *   class GWDZR_Transferts extends WDZoneRepetee
 *   class GWDJAUGE_Jauge extends WDJauge
 *   class GWDIMG_SansNom3 extends WDImage
 *   class GWDLIB_EnErreur extends WDLibelle
 *   class GWDIMG_EnCours_Sens extends WDImage
 *   class GWDLIB_TailleEnCoursDeTransfert extends WDLibelle
 *   class GWDIMG_ic_enattente extends WDImage
 *   class GWDLIB_FichierEnCoursDeTransfert extends WDLibelle
 *   class GWDLIB_EnAttente extends WDLibelle
 *   class GWDLIB_Termine extends WDLibelle
 *   class GWDIMG_SansNom4 extends WDImage
 *   class GWDIMG_ic_termines1 extends WDImage
 *   class GWDIMG_ic_termines extends WDImage
 *   class GWDIMG_Bottom_Bar extends WDImage
 *   class GWDIMG_Bottom_Bar_2 extends WDImage
 *   class GWDIMG_Bottom_Bar_1 extends WDImage
 */
	// Super-champ des transferts.
	/**
	 * Panel grouping the transfer list, its gauge and status labels, and a bottom strip of three
	 * tabs that each call fWD_changeModeZR with a mode code.
	 */
	class GWDSC_Transferts extends WDSuperChamp
	{
		/**
		 * All transfer controls are created eagerly with each instance of this super-field. Each
		 * one exists even if it is never shown.
		 */
		public GWDIMG_Bottom_Bar mWD_IMG_Bottom_Bar = new GWDIMG_Bottom_Bar();

		public GWDIMG_ic_termines mWD_IMG_ic_termines = new GWDIMG_ic_termines();

		public GWDIMG_ic_termines1 mWD_IMG_ic_termines1 = new GWDIMG_ic_termines1();

		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();

		public GWDLIB_Termine mWD_LIB_Termine = new GWDLIB_Termine();

		public GWDLIB_EnAttente mWD_LIB_EnAttente = new GWDLIB_EnAttente();

		public GWDLIB_FichierEnCoursDeTransfert mWD_LIB_FichierEnCoursDeTransfert = new GWDLIB_FichierEnCoursDeTransfert();

		public GWDIMG_ic_enattente mWD_IMG_ic_enattente = new GWDIMG_ic_enattente();

		public GWDLIB_TailleEnCoursDeTransfert mWD_LIB_TailleEnCoursDeTransfert = new GWDLIB_TailleEnCoursDeTransfert();

		public GWDIMG_EnCours_Sens mWD_IMG_EnCours_Sens = new GWDIMG_EnCours_Sens();

		public GWDLIB_EnErreur mWD_LIB_EnErreur = new GWDLIB_EnErreur();

		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();

		public GWDJAUGE_Jauge mWD_JAUGE_Jauge = new GWDJAUGE_Jauge();

		public GWDZR_Transferts mWD_ZR_Transferts = new GWDZR_Transferts();

		/**
		 * Clickable background image behind the tab strip. It sits at y 944, one pixel above the
		 * three buttons at y 945, and has a lower altitude (15) than they do (16 to 18).
		 */
		public GWDIMG_Bottom_Bar1 mWD_IMG_Bottom_Bar1 = new GWDIMG_Bottom_Bar1();
		class GWDIMG_Bottom_Bar1 extends WDImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de IMG_Bottom_Bar1 ***
				this.setQuid(3383060810659198780L);
				this.setChecksum("1070993758");
				this.setNom("IMG_Bottom_Bar1");
				this.setType(30001);
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setEtatInitial(0);
				this.setPositionInitiale(0,944);
				this.setTailleInitiale(804,32);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3"));
				this.setPlan(2);
				this.setAncrage(8);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(15);
				this.setTauxAncrage(1000,1000,500,1000);
				this.setTransparence(1);
				this.setParamImage(3,0,true,2500);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				this.setCadreExterieur(1,8421504,1644825,0,4,4);
				// *** Fin de IMG_Bottom_Bar1 ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the toggle, as in every click handler here.
				super.clicSurBoutonGauche();
				// *** Code de IMG_Bottom_Bar1.j'ai cliqué dessus ***
				if(mWD_SC_Transferts.getLigne().opEgal(0)){
					
					// Ligne is toggled between exactly two values. From 0 it goes to this tablet
					// window's height minus the panel's bottom-bar height plus 2. For example,
					// heights of 1287 and 48 give 1287 - 48 + 2 = 1241.
					mWD_SC_Transferts.setLigne(GWDFFEN_Principale_Tablette.this.getHauteur().opMoins(GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.getHauteur()).opPlus(2).getInt());
					// The bar image follows the Ligne state. This branch shows Bottom_Bar_1 and
					// the else branch shows Bottom_Bar_2. Keep the two pairs in step.
					GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.setValeur(mWD_IMG_Bottom_Bar_1);
				}
				else{
					// Any nonzero Ligne lands here, including one set by other code, so the next
					// click always returns the panel to 0.
					mWD_SC_Transferts.setLigne(0);
					GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.setValeur(mWD_IMG_Bottom_Bar_2);
				}
				// *** Fin de IMG_Bottom_Bar1.j'ai cliqué dessus ***

			}
		}

		public GWDBTN_ZR_EnAttente mWD_BTN_ZR_EnAttente = new GWDBTN_ZR_EnAttente();
		/**
		 * First tab, at x 0. The three tab widths, 266 + 266 + 268 = 800, fill the panel width
		 * exactly.
		 */
		class GWDBTN_ZR_EnAttente extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de BTN_ZR_EnAttente ***
				this.setQuid(3383060810659264316L);
				this.setChecksum("1071057470");
				this.setNom("BTN_ZR_EnAttente");
				this.setType(4);
				this.setLibelle(WDChaineMultilangue.getString("En attente", "Queued"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(0,945);
				this.setTailleInitiale(266,32);
				this.setPlan(0);
				this.setAncrage(8);
				this.setImageEtat(1);
				this.setImageFondEtat(3);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(16);
				// The width rates of the three tabs (330, 330, 340) add up to 1000. If one
				// changes, the others must change to keep the strip filled.
				this.setTauxAncrage(330,1000,1000,1000);
				this.setNumTab(2);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("", ""),0,2);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setStyleLibelleRepos(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleSurvol(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleEnfonce(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleCadreRepos(2,13553358,1644825,0,4,4);
				this.setStyleCadreSurvol(2,13553358,1644825,0,4,4);
				this.setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
				this.setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"),1,0,1,1);
				// *** Fin de BTN_ZR_EnAttente ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// *** Code de BTN_ZR_EnAttente.j'ai cliqué dessus ***
				fWD_changeModeZR(new WDEntier(1));

				// *** Fin de BTN_ZR_EnAttente.j'ai cliqué dessus ***

			}
		}

		public GWDBTN_ZR_EnErreur mWD_BTN_ZR_EnErreur = new GWDBTN_ZR_EnErreur();
		/**
		 * Middle tab, at x 266.
		 */
		class GWDBTN_ZR_EnErreur extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de BTN_ZR_EnErreur ***
				this.setQuid(3383060810659329852L);
				this.setChecksum("1071123006");
				this.setNom("BTN_ZR_EnErreur");
				this.setType(4);
				this.setLibelle(WDChaineMultilangue.getString("En erreur", "Failed"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				// The x offset equals the first tab's width. Moving or resizing either tab means
				// updating the other.
				this.setPositionInitiale(266,945);
				this.setTailleInitiale(266,32);
				this.setPlan(2);
				this.setAncrage(12);
				this.setImageEtat(1);
				this.setImageFondEtat(3);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(17);
				this.setTauxAncrage(330,1000,330,0);
				this.setNumTab(3);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("", ""),0,2);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setStyleLibelleRepos(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleSurvol(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleEnfonce(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleCadreRepos(2,13553358,1644825,0,4,4);
				this.setStyleCadreSurvol(2,13553358,1644825,0,4,4);
				this.setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
				this.setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"),1,0,1,1);
				// *** Fin de BTN_ZR_EnErreur ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// *** Code de BTN_ZR_EnErreur.j'ai cliqué dessus ***
				fWD_changeModeZR(new WDEntier(3));

				// *** Fin de BTN_ZR_EnErreur.j'ai cliqué dessus ***

			}
		}

		public GWDBTN_ZR_Termine mWD_BTN_ZR_Termine = new GWDBTN_ZR_Termine();
		/**
		 * Last tab, at x 532. It is 268 wide, 2 more than the others, so the strip totals 800.
		 */
		class GWDBTN_ZR_Termine extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de BTN_ZR_Terminé ***
				this.setQuid(3383060810659395388L);
				this.setChecksum("1071188542");
				// The registered name contains an accented letter, unlike the Java identifier.
				// Lookups by name must use "BTN_ZR_Terminé" exactly.
				this.setNom("BTN_ZR_Terminé");
				this.setType(4);
				this.setLibelle(WDChaineMultilangue.getString("Terminés", "Successful"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(532,945);
				this.setTailleInitiale(268,32);
				this.setPlan(2);
				this.setAncrage(12);
				this.setImageEtat(1);
				this.setImageFondEtat(3);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(18);
				this.setTauxAncrage(340,1000,660,0);
				this.setNumTab(4);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("", ""),0,2);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setStyleLibelleRepos(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleSurvol(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleLibelleEnfonce(14737632,creerPolice("Droid Sans",-7.0,0));
				this.setStyleCadreRepos(2,13553358,1644825,0,4,4);
				this.setStyleCadreSurvol(2,13553358,1644825,0,4,4);
				this.setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
				this.setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"),1,0,1,1);
				// *** Fin de BTN_ZR_Terminé ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// *** Code de BTN_ZR_Terminé.j'ai cliqué dessus ***
				fWD_changeModeZR(new WDEntier(2));

				// *** Fin de BTN_ZR_Terminé.j'ai cliqué dessus ***

			}
		}

		public GWDIMG_SansNom6 mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		/**
		 * Decorative 2-pixel separator at y 944, along the top edge of the tab strip.
		 */
		class GWDIMG_SansNom6 extends WDImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de IMG_SansNom6 ***
				this.setQuid(3383061923127618238L);
				this.setChecksum("1142883811");
				this.setNom("IMG_SansNom6");
				this.setType(30001);
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setEtatInitial(0);
				this.setPositionInitiale(0,944);
				this.setTailleInitiale(800,2);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png"));
				this.setPlan(2);
				this.setAncrage(8);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(19);
				this.setTauxAncrage(1000,1000,250,500);
				this.setTransparence(1);
				this.setParamImage(4,0,true,2500);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				this.setCadreExterieur(1,-1,1644825,0,4,4);
				// *** Fin de IMG_SansNom6 ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			/**
			 * Left empty, so this image gets no click listener and taps on it have no effect.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDIMG_SansNom7 mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		/**
		 * Decorative 2-pixel separator at y 896, one pixel above the panel's own top at y 897.
		 */
		class GWDIMG_SansNom7 extends WDImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				// *** Propriétés de IMG_SansNom7 ***
				this.setQuid(3383062713496222065L);
				this.setChecksum("1237505358");
				this.setNom("IMG_SansNom7");
				this.setType(30001);
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setEtatInitial(0);
				this.setPositionInitiale(0,896);
				this.setTailleInitiale(800,2);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_dark.png"));
				this.setPlan(2);
				this.setAncrage(8);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(20);
				this.setTauxAncrage(1000,1000,250,500);
				this.setTransparence(1);
				this.setParamImage(4,0,true,2500);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				this.setCadreExterieur(1,-1,1644825,0,4,4);
				// *** Fin de IMG_SansNom7 ***

				this.activerEcoute();

				this.terminerInitialisation();

			}

			/**
			 * Left empty, so this image gets no click listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Each child is fully initialised before it is registered under its name. The names are
		 * the strings passed here, not the Java field names. "IMG_ic_terminés",
		 * "IMG_ic_terminés1", "LIB_Terminé" and "BTN_ZR_Terminé" carry accents that the
		 * identifiers drop. Registration order follows the altitude order of the tab strip: bar,
		 * then the three buttons, then the separators.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Bottom_Bar.initialiserObjet();
			this.ajouter("IMG_Bottom_Bar", mWD_IMG_Bottom_Bar);
			mWD_IMG_ic_termines.initialiserObjet();
			this.ajouter("IMG_ic_terminés", mWD_IMG_ic_termines);
			mWD_IMG_ic_termines1.initialiserObjet();
			this.ajouter("IMG_ic_terminés1", mWD_IMG_ic_termines1);
			mWD_IMG_SansNom4.initialiserObjet();
			this.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
			mWD_LIB_Termine.initialiserObjet();
			this.ajouter("LIB_Terminé", mWD_LIB_Termine);
			mWD_LIB_EnAttente.initialiserObjet();
			this.ajouter("LIB_EnAttente", mWD_LIB_EnAttente);
			mWD_LIB_FichierEnCoursDeTransfert.initialiserObjet();
			this.ajouter("LIB_FichierEnCoursDeTransfert", mWD_LIB_FichierEnCoursDeTransfert);
			mWD_IMG_ic_enattente.initialiserObjet();
			this.ajouter("IMG_ic_enattente", mWD_IMG_ic_enattente);
			mWD_LIB_TailleEnCoursDeTransfert.initialiserObjet();
			this.ajouter("LIB_TailleEnCoursDeTransfert", mWD_LIB_TailleEnCoursDeTransfert);
			mWD_IMG_EnCours_Sens.initialiserObjet();
			this.ajouter("IMG_EnCours_Sens", mWD_IMG_EnCours_Sens);
			mWD_LIB_EnErreur.initialiserObjet();
			this.ajouter("LIB_EnErreur", mWD_LIB_EnErreur);
			mWD_IMG_SansNom3.initialiserObjet();
			this.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_JAUGE_Jauge.initialiserObjet();
			this.ajouter("JAUGE_Jauge", mWD_JAUGE_Jauge);
			mWD_ZR_Transferts.initialiserObjet();
			this.ajouter("ZR_Transferts", mWD_ZR_Transferts);
			mWD_IMG_Bottom_Bar1.initialiserObjet();
			this.ajouter("IMG_Bottom_Bar1", mWD_IMG_Bottom_Bar1);
			mWD_BTN_ZR_EnAttente.initialiserObjet();
			this.ajouter("BTN_ZR_EnAttente", mWD_BTN_ZR_EnAttente);
			mWD_BTN_ZR_EnErreur.initialiserObjet();
			this.ajouter("BTN_ZR_EnErreur", mWD_BTN_ZR_EnErreur);
			mWD_BTN_ZR_Termine.initialiserObjet();
			this.ajouter("BTN_ZR_Terminé", mWD_BTN_ZR_Termine);
			mWD_IMG_SansNom6.initialiserObjet();
			this.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
			mWD_IMG_SansNom7.initialiserObjet();
			this.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		}

		/**
		 * The order is: own properties, then listener, then children, then terminerInitialisation.
		 * Children are built only after the panel's window and geometry are set, and the panel is
		 * finalised only after all of them are registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			// *** Propriétés de SC_Transferts ***
			this.setQuid(3383060810657625916L);
			this.setChecksum("1069435486");
			this.setNom("SC_Transferts");
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNumTab(21);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,897);
			this.setTailleInitiale(800,401);
			this.setValeurInitiale("");
			this.setPlan(2);
			this.setAncrage(11);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(59);
			// These anchor rates tie the panel's growth to the window: 300 and 700 split the
			// vertical stretch, and 1000 gives the full horizontal one.
			this.setTauxAncrage(1000,300,1000,700);
			this.setPersistant(false);
			// The useful size equals the initial size, 800 x 401, so the panel content does not
			// scroll beyond its frame.
			this.setTailleUtile(800,401);
			this.setCadreExterieur(1,-1,1644825,0,4,4);
			// *** Fin de SC_Transferts ***

			this.activerEcoute();

			this.initialiserSousObjets();

			this.terminerInitialisation();

		}

		/**
		 * Left empty. The panel itself handles no input; clicks are handled by its child controls.
		 */
		@Override
		public void activerEcoute()
		{
		}

/**
 * Tablet main window. It holds the transfer-in-progress group and the file, folder, upload and
 * download images that the transfer list swaps into each row. It also holds the menu used as that
 * list's context menu.
 */
	/**
	 * Super-control that groups the progress gauge and the transfer list.
	 */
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

/**
 * Window whose controls bind to it through GWDFFEN_Principale_Tablette.this. Every control class
 * below is a non-static inner class, so none can be built without an enclosing window instance.
 */
	/**
	 * The three group fields above are read inside each control's initialiserObjet, so they must
	 * already hold their groups by then. A field still null at that point is passed as is to
	 * setGroupe. CompteurEnAttente holds IMG_ic_enattente and LIB_EnAttente. CompteurTermines
	 * holds LIB_EnErreur, LIB_Termine, IMG_ic_termines and IMG_ic_termines1. TransfertEnCours
	 * holds IMG_EnCours_Sens, LIB_FichierEnCoursDeTransfert and LIB_TailleEnCoursDeTransfert.
	 */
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

/**
 * Tablet main window. The inner controls reach the two public fields below directly, so those
 * fields must point at live controls before any click handler runs.
 */
  class GWDBTN_More extends WDBouton
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The qualified this binds the control to the enclosing window instance, not to the inner
      // class.
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      setQuid(3370083609964668063L);
      setChecksum("1108630767");
      setNom("BTN_More");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(751, 5);
      setTailleInitiale(32, 48);
      setPlan(2);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(2);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(57);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(16);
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
      setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_more.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_more.png?E2"), 6, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      {
        // Right-aligns the panel before toggling it: the target column is sysXRes() minus the
        // panel width. For example, 1000 minus a width of 184 gives 816, while the panel starts at
        // 815. The column is written only when it differs, so a panel that is already aligned is
        // left alone.
        if (mWD_SC_More.getColonne().opDiff(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur())))
        {
          mWD_SC_More.setColonne(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur()).getInt());
        }
        // Toggles the panel: a hidden panel opens and a visible one closes. The alignment above
        // happens on both paths, including when the panel is being closed.
        mWD_SC_More.setVisible(!mWD_SC_More.getVisible().getBoolean());
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }


  class GWDIMG_Action_Telecharger extends WDImage
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      setQuid(3318466874444715170L);
      setChecksum("-2143603988");
      setNom("IMG_Action_T\u00e9l\u00e9charger");
      setType(8);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(722, 853);
      setTailleInitiale(32, 32);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png"));
      setPlan(2);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(55);
      setTauxAncrage(1000, 1000, 1000, 700);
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

    /**
     * No click listener is registered, so taps on this image trigger nothing in this class.
     */
    @Override
    public void activerEcoute()
    {
    }
  }


  class GWDBTN_Menu extends WDBouton
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      setQuid(3383046163324070979L);
      setChecksum("-425659918");
      setNom("BTN_Menu");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(-174, -12);
      setTailleInitiale(93, 48);
      setPlan(2);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(58);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(20);
      setLettreAppel(137);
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
      setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
      setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      {
        // Same alignment and toggle as BTN_More. Keep the two handlers identical, or the panel
        // will open in different places depending on which button was used.
        if (mWD_SC_More.getColonne().opDiff(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur())))
        {
          mWD_SC_More.setColonne(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur()).getInt());
        }
        mWD_SC_More.setVisible(!mWD_SC_More.getVisible().getBoolean());
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }


  class GWDBTN_Supprimer_FTP extends WDBouton
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      // Attaches the button to the selection group. This reads mWD_GR_Selectionne at this moment,
      // so a later assignment to the field is not picked up.
      setGroupe(mWD_GR_Selectionne);
      setQuid(3370089988645391209L);
      setChecksum("1762920838");
      setNom("BTN_Supprimer_FTP");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(694, 61);
      setTailleInitiale(32, 32);
      setPlan(2);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(2);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(54);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(19);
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
      setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2"), 6, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Deletion is delegated to fWD_suppressionFTP. This handler checks nothing itself before
      // calling it.
      fWD_suppressionFTP();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }


  /**
   * Drop-down panel holding a background image and the Disconnect and Exit buttons.
   */
  class GWDSC_More extends WDSuperChamp
  {
    /**
     * The children are constructed together with the panel, so initialiserSousObjets can call them
     * without a null check.
     */
    public GWDIMG_BG mWD_IMG_BG = new GWDIMG_BG();
    public GWDBTN_Deconnecter mWD_BTN_Deconnecter = new GWDBTN_Deconnecter();
    public GWDBTN_Quitter mWD_BTN_Quitter = new GWDBTN_Quitter();

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Each child is initialised before it is registered. The name given to ajouter matches that
      // child's setNom, including the accented é in BTN_Déconnecter, so lookups by name find the
      // same object.
      mWD_IMG_BG.initialiserObjet();
      ajouter("IMG_BG", mWD_IMG_BG);
      mWD_BTN_Deconnecter.initialiserObjet();
      ajouter("BTN_D\u00e9connecter", mWD_BTN_Deconnecter);
      mWD_BTN_Quitter.initialiserObjet();
      ajouter("BTN_Quitter", mWD_BTN_Quitter);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      setQuid(3370083609965323423L);
      setChecksum("1109302543");
      setNom("SC_More");
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNumTab(17);
      setEtatInitial(0);
      setPositionInitiale(815, 48);
      setTailleInitiale(184, 137);
      setValeurInitiale("");
      setPlan(2);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The panel starts hidden and appears only when one of the two toggle buttons is pressed.
      setVisibleInitial(false);
      setAltitude(56);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setPersistant(false);
      // The usable area equals the initial size of 184 by 137.
      setTailleUtile(184, 137);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      // The children are built after the panel's own properties and listener are set, and before
      // terminerInitialisation. This means the panel is complete only once its children exist.
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }


    class GWDIMG_BG extends WDImage
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
        setQuid(3370083609965388959L);
        setChecksum("1109353487");
        setNom("IMG_BG");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", ""));
        setEtatInitial(0);
        setPositionInitiale(815, 48);
        setTailleInitiale(216, 132);
        setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\popup_full_dark.9.png?_3NP_29_20_30_30", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\popup_full_dark.9.png?_3NP_29_20_30_30"));
        setPlan(0);
        setAncrage(10);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // This has the lowest altitude among the panel's children (1, against 2 and 3 for the
        // buttons), so the buttons stack above the background.
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        // This is the only image here with its click zone enabled.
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


    class GWDBTN_Deconnecter extends WDBouton
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
        setQuid(3370083609965651103L);
        setChecksum("1109613807");
        setNom("BTN_D\u00e9connecter");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("Se d\u00e9connecter", "Disconnect"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(842, 70);
        setTailleInitiale(157, 40);
        setPlan(2);
        setAncrage(8);
        setImageEtat(1);
        setImageFondEtat(2);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(0);
        setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
        setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2"), 3, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // The panel is hidden before disconnecting, so it does not stay open over the plane shown
        // next.
        mWD_SC_More.setVisible(false);
        {
          // The window switches to plane 1 only after the disconnect call has returned.
          GWDCPProceduresGlobales.fWD_deconnecte();
          WDContexte.getMaFenetre().setPlan(1);
        }
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }


    class GWDBTN_Quitter extends WDBouton
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
        setQuid(3370083609965716639L);
        setChecksum("1109679343");
        setNom("BTN_Quitter");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("Quitter", "Exit"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(842, 110);
        setTailleInitiale(157, 40);
        setPlan(2);
        setAncrage(8);
        setImageEtat(1);
        setImageFondEtat(2);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(2);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(0);
        setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
        setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2"), 3, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // The connection is closed before the window, so this always runs before ferme(), even
        // though ferme() ends the window.
        GWDCPProceduresGlobales.fWD_deconnecte();
        WDAPIFenetre.ferme();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
  }

/**
 * Main tablet window. It holds the buttons for creating folders locally and on the FTP server,
 * deleting locally, and opening the configuration, plus two clickable logos and two bottom-bar
 * images.
 */
	/**
	 * Button that deletes a local item. Its click only delegates to fWD_suppresionLocale.
	 */
	class GWDBTN_Supprimer_Local extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3370089159604378479L);
			setChecksum("1650596043");
			setNom("BTN_Supprimer_Local");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(293,61);
			setTailleInitiale(32,32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical maximum size; the
			// same holds for every control below.
			setTailleMax(2147483647,2147483647);
			// This button is the only one here created hidden, so its click handler cannot fire
			// until something makes it visible.
			setVisibleInitial(false);
			setAltitude(53);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2"), 6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_suppresionLocale();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that creates a subfolder inside the current local directory.
	 */
	class GWDBTN_NouveauDossier_Local extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3367549878153964468L);
			setChecksum("-645733479");
			setNom("BTN_NouveauDossier_Local");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(327,60);
			setTailleInitiale(34,34);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_add_2etats.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_add_2etats.png?E2"), 3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLP_sNom = new WDChaineA();
			// Each getString call takes one text per language, French first, then English.
			WDAPIDialogue.saisie(WDChaineMultilangue.getString("Veuillez entrer le nom du dossier :","Folder name :"), vLP_sNom);
			// An empty name creates nothing and shows nothing.
			if (vLP_sNom.opDiff(""))
			{
				// The new path is the current local directory, a "/" and the typed name, so "docs"
				// under "/sdcard" gives "/sdcard/docs". The name is used as typed.
				if (WDAPIFichier.fRepCree(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(vLP_sNom).getString()).getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Dossier créé","Folder created"));
					// The local list is refreshed only when creation succeeded.
					fWD_rafraichitListeLocal();
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de créer le répertoire.","Unable to create the directory."),new String[]{WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .","Make sure that you have the necessary rights .")});
					// The dialog gives the user a hint, while the log keeps the runtime's own
					// error detail for the failed call.
					GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de créer le répertoire : ","Unable to create the directory: ")).opPlus(WDAPIVM.erreurInfo()).getString());
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that creates a subfolder inside the current directory on the FTP server.
	 */
	class GWDBTN_NouveauDossier_FTP extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3367547876218424558L);
			setChecksum("-1126513919");
			setNom("BTN_NouveauDossier_FTP");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(728,60);
			setTailleInitiale(34,34);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(51);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_add_2etats.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_add_2etats.png?E2"), 3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLP_vNom = new WDChaineA();
			// Ignore the click while another operation is in progress
			if (!vWD_gbPatientez.getBoolean())
			{
				// A connection id of -1 means no server connection. In that case the user is told
				// to connect, and no prompt is shown.
				if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1))
				{
					WDAPIDialogue.saisie(WDChaineMultilangue.getString("Nom du dossier :","Folder name :"), vLP_vNom);
					// An empty name skips the title, the hourglass, the server call and the
					// refresh.
					if (vLP_vNom.opDiff(""))
					{
						// This sets the title of the next window or message box opened, which here
						// is the error box if creation fails.
						WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Création du dossier","Create the folder"));
						// The hourglass is switched on before the blocking server call. It is
						// switched off after both outcomes, so a failure does not leave it
						// showing.
						WDAPIDivers.sablier(true);
						// The remote path is the current FTP directory, a "/" and the typed name,
						// e.g. "/pub" and "new" give "/pub/new".
						if (WDAPIFtp.ftpRepCree(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(),GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(vLP_vNom).getString()).getBoolean())
						{
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Dossier créé","Folder created"));
						}
						else
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de créer le dossier","Unable to create the folder."),new String[]{WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .","Make sure that you have the necessary rights .")});
							GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de créer le dossier : ","Unable to create the folder :")).opPlus(WDAPIVM.erreurInfo()).getString());
						}
						WDAPIDivers.sablier(false);
						// Unlike the local button, the FTP list is refreshed whether or not
						// creation succeeded.
						fWD_rafraichitListeFTP();
					}
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez être connecté au serveur FTP pour créer un dossier.","You must be connected to the FTP server in order to create folder."));
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Logo image that opens a browser on the web page for the current language.
	 */
	class GWDIMG_PCSOFT1 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3367545982037202321L);
			setChecksum("-1227157237");
			setNom("IMG_PCSOFT1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(7,1234);
			setTailleInitiale(150,44);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png"));
			setPlan(1);
			setAncrage(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The first URL is used for French, the second for English.
			WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.pcsoft.fr/windevppc/index.html","http://windev.com/windevmobile/index.html"));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Second logo with the same click behaviour as IMG_PCSOFT1. The two differ only in position,
	 * size, anchoring and image.
	 */
	class GWDIMG_PCSOFT extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3367545982036940177L);
			setChecksum("-1227419381");
			setNom("IMG_PCSOFT");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(642,1219);
			setTailleInitiale(150,65);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.pcsoft.fr/windevppc/index.html","http://windev.com/windevmobile/index.html"));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that opens the tablet configuration window.
	 */
	class GWDBTN_ConfigFTp extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3367203800087654231L);
			setChecksum("1162652795");
			setNom("BTN_ConfigFTp");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(699,13);
			setTailleInitiale(32,32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings_2.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings_2.png?E2"), 3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The configuration window opens as a child of this window, so this window stays open
			// beneath it.
			WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Decorative bottom-bar image that takes no clicks.
	 */
	class GWDIMG_Bottom_Bar_2 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3367202898045090340L);
			setChecksum("1063222678");
			setNom("IMG_Bottom_Bar_2");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(-340,391);
			setTailleInitiale(320,32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_transparent.png?_3NP_4_4_4_4","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_transparent.png?_3NP_4_4_4_4"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			// Clicks are not captured here, and activerEcoute below registers no listener.
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,0,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose, so no click listener is attached to this image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Decorative bottom-bar image, identical in behaviour to IMG_Bottom_Bar_2 but with a different
	 * image and frame colour.
	 */
	class GWDIMG_Bottom_Bar_1 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3367202898044828196L);
			setChecksum("1062960534");
			setNom("IMG_Bottom_Bar_1");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(-340,343);
			setTailleInitiale(320,32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_4_4_4_4","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_4_4_4_4"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,8421504,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose, so no click listener is attached to this image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Window whose controls are split by the divider image at x=397: controls named _Local sit left of
 * it, controls named _FTP sit right of it. Each control is a non-static inner class, so it can
 * only exist inside an instance of this window.
 */
	/**
	 * Local refresh button. Every left click refreshes the local list, with no check of
	 * vWD_gbPatientez.
	 */
	class GWDBTN_Rafraichir_Local extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Binds the control to the enclosing window instance before the remaining setters run.
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3367174191867543157L);
			setChecksum("-1847893845");
			setNom("BTN_Rafraichir_Local");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));

			setNavigable(true);
			setEtatInitial(0);
			// Right edge is 363 + 32 = 395, two pixels short of the divider at x=397.
			setPositionInitiale(363, 61);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);



			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2"), 6, 0, 1, 1);
			// Registers the click listener before terminerInitialisation, so the button can take
			// clicks as soon as initialisation ends.
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs after the base click handling. It is not gated by vWD_gbPatientez, so it runs
			// whatever that flag holds.
			GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeLocal();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	/**
	 * FTP refresh button. It differs from the local one only in placement, tab order and the
	 * vWD_gbPatientez guard on click.
	 */
	class GWDBTN_Rafraichir_FTP extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3367173921211991946L);
			setChecksum("-1920505471");
			setNom("BTN_Rafraichir_FTP");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));

			setNavigable(true);
			setEtatInitial(0);
			// Right edge is 764 + 32 = 796.
			setPositionInitiale(764, 61);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);



			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2"), 6, 0, 1, 1);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// While vWD_gbPatientez reads true, the click does nothing after the base handling.
			// Only a false value lets the FTP refresh run.
			if (GWDFFEN_Principale_Tablette.this.vWD_gbPatientez.getBoolean() == false) {
				GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeFTP();}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	/**
	 * Local "up" button. Its click always moves the local side to the parent directory, with no
	 * vWD_gbPatientez check.
	 */
	class GWDBTN_Up_Local extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3367173783725361432L);
			setChecksum("-1968182545");
			setNom("BTN_Up_Local");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));

			setNavigable(true);
			setEtatInitial(0);
			// Leftmost control of the local side, spanning x=2 to 34.
			setPositionInitiale(2, 61);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);



			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2"), 6, 0, 1, 1);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Not gated by vWD_gbPatientez, unlike its FTP counterpart.
			GWDFFEN_Principale_Tablette.this.fWD_remonteRepertoireParentLocal();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	/**
	 * FTP "up" button. It uses the same background image as BTN_Up_Local.
	 */
	class GWDBTN_Up_FTP extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3367173444374238274L);
			setChecksum("-2016889398");
			setNom("BTN_Up_FTP");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));

			setNavigable(true);
			setEtatInitial(0);
			// 405 = 397 + 5 (divider width) + 3, so the FTP side starts three pixels right of the
			// divider.
			setPositionInitiale(405, 61);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);



			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2"), 6, 0, 1, 1);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same guard as the FTP refresh: the parent-directory move happens only when
			// vWD_gbPatientez reads false.
			if (GWDFFEN_Principale_Tablette.this.vWD_gbPatientez.getBoolean() == false) {
				GWDFFEN_Principale_Tablette.this.fWD_remonteRepertoireParentFTP();}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	/**
	 * Image control. activerEcoute is overridden empty, so this control registers no click
	 * listener.
	 */
	class GWDIMG_Action_Envoyer_Vert extends WDImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3318524935368726712L);
			setChecksum("-587486256");
			setNom("IMG_Action_Envoyer_Vert");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			// The negative x places the image left of the window origin. The grey copy sits at
			// -179, 42 px further right, which leaves a 10 px gap between the two 32 px images.
			setPositionInitiale(-221, 282);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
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

		/**
		 * Left empty on purpose: unlike the buttons, no click listener is registered.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_Action_Envoyer_Grise extends WDImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3318524935368464552L);
			setChecksum("-587748416");
			// The name passed to setNom keeps the accented spelling, while the class name does
			// not. Anything matching this control by name must use the accented form.
			setNom("IMG_Action_Envoyer_Grisé");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			setPositionInitiale(-179, 282);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload_grisé.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload_grisé.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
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

		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_Action_Telecharger_Grise extends WDImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3318524488670331958L);
			setChecksum("-609282330");
			// Accented name, as with IMG_Action_Envoyer_Grisé.
			setNom("IMG_Action_Télécharger_Grisé");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			// Same 42 px step from its green counterpart at -222 as the upload pair, placed one
			// pixel further left and 50 px higher.
			setPositionInitiale(-180, 232);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads_grisé.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads_grisé.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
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

		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_Action_Telecharger_Vert extends WDImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3318524454310061284L);
			setChecksum("-609814644");
			// Accented name, which differs from the class name.
			setNom("IMG_Action_Télécharger_Vert");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			setPositionInitiale(-222, 232);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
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

		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_SansNom3 extends WDImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3318512483924024575L);
			setChecksum("-922000188");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			setPositionInitiale(397, 56);
			// Divider 5 px wide and 841 px tall, covering x=397 to 401. Button positions on both
			// sides are laid out around it.
			setTailleInitiale(5, 841);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\cab_divider_holo_dark.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\cab_divider_holo_dark.png"));
			setPlan(2);
			setAncrage(6);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 700, 500, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			// The only image in this window created with setZoneClicage(true).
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
		public void activerEcoute() {
		}

	}

	/**
	 * Label at the top of the local side. It has no listener, so it only displays text.
	 */
	class GWDLIB_RepEncours_Local extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3318470662975981565L);
			setChecksum("-1773494063");
			setNom("LIB_RepEncours_Local");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Starts with the text "/" until something else changes it.
			setLibelle(WDChaineMultilangue.getString("/","/"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(43, 66);
			// Spans x=43 to 291, between BTN_Up_Local (ending at 34) and BTN_Rafraichir_Local
			// (starting at 363).
			setTailleInitiale(248, 22);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(16384);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void activerEcoute() {
		}

	}

/**
 * Tablet main window of the FTP client. Two repeaters list the current FTP folder and the current
 * local folder. The Download and Upload buttons queue transfers of the checked rows through the
 * global FTP coordinator.
 */
	/**
	 * Decorative bar image. Its activerEcoute is empty, so it reacts to no input.
	 */
	class GWDIMG_TopBar1 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318466410514345869l);
			setChecksum("2077461867");
			setNom("IMG_TopBar1");
			setType(8);
			setLibelle(
					WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(
					WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 841);
			setTailleInitiale(800, 56);
			setValeurInitiale(
					WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_1.png?_3NP_2_4_6_7", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_1.png?_3NP_2_4_6_7"));
			setPlan(2);
			setAncrage(9);
			setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so this maximum size sets no practical limit.
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 700, 1000, 700);
			setTransparence(1);
			setParamImage(3, 0, true,
					2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,
					creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 0x808080, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	};

	class GWDBTN_Telecharger extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318466874444977314l);
			setChecksum("-2143343668");
			setNom("BTN_T\u00e9l\u00e9charger");
			setType(4);
			setLibelle(
					WDChaineMultilangue.getString("T\u00e9l\u00e9charger", "Download"));
			setMenuContextuelSysteme();
			setNote(
					WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(444, 846);
			setTailleInitiale(316, 45);
			setPlan(2);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(500, 1000, 500, 700);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(1, -1, 0x191919, 0,
					4, 4);
			setStyleCadreSurvol(1, -1, 0x191919, 0,
					4, 4);
			setStyleCadreEnfonce(1, -1, 0x191919,
					0, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2,
					1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1,
					0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Runs on each tap. Rows are read by attribute name, so renaming ATT_Check, ATT_Nom or
		 * ATT_Type in the FTP repeater breaks these lookups.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sNombre = new WDChaineA();
			WDObjet vWD_sPlur = new WDChaineA();
			WDObjet vWD_sCheminFTP = new WDChaineA();
			WDObjet vWD_iType = new WDEntier();
			// Starts empty and receives row numbers, not names. Each number is resolved to a row
			// again when its transfer is queued.
			WDObjet vWD_Channel = new WDTableauSimple(1, new int[]{0}, 0, 8);
			WDAPIVibration.vibrationDeclenche(new WDEntier(50));
			// Collects the numbers of the checked rows
			for (WDObjet vWD_iNbOccurrences=
					new WDEntier(mWD_ZR_Contenu_FTP.getOccurrence()),
					vWD_iCompteur=new WDEntier(1); vWD_iCompteur.opInfEgal(vWD_iNbOccurrences);vWD_iCompteur.opInc()) {
				// Row numbers run from 1 up to the count, which is taken once before the loop, so
				// the last row is included.
				if (mWD_ZR_Contenu_FTP.get(vWD_iCompteur).get("ATT_Check").getBoolean()) {
					WDAPITableau.tableauAjoute(vWD_Channel, vWD_iCompteur);
				}
			}
			// Only a count above 1 fills the plural mark and the number. With 3 rows checked the
			// French prompt reads "Télécharger les 3 fichiers"; with 1 it reads "Télécharger le
			// fichier". With none checked the singular prompt still appears, and confirming queues
			// nothing.
			if (vWD_Channel.getOccurrence().opSup(1)) {
				vWD_sPlur.setValeur("s");
				vWD_sNombre.setValeur(vWD_Channel.getOccurrence().opPlus(" "));
			}
			// %1 and %3 take the plural mark, %2 the count, %4 the local folder
			if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("T\u00e9l\u00e9charger le%1 %2fichier%3 dans\r\n%4 ?",
					"Download file(s) into\r\n%4?"),
					new String[]{WDChaineMultilangue.getString("&T\u00e9l\u00e9charger", "&Download"),
					WDChaineMultilangue.getString("&Ne pas t\u00e9l\u00e9charger", "Do&n't download")}, new int[]{1, 2},
					0, 1, 1, "",
					new String[]{vWD_sPlur.getString(), vWD_sNombre.getString(), vWD_sPlur.getString(),
					GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.getString()}).opEgal(1)) {
				// The buttons return 1 and 2, so only the first one, Download, reaches the
				// transfer loop. Any other answer leaves the queue untouched.
				IWDParcours __parcours = null;
				try {
					__parcours=WDParcoursFactory.pourTout(
						vWD_Channel,
						WDParcoursFactory.creerVariableParcours(
						vWD_Channel), null, null, null,2);
					while (__parcours.testParcours()) {
					   // The remote path is the current FTP folder, a "/" and the row name. For
					   // example, folder "/pub" and name "a.txt" give "/pub/a.txt".
					   vWD_sCheminFTP.setValeur(
						   GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.
						   opPlus(new WDChaineOptionnelle("/")).
						   opPlus(mWD_ZR_Contenu_FTP.get(__parcours.getVariableParcours()).get("ATT_Nom")));
					   // The last argument of the call below is true here and false in the Upload
					   // handler, where the local path is the source and the FTP folder the
					   // destination.
					   vWD_iType.setValeur(
						   mWD_ZR_Contenu_FTP.get(__parcours.getVariableParcours()).get("ATT_Type"));
					   ((GWDCFTPCoordinateur)
						   GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).
						   fWD_ajouteTransfert(vWD_sCheminFTP, GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours, vWD_iType, new WDBooleen(true));
					}
				} finally {
					// Runs even when queuing a transfer throws, so the iteration over the row list
					// is always ended.
					if (__parcours!=null) {
						__parcours.finParcours();
					}
				}
			}
		}
	};

	/**
	 * Queues an upload of every checked local row to the current FTP folder. Unlike Download it
	 * asks for no confirmation, so one tap queues the checked rows at once.
	 */
	class GWDBTN_Envoyer extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318467467319685041l);
			setChecksum("-1974122651");
			setNom("BTN_Envoyer");
			setType(4);
			setLibelle(
					WDChaineMultilangue.getString("Envoyer", "Upload"));
			setMenuContextuelSysteme();
			setNote(
					WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(42, 846);
			setTailleInitiale(316, 45);
			setPlan(2);
			setAncrage(9);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(500, 1000, 500, 700);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(743740,
					creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(1, -1, 0x191919, 0,
					4, 4);
			setStyleCadreSurvol(1, -1, 0x191919, 0,
					4, 4);
			setStyleCadreEnfonce(1, -1, 0x191919,
					0, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2,
					1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1,
					0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sCheminLocal = new WDChaineA();
			WDObjet vWD_iType = new WDEntier();
			WDTableauSimple vWD_Channel = new WDTableauSimple(1, new int[]{0}, 0, 8);
			WDAPIVibration.vibrationDeclenche(new WDEntier(50));
			// Collects the numbers of the checked rows
			for (WDObjet vWD_iNbOccurrences=
					new WDEntier(mWD_ZR_Contenu_Local.getOccurrence()),
					vWD_iCompteur=new WDEntier(1); vWD_iCompteur.opInfEgal(vWD_iNbOccurrences);vWD_iCompteur.opInc()) {
				if (mWD_ZR_Contenu_Local.get(vWD_iCompteur).get("ATT_Check").getBoolean()) {
					WDAPITableau.tableauAjoute(vWD_Channel, vWD_iCompteur);
				}
			}

			// With no row checked the list stays empty, the loop body never runs and nothing is
			// queued.
			IWDParcours __parcours = null;
			try {
				__parcours=WDParcoursFactory.pourTout(
					vWD_Channel,
					WDParcoursFactory.creerVariableParcours(
					vWD_Channel), null, null, null,2);
				while (__parcours.testParcours()) {
				   // The local path is the current local folder, a "/" and the row name. For
				   // example, "/sdcard" and "b.jpg" give "/sdcard/b.jpg".
				   vWD_sCheminLocal.setValeur(
					   GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.
					   opPlus(new WDChaineOptionnelle("/")).
					   opPlus(mWD_ZR_Contenu_Local.get(__parcours.getVariableParcours()).get("ATT_Nom")));
				   vWD_iType.setValeur(
					   mWD_ZR_Contenu_Local.get(__parcours.getVariableParcours()).get("ATT_Type"));
				   ((GWDCFTPCoordinateur)
					   GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).
					   fWD_ajouteTransfert(vWD_sCheminLocal, GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours, vWD_iType, new WDBooleen(false));
				}
			} finally {
				// Ends the iteration even when queuing a transfer throws.
				if (__parcours!=null) {
					__parcours.finParcours();
				}
			}
		}
	};

	/**
	 * Static upload icon with no listener. It sits inside the Upload button's rectangle: the
	 * button spans 42 to 358 horizontally and the icon spans 318 to 350.
	 */
	class GWDIMG_Action_Envoyer extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318467467319816113l);
			setChecksum("-1973989755");
			setNom("IMG_Action_Envoyer");
			setType(8);
			setLibelle(
					WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(
					WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(318, 853);
			setTailleInitiale(32, 32);
			setValeurInitiale(
					WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png"));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 500, 700);
			setTransparence(1);
			setParamImage(6, 0, true,
					2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,
					creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	};

	/**
	 * Repeater listing the current local folder. Each row holds a name, type, date, size, folder
	 * flag and check state.
	 */
	class GWDZR_Contenu_Local extends WDZoneRepetee {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Each attribute's initialiserObjet links it to a row field. Those field objects
			// already exist as members, but they are initialised only further down.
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

			// Les champs de la zone répétée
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

		class GWDATT_Date extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Date");
				setChampAssocie(mWD_LIB_Date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the enclosing repeater's activerEcoute, not the attribute's own.
				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		class GWDATT_Taille extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Taille");
				// Size drives the caption of LIB_Taille, while name and date drive the value of
				// their fields.
				setChampAssocie(mWD_LIB_Taille);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

	/**
	 * Repeated zone whose ATT_Nom attribute is bound to the value of LIB_Element_Nom.
	 */
		class GWDATT_Nom extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			/**
			 * <p>Initialization of sub-objects of the element Att_Nom.</p>
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			/**
			 * <p>Initialization method of the element Att_Nom.</p>
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				// Binds the attribute to PROP_VALEUR of mWD_LIB_Element_Nom, read from the zone at
				// this moment, so that field must already hold its control.
				setChampAssocie(GWDZR_Contenu_Local.this.mWD_LIB_Element_Nom);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				// Turns on listening for the enclosing zone through GWDZR_Contenu_Local.this, not
				// for the attribute itself.
				GWDZR_Contenu_Local.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * ATT_Type is bound to no field, so it only holds per-row data. The button handlers pass
		 * it to the coordinator.
		 */
		class GWDATT_Type extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Type");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		/**
		 * ATT_Check is bound to no field either. Both button handlers read it to decide which rows
		 * to transfer.
		 */
		class GWDATT_Check extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Check");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		/**
		 * Drives the visibility of BTN_DansDossier, so that button shows only on rows whose flag
		 * is true.
		 */
		class GWDATT_Dossier extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Dossier");
				setChampAssocie(mWD_BTN_DansDossier);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				GWDZR_Contenu_Local.this.activerEcoute();

				terminerInitialisation();
			}

		};

		public GWDZR_Contenu_Local.GWDATT_Nom mWD_ATT_Nom = new GWDZR_Contenu_Local.GWDATT_Nom();

		public GWDZR_Contenu_Local.GWDATT_Type mWD_ATT_Type = new GWDZR_Contenu_Local.GWDATT_Type();

		public GWDZR_Contenu_Local.GWDATT_Date mWD_ATT_Date = new GWDZR_Contenu_Local.GWDATT_Date();

		public GWDZR_Contenu_Local.GWDATT_Taille mWD_ATT_Taille = new GWDZR_Contenu_Local.GWDATT_Taille();

		public GWDZR_Contenu_Local.GWDATT_Dossier mWD_ATT_Dossier = new GWDZR_Contenu_Local.GWDATT_Dossier();

		public GWDZR_Contenu_Local.GWDATT_Check mWD_ATT_Check = new GWDZR_Contenu_Local.GWDATT_Check();

		public GWDLIB_Taille mWD_LIB_Taille = new GWDLIB_Taille();

		/**
		 * ATT_Nom reads this field when it initialises. Replacing or renaming it means updating
		 * setChampAssocie there.
		 */
		public GWDLIB_Element_Nom mWD_LIB_Element_Nom = new GWDLIB_Element_Nom();

		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

		public GWDIMG_Element mWD_IMG_Element = new GWDIMG_Element();

		public GWDIMG_Check mWD_IMG_Check = new GWDIMG_Check();

		public GWDIMG_Sep_zr mWD_IMG_Sep_zr = new GWDIMG_Sep_zr();

		public GWDBTN_DansDossier mWD_BTN_DansDossier = new GWDBTN_DansDossier();

/**
 * Tablet main window holding the local file list, its current path label and the delete button.
 */
	// Déclaration du champ Champ de zone répétée ZR_Contenu_Local
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 398, 55);
			setQuid(3318462518526155910L);
			setChecksum("1329651210");
			setNom("ZR_Contenu_Local");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Looper"));
			setMenuContextuel(mWD_MENU_SansNom2);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 98);
			setTailleInitiale(398, 745);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(500, 700, 500, 0);
			setNumTab(6);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 395, 55);
			setBtnEnrouleDeroule(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 16777215, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images(
					"D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(0, 8421504);
			setCouleurCellule(16777215, 15921906, 0, 13540905);
			setDessinerLigneVide(false);
			// Listeners are attached before the sub-objects are built. terminerInitialisation is
			// always the last step.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Per-row button that opens the folder shown on its row.
		 */
		class GWDBTN_DansDossier extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3382774832902185341L);
				setChecksum("-583651226");
				setNom("BTN_DansDossier");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(352, 2);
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
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
				setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
				setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
				setImageFond(WDChaineMultilangue.getString(
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2",
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2"), 3, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The framework handler runs first, then the folder navigation.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// On entre dans le dossier de la ligne courante et on rafraichit la liste
				if (mWD_ZR_Contenu_Local.getOccurrence().opSup(0))
				{
					// Stores the looper's current position in the window variable before the path
					// changes and the list is rebuilt.
					vWD_gnPositionZRLocal.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu_Local));
					// Appends "/" + the row's ATT_Nom + "/" to the global current path. For
					// example, "Download" with the name "Photos" becomes "Download/Photos/".
					GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.setValeur(
							GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.opPlus(new WDChaineOptionnelle("/").opPlus(mWD_ZR_Contenu_Local
									.get(mWD_ZR_Contenu_Local).get("ATT_Nom").opPlus(new WDChaineOptionnelle("/")))));
					// The label shows the same path with a leading "/", for example
					// "/Download/Photos/". The global variable itself keeps no leading slash.
					mWD_LIB_RepEncours_Local.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours));
					// The refresh comes last, once the global path and its label already hold the
					// new folder.
					fWD_rafraichitListeLocal();
				}
			}

			/**
			 * The button listens only for clicks. The labels and images in the row leave
			 * activerEcoute empty, so they raise no events of their own.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDLIB_Element_Nom extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526745734L);
				setChecksum("1330228722");
				setNom("LIB_Element_Nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(
						WDChaineMultilangue.getString("Nom de l'élément", "Element name"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(88, 8);
				setTailleInitiale(261, 24);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(600, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Check extends WDImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526942342L);
				setChecksum("1330427610");
				setNom("IMG_Check");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(7, 1);
				setTailleInitiale(29, 55);
				setValeurInitiale(WDChaineMultilangue.getString(
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png",
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png"));
				setPlan(2);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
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

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Sep_zr extends WDImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518527007878L);
				setChecksum("1330493146");
				setNom("IMG_Sep_zr");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(-1, 54);
				setTailleInitiale(396, 1);
				setValeurInitiale(WDChaineMultilangue.getString(
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png",
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png"));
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

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Element extends WDImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526876806L);
				setChecksum("1330362074");
				setNom("IMG_Element");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(39, 8);
				setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString(
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png",
						"D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
				setPlan(2);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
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

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Taille extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526614662L);
				setChecksum("1330097650");
				setNom("LIB_Taille");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("859 ko", "859 ko"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(317, 34);
				setTailleInitiale(62, 12);
				setPlan(2);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Date extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318462518526811270L);
				setChecksum("1330294258");
				setNom("LIB_Date");
				setType(3);
				setTypeSaisie(2);
				// Values assigned through ATT_Date must follow this stored format, not the display
				// mask.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("20092011", "20092011"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(88, 34);
				setTailleInitiale(62, 12);
				setPlan(2);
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
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}

		/**
		 * Called for each row as it is drawn, so the icon follows that row's ATT_Type rather than
		 * a fixed image.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// Only ATT_Type equal to 1 gets the file icon. Every other value, including 0, shows
			// the folder icon.
			if (get(this).get("ATT_Type").opEgal(1))
			{
				get(this).get("IMG_Element").setValeur(mWD_IMG_Fichier);
			}
			else
			{
				get(this).get("IMG_Element").setValeur(mWD_IMG_Dossier);
			}
		}

		/**
		 * Each tap on a row toggles its check mark. The shared counter moves by exactly one in the
		 * same step, so it stays equal to the number of checked rows only if ATT_Check is changed
		 * nowhere else without adjusting it.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// S'il y a déjà une coche sur la ligne
			if (get(this).get("ATT_Check").getBoolean())
			{
				// On décompte le nombre de fichiers sélectionnés
				vWD_gnNbFichiersLocauxSelectionnes.opDec();
				// On décoche
				get(this).get("ATT_Check").setValeur(false);
				// On affiche le symbole associé à l'autre état (non
				// coché)
				get(this).get("IMG_Check").setValeur(mWD_IMG_Check_Off);
			}
			else
			{
				// Sinon, s'il n'y avait pas de coche sur la ligne
				// On incrémente le nombre de fichiers sélectionnés
				vWD_gnNbFichiersLocauxSelectionnes.opInc();
				// On Coche
				get(this).get("ATT_Check").setValeur(true);
				// On affiche le symbole associé à cet état
				// (coché)
				get(this).get("IMG_Check").setValeur(mWD_IMG_Check_On);
			}
			// The counter drives two controls together. Above zero, sending is enabled and the
			// delete button is shown. At zero, both are turned off.
			if (vWD_gnNbFichiersLocauxSelectionnes.opSup(0))
			{
				fWD_activeBoutonEnvoyer(new WDBooleen(true));
				mWD_BTN_Supprimer_Local.setVisible(true);
			}
			else
			{
				fWD_activeBoutonEnvoyer(new WDBooleen(false));
				mWD_BTN_Supprimer_Local.setVisible(false);
			}
		}

	};

/**
 * Tablet main window. Each control is a non-static inner class so that its initialiserObjet can
 * reach this window through GWDFFEN_Principale_Tablette.this, for setFenetre and setGroupe.
 */
	/**
	 * Connection button. It is the only control in this window whose click reaches this window's
	 * fWD_connexion.
	 */
	class GWDBTN_Connexion extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		/**
		 * <p>Initialization of sub-objects of the element BTN_Connexion.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element BTN_Connexion.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// In every control, setFenetre comes right after super.initialiserObjet and before any
			// other setter, so the control is attached to this window first.
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744590402672L);
			setChecksum("1286237956");
			setNom("BTN_Connexion");
			setType(4);
			// Each getString call gives the French text first and the English text second, as in
			// "Connexion"/"Connection". Keep that order when adding or editing any label or path.
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Connexion","Connection"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(193,683);
			setTailleInitiale(411,73);
			setPlan(1);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both axes sets no upper size limit, and 0,0 is the lower limit,
			// so only anchoring decides how far the button grows.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 24 is below IMG_SansNom5 (25). That icon, at x 556 to 588 and y 703 to 735,
			// lies inside this button's area (x 193 to 604, y 683 to 756), so it is layered over
			// the button.
			setAltitude(24);
			setTauxAncrage(500,1000,250,500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740,creerPolice("Droid Sans",-9.000000,1));
			setStyleLibelleSurvol(743740,creerPolice("Droid Sans",-9.000000,1));
			setStyleLibelleEnfonce(743740,creerPolice("Droid Sans",-9.000000,1));
			setStyleCadreRepos(1,-1,1644825,0,4,4);
			setStyleCadreSurvol(1,-1,1644825,0,4,4);
			setStyleCadreEnfonce(1,-1,1644825,0,4,4);
			// The four margins 6,6,6,6 match the _6_6_6_6 suffix of the image name passed to
			// setImageFond below, and the E3 in that suffix matches setImageFondEtat(3). Change
			// them together. BTN_Config follows the same rule with 10 and E2.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"),1,0,1,1);
			// Every initialiserObjet ends with activerEcoute and then terminerInitialisation,
			// after all setters, so listening is turned on for a fully configured control.
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * Left click runs the base handling first, then the global fWD_deconnecte, then this
		 * window's fWD_connexion. Keep fWD_deconnecte ahead of fWD_connexion so that every click
		 * goes through it before connecting.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_deconnecte();
			GWDFFEN_Principale_Tablette.this.fWD_connexion();
		}
		
	
		/**
		 * <p>Activation of the listening of the element BTN_Connexion.</p>
		 */
		public void activerEcoute()
		{
			// Only the controls that override clicSurBoutonGauche call activerEcouteurClic. The
			// others leave activerEcoute empty.
			activerEcouteurClic();
		}
	}

	class GWDIMG_Patientez extends fr.pcsoft.wdjava.framework.ihm.WDImage
	{
		/**
		 * <p>Initialization of sub-objects of the element IMG_Patientez.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element IMG_Patientez.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			// Reads mWD_GR_Patientez_Accueil at this point, so the group field must be set before
			// this control initialises.
			setGroupe(GWDFFEN_Principale_Tablette.this.mWD_GR_Patientez_Accueil);
			setQuid(3318206744590926960L);
			setChecksum("1286764068");
			setNom("IMG_Patientez");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(193,791);
			setTailleInitiale(411,12);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\patientez\\patientez_1.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\patientez\\patientez_1.png"));
			setPlan(1);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Starts hidden, while LIB_Patientez in the same group starts visible.
			setVisibleInitial(false);
			setAltitude(27);
			setTauxAncrage(500,1000,250,500);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.000000,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element IMG_Patientez.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Patientez extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * <p>Initialization of sub-objects of the element LIB_Patientez.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element LIB_Patientez.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Principale_Tablette.this.mWD_GR_Patientez_Accueil);
			setQuid(3318206744590795888L);
			setChecksum("1286630716");
			setNom("LIB_Patientez");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Connexion en cours...","Connecting..."));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(193,772);
			setTailleInitiale(411,21);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(500,1000,250,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(6619068,-1,creerPolice("Droid Sans",-8.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element LIB_Patientez.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom5 extends fr.pcsoft.wdjava.framework.ihm.WDImage
	{
		/**
		 * <p>Initialization of sub-objects of the element IMG_SansNom5.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element IMG_SansNom5.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744590533744L);
			setChecksum("1286370852");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(556,703);
			setTailleInitiale(32,32);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000,1000,750,500);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.000000,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element IMG_SansNom5.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Settings icon. Clicking it opens FEN_Configuration_Tablette as a child window, like
	 * BTN_Config.
	 */
	class GWDIMG_Config extends fr.pcsoft.wdjava.framework.ihm.WDImage
	{
		/**
		 * <p>Initialization of sub-objects of the element IMG_Config.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element IMG_Config.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744590140528L);
			setChecksum("1285977636");
			setNom("IMG_Config");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(556,610);
			setTailleInitiale(32,32);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000,1000,750,500);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.000000,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the configuration window with no parameters. BTN_Config opens the same window
			// with a single WDBooleen(false), so the two entry points differ only in that
			// argument.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette);
		}
		
	
		/**
		 * <p>Activation of the listening of the element IMG_Config.</p>
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDLIB_ConfigurationActive extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * <p>Initialization of sub-objects of the element LIB_ConfigurationActive.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element LIB_ConfigurationActive.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744590009441L);
			setChecksum("1285844269");
			setNom("LIB_ConfigurationActive");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Configuration","Configuration"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(210,613);
			setTailleInitiale(333,27);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(500,1000,250,500);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element LIB_ConfigurationActive.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that also opens the configuration window, but with false as its one parameter.
	 */
	class GWDBTN_Config extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		/**
		 * <p>Initialization of sub-objects of the element BTN_Config.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element BTN_Config.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318206744589878369L);
			setChecksum("1285713653");
			setNom("BTN_Config");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(193,589);
			setTailleInitiale(411,73);
			setPlan(1);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 21 is below LIB_ConfigurationActive (22) and IMG_Config (23). Both sit
			// inside this button's area (y 589 to 662), so they are layered over it.
			setAltitude(21);
			setTauxAncrage(500,1000,250,500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-9.000000,1));
			setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-9.000000,1));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-9.000000,1));
			setStyleCadreRepos(1,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(1,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(1,0,-201326592,0,4,4);
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette,new WDObjet []{new WDBooleen(false)});
		}
		
	
		/**
		 * <p>Activation of the listening of the element BTN_Config.</p>
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDLIB_RepEncours_FTP extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * <p>Initialization of sub-objects of the element LIB_RepEncours_FTP.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element LIB_RepEncours_FTP.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318208866557316368L);
			setChecksum("1539307466");
			setNom("LIB_RepEncours_FTP");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("/","/"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(444,66);
			setTailleInitiale(248,22);
			// On plane 2 together with IMG_FondZR_Local. The connection and configuration controls
			// are on plane 1.
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(12);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(16384);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element LIB_RepEncours_FTP.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * <p>Initialization of sub-objects of the element LIB_SansNom1.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element LIB_SansNom1.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318442645228978683L);
			setChecksum("846135636");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Connectez vous \u00e0 un serveur FTP pour commencer","Connect to an FTP server"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(166,517);
			setTailleInitiale(466,46);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(500,1000,250,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element LIB_SansNom1.</p>
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_FondZR_Local extends fr.pcsoft.wdjava.framework.ihm.WDImage
	{
		/**
		 * <p>Initialization of sub-objects of the element IMG_FondZR_Local.</p>
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * <p>Initialization method of the element IMG_FondZR_Local.</p>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3429778339101219084L);
			setChecksum("2014194822");
			setNom("IMG_FondZR_Local");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(0,98);
			setTailleInitiale(398,745);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setPlan(2);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(500,700,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.000000,0),0);
			setCadreExterieur(1,16777215,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * <p>Activation of the listening of the element IMG_FondZR_Local.</p>
		 */
		public void activerEcoute()
		{
		}
	}

/**
 * The tablet main window of the FTP client. Each inner class configures one of its controls, and
 * each control is bound to this window through setFenetre in its own initialiserObjet.
 */
	/**
	 * The Up button is the only control here with an event handler. It hides SC_More or offers to
	 * quit the application.
	 */
	class GWDBTN_Up extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132267786195L);
			setChecksum("1031116574");

			setNom("BTN_Up");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Up", "Up"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The negative x places the button to the left of the window's origin.
			setPositionInitiale(-245, -12);
			setTailleInitiale(65, 48);
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// A maximum of Integer.MAX_VALUE in both directions, with the minimum of 0, 0 above,
			// leaves the control's size unbounded either way.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			// The same font is given for the rest, hover and pressed label states, so the label
			// does not change between states.
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			// The rest, hover and pressed frame styles take identical arguments, so the frame does
			// not change when pressed.
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			// The array holds one entry per cell of a three-by-three grid, nine in all. Changing
			// its length breaks that layout.
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			// Listeners are enabled before terminerInitialisation, so the control is complete with
			// its handlers attached once initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what routes taps to clicSurBoutonGauche. Without
			// it the Up button does nothing.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before this window's own logic, on every click.
			super.clicSurBoutonGauche();
			// Pressing Up first closes SC_More if it is showing, and only asks about exiting when
			// it is already hidden. So an open SC_More always takes one extra press before the
			// exit prompt.
			if ((mWD_SC_More).getVisible().getBoolean())
			{
				(mWD_SC_More).setVisible(false);
			}
			else
			{
				// The labels and the result values are parallel arrays, pairing Exit with 1 and Do
				// not exit with 2. Only a result equal to 1 ends the program; any other result
				// leaves the window open.
				if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application ?", "Do you want to exit from the application?"), new String[]{
					WDChaineMultilangue.getString("&Quitter", "&Exit"),
					WDChaineMultilangue.getString("&Ne pas quitter", "&Do not exit")
				}, new int[]{
					1,
					2
				}, 0, 1, 1, "").opEgal(1))
				{
					// fWD_deconnecte is called before finProgramme so that it runs while the
					// program is still alive. Swapping the two calls would skip it.
					GWDCPProceduresGlobales.fWD_deconnecte();
					WDAPIVM.finProgramme();
				}
			}
		}
	}

	/**
	 * The refresh image is the only image created hidden, and the only one anchored differently.
	 * It has to be made visible at run time before it appears.
	 */
	class GWDIMG_Rafraichir_FTP extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132267524051L);
			setChecksum("1030856254");

			setNom("IMG_Rafraichir_FTP");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(764, 61);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_blanc.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_blanc.png"));
			setPlan(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// The control starts hidden. Changing this shows it as soon as the window opens.
			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This image registers no listeners, so this class handles no taps on it even though it
		 * sets a click area.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * IMG_Check_Off and IMG_Check_On share their size and every setting apart from name, position,
	 * altitude and image file.
	 */
	class GWDIMG_Check_Off extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132267261892L);
			setChecksum("1030594095");

			setNom("IMG_Check_Off");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-306, 113);
			setTailleInitiale(29, 55);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control in this window gets its own altitude, counting down from 20 on BTN_Up
			// to 11 on IMG_Dossier. Reusing a value would give two controls the same altitude.
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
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

	class GWDIMG_Check_On extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132266999748L);
			setChecksum("1030331951");

			setNom("IMG_Check_On");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-270, 114);
			setTailleInitiale(29, 55);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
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
	 * The two EnCours direction images are identical except for name, x position, altitude and
	 * image file, and they sit side by side at the same y.
	 */
	class GWDIMG_EnCours_Sens_Upload extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132266737604L);
			setChecksum("1030069807");

			setNom("IMG_EnCours_Sens_Upload");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-105, 167);
			setTailleInitiale(18, 18);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_upload_vert_mini.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_upload_vert_mini.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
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

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_EnCours_Sens_Download extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132266475460L);
			setChecksum("1029807663");

			setNom("IMG_EnCours_Sens_Download");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-127, 167);
			setTailleInitiale(18, 18);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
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

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The two ZR direction images and the two IMG_Fichier/IMG_Dossier images also come as pairs
	 * with matching settings.
	 */
	class GWDIMG_ZR_Sens_Download extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132266213316L);
			setChecksum("1029545519");

			setNom("IMG_ZR_Sens_Download");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-143, 131);
			setTailleInitiale(29, 29);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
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

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Fichier extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132265951172L);
			setChecksum("1029283375");

			setNom("IMG_Fichier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-146, 81);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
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

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_ZR_Sens_Upload extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132265689012L);
			setChecksum("1029021215");

			setNom("IMG_ZR_Sens_Upload");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-109, 131);
			setTailleInitiale(29, 29);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_upload.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_upload.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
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

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Dossier extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			setQuid(3318203132265426868L);
			setChecksum("1028759071");

			setNom("IMG_Dossier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-93, 81);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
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

		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Tablet main window that lists the contents of the current FTP folder in a looper and tracks how
 * many entries are checked.
 */
	/**
	 * Définition du contrôle ZR_Contenu_FTP
	 */
	class GWDZR_Contenu_FTP extends WDZoneRepetee {
		/**
		 * Each attribute of the repeated zone names a per-row value and, where a control is
		 * associated, ties it to that control's value property.
		 */
		class GWDATT_Taille extends WDAttributZR
		{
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
				// This binds ATT_Taille to the value of LIB_Taille, so reading or writing the
				// attribute on a row goes through that control's value.
				setChampAssocie((mWD_LIB_Taille));
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This enables the listeners of the enclosing repeated zone, not of the attribute.
				// Every attribute repeats the call, so it runs once per attribute.
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Date extends WDAttributZR
		{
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
				setChampAssocie((mWD_LIB_Date));
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Type extends WDAttributZR
		{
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
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				// Unlike the other attributes, ATT_Type is given no associated control. It holds a
				// per-row value that nothing in the row displays.
				terminerInitialisation();
			}
		}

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

		/**
		 * Field initialisers run in declaration order, so the attributes are created Nom, Type,
		 * Date, Taille. That is the reverse of the order the classes are declared in.
		 */
		public GWDATT_Nom mWD_ATT_Nom=new GWDATT_Nom();

		public GWDATT_Type mWD_ATT_Type=new GWDATT_Type();

		public GWDATT_Date mWD_ATT_Date=new GWDATT_Date();

		public GWDATT_Taille mWD_ATT_Taille=new GWDATT_Taille();

		/**
		 * Définition de l'attribut ATT_Dossier
		 */
		class GWDATT_Dossier extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Dossier");
				// The button's visibility follows this attribute row by row, so BTN_DansDossier
				// only appears on rows whose ATT_Dossier is true. The button field is declared
				// further down, but it is read when initialiserObjet runs, after every field
				// initializer, so it is already set here.
				setChampAssocie(mWD_BTN_DansDossier);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				// This calls the enclosing looper's activerEcoute, which turns on the selection
				// and row-display listeners, not this attribute's own.
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_Dossier mWD_ATT_Dossier=new GWDATT_Dossier();

		/**
		 * Définition de l'attribut ATT_Check
		 */
		class GWDATT_Check extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Check");
				// Holds the per-row checked state that selectionLigne reads and flips; no control
				// is bound to it.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_FTP.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_Check mWD_ATT_Check=new GWDATT_Check();

	/**
	 * Repeated zone listing the FTP entries. Each row holds an image, three labels and a button,
	 * and the attribute classes below map per-row values onto properties of those controls.
	 */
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
		public GWDIMG_Element mWD_IMG_Element=new GWDIMG_Element();

		/**
		 * Définition du contrôle LIB_Element_Nom
		 */
		class GWDLIB_Element_Nom extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654643764880L);
				setChecksum("875844283");
				setNom("LIB_Element_Nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				setLibelle(WDChaineMultilangue.getString("Nom de l'élément","Element name" ));
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(88,7);
				setTailleInitiale(261,24);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0x08);
				setTailleMin(0,0);
				// Integer.MAX_VALUE as the maximum size leaves the control with no upper size
				// limit.
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(600,1000,1000,1000);
				setEllipse(0x8000);
				setPresenceLibelle(true);
				setStyleLibelle(0x0,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),(byte)0x3);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Labels react to no events, so this override is left empty.
			 */
			public void activerEcoute() {
			}
		}

		public GWDLIB_Element_Nom mWD_LIB_Element_Nom=new GWDLIB_Element_Nom();

		/**
		 * Définition du contrôle IMG_Check
		 */
		class GWDIMG_Check extends WDImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654643830416L);
				setChecksum("875912099");
				setNom("IMG_Check");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("","" ));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(7,0);
				setTailleInitiale(29,55);
				// The row starts with the unchecked image; selectionLigne later switches it
				// between mWD_IMG_Check_On and mWD_IMG_Check_Off.
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png" ));
				setPlan(2);
				setAncrage(0x0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage((short)3,(short)0,true,2500);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0x0);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDIMG_Check mWD_IMG_Check=new GWDIMG_Check();

		/**
		 * Définition du contrôle LIB_Date
		 */
		class GWDLIB_Date extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654643895952L);
				setChecksum("875975355");
				setNom("LIB_Date");
				setType(3);
				setTypeSaisie(2);
				// The date is stored as year, month, day, whatever mask is used for display.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask" )));
				setLibelle(WDChaineMultilangue.getString("20092011","20092011" ));
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(88,33);
				setTailleInitiale(62,12);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0x0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0x0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0,0xFFFFFFFF,creerPolice("Droid Sans",-5d,0),(byte)0x3);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDLIB_Date mWD_LIB_Date=new GWDLIB_Date();

		/**
		 * Définition du contrôle LIB_Taille
		 */
		class GWDLIB_Taille extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654643961488L);
				setChecksum("876040891");
				setNom("LIB_Taille");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
				setLibelle(WDChaineMultilangue.getString("859 ko","859 ko" ));
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(321,34);
				setTailleInitiale(62,12);
				setPlan(2);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(0x04);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0x0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0,0xFFFFFFFF,creerPolice("Droid Sans",-5d,0),(byte)0x3);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDLIB_Taille mWD_LIB_Taille=new GWDLIB_Taille();

		/**
		 * Définition du contrôle IMG_Sep_zr
		 */
		class GWDIMG_Sep_zr extends WDImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3318201654644092560L);
				setChecksum("876174243");
				setNom("IMG_Sep_zr");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("","" ));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","" ));
				setEtatInitial(0);
				setPositionInitiale(-1,54);
				setTailleInitiale(397,1);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_zr.png" ));
				setPlan(2);
				setAncrage(0x08);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage((short)4,(short)0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0x0);
				setCadreExterieur(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public GWDIMG_Sep_zr mWD_IMG_Sep_zr=new GWDIMG_Sep_zr();

		/**
		 * Définition du contrôle BTN_DansDossier
		 */
		class GWDBTN_DansDossier extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
				setQuid(3382774953218969108L);
				setChecksum("-525951719");
				setNom("BTN_DansDossier");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","" ));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","" ));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(351,2);
				setTailleInitiale(32,32);
				setPlan(2);
				setAncrage(0x04);
				setImageEtat((short)1);
				setImageFondEtat((short)0x2);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(1);
				setLettreAppel((char)0xFFFF);
				setTypeBouton(0x0);
				setTypeActionPredefinie(0x0);
				setBoutonOnOff(false);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("","" ),0,(short)0x2);
				setLibelleVAlign((byte)0x1);
				setLibelleHAlign((byte)0x1);
				setStyleLibelleRepos(0x0,creerPolice("Droid Sans",-9d,0));
				setStyleLibelleSurvol(0x0,creerPolice("Droid Sans",-9d,0));
				setStyleLibelleEnfonce(0x0,creerPolice("Droid Sans",-9d,0));
				setStyleCadreRepos(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				setStyleCadreSurvol(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				setStyleCadreEnfonce(0x1,0xFFFFFFFF,0x191919,0x0,0x4,0x4);
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_forward.png?E2" ),(byte) 3,0x0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Enter the folder of the current row: remember the position, extend the current path, refresh the list
				if (mWD_ZR_Contenu_FTP.getOccurrence().opSup(0)) {
					// The position is saved before the path changes and the list is refreshed, so
					// it still points at the row that was tapped.
					vWD_gnPositionZRFTP.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu_FTP));
					// The new path is the current path, then "/", then the row's ATT_Nom, then
					// "/"; for a current path "a" and a row named "b" it becomes "a/b/".
					GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/").opPlus(mWD_ZR_Contenu_FTP.get(mWD_ZR_Contenu_FTP).get("ATT_Nom").opPlus(new WDChaineOptionnelle("/")))));
					// The label adds one more leading "/" to the stored path, so "a/b/" is shown
					// as "/a/b/".
					mWD_LIB_RepEncours_FTP.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
					// Refresh last, once the path holds the folder being entered.
					fWD_rafraichitListeFTP();
				}
			}

			public void activerEcoute() {
				// Enables click handling so that clicSurBoutonGauche is called for this button.
				activerEcouteurClic();
			}
		}

		public GWDBTN_DansDossier mWD_BTN_DansDossier=new GWDBTN_DansDossier();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each attribute is initialised before it is registered; all attributes are added
			// before the row controls, and creerAttributAuto runs only after everything explicit
			// is in place.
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
			mWD_IMG_Element.initialiserObjet();
			ajouterChamp("IMG_Element",mWD_IMG_Element);
			mWD_LIB_Element_Nom.initialiserObjet();
			ajouterChamp("LIB_Element_Nom",mWD_LIB_Element_Nom);
			mWD_IMG_Check.initialiserObjet();
			ajouterChamp("IMG_Check",mWD_IMG_Check);
			mWD_LIB_Date.initialiserObjet();
			ajouterChamp("LIB_Date",mWD_LIB_Date);
			mWD_LIB_Taille.initialiserObjet();
			ajouterChamp("LIB_Taille",mWD_LIB_Taille);
			mWD_IMG_Sep_zr.initialiserObjet();
			ajouterChamp("IMG_Sep_zr",mWD_IMG_Sep_zr);
			mWD_BTN_DansDossier.initialiserObjet();
			ajouterChamp("BTN_DansDossier",mWD_BTN_DansDossier);
			creerAttributAuto();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
			// Rows are 397 by 55; IMG_Sep_zr sits at y 54 with height 1, so it fills the last
			// pixel line of each row.
			setRectCompPrincipal(0, 0, 397, 55);
			setQuid(3318201654643240592L);
			setChecksum("875332307");
			setNom("ZR_Contenu_FTP");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Looper" ));
			// The window's menu field is read at this moment, so whatever it holds when the looper
			// is initialised becomes the context menu.
			setMenuContextuel(mWD_MENU_SansNom1);
			setNote(WDChaineMultilangue.getString("","" ));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(403,98);
			setTailleInitiale(397,743);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(0x0E);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(500,700,500,1000);
			setNumTab(2);
			setModeAscenseur((byte)1,(byte)1);
			setModeSelection((short)3);
			setSaisieEnCascade(false);
			setLettreAppel((char)0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,394,55);
			setBtnEnrouleDeroule(false);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0x0);
			setCadreExterieur(0x1,0xFFFFFF,0x191919,0x0,0x4,0x4);
			setCadreCelluleSelection9Images("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[] {0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int[] {0x4,0x4,0x4,0x4},0x1,5);
			setStyleSeparateurVerticaux(true,0x191919);
			setStyleSeparateurHorizontaux(0x0,0x808080);
			setCouleurCellule(0xFFFFFF,0xF2F2F2,0x0,0xCE9E29);
			setDessinerLigneVide(false);
			// Order matters: listeners first, then the attributes and row controls through
			// initialiserSousObjets, and terminerInitialisation only once all of them exist.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void affichageLigne() {
			super.affichageLigne();
			// Type 1 is a file, anything else a folder
			if (get(this).get("ATT_Type").opEgal(1)) {
				get(this).get("IMG_Element").setValeur(mWD_IMG_Fichier);
			} else {
				get(this).get("IMG_Element").setValeur(mWD_IMG_Dossier);
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Toggle the row's check mark and keep the selection count in step
			if (get(this).get("ATT_Check").getBoolean()) {
				vWD_gnNbFichiersFTPSelectionnes.opDec();
				get(this).get("ATT_Check").setValeur(false);
				get(this).get("IMG_Check").setValeur(mWD_IMG_Check_Off);
			} else {
				vWD_gnNbFichiersFTPSelectionnes.opInc();
				get(this).get("ATT_Check").setValeur(true);
				get(this).get("IMG_Check").setValeur(mWD_IMG_Check_On);
			}
			// Download and delete are offered only while the count is above zero; zero or less
			// disables download and hides the delete button.
			if (vWD_gnNbFichiersFTPSelectionnes.opSup(0)) {
				fWD_activeBoutonTelecharger(new WDBooleen(true));
				mWD_BTN_Supprimer_FTP.setVisible(true);
			} else {
				fWD_activeBoutonTelecharger(new WDBooleen(false));
				mWD_BTN_Supprimer_FTP.setVisible(false);
			}
		}

		public void activerEcoute() {
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}
	}

/**
 * Main tablet window: the repeated FTP list zone with its attributes, and the
 * images, labels and buttons placed on the window, with their initialisation.
 */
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
