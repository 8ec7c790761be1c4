/*
 * Runs against a local test FTP server with a stored configuration whose password is wrong, then
 * connects from the phone main window. The test waits until an AlertDialog is both created and
 * showing, checks its message prefix and confirms it. After that, the waiting group must be hidden
 * and the window must still be on plane 1 with its Connection button.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 8, error path: a wrong password ends the wait with an error box, and the home plane stays. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionMauvaisMotDePasseTest
{
	@Test
	public void mauvaisMotDePasseAfficheUneErreur() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, "faux", "");
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		// Both checks are needed, because an earlier dialog object could otherwise satisfy the
		// type test before this one is shown.
		Programme.attendre(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
		final TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
		// The message is passed as the assertion text, so a failure reports the full error
		// received.
		assertTrue(message.getText().toString(), message.getText().toString().startsWith("Could not connect to server: "));
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);

		// The waiting group is hidden only after the error is answered, so the checks below have
		// to come after this wait.
		Programme.attendre(() -> !GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.mWD_GR_Patientez_Accueil.isAffiche());
		assertTrue(Programme.vue(principale, "Connecting...") == null);
		assertEquals(1, GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getPlanCourant());
		assertNotNull(Programme.vue(principale, "Connection"));
		serveur.arreter();
	}
}
