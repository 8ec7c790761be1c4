/*
 * Presses OK in the configuration editor three times, with one more field filled each time. Each
 * time it checks the error text and which field gets focus, for the name, then the server, then
 * the port. It ends by checking that the Configuration table is still empty and the editor is
 * still open.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 3, phone: an empty name, an empty server or port 0 shows an error, gives that field focus and saves nothing. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationIncompleteTelephoneTest
{
	/**
	 * Clicks OK and waits for an alert to show, then compares its message and dismisses it with
	 * the positive button. It then waits until focus lands on the field that was refused.
	 */
	private static void refuse(final Activity edition, final String message, final WDAbstractChamp champ)
	{
		Programme.vue(edition, "OK").performClick();
		Programme.attendre(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
		assertEquals(message, shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		Programme.attendre(() -> ((WDActivite) edition).getVue(champ).hasFocus());
	}

	@Test
	public void refuseUneConfigurationIncomplete()
	{
		Programme.demarrer(GWDFFEN_Principale.WDActiviteFenetre.class);
		final Activity edition = Programme.ouvrir(GWDFFEN_EditerConfiguration.WDActiviteFenetre.class);
		final GWDFFEN_EditerConfiguration fenetre = GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration;
		// OK only appears after the Continue view is clicked.
		Programme.attendre(() -> Programme.vue(edition, "Continue") != null);
		Programme.vue(edition, "Continue").performClick();
		Programme.attendre(() -> Programme.vue(edition, "OK") != null);

		refuse(edition, "You must enter a configuration name.", fenetre.mWD_SAI_Nom);
		Programme.taper(edition, fenetre.mWD_SAI_Nom, "Maison");
		refuse(edition, "Enter the FTP server", fenetre.mWD_SAI_NomServeur);
		Programme.taper(edition, fenetre.mWD_SAI_NomServeur, "ftp.exemple.org");
		// With the name and the server filled, port 0 is what the next OK must reject.
		Programme.taper(edition, fenetre.mWD_SAI_Port, "0");
		refuse(edition, "The port number is not valid", fenetre.mWD_SAI_Port);

		// Counts the rows with SQL on the database itself, so a save made by any path would show
		// up here.
		try (Cursor table = Programme.base().rawQuery("SELECT COUNT(*) FROM Configuration", null))
		{
			table.moveToFirst();
			assertEquals(0, table.getInt(0));
		}
		assertEquals(true, fenetre.isOuverte());
	}
}
