package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Test harness: starts the program as Android does, opens the activities it starts, waits, answers dialogs. */
final class Programme
{
	private Programme()
	{
	}

	/** Waits, running Android's main thread, until the condition holds (the WL thread works meanwhile). */
	static void attendre(final BooleanSupplier condition)
	{
		final long fin = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean())
		{
			assertTrue("timed out", System.currentTimeMillis() < fin);
			shadowOf(Looper.getMainLooper()).idle();
			try
			{
				Thread.sleep(10);
			}
			catch (final InterruptedException e)
			{
				throw new IllegalStateException(e);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The activities the program started that no test opened yet. */
	private static final java.util.List<Intent> ms_demarrees = new java.util.ArrayList<>();

	/** Starts the launcher activity and opens the activity of the first window (that class). */
	static <T extends Activity> T demarrer(final Class<T> premiere)
	{
		Robolectric.buildActivity(GWDPAndroid_Client_FTP.WDLanceur.class).setup();
		return ouvrir(premiere);
	}

	/** Opens the activity of that class once the program started it (Robolectric starts none by itself). */
	static <T extends Activity> T ouvrir(final Class<T> classe)
	{
		final Intent[] intention = new Intent[1];
		attendre(() -> {
			for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;)
			{
				ms_demarrees.add(i);
			}
			for (final Intent i : ms_demarrees)
			{
				if (i.getComponent().getClassName().equals(classe.getName()))
				{
					intention[0] = i;
				}
			}
			return intention[0] != null;
		});
		ms_demarrees.remove(intention[0]);
		final T activite = Robolectric.buildActivity(classe, intention[0]).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activite;
	}

	/** Presses a button (AlertDialog.BUTTON_POSITIVE...) of the dialog box the program shows. */
	static void repondre(final int bouton)
	{
		attendre(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
		final AlertDialog boite = (AlertDialog) ShadowDialog.getLatestDialog();
		boite.getButton(bouton).performClick();
		attendre(() -> !boite.isShowing());
	}

	/** The shown view whose text is that one, or null. */
	static View vue(final View racine, final String texte)
	{
		if (racine.getVisibility() != View.VISIBLE)
		{
			return null;
		}
		if (racine instanceof TextView && ((TextView) racine).getText().toString().equals(texte))
		{
			return racine;
		}
		if (racine instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) racine).getChildCount(); i++)
			{
				final View vue = vue(((ViewGroup) racine).getChildAt(i), texte);
				if (vue != null)
				{
					return vue;
				}
			}
		}
		return null;
	}

	static View vue(final Activity activite, final String texte)
	{
		return vue(activite.getWindow().getDecorView(), texte);
	}

	/** The program's database, as an older version left it or as the test fills it. */
	static SQLiteDatabase base()
	{
		return RuntimeEnvironment.getApplication().openOrCreateDatabase("Android Client FTP.db", Context.MODE_PRIVATE, null);
	}

	/** Stores a configuration in the current table, before the start. */
	static void ajouterConfiguration(final String nom, final String serveur, final int port)
	{
		try (SQLiteDatabase base = base())
		{
			base.execSQL("CREATE TABLE IF NOT EXISTS Configuration (IDConfiguration INTEGER PRIMARY KEY AUTOINCREMENT, Nom TEXT(255), NomServeur TEXT(255), Port INTEGER, Delai INTEGER, Autentification BOOLEAN, Utilisateur TEXT(255), MotDePasse TEXT(255), Passif BOOLEAN, Repertoire TEXT(255), RepertoireLocal TEXT(255))");
			final ContentValues valeurs = new ContentValues();
			valeurs.put("Nom", nom);
			valeurs.put("NomServeur", serveur);
			valeurs.put("Port", port);
			valeurs.put("Delai", 10);
			valeurs.put("Passif", 1);
			base.insert("Configuration", null, valeurs);
		}
		RuntimeEnvironment.getApplication().getSharedPreferences("WDAPIPersist", Context.MODE_PRIVATE).edit().putString("AJOUR", "4").commit();
	}
}
