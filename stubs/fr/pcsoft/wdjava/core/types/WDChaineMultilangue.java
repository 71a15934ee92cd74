// Stand-in of the fr.pcsoft.wdjava framework: a text given in each project language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** The n-th text belongs to the n-th project language: the one of the current nation, else the first. */
	public static String getString(String... tabTextes)
	{
		int nIndice = WDProjet.getInstance().getIndiceLangue();
		return tabTextes[nIndice < tabTextes.length ? nIndice : 0];
	}
}
