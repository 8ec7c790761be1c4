// Stand-in for the missing runtime: a reference to a procedure; toString() gives its name.
package fr.pcsoft.wdjava.framework;

public interface ProcedureRef
{
}
