/*
 * Fills a local FTP server's pub folder with two files and one subfolder, connects from the tablet
 * main window and checks the listing order and a file's size. The test then presses Back and
 * confirms Exit, which must finish the activity and leave no connection.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 8 and 11, tablet: Connect lists the configured remote folder, folders first, then files; Back and Exit end. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
public class ConnexionTabletteTest
{
	@Test
	public void connexionListeLeDossierDistant() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		// Ten bytes, so this file's size column is expected to read "10 B".
		serveur.ecrire("pub/zeta.txt", "0123456789");
		serveur.ecrire("pub/alpha.txt", "a");
		serveur.ecrire("pub/doc/x", "x");
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		final Activity principale = Programme.connecter(GWDFFEN_Principale_Tablette.WDActiviteFenetre.class);
		Programme.attendre(() -> GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale_Tablette.getPlanCourant() == 2);
		// Waits for three listing rows, one folder and two files, before reading them.
		Programme.attendre(() -> Programme.lignes(principale, "zeta.txt").size() == 3);

		final List<List<String>> lignes = Programme.lignes(principale, "zeta.txt");
		// doc comes first although "alpha" sorts before it: folders are listed before files, and
		// each group is sorted by name.
		assertEquals(Arrays.asList("doc", "alpha.txt", "zeta.txt"), Arrays.asList(lignes.get(0).get(0), lignes.get(1).get(0), lignes.get(2).get(0)));
		assertEquals("10 B", lignes.get(2).get(2));

		// Back and "Exit" disconnect and end the program: the window's activity finishes.
		principale.onBackPressed();
		// Back at the top level asks for confirmation, and the positive button is the Exit answer.
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		Programme.attendre(principale::isFinishing);
		// -1 is the connection ID that means no connection is open.
		assertEquals(-1, GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());
		serveur.arreter();
	}
}
