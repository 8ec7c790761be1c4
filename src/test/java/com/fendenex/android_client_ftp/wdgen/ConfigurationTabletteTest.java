/*
 * Drives the tablet configuration window through one whole session at a 1280x800 mdpi screen size.
 * It starts with first-run creation from the welcome plane, then uses the list plane to add,
 * cancel, edit, delete and finally pick a configuration. After each stage, enregistrements reads
 * the Configuration table back, so the asserted strings show exactly what was stored. The window
 * is the single project-wide instance, so the test checks its current plane (3 for the form, 1 for
 * the list) and whether it is open before each next UI step.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 5, tablet: FEN_Configuration_Tablette creates the first configuration, then lists, adds, edits, deletes and selects. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
public class ConfigurationTabletteTest
{
	/**
	 * Returns one string per Configuration row, ordered by ID, with the columns joined by single
	 * spaces. String.join writes a NULL column as the text "null", which is why the edit check
	 * later strips "null" and leaves runs of spaces.
	 */
	private static List<String> enregistrements()
	{
		final List<String> liste = new ArrayList<>();
		// The column order here fixes the order of the values in every asserted string below, and
		// try-with-resources closes the cursor even when a read fails.
		try (Cursor table = Programme.base().rawQuery("SELECT IDConfiguration, Nom, NomServeur, Port, Autentification, Utilisateur, MotDePasse, Delai, Passif, Repertoire, RepertoireLocal FROM Configuration ORDER BY IDConfiguration", null))
		{
			while (table.moveToNext())
			{
				final List<String> ligne = new ArrayList<>();
				// Reads every column as a string, so integers and booleans appear as digits such
				// as 2121 or 0.
				for (int i = 0; i < table.getColumnCount(); i++)
				{
					ligne.add(table.getString(i));
				}
				liste.add(String.join(" ", ligne));
			}
		}
		return liste;
	}

	@Test
	public void gereLesConfigurationsSurSaPage()
	{
		// This is the same window object behind both the first-run activity and the later list
		// activity, so its plane and open state stay valid across both.
		final GWDFFEN_Configuration_Tablette fenetre = GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette;
		final Activity principale = Programme.demarrer(GWDFFEN_Principale_Tablette.WDActiviteFenetre.class);
		// With an empty database, starting the main window opens this one on its welcome plane,
		// which offers Continue.
		final GWDFFEN_Configuration_Tablette.WDActiviteFenetre accueil = Programme.ouvrir(GWDFFEN_Configuration_Tablette.WDActiviteFenetre.class);

		// First run: Continue, the form with its login and advanced fields, Add.
		Programme.attendre(() -> Programme.vue(accueil, "Continue") != null);
		Programme.vue(accueil, "Continue").performClick();
		Programme.attendre(() -> fenetre.getPlanCourant() == 3);
		Programme.taper(accueil, fenetre.mWD_SAI_Nom, "Maison");
		Programme.taper(accueil, fenetre.mWD_SAI_NomServeur, "ftp.maison.org");
		Programme.taper(accueil, fenetre.mWD_SAI_Port, "2121");
		// The switch enables the user field, and the wait on the next line has to pass before
		// typing, or the text would go into a disabled field.
		accueil.getVue(fenetre.mWD_INT_AUTENTH).performClick();
		Programme.attendre(() -> accueil.getVue(fenetre.mWD_NOMUSER).isEnabled());
		Programme.taper(accueil, fenetre.mWD_NOMUSER, "user");
		Programme.taper(accueil, fenetre.mWD_PASSWORD, "secret");
		// The click turns passive mode off, which is why row 1 stores Passif 0 while row 2, left
		// untouched, stores 1.
		accueil.getVue(fenetre.mWD_INT_PASSIF).performClick();
		Programme.taper(accueil, fenetre.mWD_SAI_DelaiDeConnexion, "45");
		Programme.taper(accueil, fenetre.mWD_SAI_Repertoire, "/pub");
		Programme.taper(accueil, fenetre.mWD_SAI_RepertoireLocal, "/sdcard/ftp");
		Programme.vue(accueil, "Add").performClick();
		// On first run, Add closes the window and the main window then shows the new name.
		Programme.attendre(() -> !fenetre.isOuverte() && Programme.vue(principale, "Maison") != null);
		// Row 1 holds ID 1, port 2121, Autentification 1, delay 45 and Passif 0, in the column
		// order of enregistrements.
		assertEquals("[1 Maison ftp.maison.org 2121 1 user secret 45 0 /pub /sdcard/ftp]", enregistrements().toString());

		// The list: a new configuration is added and becomes active.
		Programme.vue(principale, "Config").performClick();
		// The window is now opened from the main window's Config button, and this time it shows
		// the list plane.
		final GWDFFEN_Configuration_Tablette.WDActiviteFenetre liste = Programme.ouvrir(GWDFFEN_Configuration_Tablette.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.vue(liste, "Maison") != null);
		Programme.vue(liste, "Nouvelle_Config").performClick();
		Programme.attendre(() -> fenetre.getPlanCourant() == 3);
		Programme.taper(liste, fenetre.mWD_SAI_Nom, "Bureau");
		Programme.taper(liste, fenetre.mWD_SAI_NomServeur, "ftp.bureau.org");
		Programme.vue(liste, "Add").performClick();
		// From the list, Add returns to plane 1 instead of closing the window.
		Programme.attendre(() -> fenetre.getPlanCourant() == 1 && Programme.vue(liste, "Bureau") != null);
		// The newly added row, ID 2, becomes the active configuration.
		assertEquals(2, GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.getInt());

		// New, Cancel, then editing a row changes that record (no copy).
		Programme.vue(liste, "Nouvelle_Config").performClick();
		Programme.attendre(() -> fenetre.getPlanCourant() == 3);
		Programme.vue(liste, "Cancel").performClick();
		Programme.attendre(() -> fenetre.getPlanCourant() == 1 && Programme.vue(liste, "Maison") != null);
		// The edit button is found inside the row by going up from the name's view to its parent.
		Programme.vue((View) Programme.vue(liste, "Maison").getParent(), "ConfigFTp").performClick();
		// Waiting for the server name to show proves the form was filled from row 1.
		Programme.attendre(() -> fenetre.getPlanCourant() == 3 && Programme.vue(liste, "ftp.maison.org") != null);
		Programme.taper(liste, fenetre.mWD_SAI_Nom, "Maison 2");
		// The Add button, pressed in edit mode, updates row 1 in place, so there are still two
		// rows with IDs 1 and 2.
		liste.getVue(fenetre.mWD_BTN_Ajouter).performClick();
		Programme.attendre(() -> fenetre.getPlanCourant() == 1 && Programme.vue(liste, "Maison 2") != null);
		// Row 2 shows the defaults: port 21, Autentification 0, delay 20 and Passif 1; its empty
		// user, password and folders were NULL and are stripped here.
		assertEquals("[1 Maison 2 ftp.maison.org 2121 1 user secret 45 0 /pub /sdcard/ftp, 2 Bureau ftp.bureau.org 21 0   20 1  ]", enregistrements().toString().replace("null", ""));

		// Delete from the row's menu, then a tap selects a configuration and closes the window.
		Programme.choisir(liste, "Bureau", "Delete the configuration");
		Programme.attendre(() -> Programme.vue(liste, "Bureau") == null);
		assertEquals(1, enregistrements().size());
		((View) Programme.vue(liste, "Maison 2").getParent()).performClick();
		Programme.attendre(() -> !fenetre.isOuverte() && Programme.vue(principale, "Maison 2") != null);
		assertEquals(1, GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.getInt());
	}
}
