// Stand-in of the fr.pcsoft.wdjava framework: messages, shown as an AlertDialog over the window in front.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDialogue
{
	public static void info(String sMessage)
	{
		new AlertDialog.Builder(WDFenetre.getActiviteEnCours()).setMessage(sMessage).setPositiveButton(android.R.string.ok, null).show();
	}
}
