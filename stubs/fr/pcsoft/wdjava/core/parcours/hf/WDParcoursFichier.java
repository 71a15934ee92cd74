// Stand-in of the fr.pcsoft.wdjava framework: the walk over the records of a data file, each read into its buffer.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private int m_nEnr = -1;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		m_fichier = fichier;
	}

	public static IWDParcours pourTout(WDFichierHF fichier, Object cle, boolean bDepuisDebut)
	{
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		return m_fichier.lire(++m_nEnr);
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return null;
	}

	@Override
	public void finParcours()
	{
	}
}
