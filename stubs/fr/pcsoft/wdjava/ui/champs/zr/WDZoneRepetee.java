// Stand-in of the fr.pcsoft.wdjava framework: a repeater. Each row shows its image controls with the values of the
// attributes bound to them; a click on a row selects it.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.util.ArrayList;
import java.util.List;

public abstract class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_listeAttributs = new ArrayList<>();
	private final List<WDObjet[]> m_listeLignes = new ArrayList<>();
	private int m_nLigneSelectionnee = -1;
	private boolean m_bEcouteSelection;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zoneRepetee = this;
		attribut.m_nIndice = m_listeAttributs.size();
		m_listeAttributs.add(attribut);
	}

	public void ajouterChamp(String sNom, WDChamp champ)
	{
	}

	public void creerAttributAuto()
	{
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		return vue;
	}

	/** Adds a row: the n-th value goes to the n-th attribute. */
	public void ajouterLigne(WDObjet[] tabValeurs)
	{
		int nLigne = m_listeLignes.size();
		m_listeLignes.add(tabValeurs);
		LinearLayout vueLigne = new LinearLayout(m_vue.getContext());
		for (WDAttributZR attribut : m_listeAttributs)
			if (attribut.m_champAssocie instanceof WDChampImage)
				vueLigne.addView(WDChampImage.vueImage(m_vue.getContext(), tabValeurs[attribut.m_nIndice]));
		if (m_bEcouteSelection)
			vueLigne.setOnClickListener(v -> {
				m_nLigneSelectionnee = nLigne;
				selectionLigne();
			});
		((LinearLayout) m_vue).addView(vueLigne);
	}

	public int getNombreLignes()
	{
		return m_listeLignes.size();
	}

	/** The attribute's value in that row. */
	public WDObjet getValeur(int nLigne, WDAttributZR attribut)
	{
		return m_listeLignes.get(nLigne)[attribut.m_nIndice];
	}

	WDObjet getValeurSelection(WDAttributZR attribut)
	{
		return m_nLigneSelectionnee < 0 ? null : getValeur(m_nLigneSelectionnee, attribut);
	}
}
