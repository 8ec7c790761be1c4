package fr.pcsoft.wdjava.framework.connexion;

/**
 * Closes every FTP connection when the program ends.
 */
class CloseListener implements Runnable
{
	@Override
	public void run()
	{
		ConnexionManager.closeAll();
	}
}
