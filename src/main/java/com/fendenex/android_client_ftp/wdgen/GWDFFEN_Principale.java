package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Main window. It connects, lists the current remote directory and runs the waiting and refresh
 * animations on system timers 1 and 2.
 */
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
	public WDObjet vWD_gnModeZR = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPositionZR = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbFichiersFTPSelectionnes = WDVarNonAllouee.ref;
	public WDObjet vWD_gbConnecteEtRafraichit = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPatientez = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumPatientezAccueilEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumPatientezAccueilMax = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumRefreshEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumRefreshMax = WDVarNonAllouee.ref;

	public void fWD_rafraichitListe()
	{
		initExecProcLocale("RafraichitListe");
		try
		{
			vWD_gbPatientez.setValeur(true);
			fWD_demarreRefresh();
			WDAPIVM.multitache(5);
			// The list stays hidden while it is cleared, refilled and sorted.
			mWD_ZR_Contenu.setVisible(false);
			if (GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opEgal(""))
			{
				mWD_LIB_RepEncours.setValeur("/");
			}
			else
			{
				// A relative current directory gets a leading slash, e.g. "pub" becomes "/pub".
				// The listing below reads this label, so it must be set first.
				mWD_LIB_RepEncours.setValeur(new WDChaineOptionnelle("/")
						.opPlus(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
			}
			// The rows are about to be cleared, so the selection count and the selection bar are
			// reset with them.
			vWD_gnNbFichiersFTPSelectionnes.setValeur(0);
			mWD_GR_Selectionne.setVisible(false);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
			GWDCPJAVA.Log(new WDChaineA("Rafra\u00eechit Liste FTP ").getString());
			// Chrono 70 is read by chronoFin(70) to log how long the listing took.
			WDAPIVM.chronoDebut(70);
			GWDCPProceduresGlobales.fWD_checkConnexion();
			// Each listed entry is passed to the "AjouteFichierFTP" procedure
			WDAPIFtp.ftpListeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), mWD_LIB_RepEncours.getString(),
					new WDChaineA("AjouteFichierFTP"), 3);
			// On failure the error flag is set, but whatever rows were added are still sorted and
			// shown.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'\u00e9num\u00e9ration des fichiers :",
						"Error while enumerating the files :"),
						new String[]{GWDCPProceduresGlobales.fWD_erreurFTP().getString()});
				GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.setValeur(true);
			}
			// Sorts descending on type, then ascending on name, so directories (type 2) come
			// before files (type 1), each group in alphabetical order.
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineA("-ATT_Type\tATT_Nom").getString());
			GWDCPJAVA.Log(new WDChaineA("Rafra\u00eechit Liste FTP - Termin\u00e9 en ").opPlus(WDAPIVM.chronoFin(70))
					.getString());
			mWD_ZR_Contenu.setVisible(true);
			vWD_gbPatientez.setValeur(false);
			fWD_arreteRefresh();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_ajouteFichierFTP(WDObjet vWD_sNom, WDObjet vWD_nTaille, WDObjet vWD_sAttributs, WDObjet vWD_sDate)
	{
		initExecProcLocale("AjouteFichierFTP");
		WDObjet vWD_sTaille = new WDChaineA();
		WDObjet vWD_bEstRepertoire = new WDBooleen();
		try
		{
			// The byte count is turned into a readable size string. Only files use it.
			vWD_sTaille.setValeur(WDAPIChaine.tailleVersChaine(vWD_nTaille.getLong()));
			// A "D" in the attributes marks a directory
			if (WDAPIChaine.chaineOccurrence(vWD_sAttributs, new WDChaineA("D"), 4).opSup(0))
			{
				vWD_bEstRepertoire.setValeur(true);
			}
			if (vWD_bEstRepertoire.getBoolean())
			{
				// Row columns: name, type (2 for a directory, 1 for a file), date, size text,
				// directory flag. Directories show no size.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu,
						new WDObjet[]{vWD_sNom, new WDEntier(2), vWD_sDate, new WDChaineA(""), new WDBooleen(true)});
			}
			else
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu,
						new WDObjet[]{vWD_sNom, new WDEntier(1), vWD_sDate, vWD_sTaille, new WDBooleen(false)});
			}
			// Yields after each row so the window stays responsive during a long listing.
			WDAPIVM.multitache(5);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_remonteRepertoireParent()
	{
		initExecProcLocale("RemonteR\u00e9pertoireParent");
		try
		{
			// At the root ("" or "/") nothing changes and false is returned.
			if (GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opDiff("")
					&& GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opDiff("/"))
			{
				GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.setValeur(GWDCPProceduresGlobales.fWD_sDeterminerRepPereDistant(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
				if (GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opEgal(""))
				{
					mWD_LIB_RepEncours.setValeur("/");
				}
				else
				{
					mWD_LIB_RepEncours.setValeur(new WDChaineOptionnelle("/")
							.opPlus(GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours));
				}
				fWD_rafraichitListe();
				// Restore the position saved before entering the child directory
				if (vWD_gnPositionZR.opDiff(-1) && mWD_ZR_Contenu.getOccurrence().opSupEgal(vWD_gnPositionZR))
				{
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Contenu, vWD_gnPositionZR.getInt());
					vWD_gnPositionZR.setValeur(-1);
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

	public void fWD_connexion()
	{
		initExecProcLocale("Connexion");
		try
		{
			WDAPIVibration.vibrationDeclenche(new WDEntier(50));
			mWD_LIB_Patientez.setValeur(WDChaineMultilangue.getString("Connexion en cours...", "Connecting..."));
			mWD_GR_Patientez_Accueil.setVisible(true);
			GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.setValeur(false);
			// Both buttons go to state 1 during the connection and back to 0 at the end, whatever
			// the outcome.
			mWD_BTN_Connexion.setEtat(1);
			mWD_BTN_Config.setEtat(1);
			WDAPIVM.multitache(5);
			fWD_demarrePatientezAccueil();
			WDAPIThread.threadExecute(new WDChaineA("CONNECTE").getString(), 0,
					new WDChaineA("GWDCPProceduresGlobales.fWD_connecte"));
			// Wait until the connection thread succeeds or reports an error
			while (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opEgal(-1)
					&& GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.opEgal(false))
			{
				WDAPIVM.multitache(5);
			}
			if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1))
			{
				mWD_LIB_Patientez.setValeur(WDChaineMultilangue.getString("R\u00e9cup\u00e9ration de la liste des fichiers...",
						"Retrieving directory listing..."));
				fWD_rafraichitListe();
				fWD_changeModeZR(new WDEntier(1));
				// The list view is shown only once a connection ID was obtained.
				WDContexte.getMaFenetre().setPlan(2);
			}
			mWD_BTN_Connexion.setEtat(0);
			mWD_BTN_Config.setEtat(0);
			fWD_arretePatientezAccueil();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_adapteTailleBoutonConfiguration()
	{
		initExecProcLocale("AdapteTailleBoutonConfiguration");
		WDObjet vWD_rEchelle = new WDReel();
		WDObjet vWD_nLargeur = new WDEntier();
		WDObjet vWD_nLargeurMax = new WDEntier();
		try
		{
			vWD_rEchelle.setValeur(GWDCPJAVA.rScaleDPI());
			// Text width plus a margin of 23 scaled to the screen density, e.g. 46 at a scale of
			// 2.0.
			vWD_nLargeur.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Configuration,
					((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom.getString())
					.opPlus(WDAPIMath.partieEntiere(new WDEntier(23).opMult(vWD_rEchelle))));
			// The button never exceeds 35% of the screen width
			vWD_nLargeurMax.setValeur(WDAPISys.sysXRes().opMult(35).opDiv(100));
			if (vWD_nLargeur.opSup(vWD_nLargeurMax))
			{
				vWD_nLargeur.setValeur(vWD_nLargeurMax);
			}
			mWD_BTN_Config_EnCours.setLargeur(vWD_nLargeur.getInt());
		}
		catch (WDException e)
		{
			GWDCPJAVA.Log(WDAPIVM.exceptionInfo().getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_demarrePatientezAccueil()
	{
		initExecProcLocale("D\u00e9marrePatientezAccueil");
		try
		{
			mWD_GR_Patientez_Accueil.setVisible(true);
			// Each start shows frame 1 first.
			vWD_gnNumPatientezAccueilEnCours.setValeur(1);
			WDAPITimer.timerSys(new WDChaineA("fWD_animePatientezAccueil"), 8, 1L);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_animePatientezAccueil()
	{
		initExecProcLocale("AnimePatientezAccueil");
		try
		{
			mWD_IMG_Patientez.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("patientez_%1.png"),
					new String[]{vWD_gnNumPatientezAccueilEnCours.getString()}));
			// Frames cycle from 1 to the maximum: the current frame is shown, then the counter
			// wraps to 1 or steps up.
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

	public void fWD_arretePatientezAccueil()
	{
		initExecProcLocale("Arr\u00eatePatientezAccueil");
		try
		{
			mWD_GR_Patientez_Accueil.setVisible(false);
			vWD_gnNumPatientezAccueilEnCours.setValeur(1);
			// Timer 1 is the one started by fWD_demarrePatientezAccueil; the numbers must stay in
			// step.
			WDAPITimer.finTimerSys(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_demarreRefresh()
	{
		initExecProcLocale("D\u00e9marreRefresh");
		try
		{
			mWD_IMG_Rafraichir.setVisible(true);
			mWD_BTN_Rafraichir.setVisible(false);
			mWD_IMG_Rafraichir.setValeur("refresh_1.png");
			vWD_gnNumRefreshEnCours.setValeur(1);
			WDAPITimer.timerSys(new WDChaineA("fWD_animeRefresh"), 10, 2L);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_animeRefresh()
	{
		initExecProcLocale("AnimeRefresh");
		try
		{
			mWD_IMG_Rafraichir.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("refresh_%1.png"),
					new String[]{vWD_gnNumRefreshEnCours.getString()}));
			// Frames cycle from 1 to the maximum: the current frame is shown, then the counter
			// wraps to 1 or steps up.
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

	public void fWD_arreteRefresh()
	{
		initExecProcLocale("Arr\u00eateRefresh");
		try
		{
			mWD_IMG_Rafraichir.setVisible(false);
			mWD_BTN_Rafraichir.setVisible(true);
			vWD_gnNumRefreshEnCours.setValeur(1);
			// Timer 2 is the one started by fWD_demarreRefresh; the numbers must stay in step.
			WDAPITimer.finTimerSys(2);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
