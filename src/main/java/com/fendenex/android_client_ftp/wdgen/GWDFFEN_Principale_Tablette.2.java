package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Principale_Tablette extends WDFenetre {
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDBTN_Telecharger mWD_BTN_Telecharger;
	public GWDIMG_Action_Envoyer mWD_IMG_Action_Envoyer;
	public GWDIMG_Action_Envoyer_Grise mWD_IMG_Action_Envoyer_Grise;
	public GWDIMG_Action_Envoyer_Vert mWD_IMG_Action_Envoyer_Vert;
	public GWDIMG_Action_Telecharger mWD_IMG_Action_Telecharger;
	public GWDIMG_Action_Telecharger_Grise mWD_IMG_Action_Telecharger_Grise;
	public GWDIMG_Action_Telecharger_Vert mWD_IMG_Action_Telecharger_Vert;
	public GWDLIB_RepEncours_Local mWD_LIB_RepEncours_Local;
	public GWDZR_Contenu_FTP mWD_ZR_Contenu_FTP;
	public GWDZR_Contenu_Local mWD_ZR_Contenu_Local;
	/**
	 * Position of the local list to restore after going up one level; -1 means nothing is
	 * remembered. It stays unallocated until first assigned.
	 */
	public WDObjet vWD_gnPositionZRLocal = WDVarNonAllouee.ref;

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

}
