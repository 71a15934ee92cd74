/*
 * An internal window with no fields of its own: it sets its name, then finishes initialisation.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

/**
 * Objet correspondant à la fenêtre interne FI_MenuGauche, affichée par le menu coulissant de chaque fenêtre
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_MenuGauche");
		super.terminerInitialisation();
	}
}
