/*
 * Stores one configuration before the tablet start, then checks that the main window shows its
 * name. It also checks that the configuration window, which an empty database would open, stays
 * closed.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Start on a tablet with a stored configuration. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
public class DemarrageTabletteConfigurationTest
{
	@Test
	public void ouvreLaFenetrePrincipaleAvecLaConfiguration()
	{
		// This overload takes only a name, a host and a port.
		Programme.ajouterConfiguration("Maison", "127.0.0.1", 2121);
		final Activity principale = Programme.demarrer(GWDFFEN_Principale_Tablette.WDActiviteFenetre.class);
		Programme.attendre(() -> Programme.vue(principale, "Maison") != null);
		assertFalse(GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette.isOuverte());
	}
}
