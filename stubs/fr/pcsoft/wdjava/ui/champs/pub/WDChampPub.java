// Stand-in of the fr.pcsoft.wdjava framework: an ad banner. The ad service behind it is a stand-in that shows
// nothing: the banner is an empty view of the banner's size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	/** The banner size: width in the high 16 bits, height in the low ones, in dp. */
	protected int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		return nLargeur << 16 | nHauteur;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		float fDensite = contexte.getResources().getDisplayMetrics().density;
		View vue = new View(contexte);
		vue.setLayoutParams(new LinearLayout.LayoutParams((int) ((getTailleBanniere() >> 16) * fDensite), (int) ((getTailleBanniere() & 0xFFFF) * fDensite)));
		return vue;
	}
}
