// Stand-in for the missing runtime: local file helpers.
package fr.pcsoft.wdjava.framework.file;

import fr.pcsoft.wdjava.framework.exception.FileOperationException;
import java.io.File;

public class FileUtils
{
	public static File getFile(final String chemin)
	{
		return new File(chemin);
	}

	/** The folder's path ending with a separator. */
	public static String completeDirPath(final String chemin)
	{
		return chemin.endsWith("/") || chemin.endsWith(File.separator) ? chemin : chemin + File.separator;
	}

	public static void createDirectory(final String chemin) throws FileOperationException
	{
		final File dossier = new File(chemin);
		if (!dossier.isDirectory() && !dossier.mkdirs())
		{
			throw new FileOperationException(chemin);
		}
	}

	/** The size of a file, or of all the files under a folder. */
	public static long getSize(final String chemin, final boolean recursif, final boolean avecCaches) throws FileOperationException
	{
		final File fichier = new File(chemin);
		if (!fichier.exists())
		{
			throw new FileOperationException(chemin);
		}
		if (!fichier.isDirectory())
		{
			return fichier.length();
		}
		long total = 0;
		final File[] fils = fichier.listFiles();
		for (final File f : fils == null ? new File[0] : fils)
		{
			if ((avecCaches || !f.isHidden()) && (recursif || f.isFile()))
			{
				total += getSize(f.getPath(), recursif, avecCaches);
			}
		}
		return total;
	}
}
