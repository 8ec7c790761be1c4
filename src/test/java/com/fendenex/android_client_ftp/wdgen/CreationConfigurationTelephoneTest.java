/*
 * Creates the first configuration on a phone through the edit window, with its login sub-window
 * and its advanced-parameters sub-window. The test then reads the stored row back. Each sub-window
 * is waited on until it is no longer open, so its values are handed back before the next step. The
 * final check compares every column and confirms that the new row's ID became the active
 * configuration.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3, phone: the first configuration is created with its login and advanced parameters, and becomes active. */
@RunWith(RobolectricTestRunner.class)
public class CreationConfigurationTelephoneTest
{
	@Test
	public void creeLaConfigurationEtLActive()
	{
		final GWDPAndroid_Client_FTP projet = GWDPAndroid_Client_FTP.ms_Project;
		final Activity principale = Programme.demarrer(GWDFFEN_Principale.WDActiviteFenetre.class);
		// With an empty database, starting the main window opens the edit window on its welcome
		// plane.
		final Activity edition = Programme.ouvrir(GWDFFEN_EditerConfiguration.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.vue(edition, "Continue") != null);
		Programme.vue(edition, "Continue").performClick();
		// OK appears only once the form plane is shown.
		Programme.attendre(() -> Programme.vue(edition, "OK") != null);
		final GWDFFEN_EditerConfiguration fenetre = projet.mWD_FEN_EditerConfiguration;
		Programme.taper(edition, fenetre.mWD_SAI_Nom, "Maison");
		Programme.taper(edition, fenetre.mWD_SAI_NomServeur, "ftp.exemple.org");
		Programme.taper(edition, fenetre.mWD_SAI_Port, "2121");

		// The switch opens the login: Cancel keeps nothing, OK keeps the user and the password.
		((GWDFFEN_EditerConfiguration.WDActiviteFenetre) edition).getVue(fenetre.mWD_INT_AUTENTH).performClick();
		Activity login = Programme.ouvrir(GWDFFEN_Login.WDActiviteFenetre.class);
		// This name is typed and then cancelled; the stored user at the end is "user", which shows
		// that Cancel kept nothing.
		Programme.taper(login, projet.mWD_FEN_Login.mWD_NOMUSER, "autre");
		Programme.vue(login, "Cancel").performClick();
		// The login window has to be closed before the switch is clicked again.
		Programme.attendre(() -> !projet.mWD_FEN_Login.isOuverte());
		((GWDFFEN_EditerConfiguration.WDActiviteFenetre) edition).getVue(fenetre.mWD_INT_AUTENTH).performClick();
		((GWDFFEN_EditerConfiguration.WDActiviteFenetre) edition).getVue(fenetre.mWD_INT_AUTENTH).performClick();
		login = Programme.ouvrir(GWDFFEN_Login.WDActiviteFenetre.class);
		Programme.taper(login, projet.mWD_FEN_Login.mWD_NOMUSER, "user");
		Programme.taper(login, projet.mWD_FEN_Login.mWD_PASSWORD, "secret");
		Programme.vue(login, "OK").performClick();
		// Waiting for the close makes sure the user and password are back in the edit window
		// before it is saved.
		Programme.attendre(() -> !projet.mWD_FEN_Login.isOuverte());

		Programme.vue(edition, "Advanced parameters").performClick();
		final Activity avance = Programme.ouvrir(GWDFFEN_ConfigAvancee.WDActiviteFenetre.class);
		final GWDFFEN_ConfigAvancee fenetreAvancee = projet.mWD_FEN_ConfigAvancee;
		Programme.taper(avance, fenetreAvancee.mWD_SAI_DelaiDeConnexion, "45");
		((GWDFFEN_ConfigAvancee.WDActiviteFenetre) avance).getVue(fenetreAvancee.mWD_INT_PASSIF).performClick();
		Programme.taper(avance, fenetreAvancee.mWD_SAI_Repertoire, "/pub");
		Programme.taper(avance, fenetreAvancee.mWD_SAI_RepertoireLocal, "/sdcard/ftp");
		Programme.vue(avance, "Ok").performClick();
		// The advanced window must be closed before OK is pressed, so that its four values are
		// part of the save.
		Programme.attendre(() -> !fenetreAvancee.isOuverte());

		Programme.vue(edition, "OK").performClick();
		Programme.attendre(() -> Programme.vue(principale, "Maison") != null);
		// A single row is expected, so the first cursor position is the whole result.
		try (Cursor ligne = Programme.base().rawQuery("SELECT IDConfiguration, Nom, NomServeur, Port, Autentification, Utilisateur, MotDePasse, Delai, Passif, Repertoire, RepertoireLocal FROM Configuration", null))
		{
			assertEquals(1, ligne.getCount());
			ligne.moveToFirst();
			// Columns 1 to 10 in query order; Autentification 1 comes from the login step and
			// Passif 0 from the advanced step.
			assertEquals("[Maison, ftp.exemple.org, 2121, 1, user, secret, 45, 0, /pub, /sdcard/ftp]", java.util.Arrays.toString(new String[] {ligne.getString(1), ligne.getString(2), ligne.getString(3), ligne.getString(4), ligne.getString(5), ligne.getString(6), ligne.getString(7), ligne.getString(8), ligne.getString(9), ligne.getString(10)}));
			// The active configuration ID equals the stored row's ID.
			assertEquals(ligne.getInt(0), GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.getInt());
		}
	}
}
