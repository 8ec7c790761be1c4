/*
 * Checks that on the phone the download helper queues every checked remote row in the coordinator.
 * Each transfer keeps its remote path, and the first one's destination is the default local
 * folder. The queue is read right after the helper returns.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 13, phone: the download button opens FEN_Sélecteur, which queues the checked remote rows into the local folder shown. */
@RunWith(RobolectricTestRunner.class)
public class SelecteurTelechargementTelephoneTest
{
	@Test
	public void metEnFileLesLignesDistantesCochees() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("pub/distant.txt", "d");
		serveur.ecrire("pub/autre.txt", "a");
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		// The local folder is the program's default: the app's external files folder, a temporary folder of the test.
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.lignes(principale, "distant.txt").size() == 2);

		// After this helper returns, the coordinator holds one transfer per name, in the order
		// passed: autre.txt at index 1, distant.txt at index 2.
		Programme.telecharger(principale, "autre.txt", "distant.txt");

		final GWDCFTPCoordinateur coordinateur = (GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur();
		assertEquals(2, coordinateur.mWD_m_tabTransferts.getOccurrence().getInt());
		final GWDCFTPTransfert premier = (GWDCFTPTransfert) coordinateur.mWD_m_tabTransferts.get(1).getValeur();
		assertEquals("pub/autre.txt", premier.mWD_m_sFichier.getString());
		assertEquals("pub/distant.txt", ((GWDCFTPTransfert) coordinateur.mWD_m_tabTransferts.get(2).getValeur()).mWD_m_sFichier.getString());
		// The destination is the app's external files folder itself, compared as File so path
		// formatting does not matter.
		assertEquals(local, new File(premier.mWD_m_sRepDestination.getString()));
		assertTrue(premier.mWD_m_bTelecharger.getBoolean());
		serveur.arreter();
	}
}
