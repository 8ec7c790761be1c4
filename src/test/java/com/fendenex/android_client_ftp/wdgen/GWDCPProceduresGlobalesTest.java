/*
 * Tests the global procedures against the app's shared globals and its configuration file. The
 * procedures covered are parent-folder computation, loading a configuration by ID, and connecting
 * to and disconnecting from a local test FTP server. Before every test, each global they read is
 * replaced with a fresh value. ajouteConfiguration writes rows through the same WDAPIHF file API
 * the app uses.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendenex.android_client_ftp.ServeurFtpTest;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.poo.WDInstanceDynamique;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDCPProceduresGlobalesTest
{
	/**
	 * This is the same object as the global configuration, so the tests can read what
	 * fWD_changeConfiguration loaded into it.
	 */
	private GWDCSTConfiguration m_configuration;

	@Before
	public void globales()
	{
		// -1 means no connection is open.
		GWDPAndroid_Client_FTP.vWD_gnIDConnexion = new WDEntier(-1);
		GWDPAndroid_Client_FTP.vWD_gnIDConfiguration = new WDEntier();
		GWDPAndroid_Client_FTP.vWD_gstConfiguration = m_configuration = new GWDCSTConfiguration();
		GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours = new WDChaineA();
		// The current local folder starts at "/sd/".
		GWDPAndroid_Client_FTP.vWD_gsRepLocalEncours = new WDChaineA("/sd/");
		GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion = new WDBooleen();
		// The coordinator slot starts empty; connecting fills it with a GWDCFTPCoordinateur.
		GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur = new WDInstanceDynamique(GWDCFTPCoordinateur.class);
		GWDPAndroid_Client_FTP.vWD_gclUIManager = new WDInstance(new GWDCUIManager());
		GWDPAndroid_Client_FTP.vWD_gnNbTransfertsEnCours = new WDEntier();
		GWDPAndroid_Client_FTP.vWD_gnNbTransfertsSimultanes = new WDEntier(1);
		// "*" asks for all data files to be created if they are missing.
		WDAPIHF.hCreationSiInexistant(new WDChaineA("*"));
	}

	/**
	 * Adds one configuration with a fixed delay of 10, passive mode on and remote folder "pub",
	 * and returns the ID the file assigns.
	 */
	private int ajouteConfiguration(final String nom, final String serveur, final int port, final String utilisateur, final String motDePasse)
	{
		final WDAPIHF.Fichier fichier = WDAPIHF.getFichierSansCasseNiAccent("configuration");
		// Clearing the record buffer first keeps the fields of the previous add out of this one.
		WDAPIHF.hRaz(fichier);
		fichier.getRubriqueSansCasseNiAccent("nom").setValeur(nom);
		fichier.getRubriqueSansCasseNiAccent("nomserveur").setValeur(serveur);
		fichier.getRubriqueSansCasseNiAccent("port").setValeur(port);
		fichier.getRubriqueSansCasseNiAccent("delai").setValeur(10);
		fichier.getRubriqueSansCasseNiAccent("utilisateur").setValeur(utilisateur);
		fichier.getRubriqueSansCasseNiAccent("motdepasse").setValeur(motDePasse);
		fichier.getRubriqueSansCasseNiAccent("passif").setValeur(true);
		fichier.getRubriqueSansCasseNiAccent("repertoire").setValeur("pub");
		WDAPIHF.hAjoute(fichier);
		// The ID field is read after hAjoute, so it holds the ID of the row just added.
		return fichier.getRubriqueSansCasseNiAccent("idconfiguration").getInt();
	}

	@Test
	public void repertoiresPeres()
	{
		// "/pub//sous/" gives "/pub/", and the top folder "/pub/" gives an empty string.
		assertEquals("/pub/", GWDCPProceduresGlobales.fWD_sDeterminerRepPereDistant(new WDChaineA("/pub//sous/")).getString());
		assertEquals("", GWDCPProceduresGlobales.fWD_sDeterminerRepPereDistant(new WDChaineA("/pub/")).getString());
		// "//sd//dl/" gives "/sd/", with the doubled slashes collapsed; a local top folder such as
		// "/sd/" gives "/".
		assertEquals("/sd/", GWDCPProceduresGlobales.fWD_sDeterminerRepPereLocal(new WDChaineA("//sd//dl/")).getString());
		assertEquals("/", GWDCPProceduresGlobales.fWD_sDeterminerRepPereLocal(new WDChaineA("/sd/")).getString());
	}

	@Test
	public void changeEtChargeConfiguration()
	{
		ajouteConfiguration("Un", "un.example", 21, "", "");
		final int id = ajouteConfiguration("Deux", "deux.example", 2121, "moi", "secret");
		// After the second add, this field holds the ID of "Deux".
		final WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("idconfiguration");

		GWDCPProceduresGlobales.fWD_changeConfiguration(rubrique);
		assertEquals(id, GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.getInt());
		assertEquals("Deux", m_configuration.mWD_sNom.getString());
		assertEquals(2121, m_configuration.mWD_nPort.getInt());
		assertEquals("secret", m_configuration.mWD_sMotDePasse.getString());
		assertTrue(m_configuration.mWD_bPassif.getBoolean());

		// An ID with no row resets the active ID to 0 and empties the configuration: name "", port
		// 0.
		GWDCPProceduresGlobales.fWD_changeConfiguration(new WDEntier(id + 7));
		assertEquals(0, GWDPAndroid_Client_FTP.vWD_gnIDConfiguration.getInt());
		assertEquals("", m_configuration.mWD_sNom.getString());
		assertEquals(0, m_configuration.mWD_nPort.getInt());
	}

	@Test
	public void connecteEtDeconnecte() throws Exception
	{
		final ServeurFtpTest serveur = new ServeurFtpTest();
		try
		{
			// With the wrong password, connecting returns false, sets the error flag and leaves
			// the connection ID at -1.
			GWDCPProceduresGlobales.fWD_changeConfiguration(new WDEntier(ajouteConfiguration("Faux", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, "faux")));
			assertFalse(GWDCPProceduresGlobales.fWD_connecte().getBoolean());
			assertTrue(GWDPAndroid_Client_FTP.vWD_gbEnErreurDeConnexion.getBoolean());
			assertEquals(-1, GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());

			GWDCPProceduresGlobales.fWD_changeConfiguration(new WDEntier(ajouteConfiguration("Bon", "127.0.0.1", serveur.port, ServeurFtpTest.UTILISATEUR, ServeurFtpTest.MOT_DE_PASSE)));
			assertTrue(GWDCPProceduresGlobales.fWD_connecte().getBoolean());
			assertTrue(GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt() >= 0);
			// The current remote folder is taken from the configuration's "pub".
			assertEquals("pub", GWDPAndroid_Client_FTP.vWD_gsRepFTPEncours.getString());
			// A successful connect creates the transfer coordinator.
			assertTrue(GWDPAndroid_Client_FTP.vWD_gclFTPCoordinateur.getValeur() instanceof GWDCFTPCoordinateur);

			GWDCPProceduresGlobales.fWD_deconnecte();
			assertEquals(-1, GWDPAndroid_Client_FTP.vWD_gnIDConnexion.getInt());
		}
		finally
		{
			// The server is stopped even when an assertion fails.
			serveur.arreter();
		}
	}
}
