/*
 * Connects the phone's main window to one of two local servers and switches to the other through
 * the configuration pop-up. It then exits from the menu and checks that the shared connection id
 * is back to -1.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11, phone: from the main window's configuration button, another configuration connects and lists; Exit (menu) ends. */
@RunWith(RobolectricTestRunner.class)
public class ChangerDeConfigurationTest
{
	@Test
	public void choisitUneAutreConfigurationEtSeConnecte() throws Exception
	{
		final ServeurFtpTest premier = new ServeurFtpTest();
		premier.ecrire("premier.txt", "1");
		// Each server holds its own file, so the file the main window lists shows which server is
		// connected.
		final ServeurFtpTest second = new ServeurFtpTest();
		second.ecrire("second.txt", "2");
		Programme.ajouterConfiguration("Premier", "127.0.0.1", premier.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "");
		Programme.ajouterConfiguration("Second", "127.0.0.1", second.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "");
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		// Waits until exactly one row shows the first server's file, which proves the first
		// configuration connected.
		Programme.attendre(() -> Programme.lignes(principale, "premier.txt").size() == 1);

		Programme.vue(principale, "Config_EnCours").performClick();
		final Activity choix = Programme.ouvrir(GWDFFEN_PopUp.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.vue(choix, "Second") != null);
		((View) Programme.vue(choix, "Second").getParent()).performClick();
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		Programme.attendre(() -> Programme.lignes(principale, "second.txt").size() == 1);
		// The label shows the configuration's name, not its server's address.
		assertEquals("Second", GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.mWD_LIB_ConfigurationActive.getString());

		Programme.vue(principale, "More").performClick();
		Programme.attendre(() -> Programme.vue(principale, "Exit") != null);
		Programme.vue(principale, "Exit").performClick();
		Programme.attendre(principale::isFinishing);
		// -1 is the value fWD_deconnecte leaves in gnIDConnexion after it closes the connection.
		assertEquals(-1, GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());
		premier.arreter();
		second.arreter();
	}
}
