package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Global procedures of the project: the active configuration and the shared FTP connection.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Runs before initProjet allocates the globals, so it touches none of them.
	 */
	public static void init()
	{
	}

	/**
	 * Records of "configuration" saved without a name (the revision-2 migration added the column
	 * empty) take their server's name as name.
	 */
	public static void fWD_metsAJourNomConfiguration()
	{
		initExecProcGlobale("MetsAJourNomConfiguration");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("nom").opEgal(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("nomserveur"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Loads the record whose id is gnIDConfiguration into gstConfiguration. Without such a record,
	 * gnIDConfiguration becomes 0 and the structure is emptied.
	 */
	public static void fWD_chargeConfiguration()
	{
		initExecProcGlobale("ChargeConfiguration");
		try
		{
			GWDCSTConfiguration vWD_stConfiguration = (GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfiguration"), GWDPAndroid_Client_FTP.vWD_gnIDConfiguration);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())
			{
				GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.setValeur(0);
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			}
			vWD_stConfiguration.mWD_sNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("nom"));
			vWD_stConfiguration.mWD_sNomServeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("nomserveur"));
			vWD_stConfiguration.mWD_nPort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("port"));
			vWD_stConfiguration.mWD_nDelai.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("delai"));
			vWD_stConfiguration.mWD_bAuthentification.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("autentification"));
			vWD_stConfiguration.mWD_sUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("utilisateur"));
			vWD_stConfiguration.mWD_sMotDePasse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("motdepasse"));
			vWD_stConfiguration.mWD_bPassif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("passif"));
			vWD_stConfiguration.mWD_sRepertoireFTP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("repertoire"));
			vWD_stConfiguration.mWD_sRepertoireLocal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("repertoirelocal"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Makes the given configuration the active one. The id is copied first: callers pass a live
	 * file item or a row's attribute, which the load below may change.
	 */
	public static void fWD_changeConfiguration(WDObjet vWD_pIDConfiguration)
	{
		initExecProcGlobale("ChangeConfiguration");
		WDObjet vWD_nIDConfiguration = new WDEntier();
		try
		{
			vWD_pIDConfiguration = WDParametre.traiterParametre(vWD_pIDConfiguration, 1, false, 8);
			vWD_nIDConfiguration.setValeur(vWD_pIDConfiguration);
			GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.setValeur(vWD_nIDConfiguration);
			fWD_chargeConfiguration();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Connects to the active configuration's server. Runs on the "CONNECTE" thread and on the WL
	 * thread; the windows wait until gnIDConnexion or gbEnErreurDeConnexion changes.
	 */
	public static WDObjet fWD_connecte()
	{
		initExecProcGlobale("Connecte");
		WDObjet vWD_nIDConnexion = new WDEntier();
		try
		{
			GWDCSTConfiguration vWD_stConfiguration = (GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur();
			vWD_nIDConnexion.setValeur(fWD_ouvreConnexion());
			if (vWD_nIDConnexion.opEgal(-1))
			{
				// Set before the error box, which blocks: the waiting windows read this flag.
				GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.setValeur(true);
				WDAPIDialogue.erreur(new WDChaineA(WDChaineMultilangue.getString("Impossible de se connecter au serveur : ",
						"Could not connect to server: ")).opPlus(fWD_erreurFTP()).getString());
				return new WDBooleen(false);
			}
			GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.setValeur(vWD_stConfiguration.mWD_sRepertoireFTP);
			if (vWD_stConfiguration.mWD_sRepertoireLocal.opDiff(""))
			{
				GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours.setValeur(vWD_stConfiguration.mWD_sRepertoireLocal);
			}
			// The folders are set first: the windows list them as soon as the id changes.
			GWDPAndroid_Client_FTP.vWD_gnIDConnexion.setValeur(vWD_nIDConnexion);
			// The coordinator's thread runs until gnIDConnexion goes back to -1.
			GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.setValeur(new GWDCFTPCoordinateur());
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Opens a connection with the active configuration, as GWDCFTPTransfert.fWD_run does; -1 on failure.
	 */
	private static WDObjet fWD_ouvreConnexion()
	{
		GWDCSTConfiguration vWD_stConfiguration = (GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur();
		return WDAPIFtp.ftpConnecte(vWD_stConfiguration.mWD_sNomServeur.getString(), vWD_stConfiguration.mWD_sUtilisateur.getString(),
				vWD_stConfiguration.mWD_sMotDePasse.getString(), vWD_stConfiguration.mWD_nPort.getInt(),
				vWD_stConfiguration.mWD_bPassif.getBoolean(), vWD_stConfiguration.mWD_nDelai.getInt());
	}

	/**
	 * Stops the transfers and closes the shared connection, when there is one.
	 */
	public static void fWD_deconnecte()
	{
		initExecProcGlobale("Deconnecte");
		try
		{
			if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1))
			{
				((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_arrete();
				WDAPIFtp.ftpDeconnecte(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());
				GWDPAndroid_Client_FTP.vWD_gnIDConnexion.setValeur(-1);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * When the shared connection no longer answers, connects again and puts the new id in
	 * gnIDConnexion directly: going through -1 would stop the coordinator.
	 */
	public static void fWD_checkConnexion()
	{
		initExecProcGlobale("CheckConnexion");
		WDObjet vWD_nIDConnexion = new WDEntier();
		try
		{
			if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1))
			{
				WDAPIFtp.ftpRepEnCours(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					GWDCPJAVA.Log(new WDChaineA("Connexion perdue, reconnexion").getString());
					vWD_nIDConnexion.setValeur(fWD_ouvreConnexion());
					if (vWD_nIDConnexion.opDiff(-1))
					{
						int nAncienneConnexion = GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt();
						GWDPAndroid_Client_FTP.vWD_gnIDConnexion.setValeur(vWD_nIDConnexion);
						WDAPIFtp.ftpDeconnecte(nAncienneConnexion);
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The text of the last FTP error.
	 */
	public static WDObjet fWD_erreurFTP()
	{
		initExecProcGlobale("ErreurFTP");
		try
		{
			return WDAPIVM.erreurInfo();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The parent of a remote folder as the windows build them ("/a//b/"): "/a/", and "" above the top.
	 */
	public static WDObjet fWD_sDeterminerRepPereDistant(WDObjet vWD_sRepertoire)
	{
		initExecProcGlobale("sDeterminerRepPereDistant");
		try
		{
			vWD_sRepertoire = WDParametre.traiterParametre(vWD_sRepertoire, 1, false, 19);
			return new WDChaineA(fWD_repPere(vWD_sRepertoire.getString(), ""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The parent of a local folder as the windows build them ("/a//b/"): "/a/", and "/" above the top.
	 */
	public static WDObjet fWD_sDeterminerRepPereLocal(WDObjet vWD_sRepertoire)
	{
		initExecProcGlobale("sDeterminerRepPereLocal");
		try
		{
			vWD_sRepertoire = WDParametre.traiterParametre(vWD_sRepertoire, 1, false, 19);
			return new WDChaineA(fWD_repPere(vWD_sRepertoire.getString(), "/"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static String fWD_repPere(final String sRepertoire, final String sRacine)
	{
		final String sChemin = sRepertoire.replaceAll("/+", "/").replaceAll("^/|/$", "");
		final int nPos = sChemin.lastIndexOf('/');
		return nPos < 0 ? sRacine : "/" + sChemin.substring(0, nPos) + "/";
	}
}
