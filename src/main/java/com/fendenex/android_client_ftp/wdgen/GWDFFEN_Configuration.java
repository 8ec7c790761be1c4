/*
 * Shows the stored configuration records in a full-screen window as a list of rows. Each row shows
 * a server name and a switch that is checked when the row's id matches the global current
 * configuration id. Tapping a row passes an id to fWD_changeConfiguration and redraws the list. A
 * context menu offers editing the row or deleting it after confirmation, and the main menu opens
 * the editor empty to create one. Setup runs in a fixed order: creerChamps builds the controls,
 * initialiserObjet configures the window and then each control, init loads configuration data, and
 * each focus gain redraws the list.
 */
package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_Configuration extends WDFenetre
{

/**
 * Activity whose window is the single FEN_Configuration instance held on the project object
 * ms_Project, so hosting code reaches this window through it.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration ;
	}
}

/**
 * Placeholder label that is visible at start; the zone's row-display handler hides it whenever a
 * row is drawn, so it stays on screen only while the list draws no row.
 */
class GWDLIB_AucuneConfiguration extends WDLibelle
{
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets() ;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		// Inner class of the window, so it can only be built through a window instance; this links
		// the label to that instance.
		setFenetre( GWDFFEN_Configuration.this.getWDFenetreThis() ) ;
		setQuid( 3229790830820999663L ) ;
		setChecksum("783863021") ;
		setNom("LIB_AucuneConfiguration") ;
		setType( 3 ) ;
		setTypeSaisie( 0 ) ;
		setMasqueSaisie(new WDChaine("0")) ;
		setLibelle("Aucune configuration") ;
		setNote("") ;
		setEtatInitial(0) ;
		setPositionInitiale( 56, 201 ) ;
		setTailleInitiale( 209, 28 ) ;
		setPlan(0) ;
		setCadrageHorizontal( 1 ) ;
		setCadrageVertical( 0 ) ;
		setAncrage( 4 ) ;
		setTailleMin( 0,0 ) ;
		setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE ) ;
		setVisibleInitial(true) ;
		setAltitude(2) ;
		setTauxAncrage( 1000,1000,500,1000 ) ;
		setEllipse( 0 ) ;
		setPresenceLibelle(true) ;
		setStyleLibelle( 0,-1,creerPolice("Droid Sans",-9,0),3 ) ;
		activerEcoute() ;
	}

	/**
	 * Empty: the label registers no event handlers.
	 */
	public void activerEcoute()
	{
	}

}

/**
 * List zone bound in memory to the configuration file, one row per record, with row values held in
 * the ATT_ attributes and shown by the child controls.
 */
class GWDZR_Configuration extends WDZoneRepeteeFichierEnMemoire
{

