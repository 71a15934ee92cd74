// Stand-in of the fr.pcsoft.wdjava framework: encryption. Its own scheme (AES-128 in CBC mode keyed by the key
// buffer's first 16 bytes, a random IV in front), not any maker's format: only what it encrypted decrypts.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt
{
	/**
	 * nAlgorithme is ignored and AES-128 CBC is always used, whereas the framework's
	 * CrypteStandard picks the algorithm from it.
	 */
	public static WDObjet crypteStandard(WDObjet donnees, WDObjet cle, int nAlgorithme)
	{
		byte[] tabIV = new byte[16];
		new SecureRandom().nextBytes(tabIV);
		byte[] tabCrypte = chiffrer(Cipher.ENCRYPT_MODE, cle, tabIV, donnees.getDonneeBinaire(), 0);
		byte[] tabResultat = Arrays.copyOf(tabIV, 16 + tabCrypte.length);
		System.arraycopy(tabCrypte, 0, tabResultat, 16, tabCrypte.length);
		return new WDBuffer(tabResultat);
	}

	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int nAlgorithme)
	{
		byte[] tabOctets = donnees.getDonneeBinaire();
		return new WDBuffer(chiffrer(Cipher.DECRYPT_MODE, cle, Arrays.copyOf(tabOctets, 16), tabOctets, 16));
	}

	private static byte[] chiffrer(int nMode, WDObjet cle, byte[] tabIV, byte[] tabOctets, int nDebut)
	{
		try
		{
			Cipher chiffre = Cipher.getInstance("AES/CBC/PKCS5Padding");
			chiffre.init(nMode, new SecretKeySpec(Arrays.copyOf(cle.getDonneeBinaire(), 16), "AES"), new IvParameterSpec(tabIV));
			return chiffre.doFinal(tabOctets, nDebut, tabOctets.length - nDebut);
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			throw new IllegalArgumentException("Données non déchiffrables", e);
		}
	}
}
