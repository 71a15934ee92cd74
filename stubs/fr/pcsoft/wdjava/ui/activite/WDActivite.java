// Stand-in of the fr.pcsoft.wdjava framework: the Android activity of a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().creerDans(this);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermee(this);
		super.onDestroy();
	}
}
