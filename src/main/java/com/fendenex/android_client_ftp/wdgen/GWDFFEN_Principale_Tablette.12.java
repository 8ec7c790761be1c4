package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window whose controls are split by the divider image at x=397: controls named _Local sit left of
 * it, controls named _FTP sit right of it. Each control is a non-static inner class, so it can
 * only exist inside an instance of this window.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{
	/**
	 * Starts as an unallocated reference. Only the two FTP-side buttons read it, and they act only
	 * when it reads false; the local-side buttons never check it.
	 */
	public WDObjet vWD_gbPatientez = WDVarNonAllouee.ref;

	/**
	 * Local refresh button. Every left click refreshes the local list, with no check of
	 * vWD_gbPatientez.
	 */
	class GWDBTN_Rafraichir_Local extends WDBouton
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


			// Binds the control to the enclosing window instance before the remaining setters run.
			setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());

			setQuid(3367174191867543157L);
			setChecksum("-1847893845");
			setNom("BTN_Rafraichir_Local");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));

			setNavigable(true);
			setEtatInitial(0);
			// Right edge is 363 + 32 = 395, two pixels short of the divider at x=397.
			setPositionInitiale(363, 61);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);



			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2"), 6, 0, 1, 1);
			// Registers the click listener before terminerInitialisation, so the button can take
			// clicks as soon as initialisation ends.
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs after the base click handling. It is not gated by vWD_gbPatientez, so it runs
			// whatever that flag holds.
			GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeLocal();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	/**
	 * FTP refresh button. It differs from the local one only in placement, tab order and the
	 * vWD_gbPatientez guard on click.
	 */
	class GWDBTN_Rafraichir_FTP extends WDBouton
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

			setQuid(3367173921211991946L);
			setChecksum("-1920505471");
			setNom("BTN_Rafraichir_FTP");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));

			setNavigable(true);
			setEtatInitial(0);
			// Right edge is 764 + 32 = 796.
			setPositionInitiale(764, 61);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);



			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_refresh_normal.png?E2"), 6, 0, 1, 1);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// While vWD_gbPatientez reads true, the click does nothing after the base handling.
			// Only a false value lets the FTP refresh run.
			if (GWDFFEN_Principale_Tablette.this.vWD_gbPatientez.getBoolean() == false) {
				GWDFFEN_Principale_Tablette.this.fWD_rafraichitListeFTP();}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	/**
	 * Local "up" button. Its click always moves the local side to the parent directory, with no
	 * vWD_gbPatientez check.
	 */
	class GWDBTN_Up_Local extends WDBouton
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

			setQuid(3367173783725361432L);
			setChecksum("-1968182545");
			setNom("BTN_Up_Local");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));

			setNavigable(true);
			setEtatInitial(0);
			// Leftmost control of the local side, spanning x=2 to 34.
			setPositionInitiale(2, 61);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);



			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2"), 6, 0, 1, 1);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Not gated by vWD_gbPatientez, unlike its FTP counterpart.
			GWDFFEN_Principale_Tablette.this.fWD_remonteRepertoireParentLocal();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	/**
	 * FTP "up" button. It uses the same background image as BTN_Up_Local.
	 */
	class GWDBTN_Up_FTP extends WDBouton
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

			setQuid(3367173444374238274L);
			setChecksum("-2016889398");
			setNom("BTN_Up_FTP");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));

			setNavigable(true);
			setEtatInitial(0);
			// 405 = 397 + 5 (divider width) + 3, so the FTP side starts three pixels right of the
			// divider.
			setPositionInitiale(405, 61);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);



			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_back_normal.png?E2"), 6, 0, 1, 1);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same guard as the FTP refresh: the parent-directory move happens only when
			// vWD_gbPatientez reads false.
			if (GWDFFEN_Principale_Tablette.this.vWD_gbPatientez.getBoolean() == false) {
				GWDFFEN_Principale_Tablette.this.fWD_remonteRepertoireParentFTP();}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	/**
	 * Image control. activerEcoute is overridden empty, so this control registers no click
	 * listener.
	 */
	class GWDIMG_Action_Envoyer_Vert extends WDImage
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

			setQuid(3318524935368726712L);
			setChecksum("-587486256");
			setNom("IMG_Action_Envoyer_Vert");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			// The negative x places the image left of the window origin. The grey copy sits at
			// -179, 42 px further right, which leaves a 10 px gap between the two 32 px images.
			setPositionInitiale(-221, 282);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();


			terminerInitialisation();


		}

		/**
		 * Left empty on purpose: unlike the buttons, no click listener is registered.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_Action_Envoyer_Grise extends WDImage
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

			setQuid(3318524935368464552L);
			setChecksum("-587748416");
			// The name passed to setNom keeps the accented spelling, while the class name does
			// not. Anything matching this control by name must use the accented form.
			setNom("IMG_Action_Envoyer_Grisé");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			setPositionInitiale(-179, 282);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload_grisé.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_upload_grisé.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_Action_Telecharger_Grise extends WDImage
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

			setQuid(3318524488670331958L);
			setChecksum("-609282330");
			// Accented name, as with IMG_Action_Envoyer_Grisé.
			setNom("IMG_Action_Télécharger_Grisé");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			// Same 42 px step from its green counterpart at -222 as the upload pair, placed one
			// pixel further left and 50 px higher.
			setPositionInitiale(-180, 232);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads_grisé.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads_grisé.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_Action_Telecharger_Vert extends WDImage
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

			setQuid(3318524454310061284L);
			setChecksum("-609814644");
			// Accented name, which differs from the class name.
			setNom("IMG_Action_Télécharger_Vert");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			setPositionInitiale(-222, 232);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_SansNom3 extends WDImage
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

			setQuid(3318512483924024575L);
			setChecksum("-922000188");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("",""));


			setEtatInitial(0);
			setPositionInitiale(397, 56);
			// Divider 5 px wide and 841 px tall, covering x=397 to 401. Button positions on both
			// sides are laid out around it.
			setTailleInitiale(5, 841);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\cab_divider_holo_dark.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\cab_divider_holo_dark.png"));
			setPlan(2);
			setAncrage(6);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 700, 500, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			// The only image in this window created with setZoneClicage(true).
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Label at the top of the local side. It has no listener, so it only displays text.
	 */
	class GWDLIB_RepEncours_Local extends WDLibelle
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

			setQuid(3318470662975981565L);
			setChecksum("-1773494063");
			setNom("LIB_RepEncours_Local");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Starts with the text "/" until something else changes it.
			setLibelle(WDChaineMultilangue.getString("/","/"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(43, 66);
			// Spans x=43 to 291, between BTN_Up_Local (ending at 34) and BTN_Rafraichir_Local
			// (starting at 363).
			setTailleInitiale(248, 22);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(16384);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();


			terminerInitialisation();


		}

		@Override
		public void activerEcoute() {
		}

	}

}
