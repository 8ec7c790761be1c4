/*
 * Defines the application's project object: it holds the app-wide globals as static fields,
 * creates and registers the nine windows, and maps image and sound source names to Android
 * resource ids. It also supplies fixed application settings through overrides. Startup runs main,
 * then GWDPAndroid_Client_FTP_InitProjet, which calls initialiserProjet and the global procedure
 * collection's init, then lancerProjet. The initProjet override sets the nation, fills the globals
 * and runs the numbered database migration steps. It then creates missing data files, loads the
 * configuration and opens the tablet or phone main window. The static entry points all work
 * through the single instance held in ms_Project.
 */
package com.fendenex.android_client_ftp.wdgen;

import com.fendenex.android_client_ftp.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPAndroid_Client_FTP extends WDProjet
{
	/**
	 * Every global starts as the shared unallocated placeholder WDVarNonAllouee.ref and is only
	 * replaced with a real value inside initProjet, so reading one before that runs yields the
	 * placeholder rather than a typed value.
	 */
	public static WDObjet vWD_gnIDConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclFTPCoordinateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclUIManager = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstConfiguration = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDConfiguration = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepFTPEncours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepLocalEncours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbEnErreurDeConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFichierSon = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbEnModeTablette = WDVarNonAllouee.ref;
	/**
	 * Target database version; initProjet sets it to 4 and the migration block compares the
	 * persisted "AJOUR" parameter against it.
	 */
	public static WDObjet vWD_gnVersionDB = WDVarNonAllouee.ref;
	/**
	 * Loaded from the persisted "NBTRANSFERTS" parameter, and only after the migrations and
	 * metsAJourNomConfiguration have run, so code reached before that point still sees the
	 * placeholder here.
	 */
	public static WDObjet vWD_gnNbTransfertsSimultanes = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbTransfertsEnCours = WDVarNonAllouee.ref;
	/**
	 * Static fields are initialised in textual order, so this instance (and, through its
	 * constructor, every window) exists before the static block below configures it.
	 */
	public static GWDPAndroid_Client_FTP ms_Project = new GWDPAndroid_Client_FTP();
	/**
	 * Instance field initialisers run after super() and before the constructor body, so each
	 * window object already exists when the constructor registers it with ajouterFenetre.
	 */
	public GWDFFEN_PopUp mWD_FEN_PopUp = new GWDFFEN_PopUp();
	public GWDFFEN_Configuration_Tablette mWD_FEN_Configuration_Tablette = new GWDFFEN_Configuration_Tablette();
	public GWDFFEN_EditerConfiguration mWD_FEN_EditerConfiguration = new GWDFFEN_EditerConfiguration();
	public GWDFFEN_Principale_Tablette mWD_FEN_Principale_Tablette = new GWDFFEN_Principale_Tablette();
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public GWDFFEN_Selecteur mWD_FEN_Selecteur = new GWDFFEN_Selecteur();
	public GWDFFEN_ConfigAvancee mWD_FEN_ConfigAvancee = new GWDFFEN_ConfigAvancee();
	public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	public GWDFFEN_Configuration mWD_FEN_Configuration = new GWDFFEN_Configuration();

	/**
	 * Runs once at class load, after ms_Project has been built, and sets the project's languages,
	 * analysis name, file-management flags and the names of the two procedure collections it uses.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, 1);
		ms_Project.setNomAnalyseProjet("android_client_ftp");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPProceduresGlobales", "GWDCPJAVA"});
	}

	/**
	 * Each getter calls verifierOuverte on the window before returning it, so callers get the same
	 * window instance the constructor registered and never a fresh one.
	 */
	public GWDFFEN_PopUp getFEN_PopUp()
	{
		mWD_FEN_PopUp.verifierOuverte();
		return mWD_FEN_PopUp;
	}

	public GWDFFEN_Configuration_Tablette getFEN_Configuration_Tablette()
	{
		mWD_FEN_Configuration_Tablette.verifierOuverte();
		return mWD_FEN_Configuration_Tablette;
	}

	public GWDFFEN_EditerConfiguration getFEN_EditerConfiguration()
	{
		mWD_FEN_EditerConfiguration.verifierOuverte();
		return mWD_FEN_EditerConfiguration;
	}

	public GWDFFEN_Principale_Tablette getFEN_Principale_Tablette()
	{
		mWD_FEN_Principale_Tablette.verifierOuverte();
		return mWD_FEN_Principale_Tablette;
	}

	public GWDFFEN_Principale getFEN_Principale()
	{
		mWD_FEN_Principale.verifierOuverte();
		return mWD_FEN_Principale;
	}

	public GWDFFEN_Selecteur getFEN_Selecteur()
	{
		mWD_FEN_Selecteur.verifierOuverte();
		return mWD_FEN_Selecteur;
	}

	public GWDFFEN_ConfigAvancee getFEN_ConfigAvancee()
	{
		mWD_FEN_ConfigAvancee.verifierOuverte();
		return mWD_FEN_ConfigAvancee;
	}

	public GWDFFEN_Login getFEN_Login()
	{
		mWD_FEN_Login.verifierOuverte();
		return mWD_FEN_Login;
	}

	public GWDPAndroid_Client_FTP()
	{
		super();
		// Windows are registered under string names that callers can use for lookups; the mapping
		// is filled once per project instance, here in the constructor.
		ajouterFenetre("FEN_PopUp", mWD_FEN_PopUp);
		ajouterFenetre("FEN_Configuration_Tablette", mWD_FEN_Configuration_Tablette);
		ajouterFenetre("FEN_EditerConfiguration", mWD_FEN_EditerConfiguration);
		ajouterFenetre("FEN_Principale_Tablette", mWD_FEN_Principale_Tablette);
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		// The registered names keep their accented spelling ("FEN_Sélecteur", "FEN_ConfigAvancée")
		// while the Java fields drop the accents, so lookups by name must use the accented form.
		ajouterFenetre("FEN_Sélecteur", mWD_FEN_Selecteur);
		ajouterFenetre("FEN_ConfigAvancée", mWD_FEN_ConfigAvancee);
		ajouterFenetre("FEN_Login", mWD_FEN_Login);
		ajouterFenetre("FEN_Configuration", mWD_FEN_Configuration);
		// Each call links a source file name, sometimes with a suffix after "?", to a compiled
		// resource id. Separate suffixes on the same image, as with TOP_BAR_2.PNG, map to separate
		// resources.
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_MENU_UPLOAD_VERT_MINI.PNG", R.drawable.ic_menu_upload_vert_mini_70);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_MENU_FORWARD.PNG?E2", R.drawable.ic_menu_forward_69_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_MENU_DOWNLOADS_VERT_MINI.PNG", R.drawable.ic_menu_downloads_vert_mini_68);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_MENU_DOWNLOADS.PNG?E2", R.drawable.ic_menu_downloads_67_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_MENU_DELETE.PNG?E2", R.drawable.ic_menu_delete_66_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_ENERREUR.PNG", R.drawable.ic_enerreur_65);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_DIALOG_TIME.PNG", R.drawable.ic_dialog_time_64);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_BACK_NORMAL.PNG?E2", R.drawable.ic_back_normal_63_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_APP_48.PNG", R.drawable.ic_app_48_62);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BTN_CHECK_BUTTONLESS_ON.PNG", R.drawable.btn_check_buttonless_on_61);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BTN_CHECK_BUTTONLESS_OFF.PNG", R.drawable.btn_check_buttonless_off_60);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BG_WHITE.PNG", R.drawable.bg_white_59);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\SEP_ZR_DARK.PNG", R.drawable.sep_zr_dark_58);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_STOP.PNG", R.drawable.ic_stop_57);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_MENU_SETTINGS.PNG", R.drawable.ic_menu_settings_56);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_LIST_NEW_WINDOW.PNG", R.drawable.ic_list_new_window_55);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID_TABLE_COLTITLE.GIF", R.drawable.activandroid_table_coltitle_54);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 4-HOLODARK_ROLLOVER.PNG", R.drawable.activandroid_4_holodark_rollover_53);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\TOP_BAR_2.PNG?_3NP_2_4_6_7", R.drawable.top_bar_2_52_np3_2_4_6_7);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\TOP_BAR_2.PNG?_3NP_4_4_4_4", R.drawable.top_bar_2_52_np3_4_4_4_4);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\TOP_BAR_2.PNG?_3NP_2_3_5_3", R.drawable.top_bar_2_52_np3_2_3_5_3);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\SEP_DARK.PNG", R.drawable.sep_dark_51);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\LOG_PCS.PNG", R.drawable.log_pcs_50);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\LOGO_WM.PNG", R.drawable.logo_wm_49);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_MENU_SETTINGS_2.PNG?E2_3NP_9_6_10_10", R.drawable.ic_menu_settings_2_48_np3_9_6_10_10_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_MENU_SETTINGS_2.PNG?E2", R.drawable.ic_menu_settings_2_48_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_APP_57.PNG", R.drawable.ic_app_57_47);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_APP_256.PNG", R.drawable.ic_app_256_46);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_ADD_2ETATS.PNG?E2", R.drawable.ic_add_2etats_45_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BTN\\IC_FORWARD.PNG", R.drawable.ic_forward_44);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BG_CONFIG.PNG?_3NP_25_25_25_25", R.drawable.bg_config_43_np3_25_25_25_25);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BG.PNG", R.drawable.bg_42);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 4-HOLODARK_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_holodark_select_41_np3_4_4_4_4_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 4-HOLODARK_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_4_holodark_edt_40_np3_8_8_8_8_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 4-HOLODARK_CBOX.PNG?E12_A6_Radio", R.drawable.activandroid_4_holodark_cbox_39_selector_anim);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 2_ROLLOVER.GIF", R.drawable.activandroid_2_rollover_38);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_37_np3_9_6_10_10_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 2_BREAK.GIF", R.drawable.activandroid_2_break_36);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\SEP.PNG", R.drawable.sep_35);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BTN\\BTN_VERT.PNG?E3_3NP_6_6_6_6", R.drawable.btn_vert_34_np3_6_6_6_6_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BTN\\BTN_GRIS.PNG?E2_3NP_10_10_10_10", R.drawable.btn_gris_33_np3_10_10_10_10_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.activandroid_2_select_32_np3_4_4_4_4_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_31_np3_10_10_10_10_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", R.drawable.activandroid_2_cbox_30_selector_anim);
		// From here on most entries use a bare file name instead of a full path, so code can refer
		// to these images by short name.
		ajouterFichierAssocie("patientez_4.png", R.drawable.patientez_4_29);
		ajouterFichierAssocie("refresh_6.png", R.drawable.refresh_6_28);
		ajouterFichierAssocie("cloud_6.png", R.drawable.cloud_6_27);
		ajouterFichierAssocie("patientez_3.png", R.drawable.patientez_3_26);
		ajouterFichierAssocie("refresh_5.png", R.drawable.refresh_5_25);
		ajouterFichierAssocie("cloud_5.png", R.drawable.cloud_5_24);
		ajouterFichierAssocie("ic_menu_envoyer.png", R.drawable.ic_menu_envoyer_23);
		ajouterFichierAssocie("ic_menu_nouveau_dossier.png", R.drawable.ic_menu_nouveau_dossier_22);
		ajouterFichierAssocie("patientez_2.png", R.drawable.patientez_2_21);
		ajouterFichierAssocie("refresh_4.png", R.drawable.refresh_4_20);
		ajouterFichierAssocie("cloud_4.png", R.drawable.cloud_4_19);
		// The same drawable is registered twice, once under the bare name and once under a full
		// path, so either spelling resolves to one resource; the cloud_1 image below follows the
		// same pattern.
		ajouterFichierAssocie("patientez_1.png", R.drawable.patientez_1_18);
		ajouterFichierAssocie("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\patientez\\patientez_1.png", R.drawable.patientez_1_18);
		ajouterFichierAssocie("refresh_3.png", R.drawable.refresh_3_17);
		ajouterFichierAssocie("cloud_3.png", R.drawable.cloud_3_16);
		ajouterFichierAssocie("refresh_2.png", R.drawable.refresh_2_15);
		ajouterFichierAssocie("cloud_2.png", R.drawable.cloud_2_14);
		ajouterFichierAssocie("refresh_1.png", R.drawable.refresh_1_13);
		ajouterFichierAssocie("cloud_1.png", R.drawable.cloud_1_12);
		ajouterFichierAssocie("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\clouds\\cloud_1.png", R.drawable.cloud_1_12);
		ajouterFichierAssocie("ic_menu_configuration.png", R.drawable.ic_menu_configuration_11);
		ajouterFichierAssocie("cloud_0.png", R.drawable.cloud_0_10);
		ajouterFichierAssocie("ic_menu_quitter.png", R.drawable.ic_menu_quitter_9);
		ajouterFichierAssocie("patientez_8.png", R.drawable.patientez_8_8);
		ajouterFichierAssocie("patientez_7.png", R.drawable.patientez_7_7);
		// The only raw (non-drawable) resource in the table; its bare name matches the value
		// initProjet stores in gsFichierSon, so that name resolves to this resource.
		ajouterFichierAssocie("alarm.wav", R.raw.alarm_6);
		ajouterFichierAssocie("patientez_6.png", R.drawable.patientez_6_5);
		ajouterFichierAssocie("refresh_8.png", R.drawable.refresh_8_4);
		ajouterFichierAssocie("patientez_5.png", R.drawable.patientez_5_3);
		ajouterFichierAssocie("refresh_7.png", R.drawable.refresh_7_2);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_MORE.PNG?E2", R.drawable.ic_more_71_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_REFRESH_BLANC.PNG", R.drawable.ic_refresh_blanc_72);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_REFRESH_NORMAL.PNG?E2", R.drawable.ic_refresh_normal_73_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_TERMINÉ.PNG", R.drawable.ic_termine_74);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_ZR_DOSSIER.PNG", R.drawable.ic_zr_dossier_75);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_ZR_DOWNLOAD.PNG", R.drawable.ic_zr_download_76);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_ZR_FICHIER.PNG", R.drawable.ic_zr_fichier_77);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_ZR_UPLOAD.PNG", R.drawable.ic_zr_upload_78);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\MORE\\BTN.PNG?E2", R.drawable.btn_79_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\MORE\\POPUP_FULL_DARK.9.PNG?_3NP_29_20_30_30", R.drawable.popup_full_dark_9_80_np3_29_20_30_30);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\PROGRESS_PRIMARY_HOLO_DARK.9.PNG?_3NP_0_0_36_0", R.drawable.progress_primary_holo_dark_9_81_np3_0_0_36_0);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\PROGRESS_SECONDARY_HOLO_DARK.9.PNG?_3NP_0_0_0_0", R.drawable.progress_secondary_holo_dark_9_82_np3_0_0_0_0);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\SEP_2.PNG", R.drawable.sep_2_83);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\SEP_VERTICAL_BOTTOM_BAR.PNG", R.drawable.sep_vertical_bottom_bar_84);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\SEP_ZR.PNG", R.drawable.sep_zr_85);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\TABS\\TAB.PNG?E3_3NP_9_6_10_10", R.drawable.tab_86_np3_9_6_10_10_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\TOP_BAR_3.PNG?_3NP_4_4_4_4", R.drawable.top_bar_3_87_np3_4_4_4_4);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BG_TRANSPARENT.PNG?_3NP_4_4_4_4", R.drawable.bg_transparent_88_np3_4_4_4_4);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BTN\\IC_MENU_DOWNLOADS.PNG", R.drawable.ic_menu_downloads_89);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BTN\\IC_MENU_DOWNLOADS_GRISÉ.PNG", R.drawable.ic_menu_downloads_grise_90);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BTN\\IC_MENU_UPLOAD.PNG", R.drawable.ic_menu_upload_91);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\BTN\\IC_MENU_UPLOAD_GRISÉ.PNG", R.drawable.ic_menu_upload_grise_92);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\CAB_DIVIDER_HOLO_DARK.PNG", R.drawable.cab_divider_holo_dark_93);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\CADRE.PNG?_3NP_4_4_4_4", R.drawable.cadre_94_np3_4_4_4_4);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\TOP_BAR_1.PNG?_3NP_2_4_6_7", R.drawable.top_bar_1_95_np3_2_4_6_7);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CLIENT FTP\\IMAGES\\IC_STOP_2ETATS.PNG?E2", R.drawable.ic_stop_2etats_96_selector);
	}

	/**
	 * Order matters here: the globals must exist before the migration and configuration procedures
	 * run, and the main window is opened last, once the configuration has been loaded.
	 */
	@Override
	public void initProjet()
	{
		// The nation passed to WDAPIVM.nation depends on GWDCPJAVA.isFrench(); this is decided
		// before any global is created.
		if (GWDCPJAVA.isFrench())
		{
			WDAPIVM.nation(5);
		}
		else
		{
			WDAPIVM.nation(3);
		}
		// -- Variables globales --
		// Déclaration de la variable globale gnIDConnexion
		vWD_gnIDConnexion = new WDEntier();
		// Starts at -1 rather than the default value, and is registered under its name so global
		// procedures can reach it.
		vWD_gnIDConnexion.setValeur(-1);
		ajouterVariableGlobale("gnIDConnexion", vWD_gnIDConnexion);
		// Déclaration de la variable globale gclFTPCoordinateur
		vWD_gclFTPCoordinateur = new WDInstanceDynamique(GWDCFTPCoordinateur.class);
		ajouterVariableGlobale("gclFTPCoordinateur", vWD_gclFTPCoordinateur);
		// Déclaration de la variable globale gclUIManager
		vWD_gclUIManager = new WDInstance(new GWDCUIManager());
		ajouterVariableGlobale("gclUIManager", vWD_gclUIManager);
		// Déclaration de la variable globale gstConfiguration
		vWD_gstConfiguration = new GWDCSTConfiguration();
		ajouterVariableGlobale("gstConfiguration", vWD_gstConfiguration);
		// Déclaration de la variable globale gnIDConfiguration
		vWD_gnIDConfiguration = new WDEntier();
		ajouterVariableGlobale("gnIDConfiguration", vWD_gnIDConfiguration);
		// Déclaration de la variable globale gsRepFTPEncours
		vWD_gsRepFTPEncours = new WDChaineA();
		ajouterVariableGlobale("gsRepFTPEncours", vWD_gsRepFTPEncours);
		// Déclaration de la variable globale gsRepLocalEncours
		vWD_gsRepLocalEncours = new WDChaineA();
		// Built as "/" + storage directory + "/"; a storage path returned as "sdcard" would give
		// "/sdcard/" as the starting local directory.
		vWD_gsRepLocalEncours.setValeur(new WDChaineOptionnelle("/").opPlus(WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle("/")));
		ajouterVariableGlobale("gsRepLocalEncours", vWD_gsRepLocalEncours);
		// Déclaration de la variable globale gbEnErreurDeConnexion
		vWD_gbEnErreurDeConnexion = new WDBooleen();
		ajouterVariableGlobale("gbEnErreurDeConnexion", vWD_gbEnErreurDeConnexion);
		// Déclaration de la variable globale gsFichierSon
		vWD_gsFichierSon = new WDChaineA();
		// Matches the "alarm.wav" entry the constructor mapped to a raw resource.
		vWD_gsFichierSon.setValeur("alarm.wav");
		ajouterVariableGlobale("gsFichierSon", vWD_gsFichierSon);
		// Déclaration de la variable globale gbEnModeTablette
		vWD_gbEnModeTablette = new WDBooleen();
		// Explicitly false here; only the tablet branch at the end of initProjet switches it to
		// true.
		vWD_gbEnModeTablette.setValeur(false);
		ajouterVariableGlobale("gbEnModeTablette", vWD_gbEnModeTablette);
		// Déclaration de la variable globale gnVersionDB
		vWD_gnVersionDB = new WDEntier();
		vWD_gnVersionDB.setValeur(4);
		ajouterVariableGlobale("gnVersionDB", vWD_gnVersionDB);
		// Ajournement de la persistance.
		if (WDAPIPersist.chargeParametre(new WDChaineA("AJOUR").getString(), new WDEntier(0).getString()).opInf(vWD_gnVersionDB)) {
			// Mets à jour la DB jusqu'à la version 2
			if (WDAPIPersist.chargeParametre(new WDChaineA("AJOUR").getString(), new WDEntier(0).getString()).opInf(2)) {
				// Each step re-reads "AJOUR" (default "0") rather than reusing the first read, so
				// the earlier saves steer the later checks. A stored 0 runs all three steps and
				// ends at 4; a stored 3 runs only MetsAJourDb_4.
				GWDCPJAVA.MetsAJourDb_2();
				// Saving right after each migration means that if a later step fails before its
				// save, the next launch resumes from the last version saved instead of rerunning
				// finished steps.
				WDAPIPersist.sauveParametre(new WDChaineA("AJOUR").getString(), new WDEntier(2).getString());
			}
			// Mets à jour la DB de 2 à 3
			if (WDAPIPersist.chargeParametre(new WDChaineA("AJOUR").getString(), new WDEntier(0).getString()).opInf(3)) {
				// Reached only while the saved version is still below 3, so it never runs twice
				// across launches once version 3 has been saved.
				GWDCPJAVA.MetsAJourDb_3();
				WDAPIPersist.sauveParametre(new WDChaineA("AJOUR").getString(), new WDEntier(3).getString());
			}
			// Mets à jour la DB de 3 à 4
			if (WDAPIPersist.chargeParametre(new WDChaineA("AJOUR").getString(), new WDEntier(0).getString()).opInf(4)) {
				// Final step; after its save the outer comparison with gnVersionDB (4) is false on
				// every later launch, so the whole block is skipped.
				GWDCPJAVA.MetsAJourDb_4();
				WDAPIPersist.sauveParametre(new WDChaineA("AJOUR").getString(), new WDEntier(4).getString());
			}
		}
		// Runs only after the migrations and before metsAJourNomConfiguration and
		// chargeConfiguration, so those procedures run once the data files have been created where
		// missing.
		WDAPIHF.hCreationSiInexistant(new WDChaineA("*"));
		// metsAJourNomConfiguration()
		GWDCPProceduresGlobales.fWD_metsAJourNomConfiguration();
		// Déclaration de la variable globale gnNbTransfertsSimultanés
		vWD_gnNbTransfertsSimultanes = new WDEntier();
		// The default "1" applies when "NBTRANSFERTS" has never been saved.
		vWD_gnNbTransfertsSimultanes.setValeur(WDAPIPersist.chargeParametre(new WDChaineA("NBTRANSFERTS").getString(), new WDEntier(1).getString()));
		ajouterVariableGlobale("gnNbTransfertsSimultanés", vWD_gnNbTransfertsSimultanes);
		// Déclaration de la variable globale gnNbTransfertsEnCours
		vWD_gnNbTransfertsEnCours = new WDEntier();
		ajouterVariableGlobale("gnNbTransfertsEnCours", vWD_gnNbTransfertsEnCours);
		// chargeConfiguration()
		GWDCPProceduresGlobales.fWD_chargeConfiguration();
		// Ouverture de la fenêtre principale
		if (GWDCPJAVA.isTablet()) {
			// The flag is set before the window opens, so the tablet window and anything it calls
			// already see tablet mode.
			vWD_gbEnModeTablette.setValeur(true);
			GWDCPJAVA.Log(new WDChaineA("Démarrage en mode tablette.").getString());
			WDAPIFenetre.ouvreFille(ms_Project.mWD_FEN_Principale_Tablette);
		} else {
			GWDCPJAVA.Log(new WDChaineA("Démarrage en mode téléphone.").getString());
			// Phone path: gbEnModeTablette keeps the false value set earlier in this method.
			WDAPIFenetre.ouvreFille(ms_Project.mWD_FEN_Principale);
		}
	}

	@Override
	public String getVersionApplication()
	{
		// Fixed string returned to the framework as the application version.
		return "VI170078E";
	}

	@Override
	public String getNomApplication()
	{
		return "Android Client FTP";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.android_client_ftp";
	}

	@Override
	public boolean isModeAnsi()
	{
		return true;
	}

	/**
	 * Returns fixed values for each platform metric and never measures the running device.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPF)
	{
		switch (infoPF)
		{
			// Both title-bar and system-bar heights fall through to the same 25.
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_ACTION_BAR :
				return 56;
			case LARGEUR_ECRAN :
				return 320;
			case HAUTEUR_ECRAN :
				return 480;
			case DPI_ECRAN :
				return 160;
			case HAUTEUR_BARRE_BAS :
				return 0;
		}
		// Any value not listed in the switch yields 0.
		return 0;
	}

	@Override
	public int getIdIconeApplication()
	{
		// Resource id returned to the framework as the application icon.
		return R.drawable.i_c_o_n_e________1;
	}

	@Override
	public String getFormatMasqueDate()
	{
		// The same mask is given for both project languages.
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA");
	}

	@Override
	public String getJourSemaine()
	{
		// Seven semicolon-separated day names starting with Monday; the second argument is null,
		// unlike the date mask above.
		return WDChaineMultilangue.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche", null);
	}

	@Override
	public String getMoisAnnee()
	{
		// Twelve semicolon-separated month names in calendar order, with null as the second
		// argument like the day list.
		return WDChaineMultilangue.getString("Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre", null);
	}

	protected static void GWDPAndroid_Client_FTP_InitProjet(String[] infosLancementProjet)
	{
		// The application name is passed twice, together with the launch arguments.
		ms_Project.initialiserProjet("Android Client FTP", "Android Client FTP", infosLancementProjet);
		// The global procedure collection is initialised only after initialiserProjet has
		// returned.
		GWDCPProceduresGlobales.init();
	}

	protected static void GWDPAndroid_Client_FTP_TermineProjet()
	{
		// After this, ms_Project is null, so main, initProjet and any code reaching the windows
		// through ms_Project must not run again.
		ms_Project = null;
	}

	public static void main(String[] infosLancementProjet)
	{
		GWDPAndroid_Client_FTP_InitProjet(infosLancementProjet);
		// Launch happens only after initialisation, with a null argument.
		ms_Project.lancerProjet(null);
	}

	/**
	 * Launcher subclass whose main delegates to the project's static main.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void main()
		{
			// Passes an empty argument array, so the project receives no launch arguments on this
			// path.
			GWDPAndroid_Client_FTP.main(new String[0]);
		}
	}
}
