/*
 * Connects a phone session to a local test FTP server, then disconnects from the More menu and
 * checks that the home plane is back with no connection. The test reconnects, so it can check the
 * other way out: Back at the top asks to exit, and confirming finishes the activity, clears the
 * connection ID and closes the main window.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11, phone: Disconnect (menu) goes back home; Back at the top and "Exit" disconnect and end the program. */
@RunWith(RobolectricTestRunner.class)
public class DeconnexionEtQuitterTest
{
	@Test
	public void seDeconnecteEtQuitteParRetour() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("a.txt", "a");
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "");
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		// One file in the root folder gives a one-row listing, which shows the connection is up.
		Programme.attendre(() -> Programme.lignes(principale, "a.txt").size() == 1);

		// The Disconnect entry is only reachable after More is opened.
		Programme.vue(principale, "More").performClick();
		Programme.attendre(() -> Programme.vue(principale, "Disconnect") != null);
		Programme.vue(principale, "Disconnect").performClick();
		Programme.attendre(() -> Programme.vue(principale, "Connection") != null);
		assertEquals(1, GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getPlanCourant());
		// -1 is the connection ID that means no connection is open.
		assertEquals(-1, GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());

		// Reconnects so that the Back path starts from a live connection as well.
		Programme.vue(principale, "Connection").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "a.txt").size() == 1);
		principale.onBackPressed();
		// The positive button of the confirmation is the Exit answer.
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		Programme.attendre(principale::isFinishing);
		assertEquals(-1, GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());
		assertFalse(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.isOuverte());
		serveur.arreter();
	}
}
