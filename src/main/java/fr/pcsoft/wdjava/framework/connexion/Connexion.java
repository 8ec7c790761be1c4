package fr.pcsoft.wdjava.framework.connexion;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

/**
 * One FTP connection; the protocol is commons-net's. A command that the server refuses throws a
 * ConnexionError holding its reply.
 */
public class Connexion
{
	/** Opens the data connection of any command, for ConnexionManager.transfer. */
	private static class Client extends FTPClient
	{
		Socket ouvrirDonnees(final String commande, final String parametre) throws IOException
		{
			return _openDataConnection_(commande, parametre);
		}
	}

	private final Client m_ftp = new Client();
	private final boolean m_passif;
	private final int m_delai;
	private String m_hote = "";
	private long m_total;
	private long m_transferes;
	private boolean m_donneesOuvertes;
	private String m_dernierMessage = "";

	public Connexion(final boolean passif, final int delaiSecondes)
	{
		m_passif = passif;
		m_delai = delaiSecondes;
	}

	/** Connects and logs in; an empty user logs in anonymously. */
	public synchronized boolean connect(final String hote, final String utilisateur, final String motDePasse, final int port) throws IOException
	{
		m_hote = hote;
		if (m_delai > 0)
		{
			m_ftp.setConnectTimeout(m_delai * 1000);
			m_ftp.setDefaultTimeout(m_delai * 1000);
			m_ftp.setDataTimeout(Duration.ofSeconds(m_delai));
		}
		m_ftp.connect(hote, port);
		final boolean anonyme = utilisateur == null || utilisateur.isEmpty();
		if (!FTPReply.isPositiveCompletion(m_ftp.getReplyCode())
				|| !m_ftp.login(anonyme ? "anonymous" : utilisateur, anonyme ? "anonymous@" : motDePasse))
		{
			getLastMessage();
			close();
			return false;
		}
		if (m_passif)
		{
			m_ftp.enterLocalPassiveMode();
		}
		m_ftp.setFileType(FTP.BINARY_FILE_TYPE);
		return true;
	}

	public synchronized boolean disconnect() throws IOException
	{
		try
		{
			m_ftp.logout();
		}
		finally
		{
			m_ftp.disconnect();
		}
		return true;
	}

	public synchronized void close()
	{
		try
		{
			m_ftp.disconnect();
		}
		catch (final IOException e)
		{
			// Already closed.
		}
	}

	public boolean isConnected()
	{
		return m_ftp.isConnected();
	}

	public String getHost()
	{
		return m_hote;
	}

	/** The text of the server's last reply, kept after the connection closes. */
	public synchronized String getLastMessage()
	{
		final String reponse = m_ftp.getReplyString();
		if (reponse != null && !reponse.trim().isEmpty())
		{
			m_dernierMessage = reponse.trim();
		}
		return m_dernierMessage;
	}

	/** The first digit of the server's last reply code. */
	public int getReplyCode()
	{
		return m_ftp.getReplyCode() / 100;
	}

	private void verifier(final boolean succes)
	{
		if (!succes)
		{
			throw new ConnexionError(getLastMessage());
		}
	}

	/** Collapses "//" and drops a trailing "/", except for the root. */
	private static String normaliser(final String chemin)
	{
		String p = chemin.replaceAll("/{2,}", "/");
		while (p.length() > 1 && p.endsWith("/"))
		{
			p = p.substring(0, p.length() - 1);
		}
		return p;
	}

	/** The file or folder at that path, or null. */
	public synchronized Item getEntry(final String chemin) throws IOException
	{
		final String p = normaliser(chemin);
		if (p.equals("/") || p.isEmpty())
		{
			return new Item(p, p.isEmpty() ? getCurrentDirectory() : p, 0, true, false, null);
		}
		final int i = p.lastIndexOf('/');
		final String nom = p.substring(i + 1);
		for (final Item item : list(i < 0 ? "" : i == 0 ? "/" : p.substring(0, i), 3, null, null))
		{
			if (item.getName().equals(nom))
			{
				return item;
			}
		}
		return null;
	}

