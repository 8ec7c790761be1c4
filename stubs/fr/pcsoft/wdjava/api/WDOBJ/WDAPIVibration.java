// Stand-in for the missing runtime: vibration; the Android side vibrates through the ms_vibreur hook.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.function.LongConsumer;

public class WDAPIVibration
{
	/** The Android side's vibrator, given the duration in milliseconds; nothing without it. */
	public static volatile LongConsumer ms_vibreur;

	public static void vibrationDeclenche(final WDObjet duree)
	{
		final LongConsumer vibreur = ms_vibreur;
		if (vibreur != null)
		{
			vibreur.accept(duree.getLong());
		}
	}
}
