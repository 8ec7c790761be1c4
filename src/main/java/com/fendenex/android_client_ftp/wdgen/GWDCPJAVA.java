package com.fendenex.android_client_ftp.wdgen;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.DisplayMetrics;
import android.util.Log;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

import java.util.Locale;

/**
 * Contient les déclarations d'origine java accessibles de tout le projet.
 */
class GWDCPJAVA extends WDCollProcAndroid
{
  public static boolean gbDebugActif = true;
 public static void  Log( String sMessage )
{

	// Messages are written only while gbDebugActif is true, and it starts true.
	if (gbDebugActif)
		android.util.Log.d("WM FTP Client", sMessage );
}




  /**
   * Teste si le langage est le Français ou pas
   *
   */
  public static boolean isFrench() {
		Log.i("WM FTP Client", "langage: " + Locale.getDefault().getLanguage());

			// Only the language code is compared, so French with any region also returns true.
			if(Locale.getDefault().getLanguage().equals(Locale.FRENCH.getLanguage()))
				return true;


		return false;
	}


  /**
   * Retourne le facteur d'échelle de l'écran en fonction de sa densité en pixels.
   *
   */
  public static double rScaleDPI() {
		DisplayMetrics displayMetrics = getContexteApplication().getResources().getDisplayMetrics();


		// The density is the scale against a 160 dpi baseline, for example 2.0 on a 320 dpi
		// screen.
		return displayMetrics.density;
	}


	/////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////
	// Nom : MetsAJourDb_2
	//
	// Description : Mets à jour la base de données en ajoutant
	//               La colonne Nom
	////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

	public static boolean MetsAJourDb_2()
	{
		boolean bRetour=false;
		String strIgSql="";


		try
		{
			// An absent file is created empty here; a failure to open goes to the outer catch,
			// which returns false with no handle to close.
			SQLiteDatabase db = 	getContexteApplication().openOrCreateDatabase("Android Client FTP.db", Context.MODE_PRIVATE, null);
			Log.d("WM FTP Client", "Révision 2");

			// Mettre à jour la base
			try
			{

				// SQLite refuses to add a column that already exists or to alter a missing table,
				// so running this revision twice lands in the catch and returns false.
				strIgSql="ALTER TABLE " + "Configuration" + " ADD COLUMN Nom TEXT(255); ";
				db.execSQL(strIgSql);
				Log.d("WM FTP Client", "Révision 2 effectuée");

				// The handle is closed on both the success and the SQL failure path.
				db.close();
				bRetour=true;

			}
			catch (SQLException e)
			{
				Log.e("WM FTP Client", "Impossible de modifier la base : " + strIgSql + " Exception: " +e.getMessage() );
				db.close();
			}


		}
		catch (SQLException e)
		{
			Log.e("WM FTP Client", e.getMessage() );

		}

		// True only when the ALTER TABLE ran without an exception.
		return (bRetour);
	}


	/*
    * Retourne si on a affaire à un tablette en fonction de sa densité
	 *
	 */
	public static boolean isTablet()
	{

		int densityDpi = getActiviteEnCours().getResources().getDisplayMetrics().densityDpi;
		int width = getActiviteEnCours().getResources().getDisplayMetrics().widthPixels;
		int height = getActiviteEnCours().getResources().getDisplayMetrics().heightPixels;


		// The short side is cast to float, so the quotient keeps its fraction. For
		// example, a 1080-pixel short side at 420 dpi gives 2.57. A zero densityDpi gives
		// infinity or NaN rather than an exception.
		float ratio = (float) Math.min(width,height) / densityDpi;

			// True needs a short side of more than three times
			// densityDpi pixels.
			if (ratio<=3)
				return false;
			else
				return true;

	}

	/////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////
	// Nom : MetsAJourDb_3
	//
	// Description : Mets à jour la base de données en ajoutant
	//               La colonne Répertoire pour la configuration
	////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

	public static boolean MetsAJourDb_3()
	{
		boolean bRetour=false;
		String strIgSql="";


		try
		{
			SQLiteDatabase db = 	getContexteApplication().openOrCreateDatabase("Android Client FTP.db", Context.MODE_PRIVATE, null);
			Log.d("WM FTP Client", "Révision 3");

			// Mettre à jour la base
			try
			{

				// Like revision 2, a second run fails on the existing column and returns false.
				strIgSql="ALTER TABLE " + "Configuration" + " ADD COLUMN Repertoire TEXT(255); ";
				db.execSQL(strIgSql);
				Log.d("WM FTP Client", "Révision 3 effectuée");

				db.close();
				bRetour=true;

			}
			catch (SQLException e)
			{
				Log.e("WM FTP Client", "Impossible de modifier la base : " + strIgSql + " Exception: " +e.getMessage() );
				db.close();
			}


		}
		catch (SQLException e)
		{
			Log.e("WM FTP Client", e.getMessage() );

		}

		return (bRetour);
	}

	/////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////
	// Nom : MetsAJourDb_4
	//
	// Description : Mets à jour la base de données en ajoutant
	//               La colonne RépertoireLocal pour la configuration
	////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////

	public static boolean MetsAJourDb_4()
	{
		boolean bRetour=false;
		String strIgSql="";


		try
		{
			SQLiteDatabase db = 	getContexteApplication().openOrCreateDatabase("Android Client FTP.db", Context.MODE_PRIVATE, null);
			Log.d("WM FTP Client", "Révision 4");

			// Mettre à jour la base
			try
			{

				// Like revision 2, a second run fails on the existing column and returns false.
				strIgSql="ALTER TABLE " + "Configuration" + " ADD COLUMN RepertoireLocal TEXT(255); ";
				db.execSQL(strIgSql);
				Log.d("WM FTP Client", "Révision 4 effectuée");

				db.close();
				bRetour=true;

			}
			catch (SQLException e)
			{
				Log.e("WM FTP Client", "Impossible de modifier la base : " + strIgSql + " Exception: " +e.getMessage() );
				db.close();
			}


		}
		catch (SQLException e)
		{
			Log.e("WM FTP Client", e.getMessage() );

		}

		return (bRetour);
	}



}