	/**
	 * The entries of a folder, files (type bit 1) and folders (type bit 2); the callback receives each
	 * one's name, size, attributes ("D" for a folder, "R" when read-only), date and time, and the
	 * parameter, and stops the enumeration by returning false.
	 */
	public synchronized Item[] list(final String chemin, final int type, final WDCallback proc, final WDObjet parametre) throws IOException
	{
		final String p = normaliser(chemin);
		final FTPFile[] fichiers = p.isEmpty() ? m_ftp.listFiles() : m_ftp.listFiles(p);
		final List<Item> items = new ArrayList<>();
		for (final FTPFile f : fichiers)
		{
			if (f == null || f.getName().equals(".") || f.getName().equals("..") || (type & (f.isDirectory() ? 2 : 1)) == 0)
			{
				continue;
			}
			items.add(new Item(f.getName(), p.isEmpty() ? f.getName() : (p.endsWith("/") ? p : p + "/") + f.getName(), f.getSize(),
					f.isDirectory(), !f.hasPermission(FTPFile.USER_ACCESS, FTPFile.WRITE_PERMISSION), f.getTimestamp()));
		}
		for (final Item item : items)
		{
			if (proc != null && !proc.executerContinue(item.getName(), item.getSize(),
					(item.isDirectory() ? "D" : "") + (item.isReadOnly() ? "R" : ""), item.getDateHeure(), parametre))
			{
				break;
			}
		}
		return items.toArray(new Item[0]);
	}

	/** The size of a file, or of all the files under a folder. */
	public synchronized long getTotalSize(final Item item) throws IOException
	{
		if (!item.isDirectory())
		{
			return item.getSize();
		}
		long total = 0;
		for (final Item fils : list(item.getPath(), 3, null, null))
		{
			total += getTotalSize(fils);
		}
		return total;
	}

	/** 0: binary, else text. */
	public synchronized void setMode(final int mode) throws IOException
	{
		verifier(m_ftp.setFileType(mode == 0 ? FTP.BINARY_FILE_TYPE : FTP.ASCII_FILE_TYPE));
	}

	/** Starts a transfer of that many bytes in all; progress counts from 0. */
	public synchronized void prepareTransfer(final int mode, final long total) throws IOException
	{
		setMode(mode);
		m_total = total;
		m_transferes = 0;
	}

	/**
	 * Copies the stream, giving the callback (total bytes, bytes done) after each block; 1 when it
	 * returns false, else 0.
	 */
	private int copier(final InputStream depuis, final OutputStream vers, final WDCallback proc, final long taille) throws IOException
	{
		final long total = m_total > 0 ? m_total : taille;
		final byte[] tampon = new byte[65536];
		int n;
		while ((n = depuis.read(tampon)) != -1)
		{
			vers.write(tampon, 0, n);
			m_transferes += n;
			if (proc != null && !proc.executerContinue(total, m_transferes))
			{
				return 1;
			}
		}
		return 0;
	}

	/** Downloads a file into a local folder, or to a local file path: 0, 1 when stopped, 2 when the destination can't be written. */
	public synchronized int downloadEntry(final Item item, final String destination, final WDCallback proc) throws IOException
	{
		File cible = new File(destination);
		if (cible.isDirectory() || destination.endsWith("/") || destination.endsWith(File.separator))
		{
			cible = new File(cible, item.getName());
		}
		final OutputStream vers;
		try
		{
			vers = new FileOutputStream(cible);
		}
		catch (final FileNotFoundException e)
		{
			return 2;
		}
		int resultat = 0;
		try (OutputStream sortie = vers)
		{
			final InputStream depuis = m_ftp.retrieveFileStream(item.getPath());
			verifier(depuis != null);
			try (InputStream entree = depuis)
			{
				resultat = copier(entree, sortie, proc, item.getSize());
			}
		}
		final boolean termine = m_ftp.completePendingCommand();
		verifier(termine || resultat == 1);
		return resultat;
	}

