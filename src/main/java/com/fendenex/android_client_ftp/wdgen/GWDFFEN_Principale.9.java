package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Main window. The fields below are read by the nested controls: BTN_Supprimer reads
 * mWD_GR_Selectionne while it initialises, and the menu buttons use mWD_SC_More and mWD_ZR_Contenu
 * when clicked.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	public WDGroupe mWD_GR_Selectionne;
	public GWDIMG_BG mWD_IMG_BG;
	public GWDSC_More mWD_SC_More;
	public GWDZR_Contenu mWD_ZR_Contenu;

	// Description de la fenêtre
	
	class GWDBTN_Supprimer extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			// Attaches the button to GR_Selectionne, so mWD_GR_Selectionne must already be
			// assigned when this runs; otherwise the button gets no group.
			setGroupe(GWDFFEN_Principale.this.mWD_GR_Selectionne);
			setQuid(3369320330289318891L);
			setChecksum("1546112520");
			setNom("BTN_Supprimer");
			setType(4);
			// Each multilingual string is given as a French text followed by an English text, in
			// that order.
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
			// Integer.MAX_VALUE on both axes, so resizing has no upper limit.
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
			GWDFFEN_Principale.this.fWD_suppressionFTP();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	/**
	 * Drop-down menu holding the five action buttons. It starts hidden and each button's click
	 * handler hides it again before doing its own work.
	 */
	class GWDSC_More extends fr.pcsoft.wdjava.framework.ihm.WDSuperChamp
	{
		/**
		 * This mWD_IMG_BG belongs to the menu and hides the window field of the same name inside
		 * this class.
		 */
		public GWDIMG_BG mWD_IMG_BG = new GWDIMG_BG();
		public GWDBTN_EnvoyerFichier mWD_BTN_EnvoyerFichier = new GWDBTN_EnvoyerFichier();
		public GWDBTN_NouveauDossier mWD_BTN_NouveauDossier = new GWDBTN_NouveauDossier();
		public GWDBTN_Configuration mWD_BTN_Configuration = new GWDBTN_Configuration();
		public GWDBTN_Deconnecter mWD_BTN_Deconnecter = new GWDBTN_Deconnecter();
		public GWDBTN_Quitter mWD_BTN_Quitter = new GWDBTN_Quitter();
		
		/**
		 * Each child is initialised before it is registered. The registered name must equal the
		 * child's setNom value, including the accent in "BTN_Déconnecter", even though the class
		 * name has none.
		 */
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
			// The menu spans x 332 to 516 and y 36 to 282. The button positions below are in the
			// same window coordinates and fall inside this area, for example 359 + 157 = 516.
			setPositionInitiale(332,36);
			setTailleInitiale(184,246);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			// Hidden until something shows it, so none of its buttons can be clicked at startup.
			setVisibleInitial(false);
			setAltitude(39);
			setTauxAncrage(1000,1000, 1000, 1000);
			setPersistant(false);
			setTailleUtile(184,246);
			setCadreExterieur(1,-1, 0x191919, 0, 4, 4);
			activerEcoute();
			// Sub-controls are built after the menu's own properties and listener are set, and
			// before terminerInitialisation closes the setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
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
				// The buttons are stacked 39 px apart but are 40 px tall, so neighbours overlap by
				// 1 px. For example, 57 + 40 = 97, while the next button starts at 96.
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
				// Tab numbers 1 to 5 follow the buttons from top to bottom, the same order as
				// their altitudes 2 to 6.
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
				GWDCPProceduresGlobales.fWD_deconnecte();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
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
				GWDFFEN_Principale.this.mWD_SC_More.setVisible(false);
				GWDCPProceduresGlobales.fWD_deconnecte();
				fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan(1);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Principale.this.mWD_ZR_Contenu);
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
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
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp);
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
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
				WDObjet vWD_saisie = new WDChaineA();
				GWDFFEN_Principale.this.mWD_SC_More.setVisible(false);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.saisie(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Nom du dossier :", "Folder name :"), vWD_saisie);
				if (vWD_saisie.opDiff(""))
				{
					// Sets the title of the next dialog opened, which on failure is the error box
					// below.
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Création du dossier", "Create the folder"));
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(true);
					// The new path is the current FTP directory, then "/", then the typed name.
					// For example, "/pub" and "docs" give "/pub/docs". The connection identifier
					// is read from the project's global.
					if (fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpRepCree(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new fr.pcsoft.wdjava.framework.WDChaineOptionnelle("/")).opPlus(vWD_saisie).getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Répertoire créé", "Directory created"));
					}
					else
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Impossible de créer le répertoire.", "Unable to create the directory."), new String[]{fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .")});
						// Also logs the failure text together with erreurInfo(), so the detail is
						// kept after the dialog is dismissed.
						GWDCPJAVA.Log(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Impossible de créer le répertoire : ", "Unable to create the directory: ")).opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()).getString());
					}
					// The hourglass is turned off, and the list refreshed, whether the creation
					// succeeded or failed.
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.sablier(false);
					GWDFFEN_Principale.this.fWD_rafraichitListe();
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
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
				// Opens FEN_Selecteur as a child window and passes it a single boolean parameter,
				// false.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Selecteur, new WDObjet[] {new fr.pcsoft.wdjava.framework.WDBooleen(false)});
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
	}
}
