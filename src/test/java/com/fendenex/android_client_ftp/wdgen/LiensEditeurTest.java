/*
 * Starts the phone's main window with one stored configuration, taps the two publisher logo
 * images, then collects the activity starts they cause. The test passes when both are view intents
 * on an http address. No FTP server is needed because nothing here connects.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18, phone: each of the two publisher logos opens the browser on its address. */
@RunWith(RobolectricTestRunner.class)
public class LiensEditeurTest
{
	@Test
	public void lesLogosOuvrentLeNavigateur()
	{
		Programme.ajouterConfiguration("Test", "127.0.0.1", 21);
		final WDActivite principale = Programme.demarrer(GWDFFEN_Principale.WDActiviteFenetre.class);
		// The "Connection" button showing means the window is laid out, so its controls have views
		// that can be clicked.
		Programme.attendre(() -> Programme.vue(principale, "Connection") != null);
		final GWDFFEN_Principale fenetre = GWDPAndroid_Client_FTP.ms_Project.mWD_FEN_Principale;
		// The list gathers intents across polls. Each call to getNextStartedActivity removes the
		// intent it returns. The main window's own start was already drained by
		// Programme.demarrer.
		final List<Intent> navigateur = new ArrayList<>();

		principale.getVue(fenetre.mWD_IMG_PCSOFT).performClick();
		principale.getVue(fenetre.mWD_IMG_PCSOFT1).performClick();
		Programme.attendre(() -> {
			for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;)
			{
				navigateur.add(i);
			}
			// The wait asks for exactly two. If a third start arrived, the size would pass 2,
			// never match, and the wait would fail after 20 s.
			return navigateur.size() == 2;
		});
		for (final Intent intention : navigateur)
		{
			assertEquals(Intent.ACTION_VIEW, intention.getAction());
			assertTrue(intention.getDataString().startsWith("http://"));
		}
	}
}
