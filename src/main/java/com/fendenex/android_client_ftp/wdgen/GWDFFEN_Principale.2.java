package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Main window of the FTP client. It lists the remote folder in ZR_Contenu and the transfer queue
 * in SC_Transferts, and keeps its window-level globals here.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	public WDGroupe mWD_GR_Patientez_Accueil;
	public WDGroupe mWD_GR_Selectionne;
	public WDGroupe mWD_GR_TransfertEnCours;
	public GWDMMENU_EnErreur mWD_MENU_EnErreur;
	public GWDMMENU_Termine mWD_MENU_Termine;
	public GWDMMENU_Transfert mWD_MENU_Transfert;
	public GWDSC_Transferts mWD_SC_Transferts;
	public GWDZR_Contenu mWD_ZR_Contenu;
	public WDObjet vWD_gnModeZR = WDVarNonAllouee.ref;																					/*gnModeZR*/
	public WDObjet vWD_gnPositionZR = WDVarNonAllouee.ref;																					/*gnPositionZR*/
	public WDObjet vWD_gnNbFichiersFTPSelectionnes = WDVarNonAllouee.ref;																	/*gnNbFichiersFTPSélectionnés*/
	public WDObjet vWD_gbConnecteEtRafraichit = WDVarNonAllouee.ref;																		/*gbConnecteEtRafraichit*/
	public WDObjet vWD_gbPatientez = WDVarNonAllouee.ref;																					/*gbPatientez*/
	public WDObjet vWD_gnNumPatientezAccueilEnCours = WDVarNonAllouee.ref;																	/*gnNumPatientezAccueilEnCours*/
	public WDObjet vWD_gnNumPatientezAccueilMax = WDVarNonAllouee.ref;																		/*gnNumPatientezAccueilMax*/
	public WDObjet vWD_gnNumRefreshEnCours = WDVarNonAllouee.ref;																			/*gnNumRefreshEnCours*/
	public WDObjet vWD_gnNumRefreshMax = WDVarNonAllouee.ref;																				/*gnNumRefreshMax*/

	/**
	 * Deletes every checked row of ZR_Contenu on the server after the user confirms. Deletion
	 * stops at the first failure; items already deleted stay deleted, and the list is refreshed
	 * either way.
	 */
	public void fWD_suppressionFTP()
	{
		initExecProcLocale("SuppressionFTP");
		try
		{
			WDObjet vWD_tabFichiersFTPSelectionne = WDVarNonAllouee.ref;
			WDObjet vWD_sS = new WDChaineA();
			WDObjet vWD_sNbrFichier = new WDChaineA();
			WDObjet vWD_sRemotePath = new WDChaineA();
			WDObjet vWD_bContinuer = new WDBooleen();
			vWD_tabFichiersFTPSelectionne = new WDTableauSimple(1, new int[]{0}, 0, 8);
			vWD_bContinuer.setValeur(true);
			
			
			// Collects the 1-based indexes of checked rows, not the rows themselves. With no row
			// checked, the array stays empty and the confirmed loop does nothing.
			WDEntier n_loopMaxOccurrenceVerifierFichier = new WDEntier(mWD_ZR_Contenu.getOccurrence()); 
			WDEntier n_loopVerifierFichier = new WDEntier(1);
			while (n_loopVerifierFichier.opInfEgal(n_loopMaxOccurrenceVerifierFichier))
			{
				if (mWD_ZR_Contenu.get(n_loopVerifierFichier).get("ATT_Check").getBoolean())
				{
					WDAPITableau.tableauAjoute(vWD_tabFichiersFTPSelectionne, n_loopVerifierFichier);
				}
				n_loopVerifierFichier.opInc();
			}
			
			
			// The plural suffix is set only for more than one selection. With 3 checked rows, sS
			// is "s" and the toast reads "Fichiers supprimés"; with 1 row, sS stays empty.
			if (vWD_tabFichiersFTPSelectionne.getOccurrence().opSup(1))
			{
				
				vWD_sS.setValeur("s");
				vWD_sNbrFichier.setValeur(vWD_tabFichiersFTPSelectionne.getOccurrence().opPlus(" "));
			}
			
			// Only the first button (value 1) goes ahead; any other answer leaves the server
			// untouched.
			if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment supprimer ce(s) fichier(s) ?", "Do you want to delete this file(s)?"), new String[]{WDChaineMultilangue.getString("&Supprimer", "&Delete"), WDChaineMultilangue.getString("&Ne pas supprimer", "Do &not delete")}, new int[]{1, 2}, 0, 1, 1, "").opEgal(1))
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Suppression...", "Deletion..."));
				
				WDAPIDivers.sablier(true);
				
				
				IWDParcours parcours_26 = null;
				try
				{
					parcours_26=WDParcoursFactory.pourTout(vWD_tabFichiersFTPSelectionne,
						WDParcoursFactory.creerVariableParcours(vWD_tabFichiersFTPSelectionne), null,null,null, 2);
					while (parcours_26.testParcours())
					{
						// Builds the remote path from the current FTP folder and the row name. For
						// example, "/pub" + "/" + "a.txt" gives "/pub/a.txt".
						vWD_sRemotePath.setValeur((GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/"))).opPlus((mWD_ZR_Contenu.get(parcours_26.getVariableParcours())).get("ATT_Nom")));
						// A type of 1 is removed as a file; any other type is removed as a
						// directory.
						if ((mWD_ZR_Contenu.get(parcours_26.getVariableParcours())).get("ATT_Type").opEgal(1))
						{
							GWDCPProceduresGlobales.fWD_checkConnexion();
							if (WDAPIFtp.ftpSupprimeFichier(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), vWD_sRemotePath.getString()).getBoolean()==false)
							{
								// The hourglass is cleared before the error dialog. bContinuer is
								// set to false so the success toast is skipped, and break leaves
								// the remaining items unprocessed.
								WDAPIDivers.sablier(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le fichier.", "Unable to delete the file."), new String[]{WDAPIFichier.fExtraitChemin(vWD_sRemotePath.getString(), 4).getString(), WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .")});
								GWDCPJAVA.Log((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le fichier : ", "Unable to delete the file: "))).opPlus("\r\n").opPlus(WDAPIFichier.fExtraitChemin(vWD_sRemotePath.getString(), 4)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
								vWD_bContinuer.setValeur(false);
								break;
							}
						}
						else
						{
							
							
							if (WDAPIFtp.ftpRepSupprime(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt(), vWD_sRemotePath.getString()).getBoolean()==false)
							{
								WDAPIDivers.sablier(false);
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.", "Unable to delete the directory."), new String[]{vWD_sRemotePath.getString(), WDChaineMultilangue.getString("Assurez vous de disposer des droits nécessaires .", "Make sure that you have the necessary rights .")});
								GWDCPJAVA.Log((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer le répertoire.", "Unable to delete the directory."))).opPlus("\r\n").opPlus(WDAPIFichier.fExtraitChemin(vWD_sRemotePath.getString(), 4)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
								vWD_bContinuer.setValeur(false);
								break;
							}
						}
					}
					
				}
				finally
				{
					// The finally block ends the traversal even when the loop is left by break or
					// by an exception.
					if (parcours_26!=null) parcours_26.finParcours();
				}
				
				
				if (vWD_bContinuer.getBoolean())
				{
					WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Fichier%1 supprimé%1", "File%1 deleted")), new String[]{vWD_sS.getString()}).getString());
				}
				
				
				// The hourglass is cleared again here because the success path never cleared it.
				WDAPIDivers.sablier(false);
				
				
				fWD_rafraichitListe();
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Switches the transfer list between waiting (1), finished (2) and in-error (3). It sets the
	 * matching context menu and highlights the matching button. Any other mode leaves all three
	 * buttons at state 0 and keeps the current menu.
	 */
	public void fWD_changeModeZR(final WDObjet n_mode)
	{
		initExecProcLocale("ChangeModeZR");
		try
		{
			WDObjet vWD_tabEnAttenteTrier = WDVarNonAllouee.ref;
			WDObjet vWD_tabEnCoursTrasnfertTrier = WDVarNonAllouee.ref;
			WDObjet vWD_tabTermineTrier = WDVarNonAllouee.ref;
			WDObjet vWD_tabEnErreurTrier = WDVarNonAllouee.ref;
			WDObjet vWD_tabEnErreur = WDVarNonAllouee.ref;
			WDObjet n_mode_local_8=WDParametre.traiterParametre(n_mode, 1, false, 8);
			
			
			
			IWDAllocateur fnAlloc_0;
			
			// All five arrays share this allocator, so each element is created as a
			// GWDCFTPTransfert.
			fnAlloc_0=new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCFTPTransfert();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCFTPTransfert.class;
				}

				@Override
				public int getTypeWL() {
					return 37;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			};
			vWD_tabEnAttenteTrier = new WDTableauSimple(1, new int[]{0}, 0,fnAlloc_0);
			
			vWD_tabEnCoursTrasnfertTrier = new WDTableauSimple(1, new int[]{0}, 0,fnAlloc_0);
			
			vWD_tabTermineTrier = new WDTableauSimple(1, new int[]{0}, 0,fnAlloc_0);
			
			vWD_tabEnErreurTrier = new WDTableauSimple(1, new int[]{0}, 0,fnAlloc_0);
			
			vWD_tabEnErreur = new WDTableauSimple(1, new int[]{0}, 0, fnAlloc_0);
			vWD_gnModeZR.setValeur(n_mode_local_8);
			// All buttons are reset first so that at most one ends in state 4.
			mWD_SC_Transferts.mWD_BTN_ZR_EnAttente.setEtat(0);
			mWD_SC_Transferts.mWD_BTN_ZR_Termine.setEtat(0);
			mWD_SC_Transferts.mWD_BTN_ZR_EnErreur.setEtat(0);
			if (vWD_gnModeZR.opEgal(1))
			{
				mWD_SC_Transferts.mWD_ZR_Transferts.setMenuContextuel(mWD_MENU_Transfert);
				mWD_SC_Transferts.mWD_BTN_ZR_EnAttente.setEtat(4);
			}
			else if (vWD_gnModeZR.opEgal(2))
			{
				mWD_SC_Transferts.mWD_ZR_Transferts.setMenuContextuel(mWD_MENU_Termine);
				mWD_SC_Transferts.mWD_BTN_ZR_Termine.setEtat(4);
			}
			else if (vWD_gnModeZR.opEgal(3))
			{
				mWD_SC_Transferts.mWD_ZR_Transferts.setMenuContextuel(mWD_MENU_EnErreur);
				mWD_SC_Transferts.mWD_BTN_ZR_EnErreur.setEtat(4);
			}
			// While the UI manager is running, it does the refresh itself and the sorting below is
			// skipped.
			if (((GWDCUIManager)(GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur())).mWD_bEnFonction.getBoolean())
			{
				((GWDCUIManager)(GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur())).fWD_refresh();
			}
			else
			{
				
				
				IWDParcours parcours_27 = null;
				try
				{
					parcours_27=WDParcoursFactory.pourTout(((GWDCFTPCoordinateur)(GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur())).mWD_m_tabTransferts,
							WDParcoursFactory.creerVariableParcours(((GWDCFTPCoordinateur)(GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur())).mWD_m_tabTransferts),
							null, null, null, 2);
					while (parcours_27.testParcours())
					{
						// Status routing is 1 to waiting, 2 to in progress, 4 to finished, 3 to
						// tabEnErreurTrier and 5 to tabEnErreur. Only tabEnErreur feeds the error
						// count and the error list passed on.
						if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(3))
						{
							WDAPITableau.tableauAjoute(vWD_tabEnErreurTrier, parcours_27.getVariableParcours());
						}
						
						else if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(1))
						{
							WDAPITableau.tableauAjoute(vWD_tabEnAttenteTrier, parcours_27.getVariableParcours());
						}
						
						else if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(2))
						{
							WDAPITableau.tableauAjoute(vWD_tabEnCoursTrasnfertTrier, parcours_27.getVariableParcours());
						}
						
						else if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(5))
						{
							WDAPITableau.tableauAjoute(vWD_tabEnErreur, parcours_27.getVariableParcours());
						}
						
						else if (((GWDCFTPTransfert)(parcours_27.getVariableParcours().getValeur())).mWD_m_nStatut.opEgal(4))
						{
							WDAPITableau.tableauAjoute(vWD_tabTermineTrier, parcours_27.getVariableParcours());
						}
					}
					
				}
				finally
				{
					if (parcours_27!=null) parcours_27.finParcours();
				}
				
				// The in-progress group is only ever hidden here, never shown.
				if (vWD_tabEnCoursTrasnfertTrier.getOccurrence().opEgal(0))
				{
					mWD_GR_TransfertEnCours.setVisible(false);
				}
				
				// The waiting label counts waiting and in-progress transfers together. For
				// example, 2 waiting plus 1 in progress shows 3.
				mWD_SC_Transferts.mWD_LIB_EnAttente.setValeur(vWD_tabEnAttenteTrier.getOccurrence().opPlus(vWD_tabEnCoursTrasnfertTrier.getOccurrence()));
				mWD_SC_Transferts.mWD_LIB_Termine.setValeur(vWD_tabTermineTrier.getOccurrence());
				mWD_SC_Transferts.mWD_LIB_EnErreur.setValeur(vWD_tabEnErreur.getOccurrence());
				((GWDCUIManager)(GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur())).fWD_rafraichitZRTelephone(vWD_tabEnAttenteTrier, vWD_tabEnCoursTrasnfertTrier, vWD_tabTermineTrier, vWD_tabEnErreur);
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		vWD_gnModeZR = new WDEntier();
		vWD_gnModeZR.setValeur(1);
		ajouterVariableGlobale("gnModeZR", vWD_gnModeZR);
		
		// Places the transfers super-control just above the bottom bar
		mWD_SC_Transferts.setLigne(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getHauteur().opMoins(mWD_SC_Transferts.mWD_IMG_Bottom_Bar.getHauteur()).opPlus(2).getInt());
		
		vWD_gnPositionZR = new WDEntier();
		vWD_gnPositionZR.setValeur(-1);
		ajouterVariableGlobale("gnPositionZR", vWD_gnPositionZR);
		
		vWD_gnNbFichiersFTPSelectionnes = new WDEntier();
		vWD_gnNbFichiersFTPSelectionnes.setValeur(0);
		ajouterVariableGlobale("gnNbFichiersFTPSélectionnés", vWD_gnNbFichiersFTPSelectionnes);
		
		vWD_gbConnecteEtRafraichit = new WDBooleen();
		ajouterVariableGlobale("gbConnecteEtRafraichit", vWD_gbConnecteEtRafraichit);
		
		vWD_gbPatientez = new WDBooleen();
		vWD_gbPatientez.setValeur(false);
		ajouterVariableGlobale("gbPatientez", vWD_gbPatientez);
		
		// The window starts on plane 1 with every wait, selection and in-progress group hidden.
		WDContexte.getMaFenetre().setPlan(1);
		mWD_GR_Patientez_Accueil.setVisible(false);
		mWD_GR_Selectionne.setVisible(false);
		mWD_GR_TransfertEnCours.setVisible(false);
		
		// The home wait counter and the refresh counter both start at 1, with a maximum of 8.
		vWD_gnNumPatientezAccueilEnCours = new WDEntier();
		vWD_gnNumPatientezAccueilEnCours.setValeur(1);
		ajouterVariableGlobale("gnNumPatientezAccueilEnCours", vWD_gnNumPatientezAccueilEnCours);
		
		vWD_gnNumPatientezAccueilMax = new WDEntier();
		vWD_gnNumPatientezAccueilMax.setValeur(8);
		ajouterVariableGlobale("gnNumPatientezAccueilMax", vWD_gnNumPatientezAccueilMax);
		
		vWD_gnNumRefreshEnCours = new WDEntier();
		vWD_gnNumRefreshEnCours.setValeur(1);
		ajouterVariableGlobale("gnNumRefreshEnCours", vWD_gnNumRefreshEnCours);
		
		vWD_gnNumRefreshMax = new WDEntier();
		vWD_gnNumRefreshMax.setValeur(8);
		ajouterVariableGlobale("gnNumRefreshMax", vWD_gnNumRefreshMax);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Runs after the base close. An ID of -1 is skipped; any other ID is disconnected.
		if (GWDPAndroid_Client_FTP.vWD_gnIDConnexion.opDiff(-1))
		{
			WDAPIFtp.ftpDeconnecte(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());
		}
	}

}
