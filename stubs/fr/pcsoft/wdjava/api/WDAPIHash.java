// Stand-in of the fr.pcsoft.wdjava framework: hashing, the stand-in's own digest (SHA-256).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WDAPIHash
{
	public static WDObjet hashChaine(int nAlgorithme, WDObjet chaine)
	{
		try
		{
			// Ignores nAlgorithme and always hashes with SHA-256, unlike the framework, which
			// applies the requested algorithm.
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(chaine.getDonneeBinaire()));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