	class GWDATT_NomServeur extends WDAttributZR
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setNom("ATT_NomServeur") ;
			// Ties the attribute to the nomserveur item and displays it through the LIB_NomServeur
			// label of the same row.
			setLiaisonFichier("configuration","nomserveur") ;
			setChampAssocie( mWD_LIB_NomServeur ) ;
			setIdPropriete( 1 ) ;
			GWDZR_Configuration.this.activerEcoute() ;
		}

	}

	/**
	 * Row key attribute with no visible control; affichageLigne compares it with the global id,
	 * and selectionLigne and the edit option read it.
	 */
	class GWDATT_ID extends WDAttributZR
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setNom("ATT_ID") ;
			setLiaisonFichier("configuration","idconfiguration") ;
			setIdPropriete( 1 ) ;
			GWDZR_Configuration.this.activerEcoute() ;
		}

	}

	/**
	 * Per-row switch with one checkbox option; its checked state is written through ATT_Encours by
	 * affichageLigne.
	 */
	class GWDINT_Encours extends WDInterrupteur
	{

		class GWDINT_Encours_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setLibelle("") ;
				setHauteurOption( 0 ) ;
				setStyleLibelleOption( 0XFFFFFF,WDAbstractChamp.creerPolice("Droid Sans",-9,0) ) ;
			}

		}

		public GWDINT_Encours_Option_0 mWD_INT_Encours_Option_0 = new GWDINT_Encours_Option_0() ;

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// The option must be added before positionnerOptions lays out the switch's options.
			ajouterOption(mWD_INT_Encours_Option_0) ;
			positionnerOptions() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Configuration.this.getWDFenetreThis() ) ;
			setRectCompPrincipal( 0,0,42,42 ) ;
			setQuid( 3229780321018701961L ) ;
			setChecksum("766537096") ;
			setNom("INT_Encours") ;
			setType( 5 ) ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale( 262, 12 ) ;
			setTailleInitiale( 42, 42 ) ;
			setValeurInitiale("0") ;
			setPlan(0) ;
			setAncrage( 4 ) ;
			setTailleMin( 0,0 ) ;
			setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;
			setNumTab( 1 ) ;
			setAltitude(1) ;
			setTauxAncrage( 1000,1000,1000,1000 ) ;
			setNombreColonne(1) ;
			setLettreAppel( 65535 ) ;
			setColonneProportionnelle(true) ;
			setPersistant(false) ;
			setLibelleMultiligne(false) ;
			setHauteurOptionAuto(true) ;
			setPresenceLibelle(false) ;
			setStyleLibelle( 0XFFFFFF,creerPolice("Droid Sans",-9,0),2 ) ;
			setImageCoche("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid_CBox.png",6) ;
			activerEcoute() ;
			// Sub-objects are added only after the switch's own properties are set; the zone's
			// initialiserSousObjets reaches this through initialiserObjet.
			initialiserSousObjets() ;
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Computed attribute with no file binding: affichageLigne sets it for each row, and
	 * selectionLigne reads it back.
	 */
	class GWDATT_Encours extends WDAttributZR
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setNom("ATT_Encours") ;
			// Linked to the switch, so writing true or false to this attribute checks or unchecks
			// the switch in that row.
			setChampAssocie( mWD_INT_Encours ) ;
			setIdPropriete( 1 ) ;
			GWDZR_Configuration.this.activerEcoute() ;
		}

	}

	class GWDLIB_NomServeur extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Configuration.this.getWDFenetreThis() ) ;
			setQuid( 3229780900842567762L ) ;
			setChecksum("769817160") ;
			setNom("LIB_NomServeur") ;
			setType( 3 ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie(new WDChaine("0")) ;
			setLibelle("Libellé") ;
			setNote("") ;
			setEtatInitial(0) ;
			setPositionInitiale( 11, 21 ) ;
			setTailleInitiale( 249, 27 ) ;
			setPlan(0) ;
			setCadrageHorizontal( 0 ) ;
			setCadrageVertical( 0 ) ;
			// Bound to nomserveur directly, in addition to being ATT_NomServeur's associated
			// control.
			setLiaisonFichier("configuration","nomserveur") ;
			setAncrage( 0 ) ;
			setTailleMin( 0,0 ) ;
			setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setTauxAncrage( 1000,1000,1000,1000 ) ;
			setEllipse( 0 ) ;
			setPresenceLibelle(true) ;
			setStyleLibelle( 0,-1,creerPolice("Droid Sans",-9,1),3 ) ;
			activerEcoute() ;
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Created when the zone is constructed; they stay unconfigured until initialiserSousObjets
	 * calls initialiserObjet on each.
	 */
	public GWDATT_NomServeur mWD_ATT_NomServeur = new GWDATT_NomServeur() ;
	public GWDATT_ID mWD_ATT_ID = new GWDATT_ID() ;
	public GWDATT_Encours mWD_ATT_Encours = new GWDATT_Encours() ;
	public GWDINT_Encours mWD_INT_Encours = new GWDINT_Encours() ;
	public GWDLIB_NomServeur mWD_LIB_NomServeur = new GWDLIB_NomServeur() ;

	/**
	 * Runs for each drawn row: it hides the placeholder, then sets ATT_Encours by comparing the
	 * row id with gnIDConfiguration. For example, with a global id of 5 and rows 3, 5 and 7, only
	 * row 5 ends up with its switch checked.
	 */
	@Override
	public void affichageLigne()
	{
		super.affichageLigne() ;
		if ((mWD_LIB_AucuneConfiguration.getVisible().getBoolean() ))
		{
			mWD_LIB_AucuneConfiguration.setVisible(false) ;
		}
		{
			// get(this) addresses the row currently being drawn, so the lookups by attribute name
			// read that row's values.
			if ((get(this).get("ATT_ID").opEgal( GWDPAndroid_Client_FTP.vWD_gnIDConfiguration ) ))
			{
				get(this).get("ATT_Encours").setValeur(true) ;
			}
			else
			{
				get(this).get("ATT_Encours").setValeur(false) ;
			}
		}
	}

	/**
	 * Runs when a row is tapped. If the global id is 5, tapping row 7 calls
	 * fWD_changeConfiguration(7), while tapping the checked row 5 calls it with 0.
	 */
	@Override
	public void selectionLigne()
	{
		super.selectionLigne() ;
		{
			// The id is held in a separate integer so that the zero override below writes to this
			// local and not to the row's ATT_ID.
			WDObjet idConfiguration=new WDEntier() ; ;
			idConfiguration.setValeur( get(this).get("ATT_ID")) ;
			// Selecting the active configuration deactivates it (id 0)
			if ((get(this).get("ATT_Encours").getBoolean()))
			{
				idConfiguration.setValeur(0) ;
			}
			GWDCPProceduresGlobales.fWD_changeConfiguration(idConfiguration) ;
			// Redraws the list so affichageLigne reruns for every row against the global id as it
			// stands after the change call.
			WDAPIZoneRepetee.zoneRepeteeAffiche( this ) ;
		}
	}

	/**
	 * Attributes are configured and registered first, then the two row controls under the names
	 * the handlers use, and creerAttributAuto runs last once all of them are present.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets() ;
		mWD_ATT_NomServeur.initialiserObjet() ;
		ajouterAttributZR(mWD_ATT_NomServeur) ;
		mWD_ATT_ID.initialiserObjet() ;
		ajouterAttributZR(mWD_ATT_ID) ;
		mWD_ATT_Encours.initialiserObjet() ;
		ajouterAttributZR(mWD_ATT_Encours) ;
		mWD_INT_Encours.initialiserObjet() ;
		ajouterChamp("INT_Encours", mWD_INT_Encours) ;
		mWD_LIB_NomServeur.initialiserObjet() ;
		ajouterChamp("LIB_NomServeur", mWD_LIB_NomServeur) ;
		creerAttributAuto() ;
	}

	/**
	 * Sets up the zone itself, filled from the configuration file through idconfiguration, with
	 * 62-pixel rows in a single 315-pixel column.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		setFenetre( GWDFFEN_Configuration.this.getWDFenetreThis() ) ;
		setRectCompPrincipal( 0,0,315,62 ) ;
		setQuid( 3229780316721506363L ) ;
		setChecksum("764320193") ;
		setNom("ZR_Configuration") ;
		setType( 30 ) ;
		setLibelle("Zone répétée") ;
		// Reads the window's context menu field, so creerChamps must already have created that
		// menu before this runs.
		setMenuContextuel(GWDFFEN_Configuration.this.mWD_MENU_SansNom1) ;
		setNote("") ;
		setNavigable(true) ;
		setEtatInitial(1) ;
		setPositionInitiale( 0, 0 ) ;
		setTailleInitiale( 320, 430 ) ;
		setValeurInitiale("") ;
		setPlan(0) ;
		setAncrage( 10 ) ;
		setSourceRemplissage("configuration","idconfiguration","","",true,"",false) ;
		setTailleMin( 0,0 ) ;
		setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE ) ;
		setVisibleInitial(true) ;
		setNumTab( 1 ) ;
		setAltitude(1) ;
		setHauteurLigne(62) ;
		setTauxAncrage( 1000,1000,1000,1000 ) ;
		setModeAscenseur( 1,1 ) ;
		setModeSelection( 3 ) ;
		setSaisieEnCascade(false) ;
		setNombreColonne(1) ;
		setLettreAppel( 65535 ) ;
		setEnregistrementSortieLigne(true) ;
		setPersistant(false) ;
		setModeAffichage( 0 ) ;
		setLargeurColonne(315) ;
		setPresenceLibelle(false) ;
		setStyleLibelle( 0XFFFFFF,creerPolice("Droid Sans",-9,0),0 ) ;
		setStyleSeparateurHorizontaux( 3,0X808080 ) ;
		setCouleurCellule(0XFFFFFF,0XEEEEEE,0,0XB7FE ) ;
		setDessinerLigneVide(false) ;
		activerEcoute() ;
		// Child attributes and controls are set up only after the zone's own properties are set.
		initialiserSousObjets() ;
	}

	/**
	 * These two calls enable the selectionLigne and affichageLigne handlers above; both are
	 * repeated each time an attribute's initialiserObjet calls back into this method.
	 */
	public void activerEcoute()
	{
		activerEcouteurSelection() ;
		activerEcouteurAffichageLigne() ;
	}

}

