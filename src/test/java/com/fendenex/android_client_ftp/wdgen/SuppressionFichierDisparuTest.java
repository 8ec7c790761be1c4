/*
 * Checks the error path of deleting a remote file. The file is removed from the server's disk
 * after the list shows it, so the main window still offers it. Choosing Delete from its row menu
 * must raise a dialog whose message begins with the delete error. Once that dialog is dismissed,
 * both rows must still be listed.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 10, error path: deleting a file that is gone from the server tells the user, and the list stays. */
@RunWith(RobolectricTestRunner.class)
public class SuppressionFichierDisparuTest
{
	@Test
	public void supprimerUnFichierDisparuAfficheUneErreur() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		final File fichier = serveur.ecrire("parti.txt", "p");
		serveur.ecrire("reste.txt", "r");
		// An empty remote folder starts the session at the server's root, where parti.txt and
		// reste.txt were written.
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "");
		final Activity principale = Programme.connecter(GWDFFEN_Principale.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.lignes(principale, "parti.txt").size() == 2);

		fichier.delete();
		Programme.choisir(principale, "parti.txt", "Delete");
		// The wait needs the positive button as well as a showing dialog, so that repondre below
		// has a button to press.
		Programme.attendre(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
				&& ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE) != null);
		final String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
		assertTrue(message, message.startsWith("Unable to delete the file."));
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		assertEquals(2, Programme.lignes(principale, "parti.txt").size());
		serveur.arreter();
	}
}
