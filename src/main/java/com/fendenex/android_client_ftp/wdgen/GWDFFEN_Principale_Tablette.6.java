package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.oc;

/**
 * Main tablet window: one context menu for the FTP listing, one for the local listing, and a
 * super-field with the transfer controls. Every menu action reads the clicked row from
 * mWD_ZR_Contenu_FTP or mWD_ZR_Contenu_Local.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{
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
	
	// Super-champ des transferts.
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
		public GWDIMG_Bottom_Bar1 mWD_IMG_Bottom_Bar1 = new GWDIMG_Bottom_Bar1();
		public GWDBTN_ZR_EnAttente mWD_BTN_ZR_EnAttente = new GWDBTN_ZR_EnAttente();
		public GWDBTN_ZR_EnErreur mWD_BTN_ZR_EnErreur = new GWDBTN_ZR_EnErreur();
		public GWDBTN_ZR_Termine mWD_BTN_ZR_Termine = new GWDBTN_ZR_Termine();
		public GWDIMG_SansNom6 mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		public GWDIMG_SansNom7 mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
	}
	
	/**
	 * These fields get no value here, yet every menu option dereferences them. They must be set
	 * before any option can be selected, or the selection throws a NullPointerException.
	 */
	public GWDZR_Contenu_Local mWD_ZR_Contenu_Local;
	public GWDZR_Contenu_FTP mWD_ZR_Contenu_FTP;
}
