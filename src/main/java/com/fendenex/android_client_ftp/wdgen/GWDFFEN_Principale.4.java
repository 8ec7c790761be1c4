package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.oc;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;

/*
 * Context menus of the transfer list and their option entries, which act on the
 * transfer coordinator and the transfer list section.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	public GWDSC_Transferts mWD_SC_Transferts;

	/**
	 * Context menu with two options that remove transfers with status 4 from the coordinator's
	 * array.
	 */
	class GWDMMENU_Termine extends WDMenuContextuel
	{
		public GWDMOPT_RetirerSelection1 mWD_OPT_RetirerSelection1 = new GWDMOPT_RetirerSelection1(true);
		public GWDMOPT_Retirer_tous1 mWD_OPT_Retirer_tous1 = new GWDMOPT_Retirer_tous1(true);

		
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_RetirerSelection1.initialiserObjet();
			ajouterMenu(mWD_OPT_RetirerSelection1);
			mWD_OPT_Retirer_tous1.initialiserObjet();
			ajouterMenu(mWD_OPT_Retirer_tous1);
		}

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setNom("MENU_Termine");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			// Runs last, so options are built only after this menu's window, name and styles are
			// set.
			initialiserSousObjets();
		}

		class GWDMOPT_Retirer_tous1 extends WDOptionMenu
		{
			public GWDMOPT_Retirer_tous1(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_Termine.this);
				setQuid(3429072174310416264L);
				setNom("OPT_Retirer_tous1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Tout retirer", "Remove all"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(15);
				setAffichageDansActionBar(false);
				// Registration comes last, after all option properties are set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet i = new WDEntier();
				// Indexes are 1-based and the scan runs from the last entry down to the first. A
				// removal then shifts only entries already checked. For statuses [4, 1, 4]: i=3
				// removes, i=2 keeps, i=1 removes, leaving one entry. An empty array skips the
				// loop, but the section is still refreshed.
				i.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence());
				while (i.opSup(0))
				{
					if(((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nStatut.opEgal(4))
					{
						WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i);
					}
					i.opDec();
				}
				// Runs once, after all removals. This menu passes 2; the error menu's options pass
				// 3.
				fWD_changeModeZR(new WDEntier(2));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_RetirerSelection1 extends WDOptionMenu
		{
			public GWDMOPT_RetirerSelection1(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_Termine.this);
				setQuid(3429071998191747024L);
				setNom("OPT_RetirerSélection1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Retirer la sélection", "Remove selected"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(16);
				setAffichageDansActionBar(false);
				// Registration comes last, after all option properties are set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet i = new WDEntier();
				// Same backward 1-based scan as in the remove-all option. Only one entry can be
				// removed here.
				i.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence());
				while (i.opSup(0))
				{
					if(((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nStatut.opEgal(4))
					{
						// Compares against the transfer ID held by the list section. A status-4
						// entry with a different ID is kept.
						if (((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert))
						{
							WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i);
							// Stops at the first match. Any later entry with the same ID and
							// status stays in the array.
							break;
						}
					}
					i.opDec();
				}
				fWD_changeModeZR(new WDEntier(2));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Context menu whose options either remove or reset transfers with status 5.
	 */
	class GWDMMENU_EnErreur extends WDMenuContextuel
	{
		public GWDMOPT_RetirerSelection mWD_OPT_RetirerSelection = new GWDMOPT_RetirerSelection(true);
		public GWDMOPT_RelanceTransfert mWD_OPT_RelanceTransfert = new GWDMOPT_RelanceTransfert(true);
		public GWDMOPT_Retirer_tous mWD_OPT_Retirer_tous = new GWDMOPT_Retirer_tous(true);
		public GWDMOPT_Tout_relancer mWD_OPT_Tout_relancer = new GWDMOPT_Tout_relancer(true);

		
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_RetirerSelection.initialiserObjet();
			ajouterMenu(mWD_OPT_RetirerSelection);
			mWD_OPT_RelanceTransfert.initialiserObjet();
			ajouterMenu(mWD_OPT_RelanceTransfert);
			mWD_OPT_Retirer_tous.initialiserObjet();
			ajouterMenu(mWD_OPT_Retirer_tous);
			mWD_OPT_Tout_relancer.initialiserObjet();
			ajouterMenu(mWD_OPT_Tout_relancer);
		}

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setNom("MENU_EnErreur");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			// Runs last, so options are built only after this menu's window, name and styles are
			// set.
			initialiserSousObjets();
		}

		class GWDMOPT_Tout_relancer extends WDOptionMenu
		{
			public GWDMOPT_Tout_relancer(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_EnErreur.this);
				setQuid(3429069145653452972L);
				setNom("OPT_Tout_relancer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Tout relancer", "Reset all"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(13);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				IWDParcours pwd_i = null;
				// finParcours in the finally block ends the traversal even if a cast or status
				// update throws.
				try {
					WDObjet i = WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
					pwd_i = WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i, null, null, null, 2);
					while (pwd_i.testParcours())
					{
						// Only status 5 is changed, to 1. Entries are updated in place and none
						// are removed, so a forward traversal is enough here.
						if (((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(5))
						{
							((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nStatut.setValeur(1);
						}
					}
				}
				finally {
					if (pwd_i!=null) {
						pwd_i.finParcours();
					}
				}
				// Refreshes the section after the traversal has ended.
				fWD_changeModeZR(new WDEntier(3));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Retirer_tous extends WDOptionMenu
		{
			public GWDMOPT_Retirer_tous(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_EnErreur.this);
				setQuid(3429068960969423050L);
				setNom("OPT_Retirer_tous");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Tout retirer", "Remove all"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(12);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet i = new WDEntier();
				i.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence());
				// Backward scan so that each removal leaves the indexes still to visit unchanged.
				while (i.opSup(0))
				{
					if(((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nStatut.opEgal(5))
					{
						WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i);
					}
					i.opDec();
				}
				fWD_changeModeZR(new WDEntier(3));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_RelanceTransfert extends WDOptionMenu
		{
			public GWDMOPT_RelanceTransfert(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_EnErreur.this);
				setQuid(3429068484227548843L);
				setNom("OPT_RelanceTransfert");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Relancer le transfert", "Reset transfer"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(8);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				IWDParcours pwd_i = null;
				try {
					WDObjet i = WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts);
					pwd_i = WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i, null, null, null, 2);
					while (pwd_i.testParcours())
					{
						if (((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nStatut.opEgal(5))
						{
							// Only the entry whose ID matches the list section's ID is reset.
							// Other status-5 entries keep status 5.
							if (((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert))
							{
								((GWDCFTPTransfert)pwd_i.getVariableParcours().getValeur()).mWD_m_nStatut.setValeur(1);
							}
						}
					}
				}
				finally {
					if (pwd_i!=null) {
						pwd_i.finParcours();
					}
				}
				fWD_changeModeZR(new WDEntier(3));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_RetirerSelection extends WDOptionMenu
		{
			public GWDMOPT_RetirerSelection(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_EnErreur.this);
				setQuid(3429067990305800834L);
				setNom("OPT_RetirerSélection");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Retirer la sélection", "Remove selected"));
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
				WDObjet i = new WDEntier();
				i.setValeur(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.getOccurrence());
				// Backward scan, as in the remove-all option.
				while (i.opSup(0))
				{
					if(((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nStatut.opEgal(5))
					{
						// There is no break, so every status-5 entry with this ID is removed. The
						// backward order keeps later indexes valid after each removal.
						if (((GWDCFTPTransfert)((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nID.opEgal(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert))
						{
							WDAPITableau.tableauSupprime(((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts, i);
						}
					}
					i.opDec();
				}
				fWD_changeModeZR(new WDEntier(3));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Context menu whose options cancel transfers through the coordinator by ID.
	 */
	class GWDMMENU_Transfert extends WDMenuContextuel
	{
		public GWDMOPT_Annuler mWD_OPT_Annuler = new GWDMOPT_Annuler(true);
		public GWDMOPT_Tout_annuler mWD_OPT_Tout_annuler = new GWDMOPT_Tout_annuler(true);

		
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Annuler.initialiserObjet();
			ajouterMenu(mWD_OPT_Annuler);
			mWD_OPT_Tout_annuler.initialiserObjet();
			ajouterMenu(mWD_OPT_Tout_annuler);
		}

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setNom("MENU_Transfert");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, oc.creerPolice("Tahoma", -11.0, 0));
			// Runs last, so options are built only after this menu's window, name and styles are
			// set.
			initialiserSousObjets();
		}

		class GWDMOPT_Tout_annuler extends WDOptionMenu
		{
			public GWDMOPT_Tout_annuler(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_Transfert.this);
				setQuid(3429091613483987082L);
				setNom("OPT_Tout_annuler");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Tout annuler", "Cancel all"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(18);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The row count is read once, before any cancellation. With zero rows the loop
				// does not run.
				WDEntier i = new WDEntier(mWD_SC_Transferts.mWD_ZR_Transferts.getOccurrence());
				WDObjet j = new WDEntier(1);
				while (j.opInfEgal(i))
				{
					((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_annuleTransfert(mWD_SC_Transferts.mWD_ZR_Transferts.get(j).get("ATT_IDTransfert"));
					j.opInc();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Annuler extends WDOptionMenu
		{
			public GWDMOPT_Annuler(boolean z) {
				super(z);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_Transfert.this);
				setQuid(3428696677396196432L);
				setNom("OPT_Annuler");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Annuler le transfert", "Cancel the transfer"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				((GWDCFTPCoordinateur)GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).fWD_annuleTransfert(mWD_SC_Transferts.mWD_ZR_Transferts.mWD_ATT_IDTransfert);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

}
