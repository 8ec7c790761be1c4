/*
 * Holds one configuration record as ten framework-typed members (text, integer and boolean values)
 * and lets the framework reach them either by name or by position. getMembreByName turns a
 * lowercase member name into the matching field, and getMembreByIndex fills a Membre descriptor
 * for positions 0 to 9. Both hand anything they do not recognise to WDStructure, so lookups
 * continue up the class hierarchy.
 */
package com.fendenex.android_client_ftp.wdgen;

class GWDCSTConfiguration extends fr.pcsoft.wdjava.framework.poo.WDStructure
{
	/**
	 * Each member object is created along with the structure. The lookups return these same
	 * references, so a write through a returned object changes this record.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet mWD_sNom = new fr.pcsoft.wdjava.framework.WDChaineA();
	public fr.pcsoft.wdjava.framework.WDObjet mWD_sNomServeur = new fr.pcsoft.wdjava.framework.WDChaineA();
	public fr.pcsoft.wdjava.framework.WDObjet mWD_nPort = new fr.pcsoft.wdjava.framework.WDEntier();
	public fr.pcsoft.wdjava.framework.WDObjet mWD_nDelai = new fr.pcsoft.wdjava.framework.WDEntier();
	public fr.pcsoft.wdjava.framework.WDObjet mWD_bAuthentification = new fr.pcsoft.wdjava.framework.WDBooleen();
	public fr.pcsoft.wdjava.framework.WDObjet mWD_sUtilisateur = new fr.pcsoft.wdjava.framework.WDChaineA();
	public fr.pcsoft.wdjava.framework.WDObjet mWD_sMotDePasse = new fr.pcsoft.wdjava.framework.WDChaineA();
	public fr.pcsoft.wdjava.framework.WDObjet mWD_bPassif = new fr.pcsoft.wdjava.framework.WDBooleen();
	public fr.pcsoft.wdjava.framework.WDObjet mWD_sRepertoireFTP = new fr.pcsoft.wdjava.framework.WDChaineA();
	public fr.pcsoft.wdjava.framework.WDObjet mWD_sRepertoireLocal = new fr.pcsoft.wdjava.framework.WDChaineA();
	protected fr.pcsoft.wdjava.framework.WDObjet getMembreByName(final java.lang.String _strNomMembre_)
	{
		// Matching is exact and case-sensitive against lowercase keys, so callers must pass names
		// already lowered. For example, "nport" yields mWD_nPort, while "nPort" misses every key
		// and goes to the superclass lookup.
		return (_strNomMembre_.equals("snom")?mWD_sNom:_strNomMembre_.equals("snomserveur")?mWD_sNomServeur:_strNomMembre_.equals("nport")?mWD_nPort:_strNomMembre_.equals("ndelai")?mWD_nDelai:_strNomMembre_.equals("bauthentification")?mWD_bAuthentification:_strNomMembre_.equals("sutilisateur")?mWD_sUtilisateur:_strNomMembre_.equals("smotdepasse")?mWD_sMotDePasse:_strNomMembre_.equals("bpassif")?mWD_bPassif:_strNomMembre_.equals("srepertoireftp")?mWD_sRepertoireFTP:_strNomMembre_.equals("srepertoirelocal")?mWD_sRepertoireLocal:super.getMembreByName(_strNomMembre_));
	}
	protected boolean getMembreByIndex(final int _nIndex_, fr.pcsoft.wdjava.framework.poo.WDClasse.Membre _refMembre_)
	{
		// Starts true because every explicit case is a hit; only the default branch can turn it
		// false, through the superclass result.
		boolean bFound = true;
		switch (_nIndex_) {
			case 0:
				_refMembre_.m_refMembre = mWD_sNom;
				// The reported name is the field's Java name, which differs from the lowercase key
				// that getMembreByName expects.
				_refMembre_.m_strNomMembre = "mWD_sNom";
				_refMembre_.m_bStatique = false;
				break;
			case 1:
				_refMembre_.m_refMembre = mWD_sNomServeur;
				_refMembre_.m_strNomMembre = "mWD_sNomServeur";
				_refMembre_.m_bStatique = false;
				break;
			case 2:
				_refMembre_.m_refMembre = mWD_nPort;
				_refMembre_.m_strNomMembre = "mWD_nPort";
				_refMembre_.m_bStatique = false;
				break;
			case 3:
				_refMembre_.m_refMembre = mWD_nDelai;
				_refMembre_.m_strNomMembre = "mWD_nDelai";
				_refMembre_.m_bStatique = false;
				break;
			case 4:
				_refMembre_.m_refMembre = mWD_bAuthentification;
				_refMembre_.m_strNomMembre = "mWD_bAuthentification";
				_refMembre_.m_bStatique = false;
				break;
			case 5:
				_refMembre_.m_refMembre = mWD_sUtilisateur;
				_refMembre_.m_strNomMembre = "mWD_sUtilisateur";
				_refMembre_.m_bStatique = false;
				break;
			case 6:
				_refMembre_.m_refMembre = mWD_sMotDePasse;
				_refMembre_.m_strNomMembre = "mWD_sMotDePasse";
				_refMembre_.m_bStatique = false;
				break;
			case 7:
				_refMembre_.m_refMembre = mWD_bPassif;
				_refMembre_.m_strNomMembre = "mWD_bPassif";
				_refMembre_.m_bStatique = false;
				break;
			case 8:
				_refMembre_.m_refMembre = mWD_sRepertoireFTP;
				_refMembre_.m_strNomMembre = "mWD_sRepertoireFTP";
				_refMembre_.m_bStatique = false;
				break;
			case 9:
				_refMembre_.m_refMembre = mWD_sRepertoireLocal;
				_refMembre_.m_strNomMembre = "mWD_sRepertoireLocal";
				_refMembre_.m_bStatique = false;
				break;
			default:
				// Indices past the ten local members are rebased for the superclass, so it numbers
				// its own members from zero. For example, index 12 arrives there as 2.
				bFound = super.getMembreByIndex((_nIndex_ - 10), _refMembre_);
				break;
		}
		return bFound;
	}
	public GWDCSTConfiguration()
	{
		super();
	}
}
