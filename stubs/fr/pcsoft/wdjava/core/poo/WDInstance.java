// Stand-in of the fr.pcsoft.wdjava framework: a variable that holds an instance of a class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_instance;

	public WDInstance(WDObjet instance)
	{
		m_instance = instance;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_instance;
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_instance.setProp(propriete, valeur);
	}
}
