/*
 * Fills a local FTP server's pub folder with two files and two subfolders, connects from the phone
 * main window and checks the listing. It checks the order, the size and date columns, the shown
 * remote path and that the Connection button is gone. Column 0 of a row is the name, 1 is the date
 * and 2 is the size.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8, phone: Connect lists the configured remote folder, folders first, then files, each by name. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTelephoneTest
{
	@Test
	public void connexionListeLeDossierDistant() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("pub/zeta.txt", "0123456789");
		serveur.ecrire("pub/alpha.txt", "a");
		// tmp is written before doc but must be listed after it, so the order comes from the
		// names, not from creation.
		serveur.ecrire("pub/tmp/x", "x");
		serveur.ecrire("pub/doc/x", "x");
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		Programme.attendre(() -> GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getPlanCourant() == 2);
		// Four rows: the two folders and the two files.
		Programme.attendre(() -> Programme.lignes(principale, "zeta.txt").size() == 4);

		final List<List<String>> lignes = Programme.lignes(principale, "zeta.txt");
		assertEquals(Arrays.asList("doc", "tmp", "alpha.txt", "zeta.txt"), Arrays.asList(lignes.get(0).get(0), lignes.get(1).get(0), lignes.get(2).get(0), lignes.get(3).get(0)));
		assertEquals("10 B", lignes.get(3).get(2));
		// A folder row has an empty size.
		assertEquals("", lignes.get(0).get(2));
		// The date is one or two digits, a slash, one or two digits, a slash and a two-digit year.
		assertTrue(lignes.get(3).get(1), lignes.get(3).get(1).matches("\\d{1,2}/\\d{1,2}/\\d{2}"));
		// The configuration stores "pub", yet the shown path is "/pub" with a leading slash.
		assertNotNull(Programme.vue(principale, "/pub"));
		// Once connected, the home plane's Connection button is no longer shown.
		assertNull(Programme.vue(principale, "Connection"));
		serveur.arreter();
	}
}
