// Stand-in for the missing runtime: the main menu of a window (the action bar's), a list of options.
package fr.pcsoft.wdjava.framework.ihm.menu;

public class WDMenuPrincipal extends WDMenuContextuel
{
}
