// Stand-in for the missing runtime: the platform facts a project gives.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_BAS
}
