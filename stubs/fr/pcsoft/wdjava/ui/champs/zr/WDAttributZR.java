// Stand-in of the fr.pcsoft.wdjava framework: a repeater attribute; its value is the one of the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zoneRepetee;
	WDChamp m_champAssocie;
	int m_nIndice;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public WDObjet getValeur()
	{
		return m_zoneRepetee.getValeurSelection(this);
	}

	@Override
	public String getString()
	{
		return texte(getValeur());
	}
}
