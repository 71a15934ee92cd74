/*
 * Checks fWD_fonctionNotificationPersistante. It must start a thread named BouclePersistant and
 * post one notification, and a second call must neither start another thread nor add a
 * notification. The thread is found by name among all live threads, and notifications are read
 * from Robolectric's shadow of the NotificationManager.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import fr.pcsoft.wdjava.api.WDAPIThread;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The persistent notification of the BouclePersistant thread. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPersistanteTest
{
	private static Thread threadBoucle()
	{
		// Returns null when no live thread has that name.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("BouclePersistant") && thread.isAlive())
				return thread;
		return null;
	}

	private static List<Notification> notifications()
	{
		return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
	}

	@Test
	public void laNotificationSAfficheTantQueLeThreadTourne()
	{
		Appli.demarrer();
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		Thread thread = threadBoucle();
		// 1 is the state this test expects while the loop runs.
		assertEquals(1, WDAPIThread.threadEtat("BouclePersistant").getInt());
		assertEquals(1, notifications().size());
		assertEquals("Fashion Dresses Ideas", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Dresses ideas & fashions", notifications().get(0).tickerText.toString());
		// The second call must reuse the running thread and keep a single notification.
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		assertSame(thread, threadBoucle());
		assertEquals(1, notifications().size());
	}

	@Test
	public void unClicAppelleLaProcedureDeLaNotification() throws Exception
	{
		Appli.demarrer();
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		// Sending the notification's PendingIntent queues its work on the main looper, so attendre
		// must run before checking which activity started.
		notifications().get(0).contentIntent.send();
		Appli.attendre();
		assertEquals(GWDPAnkara_Latest_Fashion_Styles.WDLanceur.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}
}
