// Stand-in for the missing runtime: the launcher activity; it starts the program (main) once per process.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;

public class WDAbstractLanceur extends Activity
{
	private static boolean ms_lance;

	/** The project's entry point. */
	public void main()
	{
	}

	/** Starts the program the first time, on the WL thread; its first window's activity then replaces this one. */
	@Override
	protected void onCreate(final Bundle etat)
	{
		super.onCreate(etat);
		fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid.setActiviteEnCours(this);
		if (!ms_lance)
		{
			ms_lance = true;
			fr.pcsoft.wdjava.framework.ihm.activite.WDActivite.installer();
			fr.pcsoft.wdjava.framework.execution.ExecutionManager.executerWL(this::main);
		}
	}
}
