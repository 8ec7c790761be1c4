package com.fendenex.android_client_ftp;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.TransferRatePermission;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/** The test FTP server: Apache FtpServer on 127.0.0.1, a free port, user "user"/"secret" in a temporary home. */
public class ServeurFtpTest
{
	public static final String UTILISATEUR = "user";
	public static final String MOT_DE_PASSE = "secret";

	public final File home;
	public final int port;
	private final FtpServer m_serveur;
	private final FtpServerFactory m_fabrique = new FtpServerFactory();
	private final BaseUser m_utilisateur = new BaseUser();

	public ServeurFtpTest() throws Exception
	{
		home = Files.createTempDirectory("ftphome").toFile();
		// Binding port 0 lets the system pick a free port, and the try closes that socket at once
		// so the FTP listener can bind the same number.
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		final FtpServerFactory fabrique = m_fabrique;
		final ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress("127.0.0.1");
		ecoute.setPort(port);
		fabrique.addListener("default", ecoute.createListener());
		final BaseUser user = m_utilisateur;
		user.setName(UTILISATEUR);
		user.setPassword(MOT_DE_PASSE);
		user.setHomeDirectory(home.getAbsolutePath());
		// Without WritePermission the server refuses this user's uploads, folder creations,
		// renames and deletions.
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		fabrique.setUserManager(new PropertiesUserManagerFactory().createUserManager());
		// The user can only log in once it is saved into the manager the server uses.
		fabrique.getUserManager().save(user);
		m_serveur = fabrique.createServer();
		m_serveur.start();
	}

	/** Writes a file under the home folder. */
	public File ecrire(final String chemin, final String contenu) throws IOException
	{
		final File f = new File(home, chemin);
		// Creates any missing parent folders, so a path such as "a/b.txt" works.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), contenu.getBytes("UTF-8"));
		return f;
	}

	/** Limits each transfer of the logins made from now on to that many bytes a second. */
	public void limiterDebit(final int octetsParSeconde) throws Exception
	{
		// This list replaces the user's authorities, so WritePermission has to be given again;
		// saving again is what hands the new limits to later logins.
		m_utilisateur.setAuthorities(java.util.Arrays.asList(new WritePermission(), new TransferRatePermission(octetsParSeconde, octetsParSeconde)));
		m_fabrique.getUserManager().save(m_utilisateur);
	}

	public void arreter()
	{
		m_serveur.stop();
	}
}
