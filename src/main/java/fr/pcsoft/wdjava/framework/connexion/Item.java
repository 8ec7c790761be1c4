package fr.pcsoft.wdjava.framework.connexion;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A file or a folder on the FTP server.
 */
public class Item
{
	private final String m_nom;
	private final String m_chemin;
	private final long m_taille;
	private final boolean m_dossier;
	private final boolean m_lectureSeule;
	private final Calendar m_date;

	Item(final String nom, final String chemin, final long taille, final boolean dossier, final boolean lectureSeule, final Calendar date)
	{
		m_nom = nom;
		m_chemin = chemin;
		m_taille = taille;
		m_dossier = dossier;
		m_lectureSeule = lectureSeule;
		m_date = date;
	}

	public String getName()
	{
		return m_nom;
	}

	/** The full remote path. */
	public String getPath()
	{
		return m_chemin;
	}

	public long getSize()
	{
		return m_taille;
	}

	public boolean isDirectory()
	{
		return m_dossier;
	}

	public boolean isReadOnly()
	{
		return m_lectureSeule;
	}

	/** The date as YYYYMMDD, "" when the server gave none. */
	public String getDate()
	{
		return format("yyyyMMdd");
	}

	/** The time as HHMMSS, "" when the server gave none. */
	public String getTime()
	{
		return format("HHmmss");
	}

	/** The date and time as YYYYMMDDHHMMSS. */
	String getDateHeure()
	{
		return format("yyyyMMddHHmmss");
	}

	private String format(final String format)
	{
		if (m_date == null)
		{
			return "";
		}
		final SimpleDateFormat f = new SimpleDateFormat(format);
		f.setTimeZone(m_date.getTimeZone());
		return f.format(m_date.getTime());
	}
}
