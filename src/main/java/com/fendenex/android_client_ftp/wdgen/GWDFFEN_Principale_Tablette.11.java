package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;

/**
 * Main tablet window. It holds the buttons for creating folders locally and on the FTP server,
 * deleting locally, and opening the configuration, plus two clickable logos and two bottom-bar
 * images.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{

	/**
	 * Read as a boolean by the FTP new-folder button. While it is true, that button ignores
	 * clicks. It starts unallocated rather than as false.
	 */
	public WDObjet vWD_gbPatientez = WDVarNonAllouee.ref;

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
}
