// Stand-in of the fr.pcsoft.wdjava framework: the description of a query (registered, never run).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public static class Requete
	{
	}

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int nIndice);

	public abstract String getAliasFichier(int nIndice);
}