	/** Downloads entries, folders with their content, into a local folder. */
	public synchronized int downloadList(final Item[] items, final String dossier, final WDCallback proc) throws IOException
	{
		for (final Item item : items)
		{
			int resultat;
			if (item.isDirectory())
			{
				final File sousDossier = new File(dossier, item.getName());
				if (!sousDossier.isDirectory() && !sousDossier.mkdirs())
				{
					return 2;
				}
				resultat = downloadList(list(item.getPath(), 3, null, null), sousDossier.getPath(), proc);
			}
			else
			{
				resultat = downloadEntry(item, dossier + File.separator, proc);
			}
			if (resultat != 0)
			{
				return resultat;
			}
		}
		return 0;
	}

	/** Uploads a local file to that remote path: 0, or 1 when stopped. */
	public synchronized int uploadFile(final File fichier, final String chemin, final WDCallback proc) throws IOException
	{
		int resultat;
		try (InputStream depuis = new FileInputStream(fichier))
		{
			final OutputStream vers = m_ftp.storeFileStream(normaliser(chemin));
			verifier(vers != null);
			try (OutputStream sortie = vers)
			{
				resultat = copier(depuis, sortie, proc, fichier.length());
			}
		}
		verifier(m_ftp.completePendingCommand());
		return resultat;
	}

	/** Uploads local files, folders with their content, into a remote folder. */
	public synchronized int uploadFiles(final File[] fichiers, final String dossier, final WDCallback proc) throws IOException
	{
		for (final File fichier : fichiers == null ? new File[0] : fichiers)
		{
			final String chemin = dossier + "/" + fichier.getName();
			int resultat;
			if (fichier.isDirectory())
			{
				m_ftp.makeDirectory(normaliser(chemin));
				resultat = uploadFiles(fichier.listFiles(), chemin, proc);
			}
			else
			{
				resultat = uploadFile(fichier, chemin, proc);
			}
			if (resultat != 0)
			{
				return resultat;
			}
		}
		return 0;
	}

	/** The remote folder ending with "/"; the current one when empty. */
	public synchronized String getRemoteDirectory(final String dossier) throws IOException
	{
		final String d = dossier.isEmpty() ? getCurrentDirectory() : dossier;
		return d.endsWith("/") ? d : d + "/";
	}

	public synchronized void createDirectory(final String dossier) throws IOException
	{
		verifier(m_ftp.makeDirectory(normaliser(dossier)));
	}

	/** Removes a folder. */
	public synchronized void removeDirectory(final String dossier) throws IOException
	{
		verifier(m_ftp.removeDirectory(normaliser(dossier)));
	}

	/** Deletes a file. */
	public synchronized void deleteFile(final String fichier) throws IOException
	{
		verifier(m_ftp.deleteFile(normaliser(fichier)));
	}

	/** Renames a file or a folder. */
	public synchronized void rename(final String ancienNom, final String nouveauNom) throws IOException
	{
		verifier(m_ftp.rename(normaliser(ancienNom), normaliser(nouveauNom)));
	}

	/** Changes the current folder. */
	public synchronized void changeDirectory(final String dossier) throws IOException
	{
		verifier(m_ftp.changeWorkingDirectory(normaliser(dossier)));
	}

	/** The current folder. */
	public synchronized String getCurrentDirectory() throws IOException
	{
		final String dossier = m_ftp.printWorkingDirectory();
		verifier(dossier != null);
		return dossier;
	}

	public synchronized void executeCommand(final int connexion, final String commande, final String parametre) throws IOException
	{
		m_ftp.sendCommand(commande, parametre);
	}

	/** Sends a command that transfers data and opens its data connection. */
	public synchronized Socket openDataSocket(final int connexion, final String commande, final String parametre) throws IOException
	{
		final Socket socket = m_ftp.ouvrirDonnees(commande, parametre);
		m_donneesOuvertes = socket != null;
		return socket;
	}

	/** Reads the reply that ends the data transfer that openDataSocket opened. */
	public synchronized void endTransfer(final int connexion) throws IOException
	{
		if (m_donneesOuvertes)
		{
			m_donneesOuvertes = false;
			m_ftp.completePendingCommand();
		}
	}
}