/**
 * Context-menu option that deletes a record after a two-button confirmation, whose buttons return
 * 1 for delete and 2 for keep.
 */
class GWDMOPT_Supprimer_la_configuration extends WDOptionMenu
{
	public GWDMOPT_Supprimer_la_configuration( boolean bActif )
	{
		super( bActif ) ;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		setFenetre( GWDFFEN_Configuration.this.getWDFenetreThis() ) ;
		setConteneurMenu( GWDFFEN_Configuration.this.mWD_MENU_SansNom1 ) ;
		setQuid( 3229799798737214785L ) ;
		setNom("OPT_Supprimer_la_configuration") ;
		setType( 40001 ) ;
		setLibelle("Supprimer la configuration") ;
		setEtat(0) ;
		setImage("") ;
		setVisible(true) ;
		setCochee(false) ;
		setNumero( 4 ) ;
		activerEcoute() ;
	}

	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu() ;
		{
			// The arrays map the buttons "&Supprimer" and "&Ne pas supprimer" to the return values
			// 1 and 2 tested below.
			WDObjet retour = WDAPIDivers.dialogue("Êtes vous certain de vouloir supprimer cette configuration?",new String[]{"&Supprimer","&Ne pas supprimer"},new int[]{1,2},0,1,1,"") ;
			if (retour.opEgal(1))
			{
				// Uses the zone's current value, read as a long, as the key of the record to
				// delete, then redraws the list so the row disappears.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("configuration"),mWD_ZR_Configuration.get(mWD_ZR_Configuration).getLong()) ;
				WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ZR_Configuration ) ;
			}
			else
			{
				if (retour.opEgal(2))
				{
				}
			}
		}
	}

	public void activerEcoute()
	{
		activerEcouteurSelectionMenu() ;
	}

}

