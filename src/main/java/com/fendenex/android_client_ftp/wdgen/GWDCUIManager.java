/*
 * Runs a background loop that sorts the FTP coordinator's transfers by status and pushes the
 * results into the main window, choosing the phone or tablet layout by a global flag. fWD_demarre
 * sets the running flag and starts fWD_run on a thread. Each pass of fWD_run rebuilds the status
 * arrays and hands them to fWD_rafraichitUI, which reruns the phone or tablet method on the main
 * thread. That method updates the counters and the progress area for the current transfer, then
 * fills the repeated zone through fWD_rafraichitZRTelephone or fWD_rafraichitZRTablette. The loop
 * and its callers share state only through the three boolean members: fWD_arrete sets the stop
 * flag, and fWD_refresh sets a flag that skips one pause.
 */
package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.poo.WDClasse;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

class GWDCUIManager extends WDClasse 
{
	/**
	 * Stop request: set by fWD_arrete, checked by fWD_run at the top of each pass, and reset to
	 * false by fWD_run when the loop exits, so a later start is not stopped at once.
	 */
	public WDObjet mWD_bStop = new WDBooleen();
	/**
	 * Running indicator: set true by fWD_demarre before the thread starts, and cleared both by
	 * fWD_arrete and at the end of fWD_run. It can therefore read false while the loop is still
	 * finishing its current pass.
	 */
	public WDObjet mWD_bEnFonction = new WDBooleen();
	/**
	 * One-shot request to skip the pause after the next refresh; fWD_run consumes it by setting it
	 * back to false.
	 */
	public WDObjet mWD_bRafrachitVite = new WDBooleen();
	
	public GWDCUIManager() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * Resolves a member by name for dynamic access. Only the exact lowercase strings match here;
	 * any other name goes to the parent class.
	 */
	protected WDObjet getMembreByName(String p_strNom)
	{
		if (p_strNom.equals("bstop")) {
			return mWD_bStop;
		}
		if (p_strNom.equals("benfonction")) {
			return mWD_bEnFonction;
		}
		if (p_strNom.equals("brafrachitvite")) {
			return mWD_bRafrachitVite;
		}
		return super.getMembreByName(p_strNom);
	}
	
