/*
 * Tests the transfer coordinator's queue without any network. It checks which transfers
 * fwD_ajouteTransfert accepts, how they are numbered and stored, and which statuses
 * fWD_annuleTransfert may cancel. The queue is 1-based, so get(1) is the first transfer.
 */
package com.fendenex.android_client_ftp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDCFTPCoordinateurTest
{
	/**
	 * Rebuilt before each test, so every test starts from an empty queue.
	 */
	private GWDCFTPCoordinateur m_coordinateur;

	@Before
	public void creer()
	{
		// Without a connection the coordinator's thread ends at once.
		GWDPAndroid_Client_FTP.vWD_gnIDConnexion = new WDEntier(-1);
		// The coordinator is created only after the connection ID is set to -1, so its thread
		// finds no connection.
		m_coordinateur = new GWDCFTPCoordinateur();
	}

	/**
	 * Wraps the plain arguments in WD types, always passes true as the last flag and returns the
	 * accept result.
	 */
	private boolean ajoute(final String fichier, final String destination, final int type)
	{
		return m_coordinateur.fWD_ajouteTransfert(new WDChaineA(fichier), new WDChaineA(destination), new WDEntier(type), new WDBooleen(true)).getBoolean();
	}

	private GWDCFTPTransfert transfert(final int i)
	{
		// The cast holds because each queue entry wraps a GWDCFTPTransfert.
		return (GWDCFTPTransfert) m_coordinateur.mWD_m_tabTransferts.get(i).getValeur();
	}

	@Test
	public void ajouteTransfertRefuseEtNumerote()
	{
		// An empty file name is refused, and so is type 3; only types 1 and 2 are accepted here.
		assertFalse(ajoute("", "/dl", 1));
		assertFalse(ajoute("/a.txt", "/dl", 3));
		// Refused requests add nothing to the queue.
		assertEquals(0, m_coordinateur.mWD_m_tabTransferts.getOccurrence().getInt());

		assertTrue(ajoute("/a.txt", "/dl", 1));
		// An empty destination is stored as "/".
		assertTrue(ajoute("/b.txt", "", 2));
		assertEquals(2, m_coordinateur.mWD_m_tabTransferts.getOccurrence().getInt());
		// IDs are given in order of addition: 1, then 2.
		assertEquals(1, transfert(1).mWD_m_nID.getInt());
		assertEquals(2, transfert(2).mWD_m_nID.getInt());
		assertEquals("/dl", transfert(1).mWD_m_sRepDestination.getString());
		assertEquals("/", transfert(2).mWD_m_sRepDestination.getString());
		// A newly added transfer starts with status 1.
		assertEquals(1, transfert(2).mWD_m_nStatut.getInt());
	}

	@Test
	public void annuleSeulementEnAttenteOuEnCours()
	{
		ajoute("/a.txt", "/dl", 1);
		ajoute("/b.txt", "/dl", 1);
		ajoute("/c.txt", "/dl", 1);
		// Statuses 2 and 4 are set by hand, so the three transfers cover statuses 1, 2 and 4.
		transfert(2).mWD_m_nStatut.setValeur(2);
		transfert(3).mWD_m_nStatut.setValeur(4);

		// Statuses 1 and 2 can be cancelled and become 3; status 4 is refused, and an unknown ID
		// such as 9 returns false.
		assertTrue(m_coordinateur.fWD_annuleTransfert(new WDEntier(1)).getBoolean());
		assertTrue(m_coordinateur.fWD_annuleTransfert(new WDEntier(2)).getBoolean());
		assertFalse(m_coordinateur.fWD_annuleTransfert(new WDEntier(3)).getBoolean());
		assertFalse(m_coordinateur.fWD_annuleTransfert(new WDEntier(9)).getBoolean());
		assertEquals(3, transfert(1).mWD_m_nStatut.getInt());
		assertEquals(3, transfert(2).mWD_m_nStatut.getInt());
		// A refused cancel leaves the status unchanged.
		assertEquals(4, transfert(3).mWD_m_nStatut.getInt());
	}
}
