package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;

public class GWDFFEN_Principale extends WDFenetre
{

	public class GWDSC_Transferts extends WDSuperChamp
	{
		/**
		 * The bar image's height sets how far the panel moves when toggled.
		 */
		public GWDIMG_Bottom_Bar mWD_IMG_Bottom_Bar = new GWDIMG_Bottom_Bar();

		
		class GWDBTN_ZR_EnErreur extends WDBouton
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3383055351281848102L);
				setChecksum("597073200");
				setNom("BTN_ZR_EnErreur");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("En erreur", "Failed"));
				setMenuContextuelSysteme();
				// The note is empty in both languages.
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				// The three tabs sit side by side at y 455 from x 0, 106 and 212, with widths 106
				// + 106 + 108 = 320. That is the same span as the bar image behind them, so moving
				// or resizing one means adjusting the others.
				setPositionInitiale(106, 455);
				setTailleInitiale(106, 32);
				setPlan(2);
				setAncrage(12);
				setImageEtat(1);
				setImageFondEtat(3);
				setTailleMin(0, 0);
				// 0x7FFFFFFF is Integer.MAX_VALUE, so in effect there is no maximum size.
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(17);
				// Across the tabs the first values are 330 + 330 + 340 = 1000. Keep that total if
				// a tab's share changes, so together they still cover the whole bar.
				setTauxAncrage(330, 1000, 330, 0);
				// Tab order 2, 3, 4 follows the tabs from left to right.
				setNumTab(3);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xCECECE, 0x191919, 0, 4, 4);
				setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
		
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Each tab passes its own mode to fWD_changeModeZR: 1 for queued, 2 for
				// successful, 3 for failed. A new tab needs a number of its own.
				GWDFFEN_Principale.this.fWD_changeModeZR(new WDEntier(3));
				
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		
		class GWDBTN_ZR_EnAttente extends WDBouton
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3383053916702864439L);
				setChecksum("537166067");
				setNom("BTN_ZR_EnAttente");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("En attente", "Queued"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 455);
				setTailleInitiale(106, 32);
				setPlan(0);
				setAncrage(8);
				setImageEtat(1);
				setImageFondEtat(3);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(330, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xCECECE, 0x191919, 0, 4, 4);
				setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
		
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFFEN_Principale.this.fWD_changeModeZR(new WDEntier(1));			
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		
		class GWDBTN_ZR_Termine extends WDBouton
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3383055617570603252L);
				setChecksum("597856060");
				setNom("BTN_ZR_Terminé");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("Terminés", "Successful"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(212, 455);
				setTailleInitiale(108, 32);
				setPlan(2);
				setAncrage(12);
				setImageEtat(1);
				setImageFondEtat(3);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(340, 1000, 660, 0);
				setNumTab(4);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0xE0E0E0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreSurvol(2, 0xCECECE, 0x191919, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xCECECE, 0x191919, 0, 4, 4);
				setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\tabs\\tab.png?E3_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
		
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFFEN_Principale.this.fWD_changeModeZR(new WDEntier(2));			
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		
		class GWDIMG_Bottom_Bar1 extends WDImage
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				setQuid(3383049419527519033L);
				setChecksum("192580350");
				setNom("IMG_Bottom_Bar1");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(0, 455);
				setTailleInitiale(320, 32);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3"));
				setPlan(2);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(3, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, 0x808080, 0x191919, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			
			// Toggles the transfer panel between collapsed and expanded, swapping the bar image
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (GWDFFEN_Principale.this.mWD_SC_Transferts.getLigne().opEgal(0))	{
					// The height comes from the project's main window instance, not from this
					// object, so it only matches while that instance is the window being shown.
					GWDFFEN_Principale.this.mWD_SC_Transferts.setLigne(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getHauteur().opMoins(
							GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.getHauteur()).opPlus(2).getInt());
					// Each branch also sets the bar image, keeping the picture in step with the
					// panel position.
					GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.setValeur(GWDFFEN_Principale.this.mWD_IMG_Bottom_Bar_1);
				}
				else 	{
					GWDFFEN_Principale.this.mWD_SC_Transferts.setLigne(0);
					GWDSC_Transferts.this.mWD_IMG_Bottom_Bar.setValeur(GWDFFEN_Principale.this.mWD_IMG_Bottom_Bar_2);
				}
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	}
	
	public GWDIMG_Bottom_Bar_1 mWD_IMG_Bottom_Bar_1;
	public GWDIMG_Bottom_Bar_2 mWD_IMG_Bottom_Bar_2;
	public GWDSC_Transferts mWD_SC_Transferts;
	

}
