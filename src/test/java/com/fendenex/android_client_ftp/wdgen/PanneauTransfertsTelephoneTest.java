package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 16, phone: the bottom bar opens and closes the transfers panel; its tabs list the finished, failed and
 * pending transfers; their menus remove one or all finished or failed transfers, and cancel one or all transfers.
 */
@RunWith(RobolectricTestRunner.class)
public class PanneauTransfertsTelephoneTest
{
	@Test
	public void lesOngletsEtLeursMenus() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		for (final String nom : new String[] {"x.txt", "y.txt", "g1.txt", "g2.txt", "c1.txt", "c2.txt"})
		{
			serveur.ecrire("pub/" + nom, nom);
		}
		Files.write(new File(serveur.home, "pub/a.bin").toPath(), new byte[1000000]);
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		final GWDFFEN_Principale fenetre = GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale;
		Programme.attendre(() -> Programme.lignes(principale, "x.txt").size() == 7);

		// The bottom bar opens the panel over the window, and closes it back above the window's bottom.
		final View barre = ((WDActivite) principale).getVue(fenetre.mWD_SC_Transferts.mWD_IMG_Bottom_Bar);
		barre.performClick();
		Programme.attendre(() -> fenetre.mWD_SC_Transferts.getLigne().getInt() == 0);
		barre.performClick();
		Programme.attendre(() -> fenetre.mWD_SC_Transferts.getLigne().getInt() == 455 - 48 + 2);

		// Finished: "Successful" lists them; remove one, then all.
		telecharger(principale, "x.txt", "y.txt");
		Programme.attendreFinTransferts();
		Programme.vue(principale, "Successful").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "pub/x.txt").size() == 2);
		Programme.choisir(principale, "pub/x.txt", "Remove selected");
		Programme.attendre(() -> Programme.vue(principale, "pub/x.txt") == null && Programme.lignes(principale, "pub/y.txt").size() == 1);
		Programme.choisir(principale, "pub/y.txt", "Remove all");
		Programme.attendre(() -> Programme.vue(principale, "pub/y.txt") == null
				&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_Termine).equals("0"));

		// Failed (the files went away on the server): "Failed" lists them; remove one, then all.
		new File(serveur.home, "pub/g1.txt").delete();
		new File(serveur.home, "pub/g2.txt").delete();
		telecharger(principale, "g1.txt", "g2.txt");
		Programme.attendreFinTransferts();
		Programme.vue(principale, "Failed").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "pub/g1.txt").size() == 2);
		Programme.choisir(principale, "pub/g1.txt", "Remove selected");
		Programme.attendre(() -> Programme.vue(principale, "pub/g1.txt") == null && Programme.lignes(principale, "pub/g2.txt").size() == 1);
		Programme.choisir(principale, "pub/g2.txt", "Remove all");
		Programme.attendre(() -> Programme.vue(principale, "pub/g2.txt") == null
				&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnErreur).equals("0"));

		// Queued: "Cancel the transfer" stops a slow one; "Cancel all" stops a slow one and the two pending behind it
		// (one at a time); none arrives whole. Each cancel comes once a.bin runs (its bytes done show): a transfer
		// still being launched takes its running status over the cancel.
		serveur.limiterDebit(100000);
		telecharger(principale, "a.bin");
		Programme.vue(principale, "Queued").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "pub/a.bin").size() == 1 && enCours(principale, fenetre, ""));
		Programme.choisir(principale, "pub/a.bin", "Cancel the transfer");
		Programme.attendreFinTransferts();
		// Once its thread has ended, a.bin stays cancelled: it is not taken for a failed transfer.
		Programme.attendre(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("TRANSFERT_")));
		final WDObjet transferts = ((GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur()).mWD_m_tabTransferts;
		assertEquals(3, ((GWDCFTPTransfert) transferts.get(transferts.getOccurrence()).getValeur()).mWD_m_nStatut.getInt());
		assertFalse(Programme.contient(new File(local, "a.bin"), new byte[1000000]));
		// The label still shows where the first a.bin stopped.
		final String arret = Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_TailleEnCoursDeTransfert);
		telecharger(principale, "a.bin", "c1.txt", "c2.txt");
		Programme.vue(principale, "Queued").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "pub/c1.txt").size() == 3 && enCours(principale, fenetre, arret));
		Programme.choisir(principale, "pub/c2.txt", "Cancel all");
		Programme.attendreFinTransferts();
		Programme.vue(principale, "Queued").performClick();
		Programme.attendre(() -> Programme.vue(principale, "pub/a.bin") == null
				&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnAttente).equals("0"));
		assertFalse(new File(local, "c1.txt").exists());
		assertFalse(new File(local, "c2.txt").exists());
		assertFalse(Programme.contient(new File(local, "a.bin"), new byte[1000000]));
		serveur.arreter();
	}

	/** Whether the label of the running transfer shows bytes done of a.bin, other than that text. */
	private static boolean enCours(final Activity principale, final GWDFFEN_Principale fenetre, final String autre)
	{
		final String taille = Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_TailleEnCoursDeTransfert);
		return taille.matches("[1-9][0-9.]* KB/976.6 KB") && !taille.equals(autre);
	}

	/** Checks those remote rows, queues their download through FEN_Sélecteur, then unchecks them (they stay checked). */
	private static void telecharger(final Activity principale, final String... noms)
	{
		Programme.telecharger(principale, noms);
		for (final String nom : noms)
		{
			((View) Programme.vue(principale, nom).getParent()).performClick();
		}
		Programme.attendre(() -> Programme.vue(principale, "Download") == null);
	}
}
