// Stand-in of the fr.pcsoft.wdjava framework: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.Normalizer;

public class WDAPIChaine
{
	/** Every occurrence replaced. */
	public static WDObjet remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement)
	{
		return new WDChaineU(chaine.getString().replace(recherche.getString(), remplacement.getString()));
	}

	public static String sansAccent(String sChaine)
	{
		return Normalizer.normalize(sChaine, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}
}
