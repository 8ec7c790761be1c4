// Stand-in for the missing runtime: the HF data-file functions, over the app's SQLite database.
package fr.pcsoft.wdjava.api.WDHF;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIHF
{
	/** The project's database, the one GWDCPJAVA's migrations alter. */
	private static final String NOM_BASE = "Android Client FTP.db";
	private static final Pattern CREATE_TABLE = Pattern.compile("CREATE\\s+TABLE\\s+(\\w+)\\s*\\((.*)\\)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private static SQLiteDatabase ms_base;
	private static Map<String, Fichier> ms_fichiers;

	/** A data file of the analysis with its record buffer, shared by every window. */
	public static class Fichier extends WDObjet
	{
		private final String m_nom;
		private final String m_creation;
		private final Map<String, String> m_colonnes = new LinkedHashMap<>();
		private final Map<String, WDObjet> m_rubriques = new LinkedHashMap<>();
		private String m_cle;
		private long m_courant;
		private boolean m_trouve;
		private boolean m_enDehors = true;

		private Fichier(final String nom, final String creation, final String colonnes)
		{
			m_nom = nom;
			m_creation = creation;
			for (final String definition : colonnes.split(","))
			{
				final String[] mots = definition.trim().split("\\s+");
				final String rubrique = sansCasseNiAccent(mots[0]);
				final String type = mots.length > 1 ? mots[1].toUpperCase(Locale.ROOT) : "";
				m_colonnes.put(rubrique, mots[0]);
				m_rubriques.put(rubrique, type.contains("INT") ? new WDEntier() : type.contains("BOOL") ? new WDBooleen() : new WDChaine());
				if (definition.toUpperCase(Locale.ROOT).contains("PRIMARY KEY"))
				{
					m_cle = rubrique;
				}
			}
		}

		public String getNom()
		{
			return m_nom;
		}

		/** The item's live value in the record buffer, or null when the file has no such item. */
		public WDObjet getRubriqueSansCasseNiAccent(final String rubrique)
		{
			return m_rubriques.get(sansCasseNiAccent(rubrique));
		}

		/** Every record in key order, each as item name (lower case) to value. */
		public List<Map<String, String>> lireTout()
		{
			final List<Map<String, String>> enregistrements = new ArrayList<>();
			try (Cursor c = base().query(m_nom, null, null, null, null, null, m_colonnes.get(m_cle)))
			{
				while (c.moveToNext())
				{
					final Map<String, String> enregistrement = new LinkedHashMap<>();
					for (int i = 0; i < c.getColumnCount(); i++)
					{
						enregistrement.put(sansCasseNiAccent(c.getColumnName(i)), c.isNull(i) ? "" : c.getString(i));
					}
					enregistrements.add(enregistrement);
				}
			}
			return enregistrements;
		}

		/** Loads the first record, in key order, that the condition selects (every record when it is null). */
		private boolean lire(final String condition, final String... valeurs)
		{
			try (Cursor c = base().query(m_nom, null, condition, valeurs, null, null, m_colonnes.get(m_cle), "1"))
			{
				m_trouve = c.moveToFirst();
				m_enDehors = !m_trouve;
				if (m_trouve)
				{
					for (int i = 0; i < c.getColumnCount(); i++)
					{
						final WDObjet r = getRubriqueSansCasseNiAccent(c.getColumnName(i));
						if (r != null)
						{
							r.setValeur(c.isNull(i) ? "" : c.getString(i));
						}
					}
					m_courant = m_rubriques.get(m_cle).getLong();
				}
				return m_trouve;
			}
		}

		/** The buffer's values, all items but the automatic id. */
		private ContentValues valeurs()
		{
			final ContentValues valeurs = new ContentValues();
			for (final Map.Entry<String, WDObjet> e : m_rubriques.entrySet())
			{
				if (!e.getKey().equals(m_cle))
				{
					if (e.getValue() instanceof WDChaine)
					{
						valeurs.put(m_colonnes.get(e.getKey()), e.getValue().getString());
					}
					else
					{
						valeurs.put(m_colonnes.get(e.getKey()), e.getValue().getLong());
					}
				}
			}
			return valeurs;
		}

		private String colonne(final String rubrique)
		{
			final String colonne = m_colonnes.get(sansCasseNiAccent(rubrique));
			if (colonne == null)
			{
				throw new SQLException("Item " + rubrique + " is not in file " + m_nom + ".");
			}
			return colonne;
		}

		@Override
		public String getString()
		{
			return m_nom;
		}

		@Override
		public void setValeur(final String valeur)
		{
			throw new UnsupportedOperationException("A data file takes no value.");
		}
	}

	private static synchronized SQLiteDatabase base()
	{
		if (ms_base == null)
		{
			ms_base = WDCollProcAndroid.getContexteApplication().openOrCreateDatabase(NOM_BASE, Context.MODE_PRIVATE, null);
		}
		return ms_base;
	}

	/** The files of the analysis, read from the raw resource named after it: CREATE TABLE statements. */
	private static synchronized Map<String, Fichier> fichiers()
	{
		if (ms_fichiers == null)
		{
			final Context contexte = WDCollProcAndroid.getContexteApplication();
			final String schema;
			try (InputStream in = contexte.getResources().openRawResource(contexte.getResources().getIdentifier(WDProjet.getInstance().getNomAnalyseProjet(), "raw", contexte.getPackageName())))
			{
				schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			catch (final IOException e)
			{
				throw new IllegalStateException(e);
			}
			ms_fichiers = new LinkedHashMap<>();
			for (final String instruction : schema.split(";"))
			{
				final Matcher m = CREATE_TABLE.matcher(instruction);
				if (m.find())
				{
					ms_fichiers.put(sansCasseNiAccent(m.group(1)), new Fichier(m.group(1), m.group(), m.group(2)));
				}
			}
		}
		return ms_fichiers;
	}

	private static String sansCasseNiAccent(final String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	private static WDBooleen echec(final WDContexte ctx, final String message)
	{
		WDErreurManager.signalerErreur(ctx, message, 0);
		return new WDBooleen(false);
	}

	/** The file of the analysis of that name, always the same object. */
	public static Fichier getFichierSansCasseNiAccent(final String nom)
	{
		final Fichier fichier = fichiers().get(sansCasseNiAccent(nom));
		if (fichier == null)
		{
			throw new IllegalArgumentException("File " + nom + " is not in the analysis.");
		}
		return fichier;
	}

	/** An item name, as the search key of hLitRecherchePremier. */
	public static WDObjet getRubriqueSansCasseNiAccent(final String rubrique)
	{
		return new WDChaine(sansCasseNiAccent(rubrique));
	}

	/** Creates the tables missing from the database: every file of the analysis for "*", else the named one. */
	public static WDBooleen hCreationSiInexistant(final WDObjet nomFichier)
	{
		final WDContexte ctx = ExecutionManager.beginFunction("HCreationSiInexistant");
		try
		{
			for (final Fichier fichier : fichiers().values())
			{
				if ((nomFichier.getString().equals("*") || sansCasseNiAccent(nomFichier.getString()).equals(sansCasseNiAccent(fichier.m_nom)))
					&& DatabaseUtils.longForQuery(base(), "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", new String[] {fichier.m_nom}) == 0)
				{
					base().execSQL(fichier.m_creation);
				}
			}
			return new WDBooleen(true);
		}
		catch (final SQLException e)
		{
			return echec(ctx, e.getMessage());
		}
	}

	/** Clears the record buffer. */
	public static void hRaz(final Fichier fichier)
	{
		ExecutionManager.beginFunction("HRaz");
		for (final WDObjet rubrique : fichier.m_rubriques.values())
		{
			rubrique.setValeur("");
		}
	}

	public static WDBooleen hLitPremier(final Fichier fichier)
	{
		final WDContexte ctx = ExecutionManager.beginFunction("HLitPremier");
		try
		{
			return new WDBooleen(fichier.lire(null));
		}
		catch (final SQLException e)
		{
			return echec(ctx, e.getMessage());
		}
	}

	/** Loads the first record, in key order, whose item equals the value. */
	public static WDBooleen hLitRecherchePremier(final Fichier fichier, final WDObjet rubrique, final WDObjet valeur)
	{
		final WDContexte ctx = ExecutionManager.beginFunction("HLitRecherchePremier");
		try
		{
			return new WDBooleen(fichier.lire(fichier.colonne(rubrique.getString()) + " = ?", valeur.getString()));
		}
		catch (final SQLException e)
		{
			return echec(ctx, e.getMessage());
		}
	}

	/** Loads the record after the current one, in key order. */
	public static WDBooleen hLitSuivant(final Fichier fichier)
	{
		final WDContexte ctx = ExecutionManager.beginFunction("HLitSuivant");
		try
		{
			return new WDBooleen(fichier.lire(fichier.m_colonnes.get(fichier.m_cle) + " > ?", String.valueOf(fichier.m_courant)));
		}
		catch (final SQLException e)
		{
			return echec(ctx, e.getMessage());
		}
	}

	/** True when the last read found a record. */
	public static WDBooleen hTrouve(final Fichier fichier)
	{
		return new WDBooleen(fichier.m_trouve);
	}

	/** True when the last read found no record. */
	public static WDBooleen hEnDehors(final Fichier fichier)
	{
		return new WDBooleen(fichier.m_enDehors);
	}

	/** Inserts the buffer as a new record and puts its automatic id back in the buffer. */
	public static WDBooleen hAjoute(final Fichier fichier)
	{
		final WDContexte ctx = ExecutionManager.beginFunction("HAjoute");
		try
		{
			fichier.m_courant = base().insertOrThrow(fichier.m_nom, null, fichier.valeurs());
			fichier.m_rubriques.get(fichier.m_cle).setValeur(fichier.m_courant);
			return new WDBooleen(true);
		}
		catch (final SQLException e)
		{
			return echec(ctx, e.getMessage());
		}
	}

	/** Writes the buffer over the current record. */
	public static WDBooleen hModifie(final Fichier fichier)
	{
		final WDContexte ctx = ExecutionManager.beginFunction("HModifie");
		try
		{
			if (base().update(fichier.m_nom, fichier.valeurs(), fichier.m_colonnes.get(fichier.m_cle) + " = ?", new String[] {String.valueOf(fichier.m_courant)}) == 0)
			{
				return echec(ctx, "No current record in file " + fichier.m_nom + ".");
			}
			return new WDBooleen(true);
		}
		catch (final SQLException e)
		{
			return echec(ctx, e.getMessage());
		}
	}

	/** Deletes the current record. */
	public static WDBooleen hSupprime(final Fichier fichier)
	{
		return hSupprime(fichier, fichier.m_courant);
	}

	/** Deletes the record of that number, its automatic id. */
	public static WDBooleen hSupprime(final Fichier fichier, final long enregistrement)
	{
		final WDContexte ctx = ExecutionManager.beginFunction("HSupprime");
		try
		{
			if (base().delete(fichier.m_nom, fichier.m_colonnes.get(fichier.m_cle) + " = ?", new String[] {String.valueOf(enregistrement)}) == 0)
			{
				return echec(ctx, "Record " + enregistrement + " is not in file " + fichier.m_nom + ".");
			}
			return new WDBooleen(true);
		}
		catch (final SQLException e)
		{
			return echec(ctx, e.getMessage());
		}
	}

	public static WDEntier hNbEnr(final Fichier fichier)
	{
		final WDContexte ctx = ExecutionManager.beginFunction("HNbEnr");
		try
		{
			return new WDEntier(DatabaseUtils.queryNumEntries(base(), fichier.m_nom));
		}
		catch (final SQLException e)
		{
			echec(ctx, e.getMessage());
			return new WDEntier(-1);
		}
	}
}
