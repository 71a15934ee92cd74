// Stand-in of the fr.pcsoft.wdjava framework: a FOR ALL walk.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false once there is none. */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
