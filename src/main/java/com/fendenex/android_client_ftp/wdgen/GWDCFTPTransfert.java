/*
 * Holds one FTP transfer's parameters, state and progress, and runs it on its own thread.
 * fWD_lanceTransfert starts fWD_run on a thread named TRANSFERT_ followed by the id. fWD_run adds
 * itself to the shared gnNbTransfertsEnCours, sets status 2, and opens a second connection,
 * falling back to the global one. It then downloads or uploads, with fWD_gereTransfert as the
 * progress callback. Status goes from 1 (queued) to 2 (running) and ends at 4 (done), 5 (failed)
 * or 3 (cancelled from another thread). Both outcome branches of fWD_run decrement the counter
 * again.
 */
package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDClasse;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Instances live in the coordinator's array; the coordinator thread and this transfer's own thread
 * both read and write the same status field.
 */
class GWDCFTPTransfert extends WDClasse {

	public WDObjet mWD_m_nID = new WDEntier();
	public WDObjet mWD_m_sFichier = new WDChaineA();
	public WDObjet mWD_m_nType = new WDEntier();
	public WDObjet mWD_m_sRepDestination = new WDChaineA();
	public WDObjet mWD_m_bTelecharger = new WDBooleen();
	/**
	 * 1 queued, 2 running, 3 cancelled, 4 done, 5 failed, as the coordinator and fWD_run set them.
	 */
	public WDObjet mWD_m_nStatut = new WDEntier();
	public WDObjet mWD_m_sErreur = new WDChaineA();
	/**
	 * Updated by fWD_gereTransfert only while the transfer is incomplete. They keep the last
	 * partial values after completion.
	 */
	public WDObjet mWD_m_nOctetsTotal = new WDEntier();
	public WDObjet mWD_m_nOctetsTransferes = new WDEntier();

