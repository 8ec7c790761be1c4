/*
 * Runs the tablet layout (1280x800 dp) against the test FTP server with one file, a.txt, already
 * in the local folder. It asks for a new local folder named a.txt, then expects an error box. It
 * then checks that the disk and the local list are exactly as before. The server only has to
 * accept the connection that Programme.connecter starts.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 12, error path: a new local folder whose name a file already has shows an error and changes nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
public class NouveauDossierExistantTabletteTest
{
	@Test
	public void nomDejaPrisAfficheUneErreur() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "");
		// The local folder is the program's default: the app's external files folder, a temporary folder of the test.
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		Files.write(new File(local, "a.txt").toPath(), "0123456789".getBytes());
		final Activity principale = Programme.connecter(GWDFFEN_Principale_Tablette.WDActiviteFenetre.class);
		// Programme.lignes finds the list that has an a.txt row. One row means the local panel has
		// listed the folder.
		Programme.attendre(() -> Programme.lignes(principale, "a.txt").size() == 1);

		Programme.vue(principale, "NouveauDossier_Local").performClick();
		Programme.saisir("a.txt");
		// The error box replaces the input box as the latest dialog, so this waits for the new one
		// to show.
		Programme.attendre(() -> ShadowDialog.getLatestDialog().isShowing());
		// Only the start of the message is compared.
		assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().startsWith("Unable to create the directory."));
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		assertTrue(new File(local, "a.txt").isFile());
		// The folder must hold exactly one entry. This proves that no folder, and nothing else,
		// was created.
		assertEquals(Arrays.asList("a.txt"), Arrays.asList(local.list()));
		assertEquals(1, Programme.lignes(principale, "a.txt").size());
		// The server is stopped only when every assertion passed.
		serveur.arreter();
	}
}
