// Stand-in for the missing runtime: an ANSI string; holding a procedure's name, it is a callback.
package fr.pcsoft.wdjava.framework;

public class WDChaineA extends WDChaine implements ProcedureCallback
{
	public WDChaineA()
	{
		super();
	}

	public WDChaineA(final String valeur)
	{
		super(valeur);
	}
}
