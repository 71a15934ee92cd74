// Stand-in of the fr.pcsoft.wdjava framework: messages, shown as an AlertDialog over the window in front; a window
// closed while its message shows closes when the message does.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDialogue
{
	private static AlertDialog ms_dialogue;

	public static void info(String sMessage)
	{
		// Returns at once, whereas the framework's Info waits until the message is closed.
		ms_dialogue = new AlertDialog.Builder(WDFenetre.getActiviteEnCours()).setMessage(sMessage).setPositiveButton(android.R.string.ok, null).show();
	}

	/** Runs the action once the message on screen is closed (as a modal message would let the code go on), at once when none is. */
	public static void apresMessage(Runnable action)
	{
		if (ms_dialogue != null && ms_dialogue.isShowing())
			ms_dialogue.setOnDismissListener(d -> action.run());
		else
			action.run();
	}
}
