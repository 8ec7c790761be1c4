/*
 * With an empty database, the tablet start opens the configuration window. The test passes once
 * that window reaches plane 2, its welcome plane, and this wait is its only check.
 */
package com.fendenex.android_client_ftp.wdgen;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** First start on a tablet: empty database. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
public class DemarrageTabletteTest
{
	@Test
	public void sansConfigurationOuvreLAccueilDeLaConfiguration()
	{
		Programme.demarrer(GWDFFEN_Principale_Tablette.WDActiviteFenetre.class);
		Programme.ouvrir(GWDFFEN_Configuration_Tablette.WDActiviteFenetre.class);
		Programme.attendre(() -> GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Configuration_Tablette.getPlanCourant() == 2);
	}
}
