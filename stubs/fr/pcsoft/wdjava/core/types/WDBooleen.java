// Stand-in of the fr.pcsoft.wdjava framework: a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean bValeur)
	{
		m_bValeur = bValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public int getInt()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_bValeur = valeur instanceof Boolean ? (Boolean) valeur : ((WDObjet) valeur).getBoolean();
	}
}
