// Stand-in for the missing WinDev runtime: the activity of a window, the Android side of the window models.
// Model side, its hooks do nothing: demarrer, terminer and majChamp are where the views come in.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDActivite extends Activity
{
	/** Hook: starts the activity (WDActiviteFenetre) of a window that opens. */
	public static void demarrer(final WDFenetre fenetre)
	{
	}

	/** Hook: finishes the activity of a window that closes. */
	public static void terminer(final WDFenetre fenetre)
	{
	}

	/** Hook: shows a change of a control's model (the window itself: the whole window). */
	public void majChamp(final WDAbstractChamp champ)
	{
	}

	/** The window the activity shows: the project's instance. */
	protected WDFenetre getFenetre()
	{
		return null;
	}

	@Override
	protected void onCreate(final Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().setActivite(this);
	}

	@Override
	protected void onDestroy()
	{
		if (getFenetre().getActivite() == this)
		{
			getFenetre().setActivite(null);
		}
		super.onDestroy();
	}
}
