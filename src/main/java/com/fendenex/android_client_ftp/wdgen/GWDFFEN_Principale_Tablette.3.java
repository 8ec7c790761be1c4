package com.fendenex.android_client_ftp.wdgen;

public class GWDFFEN_Principale_Tablette extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	public GWDMMENU_Transfert mWD_MENU_Transfert;
	public GWDMMENU_Termine mWD_MENU_Termine;
	public GWDMMENU_EnErreur mWD_MENU_EnErreur;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_TransfertEnCours;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_Selectionne;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_Patientez_Accueil;
	public GWDLIB_Configuration mWD_LIB_Configuration;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDLIB_ConfigurationActive mWD_LIB_ConfigurationActive;
	public GWDSC_Transferts mWD_SC_Transferts;
	public GWDLIB_RepEncours_Local mWD_LIB_RepEncours_Local;
	public GWDLIB_RepEncours_FTP mWD_LIB_RepEncours_FTP;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnPositionZRFTP = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnPositionZRLocal = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnNbFichiersFTPSelectionnes = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnNbFichiersLocauxSelectionnes = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gbConnecteEtRafraichit = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gbPatientez = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnNumPatientezAccueilEnCours = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnNumPatientezAccueilMax = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnNumRefreshEnCours = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnNumRefreshMax = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnModeZR = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;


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

}
