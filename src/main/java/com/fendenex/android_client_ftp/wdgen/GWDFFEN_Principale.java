package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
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
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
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

public class GWDFFEN_Principale extends WDFenetre
{
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Config mWD_BTN_Config;
	public GWDBTN_Config_EnCours mWD_BTN_Config_EnCours;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDBTN_Download mWD_BTN_Download;
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDBTN_More mWD_BTN_More;
	public GWDBTN_Rafraichir mWD_BTN_Rafraichir;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDBTN_Up mWD_BTN_Up;
	public WDGroupe mWD_GR_CompteurEnAttente;
	public WDGroupe mWD_GR_CompteurTermines;
	public WDGroupe mWD_GR_Patientez_Accueil;
	public WDGroupe mWD_GR_Selectionne;
	public WDGroupe mWD_GR_TransfertEnCours;
	public GWDIMG_BG mWD_IMG_BG;
	public GWDIMG_Bottom_Bar_1 mWD_IMG_Bottom_Bar_1;
	public GWDIMG_Bottom_Bar_2 mWD_IMG_Bottom_Bar_2;
	public GWDIMG_Check_Off mWD_IMG_Check_Off;
	public GWDIMG_Check_On mWD_IMG_Check_On;
	public GWDIMG_Dossier mWD_IMG_Dossier;
	public GWDIMG_EnCours_Sens_Download mWD_IMG_EnCours_Sens_Download;
	public GWDIMG_EnCours_Sens_Upload mWD_IMG_EnCours_Sens_Upload;
	public GWDIMG_Fichier mWD_IMG_Fichier;
	public GWDIMG_PCSOFT mWD_IMG_PCSOFT;
	public GWDIMG_PCSOFT1 mWD_IMG_PCSOFT1;
	public GWDIMG_Patientez mWD_IMG_Patientez;
	public GWDIMG_Rafraichir mWD_IMG_Rafraichir;
	public GWDIMG_Rep_Bar mWD_IMG_Rep_Bar;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_TopBar mWD_IMG_TopBar;
	public GWDIMG_TopBar1 mWD_IMG_TopBar1;
	public GWDIMG_ZR_Sens_Download mWD_IMG_ZR_Sens_Download;
	public GWDIMG_ZR_Sens_Upload mWD_IMG_ZR_Sens_Upload;
	public GWDLIB_Configuration mWD_LIB_Configuration;
	public GWDLIB_ConfigurationActive mWD_LIB_ConfigurationActive;
	public GWDLIB_Patientez mWD_LIB_Patientez;
	public GWDLIB_RepEncours mWD_LIB_RepEncours;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDMMENU_EnErreur mWD_MENU_EnErreur;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDMMENU_Termine mWD_MENU_Termine;
	public GWDMMENU_Transfert mWD_MENU_Transfert;
	public GWDSC_More mWD_SC_More;
	public GWDSC_Transferts mWD_SC_Transferts;
	public GWDZR_Contenu mWD_ZR_Contenu;
	/**
	 * Transfer-panel mode last passed to fWD_changeModeZR. Mode 1 marks the EnAttente tab and uses
	 * MENU_Transfert, mode 2 the Termine tab with MENU_Termine, and mode 3 the EnErreur tab with
	 * MENU_EnErreur. Like the other eight vWD_ fields, it is only a WDVarNonAllouee reference
	 * until declarerGlobale replaces it with a WDEntier set to 1.
	 */
	public WDObjet vWD_gnModeZR = WDVarNonAllouee.ref;
	/**
	 * Row of mWD_ZR_Contenu saved by BTN_DansDossier before it enters a child directory, so that
	 * fWD_remonteRepertoireParent can select the same row again after going back up. The value -1
	 * means nothing is saved. Only one level is kept: going two folders deep overwrites the first
	 * saved row.
	 */
	public WDObjet vWD_gnPositionZR = WDVarNonAllouee.ref;
	/**
	 * Number of checked rows in mWD_ZR_Contenu. selectionLigne adds 1 when a row is checked and
	 * subtracts 1 when it is unchecked, and fWD_rafraichitListe resets it to 0 when it deletes
	 * every row. The GR_Selectionne action group (delete and download buttons) is visible only
	 * while this count is above 0.
	 */
	public WDObjet vWD_gnNbFichiersFTPSelectionnes = WDVarNonAllouee.ref;
	/**
	 * When this flag is true as the window takes focus, priseDeFocus clears it, closes the current
	 * session, reconnects with the active configuration and reloads the listing. declarerGlobale
	 * allocates it without setting a value.
	 */
	public WDObjet vWD_gbConnecteEtRafraichit = WDVarNonAllouee.ref;
	/**
	 * True while fWD_rafraichitListe is listing. The listing yields to the event loop between
	 * rows, so clicks can be handled while it is still running. BTN_Back, BTN_Rafraichir and
	 * IMG_Rafraichir check this flag and ignore the click, which stops a second listing from
	 * starting inside the first.
	 */
	public WDObjet vWD_gbPatientez = WDVarNonAllouee.ref;
	/**
	 * Frame number, from 1 to vWD_gnNumPatientezAccueilMax, that fWD_animePatientezAccueil shows
	 * next in the waiting animation of the connection screen. It is reset to 1 when the animation
	 * starts and when it stops.
	 */
	public WDObjet vWD_gnNumPatientezAccueilEnCours = WDVarNonAllouee.ref;
	/**
	 * Last frame of the waiting animation. declarerGlobale sets it to 8, so the images
	 * patientez_1.png to patientez_8.png are shown in turn.
	 */
	public WDObjet vWD_gnNumPatientezAccueilMax = WDVarNonAllouee.ref;
	/**
	 * Frame number that fWD_animeRefresh shows next in the refresh animation. It is reset to 1 by
	 * fWD_demarreRefresh and by fWD_arreteRefresh.
	 */
	public WDObjet vWD_gnNumRefreshEnCours = WDVarNonAllouee.ref;
	/**
	 * Last frame of the refresh animation. declarerGlobale sets it to 8, giving refresh_1.png to
	 * refresh_8.png.
	 */
	public WDObjet vWD_gnNumRefreshMax = WDVarNonAllouee.ref;

