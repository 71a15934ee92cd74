// Stand-in of the fr.pcsoft.wdjava framework: a notification of the Android notification area. A click on it calls
// its click-action procedure by name (and brings the app forward when asked).
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class WDNotification extends WDObjet
{
	private static final String CANAL = "wdnotification";
	private static final Map<Integer, WDNotification> ms_mapAffichees = new HashMap<>();
	private static int ms_nDernierId;

	private final Map<EWDPropriete, Object> m_mapProprietes = new EnumMap<>(EWDPropriete.class);
	private int m_nId;

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_mapProprietes.put(propriete, valeur);
	}

	private String getProp(EWDPropriete propriete)
	{
		return texte(m_mapProprietes.get(propriete));
	}

	public void afficher()
	{
		Context contexte = WDProjet.getContexte();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, contexte.getString(WDProjet.getInstance().getIdNomApplication()), NotificationManager.IMPORTANCE_DEFAULT));
		m_nId = ++ms_nDernierId;
		ms_mapAffichees.put(m_nId, this);
		Notification.Builder notification = new Notification.Builder(contexte, CANAL).setSmallIcon(WDProjet.getInstance().getIdIconeApplication()).setContentTitle(getProp(EWDPropriete.PROP_TITRE)).setTicker(getProp(EWDPropriete.PROP_TEXTEDEROULANT)).setContentText(getProp(EWDPropriete.PROP_MESSAGE)).setOngoing(true)
			.setContentIntent(PendingIntent.getBroadcast(contexte, m_nId, new Intent(contexte, Recepteur.class).putExtra("id", m_nId), PendingIntent.FLAG_IMMUTABLE));
		if (!getProp(EWDPropriete.PROP_SON).isEmpty())
			notification.setDefaults(Notification.DEFAULT_SOUND);
		gestionnaire.notify(m_nId, notification.build());
	}

	public void retirer()
	{
		ms_mapAffichees.remove(m_nId);
		WDProjet.getContexte().getSystemService(NotificationManager.class).cancel(m_nId);
	}

	/** Receives the clicks on the notifications. */
	public static class Recepteur extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context contexte, Intent intent)
		{
			WDNotification notification = ms_mapAffichees.get(intent.getIntExtra("id", 0));
			if (notification == null)
				return;
			if (Boolean.TRUE.equals(notification.m_mapProprietes.get(EWDPropriete.PROP_ACTIVEAPPLICATION)))
				contexte.startActivity(contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			WDCollProcAndroid.appelProcedureWL(notification.getProp(EWDPropriete.PROP_ACTIONCLIC), notification);
		}
	}
}
