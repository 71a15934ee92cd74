// Stand-in of the fr.pcsoft.wdjava framework (not the maker's code): base of every value of the generated code.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

public abstract class WDObjet
{
	public String getString()
	{
		return "";
	}

	public int getInt()
	{
		String s = getString().trim();
		return s.isEmpty() ? 0 : Integer.parseInt(s);
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	/** The value that a parameter or a copy takes: the object itself, or what it stands for. */
	public WDObjet getValeur()
	{
		return this;
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " : affectation impossible");
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " : propriété " + propriete + " inconnue");
	}

	public boolean opEgal(Object valeur)
	{
		return getString().equals(texte(valeur));
	}

	public boolean opSupEgal(Object valeur)
	{
		return getInt() >= (valeur instanceof WDObjet ? ((WDObjet) valeur).getInt() : ((Number) valeur).intValue());
	}

	public WDObjet opPlus(Object valeur)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + texte(valeur));
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	/** The text of a Java or framework value; null (a missing value) is empty. */
	public static String texte(Object valeur)
	{
		return valeur == null ? "" : valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