	/**
	 * Reloads mWD_ZR_Contenu with the entries of the remote directory vWD_gsRepFTPEncours. It
	 * first sets the busy flag and starts the refresh animation, then hides the looper while it is
	 * emptied and refilled. ftpListeFichier calls fWD_ajouteFichierFTP once per entry, and the
	 * rows are then sorted before the looper is shown again and the busy state is undone. The
	 * connection, navigation, deletion, renaming and folder-creation paths all end here.
	 */
	public void fWD_rafraichitListe()
	{
		// Every procedure in this window wraps its body between initExecProcLocale and
		// finExecProcLocale, with the closing call in a finally block, so the pair stays balanced
		// even when the body throws.
		initExecProcLocale("RafraichitListe");
		try
		{
			// The flag is raised before anything else, so that clicks handled during the yields
			// below see the listing as already running.
			vWD_gbPatientez.setValeur(true);
			fWD_demarreRefresh();
			// Yields once so that the flag and the swap to the animated refresh image show on
			// screen before the blocking FTP listing starts.
			WDAPIVM.multitache(5);
			// The looper stays hidden while rows are deleted, added one by one and sorted; it is
			// shown again only after the sort.
			mWD_ZR_Contenu.setVisible(false);
			// The label text is built from the current path, and the same label text is passed
			// below as the directory to list. The label must therefore hold the full remote path.
			// An empty path gives "/", and a path such as "pub/docs" gives "/pub/docs".
			if (GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opEgal(""))
			{
				mWD_LIB_RepEncours.setValeur("/");
			}
			else
			{
				mWD_LIB_RepEncours.setValeur(new WDChaineOptionnelle("/")
						.opPlus(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
			}
			// The rows are about to be deleted, so the checked-row count is reset to 0 and the
			// selection group is hidden at the same time. Otherwise the count would stay above
			// zero while no row is checked.
			vWD_gnNbFichiersFTPSelectionnes.setValeur(0);
			mWD_GR_Selectionne.setVisible(false);
			// Deletes every row; from here on the only rows are those that the listing callback
			// adds.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
			GWDCPJAVA.Log(new WDChaineA("Rafra\u00eechit Liste FTP ").getString());
			// Starts chronometer 70. chronoFin(70) in the timing log line further down reads the
			// elapsed time, so both calls must use the same number.
			WDAPIVM.chronoDebut(70);
			// Runs fWD_checkConnexion before the FTP call, as the file and rename operations also
			// do.
			GWDCPProceduresGlobales.fWD_checkConnexion();
			// Each listed entry is passed to the "AjouteFichierFTP" procedure
			WDAPIFtp.ftpListeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), mWD_LIB_RepEncours.getString(),
					new WDChaineA("AjouteFichierFTP"), 3);
			// ErreurDetectee reports a failed listing. The error is shown with the text from
			// fWD_erreurFTP and vWD_gbEnErreurDeConnexion is set to true. The sort and the steps
			// that undo the busy state still run afterwards, so the screen never stays stuck in
			// its waiting state after an error.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'\u00e9num\u00e9ration des fichiers :",
						"Error while enumerating the files :"),
						new String[]{GWDCPProceduresGlobales.fWD_erreurFTP().getString()});
				GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.setValeur(true);
			}
			// Sorts on ATT_Type and then on ATT_Nom, with the keys separated by a tab. The leading
			// minus sorts ATT_Type in descending order, so rows of type 2 (directories, from
			// fWD_ajouteFichierFTP) come before rows of type 1 (files), each group in name order.
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineA("-ATT_Type\tATT_Nom").getString());
			// Logs the duration measured since chronoDebut(70), appended to the message.
			GWDCPJAVA.Log(new WDChaineA("Rafra\u00eechit Liste FTP - Termin\u00e9 en ").opPlus(WDAPIVM.chronoFin(70))
					.getString());
			// The closing steps undo the start in reverse: the looper is shown, the busy flag is
			// cleared and the refresh button returns in place of the animation.
			mWD_ZR_Contenu.setVisible(true);
			vWD_gbPatientez.setValeur(false);
			fWD_arreteRefresh();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback named "AjouteFichierFTP" in the ftpListeFichier call; it runs once per listed entry
	 * with the entry's name, size, attribute string and date. It appends one row whose values
	 * follow the attribute order ATT_Nom, ATT_Type, ATT_Date, ATT_Taille, ATT_Dossier. ATT_Check
	 * is left at its default. Directories get type 2, an empty size and ATT_Dossier true, and
	 * ATT_Dossier is bound to the visibility of BTN_DansDossier, so only directory rows show the
	 * enter button. Files get type 1, the formatted size and false.
	 */
	public void fWD_ajouteFichierFTP(WDObjet vWD_sNom, WDObjet vWD_nTaille, WDObjet vWD_sAttributs, WDObjet vWD_sDate)
	{
		initExecProcLocale("AjouteFichierFTP");
		// Local values created fresh on each call; vWD_bEstRepertoire starts false, so an entry is
		// a file unless the attribute test below finds a "D".
		WDObjet vWD_sTaille = new WDChaineA();
		WDObjet vWD_bEstRepertoire = new WDBooleen();
		try
		{
			// tailleVersChaine turns the byte count into readable text for the size label. It is
			// computed for every entry but used only in file rows.
			vWD_sTaille.setValeur(WDAPIChaine.tailleVersChaine(vWD_nTaille.getLong()));
			// A "D" in the attributes marks a directory
			if (WDAPIChaine.chaineOccurrence(vWD_sAttributs, new WDChaineA("D"), 4).opSup(0))
			{
				// Example: an attribute string that contains one "D" gives an occurrence count of
				// 1, which is above 0, so the entry is a directory. A string with no "D" leaves
				// the flag false, and the entry is added as a file.
				vWD_bEstRepertoire.setValeur(true);
			}
			// Both branches pass five values in the same order. Changing the order of the looper
			// attributes in GWDZR_Contenu.initialiserSousObjets would put every value in the wrong
			// column.
			if (vWD_bEstRepertoire.getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu,
						new WDObjet[]{vWD_sNom, new WDEntier(2), vWD_sDate, new WDChaineA(""), new WDBooleen(true)});
			}
			else
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu,
						new WDObjet[]{vWD_sNom, new WDEntier(1), vWD_sDate, vWD_sTaille, new WDBooleen(false)});
			}
			// Yields after each row so that a long listing does not freeze the screen. This is
			// also why the busy flag is needed.
			WDAPIVM.multitache(5);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Moves vWD_gsRepFTPEncours up one level and reloads the listing. It returns WDBooleen true
	 * when it moved. It returns false when the path is already "" or "/", and BTN_Up uses that
	 * false to offer leaving the application. fWD_sDeterminerRepPereDistant computes the parent
	 * path.
	 */
	public WDObjet fWD_remonteRepertoireParent()
	{
		initExecProcLocale("RemonteR\u00e9pertoireParent");
		try
		{
			// Both "" and "/" count as the root, so at either one nothing changes and the method
			// returns false.
			if (GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opDiff("")
					&& GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opDiff("/"))
			{
				// The parent path replaces the current path before the label and the listing use
				// it.
				GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.setValeur(GWDCPProceduresGlobales.fWD_sDeterminerRepPereDistant(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
				// The label is set with the same rule as in fWD_rafraichitListe: an empty path
				// shows "/".
				if (GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opEgal(""))
				{
					mWD_LIB_RepEncours.setValeur("/");
				}
				else
				{
					mWD_LIB_RepEncours.setValeur(new WDChaineOptionnelle("/")
							.opPlus(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
				}
				// The reload also resets the checked rows and the checked-row count.
				fWD_rafraichitListe();
				// Restore the position saved before entering the child directory
				if (vWD_gnPositionZR.opDiff(-1) && mWD_ZR_Contenu.getOccurrence().opSupEgal(vWD_gnPositionZR))
				{
					// Example: row 7 was saved and the parent directory lists 10 rows, so row 7 is
					// selected and the saved value goes back to -1. If the parent lists only 5
					// rows, nothing is selected and 7 stays saved.
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu, vWD_gnPositionZR.getInt());
					vWD_gnPositionZR.setValeur(-1);
				}
				// Returns true whenever the path moved up, whether or not a saved row could be
				// selected.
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
	 * Connects from the connection screen. It shows the waiting group and its animation, puts
	 * BTN_Connexion and BTN_Config in state 1, and runs GWDCPProceduresGlobales.fWD_connecte in a
	 * thread named CONNECTE. The UI thread then loops, yielding with multitache, until
	 * vWD_gnIDConnexion is no longer -1 or vWD_gbEnErreurDeConnexion becomes true. On success it
	 * lists the root, opens transfer mode 1 and switches to plane 2; on failure it stays on plane
	 * 1.
	 */
	public void fWD_connexion()
	{
		initExecProcLocale("Connexion");
		try
		{
			// Short vibration when the connection attempt starts, with argument 50.
			WDAPIVibration.vibrationDeclenche(new WDEntier(50));
			mWD_LIB_Patientez.setValeur(WDChaineMultilangue.getString("Connexion en cours...", "Connecting..."));
			mWD_GR_Patientez_Accueil.setVisible(true);
			// The error flag is cleared before the thread starts. Otherwise a true value left over
			// from an earlier failure would end the wait loop at once.
			GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.setValeur(false);
			// Both buttons go to state 1 for the whole attempt and are put back to state 0
			// afterwards, on success and on failure alike.
			mWD_BTN_Connexion.setEtat(1);
			mWD_BTN_Config.setEtat(1);
			WDAPIVM.multitache(5);
			// Timer 1 drives the waiting animation while the loop below yields;
			// fWD_arretePatientezAccueil at the end stops it.
			fWD_demarrePatientezAccueil();
			// The connection runs in a separate thread so that this thread stays free to yield and
			// repaint while it waits.
			WDAPIThread.threadExecute(new WDChaineA("CONNECTE").getString(), 0,
					new WDChaineA("GWDCPProceduresGlobales.fWD_connecte"));
			// Wait until the connection thread succeeds or reports an error
			while (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opEgal(-1)
					&& GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.opEgal(false))
			{
				WDAPIVM.multitache(5);
			}
			// If the ID is still -1, the loop ended because the error flag was set, and the code
			// skips straight to restoring the buttons.
			if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1))
			{
				mWD_LIB_Patientez.setValeur(WDChaineMultilangue.getString("R\u00e9cup\u00e9ration de la liste des fichiers...",
						"Retrieving directory listing..."));
				fWD_rafraichitListe();
				fWD_changeModeZR(new WDEntier(1));
				// Plane 2 is the browser: listing looper, path bar and transfer panel.
				WDContexte.getMaFenetre().setPlan(2);
			}
			// The restore steps run whatever the outcome, so the connection screen is usable again
			// after a failure.
			mWD_BTN_Connexion.setEtat(0);
			mWD_BTN_Config.setEtat(0);
			fWD_arretePatientezAccueil();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sizes BTN_Config_EnCours to fit the active configuration name, capped at 35% of the screen
	 * width. It is called when the window takes focus and when the window is resized. A
	 * WDException raised inside is only logged.
	 */
	public void fWD_adapteTailleBoutonConfiguration()
	{
		initExecProcLocale("AdapteTailleBoutonConfiguration");
		WDObjet vWD_rEchelle = new WDReel();
		WDObjet vWD_nLargeur = new WDEntier();
		WDObjet vWD_nLargeurMax = new WDEntier();
		try
		{
			// rScaleDPI scales the fixed 23-pixel margin to the screen density.
			vWD_rEchelle.setValeur(GWDCPJAVA.rScaleDPI());
			// Example: a name 150 px wide in LIB_Configuration's font, with scale 1.5, gives 150 +
			// partieEntiere(23 × 1.5) = 150 + 34 = 184.
			vWD_nLargeur.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Configuration,
					((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom.getString())
					.opPlus(WDAPIMath.partieEntiere(new WDEntier(23).opMult(vWD_rEchelle))));
			// The button never exceeds 35% of the screen width
			vWD_nLargeurMax.setValeur(WDAPISys.sysXRes().opMult(35).opDiv(100));
			// Example: sysXRes 480 gives a cap of 480 × 35 / 100 = 168, so the width of 184 from
			// above becomes 168. A shorter name keeps its own width.
			if (vWD_nLargeur.opSup(vWD_nLargeurMax))
			{
				vWD_nLargeur.setValeur(vWD_nLargeurMax);
			}
			// Only the width is changed; the button keeps its position.
			mWD_BTN_Config_EnCours.setLargeur(vWD_nLargeur.getInt());
		}
		catch (WDException e)
		{
			// On a WDException the message from exceptionInfo is logged and the button keeps its
			// previous width.
			GWDCPJAVA.Log(WDAPIVM.exceptionInfo().getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Starts the waiting animation: it shows GR_Patientez_Accueil, starts again from frame 1 and
	 * starts system timer 1, which calls fWD_animePatientezAccueil by name with period argument 8.
	 * fWD_arretePatientezAccueil stops timer 1, so the two numbers must match.
	 */
	public void fWD_demarrePatientezAccueil()
	{
		initExecProcLocale("D\u00e9marrePatientezAccueil");
		try
		{
			mWD_GR_Patientez_Accueil.setVisible(true);
			vWD_gnNumPatientezAccueilEnCours.setValeur(1);
			// The procedure name is passed as a string, so renaming fWD_animePatientezAccueil
			// would silently stop the animation.
			WDAPITimer.timerSys(new WDChaineA("fWD_animePatientezAccueil"), 8, 1L);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Timer callback. It shows frame patientez_<n>.png and then moves n on, going back to 1 after
	 * vWD_gnNumPatientezAccueilMax. With a maximum of 8 the sequence is 1, 2, …, 8, 1, 2, …
	 */
	public void fWD_animePatientezAccueil()
	{
		initExecProcLocale("AnimePatientezAccueil");
		try
		{
			// chaineConstruit puts the current frame number into %1, so frame 3 loads
			// "patientez_3.png".
			mWD_IMG_Patientez.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("patientez_%1.png"),
					new String[]{vWD_gnNumPatientezAccueilEnCours.getString()}));
			// The wrap is tested after the image is set, so the last frame is shown once before
			// the count goes back to 1.
			if (vWD_gnNumPatientezAccueilEnCours.opEgal(vWD_gnNumPatientezAccueilMax))
			{
				vWD_gnNumPatientezAccueilEnCours.setValeur(1);
			}
			else
			{
				vWD_gnNumPatientezAccueilEnCours.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Stops the waiting animation: it hides the group, puts the counter back to frame 1 for the
	 * next start and stops timer 1.
	 */
	public void fWD_arretePatientezAccueil()
	{
		initExecProcLocale("Arr\u00eatePatientezAccueil");
		try
		{
			mWD_GR_Patientez_Accueil.setVisible(false);
			vWD_gnNumPatientezAccueilEnCours.setValeur(1);
			// Timer 1 is the one started by fWD_demarrePatientezAccueil.
			WDAPITimer.finTimerSys(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Puts the animated IMG_Rafraichir in place of BTN_Rafraichir (both sit at 243,8) and starts
	 * timer 2 on fWD_animeRefresh with period argument 10. fWD_arreteRefresh swaps them back and
	 * stops timer 2. The timer numbers differ from the waiting animation because fWD_connexion
	 * runs both animations at once.
	 */
	public void fWD_demarreRefresh()
	{
		initExecProcLocale("D\u00e9marreRefresh");
		try
		{
			// The image becomes visible before the button is hidden, so that spot is never empty.
			mWD_IMG_Rafraichir.setVisible(true);
			mWD_BTN_Rafraichir.setVisible(false);
			mWD_IMG_Rafraichir.setValeur("refresh_1.png");
			vWD_gnNumRefreshEnCours.setValeur(1);
			// Timer 2 calls the procedure by its name string.
			WDAPITimer.timerSys(new WDChaineA("fWD_animeRefresh"), 10, 2L);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Timer callback for the refresh animation. It shows refresh_<n>.png and then moves n on,
	 * going back to 1 after vWD_gnNumRefreshMax (8).
	 */
	public void fWD_animeRefresh()
	{
		initExecProcLocale("AnimeRefresh");
		try
		{
			mWD_IMG_Rafraichir.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("refresh_%1.png"),
					new String[]{vWD_gnNumRefreshEnCours.getString()}));
			// As in fWD_animePatientezAccueil, frame 8 is shown once before the counter goes back
			// to 1.
			if (vWD_gnNumRefreshEnCours.opEgal(vWD_gnNumRefreshMax))
			{
				vWD_gnNumRefreshEnCours.setValeur(1);
			}
			else
			{
				vWD_gnNumRefreshEnCours.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Ends the refresh animation: it shows the button again, hides the image, resets the frame and
	 * stops timer 2.
	 */
	public void fWD_arreteRefresh()
	{
		initExecProcLocale("Arr\u00eateRefresh");
		try
		{
			mWD_IMG_Rafraichir.setVisible(false);
			mWD_BTN_Rafraichir.setVisible(true);
			vWD_gnNumRefreshEnCours.setValeur(1);
			// Stops timer 2, the one started by fWD_demarreRefresh.
			WDAPITimer.finTimerSys(2);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Deletes every checked entry of mWD_ZR_Contenu on the server after a confirmation dialog. It
	 * collects the numbers of the checked rows, then deletes each entry as a file (type 1) or as a
	 * directory, and stops at the first failure. A toast appears only if every deletion succeeded.
	 * After confirmation the listing is always reloaded.
	 */
	public void fWD_suppressionFTP()
	{
		initExecProcLocale("SuppressionFTP");
		try
		{
			// These locals live only for this call; the result array is replaced by a real
			// WDTableauSimple just below.
			WDObjet vWD_tabFichiersFTPSelectionne = WDVarNonAllouee.ref;
			WDObjet vWD_sS = new WDChaineA();
			WDObjet vWD_sNbrFichier = new WDChaineA();
			WDObjet vWD_sRemotePath = new WDChaineA();
			WDObjet vWD_bContinuer = new WDBooleen();
			// One-dimensional array, initially empty, that collects the numbers of the checked
			// rows.
			vWD_tabFichiersFTPSelectionne = new WDTableauSimple(1, new int[]{0}, 0, 8);
			vWD_bContinuer.setValeur(true);
			
			
			// Scans rows 1 to the row count and keeps the number of each row whose ATT_Check is
			// true. Example: if rows 2 and 5 of 6 are checked, the array holds [2, 5].
			WDEntier n_loopMaxOccurrenceVerifierFichier = new WDEntier(mWD_ZR_Contenu.getOccurrence()); 
			WDEntier n_loopVerifierFichier = new WDEntier(1);
			while (n_loopVerifierFichier.opInfEgal(n_loopMaxOccurrenceVerifierFichier))
			{
				// ATT_Check is the flag that selectionLigne toggles on each tap.
				if (mWD_ZR_Contenu.get(n_loopVerifierFichier).get("ATT_Check").getBoolean())
				{
					WDAPITableau.tableauAjoute(vWD_tabFichiersFTPSelectionne, n_loopVerifierFichier);
				}
				n_loopVerifierFichier.opInc();
			}
			
			
			// When more than one row is selected, vWD_sS becomes "s" for the toast text and
			// vWD_sNbrFichier gets the count followed by a space. Example: 3 rows give "s" and "3
			// ".
			if (vWD_tabFichiersFTPSelectionne.getOccurrence().opSup(1))
			{
				
				vWD_sS.setValeur("s");
				vWD_sNbrFichier.setValeur(vWD_tabFichiersFTPSelectionne.getOccurrence().opPlus(" "));
			}
			
			// The dialog returns the number of the button chosen, and only 1 (the delete button)
			// goes on. When no row is checked, the question is still asked and the loop below has
			// nothing to walk.
			if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment supprimer ce(s) fichier(s) ?", "Do you want to delete this file(s)?"), new String[]{WDChaineMultilangue.getString("&Supprimer", "&Delete"), WDChaineMultilangue.getString("&Ne pas supprimer", "Do &not delete")}, new int[]{1, 2}, 0, 1, 1, "").opEgal(1))
			{
				// Sets the title used by the next dialog box, which here is any error box raised
				// during the loop.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...", "Deletion..."));
				
				// The hourglass stays on across the whole loop and is turned off before any error
				// box and again at the end.
				WDAPIDivers.sablier(true);
				
				
				IWDParcours parcours_26 = null;
				try
				{
					// Walks the selected row numbers in order; each number is then used as an
					// index into mWD_ZR_Contenu to read that row's name and type.
					parcours_26=WDParcoursFactory.pourTout(vWD_tabFichiersFTPSelectionne,
						WDParcoursFactory.creerVariableParcours(vWD_tabFichiersFTPSelectionne), null,null,null, 2);
					while (parcours_26.testParcours())
					{
						// The remote path is the current directory, joined through
						// WDChaineOptionnelle("/"), followed by the entry name.
						vWD_sRemotePath.setValeur((GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/"))).opPlus((mWD_ZR_Contenu.get(parcours_26.getVariableParcours())).get("ATT_Nom")));
						// Type 1 comes from fWD_ajouteFichierFTP for files. Any other type is
						// deleted as a directory with ftpRepSupprime.
						if ((mWD_ZR_Contenu.get(parcours_26.getVariableParcours())).get("ATT_Type").opEgal(1))
						{
							// The connection is checked before each file deletion.
							GWDCPProceduresGlobales.fWD_checkConnexion();
							// On the first failure the hourglass is turned off before the error
							// box, the failure is logged with erreurInfo, and the loop stops.
							// Entries after it are not tried, and entries before it stay deleted
							// on the server.
							if (WDAPIFtp.ftpSupprimeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), vWD_sRemotePath.getString()).getBoolean()==false)
							{
								WDAPIDivers.sablier(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.", "Unable to delete the file."), new String[]{WDAPIFichier.fExtraitChemin(vWD_sRemotePath.getString(), 4).getString(), WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .")});
								GWDCPJAVA.Log((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ", "Unable to delete the file: "))).opPlus("\r\n").opPlus(WDAPIFichier.fExtraitChemin(vWD_sRemotePath.getString(), 4)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
								vWD_bContinuer.setValeur(false);
								break;
							}
						}
						else
						{
							
							
							// A directory that fails to delete also stops the loop, with the full
							// remote path in the error box.
							if (WDAPIFtp.ftpRepSupprime(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), vWD_sRemotePath.getString()).getBoolean()==false)
							{
								WDAPIDivers.sablier(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.", "Unable to delete the directory."), new String[]{vWD_sRemotePath.getString(), WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .")});
								GWDCPJAVA.Log((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.", "Unable to delete the directory."))).opPlus("\r\n").opPlus(WDAPIFichier.fExtraitChemin(vWD_sRemotePath.getString(), 4)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
								vWD_bContinuer.setValeur(false);
								break;
							}
						}
					}
					
				}
				finally
				{
					// The traversal is released in the finally block, so it is also released after
					// a break.
					if (parcours_26!=null) parcours_26.finParcours();
				}
				
				
				// vWD_bContinuer is still true only when every deletion succeeded.
				if (vWD_bContinuer.getBoolean())
				{
					// chaineConstruit puts vWD_sS into each %1 of the French text, so deleting
					// several entries reads in the plural.
					WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Fichier%1 supprimé%1", "File%1 deleted")), new String[]{vWD_sS.getString()}).getString());
				}
				
				
				// Turns the hourglass off on the success path; after a failure it was already
				// turned off before the error box.
				WDAPIDivers.sablier(false);
				
				
				// The listing is reloaded whether or not a deletion failed, so the looper shows
				// what is left on the server and the checked-row count is reset.
				fWD_rafraichitListe();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Switches the transfer panel to mode n_mode (1 waiting, 2 finished, 3 failed) and redraws it.
	 * It marks the matching tab button, attaches that tab's context menu to mWD_ZR_Transferts, and
	 * then either lets the UI manager refresh the panel or sorts the coordinator's transfers into
	 * arrays by status, updates the three counters and passes the arrays to
	 * fWD_rafraichitZRTelephone. Clicks on the tab buttons and every context-menu option call it
	 * again.
	 */
	public void fWD_changeModeZR(final WDObjet n_mode)
	{
		initExecProcLocale("ChangeModeZR");
		try
		{
			WDObjet vWD_tabEnAttenteTrier = WDVarNonAllouee.ref;
			WDObjet vWD_tabEnCoursTrasnfertTrier = WDVarNonAllouee.ref;
			WDObjet vWD_tabTermineTrier = WDVarNonAllouee.ref;
			WDObjet vWD_tabEnErreurTrier = WDVarNonAllouee.ref;
			WDObjet vWD_tabEnErreur = WDVarNonAllouee.ref;
			// The argument goes through WDParametre.traiterParametre, and its result is what gets
			// stored in vWD_gnModeZR.
			WDObjet n_mode_local_8=WDParametre.traiterParametre(n_mode, 1, false, 8);
			
			
			
			IWDAllocateur fnAlloc_0;
			
			// One allocator is shared by the five arrays so that each of them holds
			// GWDCFTPTransfert elements; creerInstance builds each new element.
			fnAlloc_0=new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCFTPTransfert();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCFTPTransfert.class;
				}

				@Override
				public int getTypeWL() {
					return 37;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			};
			// Each array starts empty with its own allocation, so every call counts from zero and
			// earlier calls leave no trace.
			vWD_tabEnAttenteTrier = new WDTableauSimple(1, new int[]{0}, 0,fnAlloc_0);
			
			vWD_tabEnCoursTrasnfertTrier = new WDTableauSimple(1, new int[]{0}, 0,fnAlloc_0);
			
			vWD_tabTermineTrier = new WDTableauSimple(1, new int[]{0}, 0,fnAlloc_0);
			
			vWD_tabEnErreurTrier = new WDTableauSimple(1, new int[]{0}, 0,fnAlloc_0);
			
			vWD_tabEnErreur = new WDTableauSimple(1, new int[]{0}, 0, fnAlloc_0);
			vWD_gnModeZR.setValeur(n_mode_local_8);
			// All three tab buttons are reset to state 0 first and the one that matches the mode
			// then gets state 4. For modes 1 to 3 exactly one tab is marked. Any other mode leaves
			// all three at 0 and does not change the context menu.
			mWD_SC_Transferts.mWD_BTN_ZR_EnAttente.setEtat(0);
			mWD_SC_Transferts.mWD_BTN_ZR_Termine.setEtat(0);
			mWD_SC_Transferts.mWD_BTN_ZR_EnErreur.setEtat(0);
			// Each mode attaches its own context menu, so the options on offer always match the
			// tab shown.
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
			// When the UI manager reports mWD_bEnFonction, its own fWD_refresh redraws the panel,
			// and the sorting and counters below are skipped.
			if (((GWDCUIManager)(GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur())).mWD_bEnFonction.getBoolean())
			{
				((GWDCUIManager)(GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur())).fWD_refresh();
			}
			else
			{
				
				
				IWDParcours parcours_27 = null;
				try
				{
					// Sorts each transfer by mWD_m_nStatut: 1 goes to vWD_tabEnAttenteTrier, 2 to
					// vWD_tabEnCoursTrasnfertTrier, 4 to vWD_tabTermineTrier, 5 to vWD_tabEnErreur
					// and 3 to vWD_tabEnErreurTrier. Any other status is not collected.
					parcours_27=WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)(GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur())).mWD_m_tabTransferts,
							WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)(GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur())).mWD_m_tabTransferts),
							null, null, null, 2);
					while (parcours_27.testParcours())
					{
						// Each branch adds the traversal variable, which holds the transfer object
						// itself.
						if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(3))
						{
							WDAPITableau.tableauAjoute(vWD_tabEnErreurTrier, parcours_27.getVariableParcours());
						}
						
						else if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(1))
						{
							WDAPITableau.tableauAjoute(vWD_tabEnAttenteTrier, parcours_27.getVariableParcours());
						}
						
						else if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(2))
						{
							WDAPITableau.tableauAjoute(vWD_tabEnCoursTrasnfertTrier, parcours_27.getVariableParcours());
						}
						
						else if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(5))
						{
							WDAPITableau.tableauAjoute(vWD_tabEnErreur, parcours_27.getVariableParcours());
						}
						
						else if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(4))
						{
							WDAPITableau.tableauAjoute(vWD_tabTermineTrier, parcours_27.getVariableParcours());
						}
					}
					
				}
				finally
				{
					if (parcours_27!=null) parcours_27.finParcours();
				}
				
				// This step only hides the in-progress group, when no transfer has status 2;
				// nothing here makes it visible again.
				if (vWD_tabEnCoursTrasnfertTrier.getOccurrence().opEgal(0))
				{
					mWD_GR_TransfertEnCours.setVisible(false);
				}
				
				// Example: 2 transfers with status 1, 1 with status 2, 4 with status 4 and 1 with
				// status 5 set the counters to 3 waiting, 4 finished and 1 failed. The waiting
				// counter includes the transfer in progress.
				mWD_SC_Transferts.mWD_LIB_EnAttente.setValeur(vWD_tabEnAttenteTrier.getOccurrence().opPlus(vWD_tabEnCoursTrasnfertTrier.getOccurrence()));
				// The finished counter counts status 4 only.
				mWD_SC_Transferts.mWD_LIB_Termine.setValeur(vWD_tabTermineTrier.getOccurrence());
				// The failed counter uses vWD_tabEnErreur, that is, status 5; the menu options on
				// the failed tab also act on status 5.
				mWD_SC_Transferts.mWD_LIB_EnErreur.setValeur(vWD_tabEnErreur.getOccurrence());
				((GWDCUIManager)(GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur())).fWD_rafraichitZRTelephone(vWD_tabEnAttenteTrier, vWD_tabEnCoursTrasnfertTrier, vWD_tabTermineTrier, vWD_tabEnErreur);
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Mode 1 matches the waiting tab that fWD_connexion opens after a successful connection.
		vWD_gnModeZR = new WDEntier();
		vWD_gnModeZR.setValeur(1);
		// The name passed to ajouterVariableGlobale is the name under which the variable is
		// registered, and it differs from the Java field name.
		ajouterVariableGlobale("gnModeZR", vWD_gnModeZR);
		
		// Places the transfers super-control just above the bottom bar
		mWD_SC_Transferts.setLigne(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getHauteur().opMoins(mWD_SC_Transferts.mWD_IMG_Bottom_Bar.getHauteur()).opPlus(2).getInt());
		
		// Starts at -1, the value for "no saved row", so the first trip back up does not select a
		// stale row.
		vWD_gnPositionZR = new WDEntier();
		vWD_gnPositionZR.setValeur(-1);
		ajouterVariableGlobale("gnPositionZR", vWD_gnPositionZR);
		
		// Starts at 0, matching a looper that has no checked rows.
		vWD_gnNbFichiersFTPSelectionnes = new WDEntier();
		vWD_gnNbFichiersFTPSelectionnes.setValeur(0);
		ajouterVariableGlobale("gnNbFichiersFTPSélectionnés", vWD_gnNbFichiersFTPSelectionnes);
		
		// Allocated without an initial value, unlike its neighbours.
		vWD_gbConnecteEtRafraichit = new WDBooleen();
		ajouterVariableGlobale("gbConnecteEtRafraichit", vWD_gbConnecteEtRafraichit);
		
		// Not busy at start, so the refresh and back buttons react to clicks.
		vWD_gbPatientez = new WDBooleen();
		vWD_gbPatientez.setValeur(false);
		ajouterVariableGlobale("gbPatientez", vWD_gbPatientez);
		
		// Plane 1 is the connection screen (BTN_Connexion, BTN_Config). The browser controls are
		// on plane 2, which fWD_connexion and priseDeFocus switch to once a connection exists.
		WDContexte.getMaFenetre().setPlan(1);
		// These three groups are made visible later only by their own code paths: the waiting
		// group by fWD_demarrePatientezAccueil and the selection group by selectionLigne. The
		// in-progress group is shown by no code in this window.
		mWD_GR_Patientez_Accueil.setVisible(false);
		mWD_GR_Selectionne.setVisible(false);
		mWD_GR_TransfertEnCours.setVisible(false);
		
		// Frame counters start at 1, the first frame file number.
		vWD_gnNumPatientezAccueilEnCours = new WDEntier();
		vWD_gnNumPatientezAccueilEnCours.setValeur(1);
		ajouterVariableGlobale("gnNumPatientezAccueilEnCours", vWD_gnNumPatientezAccueilEnCours);
		
		// The maximum of 8 sets how many numbered frame images the waiting animation cycles
		// through.
		vWD_gnNumPatientezAccueilMax = new WDEntier();
		vWD_gnNumPatientezAccueilMax.setValeur(8);
		ajouterVariableGlobale("gnNumPatientezAccueilMax", vWD_gnNumPatientezAccueilMax);
		
		vWD_gnNumRefreshEnCours = new WDEntier();
		vWD_gnNumRefreshEnCours.setValeur(1);
		ajouterVariableGlobale("gnNumRefreshEnCours", vWD_gnNumRefreshEnCours);
		
		// Same frame count for the refresh animation.
		vWD_gnNumRefreshMax = new WDEntier();
		vWD_gnNumRefreshMax.setValeur(8);
		ajouterVariableGlobale("gnNumRefreshMax", vWD_gnNumRefreshMax);
	}

	/**
	 * After the framework's own closing, closes the FTP session if one is open, that is, when
	 * vWD_gnIDConnexion is not -1.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Checking for -1 keeps ftpDeconnecte from being called when no session exists.
		if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1))
		{
			WDAPIFtp.ftpDeconnecte(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());
		}
	}

/**
 * Main window of the FTP client: focus, orientation and window-size handlers,
 * creation of the child controls and initialisation of the window.
 */

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Links the Android activity to the FEN_Principale instance held by ms_Project, so the
		 * activity and the code in this file use the same window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale;
		}
	}


	/**
	 * Runs each time the window takes focus. If vWD_gbConnecteEtRafraichit is set, it reconnects
	 * with the active configuration and reloads the listing. It then makes sure a configuration
	 * exists: with none it opens FEN_EditerConfiguration, and with none chosen it takes the first
	 * record. Finally it shows the active configuration name and goes to plane 2 when connected.
	 * Any WDException raised during these steps ends the program through finProgramme with a
	 * bilingual message.
	 */
	@Override
	public void priseDeFocus()
	{
		try
		{
			super.priseDeFocus();
			
			try
			{
				// The flag is consumed at once, so the reconnect happens only on this focus and
				// not on the ones after it.
				if (vWD_gbConnecteEtRafraichit.getBoolean())
				{
					GWDCPJAVA.Log(new WDChaineA("Connecte et rafraîchit").getString());
					vWD_gbConnecteEtRafraichit.setValeur(false);
					mWD_BTN_Connexion.setEtat(0);
					// Both labels and the width of the configuration button are brought up to date
					// before the reconnect.
					mWD_LIB_Configuration.setValeur(((GWDCSTConfiguration)GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);
					fWD_adapteTailleBoutonConfiguration();
					mWD_LIB_ConfigurationActive.setValeur(((GWDCSTConfiguration)GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Connexion...", "Connecting..."));
					// The hourglass stays on during the disconnect and reconnect.
					WDAPIDivers.sablier(true);
					// The current session is closed first, and fWD_connecte is then called
					// directly on this thread, not through a separate thread as in fWD_connexion,
					// so the UI waits for it.
					GWDCPProceduresGlobales.fWD_deconnecte();
					// On success the listing is reloaded with the new session.
					if (GWDCPProceduresGlobales.fWD_connecte().getBoolean())
					{
						WDAPIDivers.sablier(false);
						fWD_rafraichitListe();
					}
					else
					{
						// Impossible de se connecter
						WDAPIDivers.sablier(false);
						// Without a connection the window goes back to the connection screen on
						// plane 1.
						WDContexte.getMaFenetre().setPlan(1);
					}
				}
				
				// A configuration file with no record opens FEN_EditerConfiguration as a child
				// window with 0 and true, and BTN_Connexion gets state 4. Otherwise the
				// configuration shown below is activated.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration")).opEgal(0))
				{
					// S'il n'y a pas de configuration, on ouvre directement pour en créer une
					GWDCPJAVA.Log(new WDChaineA("Pas de configuration, on en crée une.").getString());
					// BTN_Connexion gets state 4 on this path; the path with a configuration sets
					// it back to 0.
					mWD_BTN_Connexion.setEtat(4);
					WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration, new WDObjet[]{new WDEntier(0), new WDBooleen(true)});
				}
				else
				{
					// Aucune configuration sélectionnée : on prend la première
					if (GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.opInf(1))
					{
						GWDCPJAVA.Log(new WDChaineA("Aucune config sélectionnée").getString());
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
						if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())
						{
							GWDCPProceduresGlobales.fWD_changeConfiguration(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("idconfiguration"));
						}
						
						
					}
					
					// From here the configuration name is shown again on every focus, so changes
					// made in another window appear when this one comes back.
					GWDCPJAVA.Log(new WDChaineA("Activation de la configuration").getString());
					mWD_BTN_Connexion.setEtat(0);
					mWD_LIB_Configuration.setValeur(((GWDCSTConfiguration)GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);
					// The name may have changed, so the button width is computed again.
					fWD_adapteTailleBoutonConfiguration();
					mWD_LIB_ConfigurationActive.setValeur(((GWDCSTConfiguration)GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);
					// A session that already exists is kept: the window goes straight to the
					// browser with the waiting transfer tab.
					if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1))
					{
						// On était connecté au départ
						GWDCPJAVA.Log(new WDChaineA("On est connecté").getString());
						// Mode 1 rebuilds the transfer panel before plane 2 is shown.
						fWD_changeModeZR(new WDEntier(1));
						WDContexte.getMaFenetre().setPlan(2);
					}
					else
					{
						GWDCPJAVA.Log(new WDChaineA("On n'est pas connecté").getString());
					}
				}
			}
			catch (final WDException e)
			{
				// Oups ! L'application a rencontré un problème.##Oops! Application has encountered a problem.
				WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oups ! L'application a rencontré un problème.", "Oops! Application has encountered a problem."))});
			}
		}
		finally
		{
		}
	}


	/**
	 * Turning the device changes the window height, so the transfer panel is docked again at the
	 * new bottom edge (height − bar height + 2). Its bar gets the IMG_Bottom_Bar_1 image, the one
	 * the bar click handlers use for the docked state.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		// Same formula as in declarerGlobale and the bar click handlers; all of them must stay in
		// step.
		this.mWD_SC_Transferts.setLigne(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getHauteur().opMoins(this.mWD_SC_Transferts.mWD_IMG_Bottom_Bar.getHauteur()).opPlus(2).getInt());
		this.mWD_SC_Transferts.mWD_IMG_Bottom_Bar.setValeur(this.mWD_IMG_Bottom_Bar_1);
	}


	/**
	 * After a resize, resizes the child FEN_PopUp when fenEtat returns 0 for it, then sizes the
	 * configuration button again for the new screen width.
	 */
	@Override
	public void changementTailleFenetre()
	{
		super.changementTailleFenetre();
		
		// fWD_redimensionneFenetre on FEN_PopUp runs only when fenEtat reports state 0 for that
		// window.
		if (WDAPIFenetre.fenEtat(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp).opEgal(0))
		{
			GWDPAndroid_Client_FTP.ms_Project.getFEN_PopUp().fWD_redimensionneFenetre();
		}
		
		// The 35% cap depends on sysXRes, so the width is computed again after every resize.
		fWD_adapteTailleBoutonConfiguration();
	}


	/**
	 * Registers the window's focus and control listeners; priseDeFocus relies on the focus
	 * listener registered here.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
		activerEcouteurChamp();
	}


	/**
	 * Only creates the objects for the controls and menus; their styling and registration happen
	 * in initialiserObjet. Every object must exist before that method runs, because some controls
	 * refer to others while they are initialised: mWD_ZR_Contenu takes mWD_MENU_SansNom1 as its
	 * context menu and mWD_ZR_Transferts takes mWD_MENU_Termine.
	 */
	@Override
	protected void creerChamps()
	{
		// The groups are created first; the controls that belong to them pass them to setGroupe
		// when they are initialised.
		mWD_GR_Patientez_Accueil = new WDGroupe();
		mWD_GR_TransfertEnCours = new WDGroupe();
		mWD_GR_CompteurEnAttente = new WDGroupe();
		mWD_GR_CompteurTermines = new WDGroupe();
		mWD_GR_Selectionne = new WDGroupe();
		mWD_IMG_BG = new GWDIMG_BG();
		mWD_IMG_TopBar1 = new GWDIMG_TopBar1();
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_IMG_TopBar = new GWDIMG_TopBar();
		mWD_IMG_Dossier = new GWDIMG_Dossier();
		mWD_IMG_Fichier = new GWDIMG_Fichier();
		mWD_BTN_Up = new GWDBTN_Up();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_Rep_Bar = new GWDIMG_Rep_Bar();
		mWD_LIB_RepEncours = new GWDLIB_RepEncours();
		mWD_IMG_Check_On = new GWDIMG_Check_On();
		mWD_IMG_Check_Off = new GWDIMG_Check_Off();
		mWD_IMG_Rafraichir = new GWDIMG_Rafraichir();
		mWD_IMG_Bottom_Bar_2 = new GWDIMG_Bottom_Bar_2();
		mWD_IMG_Bottom_Bar_1 = new GWDIMG_Bottom_Bar_1();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Config_EnCours = new GWDBTN_Config_EnCours();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_Patientez = new GWDIMG_Patientez();
		mWD_LIB_Patientez = new GWDLIB_Patientez();
		mWD_BTN_Config = new GWDBTN_Config();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_LIB_ConfigurationActive = new GWDLIB_ConfigurationActive();
		mWD_LIB_Configuration = new GWDLIB_Configuration();
		mWD_IMG_ZR_Sens_Download = new GWDIMG_ZR_Sens_Download();
		mWD_IMG_ZR_Sens_Upload = new GWDIMG_ZR_Sens_Upload();
		mWD_IMG_EnCours_Sens_Download = new GWDIMG_EnCours_Sens_Download();
		mWD_IMG_EnCours_Sens_Upload = new GWDIMG_EnCours_Sens_Upload();
		mWD_IMG_PCSOFT = new GWDIMG_PCSOFT();
		mWD_IMG_PCSOFT1 = new GWDIMG_PCSOFT1();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_Rafraichir = new GWDBTN_Rafraichir();
		mWD_BTN_Download = new GWDBTN_Download();
		mWD_BTN_More = new GWDBTN_More();
		mWD_SC_More = new GWDSC_More();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_SC_Transferts = new GWDSC_Transferts();
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
		mWD_MENU_Transfert = new GWDMMENU_Transfert();
		mWD_MENU_EnErreur = new GWDMMENU_EnErreur();
		mWD_MENU_Termine = new GWDMMENU_Termine();
	}


	/**
	 * Sets the window properties (an initial size of 320 by 455, persistent, with listening turned
	 * on), then initialises each control and registers it under its name with ajouter. The four
	 * context menus are registered with ajouterMenuContextuel, and terminerInitialisation closes
	 * the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3229505537643835814L);
		setChecksum("814138188");
		setNom("FEN_Principale");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("WM FTP Client", "WM FTP Client"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		// Listeners are turned on before any control is added.
		activerEcoute();
		// The groups are initialised and added before any control. LIB_Patientez, BTN_Download,
		// the transfer gauge and the counter labels call setGroupe with them while they are
		// initialised.
		mWD_GR_Patientez_Accueil.init("GR_Patientez_Accueil");
		ajouter("GR_Patientez_Accueil", mWD_GR_Patientez_Accueil);
		mWD_GR_TransfertEnCours.init("GR_TransfertEnCours");
		ajouter("GR_TransfertEnCours", mWD_GR_TransfertEnCours);
		mWD_GR_CompteurEnAttente.init("GR_CompteurEnAttente");
		ajouter("GR_CompteurEnAttente", mWD_GR_CompteurEnAttente);
		mWD_GR_CompteurTermines.init("GR_CompteurTerminés");
		ajouter("GR_CompteurTerminés", mWD_GR_CompteurTermines);
		mWD_GR_Selectionne.init("GR_Selectionné");
		ajouter("GR_Selectionné", mWD_GR_Selectionne);
		// Each control is initialised first and then added under the name that attribute and
		// control lookups such as get("IMG_Element") rely on.
		mWD_IMG_BG.initialiserObjet();
		ajouter("IMG_BG", mWD_IMG_BG);
		mWD_IMG_TopBar1.initialiserObjet();
		ajouter("IMG_TopBar1", mWD_IMG_TopBar1);
		// The listing looper is registered under "ZR_Contenu"; its rows and attributes come from
		// GWDZR_Contenu.initialiserSousObjets.
		mWD_ZR_Contenu.initialiserObjet();
		ajouter("ZR_Contenu", mWD_ZR_Contenu);
		mWD_IMG_TopBar.initialiserObjet();
		ajouter("IMG_TopBar", mWD_IMG_TopBar);
		mWD_IMG_Dossier.initialiserObjet();
		ajouter("IMG_Dossier", mWD_IMG_Dossier);
		mWD_IMG_Fichier.initialiserObjet();
		ajouter("IMG_Fichier", mWD_IMG_Fichier);
		mWD_BTN_Up.initialiserObjet();
		ajouter("BTN_Up", mWD_BTN_Up);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_Rep_Bar.initialiserObjet();
		ajouter("IMG_Rep_Bar", mWD_IMG_Rep_Bar);
		mWD_LIB_RepEncours.initialiserObjet();
		ajouter("LIB_RepEncours", mWD_LIB_RepEncours);
		mWD_IMG_Check_On.initialiserObjet();
		ajouter("IMG_Check_On", mWD_IMG_Check_On);
		mWD_IMG_Check_Off.initialiserObjet();
		ajouter("IMG_Check_Off", mWD_IMG_Check_Off);
		mWD_IMG_Rafraichir.initialiserObjet();
		ajouter("IMG_Rafraichir", mWD_IMG_Rafraichir);
		mWD_IMG_Bottom_Bar_2.initialiserObjet();
		ajouter("IMG_Bottom_Bar_2", mWD_IMG_Bottom_Bar_2);
		mWD_IMG_Bottom_Bar_1.initialiserObjet();
		ajouter("IMG_Bottom_Bar_1", mWD_IMG_Bottom_Bar_1);
		mWD_BTN_Connexion.initialiserObjet();
		ajouter("BTN_Connexion", mWD_BTN_Connexion);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Config_EnCours.initialiserObjet();
		ajouter("BTN_Config_EnCours", mWD_BTN_Config_EnCours);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom5.initialiserObjet();
		ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_IMG_SansNom7.initialiserObjet();
		ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_Patientez.initialiserObjet();
		ajouter("IMG_Patientez", mWD_IMG_Patientez);
		mWD_LIB_Patientez.initialiserObjet();
		ajouter("LIB_Patientez", mWD_LIB_Patientez);
		mWD_BTN_Config.initialiserObjet();
		ajouter("BTN_Config", mWD_BTN_Config);
		mWD_IMG_SansNom6.initialiserObjet();
		ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_LIB_ConfigurationActive.initialiserObjet();
		ajouter("LIB_ConfigurationActive", mWD_LIB_ConfigurationActive);
		mWD_LIB_Configuration.initialiserObjet();
		ajouter("LIB_Configuration", mWD_LIB_Configuration);
		mWD_IMG_ZR_Sens_Download.initialiserObjet();
		ajouter("IMG_ZR_Sens_Download", mWD_IMG_ZR_Sens_Download);
		mWD_IMG_ZR_Sens_Upload.initialiserObjet();
		ajouter("IMG_ZR_Sens_Upload", mWD_IMG_ZR_Sens_Upload);
		mWD_IMG_EnCours_Sens_Download.initialiserObjet();
		ajouter("IMG_EnCours_Sens_Download", mWD_IMG_EnCours_Sens_Download);
		mWD_IMG_EnCours_Sens_Upload.initialiserObjet();
		ajouter("IMG_EnCours_Sens_Upload", mWD_IMG_EnCours_Sens_Upload);
		mWD_IMG_PCSOFT.initialiserObjet();
		ajouter("IMG_PCSOFT", mWD_IMG_PCSOFT);
		mWD_IMG_PCSOFT1.initialiserObjet();
		ajouter("IMG_PCSOFT1", mWD_IMG_PCSOFT1);
		mWD_BTN_Back.initialiserObjet();
		ajouter("BTN_Back", mWD_BTN_Back);
		mWD_BTN_Rafraichir.initialiserObjet();
		ajouter("BTN_Rafraichir", mWD_BTN_Rafraichir);
		mWD_BTN_Download.initialiserObjet();
		ajouter("BTN_Download", mWD_BTN_Download);
		mWD_BTN_More.initialiserObjet();
		ajouter("BTN_More", mWD_BTN_More);
		mWD_SC_More.initialiserObjet();
		ajouter("SC_More", mWD_SC_More);
		mWD_BTN_Supprimer.initialiserObjet();
		ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
		mWD_SC_Transferts.initialiserObjet();
		ajouter("SC_Transferts", mWD_SC_Transferts);
		mWD_BTN_Menu.initialiserObjet();
		ajouter("BTN_Menu", mWD_BTN_Menu);
		// The menus are initialised last and registered as context menus, not as controls.
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		mWD_MENU_Transfert.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Transfert);
		mWD_MENU_EnErreur.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_EnErreur);
		mWD_MENU_Termine.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Termine);
		// Ends the window's initialisation after every control and menu has been registered.
		terminerInitialisation();
	}


	/**
	 * Fixed window traits read by the framework: maximised, with no title bar, with the system
	 * bar, with no automatic scrollbars and with no action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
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


	/**
	 * Name of the style template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}

/*
 * Context menus of the transfer list and their option entries, which act on the
 * transfer coordinator and the transfer list section.
 */

	class GWDMMENU_Termine extends WDMenuContextuel
	{
		/**
		 * Options of the context menu used on the finished tab: fWD_changeModeZR attaches it in
		 * mode 2, and it is also mWD_ZR_Transferts' initial menu. Both options remove transfers
		 * with status 4 from the coordinator's array and then redraw mode 2.
		 */
		public GWDMOPT_RetirerSelection1 mWD_OPT_RetirerSelection1 = new GWDMOPT_RetirerSelection1(true);
		public GWDMOPT_Retirer_tous1 mWD_OPT_Retirer_tous1 = new GWDMOPT_Retirer_tous1(true);

		
		/**
		 * Each option is initialised and then added; the order of ajouterMenu is the order shown
		 * in the menu.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_RetirerSelection1.initialiserObjet();
			ajouterMenu(mWD_OPT_RetirerSelection1);
			mWD_OPT_Retirer_tous1.initialiserObjet();
			ajouterMenu(mWD_OPT_Retirer_tous1);
		}

		
		/**
		 * The menu is named and styled first; its options are initialised last through
		 * initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setNom("MENU_Termine");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			initialiserSousObjets();
		}

		/**
		 * "Remove all" option of the finished tab.
		 */
		class GWDMOPT_Retirer_tous1 extends WDOptionMenu
		{
			public GWDMOPT_Retirer_tous1(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_Termine.this);
				setQuid(3429072174310416264L);
				setNom("OPT_Retirer_tous1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Tout retirer", "Remove all"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(15);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Removes every transfer with status 4 from the coordinator's array, then redraws the
			 * finished tab.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Loop index that runs from the array size down to 1.
				WDObjet i = new WDEntier();
				i.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence());
				// Going backwards means that deleting element i only moves elements already
				// checked. Example: statuses [4, 1, 4, 2, 4] lose indexes 5, 3 and 1, leaving [1,
				// 2].
				while (i.opSup(0))
				{
					// Each element is read again from the coordinator on every pass, so the
					// removals are visible to the next test.
					if(((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nStatut.opEgal(4))
					{
						WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i);
					}
					i.opDec();
				}
				// Redraws mode 2 so the counters and list match the array after the removals.
				fWD_changeModeZR(new WDEntier(2));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * "Remove selected" option of the finished tab.
		 */
		class GWDMOPT_RetirerSelection1 extends WDOptionMenu
		{
			public GWDMOPT_RetirerSelection1(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_Termine.this);
				setQuid(3429071998191747024L);
				setNom("OPT_RetirerSélection1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Retirer la sélection", "Remove selected"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(16);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Removes the finished transfer whose mWD_m_nID equals the value of
			 * mWD_ATT_IDTransfert in the transfer looper. It searches from the end of the array
			 * and stops at the first match, so at most one transfer is removed.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet i = new WDEntier();
				i.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence());
				while (i.opSup(0))
				{
					if(((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nStatut.opEgal(4))
					{
						// Both conditions must hold: status 4 and a matching ID. A matching
						// transfer with another status is left alone.
						if (((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert))
						{
							WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i);
							// The break ends the search after the first removal.
							break;
						}
					}
					i.opDec();
				}
				// Redraws mode 2 whether or not a transfer matched.
				fWD_changeModeZR(new WDEntier(2));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Context menu used on the failed tab (mode 3). Its four options either remove transfers with
	 * status 5 or set them back to status 1, which fWD_changeModeZR counts as waiting. Every
	 * option redraws mode 3.
	 */
	class GWDMMENU_EnErreur extends WDMenuContextuel
	{
		/**
		 * Option fields are created with the menu and added in initialiserSousObjets in this
		 * order.
		 */
		public GWDMOPT_RetirerSelection mWD_OPT_RetirerSelection = new GWDMOPT_RetirerSelection(true);
		public GWDMOPT_RelanceTransfert mWD_OPT_RelanceTransfert = new GWDMOPT_RelanceTransfert(true);
		public GWDMOPT_Retirer_tous mWD_OPT_Retirer_tous = new GWDMOPT_Retirer_tous(true);
		public GWDMOPT_Tout_relancer mWD_OPT_Tout_relancer = new GWDMOPT_Tout_relancer(true);

		
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_RetirerSelection.initialiserObjet();
			ajouterMenu(mWD_OPT_RetirerSelection);
			mWD_OPT_RelanceTransfert.initialiserObjet();
			ajouterMenu(mWD_OPT_RelanceTransfert);
			mWD_OPT_Retirer_tous.initialiserObjet();
			ajouterMenu(mWD_OPT_Retirer_tous);
			mWD_OPT_Tout_relancer.initialiserObjet();
			ajouterMenu(mWD_OPT_Tout_relancer);
		}

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setNom("MENU_EnErreur");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			initialiserSousObjets();
		}

		/**
		 * "Retry all" option of the failed tab.
		 */
		class GWDMOPT_Tout_relancer extends WDOptionMenu
		{
			public GWDMOPT_Tout_relancer(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_EnErreur.this);
				setQuid(3429069145653452972L);
				setNom("OPT_Tout_relancer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Tout relancer", "Reset all"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(13);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Sets every transfer with status 5 back to status 1 and then redraws the failed tab,
			 * so the counters move them from failed to waiting.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				IWDParcours pwd_i = null;
				try {
					// The traversal variable gives each element in turn; the statuses are changed
					// in place and no element is removed, so a forward traversal is enough.
					WDObjet i = WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
					pwd_i = WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i, null, null, null, 2);
					while (pwd_i.testParcours())
					{
						if (((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(5))
						{
							((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nStatut.setValeur(1);
						}
					}
				}
				finally {
					if (pwd_i!=null) {
						pwd_i.finParcours();
					}
				}
				// Redraws mode 3 after the status changes.
				fWD_changeModeZR(new WDEntier(3));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * "Remove all" option of the failed tab.
		 */
		class GWDMOPT_Retirer_tous extends WDOptionMenu
		{
			public GWDMOPT_Retirer_tous(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_EnErreur.this);
				setQuid(3429068960969423050L);
				setNom("OPT_Retirer_tous");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Tout retirer", "Remove all"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(12);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Removes every transfer with status 5 from the coordinator's array, going from the
			 * last index down to 1 as in the finished-tab version, then redraws mode 3.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Starts from the current array size; each removal only moves elements already
				// visited.
				WDObjet i = new WDEntier();
				i.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence());
				while (i.opSup(0))
				{
					if(((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nStatut.opEgal(5))
					{
						WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i);
					}
					i.opDec();
				}
				fWD_changeModeZR(new WDEntier(3));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * "Retry transfer" option of the failed tab.
		 */
		class GWDMOPT_RelanceTransfert extends WDOptionMenu
		{
			public GWDMOPT_RelanceTransfert(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_EnErreur.this);
				setQuid(3429068484227548843L);
				setNom("OPT_RelanceTransfert");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Relancer le transfert", "Reset transfer"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(8);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Like "retry all", but only for the transfer whose mWD_m_nID matches
			 * mWD_ATT_IDTransfert of the transfer looper. Its status goes from 5 to 1.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				IWDParcours pwd_i = null;
				try {
					WDObjet i = WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
					pwd_i = WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i, null, null, null, 2);
					while (pwd_i.testParcours())
					{
						if (((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(5))
						{
							// The ID test runs only on transfers with status 5, so a transfer with
							// another status is never changed.
							if (((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert))
							{
								((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nStatut.setValeur(1);
							}
						}
					}
				}
				finally {
					if (pwd_i!=null) {
						pwd_i.finParcours();
					}
				}
				// Redraws mode 3 after the change.
				fWD_changeModeZR(new WDEntier(3));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * "Remove selected" option of the failed tab.
		 */
		class GWDMOPT_RetirerSelection extends WDOptionMenu
		{
			public GWDMOPT_RetirerSelection(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_EnErreur.this);
				setQuid(3429067990305800834L);
				setNom("OPT_RetirerSélection");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Retirer la sélection", "Remove selected"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Removes transfers with status 5 whose mWD_m_nID matches mWD_ATT_IDTransfert, going
			 * from the end of the array down. There is no break, so every matching entry is
			 * removed.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet i = new WDEntier();
				i.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence());
				while (i.opSup(0))
				{
					if(((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nStatut.opEgal(5))
					{
						// Both status 5 and an equal ID are needed before a transfer is removed.
						if (((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert))
						{
							WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i);
						}
					}
					i.opDec();
				}
				// Redraws mode 3 after the removals.
				fWD_changeModeZR(new WDEntier(3));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Context menu used on the waiting tab (mode 1). Both options ask the coordinator to cancel
	 * transfers through fWD_annuleTransfert.
	 */
	class GWDMMENU_Transfert extends WDMenuContextuel
	{
		/**
		 * Options are created with the menu and added in initialiserSousObjets.
		 */
		public GWDMOPT_Annuler mWD_OPT_Annuler = new GWDMOPT_Annuler(true);
		public GWDMOPT_Tout_annuler mWD_OPT_Tout_annuler = new GWDMOPT_Tout_annuler(true);

		
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Annuler.initialiserObjet();
			ajouterMenu(mWD_OPT_Annuler);
			mWD_OPT_Tout_annuler.initialiserObjet();
			ajouterMenu(mWD_OPT_Tout_annuler);
		}

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setNom("MENU_Transfert");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			initialiserSousObjets();
		}

		/**
		 * "Cancel all" option of the waiting tab.
		 */
		class GWDMOPT_Tout_annuler extends WDOptionMenu
		{
			public GWDMOPT_Tout_annuler(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_Transfert.this);
				setQuid(3429091613483987082L);
				setNom("OPT_Tout_annuler");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Tout annuler", "Cancel all"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(18);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Calls fWD_annuleTransfert with ATT_IDTransfert of each row of mWD_ZR_Transferts,
			 * from row 1 to the row count read once before the loop. Unlike the other options, it
			 * does not redraw the panel itself.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The row count is read once; rows added to the looper during the loop are not
				// visited.
				WDEntier i = new WDEntier(mWD_SC_Transferts.mWD_ZR_Transferts.getOccurrence());
				WDObjet j = new WDEntier(1);
				while (j.opInfEgal(i))
				{
					((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_annuleTransfert(mWD_SC_Transferts.mWD_ZR_Transferts.get(j).get("ATT_IDTransfert"));
					j.opInc();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * "Cancel transfer" option of the waiting tab.
		 */
		class GWDMOPT_Annuler extends WDOptionMenu
		{
			public GWDMOPT_Annuler(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_Transfert.this);
				setQuid(3428696677396196432L);
				setNom("OPT_Annuler");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Annuler le transfert", "Cancel the transfer"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Cancels only the transfer identified by mWD_ATT_IDTransfert of the transfer looper.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_annuleTransfert(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Menu button, initially placed at negative coordinates (-377,-144); its click toggles the
	 * pop-out SC_More.
	 */
	class GWDBTN_Menu	extends WDBouton {
		// Initialisation des sous-objets de GWDBTN_Menu
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}


		// Initialisation du style de GWDBTN_Menu
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3383046670446606626L) ;
			setChecksum("-109265081") ;
			setNom("BTN_Menu") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("Menu","Menu")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("","")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(-377, -144) ;
			setTailleInitiale(93, 48) ;
			setPlan(2) ;
			setAncrage(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(42) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(14) ;
			setLettreAppel(137) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("",""), 0, 2) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4) ;
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4) ;
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4) ;
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}


		// Procedure associee a l'evenement "Clic sur le bouton gauche de la souris" du bouton
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Aligns SC_More to the right edge of the screen before toggling it: whenever its
			// column differs from sysXRes minus its width, it is moved there. Example: a 480 px
			// screen and a width of 184 give column 296. The visibility is then flipped, so
			// successive clicks open and close it.
			if ((mWD_SC_More.getColonne().opDiff(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur())))) {
				mWD_SC_More.setColonne(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur()).getInt()) ;
			}
			mWD_SC_More.setVisible(!mWD_SC_More.getVisible().getBoolean()) ;
		}


		// Activation de l'ecouteur de l'evenement "Clic sur le bouton gauche de la souris" du bouton
		@Override
		public void activerEcoute() {
			activerEcouteurClic() ;
		}

	}
	/**
	 * Context menu of the listing looper mWD_ZR_Contenu. Its options act on the current row:
	 * download, rename or delete.
	 */
	class GWDMMENU_SansNom1	extends WDMenuContextuel {
		/**
		 * Option fields are created with the menu and added in initialiserSousObjets in the order
		 * download, rename, delete.
		 */
		public GWDMOPT_Telecharger1	mWD_OPT_Telecharger1 = new GWDMOPT_Telecharger1(true) ;
		public GWDMOPT_Renommer	mWD_OPT_Renommer = new GWDMOPT_Renommer(true) ;
		public GWDMOPT_Supprimer1	mWD_OPT_Supprimer1 = new GWDMOPT_Supprimer1(true) ;

		// Initialisation des sous-objets de GWDMMENU_SansNom1
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Telecharger1.initialiserObjet() ;
			ajouterMenu(mWD_OPT_Telecharger1) ;
			mWD_OPT_Renommer.initialiserObjet() ;
			ajouterMenu(mWD_OPT_Renommer) ;
			mWD_OPT_Supprimer1.initialiserObjet() ;
			ajouterMenu(mWD_OPT_Supprimer1) ;
		}


		// Initialisation du style de GWDMMENU_SansNom1
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setNom("MENU_SansNom1") ;
			setType(40001) ;
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0)) ;
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0)) ;
			initialiserSousObjets() ;
		}

		/**
		 * "Delete" option of the listing context menu.
		 */
		class GWDMOPT_Supprimer1	extends WDOptionMenu {
			public GWDMOPT_Supprimer1(boolean flag) {
				super(flag) ;
			}

			// Initialisation du style de GWDMOPT_Supprimer1
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_SansNom1.this) ;
				setQuid(3230229033932215708L) ;
				setNom("OPT_Supprimer1") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("Supprimer","Delete")) ;
				setEtat(0) ;
				setImage("") ;
				setVisible(true) ;
				setCochee(false) ;
				setNumero(9) ;
				setAffichageDansActionBar(false) ;
				activerEcoute() ;
			}


			// Procedure associee a l'evenement "Option menu" de l'option du menu
			@Override
			public void selectionOptionMenu() {
				// Deletes the entry in the current row of mWD_ZR_Contenu. On success it shows a
				// toast and reloads the listing. On failure it shows an error box with a hint
				// about access rights and logs erreurInfo, without reloading.
				super.selectionOptionMenu() ;
				WDObjet mWD_sFichieraDetruire = new WDChaineA() ;
				WDObjet mWD_Chemin = new WDChaineA() ;
				// The looper indexed by itself gives its current row. Type 1 is a file, and every
				// other type is deleted as a directory.
				if (mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Type").opEgal(1)) {
					// Si on veut detruire un fichier
					// On rafraichit la liste des elements
					mWD_sFichieraDetruire.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Nom"))) ;
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...","Deletion...")) ;
					WDAPIDivers.sablier(true) ;
					GWDCPProceduresGlobales.fWD_checkConnexion() ;
					// The connection is checked first, and the file is deleted at the current
					// directory joined with the row name.
					if (WDAPIFtp.ftpSupprimeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), mWD_sFichieraDetruire.getString()).getBoolean()) {
						WDAPIDivers.sablier(false) ;
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier supprim\u00E9","Deleted file")) ;
						fWD_rafraichitListe() ;
					}
					else {
						WDAPIDivers.sablier(false) ;
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.","Unable to delete the file."), new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00E9cessaires .","Make sure that you have the necessary rights .")}) ;
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ","Unable to delete the file: ")).opPlus(WDAPIVM.erreurInfo()).getString()) ;
					}
				}
				else {
					// On rafraichit la liste des elements
					mWD_Chemin.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Nom"))) ;
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...","Deletion...")) ;
					WDAPIDivers.sablier(true) ;
					// The directory branch calls ftpRepSupprime with the same path construction.
					if (WDAPIFtp.ftpRepSupprime(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), mWD_Chemin.getString()).getBoolean()) {
						WDAPIDivers.sablier(false) ;
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("R\u00E9pertoire supprim\u00E9","Deleted directory")) ;
						fWD_rafraichitListe() ;
					}
					else {
						WDAPIDivers.sablier(false) ;
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le r\u00E9pertoire.","Unable to delete the directory."), new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00E9cessaires.","")}) ;
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le r\u00E9pertoire : ","Unable to delete the directory: ")).opPlus(WDAPIVM.erreurInfo()).getString()) ;
					}
				}
			}


			// Activation de l'ecouteur de l'evenement "Option menu" de l'option du menu
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

		}
		/**
		 * "Rename" option of the listing context menu.
		 */
		class GWDMOPT_Renommer	extends WDOptionMenu {
			public GWDMOPT_Renommer(boolean flag) {
				super(flag) ;
			}

			// Initialisation du style de GWDMOPT_Renommer
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_SansNom1.this) ;
				setQuid(3229872632939668166L) ;
				setNom("OPT_Renommer") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("Renommer","Rename")) ;
				setEtat(0) ;
				setImage("") ;
				setVisible(true) ;
				setCochee(false) ;
				setNumero(7) ;
				setAffichageDansActionBar(false) ;
				activerEcoute() ;
			}


			// Procedure associee a l'evenement "Option menu" de l'option du menu
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				WDObjet mWD_sNomFichier = new WDChaineA() ;
				WDObjet mWD_sNouveauNom = new WDChaineA() ;
				// The current name is read from the current row and copied into the input
				// variable, so the input box opens pre-filled.
				mWD_sNomFichier.setValeur(mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Nom")) ;
				mWD_sNouveauNom.setValeur(mWD_sNomFichier);
				// saisie writes the user's answer back into mWD_sNouveauNom.
				WDAPIDialogue.saisie(WDChaineMultilangue.getString("Nouveau nom","New name"), mWD_sNouveauNom) ;
				// Nothing happens when the answer is empty or unchanged. Example: leaving "a.txt"
				// as "a.txt" skips the FTP call.
				if (mWD_sNouveauNom.opDiff("") && mWD_sNouveauNom.opDiff(mWD_sNomFichier)) {
					// Si l'on a rentre un nom pour le fichier
					// On rafraichit la liste
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Renommage","Rename")) ;
					WDAPIDivers.sablier(true) ;
					GWDCPProceduresGlobales.fWD_checkConnexion() ;
					// Both the old and the new path lie in the current remote directory, so a
					// rename never moves an entry to another folder. Only a success reloads the
					// listing.
					if (WDAPIFtp.ftpRenommeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_sNomFichier).getString(), GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_sNouveauNom).getString()).getBoolean()) {
						WDAPIDivers.sablier(false) ;
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichier renomm\u00E9","Renamed file")) ;
						fWD_rafraichitListe() ;
					}
					else {
						WDAPIDivers.sablier(false) ;
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de renommer le fichier.","Unable to rename the file."), new String[] {WDChaineMultilangue.getString("Assurez vous de disposer des droits n\u00E9cessaires .","Make sure that you have the necessary rights .")}) ;
						GWDCPJAVA.Log(new WDChaineU(WDChaineMultilangue.getString("Impossible de renommer le fichier","Unable to rename the file")).opPlus(WDAPIVM.erreurInfo()).getString()) ;
					}
				}
			}


			// Activation de l'ecouteur de l'evenement "Option menu" de l'option du menu
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

		}
		/**
		 * "Download" option of the listing context menu.
		 */
		class GWDMOPT_Telecharger1	extends WDOptionMenu {
			public GWDMOPT_Telecharger1(boolean flag) {
				super(flag) ;
			}

			// Initialisation du style de GWDMOPT_Telecharger1
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_SansNom1.this) ;
				setQuid(3230229145601785000L) ;
				setNom("OPT_T\u00E9l\u00E9charger1") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("T\u00E9l\u00E9charger","Download")) ;
				setEtat(0) ;
				setImage("") ;
				setVisible(true) ;
				setCochee(false) ;
				setNumero(6) ;
				setAffichageDansActionBar(false) ;
				activerEcoute() ;
			}


			// Procedure associee a l'evenement "Option menu" de l'option du menu
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				// Opens FEN_Selecteur as a child window with true, as BTN_Download does;
				// BTN_EnvoyerFichier opens it with false.
				WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Selecteur, new WDObjet[] {new WDBooleen(true)}) ;
			}


			// Activation de l'ecouteur de l'evenement "Option menu" de l'option du menu
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

		}
	}
	/**
	 * Transfer panel: tab buttons, counters with their icons, gauge, in-progress labels and the
	 * transfer looper. The bar images move it between the top of the window and the bottom edge.
	 */
	class GWDSC_Transferts	extends WDSuperChamp {
		/**
		 * Subcontrols are built together with the panel object, then initialised and registered in
		 * initialiserSousObjets.
		 */
		public GWDIMG_Bottom_Bar	mWD_IMG_Bottom_Bar = new GWDIMG_Bottom_Bar() ;
		public GWDIMG_ic_termines	mWD_IMG_ic_termines = new GWDIMG_ic_termines() ;
		public GWDIMG_ic_termines1	mWD_IMG_ic_termines1 = new GWDIMG_ic_termines1() ;
		public GWDIMG_SansNom4	mWD_IMG_SansNom4 = new GWDIMG_SansNom4() ;
		public GWDLIB_Termine	mWD_LIB_Termine = new GWDLIB_Termine() ;
		public GWDLIB_EnAttente	mWD_LIB_EnAttente = new GWDLIB_EnAttente() ;
		public GWDLIB_FichierEnCoursDeTransfert	mWD_LIB_FichierEnCoursDeTransfert = new GWDLIB_FichierEnCoursDeTransfert() ;
		public GWDIMG_ic_enattente	mWD_IMG_ic_enattente = new GWDIMG_ic_enattente() ;
		public GWDLIB_TailleEnCoursDeTransfert	mWD_LIB_TailleEnCoursDeTransfert = new GWDLIB_TailleEnCoursDeTransfert() ;
		public GWDIMG_EnCours_Sens	mWD_IMG_EnCours_Sens = new GWDIMG_EnCours_Sens() ;
		public GWDLIB_EnErreur	mWD_LIB_EnErreur = new GWDLIB_EnErreur() ;
		public GWDIMG_SansNom3	mWD_IMG_SansNom3 = new GWDIMG_SansNom3() ;
		public GWDJAUGE_Jauge	mWD_JAUGE_Jauge = new GWDJAUGE_Jauge() ;
		public GWDZR_Transferts	mWD_ZR_Transferts = new GWDZR_Transferts() ;
		public GWDIMG_Bottom_Bar1	mWD_IMG_Bottom_Bar1 = new GWDIMG_Bottom_Bar1() ;
		public GWDBTN_ZR_EnAttente	mWD_BTN_ZR_EnAttente = new GWDBTN_ZR_EnAttente() ;
		public GWDBTN_ZR_EnErreur	mWD_BTN_ZR_EnErreur = new GWDBTN_ZR_EnErreur() ;
		public GWDBTN_ZR_Termine	mWD_BTN_ZR_Termine = new GWDBTN_ZR_Termine() ;

		// Initialisation des sous-objets de GWDSC_Transferts
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			// Each subcontrol is initialised and then added under its name; the panel's
			// initialiserObjet calls this method after its own settings.
			mWD_IMG_Bottom_Bar.initialiserObjet() ;
			ajouter("IMG_Bottom_Bar", mWD_IMG_Bottom_Bar) ;
			mWD_IMG_ic_termines.initialiserObjet() ;
			ajouter("IMG_ic_termin\u00E9s", mWD_IMG_ic_termines) ;
			mWD_IMG_ic_termines1.initialiserObjet() ;
			ajouter("IMG_ic_termin\u00E9s1", mWD_IMG_ic_termines1) ;
			mWD_IMG_SansNom4.initialiserObjet() ;
			ajouter("IMG_SansNom4", mWD_IMG_SansNom4) ;
			mWD_LIB_Termine.initialiserObjet() ;
			ajouter("LIB_Termin\u00E9", mWD_LIB_Termine) ;
			mWD_LIB_EnAttente.initialiserObjet() ;
			ajouter("LIB_EnAttente", mWD_LIB_EnAttente) ;
			mWD_LIB_FichierEnCoursDeTransfert.initialiserObjet() ;
			ajouter("LIB_FichierEnCoursDeTransfert", mWD_LIB_FichierEnCoursDeTransfert) ;
			mWD_IMG_ic_enattente.initialiserObjet() ;
			ajouter("IMG_ic_enattente", mWD_IMG_ic_enattente) ;
			mWD_LIB_TailleEnCoursDeTransfert.initialiserObjet() ;
			ajouter("LIB_TailleEnCoursDeTransfert", mWD_LIB_TailleEnCoursDeTransfert) ;
			mWD_IMG_EnCours_Sens.initialiserObjet() ;
			ajouter("IMG_EnCours_Sens", mWD_IMG_EnCours_Sens) ;
			mWD_LIB_EnErreur.initialiserObjet() ;
			ajouter("LIB_EnErreur", mWD_LIB_EnErreur) ;
			mWD_IMG_SansNom3.initialiserObjet() ;
			ajouter("IMG_SansNom3", mWD_IMG_SansNom3) ;
			mWD_JAUGE_Jauge.initialiserObjet() ;
			ajouter("JAUGE_Jauge", mWD_JAUGE_Jauge) ;
			mWD_ZR_Transferts.initialiserObjet() ;
			ajouter("ZR_Transferts", mWD_ZR_Transferts) ;
			mWD_IMG_Bottom_Bar1.initialiserObjet() ;
			ajouter("IMG_Bottom_Bar1", mWD_IMG_Bottom_Bar1) ;
			mWD_BTN_ZR_EnAttente.initialiserObjet() ;
			ajouter("BTN_ZR_EnAttente", mWD_BTN_ZR_EnAttente) ;
			mWD_BTN_ZR_EnErreur.initialiserObjet() ;
			ajouter("BTN_ZR_EnErreur", mWD_BTN_ZR_EnErreur) ;
			mWD_BTN_ZR_Termine.initialiserObjet() ;
			ajouter("BTN_ZR_Termin\u00E9", mWD_BTN_ZR_Termine) ;
		}


		// Initialisation du style du superchamp
		@Override
		public void initialiserObjet() {
			// Plane 2 only, with an initial position of (0,408). declarerGlobale and the bar
			// handlers later change its line.
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3316985633785799073L) ;
			setChecksum("1223226813") ;
			setNom("SC_Transferts") ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("","")) ;
			setNumTab(4) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 408) ;
			setTailleInitiale(320, 455) ;
			setValeurInitiale("") ;
			setPlan(2) ;
			setAncrage(11) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(41) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setPersistant(false) ;
			setTailleUtile(320, 455) ;
			setCadreExterieur(1, 16777215, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}


		// Aucun ecouteur a activer pour le superchamp
		@Override
		public void activerEcoute() {
		}

		/**
		 * Tab button for failed transfers; a click switches the panel to mode 3.
		 */
		class GWDBTN_ZR_EnErreur extends WDBouton
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3383055351281848102L);
				setChecksum("597073200");
				setNom("BTN_ZR_EnErreur");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("En erreur", "Failed"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(106, 455);
				setTailleInitiale(106, 32);
				setPlan(2);
				setAncrage(12);
				setImageEtat(1);
				setImageFondEtat(3);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(330, 1000, 330, 0);
				setNumTab(3);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xCECECE, 0x191919, 0, 4, 4);
				setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
		
			
			/**
			 * Switches to mode 3, which marks this tab in state 4 and attaches MENU_EnErreur.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFFEN_Principale.this.fWD_changeModeZR(new WDEntier(3));
				
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		
		/**
		 * Tab button for waiting transfers; a click switches the panel to mode 1.
		 */
		class GWDBTN_ZR_EnAttente extends WDBouton
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3383053916702864439L);
				setChecksum("537166067");
				setNom("BTN_ZR_EnAttente");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("En attente", "Queued"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 455);
				setTailleInitiale(106, 32);
				setPlan(0);
				setAncrage(8);
				setImageEtat(1);
				setImageFondEtat(3);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(330, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xCECECE, 0x191919, 0, 4, 4);
				setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
		
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Mode 1 marks this tab and attaches MENU_Transfert.
				GWDFFEN_Principale.this.fWD_changeModeZR(new WDEntier(1));			
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		
		/**
		 * Tab button for finished transfers; a click switches the panel to mode 2.
		 */
		class GWDBTN_ZR_Termine extends WDBouton
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3383055617570603252L);
				setChecksum("597856060");
				setNom("BTN_ZR_Terminé");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("Terminés", "Successful"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(212, 455);
				setTailleInitiale(108, 32);
				setPlan(2);
				setAncrage(12);
				setImageEtat(1);
				setImageFondEtat(3);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(340, 1000, 660, 0);
				setNumTab(4);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xCECECE, 0x191919, 0, 4, 4);
				setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
		
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Mode 2 marks this tab and attaches MENU_Termine.
				GWDFFEN_Principale.this.fWD_changeModeZR(new WDEntier(2));			
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		
		/**
		 * Second bar image at the panel's row 455. Its click toggles the panel position exactly
		 * like IMG_Bottom_Bar.
		 */
		class GWDIMG_Bottom_Bar1 extends WDImage
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3383049419527519033L);
				setChecksum("192580350");
				setNom("IMG_Bottom_Bar1");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(0, 455);
				setTailleInitiale(320, 32);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3"));
				setPlan(2);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(3, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, 0x808080, 0x191919, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			
			// Toggles the transfer panel between collapsed and expanded, swapping the bar image
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (GWDFFEN_Principale.this.mWD_SC_Transferts.getLigne().opEgal(0))	{
					GWDFFEN_Principale.this.mWD_SC_Transferts.setLigne(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getHauteur().opMoins(
							GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.getHauteur()).opPlus(2).getInt());
					// This handler changes the image of the sibling IMG_Bottom_Bar, not its own,
					// so both handlers leave the same bar image for each position.
					GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.setValeur(GWDFFEN_Principale.this.mWD_IMG_Bottom_Bar_1);
				}
				else 	{
					GWDFFEN_Principale.this.mWD_SC_Transferts.setLigne(0);
					GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.setValeur(GWDFFEN_Principale.this.mWD_IMG_Bottom_Bar_2);
				}
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Looper that lists the transfers of the current tab. Its four attributes are
		 * ATT_IDTransfert, ATT_Fichier (bound to LIB_Fichier), ATT_Type and ATT_Download. Rows
		 * must give their values in that order. affichageLigne picks the type and direction icons
		 * for each row as it is drawn.
		 */
		class GWDZR_Transferts extends WDZoneRepetee
		{
			/**
			 * Not bound to any control. The context-menu options read it as the ID of the transfer
			 * to cancel, retry or remove.
			 */
			public GWDATT_IDTransfert mWD_ATT_IDTransfert = new GWDATT_IDTransfert();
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
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * Bound to the value of LIB_Fichier, so the file name appears in the row.
			 */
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
					// The bound label must be built before this attribute is initialised; the
					// fields are built with the looper, and initialiserSousObjets initialises the
					// attributes before the controls.
					setChampAssocie(mWD_LIB_Fichier);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Transferts.this.activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * Not bound to any control: value 1 gives the file icon and any other value the folder
			 * icon in affichageLigne.
			 */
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
			/**
			 * Not bound to any control: when true the row shows the download icon, otherwise the
			 * upload icon.
			 */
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
			/**
			 * Label that shows the file name in each transfer row.
			 */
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
				public void activerEcoute()
				{
				}

			}
			/**
			 * Type icon of the row, replaced on every redraw by affichageLigne.
			 */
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
			/**
			 * One-pixel separator drawn at the bottom of each 38-pixel row.
			 */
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
			/**
			 * Direction icon of the row, replaced on every redraw from ATT_Download.
			 */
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
			/**
			 * The attributes are added before the controls, and creerAttributAuto runs last, after
			 * every explicit attribute and control exists.
			 */
			public void initialiserSousObjets()
			{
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
			 * Rows are 38 pixels high (setRectCompPrincipal). MENU_Termine is only the initial
			 * context menu; fWD_changeModeZR replaces it for each mode.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 38);
				setQuid(3316991153260067727L);
				setChecksum("1664516832");
				setNom("ZR_Transferts");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
				// mWD_MENU_Termine must already be created in creerChamps, because only its
				// reference is stored here.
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
			 * Fills the looper with ten fixed rows, fichier1.png to fichier10.png. Each row has ID
			 * 1, a type of 1 or 2 and a direction flag, in attribute order.
			 */
			public void init()
			{
				super.init();
				// The values follow the attribute order: ATT_IDTransfert, ATT_Fichier, ATT_Type,
				// ATT_Download.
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
			public void activerEcoute()
			{
				activerEcouteurAffichageLigne();
			}
			/**
			 * Runs for each row as it is drawn and sets the two icons from the row's attributes;
			 * the icons themselves are not stored in the rows.
			 */
			public void affichageLigne()
			{
				super.affichageLigne();
				 
				// Type 1 takes the image of the window's IMG_Fichier control; anything else takes
				// IMG_Dossier.
				if(get(this).get("ATT_Type").opEgal(1))
				{
					get(this).get("IMG_Element_EnAttente").setValeur(mWD_IMG_Fichier);
				}
				else
				{
					get(this).get("IMG_Element_EnAttente").setValeur(mWD_IMG_Dossier);
				}
				
				// The direction icon comes from the window's IMG_ZR_Sens_Download or
				// IMG_ZR_Sens_Upload control.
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
		/**
		 * Progress gauge of the current transfer. It belongs to GR_TransfertEnCours, so
		 * fWD_changeModeZR hides it together with that group.
		 */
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
				// The group has to be initialised before this call; the window's initialiserObjet
				// does the groups first.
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


  /**
   * Vertical separator image in the panel bar, at column 34.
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
  /**
   * Direction icon of the transfer in progress, a member of GR_TransfertEnCours.
   */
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
    // Belongs to the in-progress group and is hidden with it.
    setGroupe(GWDFFEN_Principale.this.mWD_GR_TransfertEnCours);
    setQuid(3318175096027238800L);
    setChecksum("-1957894533");
    setNom("IMG_EnCours_Sens");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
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
  /**
   * Counter of failed transfers. fWD_changeModeZR sets it to the number of transfers with status
   * 5. It belongs to GR_CompteurTermines.
   */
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
    // Grouped with the finished counter, not with a failed-transfer group of its own.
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
  /**
   * Size text of the transfer in progress, a member of GR_TransfertEnCours; it starts with the
   * text "100ko/200ko".
   */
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
  /**
   * Icon of the waiting counter, a member of GR_CompteurEnAttente.
   */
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
    setGroupe(GWDFFEN_Principale.this.mWD_GR_CompteurEnAttente);
    setQuid(3318086781503770764L);
    setChecksum("931124517");
    setNom("IMG_ic_enattente");
    setType(8);
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("", ""));
    setEtatInitial(0);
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
  /**
   * Name of the file being transferred, a member of GR_TransfertEnCours and cut off with an
   * ellipsis when too long.
   */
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
    setEllipse(32768);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-7.0,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }
  /**
   * Counter of waiting transfers. fWD_changeModeZR sets it to the number of transfers with status
   * 1 plus those with status 2.
   */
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
  /**
   * Counter of finished transfers, set to the number with status 4.
   */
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
   * Vertical separator image in the panel bar, at column 275.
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
  /**
   * Icon placed beside the failed counter, a member of GR_CompteurTermines.
   */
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
  /**
   * Icon placed beside the finished counter, a member of GR_CompteurTermines.
   */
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
  /**
   * Main bar at the top of the panel. Its click listener drives the position toggle below.
   */
  class GWDIMG_Bottom_Bar extends WDImage
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }
   /**
    * Without this click listener the handler below would never run.
    */
   @Override
   public void activerEcoute()
   {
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
    setTailleInitiale(320,48);
    setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3"));
    setPlan(2);
    setAncrage(8);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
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
    activerEcoute();
    terminerInitialisation();
   }
   // Moves the transfer panel between the top of the window and the bottom edge, swapping the bar image.
   @Override
   public void clicSurBoutonGauche(){
    super.clicSurBoutonGauche();
    if(GWDFFEN_Principale.this.mWD_SC_Transferts.getLigne().opEgal(0)){
    GWDFFEN_Principale.this.mWD_SC_Transferts.setLigne((GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getHauteur().opMoins(this.getHauteur())).opPlus(2).getInt());
    setValeur(GWDFFEN_Principale.this.mWD_IMG_Bottom_Bar_1);
    }
    else{
    GWDFFEN_Principale.this.mWD_SC_Transferts.setLigne(0);
    setValeur(GWDFFEN_Principale.this.mWD_IMG_Bottom_Bar_2);
    } 
   }
  }
	}

	// Description de la fenêtre
	
	class GWDBTN_Supprimer extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		/**
		 * Delete button inside GR_Selectionne, so it shows only while at least one row is checked.
		 * A click deletes every checked row through fWD_suppressionFTP.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			// Belongs to the selection group that selectionLigne shows and hides.
			setGroupe(GWDFFEN_Principale.this.mWD_GR_Selectionne);
			setQuid(3369320330289318891L);
			setChecksum("1546112520");
			setNom("BTN_Supprimer");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(130,8);
			setTailleInitiale(32,32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(1000,1000, 1000, 1000);
			setNumTab(13);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xcecece, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xcecece, 0x191919, 0, 4, 4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2"),6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		// Gestionnaire d'événement
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Acts on all checked rows, not only on the current row as the context-menu delete
			// does.
			GWDFFEN_Principale.this.fWD_suppressionFTP();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	/**
	 * Pop-out menu, hidden at start; BTN_More and BTN_Menu move it to the right edge and toggle
	 * it. Each of its buttons hides it before acting, except Quitter.
	 */
	class GWDSC_More extends fr.pcsoft.wdjava.framework.ihm.WDSuperChamp
	{
		/**
		 * Background image of the pop-out, added before the buttons.
		 */
		public GWDIMG_BG mWD_IMG_BG = new GWDIMG_BG();
		public GWDBTN_EnvoyerFichier mWD_BTN_EnvoyerFichier = new GWDBTN_EnvoyerFichier();
		public GWDBTN_NouveauDossier mWD_BTN_NouveauDossier = new GWDBTN_NouveauDossier();
		public GWDBTN_Configuration mWD_BTN_Configuration = new GWDBTN_Configuration();
		public GWDBTN_Deconnecter mWD_BTN_Deconnecter = new GWDBTN_Deconnecter();
		public GWDBTN_Quitter mWD_BTN_Quitter = new GWDBTN_Quitter();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_BG.initialiserObjet();
			ajouter("IMG_BG", mWD_IMG_BG);
			mWD_BTN_EnvoyerFichier.initialiserObjet();
			ajouter("BTN_EnvoyerFichier", mWD_BTN_EnvoyerFichier);
			mWD_BTN_NouveauDossier.initialiserObjet();
			ajouter("BTN_NouveauDossier", mWD_BTN_NouveauDossier);
			mWD_BTN_Configuration.initialiserObjet();
			ajouter("BTN_Configuration", mWD_BTN_Configuration);
			mWD_BTN_Deconnecter.initialiserObjet();
			ajouter("BTN_Déconnecter", mWD_BTN_Deconnecter);
			mWD_BTN_Quitter.initialiserObjet();
			ajouter("BTN_Quitter", mWD_BTN_Quitter);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3369308952591475279L);
			setChecksum("1216649779");
			setNom("SC_More");
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNumTab(12);
			setEtatInitial(0);
			setPositionInitiale(332,36);
			setTailleInitiale(184,246);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			// Initially invisible, so the menu opens only when a button toggles it.
			setVisibleInitial(false);
			setAltitude(39);
			setTauxAncrage(1000,1000, 1000, 1000);
			setPersistant(false);
			setTailleUtile(184,246);
			setCadreExterieur(1,-1, 0x191919, 0, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
		/**
		 * Exit button of the pop-out menu.
		 */
		class GWDBTN_Quitter extends fr.pcsoft.wdjava.framework.ihm.WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3369318418681021576L);
				setChecksum("1198261480");
				setNom("BTN_Quitter");
				setType(4);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Quitter", "Exit"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(361,213);
				setTailleInitiale(157,40);
				setPlan(2);
				setAncrage(8);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000, 1000, 1000);
				setNumTab(5);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""),0,2);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xcecece, 0x191919, 0, 4, 4);
				setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2"),3,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			// Gestionnaire d'événement
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The session is closed before the window, so no FTP connection stays open.
				GWDCPProceduresGlobales.fWD_deconnecte();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
		/**
		 * Disconnect button of the pop-out menu.
		 */
		class GWDBTN_Deconnecter extends fr.pcsoft.wdjava.framework.ihm.WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3369318208203784771L);
				setChecksum("1174422130");
				setNom("BTN_Déconnecter");
				setType(4);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Se déconnecter", "Disconnect"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(359,174);
				setTailleInitiale(157,40);
				setPlan(2);
				setAncrage(8);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000, 1000, 1000);
				setNumTab(4);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""),0,2);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xcecece, 0x191919, 0, 4, 4);
				setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2"),3,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			// Gestionnaire d'événement
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Hides the menu, closes the session, goes back to the connection screen on plane
				// 1 and empties the listing so no stale entries stay behind.
				GWDFFEN_Principale.this.mWD_SC_More.setVisible(false);
				GWDCPProceduresGlobales.fWD_deconnecte();
				fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan(1);
				// Only the rows are deleted here; the path and the checked-row count are not
				// reset.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Principale.this.mWD_ZR_Contenu);
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
		/**
		 * Configuration button of the pop-out menu.
		 */
		class GWDBTN_Configuration extends fr.pcsoft.wdjava.framework.ihm.WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3369317993431842533L);
				setChecksum("1150844642");
				setNom("BTN_Configuration");
				setType(4);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Configuration", "Configuration"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(359,135);
				setTailleInitiale(157,40);
				setPlan(2);
				setAncrage(8);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000, 1000, 1000);
				setNumTab(3);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""),0,2);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xcecece, 0x191919, 0, 4, 4);
				setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2"),3,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			// Gestionnaire d'événement
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFFEN_Principale.this.mWD_SC_More.setVisible(false);
				// Opens FEN_PopUp as a child window with no argument; BTN_Config passes false.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp);
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
		/**
		 * New-folder button of the pop-out menu.
		 */
		class GWDBTN_NouveauDossier extends fr.pcsoft.wdjava.framework.ihm.WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3369317654037728243L);
				setChecksum("1059146657");
				setNom("BTN_NouveauDossier");
				setType(4);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Nouveau dossier", "New folder"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(359,96);
				setTailleInitiale(157,40);
				setPlan(2);
				setAncrage(8);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""),0,2);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xcecece, 0x191919, 0, 4, 4);
				setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2"),3,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			// Gestionnaire d'événement
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Receives the folder name typed by the user.
				WDObjet vWD_saisie = new WDChaineA();
				GWDFFEN_Principale.this.mWD_SC_More.setVisible(false);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.saisie(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Nom du dossier :", "Folder name :"), vWD_saisie);
				// An empty answer does nothing.
				if (vWD_saisie.opDiff(""))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Création du dossier", "Create the folder"));
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(true);
					// Creates the folder inside the current remote directory, joined with
					// WDChaineOptionnelle("/"). Example: the name "docs" under "pub" gives a path
					// starting with pub and ending with docs.
					if (fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpRepCree(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new fr.pcsoft.wdjava.framework.WDChaineOptionnelle("/")).opPlus(vWD_saisie).getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Répertoire créé", "Directory created"));
					}
					else
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Impossible de créer le répertoire.", "Unable to create the directory."), new String[]{fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .")});
						GWDCPJAVA.Log(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Impossible de créer le répertoire : ", "Unable to create the directory: ")).opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).getString());
					}
					// The hourglass is turned off and the listing reloaded after success and after
					// failure alike.
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
					GWDFFEN_Principale.this.fWD_rafraichitListe();
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
		/**
		 * Upload button of the pop-out menu.
		 */
		class GWDBTN_EnvoyerFichier extends fr.pcsoft.wdjava.framework.ihm.WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3369316056175238960L);
				setChecksum("924491114");
				setNom("BTN_EnvoyerFichier");
				setType(4);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Envoyer un fichier", "Send a file"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(358,57);
				setTailleInitiale(160,40);
				setPlan(0);
				setAncrage(8);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""),0,2);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans",-8.0,0));
				setStyleCadreRepos(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xcecece, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xcecece, 0x191919, 0, 4, 4);
				setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2"),3,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			// Gestionnaire d'événement
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFFEN_Principale.this.mWD_SC_More.setVisible(false);
				// Opens FEN_Selecteur with false, where the download actions pass true.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Selecteur, new WDObjet[] {new fr.pcsoft.wdjava.framework.WDBooleen(false)});
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}


		/**
		 * Background image of the pop-out, sized 228 by 245 at the same origin as the pop-out.
		 */
		class GWDIMG_BG extends WDImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3369309017017047554l);
				setChecksum("1217698037");
				setNom("IMG_BG");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(332,36);
				setTailleInitiale(228,245);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\popup_full_dark.9.png?_3NP_29_20_30_30", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\popup_full_dark.9.png?_3NP_29_20_30_30"));
				setPlan(0);
				setAncrage(10);
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	}


	/**
	 * Three-dot button on the browser bar, with the same right-align-and-toggle behaviour as
	 * BTN_Menu.
	 */
	class GWDBTN_More extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3369300916448171247l);
			setChecksum("957138276");
			setNom("BTN_More");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(283,2);
			setTailleInitiale(32,48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740,creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(743740,creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(743740,creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_more.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_more.png?E2"),6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Example: a 480 px screen and a pop-out 184 wide give column 296; the column changes
			// only when it differs.
			if (mWD_SC_More.getColonne().opDiff(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur())))
			{
				mWD_SC_More.setColonne(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur()).getInt());
			}
			mWD_SC_More.setVisible(!mWD_SC_More.getVisible().getBoolean());
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Download button inside GR_Selectionne, visible only while rows are checked.
	 */
	class GWDBTN_Download extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			// Member of the selection group that selectionLigne shows and hides.
			setGroupe(mWD_GR_Selectionne);
			setQuid(3367178096512178677l);
			setChecksum("-1328529480");
			setNom("BTN_Download");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(168,8);
			setTailleInitiale(32,32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads.png?E2"),6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Selecteur as a child window with true, as the context-menu download does.
			WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Selecteur, new WDObjet[] {new WDBooleen(true)});
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Refresh button on the browser bar. fWD_demarreRefresh replaces it with IMG_Rafraichir while
	 * a listing runs.
	 */
	class GWDBTN_Rafraichir extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3367173066346774196l);
			setChecksum("-2087231516");
			setNom("BTN_Rafraichir");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(243,8);
			setTailleInitiale(32,32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2"),6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A click while a listing is running is ignored, so listings never nest.
			if (!vWD_gbPatientez.getBoolean())
			{
				fWD_rafraichitListe();
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Back button on the browser bar.
	 */
	class GWDBTN_Back extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3367172366204485385l);
			setChecksum("2145116054");
			setNom("BTN_Back");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(206,8);
			setTailleInitiale(32,32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2"),6,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ignored while a listing is running. The result of fWD_remonteRepertoireParent is not
			// used, so at the root the click does nothing, whereas BTN_Up offers to exit.
			if (!vWD_gbPatientez.getBoolean())
			{
				fWD_remonteRepertoireParent();
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Logo image on the connection screen (plane 1); a click opens a web page in the browser
	 * through navigateurLanceAppli, with a different address per language.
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3367164346864419903l);
			setChecksum("1508992161");
			setNom("IMG_PCSOFT1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(3,423);
			setTailleInitiale(96,28);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png"));
			setPlan(1);
			setAncrage(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The address is picked per language by WDChaineMultilangue.
			WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.pcsoft.fr/windevppc/index.html", "http://windev.com/windevmobile/index.html"));
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Second logo image on the connection screen, with the same click behaviour as the first.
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3367163367436208220l);
			setChecksum("1333323738");
			setNom("IMG_PCSOFT");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(241,420);
			setTailleInitiale(77,33);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.pcsoft.fr/windevppc/index.html", "http://windev.com/windevmobile/index.html"));
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Image control placed at a negative column (-125) on plane 2, outside the window's visible
	 * area.
	 */
	class GWDIMG_EnCours_Sens_Upload extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3318175916397247548l);
			setChecksum("-1926639130");
			setNom("IMG_EnCours_Sens_Upload");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-125,36);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_upload_vert_mini.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_upload_vert_mini.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image control placed at a negative column (-147) on plane 2, beside the upload variant.
	 */
	class GWDIMG_EnCours_Sens_Download extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3318175830496898136l);
			setChecksum("-1927642642");
			setNom("IMG_EnCours_Sens_Download");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-147,36);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_downloads_vert_mini.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}


	/**
	 * Image source for the upload direction icon. GWDZR_Transferts.affichageLigne copies it into
	 * rows whose ATT_Download is false. It is placed at a negative column.
	 */
	class GWDIMG_ZR_Sens_Upload extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3318097463441392390L) ;
			setChecksum("1285083478") ;
			setNom("IMG_ZR_Sens_Upload") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(-129, 0) ;
			setTailleInitiale(29, 29) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_upload.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_upload.png")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(30) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(6, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image source for the download direction icon, copied into rows whose ATT_Download is true.
	 */
	class GWDIMG_ZR_Sens_Download extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3318097394720851150L) ;
			setChecksum("1284018958") ;
			setNom("IMG_ZR_Sens_Download") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(-163, 0) ;
			setTailleInitiale(29, 29) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_download.png")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(29) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(6, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Configuration name on the browser bar. priseDeFocus sets it, and
	 * fWD_adapteTailleBoutonConfiguration measures the name in this label's font to size
	 * BTN_Config_EnCours.
	 */
	class GWDLIB_Configuration extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3230206893156412825L) ;
			setChecksum("1047474943") ;
			setNom("LIB_Configuration") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Serveur", "Server")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(16, 16) ;
			setTailleInitiale(100, 17) ;
			setPlan(2) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(1) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(28) ;
			setTauxAncrage(300, 1000, 1000, 1000) ;
			setEllipse(32768) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Active configuration name on the connection screen, kept in step with LIB_Configuration by
	 * priseDeFocus.
	 */
	class GWDLIB_ConfigurationActive extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317340415148631060L) ;
			setChecksum("1107605748") ;
			setNom("LIB_ConfigurationActive") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Configuration", "Configuration")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(39, 168) ;
			setTailleInitiale(212, 22) ;
			setPlan(1) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(1) ;
			setAncrage(13) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(27) ;
			setTauxAncrage(500, 1000, 250, 500) ;
			setEllipse(32768) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Icon on the connection screen, beside the configuration button.
	 */
	class GWDIMG_SansNom6 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317373732410459277L) ;
			setChecksum("-1986838366") ;
			setNom("IMG_SansNom6") ;
			setType(8) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(253, 164) ;
			setTailleInitiale(32, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_settings.png")) ;
			setPlan(1) ;
			setAncrage(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(26) ;
			setTauxAncrage(1000, 1000, 750, 500) ;
			setTransparence(1) ;
			setParamImage(6, 0, true, 2500) ;
			setZoneClicage(false) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Large configuration button on the connection screen. fWD_connexion puts it in state 1 during
	 * a connection attempt.
	 */
	class GWDBTN_Config extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317454607860385335L) ;
			setChecksum("-771078982") ;
			setNom("BTN_Config") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(23, 149) ;
			setTailleInitiale(274, 62) ;
			setPlan(1) ;
			setAncrage(13) ;
			setImageEtat(1) ;
			setImageFondEtat(2) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(25) ;
			setTauxAncrage(500, 1000, 250, 500) ;
			setNumTab(6) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("", ""), 0, 2) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleCadreRepos(1, -234881024, -201326592, 0, 4, 4) ;
			setStyleCadreSurvol(1, -234881024, -201326592, 0, 4, 4) ;
			setStyleCadreEnfonce(1, 0, -201326592, 0, 4, 4) ;
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// A click opens FEN_PopUp as a child window with false.
			super.clicSurBoutonGauche() ;
			// Fenêtre après clic : Ouvre la fenêtre en tant que fenêtre fille
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp, new fr.pcsoft.wdjava.framework.WDObjet[] { new fr.pcsoft.wdjava.framework.WDBooleen(false) }) ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
	}

	/**
	 * Status text of the waiting group. fWD_connexion changes it from "Connecting…" to "Retrieving
	 * directory listing…" once connected.
	 */
	class GWDLIB_Patientez extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setGroupe(GWDFFEN_Principale.this.mWD_GR_Patientez_Accueil) ;
			setQuid(3317439565954996436L) ;
			setChecksum("-1701001247") ;
			setNom("LIB_Patientez") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Connexion en cours...", "Connecting...")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(23, 332) ;
			setTailleInitiale(274, 21) ;
			setPlan(1) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;
			setAncrage(13) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(24) ;
			setTauxAncrage(500, 1000, 250, 600) ;
			setEllipse(0) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(6619068, -1, creerPolice("Droid Sans", -7.0, 0), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Waiting animation frame, a member of GR_Patientez_Accueil; fWD_animePatientezAccueil
	 * replaces its value with the next frame file.
	 */
	class GWDIMG_Patientez extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setGroupe(GWDFFEN_Principale.this.mWD_GR_Patientez_Accueil) ;
			setQuid(3317436383144675349L) ;
			setChecksum("-1940554459") ;
			setNom("IMG_Patientez") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(24, 351) ;
			setTailleInitiale(273, 12) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\patientez\\patientez_1.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\patientez\\patientez_1.png")) ;
			setPlan(1) ;
			setAncrage(13) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			// Starts hidden; its visibility is set explicitly only here.
			setVisibleInitial(false) ;
			setAltitude(23) ;
			setTauxAncrage(500, 1000, 250, 600) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom7 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317426508553352091L) ;
			setChecksum("1892900784") ;
			setNom("IMG_SansNom7") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 68) ;
			setTailleInitiale(320, 1) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_2.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep_2.png")) ;
			setPlan(2) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(22) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(4, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Icon on the connection screen, beside the connection button.
	 */
	class GWDIMG_SansNom5 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317371949857451884L) ;
			setChecksum("-2128418334") ;
			setNom("IMG_SansNom5") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(253, 257) ;
			setTailleInitiale(32, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png")) ;
			setPlan(1) ;
			setAncrage(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(21) ;
			setTauxAncrage(1000, 1000, 750, 500) ;
			setTransparence(1) ;
			setParamImage(6, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom2 extends WDImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis()) ;
			setQuid(3317356693385116668L) ;
			setChecksum("1418045586") ;
			setNom("IMG_SansNom2") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 55) ;
			setTailleInitiale(320, 2) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png")) ;
			setPlan(1) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(20) ;
			setTauxAncrage(1000, 1000, 1000, 180) ;
			setTransparence(1) ;
			setParamImage(4, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Configuration button on the browser bar. Its width is set by
	 * fWD_adapteTailleBoutonConfiguration and a click opens FEN_PopUp.
	 */
	class GWDBTN_Config_EnCours extends WDBouton {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3317458215716329198L) ;
			setChecksum("-687662919") ;
			setNom("BTN_Config_EnCours") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(6, 5) ;
			setTailleInitiale(120, 38) ;
			setPlan(2) ;
			setAncrage(0) ;
			setImageEtat(1) ;
			setImageFondEtat(2) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(19) ;
			setTauxAncrage(300, 1000, 1000, 1000) ;
			setNumTab(7) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("", ""), 0, 2) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setStyleLibelleRepos(0x00FFFFFF, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice("MS Shell Dlg", -9.0, 1)) ;
			setStyleCadreRepos(1, 0xF2000000, 0xF4000000, 0x000000, 4, 4) ;
			setStyleCadreSurvol(1, 0xF2000000, 0xF4000000, 0x000000, 4, 4) ;
			setStyleCadreEnfonce(1, 0x000000, 0xF4000000, 0x000000, 4, 4) ;
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Opens FEN_PopUp with no argument.
			WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp) ;
		}

	}

	/**
	 * Title label on the connection screen.
	 */
	class GWDLIB_Titre extends WDLibelle {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3317356418479161829L) ;
			setChecksum("1389995347") ;
			setNom("LIB_Titre") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("WM FTP Client", "WM FTP Client")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(71, 15) ;
			setTailleInitiale(184, 29) ;
			setPlan(1) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(1) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(18) ;
			setTauxAncrage(1000, 1000, 1000, 40) ;
			setEllipse(0) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -11.0, 1), 3) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Icon image on the connection screen, at the top left.
	 */
	class GWDIMG_SansNom1 extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3317356285316924806L) ;
			setChecksum("1371746749") ;
			setNom("IMG_SansNom1") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(13, 3) ;
			setTailleInitiale(48, 48) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_48.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_48.png")) ;
			setPlan(1) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(17) ;
			setTauxAncrage(150, 150, 1000, 40) ;
			setTransparence(1) ;
			setParamImage(1, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Connection button on the connection screen. Its click runs fWD_connexion; fWD_connexion and
	 * priseDeFocus also change its state.
	 */
	class GWDBTN_Connexion extends WDBouton {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3317097408656211049L) ;
			setChecksum("-430230003") ;
			setNom("BTN_Connexion") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("Connexion", "Connection")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(23, 243) ;
			setTailleInitiale(274, 62) ;
			setPlan(1) ;
			setAncrage(13) ;
			setImageEtat(1) ;
			setImageFondEtat(3) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(16) ;
			setTauxAncrage(500, 1000, 250, 500) ;
			setNumTab(5) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("", ""), 0, 2) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setStyleLibelleRepos(0x000B593C, creerPolice("Droid Sans", -9.0, 1)) ;
			setStyleLibelleSurvol(0x000B593C, creerPolice("Droid Sans", -9.0, 1)) ;
			setStyleLibelleEnfonce(0x000B593C, creerPolice("Droid Sans", -9.0, 1)) ;
			setStyleCadreRepos(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			setStyleCadreSurvol(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			setStyleCadreEnfonce(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// The whole connection process runs synchronously inside this click handler.
			GWDFFEN_Principale.this.fWD_connexion() ;
		}

	}

	/**
	 * Image source for the panel bar when the panel is docked at the bottom. It sits at a negative
	 * column and does not take clicks; the bar handlers and changementOrientation copy its image
	 * into IMG_Bottom_Bar.
	 */
	class GWDIMG_Bottom_Bar_1 extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3316986802203625680L) ;
			setChecksum("1409934588") ;
			setNom("IMG_Bottom_Bar_1") ;
			setType(8) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(-378, 117) ;
			setTailleInitiale(320, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_4_4_4_4", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_4_4_4_4")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(15) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(false) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0x00808080, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	class GWDIMG_Bottom_Bar_2 extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3316986501512197284L) ;
			setChecksum("1366216842") ;
			setNom("IMG_Bottom_Bar_2") ;
			setType(8) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(-378, 165) ;
			setTailleInitiale(320, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_3.png?_3NP_4_4_4_4", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_3.png?_3NP_4_4_4_4")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(14) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(false) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Animated refresh image. It starts hidden and takes the place of BTN_Rafraichir while a
	 * listing runs.
	 */
	class GWDIMG_Rafraichir extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3315940424086330445L) ;
			setChecksum("1879752908") ;
			setNom("IMG_Rafraichir") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(243, 8) ;
			setTailleInitiale(32, 32) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_blanc.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_blanc.png")) ;
			setPlan(2) ;
			setAncrage(4) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			// Initially invisible; fWD_demarreRefresh shows it and fWD_arreteRefresh hides it.
			setVisibleInitial(false) ;
			setAltitude(13) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clicks while a listing is running are ignored. Unlike BTN_Rafraichir, this handler
			// also requires a connection.
			if (!(GWDFFEN_Principale.this.vWD_gbPatientez.getBoolean())) {
				// Without a connection (ID -1) an error box is shown and no listing is started.
				if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1)) {
					GWDFFEN_Principale.this.fWD_rafraichitListe() ;
				} else {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez être connecté au serveur FTP pour pouvoir lister les fichiers.", "You must be connected to the FTP server in order to list the files.")) ;
				}
			}
		}

	}

	/**
	 * Source of the unchecked box image that selectionLigne copies into a row's IMG_Check.
	 */
	class GWDIMG_Check_Off extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3315924042197953638L) ;
			setChecksum("996639231") ;
			setNom("IMG_Check_Off") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(-326, -18) ;
			setTailleInitiale(29, 55) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_off.png")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(12) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Source of the checked box image that selectionLigne copies into a row's IMG_Check.
	 */
	class GWDIMG_Check_On extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3315923702893426202L) ;
			setChecksum("994528100") ;
			setNom("IMG_Check_On") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(-290, -17) ;
			setTailleInitiale(29, 55) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn_check_buttonless_on.png")) ;
			setPlan(2) ;
			setAncrage(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(11) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Current path label. fWD_rafraichitListe reads its text as the directory to list, so every
	 * path change updates it before the reload.
	 */
	class GWDLIB_RepEncours extends WDLibelle {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3229855646260562458L) ;
			setChecksum("871976971") ;
			setNom("LIB_RepEncours") ;
			setType(3) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("/", "/")) ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(5, 50) ;
			setTailleInitiale(301, 20) ;
			setPlan(2) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(10) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse(16384) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(0x00000000, 0xFFFFFFFF, creerPolice("Droid Sans", -8.0, 0), 3) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * White background strip behind the path label.
	 */
	class GWDIMG_Rep_Bar extends WDImage {

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(3229855405740044087L) ;
			setChecksum("869629400") ;
			setNom("IMG_Rep_Bar") ;
			setType(30001) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("", "")) ;
			setEtatInitial(0) ;
			setPositionInitiale(-1, 49) ;
			setTailleInitiale(322, 20) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_white.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg_white.png")) ;
			setPlan(2) ;
			setAncrage(8) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(9) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, 0xFFFFFFFF, 0x00808080, 0x000000, 4, 4) ;
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}


    /**
     * Button placed at negative coordinates, with no click listener.
     */
    class GWDBTN_SansNom1 extends WDBouton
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

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3245026518649024691L);
            setChecksum("802479680");
            setNom("BTN_SansNom1");

            setType(4);
            setLibelle(WDChaineMultilangue.getString("Abandon","Abandon"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-188,-144);
            setTailleInitiale(130,48);
            setPlan(2);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setPresenceLibelle(true);

            setImage(WDChaineMultilangue.getString("",""),0,2);
            setLibelleVAlign(1);
            setLibelleHAlign(1);

            setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
            setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
            setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
            setStyleCadreRepos(2,13553358,1644825,0,4,4);
            setStyleCadreSurvol(2,13553358,1644825,0,4,4);
            setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);

            setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);

            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Up button, placed at negative coordinates. A click closes the pop-out if it is open,
     * otherwise goes up one directory and, at the root, asks whether to exit.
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

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3240548804763903671L);
            setChecksum("775793615");
            setNom("BTN_Up");

            setType(4);
            setLibelle(WDChaineMultilangue.getString("Up","Up"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-265,-143);
            setTailleInitiale(65,48);
            setPlan(2);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(2);
            setLettreAppel(27);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setPresenceLibelle(true);

            setImage(WDChaineMultilangue.getString("",""),0,2);
            setLibelleVAlign(1);
            setLibelleHAlign(1);

            setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
            setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
            setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
            setStyleCadreRepos(2,13553358,1644825,0,4,4);
            setStyleCadreSurvol(2,13553358,1644825,0,4,4);
            setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);

            setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);

            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The three cases are tested in order: first closing the pop-out, then going up, and
            // only at the root the exit question.
            super.clicSurBoutonGauche();
            // L'utilisateur appui sur le bouton 'Up' pour remonter dans l'arborescence du FTP.
            if (GWDFFEN_Principale.this.mWD_SC_More.getVisible().getBoolean())
            {
                // Si le menu secondaire est déroulé, l'utilisateur ferme le menu secondaire.
                GWDFFEN_Principale.this.mWD_SC_More.setVisible(false);
            }
            else if (GWDFFEN_Principale.this.fWD_remonteRepertoireParent().opEgal(false))
            {
                // Sinon, si le répertoire parent n'a pas pu être atteint,
                // on propose à l'utilisateur de quitter l'application.
                WDObjet vlsChoix = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application ?","Do you want to exit from the application?"),new String [] {WDChaineMultilangue.getString("&Quitter","&Exit"),WDChaineMultilangue.getString("&Ne pas quitter","&Do not exit")},new int [] {1,2},0,1,1,"");
                // Only choice 1 disconnects and closes the window; choice 2 and any other answer
                // leave it open.
                if (vlsChoix.opEgal(1))
                {
                    GWDCPProceduresGlobales.fWD_deconnecte();
                    WDAPIFenetre.ferme();
                }
                else if (vlsChoix.opEgal(2))
                {
                }
            }
        }

        @Override
        public void activerEcoute()
        {
            // Active l'écouteur de clic de l'objet.
            activerEcouteurClic();
        }
    }

    /**
     * Source of the file image that the listing looper copies into rows of type 1.
     */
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

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3229526303861946838L);
            setChecksum("860511526");
            setNom("IMG_Fichier");
            setType(30001);

            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(-166,-50);
            setTailleInitiale(40,40);
            setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
            setPlan(2);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,2500);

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
        public void activerEcoute()
        {
        }
    }

    /**
     * Source of the folder image for rows of any type other than 1.
     */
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

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3229525230116988981L);
            setChecksum("857377419");
            setNom("IMG_Dossier");
            setType(30001);

            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(-113,-50);
            setTailleInitiale(40,40);
            setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png"));
            setPlan(2);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,2500);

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
        public void activerEcoute()
        {
        }
    }

    /**
     * Top bar image of the browser plane, at (0,0) with a height of 48.
     */
    class GWDIMG_TopBar extends WDImage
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

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3229510786101122669L);
            setChecksum("816524192");
            setNom("IMG_TopBar");
            setType(8);

            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(0,0);
            setTailleInitiale(320,48);
            setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3"));
            setPlan(2);
            setAncrage(8);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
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

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Listing looper of the remote directory. Each row holds the attributes ATT_Nom, ATT_Type,
     * ATT_Date, ATT_Taille, ATT_Dossier and ATT_Check. Tapping a row toggles its check box, and
     * the enter button on directory rows opens the folder.
     */
    class GWDZR_Contenu extends WDZoneRepetee
    {
        /**
         * Not bound to any control. selectionLigne toggles it and fWD_suppressionFTP reads it to
         * find the checked rows.
         */
        class GWDATT_Check extends WDAttributZR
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

                setNom("ATT_Check");

                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Bound to the visibility of BTN_DansDossier, so the enter button appears only on rows
         * where fWD_ajouteFichierFTP passed true (directories).
         */
        class GWDATT_Dossier extends WDAttributZR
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

                setNom("ATT_Dossier");

                // The button field must exist before this attribute is initialised; the looper's
                // fields are built at construction.
                setChampAssocie(GWDZR_Contenu.this.mWD_BTN_DansDossier);
                setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Bound to the value of LIB_Taille, which shows the size text; directory rows get an empty
         * string.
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

                setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Taille);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Bound to the value of LIB_Date.
         */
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

                setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Date);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Not bound to any control: 1 for files and 2 for directories. It drives the row image,
         * the sort order and the type of deletion.
         */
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

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Bound to the value of LIB_Element_Nom. Deletion, renaming and entering a folder all
         * build their remote paths from it.
         */
        class GWDATT_Nom extends WDAttributZR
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

                setNom("ATT_Nom");

                setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Element_Nom);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }
        /**
         * Attribute and control fields are built with the looper; initialiserSousObjets
         * initialises and registers them later.
         */
        public        GWDATT_Nom        mWD_ATT_Nom = new GWDATT_Nom();
        public        GWDATT_Type       mWD_ATT_Type = new GWDATT_Type();
        public        GWDATT_Date       mWD_ATT_Date = new GWDATT_Date();
        public        GWDATT_Taille     mWD_ATT_Taille = new GWDATT_Taille();
        public        GWDATT_Dossier    mWD_ATT_Dossier = new GWDATT_Dossier();
        public        GWDATT_Check      mWD_ATT_Check = new GWDATT_Check();
        public        GWDIMG_Element    mWD_IMG_Element = new GWDIMG_Element();
        public        GWDLIB_Element_Nom mWD_LIB_Element_Nom = new GWDLIB_Element_Nom();
        public        GWDIMG_Check      mWD_IMG_Check = new GWDIMG_Check();
        public        GWDLIB_Date       mWD_LIB_Date = new GWDLIB_Date();
        public        GWDLIB_Taille     mWD_LIB_Taille = new GWDLIB_Taille();
        public        GWDIMG_Sep_zr     mWD_IMG_Sep_zr = new GWDIMG_Sep_zr();
        public        GWDBTN_DansDossier mWD_BTN_DansDossier = new GWDBTN_DansDossier();

        /**
         * The attributes are registered in the order Nom, Type, Date, Taille, Dossier, Check;
         * fWD_ajouteFichierFTP passes its row values in that same order.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Attributs de la zone répétée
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
            // Composants internes de la cellule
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

            // Crée les attributs auto de la zone répétée
            creerAttributAuto();
        }

        /**
         * Rows are 55 pixels high (setRectCompPrincipal), and MENU_SansNom1 is attached as the
         * context menu.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setRectCompPrincipal(0,0,320,55);
            setQuid(3229524890811282521L);
            setChecksum("854097296");
            setNom("ZR_Contenu");
            setType(30);

            setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Looper"));
            // The menu must already exist from creerChamps; only its reference is stored here.
            setMenuContextuel(GWDFFEN_Principale.this.mWD_MENU_SansNom1);
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0,69);
            setTailleInitiale(320,340);
            setValeurInitiale("");
            setPlan(2);
            setAncrage(10);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(2);
            setModeAscenseur(1,1);
            setModeSelection(3);
            setSaisieEnCascade(false);
            setLettreAppel(65535);

            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0,1,317,55);
            setBtnEnrouleDeroule(false);

            setPresenceLibelle(false);

            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
            setCadreExterieur(1,-1,1644825,0,4,4);

            setCadreCelluleSelection9Images("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
            setStyleSeparateurVerticaux(true,1644825);
            setStyleSeparateurHorizontaux(0,8421504);
            setCouleurCellule(16777215,15921906,0,13540905);
            setDessinerLigneVide(false);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Chooses the row image each time a row is drawn, from the window's image controls.
         */
        @Override
        public void affichageLigne()
        {
            super.affichageLigne();
            // ATT_Type = 1 : la ligne affiche l'image de fichier
            if (get(this).get("ATT_Type").opEgal(1))
            {
                get(this).get("IMG_Element").setValeur(GWDFFEN_Principale.this.mWD_IMG_Fichier);
            }
            // Sinon : la ligne affiche l'image de dossier
            else
            {
                get(this).get("IMG_Element").setValeur(GWDFFEN_Principale.this.mWD_IMG_Dossier);
            }
        }

        /**
         * Toggles the tapped row's check: the flag, the counter and the box image change together,
         * and the selection group is shown while the counter is above 0. Example: with the counter
         * at 0, tapping an unchecked row sets it to 1 and shows the group; tapping the same row
         * again brings it back to 0 and hides the group.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            // The current state of ATT_Check decides whether this tap unchecks or checks the row.
            if (get(this).get("ATT_Check").getBoolean())
            {
                GWDFFEN_Principale.this.vWD_gnNbFichiersFTPSelectionnes.opDec();
                get(this).get("ATT_Check").setValeur(false);
                get(this).get("IMG_Check").setValeur(GWDFFEN_Principale.this.mWD_IMG_Check_Off);
            }
            else
            {
                GWDFFEN_Principale.this.vWD_gnNbFichiersFTPSelectionnes.opInc();
                get(this).get("ATT_Check").setValeur(true);
                get(this).get("IMG_Check").setValeur(GWDFFEN_Principale.this.mWD_IMG_Check_On);
            }
            // The group follows the counter, not the tapped row, so it stays visible while any
            // other row remains checked.
            if (GWDFFEN_Principale.this.vWD_gnNbFichiersFTPSelectionnes.opSup(0))
            {
                GWDFFEN_Principale.this.mWD_GR_Selectionne.setVisible(true);
            }
            else
            {
                GWDFFEN_Principale.this.mWD_GR_Selectionne.setVisible(false);
            }
        }

        /**
         * Registers the listeners that make selectionLigne and affichageLigne run.
         */
        @Override
        public void activerEcoute()
        {
            activerEcouteurSelection();
            activerEcouteurAffichageLigne();
        }

    /**
     * Name label of each listing row, cut off with an ellipsis when too long.
     */
    class GWDLIB_Element_Nom extends WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
        setQuid(3229527016835006859l);    
        setChecksum("868998297");    
        setNom("LIB_Element_Nom");    
        setType(3);    
        setTypeSaisie(0);    
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));    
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
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }    
      public void activerEcoute() {
      }
    }
    /**
     * Date label of each row.
     */
    class GWDLIB_Date extends WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());    
        setQuid(3315926602147627700l);    
        setChecksum("1145803193");    
        setNom("LIB_Date");    
        setType(3);    
        setTypeSaisie(2);    
        // Dates are stored in the AAAAMMJJ format and shown with the system mask.
        setFormatMemorise("AAAAMMJJ");    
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
    /**
     * Size label of each row, right-aligned at the right edge of the row.
     */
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
    /**
     * Type image of each row, set by affichageLigne.
     */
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
    /**
     * Check box image of each row; it starts unchecked and selectionLigne replaces it.
     */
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
    /**
     * One-pixel separator at the bottom of each 55-pixel row.
     */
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
     * Enter button of a row, visible only on directory rows through ATT_Dossier.
     */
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
        activerEcouteurClic();    
      }
      // Enters the folder of the selected row and reloads the listing
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Does nothing when the listing is empty.
        if (mWD_ZR_Contenu.getOccurrence().opSup(0)) {
          // Saves the current row so that fWD_remonteRepertoireParent can select it again after
          // coming back up.
          vWD_gnPositionZR.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu));    
          // Appends the row name, with optional "/" separators before and after it, to the current
          // remote path.
          GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.setValeur(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/").opPlus(mWD_ZR_Contenu.get(mWD_ZR_Contenu).get("ATT_Nom").opPlus(new WDChaineOptionnelle("/")))));    
          // The label is updated before the reload because fWD_rafraichitListe lists the directory
          // named by the label.
          mWD_LIB_RepEncours.setValeur(new WDChaineOptionnelle("/").opPlus(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));    
          fWD_rafraichitListe();    
        }    
        
      }
    }
    }

  /**
   * Top bar image of the connection screen, 56 pixels high.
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
   * Background image of the connection screen, covering the initial 320 by 455 window.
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
