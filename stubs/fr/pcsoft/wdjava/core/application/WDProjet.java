// Stand-in of the fr.pcsoft.wdjava framework: the project (languages, collections, windows, queries, associated
// files), its start and its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet
{
	// Project language of each nation: nation 5 (French) is language 1, nation 3 (English) language 2.
	private static final int[][] NATION_LANGUE = { {5, 1}, {3, 2} };

	private static WDProjet ms_instance;
	private static Context ms_contexte;
	private static Activity ms_lanceur;

	private final Map<String, WDFenetre> m_mapFenetres = new HashMap<>();
	private final List<String> m_listeFenetresInternes = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_mapRequetes = new HashMap<>();
	private List<String> m_listeCollections = new ArrayList<>();
	private int[] m_tabLangues = new int[0];
	private String m_sAnalyse = "";
	private int m_nNation = -1;

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public static Context getContexte()
	{
		return ms_contexte;
	}

	public static Activity getLanceur()
	{
		return ms_lanceur;
	}

	static void setLanceur(Activity lanceur)
	{
		ms_lanceur = lanceur;
		ms_contexte = lanceur.getApplicationContext();
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme infoPlateforme);

	public abstract boolean isActiveThemeMaterialDesign();

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nNbLangues)
	{
		m_tabLangues = Arrays.copyOf(tabLangues, nNbLangues);
	}

	public void setNomAnalyseProjet(String sAnalyse)
	{
		m_sAnalyse = sAnalyse;
	}

	public String getNomAnalyseProjet()
	{
		return m_sAnalyse;
	}

	public void setModeGestionFichier(boolean b)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean b)
	{
	}

	public void setNomCollectionProcedure(String[] tabCollections)
	{
		m_listeCollections = Arrays.asList(tabCollections);
	}

	List<String> getCollections()
	{
		return m_listeCollections;
	}

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_mapFenetres.put(sNom, fenetre);
	}

	public void ajouterFenetreInterne(String sNom)
	{
		m_listeFenetresInternes.add(sNom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_mapRequetes.put(requete.getNomLogique(), requete);
	}

	public void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
	}

	public void ajouterPolicePerso(String sNom, String sFichier)
	{
	}

	/** Copies a resource to its destination ("##FILES##" is the files directory) when it is not there yet. */
	public void ajouterFichierAssocie(String sNom, int nIdRessource, String sDestination)
	{
		if (sDestination.isEmpty())
			return;
		File fichier = new File(sDestination.replace("##FILES##", ms_contexte.getFilesDir().getPath()));
		if (fichier.exists())
			return;
		try (InputStream entree = ms_contexte.getResources().openRawResource(nIdRessource))
		{
			Files.copy(entree, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new IllegalStateException(sNom, e);
		}
	}

	public void setNation(int nNation)
	{
		m_nNation = nNation;
	}

	/** Index of the current nation's language among the project languages; the first when it is not one. */
	public int getIndiceLangue()
	{
		int nLangue = 0;
		for (int[] tabNationLangue : NATION_LANGUE)
			if (tabNationLangue[0] == m_nNation)
				nLangue = tabNationLangue[1];
		for (int i = 0; i < m_tabLangues.length; i++)
			if (m_tabLangues[i] == nLangue)
				return i;
		return 0;
	}

	public void initialiserProjet(String sNom, String sType, String[] tabArguments)
	{
		m_nNation = -1;
		WDFenetre.fermerTout();
		WDAPIHF.fermerTout();
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String sFenetre)
	{
		m_mapFenetres.get(sFenetre).ouvrir(new WDObjet[0]);
	}

	/** The view of a new instance of the internal window GWDFI + name, built in that activity. */
	public View creerFenetreInterne(String sNom, Activity activite)
	{
		if (!m_listeFenetresInternes.contains(sNom))
			throw new IllegalArgumentException("Fenêtre interne inconnue : " + sNom);
		try
		{
			WDFenetre fenetre = (WDFenetre) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + sNom, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
			View vue = fenetre.construire(activite);
			fenetre.init();
			return vue;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(sNom, e);
		}
	}
}
