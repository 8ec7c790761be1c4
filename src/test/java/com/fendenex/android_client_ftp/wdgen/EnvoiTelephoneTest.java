/*
 * Writes two local files of random bytes, connects to a local test FTP server, and sends both
 * files through the selector window into the current remote folder, pub. The test ends when each
 * server-side file holds exactly the bytes written locally.
 */
package com.fendenex.android_client_ftp.wdgen;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 15, phone: the local files checked in FEN_Sélecteur arrive whole in the current remote folder. */
@RunWith(RobolectricTestRunner.class)
public class EnvoiTelephoneTest
{
	@Test
	public void lesFichiersCochesArriventEntiersSurLeServeur() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("pub/distant.txt", "d");
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		// The files go into the app's external files folder, where the selector is expected to
		// list them.
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		final byte[] a = new byte[300000];
		final byte[] b = new byte[200000];
		// Fixed seeds give repeatable, different contents: 300000 bytes for a.bin and 200000 for
		// b.bin.
		new Random(1).nextBytes(a);
		new Random(2).nextBytes(b);
		Files.write(new File(local, "a.bin").toPath(), a);
		Files.write(new File(local, "b.bin").toPath(), b);
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		Programme.attendre(() -> GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getPlanCourant() == 2);

		// The Send entry is reachable only through the Menu button.
		Programme.vue(principale, "Menu").performClick();
		Programme.attendre(() -> Programme.vue(principale, "Send a file") != null);
		Programme.vue(principale, "Send a file").performClick();
		final Activity selecteur = Programme.ouvrir(GWDFFEN_Selecteur.WDActiviteFenetre.class);
		// Both files must be listed before a row can be checked.
		Programme.attendre(() -> Programme.lignes(selecteur, "a.bin").size() == 2);
		((View) Programme.vue(selecteur, "a.bin").getParent()).performClick();
		((View) Programme.vue(selecteur, "b.bin").getParent()).performClick();
		Programme.attendre(() -> Programme.vue(selecteur, "Upload").isEnabled());
		Programme.vue(selecteur, "Upload").performClick();
		// Uploading asks for confirmation, and the positive button accepts it.
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);

		// Both files have to be found whole under pub, so a partial or misplaced upload keeps the
		// wait going.
		Programme.attendre(() -> Programme.contient(new File(serveur.home, "pub/a.bin"), a) && Programme.contient(new File(serveur.home, "pub/b.bin"), b));
		serveur.arreter();
	}
}
