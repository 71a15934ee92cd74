// Stand-in of the fr.pcsoft.wdjava framework: data-file functions. The analysis is the asset <analysis>.wdd, one
// line per data file: "name=item,item"; names match without case or accents.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDAPIHF
{
	private static Map<String, String[]> ms_mapAnalyse;
	private static final Map<String, WDFichierHF> ms_mapFichiers = new LinkedHashMap<>();

	public static String sansCasseNiAccent(String sNom)
	{
		return WDAPIChaine.sansAccent(sNom).toLowerCase();
	}

	private static Map<String, String[]> getAnalyse()
	{
		if (ms_mapAnalyse == null)
		{
			ms_mapAnalyse = new LinkedHashMap<>();
			try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(WDProjet.getContexte().getAssets().open(WDProjet.getInstance().getNomAnalyseProjet() + ".wdd"), StandardCharsets.UTF_8)))
			{
				for (String sLigne; (sLigne = lecteur.readLine()) != null; )
					if (sLigne.contains("="))
						ms_mapAnalyse.put(sansCasseNiAccent(sLigne.split("=")[0].trim()), sLigne.split("=")[1].trim().split("\\s*,\\s*"));
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Analyse illisible", e);
			}
		}
		return ms_mapAnalyse;
	}

	/** Forgets the files' buffers and positions (a new start of the project). */
	public static void fermerTout()
	{
		ms_mapAnalyse = null;
		ms_mapFichiers.clear();
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String sFichier)
	{
		String sNom = sansCasseNiAccent(sFichier);
		String[] tabRubriques = getAnalyse().get(sNom);
		if (tabRubriques == null)
			throw new IllegalArgumentException("Le fichier " + sFichier + " n'est pas décrit dans l'analyse");
		return ms_mapFichiers.computeIfAbsent(sNom, s -> new WDFichierHF(sFichier, tabRubriques, new File(WDProjet.getContexte().getFilesDir(), s + ".fic")));
	}

	/** An item named for a search. */
	public static WDObjet getRubriqueSansCasseNiAccent(String sRubrique)
	{
		return new WDChaineU(sRubrique);
	}

	/** Creates each missing data file, "*" for every one of the analysis. */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers)
	{
		for (String sFichier : fichiers.getString().equals("*") ? getAnalyse().keySet().toArray(new String[0]) : new String[] {fichiers.getString()})
			getFichierSansCasseNiAccent(sFichier).creer();
		// Always true, whereas the framework's HCréationSiInexistant gives false when a file can't
		// be created.
		return new WDBooleen(true);
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		return new WDEntier(fichier.getNbEnr());
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		fichier.ajouter();
		// Always true, whereas the framework's HAjoute gives false when the record can't be added.
		return new WDBooleen(true);
	}

	public static WDObjet hRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier.rechercher(rubrique.getString(), WDObjet.texte(valeur)));
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		return hRecherchePremier(fichier, rubrique, valeur);
	}

	/** Deletes the current record (0). */
	public static WDObjet hSupprime(WDFichierHF fichier, long nEnr)
	{
		// nEnr is ignored and the current record is always deleted, whereas the framework's
		// HSupprime deletes the record with the given number.
		fichier.supprimerCourant();
		return new WDBooleen(true);
	}
}
