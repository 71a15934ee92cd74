// Stand-in of the fr.pcsoft.wdjava framework: the hourglass (nothing to show while the code runs on the UI thread).
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	/**
	 * bActif is ignored.
	 */
	public static void sablier(boolean bActif)
	{
	}
}
