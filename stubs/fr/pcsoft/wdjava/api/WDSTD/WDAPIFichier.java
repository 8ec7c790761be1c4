// Stand-in for the missing runtime: WLangage functions on the local file system. A failure sets
// ErreurDetectee with its message for erreurInfo().
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.ProcedureRef;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;

public class WDAPIFichier
{
	private static final int CHEMIN_REPERTOIRE = 2;
	private static final int CHEMIN_FICHIER = 4;
	private static final int CHEMIN_EXTENSION = 8;

	private static boolean resultat(final String fonction, final boolean reussi, final String chemin)
	{
		ExecutionManager.beginFunction(fonction);
		if (!reussi)
		{
			WDErreurManager.reportError(fonction + ": " + chemin);
		}
		return reussi;
	}

	/**
	 * Calls the procedure with (folder, name) for each entry of the folder that the filter keeps, by name,
	 * until it returns false; gives how many it was called for.
	 */
	private static WDEntier lister(final String fonction, final String repertoire, final ProcedureRef procedure, final FileFilter filtre)
	{
		final File[] entrees = new File(repertoire).listFiles(filtre);
		if (!resultat(fonction, entrees != null, repertoire))
		{
			return new WDEntier(0);
		}
		Arrays.sort(entrees, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
		final WDCallback callback = WDCallback.chercherProcedure(procedure.toString(), 2);
		int n = 0;
		for (final File entree : entrees)
		{
			n++;
			if (!callback.executerContinue(new WDChaine(repertoire), new WDChaine(entree.getName())))
			{
				break;
			}
		}
		return new WDEntier(n);
	}

	/** Lists the files of the folder (not of its sub-folders) to the procedure. */
	public static WDEntier fListeFichier(final String repertoire, final ProcedureRef procedure, final WDObjet valeur, final int options)
	{
		return lister("fListeFichier", repertoire, procedure, File::isFile);
	}

	/** Lists the sub-folders of the folder (not theirs) to the procedure. */
	public static WDEntier fListeRepertoire(final String repertoire, final ProcedureRef procedure, final WDObjet valeur, final int options)
	{
		return lister("fListeRepertoire", repertoire, procedure, File::isDirectory);
	}

	/** Deletes an empty folder. */
	public static WDBooleen fRepSupprime(final String repertoire)
	{
		final File dossier = new File(repertoire);
		return new WDBooleen(resultat("fRepSupprime", dossier.isDirectory() && dossier.delete(), repertoire));
	}

	public static WDBooleen fRepCree(final String repertoire)
	{
		final File dossier = new File(repertoire);
		return new WDBooleen(resultat("fRepCree", dossier.isDirectory() || dossier.mkdirs(), repertoire));
	}

	public static WDBooleen fSupprime(final String fichier)
	{
		final File f = new File(fichier);
		return new WDBooleen(resultat("fSupprime", f.isFile() && f.delete(), fichier));
	}

	public static WDBooleen fRenomme(final String ancien, final String nouveau)
	{
		return new WDBooleen(resultat("fRenomme", new File(ancien).renameTo(new File(nouveau)), ancien));
	}

	/** The size in bytes, -1 when the file does not exist. */
	public static WDEntier fTaille(final String fichier)
	{
		final File f = new File(fichier);
		return new WDEntier(resultat("fTaille", f.isFile(), fichier) ? f.length() : -1);
	}

	/** The date of last change (YYYYMMDD), "" when the file does not exist. */
	public static WDChaine fDate(final String fichier)
	{
		final File f = new File(fichier);
		return new WDChaine(resultat("fDate", f.exists(), fichier) ? new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(new java.util.Date(f.lastModified())) : "");
	}

	/** The parts of the path asked for: 2 its folder (ending with a separator), 4 the name without extension, 8 the extension (with its dot). */
	public static WDChaine fExtraitChemin(final String chemin, final int parties)
	{
		final int separateur = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\'));
		final String nomComplet = chemin.substring(separateur + 1);
		final int point = nomComplet.lastIndexOf('.');
		final StringBuilder resultat = new StringBuilder();
		if ((parties & CHEMIN_REPERTOIRE) != 0)
		{
			resultat.append(chemin, 0, separateur + 1);
		}
		if ((parties & CHEMIN_FICHIER) != 0)
		{
			resultat.append(point < 0 ? nomComplet : nomComplet.substring(0, point));
		}
		if ((parties & CHEMIN_EXTENSION) != 0 && point >= 0)
		{
			resultat.append(nomComplet.substring(point));
		}
		return new WDChaine(resultat.toString());
	}
}
