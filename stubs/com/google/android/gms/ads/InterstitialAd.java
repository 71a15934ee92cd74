// Stand-in of the interstitial ad service (no network, no ad): a load reports "loaded", a show reports "closed",
// each from the main thread's queue.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	public interface Listener
	{
		void onAdLoaded();

		void onAdClosed();
	}

	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private Listener m_listener;

	public void load(String sAdUnitId, Listener listener)
	{
		m_listener = listener;
		// sAdUnitId is ignored; the real service loads an ad for that unit.
		m_handler.post(listener::onAdLoaded);
	}

	public void show()
	{
		m_handler.post(m_listener::onAdClosed);
	}
}
