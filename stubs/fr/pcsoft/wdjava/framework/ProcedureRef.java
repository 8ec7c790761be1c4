// Stand-in for the missing WinDev runtime: a reference to a procedure; toString() gives its name.
package fr.pcsoft.wdjava.framework;

public interface ProcedureRef
{
}
