package com.fendenex.android_client_ftp.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Main window of the FTP client: focus, orientation and window-size handlers,
 * creation of the child controls and initialisation of the window.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	// Déclaration des contrôles de la fenêtre
	public WDGroupe mWD_GR_Patientez_Accueil;
	public WDGroupe mWD_GR_TransfertEnCours;
	public WDGroupe mWD_GR_CompteurEnAttente;
	public WDGroupe mWD_GR_CompteurTermines;
	public WDGroupe mWD_GR_Selectionne;
	public GWDIMG_BG mWD_IMG_BG;
	public GWDIMG_TopBar1 mWD_IMG_TopBar1;
	public GWDZR_Contenu mWD_ZR_Contenu;
	public GWDIMG_TopBar mWD_IMG_TopBar;
	public GWDIMG_Dossier mWD_IMG_Dossier;
	public GWDIMG_Fichier mWD_IMG_Fichier;
	public GWDBTN_Up mWD_BTN_Up;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_Rep_Bar mWD_IMG_Rep_Bar;
	public GWDLIB_RepEncours mWD_LIB_RepEncours;
	public GWDIMG_Check_On mWD_IMG_Check_On;
	public GWDIMG_Check_Off mWD_IMG_Check_Off;
	public GWDIMG_Rafraichir mWD_IMG_Rafraichir;
	public GWDIMG_Bottom_Bar_2 mWD_IMG_Bottom_Bar_2;
	public GWDIMG_Bottom_Bar_1 mWD_IMG_Bottom_Bar_1;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Config_EnCours mWD_BTN_Config_EnCours;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_Patientez mWD_IMG_Patientez;
	public GWDLIB_Patientez mWD_LIB_Patientez;
	public GWDBTN_Config mWD_BTN_Config;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDLIB_ConfigurationActive mWD_LIB_ConfigurationActive;
	public GWDLIB_Configuration mWD_LIB_Configuration;
	public GWDIMG_ZR_Sens_Download mWD_IMG_ZR_Sens_Download;
	public GWDIMG_ZR_Sens_Upload mWD_IMG_ZR_Sens_Upload;
	public GWDIMG_EnCours_Sens_Download mWD_IMG_EnCours_Sens_Download;
	public GWDIMG_EnCours_Sens_Upload mWD_IMG_EnCours_Sens_Upload;
	public GWDIMG_PCSOFT mWD_IMG_PCSOFT;
	public GWDIMG_PCSOFT1 mWD_IMG_PCSOFT1;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Rafraichir mWD_BTN_Rafraichir;
	public GWDBTN_Download mWD_BTN_Download;
	public GWDBTN_More mWD_BTN_More;
	public GWDSC_More mWD_SC_More;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDSC_Transferts mWD_SC_Transferts;
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDMMENU_Transfert mWD_MENU_Transfert;
	public GWDMMENU_EnErreur mWD_MENU_EnErreur;
	public GWDMMENU_Termine mWD_MENU_Termine;
	/**
	 * Set elsewhere to ask for a reconnect and refresh the next time the window gains focus. It
	 * starts unallocated.
	 */
	public WDObjet	vWD_gbConnecteEtRafraichit			= WDVarNonAllouee.ref;


	/**
	 * Android activity for this window. It always hands back the project's single main window
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale;
		}
	}


	@Override
	public void priseDeFocus()
	{
		try
		{
			super.priseDeFocus();
			
			try
			{
				// Runs only while the flag is set, and the flag is cleared straight away, so each
				// request to connect and refresh is served by a single focus gain.
				if (vWD_gbConnecteEtRafraichit.getBoolean())
				{
					GWDCPJAVA.Log(new WDChaineA("Connecte et rafraîchit").getString());
					vWD_gbConnecteEtRafraichit.setValeur(false);
					mWD_BTN_Connexion.setEtat(0);
					// Both labels show the active configuration's name. The button size is adapted
					// between the two settings, after the new text is in place.
					mWD_LIB_Configuration.setValeur(((GWDCSTConfiguration)GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);
					fWD_adapteTailleBoutonConfiguration();
					mWD_LIB_ConfigurationActive.setValeur(((GWDCSTConfiguration)GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Connexion...", "Connecting..."));
					WDAPIDivers.sablier(true);
					// The old session is closed before connecting, so the new connection always
					// starts from no connection, even if one was already open.
					GWDCPProceduresGlobales.fWD_deconnecte();
					if (GWDCPProceduresGlobales.fWD_connecte().getBoolean())
					{
						WDAPIDivers.sablier(false);
						fWD_rafraichitListe();
					}
					else
					{
						// Impossible de se connecter
						WDAPIDivers.sablier(false);
						// When the connection fails, the window switches to plane 1 and the file
						// list is not refreshed.
						WDContexte.getMaFenetre().setPlan(1);
					}
				}
				
				// An empty configuration file sends the user straight to the edit window. The
				// arguments 0 and true are passed to it as they stand.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration")).opEgal(0))
				{
					// S'il n'y a pas de configuration, on ouvre directement pour en créer une
					GWDCPJAVA.Log(new WDChaineA("Pas de configuration, on en crée une.").getString());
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
						// When the file has no readable record, the read leaves it out of file,
						// and the selection is left unchanged.
						if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())
						{
							GWDCPProceduresGlobales.fWD_changeConfiguration(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("idconfiguration"));
						}
						
						
					}
					
					GWDCPJAVA.Log(new WDChaineA("Activation de la configuration").getString());
					mWD_BTN_Connexion.setEtat(0);
					mWD_LIB_Configuration.setValeur(((GWDCSTConfiguration)GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);
					fWD_adapteTailleBoutonConfiguration();
					mWD_LIB_ConfigurationActive.setValeur(((GWDCSTConfiguration)GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNom);
					// -1 marks "no open connection". Any other value shows the list mode (1) on
					// plane 2.
					if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1))
					{
						// On était connecté au départ
						GWDCPJAVA.Log(new WDChaineA("On est connecté").getString());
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


	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		// Places the transfers control at the window height minus its bottom bar height, plus 2.
		// For example, with the 455 initial height and a 50 bar, the value is 407.
		this.mWD_SC_Transferts.setLigne(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getHauteur().opMoins(this.mWD_SC_Transferts.mWD_IMG_Bottom_Bar.getHauteur()).opPlus(2).getInt());
		// After a rotation, the bottom bar image is always reset to IMG_Bottom_Bar_1.
		this.mWD_SC_Transferts.mWD_IMG_Bottom_Bar.setValeur(this.mWD_IMG_Bottom_Bar_1);
	}


	@Override
	public void changementTailleFenetre()
	{
		super.changementTailleFenetre();
		
		// The pop-up is resized only when its window state is 0, so this step is skipped in every
		// other state.
		if (WDAPIFenetre.fenEtat(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp).opEgal(0))
		{
			GWDPAndroid_Client_FTP.ms_Project.getFEN_PopUp().fWD_redimensionneFenetre();
		}
		
		// The configuration button is resized on every size change, whatever the pop-up's state.
		fWD_adapteTailleBoutonConfiguration();
	}


	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
		activerEcouteurChamp();
	}


	/**
	 * Only builds the control objects. initialiserObjet must run afterwards, because it calls init
	 * or initialiserObjet on each of these fields and would fail on a null one.
	 */
	@Override
	protected void creerChamps()
	{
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


	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum values for this window, kept exactly as given.
		setQuid(3229505537643835814L);
		setChecksum("814138188");
		setNom("FEN_Principale");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		// 16777215 is 0xFFFFFF, which is white as an RGB value.
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Initial size is 320 by 455. The window is still reported as maximised below.
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("WM FTP Client", "WM FTP Client"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		// Focus and control listeners are turned on before any control is added.
		activerEcoute();
		// Groups are registered first, under names that differ from the field names (accented in
		// two cases). Lookups by name must use these strings.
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
		mWD_IMG_BG.initialiserObjet();
		ajouter("IMG_BG", mWD_IMG_BG);
		mWD_IMG_TopBar1.initialiserObjet();
		ajouter("IMG_TopBar1", mWD_IMG_TopBar1);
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
		// The four menus are attached as context menus, not added as controls.
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		mWD_MENU_Transfert.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Transfert);
		mWD_MENU_EnErreur.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_EnErreur);
		mWD_MENU_Termine.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Termine);
		// Must stay last, after every control and menu has been initialised and added.
		terminerInitialisation();
	}


	/**
	 * Fixed window traits: maximised, no title bar, system bar shown, no automatic scrollbars and
	 * no action bar.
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


	@Override
	public String getNomGabarit()
	{
		// Template name, returned as a literal string.
		return "170 ActivAndroid 4-HoloDark";
	}


}//--- Fin Classe ---//
