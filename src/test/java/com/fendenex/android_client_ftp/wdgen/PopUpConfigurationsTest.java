/*
 * Seeds three configurations, then deletes the middle one in SQL, which leaves ids 1 and 3 with a
 * gap. It then drives FEN_PopUp and FEN_EditerConfiguration and compares the Configuration table
 * after each step. It also checks the global id of the active configuration. The gap makes each
 * row's position in the list differ from its record id.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4, phone: FEN_PopUp lists the configurations, edits, deletes and creates them, and a tap makes one active. */
@RunWith(RobolectricTestRunner.class)
public class PopUpConfigurationsTest
{
	/**
	 * Reads the table in id order as "id name" strings, for example "3 Plage 2". Comparing with
	 * the whole list checks both the ids and the names.
	 */
	private static List<String> enregistrements()
	{
		final List<String> liste = new ArrayList<>();
		// Programme.base opens the database file again for each read. Only the cursor is closed
		// here.
		try (Cursor table = Programme.base().rawQuery("SELECT IDConfiguration, Nom FROM Configuration ORDER BY IDConfiguration", null))
		{
			while (table.moveToNext())
			{
				liste.add(table.getInt(0) + " " + table.getString(1));
			}
		}
		return liste;
	}

	@Test
	public void choisitModifieSupprimeEtCreeLesConfigurations()
	{
		// The table is new, so the three inserts get ids 1, 2 and 3.
		Programme.ajouterConfiguration("Maison", "ftp.maison.org", 21);
		Programme.ajouterConfiguration("Bureau", "ftp.bureau.org", 21);
		Programme.ajouterConfiguration("Plage", "ftp.plage.org", 21);
		try (SQLiteDatabase base = Programme.base())
		{
			base.execSQL("DELETE FROM Configuration WHERE Nom = 'Bureau'");
		}
		final GWDPAndroid_Client_FTP projet = GWDPAndroid_Client_FTP.ms_Project;
		// Programme.demarrer, not connecter: only the configurations are used, with no server.
		final Activity principale = Programme.demarrer(GWDFFEN_Principale.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.vue(principale, "Maison") != null);
		Programme.vue(principale, "Config").performClick();
		// Tapping "Config" starts the pop-up's activity. Programme.ouvrir builds it once its start
		// intent is seen.
		Activity popup = Programme.ouvrir(GWDFFEN_PopUp.WDActiviteFenetre.class);
		// A final copy is needed for the lambdas, because popup is reassigned later.
		final Activity liste = popup;
		Programme.attendre(() -> Programme.vue(liste, "Plage") != null && Programme.vue(liste, "Maison") != null);

		// Edit: the editor opens on that record, and Modify changes it.
		Programme.choisir(popup, "Plage", "Edit the configuration");
		Activity edition = Programme.ouvrir(GWDFFEN_EditerConfiguration.WDActiviteFenetre.class);
		// Same reason: edition is reassigned for the new record.
		final Activity modification = edition;
		Programme.attendre(() -> Programme.vue(modification, "Plage") != null);
		// Programme.taper writes into the EditText that shows the Nom control.
		Programme.taper(edition, projet.mWD_FEN_EditerConfiguration.mWD_SAI_Nom, "Plage 2");
		Programme.vue(edition, "Modify").performClick();
		Programme.attendre(() -> Programme.vue(liste, "Plage 2") != null);
		// The edit kept id 3, so it changed the record rather than adding one.
		assertEquals("[1 Maison, 3 Plage 2]", enregistrements().toString());

		// Delete: the record of that row (id 3, the second row).
		Programme.choisir(popup, "Plage 2", "Delete the configuration");
		Programme.attendre(() -> Programme.vue(liste, "Plage 2") == null);
		assertEquals("[1 Maison]", enregistrements().toString());

		// New: the editor creates a record that becomes active; the list closes.
		Programme.vue(popup, "New configuration").performClick();
		// "New configuration" starts a fresh editor activity, opened the same way.
		edition = Programme.ouvrir(GWDFFEN_EditerConfiguration.WDActiviteFenetre.class);
		Programme.taper(edition, projet.mWD_FEN_EditerConfiguration.mWD_SAI_Nom, "Neuve");
		Programme.taper(edition, projet.mWD_FEN_EditerConfiguration.mWD_SAI_NomServeur, "ftp.neuve.org");
		Programme.vue(edition, "OK").performClick();
		// OK closes the list, and the main window shows the new configuration's name.
		Programme.attendre(() -> !projet.mWD_FEN_PopUp.isOuverte() && Programme.vue(principale, "Neuve") != null);
		// The new record gets id 4, not 2 or 3, because AUTOINCREMENT never reuses a deleted id.
		assertEquals("[1 Maison, 4 Neuve]", enregistrements().toString());
		assertEquals(4, GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.getInt());

		// A tap makes that row's configuration active.
		Programme.vue(principale, "Config").performClick();
		popup = Programme.ouvrir(GWDFFEN_PopUp.WDActiviteFenetre.class);
		// A final copy of the reopened pop-up, for the lambda below.
		final Activity choix = popup;
		Programme.attendre(() -> Programme.vue(choix, "Maison") != null);
		((View) Programme.vue(popup, "Maison").getParent()).performClick();
		Programme.attendre(() -> !projet.mWD_FEN_PopUp.isOuverte() && Programme.vue(principale, "Maison") != null);
		// Tapping the Maison row makes id 1 active again, and the main window stops showing Neuve.
		assertEquals(1, GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.getInt());
		assertNull(Programme.vue(principale, "Neuve"));
	}
}
