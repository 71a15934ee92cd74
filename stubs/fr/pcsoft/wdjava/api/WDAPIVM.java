// Stand-in of the fr.pcsoft.wdjava framework: runtime functions. The app runs as on a device, never in the simulator.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
	public static WDObjet enModeSimulateur()
	{
		// Always false here, whereas the framework checks for the simulator.
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static void nation(int nNation)
	{
		WDProjet.getInstance().setNation(nNation);
	}

	/** Waits n hundredths of a second; a negative n, one hundredth. */
	public static void multitache(int nDuree)
	{
		try
		{
			Thread.sleep(nDuree < 0 ? 10 : nDuree * 10L);
		}
		catch (InterruptedException e)
		{
			throw new IllegalStateException("Thread interrompu", e);
		}
	}
}
