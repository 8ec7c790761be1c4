package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.oc;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;

public class GWDFFEN_Principale_Tablette extends WDFenetre  {
	/**
	 * The menu options read the selected transfer ID from this control's ZR_Transferts
	 * (ATT_IDTransfert), so it must be set before any option is chosen.
	 */
	public GWDSC_Transferts mWD_SC_Transferts ;

		// Classe correspondant à la fenêtre
	public static class WDActiviteFenetre extends WDActivite	{
		@Override
		protected WDFenetre getFenetre()	{
			// The activity has no window of its own; it returns the instance held by the project
			// object.
			return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale_Tablette ;
			}
		}

		// Objets contenus par FEN_Principale_Tablette
class GWDMMENU_Termine extends WDMenuContextuel	{
	public GWDMOPT_RetirerSelection1 mWD_OPT_RetirerSelection1 = new GWDMOPT_RetirerSelection1(true) ;
	public GWDMOPT_Retirer_tous1 mWD_OPT_Retirer_tous1 = new GWDMOPT_Retirer_tous1(true) ;
	
	@Override
public void initialiserSousObjets()	{
	//{{InitSousObjetsClasse
	mWD_OPT_RetirerSelection1.initialiserObjet() ;
	// Each option is initialised before it is added, so it is already fully configured when
	// attached.
	ajouterMenu(mWD_OPT_RetirerSelection1) ;
	mWD_OPT_Retirer_tous1.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Retirer_tous1) ;
	//}}InitSousObjetsClasse
	
	}
	
	
	@Override
	public void initialiserObjet()	{
		super.initialiserObjet() ;
		//{{InitObjetClasse
		setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
		setNom("MENU_Termine") ;
		setType(40001) ;
		setStyleOptionRepos(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		setStyleOptionSurvol(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		//}}InitObjetClasse
		
		initialiserSousObjets() ;
		
		}
	
	
	
	
	
	
	/**
	 * Shares its label with OPT_RetirerSélection in MENU_EnErreur but tests status 4 instead of 5;
	 * a change to one is not carried over to the other.
	 */
	class GWDMOPT_RetirerSelection1 extends WDOptionMenu	{
		public GWDMOPT_RetirerSelection1(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_Termine.this) ;
			setQuid(3429159972458909030L) ;
			setNom("OPT_RetirerSélection1") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Retirer la s\u00e9lection","Remove selected")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(20) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			// The base handler runs first, before the array is changed.
			super.selectionOptionMenu() ;
			//Parcours des transferts dans l'ordre inverse
			WDObjet v_WDIndice = new WDEntier() ;
			// Start at the occurrence count so the first entry read is the last one; with an empty
			// array the loop body never runs, but the display mode is still changed afterwards.
			v_WDIndice.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence()) ;
			
			// Removal runs from the last index down to 1 so that deleting an entry never shifts
			// the indices still to be visited; walking forward would skip the entry that slides
			// into the freed slot.
			while (v_WDIndice.opSup(0)) {
				// Both conditions must hold: status 4 and the ID of the row currently selected in
				// ZR_Transferts. The coordinator is fetched again on every test, so each access
				// reads the current array.
				if (((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nStatut.opEgal(4) && ((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert)) {
					// Suppression du transfert dans Transferts
					WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDIndice);
					// Stop after the first match, so at most one entry is removed even if several
					// share the selected ID.
					break;
					}
				v_WDIndice.opDec();
				}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(2));
			
			}
		
		} //Classe
	
	
	
	
	
	
	/**
	 * Removes every status-4 transfer, not only the selected one.
	 */
	class GWDMOPT_Retirer_tous1 extends WDOptionMenu	{
		public GWDMOPT_Retirer_tous1(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_Termine.this) ;
			setQuid(3429160002523817554L) ;
			setNom("OPT_Retirer_tous1") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Tout retirer","Remove all")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(21) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			//Parcours des transferts dans l'ordre inverse
			WDObjet v_WDIndice = new WDEntier() ;
			v_WDIndice.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence()) ;
			
			// Same reverse walk as the single removal, without a break, so every entry with status
			// 4 is removed whatever its ID.
			while (v_WDIndice.opSup(0)) {
				if (((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nStatut.opEgal(4)) {
					// Suppression du transfert dans Transferts
					WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDIndice);
					}
				v_WDIndice.opDec();
				}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(2));
			
			}
		
		} //Classe
	
	
	
	}
	
	
	
/**
 * Context menu for transfers in status 5; removal and relaunch both switch the ZR to mode 3
 * afterwards.
 */
