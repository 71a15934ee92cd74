// Stand-in of the fr.pcsoft.wdjava framework: an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int nValeur)
	{
		m_nValeur = nValeur;
	}

	@Override
	public int getInt()
	{
		return m_nValeur;
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_nValeur = valeur instanceof Number ? ((Number) valeur).intValue() : ((WDObjet) valeur).getInt();
	}

	@Override
	public boolean opEgal(Object valeur)
	{
		return m_nValeur == (valeur instanceof Number ? ((Number) valeur).intValue() : ((WDObjet) valeur).getInt());
	}
}
