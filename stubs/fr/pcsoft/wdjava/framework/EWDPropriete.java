// Stand-in for the missing runtime: the properties of a control that a repeated zone's attribute drives.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_VISIBLE, PROP_LIBELLE
}