class GWDMMENU_EnErreur extends WDMenuContextuel	{
	public GWDMOPT_RetirerSelection mWD_OPT_RetirerSelection = new GWDMOPT_RetirerSelection(true) ;
	public GWDMOPT_RelanceTransfert mWD_OPT_RelanceTransfert = new GWDMOPT_RelanceTransfert(true) ;
	public GWDMOPT_Retirer_tous mWD_OPT_Retirer_tous = new GWDMOPT_Retirer_tous(true) ;
	public GWDMOPT_Tout_relancer mWD_OPT_Tout_relancer = new GWDMOPT_Tout_relancer(true) ;
	
	@Override
public void initialiserSousObjets()	{
	//{{InitSousObjetsClasse
	mWD_OPT_RetirerSelection.initialiserObjet() ;
	ajouterMenu(mWD_OPT_RetirerSelection) ;
	mWD_OPT_RelanceTransfert.initialiserObjet() ;
	ajouterMenu(mWD_OPT_RelanceTransfert) ;
	mWD_OPT_Retirer_tous.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Retirer_tous) ;
	mWD_OPT_Tout_relancer.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Tout_relancer) ;
	//}}InitSousObjetsClasse
	
	}
	
	
	@Override
	public void initialiserObjet()	{
		super.initialiserObjet() ;
		//{{InitObjetClasse
		setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
		setNom("MENU_EnErreur") ;
		setType(40001) ;
		setStyleOptionRepos(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		setStyleOptionSurvol(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		//}}InitObjetClasse
		
		initialiserSousObjets() ;
		
		}
	
	/**
	 * Removes the selected transfer only when it is in status 5.
	 */
	class GWDMOPT_RetirerSelection extends WDOptionMenu	{
		public GWDMOPT_RetirerSelection(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_EnErreur.this) ;
			setQuid(3429159723316144353L) ;
			setNom("OPT_RetirerSélection") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Retirer la s\u00e9lection","Remove selected")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(14) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			
			//Parcours des transferts dans l'ordre inverse
			WDObjet v_WDIndice = new WDEntier() ;
			v_WDIndice.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence()) ;
			
			// No break here, unlike the removal in MENU_Termine: every status-5 entry whose ID
			// equals the selected one is removed, not just the first.
			while (v_WDIndice.opSup(0)) {
			if (((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nStatut.opEgal(5) && ((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert)) {
			
			// Suppression du transfert dans Transferts
			WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDIndice);
				}
			v_WDIndice.opDec();
				}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(3));
			
			}
		
		} //Classe
	
	
	
	
	
	
	
	
	/**
	 * Setting status 1 is all this option does; the entry stays in the array.
	 */
	class GWDMOPT_RelanceTransfert extends WDOptionMenu	{
		public GWDMOPT_RelanceTransfert(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_EnErreur.this) ;
			setQuid(3429159770560861377L) ;
			setNom("OPT_RelanceTransfert") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Relancer le transfert","Reset transfer")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(13) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			//Parcours de tous les transferts
			IWDParcours v_WDParcours = null ;
			try {
			WDObjet v_WDVariableParcours = WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
			v_WDParcours = WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDVariableParcours, null, null, null, 2);
			// Entries are only updated, never removed, so a forward traversal is enough. Status 5
			// becomes 1 only for the selected ID; all other entries are left as they are.
			while (v_WDParcours.testParcours()) {
					// On ne relance que le transfert sélectionné de statut 5
				if (((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(5) && ((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert)) {
					((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nStatut.setValeur(1);
					}

				}
			}
			finally {
			// The traversal is closed in finally, so it is released even when the loop throws; the
			// null check covers a failure before pourTout returned.
			if(v_WDParcours!=null) {
				v_WDParcours.finParcours();
				}
			}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(3));
			
			}
		
		} //Classe
	
	
	
	
	
	
	
	class GWDMOPT_Retirer_tous extends WDOptionMenu	{
		public GWDMOPT_Retirer_tous(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_EnErreur.this) ;
			setQuid(3429159830690613982L) ;
			setNom("OPT_Retirer_tous") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Tout retirer","Remove all")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(16) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			//Parcours des transferts dans l'ordre inverse
			WDObjet v_WDIndice = new WDEntier() ;
			v_WDIndice.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence()) ;
			
			// Every status-5 entry is removed; entries in any other status stay in place.
			while (v_WDIndice.opSup(0)) {
				if (((GWDCFTPTransfert) ((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(v_WDIndice).getValeur()).mWD_m_nStatut.opEgal(5)) {
					// Suppression du transfert dans Transferts
					WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDIndice);
					}
				v_WDIndice.opDec();
				}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(3));
			
			}
		
		} //Classe
	
	
	
	
	
	
	
	
	/**
	 * Resets every status-5 transfer to status 1 in one traversal.
	 */
	class GWDMOPT_Tout_relancer extends WDOptionMenu	{
		public GWDMOPT_Tout_relancer(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_EnErreur.this) ;
			setQuid(3429159860755522943L) ;
			setNom("OPT_Tout_relancer") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Tout relancer","Reset all")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(17) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			//Parcours de tous les transferts
			IWDParcours v_WDParcours = null ;
			try {
				WDObjet v_WDVariableParcours = WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
				v_WDParcours = WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, v_WDVariableParcours, null, null, null, 2);
			
			// Every status-5 entry is set back to 1, whatever the selection. Other statuses are
			// untouched.
			while (v_WDParcours.testParcours()) {
					// On ne relance que les transferts de statut 5
				if (((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(5)) {
					((GWDCFTPTransfert) v_WDParcours.getVariableParcours().getValeur()).mWD_m_nStatut.setValeur(1);
					}
				}
			}
			finally {
			// Releases the traversal even if the loop fails; v_WDParcours stays null when pourTout
			// itself did not return.
			if(v_WDParcours!=null) {
				v_WDParcours.finParcours();
			}
			}
			
			//Changement du mode de la ZR avec fWD_changeModeZR
			fWD_changeModeZR(new WDEntier(3));
			
			}

		} //Classe
	
	
	
	
	
	}
	
	
	
	
	
	
	
