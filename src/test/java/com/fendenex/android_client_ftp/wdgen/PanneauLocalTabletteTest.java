/*
 * Runs the tablet layout on a local folder holding a dated file, a folder with one photo and an
 * empty folder. It then checks how the local panel shows them and drives each local operation:
 * enter, go up, refresh, new folder, rename, delete from a row menu, and delete of the checked
 * rows. After each step it waits for the list, then checks the folder on disk. The remote folder
 * "pub" only has to exist so that connecting succeeds.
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
import org.robolectric.annotation.Config;

/** Job 12: the tablet's local panel lists, browses and changes the local folder. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
public class PanneauLocalTabletteTest
{
	@Test
	public void parcourtEtModifieLeDossierLocal() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("pub/distant.txt", "d");
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		// The local folder is the program's default: the app's external files folder, a temporary folder of the test.
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		Files.write(new File(local, "a.txt").toPath(), "0123456789".getBytes());
		// GregorianCalendar counts months from 0, so (2024, 2, 5) is 5 March 2024. The row shows
		// that date as "3/5/24".
		new File(local, "a.txt").setLastModified(new java.util.GregorianCalendar(2024, 2, 5).getTimeInMillis());
		new File(local, "photos").mkdir();
		Files.write(new File(local, "photos/p.jpg").toPath(), "p".getBytes());
		new File(local, "vide").mkdir();
		final Activity principale = Programme.connecter(GWDFFEN_Principale_Tablette.WDActiviteFenetre.class);
		// Three rows: photos, vide and a.txt.
		Programme.attendre(() -> Programme.lignes(principale, "a.txt").size() == 3);
		// The folders come first, so the file is row 2. Its texts read size, name, date: 10 bytes
		// becomes "10 B".
		assertEquals(Arrays.asList("10 B", "a.txt", "3/5/24"), Programme.lignes(principale, "a.txt").get(2));
		assertEquals("photos", Programme.lignes(principale, "a.txt").get(0).get(1));
		assertEquals("vide", Programme.lignes(principale, "a.txt").get(1).get(1));

		// Enter a folder, go up, refresh.
		Programme.vue((View) Programme.vue(principale, "photos").getParent(), "DansDossier").performClick();
		// Inside photos, the only row is p.jpg.
		Programme.attendre(() -> Programme.lignes(principale, "p.jpg").size() == 1);
		Programme.vue(principale, "Up_Local").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "a.txt").size() == 3);
		// b.txt is written outside the program, so the list shows it only after the refresh below.
		Files.write(new File(local, "b.txt").toPath(), "b".getBytes());
		Programme.vue(principale, "Rafraichir_Local").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "a.txt").size() == 4);

		// New folder (an empty name does nothing), rename and delete one row from its menu.
		Programme.vue(principale, "NouveauDossier_Local").performClick();
		// The empty name makes no folder, which is why the button is tapped again for "docs".
		Programme.saisir("");
		Programme.vue(principale, "NouveauDossier_Local").performClick();
		Programme.saisir("docs");
		Programme.attendre(() -> Programme.lignes(principale, "a.txt").size() == 5);
		// A TreeSet sorts the names, because File.list returns them in no set order.
		assertEquals(Arrays.asList("a.txt", "b.txt", "docs", "photos", "vide"), Arrays.asList(new java.util.TreeSet<>(Arrays.asList(local.list())).toArray()));
		Programme.choisir(principale, "b.txt", "Rename");
		Programme.saisir("c.txt");
		// Waiting on the c.txt view shows the list was read again after the rename.
		Programme.attendre(() -> Programme.vue(principale, "c.txt") != null);
		assertTrue(new File(local, "c.txt").isFile());
		assertFalse(new File(local, "b.txt").exists());
		// docs is an empty folder, and the row menu deletes it.
		Programme.choisir(principale, "docs", "Delete");
		Programme.attendre(() -> Programme.vue(principale, "docs") == null);
		assertFalse(new File(local, "docs").exists());

		// Delete the checked rows, after confirmation.
		((View) Programme.vue(principale, "c.txt").getParent()).performClick();
		((View) Programme.vue(principale, "vide").getParent()).performClick();
		Programme.attendre(() -> Programme.vue(principale, "Supprimer_Local") != null);
		Programme.vue(principale, "Supprimer_Local").performClick();
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		// The list is read again with nothing checked, so the delete button goes.
		Programme.attendre(() -> Programme.lignes(principale, "a.txt").size() == 2 && Programme.vue(principale, "Supprimer_Local") == null);
		// The checked file c.txt and the empty folder vide are gone. a.txt and photos, with its
		// photo, remain.
		assertEquals(Arrays.asList("a.txt", "photos"), Arrays.asList(new java.util.TreeSet<>(Arrays.asList(local.list())).toArray()));
		serveur.arreter();
	}
}
