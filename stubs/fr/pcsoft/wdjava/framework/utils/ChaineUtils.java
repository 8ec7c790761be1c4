// Stand-in for the missing runtime: string helpers.
package fr.pcsoft.wdjava.framework.utils;

public class ChaineUtils
{
	public static byte[] toBytes(final String chaine)
	{
		return chaine.getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}
}
