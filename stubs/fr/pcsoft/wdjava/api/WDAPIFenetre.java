// Stand-in of the fr.pcsoft.wdjava framework: window functions, acting on the window in front.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void fenCoulissanteVisible(int nIndice, boolean bVisible)
	{
		WDFenetre.getFenetreEnCours().getSlidingMenu(nIndice).setVisible(bVisible);
	}

	public static WDObjet fenCoulissanteVisible(int nIndice)
	{
		return new WDBooleen(WDFenetre.getFenetreEnCours().getSlidingMenu(nIndice).isVisible());
	}

	public static void ferme()
	{
		WDFenetre.getFenetreEnCours().fermer();
	}

	public static void ouvreFille(WDObjet fenetre, WDObjet... tabParametres)
	{
		((WDFenetre) fenetre).ouvrir(tabParametres);
	}
}
