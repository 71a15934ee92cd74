// Stand-in of the fr.pcsoft.wdjava framework: a query whose SQL can't be parsed.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String sMessage)
	{
		super(sMessage);
	}
}
