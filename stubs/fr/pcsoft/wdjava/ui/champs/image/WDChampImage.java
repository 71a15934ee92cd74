// Stand-in of the fr.pcsoft.wdjava framework: an image control, shown as an ImageView of its value (the picture's bytes).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImage extends WDChamp
{
	private WDObjet m_valeur = new WDChaineU();

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? (WDObjet) valeur : new WDChaineU(texte(valeur));
		if (m_vue != null)
			afficher((ImageView) m_vue, m_valeur);
	}

	@Override
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		return vueImage(contexte, m_valeur);
	}

	/** A new ImageView of that picture. */
	public static ImageView vueImage(Context contexte, WDObjet image)
	{
		ImageView vue = new ImageView(contexte);
		afficher(vue, image);
		return vue;
	}

	public static void afficher(ImageView vue, WDObjet image)
	{
		byte[] tabOctets = image.getDonneeBinaire();
		vue.setImageBitmap(BitmapFactory.decodeByteArray(tabOctets, 0, tabOctets.length));
	}
}
