package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * <p>Main tablet window: FTP and local list refresh, the connection sequence,
 * the waiting and refresh animations, and the helpers that add rows to the
 * repeated zones.</p>
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{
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
	public GWDBTN_Supprimer_FTP mWD_BTN_Supprimer_FTP;
	public GWDBTN_Supprimer_Local mWD_BTN_Supprimer_Local;
	public GWDBTN_Telecharger mWD_BTN_Telecharger;
	public GWDBTN_Up mWD_BTN_Up;
	public GWDBTN_Up_FTP mWD_BTN_Up_FTP;
	public GWDBTN_Up_Local mWD_BTN_Up_Local;
	public WDGroupe mWD_GR_CompteurEnAttente;
	public WDGroupe mWD_GR_CompteurTermines;
	public WDGroupe mWD_GR_Patientez_Accueil;
	public WDGroupe mWD_GR_Selectionne;
	public WDGroupe mWD_GR_TransfertEnCours;
	public GWDIMG_Action_Envoyer mWD_IMG_Action_Envoyer;
	public GWDIMG_Action_Envoyer_Grise mWD_IMG_Action_Envoyer_Grise;
	public GWDIMG_Action_Envoyer_Vert mWD_IMG_Action_Envoyer_Vert;
	public GWDIMG_Action_Telecharger mWD_IMG_Action_Telecharger;
	public GWDIMG_Action_Telecharger_Grise mWD_IMG_Action_Telecharger_Grise;
	public GWDIMG_Action_Telecharger_Vert mWD_IMG_Action_Telecharger_Vert;
	public GWDIMG_Bottom_Bar_1 mWD_IMG_Bottom_Bar_1;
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
	public GWDSC_More mWD_SC_More;
	public GWDSC_Transferts mWD_SC_Transferts;
	public GWDZR_Contenu_FTP mWD_ZR_Contenu_FTP;
	public GWDZR_Contenu_Local mWD_ZR_Contenu_Local;
	/**
	 * -1 means no position is stored. See fWD_remonteRepertoireParentFTP.
	 */
	public WDObjet vWD_gnPositionZRFTP = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPositionZRLocal = WDVarNonAllouee.ref;

	/**
	 * Nombre de fichiers FTP sélectionnés
	 */
	public WDObjet vWD_gnNbFichiersFTPSelectionnes = WDVarNonAllouee.ref;

	public WDObjet vWD_gnNbFichiersLocauxSelectionnes = WDVarNonAllouee.ref;
	public WDObjet vWD_gbConnecteEtRafraichit = WDVarNonAllouee.ref;

	/**
	 * Indique qu'une attente est en cours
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
			// The selection count is reset and the download button disabled, because the rows
			// being selected are about to be deleted.
			fWD_activeBoutonTelecharger(new WDBooleen(false));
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
			// The send button is disabled because the local selection count has just been reset to
			// zero.
			fWD_activeBoutonEnvoyer(new WDBooleen(false));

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


}
