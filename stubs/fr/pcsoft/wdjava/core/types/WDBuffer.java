// Stand-in of the fr.pcsoft.wdjava framework: a binary buffer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] tabOctets)
	{
		m_tabOctets = tabOctets;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctets;
	}

	@Override
	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_tabOctets = valeur instanceof WDObjet ? ((WDObjet) valeur).getDonneeBinaire() : texte(valeur).getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public boolean opEgal(Object valeur)
	{
		return Arrays.equals(m_tabOctets, valeur instanceof WDObjet ? ((WDObjet) valeur).getDonneeBinaire() : texte(valeur).getBytes(StandardCharsets.UTF_8));
	}
}
