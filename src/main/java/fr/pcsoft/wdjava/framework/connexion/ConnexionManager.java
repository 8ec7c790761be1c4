/*
 * Keeps a process-wide table of remote file-transfer sessions, each addressed by an integer
 * handle. It exposes static operations (connect, list, download, upload, rename, delete, directory
 * commands and raw commands) that delegate to a Connexion. openConnexion stores a connected
 * session in the growable array pileConnexion and returns its index; every later call resolves
 * that index through getConnexion, which throws unless the slot holds a live connection. Each
 * operation records its outcome as one of three byte states (timeout, other failure, success), and
 * any non-success becomes a ConnexionException whose text buildMessage completes. Name lookups
 * also store the found entry in itemCourant, which the getLast* methods read later without needing
 * a session.
 */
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

   /**
    * STATE_OK is set only after an operation fully succeeds. STATE_ERROR is the value assigned in
    * every SocketTimeoutException handler, and it is the flag that makes buildMessage add its
    * timeout text. STATE_FAILED covers other IOExceptions, ConnexionError and rejected replies.
    */
   private final static byte STATE_OK = 1;
   private final static byte STATE_ERROR = 2;
   private final static byte STATE_FAILED = 0;

   /**
    * Message table read by fixed index: entries are passed to WDMSG as message identifiers,
    * appended directly (index 10 as the separator in buildMessage) or returned as fallback values.
    * Each entry is built at class load by passing its seed through toXorChars and then
    * xorToString. Callers hard-code the indices, so the order must not change.
    */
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

   /**
    * Number of slots added each time the session table is full.
    */
   private final static int STACKSIZE_INCREMENT = 10;

   /**
    * Session table indexed by the handle that openConnexion returns. A released session leaves a
    * null slot that is never filled again.
    */
   private static Connexion[] pileConnexion = null;

   /**
    * Index of the last slot handed out, -1 before the first connection. It only ever grows, so
    * handles are never reused.
    */
   private static int curDerConnexion = -1;

   /**
    * Last entry found by getDate, getTime, getFileSize or getAttributes, shared across all
    * sessions. getLastSize, getLastName, getLastTime, getLastDate and getLastAttributes read it.
    * It is touched only through the synchronized getCurrent and setCurrentEntry.
    */
   private static Item itemCourant = null;

   /**
    * Runs once when the class is first used, so the closing listener is registered with WDProjet
    * before any session can be opened.
    */
   static
   {
      // Ajout d'un écouteur sur la fermeture de l'application
      WDProjet.getInstance().ajouterEcouteurFermeture( new CloseListener() );
   }

   /**
    * Lists the entries matching estMasque on the session and returns how many Connexion.list
    * produced. When indRapport names a procedure, it is resolved to a WDCallback and passed to
    * list along with dynParam and the search type. A successful call returns straight out of the
    * try. Any caught exception falls through to the error path, with the mask formatted into
    * strings[1].
    */
   public static final int listFiles( int idSession , String estMasque , ProcedureRef indRapport , int nTypeRecherche , WDObjet dynParam ) throws ConnexionException
   {
      Connexion cxNetSess = getConnexion( idSession );
      if ( cxNetSess != null )
      {
         WDCallback proc = null;
         // A null reference or an empty procedure name leaves proc null, and the listing then runs
         // without a report callback.
         if ( indRapport != null )
         {
            String szProcedure = indRapport.toString();
            if ( szProcedure != null && !szProcedure.equals( "" ) )
               proc = WDCallback.chercherProcedure( szProcedure , -1 );
         }

         // Nothing in this method assigns STATE_OK. Reaching the check below after a caught
         // exception therefore always throws.
         byte nResult = STATE_ERROR;
         try
         {
            return cxNetSess.list(
               estMasque , 
               nTypeRecherche ,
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
               estMasque );

            // A timeout gets the timeout notice; any other failure gets the server's last reply,
            // if it has one.
            szErreur = buildMessage( szErreur , cxNetSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

      }
      return 0;
   }

   /**
    * Appends conn after the last used slot and returns that index as the session handle. Example:
    * with 10 slots and curDerConnexion at 9, the call moves to 10, allocates 20 slots, copies the
    * first 10 and stores conn at index 10. It is synchronized with the other table accessors, so
    * two concurrent opens cannot receive the same index.
    */
   private static synchronized int addConnexion( Connexion conn )
   {
      if ( pileConnexion == null )
         pileConnexion = new Connexion[STACKSIZE_INCREMENT];

      curDerConnexion++;
      if ( curDerConnexion >= pileConnexion.length )
      {
         Connexion[] pileAgrandie = new Connexion[pileConnexion.length 
            + STACKSIZE_INCREMENT];

         System.arraycopy(
            pileConnexion , 
            0 , 
            pileAgrandie , 
            0 , 
            pileConnexion.length );

         pileConnexion = pileAgrandie;
      }
      pileConnexion[curDerConnexion] = conn;
      return curDerConnexion;
   }

   /**
    * Creates a Connexion with the reachability-test flag and timeout, connects, and stores the
    * session only if connect returns true. A false return or an I/O or protocol error counts as
    * STATE_FAILED, and a timeout counts as STATE_ERROR. In those cases nothing is stored, and the
    * error built from strings[15] names the host, the port and the login.
    */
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

      // The handle returned here is the key that every other session method expects.
      return addConnexion( nettSess );
   }

   /**
    * Size of the current entry, or 0 if no lookup has stored one yet.
    */
   public static final long getLastSize()
   {
      Item item = getCurrent();
      return ( item == null ) ? 0 : item.getSize();
   }

   /**
    * Looks up estNomFichier, makes it the current entry and returns its date text. A nonzero
    * compaError is reported through WDErreurManager, but the lookup still proceeds. Failure is
    * judged by the result, not by nResult: a missing entry or an empty date also throws, and the
    * timeout notice is added only when the lookup actually timed out.
    */
   public static final String getDate( int nSess , String estNomFichier , int compaError ) throws ConnexionException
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
            Item item = nettSess.getEntry( estNomFichier );

            if ( item != null )
            {
               setCurrentEntry( item );
               result = item.getDate();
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

         // An empty result covers a missing entry, an empty date and every caught exception alike.
         // In the not-found case nResult is STATE_OK, so only the server's reply is appended.
         if ( result.equals( "" ) )
         {
            String szErreur = WDMSG.formatMessage(
               strings[1] ,
               estNomFichier );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }
      }
      return result;
   }

   /**
    * Appends detail to szErreur after the separator strings[10]. It adds the timeout message when
    * timeOut is set, otherwise the server reply formatted with strings[9] if that reply is
    * non-null and non-empty, otherwise nothing. The timeout text wins even when a reply text
    * exists.
    */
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

   /**
    * Closes the session at nSess and empties its slot. Out-of-range indices and empty slots are
    * ignored. The index is not handed out again, because addConnexion only moves forward.
    */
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

   /**
    * Stores the entry that the getLast* methods report. It is synchronized like getCurrent, so
    * readers on other threads see the latest value.
    */
   static final synchronized void setCurrentEntry( Item item )
   {
      itemCourant = item;
   }

   /**
    * Removes the remote directory estNom and returns true on success. Any timeout, I/O or protocol
    * failure becomes an exception whose text is strings[7] formatted with the name.
    */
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

   /**
    * Sends a raw command and, if the session's reply code is between 1 and 3, writes the server's
    * last reply into wdCibleRet and returns true. The command is split at its first space: "CMD a
    * b" sends "CMD" with the parameter "a b". Without a space, the whole string is the command and
    * the parameter stays null.
    */
   public static final boolean execute( int nSess , String estCommande , WDObjet wdCibleRet ) throws ConnexionException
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
            int nPos = estCommande.indexOf( " " );
            if ( nPos != -1 )
            {
               param = estCommande.substring( 
                     nPos + 1 , 
                     estCommande.length() );
               estCommande = estCommande.substring( 0 , nPos );
            }

            // The -1 is passed unchanged to the session; transfer uses the same value for
            // openDataSocket and endTransfer.
            nettSess.executeCommand(
               -1 ,
               estCommande ,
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

         // Reached only on success, so wdCibleRet is left untouched whenever an exception is
         // thrown.
         wdCibleRet.setValeur( nettSess.getLastMessage() );

         result = nResult == STATE_OK;
      }

      return result;
   }

   /**
    * Procédure de transfert de données sur le réseau.
    */
   public static final boolean transfer( int idSession , String estCommande , WDObjet w_fichierPost , WDObjet w_fichierRecu , int mode , byte[] donneesPost ) throws ConnexionException
   {
      // Sets the transfer mode and opens a data socket for the command, split at the first space
      // as in execute. When the reply code is between 1 and 3, it does exactly one of three
      // things: sends donneesPost if given, otherwise reads the whole stream into w_fichierRecu if
      // given, otherwise just counts as success. On success, the server's last reply is stored
      // into w_fichierPost. The result is true only in that case; failures throw.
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
            int nPos = estCommande.indexOf( " " );
            if ( nPos != -1 )
            {
               param = estCommande.substring( 
                  nPos + 1 , 
                  estCommande.length() );
               estCommande = estCommande.substring( 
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
                  estCommande ,
                  param );

               // Code de réponse entre 1 et 3 : commande acceptée
               if ( nettSess.getReplyCode() >= 1 && nettSess.getReplyCode() <= 3 )
               {
                  // donneesPost takes precedence: when both it and w_fichierRecu are set, nothing
                  // is read back.
                  if ( donneesPost != null )
                  {
                     nResult = STATE_OK;

                     outVers = new BufferedOutputStream( sock.getOutputStream() );

                     // Transfert les données
                     outVers.write( 
                        donneesPost , 
                        0 , 
                        donneesPost.length );
                     outVers.flush();
                  }
                  else if ( w_fichierRecu != null )
                  {
                     nResult = STATE_OK;

                     inDepuis = new BufferedInputStream( sock.getInputStream() );

                     // Reads 4096-byte chunks until read returns -1, that is, until the remote
                     // side closes the data stream. The whole payload is held in memory before
                     // being handed to the target.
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
                     // Only a WDChaine receives the bytes; any other kind of target is set to an
                     // empty string.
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
               // Runs on success and on failure alike. The streams and then the socket are closed,
               // and close errors are swallowed so they cannot replace the transfer's own outcome.
               // endTransfer(-1) is always called afterwards to end the transfer on the session.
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

   /**
    * Renames estAncienNom to estNouveauNom on the session and returns true on success. Failures
    * produce strings[3], formatted with both names.
    */
   public static final boolean rename( int nSess , String estAncienNom , String estNouveauNom ) throws ConnexionException
   {
      boolean result = false;
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            nettSess.rename( 
               estAncienNom , 
               estNouveauNom );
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
               estAncienNom ,
               estNouveauNom );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         result = nResult == STATE_OK;
      }
      return result;
   }

   /**
    * Downloads the remote entry estNom into the local directory estDir, reporting progress through
    * the procedure named by indRapport. Any exception from the initial getEntry is swallowed and
    * treated as "not found". That case raises an error built from strings[1] with the server's
    * reply and no timeout notice.
    */
   public static final boolean downloadFile( int idSession , String estNom , String estDir , ProcedureRef indRapport , int mode ) throws ConnexionException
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
            Item item = null;
            try
            {
               item = nettSess.getEntry( estNom );
            }
            catch( Exception e )
            {}
            if ( item == null )
            {
               String szErreur = WDMSG.formatMessage(
                  strings[1] ,
                  estNom );

               szErreur = buildMessage( szErreur , nettSess.getLastMessage() , false );

               throw new ConnexionException( szErreur );
            }

            String szProcedure = null;
            if ( indRapport != null )
            {
               szProcedure = indRapport.toString();
            }
            if ( szProcedure != null )
               if ( szProcedure.length() > 0 )
                  proc = WDCallback.chercherProcedure( szProcedure , -1 );

            int nResultatExecutionProcedure = 0;

            // A directory is recreated locally as its name inside estDir. Its listing from
            // list(path, 3, null, null) is then passed to downloadList. A plain file is prepared
            // with its own size and fetched by downloadEntry.
            if ( item.isDirectory() )
            {
               long granulariteProgression = 0;
               // The total size is computed only when the callback takes at least one parameter.
               // Otherwise prepareTransfer receives 0; for example, with no report procedure the
               // granularity stays 0.
               if ( proc != null && proc.getNbParametre() >= 1 )
                  granulariteProgression = nettSess.getTotalSize( item );

               nettSess.prepareTransfer( 
                  mode , 
                  granulariteProgression );

               // completeDirPath is applied to estDir before the entry name is appended, so the
               // local target lies inside estDir.
               String strDossierCible = FileUtils.completeDirPath( estDir ) + item.getName();

               FileUtils.createDirectory( strDossierCible );

               nResultatExecutionProcedure = nettSess.downloadList( 
                  nettSess.list( 
                     item.getPath() , 
                     3 , 
                     null , 
                     null ) , 
                  strDossierCible , 
                  proc );

            }
            else
            {
               nettSess.prepareTransfer( 
                  mode , 
                  item.getSize() );

               // Transfert...
               nResultatExecutionProcedure = nettSess.downloadEntry( 
                  item , 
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

         // The outer error uses strings[16] with the entry name and appends the timeout notice or
         // the server reply.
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

   /**
    * Synchronized read of the shared current entry, paired with setCurrentEntry.
    */
   private static final synchronized Item getCurrent()
   {
      return itemCourant;
   }

   /**
    * Same flow as getDate, but returns the entry's time text. A missing entry, an empty time or
    * any caught exception throws with strings[1]. The found entry becomes current.
    */
   public static final String getTime( int nSess , String estNomFichier , int compaError ) throws ConnexionException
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
            Item item = nettSess.getEntry( estNomFichier );

            if ( item != null )
            {
               setCurrentEntry( item );
               result = item.getTime();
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
               estNomFichier );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }
      }
      return result;
   }

   /**
    * Disconnects the session and returns true on success. Only a successful disconnect releases
    * the slot. If disconnect returns false or throws, the session stays in the table and the error
    * from strings[21] names its host.
    */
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

         // releaseConnexion also closes the Connexion and empties its slot, so the handle fails in
         // getConnexion from now on.
         releaseConnexion( nSess );

         result = nResult == STATE_OK;
      }

      return result;

   }

   /**
    * Deletes a remote file and returns true on success. An empty name counts as STATE_FAILED
    * without contacting the server. The error text from strings[5] may then carry whatever reply
    * the session last received.
    */
   public static final boolean deleteFile( int nSess , String estNomFichier ) throws ConnexionException
   {
      boolean result = false;
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            if ( !estNomFichier.equals( "" ) )
            {
               nettSess.deleteFile( estNomFichier );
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
               estNomFichier );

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
	public static final boolean uploadFile( int idSession , String estNomFichier , String estDir , ProcedureRef indRapport , int mode )
			throws ConnexionException
	{
      // Uploads a local file or directory into estDir on the session, reporting progress through
      // the procedure named by indRapport. A missing or unreadable local path raises the
      // strings[1] error directly. Any other failure is turned into a strings[16] error with the
      // local name. Unlike downloadFile, only return code 1 is treated as a failed transfer.
      boolean result = false;

      Connexion nettSess = getConnexion( idSession );

      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            // Vérifie la validité du nom de fichier
            java.io.File fichier = FileUtils.getFile(estNomFichier);

            if (fichier.exists() && fichier.canRead())
            {
               WDCallback proc = null;
               String szProcedure = null;

               if (indRapport != null)
                  szProcedure = indRapport.toString();

               if (szProcedure != null && szProcedure.length() > 0)
                  proc = WDCallback.chercherProcedure(szProcedure, -1);

               int nResultatExecutionProcedure = 0;

               if (fichier.isDirectory())
               {
                  long granulariteProgression = 0;
                  // For a directory, the local size is computed only when the callback takes at
                  // least one parameter. If that computation fails, the error is logged with
                  // strings[22] and the upload continues with a granularity of 0.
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
				  String strDossierCible = nettSess.getRemoteDirectory(estDir)
                		  + ""
						  + fichier.getName();

                  // The remote target is getRemoteDirectory(estDir) followed by the directory
                  // name. Any exception from creating it is ignored, and uploadFiles still runs on
                  // the directory's immediate children from listFiles.
                  try
                  {
                     nettSess.createDirectory(strDossierCible);
                  }
				  catch (Exception e){ }

                  nResultatExecutionProcedure = nettSess.uploadFiles(
                         fichier.listFiles() , strDossierCible , proc );
               }
               else
               {
                  Item item = null;

                  // A plain file is prepared with its local length as the transfer size.
                  nettSess.prepareTransfer( mode , fichier.length() );

                  // Example with local file a.txt: if estDir "/up" names an existing remote
                  // directory, the target becomes completeDirPath("/up") plus "a.txt". If the
                  // lookup fails or "/up" is not a directory, estDir is used unchanged as the full
                  // remote name. An empty estDir gives just "a.txt".
                  if ( (!estDir.equals(""))
                         && (!estDir.equals("") ))
                  {
                     try
                     {
                        item = nettSess.getEntry( estDir );
                     }
                     catch (Exception e){ }

                     if ( item != null && item.isDirectory())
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
               // Code 1 raises the strings[18] error; every other code counts as success.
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
                  estNomFichier );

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
					estNomFichier );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         result = nResult == STATE_OK;
      }
      return result;
   }

   /**
    * Returns the size of the remote entry estNom and makes that entry current. -1 serves as the
    * not-found marker: a missing entry or any caught exception leaves it at -1 and throws with
    * strings[1].
    */
   public static final long getFileSize( int nSess , String estNom ) throws ConnexionException
   {
      long lTaille = -1;
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            Item item = nettSess.getEntry( estNom );
            if ( item != null )
            {
               setCurrentEntry( item );
               lTaille = item.getSize();
            }
            else
            {
               lTaille = -1;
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

         if ( lTaille == -1 )
         {
            String szErreur = WDMSG.formatMessage(
               strings[1] ,
               estNom );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }
      }
      return lTaille;
   }

   /**
    * Returns the current entry's time, or strings[20] when no entry has been stored. A nonzero
    * compaError is reported first, but the result is still returned.
    */
   public static final String getLastTime( int compaError )
   {
      if ( compaError != 0 )
         WDErreurManager.reportError( WDMSG.formatMessage(
            strings[6] ,
            String.valueOf( compaError ) ) );

      Item item = getCurrent();
      return ( item == null ) ? strings[20] : item.getTime();
   }

   /**
    * Disconnects every stored session. Each failure is logged with strings[19` and the loop moves
    * on, so one failing session does not stop the rest. Slots are not emptied here.
    */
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

   /**
    * Name of the current entry, or an empty string when none has been stored.
    */
   public static final String getLastName()
   {
      Item item = getCurrent();
      return ( item == null ) ? "" : item.getName();
   }

   /**
    * Returns the session's current remote directory. Failures raise strings[4], with the timeout
    * notice or the server reply appended.
    */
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

   /**
    * Creates the remote directory estDossier and returns true on success. Failures produce
    * strings[14], formatted with the directory name.
    */
   public static final boolean createDirectory( int nSess , String estDossier ) throws ConnexionException
   {
      boolean result = false;

      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {

         byte nResult = STATE_ERROR;

         try
         {
            nettSess.createDirectory( estDossier );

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
               estDossier );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            // Erreur
            throw new ConnexionException( szErreur );
         }

         result = true;
      }
      return result;
   }

   /**
    * Resolves a handle to its session. The session is returned only if the index is in range, the
    * slot is filled and isConnected is true; otherwise the method throws with strings[12]. Callers
    * therefore proceed only with a connected session.
    */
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

   /**
    * Builds an attribute text from the current entry's read-only and directory flags. It returns
    * an empty string when no entry has been stored.
    */
   public static final String getLastAttributes()
   {
      String result;
      Item item = getCurrent();

      if ( item == null )
         result = "";
      else
      {
         result = "";

         if ( item.isReadOnly() )
            result += "";

         if ( item.isDirectory() )
            result += "";
      }
      return result;
   }

   /**
    * Looks up estNomEntree and returns attribute text from its read-only and directory flags,
    * making the entry current. A missing entry returns strings[2] rather than throwing. A caught
    * exception clears the result and throws with strings[1].
    */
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
            Item item = nettSess.getEntry( estNomEntree );
            if ( item == null )
               result = strings[2];
            else
            {
               setCurrentEntry( item );

               result = item.isReadOnly() ? 
                     "" + 
                     "" : "";

               if ( item.isDirectory() )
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

   /**
    * Returns the current entry's date, or strings[8] when no entry has been stored. A nonzero
    * compaError is reported first.
    */
   public static final String getLastDate( int compaError )
   {
      if ( compaError != 0 )
         WDErreurManager.reportError( WDMSG.formatMessage(
            strings[6] ,
            String.valueOf( compaError ) ) );

      Item item = getCurrent();
      return ( item == null ) ? strings[8] : item.getDate();
   }

   /**
    * Changes the session's remote directory and returns true on success. Failures produce
    * strings[13], formatted with the requested directory.
    */
   public static final boolean changeDirectory( int nSess , String estDossier ) throws ConnexionException
   {
      boolean result = false;
      Connexion nettSess = getConnexion( nSess );
      if ( nettSess != null )
      {
         byte nResult = STATE_ERROR;

         try
         {
            nettSess.changeDirectory( estDossier );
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
               estDossier );

            szErreur = buildMessage( szErreur , nettSess.getLastMessage() , nResult == STATE_ERROR );

            throw new ConnexionException( szErreur );
         }

         result = nResult == STATE_OK;
      }
      return result;
   }

   /**
    * XORs each character in place with one of five key values, chosen by index modulo 5. For
    * example, index 7 uses the same key as index 2. The caller's array is modified, and the
    * resulting String is interned.
    */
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
   /**
    * Copies seed into a new char array. A one-character seed is additionally XORed with 42; longer
    * seeds pass through unchanged before xorToString.
    */
   private static char[] toXorChars(String seed)
      {
      final char[] toXorChars = seed.toCharArray();
      if (toXorChars.length==1)
         toXorChars[0]^=42;
      return toXorChars;
      }

}
