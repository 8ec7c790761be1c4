package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AlertDialog;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9, phone: enter a remote folder by its row button, refresh, go up by the Back button and the Back key. */
@RunWith(RobolectricTestRunner.class)
public class ParcoursDistantTest
{
	@Test
	public void entreRafraichitEtRemonte() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("doc/sous/b.txt", "b");
		serveur.ecrire("doc/a.txt", "a");
		serveur.ecrire("racine.txt", "r");
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "");
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.noms(principale, "racine.txt").equals(Arrays.asList("doc", "racine.txt")));

		// The row button of "doc" enters it.
		Programme.vue((android.view.View) Programme.vue(principale, "doc").getParent(), "DansDossier").performClick();
		Programme.attendre(() -> Programme.noms(principale, "a.txt").equals(Arrays.asList("sous", "a.txt")));
		// The label puts a "/" before the folder, which starts with one ("/doc/").
		assertNotNull(Programme.vue(principale, "//doc/"));

		// Refresh lists the folder again.
		serveur.ecrire("doc/nouveau.txt", "n");
		Programme.vue(principale, "Rafraichir").performClick();
		Programme.attendre(() -> Programme.noms(principale, "a.txt").equals(Arrays.asList("sous", "a.txt", "nouveau.txt")));

		// The Back button goes up.
		Programme.vue(principale, "Back").performClick();
		Programme.attendre(() -> Programme.noms(principale, "racine.txt").equals(Arrays.asList("doc", "racine.txt")));
		assertNotNull(Programme.vue(principale, "/"));

		// So does the Back key.
		Programme.vue((android.view.View) Programme.vue(principale, "doc").getParent(), "DansDossier").performClick();
		Programme.attendre(() -> Programme.vue(principale, "//doc/") != null && Programme.noms(principale, "a.txt").size() == 3);
		principale.onBackPressed();
		Programme.attendre(() -> Programme.noms(principale, "racine.txt").equals(Arrays.asList("doc", "racine.txt")));

		// At the top, the Back key asks whether to quit; "Do not exit" stays.
		principale.onBackPressed();
		Programme.repondre(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(2, GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getPlanCourant());
		assertEquals(false, principale.isFinishing());
		serveur.arreter();
	}
}
