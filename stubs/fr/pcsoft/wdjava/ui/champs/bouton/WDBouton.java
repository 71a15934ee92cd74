// Stand-in of the fr.pcsoft.wdjava framework: a button, shown as an Android Button with its caption and image.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBouton extends WDChamp
{
	private String m_sImage = "";

	public void setImage(String sImage, int... tabOptions)
	{
		m_sImage = sImage;
		if (m_vue != null)
			afficherImage();
	}

	public WDObjet getImage()
	{
		return new WDChaineU(m_sImage);
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_sLibelle);
		m_vue = bouton;
		afficherImage();
		return bouton;
	}

	private void afficherImage()
	{
		((Button) m_vue).setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromPath(WDAPIFichier.fichier(m_sImage).getPath()), null, null);
	}
}
