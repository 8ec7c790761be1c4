package fr.pcsoft.wdjava.framework.connexion;

import fr.pcsoft.wdjava.framework.ProcedureRef;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.FileOperationException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.file.FileUtils;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class ConnexionManager
{

   private final static byte STATE_OK = 1;
   private final static byte STATE_ERROR = 2;
   private final static byte STATE_FAILED = 0;

   private final static String[] strings = { 
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
      xorToString(toXorChars("")) ,
   };

   private final static int STACKSIZE_INCREMENT = 10;

   private static Connexion[] pileConnexion = null;

   private static int curDerConnexion = -1;

   private static Item derTacheTrait = null;

   static
   {
      // Ajout d'un écouteur sur la fermeture de l'application
      WDProjet.getInstance().ajouterEcouteurFermeture( new CloseListener() );
   }

   public static final int listFiles( int idSession , String estParam , ProcedureRef estUrl , int nTimeOut , WDObjet dynParam ) throws ConnexionException
   {
      Connexion cxNetSess = getConnexion( idSession );
      if ( cxNetSess != null )
      {
         WDCallback proc = null;
         if ( estUrl != null )
         {
            String szUrl = estUrl.toString();
            if ( szUrl != null && !szUrl.equals( "" ) )
               proc = WDCallback.chercherProcedure( szUrl , -1 );
         }

         byte nResult = STATE_ERROR;
         try
         {
            return cxNetSess.list(
               estParam , 
               nTimeOut ,
               proc ,
               dynParam ).length;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.formatMessage(
               strings[1] ,
               estParam );

            szErreur = buildMessage( szErreur , cxNetSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

      }
      return 0;
   }

   private static synchronized int addConnexion( Connexion conn )
   {
      if ( pileConnexion == null )
         pileConnexion = new Connexion[STACKSIZE_INCREMENT];

      curDerConnexion++;
      if ( curDerConnexion >= pileConnexion.length )
      {
         Connexion[] LCxNet = new Connexion[pileConnexion.length 
            + STACKSIZE_INCREMENT];

         System.arraycopy(
            pileConnexion , 
            0 , 
            LCxNet , 
            0 , 
            pileConnexion.length );

         pileConnexion = LCxNet;
      }
      pileConnexion[curDerConnexion] = conn;
      return curDerConnexion;
   }

   public static int openConnexion( String estHost , String estLogin , String estMDP , int nPort , boolean testHostReachable , int nTimeOut ) throws ConnexionException
   {
      Connexion nettSess = new Connexion( 
         testHostReachable ,
         nTimeOut );

      byte nResult = STATE_ERROR;

      try
      {
         if ( nettSess.connect(
            estHost ,
            estLogin , 
            estMDP , 
            nPort ) )
         {
            nResult = STATE_OK;
         }
         else
         {
            nResult = STATE_FAILED;
         }
      }
      catch( SocketTimeoutException e )
      {
         nResult = STATE_ERROR;
      }
      catch( IOException e )
      {
         nResult = STATE_FAILED;
      }
      catch( ConnexionError e )
      {
         nResult = STATE_FAILED;
      }

      if ( nResult != STATE_OK )
      {
         String szErreur = WDMSG.formatMessage(
            strings[15] ,
            estHost , String.valueOf( nPort ) ,
            estLogin );

         szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

         throw new ConnexionException( szErreur );
      }

      return addConnexion( nettSess );
   }

   public static final long getLastSize()
   {
      Item taskLdr = getCurrent();
      return ( taskLdr == null ) ? 0 : taskLdr.getSize();
   }

   public static final String getDate( int nSess , String estParam , int compaError ) throws ConnexionException
   {
      if ( compaError != 0 )
         WDErreurManager.reportError( WDMSG.formatMessage(
            strings[6] ,
            String.valueOf( compaError ) ) );

      String result = "";

      Connexion nettSess = getConnexion( nSess );
      if ( nettSess == null )
         result = "";
      else
      {
         byte nResult = STATE_ERROR;
         try
         {
            Item taskLdr = nettSess.getEntry( estParam );

            if ( taskLdr != null )
            {
               setCurrentEntry( taskLdr );
               result = taskLdr.getDate();
            }

            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( result.equals( "" ) )
         {
            String szErreur = WDMSG.formatMessage(
               strings[1] ,
               estParam );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }
      }
      return result;
   }

   private static String buildMessage( String szErreur , String errString , boolean timeOut )
   {
      if ( timeOut == true )
         szErreur += strings[10] + WDMSG.getMessage(
            strings[11] );
      else if ( errString != null && !errString.equals( "" ) )
         szErreur += strings[10] + WDMSG.formatMessage(
            strings[9] ,
            errString );

      return szErreur;
   }

   private static final synchronized void releaseConnexion( int nSess )
   {
      if ( pileConnexion != null )
         if ( nSess >= 0 && nSess < pileConnexion.length )
         {
            Connexion conn = pileConnexion[nSess];
            if ( conn != null )
            {
               conn.close();
               pileConnexion[nSess] = null;
            }
         }
   }

   static final synchronized void setCurrentEntry( Item taskLdr )
   {
      derTacheTrait = taskLdr;
   }

   public static final boolean removeDirectory( int nSess , String estNom ) throws ConnexionException
   {
      boolean result = false;
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            nettSess.removeDirectory( estNom );
            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.formatMessage(
               strings[7] ,
               estNom );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         result = nResult == STATE_OK;
      }
      return result;
   }

   public static final boolean execute( int nSess , String estExecTkn , WDObjet wdCibleRet ) throws ConnexionException
   {
      boolean result = false;

      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;
         String param = null;
         try
         {
            // Sépare la commande de son paramètre
            int nPos = estExecTkn.indexOf( " " );
            if ( nPos != -1 )
            {
               param = estExecTkn.substring( 
                     nPos + 1 , 
                     estExecTkn.length() );
               estExecTkn = estExecTkn.substring( 0 , nPos );
            }

            nettSess.executeCommand(
               -1 ,
               estExecTkn ,
               param );

            // Code de réponse entre 1 et 3 : commande acceptée
            if ( nettSess.getReplyCode() >= 1 && nettSess.getReplyCode() <= 3 )
            {
               nResult = STATE_OK;
            }
            else
            {
               nResult = STATE_FAILED;
            }
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.getMessage(
               strings[0] );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         wdCibleRet.setValeur( nettSess.getLastMessage() );

         result = nResult == STATE_OK;
      }

      return result;
   }

   /**
    * Procédure de transfert de données sur le réseau.
    */
   public static final boolean transfer( int idSession , String estParam , WDObjet w_fichierPost , WDObjet w_fichierRecu , int mode , byte[] donneesPost ) throws ConnexionException
   {
      boolean result = false;

      Connexion nettSess = getConnexion( idSession );
      if ( nettSess == null )
         result = false;
      else
      {
         byte nResult = STATE_ERROR;

         String param = null;
         try
         {
            // Sépare la commande de son paramètre
            int nPos = estParam.indexOf( " " );
            if ( nPos != -1 )
            {
               param = estParam.substring( 
                  nPos + 1 , 
                  estParam.length() );
               estParam = estParam.substring( 
                  0 , 
                  nPos );
            }

            // Positionne le mode de transfert
            nettSess.setMode( mode );

            Socket sock = null;
            OutputStream outVers = null;
            BufferedInputStream inDepuis = null;

            try 
            {
               sock = nettSess.openDataSocket(
                  -1 , 
                  estParam ,
                  param );

               // Code de réponse entre 1 et 3 : commande acceptée
               if ( nettSess.getReplyCode() >= 1 && nettSess.getReplyCode() <= 3 )
               {
                  if ( donneesPost != null )
                  {
                     nResult = STATE_OK;

                     outVers = new BufferedOutputStream( sock.getOutputStream() );

                     // Transfert les données
                     outVers.write( 
                        donneesPost , 
                        0 , 
                        donneesPost.length );
                  }
                  else if ( w_fichierRecu != null )
                  {
                     nResult = STATE_OK;

                     inDepuis = new BufferedInputStream( sock.getInputStream() );

                     outVers = new ByteArrayOutputStream( 4096 );
                     // Transfert les données
                     final byte[] buffer = new byte[4096];
                     int n;
                     while( ( n = inDepuis.read( buffer ) ) != -1 )
                     {
                        outVers.write( 
                           buffer , 
                           0 , 
                           n );
                     }
                     if ( w_fichierRecu.isChaine() )
                        ((WDChaine)w_fichierRecu).setValeur( ((ByteArrayOutputStream)outVers).toByteArray() );
                     else
                        w_fichierRecu.setValeur( "" );
                  }
                  else
                  {
                     nResult = STATE_OK;
                  }
               }
               else
               {
                  nResult = STATE_FAILED;
               }
            }
            finally
            {
               if ( outVers != null )
                  try
                  {
                     outVers.close();
                  }
                  catch( IOException e )
                  {}
               if ( inDepuis != null )
                  try
                  {
                     inDepuis.close();
                  }
                  catch( IOException e )
                  {}
               if ( sock != null )
                  try
                  {
                     sock.close();
                  }
                  catch( IOException e )
                  {}
               nettSess.endTransfer( -1 );
            }
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.getMessage(
               strings[0] );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         w_fichierPost.setValeur( nettSess.getLastMessage() );

         result = nResult == STATE_OK;
      }
      return result;

   }

   public static final boolean rename( int nSess , String estOption , String estValeurOption ) throws ConnexionException
   {
      boolean result = false;
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            nettSess.rename( 
               estOption , 
               estValeurOption );
            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.formatMessage(
               strings[3] ,
               estOption ,
               estValeurOption );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         result = nResult == STATE_OK;
      }
      return result;
   }

   public static final boolean downloadFile( int idSession , String estNom , String estDir , ProcedureRef wd_Url , int mode ) throws ConnexionException
   {
      boolean result = false;

      WDCallback proc = null;
      Connexion nettSess = getConnexion( idSession );
      if ( nettSess != null )
      {

         byte nResult = STATE_ERROR;
         try
         {
            // Recherche de l'item cherché
            Item taskDWn = null;
            try
            {
               taskDWn = nettSess.getEntry( estNom );
            }
            catch( Exception e )
            {}
            if ( taskDWn == null )
            {
               String szErreur = WDMSG.formatMessage(
                  strings[1] ,
                  estNom );

               szErreur = buildMessage( szErreur , nettSess.getLastMessage() , false );

               throw new ConnexionException( szErreur );
            }

            String szUrl = null;
            if ( wd_Url != null )
            {
               szUrl = wd_Url.toString();
            }
            if ( szUrl != null )
               if ( szUrl.length() > 0 )
                  proc = WDCallback.chercherProcedure( szUrl , -1 );

            int nResultatExecutionProcedure = 0;

            if ( taskDWn.isDirectory() )
            {
               long granulariteProgression = 0;
               if ( proc != null && proc.getNbParametre() >= 1 )
                  granulariteProgression = nettSess.getTotalSize( taskDWn );

               nettSess.prepareTransfer( 
                  mode , 
                  granulariteProgression );

               String strHomePut = FileUtils.completeDirPath( estDir ) + taskDWn.getName();

               FileUtils.createDirectory( strHomePut );

               nResultatExecutionProcedure = nettSess.downloadList( 
                  nettSess.list( 
                     taskDWn.getPath() , 
                     3 , 
                     null , 
                     null ) , 
                  strHomePut , 
                  proc );

            }
            else
            {
               nettSess.prepareTransfer( 
                  mode , 
                  taskDWn.getSize() );

               // Transfert...
               nResultatExecutionProcedure = nettSess.downloadEntry( 
                  taskDWn , 
                  estDir , 
                  proc );

            }

            // Codes de retour 1 et 2 : échec du transfert
            if ( nResultatExecutionProcedure == 1 )
            {
               String szErreur = WDMSG.getMessage(
                  strings[18] );
               throw new ConnexionException( szErreur );
            }
            else if ( nResultatExecutionProcedure == 2 )
            {
               String szErreur = WDMSG.formatMessage(
                  strings[17] ,
                  estDir );
               throw new ConnexionException( szErreur );
            }

            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( FileOperationException e )
         {
            nResult = STATE_FAILED;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.formatMessage(
               strings[16] ,
               estNom );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         result = nResult == STATE_OK;
      }
      return result;
   }

   private static final synchronized Item getCurrent()
   {
      return derTacheTrait;
   }

   public static final String getTime( int nSess , String estParam , int compaError ) throws ConnexionException
   {

      if ( compaError != 0 )
         WDErreurManager.reportError( WDMSG.formatMessage(
            strings[6] ,
            String.valueOf( compaError ) ) );

      String result = "";

      Connexion nettSess = getConnexion( nSess );
      if ( nettSess == null )
         result = "";
      else
      {
         byte nResult = STATE_ERROR;
         try
         {
            Item taskLdr = nettSess.getEntry( estParam );

            if ( taskLdr != null )
            {
               setCurrentEntry( taskLdr );
               result = taskLdr.getTime();
            }

            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( result.equals( "" ) )
         {
            String szErreur = WDMSG.formatMessage(
               strings[1] ,
               estParam );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }
      }
      return result;
   }

   public static final boolean disconnect( int nSess ) throws ConnexionException
   {
      boolean result = false;
      Connexion nettSess = getConnexion( nSess );

      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            if ( nettSess.disconnect() == true )
            {
               nResult = STATE_OK;
            }
            else
            {
               nResult = STATE_FAILED;
            }
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.formatMessage(
               strings[21] ,
               nettSess.getHost() );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         releaseConnexion( nSess );

         result = nResult == STATE_OK;
      }

      return result;

   }

   public static final boolean deleteFile( int nSess , String estURL ) throws ConnexionException
   {
      boolean result = false;
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            if ( !estURL.equals( "" ) )
            {
               nettSess.deleteFile( estURL );
               nResult = STATE_OK;
            }
            else
            {
               nResult = STATE_FAILED;
            }
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.formatMessage(
               strings[5] ,
               estURL );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         result = nResult == STATE_OK;
      }

      return result;
   }

   /**
    * Procédure d'envoi d'un fichier/repertoire sur le réseau.
    */
	public static final boolean uploadFile( int idSession , String w_fichierPost , String estDir , ProcedureRef wd_Url , int mode )
			throws ConnexionException
	{
      boolean result = false;

      Connexion nettSess = getConnexion( idSession );

      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            // Vérifie la validité du nom de fichier
            java.io.File fichier = FileUtils.getFile(w_fichierPost);

            if (fichier.exists() && fichier.canRead())
            {
               WDCallback proc = null;
               String szUrl = null;

               if (wd_Url != null)
                  szUrl = wd_Url.toString();

               if (szUrl != null && szUrl.length() > 0)
                  proc = WDCallback.chercherProcedure(szUrl, -1);

               int nResultatExecutionProcedure = 0;

               if (fichier.isDirectory())
               {
                  long granulariteProgression = 0;
                  if ( proc != null && proc.getNbParametre() >= 1)
                  {
                     try
                     {
				        granulariteProgression = FileUtils.getSize(fichier.getPath(),
								true, false);
                     }
                     catch (FileOperationException e)
                     {
                        Logger.logError(strings[22] + "", e);
                        granulariteProgression = 0;
                     }
                  }

                  nettSess.prepareTransfer( mode , granulariteProgression );

                  // Répertoire distant de destination
				  String strHomePut = nettSess.getRemoteDirectory(estDir)
                		  + ""
						  + fichier.getName();

                  try
                  {
                     nettSess.createDirectory(strHomePut);
                  }
				  catch (Exception e){ }

                  nResultatExecutionProcedure = nettSess.uploadFiles(
                         fichier.listFiles() , strHomePut , proc );
               }
               else
               {
                  Item tache = null;

                  nettSess.prepareTransfer( mode , fichier.length() );

                  if ( (!estDir.equals(""))
                         && (!estDir.equals("") ))
                  {
                     try
                     {
                        tache = nettSess.getEntry( estDir );
                     }
                     catch (Exception e){ }

                     if ( tache != null && tache.isDirectory())
                        estDir = FileUtils.completeDirPath(estDir)
                            + fichier.getName();
                  }
                  else
                  {
                     estDir = estDir + fichier.getName();
                  }
                  nResultatExecutionProcedure = nettSess.uploadFile(
                         fichier, estDir, proc );

               }
               if (nResultatExecutionProcedure == 1)
               {
                  String szErreur = WDMSG.getMessage(
					strings[18] );
                  throw new ConnexionException( szErreur );
               }

               nResult = STATE_OK;
            }
            else
            {
               String szErreur = WDMSG.formatMessage(
                  strings[1] ,
                  w_fichierPost );

               // Erreur
               throw new ConnexionException( szErreur );
            }

         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
			String szErreur = WDMSG.formatMessage(
					strings[16] ,
					w_fichierPost );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         result = nResult == STATE_OK;
      }
      return result;
   }

   public static final long getFileSize( int nSess , String estNom ) throws ConnexionException
   {
      long lDWnTskSze = -1;
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            Item taskLdr = nettSess.getEntry( estNom );
            if ( taskLdr != null )
            {
               setCurrentEntry( taskLdr );
               lDWnTskSze = taskLdr.getSize();
            }
            else
            {
               lDWnTskSze = -1;
            }

            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( lDWnTskSze == -1 )
         {
            String szErreur = WDMSG.formatMessage(
               strings[1] ,
               estNom );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }
      }
      return lDWnTskSze;
   }

   public static final String getLastTime( int compaError )
   {
      if ( compaError != 0 )
         WDErreurManager.reportError( WDMSG.formatMessage(
            strings[6] ,
            String.valueOf( compaError ) ) );

      Item taskLdr = getCurrent();
      return ( taskLdr == null ) ? strings[20] : taskLdr.getTime();
   }

   static void closeAll()
   {
      if ( pileConnexion != null )
      {
         for( int nSess = 0 , 
            fin = pileConnexion.length ; nSess < fin ; nSess++ )
         {
            Connexion nettSess = pileConnexion[nSess];
            if ( nettSess != null )
            {
               try
               {
                  nettSess.disconnect();
               }
               catch( Exception e )
               {
                  Logger.logError(
                     strings[19] ,
                     e );
               }
            }
         }
      }
   }

   public static final String getLastName()
   {
      Item taskLdr = getCurrent();
      return ( taskLdr == null ) ? "" : taskLdr.getName();
   }

   public static final String getCurrentDirectory( int nSess ) throws ConnexionException
   {
      String result = "";
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess == null )
      {
         result = "";
      }
      else
      {
         byte nResult = STATE_ERROR;
         try
         {
            result = nettSess.getCurrentDirectory();
            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.getMessage(
               strings[4] );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }
      }
      return result;
   }

   public static final boolean createDirectory( int nSess , String estCmd ) throws ConnexionException
   {
      boolean result = false;

      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {

         byte nResult = STATE_ERROR;

         try
         {
            nettSess.createDirectory( estCmd );

            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.formatMessage(
               strings[14] ,
               estCmd );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            // Erreur
            throw new ConnexionException( szErreur );
         }

         result = true;
      }
      return result;
   }

   private static final synchronized Connexion getConnexion( int nSess ) throws ConnexionException
   {
      Connexion conn;

      if ( pileConnexion != null && nSess >= 0 && nSess < pileConnexion.length )
      {
         conn = pileConnexion[nSess];
         if ( conn != null && conn.isConnected() )
            return conn;
      }

      String szErreur = WDMSG.getMessage(
         strings[12] );

      throw new ConnexionException( szErreur );
   }

   public static final String getLastAttributes()
   {
      String portable;
      Item taskLdr = getCurrent();

      if ( taskLdr == null )
         portable = "";
      else
      {
         portable = "";

         if ( taskLdr.isReadOnly() )
            portable += "";

         if ( taskLdr.isDirectory() )
            portable += "";
      }
      return portable;
   }

   public static final String getAttributes( int nSess , String estNomEntree ) throws ConnexionException
   {
      String result = "";
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess == null )
         result = "";
      else
      {
         byte nResult = STATE_ERROR;

         try
         {
            Item taskLdr = nettSess.getEntry( estNomEntree );
            if ( taskLdr == null )
               result = strings[2];
            else
            {
               setCurrentEntry( taskLdr );

               result = taskLdr.isReadOnly() ? 
                     "" + 
                     "" : "";

               if ( taskLdr.isDirectory() )
                  result += "";
            }

            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            result = "";
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            result = "";
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            result = "";
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.formatMessage(
               strings[1] ,
               estNomEntree );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }
      }
      return result;
   }

   public static final String getLastDate( int compaError )
   {
      if ( compaError != 0 )
         WDErreurManager.reportError( WDMSG.formatMessage(
            strings[6] ,
            String.valueOf( compaError ) ) );

      Item taskLdr = getCurrent();
      return ( taskLdr == null ) ? strings[8] : taskLdr.getDate();
   }

   public static final boolean changeDirectory( int nSess , String estParam ) throws ConnexionException
   {
      boolean result = false;
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            nettSess.changeDirectory( estParam );
            nResult = STATE_OK;
         }
         catch( SocketTimeoutException e )
         {
            nResult = STATE_ERROR;
         }
         catch( IOException e )
         {
            nResult = STATE_FAILED;
         }
         catch( ConnexionError e )
         {
            nResult = STATE_FAILED;
         }

         if ( nResult != STATE_OK )
         {
            String szErreur = WDMSG.formatMessage(
               strings[13] ,
               estParam );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         result = nResult == STATE_OK;
      }
      return result;
   }

   private static String xorToString(char[] encoded)
      {
      int translateIndex;
      int encodedLength = encoded.length;
      for (translateIndex=0;encodedLength>translateIndex;translateIndex++)
         {
         char currentChar = encoded[translateIndex];
         char translateValue;
         switch (translateIndex %5)
            {
            case 0:translateValue = 0x75;break;
            case 1:translateValue = 0x46;break;
            case 2:translateValue = 0x48;break;
            case 3:translateValue = 0x68;break;
            default:translateValue = 0x2a;break;
            }
         encoded[translateIndex] = (char)((int)currentChar^(int)translateValue);
         }
      String strXored = new String(encoded);
      return strXored.intern();
      }
   private static char[] toXorChars(String seed)
      {
      final char[] toXorChars = seed.toCharArray();
      if (toXorChars.length==1)
         toXorChars[0]^=42;
      return toXorChars;
      }

}
