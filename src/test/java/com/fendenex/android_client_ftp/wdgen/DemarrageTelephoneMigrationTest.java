/*
 * Builds an older Configuration table by hand, with no Nom or folder columns and one row, and
 * stores NBTRANSFERTS in the preferences file. It then starts the phone app. Start-up must migrate
 * the table, record AJOUR as "4", load the stored transfer count and open the home plane showing
 * that configuration.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start on a phone with the database of an older version holding one configuration without a name, and NBTRANSFERTS stored. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTelephoneMigrationTest
{
	@Test
	public void migreLaBaseEtOuvreLAccueilAvecLaConfiguration()
	{
		// The database is closed when this block ends, before the app opens it.
		try (SQLiteDatabase base = Programme.base())
		{
			base.execSQL("CREATE TABLE Configuration (IDConfiguration INTEGER PRIMARY KEY AUTOINCREMENT, NomServeur TEXT(255), Port INTEGER, Delai INTEGER, Autentification BOOLEAN, Utilisateur TEXT(255), MotDePasse TEXT(255), Passif BOOLEAN)");
			final ContentValues valeurs = new ContentValues();
			valeurs.put("NomServeur", "ftp.exemple.org");
			valeurs.put("Port", 21);
			// Only the server and port are set; every other column of the old row is NULL.
			base.insert("Configuration", null, valeurs);
		}
		// The key goes into the same "WDAPIPersist" preferences file that WDAPIPersist reads, and
		// commit writes it before start-up begins.
		RuntimeEnvironment.getApplication().getSharedPreferences("WDAPIPersist", Context.MODE_PRIVATE).edit().putString("NBTRANSFERTS", "3").commit();

		final Activity principale = Programme.demarrer(GWDFFEN_Principale.WDActiviteFenetre.class);
		// The row had no name, so the home plane shows the server name instead.
		Programme.attendre(() -> Programme.vue(principale, "ftp.exemple.org") != null);
		assertEquals(1, GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale.getPlanCourant());

		// AJOUR reads "4" after migration; "0" would be returned only if it had never been stored.
		assertEquals("4", WDAPIPersist.chargeParametre("AJOUR", "0").getString());
		// The stored "3" becomes the count of simultaneous transfers.
		assertEquals(3, GWDPAndroid_Client_FTP.vWD_gnNbTransfertsSimultanes.getInt());
		try (Cursor ligne = Programme.base().rawQuery("SELECT Nom, Port, Repertoire, RepertoireLocal FROM Configuration", null))
		{
			assertEquals(1, ligne.getCount());
			ligne.moveToFirst();
			// After migration the Nom column holds the server name.
			assertEquals("ftp.exemple.org", ligne.getString(0));
			// The port of the old row is kept.
			assertEquals(21, ligne.getInt(1));
		}
		assertNotNull(Programme.vue(principale, "Connection"));
	}
}
