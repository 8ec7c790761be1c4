package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ProgressBar;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 14, phone: the downloads queued through FEN_Sélecteur run one at a time (NBTRANSFERTS is 1 by default) and
 * arrive whole in the local folder; meanwhile the panel shows the file, its sizes, the gauge and the counters.
 */
@RunWith(RobolectricTestRunner.class)
public class TelechargementTelephoneTest
{
	@Test
	public void lesFichiersCochesArriventEntiers() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		final byte[] a = new byte[400000];
		final byte[] b = new byte[300000];
		new Random(1).nextBytes(a);
		new Random(2).nextBytes(b);
		new File(serveur.home, "pub").mkdir();
		Files.write(new File(serveur.home, "pub/a.bin").toPath(), a);
		Files.write(new File(serveur.home, "pub/b.bin").toPath(), b);
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.lignes(principale, "a.bin").size() == 2);
		// Slow transfers, so that the panel shows them running.
		serveur.limiterDebit(200000);

		Programme.telecharger(principale, "a.bin", "b.bin");

		final GWDFFEN_Principale fenetre = GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale;
		final int[] auPlus = new int[1];
		// The first file runs: its name, "done/total" and the gauge; both are pending; never more than one at once.
		Programme.attendre(() -> {
			auPlus[0] = Math.max(auPlus[0], GWDPAndroid_Client_FTP.vWD_gnNbTransfertsEnCours.getInt());
			return Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_FichierEnCoursDeTransfert).equals("pub/a.bin")
					&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_TailleEnCoursDeTransfert).matches("[1-9][0-9.]* KB/390.6 KB")
					&& jauge(principale, fenetre).getMax() == a.length && jauge(principale, fenetre).getProgress() > 0
					&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnAttente).equals("2");
		});
		// The coordinator starts the second once the first ended.
		Programme.attendre(() -> {
			auPlus[0] = Math.max(auPlus[0], GWDPAndroid_Client_FTP.vWD_gnNbTransfertsEnCours.getInt());
			return Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_FichierEnCoursDeTransfert).equals("pub/b.bin")
					&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnAttente).equals("1")
					&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_Termine).equals("1");
		});
		// Both ended: the "Successful" tab lists them, with the counters.
		Programme.attendreFinTransferts();
		assertEquals(1, auPlus[0]);
		assertArrayEquals(a, Files.readAllBytes(new File(local, "a.bin").toPath()));
		assertArrayEquals(b, Files.readAllBytes(new File(local, "b.bin").toPath()));
		Programme.vue(principale, "Successful").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "pub/a.bin").size() == 2);
		assertEquals("0", Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnAttente));
		assertEquals("2", Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_Termine));
		assertEquals("0", Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnErreur));
		serveur.arreter();
	}

	private static ProgressBar jauge(final Activity activite, final GWDFFEN_Principale fenetre)
	{
		return (ProgressBar) ((WDActivite) activite).getVue(fenetre.mWD_SC_Transferts.mWD_JAUGE_Jauge);
	}
}
