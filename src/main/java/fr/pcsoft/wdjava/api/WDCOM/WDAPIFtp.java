package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.ProcedureCallback;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.connexion.ConnexionException;
import fr.pcsoft.wdjava.framework.connexion.ConnexionManager;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.utils.ChaineUtils;

/**
 * Fonction API pour la gestion de la connexion FTP (File Transfer Protocol).
 * <br>
 */
public class WDAPIFtp {
	private static final String[] contextNames = new String[]{decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

	
	
	/**
	 * Renvoie l'attribut d'un élément pour une connexion FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sValeur : Nom de l'élément dont l'attribut est demandé.
	 * @return l'attribut sous forme de chaîne de caractères.
	 */
	public static WDChaine ftpAttribut(final int nConnexion, final String sValeur) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[12]);
		try {
			return new WDChaine(ConnexionManager.getAttributes(nConnexion, sValeur));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDChaine(contextNames[13]);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Renvoie le statut de la connexion en cours.
	 * @return une chaîne de caractères contenant le statut.
	 */
	public static WDChaine ftpAttribut() {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[12]);
		try {
			return new WDChaine(ConnexionManager.getLastAttributes());
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Exécute une commande FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sCommande : Commande FTP à exécuter.
	 * @return Le statut de la commande exécutée.
	 */
	public static WDBooleen ftpCommande(final int nConnexion, final String sCommande) {
		return ftpCommande(nConnexion, sCommande, new WDChaine());
	}

	/**
	 * Exécute une commande FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sCommande : Commande FTP à exécuter.
	 * @param paramEnvoi : Une variable WLangage qui contient les données à envoyer (chaîne de caractères, mémo-binaire ou télécopie).
	 * @return Le statut de la commande exécutée.
	 */
	public static WDBooleen ftpCommande(final int nConnexion, final String sCommande, final WDObjet paramEnvoi) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[9]);
		try {
			return new WDBooleen(ConnexionManager.execute(nConnexion, sCommande, paramEnvoi));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Exécute une commande FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sCommande : Commande FTP à exécuter.
	 * @param paramEnvoi : Une variable WLangage qui contient les données à envoyer (chaîne de caractères, mémo-binaire ou télécopie).
	 * @param paramRecu : Une variable WLangage qui contient les données reçues (chaîne de caractères, mémo-binaire ou télécopie).
	 * @return Le statut de la commande exécutée.
	 */
	public static WDBooleen ftpCommande(final int nConnexion, final String sCommande, final WDObjet paramEnvoi, final WDObjet paramRecu) {
		return ftpCommande(nConnexion, sCommande, paramEnvoi, paramRecu, 0);
	}

	/**
	 * Exécute une commande FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sCommande : Commande FTP à exécuter.
	 * @param paramEnvoi : Une variable WLangage qui contient les données à envoyer (chaîne de caractères, mémo-binaire ou télécopie).
	 * @param paramRecu : Une variable WLangage qui contient les données reçues (chaîne de caractères, mémo-binaire ou télécopie).
	 * @param nTypeCopie : Détermine le type de la copie des données lors du transfert.
	 * @return Le statut de la commande exécutée.
	 */
	public static WDBooleen ftpCommande(final int nConnexion, final String sCommande, final WDObjet paramEnvoi, final WDObjet paramRecu, final int nTypeCopie) {
		return ftpCommande(nConnexion, sCommande, paramEnvoi, paramRecu, nTypeCopie, null);
	}

	/**
	 * Exécute une commande FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sCommande : Commande FTP à exécuter.
	 * @param paramEnvoi : Variable WLangage qui contient les données à envoyer (chaîne de caractères, mémo-binaire ou télécopie).
	 * @param paramRecu : Variable WLangage qui contient les données reçues (chaîne de caractères, mémo-binaire ou télécopie).
	 * @param nTypeCopie : Détermine le type de la copie des données lors du transfert.
	 * @param codage : Valeur transmise sous forme d'octets : le contenu d'un mémo binaire tel quel, sinon la chaîne convertie en octets.
	 * @return Le statut de la commande exécutée.
	 */
	public static WDBooleen ftpCommande(final int nConnexion, final String sCommande, final WDObjet paramEnvoi, final WDObjet paramRecu, final int nTypeCopie, final WDObjet codage) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[9]);
		try {

			byte[] codageFinal = null;

			if (codage != null) {
				if (codage.isMemoBinaire()) {
					codageFinal = codage.getDonneeBinaire();
				} else {
					codageFinal = ChaineUtils.toBytes(codage.getString());
				}
			}

			return new WDBooleen(ConnexionManager.transfer(nConnexion, sCommande, paramEnvoi, paramRecu, nTypeCopie, codageFinal));

		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Ouvre une nouvelle connexion FTP.
	 *
	 * @param sServeur  Adresse IP ou nom du serveur FTP auquel la connexion doit être établie.
	 */
	public static WDEntier ftpConnecte(final String sServeur) {
		return ftpConnecte(sServeur, "", "", 21, true, 20);
	}

	/**
	 * Ouvre une nouvelle connexion FTP.
	 *
	 * @param sServeur  Adresse IP ou nom du serveur FTP auquel la connexion doit être établie.
	 * @param sUtilisateur  Nom de l'utilisateur.
	 */
	public static WDEntier ftpConnecte(final String sServeur, final String sUtilisateur) {
		return ftpConnecte(sServeur, sUtilisateur, "", 21, true, 20);
	}

	/**
	 * Ouvre une nouvelle connexion FTP.
	 *
	 * @param sServeur  Adresse IP ou nom du serveur FTP auquel la connexion doit être établie.
	 * @param sUtilisateur  Nom de l'utilisateur.
	 * @param sMotDePasse  Mot de passe de l'utilisateur.
	 */
	public static WDEntier ftpConnecte(final String sServeur, final String sUtilisateur, final String sMotDePasse) {
		return ftpConnecte(sServeur, sUtilisateur, sMotDePasse, 21, true, 20);
	}

	/**
	 * Ouvre une nouvelle connexion FTP.
	 *
	 * @param sServeur  Adresse IP ou nom du serveur FTP auquel la connexion doit être établie.
	 * @param sUtilisateur  Nom de l'utilisateur.
	 * @param sMotDePasse  Mot de passe de l'utilisateur.
	 * @param nPort  Port à utiliser pour la connexion.
	 */
	public static WDEntier ftpConnecte(final String sServeur, final String sUtilisateur, final String sMotDePasse, final int nPort) {
		return ftpConnecte(sServeur, sUtilisateur, sMotDePasse, nPort, true, 20);
	}

	/**
	 * Ouvre une nouvelle connexion FTP.
	 *
	 * @param sServeur  Adresse IP ou nom du serveur FTP auquel la connexion doit être établie.
	 * @param sUtilisateur  Nom de l'utilisateur.
	 * @param sMotDePasse  Mot de passe de l'utilisateur.
	 * @param nPort  Port à utiliser pour la connexion.
	 * @param bConnexionPassive  les connexions FTP passive sont ouvertes.
	 */
	public static WDEntier ftpConnecte(final String sServeur, final String sUtilisateur, final String sMotDePasse, final int nPort, final boolean bConnexionPassive) {
		return ftpConnecte(sServeur, sUtilisateur, sMotDePasse, nPort, bConnexionPassive, 20);
	}

	/**
	 * Ouvre une nouvelle connexion FTP.
	 *
	 * @param sServeur  Adresse IP ou nom du serveur FTP auquel la connexion doit être établie.
	 * @param sUtilisateur  Nom de l'utilisateur.
	 * @param sMotDePasse  Mot de passe de l'utilisateur.
	 * @param nPort  Port à utiliser pour la connexion.
	 * @param bConnexionPassive  les connexions FTP passive sont ouvertes.
	 * @param nDelaiExpiration  Délai d'expiration en secondes au-delà duquel une erreur de connexion est émise.Le délai d'expiration par défaut est de 20 secondes.
	 * @return l'identifiant de la nouvelle connexion, -1 en cas d'erreur.
	 */
	public static WDEntier ftpConnecte(final String sServeur, final String sUtilisateur, final String sMotDePasse, final int nPort, final boolean bConnexionPassive, final int nDelaiExpiration) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[8]);
		try {
			return new WDEntier(ConnexionManager.openConnexion(sServeur, sUtilisateur, sMotDePasse, nPort, bConnexionPassive, nDelaiExpiration));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDEntier(-1);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Renvoie la date d'accès au fichier de la dernière requête.
	 * @return La date d'accès au fichier de la dernière requête.
	 */
	public static WDChaine ftpDate() {
		return ftpDate(0);
	}

	/**
	 * Renvoie la date d'accès au fichier de la dernière requête.
	 * @param nConnexion : La connexion FTP.
	 * @return La date d'accès au fichier de la dernière requête.
	 */
	public static WDChaine ftpDate(final int nConnexion) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[2]);
		try {
			return new WDChaine(ConnexionManager.getLastDate(nConnexion));
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Renvoie la date d'accès au fichier d'un élément du dossier en cours.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichier : Nom du fichier dans le répertoire en cours dont la date d'accès est demandée.
	 * @return La date d'accès au fichier.
	 */
	public static WDChaine ftpDate(final int nConnexion, final String sNomFichier) {
		return ftpDate(nConnexion, sNomFichier, 0);
	}

	/**
	 * Renvoie la date d'accès au fichier d'un élément du dossier en cours.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichier : Nom du fichier dans le répertoire en cours dont la date d'accès est demandée.
	 * @param nFormatDate : Format de la date renvoyée.
	 * @return La date d'accès au fichier, chaîne vide en cas d'erreur.
	 */
	public static WDChaine ftpDate(final int nConnexion, final String sNomFichier, final int nFormatDate) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[2]);
		try {
			return new WDChaine(ConnexionManager.getDate(nConnexion, sNomFichier, nFormatDate));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDChaine("");
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Ferme une connexion FTP.
	 * @param nConnexion : La connexion devant être fermée.
	 */
	public static WDBooleen ftpDeconnecte(final int nConnexion) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[3]);
		try {
			return new WDBooleen(ConnexionManager.disconnect(nConnexion));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Envoie un fichier vers un site FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichierSource : Nom complet du fichier à envoyer, avec son chemin.
	 * @param sNomFichierCible : Nom ou chemin du fichier sur le site FTP.
	 * @return La statut du transfert.
	 */
	public static WDBooleen ftpEnvoie(final int nConnexion, final String sNomFichierSource, final String sNomFichierCible) {
		return ftpEnvoie(nConnexion, sNomFichierSource, sNomFichierCible, null, 0);
	}

	/**
	 * Envoie un fichier vers un site FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichierSource : Nom complet du fichier à envoyer, avec son chemin.
	 * @param sNomFichierCible : Nom ou chemin du fichier sur le site FTP.
	 * @param indRapport : Procédure indiquant l'état du travail.
	 * @return La statut du transfert.
	 */
	public static WDBooleen ftpEnvoie(final int nConnexion, final String sNomFichierSource, final String sNomFichierCible, final ProcedureCallback indRapport) {
		return ftpEnvoie(nConnexion, sNomFichierSource, sNomFichierCible, indRapport, 0);
	}

	/**
	 * Envoie un fichier vers un site FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichierSource : Nom complet du fichier à envoyer, avec son chemin.
	 * @param sNomFichierCible : Nom ou chemin du fichier sur le site FTP.
	 * @param indRapport : Procédure indiquant l'état du travail.
	 * @param nTypeFichier : Type de fichier à envoyer.
	 * @return La statut du transfert.
	 */
	public static WDBooleen ftpEnvoie(final int nConnexion, final String sNomFichierSource, final String sNomFichierCible, final ProcedureCallback indRapport, final int nTypeFichier) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[10]);
		try {
			return new WDBooleen(ConnexionManager.uploadFile(nConnexion, sNomFichierSource, sNomFichierCible, indRapport, nTypeFichier));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Renvoie l'heure d'accès au fichier de la dernière requête.
	 * @return L'heure d'accès au fichier de la dernière requête.
	 */
	public static WDChaine ftpHeure() {
		return ftpHeure(0);
	}

	/**
	 * Renvoie l'heure d'accès au fichier de la dernière requête.
	 * @param nConnexion : La connexion FTP.
	 * @return L'heure d'accès au fichier de la dernière requête.
	 */
	public static WDChaine ftpHeure(final int nConnexion) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[11]);
		try {
			return new WDChaine(ConnexionManager.getLastTime(nConnexion));
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Renvoie l'heure d'accès au fichier d'un élément du dossier en cours.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichier : Nom du fichier de l'heure demandé.
	 * @return L'heure d'accès au fichier.
	 */
	public static WDChaine ftpHeure(final int nConnexion, final String sNomFichier) {
		return ftpHeure(nConnexion, sNomFichier, 0);
	}

	/**
	 * Renvoie l'heure d'accès au fichier d'un élément du dossier en cours.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichier : Nom du fichier de l'heure demandé.
	 * @param nFormatHeure : Format de l'heure renvoyée.
	 * @return L'heure d'accès au fichier, chaîne vide en cas d'erreur.
	 */
	public static WDChaine ftpHeure(final int nConnexion, final String sNomFichier, final int nFormatHeure) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[11]);
		try {
			return new WDChaine(ConnexionManager.getTime(nConnexion, sNomFichier, nFormatHeure));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDChaine("");
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Permet de consulter les fichiers du répertoire en cours sur le serveur.
	 * @param nConnexion : La connexion FTP.
	 * @param sMasque : Masque de sélection des éléments.
	 * @return L'état du traitement.
	 */
	public static WDEntier ftpListeFichier(final int nConnexion, final String sMasque) {
		return ftpListeFichier(nConnexion, sMasque, null, 3, null);
	}

	/**
	 * Permet de consulter les fichiers du répertoire en cours sur le serveur.
	 * @param nConnexion : La connexion FTP.
	 * @param sMasque : Masque de sélection des éléments.
	 * @param indRapport : Procédure indiquant l'état du travail.
	 * @return L'état du traitement.
	 */
	public static WDEntier ftpListeFichier(final int nConnexion, final String sMasque, final ProcedureCallback indRapport) {
		return ftpListeFichier(nConnexion, sMasque, indRapport, 3, null);
	}

	/**
	 * Permet de consulter les fichiers du répertoire en cours sur le serveur.
	 * @param nConnexion : La connexion FTP.
	 * @param sMasque : Masque de sélection des éléments.
	 * @param indRapport : Procédure indiquant l'état du travail.
	 * @param nTypeRecherche : Permet de sélection le type des éléments consultés.
	 * @return L'état du traitement.
	 */
	public static WDEntier ftpListeFichier(final int nConnexion, final String sMasque, final ProcedureCallback indRapport, final int nTypeRecherche) {
		return ftpListeFichier(nConnexion, sMasque, indRapport, nTypeRecherche, null);
	}

	/**
	 * Permet de consulter les fichiers du répertoire en cours sur le serveur.
	 * @param nConnexion : La connexion FTP.
	 * @param sMasque : Masque de sélection des éléments.
	 * @param indRapport : Procédure indiquant l'état du travail.
	 * @param nTypeRecherche : Permet de sélection le type des éléments consultés.
	 * @param paramRecu : Une variable transmise au traitement.
	 * @return L'état du traitement, 0 en cas d'erreur.
	 */
	public static WDEntier ftpListeFichier(final int nConnexion, final String sMasque, final ProcedureCallback indRapport, final int nTypeRecherche, final WDObjet paramRecu) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[6]);
		try {
			return new WDEntier(ConnexionManager.listFiles(nConnexion, sMasque, indRapport, nTypeRecherche, paramRecu));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDEntier(0);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Renvoie le nom du fichier de la dernière requête.
	 */
	public static WDChaine ftpNom() {
		return new WDChaine(ConnexionManager.getLastName());
	}

	/**
	 * Récupère un fichier sur la machine locale.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichierSource : Nom ou chemin du fichier sur le site FTP.
	 * @param sNomFichierCible : Nom ou chemin de la copie du fichier en local.
	 * @return La statut du transfert.
	 */
	public static WDBooleen ftpRecupere(final int nConnexion, final String sNomFichierSource, final String sNomFichierCible) {
		return ftpRecupere(nConnexion, sNomFichierSource, sNomFichierCible, null, 0);
	}

	/**
	 * Récupère un fichier sur la machine locale.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichierSource : Nom ou chemin du fichier sur le site FTP.
	 * @param sNomFichierCible : Nom ou chemin de la copie du fichier en local.
	 * @param indRapport : Procédure indiquant l'état du travail.
	 * @return La statut du transfert.
	 */
	public static WDBooleen ftpRecupere(final int nConnexion, final String sNomFichierSource, final String sNomFichierCible, final ProcedureCallback indRapport) {
		return ftpRecupere(nConnexion, sNomFichierSource, sNomFichierCible, indRapport, 0);
	}

	/**
	 * Récupère un fichier sur la machine locale.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichierSource : Nom ou chemin du fichier sur le site FTP.
	 * @param sNomFichierCible : Nom ou chemin de la copie du fichier en local.
	 * @param indRapport : Procédure indiquant l'état du travail.
	 * @param nTypeFichier : Type de fichier à récupérer.
	 * @return La statut du transfert.
	 */
	public static WDBooleen ftpRecupere(final int nConnexion, final String sNomFichierSource, final String sNomFichierCible, final ProcedureCallback indRapport, final int nTypeFichier) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[4]);
		try {
			return new WDBooleen(ConnexionManager.downloadFile(nConnexion, sNomFichierSource, sNomFichierCible, indRapport, nTypeFichier));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Permet de changer le nom d'un fichier ou d'un répertoire du répertoire en cours sur le serveur.
	 * @param nConnexion : La connexion FTP.
	 * @param sAncienNom : Nom actuel du fichier ou du répertoire à renommer.
	 * @param sNouveauNom : Nom que l'on souhaite donner au fichier ou répertoire.
	 * @return Le statut du traitement.
	 */
	public static WDBooleen ftpRenommeFichier(final int nConnexion, final String sAncienNom, final String sNouveauNom) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[7]);
		try {
			return new WDBooleen(ConnexionManager.rename(nConnexion, sAncienNom, sNouveauNom));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Crée un répertoire sur le serveur FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomRepertoire : Peut être un nom de répertoire ou un chemin d'accès.
	 * @return Le statut de la création.
	 */
	public static WDBooleen ftpRepCree(final int nConnexion, final String sNomRepertoire) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[1]);
		try {
			return new WDBooleen(ConnexionManager.createDirectory(nConnexion, sNomRepertoire));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Renvoie le dossier en cours.
	 * @param nConnexion : La connexion FTP.
	 * @return Le dossier en cours sous forme d'une chaîne de caractères, faux en cas d'erreur.
	 */
	public static WDObjet ftpRepEnCours(final int nConnexion) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[0]);
		try {
			return new WDChaine(ConnexionManager.getCurrentDirectory(nConnexion));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Change le répertoire en cours sur le serveur.
	 * @param nConnexion : La connexion FTP.
	 * @param sRepVirtuel : Le répertoire à sélectionner sur le serveur.
	 * @return Le statut de la sélection du répertoire.
	 */
	public static WDObjet ftpRepEnCours(final int nConnexion, final String sRepVirtuel) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[0]);
		try {
			return new WDBooleen(ConnexionManager.changeDirectory(nConnexion, sRepVirtuel));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Supprime un répertoire sur le serveur FTP.
	 * @param nConnexion : La connexion FTP.
	 * @param sUrlDossier : Peut être un nom de répertoire ou un chemin d'accès.
	 * @return Le statut de la suppression.
	 */
	public static WDBooleen ftpRepSupprime(final int nConnexion, final String sUrlDossier) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[14]);
		try {
			return new WDBooleen(ConnexionManager.removeDirectory(nConnexion, sUrlDossier));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Supprime un fichier sur le serveur.
	 * @param nConnexion : La connexion FTP.
	 * @param sNomFichier : Nom du fichier à supprimer sur le serveur.
	 * @return Le statut de la suppression.
	 */
	public static WDBooleen ftpSupprimeFichier(final int nConnexion, final String sNomFichier) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[15]);
		try {
			return new WDBooleen(ConnexionManager.deleteFile(nConnexion, sNomFichier));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Renvoie la taille du dernier transfert.
	 */
	public static WDEntier8 ftpTaille() {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[5]);
		try {
			return new WDEntier8(ConnexionManager.getLastSize());
		} finally {
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Renvoie la taille d'un fichier.
	 * @param nConnexion : La connexion FTP.
	 * @param sFichier : Nom du fichier dans le répertoire en cours dont la taille est demandée.
	 * @return La taille du fichier, -1 en cas d'erreur.
	 */
	public static WDEntier8 ftpTaille(final int nConnexion, final String sFichier) {
		WDContexte ctx = ExecutionManager.beginFunction(contextNames[5]);
		try {
			return new WDEntier8(ConnexionManager.getFileSize(nConnexion, sFichier));
		} catch (final ConnexionException e1) {
			WDErreurManager.signalerErreur(ctx, e1.getMessage(), e1.getCode());
			return new WDEntier8(-1);
		} finally {
			ctx.finExecFoncWL();
		}
	}

	private static String decodeString(final char[] chrArray) {
		final int nLength = chrArray.length;
		for ( int nI = 0; nLength > nI; ++nI ) {
			final char chrCrypt;
			switch ( nI % 5 ) {
				case 0:
					chrCrypt = 19;
					break;
				case 1:
					chrCrypt = 80;
					break;
				case 2:
					chrCrypt = 75;
					break;
				case 3:
					chrCrypt = 10;
					break;
				default:
					chrCrypt = 42;
					break;
			}
			chrArray[nI] = (char)(chrCrypt ^ chrArray[nI]);
		}
		return new String(chrArray).intern();
	}


	private static char[] toCharArray(String crypted) {
		final char[] chrArray = crypted.toCharArray();
		if ( chrArray.length == 1 ) {
			chrArray[0] ^= 42;
		}
		return chrArray;
	}


}