	/**
	 * Indexes 0 to 2 map to the three members in declaration order. Higher indexes are shifted
	 * down by 3, so the parent sees its own members from 0; for example, index 4 reaches the
	 * parent's index 1.
	 */
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_refMembre)
	{
		switch(p_nIndexMembre) {
		case 0:
			p_refMembre.m_refMembre=mWD_bStop;
			p_refMembre.m_strNomMembre="mWD_bStop";
			p_refMembre.m_bStatique=false;
			return true;
		case 1:
			p_refMembre.m_refMembre=mWD_bEnFonction;
			p_refMembre.m_strNomMembre="mWD_bEnFonction";
			p_refMembre.m_bStatique=false;
			return true;
		case 2:
			p_refMembre.m_refMembre=mWD_bRafrachitVite;
			p_refMembre.m_strNomMembre="mWD_bRafrachitVite";
			p_refMembre.m_bStatique=false;
			return true;
		}
		return super.getMembreByIndex(p_nIndexMembre-3,p_refMembre);
	}
	
	protected void destructeur()
	{
	}
	
	public void fWD_run()	{
		initExecMethodeClasse("Run");
		
		WDVarNonAllouee varNonAllouee0 = WDVarNonAllouee.ref;
		WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
		WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
		WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
		WDVarNonAllouee varNonAllouee4 = WDVarNonAllouee.ref;
		
		try	{
			// The five status arrays are created once, before the loop, and reused on every pass.
			WDTableauSimple tabEnAttente = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCFTPTransfert(); }
				public Class getClasseWD() { return GWDCFTPTransfert.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			WDTableauSimple tabEnCours = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCFTPTransfert(); }
				public Class getClasseWD() { return GWDCFTPTransfert.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			WDTableauSimple tabTermines = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCFTPTransfert(); }
				public Class getClasseWD() { return GWDCFTPTransfert.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			WDTableauSimple tabEnErreur = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCFTPTransfert(); }
				public Class getClasseWD() { return GWDCFTPTransfert.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			WDTableauSimple tabAutres = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCFTPTransfert(); }
				public Class getClasseWD() { return GWDCFTPTransfert.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			// Log messages mark the start and end of the loop so its lifetime can be followed.
			GWDCPJAVA.Log(new WDChaineA("Démarrage de l'UI manager").getString());
			// Checked once per pass. If the stop flag is already true when the thread starts, the
			// loop body never runs, and the final refresh below pushes empty arrays and clears the
			// display.
			while (!mWD_bStop.getBoolean()) {
				
				// The arrays persist across passes, so they must be emptied first. Otherwise every
				// pass would append the same transfers again and the counts would keep growing.
				WDAPITableau.tableauSupprimeTout(tabEnAttente);
				WDAPITableau.tableauSupprimeTout(tabEnCours);
				WDAPITableau.tableauSupprimeTout(tabTermines);
				WDAPITableau.tableauSupprimeTout(tabEnErreur);
				WDAPITableau.tableauSupprimeTout(tabAutres);
				
				// Sort the coordinator's transfers by status
				IWDParcours parcours = null;
				try {
					// Walks the coordinator's live transfer array, reached through the global
					// variable, on this worker thread.
					WDObjet varParcours = WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
					parcours = WDParcoursFactory.pourTout(((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, varParcours, null, null, null, 2);
					while (parcours.testParcours()) {
						// Status 1 goes to pending, 2 to running, 4 to finished, 5 to error, and 3
						// to tabAutres. Any other value is left out of every array.
						WDObjet statut = ((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nStatut;
						if (statut.opEgal(3)) {
							WDAPITableau.tableauAjoute(tabAutres, parcours.getVariableParcours());
						} else if (statut.opEgal(1)) {
							WDAPITableau.tableauAjoute(tabEnAttente, parcours.getVariableParcours());
						} else if (statut.opEgal(2)) {
							WDAPITableau.tableauAjoute(tabEnCours, parcours.getVariableParcours());
						} else if (statut.opEgal(5)) {
							WDAPITableau.tableauAjoute(tabEnErreur, parcours.getVariableParcours());
						} else if (statut.opEgal(4)) {
							WDAPITableau.tableauAjoute(tabTermines, parcours.getVariableParcours());
						}
					}
				} finally {
					// finParcours sits in finally so that the iteration is closed even if a cast
					// or an append throws midway.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				
				// tabAutres is filled but not passed on, so transfers with status 3 appear in no
				// counter or list.
				fWD_rafraichitUI(
						tabEnAttente,
						tabEnCours,
						tabTermines,
						tabEnErreur);
				
				// A refresh request skips exactly one pause and is then cleared. Several
				// fWD_refresh calls made before this check merge into a single skipped pause.
				if (mWD_bRafrachitVite.getBoolean()) {
					
					mWD_bRafrachitVite.setValeur(false);
					
				} else {
					
					WDAPIVM.multitache(-10);
					
				}
				
			}
			// After a stop request, the loop pauses once more and then pushes the arrays from the
			// last pass, so the display matches the final sorting.
			WDAPIVM.multitache(-10);
			fWD_rafraichitUI(
					tabEnAttente,
					tabEnCours,
					tabTermines,
					tabEnErreur);
			// Both flags are reset here at exit. Clearing bStop lets a later fWD_demarre start the
			// loop again instead of it ending immediately.
			mWD_bEnFonction.setValeur(false);
			mWD_bStop.setValeur(false);
			GWDCPJAVA.Log(new WDChaineA("Arrêt de l'UI manager.").getString());
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_demarre()	{
		initExecMethodeClasse("Démarre");
		try	{
			mWD_bEnFonction.setValeur(true);
			// Launches fWD_run by its qualified name on a thread named "UIMANAGER". Because
			// bEnFonction is set first, it is already true before the loop begins.
			WDAPIThread.threadExecute(new WDChaineA("UIMANAGER").getString(), 0, new WDChaineA("GWDCUIManager.fWD_run"));
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_rafraichitUI(WDObjet p_tabEnAttente, WDObjet p_tabEnCours, WDObjet p_tabTermines, WDObjet p_tabEnErreur)	{
		initExecMethodeClasse("RafraichitUI");
		try	{
			// Each parameter is checked as an array of GWDCFTPTransfert at its position 1 to 4.
			// The same four-array signature is used by every refresh method in this class.
			WDObjet tabEnAttente = WDParametre.traiterParametreTableau(p_tabEnAttente, 1, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnCours = WDParametre.traiterParametreTableau(p_tabEnCours, 2, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabTermines = WDParametre.traiterParametreTableau(p_tabTermines, 3, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnErreur = WDParametre.traiterParametreTableau(p_tabEnErreur, 4, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			// The UI has to be updated on the main thread
			if (GWDPAndroid_Client_FTP.vWD_gbEnModeTablette.getBoolean()) {
				// The method is passed by name with the four arrays as arguments. The tablet flag
				// decides which window's refresh runs; the other window is not touched.
				WDAPIVM.executeThreadPrincipal(new WDChaineA("GWDCUIManager.fWD_rafraichitUITablette"), new WDObjet[] {tabEnAttente, tabEnCours, tabTermines, tabEnErreur});
			} else {
				WDAPIVM.executeThreadPrincipal(new WDChaineA("GWDCUIManager.fWD_rafraichitUITelephone"), new WDObjet[] {tabEnAttente, tabEnCours, tabTermines, tabEnErreur});
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_rafraichitUITelephone(WDObjet p_tabEnAttente, WDObjet p_tabEnCours, WDObjet p_tabTermines, WDObjet p_tabEnErreur)	{
		initExecMethodeClasse("RafraichitUITéléphone");
		WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
		
		try	{
			WDObjet tabEnAttente = WDParametre.traiterParametreTableau(p_tabEnAttente, 1, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnCours = WDParametre.traiterParametreTableau(p_tabEnCours, 2, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabTermines = WDParametre.traiterParametreTableau(p_tabTermines, 3, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnErreur = WDParametre.traiterParametreTableau(p_tabEnErreur, 4, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			// Holder for the transfer whose progress is displayed; it is filled only when at least
			// one transfer is running.
			WDObjet transfert = new WDInstance(new GWDCFTPTransfert());
			// The pending label counts pending plus running transfers; for example, 2 pending and
			// 1 running shows 3.
			GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_LIB_EnAttente.setValeur(tabEnAttente.getOccurrence().opPlus(tabEnCours.getOccurrence()));
			GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_LIB_Termine.setValeur(tabTermines.getOccurrence());
			GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_LIB_EnErreur.setValeur(tabEnErreur.getOccurrence());
			// The progress group is shown only while something is running; otherwise it is hidden
			// in the else branch.
			if (tabEnCours.getOccurrence().opSup(0)) {
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_GR_TransfertEnCours.setVisible(true);
				// Reads the element at index 1 of the running array, which the count check above
				// guards. Only this one running transfer's progress is displayed.
				transfert.setValeur(tabEnCours.get(1));
				// The gauge maximum is the total byte count and its value is the bytes already
				// sent, so the bar fills in proportion to transferred over total.
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_JAUGE_Jauge.setBorneMax(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nOctetsTotal);
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_JAUGE_Jauge.setValeur(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nOctetsTransferes);
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_LIB_FichierEnCoursDeTransfert.setValeur(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_sFichier);
				// The size label reads "transferred/total", with each byte count formatted by
				// tailleVersChaine before being placed into the %1 and %2 slots.
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_LIB_TailleEnCoursDeTransfert.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("%1/%2"), new String[] {WDAPIChaine.tailleVersChaine(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nOctetsTransferes.getLong()).getString(), WDAPIChaine.tailleVersChaine(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nOctetsTotal.getLong()).getString()}));
				// The direction icon takes the download image when mWD_m_bTelecharger is true and
				// the upload image when it is false.
				if (((GWDCFTPTransfert) transfert.getValeur()).mWD_m_bTelecharger.getBoolean()) {
					GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_IMG_EnCours_Sens.setValeur(GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_IMG_EnCours_Sens_Download);
				} else {
					GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_IMG_EnCours_Sens.setValeur(GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_IMG_EnCours_Sens_Upload);
				}
			} else {
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_GR_TransfertEnCours.setVisible(false);
			}
			// After the counters and progress area are set, the list in the repeated zone is
			// rebuilt from the same four arrays.
			fWD_rafraichitZRTelephone(tabEnAttente,tabEnCours,tabTermines,tabEnErreur);
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_rafraichitUITablette(WDObjet p_tabEnAttente, WDObjet p_tabEnCours, WDObjet p_tabTermines, WDObjet p_tabEnErreur)	{
		initExecMethodeClasse("RafraichitUITablette");
		WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
		
		try	{
			WDObjet tabEnAttente = WDParametre.traiterParametreTableau(p_tabEnAttente, 1, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnCours = WDParametre.traiterParametreTableau(p_tabEnCours, 2, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabTermines = WDParametre.traiterParametreTableau(p_tabTermines, 3, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnErreur = WDParametre.traiterParametreTableau(p_tabEnErreur, 4, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet transfert = new WDInstance(new GWDCFTPTransfert());
			// Same steps as the phone version, but applied to the tablet window's controls.
			GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_LIB_EnAttente.setValeur(tabEnAttente.getOccurrence().opPlus(tabEnCours.getOccurrence()));
			GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_LIB_Termine.setValeur(tabTermines.getOccurrence());
			GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_LIB_EnErreur.setValeur(tabEnErreur.getOccurrence());
			if (tabEnCours.getOccurrence().opSup(0)) {
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_GR_TransfertEnCours.setVisible(true);
				transfert.setValeur(tabEnCours.get(1));
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_JAUGE_Jauge.setBorneMax(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nOctetsTotal);
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_JAUGE_Jauge.setValeur(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nOctetsTransferes);
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_LIB_FichierEnCoursDeTransfert.setValeur(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_sFichier);
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_LIB_TailleEnCoursDeTransfert.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("%1/%2"), new String[] {WDAPIChaine.tailleVersChaine(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nOctetsTransferes.getLong()).getString(), WDAPIChaine.tailleVersChaine(((GWDCFTPTransfert) transfert.getValeur()).mWD_m_nOctetsTotal.getLong()).getString()}));
				if (((GWDCFTPTransfert) transfert.getValeur()).mWD_m_bTelecharger.getBoolean()) {
					GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_IMG_EnCours_Sens.setValeur(GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_IMG_EnCours_Sens_Download);
				} else {
					GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_IMG_EnCours_Sens.setValeur(GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_IMG_EnCours_Sens_Upload);
				}
			} else {
				GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_GR_TransfertEnCours.setVisible(false);
			}
			// Rebuilds the tablet window's repeated zone with the same arrays.
			fWD_rafraichitZRTablette(tabEnAttente,tabEnCours,tabTermines,tabEnErreur);
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_arrete()	{
		initExecMethodeClasse("Arrête");
		try	{
			// Only requests the stop. The loop sees the flag at the start of its next pass, so one
			// more refresh can still run after this call.
			mWD_bStop.setValeur(true);
			mWD_bEnFonction.setValeur(false);
			GWDCPJAVA.Log(new WDChaineA("On demande l'arrêt de l'ui manager.").getString());
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_refresh()	{
		initExecMethodeClasse("Refresh");
		try	{
			// Makes the next pass of fWD_run skip its pause once, so a change shows up sooner.
			mWD_bRafrachitVite.setValeur(true);
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_rafraichitZRTelephone(WDObjet p_tabEnAttente, WDObjet p_tabEnCours, WDObjet p_tabTermines, WDObjet p_tabEnErreur)	{
		IWDParcours parcours = null;
		initExecMethodeClasse("RafraichitZRTéléphone");
		WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
		
		try	{
			WDObjet tabEnAttente = WDParametre.traiterParametreTableau(p_tabEnAttente, 1, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnCours = WDParametre.traiterParametreTableau(p_tabEnCours, 2, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabTermines = WDParametre.traiterParametreTableau(p_tabTermines, 3, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnErreur = WDParametre.traiterParametreTableau(p_tabEnErreur, 4, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			// Working array holding the transfers that will become rows in the repeated zone.
			WDObjet tabAffiches = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCFTPTransfert(); }
				public Class getClasseWD() { return GWDCFTPTransfert.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			// Display mode: 1 = running and pending, 2 = finished, 3 = in error
			WDObjet modeZR = GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.vWD_gnModeZR;
			// In mode 1, the list starts with the running transfers and then the pending ones are
			// appended, so running items come first. For example, running [A] and pending [B, C]
			// display as A, B, C.
			if (modeZR.opEgal(1)) 
			{
				tabAffiches.setValeur(tabEnCours);
				IWDParcours parcoursEnAttente = null;
				try {
					parcoursEnAttente = WDParcoursFactory.pourTout(tabEnAttente, WDParcoursFactory.creerVariableParcours(tabEnAttente), null, null, null, 2);
					while (parcoursEnAttente.testParcours())
					{
						WDAPITableau.tableauAjoute(tabAffiches, parcoursEnAttente.getVariableParcours());
					}
				} finally {
					if (parcoursEnAttente != null) {
						parcoursEnAttente.finParcours();
					}
				}
			} 
			else 
			{
				// Modes 3 and 2 each show a single status array as it is.
				if (modeZR.opEgal(3)) 
				{
					tabAffiches.setValeur(tabEnErreur);
				} 
				else 
				{
					if (modeZR.opEgal(2)) 
					{
						tabAffiches.setValeur(tabTermines);
					} 
					else 
					{
						// Any other mode returns before the zone is cleared, so the rows already
						// shown stay in place. finExecMethodeClasse still runs because the return
						// is inside the try.
						return;
					}
				}
			}
			// The zone is emptied before refilling so that each refresh replaces the rows instead
			// of adding to them. With an empty selection, the zone is simply left empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_ZR_Transferts);
			if (tabAffiches.getOccurrence().opSup(0)) 
			{
				try {
					parcours = WDParcoursFactory.pourTout(tabAffiches, WDParcoursFactory.creerVariableParcours(tabAffiches), null, null, null, 2);
					while (parcours.testParcours())
					{
						// Each row receives four values from the transfer: ID, file name, type,
						// and direction flag, in the column order of the repeated zone.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale().mWD_SC_Transferts.mWD_ZR_Transferts, new WDObjet[] {((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nID, ((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_sFichier, ((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nType, ((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_bTelecharger});
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_rafraichitZRTablette(WDObjet p_tabEnAttente, WDObjet p_tabEnCours, WDObjet p_tabTermines, WDObjet p_tabEnErreur)	{
		IWDParcours parcours = null;
		initExecMethodeClasse("RafraichitZRTablette");
		WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
		
		try	{
			WDObjet tabEnAttente = WDParametre.traiterParametreTableau(p_tabEnAttente, 1, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnCours = WDParametre.traiterParametreTableau(p_tabEnCours, 2, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabTermines = WDParametre.traiterParametreTableau(p_tabTermines, 3, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabEnErreur = WDParametre.traiterParametreTableau(p_tabEnErreur, 4, false, new int[] {0}, 37, GWDCFTPTransfert.class);
			WDObjet tabAffiches = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCFTPTransfert(); }
				public Class getClasseWD() { return GWDCFTPTransfert.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			// Display mode: 1 = running and pending, 2 = finished, 3 = in error
			WDObjet modeZR = GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale_Tablette.vWD_gnModeZR;
			// Same selection rules as the phone version, but the display mode is read from the
			// tablet window.
			if (modeZR.opEgal(1)) {
				tabAffiches.setValeur(tabEnCours);
				IWDParcours parcoursEnAttente = null;
				try {
					parcoursEnAttente = WDParcoursFactory.pourTout(tabEnAttente, WDParcoursFactory.creerVariableParcours(tabEnAttente), null, null, null, 2);
					while (parcoursEnAttente.testParcours())
					{
						WDAPITableau.tableauAjoute(tabAffiches, parcoursEnAttente.getVariableParcours());
					}
				} finally {
					if (parcoursEnAttente != null) {
						parcoursEnAttente.finParcours();
					}
				}
			} else {
				if (modeZR.opEgal(3)) {
					tabAffiches.setValeur(tabEnErreur);
				} else {
					if (modeZR.opEgal(2)) {
						tabAffiches.setValeur(tabTermines);
					} else {
						// As on the phone, an unknown mode leaves the tablet zone unchanged.
						return;
					}
				}
			}
			// Clears the tablet window's zone; its rows are then added in the same order and with
			// the same four values as on the phone.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_ZR_Transferts);
			if (tabAffiches.getOccurrence().opSup(0)) 
			{
				try {
					parcours = WDParcoursFactory.pourTout(tabAffiches, WDParcoursFactory.creerVariableParcours(tabAffiches), null, null, null, 2);
					while (parcours.testParcours())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPAndroid_Client_FTP.ms_Project.getFEN_Principale_Tablette().mWD_SC_Transferts.mWD_ZR_Transferts, new WDObjet[] {((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nID, ((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_sFichier, ((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_nType, ((GWDCFTPTransfert) parcours.getVariableParcours().getValeur()).mWD_m_bTelecharger});
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}
	
}
