// Stand-in of the fr.pcsoft.wdjava framework: the checks and copies of procedure parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParametre
{
	/** A local copy of the parameter; 16 (a string), the one type the callers pass. */
	public static WDObjet traiterParametre(WDObjet parametre, int nRang, boolean bLocal, int nType)
	{
		return new WDChaineU(parametre.getString());
	}

	/** The instance held by the parameter, which must be of that class. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int nRang, boolean bLocal, Class<?> classe, int nType)
	{
		WDObjet instance = parametre.getValeur();
		if (!classe.isInstance(instance))
			throw new IllegalArgumentException("Paramètre " + nRang + " : " + classe.getSimpleName() + " attendu");
		return instance;
	}
}
