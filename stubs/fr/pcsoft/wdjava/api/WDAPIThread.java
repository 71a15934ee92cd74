// Stand-in of the fr.pcsoft.wdjava framework: named threads running a procedure given by name, and the notification
// shown for as long as a thread runs.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;
import java.util.HashMap;
import java.util.Map;

public class WDAPIThread
{
	private static final Map<String, Thread> ms_mapThreads = new HashMap<>();
	private static final Map<String, WDNotification> ms_mapNotifications = new HashMap<>();

	/** -1: no thread of that name; 1: it runs; 0: it has ended. */
	public static WDObjet threadEtat(String sNom)
	{
		Thread thread = ms_mapThreads.get(sNom);
		return new WDEntier(thread == null ? -1 : thread.isAlive() ? 1 : 0);
	}

	public static void threadExecute(String sNom, int nMode, WDObjet procedure)
	{
		Thread thread = new Thread(() -> {
			try
			{
				WDCollProcAndroid.appelProcedureWL(procedure.getString());
			}
			finally
			{
				WDNotification notification = ms_mapNotifications.remove(sNom);
				if (notification != null)
					notification.retirer();
			}
		}, sNom);
		thread.setDaemon(true);
		ms_mapThreads.put(sNom, thread);
		thread.start();
	}

	/** Shows the notification for as long as the thread runs, in place of the one it had. */
	public static void threadPersistant(String sNom, WDObjet notification)
	{
		WDNotification nouvelle = (WDNotification) notification.getValeur();
		WDNotification ancienne = ms_mapNotifications.put(sNom, nouvelle);
		if (ancienne != null)
			ancienne.retirer();
		nouvelle.afficher();
	}
}
