/*
 * Runs a background coordinator that queues FTP transfers and starts them without going over a
 * shared concurrency limit. The constructor starts fWD_run on a thread named RUN. That loop polls
 * for as long as the global connection id is not -1, walks m_tabTransferts, and launches each
 * queued entry (status 1) through fWD_lanceTransfert, then waits until the entry's own thread has
 * moved it to status 2. fWD_ajouteTransfert appends entries with status 1 and a fresh id.
 * fWD_annuleTransfert and fWD_arrete set status 3, which the transfer's progress callback reads.
 * The loop also starts the UI manager when a pass meets a queued or running entry, and stops it
 * when a pass meets none.
 */
package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.poo.WDClasse;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Shared between the caller's thread, which adds and cancels transfers, and the RUN thread, which
 * reads the same array and the statuses in it.
 */
class GWDCFTPCoordinateur extends WDClasse {

	/**
	 * Starts as an empty one-dimensional array. The allocator builds a GWDCFTPTransfert for each
	 * new element.
	 */
	public WDObjet mWD_m_tabTransferts = new WDTableauSimple(1, new int[] { 0 }, 0,new IWDAllocateur() {
		public WDObjet creerInstance() {
			return new GWDCFTPTransfert();
		}
		public Class getClasseWD() {
			return GWDCFTPTransfert.class;
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return false;
		}
	});
	/**
	 * Last id handed out. It starts at 0 and is incremented before use, so the first accepted
	 * transfer gets id 1.
	 */
	public WDObjet mWD_m_nIDTransfertCourant = new WDEntier();

	/* Constructeur */
	public GWDCFTPCoordinateur() {
		initExecConstructeurClasse();

		try {
			GWDCPJAVA.Log(new WDChaineA("Création du coordinateur et lancement de son thread.").getString());
			// The method is named by string and run on its own thread, so the constructor returns
			// while the polling loop keeps going.
			WDAPIThread.threadExecute(new WDChaineA("RUN").getString(), 0, new WDChaineA("GWDCFTPCoordinateur.fWD_run"));
		} finally {
			finExecConstructeurClasse();
		}
	}

