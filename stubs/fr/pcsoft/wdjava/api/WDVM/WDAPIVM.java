// Stand-in for the missing WinDev runtime: WLangage execution functions.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;

public class WDAPIVM
{
	/** The message of the last error of a runtime function. */
	public static WDChaine erreurInfo()
	{
		return new WDChaine(WDErreurManager.getDerniereErreur());
	}
}
