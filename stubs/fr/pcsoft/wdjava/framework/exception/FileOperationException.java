// Stand-in for the missing runtime: a failed operation on a local file.
package fr.pcsoft.wdjava.framework.exception;

public class FileOperationException extends Exception
{
	public FileOperationException(final String message)
	{
		super(message);
	}
}
