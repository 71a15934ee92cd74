package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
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
		super.setType(31);
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(250,508);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