	/**
	 * Maps a lower-case member name to its field; any other name is passed on to the parent class.
	 */
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("m_tabtransferts")) {
			return mWD_m_tabTransferts;
		} else if (nomMembre.equals("m_nidtransfertcourant")) {
			return mWD_m_nIDTransfertCourant;
		} else {
			return super.getMembreByName(nomMembre);
		}
	}

	/**
	 * Indices 0 and 1 are this class's two members. Higher indices are shifted down by 2 and
	 * looked up in the parent, so index 2 becomes the parent's 0.
	 */
	protected boolean getMembreByIndex(int index, Membre membre) {
		boolean bOk = true;

		switch (index) {
		case 0: {
			membre.m_refMembre = mWD_m_tabTransferts;
			membre.m_strNomMembre = "mWD_m_tabTransferts";
			membre.m_bStatique = false;
			break;
		}
		case 1: {
			membre.m_refMembre = mWD_m_nIDTransfertCourant;
			membre.m_strNomMembre = "mWD_m_nIDTransfertCourant";
			membre.m_bStatique = false;
			break;
		}
		default: {
			bOk = super.getMembreByIndex(index - 2, membre);
		}
		}
		return bOk;
	}

	/* Destructeur */
	protected void destructeur() {
		

	}

	public void fWD_run() {
		initExecMethodeClasse("Run");

		try {
			// Reset at the start of each pass. It records whether this pass met an entry with
			// status 1 or 2, which decides the UI start and stop further down.
			WDObjet demarre = new WDBooleen();
			demarre.setValeur(false);
			GWDCPJAVA.Log(new WDChaineA("lancement du coordinateur").getString());
			// The loop's only exit: once the global connection id is set to -1, the coordinator
			// logs and ends.
			while (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1)) {
				demarre.setValeur(false);

				// Trop de transferts en cours : on revérifie la connexion et on réessaie
				if (GWDPAndroid_Client_FTP.vWD_gnNbTransfertsEnCours.opSupEgal(GWDPAndroid_Client_FTP.vWD_gnNbTransfertsSimultanes)) {
					continue;
				}

				// An empty array skips the walk, so demarre stays false and the UI manager is
				// stopped below.
				if (mWD_m_tabTransferts.getOccurrence().opSup(0)) {
					
					WDObjet variableParcours = null;
					IWDParcours parcours = null;
					try {
						variableParcours = WDParcoursFactory.creerVariableParcours(mWD_m_tabTransferts);
						// The traversal object must be released with finParcours, which the
						// finally block does even after a break or an exception.
						parcours = WDParcoursFactory.pourTout(mWD_m_tabTransferts, variableParcours, null, null,
								null, 2);
						while (parcours.testParcours()) {
							// The limit is checked again before each element. With a limit of 2
							// and 1 transfer running, one queued entry is launched. After the wait
							// below the counter reads 2, and the next element breaks the walk.
							if (GWDPAndroid_Client_FTP.vWD_gnNbTransfertsEnCours.opSupEgal(GWDPAndroid_Client_FTP.vWD_gnNbTransfertsSimultanes)) {
								break;
							}

							
							// Only the first queued or running entry of a pass starts the UI.
							// Checking bEnFonction first avoids calling fWD_demarre again while
							// the UI is already running.
							if (!demarre.getBoolean()) {
								if (((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(1)
										|| ((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nStatut
												.opEgal(2)) {
									demarre.setValeur(true);
									if (!((GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur()).mWD_bEnFonction.getBoolean()) {
										((GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur()).fWD_demarre();
									}
								}
							}

							if (((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nStatut
									.opEgal(1)) {
								((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).fWD_lanceTransfert();
								// gnNbTransfertsEnCours is only incremented once the new thread
								// runs fWD_run, which then sets status 2. This pause lasts until it
								// has, so that neither the limit check on the next element nor the
								// next pass launches the transfer again.
								do {
									WDAPIVM.multitache(20);
								} while (((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(1));
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					
				}

				// No queued or running entry was met in this pass, so a running UI manager is
				// stopped.
				if (!demarre.getBoolean()) {
					if (((GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur()).mWD_bEnFonction.getBoolean()) {
						((GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur()).fWD_arrete();
					}
				}

				// Short pause between passes so the polling loop yields to other threads.
				WDAPIVM.multitache(5);
			}
			GWDCPJAVA.Log(new WDChaineA("Arrêt du coordinateur FTP").getString());
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Only entries in status 2 are cancelled. Each one goes through fWD_annuleTransfert, which
	 * sets status 3, and the running thread then stops at its next progress callback.
	 */
	public void fWD_arrete() {
		initExecMethodeClasse("Arrête");

		try {
			GWDCPJAVA.Log(new WDChaineA("arrête tout les transferts").getString());

			WDObjet variableParcours = null;
			IWDParcours parcours = null;
			try {
				variableParcours = WDParcoursFactory.creerVariableParcours(mWD_m_tabTransferts);
				parcours = WDParcoursFactory.pourTout(mWD_m_tabTransferts, variableParcours, null, null, null, 2);
				while (parcours.testParcours()) {
					if (((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(2)) {
						fWD_annuleTransfert(((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nID);
					}
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns false, and adds nothing, when the file is empty or the type is neither 1 nor 2. An
	 * empty destination becomes "/".
	 */
	public WDObjet fWD_ajouteTransfert(WDObjet _dvargfWD_ajouteTransfertfichier, WDObjet _dvargfWD_ajouteTransfertRepDestination, WDObjet _dvargfWD_ajouteTransfertType, WDObjet _dvargfWD_ajouteTransfertTelecharger) {
		initExecMethodeClasse("AjouteTransfert");

		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		try {
			WDObjet sFichier = WDParametre.traiterParametre(_dvargfWD_ajouteTransfertfichier, 1, false, 19);
			WDObjet sRepDestination = WDParametre.traiterParametre(_dvargfWD_ajouteTransfertRepDestination, 2, false, 19);
			WDObjet nType = WDParametre.traiterParametre(_dvargfWD_ajouteTransfertType, 3, false, 8);
			WDObjet bTelecharger = WDParametre.traiterParametre(_dvargfWD_ajouteTransfertTelecharger, 4, false, 1);

			WDObjet transfert = new WDInstance(new GWDCFTPTransfert());

			
			if (sFichier.opDiff("")) {

				
				((GWDCFTPTransfert) transfert.getValeur()).mWD_m_sFichier.setValeur(sFichier);
				if (sRepDestination.opDiff("")) {
					((GWDCFTPTransfert) transfert.getValeur()).mWD_m_sRepDestination.setValeur(sRepDestination);
				} else {
					((GWDCFTPTransfert) transfert.getValeur()).mWD_m_sRepDestination.setValeur("/");
				}
				if (nType.opEgal(1) || nType.opEgal(2)) {
					((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nType.setValeur(nType);
					((GWDCFTPTransfert) transfert.getValeur()).mWD_m_bTelecharger.setValeur(bTelecharger);
					// The id is only taken once the entry is accepted, so rejected calls use up no
					// id. After two accepted adds, the ids are 1 and 2.
					mWD_m_nIDTransfertCourant.opInc();
					((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nID.setValeur(mWD_m_nIDTransfertCourant);
					((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nStatut.setValeur(1);

					// Appended only after every field and status 1 are set, so the coordinator
					// thread picks the entry up complete.
					WDAPITableau.tableauAjoute(mWD_m_tabTransferts, transfert);
					GWDCPJAVA.Log(
							new WDChaineA("Ajout d'un transfert  : ").opPlus(sFichier).opPlus(" ").opPlus(sRepDestination).opPlus(" ").opPlus(nType).opPlus(" ").opPlus(bTelecharger).getString());
				} else {
					return new WDBooleen(false);
				}
			} else {
				return new WDBooleen(false);
			}

			return new WDBooleen(true);
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns true only when an entry with this id exists and is queued or running. It becomes
	 * status 3. Unknown ids and finished entries return false.
	 */
	public WDObjet fWD_annuleTransfert(WDObjet _dvargfWD_annuleTransfertID) {
		initExecMethodeClasse("AnnuleTransfert");

		WDObjet trouve = new WDEntier();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		try {
			WDObjet nID = WDParametre.traiterParametre(_dvargfWD_annuleTransfertID, 1, false, 8);

			WDObjet transfert = new WDInstance(new GWDCFTPTransfert());

			GWDCPJAVA.Log(new WDChaineA("Demande d'annulation du transfert avec l'id : ").opPlus(nID).getString());
			// Searches the array on the m_nID member. A positive result is the index of the match.
			trouve.setValeur(WDAPITableau.tableauCherche(mWD_m_tabTransferts, 2, new WDObjet[] { new WDChaineA("m_nID"), nID }));

			if (trouve.opSup(0)) {
				transfert.setValeur(mWD_m_tabTransferts.get(trouve));
				// A queued entry can be cancelled as well. Once set to 3, the coordinator no
				// longer launches it, because it launches only status 1.
				boolean statutAttente = ((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nStatut.opEgal(1);
				if (((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nStatut.opEgal(2) | statutAttente) {
					
					GWDCPJAVA.Log(WDAPIChaine.chaineConstruit(new WDChaineA("Changement du statut du transfert %1 en annulé"),new String[] { nID.getString() }).getString());
					((GWDCFTPTransfert) mWD_m_tabTransferts.get(trouve).getValeur()).mWD_m_nStatut.setValeur(3);

					return new WDBooleen(true);
				}
			} else {
				GWDCPJAVA.Log(new WDChaineA("Transfert non trouvé.").getString());
			}

			return new WDBooleen(false);
		} finally {
			finExecMethodeClasse();
		}
	}

}