/**
 * Context menu for transfers still in progress; cancellation goes through the coordinator instead
 * of editing the array here.
 */
class GWDMMENU_Transfert extends WDMenuContextuel	{
	public GWDMOPT_Annuler mWD_OPT_Annuler = new GWDMOPT_Annuler(true) ;
	public GWDMOPT_Tout_annuler mWD_OPT_Tout_annuler = new GWDMOPT_Tout_annuler(true) ;
	
	
	
	@Override
public void initialiserSousObjets()	{
	//{{InitSousObjetsClasse
	mWD_OPT_Annuler.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Annuler) ;
	mWD_OPT_Tout_annuler.initialiserObjet() ;
	ajouterMenu(mWD_OPT_Tout_annuler) ;
	//}}InitSousObjetsClasse
	
	}
	
	
	@Override
	public void initialiserObjet()	{
		super.initialiserObjet() ;
		//{{InitObjetClasse
		setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
		setNom("MENU_Transfert") ;
		setType(40001) ;
		setStyleOptionRepos(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		setStyleOptionSurvol(-16777215,-16777215,oc.creerPolice("Tahoma",-11.0,0)) ;
		//}}InitObjetClasse
		
		initialiserSousObjets() ;
		
		}
	
	
	
	
	class GWDMOPT_Annuler extends WDOptionMenu	{
		public GWDMOPT_Annuler(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_Transfert.this) ;
			setQuid(3428699559849585007L) ;
			setNom("OPT_Annuler") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Annuler le transfert","Cancel the transfer")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(9) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		/**
		 * Only the transfer whose ID is on the selected row is passed to the coordinator. Unlike
		 * the other options, this one does not change the ZR mode afterwards.
		 */
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			// Annulation du transfert sélectionné dans le coordinateur
			((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_annuleTransfert(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert);
			
			}
		
		} //Classe
	
	
	
	
	/**
	 * Works from the rows shown in ZR_Transferts, not from the coordinator array, so only
	 * displayed transfers are cancelled.
	 */
	class GWDMOPT_Tout_annuler extends WDOptionMenu	{
		public GWDMOPT_Tout_annuler(boolean bIsSurcharge)	{
			super(bIsSurcharge) ;
			}
			
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet() ;
			//{{InitObjetClasse
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis()) ;
			setConteneurMenu(GWDMMENU_Transfert.this) ;
			setQuid(3429159452575265691L) ;
			setNom("OPT_Tout_annuler") ;
			setType(40001) ;
			setLibelle(WDChaineMultilangue.getString("Tout annuler","Cancel all")) ;
			setEtat(0) ;
			setImage("") ;
			setVisible(true) ;
			setCochee(false) ;
			setNumero(10) ;
			setAffichageDansActionBar(false) ;
			//}}InitObjetClasse
			
			activerEcoute() ;
			
			}
		
		public void activerEcoute()	{
			activerEcouteurSelectionMenu() ;
			}
		
		@Override
		public void selectionOptionMenu()	{
			super.selectionOptionMenu() ;
			// Annulation de chaque transfert affiché dans la ZR
			WDEntier v_WDNbOccurrences = new WDEntier(mWD_SC_Transferts.mWD_ZR_Transferts.getOccurrence()) ;
			WDObjet v_WDCompteur = new WDEntier(1) ;
			
			// Rows of ZR_Transferts are numbered from 1 to the count inclusive; with 3 rows the
			// counter takes 1, 2, 3.
			while (v_WDCompteur.opInfEgal(v_WDNbOccurrences)) {
				((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_annuleTransfert(mWD_SC_Transferts.mWD_ZR_Transferts.get(v_WDCompteur).get("ATT_IDTransfert"));
				// The counter advances after each call, so each row is visited exactly once.
				v_WDCompteur.opInc();
			}
			
			}
		
		} //Classe
	
	
	
	}
	
	
	
	
}
