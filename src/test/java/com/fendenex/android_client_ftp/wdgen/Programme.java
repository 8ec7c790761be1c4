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

	/** Starts the program on that first window and taps "Connection". */
	static <T extends Activity> T connecter(final Class<T> premiere)
	{
		final T principale = demarrer(premiere);
		attendre(() -> vue(principale, "Connection") != null);
		vue(principale, "Connection").performClick();
		return principale;
	}

	/** The first text of each row of the shown list that contains that text. */
	static java.util.List<String> noms(final Activity activite, final String texte)
	{
		final java.util.List<String> noms = new java.util.ArrayList<>();
		for (final java.util.List<String> ligne : lignes(activite, texte))
		{
			noms.add(ligne.get(0));
		}
		return noms;
	}

	/** Checks those rows of the phone's remote list and queues their download through FEN_Sélecteur ("Download here"). */
	static void telecharger(final Activity principale, final String... noms)
	{
		for (final String nom : noms)
		{
			((View) vue(principale, nom).getParent()).performClick();
		}
		attendre(() -> vue(principale, "Download") != null);
		vue(principale, "Download").performClick();
		final Activity selecteur = ouvrir(GWDFFEN_Selecteur.WDActiviteFenetre.class);
		attendre(() -> vue(selecteur, "Download here") != null);
		vue(selecteur, "Download here").performClick();
		repondre(AlertDialog.BUTTON_POSITIVE);
		attendre(selecteur::isFinishing);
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

	/** Types that text into the input box the program shows (saisie), then presses its OK button. */
	static void saisir(final String texte)
	{
		attendre(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
				&& champ(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null);
		champ(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText(texte);
		repondre(AlertDialog.BUTTON_POSITIVE);
	}

	private static android.widget.EditText champ(final View vue)
	{
		if (vue instanceof android.widget.EditText)
		{
			return (android.widget.EditText) vue;
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			final android.widget.EditText champ = champ(((ViewGroup) vue).getChildAt(i));
			if (champ != null)
			{
				return champ;
			}
		}
		return null;
	}

	/** Long-presses the row of a shown list that has that text, then picks that option of its context menu. */
	static void choisir(final Activity activite, final String ligne, final String option)
	{
		((View) vue(activite.getWindow().getDecorView(), ligne, true).getParent()).performLongClick();
		attendre(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
		final AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		shadowOf(menu).clickOnItem(java.util.Arrays.asList(shadowOf(menu).getItems()).indexOf(option));
	}

	/** The shown view whose text is that one (in a list's row only, when asked), or null. */
	static View vue(final View racine, final String texte, final boolean dansUneLigne)
	{
		if (racine.getVisibility() != View.VISIBLE)
		{
			return null;
		}
		if (racine instanceof TextView && ((TextView) racine).getText().toString().equals(texte)
				&& (!dansUneLigne || racine.getParent().getParent() instanceof android.widget.LinearLayout))
		{
			return racine;
		}
		if (racine instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) racine).getChildCount(); i++)
			{
				final View vue = vue(((ViewGroup) racine).getChildAt(i), texte, dansUneLigne);
				if (vue != null)
				{
					return vue;
				}
			}
		}
		return null;
	}

	static View vue(final View racine, final String texte)
	{
		return vue(racine, texte, false);
	}

	static View vue(final Activity activite, final String texte)
	{
		return vue(activite.getWindow().getDecorView(), texte, false);
	}

	/** The rows of the shown list that has a row with that text, each row as its texts; empty when none shows it. */
	static java.util.List<java.util.List<String>> lignes(final Activity activite, final String texte)
	{
		final java.util.List<java.util.List<String>> lignes = new java.util.ArrayList<>();
		final View vue = vue(activite.getWindow().getDecorView(), texte, true);
		if (vue != null)
		{
			final ViewGroup liste = (ViewGroup) vue.getParent().getParent();
			for (int i = 0; i < liste.getChildCount(); i++)
			{
				final java.util.List<String> textes = new java.util.ArrayList<>();
				final ViewGroup ligne = (ViewGroup) liste.getChildAt(i);
				for (int j = 0; j < ligne.getChildCount(); j++)
				{
					if (ligne.getChildAt(j) instanceof TextView)
					{
						textes.add(((TextView) ligne.getChildAt(j)).getText().toString());
					}
				}
				lignes.add(textes);
			}
		}
		return lignes;
	}

	/** Types the text into the field that shows that control. */
	static void taper(final Activity activite, final fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp champ, final String texte)
	{
		attendre(() -> ((fr.pcsoft.wdjava.framework.ihm.activite.WDActivite) activite).getVue(champ) != null);
		((android.widget.EditText) ((fr.pcsoft.wdjava.framework.ihm.activite.WDActivite) activite).getVue(champ)).setText(texte);
	}

	/** The text that the view of that control shows ("" before it shows). */
	static String texte(final Activity activite, final fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp champ)
	{
		final View vue = ((fr.pcsoft.wdjava.framework.ihm.activite.WDActivite) activite).getVue(champ);
		return vue == null ? "" : ((TextView) vue).getText().toString();
	}

	/** Whether the file holds exactly that content (a transfer wrote it whole). */
	static boolean contient(final java.io.File fichier, final byte[] contenu)
	{
		try
		{
			return fichier.length() == contenu.length && java.util.Arrays.equals(contenu, java.nio.file.Files.readAllBytes(fichier.toPath()));
		}
		catch (final java.io.IOException e)
		{
			return false;
		}
	}

	/** Waits until no queued transfer is pending or running and the transfers panel's refresh stopped. */
	static void attendreFinTransferts()
	{
		final GWDCFTPCoordinateur coordinateur = (GWDCFTPCoordinateur) GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur();
		final GWDCUIManager panneau = (GWDCUIManager) GWDPAndroid_Client_FTP.vWD_gclUIManager.getValeur();
		attendre(() -> {
			for (int i = 1; i <= coordinateur.mWD_m_tabTransferts.getOccurrence().getInt(); i++)
			{
				final int statut = ((GWDCFTPTransfert) coordinateur.mWD_m_tabTransferts.get(i).getValeur()).mWD_m_nStatut.getInt();
				if (statut == 1 || statut == 2)
				{
					return false;
				}
			}
			// The panel's thread has ended: its flags alone may say so while a last refresh is still to come.
			return !panneau.mWD_bEnFonction.getBoolean() && !panneau.mWD_bStop.getBoolean()
					&& Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("UIMANAGER"));
		});
	}

	/** Opens the activity's options menu and chooses the option with that title. */
	static void choisirMenu(final Activity activite, final String titre)
	{
		final android.view.Menu menu = new org.robolectric.fakes.RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
		{
			if (menu.getItem(i).getTitle().toString().equals(titre))
			{
				activite.onOptionsItemSelected(menu.getItem(i));
				return;
			}
		}
		throw new AssertionError("no option " + titre);
	}

	/** The program's database, as an older version left it or as the test fills it. */
	static SQLiteDatabase base()
	{
		return RuntimeEnvironment.getApplication().openOrCreateDatabase("Android Client FTP.db", Context.MODE_PRIVATE, null);
	}

	/** Stores a configuration in the current table, before the start. */
	static void ajouterConfiguration(final String nom, final String serveur, final int port)
	{
		ajouterConfiguration(nom, serveur, port, null, null, null);
	}

	/** Stores a configuration with its user, password and remote folder, before the start. */
	static void ajouterConfiguration(final String nom, final String serveur, final int port, final String utilisateur,
			final String motDePasse, final String repertoire)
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
			valeurs.put("Autentification", utilisateur != null ? 1 : 0);
			valeurs.put("Utilisateur", utilisateur);
			valeurs.put("MotDePasse", motDePasse);
			valeurs.put("Repertoire", repertoire);
			base.insert("Configuration", null, valeurs);
		}
		RuntimeEnvironment.getApplication().getSharedPreferences("WDAPIPersist", Context.MODE_PRIVATE).edit().putString("AJOUR", "4").commit();
	}
}
