/*
 * Tests the FTP functions against a local test server, one fresh server and temporary local folder
 * per test: demarrer connects before each test, and arreter disconnects and stops the server after
 * it. Callbacks named by string reach a Fenetre object pushed on the WDContexte stack, which each
 * such test pops in a finally block. Failures are checked through the returned value,
 * WDObjet.ErreurDetectee and WDAPIVM.erreurInfo().
 */
package fr.pcsoft.wdjava.api.WDCOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendenex.android_client_ftp.ServeurFtpTest;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WDAPIFtpTest
{
	private ServeurFtpTest m_serveur;
	/**
	 * Connection number from ftpConnecte: at least 0 on success and -1 on failure, as the first
	 * two tests check.
	 */
	private int m_connexion;
	private File m_local;

	/** Receives the callbacks by the names the program gives them, as a window does. */
	public class Fenetre
	{
		public final List<String> lignes = new ArrayList<>();
		public final List<Long> progression = new ArrayList<>();

		/**
		 * Records one line per listed entry as name|size|attributes|date length, so the test
		 * compares stable text. The test expects "D" for a folder, nothing for a file and a
		 * 14-character date.
		 */
		public void fWD_ajouteFichierFTP(final WDObjet nom, final WDObjet taille, final WDObjet attributs, final WDObjet date)
		{
			lignes.add(nom + "|" + taille.getLong() + "|" + attributs + "|" + date.getString().length());
		}

		/**
		 * Returning false asks the transfer to stop, so after one call the download is abandoned.
		 */
		public WDObjet fWD_gereTransfert(final WDObjet total, final WDObjet transferes)
		{
			progression.add(transferes.getLong());
			return new WDBooleen(false);
		}
	}

	@Before
	public void demarrer() throws Exception
	{
		m_serveur = new ServeurFtpTest();
		m_local = Files.createTempDirectory("local").toFile();
		m_connexion = WDAPIFtp.ftpConnecte("127.0.0.1", ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE, m_serveur.port, true, 10).getInt();
	}

	@After
	public void arreter()
	{
		WDAPIFtp.ftpDeconnecte(m_connexion);
		m_serveur.arreter();
	}

	private String lire(final File f) throws Exception
	{
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	@Test
	public void connecteEtDeconnecte()
	{
		assertTrue(m_connexion >= 0);
		assertEquals("/", WDAPIFtp.ftpRepEnCours(m_connexion).getString());
		assertTrue(WDAPIFtp.ftpDeconnecte(m_connexion).getBoolean());
		// Once disconnected, the number no longer works: the call fails and sets ErreurDetectee.
		assertFalse(WDAPIFtp.ftpRepSupprime(m_connexion, "x").getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void mauvaisMotDePasse()
	{
		assertEquals(-1, WDAPIFtp.ftpConnecte("127.0.0.1", ServeurFtpTest.UTILISATEUR, "faux", m_serveur.port, true, 10).getInt());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		// The error text carries the server's 530 reply to the bad login.
		assertTrue(WDAPIVM.erreurInfo().getString().contains("530"));
	}

	@Test
	public void listeParLaProcedureDeLaFenetre() throws Exception
	{
		m_serveur.ecrire("pub/a.txt", "hello");
		new File(m_serveur.home, "pub/sous").mkdirs();
		final Fenetre fenetre = new Fenetre();
		// Pushed so that the procedure name "AjouteFichierFTP" resolves to fWD_ajouteFichierFTP on
		// this object; the finally pops it even when the assertion fails.
		WDContexte.getContexte().empiler(fenetre);
		try
		{
			// The doubled leading slash is part of the case: the listing still gives the two
			// entries of pub.
			assertEquals(2, WDAPIFtp.ftpListeFichier(m_connexion, "//pub/", new WDChaineA("AjouteFichierFTP"), 3).getInt());
		}
		finally
		{
			WDContexte.getContexte().depiler();
		}
		fenetre.lignes.sort(null);
		// Lines are sorted first because the listing order is not asserted. The folder's size
		// depends on the server's file system, so the regex turns it into 0, e.g. "sous|4096|D|14"
		// becomes "sous|0|D|14".
		assertEquals("[a.txt|5||14, sous|0|D|14]", fenetre.lignes.toString().replaceAll("\\|\\d+\\|D", "|0|D"));
	}

	@Test
	public void recupereEtEnvoie() throws Exception
	{
		m_serveur.ecrire("pub/a.txt", "contenu");
		assertTrue(WDAPIFtp.ftpRecupere(m_connexion, "/pub/a.txt", m_local.getPath()).getBoolean());
		assertEquals("contenu", lire(new File(m_local, "a.txt")));

		assertTrue(WDAPIFtp.ftpEnvoie(m_connexion, new File(m_local, "a.txt").getPath(), "/").getBoolean());
		assertEquals("contenu", lire(new File(m_serveur.home, "a.txt")));
	}

	@Test
	public void renommeCreeEtSupprime() throws Exception
	{
		m_serveur.ecrire("a.txt", "x");
		assertTrue(WDAPIFtp.ftpRenommeFichier(m_connexion, "/a.txt", "/b.txt").getBoolean());
		assertTrue(new File(m_serveur.home, "b.txt").isFile());

		assertTrue(WDAPIFtp.ftpRepCree(m_connexion, "/dossier").getBoolean());
		assertTrue(new File(m_serveur.home, "dossier").isDirectory());
		assertTrue(WDAPIFtp.ftpRepSupprime(m_connexion, "/dossier/").getBoolean());
		assertFalse(new File(m_serveur.home, "dossier").exists());

		assertTrue(WDAPIFtp.ftpSupprimeFichier(m_connexion, "/b.txt").getBoolean());
		assertFalse(new File(m_serveur.home, "b.txt").exists());
		// A second delete of the same file fails and sets ErreurDetectee.
		assertFalse(WDAPIFtp.ftpSupprimeFichier(m_connexion, "/b.txt").getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void fichierDistantAbsent()
	{
		assertFalse(WDAPIFtp.ftpRecupere(m_connexion, "/absent.txt", m_local.getPath()).getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		// A failed download leaves no local file behind.
		assertFalse(new File(m_local, "absent.txt").exists());
	}

	@Test
	public void procedureQuiRenvoieFauxArreteLeTransfert() throws Exception
	{
		final StringBuilder gros = new StringBuilder();
		// 50000 blocks of 10 bytes give 500000 bytes, so a local file shorter than that proves the
		// transfer stopped early.
		for (int i = 0; i < 50000; i++)
		{
			gros.append("0123456789");
		}
		m_serveur.ecrire("gros.bin", gros.toString());
		final Fenetre fenetre = new Fenetre();
		WDContexte.getContexte().empiler(fenetre);
		try
		{
			assertFalse(WDAPIFtp.ftpRecupere(m_connexion, "/gros.bin", m_local.getPath(), new WDChaineA("Fenetre.fWD_gereTransfert")).getBoolean());
		}
		finally
		{
			WDContexte.getContexte().depiler();
		}
		// Only one progress call, since the first returned false.
		assertEquals(1, fenetre.progression.size());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(new File(m_local, "gros.bin").length() < 500000);
		// After the abandoned transfer the connection still answers, and the current folder is
		// unchanged.
		assertEquals("/", WDAPIFtp.ftpRepEnCours(m_connexion).getString());
	}
}
