/*
 * Builds the Android window that creates or edits one FTP connection record in the "configuration"
 * data file. declarerGlobale reads two positional parameters: the record ID, where 0 means a new
 * record, and a first-run flag. It stores them in the window-level variables that every handler
 * reads, and it chooses which plan to show: plan 2 is a welcome page, plan 1 is the edit form.
 * init then either resets the file buffer and applies defaults, or reads the record with that ID
 * and copies it onto the fields bound with setLiaisonFichier. Clicking BTN_Ajouter copies the
 * fields back, adds or modifies the record, calls a global procedure and closes the window. Each
 * control is a non-static inner class: creerChamps creates it, and the window's initialiserObjet
 * configures it and registers it by name.
 */
package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.oc;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_EditerConfiguration extends WDFenetre
{
	/**
	 * ID of the configuration record to edit. It starts as the framework's unallocated marker and
	 * declarerGlobale replaces it with the first parameter or with 0. Both init and BTN_Ajouter
	 * treat 0 as "create a new record" and any other value as "edit the record with this
	 * idconfiguration".
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	/**
	 * First-run flag, false when the caller passes no second parameter. When true, declarerGlobale
	 * shows the welcome plan 2, and both BTN_Annuler and BTN_SansNom1 end the whole program
	 * instead of only closing this window.
	 */
	public WDObjet vWD_gbPremiereConfiguration = WDVarNonAllouee.ref;
	/**
	 * Created as false in declarerGlobale and registered there under the accented global name
	 * gbEnModeAvancé.
	 */
	public WDObjet vWD_gbEnModeAvance = WDVarNonAllouee.ref;


	/**
	 * Every control reference is null until creerChamps runs. The window's initialiserObjet
	 * dereferences each one, so creerChamps must have run before it.
	 */
	public GWDSAI_NomServeur mWD_SAI_NomServeur;
	public GWDSAI_Port mWD_SAI_Port;
	public GWDINT_AUTENTH mWD_INT_AUTENTH;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDLIB_Message1 mWD_LIB_Message1;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_PCSOFT1 mWD_IMG_PCSOFT1;
	public GWDIMG_PCSOFT mWD_IMG_PCSOFT;
	public GWDBTN_Avance mWD_BTN_Avance;
	public GWDIMG_Sep1 mWD_IMG_Sep1;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_TitreAction mWD_LIB_TitreAction;

	/**
	 * Android activity for this window. It does not hold a window of its own; each call to
	 * getFenetre hands back the single instance kept on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the project's field rather than a new window, so the activity drives
			// whichever instance the project currently holds.
			return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration;
		}
	}
	public GWDFFEN_EditerConfiguration()
	{
		super();
	}	@Override
	public void declarerGlobale( WDObjet[] params_ )
	{
		// The parent processes params_ first; this method then reads the same array by position:
		// index 0 is the ID and index 1 is the first-run flag.
		super.declarerGlobale(params_);
		// A null array counts as zero parameters, so both defaults apply. The ID becomes
		// WDEntier(0), which means a new record, and the flag becomes false, which means not first
		// run.
		int nbParam = (params_!=null) ? params_.length : 0;
		if( nbParam > 0 )
		{
			// Keeps the caller's object for the ID as is; traiterParametre below then produces the
			// value the rest of the window uses.
			vWD_gnID = params_[0];
		}
		else
		{
			vWD_gnID = new WDEntier(0);
		}
		// Registers the ID under the name gnID, before the conversion below reassigns the field.
		ajouterVariableGlobale( "gnID", vWD_gnID );
		if( 1 < nbParam )
		{
			// With two or more parameters, the second object is used directly as the first-run
			// flag. For example, params (5, true) edits record 5 and opens on the welcome plan.
			vWD_gbPremiereConfiguration = params_[1];
		}
		else
		{
			vWD_gbPremiereConfiguration = new WDBooleen(false);
		}
		// The global name carries an accent (gbPremièreConfiguration) while the Java field does
		// not, so code that looks it up by name must use the accented spelling.
		ajouterVariableGlobale( "gbPremièreConfiguration", vWD_gbPremiereConfiguration );
		// Passes the ID through the framework's parameter conversion with arguments 1, false and
		// 8, and stores the result back in the field. The reads in init and BTN_Ajouter see this
		// converted value.
		vWD_gnID = WDParametre.traiterParametre( vWD_gnID, 1, false, 8 );
		vWD_gbEnModeAvance = new WDBooleen();
		vWD_gbEnModeAvance.setValeur(false);
		ajouterVariableGlobale( "gbEnModeAvancé", vWD_gbEnModeAvance );

		// Chooses the plan shown first. Plan 2 holds the controls declared with setPlan(2): the
		// icon, the two messages, Continue, Quit, the two logos and Abandon. Plan 1 holds the
		// form. For example, opening with (0, true) shows the welcome page, and BTN_Connexion then
		// switches to plan 1.
		if (vWD_gbPremiereConfiguration.getBoolean())
		{
			WDContexte.getMaFenetre().setPlan(2);

		}
		else
		{
			WDContexte.getMaFenetre().setPlan(1);
		}
	}	@Override
	public void init()
	{
		super.init();
		// A new record (ID 0) gets a reset buffer with defaults. Any other ID is looked up through
		// the idconfiguration key, and the record found is copied to the screen.
		if (vWD_gnID.opEgal(0))
		{
			// Resets the "configuration" buffer with hRaz so that no values from a previously read
			// record carry into the new one. The defaults below are written on top of this reset
			// buffer.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			// New records start with passif=true, autentification=false and delai=20. passif and
			// delai have no field on this window, so BTN_Ajouter's ecranVersFichier does not
			// overwrite them. They reach the file as set here unless something else changes the
			// buffer first.
			WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("passif").setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("autentification").setValeur(false);
			WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("delai").setValeur(20);
			// Both branches relabel the same button. Its click handler branches on gnID again to
			// choose between hAjoute and hModifie.
			mWD_BTN_Ajouter.setLibelle(WDChaineMultilangue.getString("Ok","OK"));
			// Unchecks option 1 of the authentication switch to match the autentification=false
			// default. The switch has only one option.
			mWD_INT_AUTENTH.get(1).setValeur(false);
		}
		else
		{
			// Reads the first record whose idconfiguration equals gnID into the buffer. The next
			// line depends on that buffer holding the record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"),WDAPIHF.getRubriqueSansCasseNiAccent("idconfiguration"),vWD_gnID);
			// fichierVersEcran copies buffer values into every field bound with setLiaisonFichier:
			// nom, nomserveur, port and autentification.
			WDAPIFenetre.fichierVersEcran(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration,WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			mWD_BTN_Ajouter.setLibelle(WDChaineMultilangue.getString("Modifier","Modify"));
		}
		// Hides the soft keyboard after the fields are filled, whichever branch ran.
		WDAPIDivers.clavierVisible(false);
	}	
	@Override
	public void activerEcoute()
	{

	}	@Override
	public boolean isMaximisee()
	{
		// Window flags reported to the framework: maximised, no title bar, system bar shown,
		// automatic scrollbars, no action bar.
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Name of the skin template; its images appear in the nine-part frame paths of the input
		// fields and in the Abandon button's background.
		return "170 ActivAndroid 4-HoloDark";
	}
	
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; the window's initialiserObjet configures them. Each
		// inner class is non-static, so it is bound to this window instance.
		mWD_SAI_NomServeur = new GWDSAI_NomServeur();
		mWD_SAI_Port = new GWDSAI_Port();
		mWD_INT_AUTENTH = new GWDINT_AUTENTH();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_LIB_Message1 = new GWDLIB_Message1();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_PCSOFT1 = new GWDIMG_PCSOFT1();
		mWD_IMG_PCSOFT = new GWDIMG_PCSOFT();
		mWD_BTN_Avance = new GWDBTN_Avance();
		mWD_IMG_Sep1 = new GWDIMG_Sep1();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_TitreAction = new GWDLIB_TitreAction();
	}

	
	@Override
	public void initialiserObjet()
	{
		setQuid(3229798690623008243L);
		setChecksum("800590392");
		setNom("FEN_EditerConfiguration");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(4604737);
		setPositionInitiale(0, 0);
		// Design size 320 by 455. Control positions below use the same coordinates; for example,
		// BTN_Annuler at x=168 with width 139 ends at x=307.
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("Editer configuration", "Edit the configuration"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\bg.png"),3 , 0 , 1 );
		activerEcoute();
		// Each control is initialised and then added under its name string. That name, not the
		// Java field name, is what name lookups see. For example, BTN_Avance is registered as
		// "BTN_Avancé".
		mWD_SAI_NomServeur.initialiserObjet();
		ajouter("SAI_NomServeur", mWD_SAI_NomServeur);
		mWD_SAI_Port.initialiserObjet();
		ajouter("SAI_Port", mWD_SAI_Port);
		mWD_INT_AUTENTH.initialiserObjet();
		ajouter("INT_AUTENTH", mWD_INT_AUTENTH);
		mWD_SAI_Nom.initialiserObjet();
		ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Message.initialiserObjet();
		ajouter("LIB_Message", mWD_LIB_Message);
		mWD_LIB_Message1.initialiserObjet();
		ajouter("LIB_Message1", mWD_LIB_Message1);
		mWD_BTN_Connexion.initialiserObjet();
		ajouter("BTN_Connexion", mWD_BTN_Connexion);
		mWD_IMG_SansNom5.initialiserObjet();
		ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_BTN_Quitter.initialiserObjet();
		ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_PCSOFT1.initialiserObjet();
		ajouter("IMG_PCSOFT1", mWD_IMG_PCSOFT1);
		mWD_IMG_PCSOFT.initialiserObjet();
		ajouter("IMG_PCSOFT", mWD_IMG_PCSOFT);
		mWD_BTN_Avance.initialiserObjet();
		ajouter("BTN_Avancé", mWD_BTN_Avance);
		mWD_IMG_Sep1.initialiserObjet();
		ajouter("IMG_Sep1", mWD_IMG_Sep1);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_BTN_Ajouter.initialiserObjet();
		ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_TitreAction.initialiserObjet();
		ajouter("LIB_TitreAction", mWD_LIB_TitreAction);
		// Called once every control is initialised and added.
		terminerInitialisation();
	}

	
	/**
	 * Input for the FTP server address on plan 1, bound to configuration.nomserveur. BTN_Ajouter
	 * rejects an empty value.
	 */
	class GWDSAI_NomServeur extends WDChampSaisieSimple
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
			
			// Attaches the control to the enclosing window instance, so the window and its
			// controls share one owner.
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			// Only the input rectangle is set; the label text is empty, so the 294-wide input
			// fills the control.
			setRectCompPrincipal(0, 2, 294, 48);
			setQuid(3229798690623073779L);
			setChecksum("795786831");
			setNom("SAI_NomServeur");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 107);
			setTailleInitiale(294, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The file and item names that fichierVersEcran and ecranVersFichier use to match this
			// field to a column.
			setLiaisonFichier("configuration" , "nomserveur");
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(500, 1000, 500, 500);
			setEllipse(0);
			// Hint text shown in the empty input, in French or English depending on the language.
			setIndication(WDChaineMultilangue.getString("Adresse du Serveur FTP", "Host"));
			// Tab order of the form: SAI_Nom 1, SAI_NomServeur 2, SAI_Port 3, INT_AUTENTH 6,
			// BTN_Ajouter 9, BTN_Annuler 10, BTN_Avance 16.
			setNumTab(2);
			setModeAscenseur(2 , 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Input for the port on plan 1, bound to configuration.port. BTN_Ajouter rejects a value equal
	 * to 0.
	 */
	class GWDSAI_Port extends WDChampSaisieSimple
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			// Splits the 150-wide control: the label "Port : " takes x 0–58 and the input takes x
			// 58–150.
			setRectLibelle(0, 2, 58, 48);
			setRectCompPrincipal(58, 2, 92, 48);
			setQuid(3229798690623139315L);
			setChecksum("795898828");
			setNom("SAI_Port");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Port : ", "Port: "));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 163);
			setTailleInitiale(150, 52);
			// The initial value "21" is the standard FTP control port.
			setValeurInitiale(WDChaineMultilangue.getString("21", "21"));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("configuration" , "port");
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999", "9 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			setModeAscenseur(2 , 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Single-option switch on plan 1, bound to configuration.autentification. Checking it opens
	 * the login window as a child.
	 */
	class GWDINT_AUTENTH extends WDInterrupteur
	{

		/**
		 * The only option of the switch. Its label carries the visible text, because the switch
		 * itself sets setPresenceLibelle(false).
		 */
		class GWDINT_AUTENTH_Option_0 extends WDCaseACocher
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
				setLibelle(WDChaineMultilangue.getString("Connexion authentifiée", "Authenticated connection"));
				setHauteurOption(0);
				setStyleLibelleOption(16777215, oc.creerPolice("Droid Sans", -9, 0));
				terminerInitialisation();
			}
		
		}
		
		/**
		 * Created in the constructor so it already exists when initialiserSousObjets adds it.
		 */
		public GWDINT_AUTENTH_Option_0 mWD_INT_AUTENTH_Option_0;
	
		public GWDINT_AUTENTH()
		{
			mWD_INT_AUTENTH_Option_0 = new GWDINT_AUTENTH_Option_0();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the option before positioning it. A switch with no options added would have
			// nothing for init's get(1) to reach.
			ajouterOption(mWD_INT_AUTENTH_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setRectCompPrincipal(0, 0, 273, 42);
			setQuid(3229798690623598067L);
			setChecksum("796312487");
			setNom("INT_AUTENTH");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check box"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 225);
			setTailleInitiale(273, 42);
			setValeurInitiale( "0" );
			setPlan(1);
			setLiaisonFichier("configuration" , "autentification");
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(6);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), 2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio", "##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_CBox.png?E12_A6_Radio"), 6);
			activerEcoute();
			// Unlike the other controls, this one calls initialiserSousObjets explicitly: after
			// its listener is enabled and before terminerInitialisation, so the option is attached
			// by the end of initialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		
		@Override
		public void modification()
		{
			super.modification();
			// Acts only when the switch becomes true, opening FEN_Login as a child window.
			// Unchecking runs only the parent's handling.
			if(this.opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Login);
			}
		}

		public void activerEcoute()
		{
			// Controls with a handler enable its listener here: this one for modification, the
			// buttons and clickable images for clicks. Controls without a handler leave
			// activerEcoute empty.
			activerEcouteurModification();
		}
	
	}
	
	/**
	 * Input for the connection name on plan 1, bound to configuration.nom and first in tab order.
	 * BTN_Ajouter rejects an empty value.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setRectCompPrincipal(0, 2, 294, 48);
			setQuid(3317067832673920678L);
			setChecksum("-1267727916");
			setNom("SAI_Nom");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Nom de la connexion : ", "Connection name: "));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 51);
			setTailleInitiale(294, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("configuration" , "nom");
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(500, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Nom de la connexion", "Connection name"));
			setNumTab(1);
			setModeAscenseur(2 , 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setPresenceLibelle(true);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Application icon shown at the top of the welcome plan 2.
	 */
	class GWDIMG_SansNom1 extends WDImage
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3317827297904308784L);
			setChecksum("2075757257");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(85, 7);
			setTailleInitiale(150, 150);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_256.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_app_256.png"));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(150, 150, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * First of the two welcome-page messages on plan 2, shown only on the first run.
	 */
	class GWDLIB_Message extends WDLibelle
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3317827400990363406L);
			setChecksum("2082594519");
			setNom("LIB_Message");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Ceci est votre premier lancement de WM FTP Client.", "This is the first time you run WM FTP Client."));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(23, 161);
			setTailleInitiale(274, 43);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(500, 1000, 250, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215 , -1 , creerPolice( "Droid Sans", -8 , 0 ), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Second welcome-page message on plan 2, placed just below LIB_Message.
	 */
	class GWDLIB_Message1 extends WDLibelle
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3317827933571544048L);
			setChecksum("2087830581");
			setNom("LIB_Message1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Pour commencer nous allons paramétrer une nouvelle connexion FTP.", "To begin with we will set up a new FTP connection."));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(23, 211);
			setTailleInitiale(274, 63);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(500, 1000, 250, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215 , -1 , creerPolice( "Droid Sans", -8 , 0 ), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Continue button on the welcome plan 2.
	 */
	class GWDBTN_Connexion extends WDBouton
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3317828186979850450L);
			setChecksum("2093067034");
			setNom("BTN_Connexion");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Continuer", "Continue"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(23, 298);
			setTailleInitiale(273, 62);
			setPlan(2);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(500, 1000, 250, 500);
			setNumTab(11);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleSurvol(743740, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleEnfonce(743740, creerPolice("Droid Sans", -9, 1));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1 , 0 , 1 , 1 );
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switches the current window to plan 1, the edit form. init has already prepared the
			// record buffer and fields, so nothing is reloaded here.
			WDContexte.getMaFenetre().setPlan(1);
		
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	/**
	 * Forward-arrow image placed over the right end of BTN_Connexion on plan 2. It is positioned
	 * at x 253–285, inside the button's 23–296 span.
	 */
	class GWDIMG_SansNom5 extends WDImage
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3317828186979981522L);
			setChecksum("2093199930");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(253, 313);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_forward.png"));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 750, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Quit button on the welcome plan 2.
	 */
	class GWDBTN_Quitter extends WDBouton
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3317834414925183809L);
			setChecksum("-1959144653");
			setNom("BTN_Quitter");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Quitter", "Quit"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(23, 373);
			setTailleInitiale(273, 62);
			setPlan(2);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(500, 1000, 250, 500);
			setNumTab(12);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(12632256, creerPolice("MS Shell Dlg", -9, 1));
			setStyleLibelleSurvol(12632256, creerPolice("MS Shell Dlg", -9, 1));
			setStyleLibelleEnfonce(12632256, creerPolice("MS Shell Dlg", -9, 1));
			setStyleCadreRepos(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1 , 0 , 2 , 1 );
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ends the whole program, not just this window.
			WDAPIVM.finProgramme();
		
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	/**
	 * Abandon button on plan 2. Its initial position (-228, -10) lies outside the 320-wide window.
	 */
	class GWDBTN_SansNom1 extends WDBouton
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3317844382089798783L);
			setChecksum("881345922");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-228, -10);
			setTailleInitiale(130, 48);
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(13);
			// 0x1b is the Escape character code; every other button here uses 0xffff.
			setLettreAppel(0x1b);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1 , 0 , 1 , 1 );
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same branching as BTN_Annuler. On the first run the program ends; otherwise only
			// this window closes and nothing is written to the file.
			if (vWD_gbPremiereConfiguration.getBoolean())
			{
				WDAPIVM.finProgramme();

			}
			else
			{
				WDAPIFenetre.ferme();
			}		
		
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	/**
	 * Logo on plan 2. Clicking it opens a web page in the device browser, with a different address
	 * for the French and English languages.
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3367443735021081389L);
			setChecksum("2043113897");
			setNom("IMG_PCSOFT1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 5);
			setTailleInitiale(96, 28);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\logo_wm.png"));
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.pcsoft.fr/windevppc/index.html", "http://windev.com/windevmobile/index.html"));
		
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	/**
	 * Second logo on plan 2, anchored at the top right. It has the same click behaviour as
	 * IMG_PCSOFT1.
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3367443735021343533L);
			setChecksum("2043376041");
			setNom("IMG_PCSOFT");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(240, 2);
			setTailleInitiale(77, 33);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\log_pcs.png"));
			setPlan(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
						WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.pcsoft.fr/windevppc/index.html", "http://windev.com/windevmobile/index.html"));
		
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	/**
	 * Button on plan 1 that opens the advanced settings window FEN_ConfigAvancee as a child of
	 * this one.
	 */
	class GWDBTN_Avance extends WDBouton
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3369756045883882305L);
			setChecksum("1298532774");
			setNom("BTN_Avancé");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Paramètres avancées", "Advanced parameters"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 293);
			setTailleInitiale(294, 40);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(500, 1000, 500, 500);
			setNumTab(16);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(14737632, creerPolice("MS Shell Dlg", -9, 0));
			setStyleLibelleSurvol(14737632, creerPolice("MS Shell Dlg", -9, 0));
			setStyleLibelleEnfonce(14737632, creerPolice("MS Shell Dlg", -9, 0));
			setStyleCadreRepos(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1 , 0 , 2 , 1 );
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
						// Opened as a child window; this handler does not read gbEnModeAvance.
						WDAPIFenetre.ouvreFille(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_ConfigAvancee);
		
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	/**
	 * Separator line on plan 1 at y=276; IMG_SansNom3 at y=346 is the other one. Together they
	 * frame BTN_Avance, which runs from y 293 to 333.
	 */
	class GWDIMG_Sep1 extends WDImage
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3369757016567426903L);
			setChecksum("1319470526");
			setNom("IMG_Sep1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 276);
			setTailleInitiale(320, 2);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(4, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3369756642897975878L);
			setChecksum("1312174166");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-2, 346);
			setTailleInitiale(320, 2);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\sep.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(4, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215 , creerPolice( "Droid Sans", -9 , 0 ), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
		}
	
	}
	
	/**
	 * Validate button on plan 1. It writes the form to the configuration file, then closes the
	 * window.
	 */
	class GWDBTN_Ajouter extends WDBouton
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3229798690623335923L);
			setChecksum("796049887");
			setNom("BTN_Ajouter");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider", "OK"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 360);
			setTailleInitiale(140, 48);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(250, 1000, 500, 500);
			setNumTab(9);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(743740, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleSurvol(743740, creerPolice("Droid Sans", -9, 1));
			setStyleLibelleEnfonce(743740, creerPolice("Droid Sans", -9, 1));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_vert.png?E3_3NP_6_6_6_6"), 1 , 0 , 1 , 1 );
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			
								// Three checks, in order: empty name, empty server, port equal to
								// 0. Each one shows an error dialog and calls repriseSaisie on the
								// field concerned.
								if( mWD_SAI_Nom.opEgal("")){
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez saisir un nom de configuration.", "You must enter a configuration name."));
				WDAPIDivers.repriseSaisie(mWD_SAI_Nom);
				}
								if( mWD_SAI_NomServeur.opEgal("")){
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez saisir le serveur FTP", "Enter the FTP server"));
				WDAPIDivers.repriseSaisie(mWD_SAI_NomServeur);
				}
								if( mWD_SAI_Port.opEgal(0)){
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le numéro de port n'est pas valide", "The port number is not valid"));
				WDAPIDivers.repriseSaisie(mWD_SAI_Port);
				}
								// Copies the bound fields into the configuration buffer: nom,
								// nomserveur, port and autentification. The other columns keep
								// what init left there: the defaults for a new record, or the
								// values read for an existing one.
								WDAPIFenetre.ecranVersFichier(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration,WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				// gnID 0 adds a new record. fWD_changeConfiguration then receives the buffer's
				// idconfiguration item, read after hAjoute.
				if( vWD_gnID.opEgal(0)){
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				GWDCPProceduresGlobales.fWD_changeConfiguration(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("idconfiguration"));
										// Outside the first run, sets FEN_PopUp's gbNouvelle flag
										// to true after a new record is added. The edit branch
										// never sets it.
										if( !vWD_gbPremiereConfiguration.getBoolean()){
				GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_PopUp.vWD_gbNouvelle.setValeur(true);
					}
					}
else{
				// An existing record is rewritten with hModifie from the buffer that init filled
				// by reading gnID. fWD_chargeConfiguration is then called with no arguments.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				GWDCPProceduresGlobales.fWD_chargeConfiguration();
					}
				// Reached on both the add and the modify branch, after the save and the global
				// procedure call.
				WDAPIFenetre.ferme();		
		
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}
	
	/**
	 * Cancel button on plan 1. It never touches the file: on the first run it ends the program,
	 * otherwise it closes this window.
	 */
	class GWDBTN_Annuler extends WDBouton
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3229798690623401459L);
			setChecksum("796115423");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(168, 360);
			setTailleInitiale(139, 48);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(250, 1000, 500, 500);
			setNumTab(10);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -9, 1));
			setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -9, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -9, 1));
			setStyleCadreRepos(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\btn_gris.png?E2_3NP_10_10_10_10"), 1 , 0 , 2 , 1 );
			activerEcoute();
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (vWD_gbPremiereConfiguration.getBoolean())
			{
				WDAPIVM.finProgramme();

			}
			else
			{
				WDAPIFenetre.ferme();
			}		
		
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
	}













	/**
	 * Fixed heading at the top of plan 1. Its text says "modification" for both new and existing
	 * records, since init changes only the BTN_Ajouter label.
	 */
	class GWDLIB_TitreAction extends WDLibelle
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
			
			setFenetre(GWDFFEN_EditerConfiguration.this.getWDFenetreThis());
			
			setQuid(3382780211039910989L);
			setChecksum("255020626");
			setNom("LIB_TitreAction");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Modification de la configuration FTP :", "Edit FTP configuration :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 20);
			setTailleInitiale(304, 22);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(250, 500, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215 , -1 , creerPolice( "Droid Sans", -8 , 1 ), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		

		
		public void activerEcoute()
		{
		
		}
	
	}

}
