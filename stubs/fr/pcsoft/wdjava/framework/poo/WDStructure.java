// Stand-in for the missing runtime: a WLangage structure (members by name and by index, copied member
// by member).
package fr.pcsoft.wdjava.framework.poo;

public class WDStructure extends WDClasse
{
}
