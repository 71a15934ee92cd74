// Stand-in of the fr.pcsoft.wdjava framework: the walk over the parts of a string cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final String[] m_tabParties;
	private int m_nIndice = -1;

	private WDParcoursSousChaine(WDObjet variable, String[] tabParties)
	{
		m_variable = variable;
		m_tabParties = tabParties;
	}

	/** An empty string has no part. */
	public static IWDParcours pourTout(WDObjet variable, String sChaine, String sSeparateur, int nOptions)
	{
		return new WDParcoursSousChaine(variable, sChaine.isEmpty() ? new String[0] : sChaine.split(Pattern.quote(sSeparateur), -1));
	}

	@Override
	public boolean testParcours()
	{
		if (++m_nIndice >= m_tabParties.length)
			return false;
		m_variable.setValeur(m_tabParties[m_nIndice]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
	}
}
