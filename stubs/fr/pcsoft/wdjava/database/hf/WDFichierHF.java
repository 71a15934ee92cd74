// Stand-in of the fr.pcsoft.wdjava framework: a data file of the analysis, its buffer (one value per item) and its
// records, kept in the files directory as one line per record, the items' values separated by tabs.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF
{
	private final String m_sNom;
	private final File m_fichier;
	private final Map<String, WDChaineU> m_mapBuffer = new LinkedHashMap<>();
	private final List<String[]> m_listeEnr = new ArrayList<>();
	private int m_nEnrCourant = -1;

	public WDFichierHF(String sNom, String[] tabRubriques, File fichier)
	{
		m_sNom = sNom;
		m_fichier = fichier;
		for (String sRubrique : tabRubriques)
			m_mapBuffer.put(WDAPIHF.sansCasseNiAccent(sRubrique), new WDChaineU());
		try
		{
			if (fichier.exists())
				for (String sLigne : Files.readAllLines(fichier.toPath(), StandardCharsets.UTF_8))
					m_listeEnr.add(sLigne.split("\t", -1));
		}
		catch (IOException e)
		{
			throw new IllegalStateException(m_sNom, e);
		}
	}

	/** The item's value in the buffer. */
	public WDObjet getRubriqueSansCasseNiAccent(String sRubrique)
	{
		WDChaineU rubrique = m_mapBuffer.get(WDAPIHF.sansCasseNiAccent(sRubrique));
		if (rubrique == null)
			throw new IllegalArgumentException("La rubrique " + sRubrique + " n'existe pas dans " + m_sNom);
		return rubrique;
	}

	public void creer()
	{
		if (!m_fichier.exists())
			sauver();
	}

	public int getNbEnr()
	{
		return m_listeEnr.size();
	}

	/** Reads the n-th record into the buffer; false when there is none. */
	public boolean lire(int nEnr)
	{
		if (nEnr < 0 || nEnr >= m_listeEnr.size())
			return false;
		m_nEnrCourant = nEnr;
		int i = 0;
		for (WDChaineU rubrique : m_mapBuffer.values())
			rubrique.setValeur(m_listeEnr.get(nEnr)[i++]);
		return true;
	}

	/** Reads the first record whose item holds that value; false when none does. */
	public boolean rechercher(String sRubrique, String sValeur)
	{
		getRubriqueSansCasseNiAccent(sRubrique);
		int nRubrique = new ArrayList<>(m_mapBuffer.keySet()).indexOf(WDAPIHF.sansCasseNiAccent(sRubrique));
		for (int i = 0; i < m_listeEnr.size(); i++)
			if (m_listeEnr.get(i)[nRubrique].equals(sValeur))
				return lire(i);
		return false;
	}

	/** The buffer becomes a new record. */
	public void ajouter()
	{
		List<String> listeValeurs = new ArrayList<>();
		for (WDChaineU rubrique : m_mapBuffer.values())
			listeValeurs.add(rubrique.getString());
		m_listeEnr.add(listeValeurs.toArray(new String[0]));
		m_nEnrCourant = m_listeEnr.size() - 1;
		sauver();
	}

	public void supprimerCourant()
	{
		if (m_nEnrCourant < 0)
			throw new IllegalStateException("Aucun enregistrement en cours dans " + m_sNom);
		m_listeEnr.remove(m_nEnrCourant);
		m_nEnrCourant = -1;
		sauver();
	}

	private void sauver()
	{
		List<String> listeLignes = new ArrayList<>();
		for (String[] tabEnr : m_listeEnr)
			listeLignes.add(String.join("\t", tabEnr));
		try
		{
			Files.write(m_fichier.toPath(), listeLignes, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(m_sNom, e);
		}
	}
}
