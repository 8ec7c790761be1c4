/*
 * Fills the test server's root with three files and a folder, connects the phone window, then
 * drives each remote operation. After each one, it waits for the list to change and then checks
 * the server's folder on disk. Each wait is anchored on a row name that still exists after the
 * step, because Programme.noms reads the list that holds that name.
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
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10, phone: remote new folder, rename and delete (row menu), delete of the checked rows. */
@RunWith(RobolectricTestRunner.class)
public class OperationsDistantesTest
{
	@Test
	public void creeRenommeEtSupprime() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		serveur.ecrire("a.txt", "a");
		serveur.ecrire("b.txt", "b");
		serveur.ecrire("c.txt", "c");
		new File(serveur.home, "vieux").mkdir();
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "");
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		// The list puts folders first and then files, each in name order. Programme.noms keeps the
		// first text of each row.
		Programme.attendre(() -> Programme.noms(principale, "a.txt").equals(Arrays.asList("vieux", "a.txt", "b.txt", "c.txt")));

		// New folder; a name left empty does nothing.
		Programme.vue(principale, "More").performClick();
		// "New folder" only appears once "More" has opened its menu, so the test waits for it.
		Programme.attendre(() -> Programme.vue(principale, "New folder") != null);
		Programme.vue(principale, "New folder").performClick();
		Programme.saisir("");
		// The empty name closed the menu, so it is opened again for the real name.
		Programme.vue(principale, "More").performClick();
		Programme.attendre(() -> Programme.vue(principale, "New folder") != null);
		Programme.vue(principale, "New folder").performClick();
		Programme.saisir("neuf");
		// "neuf" sorts before "vieux" among the folders, ahead of every file.
		Programme.attendre(() -> Programme.noms(principale, "a.txt").equals(Arrays.asList("neuf", "vieux", "a.txt", "b.txt", "c.txt")));
		assertTrue(new File(serveur.home, "neuf").isDirectory());

		// Rename from the row's menu.
		Programme.choisir(principale, "a.txt", "Rename");
		Programme.saisir("z.txt");
		// Renamed to z.txt, the file moves to the end of the list. The anchor changes because
		// a.txt no longer exists.
		Programme.attendre(() -> Programme.noms(principale, "z.txt").equals(Arrays.asList("neuf", "vieux", "b.txt", "c.txt", "z.txt")));
		assertTrue(new File(serveur.home, "z.txt").isFile());
		assertFalse(new File(serveur.home, "a.txt").exists());

		// Delete a file and a folder from their row's menu.
		Programme.choisir(principale, "b.txt", "Delete");
		// Deleting b.txt from its row menu needs no confirmation answer here.
		Programme.attendre(() -> Programme.noms(principale, "z.txt").equals(Arrays.asList("neuf", "vieux", "c.txt", "z.txt")));
		// A folder row's menu deletes the folder from the server too.
		Programme.choisir(principale, "vieux", "Delete");
		Programme.attendre(() -> Programme.noms(principale, "z.txt").equals(Arrays.asList("neuf", "c.txt", "z.txt")));
		assertFalse(new File(serveur.home, "b.txt").exists());
		assertFalse(new File(serveur.home, "vieux").exists());

		// Delete the checked rows (a folder and a file), after confirmation.
		((View) Programme.vue(principale, "neuf").getParent()).performClick();
		((View) Programme.vue(principale, "c.txt").getParent()).performClick();
		// The "Supprimer" button appears only once rows are checked.
		Programme.attendre(() -> Programme.vue(principale, "Supprimer") != null);
		Programme.vue(principale, "Supprimer").performClick();
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		Programme.attendre(() -> Programme.noms(principale, "z.txt").equals(Arrays.asList("z.txt")));
		// The folder "neuf" went with the checked rows, so only z.txt is left on disk.
		assertEquals(Arrays.asList("z.txt"), Arrays.asList(serveur.home.list()));
		serveur.arreter();
	}
}
