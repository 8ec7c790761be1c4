// Stand-in for the missing runtime: a procedure passed as a callback to a runtime function.
package fr.pcsoft.wdjava.framework;

public interface ProcedureCallback extends ProcedureRef
{
}