/**
 * Context-menu option that opens the editor window and passes it the ATT_ID of the zone's current
 * row.
 */
class GWDMOPT_Modifier extends WDOptionMenu
{
	public GWDMOPT_Modifier( boolean bActif )
	{
		super( bActif ) ;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		setFenetre( GWDFFEN_Configuration.this.getWDFenetreThis() ) ;
		setConteneurMenu( GWDFFEN_Configuration.this.mWD_MENU_SansNom1 ) ;
		setQuid( 3229799313397736589L ) ;
		setNom("OPT_Modifier") ;
		setType( 40001 ) ;
		setLibelle("Modifier la configuration") ;
		setEtat(0) ;
		setImage("") ;
		setVisible(true) ;
		setCochee(false) ;
		setNumero( 3 ) ;
		activerEcoute() ;
	}

	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu() ;
		{
			WDAPIFenetre.ouvreFille( GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration, new WDObjet[]{ mWD_ZR_Configuration.get(mWD_ZR_Configuration).get("ATT_ID")} ) ;
		}
	}

	public void activerEcoute()
	{
		activerEcouteurSelectionMenu() ;
	}

}

/**
 * Main-menu option that opens the editor window with no argument, unlike the edit option, which
 * passes a row id.
 */
class GWDMOPT_NouvelleConfiguration extends WDOptionMenu
{
	public GWDMOPT_NouvelleConfiguration( boolean bActif )
	{
		super( bActif, true ) ;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		setFenetre( GWDFFEN_Configuration.this.getWDFenetreThis() ) ;
		setConteneurMenu( GWDFFEN_Configuration.this.mWD__Menu ) ;
		setQuid( 3229518714637042550L ) ;
		setNom("OPT_NouvelleConfiguration") ;
		setType( 40001 ) ;
		setLibelle("Nouvelle configuration") ;
		setEtat(0) ;
		setImage("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_nouveau_dossier.png") ;
		setVisible(true) ;
		setCochee(false) ;
		setNumero( 2 ) ;
		activerEcoute() ;
	}

	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu() ;
		{
			WDAPIFenetre.ouvreFille( GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration ) ;
		}
	}

	public void activerEcoute()
	{
		activerEcouteurSelectionMenu() ;
	}

}

/**
 * Main menu holding the single new-configuration option; the option is configured before it is
 * added.
 */
class GWDM_Menu extends WDMenuPrincipal
{
	public GWDMOPT_NouvelleConfiguration mWD_OPT_NouvelleConfiguration = new GWDMOPT_NouvelleConfiguration( true ) ;

