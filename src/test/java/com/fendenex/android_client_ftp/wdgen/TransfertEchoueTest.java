package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 17 (and the retries of job 16), phone: downloads of remote files gone meanwhile fail, are listed under the
 * failed tab and their message shows; once the files are back, "Reset transfer" and "Reset all" run them again. A
 * download that the server's stop cuts off fails the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class TransfertEchoueTest
{
	@Test
	public void unTransfertEchoueEstListeEtRelance() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("pub/a.txt", "a");
		serveur.ecrire("pub/b.txt", "b");
		Files.write(new File(serveur.home, "pub/gros.bin").toPath(), new byte[400000]);
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		final GWDFFEN_Principale fenetre = GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale;
		Programme.attendre(() -> Programme.lignes(principale, "a.txt").size() == 3);
		// The files go away on the server after the list showed them.
		new File(serveur.home, "pub/a.txt").delete();
		new File(serveur.home, "pub/b.txt").delete();

		Programme.telecharger(principale, "a.txt", "b.txt");

		// Both fail: the "Failed" tab lists them with their count, and the message shows.
		Programme.attendre(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("pub/b.txt"));
		Programme.attendreFinTransferts();
		Programme.vue(principale, "Failed").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "pub/a.txt").size() == 2);
		assertEquals("2", Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnErreur));
		assertEquals("0", Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_Termine));

		// Back on the server, a.txt runs again from its row's menu, then b.txt with "Reset all".
		serveur.ecrire("pub/a.txt", "a");
		Programme.choisir(principale, "pub/a.txt", "Reset transfer");
		Programme.attendre(() -> Programme.contient(new File(local, "a.txt"), "a".getBytes()));
		Programme.attendreFinTransferts();
		afficherEchecs(principale);
		Programme.attendre(() -> Programme.lignes(principale, "pub/b.txt").size() == 1);
		serveur.ecrire("pub/b.txt", "b");
		Programme.choisir(principale, "pub/b.txt", "Reset all");
		Programme.attendre(() -> Programme.contient(new File(local, "b.txt"), "b".getBytes()));
		Programme.attendreFinTransferts();
		afficherEchecs(principale);
		Programme.attendre(() -> Programme.lignes(principale, "pub/b.txt").isEmpty()
				&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_Termine).equals("2"));
		assertEquals("0", Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnErreur));

		// The server stops while a download runs: it fails too, with its message.
		serveur.limiterDebit(100000);
		Programme.telecharger(principale, "a.txt", "b.txt", "gros.bin");
		Programme.attendre(() -> Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_TailleEnCoursDeTransfert).matches("[1-9][0-9.]* KB/390.6 KB"));
		serveur.arreter();
		Programme.attendre(() -> ShadowToast.getTextOfLatestToast().contains("gros.bin"));
		Programme.attendreFinTransferts();
		afficherEchecs(principale);
		Programme.attendre(() -> Programme.lignes(principale, "pub/gros.bin").size() == 1);
		assertEquals("1", Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnErreur));
	}

	/**
	 * Shows the "Failed" tab anew: the panel's last refresh may show the lists of its previous pass, and a tap on
	 * the tab already shown does nothing, so another tab comes first.
	 */
	private static void afficherEchecs(final Activity principale)
	{
		for (final String onglet : new String[] {"Successful", "Failed"})
		{
			Programme.vue(principale, onglet).performClick();
			// The tab shown is greyed.
			Programme.attendre(() -> !Programme.vue(principale, onglet).isEnabled());
		}
	}
}
