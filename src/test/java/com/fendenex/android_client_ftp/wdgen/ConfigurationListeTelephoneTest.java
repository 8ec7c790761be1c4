/*
 * Lists two configurations in FEN_Configuration, which Robolectric starts directly. It checks that
 * a tap moves the active mark and sets gnIDConfiguration, and that editing keeps the record's id.
 * It also checks that a confirmed delete removes both the row and the record, and that creating
 * from the menu adds id 3 and makes it active.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 6, phone: FEN_Configuration, when Android starts its activity, lists, selects, edits, deletes and creates. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationListeTelephoneTest
{
	/** Whether the row of that server shows the active mark. */
	private static boolean active(final Activity activite, final String serveur)
	{
		// The server name's view sits directly in its row, and the row's first CheckBox carries
		// the active mark; a row without one fails the test.
		final ViewGroup ligne = (ViewGroup) Programme.vue(activite, serveur).getParent();
		for (int i = 0; i < ligne.getChildCount(); i++)
		{
			if (ligne.getChildAt(i) instanceof CheckBox)
			{
				return ((CheckBox) ligne.getChildAt(i)).isChecked();
			}
		}
		throw new AssertionError("no mark");
	}

	private static List<String> enregistrements()
	{
		final List<String> liste = new ArrayList<>();
		// Ordering by id keeps the joined "id server" strings in a stable order for the exact
		// comparisons below.
		try (Cursor table = Programme.base().rawQuery("SELECT IDConfiguration, NomServeur FROM Configuration ORDER BY IDConfiguration", null))
		{
			while (table.moveToNext())
			{
				liste.add(table.getInt(0) + " " + table.getString(1));
			}
		}
		return liste;
	}

	@Test
	public void listeChoisitModifieSupprimeEtCree()
	{
		// Inserted in this order, Maison gets id 1 and Bureau gets id 2, the ids the assertions
		// below rely on.
		Programme.ajouterConfiguration("Maison", "ftp.maison.org", 21);
		Programme.ajouterConfiguration("Bureau", "ftp.bureau.org", 21);
		final GWDPAndroid_Client_FTP projet = GWDPAndroid_Client_FTP.ms_Project;
		final Activity principale = Programme.demarrer(GWDFFEN_Principale.WDActiviteFenetre.class);
		// Waits until the main window shows Maison, the configuration the list below must mark as
		// active.
		Programme.attendre(() -> Programme.vue(principale, "Maison") != null);

		final Activity liste = Robolectric.buildActivity(GWDFFEN_Configuration.WDActiviteFenetre.class).setup().get();
		Programme.attendre(() -> Programme.vue(liste, "ftp.maison.org") != null && Programme.vue(liste, "ftp.bureau.org") != null);
		assertTrue(active(liste, "ftp.maison.org") && !active(liste, "ftp.bureau.org"));

		// A tap makes that row's configuration active.
		((View) Programme.vue(liste, "ftp.bureau.org").getParent()).performClick();
		Programme.attendre(() -> active(liste, "ftp.bureau.org") && !active(liste, "ftp.maison.org"));
		// The tap sets gnIDConfiguration to Bureau's id, 2.
		assertEquals(2, GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.getInt());

		// Edit from the row's menu.
		Programme.choisir(liste, "ftp.maison.org", "Modifier la configuration");
		Activity edition = Programme.ouvrir(GWDFFEN_EditerConfiguration.WDActiviteFenetre.class);
		// A final copy is needed because the lambda below can't capture edition, which is
		// reassigned for the new configuration.
		final Activity modification = edition;
		Programme.attendre(() -> Programme.vue(modification, "ftp.maison.org") != null);
		Programme.taper(edition, projet.mWD_FEN_EditerConfiguration.mWD_SAI_NomServeur, "ftp.maison.fr");
		Programme.vue(edition, "Modify").performClick();
		Programme.attendre(() -> Programme.vue(liste, "ftp.maison.fr") != null);
		// The record keeps id 1, so modifying rewrites the row rather than adding a new one.
		assertEquals("[1 ftp.maison.fr, 2 ftp.bureau.org]", enregistrements().toString());

		// Delete from the row's menu, after confirming.
		Programme.choisir(liste, "ftp.maison.fr", "Supprimer la configuration");
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		Programme.attendre(() -> Programme.vue(liste, "ftp.maison.fr") == null);
		assertEquals("[2 ftp.bureau.org]", enregistrements().toString());

		// Create from the main menu.
		Programme.choisirMenu(liste, "Nouvelle configuration");
		edition = Programme.ouvrir(GWDFFEN_EditerConfiguration.WDActiviteFenetre.class);
		Programme.taper(edition, projet.mWD_FEN_EditerConfiguration.mWD_SAI_Nom, "Neuve");
		Programme.taper(edition, projet.mWD_FEN_EditerConfiguration.mWD_SAI_NomServeur, "ftp.neuve.org");
		Programme.vue(edition, "OK").performClick();
		// The new record gets id 3 even though id 1 is free again, and it becomes the active
		// configuration.
		Programme.attendre(() -> GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.getInt() == 3);
		assertEquals("[2 ftp.bureau.org, 3 ftp.neuve.org]", enregistrements().toString());
		// The editor stays open: its OK handler stops at FEN_PopUp.gbNouvelle, FEN_PopUp not being open. Cancel closes it.
		Programme.vue(edition, "Cancel").performClick();
		// Once Cancel closes the editor, the list shows the new row with the active mark.
		Programme.attendre(() -> Programme.vue(liste, "ftp.neuve.org") != null && active(liste, "ftp.neuve.org"));
	}
}
