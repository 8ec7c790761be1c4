/*
 * Runs a download and an upload on the tablet against a throttled FTP test server and checks the
 * transfers panel. The download of the checked remote row needs a confirmation and is watched
 * while it runs; the upload of the checked local row gets no dialog. Both files must arrive byte
 * for byte before the Successful tab lists them, download first. The panel's bar then opens the
 * panel to the window's top and closes it again, checked through the panel's getLigne value.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import com.fendenex.android_client_ftp.ServeurFtpTest;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Jobs 14 to 16, tablet: the Download button (after its confirmation) and the Upload button send the checked rows
 * whole; the panel shows the running download, lists both as successful, and its bar opens and closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
public class TransfertsTabletteTest
{
	@Test
	public void telechargeEnvoieEtMontreLesTransferts() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		final byte[] distant = new byte[300000];
		final byte[] envoi = new byte[100000];
		new Random(1).nextBytes(distant);
		new Random(2).nextBytes(envoi);
		new File(serveur.home, "pub").mkdir();
		Files.write(new File(serveur.home, "pub/distant.bin").toPath(), distant);
		Programme.ajouterConfiguration("Test", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, "pub");
		final File local = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		Files.write(new File(local, "envoi.bin").toPath(), envoi);
		final Activity principale = Programme.connecter(GWDFFEN_Principale_Tablette.WDActiviteFenetre.class);
		final GWDFFEN_Principale_Tablette fenetre = GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale_Tablette;
		Programme.attendre(() -> Programme.vue(principale, "distant.bin") != null && Programme.vue(principale, "envoi.bin") != null);
		// Throttling after the lists have loaded slows the transfers enough for the running state
		// to be seen.
		serveur.limiterDebit(150000);

		// Download the checked remote row, after confirmation: the panel shows it running.
		((View) Programme.vue(principale, "distant.bin").getParent()).performClick();
		Programme.attendre(() -> Programme.vue(principale, "Download").isEnabled());
		Programme.vue(principale, "Download").performClick();
		Programme.repondre(AlertDialog.BUTTON_POSITIVE);
		// 300000 bytes are 292.97 KB, shown as 293 KB. The pattern needs a done amount starting
		// with a nonzero digit, so some bytes have arrived. The pending counter reads 1 while this
		// sole download runs.
		Programme.attendre(() -> Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_FichierEnCoursDeTransfert).equals("pub/distant.bin")
				&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_TailleEnCoursDeTransfert).matches("[1-9][0-9.]* KB/293 KB")
				&& Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_EnAttente).equals("1"));

		// Upload the checked local row.
		((View) Programme.vue(principale, "envoi.bin").getParent()).performClick();
		Programme.attendre(() -> Programme.vue(principale, "Upload").isEnabled());
		Programme.vue(principale, "Upload").performClick();
		// Unlike the download, no confirmation is answered here. The wait covers both the upload
		// landing in pub on the server and the download completing locally.
		Programme.attendre(() -> Programme.contient(new File(serveur.home, "pub/envoi.bin"), envoi)
				&& Programme.contient(new File(local, "distant.bin"), distant));
		Programme.attendreFinTransferts();
		Programme.vue(principale, "Successful").performClick();
		Programme.attendre(() -> Programme.lignes(principale, "pub/distant.bin").size() == 2);
		assertEquals("pub/distant.bin", Programme.lignes(principale, "pub/distant.bin").get(0).get(0));
		// The upload row shows the local path, so only its ending is checked.
		assertTrue(Programme.lignes(principale, "pub/distant.bin").get(1).get(0).endsWith("/envoi.bin"));
		assertEquals("2", Programme.texte(principale, fenetre.mWD_SC_Transferts.mWD_LIB_Termine));

		// The bar opens the panel to the top of the window, then closes it back to the window's bottom.
		final View barre = ((WDActivite) principale).getVue(fenetre.mWD_SC_Transferts.mWD_IMG_Bottom_Bar1);
		barre.performClick();
		// A getLigne of 0 means the panel sits at the window's top.
		Programme.attendre(() -> fenetre.mWD_SC_Transferts.getLigne().getInt() == 0);
		barre.performClick();
		Programme.attendre(() -> fenetre.mWD_SC_Transferts.getLigne().getInt() != 0);
		// When closed, the panel sits at the window's height minus the bottom bar's height, plus
		// 2.
		assertEquals(fenetre.getHauteur().getInt() - fenetre.mWD_SC_Transferts.mWD_IMG_Bottom_Bar.getHauteur().getInt() + 2,
				fenetre.mWD_SC_Transferts.getLigne().getInt());
		serveur.arreter();
	}
}
