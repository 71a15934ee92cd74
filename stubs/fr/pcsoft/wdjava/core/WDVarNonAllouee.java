// Stand-in of the fr.pcsoft.wdjava framework: the value of a global before its declaration runs.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