	@Override
	public void initialiserSousObjets()
	{
		mWD_OPT_NouvelleConfiguration.initialiserObjet() ;
		ajouterMenu(mWD_OPT_NouvelleConfiguration) ;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		setFenetre( GWDFFEN_Configuration.this.getWDFenetreThis() ) ;
		setNom("_Menu") ;
		setType( 40001 ) ;
		setStyleOptionRepos( -150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11,0) ) ;
		setStyleOptionSurvol( -150994944,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11,0) ) ;
		initialiserSousObjets() ;
	}

}

/**
 * Context menu attached to the list in the zone's initialiserObjet; it holds the edit option
 * (number 3) and the delete option (number 4), added in that order.
 */
class GWDMMENU_SansNom1 extends WDMenuContextuel
{
	public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier( true ) ;
	public GWDMOPT_Supprimer_la_configuration mWD_OPT_Supprimer_la_configuration = new GWDMOPT_Supprimer_la_configuration( true ) ;

	@Override
	public void initialiserSousObjets()
	{
		mWD_OPT_Modifier.initialiserObjet() ;
		ajouterMenu(mWD_OPT_Modifier) ;
		mWD_OPT_Supprimer_la_configuration.initialiserObjet() ;
		ajouterMenu(mWD_OPT_Supprimer_la_configuration) ;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		setFenetre( GWDFFEN_Configuration.this.getWDFenetreThis() ) ;
		setNom("MENU_SansNom1") ;
		setType( 40001 ) ;
		setStyleOptionRepos( -16777215,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11,0) ) ;
		setStyleOptionSurvol( -16777215,-16777215,WDAbstractChamp.creerPolice("Tahoma",-11,0) ) ;
		initialiserSousObjets() ;
	}

}

	/**
	 * Window start hook: loads configuration data through the global procedure.
	 */
	@Override
	public void init()
	{
		GWDCPProceduresGlobales.fWD_chargeConfiguration() ;
	}

	/**
	 * Redraws the list each time the window gains focus, so the rows reflect data changed while
	 * another window, such as the editor opened from the menus, had focus.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus() ;
		WDAPIZoneRepetee.zoneRepeteeAffiche( this.mWD_ZR_Configuration ) ;
	}

	/**
	 * Only instantiates the controls; their fields stay null until this runs, and initialiserObjet
	 * configures them afterwards.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_ZR_Configuration = new GWDZR_Configuration() ;
		this.mWD_LIB_AucuneConfiguration = new GWDLIB_AucuneConfiguration() ;
		this.mWD__Menu = new GWDM_Menu() ;
		this.mWD_MENU_SansNom1 = new GWDMMENU_SansNom1() ;
	}

	/**
	 * Configures the window, then initializes and registers the zone, the label, the main menu and
	 * the context menu in that order, each initialized before it is added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 3229516236437058879L ) ;
		setChecksum("843579408") ;
		setNom("FEN_Configuration") ;
		setType( 1 ) ;
		setMenuContextuelSysteme() ;
		setNote("") ;
		setCouleur(0) ;
		setCouleurFond( 0XFFFFFF ) ;
		setPositionInitiale( 0, 0 ) ;
		setTailleInitiale( 320, 430 ) ;
		setTitre("Configuration") ;
		setTailleMin( -1, -1 ) ;
		setTailleMax( 20000, 20000 ) ;
		setVisibleInitial(true) ;
		setPersistant(true) ;
		setGFI(true) ;
		setImageFond("",4,0,1) ;
		activerEcoute() ;
		mWD_ZR_Configuration.initialiserObjet() ;
		ajouter("ZR_Configuration", mWD_ZR_Configuration) ;
		mWD_LIB_AucuneConfiguration.initialiserObjet() ;
		ajouter("LIB_AucuneConfiguration", mWD_LIB_AucuneConfiguration) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		mWD_MENU_SansNom1.initialiserObjet() ;
		ajouterMenuContextuel(mWD_MENU_SansNom1) ;
	}

	/**
	 * The window listens only to focus events, which is what triggers priseDeFocus.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus() ;
	}

	/**
	 * Fixed display flags: maximized, with a title bar and a system bar, and without automatic
	 * scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}

	/**
	 * Assigned in creerChamps; inner classes such as the zone and the menu options reach the
	 * controls through these fields.
	 */
	public GWDZR_Configuration mWD_ZR_Configuration ;
	public GWDLIB_AucuneConfiguration mWD_LIB_AucuneConfiguration ;
	public GWDM_Menu mWD__Menu ;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1 ;
}
