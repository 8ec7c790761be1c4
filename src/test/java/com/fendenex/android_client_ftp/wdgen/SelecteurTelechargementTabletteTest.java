/*
 * Checks the tablet download path through the file selector. With two remote files listed and an
 * empty local subfolder recus, the checked remote row's menu opens the selector. The test enters
 * recus, confirms "Download here" and reads the coordinator's queue once the selector closes. Only
 * the checked row is queued, with its remote path as source and the folder the selector showed as
 * destination.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 13, tablet: the remote row menu's "Download" opens FEN_Sélecteur, which queues the checked remote rows into the folder shown. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
public class SelecteurTelechargementTabletteTest
{
	@Test
	public void metEnFileLesLignesDistantesCocheesDansLeDossierMontre() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("pub/distant.txt", "d");
		serveur.ecrire("pub/autre.txt", "a");
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		// The local folder is the program's default: the app's external files folder, a temporary folder of the test.
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		new File(local, "recus").mkdir();
		final Activity principale = Programme.connecter(GWDFFEN_Principale_Tablette.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.lignes(principale, "distant.txt").size() == 2);

		((View) Programme.vue(principale, "distant.txt").getParent()).performClick();
		// Only distant.txt is checked, so autre.txt, though listed, must not be queued.
		Programme.choisir(principale, "distant.txt", "Download");
		final Activity selecteur = Programme.ouvrir(GWDFFEN_Selecteur.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.vue(selecteur, "recus") != null);
		Programme.vue((View) Programme.vue(selecteur, "recus").getParent(), "DansDossier").performClick();
		// recus is empty, so its name vanishing from the list shows that the selector now lists
		// its contents.
		Programme.attendre(() -> Programme.vue(selecteur, "recus") == null);
		Programme.vue(selecteur, "Download here").performClick();
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		Programme.attendre(selecteur::isFinishing);

		final GWDCFTPCoordinateur coordinateur = (GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur();
		assertEquals(1, coordinateur.mWD_m_tabTransferts.getOccurrence().getInt());
		final GWDCFTPTransfert telechargement = (GWDCFTPTransfert) coordinateur.mWD_m_tabTransferts.get(1).getValeur();
		// The source is the start folder "pub" joined to the file name; the destination is recus,
		// compared as File, and the set flag marks a download.
		assertEquals("pub/distant.txt", telechargement.mWD_m_sFichier.getString());
		assertEquals(new File(local, "recus"), new File(telechargement.mWD_m_sRepDestination.getString()));
		assertTrue(telechargement.mWD_m_bTelecharger.getBoolean());
		serveur.arreter();
	}
}
