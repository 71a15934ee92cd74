/*
 * Describes the stored query REQ_ImagesSelonFavorisEtCategorie that the project constructor
 * registers. It returns a logical name, an empty SQL string and null file names and aliases for
 * any index, and initArbre throws WDInvalidSQLException with an empty message each time it is
 * called.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

/**
 * Requête générée REQ_ImagesSelonFavorisEtCategorie
 */
public class GWDRREQ_ImagesSelonFavorisEtCategorie extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	public GWDRREQ_ImagesSelonFavorisEtCategorie()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_ImagesSelonFavorisEtCategorie";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return "";
	}

	@Override
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		String errorMsg = "";
		throw new fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException(errorMsg);
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		return null;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		return null;
	}
}
