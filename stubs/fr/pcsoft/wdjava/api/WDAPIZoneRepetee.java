// Stand-in of the fr.pcsoft.wdjava framework: repeater functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zoneRepetee, WDObjet[] tabValeurs)
	{
		zoneRepetee.ajouterLigne(tabValeurs);
	}
}
