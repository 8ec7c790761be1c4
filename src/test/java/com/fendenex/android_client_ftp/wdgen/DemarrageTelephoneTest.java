/*
 * With an empty database, the phone start opens the edit window on its welcome plane. Start-up
 * records AJOUR as "4" and creates no configuration row.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.database.Cursor;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First start on a phone: empty database. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTelephoneTest
{
	@Test
	public void sansConfigurationOuvreLAccueilDeLEdition()
	{
		Programme.demarrer(GWDFFEN_Principale.WDActiviteFenetre.class);
		final Activity edition = Programme.ouvrir(GWDFFEN_EditerConfiguration.WDActiviteFenetre.class);
		// Plane 2 is the welcome plane, and its Continue button is checked next.
		Programme.attendre(() -> GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_EditerConfiguration.getPlanCourant() == 2);
		assertNotNull(Programme.vue(edition, "Continue"));

		// AJOUR is written on a fresh database too; the "0" default would mean it had never been
		// stored.
		assertEquals("4", WDAPIPersist.chargeParametre("AJOUR", "0").getString());
		try (Cursor table = Programme.base().rawQuery("SELECT COUNT(*) FROM Configuration", null))
		{
			table.moveToFirst();
			// Showing the welcome plane does not add any configuration.
			assertEquals(0, table.getInt(0));
		}
	}
}
