// Stand-in for the missing runtime: a repeated zone filled from a data file, loaded in memory (as the
// direct-access one: the file is read whenever the zone fills).
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepeteeFichierAccesDirect
{
}