	/* Constructeur */
	public GWDCFTPTransfert() {
		initExecConstructeurClasse();

		

		finExecConstructeurClasse();
	}

	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("m_nid")) {
			return mWD_m_nID;
		} else if (nomMembre.equals("m_sfichier")) {
			return mWD_m_sFichier;
		} else if (nomMembre.equals("m_ntype")) {
			return mWD_m_nType;
		} else if (nomMembre.equals("m_srepdestination")) {
			return mWD_m_sRepDestination;
		} else if (nomMembre.equals("m_btelecharger")) {
			return mWD_m_bTelecharger;
		} else if (nomMembre.equals("m_nstatut")) {
			return mWD_m_nStatut;
		} else if (nomMembre.equals("m_serreur")) {
			return mWD_m_sErreur;
		} else if (nomMembre.equals("m_noctetstotal")) {
			return mWD_m_nOctetsTotal;
		} else if (nomMembre.equals("m_noctetstransferes")) {
			return mWD_m_nOctetsTransferes;
		} else {
			return super.getMembreByName(nomMembre);
		}
	}

	/**
	 * Indices 0 to 8 map to the nine members in declaration order. Higher indices are shifted down
	 * by 9 for the parent class.
	 */
	protected boolean getMembreByIndex(int index, Membre membre) {
		boolean bOk = true;

		switch (index) {
		case 0: {
			membre.m_refMembre = mWD_m_nID;
			membre.m_strNomMembre = "mWD_m_nID";
			membre.m_bStatique = false;
			break;
		}
		case 1: {
			membre.m_refMembre = mWD_m_sFichier;
			membre.m_strNomMembre = "mWD_m_sFichier";
			membre.m_bStatique = false;
			break;
		}
		case 2: {
			membre.m_refMembre = mWD_m_nType;
			membre.m_strNomMembre = "mWD_m_nType";
			membre.m_bStatique = false;
			break;
		}
		case 3: {
			membre.m_refMembre = mWD_m_sRepDestination;
			membre.m_strNomMembre = "mWD_m_sRepDestination";
			membre.m_bStatique = false;
			break;
		}
		case 4: {
			membre.m_refMembre = mWD_m_bTelecharger;
			membre.m_strNomMembre = "mWD_m_bTelecharger";
			membre.m_bStatique = false;
			break;
		}
		case 5: {
			membre.m_refMembre = mWD_m_nStatut;
			membre.m_strNomMembre = "mWD_m_nStatut";
			membre.m_bStatique = false;
			break;
		}
		case 6: {
			membre.m_refMembre = mWD_m_sErreur;
			membre.m_strNomMembre = "mWD_m_sErreur";
			membre.m_bStatique = false;
			break;
		}
		case 7: {
			membre.m_refMembre = mWD_m_nOctetsTotal;
			membre.m_strNomMembre = "mWD_m_nOctetsTotal";
			membre.m_bStatique = false;
			break;
		}
		case 8: {
			membre.m_refMembre = mWD_m_nOctetsTransferes;
			membre.m_strNomMembre = "mWD_m_nOctetsTransferes";
			membre.m_bStatique = false;
			break;
		}
		default: {
			bOk = super.getMembreByIndex(index - 9, membre);
		}
		}
		return bOk;
	}

	/* Destructeur */
	protected void destructeur() {
		

	}

	/**
	 * Returns as soon as the thread is started. Status is still 1 here, and the coordinator waits
	 * until fWD_run sets it to 2.
	 */
	public void fWD_lanceTransfert() {
		initExecMethodeClasse("LanceTransfert");

		try {
			GWDCPJAVA.Log(new WDChaineA("Lancement d'un thread de transfert : TRANSFERT_").opPlus(mWD_m_nID).getString());
			WDAPIThread.threadExecute(new WDChaineA("TRANSFERT_").opPlus(mWD_m_nID).getString(), 0, new WDChaineA("GWDCFTPTransfert.fWD_run"));
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_run() {
		initExecMethodeClasse("Run");

		WDObjet succes = new WDBooleen();
		WDObjet idConnexion = new WDEntier();
		

		try {
			// The counter goes up before status 2 is written. So when the coordinator sees status
			// 2 and ends its wait, the limit check already counts this transfer.
			GWDPAndroid_Client_FTP.vWD_gnNbTransfertsEnCours.opInc();
			
			mWD_m_nStatut.setValeur(2);
			// Opens a separate connection from the global configuration so this transfer does not
			// share the main session.
			idConnexion.setValeur(WDAPIFtp.ftpConnecte(((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sNomServeur.getString(),
					((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sUtilisateur.getString(),
					((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_sMotDePasse.getString(), ((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_nPort.getInt(),
					((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_bPassif.getBoolean(), ((GWDCSTConfiguration) GWDPAndroid_Client_FTP.vWD_gstConfiguration.getValeur()).mWD_nDelai.getInt()));
			// A result of -1 means the connect failed. The transfer then falls back to the global
			// connection id.
			if (idConnexion.opEgal(-1)) {
				GWDCPJAVA.Log(new WDChaineA("double connexion impossible : ").opPlus(WDAPIVM.erreurInfo()).getString());
				idConnexion.setValeur(GWDPAndroid_Client_FTP.vWD_gnIDConnexion);
			} else {
				GWDCPJAVA.Log(new WDChaineA("double connexion effectuée").getString());
			}
			// Still -1 only when the second connection failed and the global id is also -1.
			if (idConnexion.opDiff(-1)) {
				GWDCPJAVA.Log(WDAPIChaine
						.chaineConstruit(new WDChaineA("Démarrage du transfert de %1 vers %2 avec l'id %3"),
								new String[] { mWD_m_sFichier.getString(), mWD_m_sRepDestination.getString(), mWD_m_nID.getString() })
						.getString());

				// On the shared connection, fWD_checkConnexion runs before the transfer.
				if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opEgal(idConnexion)) {
					GWDCPProceduresGlobales.fWD_checkConnexion();
				}

				// When bTelecharger is true the file is fetched with ftpRecupere; otherwise it is
				// sent with ftpEnvoie. Both report progress through fWD_gereTransfert.
				if (mWD_m_bTelecharger.getBoolean()) {
					succes.setValeur(WDAPIFtp.ftpRecupere(idConnexion.getInt(), mWD_m_sFichier.getString(),
							mWD_m_sRepDestination.getString(), new WDChaineA("GWDCFTPTransfert.fWD_gereTransfert")));
				} else {
					succes.setValeur(WDAPIFtp.ftpEnvoie(idConnexion.getInt(), mWD_m_sFichier.getString(),
							mWD_m_sRepDestination.getString(), new WDChaineA("GWDCFTPTransfert.fWD_gereTransfert")));
				}

				if (succes.getBoolean()) {
					// Only a connection this method opened is closed; the shared global one stays
					// open.
					if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(idConnexion)) {
						WDAPIFtp.ftpDeconnecte(idConnexion.getInt());
					}
					mWD_m_nStatut.setValeur(4);
					GWDCPJAVA.Log(WDAPIChaine.chaineConstruit(new WDChaineA("Transfert de %1 terminé."),
							new String[] { mWD_m_sFichier.getString() }).getString());
				} else {
					// Status 3 means the failure came from a cancellation, so no error is
					// recorded, no toast is shown, and status stays 3.
					if (mWD_m_nStatut.opDiff(3)) {
						mWD_m_nStatut.setValeur(5);
						mWD_m_sErreur.setValeur(GWDCPProceduresGlobales.fWD_erreurFTP());
						GWDCPJAVA.Log(WDAPIChaine.chaineConstruit(
								new WDChaineA("Erreur lors du transfert de %1 : ").opPlus(WDAPIVM.erreurInfo()),
								new String[] { mWD_m_sFichier.getString() }).getString());

						// TOAST
						WDAPIToast.toastAffiche(mWD_m_sErreur.getString(), 1);
					}
					if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(idConnexion)) {
						WDAPIFtp.ftpDeconnecte(idConnexion.getInt());
					}
				}

				GWDPAndroid_Client_FTP.vWD_gnNbTransfertsEnCours.opDec();

			} else {
				// Connection failure: the counter is decremented here too, because this path skips
				// the decrement above.
				mWD_m_nStatut.setValeur(5);
				mWD_m_sErreur.setValeur(GWDCPProceduresGlobales.fWD_erreurFTP());
				GWDCPJAVA.Log(new WDChaineU(
						WDChaineMultilangue.getString("Erreur lors de la connexion : ", "Error during the connection: ")).opPlus(WDAPIVM.erreurInfo()).getString());
				GWDPAndroid_Client_FTP.vWD_gnNbTransfertsEnCours.opDec();
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de se connecter au serveur.",
						"Could not connect to server."));
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Progress callback. It returns false once status is 3, and true otherwise after updating
	 * progress. With total 1000 and 400 transferred, status is 2 and the fields become 1000 and
	 * 400. At 1000 of 1000, status becomes 4 and the fields are left as they were.
	 */
	public WDObjet fWD_gereTransfert(WDObjet _dvargfWD_gereTransfertTotal, WDObjet _dvargfWD_gereTransfertTransferes) {
		initExecMethodeClasse("GèreTransfert");

		try {
			WDObjet nTotal = WDParametre.traiterParametre(_dvargfWD_gereTransfertTotal, 1, false, 8);
			WDObjet nTransferes = WDParametre.traiterParametre(_dvargfWD_gereTransfertTransferes, 2, false, 8);

			if (mWD_m_nStatut.opEgal(3)) {
				((GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur()).fWD_refresh();
				GWDCPJAVA.Log(WDAPIChaine.chaineConstruit(new WDChaineA("Transfert %1 : on me demande de m'arrêter alors je m'arrête."),new String[] { mWD_m_nID.getString() }).getString());
				return new WDBooleen(false);
			}

			if (nTransferes.opEgal(nTotal)) {
				mWD_m_nStatut.setValeur(4);
			} else {
				mWD_m_nStatut.setValeur(2);
				mWD_m_nOctetsTotal.setValeur(nTotal);
				mWD_m_nOctetsTransferes.setValeur(nTransferes);
			}

			((GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur()).fWD_refresh();

			return new WDBooleen(true);
		} finally {
			finExecMethodeClasse();
		}
	}

}
