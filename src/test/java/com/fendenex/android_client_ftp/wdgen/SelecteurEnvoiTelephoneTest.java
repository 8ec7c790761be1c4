/*
 * Drives the phone upload flow end to end against a local FTP test server. A configuration points
 * at the server's "pub" folder, and the local folder is seeded with a dated file and a subfolder.
 * The main window's menu then opens the file selector, where browsing, refresh, new folder, rename
 * and both kinds of delete are checked on screen and on disk. The run ends by checking one row for
 * upload and reading the single transfer the global coordinator queued. Every action is followed
 * by Programme.attendre before asserting, because its effect shows later.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 13, phone: FEN_Sélecteur opened from the menu browses the local folder, changes it, and queues the checked files for upload. */
@RunWith(RobolectricTestRunner.class)
public class SelecteurEnvoiTelephoneTest
{
	@Test
	public void parcourtLeDossierLocalEtMetLesEnvoisEnFile() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("pub/distant.txt", "d");
		// "pub" is the remote folder the session starts in; it comes back as the upload
		// destination asserted at the end.
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		// The local folder is the program's default: the app's external files folder, a temporary folder of the test.
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		Files.write(new File(local, "a.txt").toPath(), "0123456789".getBytes());
		// GregorianCalendar months start at 0, so month 2 is March and the row's date reads 3/5/24
		// in M/d/yy; the ten bytes written above read "10 B".
		new File(local, "a.txt").setLastModified(new java.util.GregorianCalendar(2024, 2, 5).getTimeInMillis());
		new File(local, "photos").mkdir();
		Files.write(new File(local, "photos/p.jpg").toPath(), "p".getBytes());
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		Programme.attendre(() -> GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getPlanCourant() == 2);

		Programme.vue(principale, "Menu").performClick();
		Programme.attendre(() -> Programme.vue(principale, "Send a file") != null);
		Programme.vue(principale, "Send a file").performClick();
		final Activity selecteur = Programme.ouvrir(GWDFFEN_Selecteur.WDActiviteFenetre.class);
		// Each row comes back as its list of cell texts; the two rows here are the photos folder
		// and a.txt.
		Programme.attendre(() -> Programme.lignes(selecteur, "a.txt").size() == 2);
		// The folder row has an empty size cell, its name, a date taken from the folder's real
		// modification time (set by mkdir, so not fixed), and the DansDossier button that enters
		// it.
		assertEquals(Arrays.asList("", "photos", new java.text.SimpleDateFormat("M/d/yy").format(new File(local, "photos").lastModified()), "DansDossier"),
				Programme.lignes(selecteur, "a.txt").get(0));
		assertEquals(Arrays.asList("10 B", "a.txt", "3/5/24"), Programme.lignes(selecteur, "a.txt").get(1));

		// Enter a folder, go up, refresh.
		clicDansLigne(selecteur, "photos", "DansDossier");
		Programme.attendre(() -> Programme.lignes(selecteur, "p.jpg").size() == 1);
		Programme.vue(selecteur, "Up").performClick();
		Programme.attendre(() -> Programme.lignes(selecteur, "a.txt").size() == 2);
		Files.write(new File(local, "b.txt").toPath(), "b".getBytes());
		Programme.vue(selecteur, "Rafraichir").performClick();
		// b.txt was written after the listing, so the third row only appears once Rafraichir
		// rereads the folder.
		Programme.attendre(() -> Programme.lignes(selecteur, "a.txt").size() == 3);

		// New folder, rename, delete one row from its menu.
		Programme.vue(selecteur, "NouveauDossier").performClick();
		// saisir answers the name prompt that NouveauDossier opens; the folder must then exist on
		// disk, not only in the list.
		Programme.saisir("docs");
		Programme.attendre(() -> Programme.vue(selecteur, "docs") != null);
		assertTrue(new File(local, "docs").isDirectory());
		Programme.choisir(selecteur, "b.txt", "Rename");
		Programme.saisir("c.txt");
		Programme.attendre(() -> Programme.vue(selecteur, "c.txt") != null);
		assertTrue(new File(local, "c.txt").isFile());
		assertFalse(new File(local, "b.txt").exists());
		Programme.choisir(selecteur, "docs", "Delete");
		Programme.attendre(() -> Programme.vue(selecteur, "docs") == null);
		assertFalse(new File(local, "docs").exists());

		// Delete the checked rows, after confirmation.
		((View) Programme.vue(selecteur, "c.txt").getParent()).performClick();
		// Tapping the row checks c.txt, after which the Supprimer button shows.
		Programme.attendre(() -> Programme.vue(selecteur, "Supprimer") != null);
		Programme.vue(selecteur, "Supprimer").performClick();
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		Programme.attendre(() -> Programme.vue(selecteur, "c.txt") == null);
		assertFalse(new File(local, "c.txt").exists());

		// Upload the checked file: asked, queued in the coordinator for the current remote folder, the window closes.
		((View) Programme.vue(selecteur, "a.txt").getParent()).performClick();
		Programme.attendre(() -> Programme.vue(selecteur, "Upload").isEnabled());
		Programme.vue(selecteur, "Upload").performClick();
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		// Accepting the upload question closes the selector, so the queue is read only once it is
		// finishing.
		Programme.attendre(selecteur::isFinishing);
		final GWDCFTPCoordinateur coordinateur = (GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur();
		// The coordinator's array holds exactly one transfer, read at index 1 because its indices
		// start there.
		assertEquals(1, coordinateur.mWD_m_tabTransferts.getOccurrence().getInt());
		final GWDCFTPTransfert envoi = (GWDCFTPTransfert) coordinateur.mWD_m_tabTransferts.get(1).getValeur();
		// For an upload the file is the full local path, compared as File; the destination is the
		// configured remote folder and the download flag is false.
		assertEquals(new File(local, "a.txt"), new File(envoi.mWD_m_sFichier.getString()));
		assertEquals("pub", envoi.mWD_m_sRepDestination.getString());
		assertFalse(envoi.mWD_m_bTelecharger.getBoolean());
		serveur.arreter();
	}

	/** Taps the button with that text in the row that shows that name. */
	private static void clicDansLigne(final Activity activite, final String ligne, final String bouton)
	{
		// The button is searched within the parent of the view showing the name, so that label's
		// parent must be the row holding the button.
		Programme.vue((View) Programme.vue(activite, ligne).getParent(), bouton).performClick();
	}
}
